package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.GroupsBeanCacheEntry_70658a5e;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.GroupsBeanInjector_70658a5e;

/**
 * Concrete entity bean over GroupsBean. The three CMP fields live in dataCacheEntry, there are no
 * relationships, and persistence work goes through instanceExtension.
 */
public class ConcreteGroups_70658a5e extends GroupsBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean {
    static final long serialVersionUID = 61L;

/* ---------- Implementation of ConcreteBean interface ---------- */

    /** 
     * Called by the container to initialize the bean and bean instance extension.
     */

    @Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    /** 
     * Called by the container to release the bean and bean instance extension.
     */
    @Override
	public void unsetEntityContext() {
        super.unsetEntityContext();
        instanceExtension.unsetEntityContext();
    }

    /** 
     * Prepare for activation of a bean instance.
     */
    @Override
	public void ejbActivate() {
        super.ejbActivate();  // calls ejbActivate on bean class, if necessary
        instanceExtension.ejbActivate();
    }

    /**
     * Load persistent data.
     */
    @Override
	public void ejbLoad() {
        instanceExtension.ejbLoad();  // bean class ejbLoad now called from hydrate
    }

    /** 
     * Prepare for passivation of a bean instance.
     */
    @Override
	public void ejbPassivate() {
        super.ejbPassivate();  // calls ejbPassivate on bean class, if necessary
        instanceExtension.ejbPassivate();
    }

    /**
     * Post-processing of remove for a bean instance.
     */
    @Override
	public void ejbRemove() throws javax.ejb.RemoveException {
        super.ejbRemove();  // calls ejbRemove on bean class, if necessary
        instanceExtension.ejbRemove();
    }

    /**
     * Store persistent data.
     */
    @Override
	public void ejbStore() {
        super.ejbStore();  // calls ejbStore on bean class, if necessary
        instanceExtension.ejbStore();
    }

    /**
     * Return the instance extension.
     */
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo() {
        return instanceExtension;
    }


/* ---------- Methods for use by bean instance extension ---------- */


    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Null until hydrate or ejbCreate runs, and again after resetCMP. In that window the getters,
     * setters, getOCCColumn and createPrimaryKey throw NullPointerException.
     */
    private GroupsBeanCacheEntry_70658a5e dataCacheEntry;

    private GroupsBeanInjector_70658a5e getInjector() {
        return (GroupsBeanInjector_70658a5e) instanceExtension.getInjector();
    }

    public void hydrate(java.lang.Object inRecord) {
        dataCacheEntry = (GroupsBeanCacheEntry_70658a5e) inRecord;
        // Called only after dataCacheEntry is assigned, so GroupsBean.ejbLoad sees the loaded
        // record through the getters.
        super.ejbLoad();
    }

    public void resetCMP() {
        dataCacheEntry = null;
    }

    /**
     * Empty because this bean has no relationship links to drop.
     */
    public void resetCMR() {
    }



/* ---------- Bean methods defined in generated container class ---------- */

    public GroupsKey ejbFindByPrimaryKey(GroupsKey primaryKey) throws javax.ejb.FinderException {
        return (GroupsKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException {
        // FindAll has no parameters, so the input record is null.
        return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
    }




/* ---------- Methods for use by enterprise bean ---------- */

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk) throws javax.ejb.FinderException {
        // Casts to GroupsKey; any other key type throws ClassCastException.
        return ejbFindByPrimaryKey((GroupsKey) pk);
    }

    public GroupsKey ejbFindByPrimaryKeyForCMR_Local(GroupsKey pk) throws javax.ejb.FinderException {
        return (GroupsKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    @Override
	public GroupsKey ejbCreate(java.lang.Short ftgroupid)
                            throws javax.ejb.CreateException {
        // The entry must exist before super.ejbCreate, since any setter called from the bean class
        // writes into it.
        dataCacheEntry = (GroupsBeanCacheEntry_70658a5e) instanceExtension.createDataCacheEntry();
        super.ejbCreate(ftgroupid); // call ejbCreate on bean class
        return (GroupsKey) instanceExtension.ejbCreate();
    }

    @Override
	public void ejbPostCreate(java.lang.Short ftgroupid)
                        throws javax.ejb.CreateException {
        super.ejbPostCreate(ftgroupid); // call ejbPostCreate on bean class
        instanceExtension.ejbPostCreate();
    }

    @Override
	public GroupsKey ejbCreate(java.lang.Short ftgroupid, java.lang.String description, java.lang.String col3)
                            throws javax.ejb.CreateException {
        dataCacheEntry = (GroupsBeanCacheEntry_70658a5e) instanceExtension.createDataCacheEntry();
        super.ejbCreate(ftgroupid, description, col3); // call ejbCreate on bean class
        return (GroupsKey) instanceExtension.ejbCreate();
    }

    @Override
	public void ejbPostCreate(java.lang.Short ftgroupid, java.lang.String description, java.lang.String col3)
                        throws javax.ejb.CreateException {
        super.ejbPostCreate(ftgroupid, description, col3); // call ejbPostCreate on bean class
        instanceExtension.ejbPostCreate();
    }

    public java.lang.Object createPrimaryKey() {
        GroupsKey pk = new GroupsKey();
        // The key mirrors whatever ftgroupid the cache entry currently holds.
        pk.ftgroupid = getFtgroupid();
        return pk;
    }

    public int getNumberOfFields() {
        // Fields ftgroupid, description and inter_key_gp use markDirty indices 0, 1 and 2, making
        // 3; no link indices follow them.
        return 3;
    }

    public long getOCCColumn() {
        return dataCacheEntry.getOCCColumn();
    }

    @Override
    public java.lang.Short getFtgroupid() {
        return dataCacheEntry.getFtgroupid();
    }

    @Override
    public void setFtgroupid(java.lang.Short newFtgroupid) {
        // markDirty runs first so that, in the value-passing form, getFtgroupid() still returns
        // the old value.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getFtgroupid(), newFtgroupid);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setFtgroupid(newFtgroupid);
    }

    @Override
    public java.lang.String getDescription() {
        return dataCacheEntry.getDescription();
    }

    @Override
    public void setDescription(java.lang.String newDescription) {
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getDescription(), newDescription);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setDescription(newDescription);
    }

    @Override
    public java.lang.String getInter_key_gp() {
        return dataCacheEntry.getInter_key_gp();
    }

    @Override
    public void setInter_key_gp(java.lang.String newInter_key_gp) {
        // Index 2 is this field's position; passing another index would flag a different field as
        // changed.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getInter_key_gp(), newInter_key_gp);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setInter_key_gp(newInter_key_gp);
    }



}
