/*
 * Gives access to the class proxy for the specialized SwRecordLayoutV.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import javax.jmi.reflect.RefPackage;

/**
 * The package specializedswrecordlayoutv: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MISpecializedswrecordlayoutvPackage extends RefPackage {

    /**
     * Resolves to this package's class proxy, whose creator carries the package suffix.
     */
    public MISwRecordLayoutVClass getMISwRecordLayoutV();
}
