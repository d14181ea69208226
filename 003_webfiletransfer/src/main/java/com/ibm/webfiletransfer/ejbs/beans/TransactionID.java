package com.ibm.webfiletransfer.ejbs.beans;

import com.ibm.webfiletransfer.ejbs.entity.TransactionidKey;
import com.ibm.webfiletransfer.ejbs.entity.TransactionidLocal;
import com.ibm.webfiletransfer.ejbs.entity.TransactionidLocalHome;

import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Hands out the next id from two Transactionid rows (keys 1 and 2). A new value is only written
 * back by commitChanges. Each getInstance call gives its caller an instance of its own, so the
 * row and value that commitChanges stores are those of that caller's getNext call.
 */
public class TransactionID {


	private TransactionidLocalHome home;
	private TransactionidLocal local;
	private static final Integer TRANSACTIONID = new Integer("1");
	private static final Integer FILETYPEID = new Integer("2");
	private static final Short COMMIT = new Short("0");
	private static final Short UNCOMMIT = new Short("1");
	private Long newTransId;

	public static TransactionID getInstance() {
		return new TransactionID();

	}

	/**
	 * Returns the stored value plus one, e.g. 41 gives 42, and marks the row uncommitted. Call
	 * commitChanges or rollBack afterwards.
	 */
	public synchronized Long getNextTransactionId()
			throws NamingException, FinderException {

		InitialContext context = new InitialContext();

		home = (TransactionidLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/TransactionidLocalHome");

		local = home.findByPrimaryKey(new TransactionidKey(TRANSACTIONID));

		Long item = local.getTransactionid();

		newTransId = new Long(item.longValue() + 1);

		local.setCommit(UNCOMMIT);

		return newTransId;

	}

	public synchronized Short getNextFileTypeId() throws NamingException, FinderException {
		InitialContext context = new InitialContext();

		home = (TransactionidLocalHome) context.lookup("local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/TransactionidLocalHome");

		local = home.findByPrimaryKey(new TransactionidKey(FILETYPEID));

		Long item = local.getTransactionid();

		newTransId = new Long(item.longValue() + 1);

		local.setCommit(UNCOMMIT);

		// shortValue keeps only the low 16 bits, so a counter of 32768 comes back as -32768.
		Short shortItem= new Short(newTransId.shortValue());
		return shortItem;

	}

	/**
	 * Stores the value and row from the most recent getNext call, so one of them must run first.
	 */
	public synchronized void commitChanges() {

		local.setTransactionid(newTransId);

		local.setCommit(COMMIT);
	}

	/**
	 * Clears the mark without storing, so the same id is returned by the next call.
	 */
	public synchronized void rollBack() {
		local.setCommit(COMMIT);
	}
}
