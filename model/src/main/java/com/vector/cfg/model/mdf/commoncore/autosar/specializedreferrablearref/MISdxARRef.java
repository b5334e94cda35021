/*
 * Declares a model type that is both a referrable AUTOSAR reference and an allowed child of
 * special-data group contents.
 */
package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

public interface MISdxARRef extends MIReferrableARRef, MISdgContentsChild {

    public static final String CLASS_NAME = "SdxARRef";

}
