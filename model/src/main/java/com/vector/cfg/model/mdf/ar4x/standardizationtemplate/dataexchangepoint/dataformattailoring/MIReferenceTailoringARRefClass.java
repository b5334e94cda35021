package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReferenceTailoringARRef.
 */
public interface MIReferenceTailoringARRefClass extends RefClass
{
    /**
     * Creates a new ReferenceTailoringARRef.
     */
    MIReferenceTailoringARRef createMIReferenceTailoringARRef();
}
