/*
 * Local client view of a link entity, exposing only its file type and pattern relationships and
 * none of its key fields.
 */
package com.ibm.webfiletransfer.ejbs.entity;

public interface Patterns_filetype_relLocal extends javax.ejb.EJBLocalObject {
	
	public FiletypesLocal getFk_filetypeid();
    public void setFk_filetypeid(FiletypesLocal fk_filetypeid);

    public PatternsLocal getFk_patternid();
    public void setFk_patternid(PatternsLocal fk_patternid);
}
