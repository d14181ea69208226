package com.ibm.webfiletransfer.logging;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class WFTLogger {
	private static WFTLogger instance = null;
	private static Logger logger = null;
	
	protected WFTLogger(){
		//Protected so that instances are normally obtained through getInstance().
	}
	
	public static WFTLogger getInstance(){
		if(instance == null){
			instance = new WFTLogger();
			return instance;
		}
		else {
			return instance;
		}
	}
	
	/**
	 * One Logger is shared by all callers, named after the class of the first object passed in;
	 * later arguments are ignored.
	 */
	public static Logger getLogger(Object object){
		if(logger == null){ //This occurs if the logger is not already instantiated.
			logger = Logger.getLogger(object.getClass());
			// WFTLogProperties is read only on this first call, so setting it afterwards changes
			// nothing.
			String logPropFile = System.getProperty("WFTLogProperties");
			
			//Configure and watch the log properties file if it is specified.
			if(logPropFile != null)
				PropertyConfigurator.configureAndWatch(logPropFile);
			return logger;
		}
		else { //If the Logger is already instantiated, return it...
			return logger;
		}
	}
}
