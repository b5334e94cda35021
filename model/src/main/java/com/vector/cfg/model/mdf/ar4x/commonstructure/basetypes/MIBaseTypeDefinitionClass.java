package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeDefinition.
 */
public interface MIBaseTypeDefinitionClass
    extends RefClass
{
}
