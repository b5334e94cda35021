package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataPrototypeGroupARRef'.
 */
public interface MIDataPrototypeGroupARRefClass extends RefClass {
}
