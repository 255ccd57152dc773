package cn.oblevio.sys.service;

import cn.oblevio.common.TResult;
import cn.oblevio.component.util.JsonUtils;
import cn.oblevio.sys.bean.TSerial;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the remote serial number service, held in memory: for each system id, name and day
 * it hands out the next number, starting at 1. The last argument is not used.
 */
public class LocalSerialService implements SerialService {

	private final Map<String, AtomicInteger> counters = new ConcurrentHashMap<String, AtomicInteger>();

	@Override
	public TResult getDateSerial(int sysId, String name, String prefix, String dateFormat, int flag) {
		String ymd = new SimpleDateFormat(dateFormat).format(new Date());
		TSerial serial = new TSerial();
		serial.setYmd(ymd);
		serial.setPre(prefix);
		serial.setMaxId(counters.computeIfAbsent(sysId + "/" + name + "/" + ymd, k -> new AtomicInteger()).incrementAndGet());
		TResult result = new TResult();
		result.setStatus(200);
		result.setContent(JsonUtils.toStr(serial));
		return result;
	}
}
