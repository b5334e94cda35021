package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InvertCondition.
 */
public interface MIInvertConditionClass extends RefClass
{
    /**
     * Creates a new InvertCondition.
     */
    MIInvertCondition createMIInvertCondition();
}
