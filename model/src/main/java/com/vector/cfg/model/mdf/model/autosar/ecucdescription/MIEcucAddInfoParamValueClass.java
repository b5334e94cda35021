/*
 * Class proxy for additional-info parameter values, adding typed creation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucAddInfoParamValue}.
 */
public interface MIEcucAddInfoParamValueClass extends RefClass {

    /**
     * Typed result, so no cast is needed.
     */
    MIEcucAddInfoParamValue newInstance();
}
