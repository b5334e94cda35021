/*
 * Builds record-layout references for the specialized package but returns them as the base
 * auxillaryobjects reference type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutARRef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRecordLayoutARRef: creates and describes its instances.
 */
public interface MISwRecordLayoutARRefClass extends RefClass {

    /**
     * The package suffix in the method name marks this creator; callers receive the base
     * MISwRecordLayoutARRef type.
     */
    public MISwRecordLayoutARRef createMISwRecordLayoutARRefSpecializedswrecordlayoutarref();
}
