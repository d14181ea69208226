/*
 * Looks up the local home of the file-transfer-details entity once, when the bean is created, and
 * turns that home's finder results into value objects for callers. Each converting query method
 * passes its filter arguments to the matching finder on the shared home field. It then walks the
 * returned collection in iterator order, builds one FileTransferDetailsVO per entity, and copies
 * the same set of fields from entity getters to VO setters. Sorting and filtering are left to the
 * finders; this bean only repackages what they return. findByPrimaryKey and
 * findAllFileTransfersSortByCustomerName instead return the entity results as they come. Every
 * business method needs ejbCreate to have run first, because home is set nowhere else.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal;
import com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.FileTransferDetailsVO;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean class run by the EJB container, which calls setSessionContext and then ejbCreate
 * before any business method; the home field depends on that order.
 */
public class TransferDetailsPerCustomerSessionFacadeBean implements SessionBean {

	/**
	 * Context handed in by the container; within this class it is only stored and returned, never
	 * used for a lookup.
	 */
	private SessionContext mySessionCtx;
	/**
	 * home is assigned only in ejbCreate and is the one object every finder method calls, so a
	 * null here means ejbCreate did not run or did not finish.
	 */
	private TransferdetailspercustomerLocalHome local, home;

	/**
	 * Does no setup; the home lookup waits for ejbCreate.
	 */
	public TransferDetailsPerCustomerSessionFacadeBean() {
		super();
	}

	/**
	 * Returns whatever setSessionContext stored, or null before the container has called it.
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	/**
	 * Called by the container before ejbCreate; keeps the reference for getSessionContext.
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	/**
	 * Resolves the entity's local home through JNDI and caches it in home. NamingException is
	 * declared, so a missing binding makes bean creation fail rather than leaving home null for
	 * later calls.
	 */
	public void ejbCreate() throws javax.ejb.CreateException,
			javax.naming.NamingException {

		WFTLogger.getLogger(this).debug("Transfer Details Session Bean Creation Begins");
		// The no-argument InitialContext takes its environment from the container it runs in.
		javax.naming.InitialContext context = new javax.naming.InitialContext();
		//-- This is a local home
		Object tempHome = context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/TransferdetailspercustomerLocalHome");
		// A plain cast is enough because a local home is an ordinary in-process Java object; only
		// remote homes need PortableRemoteObject.narrow. If the name is bound to some other type,
		// this throws ClassCastException and creation fails.
		home = (TransferdetailspercustomerLocalHome) tempHome; 
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean Creation Ends");
		
	}

	/**
	 * The bean holds nothing beyond the context and the home reference, so activation, passivation
	 * and removal have nothing to restore or release.
	 */
	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	//-----------------------------------------
	//BUSINESS METHODS
	//-----------------------------------------
	public com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerLocal findByPrimaryKey(
			com.ibm.webfiletransfer.ejbs.entity.TransferdetailspercustomerKey primaryKey) throws FinderException {
		
		// Hands back the entity's local reference unchanged instead of a value object, so the
		// caller works with the entity directly. A key with no matching entity surfaces as
		// ObjectNotFoundException, a FinderException subclass, which passes straight through.
		return home.findByPrimaryKey(primaryKey);
	}

	/**
	 * Unlike the other list queries, this returns the finder's Collection of local entity
	 * references as it is, with no VO conversion and no logging. All three filters go to the
	 * finder unchanged, nulls included.
	 */
	public java.util.Collection findAllFileTransfersSortByCustomerName(Short statusid, Short groupid, Short usageType)
			throws FinderException {		
		
		return home.findAllFileTransfersSortByCustomerName(statusid,groupid,usageType);
	}

