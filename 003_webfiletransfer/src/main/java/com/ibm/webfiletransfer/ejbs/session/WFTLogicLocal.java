package com.ibm.webfiletransfer.ejbs.session;

import com.ibm.webfiletransfer.ejbs.entity.FiletransferLocal;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal;
import com.ibm.webfiletransfer.vo.AllowedFileTypesVO;
import com.ibm.webfiletransfer.vo.CustomerFileTypeRelationVO;
import com.ibm.webfiletransfer.vo.CustomerVO;
import com.ibm.webfiletransfer.vo.FileTransferDetailsVO;
import com.ibm.webfiletransfer.vo.FileTypesVO;
import com.ibm.webfiletransfer.vo.GroupVO;
import com.ibm.webfiletransfer.vo.StatusVO;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Local interface for Enterprise Bean: WFTLogic
 */
public interface WFTLogicLocal extends javax.ejb.EJBLocalObject {

    /**
     * This method is called from Inbound servlet to insert filetransfer record
     * into database
     * 
     * @return FiletransferLocal this inserted filetransferLocal record
     */
    public FiletransferLocal insertInboundFileTransfer(Timestamp timestamp,
            String tmpFileName, String filename, Integer customerid,
            BigDecimal valuedate, Date creationDate, Date arrivaldate,
            Integer stastusid, Short fktypefileid, String from, Long filesize)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException;

    /**
     * Method being called when we want to find Inbound File Transfers sorted
     * according to Customer Name
     * 
     * @param groupId
     *            the id of the group
     * @return array with the inbound file transfers
     */
    public FileTransferDetailsVO[] getInboundFileTransfersSortByCustomerName(
            Short groupId) throws javax.ejb.FinderException;

    /**
     * Method being called when we want to find Outbound File Transfers sorted
     * according to Customer Name
     * 
     * @param groupId
     *            the id of the group
     * @return array with the outbound file transfers
     */
    public FileTransferDetailsVO[] getOutboundFileTransfersSortByCustomerName(
            Short groupId) throws javax.ejb.FinderException;

    /**
     * Method being called when we want to find Inbound File Transfers sorted
     * according to date
     * 
     * @param groupId
     *            the id of the group
     * @return array with the inbound file transfers
     */
    public FileTransferDetailsVO[] getInboundFileTransfersSortByDate(
            Short groupId) throws javax.ejb.FinderException;

    /**
     * Method being called when we want to find Outbound File Transfers sorted
     * according to date
     * 
     * @param groupId
     *            the id of the group
     * @return array with the outbound file transfers
     */
    public FileTransferDetailsVO[] getOutboundFileTransfersSortByDate(
            Short groupId) throws javax.ejb.FinderException;

    /**
     * Method being called when we want to find the names patterns associated
     * with this fileType
     * 
     * @param fk_typefileid
     *            the fileType id
     * @return an Array of PatternsperfiletypeLocal found
     */
    public PatternsperfiletypeLocal[] getNamePatterns(Short fk_typefileid)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * Method being called when we want to find the content patterns associated
     * with this fileType
     * 
     * @param fk_typefileid
     *            the fileType id
     * @return an array of PatternsperfiletypeLocal found
     */
    public PatternsperfiletypeLocal[] getContentPatterns(Short fk_typefileid)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * Method being called when we want to return the details of a transfer
     * 
     * @param fileTransferId
     *            the Id to get details about
     * @return the FileTransferDetailsVO of the Transfer
     */
    public FileTransferDetailsVO getTransferDetails(Long fileTransferId)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * Method being called when we want to change the status and status
     * timestamp of the file through a key
     * 
     * @param fileTransferId
     *            the fileId of the status to change
     * @param timestamp
     *            the new status timestamp
     * @param status
     *            the status id
     */
    public void changeStatusAndTimeStamp(Long fileTransferId,
            Timestamp timestamp, Short status) throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * Variant of the key-based changeStatusAndTimeStamp that takes the file transfer entity itself
     * instead of its id. It uses the same timestamp and status parameters.
     */
    public void changeStatusAndTimeStamp(FiletransferLocal transferLocal,
            Timestamp timestamp, Short status) throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * Method being called when we want to change the status of the file through
     * a key
     * 
     * @param fileTransferId
     *            the fileId of the status to change
     * @param status
     *            the status id
     */
    public void changeStatus(Long fileTransferId, Short status)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * This method is about invalidate file by giving unsuccessful ftpCom reason
     * 
     * @param file_transfer
     *            : file transfer id of file should change into invalid state
     * @param Expstring
     *            : is describing failed reason of file transfer
     * @throws FinderException
     * @throws CreateException
     */
    public void invalidateFile(Long file_transfer, String Expstring)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * Method called when we want to find all distinct customers for a specific
     * groupId
     * 
     * @param group_id
     *            the Id of the group
     * @return array of the customers found
     */
    public com.ibm.webfiletransfer.vo.CustomerVO[] findAllDistinctCustomersPerGroupId(
            Short group_id) throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * This returns a list of the allowed types that this customer can request
     * 
     * @param customerId
     *            the Customer ID
     * @return array of AllowedFileTypesVO
     */
    public AllowedFileTypesVO[] findAllowedReturnTypesPerCustomer(
            Integer customerId) throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * Method being called when we want to find Outbound File Transfers per
     * customer sorted according to date DESC
     * 
     * @param customerId ID
     * @param groupId ID
     * @return array with the outbound file transfers
     */
    public FileTransferDetailsVO[] getOutboundFileTransfersPerCustomerSortByDateDESC(
            Integer customerId, Short groupId)
            throws javax.ejb.FinderException;

