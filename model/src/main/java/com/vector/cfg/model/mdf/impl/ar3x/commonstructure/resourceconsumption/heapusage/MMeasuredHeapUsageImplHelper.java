/*
 * Extends MIMeasuredHeapUsage by one method, internalClone, which takes a CloneEnvironment and
 * returns an MIMeasuredHeapUsage.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.heapusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.heapusage.MIMeasuredHeapUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMeasuredHeapUsage. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMeasuredHeapUsageImplHelper extends MIMeasuredHeapUsage {

    MIMeasuredHeapUsage internalClone (CloneEnvironment cloneEnvironment);
}
