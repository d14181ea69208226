/*
 * A local ExpiredFilesGCLocal wrapper on EJSLocalWrapper that declares no methods of its own.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessExpiredFilesGC_69044fb1 extends EJSLocalWrapper
                                              implements ExpiredFilesGCLocal{
}
