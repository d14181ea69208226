/*
 * Primary key for a session recorder row, identified by its timestamp alone. Two keys are equal
 * exactly when their timestamps are equal, and the hash is the timestamp's hash, so equal keys
 * hash alike.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.persistence table-name="sessionrecorder"
 */
public class SessionrecorderKey implements java.io.Serializable
{
   static final long serialVersionUID = 3206093459760846163L;

   public java.sql.Timestamp timestamp;

   public SessionrecorderKey()
   {
   }

   public SessionrecorderKey(java.sql.Timestamp timestamp)
   {
        this.timestamp = timestamp;
   }

   public boolean equals(Object otherKey)
   {
      if(otherKey instanceof SessionrecorderKey) {
         SessionrecorderKey o = (SessionrecorderKey) otherKey;
         // The timestamp must be non-null here and in hashCode, because both dereference it and
         // the no-arg constructor leaves it null.
         return (timestamp.equals(o.timestamp));
      }
      return false;
   }

   public int hashCode()
   {
      return timestamp.hashCode();
   }
}
