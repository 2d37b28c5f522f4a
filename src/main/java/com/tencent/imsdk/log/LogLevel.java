/*
 * Enumerates log verbosity levels, each holding a descriptive string that getIntLevel turns into a
 * number.
 */
package com.tencent.imsdk.log;

public enum LogLevel {
	OFF("OFF"),          // no log output any more
	ERROR("ERROR"),
	WARN("WARN"),       
	INFO("INFO"),        // default
	DEBUG("DEBUG");

	private String descr = "INFO";

	private LogLevel(String descr){
		this.descr = descr;
	}
	
	public String getDescr(){
		return descr;
	}

	/**
	 * Matches on descr rather than on the constant itself: OFF gives 1, ERROR 2, WARN 3, DEBUG 5,
	 * and INFO falls through to 4.
	 */
	public int getIntLevel(){

		int level = 0;
		if (this.descr.equals("OFF")){
			level = 1;
		} else if (this.descr.equals("ERROR")){
			level = 2;
		} else if (this.descr.equals("WARN")){
			level = 3;
		} else if (this.descr.equals("DEBUG")){
			level = 5;
		} else {
			level = 4;
		}

		return level;
	}
}
