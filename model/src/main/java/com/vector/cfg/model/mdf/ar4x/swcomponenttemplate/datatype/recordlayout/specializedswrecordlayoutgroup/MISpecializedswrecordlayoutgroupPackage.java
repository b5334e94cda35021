/*
 * Exposes the single class proxy of this metamodel package, the one for SwRecordLayoutGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutgroup;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'specializedswrecordlayoutgroup': typed access to its
 * sub-packages and class
 * proxies.
 */
public interface MISpecializedswrecordlayoutgroupPackage extends RefPackage {

    /**
     * New elements come from the returned proxy's
     * createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup().
     */
    MISwRecordLayoutGroupClass getMISwRecordLayoutGroup();
}