	/**
	 * Runs the date-sorted finder with the status, group and usage-type filters and turns each
	 * result into a FileTransferDetailsVO. The array keeps the finder's iteration order, so the
	 * sort comes from the finder, not from this method. Example: a collection of three entities
	 * gives an array of length 3, filled at j = 0, 1 and 2; an empty collection gives a
	 * zero-length array, not null.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[]
	       findAllFileTransfersSortByDate(Short statusid, Short groupid, Short usageType) throws FinderException {

		// The logger is fetched again for every log line instead of being kept in a field.
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllFileTransfersSortByDate Begins");
		Collection collection = home.findAllFileTransfersSortByDate(statusid,groupid,usageType);
		Iterator i = collection.iterator();
		// The array is sized from collection.size() before iterating. j rises once per iterator
		// step, so the slots match the element count as long as size and iteration agree.
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			// The cast assumes the finder yields only TransferdetailspercustomerLocal objects;
			// anything else throws ClassCastException and aborts the whole call.
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			// A new VO is made for each entity, so no two slots share an object.
			vo[j] = new FileTransferDetailsVO();

			// Twenty-two getter-to-setter copies follow, and the same list is repeated in every
			// converting method below. A new column has to be added to each copy block to appear
			// in all results.
			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			// Getter and setter are spelled differently here (getUsagetype, setUsageType), so a
			// search for one name will not find the other.
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllFileTransfersSortByDate Ends");
		// The array is returned even when empty, so callers can check its length instead of
		// testing for null.
		return vo;
	}

	/**
	 * Same conversion as findAllFileTransfersSortByDate, but the finder takes no status filter,
	 * only group and usage type; the array keeps whatever order the finder returns.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] 
	       findAllFileTransfersSortByCustomerNameDateNoStatus(Short groupid, Short usageType) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllFileTransfersSortByCustomerNameDateNoStatus Begins");
		// A null groupid or usageType is forwarded unchanged; how it is treated is up to the
		// finder.
		Collection collection = home.findAllFileTransfersSortByCustomerNameDateNoStatus(groupid,usageType);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllFileTransfersSortByCustomerNameDateNoStatus Ends");
		return vo;
	}

	/**
	 * Same conversion with group and usage-type filters. It differs from
	 * findAllFileTransfersSortByCustomerNameDateNoStatus only in the home finder it calls, so any
	 * difference in result order comes from that finder.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] 
	       findAllFileTransfersSortByDateCustomerNameNoStatus(Short groupid, Short usageType) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllFileTransfersSortByDateCustomerNameNoStatus Begins");
		Collection collection = home.findAllFileTransfersSortByDateCustomerNameNoStatus(groupid,usageType);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllFileTransfersSortByDateCustomerNameNoStatus Ends");
		return vo;
	}

	/**
	 * Returns one VO for a single transaction id rather than an array. The VO is built before the
	 * lookup, so if the finder throws, for example ObjectNotFoundException when no entity matches,
	 * the method exits with that exception and the empty VO is discarded.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO 
	       findByTransactionId(Long tid) throws FinderException {

		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByTransactionId Begins");
		FileTransferDetailsVO vo = new FileTransferDetailsVO();
		// temp is used without a null check, since a single-object finder either yields an entity
		// or throws.
		TransferdetailspercustomerLocal temp = home.findByTransactionId(tid);
		vo.setCreationdate(temp.getCreationdate());
		vo.setCustomerid(temp.getCustomerid());
		vo.setCustomername(temp.getCustomername());
		vo.setExpirationdate(temp.getExpirationdate());
		vo.setFilename(temp.getFilename());
		vo.setFiletransferid(temp.getFiletransferid());
		vo.setFiletypeid(temp.getFiletypeid());
		vo.setStatusdate(temp.getStatusdate());
		vo.setStatusid(temp.getStatusid());
		vo.setTimestamp(temp.getTimestamp());
		vo.setTotalamount(temp.getTotalamount());
		vo.setTotalrecs(temp.getTotalrecs());
		vo.setUserid(temp.getUserid());
		vo.setValeur(temp.getValeur());
		vo.setComments(temp.getComments());
		vo.setDatasetname(temp.getDatasetname());
		vo.setPanelcode(temp.getPanelcode());
		vo.setGroupid(temp.getGroupid());
		vo.setPath(temp.getPath());
		vo.setUsageType(temp.getUsagetype());
		vo.setDescription(temp.getDescription());
		vo.setFilesize(temp.getFilesize());
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByTransactionId Ends");
		return vo;
	}

	/**
	 * Filters by customer id and group, then converts every entity in iteration order, so the
	 * order of the result is the finder's.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] 
	       findAllOutboundFileTransfersPerCustomerDateDESC(Integer customerid, Short groupid) throws FinderException {

		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllOutboundFileTransfersPerCustomerDateDESC Begins");
		Collection collection = home.findAllOutboundFileTransfersPerCustomerDateDESC(customerid, groupid);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findAllOutboundFileTransfersPerCustomerDateDESC Ends");
		return vo;
	}

	/**
	 * Looks up by customer name within a group and converts each match. Whether the name is
	 * matched exactly or as a pattern is decided by the finder.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] 
	       findByCustomerName(java.lang.String customername, Short groupid) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByCustomerName Begins");
		Collection collection = home.findByCustomerName(customername, groupid);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		return vo;
	}

	/**
	 * Passes the file type alone to the home's findByFiletype (lower-case t) and converts the
	 * matches the same way as the other list methods.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] findByFileType(Short filetype) throws FinderException {
		Collection collection = home.findByFiletype(filetype);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByCustomerName Ends");
		return vo;
	}

	/**
	 * Passes filename and group to the home's findByFilename and converts each match into a VO.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] findByFileName(java.lang.String filename, Short groupid) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByFileName Begins");
		Collection collection = home.findByFilename(filename, groupid);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByFileName Ends");
		return vo;
	}

	/**
	 * Passes the two dates and the group to the home's findByDate. Whether the bounds are
	 * inclusive, and which date column they apply to, is settled by the finder.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] findByDate(java.sql.Date fromDate, java.sql.Date toDate, Short groupid) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByDate Begins");
		Collection collection = home.findByDate(fromDate, toDate, groupid);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByDate Ends");
		return vo;
	}

	/**
	 * Same shape as findByDate but calls findByValeur, so the from/to range is applied by that
	 * finder instead.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] findByValeur(java.sql.Date fromDate, java.sql.Date toDate, Short groupid) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByValeur Begins");
		Collection collection = home.findByValeur(fromDate, toDate, groupid);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByValeur Ends");
		return vo;
	}

	/**
	 * Forwards to the home's findByStatusAndDate with status, group, from and to in the order they
	 * arrive, and converts each match into a VO.
	 */
	public com.ibm.webfiletransfer.vo.FileTransferDetailsVO[] findByStatusAndStatusDate(Short statusid, Short groupid, java.sql.Date fromDate, java.sql.Date toDate) throws FinderException {
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByStatusAndStatusDate Begins");
		Collection collection = home.findByStatusAndDate(statusid, groupid, fromDate, toDate);
		Iterator i = collection.iterator();
		FileTransferDetailsVO[] vo = new FileTransferDetailsVO[collection.size()];
		int j=0;
		while (i.hasNext()){
			TransferdetailspercustomerLocal temp = (TransferdetailspercustomerLocal)i.next();
			vo[j] = new FileTransferDetailsVO();

			vo[j].setCreationdate(temp.getCreationdate());
			vo[j].setCustomerid(temp.getCustomerid());
			vo[j].setCustomername(temp.getCustomername());
			vo[j].setExpirationdate(temp.getExpirationdate());
			vo[j].setFilename(temp.getFilename());
			vo[j].setFiletransferid(temp.getFiletransferid());
			vo[j].setFiletypeid(temp.getFiletypeid());
			vo[j].setStatusdate(temp.getStatusdate());
			vo[j].setStatusid(temp.getStatusid());
			vo[j].setTimestamp(temp.getTimestamp());
			vo[j].setTotalamount(temp.getTotalamount());
			vo[j].setTotalrecs(temp.getTotalrecs());
			vo[j].setUserid(temp.getUserid());
			vo[j].setValeur(temp.getValeur());
			vo[j].setComments(temp.getComments());
			vo[j].setDatasetname(temp.getDatasetname());
			vo[j].setPanelcode(temp.getPanelcode());
			vo[j].setGroupid(temp.getGroupid());
			vo[j].setPath(temp.getPath());
			vo[j].setUsageType(temp.getUsagetype());
			vo[j].setDescription(temp.getDescription());
			vo[j].setFilesize(temp.getFilesize());
			j++;
		}
		WFTLogger.getLogger(this).debug("Transfer Details Session Bean findByStatusAndStatusDate Ends");
		return vo;
	}
}
