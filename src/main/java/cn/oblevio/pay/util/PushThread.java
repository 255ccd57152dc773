/*
 * Sends one push command as a Callable task: callers fill the command, user, content and optional
 * fields through setters, then submit it, and call builds a parameter map, logs it and sends it
 * through the main push service, falling back to a second push service when the first does not
 * return 200. The returned Integer is the status code from whichever service answered last.
 */
package cn.oblevio.pay.util;

import cn.oblevio.component.util.JsonUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

	public class PushThread implements Callable<Integer> {
		
		public static final Logger log = LoggerFactory.getLogger(PushThread.class);
		
		private static final String CONST_RES="oblevio";
		
		private String cmd = null;
		
		private String user = null;
		
		private String content = null;
		
		private String pid = null;
		
		private String group = null;
		
		/**
		 * Defaults to true, so mustReach is sent as "true" unless setMust(false) is called.
		 */
		private boolean isMust = true;
		
		private String cmdLabel = null;
		
		private String summary = null;
		
		public String getSummary() {
			return summary;
		}

		public void setSummary(String summary) {
			this.summary = summary;
		}

		@Override
		public Integer call() throws Exception {
			 
			// A new map per call; user and content are put in even when null, while pid, group,
			// summary and cmdLabel are added only when the component NullUtils.isEmpty returns
			// false for them.
			Map<String, String> params = new HashMap<String, String>();
			
			params.put("sysid", String.valueOf(WebConstat.SYS_ID_OF_PAY_MAIN_WEB));
			
			params.put("username", this.user);
			
			params.put("resource",CONST_RES);
			
			if (this.isMust)
				params.put("mustReach", "true");
			else {
				params.put("mustReach", "false");
			}
			
			params.put("data", this.content);
			
			params.put("dataToApns", "true");
			
			if (!cn.oblevio.component.util.NullUtils.isEmpty(this.pid)) 
				params.put("pid", this.pid);
			
			if (!cn.oblevio.component.util.NullUtils.isEmpty(this.group)) 
				params.put("group", this.group);
			
			if (!cn.oblevio.component.util.NullUtils.isEmpty(this.summary)) 
				params.put("summary", this.summary);
			
			if (!cn.oblevio.component.util.NullUtils.isEmpty(this.cmdLabel)) 
				params.put("cmdLabel", this.cmdLabel);
			
			log.info(new StringBuilder("Push Cmd=>").append("Cmd=>").append(cmd).append("Params=>").append(JsonUtils.toStr(params)).toString());
			
			
			// A 200 result ends the task; any other code triggers one resend of the same command
			// and map to the tinyfish service, with no further retry.
			int result=RemoteServiceUtils.getPushService().pushCmd(cmd, params);
			
			if(result!=200){
				result=RemoteServiceUtils.getTinyfishPushService().pushCmd(cmd, params);
			}
			
			return result;
		}
		
		
		/**********getter setter méthode********/
		
		public String getCmd() {
			return cmd;
		}

		public void setCmd(String cmd) {
			this.cmd = cmd;
		}

		public String getUser() {
			return user;
		}

		public void setUser(String user) {
			this.user = user;
		}

		public String getContent() {
			return content;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public String getPid() {
			return pid;
		}

		public void setPid(String pid) {
			this.pid = pid;
		}

		public String getGroup() {
			return group;
		}

		public void setGroup(String group) {
			this.group = group;
		}

		public boolean isMust() {
			return isMust;
		}

		public void setMust(boolean isMust) {
			this.isMust = isMust;
		}

		public String getCmdLabel() {
			return cmdLabel;
		}

		public void setCmdLabel(String cmdLabel) {
			this.cmdLabel = cmdLabel;
		}
		
	}
