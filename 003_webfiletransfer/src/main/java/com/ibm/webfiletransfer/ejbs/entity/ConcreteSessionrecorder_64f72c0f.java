/*
 * Keeps the three persistent fields of a SessionrecorderBean (timestamp, userid, sessionid) in a
 * data cache entry and hands persistence work to a ConcreteBeanInstanceExtension. Lifecycle
 * callbacks run the superclass hook and then the extension's, while ejbLoad defers the superclass
 * load to hydrate, which first installs the entry supplied by the extension. Setters report
 * indices 0 to 2 through markDirty before writing, and the primary key consists of the timestamp
 * alone.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.SessionrecorderBeanCacheEntry_64f72c0f;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.SessionrecorderBeanInjector_64f72c0f;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class ConcreteSessionrecorder_64f72c0f extends SessionrecorderBean
														implements EntityBean, ConcreteBean
{
   static final long serialVersionUID = 61L;

	
	public void setEntityContext( EntityContext ctx )
	{
		super.setEntityContext( ctx );
	
		instanceExtension.setEntityContext( ctx );
	}
	
	public void unsetEntityContext()
	{
		super.unsetEntityContext();
	
		instanceExtension.unsetEntityContext();
	}
	
	public void ejbActivate()
	{
		super.ejbActivate();
		
		instanceExtension.ejbActivate();
	}
	
	/**
	 * The getters read dataCacheEntry, so field values are only available after hydrate has
	 * installed an entry.
	 */
	public void ejbLoad()
	{
		// always use the extension's ejbLoad. It deliberately does not
		// call the super's ejbLoad of the bean superclass, which is the
		// CMP extractor.  Instead, the CMP extractor will be called when
		// the bean instance is hydrated from the Data Cache Entry.

		instanceExtension.ejbLoad();
	}

	
	public void ejbPassivate()
	{
		super.ejbPassivate();
		
		instanceExtension.ejbPassivate();
	}
	
	
	public void ejbRemove() throws RemoveException
	{
		super.ejbRemove();
		
		instanceExtension.ejbRemove();
	}
	
	
	public void ejbStore()
	{
		super.ejbStore();
		
		instanceExtension.ejbStore();
	}

	/**
	 * The extension is returned directly as the instance information.
	 */
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}
	
	// end of setup methods



	// instance extension for creation and maintenance of the data cache entry
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance( this );
	
	/**
	 * This is null before create or hydrate and after resetCMP, and then every accessor throws
	 * NullPointerException.
	 */
	private SessionrecorderBeanCacheEntry_64f72c0f dataCacheEntry;

	private SessionrecorderBeanInjector_64f72c0f getInjector()
	{
		return (SessionrecorderBeanInjector_64f72c0f)instanceExtension.getInjector();
	}

	/**
	 * The entry must be set before super.ejbLoad, since any getter it reaches reads
	 * dataCacheEntry.
	 */
	public void hydrate( Object inRecord )
	{
		dataCacheEntry = (SessionrecorderBeanCacheEntry_64f72c0f)inRecord;
		
		super.ejbLoad();
	}

	public void resetCMP()
	{
		// the Java language guarantees that this is atomic with respect
		// to other threads, so we don't have to worry about synchronization
		dataCacheEntry = null;
	}

	/**
	 * There are no relationship fields here to clear.
	 */
	public void resetCMR()
	{
	}

	public SessionrecorderKey ejbFindByPrimaryKey(SessionrecorderKey primaryKey)
		throws FinderException
	{
		return (SessionrecorderKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	

	/**
	 * FindAll takes no arguments, so null is passed in place of an input record and no injector is
	 * used.
	 */
	public Collection ejbFindAll_Local() throws FinderException
	{
		return (Collection)instanceExtension.executeFind( "FindAll", null );
	}


	public Object ejbFindByPrimaryKey( Object pk )
	throws FinderException
	{
		// A key of a type other than SessionrecorderKey throws ClassCastException at this cast.
		return ejbFindByPrimaryKey( (SessionrecorderKey)pk );
	}

	public SessionrecorderKey ejbFindByPrimaryKeyForCMR_Local( SessionrecorderKey pk )
	throws FinderException
	{
		return (SessionrecorderKey)instanceExtension.ejbFindByPrimaryKey( pk );
	}

	/**
	 * The entry is allocated first so that the superclass ejbCreate can set fields on it. The
	 * extension then creates the row and returns the key.
	 */
	public SessionrecorderKey ejbCreate( Timestamp timestamp) 
   	throws CreateException
   	{
		dataCacheEntry = (SessionrecorderBeanCacheEntry_64f72c0f)instanceExtension.createDataCacheEntry();
		
		super.ejbCreate( timestamp );

		return (SessionrecorderKey)instanceExtension.ejbCreate();
	}

	public void ejbPostCreate( Timestamp timestamp) 
   	throws CreateException
   	{
		super.ejbPostCreate( timestamp );
		
		instanceExtension.ejbPostCreate();
	}

	/**
	 * This overload follows the same order, but it also sets userid; sessionid is left to a later
	 * setSessionid.
	 */
	public SessionrecorderKey ejbCreate( Timestamp timestamp, String userid ) 
   	throws CreateException
   	{
		dataCacheEntry = (SessionrecorderBeanCacheEntry_64f72c0f)instanceExtension.createDataCacheEntry();
		
		super.ejbCreate( timestamp, userid );

		return (SessionrecorderKey)instanceExtension.ejbCreate();
	}

	public void ejbPostCreate( Timestamp timestamp, String userid ) 
   	throws CreateException
   	{
		super.ejbPostCreate( timestamp, userid );
		
		instanceExtension.ejbPostCreate();
	}
	
	
	/**
	 * Only the timestamp forms the key, so two creates with equal timestamps yield equal keys.
	 */
	public Object createPrimaryKey()
	{
		SessionrecorderKey pk = new SessionrecorderKey();

		pk.timestamp = getTimestamp();

   		return ( Object )pk;
	}
	
	/**
	 * This count must match the markDirty indices 0 to 2 used by the setters.
	 */
	public int getNumberOfFields()
	{
		return 3;
	}

	public long getOCCColumn()
	{
		return dataCacheEntry.getOCCColumn();
	}

   public Timestamp getTimestamp()
   {
      return dataCacheEntry.getTimestamp();
   }

   /**
    * When the extension needs values, the old value is fetched before the entry changes. Changing
    * the timestamp changes the key that createPrimaryKey would build.
    */
   public void setTimestamp( Timestamp newTimestamp )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 0, getTimestamp(), newTimestamp );
      else
	   instanceExtension.markDirty( 0 );

      dataCacheEntry.setTimestamp( newTimestamp );
   }

   public String getUserid()
   {
      return dataCacheEntry.getUserid();
   }

   /**
    * This setter uses index 1, with the same mark-then-write order as setTimestamp.
    */
   public void setUserid( String newUserid )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 1, getUserid(), newUserid );
      else
	   instanceExtension.markDirty( 1 );

      dataCacheEntry.setUserid( newUserid );
   }

   public String getSessionid()
   {
      return dataCacheEntry.getSessionid();
   }

   /**
    * This setter uses index 2, the last of the three fields.
    */
   public void setSessionid( String newSessionid )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 2, getSessionid(), newSessionid );
      else
	   instanceExtension.markDirty( 2 );

      dataCacheEntry.setSessionid( newSessionid );
   }

}