    /**
     * This returns a list of all the AllowedFileTypesVOs found for a Customer
     * in a group
     * 
     * @param customer_ID
     *            the Customer ID to get relationships info from
     * @param group_ID
     *            the id of the group
     * @return all relationships found for that customer
     */
    public AllowedFileTypesVO[] findAllReturnTypesPerCustomerPerGroupId(
            Integer customer_ID, Short group_ID)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * Method being called when we want to insert a file transfer of type
     * OUTBOUND
     * 
     * @param filename
     *            the name of the file to transfer
     * @param filetype_description
     *            the description of the file type
     * @param customer_ID
     *            the ID of the customer
     * @param group_id
     *            the group to which the file belongs
     * @param ipAddressOfClient
     *            the address of the client
     * @param filesize
     *            the size of the file
     * @param ipAddressOfHost
     *            the address of the host
     * @param vaultName
     *            the vault name
     * @param vaultPath
     *            the vault path
     */
    public Long insertOutboundFileTransfer(String filename,
            String filetype_description, Integer customer_ID, Short group_id,
            String ipAddressOfClient, Long filesize, byte[] ipAddressOfHost,
            String vaultName, String vaultPath, String mantknownPatris)
            throws java.net.SocketException, java.io.IOException,
            javax.naming.NamingException, javax.ejb.FinderException,
            javax.ejb.CreateException, EJBException, RemoveException;

    /**
     * This method finds all statuses
     */
    public StatusVO[] getAllStatus() throws javax.ejb.FinderException,
            javax.ejb.CreateException;

    /**
     * This method finds fileTypes per groupId
     */
    public FileTypesVO[] getFileTypesPerGroupId(Short group_id)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * This method searches file transfers by client name
     * 
     * @param customerName
     *            the name of the customer to search for
     * @param status_id
     *            the status to search for
     * @return the FileTransferDetailsVOs that match the inquiry
     */
    public FileTransferDetailsVO[] searchFileTransfersByCustomerName(
            String customerName, Short status_id)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * This method searches file transfers by file type
     * 
     * @param type_id
     *            the file type to search for
     * @return the FileTransferDetailsVOs found
     */
    public FileTransferDetailsVO[] searchFileTransfersByFileType(Short type_id)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * This method searches file transfers by file name
     * 
     * @param fileName
     *            the filename to search for
     * @param status_id
     *            the status to search for
     * @return the FileTransferDetailsVOs found
     */
    public FileTransferDetailsVO[] searchFileTransfersByFileName(
            String fileName, Short status_id) throws javax.ejb.FinderException,
            javax.ejb.CreateException;

    /**
     * This method searches file transfers by status and creation date
     * 
     * @param fromDate
     *            the lower date boundary to search for
     * @param toDate
     *            the upper date boundary to search for
     * @param status_id
     *            the status to search for
     * @return the FileTransferDetailsVO that matches the inquiry
     */
    public FileTransferDetailsVO[] searchFileTransfersByCreationDate(
            java.sql.Date fromDate, java.sql.Date toDate, Short status_id)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * This method searches file transfers by status and value date
     * 
     * @param fromDate
     *            the lower date boundary to search for
     * @param toDate
     *            the upper date boundary to search for
     * @param status_id
     *            the id of the status
     * @return the FileTransferDetailsVO that matches the inquiry
     */
    public FileTransferDetailsVO[] searchFileTransfersByValeurDate(
            java.sql.Date fromDate, java.sql.Date toDate, Short status_id)
            throws javax.ejb.FinderException, javax.ejb.CreateException;

