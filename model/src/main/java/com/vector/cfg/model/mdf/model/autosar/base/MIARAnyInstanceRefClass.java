/*
 * Class proxy whose newInstance and createMIARAnyInstanceRef both return an MIARAnyInstanceRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIARAnyInstanceRef}.
 */
public interface MIARAnyInstanceRefClass extends RefClass {

    MIARAnyInstanceRef newInstance();

    MIARAnyInstanceRef createMIARAnyInstanceRef();
}
