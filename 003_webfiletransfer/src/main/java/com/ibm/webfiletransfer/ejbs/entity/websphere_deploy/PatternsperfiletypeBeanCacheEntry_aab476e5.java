/*
 * Serializable holder that combines a file type's link fields (Short filetypeid, Short
 * patterntype, Integer seq) with every pattern field, so one entry carries a pattern together with
 * its place in a file type.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

public interface PatternsperfiletypeBeanCacheEntry_aab476e5
    extends Serializable
{
    public Short getFiletypeid();

    public void setFiletypeid(Short filetypeid);

    public Short getPatterntype();

    public void setPatterntype(Short patternType);

    public Integer getSeq();

    public void setSeq(Integer seq);

    /**
     * From here to getOCCColumn the methods mirror PatternsBeanCacheEntry_987024ea one for one.
     */
    public Integer getPatternid();

    public void setPatternid(Integer patternid);

    public String getRegexp();

    public void setRegexp(String regexp);

    public String getErrmsgpattern();

    public void setErrmsgpattern(String errmsgpattern);

    public String getConntentvalidatorclass();

    public void setConntentvalidatorclass(String contentValidatorClass);

    public String getErrmsgcontent();

    public void setErrmsgcontent(String errmsgContent);

    public String getComments();

    public void setComments(String comments);

    public String getError_pattern_inter_key();

    public void setError_pattern_inter_key(String errorPatternInterKey);

    public String getError_content_inter_key();

    public void setError_content_inter_key(String errorContentInterKey);

    public long getOCCColumn();

}
