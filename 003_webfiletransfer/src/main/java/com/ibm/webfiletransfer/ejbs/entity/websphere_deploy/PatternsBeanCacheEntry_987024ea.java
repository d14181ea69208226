/*
 * Serializable holder for one pattern row: an Integer patternid plus regexp, error-message,
 * validator-class, comments and two error key strings, each with a getter and a setter.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy;

import java.io.Serializable;

public interface PatternsBeanCacheEntry_987024ea
    extends Serializable
{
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

    /**
     * The only value here with no setter, so through this interface it can be read but never
     * changed.
     */
    public long getOCCColumn();

}
