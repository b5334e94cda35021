/*
 * Makes specialized V elements. Their interface also extends the content-child type, so they can
 * sit in a group's content list.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRecordLayoutV: creates and describes its instances.
 */
public interface MISwRecordLayoutVClass extends RefClass {

    /**
     * Declared to return the base auxillaryobjects V type, so callers use its accessors.
     */
    public MISwRecordLayoutV createMISwRecordLayoutVSpecializedswrecordlayoutv();
}
