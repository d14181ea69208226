/*
 * Keeps the eleven persistent fields of a PatternsperfiletypeBean in a separate data cache entry
 * object and hands persistence work to a ConcreteBeanInstanceExtension obtained from a factory.
 * Container callbacks run the superclass hook first and then the extension's, except ejbLoad,
 * which goes only to the extension; the superclass ejbLoad runs later from hydrate, once the
 * extension supplies a cache entry. Each setter reports a field index from 0 to 10 to the
 * extension through markDirty before it writes the entry, so these indices must line up with
 * getNumberOfFields. The create methods allocate the cache entry before the superclass ejbCreate
 * runs, because every accessor dereferences that entry.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsperfiletypeBeanCacheEntry_aab476e5;
import com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.PatternsperfiletypeBeanInjector_aab476e5;
import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.resource.cci.IndexedRecord;

public class ConcretePatternsperfiletype_aab476e5 extends PatternsperfiletypeBean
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
	 * No cast is needed, so the extension is itself a PMConcreteBeanInstanceInfo and is returned
	 * as the instance information.
	 */
	public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()
	{
		return instanceExtension;
	}
	
	// end of setup methods



	// instance extension for creation and maintenance of the data cache entry
	private ConcreteBeanInstanceExtension instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance( this );
	
	/**
	 * Holds every field value. It is null before create or hydrate and after resetCMP, and then
	 * each getter and setter throws NullPointerException.
	 */
	private PatternsperfiletypeBeanCacheEntry_aab476e5 dataCacheEntry;

	/**
	 * The finder uses the bean-specific injector to place its arguments into the input record.
	 */
	private PatternsperfiletypeBeanInjector_aab476e5 getInjector()
	{
		return (PatternsperfiletypeBeanInjector_aab476e5)instanceExtension.getInjector();
	}

	/**
	 * The entry must be installed before super.ejbLoad runs, since any getter reached from it
	 * reads dataCacheEntry.
	 */
	public void hydrate( Object inRecord )
	{
		dataCacheEntry = (PatternsperfiletypeBeanCacheEntry_aab476e5)inRecord;
		
		super.ejbLoad();
	}

	/**
	 * The field values are gone until hydrate or ejbCreate installs a new entry.
	 */
	public void resetCMP()
	{
		// the Java language guarantees that this is atomic with respect
		// to other threads, so we don't have to worry about synchronization
		dataCacheEntry = null;
	}

	/**
	 * No relationship state is kept in this class, so there is nothing to reset.
	 */
	public void resetCMR()
	{
	}

	/**
	 * The lookup is delegated to the extension, and its result is narrowed to the composite key
	 * type.
	 */
	public PatternsperfiletypeKey ejbFindByPrimaryKey(PatternsperfiletypeKey primaryKey)
		throws FinderException
	{
		return (PatternsperfiletypeKey)instanceExtension.ejbFindByPrimaryKey(primaryKey);
	}
	

	/**
	 * The query name must be identical in getInputRecord and executeFind, or the injected
	 * arguments go to a different query. The injector writes fileTypeId and patternType into the
	 * record before the find executes.
	 */
	public Collection ejbFindPatternsSortBySequence_Local( Short fileTypeId, Short patternType ) throws FinderException
	{
		IndexedRecord
			record = instanceExtension.getInputRecord( "FindPatternsSortBySequence" );
	
		getInjector().ejbFindPatternsSortBySequence( fileTypeId, patternType, record );

		return (Collection)instanceExtension.executeFind( "FindPatternsSortBySequence", record );
	}


	/**
	 * This untyped entry point casts to the key type, so a key of any other type throws
	 * ClassCastException.
	 */
	public Object ejbFindByPrimaryKey( Object pk )
	throws FinderException
	{
		return ejbFindByPrimaryKey( (PatternsperfiletypeKey)pk );
	}

	/**
	 * The lookup matches ejbFindByPrimaryKey but is reached under the name the relationship code
	 * calls.
	 */
	public PatternsperfiletypeKey ejbFindByPrimaryKeyForCMR_Local( PatternsperfiletypeKey pk )
	throws FinderException
	{
		return (PatternsperfiletypeKey)instanceExtension.ejbFindByPrimaryKey( pk );
	}

	/**
	 * The steps must run in this order: entry, then the superclass sets fields, then the extension
	 * creates the row and returns the key that createPrimaryKey builds.
	 */
	public PatternsperfiletypeKey ejbCreate( Short filetypeid, Short patterntype, Integer seq) 
   	throws CreateException
   	{
		dataCacheEntry = (PatternsperfiletypeBeanCacheEntry_aab476e5)instanceExtension.createDataCacheEntry();
		
		super.ejbCreate( filetypeid, patterntype, seq );

		return (PatternsperfiletypeKey)instanceExtension.ejbCreate();
	}

	/**
	 * The superclass post-create hook runs before the extension's.
	 */
	public void ejbPostCreate( Short filetypeid, Short patterntype, Integer seq) 
   	throws CreateException
   	{
		super.ejbPostCreate( filetypeid, patterntype, seq );
		
		instanceExtension.ejbPostCreate();
	}

	/**
	 * This overload follows the same entry-first order as the three-argument ejbCreate, but it
	 * sets all six initial fields.
	 */
	public PatternsperfiletypeKey ejbCreate( Short filetypeid, Short patterntype, Integer seq, Integer patternid, String regexp, String errmsgpattern ) 
   	throws CreateException
   	{
		dataCacheEntry = (PatternsperfiletypeBeanCacheEntry_aab476e5)instanceExtension.createDataCacheEntry();
		
		super.ejbCreate( filetypeid, patterntype, seq, patternid, regexp, errmsgpattern );

		return (PatternsperfiletypeKey)instanceExtension.ejbCreate();
	}

	public void ejbPostCreate( Short filetypeid, Short patterntype, Integer seq, Integer patternid, String regexp, String errmsgpattern ) 
   	throws CreateException
   	{
		super.ejbPostCreate( filetypeid, patterntype, seq, patternid, regexp, errmsgpattern );
		
		instanceExtension.ejbPostCreate();
	}
	
	
	/**
	 * The key is built from fields 0 to 2 of the current entry. For example, an entry holding
	 * filetypeid 3, patterntype 1 and seq 2 yields the key (3, 1, 2).
	 */
	public Object createPrimaryKey()
	{
		PatternsperfiletypeKey pk = new PatternsperfiletypeKey();

		pk.filetypeid = getFiletypeid();

		pk.patterntype = getPatterntype();

		pk.seq = getSeq();

   		return ( Object )pk;
	}
	
	/**
	 * This count must equal the number of markDirty indices, 0 to 10. A new field needs index 11
	 * and a count of 12.
	 */
	public int getNumberOfFields()
	{
		return 11;
	}

	/**
	 * The value is read from the cache entry, so a cache entry is needed here as for the fields.
	 */
	public long getOCCColumn()
	{
		return dataCacheEntry.getOCCColumn();
	}

   public Short getFiletypeid()
   {
      return dataCacheEntry.getFiletypeid();
   }

   /**
    * When the extension asks for values, the old value is read through the getter before the entry
    * is overwritten. That is why markDirty precedes the set; swapping them would report the new
    * value twice.
    */
   public void setFiletypeid( Short newFiletypeid )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 0, getFiletypeid(), newFiletypeid );
      else
	   instanceExtension.markDirty( 0 );

      dataCacheEntry.setFiletypeid( newFiletypeid );
   }

   public Short getPatterntype()
   {
      return dataCacheEntry.getPatterntype();
   }

   /**
    * This setter uses index 1 and is the second key field, with the same markDirty protocol as
    * setFiletypeid.
    */
   public void setPatterntype( Short newPatterntype )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 1, getPatterntype(), newPatterntype );
      else
	   instanceExtension.markDirty( 1 );

      dataCacheEntry.setPatterntype( newPatterntype );
   }

   public Integer getSeq()
   {
      return dataCacheEntry.getSeq();
   }

   /**
    * This setter uses index 2, the last key field read by createPrimaryKey.
    */
   public void setSeq( Integer newSeq )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 2, getSeq(), newSeq );
      else
	   instanceExtension.markDirty( 2 );

      dataCacheEntry.setSeq( newSeq );
   }

   public Integer getPatternid()
   {
      return dataCacheEntry.getPatternid();
   }

   /**
    * This setter uses index 3, the first non-key field.
    */
   public void setPatternid( Integer newPatternid )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 3, getPatternid(), newPatternid );
      else
	   instanceExtension.markDirty( 3 );

      dataCacheEntry.setPatternid( newPatternid );
   }

   public String getRegexp()
   {
      return dataCacheEntry.getRegexp();
   }

   /**
    * This setter uses index 4 and marks the field dirty before the entry is written.
    */
   public void setRegexp( String newRegexp )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 4, getRegexp(), newRegexp );
      else
	   instanceExtension.markDirty( 4 );

      dataCacheEntry.setRegexp( newRegexp );
   }

   public String getErrmsgpattern()
   {
      return dataCacheEntry.getErrmsgpattern();
   }

   /**
    * This setter uses index 5.
    */
   public void setErrmsgpattern( String newErrmsgpattern )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 5, getErrmsgpattern(), newErrmsgpattern );
      else
	   instanceExtension.markDirty( 5 );

      dataCacheEntry.setErrmsgpattern( newErrmsgpattern );
   }

   public String getConntentvalidatorclass()
   {
      return dataCacheEntry.getConntentvalidatorclass();
   }

   /**
    * This setter uses index 6. The field name is kept exactly as spelled in the cache entry
    * accessors.
    */
   public void setConntentvalidatorclass( String newConntentvalidatorclass )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 6, getConntentvalidatorclass(), newConntentvalidatorclass );
      else
	   instanceExtension.markDirty( 6 );

      dataCacheEntry.setConntentvalidatorclass( newConntentvalidatorclass );
   }

   public String getErrmsgcontent()
   {
      return dataCacheEntry.getErrmsgcontent();
   }

   /**
    * This setter uses index 7.
    */
   public void setErrmsgcontent( String newErrmsgcontent )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 7, getErrmsgcontent(), newErrmsgcontent );
      else
	   instanceExtension.markDirty( 7 );

      dataCacheEntry.setErrmsgcontent( newErrmsgcontent );
   }

   public String getComments()
   {
      return dataCacheEntry.getComments();
   }

   /**
    * This setter uses index 8.
    */
   public void setComments( String newComments )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 8, getComments(), newComments );
      else
	   instanceExtension.markDirty( 8 );

      dataCacheEntry.setComments( newComments );
   }

   public String getError_pattern_inter_key()
   {
      return dataCacheEntry.getError_pattern_inter_key();
   }

   /**
    * This setter uses index 9.
    */
   public void setError_pattern_inter_key( String newError_pattern_inter_key )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 9, getError_pattern_inter_key(), newError_pattern_inter_key );
      else
	   instanceExtension.markDirty( 9 );

      dataCacheEntry.setError_pattern_inter_key( newError_pattern_inter_key );
   }

   public String getError_content_inter_key()
   {
      return dataCacheEntry.getError_content_inter_key();
   }

   /**
    * This setter uses index 10, the last of the eleven fields counted by getNumberOfFields.
    */
   public void setError_content_inter_key( String newError_content_inter_key )
   {
      if ( instanceExtension.needValuesOnMarkDirty() )
	   instanceExtension.markDirty( 10, getError_content_inter_key(), newError_content_inter_key );
      else
	   instanceExtension.markDirty( 10 );

      dataCacheEntry.setError_content_inter_key( newError_content_inter_key );
   }

}
