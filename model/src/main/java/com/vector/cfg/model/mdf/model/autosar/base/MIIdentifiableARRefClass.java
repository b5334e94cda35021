/*
 * Class proxy whose newInstance and createMIIdentifiableARRef both return an MIIdentifiableARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIIdentifiableARRef}.
 */
public interface MIIdentifiableARRefClass extends RefClass {

    MIIdentifiableARRef newInstance();

    MIIdentifiableARRef createMIIdentifiableARRef();
}
