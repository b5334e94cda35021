package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SequenceCounterMapping metaclass.
 */
public interface MISequenceCounterMappingClass extends RefClass
{
    /**
     * Creates a new SequenceCounterMapping.
     */
    MISequenceCounterMapping createMISequenceCounterMapping();
}