    /**
     * This method is for searching file transfer objects by status and date
     * 
     * @param status_id
     *            the status id to search for
     * @param group_id
     *            the id of the group
     * @param status_date
     *            the status Date to search for
     * @param status_date1
     *            the upper date boundary to search for
     * @return the FileTransferDetailsVO that matches the inquiry
     */
    public FileTransferDetailsVO[] searchFileTransfersByStatusAndStatusDate(
            Short status_id, Short group_id, java.sql.Date status_date,
            java.sql.Date status_date1) throws javax.ejb.FinderException,
            javax.ejb.CreateException;

    /**
     * This method is responsible for 'GroupManagement Form' and basically takes
     * care about insertion into DB through FacadeObject
     * 
     * @param GroupID
     *            Group's ID
     * @param Desc
     *            Group's Description
     * @return GroupVO representation of added group
     * @throws CreateException
     */
    public GroupVO insertGroup(Short GroupID, String Desc)
            throws javax.ejb.CreateException;

    /**
     * this method is for delete group record from DB
     * 
     * @param _Group_ID
     *            : ID of the group that want to delete.
     * @throws CreateException
     * @throws FinderException
     * @throws RemoveException 
     * @throws EJBException 
     */
    public void deleteGroup(Short _Group_ID) throws javax.ejb.CreateException,
            javax.ejb.FinderException, EJBException, RemoveException;

    /**
     * This method is responsible for updating 'Group Management' was changed by
     * user
     * 
     * @param editedGroup_id
     *            GroupID edited by user
     * @param editedGroup_Desc
     *            Description of the Group edited by user
     * @throws CreateException
     * @throws FinderException
     */
    public void updateGroup(Short editedGroup_id, String editedGroup_Desc)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * This Method is responsible for insertion of file type that will coming
     * from file type Management form
     * 
     * @param name
     *            describes the alias name of file type
     * @param groupID
     *            is the ID of group that this file type belongs to it
     * @param typeID
     *            refers to Physical Table's FileType
     * @param maxsize
     *            maximum size of file type that is allowed for upload
     * @param status
     *            the status of the file type
     * @param description
     *            describing inserting file type
     * @throws CreateException
     * @throws NamingException
     * @throws FinderException
     */
    public FileTypesVO insertFileType(String name, Short groupID, Short typeID,
            Integer maxsize, Short status, String description)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException;

    /**
     * finds group for representation in File type management form
     * 
     * @return GroupVO[] list of groups
     */
    public GroupVO[] listGroups() throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * This method represent concepts of updating a file type record at UI with
     * user by opening update form
     * 
     * @param fileTypeIDo
     *            this ID should not get changed via the form
     * @param name
     *            describes the alias name of file type
     * @param groupID
     *            is the ID of group that this file type belongs to it
     * @param typeID
     *            refers to Physical Table's FileType
     * @param maxsize
     *            maximum size of file type that is allowed for upload
     * @param status
     *            Flag address user changes in Status
     * @param description
     *            describing inserting file type
     * @throws CreateException
     * @throws NamingException
     * @throws FinderException
     */
    public void updateFileType(Short fileTypeIDo, String name, Short groupID,
            Short typeID, Integer maxsize, Short status, String description)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException;

    /**
     * for deleting FileType record
     * @throws RemoveException 
     * @throws EJBException 
     */
    public void deleteFileType(Short _fileTypeID)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException, EJBException, RemoveException;

    /**
     * this method finds all FileTypes
     * 
     * @throws CreateException
     * @throws FinderException
     */
    public FileTypesVO[] listFileTypes() throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * this method lists the customer relations of a file type
     * 
     * @return the AllowedFileTypesVOs found for this file type
     */
    public AllowedFileTypesVO[] listCustomersPerFileType(Short fileTypeId)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * this method updates the CustomerFileTypeRelationship entity
     * 
     * @return the updated CustomerFileTypeRelationship Object
     */
    public CustomerFileTypeRelationVO updateCustomerFileTypeRelation(
            Integer customerId, Short fileTypeId, Short groupId,
            Short allowedFileTypeId, String returnStatus, String custEmails,
            Short statusId, Short fileExtension, String comment, Short permission)
            throws CreateException, FinderException, EJBException, RemoveException;

