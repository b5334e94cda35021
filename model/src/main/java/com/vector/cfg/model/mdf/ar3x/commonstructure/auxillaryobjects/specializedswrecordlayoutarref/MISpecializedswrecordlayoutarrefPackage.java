/*
 * Gives access to the class proxy for the specialized record-layout reference.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedswrecordlayoutarref: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedswrecordlayoutarrefPackage extends RefPackage {

    /**
     * Returns this package's class proxy, whose creator builds the specialized reference.
     */
    public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();
}
