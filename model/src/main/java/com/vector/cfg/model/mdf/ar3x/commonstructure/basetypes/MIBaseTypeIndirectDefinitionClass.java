/*
 * Factory proxy whose only declared operation creates a new BaseTypeIndirectDefinition instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeIndirectDefinition: creates and describes its instances.
 */
public interface MIBaseTypeIndirectDefinitionClass extends RefClass {

    public MIBaseTypeIndirectDefinition createMIBaseTypeIndirectDefinition();
}
