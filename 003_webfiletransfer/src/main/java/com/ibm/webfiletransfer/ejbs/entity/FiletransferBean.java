/*
 * Defines the persistent state of a file transfer record as abstract accessors that the container
 * implements, plus the lifecycle callbacks it calls around them. Creation runs in two steps.
 * ejbCreate fills the plain fields and returns null so the key is taken from those fields; then
 * ejbPostCreate, called after the entity exists, sets the customer, file type and status
 * relations. The other callbacks are empty, so loading, storing, activation and removal rely
 * entirely on the container.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Abstract because the container supplies the accessor bodies; the bean itself stores only the
 * entity context.
 */
public abstract class FiletransferBean implements EntityBean {

    /**
     * Set by the container before any business or create callback and cleared again by
     * unsetEntityContext.
     */
    private EntityContext myEntityCtx;
    

    /**
     * setEntityContext
     * 
     */
    public void setEntityContext(EntityContext ctx) {
        myEntityCtx = ctx;
    }

    /**
     * getEntityContext
     * 
     */
    public EntityContext getEntityContext() {
        // Returns whatever the container last passed in, or null before setEntityContext and after
        // unsetEntityContext.
        return myEntityCtx;
    }

    /**
     * unsetEntityContext
     * 
     */
    public void unsetEntityContext() {
        myEntityCtx = null;
    }

    /**
     * ejbCreate
     * 
     */
    public FiletransferKey ejbCreate(java.lang.Long filetransferid)
            throws javax.ejb.CreateException {
        // Only the id is set, so every other field, the relations and the status history are left
        // unset by this create.
        setFiletransferid(filetransferid);
         
        // Returning null is the container-managed persistence rule for ejbCreate; the container
        // builds the FiletransferKey from the filetransferid field just set.
        return null;
    }

    /**
     * ejbPostCreate
     * 
     */
    public void ejbPostCreate(java.lang.Long filetransferid)
            throws javax.ejb.CreateException {
    }

    /**
     * ejbActivate
     * 
     */
    public void ejbActivate() {
    }

    /**
     * ejbLoad
     * 
     */
    public void ejbLoad() {
    }

    /**
     * ejbPassivate
     * 
     */
    public void ejbPassivate() {
    }

    /**
     * ejbRemove
     * 
     */
    public void ejbRemove() throws javax.ejb.RemoveException {
    }

    /**
     * ejbStore
     * 
     */
    public void ejbStore() {
    }

    /**
     * ejbCreate
     * 
     */
    public FiletransferKey ejbCreate(java.lang.Long filetransferid, java.sql.Timestamp timestamp, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.sql.Date statusdate, java.lang.String path, java.lang.Long filesize, java.sql.Timestamp statustimestamp, CustomersLocal argFk_customerid, FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid) throws javax.ejb.CreateException {
        // The id is set first among the thirteen plain fields; comments and the status history get
        // no value from this create.
        setFiletransferid(filetransferid);
        setTimestamp(timestamp);
        setUserid(userid);
        // The String and numeric values are stored as given, null included; nothing here checks
        // any of them before storing.
        setFilename(filename);
        setTotalrecs(totalrecs);
        setTotalamount(totalamount);
        // valeur, creationdate, expirationdate and statusdate are java.sql.Date values holding a
        // date without time of day, while timestamp and statustimestamp keep the time as well.
        setValeur(valeur);
        setCreationdate(creationdate);
        setExpirationdate(expirationdate);
        setStatusdate(statusdate);
        setPath(path);
        setFilesize(filesize);
        setStatustimestamp(statustimestamp);

        // The three relation arguments are ignored here; relationship fields may not be set until
        // the entity exists, so the matching ejbPostCreate handles them.
        return null;
    }

    /**
     * ejbPostCreate
     * 
     */
    public void ejbPostCreate(java.lang.Long filetransferid, java.sql.Timestamp timestamp, java.lang.String userid, java.lang.String filename, java.lang.Integer totalrecs, java.math.BigDecimal totalamount, java.sql.Date valeur, java.sql.Date creationdate, java.sql.Date expirationdate, java.sql.Date statusdate, java.lang.String path, java.lang.Long filesize, java.sql.Timestamp statustimestamp, CustomersLocal argFk_customerid, FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid) throws javax.ejb.CreateException {
        // Must take the same parameter list as the sixteen-argument ejbCreate; only the last three
        // are used, each linking a related local entity to this one, and a null argument leaves
        // that relation empty.
        setFk_customerid(argFk_customerid);
        setFk_filetypeid(argFk_filetypeid);
        setFk_statusid(argFk_statusid);
    }

