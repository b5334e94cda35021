package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

/**
 * Specialization of a hardware pin group.
 * 
 * This class is equal to MIHwPinGroup and can also be contained in a hardware pin group.
 */
public interface MIHwPinGroup extends com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup, MIHwPinGroupContentChild
{
	// constants for HwPinGroup -----------------------------------------------------------------------------------

	String CLASS_NAME = "HwPinGroup";

}
