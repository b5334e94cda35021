package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

/**
 * In case of a send port the following port annotations can be used: Pattern in
 * C for senderAnnotation: void Rte_Send_<p>_<d>(void *data)
 *
 *
 */
public interface MISenderAnnotation extends MISenderReceiverAnnotation {

	/**
	 * Declares nothing beyond CLASS_NAME; everything else comes from MISenderReceiverAnnotation.
	 */
	public static final String CLASS_NAME = "SenderAnnotation";

}
