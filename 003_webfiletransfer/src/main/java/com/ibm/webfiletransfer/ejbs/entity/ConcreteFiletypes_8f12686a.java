/*
 * Implements a file-type entity bean whose field storage, lifecycle, finders and relationships are
 * handled by a persistence instance extension created with the bean. Field values live in a cache
 * entry object: hydrate installs one from a loaded record, and each ejbCreate asks the extension
 * for a new one. Getters read that entry, and setters first report the field index to the
 * extension through markDirty and then write it. Three relationships, filetransfer,
 * patterns_filetype_rel and customer_filetypes_rel, are held as lazily built association links.
 * Their reverse lookups try keys the extension already holds before running a named query.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Customer_filetypes_relBeanInternalLocalHome_cdde2a90;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletransferBeanInternalLocalHome_2ad71632;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanCacheEntry_8f12686a;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.FiletypesBeanInjector_8f12686a;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.Patterns_filetype_relBeanInternalLocalHome_00c43389;

public class ConcreteFiletypes_8f12686a extends FiletypesBean implements javax.ejb.EntityBean, com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanWithLink {
    /**
     * The serial version is fixed, so serialized forms do not depend on a version computed from
     * the class shape.
     */
    static final long serialVersionUID = 61L;

/* ---------- Implementation of ConcreteBean interface ---------- */

    /** 
     * Called by the container to initialize the bean and bean instance extension.
     */

    @Override
	public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The bean class receives the context before the extension, so the bean's own setup runs
        // first.
        super.setEntityContext(ctx);
        instanceExtension.setEntityContext(ctx);
    }

    /** 
     * Called by the container to release the bean and bean instance extension.
     */
    @Override
	public void unsetEntityContext() {
        // The bean class releases its context before the extension does, matching the order used
        // when the context is set.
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
        // super.ejbLoad is not called here because hydrate already calls it once the data is in
        // place, so calling it here too would run the bean class's load hook twice.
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
        // This is the same extension object that every delegating method in this class uses.
        return instanceExtension;
    }


/* ---------- Methods for use by bean instance extension ---------- */


    private com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instanceExtension = com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory.getInstance(this);
    /**
     * Holds every persistent field value. It is null after resetCMP until hydrate or an ejbCreate
     * runs, and any getter, setter, getOCCColumn or createPrimaryKey call in that gap throws
     * NullPointerException.
     */
    private FiletypesBeanCacheEntry_8f12686a dataCacheEntry;
    /**
     * This and the next two link fields stay null until their getter first builds them, and
     * resetCMR clears all three.
     */
    private com.ibm.ws.ejbpersistence.associations.AssociationLink filetransferLink;
    private com.ibm.ws.ejbpersistence.associations.AssociationLink patterns_filetype_relLink;
    private com.ibm.ws.ejbpersistence.associations.AssociationLink customer_filetypes_relLink;

    /**
     * The injector copies finder arguments into input records before a named query runs.
     */
    private FiletypesBeanInjector_8f12686a getInjector() {
        return (FiletypesBeanInjector_8f12686a) instanceExtension.getInjector();
    }

    public void hydrate(java.lang.Object inRecord) {
        // The record is cast directly, so any object that is not this bean's cache entry type
        // fails with ClassCastException.
        dataCacheEntry = (FiletypesBeanCacheEntry_8f12686a) inRecord;
        // The bean-class load hook runs only after the entry is installed, so the fields it reads
        // are the loaded values.
        super.ejbLoad();
    }

    public void resetCMP() {
        // Drops the field values, so the bean holds no data until it is hydrated or created again.
        dataCacheEntry = null;
    }

    public void resetCMR() {
        // Clearing the links makes the next relationship access build a fresh link through
        // createLink.
        filetransferLink = null;
        patterns_filetype_relLink = null;
        customer_filetypes_relLink = null;
    }



/* ---------- Bean methods defined in generated container class ---------- */

    public FiletypesKey ejbFindByPrimaryKey(FiletypesKey primaryKey) throws javax.ejb.FinderException {
        return (FiletypesKey) instanceExtension.ejbFindByPrimaryKey(primaryKey);
    }

    public java.util.Collection ejbFindAll_Local() throws javax.ejb.FinderException {
        // FindAll takes no parameters, so no input record is passed.
        return (java.util.Collection) instanceExtension.executeFind("FindAll", null);
    }

    public java.util.Collection ejbFindFileTypesPerGroup_Local(java.lang.Short groupid) throws javax.ejb.FinderException {
        // Fetching the input record, filling it and running the query must use the same name,
        // "FindFileTypesPerGroup", or the parameters and the query will not match.
        javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("FindFileTypesPerGroup");
        // The injector writes groupid into the record before the query runs.
        getInjector().ejbFindFileTypesPerGroup(groupid, record);
        return (java.util.Collection) instanceExtension.executeFind("FindFileTypesPerGroup", record);
    }




