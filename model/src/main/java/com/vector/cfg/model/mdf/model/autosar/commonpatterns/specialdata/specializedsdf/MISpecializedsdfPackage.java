/*
 * Entry point of the specializedsdf package, reached from
 * MISpecialdataPackage.getMISpecializedsdf.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializedsdf package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializedsdfPackage extends RefPackage {

    /**
     * Resolves to the MISdfClass in this package, not to specialdata's MISdfClass.
     */
    MISdfClass getMISdf();
}
