/*
 * Extends RefClass with a typed, argument-free factory for MIPncMappingVfc instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PncMappingVfc: creates and describes its instances.
 */
public interface MIPncMappingVfcClass extends RefClass {

    public MIPncMappingVfc createMIPncMappingVfc();
}
