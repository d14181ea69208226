/*
 * Session facade over the file transfer entity. ejbCreate looks up the entity's local home, which
 * the create, find and remove methods then use. Each create or findByPrimaryKey call stores the
 * resulting entity in one field. Every getter and setter, and also hashCode, isIdentical and
 * remove(), simply forwards to that stored entity, so they must follow a successful create or find
 * on the same instance. The third create turns plain customer, file type and status ids into
 * entities: it creates the other facades in place and looks each id up by key.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.CustomersKey;
import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocalHome;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class FileTransferSessionFacadeBean implements SessionBean {
	private SessionContext mySessionCtx;

	/**
	 * Entity most recently created or found through this instance. It is null until one of those
	 * calls succeeds, and each later call replaces it.
	 */
	private FiletransferLocal local;
	
	/**
	 * Set only by ejbCreate; every create, find and remove(Object) call dereferences it.
	 */
	private FiletransferLocalHome home;
	
	/**
	 * getSessionContext
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx;
	}
	/**
	 * setSessionContext
	 */
	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException, NamingException 
	{

		WFTLogger.getLogger(this).debug("File Transfers Session Bean Creation Begins");   
		InitialContext context = new InitialContext();
		
		// The lookup uses a fixed local JNDI name. A failed lookup throws NamingException out of
		// this method before home is assigned.
		home = (FiletransferLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/FiletransferLocalHome");
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean Creation Ends");   
		
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	/**
	 * Creates a record with only its id and keeps it as the current entity. Nothing is returned,
	 * so callers read the record back through the getters.
	 */
	public void create(Long filetransferid) throws CreateException {
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean create(Long filetransferid) Begins");

		local = home.create(filetransferid);
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean create(Long filetransferid) Ends");

	}
	
	/**
	 * Same as the next overload, except the caller supplies the related entities already resolved
	 * and the result is only stored, not returned.
	 */
	public void create(Long filetransferid, Timestamp timestamp, String userid, String filename, Integer totalrecs, BigDecimal totalamount, Date valeur, Date creationdate, Date expirationdate, Date statusdate, String path, Long filesize, Timestamp statusTimestamp, CustomersLocal argFk_customerid, FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid) throws CreateException {
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean create(Long filetransferid, Timestamp timestamp, String userid, String filename, Integer totalrecs, BigDecimal totalamount, Date valeur, Date creationdate, Date expirationdate, Date statusdate, String path, Long filesize, Timestamp statusTimestamp, CustomersLocal argFk_customerid,FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid) Begins");

		local = home.create(filetransferid, timestamp, userid, filename, totalrecs, totalamount,
							valeur, creationdate, expirationdate, statusdate, path, filesize,
							statusTimestamp, argFk_customerid, argFk_filetypeid, argFk_statusid);
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean create(Long filetransferid, Timestamp timestamp, String userid, String filename, Integer totalrecs, BigDecimal totalamount, Date valeur, Date creationdate, Date expirationdate, Date statusdate, String path, Long filesize, Timestamp statusTimestamp, CustomersLocal argFk_customerid,FiletypesLocal argFk_filetypeid, StatusLocal argFk_statusid) Ends");

	}
	
	public FiletransferLocal create(Long filetransferid, Timestamp timestamp, String userid, String filename, Integer totalrecs, BigDecimal totalamount, Date valeur, Date creationdate, Date expirationdate, Date statusdate, String path, Long filesize, Timestamp statusTimestamp, Integer customerid, Short filetypeid, Short statusid) throws CreateException, FinderException, NamingException {
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean create(Long filetransferid, Timestamp timestamp, String userid, String filename, Integer totalrecs, BigDecimal totalamount, Date valeur, Date creationdate, Date expirationdate, Date statusdate, String path, Long filesize, Timestamp statusTimestamp, Integer customerid,Short filetypeid, Short statusid) Begins");
		
		// Each helper facade is instantiated directly and set up by its ejbCreate before its
		// findByPrimaryKey is used. If any of these set-ups or the key lookups below throws, the
		// exception propagates before home.create runs, so no record is created.
		CustomerSessionFacadeBean customers = new CustomerSessionFacadeBean();
		customers.ejbCreate();
		
		FileTypesSessionFacadeBean filetypes = new FileTypesSessionFacadeBean();
		filetypes.ejbCreate();

		StatusSessionFacadeBean status = new StatusSessionFacadeBean();
		status.ejbCreate();
		
		// The three foreign keys are wrapped in their key classes and resolved in argument order
		// (customer, file type, status) before the entity is created.
		local = home.create(filetransferid, timestamp, userid, filename, totalrecs, totalamount,
							valeur, creationdate, expirationdate, statusdate, path, filesize,
							statusTimestamp, customers.findByPrimaryKey(new CustomersKey(customerid)),
							filetypes.findByPrimaryKey(new FiletypesKey(filetypeid)),
							status.findByPrimaryKey(new StatusKey(statusid)));
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean create(Long filetransferid, Timestamp timestamp, String userid, String filename, Integer totalrecs, BigDecimal totalamount, Date valeur, Date creationdate, Date expirationdate, Date statusdate, String path, Long filesize, Timestamp statusTimestamp, Integer customerid,Short filetypeid, Short statusid) Ends");
		
		return local;

	}
	
	public FiletransferLocal findByPrimaryKey(FiletransferKey primaryKey) throws FinderException 
	{
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean findByPrimaryKey Begins");

		// The found entity also becomes the current one, so later getters and setters on this
		// facade act on it.
		local = home.findByPrimaryKey(primaryKey);
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean findByPrimaryKey Ends");

		return local;
	}
	
	/**
	 * Removes by key through the home and leaves local untouched, so local can still refer to the
	 * removed entity afterwards.
	 */
	public void remove(Object primaryKey) throws RemoveException, EJBException
	{
		WFTLogger.getLogger(this).debug("File Transfers Session Bean Remove Record Begins");

		home.remove(primaryKey);
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean Remove Record Ends");
	}
	
	/**
	 * From here to setValeur, each method forwards to local with no checks. Calling one before
	 * create or findByPrimaryKey has set local throws NullPointerException.
	 */
	public String getComments() {
		return local.getComments();
	}
	public Date getCreationdate() {
		return local.getCreationdate();
	}
	public EJBLocalHome getEJBLocalHome() throws EJBException {
		return local.getEJBLocalHome();
	}
	public Date getExpirationdate() {
		return local.getExpirationdate();
	}
	public String getFilename() {
		return local.getFilename();
	}
	public CustomersLocal getFk_customerid() {
		return local.getFk_customerid();
	}
	public FiletypesLocal getFk_filetypeid() {
		return local.getFk_filetypeid();
	}
	public StatusLocal getFk_statusid() {
		return local.getFk_statusid();
	}
	public String getPath() {
		return local.getPath();
	}
	public Object getPrimaryKey() throws EJBException {
		return local.getPrimaryKey();
	}
	public Date getStatusdate() {
		return local.getStatusdate();
	}
	public Collection getStatushistory() {
		return local.getStatushistory();
	}
	public Timestamp getTimestamp() {
		return local.getTimestamp();
	}
	public BigDecimal getTotalamount() {
		return local.getTotalamount();
	}
	public Integer getTotalrecs() {
		return local.getTotalrecs();
	}
	public String getUserid() {
		return local.getUserid();
	}
	/**
	 * The hash comes from the current entity, so it changes whenever create or findByPrimaryKey
	 * replaces local, and it fails while local is null.
	 */
	public int hashCode() {
		return local.hashCode();
	}
	public boolean isIdentical(EJBLocalObject arg0) throws EJBException {
		return local.isIdentical(arg0);
	}
	/**
	 * Removes the current entity itself, unlike remove(Object), which goes through the home by
	 * key. local is left pointing at the removed entity.
	 */
	public void remove() throws RemoveException, EJBException {
		local.remove();
	}
	public void setComments(String newComments) {
		local.setComments(newComments);
	}
	public void setCreationdate(Date newCreationdate) {
		local.setCreationdate(newCreationdate);
	}
	public void setExpirationdate(Date newExpirationdate) {
		local.setExpirationdate(newExpirationdate);
	}
	public void setFilename(String newFilename) {
		local.setFilename(newFilename);
	}
	public void setFk_customerid(CustomersLocal aFk_customerid) {
		local.setFk_customerid(aFk_customerid);
	}
	public void setFk_filetypeid(FiletypesLocal aFk_filetypeid) {
		local.setFk_filetypeid(aFk_filetypeid);
	}
	public void setFk_statusid(StatusLocal aFk_statusid) {
		local.setFk_statusid(aFk_statusid);
	}
	public void setPath(String newPath) {
		local.setPath(newPath);
	}
	public void setStatusdate(Date newStatusdate) {
		local.setStatusdate(newStatusdate);
	}
	public void setStatushistory(Collection aStatushistory) {
		local.setStatushistory(aStatushistory);
	}
	public void setTimestamp(Timestamp newTimestamp) {
		local.setTimestamp(newTimestamp);
	}
	public void setTotalamount(BigDecimal newTotalamount) {
		local.setTotalamount(newTotalamount);
	}
	public void setTotalrecs(Integer newTotalrecs) {
		local.setTotalrecs(newTotalrecs);
	}
	public void setUserid(String newUserid) {
		local.setUserid(newUserid);
	}
	public void setValeur(Date newValeur) {
		local.setValeur(newValeur);
	}
	
	/**
	 * Goes straight to the home's finder and does not set local, so it needs only ejbCreate
	 * beforehand; the expired-file collector relies on this.
	 */
	public Collection findAllFileTransfers() throws FinderException 
	{
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean findAllFileTransfers Returns");

		return home.findAllFileTransfers();

	}

	/**
	 * Filters by the given status id through the home's finder. Like findAllFileTransfers, it
	 * leaves local unchanged.
	 */
	public Collection findAllFileTransfersPerStatus(java.lang.Short statusId) throws FinderException 
	{
		
		WFTLogger.getLogger(this).debug("File Transfers Session Bean findAllFileTransfersPerStatus Returns");

		return home.findAllFileTransfersPerStatus(statusId);
	}
}
