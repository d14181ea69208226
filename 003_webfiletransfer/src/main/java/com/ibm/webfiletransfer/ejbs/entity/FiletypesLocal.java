/*
 * Local, same-JVM client view of a file type entity, obtained from FiletypesLocalHome. Each method
 * mirrors an abstract accessor of FiletypesBean, and the container routes the call to the
 * persistent field or relationship of the same name.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public interface FiletypesLocal extends javax.ejb.EJBLocalObject {
	
	//Select methods
	
    public java.lang.String getDescription();
    public void setDescription(java.lang.String description);

    public java.lang.Short getExpiration();
    public void setExpiration(Short expiration);

    public java.lang.Short getUsagetype();
    public void setUsagetype(Short usagetype);


    public java.lang.Integer getMaxfilesize();
    public void setMaxfilesize(java.lang.Integer maxfilesize);

    public java.lang.Short getGroupid();
    public void setGroupid(Short groupid);

    public java.lang.String getPlacementpath();
    public void setPlacementpath(java.lang.String placementpath);

	//Related entity methods
	
    public java.util.Collection getFiletransfer();
    public void setFiletransfer(java.util.Collection filetransfer);
    
    public java.util.Collection getPatterns_filetype_rel();
    public void setPatterns_filetype_rel(java.util.Collection patterns_filetype_rel);

    public java.util.Collection getCustomer_filetypes_rel();
    public void setCustomer_filetypes_rel(java.util.Collection customer_filetypes_rel);

    public java.lang.String getInter_key_ft();
    public void setInter_key_ft(java.lang.String inter_key_ft);

    /**
     * The filetypeid is the primary key field, and under EJB 2.x rules a container-managed key may
     * not change once the entity exists.
     */
    public java.lang.Short getFiletypeid();
    public void setFiletypeid(Short filetypeid);

}
