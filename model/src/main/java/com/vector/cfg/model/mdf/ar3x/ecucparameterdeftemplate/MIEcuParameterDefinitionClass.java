/*
 * Factory proxy; createMIEcuParameterDefinition returns a new EcuParameterDefinition typed as the
 * metamodel interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EcuParameterDefinition: creates and describes its instances.
 */
public interface MIEcuParameterDefinitionClass extends RefClass {

    public MIEcuParameterDefinition createMIEcuParameterDefinition();
}
