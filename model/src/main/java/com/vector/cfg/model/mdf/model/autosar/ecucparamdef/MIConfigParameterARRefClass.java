/*
 * Reflective class proxy for MIConfigParameterARRef with one typed factory method, newInstance.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIConfigParameterARRef}.
 */
public interface MIConfigParameterARRefClass extends RefClass {

    MIConfigParameterARRef newInstance();
}
