/*
 * Picks the outbound number for a call from the caller's earlier menu answers. It also stores that
 * number and a key1/key2 data string in session variables for later steps. servletImplementation
 * reads session:ani, ZcdMenu:value, jszcMenu:value and isVIP, then writes UUI and sets phone
 * through nested branches. getBranches then sends control unconditionally to ZxjyAnnounce. The UUI
 * and phone variables are the state handed on.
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

public class OUTDataServlet  extends BasicServlet

{
  private static Logger log = Logger.getLogger(OUTDataServlet.class);  
  @SuppressWarnings("unused")
  public void servletImplementation(SCESession mySession)
  {
    // The millisecond pattern is used only for the start-time log line.
    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
    log.info("OUTDataServlet开始时间=======" +df.format(new Date()));
    String ani = mySession.getVariableField("session", "ani").getStringValue();  
    log.info("OUTDataServlet   来电号码=======" +ani); 

    String zcd_menu = mySession.getVariableField("ZcdMenu", "value").getStringValue();  
    String jszc_menu = mySession.getVariableField("jszcMenu", "value").getStringValue(); 
    String isvip = mySession.getVariableField("isVIP").getStringValue(); 
    
    // An absent or empty jszcMenu answer becomes "0", so UUI carries key2=0 instead of an empty or
    // null text; zcd_menu gets no such default.
    if(jszc_menu ==null || jszc_menu.equals("")) {
    	jszc_menu="0";
    } 
    
    String data = null;
    
    // VIP callers skip the menu answers entirely: UUI is fixed at key1=0|key2=0 and phone at 1068,
    // whatever was pressed.
    if(isvip.equals("1")) {
    	//是vip
    	data="key1=0|key2=0";
        mySession.getVariableField("UUI").setValue(data);
        
        mySession.getVariableField("phone").setValue("1068");
        // The phone value is read back from the session after being set, so the log shows what was
        // actually stored.
        String phone = mySession.getVariableField("phone").getStringValue();
        log.info("OUTDataServlet   呼出号码是=======" +phone);

    }else {
        // For example, ZcdMenu "2" with an empty jszcMenu gives key1=2|key2=0 after the default
        // above.
        data="key1=" + zcd_menu + "|key2=" +jszc_menu;
        mySession.getVariableField("UUI").setValue(data);
        // Routing: ZcdMenu 1 gives 1002; ZcdMenu 2 gives 1004, 1006 or 1013 for jszcMenu 1, 2 or
        // anything else; ZcdMenu 3 gives 1008; any other ZcdMenu value gives 1010.
        if(zcd_menu.equals("1")) {
        	mySession.getVariableField("phone").setValue("1002");
            String phone = mySession.getVariableField("phone").getStringValue();
            log.info("OUTDataServlet   呼出号码是=======" +phone);

        } else {
        	if (zcd_menu.equals("2")){
        		if (jszc_menu.equals("1")){
        			mySession.getVariableField("phone").setValue("1004");
        	        String phone = mySession.getVariableField("phone").getStringValue();
        	        log.info("OUTDataServlet   呼出号码是=======" +phone);
        		}else if (jszc_menu.equals("2")){
        			mySession.getVariableField("phone").setValue("1006");
        	        String phone = mySession.getVariableField("phone").getStringValue();
        	        log.info("OUTDataServlet   呼出号码是=======" +phone);
        		}else {
        			mySession.getVariableField("phone").setValue("1013");
        	        String phone = mySession.getVariableField("phone").getStringValue();
        	        log.info("OUTDataServlet   呼出号码是=======" +phone);
        		}
        		
        	}else if (zcd_menu.equals("3")) {
        		   mySession.getVariableField("phone").setValue("1008");
        	       String phone = mySession.getVariableField("phone").getStringValue();
        	       log.info("OUTDataServlet   呼出号码是=======" +phone);
        	}
        	else {
        		   mySession.getVariableField("phone").setValue("1010");
         	       String phone = mySession.getVariableField("phone").getStringValue();
         	       log.info("OUTDataServlet   呼出号码是=======" +phone);
        	}
        }
    }
    
    
    // The summary line ties the session UCID and caller number to the UUI string set above.
    log.info("OUTDataServlet" +"  UCID 是"+"    " +"："+  mySession.getVariableField("session", "ucid").getStringValue() +  "  来电号码是     " +"："+mySession.getVariableField("session", "ani").getStringValue() +"传输参数=======" +data);
  }
  /**
   * A single fixed branch to ZxjyAnnounce; the phone and UUI chosen above do not change which node
   * runs next.
   */
  public Collection getBranches(SCESession mySession)
  {
    List list = null;
    Goto goTo = null; 
    list = new ArrayList(1);
    goTo = new Goto("ZxjyAnnounce", 0, true, "Default");
    list.add(goTo);
    return list;
  }
  
}
