/*
 * Declares the instance helper contract for measured stack usage: internalClone returns an
 * MIMeasuredStackUsage built from a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMeasuredStackUsageImplHelper extends MIMeasuredStackUsage {

    public MIMeasuredStackUsage internalClone(CloneEnvironment environment);
}
