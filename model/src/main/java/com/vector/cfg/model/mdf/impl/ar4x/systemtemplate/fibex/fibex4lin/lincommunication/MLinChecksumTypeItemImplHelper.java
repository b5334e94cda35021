/*
 * Declares the implementation-side contract for MILinChecksumTypeItem, adding only internalClone,
 * which takes a CloneEnvironment and returns its result typed as the public MILinChecksumTypeItem
 * interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinChecksumTypeItem: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MLinChecksumTypeItemImplHelper extends MILinChecksumTypeItem {
    public MILinChecksumTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
