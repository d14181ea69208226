/*
 * Container-managed entity bean for one row of allowed file types per customer, keyed by customer
 * id and file type id together as AllowedftypespercustomerKey. The container subclasses it,
 * implementing the abstract accessors and persisting their values, so the bean's own code only
 * copies create arguments into those accessors and keeps the entity context. Clients reach it
 * through AllowedftypespercustomerLocalHome, whose create methods are matched to ejbCreate
 * overloads by parameter list, and each ejbCreate is followed by the ejbPostCreate with the same
 * parameters.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class AllowedftypespercustomerBean implements EntityBean  {
    /**
     * Set by the container before any other callback and cleared in unsetEntityContext, so
     * getEntityContext returns null outside that window.
     */
    private EntityContext myEntityCtx;
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }
    public EntityContext getEntityContext() {
        return myEntityCtx;
    }
    public void unsetEntityContext() {
        myEntityCtx = null;
    }
 
	 // <IBM-specific_code>
    public AllowedftypespercustomerKey ejbCreate(Integer customerid, Short filetypeid)
    throws javax.ejb.CreateException {
      // Only the two key fields are written, which is what the home's two-argument create needs;
      // every other field stays unset until its setter is called.
      this.setCustomerid(customerid);
      this.setFiletypeid(filetypeid);
      return null; // This return value will be ignored.
    }

    public void ejbPostCreate(Integer customerid, Short filetypeid) throws CreateException {
    }
    // </IBM-specific_code>
	
    // <IBM-specific_code>
   public AllowedftypespercustomerKey ejbCreate(Integer customerid, Short filetypeid, Short fk_ftgroupid_ftgroupid, String prefix, String extension, String datasetname, Short panelcode, Short payrollcode, Short accountbranch, Short zip, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath)
   throws javax.ejb.CreateException {
     // Copies every argument except fk_ftgroupid_ftgroupid into the field of the same name, key
     // fields first.
     this.setCustomerid(customerid);
     this.setFiletypeid(filetypeid);
     this.setPrefix(prefix);
     this.setExtension(extension);
     this.setDatasetname(datasetname);
     this.setPanelcode(panelcode);
     this.setPayrollcode(payrollcode);
     this.setAccountbranch(accountbranch);
     this.setZip(zip);
     this.setDescription(description);
     this.setExpiration(expiration);
     this.setUsagetype(usagetype);
     this.setMaxfilesize(maxfilesize);
     this.setGroupid(groupid);
     this.setPlacementpath(placementpath);
     return null; // This return value will be ignored.
   }

   public void ejbPostCreate(Integer customerid, Short filetypeid, Short fk_ftgroupid_ftgroupid, String prefix, String extension, String datasetname, Short panelcode, Short payrollcode, Short accountbranch, Short zip, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath) throws CreateException {
   }
   // </IBM-specific_code>
	
	
    public void ejbActivate() {}
    /**
     * Left empty because the container reads and writes the abstract fields itself; ejbLoad runs
     * after the state is read and ejbStore before it is written.
     */
    public void ejbLoad() {}
    public void ejbPassivate() {}
    public void ejbRemove() throws RemoveException {}
    public void ejbStore() {}
 

    // <IBM-specific_code>

	 public AllowedftypespercustomerKey ejbCreate(Integer customerid, Short filetypeid, GroupsLocal argFk_ftgroupid, String prefix, String extension, String datasetname, Short panelcode, Short payrollcode, Short accountbranch, Short zip, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath)
			throws javax.ejb.CreateException {
		// Serves the home's create that takes a GroupsLocal, and fills the same fields in the same
		// order as the overload above.
		this.setCustomerid(customerid);
     this.setFiletypeid(filetypeid);
     this.setPrefix(prefix);
     this.setExtension(extension);
     this.setDatasetname(datasetname);
     this.setPanelcode(panelcode);
     this.setPayrollcode(payrollcode);
     this.setAccountbranch(accountbranch);
     this.setZip(zip);
     this.setDescription(description);
     this.setExpiration(expiration);
     this.setUsagetype(usagetype);
     this.setMaxfilesize(maxfilesize);
     this.setGroupid(groupid);
     this.setPlacementpath(placementpath);
		// The group's primary key is cast to GroupsKey, so a group whose key is another class
		// makes create fail with ClassCastException.
		GroupsKey argFk_ftgroupidPK = (GroupsKey) argFk_ftgroupid
				.getPrimaryKey();

		return null; // This return value will be ignored.
	}

	/**
	 * Relationship fields may be set only from ejbPostCreate, not ejbCreate, because the entity's
	 * identity exists only after ejbCreate returns; this one sets none.
	 */
	public void ejbPostCreate(Integer customerid, Short filetypeid,
			GroupsLocal argFk_ftgroupid, String prefix, String extension,
			String datasetname, Short panelcode, Short payrollcode,
			Short accountbranch, Short zip, String description,
			Short expiration, Short usagetype, Integer maxfilesize,
			Short groupid, String placementpath) throws CreateException {

	}

    // </IBM-specific_code>
 
	
	// <CMP_field_accessor_methods>
    public abstract Integer getCustomerid();
    /**
     * setCustomerid and setFiletypeid are called only from ejbCreate and are absent from the local
     * interface, since together they make up the primary key.
     */
    public abstract void setCustomerid(Integer customerid);
    public abstract String getPrefix();
    public abstract void setPrefix(String prefix);
    public abstract String getExtension();
    public abstract void setExtension(String extension);
    public abstract String getDatasetname();
    public abstract void setDatasetname(String datasetname);
    public abstract Short getPayrollcode();
    public abstract void setPayrollcode(Short payrollcode);
    public abstract Short getZip();
    public abstract void setZip(Short zip);
    public abstract Short getFiletypeid();
    public abstract void setFiletypeid(Short filetypeid);
    public abstract String getDescription();
    public abstract void setDescription(String description);
    public abstract Short getExpiration();
    public abstract void setExpiration(Short expiration);
    public abstract Short getUsagetype();
    public abstract void setUsagetype(Short usagetype);
    public abstract Integer getMaxfilesize();
    public abstract void setMaxfilesize(Integer maxfilesize);
    public abstract Short getGroupid();
    public abstract void setGroupid(Short groupid);
    public abstract String getPlacementpath();
    public abstract void setPlacementpath(String placementpath);
    public abstract Short getAccountbranch();
    public abstract void setAccountbranch(Short accountbranch);
    public abstract Short getPanelcode();
    public abstract void setPanelcode(Short panelcode);
    /**
     * Customername, Internationalization_key_ft and Group_description are set by no ejbCreate
     * overload, so a new row gets them only through these setters.
     */
    public abstract String getCustomername();
    public abstract void setCustomername(String customername);
    public abstract String getInternationalization_key_ft();
    public abstract void setInternationalization_key_ft(String internationalization_key_ft);
    public abstract String getGroup_description();
    public abstract void setGroup_description(String group_description);
    // </CMP_field_accessor_methods>
 
    
}
