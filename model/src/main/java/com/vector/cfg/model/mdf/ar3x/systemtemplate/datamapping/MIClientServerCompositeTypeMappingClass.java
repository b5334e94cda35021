package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerCompositeTypeMapping: creates and describes its instances.
 */
public interface MIClientServerCompositeTypeMappingClass extends RefClass {
}
