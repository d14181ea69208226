/*
 * Primary key class for file transfer records, comparing and hashing on the single filetransferid
 * value.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public class FiletransferKey implements java.io.Serializable {

    static final long serialVersionUID = 3206093459760846163L;
    public java.lang.Long filetransferid;
    

    public FiletransferKey() {
    }

    public FiletransferKey(java.lang.Long filetransferid) {
        this.filetransferid = filetransferid;
    }

    public boolean equals(Object otherKey) {
        if (otherKey instanceof FiletransferKey) {
            FiletransferKey o = (FiletransferKey)otherKey;
            // Needs filetransferid set: with the no-arg constructor it stays null, and equals and
            // hashCode then throw.
            return ((filetransferid.equals(o.filetransferid)));
        }
        else
            return false;
    }

    public int hashCode() {
        return filetransferid.hashCode();
    }
}
