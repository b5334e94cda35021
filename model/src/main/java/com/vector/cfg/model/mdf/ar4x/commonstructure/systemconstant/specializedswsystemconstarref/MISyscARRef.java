/*
 * Declares a model interface that joins a system-constant reference with the child role in a
 * system-constant-dependent formula, adding only a class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;

public interface MISyscARRef extends MISwSystemconstARRef, MISwSystemconstDependentFormulaChild {
	public static final String CLASS_NAME = "SyscARRef";

}
