package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

/**
 * The metamodel class SwRecordLayoutV of the package specializedswrecordlayoutv.
 */
public interface MISwRecordLayoutV extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV, MISwRecordLayoutGroupContentChild {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutV";
}
