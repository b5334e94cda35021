package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToEcuMappingConstraint: creates and describes its instances.
 */
public interface MISwcToEcuMappingConstraintClass extends RefClass {
}
