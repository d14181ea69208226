/*
 * Checks a file's name, and each line of its content, against regular expressions stored per file
 * type, one token at a time. The constructor loads the name and content pattern rows through
 * WFTLogicBean and joins each set's regexps into one pattern. Alongside each pattern it builds an
 * EvaluationStructure array, so that capturing group i matches row i-1. The validate methods match
 * with Jakarta Regexp and throw the row's error key when a group is empty. Each captured token
 * goes to that row's Valuator, if the row has one. Content validation then checks the totals in
 * the shared validationParameters map.
 */
package com.ibm.webfiletransfer.valuator;

import com.ibm.webfiletransfer.contentvaluators.ValidationDataType;
import com.ibm.webfiletransfer.contentvaluators.Valuator;
import com.ibm.webfiletransfer.ejbs.entity.PatternsperfiletypeLocal;
import com.ibm.webfiletransfer.ejbs.session.WFTLogicBean;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Hashtable;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

public class FileValidation
{
	/**
	 * The name rows' regexps joined in row order; it starts empty and grows in the constructor.
	 */
	private String fNamePattern;
	private String cPattern;
	/**
	 * One entry per name row; entry i-1 governs capturing group i of fNamePattern.
	 */
	private EvaluationStructure [] nameValuators = null;
	private EvaluationStructure [] contentValuators = null;
	private File file;
	private Integer customerCode;
	private Short fileTypeId;
    /**
     * Passed to every Valuator through ValidationDataType; after the content lines are checked,
     * its TOTAL_RECORDS_IN_FORM, TOTAL_AMOUNT_IN_FILE and TOTAL_AMOUNT_IN_FORM entries are read.
     */
    private Hashtable validationParameters;
    
    
	/**
	 * A failed pattern lookup ends construction with CreateException or FinderException; a
	 * NamingException is rethrown as a CreateException carrying its text.
	 */
	public FileValidation (Short inFileTypeId, Integer inCustomerCode, File theFile, Hashtable validationParameters) throws CreateException, FinderException
	{
                super ();
		fNamePattern       = "";
		cPattern         = "";		
		customerCode     = inCustomerCode;
		fileTypeId       = inFileTypeId;		
		setFileContent(theFile);
                this.validationParameters = validationParameters;
		
		String contentValuatorClass;
		String contentClass;
		Class clas;
		Valuator val;
		PatternsperfiletypeLocal [] 	list = null;
		WFTLogicBean bl = new WFTLogicBean();
	
		try
		{			
			list = bl.getNamePatterns(inFileTypeId);
		}
		catch(CreateException ce)
		{
			ce.printStackTrace();	
			throw ce;
		}
		catch(FinderException fe)
		{
			fe.printStackTrace();	
			throw fe;
		}
		catch(NamingException ne)
		{
			ne.printStackTrace();
			throw new CreateException(ne.toString());
		}

		// The array length equals the row count, so a file type with no name rows gives an empty
		// pattern and an empty array.
		nameValuators = new EvaluationStructure[list.length];
		
		for (int i = 0; i < list.length; i++)
		{
			// Joining in row order is what ties row i to group i+1; for example, rows (\d{4}) and
			// (\w+) give (\d{4})(\w+), with paren 1 checked by nameValuators[0] and paren 2 by
			// nameValuators[1].
			fNamePattern += list[i].getRegexp().trim();
			contentValuatorClass = 	list[i].getConntentvalidatorclass();	
			EvaluationStructure valStruc = new EvaluationStructure();
	    	contentClass = null;
			
			if (contentValuatorClass != null)
				contentClass = contentValuatorClass.trim();
			
            // A null or blank class name leaves the token with a presence check only; otherwise
            // the class is loaded by name, made through its no-argument constructor and cast to
            // Valuator.
            if( contentClass != null && contentClass.compareTo("") != 0 )
			{
				try {
					clas = Class.forName(contentClass);
					val  = (Valuator) clas.newInstance();
					valStruc.setValuator(val);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}			
			}
			else
			{
				valStruc.setValuator(null);
			}
				
			// These are message keys rather than text; the validate methods throw them as the
			// ValidationException message.
			valStruc.setStructureErrMesg( list[i].getError_pattern_inter_key());
			valStruc.setContentErrMsg(list[i].getError_content_inter_key());
			nameValuators[i] = valStruc;
		}	
			
		try
		{			
			list = bl.getContentPatterns(inFileTypeId);
		}
		catch(CreateException ce)
		{
			ce.printStackTrace();
			throw ce;
		}
		catch(FinderException fe)
		{
			fe.printStackTrace();	
			throw fe;
		}
		catch(NamingException ne)
		{
			ne.printStackTrace();
			throw new CreateException(ne.toString());
		}
			
		// The content rows go through the same steps, so cPattern and contentValuators keep the
		// same group-to-row alignment.
		contentValuators = new EvaluationStructure[list.length];
		
		for (int i = 0; i < list.length; i++)
		{
			cPattern += list[i].getRegexp().trim();			
			contentValuatorClass = 	list[i].getConntentvalidatorclass();				
			EvaluationStructure valStruc = new EvaluationStructure();
	    	contentClass = null;
			
			if (contentValuatorClass != null)
				contentClass = contentValuatorClass.trim();
			
            if( contentClass != null && contentClass.compareTo("") != 0 )
			{
				try {
					clas = Class.forName(contentClass);
					val  = (Valuator) clas.newInstance();
					valStruc.setValuator(val);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				} catch (InstantiationException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}			
			}
			else
			{
				valStruc.setValuator(null);
			}
				
			valStruc.setStructureErrMesg( list[i].getError_pattern_inter_key());
			valStruc.setContentErrMsg(list[i].getError_content_inter_key());
			contentValuators[i] = valStruc;			
		}
	}
		
