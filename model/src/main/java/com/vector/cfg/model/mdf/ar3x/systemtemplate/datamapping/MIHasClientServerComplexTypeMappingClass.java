package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasClientServerComplexTypeMapping: creates and describes its instances.
 */
public interface MIHasClientServerComplexTypeMappingClass extends RefClass {
}
