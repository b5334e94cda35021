/*
 * Class proxy whose typed factory returns MISequenceCounterMapping objects without a cast from
 * generic RefClass creation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SequenceCounterMapping: creates and describes its instances.
 */
public interface MISequenceCounterMappingClass extends RefClass {

    public MISequenceCounterMapping createMISequenceCounterMapping();
}
