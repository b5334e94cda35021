/*
 * Gives access to the class proxy for the specialized record-layout group.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedswrecordlayoutgroup: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedswrecordlayoutgroupPackage extends RefPackage {

    /**
     * The unqualified type resolves to this package's MISwRecordLayoutGroupClass, not the one in
     * auxillaryobjects.
     */
    public MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();
}
