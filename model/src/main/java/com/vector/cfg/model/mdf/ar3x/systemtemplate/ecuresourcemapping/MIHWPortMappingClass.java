package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HWPortMapping: creates and describes its instances.
 */
public interface MIHWPortMappingClass extends RefClass {
}