/* ---------- Methods for use by enterprise bean ---------- */

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk) throws javax.ejb.FinderException {
        // The generic overload only casts and forwards, so a key that is not a FiletypesKey throws
        // ClassCastException.
        return ejbFindByPrimaryKey((FiletypesKey) pk);
    }

    public FiletypesKey ejbFindByPrimaryKeyForCMR_Local(FiletypesKey pk) throws javax.ejb.FinderException {
        // Does the same lookup as ejbFindByPrimaryKey, under the name used for relationship
        // navigation.
        return (FiletypesKey) instanceExtension.ejbFindByPrimaryKey(pk);
    }

    @Override
	public FiletypesKey ejbCreate(java.lang.Short filetypeid)
                            throws javax.ejb.CreateException {
        // The cache entry is created before the bean-class ejbCreate so that any getter or setter
        // it calls has storage to use.
        dataCacheEntry = (FiletypesBeanCacheEntry_8f12686a) instanceExtension.createDataCacheEntry();
        super.ejbCreate(filetypeid); // call ejbCreate on bean class
        // The key comes from the extension after the bean-class create has run.
        return (FiletypesKey) instanceExtension.ejbCreate();
    }

    @Override
	public void ejbPostCreate(java.lang.Short filetypeid)
                        throws javax.ejb.CreateException {
        // The bean-class post-create runs before the extension's post-create, in the same order as
        // the other callbacks.
        super.ejbPostCreate(filetypeid); // call ejbPostCreate on bean class
        instanceExtension.ejbPostCreate();
    }

    @Override
	public FiletypesKey ejbCreate(java.lang.Short filetypeid, java.lang.String description, java.lang.Short expiration, java.lang.Short usagetype, java.lang.Integer maxfilesize, java.lang.Short groupid, java.lang.String placementpath)
                            throws javax.ejb.CreateException {
        // As in the one-argument create, storage is allocated first, then the bean class sets the
        // fields, then the extension produces the key.
        dataCacheEntry = (FiletypesBeanCacheEntry_8f12686a) instanceExtension.createDataCacheEntry();
        super.ejbCreate(filetypeid, description, expiration, usagetype, maxfilesize, groupid, placementpath); // call ejbCreate on bean class
        return (FiletypesKey) instanceExtension.ejbCreate();
    }

    @Override
	public void ejbPostCreate(java.lang.Short filetypeid, java.lang.String description, java.lang.Short expiration, java.lang.Short usagetype, java.lang.Integer maxfilesize, java.lang.Short groupid, java.lang.String placementpath)
                        throws javax.ejb.CreateException {
        super.ejbPostCreate(filetypeid, description, expiration, usagetype, maxfilesize, groupid, placementpath); // call ejbPostCreate on bean class
        instanceExtension.ejbPostCreate();
    }

    /**
     * The key is built only from the current filetypeid, so it reflects any value set earlier
     * through setFiletypeid.
     */
    public java.lang.Object createPrimaryKey() {
        FiletypesKey pk = new FiletypesKey();
        pk.filetypeid = getFiletypeid();
        return pk;
    }

    public int getNumberOfFields() {
        // Counts 8 persistent fields, indexed 0 to 7 in the markDirty calls, plus three
        // relationship links created with indexes 8, 9 and 10, giving 11.
        return 11;
    }

    public com.ibm.ws.ejbpersistence.associations.AssociationLink getLink(String associationName) {
        // Names are matched exactly and case-sensitively. An unknown name returns null, and a null
        // name throws NullPointerException.
        if (associationName.equals("filetransfer")) return getFiletransferLink();
        else if (associationName.equals("patterns_filetype_rel")) return getPatterns_filetype_relLink();
        else if (associationName.equals("customer_filetypes_rel")) return getCustomer_filetypes_relLink();
        else return null;
    }

    /**
     * Each branch gets the home registered for that association and finds the related beans whose
     * foreign key equals key. Any other name returns null, and key must be a FiletypesKey.
     */
    public Object executeFinderForLink(String associationName, java.lang.Object key) throws javax.ejb.FinderException {
        if (associationName.equals("filetransfer")) {
           FiletransferBeanInternalLocalHome_2ad71632 home = (FiletransferBeanInternalLocalHome_2ad71632) instanceExtension.getHomeForLink("filetransfer");
           return home.findFiletransferByFk_filetypeidKey_Local((FiletypesKey)key);
        }
        if (associationName.equals("patterns_filetype_rel")) {
           Patterns_filetype_relBeanInternalLocalHome_00c43389 home = (Patterns_filetype_relBeanInternalLocalHome_00c43389) instanceExtension.getHomeForLink("patterns_filetype_rel");
           return home.findPatterns_filetype_relByFk_filetypeidKey_Local((FiletypesKey)key);
        }
        if (associationName.equals("customer_filetypes_rel")) {
           Customer_filetypes_relBeanInternalLocalHome_cdde2a90 home = (Customer_filetypes_relBeanInternalLocalHome_cdde2a90) instanceExtension.getHomeForLink("customer_filetypes_rel");
           return home.findCustomer_filetypes_relByFk_filetypeidKey_Local((FiletypesKey)key);
        }
        else return null;
    }

    @Override
    public java.util.Collection getFiletransfer() {
        // Returns the link's current value cast to a Collection. The link is built on first
        // access.
        return (java.util.Collection)(getFiletransferLink().getValue());
    }

    @Override
    public void setFiletransfer(java.util.Collection value) {
       // The update goes through the link rather than a field, so the extension sees the
       // relationship change.
       getFiletransferLink().setValue(value);
    }

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getFiletransferLink() {
        if (filetransferLink == null) {
           // Index 8 follows the last persistent field index, 7, and falls within the count of 11
           // from getNumberOfFields.
           filetransferLink = instanceExtension.createLink("filetransfer", null, 8);
        }
        return filetransferLink;
    }

    public FiletypesKey ejbFindFk_filetypeidByFiletransferKey_Local(FiletransferKey parent) throws javax.ejb.FinderException {
        // Keys the extension already holds for this parent are used first, which avoids a query.
        Object[] result = instanceExtension.getAssociatedKeys("filetransfer", parent);
        // Only the first associated key is returned, since a parent row refers to one file type.
        if (result != null) return (FiletypesKey) result[0];
        else {
            // If no keys are held, the lookup falls back to the named query, with the parent's key
            // injected into its input record.
            javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("findFk_filetypeidByFiletransferKey_Local");
            getInjector().findFk_filetypeidByFiletransferKey_Local(parent, record);
            return (FiletypesKey) instanceExtension.executeFind("findFk_filetypeidByFiletransferKey_Local", record);
        }
    }

    @Override
    public java.util.Collection getPatterns_filetype_rel() {
        // Built lazily like the filetransfer link, and backed by the same extension.
        return (java.util.Collection)(getPatterns_filetype_relLink().getValue());
    }

    @Override
    public void setPatterns_filetype_rel(java.util.Collection value) {
       getPatterns_filetype_relLink().setValue(value);
    }

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getPatterns_filetype_relLink() {
        if (patterns_filetype_relLink == null) {
           // Index 9 is the second relationship slot, after filetransfer at 8.
           patterns_filetype_relLink = instanceExtension.createLink("patterns_filetype_rel", null, 9);
        }
        return patterns_filetype_relLink;
    }

    public FiletypesKey ejbFindFk_filetypeidByPatterns_filetype_relKey_Local(Patterns_filetype_relKey parent) throws javax.ejb.FinderException {
        // Uses the same held-keys-first pattern as the filetransfer lookup, keyed by the
        // association name "patterns_filetype_rel".
        Object[] result = instanceExtension.getAssociatedKeys("patterns_filetype_rel", parent);
        if (result != null) return (FiletypesKey) result[0];
        else {
            javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("findFk_filetypeidByPatterns_filetype_relKey_Local");
            getInjector().findFk_filetypeidByPatterns_filetype_relKey_Local(parent, record);
            return (FiletypesKey) instanceExtension.executeFind("findFk_filetypeidByPatterns_filetype_relKey_Local", record);
        }
    }

    @Override
    public java.util.Collection getCustomer_filetypes_rel() {
        // Built lazily like the other links, and backed by the same extension.
        return (java.util.Collection)(getCustomer_filetypes_relLink().getValue());
    }

    @Override
    public void setCustomer_filetypes_rel(java.util.Collection value) {
       getCustomer_filetypes_relLink().setValue(value);
    }

    private com.ibm.ws.ejbpersistence.associations.AssociationLink getCustomer_filetypes_relLink() {
        if (customer_filetypes_relLink == null) {
           // Index 10 is the last slot and matches the count of 11 from getNumberOfFields.
           customer_filetypes_relLink = instanceExtension.createLink("customer_filetypes_rel", null, 10);
        }
        return customer_filetypes_relLink;
    }

    public FiletypesKey ejbFindFk_filetypeidByCustomer_filetypes_relKey_Local(Customer_filetypes_relKey parent) throws javax.ejb.FinderException {
        // Keys already held are tried first, then the named query runs if they are null.
        Object[] result = instanceExtension.getAssociatedKeys("customer_filetypes_rel", parent);
        if (result != null) return (FiletypesKey) result[0];
        else {
            javax.resource.cci.IndexedRecord record = instanceExtension.getInputRecord("findFk_filetypeidByCustomer_filetypes_relKey_Local");
            getInjector().findFk_filetypeidByCustomer_filetypes_relKey_Local(parent, record);
            return (FiletypesKey) instanceExtension.executeFind("findFk_filetypeidByCustomer_filetypes_relKey_Local", record);
        }
    }

    public long getOCCColumn() {
        // Read from the cache entry like the other fields, so it needs a hydrated or created bean.
        return dataCacheEntry.getOCCColumn();
    }

    @Override
    public java.lang.Short getFiletypeid() {
        return dataCacheEntry.getFiletypeid();
    }

    @Override
    public void setFiletypeid(java.lang.Short newFiletypeid) {
        // markDirty is called before the write, so when the extension wants values, getFiletypeid
        // still returns the old one. Index 0 is the key field that createPrimaryKey reads.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(0, getFiletypeid(), newFiletypeid);
        else
            instanceExtension.markDirty(0);
        dataCacheEntry.setFiletypeid(newFiletypeid);
    }

    @Override
    public java.lang.String getDescription() {
        return dataCacheEntry.getDescription();
    }

    @Override
    public void setDescription(java.lang.String newDescription) {
        // Index 1. The old value is passed only when the extension asks for values, and otherwise
        // only the index is marked.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(1, getDescription(), newDescription);
        else
            instanceExtension.markDirty(1);
        dataCacheEntry.setDescription(newDescription);
    }

    @Override
    public java.lang.Short getExpiration() {
        return dataCacheEntry.getExpiration();
    }

    @Override
    public void setExpiration(java.lang.Short newExpiration) {
        // Index 2, following the same mark-then-write order as the other setters.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(2, getExpiration(), newExpiration);
        else
            instanceExtension.markDirty(2);
        dataCacheEntry.setExpiration(newExpiration);
    }

    @Override
    public java.lang.Short getUsagetype() {
        return dataCacheEntry.getUsagetype();
    }

    @Override
    public void setUsagetype(java.lang.Short newUsagetype) {
        // Index 3. Writing before marking would make the old value passed to markDirty equal the
        // new one.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(3, getUsagetype(), newUsagetype);
        else
            instanceExtension.markDirty(3);
        dataCacheEntry.setUsagetype(newUsagetype);
    }

    @Override
    public java.lang.Integer getMaxfilesize() {
        return dataCacheEntry.getMaxfilesize();
    }

    @Override
    public void setMaxfilesize(java.lang.Integer newMaxfilesize) {
        // Index 4, for the maxfilesize field.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(4, getMaxfilesize(), newMaxfilesize);
        else
            instanceExtension.markDirty(4);
        dataCacheEntry.setMaxfilesize(newMaxfilesize);
    }

    @Override
    public java.lang.Short getGroupid() {
        return dataCacheEntry.getGroupid();
    }

    @Override
    public void setGroupid(java.lang.Short newGroupid) {
        // Index 5. groupid is also the parameter that the FindFileTypesPerGroup query filters on.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(5, getGroupid(), newGroupid);
        else
            instanceExtension.markDirty(5);
        dataCacheEntry.setGroupid(newGroupid);
    }

    @Override
    public java.lang.String getPlacementpath() {
        return dataCacheEntry.getPlacementpath();
    }

    @Override
    public void setPlacementpath(java.lang.String newPlacementpath) {
        // Index 6, for the placementpath field.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(6, getPlacementpath(), newPlacementpath);
        else
            instanceExtension.markDirty(6);
        dataCacheEntry.setPlacementpath(newPlacementpath);
    }

    @Override
    public java.lang.String getInter_key_ft() {
        return dataCacheEntry.getInter_key_ft();
    }

    @Override
    public void setInter_key_ft(java.lang.String newInter_key_ft) {
        // Index 7 is the last persistent field, and link indexes start right after it at 8.
        if (instanceExtension.needValuesOnMarkDirty())
            instanceExtension.markDirty(7, getInter_key_ft(), newInter_key_ft);
        else
            instanceExtension.markDirty(7);
        dataCacheEntry.setInter_key_ft(newInter_key_ft);
    }



}
