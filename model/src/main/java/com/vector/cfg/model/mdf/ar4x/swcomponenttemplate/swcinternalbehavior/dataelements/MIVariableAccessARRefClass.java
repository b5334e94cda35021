package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'VariableAccessARRef'.
 */
public interface MIVariableAccessARRefClass extends RefClass {
}
