/*
 * Static helpers for a file exchange in which requests are written under an "in" subdirectory and
 * replies are read from an "out" subdirectory of the same base path. build names each request file
 * from machine, application, a free name and a timestamp from getDateTime, which zero-pads its
 * parts with parseStr. read returns a reply file's text line by line. buildParametresAdicionals
 * formats extra values as numbered PMnn lines, which callers can place in the content passed to
 * build.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector.helper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

@Deprecated
public class FileHelper {
	
	private static final String OUT_DIR = "out";
	private static final String IN_DIR = "in";

	/**
	 * Aquest mètode és l'encarregat de crear físicament el fitxer
	 * d'entrada (.in) al subdirectori "in" de la ruta indicada.
	 * @param path
	 * @param nomMaquina
	 * @param nomAplicacio
	 * @param nomLliureFitxer
	 * @param fileContent
	 * @throws IOException
	 */
	public static void build (String path, String nomMaquina, String nomAplicacio, String nomLliureFitxer, String fileContent) throws IOException {
		// Example: machine M1, application APP and free name F give "M1_APP_F_" plus the
		// twelve-digit timestamp, written to base/in/ with the ".in" suffix.
		String fileName = nomMaquina + "_" + nomAplicacio + "_" + nomLliureFitxer + "_";

        // The slash is added before and after "in" so that a base path given with or without a
        // trailing slash yields the same directory.
        if (!path.endsWith("/")){
            path = path + "/";
        }
        
        path = path + IN_DIR;
        
        if (!path.endsWith("/")){
            path = path + "/";
        }
        
        //Obtenim els valors del dia, mes, any, hora, minut i segon
        fileName = fileName + getDateTime(); 
		
		File outputFile = new File(path + fileName + ".in");
		// The "in" directory must already exist, or FileWriter throws. A second call in the same
		// second with the same names opens the same file and replaces its content.
		FileWriter out = new FileWriter(outputFile);
		
		try {
			out.write(fileContent);
		} finally {
			out.close();
		}
	}
	
	
	/**
	 * Builds day, month, two-digit year, hour, minute and second, each two digits. getMonth counts
	 * from zero, hence the +1. For current years getYear gives a three-digit count past 1900, and
	 * dropping its first digit leaves two.
	 */
	public static String getDateTime() {
		Date date = new Date();
		StringBuffer dateBuffer = new StringBuffer();

		dateBuffer.append(parseStr(date.getDate()));
		dateBuffer.append(parseStr(date.getMonth() + 1));
		//getYear() retorna l'any menys 1900; es descarta la primera xifra
		String year = (new Integer(date.getYear())).toString().substring(1);
		dateBuffer.append(year);
		
		dateBuffer.append(parseStr(date.getHours()));
		dateBuffer.append(parseStr(date.getMinutes()));
		dateBuffer.append(parseStr(date.getSeconds()));
		
		return dateBuffer.toString();
		
	}
	
	/**
	 * Pads one-digit values only: 7 gives "07", while 12 stays "12".
	 */
	public static String parseStr(int value) {
		String text = String.valueOf(value);
		if (text.length() == 1) {
			text = "0".concat(text);
		}
		return text;
	}
	
	
	/**
	 * Reads base/out/fileName and adds a "\n" after every line read, so a non-empty result always
	 * ends with a newline and an empty file gives "". Closing the DataInputStream closes the
	 * streams it wraps.
	 */
	public static String read(String path, String fileName) throws IOException {
		String linia = null;
		StringBuffer sb = new StringBuffer();
        
        if (!path.endsWith("/")){
            path = path + "/";
        }
        
        path = path + OUT_DIR;
        
        if (!path.endsWith("/")){
            path = path + "/";
        }
   
        File f = new File(path + fileName);

		FileInputStream fis = new FileInputStream(f);
		BufferedInputStream bis = new BufferedInputStream(fis);
		
		DataInputStream dis = new DataInputStream(bis);
		try {
			while ((linia = dis.readLine()) != null) {
				sb.append(linia + "\n");
			}
		} finally {
			dis.close();
		}

		return sb.toString();
	}
    
    
    /**
     * An empty list gives null, not "". A null list throws NullPointerException at size().
     * Numbering starts at 02, and each entry is preceded by a newline: [a, b] gives
     * "\nPM02=a\nPM03=b". From the ninth entry the index has two digits and gets no padding,
     * giving PM10.
     */
    public static String buildParametresAdicionals(ArrayList parametresAdicionals) throws IOException {
    	if (parametresAdicionals.size() == 0) {
    		return null;
    	} else {
    		StringBuffer sb = new StringBuffer();
    		for (int i = 0; i < parametresAdicionals.size(); i++) {
                String paramNumber = String.valueOf(i+2);
                //Cal afegir un 0 a l'esquerra si només hi ha una xifra 
                if (paramNumber.length() < 2) {
                     paramNumber = "0" + paramNumber;
                }
    			sb.append("\n");
    			sb.append("PM");
    			sb.append(paramNumber);
    			sb.append("=");
    			sb.append(parametresAdicionals.get(i));
    		}
    		return sb.toString();
    	}
    }

}
