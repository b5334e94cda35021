/*
 * Makes specialized groups. The specialized group interface also extends the content-child type,
 * so a group can be listed inside a content node.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRecordLayoutGroup: creates and describes its instances.
 */
public interface MISwRecordLayoutGroupClass extends RefClass {

    /**
     * Declared to return the base auxillaryobjects group type; the package suffix marks this
     * creator.
     */
    public MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();
}
