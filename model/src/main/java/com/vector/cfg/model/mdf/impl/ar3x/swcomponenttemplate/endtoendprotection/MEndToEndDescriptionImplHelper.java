/*
 * Extends MIEndToEndDescription with getters, setters and internal link bookkeeping for the dataId
 * and owner relations, plus a cloning entry point.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndDescription;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEndToEndDescription. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEndToEndDescriptionImplHelper extends MIEndToEndDescription {

    //get
    List getDataId1305012591 ();

    //get
    MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner805106563 ();

    //set
    void setEndToEndProtectionEndToEndProfileOwner805106563 (MIEndToEndProtection value);

    //internal stuff
    void internalRefByEndToEndProtectionEndToEndProfileOwner805106563 (MIEndToEndProtection value);

    //internal stuff
    void internalUnrefByEndToEndProtectionEndToEndProfileOwner805106563 (MIEndToEndProtection value);

    /**
     * Takes the CloneEnvironment supplied by the cloning pass and returns the result typed as
     * MIEndToEndDescription.
     */
    MIEndToEndDescription internalClone (CloneEnvironment cloneEnvironment);
}
