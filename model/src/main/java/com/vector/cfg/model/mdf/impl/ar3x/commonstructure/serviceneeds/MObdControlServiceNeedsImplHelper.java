/*
 * Extends MIObdControlServiceNeeds with a single operation, internalClone, which takes a
 * CloneEnvironment and returns an MIObdControlServiceNeeds; it declares no other members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdControlServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIObdControlServiceNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MObdControlServiceNeedsImplHelper extends MIObdControlServiceNeeds {

    MIObdControlServiceNeeds internalClone (CloneEnvironment cloneEnvironment);
}
