package cn.oblevio.component.util;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Stand-in for the maker's component module: bean lookup in the caller's Spring context. A context
 * that registers this class as a bean hands itself in.
 */
public class SpringUtils implements ApplicationContextAware {

	private static ApplicationContext context;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	public static <T> T getBean(Class<T> type) {
		return context.getBean(type);
	}

	public static <T> T getBean(String name, Class<T> type) {
		return context.getBean(name, type);
	}
}
