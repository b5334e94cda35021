/*
 * Class proxy for MIEcucQueryStringARRef elements, made by its generic newInstance or its typed
 * factory.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucQueryStringARRef}.
 */
public interface MIEcucQueryStringARRefClass extends RefClass {

    MIEcucQueryStringARRef newInstance();

    MIEcucQueryStringARRef createMIEcucQueryStringARRef();
}
