/*
 * Serializable key holding one parameter name. Equality and hash code both come from paramname
 * alone, so two keys built from the same name match each other in lookups and in hash-based
 * collections.
 */
package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Primary key for Parameters: the parameter's name.
 */
public class ParametersKey implements java.io.Serializable
{
   static final long serialVersionUID = 3206093459760846163L;

   public java.lang.String paramname;

   public ParametersKey()
   {
   }

   public ParametersKey(java.lang.String paramname)
   {
        this.paramname = paramname;
   }

   public boolean equals(Object otherKey)
   {
      if(otherKey instanceof ParametersKey) {
         ParametersKey o = (ParametersKey) otherKey;
         return (paramname.equals(o.paramname));
      }
      return false;
   }

   public int hashCode()
   {
      return paramname.hashCode();
   }
}
