/*
 * Serializable primary key wrapping one public Short ftgroupid, with equals and hashCode both
 * delegating to that value.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.io.Serializable;

public class GroupsKey implements Serializable {

public GroupsKey() {}
	
	public GroupsKey (
		Short ftgroupid_out) {
		ftgroupid = ftgroupid_out;
	}

//Key  methods
	
	static final long serialVersionUID = 3206093459760846163L;
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object otherKey) {
		if (otherKey instanceof GroupsKey) {
			GroupsKey o = (GroupsKey) otherKey;
			// A key with a null ftgroupid, as the no-argument constructor leaves it, makes equals
			// and hashCode throw NullPointerException.
			return (this.ftgroupid.equals(o.ftgroupid)
				);
		}
		else {
			return false;	
			}
	}
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		return this.ftgroupid.hashCode();
	}
	public java.lang.Short ftgroupid;
 
}
