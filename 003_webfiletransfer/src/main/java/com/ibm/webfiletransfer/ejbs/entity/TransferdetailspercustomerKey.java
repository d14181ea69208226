/*
 * Compound primary key over the filetransfer table, made of customer id and file transfer id; two
 * keys are equal only when both parts are equal.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * @ejb.persistence table-name="filetransfer"
 */
public class TransferdetailspercustomerKey implements java.io.Serializable
{
   static final long serialVersionUID = 3206093459760846163L;

   public java.lang.Integer customerid;
   public java.lang.Long filetransferid;

   public TransferdetailspercustomerKey()
   {
   }

   public TransferdetailspercustomerKey(java.lang.Integer customerid, java.lang.Long filetransferid)
   {
        this.customerid = customerid;
        this.filetransferid = filetransferid;
   }

   public boolean equals(Object otherKey)
   {
      if(otherKey instanceof TransferdetailspercustomerKey) {
         TransferdetailspercustomerKey o = (TransferdetailspercustomerKey) otherKey;
         return (customerid.equals(o.customerid) && filetransferid.equals(o.filetransferid));
      }
      return false;
   }

   public int hashCode()
   {
      // The hash is the sum of the two hashes: customer 7 and transfer 100 give 7 + 100 = 107.
      // Overflow just wraps, and both fields must be non-null.
      return customerid.hashCode() + filetransferid.hashCode();
   }
}
