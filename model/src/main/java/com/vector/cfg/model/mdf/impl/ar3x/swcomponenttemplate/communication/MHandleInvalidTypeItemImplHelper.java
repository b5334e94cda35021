/*
 * Narrows the clone operation for MIHandleInvalidTypeItem and declares no relation accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHandleInvalidTypeItem. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHandleInvalidTypeItemImplHelper extends MIHandleInvalidTypeItem {

    /**
     * Returns the clone typed as MIHandleInvalidTypeItem.
     */
    MIHandleInvalidTypeItem internalClone (CloneEnvironment cloneEnvironment);
}