    /**
     * getFiletransferid
     * 
     */
    public abstract java.lang.Long getFiletransferid();

    /**
     * setFiletransferid
     * 
     */
    public abstract void setFiletransferid(java.lang.Long filetransferid);

    /**
     * getTimestamp
     * 
     */
    public abstract java.sql.Timestamp getTimestamp();

    /**
     * setTimestamp
     * 
     */
    public abstract void setTimestamp(java.sql.Timestamp timestamp);

    /**
     * getUserid
     * 
     */
    public abstract java.lang.String getUserid();

    /**
     * setUserid
     * 
     */
    public abstract void setUserid(java.lang.String userid);

    /**
     * getFilename
     * 
     */
    public abstract java.lang.String getFilename();

    /**
     * setFilename
     * 
     */
    public abstract void setFilename(java.lang.String filename);

    /**
     * getTotalrecs
     * 
     */
    public abstract java.lang.Integer getTotalrecs();

    /**
     * setTotalrecs
     * 
     */
    public abstract void setTotalrecs(java.lang.Integer totalrecs);

    /**
     * getTotalamount
     * 
     */
    public abstract java.math.BigDecimal getTotalamount();

    /**
     * setTotalamount
     * 
     */
    public abstract void setTotalamount(java.math.BigDecimal totalamount);

    /**
     * getValeur
     * 
     */
    public abstract java.sql.Date getValeur();

    /**
     * setValeur
     * 
     */
    public abstract void setValeur(java.sql.Date valeur);

    /**
     * getCreationdate
     * 
     */
    public abstract java.sql.Date getCreationdate();

    /**
     * setCreationdate
     * 
     */
    public abstract void setCreationdate(java.sql.Date creationdate);

    /**
     * getExpirationdate
     * 
     */
    public abstract java.sql.Date getExpirationdate();

    /**
     * setExpirationdate
     * 
     */
    public abstract void setExpirationdate(java.sql.Date expirationdate);

    /**
     * getStatusdate
     * 
     */
    public abstract java.sql.Date getStatusdate();

    /**
     * setStatusdate
     * 
     */
    public abstract void setStatusdate(java.sql.Date statusdate);

    /**
     * getPath
     * 
     */
    public abstract java.lang.String getPath();

    /**
     * setPath
     * 
     */
    public abstract void setPath(java.lang.String path);

    /**
     * getComments
     * 
     */
    public abstract java.lang.String getComments();

    /**
     * setComments
     * 
     */
    public abstract void setComments(java.lang.String comments);

    /**
     * getFk_customerid
     * 
     */
    public abstract CustomersLocal getFk_customerid();

    /**
     * setFk_customerid
     * 
     */
    public abstract void setFk_customerid(CustomersLocal fk_customerid);

    /**
     * getFk_filetypeid
     * 
     */
    public abstract FiletypesLocal getFk_filetypeid();

    /**
     * setFk_filetypeid
     * 
     */
    public abstract void setFk_filetypeid(FiletypesLocal fk_filetypeid);

    /**
     * getFk_statusid
     * 
     */
    public abstract StatusLocal getFk_statusid();

    /**
     * setFk_statusid
     * 
     */
    public abstract void setFk_statusid(StatusLocal fk_statusid);

    /**
     * getStatushistory
     * 
     */
    public abstract java.util.Collection getStatushistory();

    /**
     * setStatushistory
     * 
     */
    public abstract void setStatushistory(java.util.Collection statushistory);

    /**
     * getFilesize
     * 
     */
    public abstract java.lang.Long getFilesize();

    /**
     * setFilesize
     * 
     */
    public abstract void setFilesize(java.lang.Long filesize);

    /**
     * getStatustimestamp
     * 
     */
    public abstract java.sql.Timestamp getStatustimestamp();

    /**
     * setStatustimestamp
     * 
     */
    public abstract void setStatustimestamp(java.sql.Timestamp statustimestamp);
}
