package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'VariableInAtomicSWCTypeInstanceRef'.
 */
public interface MIVariableInAtomicSWCTypeInstanceRefClass extends RefClass {
}
