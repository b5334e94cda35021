package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToEcuMappingConstraintTypeItem: creates and describes its instances.
 */
public interface MISwcToEcuMappingConstraintTypeItemClass extends RefClass {
}
