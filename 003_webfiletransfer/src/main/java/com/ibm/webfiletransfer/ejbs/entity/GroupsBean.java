/*
 * Container-managed entity for a group row, keyed by a Short ftgroupid, with description and
 * inter_key_gp as its other persistent fields. GroupsLocalHome create calls land in the
 * ejbCreate/ejbPostCreate pair with the same arguments. Each ejbCreate assigns fields and returns
 * null, so the container forms the GroupsKey from ftgroupid. The lifecycle callbacks do nothing
 * beyond keeping the EntityContext.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class GroupsBean
implements EntityBean
{
	//Private variables
	
    /**
     * Constructor
     */
    public GroupsBean() {
        super();
    }
    private EntityContext myEntityCtx;

//Beans Life cycle Methods 

    public void setEntityContext( EntityContext ctx )
    {
	    myEntityCtx = ctx;
    }
    public EntityContext getEntityContext()
    {
	    return myEntityCtx;
    }
    public void unsetEntityContext()
    {
		myEntityCtx = null;
    }

    /**
     * Sets only the key; description and inter_key_gp are left for later setter calls.
     */
    public GroupsKey ejbCreate(Short ftgroupid)
    throws CreateException
    {
    	setFtgroupid(ftgroupid);
    	return null;
    }
    public void ejbPostCreate(Short ftgroupid)
    throws CreateException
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
    throws RemoveException
    {
    }
    public void ejbStore()
    {
    }
    
    // Create methods
    
   	public GroupsKey ejbCreate(
   		Short p_ftgroupid,
   		java.lang.String p_description,
   		java.lang.String p_inter_key_gp)
   		throws CreateException {
   		// GroupsLocalHome names this third argument p_interkey, and arguments are matched by
   		// position, so it arrives here as p_inter_key_gp.
   		setFtgroupid(p_ftgroupid);
		setDescription(p_description);
		setInter_key_gp(p_inter_key_gp);
   		return null;
   	}
   	public void ejbPostCreate(
   		Short p_ftgroupid,
   		java.lang.String p_description,
   		java.lang.String p_inter_key_gp)
   		throws CreateException {
   	}

    //Select methods

    public abstract java.lang.Short getFtgroupid();
    public abstract void setFtgroupid(Short ftgroupid);

    public abstract java.lang.String getDescription();
    public abstract void setDescription(java.lang.String description);

    public abstract java.lang.String getInter_key_gp();
    public abstract void setInter_key_gp(java.lang.String inter_key_gp);
}
