/*
 * Local view that clients get from AllowedftypespercustomerLocalHome, giving getters and setters
 * for each persisted field of the bean. Each call goes through the container to the bean's
 * abstract accessors, so a setter changes the stored row.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.EJBLocalObject;

public interface AllowedftypespercustomerLocal  extends EJBLocalObject  
{
    public abstract String getPrefix();
    public abstract void setPrefix( String prefix);
    public abstract String getExtension();
    public abstract void setExtension( String extension);
    public abstract String getDatasetname();
    public abstract void setDatasetname( String datasetname);
    public abstract Short getPayrollcode();
    public abstract void setPayrollcode( Short payrollcode);
    public abstract Short getZip();
    public abstract void setZip( Short zip);
    public abstract String getDescription();
    public abstract void setDescription( String description);
    public abstract Short getExpiration();
    public abstract void setExpiration( Short expiration);
    public abstract Short getUsagetype();
    public abstract void setUsagetype( Short usagetype);
    public abstract Integer getMaxfilesize();
    public abstract void setMaxfilesize( Integer maxfilesize);
    public abstract Short getGroupid();
    public abstract void setGroupid( Short groupid);
    public abstract String getPlacementpath();
    public abstract void setPlacementpath( String placementpath);
    /**
     * Filetypeid and customerid have getters only: together they form AllowedftypespercustomerKey,
     * and a CMP primary key may not change after create, so the create call fixes them.
     */
    public abstract Short getFiletypeid();
	 public abstract Integer getCustomerid();
    public abstract Short getAccountbranch();
    public abstract void setAccountbranch( Short accountbranch);
    public abstract Short getPanelcode();
    public abstract void setPanelcode( Short panelcode);
    /**
     * None of the create methods takes these three fields, so these setters are how a new row gets
     * them.
     */
    public abstract String getCustomername();
	 public abstract void setCustomername(String customername);
	 public abstract String getInternationalization_key_ft();
	 public abstract void setInternationalization_key_ft(String internationalization_key_ft);
	 public abstract String getGroup_description();
	 public abstract void setGroup_description(String group_description);
}
