package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal;
import com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;
import com.ibm.webfiletransfer.vo.CustomerFileTypeRelationVO;

/**
 * StatelessSessionBean class for: CustomerFileTypesSessionFacade
 * Session facade for customers and the relationship with the file types
 * This facade is colocated with customer_filetypes_relLocal entity bean
 */
public class CustomerFileTypesSessionFacadeBean implements javax.ejb.SessionBean
{
	/** The session context passed to bean */
  private javax.ejb.SessionContext mySessionCtx;
   //Reference to customer_filetypes_relLocal entity
   private Customer_filetypes_relLocal local;
   
   //Reference to customer_filetypes home
   private Customer_filetypes_relLocalHome home;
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
      mySessionCtx = ctx;
   }
	/**
    * ejbCreate
    * Creates a session bean of type CustomerFileTypesSessionFacade
    */
   public void ejbCreate() throws javax.ejb.CreateException, javax.naming.NamingException
   {
   	  WFTLogger.getLogger(this).debug("Customers - File Types Session Bean Creation Begins");
  	  javax.naming.InitialContext context = new javax.naming.InitialContext();
  	  // The "local:" name resolves the relation entity's local home, so this facade only works
  	  // colocated with that entity. The home is cached once per instance for the create and finder
  	  // methods.
  	  home = (Customer_filetypes_relLocalHome)context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/Customer_filetypes_relLocalHome");
  	  WFTLogger.getLogger(this).debug("Customers - File Types Session Bean Creation Ends");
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
    * Create method for Customer_filetypes_relLocal
    * @return Customer_filetypes_relLocal
    * @throws CreateException
    */
   public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal argFk_customerid, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal argFk_filetypeid) throws javax.ejb.CreateException {
   	  // The message is logged before the delegation, so it appears even when create then throws.
   	  WFTLogger.getLogger(this).debug("Customers - File Types Session Bean create(CustomersLocal argFk_customerid, FiletypesLocal argFk_filetypeid) Return");
      // This form links the relation to existing customer and file type entities rather than raw
      // key values.
      local = home.create(argFk_customerid,argFk_filetypeid);
      return local;
   }
	/**
    * Create method for Customer_filetypes_relLocal
    * @return Customer_filetypes_relLocal
    * @throws CreateException
    */
   public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create(java.lang.Integer fk_customerid_customerid, java.lang.Short fk_filetypeid_filetypeid) throws javax.ejb.CreateException {
   	  WFTLogger.getLogger(this).debug("Customers Session Bean create(Integer fk_customerid_customerid, Short fk_filetypeid_filetypeid) Return");
      // This form builds the same relation from raw key values: an Integer customer id and a Short
      // file type id.
      local = home.create(fk_customerid_customerid,fk_filetypeid_filetypeid);
      return local;
   }
	/**
    * @see Returns entity bean requested by primary key
    */
   public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey primaryKey) throws javax.ejb.FinderException {
		// The message is logged before the lookup, so it appears even when the finder throws.
		WFTLogger.getLogger(this).debug("Customers - File Types Session Bean findByPrimaryKey(Customer_filetypes_relKey primaryKey) Return");
    	local = home.findByPrimaryKey(primaryKey);
    	return local;
   }
	/**
    * 
    * Getter method for accountbranch
    * @return Short
    */
   public java.lang.Short getAccountbranch() {
      return  local.getAccountbranch();
   }
	/**
    * 
    * Getter method for datasetname
    * @return String
    */
   public java.lang.String getDatasetname() {
      return  local.getDatasetname();
   }
	/**
    * Returns an EJBLocalHome reference for the home interface of this entity bean type.
    * @return EJBLocalHome
    * @throws EJBException
    */
   public javax.ejb.EJBLocalHome getEJBLocalHome() throws javax.ejb.EJBException {
      return local.getEJBLocalHome();
   }
	/**
    * 
    * Getter method for extension
    * @return String
    */
   public java.lang.String getExtension() {
      return  local.getExtension();
   }
	/**
    * 
    * Getter method for customerid
    * @return CustomersLocal
    */
   public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal getFk_customerid() {
      // This returns the related customer entity. getFk_customerid_customerid returns only its
      // Integer key.
      return  local.getFk_customerid();
   }
	/**
    * 
    * Getter method for customerid
    * @return Integer
    */
   public java.lang.Integer getFk_customerid_customerid() {
      return  local.getFk_customerid_customerid();
   }
	/**
    * 
    * Getter method for filetypeid
    * @return FiletypesLocal
    */
   public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal getFk_filetypeid() {
      // This returns the related file type entity. getFk_filetypeid_filetypeid returns only its
      // Short key.
      return  local.getFk_filetypeid();
   }
	/**
    * 
    * Getter method for filetypeid
    * @return Short
    */
   public java.lang.Short getFk_filetypeid_filetypeid() {
      return  local.getFk_filetypeid_filetypeid();
   }
	/**
    * 
    * Getter method for panelcode
    * @return Short
    */
   public java.lang.Short getPanelcode() {
      return  local.getPanelcode();
   }
	/**
    * 
    * Getter method for payrollcode
    * @return Short
    */
   public java.lang.Short getPayrollcode() {
      return  local.getPayrollcode();
   }
	/**
    * 
    * Getter method for prefix
    * @return String
    */
   public java.lang.String getPrefix() {
      return  local.getPrefix();
   }
	/**
    * Returns the primary key object for this entity bean.
    * @return Object
    * @throws EJBException
    */
   public java.lang.Object getPrimaryKey() throws javax.ejb.EJBException {
      return local.getPrimaryKey();
   }
	/**
    * 
    * Getter method for zip
    * @return Short
    */
   public java.lang.Short getZip() {
      return  local.getZip();
   }
	/**
    * Test if the given javax.ejb.EJBLocalObject is identical to this one.
    * @return boolean
    * @throws EJBException
    */
   public boolean isIdentical(javax.ejb.EJBLocalObject object) throws javax.ejb.EJBException {
      return local.isIdentical(object);
   }
	/**
    * @see javax.ejb.EJBLocalObject#remove()
    */
   public void remove() throws javax.ejb.RemoveException, javax.ejb.EJBException{
		// This removes the relation entity itself, not this session bean.
		local.remove();
   }
	/**
    * Setter method for accountbranch
    */
   public void setAccountbranch(java.lang.Short newAccountbranch) {
      local.setAccountbranch(newAccountbranch);
   }
	/**
    * Setter method for datasetname
    */
   public void setDatasetname(java.lang.String newDatasetname) {
      local.setDatasetname(newDatasetname);
   }
	/**
    * Setter method for extension
    */
   public void setExtension(java.lang.String newExtension) {
      local.setExtension(newExtension);
   }
	/**
    * Setter method for customerid
    */
   public void setFk_customerid(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal aFk_customerid) {
      // This sets the relationship by entity. setFk_customerid_customerid sets it by key value
      // instead.
      local.setFk_customerid(aFk_customerid);
   }
	/**
    * Setter method for customerid
    */
   public void setFk_customerid_customerid(java.lang.Integer newFk_customerid_customerid) {
      local.setFk_customerid_customerid(newFk_customerid_customerid);
   }
	/**
    * Setter method for filetypeid
    */
   public void setFk_filetypeid(com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal aFk_filetypeid) {
      local.setFk_filetypeid(aFk_filetypeid);
   }
	/**
    * Setter method for filetypeid
    */
   public void setFk_filetypeid_filetypeid(java.lang.Short newFk_filetypeid_filetypeid) {
      local.setFk_filetypeid_filetypeid(newFk_filetypeid_filetypeid);
   }
	/**
    * Setter method for panelcode
    */
   public void setPanelcode(java.lang.Short newPanelcode) {
      local.setPanelcode(newPanelcode);
   }
	/**
    * Setter method for payrollcode
    */
   public void setPayrollcode(java.lang.Short newPayrollcode) {
      local.setPayrollcode(newPayrollcode);
   }
	/**
    * Setter method for prefix
    */
   public void setPrefix(java.lang.String newPrefix) {
      local.setPrefix(newPrefix);
   }
	/**
    * Setter method for zip
    */
   public void setZip(java.lang.Short newZip) {
      local.setZip(newZip);
   }   
	/** Compiles value object
	 * @param Customer_filetypes_relLocal loc
	 * @return CustomerFileTypeRelationVO vo
	 * 
	 */
	public CustomerFileTypeRelationVO compileVO(Customer_filetypes_relLocal loc)
	{
		// This reads from the argument, not from the bean's local field, so any relation entity
		// can be converted. The two foreign key values map to the VO's customer and file type ids.
		CustomerFileTypeRelationVO vo = new CustomerFileTypeRelationVO();
		vo.setAccountBranch(loc.getAccountbranch());
		vo.setCustomerId(loc.getFk_customerid_customerid());
		vo.setDatasetName(loc.getDatasetname());
		vo.setExtension(loc.getExtension());
		vo.setFileTypeId(loc.getFk_filetypeid_filetypeid());
		vo.setPanelCode(loc.getPanelcode());
		vo.setPayrollCode(loc.getPayrollcode());
		vo.setPrefix(loc.getPrefix());
		vo.setZip(loc.getZip());
		return vo;
	}
}
