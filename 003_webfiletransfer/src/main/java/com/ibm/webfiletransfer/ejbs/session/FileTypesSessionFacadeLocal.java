/*
 * Local client view of the file-type facade: it declares the create and find calls that select a
 * current file-type entity, the getters and setters that then act on it, and findAll, which
 * returns value objects instead of entity references. Callers must call create or findByPrimaryKey
 * before any getter or setter. remove(), getPrimaryKey and the other EJBLocalObject methods come
 * from the parent interface.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.vo.FileTypesVO;

import java.util.Collection;

/**
 * Of the bean's listing methods only findAll is declared here, so local clients cannot reach
 * findAllCombGroupDescription, findFileTypesPerGroup or the Short-key findByPrimaryKey through
 * this view.
 */
public interface FileTypesSessionFacadeLocal extends javax.ejb.EJBLocalObject
{
	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext();

	/**
	 * create
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create(Short filetypeid)
		throws javax.ejb.CreateException;

	/**
	 * findByPrimaryKey
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal findByPrimaryKey(FiletypesKey primaryKey)
		throws javax.ejb.FinderException;

	/**
	 * getDescription
	 */
	public String getDescription();

	/**
	 * getExpiration
	 */
	public Short getExpiration();

	/**
	 * getFiletransfer
	 */
	public Collection getFiletransfer();

	/**
	 * getGroupid
	 */
	public Short getGroupid();

	/**
	 * getMaxfilesize
	 */
	public Integer getMaxfilesize();

	/**
	 * getPatterns_filetype_rel
	 */
	public Collection getPatterns_filetype_rel();

	/**
	 * getPlacementpath
	 */
	public String getPlacementpath();

	/**
	 * getUsagetype
	 */
	public Short getUsagetype();

	/**
	 * setDescription
	 */
	public void setDescription(String newDescription);

	/**
	 * setExpiration
	 */
	public void setExpiration(Short newExpiration);

	/**
	 * setFiletransfer
	 */
	public void setFiletransfer(Collection aFiletransfer);

	/**
	 * setGroupid
	 */
	public void setGroupid(Short newGroupid);

	/**
	 * setMaxfilesize
	 */
	public void setMaxfilesize(Integer newMaxfilesize);

	/**
	 * setPatterns_filetype_rel
	 */
	public void setPatterns_filetype_rel(Collection aPatterns_filetype_rel);

	/**
	 * setPlacementpath
	 */
	public void setPlacementpath(String newPlacementpath);

	/**
	 * setUsagetype
	 */
	public void setUsagetype(Short newUsagetype);

	/**
	 * findAll
	 */
	public FileTypesVO[] findAll()throws javax.ejb.FinderException;
	
	/**
	 * create
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create(
		Short filetypeid,
		String description,
		Short expiration,
		Short usagetype, 
		Integer maxfilesize, 
		Short groupid, 
		String placementpath)
		throws javax.ejb.CreateException;
}
