/*
 * JMI class proxy for BaseTypeDirectDefinition; createMIBaseTypeDirectDefinition is the way it
 * declares for making new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BaseTypeDirectDefinition: it creates its instances.
 */
public interface MIBaseTypeDirectDefinitionClass
    extends RefClass
{
    MIBaseTypeDirectDefinition createMIBaseTypeDirectDefinition();
}
