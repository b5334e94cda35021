package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'VariableAndParameterInterfaceMapping'.
 */
public interface MIVariableAndParameterInterfaceMappingClass extends RefClass {

    /**
     * Creates a new 'VariableAndParameterInterfaceMapping' element.
     */
    MIVariableAndParameterInterfaceMapping createMIVariableAndParameterInterfaceMapping();
}
