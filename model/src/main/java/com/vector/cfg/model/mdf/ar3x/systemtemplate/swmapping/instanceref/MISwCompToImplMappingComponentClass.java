package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCompToImplMappingComponent: creates and describes its instances.
 */
public interface MISwCompToImplMappingComponentClass extends RefClass {
}
