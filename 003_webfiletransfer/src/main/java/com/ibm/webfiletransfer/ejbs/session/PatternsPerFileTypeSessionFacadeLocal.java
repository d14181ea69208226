/*
 * Local view of the patterns-per-file-type facade, exposing only the finder that takes a file type
 * id and a pattern type and returns a collection.
 */
package com.ibm.webfiletransfer.ejbs.session;

import java.util.Collection;

import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;

public interface PatternsPerFileTypeSessionFacadeLocal extends EJBLocalObject {
	
	public Collection findPatternsSortBySequence(Short argFiletypeId, Short argPatterntype)
		throws FinderException;
}
