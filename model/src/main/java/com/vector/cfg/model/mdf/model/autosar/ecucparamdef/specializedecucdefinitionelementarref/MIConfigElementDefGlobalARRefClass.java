/*
 * Class proxy whose two factories, the generic newInstance and the typed one, each make an
 * MIConfigElementDefGlobalARRef element.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIConfigElementDefGlobalARRef}.
 */
public interface MIConfigElementDefGlobalARRefClass extends RefClass {

    MIConfigElementDefGlobalARRef newInstance();

    MIConfigElementDefGlobalARRef createMIConfigElementDefGlobalARRef();
}
