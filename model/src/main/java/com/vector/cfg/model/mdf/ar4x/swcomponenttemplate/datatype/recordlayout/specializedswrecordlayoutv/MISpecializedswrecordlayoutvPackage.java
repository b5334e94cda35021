/*
 * Exposes the single class proxy of this metamodel package, the one for SwRecordLayoutV.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutv;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'specializedswrecordlayoutv': typed access to its
 * sub-packages and class
 * proxies.
 */
public interface MISpecializedswrecordlayoutvPackage extends RefPackage {

    /**
     * With no import, this resolves to the same-package MISwRecordLayoutVClass, which declares a
     * create method, and not to the recordlayout one, which declares none.
     */
    MISwRecordLayoutVClass getMISwRecordLayoutV();
}
