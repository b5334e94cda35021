package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

/**
 * Specialization of a hardware pin.
 * 
 * This class is equal to MIHwPin and can also be contained in a hardware pin group.
 */
public interface MIHwPin extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin, MIHwPinGroupContentChild
{
	// constants for HwPin -----------------------------------------------------------------------------------

	String CLASS_NAME = "HwPin";

}
