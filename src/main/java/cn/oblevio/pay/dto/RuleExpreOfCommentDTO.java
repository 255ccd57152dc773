/*
 * Serializable holder for comment-count limits: daily and monthly caps, plus separate daily and
 * monthly caps for third-party comments. The fields are Integer, so an unset limit is null, not 0.
 */
package cn.oblevio.pay.dto;

import java.io.Serializable;

public class RuleExpreOfCommentDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	//每日点评上限
    private Integer day_limit;

    //每月点评上限
    private Integer mon_limit;
    
  //每日第三方点评上限
    private Integer day_limit_of_third;

    //每月第三方点评上限
    private Integer mon_limit_of_third;
    
    

    /**
     * The no-argument constructor leaves all four limits null until the setters fill them.
     */
    public RuleExpreOfCommentDTO() {
		super();
	}

	/**
	 * Sets all four limits in one call, in the order day, month, third-party day, third-party
	 * month; any of them may be null.
	 */
	public RuleExpreOfCommentDTO(Integer day_limit, Integer mon_limit, Integer day_limit_of_third, Integer mon_limit_of_third) {
		super();
		this.day_limit = day_limit;
		this.mon_limit = mon_limit;
		this.day_limit_of_third = day_limit_of_third;
		this.mon_limit_of_third = mon_limit_of_third;
	}

	public Integer getDay_limit() {
		return day_limit;
	}

	public Integer getMon_limit() {
		return mon_limit;
	}

	public Integer getDay_limit_of_third() {
		return day_limit_of_third;
	}

	public Integer getMon_limit_of_third() {
		return mon_limit_of_third;
	}

	public void setDay_limit(Integer day_limit) {
		this.day_limit = day_limit;
	}

	public void setMon_limit(Integer mon_limit) {
		this.mon_limit = mon_limit;
	}

	public void setDay_limit_of_third(Integer day_limit_of_third) {
		this.day_limit_of_third = day_limit_of_third;
	}

	public void setMon_limit_of_third(Integer mon_limit_of_third) {
		this.mon_limit_of_third = mon_limit_of_third;
	}    
    
}
