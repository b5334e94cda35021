package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClassContentConditional.
 */
public interface MIClassContentConditionalClass extends RefClass
{
    /**
     * Creates a new ClassContentConditional.
     */
    MIClassContentConditional createMIClassContentConditional();
}
