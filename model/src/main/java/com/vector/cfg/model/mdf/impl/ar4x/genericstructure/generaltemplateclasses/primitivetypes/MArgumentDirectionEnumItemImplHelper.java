package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface giving access to internal operations of the impl class
 * (e.g. for mdfReplaceData()).
 */
public interface MArgumentDirectionEnumItemImplHelper
        extends
        MIArgumentDirectionEnumItem {
    /**
     * Exposes cloning to code that holds only the helper type, e.g. when an item is handled
     * through this interface.
     */
    public MIArgumentDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
