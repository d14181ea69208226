/*
 * Local view of the patterns session facade, listing the creation, lookup and property accessors
 * callers can use on it.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

public interface PatternsSessionFacadeLocal extends EJBLocalObject {
	
	SessionContext getSessionContext();
	void create(Integer argPatternid) throws CreateException;
	void create(Integer argPatternid, String argRegexp, String argErrmsgpattern) throws CreateException ;
	/**
	 * Loads the matching entity into the facade instead of returning it, so the getters and
	 * setters here act on whatever this call or a create loaded last.
	 */
	void findByPrimaryKey (PatternsKey primaryKey) throws FinderException;
	String getComments();
	String getErrmsgcontent();
	String getErrmsgpattern();
	Collection getPatterns_filetype_rel();
	String getRegexp();
	void setComments(String newComments);
	void setConntentvalidatorclass(String newConntentvalidatorclass);
	void setErrmsgcontent(String newErrmsgcontent);
	void setErrmsgpattern(String newErrmsgpattern);
	void setPatterns_filetype_rel(Collection aPatterns_filetype_rel);
	void setRegexp(String newRegexp);
}
