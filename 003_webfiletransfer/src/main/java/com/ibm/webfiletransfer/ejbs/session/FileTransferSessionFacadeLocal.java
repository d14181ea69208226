/*
 * Local view of the file transfer facade, declaring the getters, setters and two create overloads
 * that the bean forwards to its current entity. It declares neither findByPrimaryKey nor the
 * finder methods, so local clients can point the facade at a record only through one of the
 * creates here.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.CustomersLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.entity.FiletypesLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;

public interface FileTransferSessionFacadeLocal extends EJBLocalObject {
	/**
	 * Exposes the bean's session context to local callers.
	 */
	public SessionContext getSessionContext();
	public java.lang.String getUserid();
	public void setUserid(java.lang.String userid);
	public java.lang.String getPath();
	public Integer getTotalrecs();
	public void setTotalrecs(Integer totalrecs);
	public Date getCreationdate();
	public void setCreationdate(Date creationdate);
	public void setStatushistory(Collection aStatushistory);
	public void setValeur(Date argValeur);
	public void setFk_customerid(CustomersLocal aCustomers);
	public Date getStatusdate();
	public void setStatusdate(Date statusdate);
	public java.lang.String getComments();
	public void setPath(java.lang.String path);
	public Date getExpirationdate();
	public java.lang.String getFilename();
	public void setFilename(java.lang.String filename);
	public FiletypesLocal getFk_filetypeid();
	public CustomersLocal getFk_customerid();
	public StatusLocal getFk_statusid();
	public void setFk_filetypeid(
			FiletypesLocal aFiletypes);
	public void setComments(java.lang.String comments);
	public void setExpirationdate(Date expirationdate);
	public void setFk_statusid(
			StatusLocal aStatus);
	public BigDecimal getTotalamount();
	public Collection getStatushistory();
	public Timestamp getTimestamp();
	public void setTimestamp(Timestamp timestamp);
	public void setTotalamount(BigDecimal totalamount);
	/**
	 * Stores the created record in the facade without returning it. The related customer, file
	 * type and status are passed in as entities already resolved.
	 */
	public void create(Long filetransferid,
			Timestamp timestamp,
			java.lang.String userid,
			java.lang.String filename,
			Integer totalrecs,
			BigDecimal totalamount,
			Date valeur,
			Date creationdate,
			Date expirationdate,
			Date statusdate,
			java.lang.String path,
			Long filesize,
			Timestamp statusTimestamp,
			CustomersLocal argFk_customerid,
			FiletypesLocal argFk_filetypeid,
			StatusLocal argFk_statusid) throws CreateException;
	/**
	 * Takes plain ids for customer, file type and status, resolves them inside the bean, and
	 * returns the created entity. The FinderException comes from resolving those ids.
	 */
	public FiletransferLocal create(Long filetransferid,
			Timestamp timestamp,
			java.lang.String userid,
			java.lang.String filename,
			Integer totalrecs,
			BigDecimal totalamount,
			Date valeur,
			Date creationdate,
			Date expirationdate,
			Date statusdate,
			java.lang.String path,
			Long filesize,
			Timestamp statusTimestamp,
			Integer customerid,
			Short filetypeid,
			Short statusid) throws CreateException, FinderException;
	
}
