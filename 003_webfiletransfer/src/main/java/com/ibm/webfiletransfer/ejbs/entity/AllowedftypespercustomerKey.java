package com.ibm.webfiletransfer.ejbs.entity;

import java.io.Serializable;

/**
 * Compound key of customerid and filetypeid. The container builds and reads it through the public
 * fields and the public no-arg constructor.
 */
public class AllowedftypespercustomerKey implements Serializable{

    static final long serialVersionUID = 3206093459760846163L;
    /**
     * <pk-field-name>customerid</pk-field-name>
     * <pk-field-type>java.lang.Integer</pk-field-type>
     */
    public Integer customerid;

    /**
     * <pk-field-name>filetypeid</pk-field-name>
     * <pk-field-type>java.lang.Short</pk-field-type>
     */
    public Short filetypeid;

    /**
     * Leaves both fields null; set them before the key is compared or hashed.
     */
    public AllowedftypespercustomerKey(){}

    public AllowedftypespercustomerKey(Integer customerid, Short filetypeid) {

        this.customerid = customerid;
        this.filetypeid = filetypeid;

    }

    /**
     * This method compares two AllowedftypespercustomerKey objects.
     *
     * @param otherKey java.lang.Object
     *
     * @return boolean true if the passing object matches.
     *                 false if the otherKey doesn't equals to this object.
     */
    public boolean equals(Object otherKey)
    {
        if (otherKey instanceof AllowedftypespercustomerKey) {
            AllowedftypespercustomerKey o = (AllowedftypespercustomerKey)otherKey;
            // Both fields must be non-null: a null customerid or filetypeid throws
            // NullPointerException here and in hashCode.
            if (customerid.equals(o.customerid) && filetypeid.equals(o.filetypeid)) {
                return true;
            }
            else return false;
        }
        else
            return false;
    }

    /**
     * This method calculate a hash code for this key.
     *
     * @return int
     */
    public int hashCode()
    {
        //Calculate the hash code based on the primary key fields:
        return customerid.hashCode() + filetypeid.hashCode();
    }
}
