/*
 * Extends MILinChecksumTypeItem with one extra method, internalClone, which takes a
 * CloneEnvironment and returns a MILinChecksumTypeItem copy. It declares no relation accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MILinChecksumTypeItem. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MLinChecksumTypeItemImplHelper extends MILinChecksumTypeItem {

    MILinChecksumTypeItem internalClone (CloneEnvironment cloneEnvironment);
}
