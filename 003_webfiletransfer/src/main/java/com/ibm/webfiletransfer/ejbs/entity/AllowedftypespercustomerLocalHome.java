/*
 * Home through which local clients create and find allowed-file-type rows. Each create maps to the
 * bean's ejbCreate and ejbPostCreate with the same parameters, and each finder returns
 * AllowedftypespercustomerLocal objects, singly or in a Collection.
 */
package com.ibm.webfiletransfer.ejbs.entity;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface AllowedftypespercustomerLocalHome extends EJBLocalHome 
{

		public AllowedftypespercustomerLocal create(Integer customerid, Short filetypeid, GroupsLocal argFk_ftgroupid, String prefix, String extension, String datasetname, Short panelcode, Short payrollcode, Short accountbranch, Short zip, String description, Short expiration, Short usagetype, Integer maxfilesize, Short groupid, String placementpath)
			throws CreateException;
    /**
     * Single-result finders throw ObjectNotFoundException, a FinderException, when no row matches;
     * the Collection finders instead return an empty collection.
     */
    public AllowedftypespercustomerLocal findByPrimaryKey(AllowedftypespercustomerKey key) throws FinderException;   
    public Collection findAll() throws FinderException;   
    public Collection findFileTypesByCustomer(Integer customerid) throws FinderException;
    public AllowedftypespercustomerLocal findFileDetailsByCustomerIdFileTypeId(Integer customerid, Short filetypeid) throws FinderException;
    /**
     * Fills only the two key fields; a second call with the same customerid and filetypeid gives a
     * duplicate key, which the container can report as a CreateException.
     */
    public AllowedftypespercustomerLocal create(Integer customerid, Short filetypeid) throws CreateException; 
    public Collection findAllDistinctCustomersPerGroupIdAndUsageType(Short groupid, Short usagetype) throws FinderException;       
    public Collection findFileTypesPerCustomerIdAndUsageType(Integer customerid, Short usagetype) throws FinderException;    
    public Collection findAllReturnFileTypesPerCustomerPerGroupId(Integer customerid, Short groupid) throws FinderException;    
    public Collection findAllInsertFileTypesPerCustomerPerGroupId(Integer customerid, Short groupid) throws FinderException;
    public Collection findCustomersPerFiletypeId(Short filetypeid) throws FinderException;
}
