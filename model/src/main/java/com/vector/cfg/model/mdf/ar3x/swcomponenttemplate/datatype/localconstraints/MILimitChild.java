/*
 * Child type of a limit: extends the value-by-formula child type and adds only its model class
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

/**
 * Child type of a limit
 */
public interface MILimitChild extends MIValueByFormulaChild {
	public static final String CLASS_NAME = "LimitChild";
}
