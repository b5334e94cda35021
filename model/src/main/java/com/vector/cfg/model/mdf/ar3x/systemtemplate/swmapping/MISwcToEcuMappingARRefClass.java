/*
 * Extends RefClass with one typed factory, so callers get an MISwcToEcuMappingARRef without
 * casting.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToEcuMappingARRef: creates and describes its instances.
 */
public interface MISwcToEcuMappingARRefClass extends RefClass {

    public MISwcToEcuMappingARRef createMISwcToEcuMappingARRef();
}
