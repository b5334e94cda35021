package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasDefaultValuePduMappingDefaultValue: creates and describes its instances.
 */
public interface MIHasDefaultValuePduMappingDefaultValueClass extends RefClass {
}
