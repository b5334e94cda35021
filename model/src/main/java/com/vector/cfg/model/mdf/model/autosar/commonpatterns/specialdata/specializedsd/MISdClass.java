/*
 * Class proxy that creates the specializedsd variant of MISd through newInstance or
 * createMISdSpecializedsd.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISd}.
 */
public interface MISdClass extends RefClass {

    /**
     * The fully qualified type selects the specializedsd MISd, because specialdata has a separate
     * MISd with the same simple name.
     */
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd newInstance();

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd createMISdSpecializedsd();
}
