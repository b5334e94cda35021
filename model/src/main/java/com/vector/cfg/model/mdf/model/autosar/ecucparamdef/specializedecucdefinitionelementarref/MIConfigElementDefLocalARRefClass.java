/*
 * Class proxy whose two factories, the generic newInstance and the typed one, each make an
 * MIConfigElementDefLocalARRef element.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIConfigElementDefLocalARRef}.
 */
public interface MIConfigElementDefLocalARRefClass extends RefClass {

    MIConfigElementDefLocalARRef newInstance();

    MIConfigElementDefLocalARRef createMIConfigElementDefLocalARRef();
}