	/**
	 *  Will be used to verify file name's syntax
	 *  Each token must be separated by parentheses in the name pattern defined for the file type 
	 *
	 * @throws ValidationException
	 */	
	public void validateFileName() throws ValidationException
	{
		try 
		{
			// The pattern is compiled on every call, so a bad stored regexp shows up here as
			// RESyntaxException and is reported with the general syntax key.
			RE     re = new RE (fNamePattern);
			// Only the file's own name is matched, not its directory path.
			re.match(file.getName());

						
			// getParenCount counts the whole match as paren 0, so a value below 2 leaves no token
			// group to check.
			if (re.getParenCount() < 2)
			{
				throw new ValidationException("WFT_FILENAME_GENERAL_SYNTAX_ERROR");
			}			
		
			// Parens 1 through getParenCount()-1 are walked in order, and the first token that
			// fails ends validation with its row's key.
			for ( int i = 1; i <= re.getParenCount()-1; i++)
			{
				if (re.getParen(i) == null)
				{
					throw new ValidationException(nameValuators[i-1].getStructureErrMesg().trim());					
				}
				else
				{		if (nameValuators[i-1].getValuator() != null) {
						// Besides the token text, the Valuator gets the customer code, the file
						// type, the whole match state and the shared parameters, so it can inspect
						// other groups too.
						if ( !nameValuators[i-1].getValuator().executeValidation(re.getParen(i), new ValidationDataType(customerCode, fileTypeId, re, validationParameters)) )
						{
						   throw new ValidationException(nameValuators[i-1].getContentErrMsg().trim());						
						}
					}
				}
			}
		}
		catch(RESyntaxException e)
		{
			System.err.println("RESyntaxException");
			e.printStackTrace();
			throw new ValidationException("WFT_FILENAME_GENERAL_SYNTAX_ERROR");
		}	
	}
	
	
	/**
	 * Will be used to verify the a line of the content is satisfiying the content's pattern 
	 *  Each token must be separated by parentheses in the content pattern defined for the file type
	 * @throws ValidationException
	 */	
	public void validateFileContent() throws ValidationException
	{
		BufferedReader  in = null;
		try {
			in = new BufferedReader(new FileReader(file));
			String          str;
			int recordCounter=0;        
			boolean	        moreLines = true;
			// Compiled once and reused for every line of the file.
			RE              re = new RE (cPattern);        
			System.out.println("CPATTERN ="+cPattern) ;
			while(moreLines)
			{ 
				str=in.readLine();
                System.out.println(str);
				if (str != null)
                {
					// Every line must match the whole joined content pattern, and group i is
					// checked by contentValuators[i-1], as in validateFileName.
					re.match(str);

					if (re.getParenCount() < 2)
					{						
						// Keys here carry the 1-based line number after ###; for example, a
						// failure on the third line gives key###3, because recordCounter is still
						// 2 at that point.
						throw new ValidationException(contentValuators[0].getStructureErrMesg().trim() + "###" + (recordCounter+1));						
					}	

                    for ( int i = 1; i <= re.getParenCount()-1; i++)
					{
                        System.out.println("paren: "+re.getParen(i));
                        System.out.flush();
                    	if (re.getParen(i) == null)
						{
							// This key is thrown untrimmed and without a line number.
							throw new ValidationException(contentValuators[i-1].getStructureErrMesg());										
						}
						else
						{									
							if (contentValuators[i-1].getValuator() != null)
							{
							    if (!contentValuators[i-1].getValuator().executeValidation(re.getParen(i), new ValidationDataType(customerCode, fileTypeId, re, validationParameters)))
								{																			
								   throw new ValidationException(contentValuators[i-1].getContentErrMsg().trim() + "###" + (recordCounter+1));
								}                                
							}							
						}
					}					
					
					// Counted only after every token of the line passed, so at end of file it
					// equals the number of lines read.
					recordCounter++;                
				}				
                else
					moreLines = false;
			}
            
			// The reader is closed here and again in finally; the second close covers exits
			// through an exception.
			in.close();

			// The line count must equal the Integer stored under TOTAL_RECORDS_IN_FORM; for
			// example, 120 lines against a form value of 121 throws WFT_REC_COUNTER.
			if (recordCounter != ((Integer)validationParameters.get("TOTAL_RECORDS_IN_FORM")).intValue() ) 
			{   
				throw new ValidationException("WFT_REC_COUNTER");
			}
			
			// BigDecimal.compareTo ignores scale, so 10.5 and 10.50 count as equal; the file total
			// is read only after every line's Valuators have been given the parameters map.
			if (((BigDecimal)validationParameters.get("TOTAL_AMOUNT_IN_FILE")).compareTo((BigDecimal)validationParameters.get("TOTAL_AMOUNT_IN_FORM")) != 0) 
			{
				throw new ValidationException("WFT_CN_WRONG_AMOUNT");
			}			
		}
		catch(RESyntaxException e1)
		{
			// Pattern, missing-file and read failures all become a ValidationException whose
			// message is the exception's text rather than a key.
			e1.printStackTrace();
			throw new ValidationException(e1.toString());
		}
		catch(FileNotFoundException e2)
		{
			e2.printStackTrace();
			throw new ValidationException(e2.toString());
		}
		catch(IOException e3)
		{
			e3.printStackTrace();
			throw new ValidationException(e3.toString());
		}
		finally
		{
			if (in != null)
			{
				try { in.close(); } catch (IOException e4) { e4.printStackTrace(); }
			}
		}
	}
	/**
	 *  Will be used to verify an element satisfies the syntax of a date which is not before today's date
	 * @param myDate
	 * @throws ValidationException
	 */
	public void checkBeforeToday(Date myDate) throws ValidationException
	{
		// Both calendars use the default time zone.
		Calendar rightNow = Calendar.getInstance();
		Calendar valeurCal = Calendar.getInstance();
		valeurCal.setTime(myDate);
		valeurCal.getTime();

		// A date earlier than now fails only when it falls on another calendar day; for example,
		// 09:00 today checked at 14:00 passes, while any time yesterday throws
		// WFT_BEFORE_TODAYS_DATE_ERROR.
		if ( valeurCal.before(rightNow) )
		{
			if ( valeurCal.get(Calendar.YEAR) != rightNow.get(Calendar.YEAR)  ||
				 valeurCal.get(Calendar.MONTH) != rightNow.get(Calendar.MONTH)||
				 valeurCal.get(Calendar.DATE) != rightNow.get(Calendar.DATE))
			
			{
				System.err.println("Valeur date occurs before current date");
				throw new ValidationException("WFT_BEFORE_TODAYS_DATE_ERROR");
			}
		} 
	}

