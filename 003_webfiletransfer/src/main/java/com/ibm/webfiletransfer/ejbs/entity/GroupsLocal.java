/*
 * Local client view of a group, exposing all three persistent fields of GroupsBean, including the
 * ftgroupid key, as get/set pairs.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public interface GroupsLocal extends javax.ejb.EJBLocalObject {

	//Select methods
	
    public java.lang.String getDescription();
    public void setDescription(java.lang.String description);

    public java.lang.Short getFtgroupid();
    public void setFtgroupid(Short ftgroupid);

    public java.lang.String getInter_key_gp();
    public void setInter_key_gp(java.lang.String inter_key_gp);
}
