package cn.oblevio.pay.bean;

import java.io.Serializable;

/**
 * Named by the service contracts; its columns are not used in this module.
 */
public class TbWdApplyRecord implements Serializable {

	/**
	 * Kept at 1; changing it makes earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
}
