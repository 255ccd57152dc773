/*
 * Empty interface that declares no methods, so implementers have nothing to provide.
 */
package cn.oblevio.pay.service;

public interface QrCodeService {
}
