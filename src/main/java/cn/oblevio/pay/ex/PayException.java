/*
 * Checked exception, declared by PayJobService.startHourReport as ContractsTest asserts.
 */
package cn.oblevio.pay.ex;

/**
 * 支付异常
 */
public class PayException extends Exception {

	private static final long serialVersionUID = 1L;
}
