package com.ibm.webfiletransfer.ejbs.entity;

/**
 * Local interface of the Parameters entity.
 */
public interface ParametersLocal extends javax.ejb.EJBLocalObject {
	public java.lang.String getParamvalue();
}
