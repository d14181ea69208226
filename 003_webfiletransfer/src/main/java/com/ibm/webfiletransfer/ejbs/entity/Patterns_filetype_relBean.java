/*
 * Container-managed link entity between a file type and a pattern. It is keyed by patterntype, seq
 * and the file type id held in the persistent field fk_filetypeid_filetypeid. There are three
 * create paths: from a FiletypesLocal, from a raw Short id, and from a FiletypesLocal plus a
 * PatternsLocal. Each ejbCreate copies the file type id into the key field before returning null,
 * so the container can build the Patterns_filetype_relKey. The matching ejbPostCreate then sets
 * the fk_filetypeid and fk_patternid relationships, which EJB rules forbid setting inside
 * ejbCreate.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

public abstract class Patterns_filetype_relBean
implements EntityBean
{
    /**
     * Constructor
     */
    public Patterns_filetype_relBean() {
        super();
    }
    private EntityContext myEntityCtx;
    public void setEntityContext( EntityContext ctx )
    {
	    myEntityCtx = ctx;
    }
    public EntityContext getEntityContext()
    {
	    return myEntityCtx;
    }
    public void unsetEntityContext()
    {
		myEntityCtx = null;
    }
    public Patterns_filetype_relKey ejbCreate(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid)
    throws CreateException
    {
        setPatterntype(patterntype);
        setSeq(seq);
        
        
			// Get the primary key from the local object and set the CMR field from it
			FiletypesKey argFk_filetypeidPK = (FiletypesKey)argFk_filetypeid.
			getPrimaryKey();
			// The id must be copied into this persistent field because it is part of the key,
			// which the container reads right after ejbCreate and before ejbPostCreate sets the
			// relationship. A null argFk_filetypeid makes the getPrimaryKey call throw
			// NullPointerException.
			setFk_filetypeid_filetypeid(argFk_filetypeidPK.filetypeid);
	    
        
        
        
        return null;
    }
    public void ejbPostCreate(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid)
    throws CreateException
    {
        // Set the CMR field from the Local object
        setFk_filetypeid(argFk_filetypeid);
    }
    public Patterns_filetype_relKey ejbCreate(Short patterntype, Integer seq, Short fk_filetypeid_filetypeid_out)
    throws CreateException
    {
        setPatterntype(patterntype);
        setSeq(seq);
        // This path takes the file type id directly, and its ejbPostCreate sets no relationship
        // field.
        setFk_filetypeid_filetypeid(fk_filetypeid_filetypeid_out);
        return null;
    }
    public void ejbPostCreate(Short patterntype, Integer seq, Short fk_filetypeid_filetypeid_out)
    throws CreateException
    {
    }
    public void ejbActivate()
    {
    }
    public void ejbLoad()
    {
    }
    public void ejbPassivate()
    {
    }
    public void ejbRemove()
    throws RemoveException
    {
    }
    public void ejbStore()
    {
    }
    public Patterns_filetype_relKey ejbCreate(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
    throws CreateException
    {
        setPatterntype(patterntype);
        setSeq(seq);
        
        
                        // Get the primary key from the local object and set the CMR field from it
                        FiletypesKey argFk_filetypeidPK = (FiletypesKey)argFk_filetypeid.
                        getPrimaryKey();
                        setFk_filetypeid_filetypeid(argFk_filetypeidPK.filetypeid);
            
        
        
        
        
        
        return null;
    }
    public void ejbPostCreate(Short patterntype, Integer seq, FiletypesLocal argFk_filetypeid, PatternsLocal argFk_patternid)
    throws CreateException
    {
        // Set the CMR field from the Local object
        setFk_filetypeid(argFk_filetypeid);
        // The pattern link is set only here because fk_patternid is not part of the key and
        // relationship fields may be set only after ejbCreate.
        setFk_patternid(argFk_patternid);
    }
    public abstract java.lang.Short getPatterntype();
    public abstract void setPatterntype(java.lang.Short patterntype);

    public abstract java.lang.Integer getSeq();
    public abstract void setSeq(java.lang.Integer seq);

    public abstract FiletypesLocal getFk_filetypeid();
    public abstract void setFk_filetypeid(FiletypesLocal fk_filetypeid);

    public abstract PatternsLocal getFk_patternid();
    public abstract void setFk_patternid(PatternsLocal fk_patternid);

    public abstract java.lang.Short getFk_filetypeid_filetypeid();
    public abstract void setFk_filetypeid_filetypeid(java.lang.Short fk_filetypeid_filetypeid_out);
}