	/**
	 *  Will be used to verify an element satisfies the syntax of a date which is not a holiday
	 * @param myDate
	 * @throws ValidationException
	 */
	public void checkHoliday(Date myDate) throws ValidationException
	{
		// rightNow is used only to reach Calendar constants; every test reads fields of
		// myDateCalendar.
		Calendar rightNow = Calendar.getInstance();
		Calendar myDateCalendar = new GregorianCalendar();
		boolean dateOK = true;
		myDateCalendar.setTime(myDate);
		
		// Saturday and Sunday are tested first; only weekdays go on to the fixed-date tests.
		if (myDateCalendar.get(Calendar.DAY_OF_WEEK) == rightNow.SATURDAY || myDateCalendar.get(Calendar.DAY_OF_WEEK) == rightNow.SUNDAY)
		{
		    System.err.println("Valeur date occurs in a weekend");
			dateOK = false;
		}
		else 
		{
			// The fixed dates rejected are January 1 and 6, March 25, May 1, August 15, October
			// 28, and December 25 and 26, in any year; month constants are zero-based, as
			// Calendar.MONTH is.
			if(myDateCalendar.get(Calendar.MONTH) == rightNow.JANUARY && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 1)
			{
			    System.err.println("Valeur date is Jan 1");
				dateOK = false;
			}
			else
		    {
				if(myDateCalendar.get(Calendar.MONTH) == rightNow.JANUARY && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 6)
                {
                    System.err.println("Valeur date is Jan 6");
                    dateOK = false;
                }
                else
                {
                    if(myDateCalendar.get(Calendar.MONTH) == rightNow.MARCH && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 25)
                    {
                        System.err.println("Valeur date is Mar 25");
                        dateOK = false;
                    }
                    else
                    {
                        if(myDateCalendar.get(Calendar.MONTH) == rightNow.MAY && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 1)
                        {
                            System.err.println("Valeur date is May 1");
                            dateOK = false;
                        }
                    	else
                    	{
                            if(myDateCalendar.get(Calendar.MONTH) == rightNow.AUGUST && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 15)
                            {
                               System.err.println("Valeur date is Aug 15");
                               dateOK = false;
                           }
                    	   else
                           {
                               if(myDateCalendar.get(Calendar.MONTH) == rightNow.OCTOBER && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 28)
                               {
                                   System.err.println("Valeur date is Oct 28");
                                   dateOK = false;
                               }
                               else
                               {
                                   if(myDateCalendar.get(Calendar.MONTH) == rightNow.DECEMBER && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 25)
                                   {
                                       System.err.println("Valeur date is Dec 25");
                                       dateOK = false;
                                   }
                               	   else
                                   {
                                        if(myDateCalendar.get(Calendar.MONTH) == rightNow.DECEMBER && myDateCalendar.get(Calendar.DAY_OF_MONTH) == 26)
                                        {
                                            System.err.println("Valeur date is Dec 26");
                                            dateOK = false;
                                        }
                                   }
                               }
                           }
                        }
                    }
                }  
		    }	
		}		
		
		// One key covers weekends and fixed dates alike; which case matched is written only to
		// standard error.
		if ( !dateOK )
		{			
			throw new ValidationException("WFT_HOLIDAY_ERROR");
		}
	} 
    /**
     * Returns the file being validated
     *
     * @return  File the file being validated
     */	
    public File getFileContent() 
    {
        return file;
    }

    /**
     * Sets the file to be validated
     *
     * @return void
     */	
    public void setFileContent(File fn) 
    {        
        // Replacing the file after construction changes what both validate methods read, while the
        // loaded patterns stay the same.
        file = fn;
    }
	
}
