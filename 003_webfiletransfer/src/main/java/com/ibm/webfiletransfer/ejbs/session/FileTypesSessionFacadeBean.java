/*
 * Wraps the file-type entity home, which ejbCreate looks up by JNDI name, and keeps one current
 * entity reference that create and both findByPrimaryKey overloads replace. The property getters
 * and setters, along with getEJBLocalHome, getPrimaryKey, isIdentical and remove(), forward to
 * that current entity, so a caller must create or find one first or they fail on a null reference.
 * findAll, findFileTypesPerGroup and findAllCombGroupDescription instead query the home and copy
 * each entity into a FileTypesVO through compileVO, leaving the current entity untouched.
 * findAllCombGroupDescription also builds a groups facade by hand to fill in each type's group
 * description.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocalHome;
import com.ibm.webfiletransfer.ejbs.entity.GroupsKey;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.FileTypesVO;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FileTypesSessionFacadeBean implements javax.ejb.SessionBean
{
	private SessionContext mySessionCtx;
	/**
	 * Current file-type entity; replaced by each create or findByPrimaryKey call and read by every
	 * forwarding accessor. Null until the first such call succeeds.
	 */
	private FiletypesLocal local;
	/**
	 * Entity home, set once in ejbCreate; every create, find, remove(Object) and listing method
	 * goes through it.
	 */
	private FiletypesLocalHome home;
	private Collection collect;

	/**
	 * getSessionContext
	 */
	public javax.ejb.SessionContext getSessionContext()
	{
		return mySessionCtx;
	}
	
	/**
	 * setSessionContext
	 */
	public void setSessionContext(javax.ejb.SessionContext ctx)
	{
		mySessionCtx = ctx;
	}
	
	/**
	 * ejbCreate
	 */
	public void ejbCreate() throws CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean Creation Begins");
		
		// This lookup must succeed before the bean is usable: create, the finders and
		// remove(Object) use home directly, and the accessors depend on an entity obtained through
		// it. A failed lookup surfaces as NamingException from ejbCreate.
		InitialContext context = new InitialContext();
		home = (FiletypesLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/FiletypesLocalHome");
		
		WFTLogger.getLogger(this).debug("File Types Session Bean Creation Ends");
	}
	
	/**
	 * ejbActivate
	 */
	public void ejbActivate()
	{
	}
	
	/**
	 * ejbPassivate
	 */
	public void ejbPassivate()
	{
	}
	
	/**
	 * ejbRemove
	 */
	public void ejbRemove()
	{
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal#create(Short)
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create(Short filetypeid) throws javax.ejb.CreateException
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean create(Short filetypeid) Begins");
		
		// The new entity becomes the current one, so later getters and setters act on it; the same
		// reference is also returned.
		local = home.create(filetypeid);
		
		WFTLogger.getLogger(this).debug("File Types Session Bean create(Short filetypeid) Ends");
		
		return local;
	}
	
	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal#create(Short, String, Short, Short, Integer, Short, String)
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal create(
		Short filetypeid,
		String description,
		Short expiration,
		Short usagetype,
		Integer maxfilesize,
		Short groupid,
		String placementpath)
		throws javax.ejb.CreateException
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean create(Short filetypeid, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath) Begins");
		
		// Passes all seven values to the entity home in the same order and makes the result
		// current.
		local = home.create(
			filetypeid,
			description,
			expiration,
			usagetype, 
			maxfilesize, 
			groupid, 
			placementpath);
		
		WFTLogger.getLogger(this).debug("File Types Session Bean create(Short filetypeid, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath) Ends");
		
		return local;
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal#findByPrimaryKey(FiletypesKey)
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal findByPrimaryKey(FiletypesKey primaryKey) throws javax.ejb.FinderException
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean findByPrimaryKey Begins");
		
		// If the finder throws, the assignment never happens and the previously current entity
		// stays selected.
		local = home.findByPrimaryKey(primaryKey);
		
		WFTLogger.getLogger(this).debug("File Types Session Bean findByPrimaryKey Ends");
		
		return local;
	}
	
	/**
	 * findByPrimaryKey
	 */
	public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal findByPrimaryKey(Short primaryKey) throws javax.ejb.FinderException
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean findByPrimaryKey Begins");
		
		// Wraps the raw id in a FiletypesKey so this overload reaches the same finder as the
		// key-based one; for example id 4 becomes new FiletypesKey(4).
		local = home.findByPrimaryKey(new FiletypesKey(primaryKey));
		
		WFTLogger.getLogger(this).debug("File Types Session Bean findByPrimaryKey Ends");
		
		return local;
	}

	/**
	 * remove
	 */
	public void remove(Object primaryKey) throws RemoveException, EJBException
	{
		// Removes by key through the home and leaves the current entity reference as it was, even
		// when the key is the current entity's.
		home.remove(primaryKey);
	}

	/**
	 * getDescription
	 */
	public String getDescription()
	{
		// Like every accessor below, this reads the entity chosen by the last successful create or
		// findByPrimaryKey.
		return local.getDescription();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#getEJBLocalHome()
	 */
	public javax.ejb.EJBLocalHome getEJBLocalHome() throws EJBException
	{
		return local.getEJBLocalHome();
	}

	/**
	 * getExpiration
	 */
	public Short getExpiration()
	{
		return local.getExpiration();
	}

	/**
	 * getFiletransfer
	 */
	public Collection getFiletransfer()
	{
		return local.getFiletransfer();
	}

	/**
	 * getGroupid
	 */
	public Short getGroupid()
	{
		return local.getGroupid();
	}

	/**
	 * getMaxfilesize
	 */
	public Integer getMaxfilesize()
	{
		return local.getMaxfilesize();
	}

	/**
	 * getPatterns_filetype_rel
	 */
	public Collection getPatterns_filetype_rel()
	{
		return local.getPatterns_filetype_rel();
	}

	/**
	 * getPlacementpath
	 */
	public String getPlacementpath()
	{
		return local.getPlacementpath();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#getPrimaryKey()
	 */
	public Object getPrimaryKey() throws EJBException
	{
		return local.getPrimaryKey();
	}

	/**
	 * getUsagetype
	 */
	public Short getUsagetype()
	{
		return local.getUsagetype();
	}

	/**
	 * @see javax.ejb.EJBLocalObject#isIdentical(EJBLocalObject)
	 */
	public boolean isIdentical(EJBLocalObject obj) throws EJBException
	{
		return local.isIdentical(obj);
	}

	/**
	 * @see javax.ejb.EJBLocalObject#remove()
	 */
	public void remove() throws RemoveException, EJBException
	{
		// Removes the current entity itself, as opposed to remove(Object), which removes by key.
		local.remove();
	}

	/**
	 * setDescription
	 */
	public void setDescription(String newDescription)
	{
		local.setDescription(newDescription);
	}

	/**
	 * setExpiration
	 */
	public void setExpiration(Short newExpiration)
	{
		local.setExpiration(newExpiration);
	}

	/**
	 * setFiletransfer
	 */
	public void setFiletransfer(Collection aFiletransfer)
	{
		local.setFiletransfer(aFiletransfer);
	}

	/**
	 * setGroupid
	 */
	public void setGroupid(Short newGroupid)
	{
		local.setGroupid(newGroupid);
	}

	/**
	 * setMaxfilesize
	 */
	public void setMaxfilesize(Integer newMaxfilesize)
	{
		local.setMaxfilesize(newMaxfilesize);
	}

	/**
	 * setPatterns_filetype_rel
	 */
	public void setPatterns_filetype_rel(Collection aPatterns_filetype_rel)
	{
		local.setPatterns_filetype_rel(aPatterns_filetype_rel);
	}

	/**
	 * setPlacementpath
	 */
	public void setPlacementpath(String newPlacementpath)
	{
		local.setPlacementpath(newPlacementpath);
	}

	/**
	 * setUsagetype
	 */
	public void setUsagetype(Short newUsagetype)
	{
		local.setUsagetype(newUsagetype);
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.session.FileTypesSessionFacadeLocal#findAll()
	 */
	public FileTypesVO[] findAll() throws FinderException 
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean findAll Begins");

		// Queries the home directly, so the current entity is neither read nor changed.
		Collection collect = home.findAll();

		Iterator iter=collect.iterator();
		// The array is sized from the collection, so an empty result gives a zero-length array;
		// with three entities, i runs 0, 1, 2 and each slot holds a copy made in iterator order.
		FileTypesVO[] ret = new FileTypesVO[collect.size()];
		int i=0;

		while(iter.hasNext()){
			FiletypesLocal loc=(FiletypesLocal)iter.next();
			ret[i]=compileVO(loc);
			i++;
		}

			WFTLogger.getLogger(this).debug("File Types Session Bean findAll Ends");
		return ret;
	}
	
	public FileTypesVO[] findAllCombGroupDescription() throws FinderException, CreateException, NamingException
	{
		WFTLogger.getLogger(this).debug("File Types Session Bean findAllCombGroupDescription Begins");

		Collection collect = home.findAll();

		Iterator iter=collect.iterator();
		FileTypesVO[] ret = new FileTypesVO[collect.size()];
		int i=0;
		// The groups facade is built with new rather than through a container home, so its
		// ejbCreate is called by hand to look up its entity home; without that call its home stays
		// null.
		GroupsSessionFacadeBean gr = new GroupsSessionFacadeBean();
		gr.ejbCreate();

		while(iter.hasNext()){
			FiletypesLocal loc=(FiletypesLocal)iter.next();
			// Selects the group whose key is this type's group id so that getDescription two lines
			// down reads that group; an unknown group id throws FinderException and aborts the
			// whole listing.
			gr.findByPrimaryKey(new GroupsKey(loc.getGroupid()));
			ret[i]=compileVO(loc);
			ret[i].setGroupDescription(gr.getDescription());
			i++;
		}

			WFTLogger.getLogger(this).debug("File Types Session Bean findAllCombGroupDescription Ends");
		return ret;
	}

	public FileTypesVO[] findFileTypesPerGroup(Short groupid)throws FinderException {
		WFTLogger.getLogger(this).debug("File Types Session Bean findFileTypesPerGroup Begins");
		
		// Same copy loop as findAll, over the entities the home's per-group finder returns for
		// groupid.
		Collection collect = home.findFileTypesPerGroup(groupid);

		Iterator iter = collect.iterator();
		FileTypesVO[] ret = new FileTypesVO[collect.size()];
		int i=0;
		
		while(iter.hasNext()){
			FiletypesLocal loc = (FiletypesLocal)iter.next();
			ret[i] = compileVO(loc);
			i++;
		}
	
		WFTLogger.getLogger(this).debug("File Types Session Bean findFileTypesPerGroup Ends");
		
		return ret;
	}
	
	/**
	 * Copies eight entity properties into a new value object through the entity's getters; the
	 * entity's inter_key_ft value is stored as the VO's i18n key. The group description is not set
	 * here, which is why findAllCombGroupDescription sets it afterwards.
	 */
	public FileTypesVO compileVO(FiletypesLocal loc){
		FileTypesVO uvo = new FileTypesVO();
	
		uvo.setDescription(loc.getDescription());
		uvo.setExpiration(loc.getExpiration());
		uvo.setFiletypeid(loc.getFiletypeid());
		uvo.setGroupid(loc.getGroupid());
		uvo.setMaxfilesize(loc.getMaxfilesize());
		uvo.setPlacementpath(loc.getPlacementpath());
		uvo.setUsagetype(loc.getUsagetype());
		uvo.setI18n_key(loc.getInter_key_ft());
		return uvo;
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal#getCustomer_filetypes_rel()
	 */
	public Collection getCustomer_filetypes_rel() {
		return local.getCustomer_filetypes_rel();
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal#getFiletypeid()
	 */
	public Short getFiletypeid() {
		return local.getFiletypeid();
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal#getInter_key_ft()
	 */
	public String getInter_key_ft() {
		// compileVO reads this same entity property into the value object's i18n key.
		return local.getInter_key_ft();
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal#setCustomer_filetypes_rel(Collection)
	 */
	public void setCustomer_filetypes_rel(Collection aCustomer_filetypes_rel) {
		local.setCustomer_filetypes_rel(aCustomer_filetypes_rel);
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal#setFiletypeid(Short)
	 */
	public void setFiletypeid(Short newFiletypeid) {
		local.setFiletypeid(newFiletypeid);
	}

	/**
	 * @see com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal#setInter_key_ft(String)
	 */
	public void setInter_key_ft(String newInter_key_ft) {
		local.setInter_key_ft(newInter_key_ft);
	}

}
