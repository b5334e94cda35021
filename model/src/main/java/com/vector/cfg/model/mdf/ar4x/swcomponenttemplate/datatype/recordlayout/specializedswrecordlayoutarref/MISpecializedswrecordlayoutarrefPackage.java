/*
 * Exposes the single class proxy of this metamodel package, the one for SwRecordLayoutARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.specializedswrecordlayoutarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'specializedswrecordlayoutarref': typed access to its
 * sub-packages and class
 * proxies.
 */
public interface MISpecializedswrecordlayoutarrefPackage extends RefPackage {

    /**
     * New elements come from the returned proxy's
     * createMISwRecordLayoutARRefSpecializedswrecordlayoutarref().
     */
    MISwRecordLayoutARRefClass getMISwRecordLayoutARRef();
}
