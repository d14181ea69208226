package com.ibm.webfiletransfer.vo;

/**
 * Holds one group's id, description and key. groupDescription matches the property name in
 * FileTypesVO but not group_description in AllowedFileTypesVO.
 */
public class GroupVO {

	private String groupDescription;
	private Short groupid;
	private String inter_key;
	/**
	 * @return the groupDescription
	 */
	public String getGroupDescription() {
		return groupDescription;
	}
	/**
	 * @param groupDescription the groupDescription to set
	 */
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}
	/**
	 * @return the groupid
	 */
	public Short getGroupid() {
		return groupid;
	}
	/**
	 * @param groupid the groupid to set
	 */
	public void setGroupid(Short groupid) {
		this.groupid = groupid;
	}
	/**
	 * @return the inter_key
	 */
	public String getInter_key() {
		return inter_key;
	}
	/**
	 * @param inter_key the inter_key to set
	 */
	public void setInter_key(String inter_key) {
		this.inter_key = inter_key;
	}

}
