package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

/**
 * This class contains the properties found in model element MDF <i>InterruptHWPort</i>:
 * <ul>
 * </ul>
 * 
 */
public interface MIInterruptHWPort
	extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort
{
	/**
	 * The class name as it appears in an MDF XML file.
	 */
	public static final String CLASS_NAME = "InterruptHWPort";
}
