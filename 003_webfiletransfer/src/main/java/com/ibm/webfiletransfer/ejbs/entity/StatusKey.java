/*
 * Primary key for a status row, holding a single Short status id. Both equals and hashCode
 * delegate to that id, so keys built from equal ids refer to the same row.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @weblogic.cache-size {cache-size}
 * @weblogic.max-beans-in-cache {max-beans}
 * @ejb.persistence table-name="status"
 * @ejb.pk
 * @jboss.security-domain DBDS
 */
public class StatusKey implements java.io.Serializable
{
   static final long serialVersionUID = 3206093459760846163L;

   public java.lang.Short statusid;

   public StatusKey()
   {
   }

   public StatusKey(java.lang.Short statusid)
   {
        this.statusid = statusid;
   }

   public boolean equals(Object otherKey)
   {
      if(otherKey instanceof StatusKey) {
         StatusKey o = (StatusKey) otherKey;
         // The statusid must be set before comparing or hashing, since the no-arg constructor
         // leaves it null and it is dereferenced directly.
         return (statusid.equals(o.statusid));
      }
      return false;
   }

   public int hashCode()
   {
      return statusid.hashCode();
   }
}
