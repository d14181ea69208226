/*
 * Container-managed persistence entity for a file type row, keyed by a Short filetypeid. The
 * container subclasses this abstract class and implements each abstract get/set pair as a
 * persistent field or relationship collection. Clients reach it through FiletypesLocal and
 * FiletypesLocalHome, and each home create call runs the ejbCreate/ejbPostCreate pair with the
 * same arguments. The container calls setEntityContext before any create or load and
 * unsetEntityContext before discarding the instance; the context kept between those calls is the
 * only state the class itself holds.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;

public abstract class FiletypesBean
implements EntityBean
{

	//Private variables
	private javax.ejb.EntityContext myEntityCtx;
	
	//Beans Life cycle Methods 
	
    public void setEntityContext( javax.ejb.EntityContext ctx )
    {
	    myEntityCtx = ctx;
    }
    public javax.ejb.EntityContext getEntityContext()
    {
	    return myEntityCtx;
    }
    public void unsetEntityContext()
    {
		myEntityCtx = null;
    }

    /**
     * Minimal create: only the key field is assigned here, and the other persistent fields are
     * left for later setter calls.
     */
    public FiletypesKey ejbCreate(Short filetypeid)
    throws javax.ejb.CreateException
    {
    	setFiletypeid(filetypeid);
    	// Returning null is what EJB 2.x requires of a container-managed ejbCreate; the container
    	// builds the FiletypesKey from the filetypeid just assigned.
    	return null;
    }
    public void ejbPostCreate(Short filetypeid)
    throws javax.ejb.CreateException
    {
    }
    public void ejbActivate()
    {
    }
    public void ejbLoad()
    {
    }
    public void ejbPassivate()
    {
    }
    public void ejbRemove()
    throws javax.ejb.RemoveException
    {
    }
    public void ejbStore()
    {
    }

	// Create methods
	
	public FiletypesKey ejbCreate(
		Short p_filetypeid,
		java.lang.String p_description,
		Short p_expiration,
		Short p_usagetype,
		Integer p_maxfilesize,
		Short p_groupid,
		java.lang.String p_placementpath)
		throws CreateException {
		// The key field is set as in the one-argument form, and the container reads it after this
		// method returns to form the key.
		setFiletypeid(p_filetypeid);
		setDescription(p_description);
		setExpiration(p_expiration);
		setUsagetype(p_usagetype);
		setMaxfilesize(p_maxfilesize);
		setGroupid(p_groupid);
		setPlacementpath(p_placementpath);
		return null;
	}
	public void ejbPostCreate(
		Short p_filetypeid,
		java.lang.String p_description,
		Short p_expiration,
		Short p_usagetype,
		Integer p_maxfilesize,
		Short p_groupid,
		java.lang.String p_placementpath)
		throws CreateException {
	}
	
    //Select methods
	
    public abstract java.lang.Short getFiletypeid();
    public abstract void setFiletypeid(Short filetypeid);

    public abstract java.lang.String getDescription();
    public abstract void setDescription(java.lang.String description);

    public abstract java.lang.Short getExpiration();
    public abstract void setExpiration(Short expiration);

    public abstract java.lang.Short getUsagetype();
    public abstract void setUsagetype(Short usagetype);


    public abstract java.lang.Integer getMaxfilesize();
    public abstract void setMaxfilesize(java.lang.Integer maxfilesize);

    public abstract java.lang.Short getGroupid();
    public abstract void setGroupid(Short groupid);

    public abstract java.lang.String getPlacementpath();
    public abstract void setPlacementpath(java.lang.String placementpath);

	//Related entity methods
	
    public abstract java.util.Collection getFiletransfer();
    /**
     * The Collection accessors are container-managed relationship fields. EJB rules allow setting
     * them from ejbPostCreate onward but not inside ejbCreate, so neither create method touches
     * them.
     */
    public abstract void setFiletransfer(java.util.Collection filetransfer);
    
    public abstract java.util.Collection getPatterns_filetype_rel();
    public abstract void setPatterns_filetype_rel(java.util.Collection patterns_filetype_rel);

    public abstract java.util.Collection getCustomer_filetypes_rel();
    public abstract void setCustomer_filetypes_rel(java.util.Collection customer_filetypes_rel);
    
    public abstract java.lang.String getInter_key_ft();
    public abstract void setInter_key_ft(java.lang.String inter_key_ft);
}
