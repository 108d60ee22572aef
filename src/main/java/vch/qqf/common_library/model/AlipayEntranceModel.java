package vch.qqf.common_library.model;

/**
 * Response of "api/hong-bao-withdraw/alipay-entrance", passed on whole to the entrance receivers.
 */
public class AlipayEntranceModel {
}
