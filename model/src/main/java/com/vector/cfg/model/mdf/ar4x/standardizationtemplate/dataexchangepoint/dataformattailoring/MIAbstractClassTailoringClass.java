package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AbstractClassTailoring.
 */
public interface MIAbstractClassTailoringClass extends RefClass
{
    /**
     * Creates a new AbstractClassTailoring.
     */
    MIAbstractClassTailoring createMIAbstractClassTailoring();
}
