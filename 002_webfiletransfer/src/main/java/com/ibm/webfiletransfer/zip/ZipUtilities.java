/*
 * Checks whether a file opens as a zip archive and extracts the first entry of an archive into a
 * folder, logging through the shared WFTLogger. The two public methods are independent; unzip
 * copies the entry through a 1 KB buffer and closes both streams again in finally.
 */
package com.ibm.webfiletransfer.zip;

import com.ibm.webfiletransfer.logging.WFTLogger;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class ZipUtilities {
	/**
	 * An IOException other than ZipException is logged and still yields false.
	 */
	public boolean checkZipFormat(File zipFile) throws IOException {
		boolean validZipFile = false;
		try {
			ZipFile zfile = new ZipFile(zipFile);
			zfile.close();
			validZipFile = true;
		} catch (ZipException ze){
			validZipFile = false;
		} catch (IOException ioe){
			WFTLogger.getLogger(this).error("ZipUtilities : IO Exception. ");
		}
		return validZipFile;
	}
	
	private static void closeQuietly(Closeable c) {
		if (c != null) {
			try {
				c.close();
			} catch (IOException e) {
				// ignored
			}
		}
	}

	//Extracts only the first entry of the archive into the given folder. Any failure gives null.
	public File unzip(File zipFile, String extractFolder){
		File f = null;
		ZipInputStream zipinputstream = null;
		FileOutputStream fop = null;
		try {
			byte[] buf = new byte[1024];
			ZipEntry zipentry;
			
			zipinputstream = new ZipInputStream(new BufferedInputStream(
					new FileInputStream(zipFile)));
			
			// An archive with no entries gives null here, so getName below throws and unzip
			// returns null.
			zipentry = zipinputstream.getNextEntry();

			WFTLogger.getLogger(this).debug("ZipUtilities : Processing Entry : "+zipentry);
			
			// The folder is joined to the entry name without a separator, so it must end with one,
			// e.g. "out/" and "a.txt" give "out/a.txt".
			File target = new File(extractFolder + zipentry.getName());
			//Reject entries whose names would place them outside the extract folder.
			if (!target.getCanonicalPath().startsWith(new File(String.valueOf(extractFolder)).getCanonicalPath() + File.separator)) {
				zipinputstream.close();
				throw new IOException("ZipUtilities : Entry outside extract folder : " + zipentry.getName());
			}
			f = target;
			fop = new FileOutputStream(f);
			
			int n;
			while ((n = zipinputstream.read(buf)) != -1) {
				fop.write(buf, 0, n);
			}

			fop.flush();
			fop.close();
			
			WFTLogger.getLogger(this).info("ZipUtilities : First Entry extracted OK. ");
			
			zipinputstream.close();			
		} catch (Exception e) {
			System.err.println(e);
			f = null;
		} finally {
			// Closing an already closed stream has no effect, so this only matters on failure
			// paths.
			closeQuietly(fop);
			closeQuietly(zipinputstream);
		}		
		return f;
	}
}
