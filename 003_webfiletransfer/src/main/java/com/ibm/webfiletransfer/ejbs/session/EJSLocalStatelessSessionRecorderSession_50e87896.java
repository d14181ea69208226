package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSLocalWrapper;

//------------------------------------------------------------------------------
// Stateless Local Wrapper class : SessionRecorderSessionBean
//------------------------------------------------------------------------------
public class EJSLocalStatelessSessionRecorderSession_50e87896
       extends EJSLocalWrapper
       implements SessionRecorderSessionLocal
{
}
