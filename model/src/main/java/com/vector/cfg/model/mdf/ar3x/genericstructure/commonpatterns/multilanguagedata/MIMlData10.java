package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.multilanguagedata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;

/**
 * The metamodel class MlData10 of the package multilanguagedata.
 */
public interface MIMlData10 extends MIMlDataModel10 {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "MlData10";
}
