package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'VariableDataPrototypeInCompositionInstanceRef'.
 */
public interface MIVariableDataPrototypeInCompositionInstanceRefClass extends RefClass {
}
