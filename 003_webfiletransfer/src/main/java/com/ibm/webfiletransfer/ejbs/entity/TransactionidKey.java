/*
 * Primary key for a transactionid row, keyed by the Integer transaction column. Equality and hash
 * both come from that value, which must be non-null when either is called, as the no-arg
 * constructor leaves it null.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.persistence table-name="transactionid"
 */
public class TransactionidKey implements java.io.Serializable
{
   static final long serialVersionUID = 3206093459760846163L;

   public java.lang.Integer transaction;

   public TransactionidKey()
   {
   }

   public TransactionidKey(java.lang.Integer transaction)
   {
        this.transaction = transaction;
   }

   public boolean equals(Object otherKey)
   {
      if(otherKey instanceof TransactionidKey) {
         TransactionidKey o = (TransactionidKey) otherKey;
         return (transaction.equals(o.transaction));
      }
      return false;
   }

   public int hashCode()
   {
      return transaction.hashCode();
   }
}
