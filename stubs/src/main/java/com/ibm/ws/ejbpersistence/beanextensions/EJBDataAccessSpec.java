/* Stand-in for the application server's runtime API (WebSphere), which is not available here: compile-level only, never called when the module runs in its replacement container. */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

public interface EJBDataAccessSpec {

    void setInteractionSpec(WSInteractionSpecImpl interactionSpec);

    void setSpecName(String name);

    void setInputRecordName(String name);

    void setOptimistic(boolean optimistic);

    void setType(int type);

    void setQueryScope(String[] homeNames);

    void setReadAccess(boolean readAccess);

    void setAllowDuplicates(boolean allow);

    void setContainsDuplicates(boolean contains);

    void setSingleResult(boolean single);

    void setExtractor(WholeRowExtractor extractor);

    void setProperty(String name, Object value);

    void setCompleteAssociationList(CompleteAssociationList list);
}
