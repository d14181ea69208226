/*
 * Session facade over the per-customer allowed-file-type entity, reached through a local home that
 * ejbCreate looks up and stores in the home field; every other method goes through that field. The
 * finder methods call a home finder and turn each returned entity into an AllowedFileTypesVO
 * through compileVO. The one exception builds CustomerVO objects that carry only the customer id
 * and name. The create, findByPrimaryKey and remove methods pass straight through to the home and
 * hand back entity references, not value objects.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerKey;
import com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocal;
import com.ibm.webfiletransfer.ejbs.entity.AllowedftypespercustomerLocalHome;
import com.ibm.webfiletransfer.ejbs.entity.GroupsLocal;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;
import com.ibm.webfiletransfer.vo.CustomerVO;

import java.util.Collection;
import java.util.Iterator;

/**
 * StatelessSessionBean class for: AllowedFTypesPerCustomerSessionFacade
 * Session facade for file types that are allowed per customer
 * This facade is colocated with allowedftypespercustomerLocal entity bean
 */
public class AllowedFTypesPerCustomerSessionFacadeBean implements javax.ejb.SessionBean
{
	/** The session context passed to bean */
   private javax.ejb.SessionContext mySessionCtx;
   //Reference to allowed file types entity
   private AllowedftypespercustomerLocal local;
   //Reference to multiple allowed file types entities
   private AllowedftypespercustomerLocal[] locals;
   //Reference to allowed file types home
   private AllowedftypespercustomerLocalHome home;
   private Collection collection;
/**
 * getSessionContext 
 */
   public javax.ejb.SessionContext getSessionContext() {
      return mySessionCtx;
   }
	/**
    * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
    */
   public void setSessionContext(javax.ejb.SessionContext ctx) {
      // The container calls this before ejbCreate, so the context is set by the time any business
      // method runs.
      mySessionCtx = ctx;
   }
	/**
    * ejbCreate
    * Creates a session bean of type AllowedFTypesPerCustomerSessionFacade
    * Look up the home interface
    */
   public void ejbCreate() throws javax.ejb.CreateException, javax.naming.NamingException
   {
   	   // The container runs ejbCreate once for each bean instance before the instance serves
   	   // calls, which is why the home lookup is done here and kept in a field.
   	   WFTLogger.getLogger(this).debug("Allowed File Types Session Bean Creation Begins");
  	   javax.naming.InitialContext context = new javax.naming.InitialContext();
  	   // If the JNDI lookup fails, the NamingException propagates and the instance is not created.
  	   // Without a successful lookup, every finder would fail on a null home.
  	   home = (AllowedftypespercustomerLocalHome)context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/AllowedftypespercustomerLocalHome");
  	   WFTLogger.getLogger(this).debug("Allowed File Types Session Bean Creation Ends");
   }
	/**
    * @see javax.ejb.SessionBean#ejbActivate()
    */
   public void ejbActivate() {
   }
	/**
    * @see javax.ejb.SessionBean#ejbPassivate()
    */
   public void ejbPassivate() {
   }
	/**
    * @see javax.ejb.SessionBean#ejbRemove()
    */
   public void ejbRemove() {
   } 
	/**
    * Create method for allowedftypespercustomer
    *
    * @return AllowedftypespercustomerLocal
    * @throws CreateException
    */
   public AllowedftypespercustomerLocal create(java.lang.Integer customerid,java.lang.Short filetypeid,GroupsLocal argFk_ftgroupid,java.lang.String prefix,java.lang.String extension,java.lang.String datasetname,java.lang.Short panelcode,java.lang.Short payrollcode,java.lang.Short accountbranch,java.lang.Short zip,java.lang.String description,java.lang.Short expiration,java.lang.Short usagetype,java.lang.Integer maxfilesize,java.lang.Short groupid,java.lang.String placementpath) throws javax.ejb.CreateException {
      // Passes the sixteen arguments to the entity home in the same order they arrive. The caller
      // gets the new entity's local reference, and any CreateException from the home reaches the
      // caller unchanged.
      return home.create(customerid,filetypeid,argFk_ftgroupid,prefix,extension,datasetname,panelcode,payrollcode,accountbranch,zip,description,expiration,usagetype,maxfilesize,groupid,placementpath);
   }
	/**
    * Finder methods
    * Find all allowed file types
    * @return AllowedFileTypesVO list
    */
   public AllowedFileTypesVO[] findAll() throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findAll Begins");
   	  // The returned array is sized to the collection and filled in iteration order. For example,
   	  // three entities fill indices 0, 1 and 2, and an empty result gives a zero-length array
   	  // rather than null.
   	  Collection collection=home.findAll();
   	  Iterator iterator = collection.iterator();
   	  AllowedFileTypesVO[] vo = new AllowedFileTypesVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=compileVO(list);
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findAll Ends");
   	  return vo;
   }
	/**
    * @see Returns entity bean requested by primary key
    */
   public AllowedftypespercustomerLocal findByPrimaryKey(AllowedftypespercustomerKey primaryKey) throws javax.ejb.FinderException {
      // Returns the entity itself rather than a VO. As a single-object finder, the home throws a
      // FinderException when no row matches the key.
      return home.findByPrimaryKey(primaryKey);
   }
	/**
    * Finder methods
    * Find file types by customer
    * @return AllowedFileTypesVO list
    */
   public AllowedFileTypesVO[] findFileTypesByCustomer(java.lang.Integer CustomerId) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findFileTypesByCustomer Begins");
   	  Collection collection=home.findFileTypesByCustomer(CustomerId);
   	  Iterator iterator = collection.iterator();
   	  AllowedFileTypesVO[] vo = new AllowedFileTypesVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=compileVO(list);
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findFileTypesByCustomer Ends");
   	  return vo;
   }
	/**
    * Removing allowed file types
   */
   public void remove(java.lang.Object object) throws javax.ejb.RemoveException, javax.ejb.EJBException{
		// EJBLocalHome.remove(Object) takes a primary key, so the argument is expected to be a key
		// of this entity type, such as AllowedftypespercustomerKey.
		home.remove(object);
   }
	/**
    * Finder methods
    * Find file types details by customer id and file type id
    * @return AllowedFileTypesVO
    */
   public AllowedFileTypesVO findFileDetailsByCustomerIdFileTypeId(java.lang.Integer customerId,java.lang.Short fileTypeId) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findFileDetailsByCustomerIdFileTypeId Begins");
   	  // This single-entity finder returns exactly one entity or throws a FinderException, so
   	  // compileVO always receives a found entity.
   	  AllowedftypespercustomerLocal list=home.findFileDetailsByCustomerIdFileTypeId(customerId,fileTypeId);
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findFileDetailsByCustomerIdFileTypeId Ends");
   	  return compileVO(list);
   }
	/**
    * Finder methods
    * Find all distinct customers per groupId and usage type
    * @return CustomerVO list
    */
   public CustomerVO[] findAllDistinctCustomersPerGroupIdAndUsageType(java.lang.Short groupId,java.lang.Short usageType) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findAllDistinctCustomersPerGroupIdAndUsageType Begins");
   	  // This loop copies every entity the finder returns. Any removal of duplicate customers has
   	  // to come from the home finder's query, not from this code.
   	  Collection collection=home.findAllDistinctCustomersPerGroupIdAndUsageType(groupId, usageType);
   	  Iterator iterator = collection.iterator();
   	  CustomerVO[] vo = new CustomerVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=new CustomerVO();
		vo[i].setCustomerId(list.getCustomerid());
		vo[i].setCustomerName(list.getCustomername());
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findAllDistinctCustomersPerGroupIdAndUsageType Ends");
   	  return vo;
   }
	/**
    * Finder methods
    * Find the insert file type per customer id, per group id
    * @return AllowedFileTypesVO list
    */
   public AllowedFileTypesVO[] findTheInsertFileTypePerCustomerIdPerGroupId(java.lang.Integer customerId,java.lang.Short groupId) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findTheInsertFileTypePerCustomerIdPerGroupId Begins");
   	  // The home finder called here is named findAllInsertFileTypesPerCustomerPerGroupId, which
   	  // differs from this facade method's name. Filtering by customer and group happens in that
   	  // finder.
   	  Collection collection=home.findAllInsertFileTypesPerCustomerPerGroupId(customerId, groupId);
   	  Iterator iterator = collection.iterator();
   	  AllowedFileTypesVO[] vo = new AllowedFileTypesVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=compileVO(list);
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findTheInsertFileTypePerCustomerIdPerGroupId Ends");
   	  return vo;
   }
	/**
    * Finder methods
    * Find file types per Customer Id and Usage Type
    * @return AllowedFileTypesVO list
    */
   public AllowedFileTypesVO[] findFileTypesPerCustomerIdAndUsageType(java.lang.Integer customerId,java.lang.Short usageType) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findFileTypesPerCustomerIdAndUsageType Begins");
   	  // Selection by customer and usage type happens inside the home finder. The loop only
   	  // converts each result with compileVO.
   	  Collection collection=home.findFileTypesPerCustomerIdAndUsageType(customerId, usageType);
   	  Iterator iterator = collection.iterator();
   	  AllowedFileTypesVO[] vo = new AllowedFileTypesVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=compileVO(list);
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findFileTypesPerCustomerIdAndUsageType Ends");
   	  return vo;
   }

	/**
    * Finder methods
    * Find all possible return file types per customer per group id
    * @return AllowedFileTypesVO list
    */
   public AllowedFileTypesVO[] findAllReturnFileTypesPerCustomerPerGroupId(java.lang.Integer customerId,java.lang.Short groupId) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findAllReturnFileTypesPerCustomerPerGroupId Begins");
   	  // Same conversion pattern as the other collection finders: one VO per entity, in the order
   	  // the finder's iterator yields them.
   	  Collection collection=home.findAllReturnFileTypesPerCustomerPerGroupId(customerId, groupId);
   	  Iterator iterator = collection.iterator();
   	  AllowedFileTypesVO[] vo = new AllowedFileTypesVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=compileVO(list);
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findAllReturnFileTypesPerCustomerPerGroupId Ends");
   	  return vo;
   }
	/**
    * Finder methods
    * Find customers per filetypeid
    * @return AllowedFileTypesVO list
    */
   public AllowedFileTypesVO[] findCustomersPerFiletypeId(java.lang.Short filetypeid) throws javax.ejb.FinderException 
   {
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findCustomersPerFiletypeId Begins");
   	  // The result is one full AllowedFileTypesVO for each matching customer/file-type entity, not
   	  // a list of customer objects.
   	  Collection collection=home.findCustomersPerFiletypeId(filetypeid);
   	  Iterator iterator = collection.iterator();
   	  AllowedFileTypesVO[] vo = new AllowedFileTypesVO[collection.size()];
   	  AllowedftypespercustomerLocal list=null;
   	  int i =  0;
	  while(iterator.hasNext())
	  {
	  	list = (AllowedftypespercustomerLocal)iterator.next();
		// Compile vo
		vo[i]=compileVO(list);
		i++;
	  }
   	  WFTLogger.getLogger(this).debug("Allowed File Types Session Bean findCustomersPerFiletypeId Ends");
   	  return vo;
   }
	/** Compiles value object
	 * @param loc AllowedftypespercustomerLocal
	 * @return AllowedFileTypesVO vo
	 * 
	 */
	public AllowedFileTypesVO compileVO(AllowedftypespercustomerLocal loc)
	{
		// Reads every field through the entity's local interface and stores the values in a plain
		// value object. Later changes to the entity are not reflected in a VO that has already
		// been built.
		AllowedFileTypesVO vo = new AllowedFileTypesVO();
		vo = new AllowedFileTypesVO();
		vo.setCustomerid(loc.getCustomerid());
		// The customer name is read from the per-customer file-type entity itself, not from a
		// separate customer lookup.
		vo.setCustomername(loc.getCustomername());
		vo.setAccountbranch(loc.getAccountbranch());
		vo.setDatasetname(loc.getDatasetname());
		vo.setDescription(loc.getDescription());
		vo.setExpiration(loc.getExpiration());
		vo.setExtension(loc.getExtension());
		vo.setFiletypeid(loc.getFiletypeid());
		vo.setGroupid(loc.getGroupid());
		vo.setMaxfilesize(loc.getMaxfilesize());
		vo.setPanelcode(loc.getPanelcode());
		vo.setPayrollcode(loc.getPayrollcode());
		vo.setPlacementpath(loc.getPlacementpath());
		vo.setPrefix(loc.getPrefix());
		vo.setUsagetype(loc.getUsagetype());
		vo.setZip(loc.getZip());
		// The entity getter getInternationalization_key_ft feeds the VO property
		// internationalizationKey. A rename on either side must keep this pairing.
		vo.setInternationalizationKey(loc.getInternationalization_key_ft());
		// Group description comes from the entity too, so every finder that uses compileVO returns
		// it.
		vo.setGroup_description(loc.getGroup_description());
		return vo;
	}
}
