/*
 * Declares the string reference counterpart: a model interface merging the system-constant
 * reference and formula-child contracts, with only its own class-name constant added.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;

public interface MISyscStringARRef extends MISwSystemconstARRef, MISwSystemconstDependentFormulaChild {
	public static final String CLASS_NAME = "SyscStringARRef";

}
