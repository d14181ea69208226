/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.associations.AssociationLink;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public interface ConcreteBeanInstanceExtension extends PMConcreteBeanInstanceInfo {

    void setEntityContext(EntityContext ctx);

    void unsetEntityContext();

    void ejbActivate();

    void ejbLoad();

    void ejbPassivate();

    void ejbRemove() throws RemoveException;

    void ejbStore();

    Object ejbCreate() throws CreateException;

    void ejbPostCreate() throws CreateException;

    Object ejbFindByPrimaryKey(Object primaryKey) throws FinderException;

    Object executeFind(String finderName, IndexedRecord inputRecord) throws FinderException;

    IndexedRecord getInputRecord(String finderName);

    EJBInjector getInjector();

    DataCacheEntry createDataCacheEntry();

    AssociationLink createLink(String linkName, Object key, int fieldIndex);

    Object[] getAssociatedKeys(String linkName, Object key);

    Object getHomeForLink(String linkName);

    boolean needValuesOnMarkDirty();

    void markDirty(int fieldIndex);

    void markDirty(int fieldIndex, Object oldValue, Object newValue);

    boolean isDirty(int fieldIndex);
}
