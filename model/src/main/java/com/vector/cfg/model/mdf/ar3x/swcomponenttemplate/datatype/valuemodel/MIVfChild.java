/*
 * Child element type for MIVf that adds only its own CLASS_NAME to MIValueByFormulaChild.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

public interface MIVfChild extends MIValueByFormulaChild {

	public static final String CLASS_NAME                    = "VfChild";

}