    /**
     * this method insert the CustomerFileTypeRelationship entity
     * 
     * @param customerId
     * @param groupId 
     * @param fileTypeId
     * @param CFTpresentStatus
     * @param custEmails
     * @param AllowedType
     * @param statucode
     * @param comment
     * @param permission
     * @return the inserted CustomerFileTypeRelationship Object
     */
    public CustomerFileTypeRelationVO insertCustomerFileTypeRelation(
            Integer customerId, Short groupId, Short fileTypeId,
            String CFTpresentStatus, String custEmails, Short AllowedType,
            Short statucode, String comment, Short permission)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * this function finds customers
     * 
     * return CustomerVO[]
     */
    public CustomerVO[] listCustomers() throws javax.ejb.CreateException,
            javax.ejb.FinderException;

    /**
     * add customer into DBMS
     * 
     * @param CustomerID
     *            the ID of customer
     * @param CustomerName
     *            The company name that represents by customer
     * @param CustomerRepresentative
     *            The name of the person represents customer
     * @param Address
     *            Address of the customer
     * @param City
     * @param State
     * @param ZipCode
     * @param Phone
     *            contact
     * @param Email
     *            for contact person
     */
    public CustomerVO insertCustomer(Integer CustomerID, String CustomerName,
            String CustomerRepresentative, String Address, String City,
            String State, String ZipCode, String Phone, String Email)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException;

    /**
     * updates the customer by given primary key
     * 
     * @param CustomerID
     *            the ID of customer
     * @param CustomerName
     *            The company name that represents by customer
     * @param CustomerRepresentative
     *            The name of the person represents customer
     * @param Address
     *            Address of the customer
     * @param City
     * @param State
     * @param ZipCode
     * @param Phone
     *            contact
     * @param Email
     *            for contact person
     */
    public void updateCustomer(Integer CustomerID, String CustomerName,
            String CustomerRepresentative, String Address, String City,
            String State, String ZipCode, String Phone, String Email)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException;

    /**
     * delete a customer by given id (Primary key)
     *
     * @param customerId the primary key
     * @throws RemoveException 
     * @throws EJBException 
     */
    public void deleteCustomer(Integer customerId)
            throws javax.ejb.CreateException, javax.naming.NamingException,
            javax.ejb.FinderException, EJBException, RemoveException;

    /**
     * This method returns all the fileTypes that the customer
     * is allowed to upload
     * @param customerID the foreign key of customer table
     * @throws CreateException
     * @throws FinderException
     */
    public AllowedFileTypesVO[] getFileTypesPerCustomer(Integer customerID)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * Returns a single AllowedFileTypesVO for one customer and one file type pair, rather than an
     * array like the other per-customer lookups. A failed lookup is reported through
     * FinderException.
     */
    public AllowedFileTypesVO getCustomerFileRelationshipPerFileTypeIdAndPerCustomer(
            Integer customerFk_id, Short filetypeId)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * finds customer by using customer ID
     * 
     * @param customerID
     *            the id of the customer to find
     * @return CustomerVO
     */
    public CustomerVO searchCustomersByCustomerId(Integer customerID)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * finds customer by using customer Name
     * 
     * @param name
     *            the name of the customer to find
     * @return CustomerVO[]
     */
    public CustomerVO[] searchCustomersByCustomerName(String name)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * finds customer by using customer Representative name
     * 
     * @param name
     *            the name of the customer representative that needed to find
     *            the record
     * @return CustomerVO[]
     */
    public CustomerVO[] searchCustomersByCustomerRep(String name)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * Stores a session entry for the given application name and session id. A failed insert
     * surfaces as CreateException, which the caller must handle.
     */
    public void recordSession(String in_application, String in_SessionID)
            throws javax.ejb.CreateException;

    /**
     * Returns a java.sql.Timestamp chosen by the int position xth among recorded sessions. It
     * declares FinderException as well as CreateException, so callers must also handle a failed
     * lookup.
     */
    public java.sql.Timestamp getXthSessionTimestamp(int xth)
            throws javax.ejb.CreateException, javax.ejb.FinderException;

    /**
     * this method used in creating DataSet when adding customer file type
     * relation, in method that has been defined here, all relationship btw
     * customers and file types are drawn out of db and return back to the ui
     * 
     * @return all customer file type relations
     * @throws FinderException
     * @throws CreateException
     * @throws NamingException
     */
    public AllowedFileTypesVO[] getAllCustomerFileTypeRelations()
            throws javax.ejb.FinderException, javax.ejb.CreateException,
            javax.naming.NamingException;

}
