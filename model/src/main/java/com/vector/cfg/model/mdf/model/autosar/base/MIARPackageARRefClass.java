/*
 * Class proxy whose newInstance and createMIARPackageARRef both return an MIARPackageARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIARPackageARRef}.
 */
public interface MIARPackageARRefClass extends RefClass {

    MIARPackageARRef newInstance();

    MIARPackageARRef createMIARPackageARRef();
}
