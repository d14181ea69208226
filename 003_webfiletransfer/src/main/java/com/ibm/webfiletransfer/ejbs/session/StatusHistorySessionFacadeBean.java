/*
 * Session bean that creates and edits status history entities. ejbCreate looks up the entity's
 * local home; each create overload then builds an entity and keeps it in the field local, which
 * the getters, setters and remove act on afterwards. Overloads that take bare ids first resolve
 * them into file transfer and status entities by constructing helper facade beans with new,
 * calling their ejbCreate by hand and querying them by key. So ejbCreate must run first, and a
 * create or findByPrimaryKey must come before any per-entity accessor.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferKey;
import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatusKey;
import com.ibm.webfiletransfer.ejbs.entity.StatusLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryKey;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryLocal;
import com.ibm.webfiletransfer.ejbs.entity.StatushistoryLocalHome;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.sql.Timestamp;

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

public class StatusHistorySessionFacadeBean implements SessionBean {
	
	
	private SessionContext mySessionCtx;
	/**
	 * Status history entity from the last create or find; null until one of those has run.
	 */
	private StatushistoryLocal local;
	/**
	 * Set only in ejbCreate; every create, find and key-based remove goes through it.
	 */
	private StatushistoryLocalHome home;

	public StatusHistorySessionFacadeBean() {
		super();
	}

	public SessionContext getSessionContext() {
		return mySessionCtx;
	}

	public void setSessionContext(SessionContext ctx) {
		mySessionCtx = ctx;
	}

	public void ejbCreate() throws CreateException,NamingException {
		WFTLogger.getLogger(this).debug(
			"Status History Session Bean Creation Begins");
		InitialContext ctx = new InitialContext();
		home =
			(StatushistoryLocalHome) ctx.lookup(
				"local:ejb/ejb/com/ibm/webfiletransfer/ejbs/entity/StatushistoryLocalHome");
		WFTLogger.getLogger(this).debug(
			"Status History Session Bean Creation Ends");
		
	}
		
	public void ejbActivate() {}
	
		public void ejbPassivate() {}
	
		public void ejbRemove() {}

	
	public void create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid) throws CreateException {
		WFTLogger.getLogger(this).debug(
			"Status History Session Bean create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid) Begins");
		local = home.create(timestamp,argFk_ftransactionid);
		WFTLogger.getLogger(this).debug(
	"Status History Session Bean create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid) Ends");
	}
	
	/**
	 * Overloads taking entities pass them straight to home.create; each create replaces whatever
	 * entity local held before.
	 */
	public void create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) throws CreateException {
		WFTLogger.getLogger(this).debug(
				"Status History Session Bean create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) Begins");				
		local = home.create(timestamp, argFk_ftransactionid, argFk_statusid);
		WFTLogger.getLogger(this).debug(
					"Status History Session Bean create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid, StatusLocal argFk_statusid) Ends");
	}
	
	
	/**
	 * Resolves the file transfer and status entities by their ids before creating the history entry.
	 */
	public void create(Timestamp timestamp, Long argFk_ftransactionid, Short argFk_statusid) throws FinderException, CreateException, NamingException {
		WFTLogger.getLogger(this).debug(
						"Status History Session Bean create(Timestamp timestamp, Long argFk_ftransactionid, Short argFk_statusid) Begins");
		
		// The helper beans are plain objects built here rather than obtained from a home, so their
		// ejbCreate is called by hand before they are queried.
		StatusSessionFacadeBean statSessionBean = new StatusSessionFacadeBean();
		statSessionBean.ejbCreate();
		
		FileTransferSessionFacadeBean ftransSessionBean = new FileTransferSessionFacadeBean();
		ftransSessionBean.ejbCreate();
		
		// The file transfer is resolved before the status; if either lookup throws, home.create is
		// never reached and local keeps its previous entity.
		FiletransferLocal localTrans = ftransSessionBean.findByPrimaryKey(new FiletransferKey(argFk_ftransactionid));
		
		StatusLocal localStat = statSessionBean.findByPrimaryKey(new StatusKey(argFk_statusid));
		
						
		local = home.create(timestamp, localTrans, localStat);
		WFTLogger.getLogger(this).debug(
								"Status History Session Bean create(Timestamp timestamp, Long argFk_ftransactionid, Short argFk_statusid) Ends");				
		}
	
	/**
	 * Works like the id-based overload above, but only the status id needs resolving because the
	 * file transfer entity is passed in.
	 */
	public void create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid, Short argFk_statusid) throws FinderException, CreateException, NamingException {
		WFTLogger.getLogger(this).debug(
								"Status History Session Bean create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid, Short argFk_statusid) Begins");
				
				StatusSessionFacadeBean bean = new StatusSessionFacadeBean();
				bean.ejbCreate();
					
				StatusLocal localStat = bean.findByPrimaryKey(new StatusKey(argFk_statusid));
							
				local = home.create(timestamp, argFk_ftransactionid, localStat);
				WFTLogger.getLogger(this).debug(
										"Status History Session Bean create(Timestamp timestamp, FiletransferLocal argFk_ftransactionid, Short argFk_statusid) Ends");				
				}
			
			
				
	/**
	 * Hands the raw file transfer id to a home create method instead of resolving it to an entity
	 * first.
	 */
	public void create(Timestamp timestamp, Long fk_ftransactionid_filetransferid) throws CreateException {
		WFTLogger.getLogger(this).debug(
						"Status History Session Bean create(Timestamp timestamp, Long fk_ftransactionid_filetransferid) Begins");
		local = home.create(timestamp, fk_ftransactionid_filetransferid);
		WFTLogger.getLogger(this).debug(
			"Status History Session Bean create(Timestamp timestamp, Long fk_ftransactionid_filetransferid) Ends");		
	}
	
	
	/**
	 * Looks up the status history entry with the given key and keeps it as the current entity.
	 * @param primaryKey
	 * @throws FinderException
	 */
	public void findByPrimaryKey(StatushistoryKey primaryKey)
		throws FinderException {
			WFTLogger.getLogger(this).debug(
						"Status History Session Bean findByPrimaryKey Begins");
			local= home.findByPrimaryKey(primaryKey);
			WFTLogger.getLogger(this).debug(
						"Status History Session Bean findByPrimaryKey Ends");
		}
	
	/**
	 * Removes by key through the home; local is left as it was.
	 */
	public void remove(Object statushistoryKey)
		throws RemoveException, EJBException {						
	home.remove(statushistoryKey);		
	}
	
	public EJBLocalHome getEJBLocalHome()
		throws EJBException{
		return local.getEJBLocalHome();
	};
	
	public Object getPrimaryKey() throws EJBException{
		return local.getPrimaryKey();
	};
	
	public boolean isIdentical(EJBLocalObject arg0)
		throws EJBException{
		return local.isIdentical(arg0);
	};
	
	/**
	 * Removes the entity held in local; the field is not cleared afterwards.
	 */
	public void remove()
		throws RemoveException, EJBException{
		local.remove();
	};
	
	public FiletransferLocal getFk_ftransactionid() {
		return local.getFk_ftransactionid();
	};	
				
	public StatusLocal getFk_statusid() {
		return local.getFk_statusid();
	};
	
	public void setFk_ftransactionid(FiletransferLocal aFk_ftransactionid) {
		local.setFk_ftransactionid(aFk_ftransactionid);
	}; 
		
		
	public void setFk_statusid(StatusLocal aFk_statusid) {
		local.setFk_statusid(aFk_statusid);
	};
	
	
	/**
	 * Resolves the status id through a freshly built, hand-initialised status facade, then sets it
	 * on the held entity, so a prior create or find is needed for the last step.
	 */
	public void setFk_statusid(Short argFk_statusid) throws FinderException, CreateException, NamingException {
		StatusSessionFacadeBean bean = new StatusSessionFacadeBean();
		bean.ejbCreate();
		
		StatusLocal localStatus = bean.findByPrimaryKey(new StatusKey(argFk_statusid));
		
		local.setFk_statusid(localStatus);
		}
	
	
	
}
