package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReferenceTailoring.
 */
public interface MIReferenceTailoringClass extends RefClass
{
    /**
     * Creates a new ReferenceTailoring.
     */
    MIReferenceTailoring createMIReferenceTailoring();
}
