/*
 * Specialization of the record layout reference that is also a child of a
 * MISwRecordLayoutGroupContent, adding a typed getter and setter for that group owner. Its simple
 * name is the same as its supertype's, so the extends clause spells out the supertype's full
 * package. CLASS_NAME repeats the same value and hides the inherited constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;

/**
 * The metamodel class SwRecordLayoutARRef of the package specializedswrecordlayoutarref.
 */
public interface MISwRecordLayoutARRef extends com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef, MISwRecordLayoutGroupContentChild {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutARRef";

    public MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();

    public void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent newOwner);
}
