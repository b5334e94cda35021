package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeSizeDefinition: creates and describes its instances.
 */
public interface MIBaseTypeSizeDefinitionClass extends RefClass {
}
