package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The metamodel class MlDataModel10 of the package languagedatamodel.
 */
public interface MIMlDataModel10 extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MlDataModel10";
}
