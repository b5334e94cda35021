package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EmptySignalMapping: creates and describes its instances.
 */
public interface MIEmptySignalMappingClass extends RefClass {
}
