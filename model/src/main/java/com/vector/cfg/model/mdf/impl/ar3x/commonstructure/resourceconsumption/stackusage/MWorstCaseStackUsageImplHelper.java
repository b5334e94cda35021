/*
 * Declares the internal cloning hook for worst-case stack usage objects, which take a
 * CloneEnvironment and return a copy typed as MIWorstCaseStackUsage.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MWorstCaseStackUsageImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage {
    MIWorstCaseStackUsage internalClone(CloneEnvironment responsibleCloner);
}
