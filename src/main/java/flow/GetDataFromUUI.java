/*
 * Copies the call's UUI from the CTI call info into UUIGROUP:ucid, substituting a fixed default
 * when none arrived, and then getBranches sends the call to SolveMenu. The other call-info fields
 * and the session AAI are read only to be logged. The two static helpers split a comma list and
 * print an array.
 */
package flow;

import com.jaltatia.sce.runtime.Goto;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;

public class GetDataFromUUI extends com.jaltatia.sce.runtime.BasicServlet {
		
		private static Logger log = Logger.getLogger(GetDataFromUUI.class);

		/**
		 * Workflow servlet implementation. Place your Java code here.
		 *
		 * @see com.jaltatia.sce.runtime.BasicServlet
		 * @see com.jaltatia.sce.runtime.BasicServlet#servletImplementation
		 */
		 public void servletImplementation(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			try{               
               
				
				SimpleDateFormat    df   =   new    SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");//设置日期格式
				log.info("GetDataFromUUI开始时间======="+ df.format(new Date()));
               
				// All seven call-info values are read before anything is written, and only UUI is
				// used for more than logging.
				String UUI=mySession.getVariableField("cticallinfo", "uui").getStringValue(); 
				
				String ucid=mySession.getVariableField("cticallinfo", "ucid").getStringValue(); 
				
				String callid=mySession.getVariableField("cticallinfo", "callid").getStringValue(); 
				
				String ani=mySession.getVariableField("cticallinfo", "ani").getStringValue(); 
				
				String dnis=mySession.getVariableField("cticallinfo", "dnis").getStringValue(); 
				
				String state=mySession.getVariableField("cticallinfo", "state").getStringValue(); 
				
				String stationextension=mySession.getVariableField("cticallinfo", "stationextension").getStringValue(); 
				
				log.info("UUI======="+UUI);
				log.info("uui="+UUI+"  ucid=   "+ucid+"  callid=   "+callid+"  ani=   "+ani +"  state=   "+state +"  stationextension=   "+stationextension);
				
				String AAI=mySession.getVariableField("session", "aai").getStringValue();
				log.info("AAI="+AAI);
				
				
				System.out.println(UUI);
				// A null or empty UUI is replaced by a fixed value, so a non-empty string is
				// always written to UUIGROUP:ucid.
				if(UUI==null||UUI.isEmpty()){
					UUI="181BE32B-312E-8908-457D-A7B30BC8D034";
				}
				
				System.out.println("ConvertStrToArray:");
			    
			    log.info("Set UUIGroup: "+ "         "+UUI);
			    // This is the only session value the servlet changes; the next line reads it back
			    // just to print it.
			    mySession.getVariableField ("UUIGROUP", "ucid").setValue(UUI);
			    System.out.println(mySession.getVariableField ("UUIGROUP", "ucid").getStringValue());
          
                   
							
         }catch(Exception e){
			 // Any exception is logged and rethrown, so the call does not go on to SolveMenu
			 // without UUIGROUP:ucid.
			 log.error("GetDataFromUUI======="+e.getMessage(), e);
			 throw new RuntimeException(e);
			 }		
		 }
		 
		 /**
		  * Uses String.split on commas, which drops trailing empty pieces: "a,,b," gives ["a", "",
		  * "b"]. A null argument throws NullPointerException.
		  */
		 public static String[] ConvertStrToArray(String str)    
			{
				String[] strArray = null; 
				strArray = str.split(","); 
				return strArray;
			}
		 
	    /**
	     * Joins the elements with '|' and ends with a newline, so [a, b] prints "a|b"; an empty
	     * array prints nothing, not even the newline.
	     */
	    public static void PrintArray(String[] array){
			for (int i = 0; i < array.length; i++) {
				System.out.print(array[i]);
	            if (i == array.length - 1)
	                System.out.print("\n");
	            else
	                System.out.print("|");
			}
		}
		/**
		 * Returns a Collection of com.jaltatia.sce.runtime.Goto objects defined as children of <branch> in the .cvml file.
		 *
		 * @return Collection
		 * @see com.jaltatia.sce.runtime.BasicServlet
		 */
	public Collection getBranches(com.jaltatia.sce.runtimecommon.SCESession mySession) {
			List list = null;
			com.jaltatia.sce.runtime.Goto aGoto = null;
			list = new java.util.ArrayList(1);
			// This is the only branch, so every call goes to SolveMenu whatever UUI value was
			// stored.
			aGoto = new Goto("SolveMenu", 0, true, "Default");
			list.add(aGoto);
			return list;
		}
		

}
