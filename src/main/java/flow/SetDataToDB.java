/*
 * Collects the caller's answers from SolveMenu, SatisfactionMenu and Zt. It packs them with the
 * call's ucid and a timestamp into a JSON record and posts that record over HTTP to the URL in the
 * satisfaction.url system property. The reply's resultcode is only logged. Failures inside the
 * posting block are caught and logged, so they do not stop the call moving on to Thanks through
 * getBranches.
 */
package flow;

import com.jaltatia.sce.runtime.BasicServlet;
import com.jaltatia.sce.runtime.Goto;
import com.jaltatia.sce.runtimecommon.SCESession;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.log4j.Logger;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

public class SetDataToDB extends BasicServlet

{
  private static Logger log = Logger.getLogger(SetDataToDB.class);  
  @SuppressWarnings("unused")
  @Override
  public void servletImplementation(SCESession mySession)
  {
	// The same second-precision pattern formats the start-time log and the record's time field.
	SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	log.info("SetDataToDB开始时间=======" +df.format(new Date())); 
	String sys_source = "JALTATIA";
	String option1 = mySession.getVariableField("SolveMenu", "value").getStringValue(); 
	String option2 = mySession.getVariableField("SatisfactionMenu", "value").getStringValue();  
	String option3 = mySession.getVariableField("Zt", "value").getStringValue();  

	// Unlike the session fields read elsewhere, ucid and the caller number come from the UUIGROUP
	// variable.
	String ucid = mySession.getVariableField("UUIGROUP", "ucid").getStringValue();
	String ani = mySession.getVariableField("UUIGROUP", "callerno").getStringValue();  
    log.info("SetDataToDB   来电号码=======" + ani);
    try
    {
	    
	    // This wrapper, holding sys_source and the record inside a data array, is only printed to
	    // standard output.
	    JSONObject jsonObject = new JSONObject();
	    jsonObject.put("sys_source", sys_source);
	    
	    JSONObject jo = new JSONObject();
		 
	    jo.put("recguid", ucid);
	    jo.put("time", df.format(new Date()));
	    jo.put("option1", option1);
	    jo.put("option2", option2);
	    jo.put("option3", option3);
	    jo.put("remark", "");
	    
	    JSONArray array_data=new JSONArray(); 
	    array_data.put(jo); 
	    jsonObject.put("data",array_data);
	    
	    System.out.println(jsonObject.toString());
	    // only the single satisfaction record is posted, not the wrapping object
	    String reply = HttpClientUtil.doPost(System.getProperty("satisfaction.url", "https://callcenter.example/EliteGeneralHttpTask/api/api_rm_statisfaction"),jo,"utf-8");

	    String resultcode=null;
	    // A reply that is not JSON throws here and lands in the outer handler; a missing or
	    // non-string resultcode is caught by the inner one. Either way the failure is only logged.
	    JSONObject jsonObj = new JSONObject(reply);
	    try { 
 			resultcode = (String )jsonObj.get("resultcode");
  		    log.info("IsVIPServlet  来电号码是:        "+ucid+ "       返回值resultcode是     :"+resultcode);
	    }catch(Exception e){
	    	log.info("SetDataToDB出现问题    "+e.getMessage());
	    }
    
    } 
    catch(Exception e)
    { 
    System.out.println(e.getMessage());
    log.info("SetDataToDB出现问题2       "+e.getMessage());
    }

  }

  /**
   * Leads to Thanks whether or not the post succeeded.
   */
  public Collection getBranches(SCESession mySession)
  {
    List list = null;

    Goto goTo = null;

    list = new ArrayList(1);
    goTo = new Goto("Thanks", 0, true, "Default");
    list.add(goTo);
    return list;
  }
}
