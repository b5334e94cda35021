/*
 * Describes Sdx3x, which is both an Sdx and an SdgContents child. It can be used wherever either
 * supertype is expected.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * The metamodel class Sdx3x of the package specializedsdx.
 */
public interface MISdx3x extends MISdx, MISdgContentsChild {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Sdx3x";

    /**
     * These accessors give the owner on the SdgContents side, separate from any Sdx children link.
     */
    public MISdgContents getSdgContentsSdgContentsChildrenOwner();

    public void setSdgContentsSdgContentsChildrenOwner(MISdgContents value);
}
