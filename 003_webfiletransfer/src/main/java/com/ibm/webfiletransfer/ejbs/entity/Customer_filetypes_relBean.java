package com.ibm.webfiletransfer.ejbs.entity;

/**
 * This class implements the Customer_filetypes_rel entity bean.
 */

abstract public class Customer_filetypes_relBean implements javax.ejb.EntityBean
{
  /* Entity context saved for the entity bean */
  private javax.ejb.EntityContext myEntityCtx;

  /**
   * Sets the entity context
   */
  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    myEntityCtx = ctx;
  }

  /**
   * Gets the entity context
   */
  public javax.ejb.EntityContext getEntityContext()
  {
    return myEntityCtx;
  }

  /**
   * Lets go of the entity context
   */
  public void unsetEntityContext()
  {
    myEntityCtx = null;
  }

  /**
   * This method was generated for supporting an association.
   * @generated
   */
  public Customer_filetypes_relKey ejbCreate(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal argFk_customerid, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal argFk_filetypeid)
    throws javax.ejb.CreateException
  {
    com.ibm.webfiletransfer.ejbs.entity.CustomersKey argFk_customeridPK = (com.ibm.webfiletransfer.ejbs.entity.CustomersKey) argFk_customerid.getPrimaryKey();
    setFk_customerid_customerid(argFk_customeridPK.customerid);
    com.ibm.webfiletransfer.ejbs.entity.FiletypesKey argFk_filetypeidPK = (com.ibm.webfiletransfer.ejbs.entity.FiletypesKey) argFk_filetypeid.getPrimaryKey();
    setFk_filetypeid_filetypeid(argFk_filetypeidPK.filetypeid);
    return null;
  }

  /**
   * This method was generated for supporting an association.
   * @generated
   */
  public void ejbPostCreate(com.ibm.webfiletransfer.ejbs.entity.CustomersLocal argFk_customerid, com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal argFk_filetypeid)
    throws javax.ejb.CreateException
  {
    setFk_customerid(argFk_customerid);
    setFk_filetypeid(argFk_filetypeid);
  }

  /**
   * This method was generated for supporting the associations.
   * @generated
   */
  public Customer_filetypes_relKey ejbCreate(java.lang.Integer fk_customerid_customerid, java.lang.Short fk_filetypeid_filetypeid)
    throws javax.ejb.CreateException
  {
    setFk_customerid_customerid(fk_customerid_customerid);
    setFk_filetypeid_filetypeid(fk_filetypeid_filetypeid);
    return null;
  }

  /**
   * This method was generated for supporting the associations.
   * @generated
   */
  public void ejbPostCreate(java.lang.Integer fk_customerid_customerid, java.lang.Short fk_filetypeid_filetypeid)
    throws javax.ejb.CreateException
  {
  }

  /**
   * This method was generated for supporting the container.
   * @generated
   */
  public void ejbActivate()
  {
  }

  /**
   * This method was generated for supporting the container.
   * @generated
   */
  public void ejbLoad()
  {
  }

  /**
   * This method was generated for supporting the container.
   * @generated
   */
  public void ejbPassivate()
  {
  }

  /**
   * This method was generated for supporting the container.
   * @generated
   */
  public void ejbRemove()
    throws javax.ejb.RemoveException
  {
  }

  /**
   * This method was generated for supporting the container.
   * @generated
   */
  public void ejbStore()
  {
  }

  abstract public java.lang.String getPrefix();

  abstract public void setPrefix(String prefix);

  abstract public java.lang.String getExtension();

  abstract public void setExtension(String extension);

  abstract public java.lang.String getDatasetname();

  abstract public void setDatasetname(String datasetname);

  abstract public java.lang.Short getZip();

  abstract public void setZip(Short zip);

  abstract public com.ibm.webfiletransfer.ejbs.entity.CustomersLocal getFk_customerid();

  abstract public void setFk_customerid(CustomersLocal fk_customerid);

  abstract public com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal getFk_filetypeid();

  abstract public void setFk_filetypeid(FiletypesLocal fk_filetypeid);

  abstract public Integer getFk_customerid_customerid();

  abstract public void setFk_customerid_customerid(Integer fk_customerid_customerid);

  abstract public Short getFk_filetypeid_filetypeid();

  abstract public void setFk_filetypeid_filetypeid(Short fk_filetypeid_filetypeid);

  abstract public Short getPayrollcode();

  abstract public void setPayrollcode(Short payrollcode);

  abstract public Short getAccountbranch();

  abstract public void setAccountbranch(Short accountbranch);

  abstract public Short getPanelcode();

  abstract public void setPanelcode(Short panelcode);

}
