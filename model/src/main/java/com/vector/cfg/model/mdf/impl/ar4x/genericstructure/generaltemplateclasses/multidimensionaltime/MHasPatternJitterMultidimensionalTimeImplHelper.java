/*
 * Adds suffixed accessors for the patternJitter relation of HasPatternJitterMultidimensionalTime
 * beyond its public interface. A getter and setter read and replace the linked
 * MIMultidimensionalTime, and internalRefBy and internalUnrefBy take the same type, each one value
 * per call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime;

/**
 * Internal accessors of HasPatternJitterMultidimensionalTime that other implementations reach through this type.
 */
public interface MHasPatternJitterMultidimensionalTimeImplHelper extends MIHasPatternJitterMultidimensionalTime {

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternJitter1024938810();
    /**
     * The setter and the ref and unref methods share the parameter type MIMultidimensionalTime and
     * the suffix of the getter.
     */
    void setPatternJitter1024938810(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
    void internalRefByPatternJitter1024938810(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
    void internalUnrefByPatternJitter1024938810(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
}
