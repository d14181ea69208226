/*
 * Supplies one update template that sets PATTERNID, selecting the row by the three key columns
 * PATTERNTYPE, SEQ and FILETYPEID.
 */
package com.ibm.webfiletransfer.ejbs.entity.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.ws.ejbdeploy.JWFT_EJB.DB2UDBNT_V8_1.RdbRuntimeUpdateTemplate;

import java.util.ArrayList;
import java.util.List;

public class Patterns_filetype_relBeanPartialUpdateQueryHelper {

  static List getUpdateTemplates() {
    List templateList = new ArrayList(1);

    java.lang.String[] assignmentColumns = {"PATTERNID = ?, "};
     boolean nullablePredicate = false;
     RdbRuntimeUpdateTemplate template = new RdbRuntimeUpdateTemplate (" UPDATE PCBOGDB2.PATTERNS_FILETYPE_REL SET ", " WHERE PATTERNTYPE = ?  AND SEQ = ? AND FILETYPEID = ?", assignmentColumns, 114, nullablePredicate);
     // Index 5 links the template to the fk_patternid dirty flag that ejbPartialStore checks.
     int [] cmpFieldIndices = {5 };
		  template.cmpFieldMap(cmpFieldIndices);
    templateList.add(template);

    return templateList;
  }

}
