/*
 * Local home for patterns, with a key-only create, a three-field create matching PatternsBean's
 * ejbCreate, and lookup by PatternsKey; it declares no other finders.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;

public interface PatternsLocalHome extends javax.ejb.EJBLocalHome {
	public PatternsLocal create(Integer patternid)
		throws javax.ejb.CreateException;

	public PatternsLocal findByPrimaryKey(PatternsKey primaryKey)
		throws javax.ejb.FinderException;
		
//	My create method original home methods
	
	public PatternsLocal create(
		Integer p_patternid,
		java.lang.String p_regexp,
		java.lang.String p_errmsgpattern)
		throws CreateException;
		
}
