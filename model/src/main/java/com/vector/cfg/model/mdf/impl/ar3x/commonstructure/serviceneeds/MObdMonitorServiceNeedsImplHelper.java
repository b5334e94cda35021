/*
 * Extends MIObdMonitorServiceNeeds with one extra operation, internalClone, which takes a
 * CloneEnvironment and returns an MIObdMonitorServiceNeeds; it declares no other members.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIObdMonitorServiceNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MObdMonitorServiceNeedsImplHelper extends MIObdMonitorServiceNeeds {

    MIObdMonitorServiceNeeds internalClone (CloneEnvironment cloneEnvironment);
}
