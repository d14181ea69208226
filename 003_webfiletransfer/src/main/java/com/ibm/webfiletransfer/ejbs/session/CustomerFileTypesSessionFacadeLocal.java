/*
 * Local business interface of the customer/file-type relation facade. Both create overloads and
 * findByPrimaryKey store the entity they return in the bean, and every getter and setter here is
 * forwarded to that stored entity. Callers must therefore call one of those three methods before
 * any accessor, otherwise the bean has no entity to forward to.
 */
package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local Interface for Session Bean: CustomerFileTypesSessionFacade
 */
public interface CustomerFileTypesSessionFacadeLocal extends javax.ejb.EJBLocalObject
{
  /**
   * Builds the relation from the customer and file-type entity references. The overload below
   * takes the raw key values instead.
   */
  public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal argFk_customerid, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal argFk_filetypeid) throws javax.ejb.CreateException;
  public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal create(java.lang.Integer fk_customerid_customerid, java.lang.Short fk_filetypeid_filetypeid) throws javax.ejb.CreateException;
  public com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relLocal findByPrimaryKey(com.ibm.webfiletransfer.ejbs.entity.Customer_filetypes_relKey primaryKey) throws javax.ejb.FinderException ;
  /**
   * Each getter and setter acts on the entity stored by the most recent create or findByPrimaryKey
   * call on this bean.
   */
  public java.lang.Short getAccountbranch() ;
  public java.lang.String getDatasetname() ;
  public java.lang.String getExtension() ;
  public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal getFk_customerid() ;
  public java.lang.Integer getFk_customerid_customerid() ;
  public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal getFk_filetypeid() ;
  public java.lang.Short getFk_filetypeid_filetypeid() ;
  public java.lang.Short getPanelcode() ;
  public java.lang.Short getPayrollcode() ;
  public java.lang.String getPrefix() ;
  public void setAccountbranch(java.lang.Short newAccountbranch) ;
  public void setDatasetname(java.lang.String newDatasetname) ;
  public void setExtension(java.lang.String newExtension) ;
  public void setFk_customerid(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal aFk_customerid) ;
  public void setFk_customerid_customerid(java.lang.Integer newFk_customerid_customerid) ;
  public void setFk_filetypeid(com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal aFk_filetypeid) ;
  public void setFk_filetypeid_filetypeid(java.lang.Short newFk_filetypeid_filetypeid) ;
  public void setPanelcode(java.lang.Short newPanelcode) ;
  public void setPayrollcode(java.lang.Short newPayrollcode) ;
  public void setPrefix(java.lang.String newPrefix) ;
  public void setZip(java.lang.Short newZip) ;
}
