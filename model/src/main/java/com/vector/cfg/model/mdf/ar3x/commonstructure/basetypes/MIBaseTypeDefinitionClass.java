package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeDefinition: creates and describes its instances.
 */
public interface MIBaseTypeDefinitionClass extends RefClass {
}
