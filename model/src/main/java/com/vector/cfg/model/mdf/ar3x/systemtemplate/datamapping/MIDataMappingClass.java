package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataMapping: creates and describes its instances.
 */
public interface MIDataMappingClass extends RefClass {
}
