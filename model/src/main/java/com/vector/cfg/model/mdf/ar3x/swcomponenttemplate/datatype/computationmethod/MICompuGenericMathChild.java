package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

/**
 * The metamodel class CompuGenericMathChild of the package computationmethod.
 */
public interface MICompuGenericMathChild extends MIValueByFormulaChild {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuGenericMathChild";
}
