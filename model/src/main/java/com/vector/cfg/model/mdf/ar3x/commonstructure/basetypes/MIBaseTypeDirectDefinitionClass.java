/*
 * Factory proxy whose only declared operation creates a new BaseTypeDirectDefinition instance.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeDirectDefinition: creates and describes its instances.
 */
public interface MIBaseTypeDirectDefinitionClass extends RefClass {

    public MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition();
}
