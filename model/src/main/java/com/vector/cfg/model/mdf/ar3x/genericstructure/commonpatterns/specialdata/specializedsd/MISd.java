package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

/**
 * The metamodel class Sd of the package specializedsd.
 */
public interface MISd extends com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd, MISdgContentsChild {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "Sd";

    public MISdgContents getSdgContentsSdgContentsChildrenOwner();

    public void setSdgContentsSdgContentsChildrenOwner(MISdgContents newOwner);
}
