/*
 * Shared constants: string keys, integer result and type codes, and Short status codes numbered 1
 * to 12. Most string keys hold their own name as their value, and the ints and Shorts reuse small
 * numbers across unrelated groups, so a value only has meaning together with the group it came
 * from.
 */
package com.ibm.webfiletransfer.common;

/**
 * 
 * Class used to define constants.
 * 
 */
public class Identifiers {
	
	//-----------------------------------------------------------------------------------------------------
	//----------------------------------------- CONSTANTS -------------------------------------------------
	//-----------------------------------------------------------------------------------------------------
	public static final String WFTP_USERNAME = "WFTP_USERNAME";
	public static final String WFTP_PASSWORD = "WFTP_PASSWORD";
	public static final String WFTP_HOST = "WFTP_HOST";

	/**
	 * Unlike most keys here, these five values differ from the constant names
	 * (WFT_EXPIRATION_GC_RUN holds "WFT_EXPIRED_GC_RUNTIME", WFT_TEMPDIR holds "WFT_TEMP_DIR"), so
	 * always refer to the constant and never to its name typed as text.
	 */
	public static final String WFT_EXPIRATION_GC_RUN = "WFT_EXPIRED_GC_RUNTIME";
	public static final String WFT_ZOMBIE_GC_RUN = "WFT_ZOMBIE_GC_RUNTIME";
	public static final String WFT_TEMPDIR ="WFT_TEMP_DIR";
	public static final String WFT_ZOMBIE_FILE_EXPIRATION ="WFT_ZOMBIE_GC_FILE_EXPIRE_TIME";
	public static final String WFT_ZOMBIE_ENTRY_EXPIRATION ="WFT_ZOMBIE_GC_ENTRY_EXPIRE_TIME";

	/**
	 * ACTION_ERROR and VALIDATION_ERROR_STATUS both equal 1, and their no-error partners both
	 * equal 0, so an int result alone cannot show which check produced it; only
	 * MAX_CONCURRENT_USERS_ERROR uses 2.
	 */
	public static final int ACTION_ERROR = 1;
	public static final int NO_ACTION_ERROR = 0;
	public static final int VALIDATION_ERROR_STATUS = 1;
	public static final int VALIDATION_NO_ERROR_STATUS = 0;
	public static final int MAX_CONCURRENT_USERS_ERROR = 2;
	public static final String SAVE_BUTTON_VALUE = "Save";

	/**
	 * These codes are not a continuous range (1 and 9), so code that tests them must compare
	 * against each constant rather than a range.
	 */
	public static final int ALLOW_FILE_TRANSFER = 1;
	public static final int EXPIRED_FILE_TRANSFER_USER = 9;
	public static final String WFT_MAX_CONCURRENT_USERS = "WFT_MAX_CONCURRENT_USERS";
	public static final String WFT_CONCURRENT_USERS_TIMEWINDOW = "WFT_CONCURRENT_USERS_TIMEWINDOW";
	
	
	public static final String WFT_MAX_FILE_SIZE = "WFT_MAX_FILE_SIZE";

	/**
	 * File type codes 1 and 2 overlap numerically with ALLOW_FILE_TRANSFER and ACTION_ERROR, so
	 * keep each code with the field or parameter it belongs to.
	 */
	public static final int WFT_PAYROLL = 1;
	public static final int WFT_STANDING_ORDERS = 2;
	public static final String VALEUR_DATE_IN_FILE = "VALEUR_DATE_IN_FILE";
	public static final String PAYROLL_CODE_PREFIX = "PAYROLL_CODE_PREFIX";
	public static final String TOTAL_AMOUNT_IN_FILE = "TOTAL_AMOUNT_IN_FILE";
	public static final String TOTAL_AMOUNT_IN_FORM = "TOTAL_AMOUNT_IN_FORM";
	public static final String CREATION_DATE = "CREATION_DATE";
	public static final String TOTAL_RECORDS_IN_FORM = "TOTAL_RECORDS_IN_FORM";
	
	/**
	 * In this message-key group each value equals its constant's name, so a key read back from
	 * storage matches the constant's name exactly.
	 */
	public static final String WFT_GENERAL_SYNTAX_ERROR = "WFT_GENERAL_SYNTAX_ERROR";
	public static final String WFT_FILENAME_GENERAL_SYNTAX_ERROR = "WFT_FILENAME_GENERAL_SYNTAX_ERROR";
	public static final String WFT_REC_COUNTER = "WFT_REC_COUNTER";
	public static final String WFT_CN_WRONG_AMOUNT = "WFT_CN_WRONG_AMOUNT";	
	public static final String WFT_BEFORE_TODAYS_DATE_ERROR = "WFT_BEFORE_TODAYS_DATE_ERROR";
	public static final String WFT_HOLIDAY_ERROR = "WFT_HOLIDAY_ERROR";
	public static final String WFT_FILE_VALIDATION_OK = "WFT_FILE_VALIDATION_OK";
	public static final String WFT_GENERAL_FILE_ERROR = "WFT_GENERAL_FILE_ERROR";
	public static final String WFT_CONFIRM_FILE_TRANSFER = "WFT_CONFIRM_FILE_TRANSFER";
	public static final String WFT_CN_WRONG_VALEUR = "WFT_CN_WRONG_VALEUR";
	
	
	//Name of the Logging Properties File
	public static final String WFT_LOG_PROPERTIES = "WFTLogProperties";
	/**
	 * A second set of host credentials and host keys, separate from the WFTP_ keys at the top of
	 * the class.
	 */
	public static final String HOST_UPLOAD_USERNAME = "HOST_UPLOAD_USERNAME";
	public static final String HOST_UPLOAD_PASSWORD = "HOST_UPLOAD_PASSWORD";
	public static final String HOST = "HOST";
	public static final String HOST_RETURN_FILE = "HOST_RETURN_FILE";
	
	//-----------------------------------------------------------------------------------------------------
	//----------------------------------------- CONSTANTS -------------------------------------------------
	//-----------------------------------------------------------------------------------------------------
	public static final Short NON_FTP_VALID 			   = new Short( "1" ); //Status value: non ftp valid
	/**
	 * Each status is built with new Short, so each one is a separate object; compare statuses with
	 * equals, because == against another Short holding the same number can be false.
	 */
	public static final Short READY_TO_FTP 				= new Short( "2" ); //Status value: transfer ready
	public static final Short FTP_VALID 				   = new Short( "3" ); //Status value: ftp valid
	public static final Short SENT_TO_HOST 				= new Short( "4" ); //Status value: sent to host
	public static final Short CANCELLED_BY_USER 			= new Short( "5" ); //Status value: cancelled by user
	public static final Short EXPIRED 					= new Short( "6" ); //Status value: expired
	public static final Short INVALIDATED_BY_SCHEDULER = new Short( "7" ); //Status value: invalidated By Scheduler
	public static final Short RECEIVED_FROM_HOST			= new Short( "8" ); //Status value: received from host
	/**
	 * The statuses from here on carry no comments but continue the numbering from 9 to 12, so each
	 * number from 1 to 12 maps to exactly one status constant.
	 */
	public static final Short FILE_SPLIT             = new Short( "9");
	public static final Short FTP_RECEIVED             = new Short( "10");
	public static final Short FTP_ERROR             = new Short( "11");
	public static final Short DELETED_BY_GC          = new Short("12");
}
