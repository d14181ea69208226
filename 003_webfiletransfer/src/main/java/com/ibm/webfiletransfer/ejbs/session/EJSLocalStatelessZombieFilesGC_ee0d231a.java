/*
 * Local view of ZombieFilesGC; it declares nothing and relies on EJSLocalWrapper.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.ejs.container.EJSLocalWrapper;

public class EJSLocalStatelessZombieFilesGC_ee0d231a extends EJSLocalWrapper implements ZombieFilesGCLocal {
}
