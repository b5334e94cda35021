package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PrimitiveAttributeCondition.
 */
public interface MIPrimitiveAttributeConditionClass extends RefClass
{
    /**
     * Creates a new PrimitiveAttributeCondition.
     */
    MIPrimitiveAttributeCondition createMIPrimitiveAttributeCondition();
}
