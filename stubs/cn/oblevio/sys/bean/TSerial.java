package cn.oblevio.sys.bean;

/**
 * Stand-in for the maker's sys module: one serial number, as the day, the prefix and the next
 * number of that day.
 */
public class TSerial {

	private String ymd;
	private String pre;
	private Integer maxId;

	public String getYmd() {
		return ymd;
	}

	public void setYmd(String ymd) {
		this.ymd = ymd;
	}

	public String getPre() {
		return pre;
	}

	public void setPre(String pre) {
		this.pre = pre;
	}

	public Integer getMaxId() {
		return maxId;
	}

	public void setMaxId(Integer maxId) {
		this.maxId = maxId;
	}
}
