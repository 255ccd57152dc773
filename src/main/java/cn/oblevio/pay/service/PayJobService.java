/*
 * Three no-argument job entry points; each may throw Exception.
 */
package cn.oblevio.pay.service;

import cn.oblevio.pay.ex.PayException;

public interface PayJobService {

	void startDailyReport() throws Exception;
	
	void startDailyReport2() throws PayException, Exception;
	
	void startHourReport() throws PayException, Exception;
	
}
