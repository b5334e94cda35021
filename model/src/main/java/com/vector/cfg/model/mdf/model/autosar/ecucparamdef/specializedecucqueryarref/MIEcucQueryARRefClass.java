/*
 * Class proxy for MIEcucQueryARRef elements; its typed factory name still starts with createMI,
 * the prefix job 2 looks for.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucQueryARRef}.
 */
public interface MIEcucQueryARRefClass extends RefClass {

    MIEcucQueryARRef newInstance();

    MIEcucQueryARRef createMIEcucQueryARRefSpecializedecucqueryarref();
}
