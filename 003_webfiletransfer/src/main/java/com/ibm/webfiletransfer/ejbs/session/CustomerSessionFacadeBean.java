/*
 * Exposes customer records through a session bean whose ejbCreate looks up the customer entity
 * local home by JNDI name, and every create, find and keyed remove call goes through that home.
 * The create and findByPrimaryKey methods store the entity they obtain in the local field. The
 * field getters and setters, remove() and the EJBLocalObject methods then delegate to that stored
 * entity, so one of those two must succeed first on the same instance. The findAll and
 * findCustomersBy methods instead copy each matching entity into a CustomerVO through compileVO
 * and return the copies without changing local.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;
import com.ibm.webfiletransfer.ejbs.entity.CustomersLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.CustomerVO;

import java.util.Collection;
import java.util.Iterator;

import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class CustomerSessionFacadeBean
	implements SessionBean {

	/**
	 * Set by the container through setSessionContext and only read back by getSessionContext.
	 */
	private SessionContext mySessionCtx;
	
	/**
	 * Entity that every delegating getter and setter acts on; it is null until create or
	 * findByPrimaryKey succeeds, so calling an accessor before that throws NullPointerException,
	 * and each later successful create or find replaces it.
	 */
	private CustomersLocal local;
	
	/**
	 * Assigned once in ejbCreate; every create, find and remove(Object) call dereferences it, so
	 * those calls depend on ejbCreate having completed.
	 */
	private CustomersLocalHome home;
	
	public CustomerSessionFacadeBean(){
		super();
	}
	
	public SessionContext getSessionContext() {
		return this.mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		this.mySessionCtx = ctx;
	}

	public void ejbCreate() throws javax.ejb.CreateException,NamingException {

		WFTLogger.getLogger(this).debug("Customers Session Bean Creation Begins");		
        InitialContext context = new InitialContext();
        // A NamingException from lookup leaves ejbCreate through its throws clause, and an object
        // of another type bound under this name would throw ClassCastException at the cast.
        home = (CustomersLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/CustomersLocalHome");		
		WFTLogger.getLogger(this).debug("Customers Session Bean Creation Ends");
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	
	}

	public CustomersLocal create(java.lang.Integer customerid) 
		throws javax.ejb.CreateException {
		WFTLogger.getLogger(this).debug("Customers Session Bean create(Integer customerid) Begins");			
		// The assignment only happens if home.create returns, so a CreateException leaves the
		// previously stored entity in place.
		local = home.create(customerid);	
		WFTLogger.getLogger(this).debug("Customers Session Bean create(Integer customerid) Ends");
		return local;
	}

	public CustomersLocal create(
		java.lang.Integer customerid,
		java.lang.String customername,
		java.lang.String address,
		java.lang.String phoneno1)
		throws javax.ejb.CreateException {
		WFTLogger.getLogger(this).debug("Customers Session Bean create(Integer customerid, String customername, String address, String phoneno1) Begins");
		// Same storing rule as the one-argument create: later getter and setter calls act on this
		// newly created entity.
		local = home.create(customerid, customername, address, phoneno1);
		WFTLogger.getLogger(this).debug("Customers Session Bean create(Integer customerid, String customername, String address, String phoneno1) Ends");
		return local;
	}

	
	
	public CustomersLocal findByPrimaryKey(
		com.ibm.webfiletransfer.ejbs.entity.CustomersKey primaryKey)
		throws javax.ejb.FinderException {
		WFTLogger.getLogger(this).debug("Customers Session Bean findByPrimaryKey Begins");
		// A FinderException from the home skips the assignment, leaving local as it was.
		local = home.findByPrimaryKey(primaryKey);
		WFTLogger.getLogger(this).debug("Customers Session Bean findByPrimaryKey Ends");
		return local;
	}

	/**
	 * Removes by key through the home and does not clear local, unlike remove() further down,
	 * which removes the stored entity itself.
	 */
	public void remove(java.lang.Object primaryKey) throws javax.ejb.RemoveException, javax.ejb.EJBException {
		home.remove(primaryKey);
	}


	public java.lang.String getAddress() {
		return local.getAddress();
	}


	public java.lang.String getComments() {
		return local.getComments();
	}


	public java.lang.String getCustomername() {
		return local.getCustomername();
	}


	public java.lang.String getCustomerrep() {
		return local.getCustomerrep();
	}


	public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
		return local.getEJBLocalHome();
	}


	public java.lang.String getEmail() {
		return local.getEmail();
	}


	public java.lang.String getFaxno() {
		return local.getFaxno();
	}


	public java.util.Collection getFiletransfer() {
		return local.getFiletransfer();
	}


	public java.lang.String getPhoneno1() {
		return local.getPhoneno1();
	}


	public java.lang.String getPhoneno2() {
		return local.getPhoneno2();
	}


	public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
		return local.getPrimaryKey();
	}


	public boolean isIdentical(javax.ejb.EJBLocalObject arg0) throws javax.ejb.EJBException {
		return local.isIdentical(arg0);
	}


	/**
	 * Acts on the entity held in local, so it needs a prior successful create or findByPrimaryKey.
	 */
	public void remove() throws javax.ejb.RemoveException, javax.ejb.EJBException {
		local.remove();
	}


	public void setAddress(java.lang.String newAddress) {
		local.setAddress(newAddress);
	}


	public void setComments(java.lang.String newComments) {
		local.setComments(newComments);
	}


	public void setCustomername(java.lang.String newCustomername) {
		local.setCustomername( newCustomername);
	}


	public void setCustomerrep(java.lang.String newCustomerrep) {
		local.setCustomerrep(newCustomerrep);
	}


	public void setEmail(java.lang.String newEmail) {
		local.setEmail(newEmail);
	}


	public void setFaxno(java.lang.String newFaxno) {
		local.setFaxno(newFaxno);
	}

	public void setFiletransfer(java.util.Collection aFiletransfer) {
		local.setFiletransfer(aFiletransfer);
	}

	public void setPhoneno1(java.lang.String newPhoneno1) {
		local.setPhoneno1(newPhoneno1);
	}

	public void setPhoneno2(java.lang.String newPhoneno2) {
		local.setPhoneno2(newPhoneno2);
	}
	
	
	/**
	 * The array is sized from coll.size() before iterating and ctr fills it in iterator order; an
	 * empty result gives a zero-length array, and three matches fill indexes 0, 1 and 2.
	 */
	public CustomerVO[] findAll() throws FinderException {
		WFTLogger.getLogger(this).debug("Customers Session Bean findAll Begins");
		Collection coll = home.findAll();
		Iterator iter = coll.iterator();
		CustomerVO[] voArray = new CustomerVO[coll.size()];
		
		int ctr = 0;
		while(iter.hasNext()){
			// The home's finder returns a raw Collection, so each element is cast back to
			// CustomersLocal before it is copied.
			CustomersLocal list = (CustomersLocal)iter.next();
			CustomerVO vo = compileVO(list);
			voArray[ctr]=vo;
			ctr++;
			
		}
		WFTLogger.getLogger(this).debug("Customers Session Bean findAll Ends");
		return voArray;
		
	}

	/**
	 * Same copy loop as findAll, but the home finder filters by the customer rep string passed
	 * through unchanged.
	 */
	public CustomerVO[] findCustomersByCustomerRep(java.lang.String string) throws FinderException {
		
		WFTLogger.getLogger(this).debug("Customers Session Bean findCustomersByCustomerRep Begins");
		Collection coll = home.findCustomersByCustomerRep(string);
		
		Iterator iter = coll.iterator();
		CustomerVO[] voArray = new CustomerVO[coll.size()];
		
		int ctr = 0;
		while(iter.hasNext()){
			CustomersLocal list = (CustomersLocal)iter.next();
			CustomerVO vo = compileVO(list);
			voArray[ctr]=vo;
			ctr++;
			
		}
		WFTLogger.getLogger(this).debug("Customers Session Bean findCustomersByCustomerRep Ends");
		return voArray;
	
	}

	/**
	 * Looks up one entity through the home's findCustomerByCustomerId and returns its copy; a
	 * FinderException propagates before compileVO runs, and local is not changed.
	 */
	public CustomerVO findCustomerByCustomerCode(
		java.lang.Integer customerId)
		throws javax.ejb.FinderException {
			
		WFTLogger.getLogger(this).debug("Customers Session Bean findCustomerByCustomerCode Begins");
		CustomersLocal list = home.findCustomerByCustomerId(customerId);
		WFTLogger.getLogger(this).debug("Customers Session Bean findCustomerByCustomerCode Ends");
		return compileVO(list);
	}
	
	/**
	 * Same copy loop as findAll, with the home finder filtering on the given customer name string.
	 */
	public CustomerVO[] findCustomersByCustomerName(java.lang.String string) throws javax.ejb.FinderException {
		WFTLogger.getLogger(this).debug("Customers Session Bean findCustomersByCustomerName Begins");
		Collection coll = home.findCustomersByCustomerName(string);
		
		Iterator iter = coll.iterator();
		CustomerVO[] voArray = new CustomerVO[coll.size()];
		
		int ctr = 0;
		while(iter.hasNext()){
			CustomersLocal list = (CustomersLocal)iter.next();
			CustomerVO vo = compileVO(list);
			voArray[ctr]=vo;
			ctr++;
			
		}
		WFTLogger.getLogger(this).debug("Customers Session Bean findCustomersByCustomerName Ends");
		return voArray;
	}
	
	/**
	 * Copies nine scalar fields into a new CustomerVO; the filetransfer collection is not copied,
	 * so VOs returned by the finders never carry it, and a null loc throws NullPointerException at
	 * the first getter.
	 */
	public CustomerVO compileVO(CustomersLocal loc){

		CustomerVO vo = new CustomerVO();
		vo.setCustomerId(loc.getCustomerid());
		vo.setCustomerName(loc.getCustomername());
		vo.setCustomerRep(loc.getCustomerrep());
		vo.setAddress(loc.getAddress());
		vo.setE_mail(loc.getEmail());
		vo.setPhoneNo1(loc.getPhoneno1());
		vo.setPhoneNo2(loc.getPhoneno2());
		vo.setFaxNo(loc.getFaxno());
		vo.setComments(loc.getComments());

		return vo;
	
	}
	

}
