package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

/**
 * The metamodel class SwRecordLayoutGroup of the package specializedswrecordlayoutgroup.
 */
public interface MISwRecordLayoutGroup extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup, MISwRecordLayoutGroupContentChild {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutGroup";
}
