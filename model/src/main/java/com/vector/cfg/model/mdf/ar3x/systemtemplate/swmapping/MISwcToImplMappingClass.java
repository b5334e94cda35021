package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToImplMapping: creates and describes its instances.
 */
public interface MISwcToImplMappingClass extends RefClass {
}
