/*
 * Compound primary key for a status history row: a timestamp plus the id of the related file
 * transfer. The transfer id can be filled from a FiletransferKey and turned back into one, so
 * callers can move between this key and the transfer's key.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.persistence table-name="statushistory"
 */public class StatushistoryKey implements java.io.Serializable
{
   static final long serialVersionUID = 3206093459760846163L;

   public java.sql.Timestamp timestamp;
   public java.lang.Long fk_ftransactionid_filetransferid;

   public StatushistoryKey()
   {
   }

   public StatushistoryKey(java.sql.Timestamp timestamp, FiletransferKey argFk_ftransactionid)
   {
        this.timestamp = timestamp;
        privateSetFk_ftransactionidKey(argFk_ftransactionid);
   }

   public boolean equals(Object otherKey)
   {
      if(otherKey instanceof StatushistoryKey) {
         StatushistoryKey o = (StatushistoryKey) otherKey;
         // Both parts must match, and both must be non-null on this key, since each is
         // dereferenced.
         return (timestamp.equals(o.timestamp) && fk_ftransactionid_filetransferid.equals(o.fk_ftransactionid_filetransferid));
      }
      return false;
   }

   public int hashCode()
   {
      return timestamp.hashCode() + fk_ftransactionid_filetransferid.hashCode();
   }

   public FiletransferKey getFk_ftransactionidKey()
   {
   		FiletransferKey temp=new FiletransferKey();
        boolean fk_ftransactionid_NULLTEST = true;
        fk_ftransactionid_NULLTEST &= fk_ftransactionid_filetransferid==null;
        temp.filetransferid = fk_ftransactionid_filetransferid;
        // An unset transfer id yields null rather than a key with a null id; an id of 42 gives a
        // FiletransferKey whose filetransferid is 42.
        if (fk_ftransactionid_NULLTEST) temp = null;
        return temp;

   }

   public void privateSetFk_ftransactionidKey(FiletransferKey inKey)
   {
        boolean fk_ftransactionid_NULLTEST = (inKey==null);
        fk_ftransactionid_filetransferid = (fk_ftransactionid_NULLTEST)?null:inKey.filetransferid;
   }
}
