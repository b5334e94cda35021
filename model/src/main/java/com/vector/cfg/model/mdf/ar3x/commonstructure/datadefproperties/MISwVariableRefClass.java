package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwVariableRef: creates and describes its instances.
 */
public interface MISwVariableRefClass extends RefClass {
}
