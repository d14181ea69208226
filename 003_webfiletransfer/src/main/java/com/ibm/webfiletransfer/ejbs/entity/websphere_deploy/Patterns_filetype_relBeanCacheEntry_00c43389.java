/*
 * Serializable holder for a link row between a file type and a pattern, carrying a Short
 * patterntype and an Integer seq besides the links.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import com.ibm.webfiletransfer.ejbs.entity.FiletypesKey;
import com.ibm.webfiletransfer.ejbs.entity.PatternsKey;

import java.io.Serializable;

public interface Patterns_filetype_relBeanCacheEntry_00c43389
    extends Serializable
{
    public Short getPatterntype();

    public void setPatterntype(Short patternType);

    public Integer getSeq();

    public void setSeq(Integer seq);

    public long getOCCColumn();

    /**
     * Each link is held twice, as the raw id here and below and as a key object at the bottom;
     * nothing in this interface ties the pairs together.
     */
    public Short getFk_filetypeid_filetypeid();

    public void setFk_filetypeid_filetypeid(Short filetypeid);

    public Integer getFk_patternid_patternid();

    public void setFk_patternid_patternid(Integer patternid);

    public FiletypesKey getFk_filetypeidKey();

    public void setFk_filetypeidKey(FiletypesKey fk_filetypeidKey);

    public PatternsKey getFk_patternidKey();

    public void setFk_patternidKey(PatternsKey fk_patternidKey);

}
