/*
 * Cleans up leftovers of file transfers in two passes driven by minute-based ages given as
 * strings. First it deletes every entry in out_dir last modified before now minus fileExpiration
 * minutes. Then it gathers transfer records in seven end or waiting statuses from a directly built
 * FileTransferSessionFacadeBean and removes those whose status timestamp is older than now minus
 * expiration minutes, first marking each DELETED_BY_GC through a directly built WFTLogicBean. The
 * bean keeps no state between calls other than the container's session context.
 */
package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.logging.WFTLogger;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

import javax.ejb.EJBException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

public class ZombieFilesGCBean implements
        javax.ejb.SessionBean {

    /**
     * Set by the container through setSessionContext; the shown code reads it only through
     * getSessionContext.
     */
    private javax.ejb.SessionContext mySessionCtx;

    public javax.ejb.SessionContext getSessionContext() {
        return mySessionCtx;
    }

    public void setSessionContext(javax.ejb.SessionContext ctx) {
        mySessionCtx = ctx;
    }

    public void ejbCreate() throws javax.ejb.CreateException {
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    /**
     * The two expirations are independent: a bad fileExpiration skips only the file pass, while a
     * bad expiration ends the call before the record pass.
     */
    public void collectZombieFiles(String out_dir, String expiration,
            String fileExpiration) {
        WFTLogger.getLogger(this).info(
                "Zombie Files And Database Records Starting Up ..."); //$NON-NLS-1$
        File directory = null;
        File currentEntry = null;

        directory = new File(out_dir);

        WFTLogger.getLogger(this).debug(
                "Zombie GC :  Searching " + directory.getAbsolutePath()); //$NON-NLS-1$

        // expiration values are given in minutes
        Calendar cal = Calendar.getInstance();
        boolean fileCutoffValid = true;
        try {
            // Minutes are subtracted from the current time, so "60" puts the cutoff one hour ago.
            // A non-numeric or null value throws NumberFormatException, which is logged, and the
            // file pass below is then skipped.
            cal.add(Calendar.MINUTE, -Integer.parseInt(fileExpiration));
        } catch (NumberFormatException e) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : Error in number format"); //$NON-NLS-1$
            // Clearing this flag skips the file pass, because cal was never moved back and would
            // otherwise act as a cutoff of "now", deleting every entry.
            fileCutoffValid = false;
        }
        WFTLogger.getLogger(this).debug(
                "Zombie GC : Deleting Files Earlier Than " //$NON-NLS-1$
                        + cal.getTime().toString());

        // cutoff holds the file cutoff here and is reused for the record cutoff after the
        // second parse.
        Date cutoff = cal.getTime();
        // The isDirectory check also covers a path that does not exist. Entries include
        // subdirectories, and only their lastModified time is compared.
        if (fileCutoffValid && directory.isDirectory()) {
            File[] fileList = directory.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                currentEntry = fileList[i];
                Date temp = new Date(currentEntry.lastModified());
                // Example: with fileExpiration "60", a file last touched 90 minutes ago is deleted
                // and one touched 30 minutes ago is kept.
                if (temp.before(cutoff)) {
                    WFTLogger.getLogger(this).warn(
                            "Zombie GC : Deleting Temporary File :" //$NON-NLS-1$
                                    + currentEntry.getName());
                    // The returned boolean is not checked, so an entry that cannot be deleted is
                    // simply left for a later run.
                    currentEntry.delete();
                }
            }
        }
        Calendar cals = Calendar.getInstance();
        try {
            // Same rule as the file cutoff. With a non-numeric expiration the error is logged and
            // the record pass is skipped.
            cals.add(Calendar.MINUTE, -Integer.parseInt(expiration));
            WFTLogger.getLogger(this).debug(
                    "Zombie GC : Deleting Invalid Entries Earlier Than " //$NON-NLS-1$
                            + cals.getTime().toString());
        } catch (NumberFormatException e3) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : Error in number format"); //$NON-NLS-1$
            // Returning here also skips the closing "Ending" log line.
            return;
        }
        cutoff = cals.getTime();
        // Both beans are made with new rather than through a home interface, so their ejbCreate
        // methods are invoked by hand below before any finder or status call.
        FileTransferSessionFacadeBean fileTransfer = new FileTransferSessionFacadeBean();
        WFTLogicBean wftLogicBean = new WFTLogicBean();
        java.lang.Object fileTransferLocalTemp = null;

        Collection fileTransferLocalToDeleteAll;
        FiletransferLocal fileTransferLocalToDelete;
        try {
            fileTransferLocalToDeleteAll = null;
            ArrayList transfers = new ArrayList();

            fileTransfer.ejbCreate();
            wftLogicBean.ejbCreate();

            // Candidates are the union of these seven statuses. Records in any other status are
            // never considered, whatever their age.
            transfers.addAll(fileTransfer
                    .findAllFileTransfersPerStatus(WFTLogicBean.CANCELLED_BY_USER));
            transfers
                    .addAll(fileTransfer
                            .findAllFileTransfersPerStatus(WFTLogicBean.EXPIRED));
            transfers
                    .addAll(fileTransfer
                            .findAllFileTransfersPerStatus(WFTLogicBean.FILE_SPLIT));
            transfers
                    .addAll(fileTransfer
                            .findAllFileTransfersPerStatus(WFTLogicBean.FTP_ERROR));
            transfers
                    .addAll(fileTransfer
                            .findAllFileTransfersPerStatus(WFTLogicBean.NON_FTP_VALID));
            transfers
                    .addAll(fileTransfer
                            .findAllFileTransfersPerStatus(WFTLogicBean.READY_TO_FTP));
            transfers
                    .addAll(fileTransfer
                            .findAllFileTransfersPerStatus(WFTLogicBean.RECEIVED_FROM_HOST));

            fileTransferLocalToDeleteAll = transfers;

            Iterator allFileTransfersIter = fileTransferLocalToDeleteAll
                    .iterator();
            while (allFileTransfersIter.hasNext()) {
                fileTransferLocalTemp = allFileTransfersIter.next();
                fileTransferLocalToDelete = (FiletransferLocal) fileTransferLocalTemp;

                WFTLogger
                        .getLogger(this)
                        .debug(
                                "Zombie GC : Processing entry: " //$NON-NLS-1$
                                        + fileTransferLocalToDelete
                                                .getFiletransferid());
                WFTLogger
                        .getLogger(this)
                        .debug(
                                "Zombie GC :Entry Status: " //$NON-NLS-1$
                                        + fileTransferLocalToDelete
                                                .getFk_statusid()
                                                .getDescription());
                WFTLogger.getLogger(this).debug(
                        "Zombie GC :Entry Status Date: " //$NON-NLS-1$
                                + fileTransferLocalToDelete.getStatustimestamp().toString());
                WFTLogger
                        .getLogger(this)
                        .debug(
                                "Zombie GC :Entry Delete: " //$NON-NLS-1$
                                        + fileTransferLocalToDelete
                                                .getStatustimestamp()
                                                .before(cutoff));

                // The keep-or-delete decision is made only on getStatustimestamp() compared with
                // the record cutoff taken from expiration.
                if (fileTransferLocalToDelete.getStatustimestamp().before(cutoff)) { 
                    WFTLogger
                            .getLogger(this)
                            .warn(
                                    "Zombie GC : Deleting File Transfer Entry :" //$NON-NLS-1$
                                            + fileTransferLocalToDelete
                                                    .getFiletransferid());
                    // Example: with expiration "1440", a record whose status changed 30 hours ago
                    // gets DELETED_BY_GC and is then removed, while one changed 20 hours ago is
                    // kept. The status change looks the record up again by its id before the
                    // entity is removed.
                    wftLogicBean
                            .changeStatus(
                                    fileTransferLocalToDelete.getFiletransferid(),
                                    WFTLogicBean.DELETED_BY_GC);

                    // Removing here is done while iterating the ArrayList copy, not the finder
                    // collections, so the iteration itself is not disturbed.
                    fileTransferLocalToDelete.remove();
                }
            }

        } catch (javax.ejb.CreateException e2) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : Cannot create EJB"); //$NON-NLS-1$
        } catch (javax.ejb.FinderException e) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : Error in finding parameters"); //$NON-NLS-1$
        } catch (EJBException e) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : EJB Exception"); //$NON-NLS-1$
        } catch (RemoveException e1) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : Cannot remove EJB local"); //$NON-NLS-1$
        } catch (NamingException e) {
            WFTLogger.getLogger(this).error(
                    "Zombie GC : EJB Naming exception"); //$NON-NLS-1$
        }

        WFTLogger.getLogger(this).info(
                "Zombie Files And Database Records Ending ..."); //$NON-NLS-1$
    }
}
