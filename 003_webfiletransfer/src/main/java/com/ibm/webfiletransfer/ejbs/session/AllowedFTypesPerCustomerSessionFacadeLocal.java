package com.ibm.webfiletransfer.ejbs.session;

/**
 * Local Interface for Session Bean: AllowedFTypesPerCustomerSessionFacade
 */
public interface AllowedFTypesPerCustomerSessionFacadeLocal extends javax.ejb.EJBLocalObject
{
	/** 
	 * @param java.lang.Integer
	 * @param java.lang.Short
	 * @return com.ibm.webfiletransfer.vo.AllowedFileTypesVO
	 * @throws javax.ejb.FinderException
	 */
	public com.ibm.webfiletransfer.vo.AllowedFileTypesVO findFileDetailsByCustomerIdFileTypeId(java.lang.Integer customerId,java.lang.Short fileTypeId) throws javax.ejb.FinderException;
}
