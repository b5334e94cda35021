/*
 * Declares the internal cloning hook for ComMgrUserNeeds objects, which copy themselves within a
 * given CloneEnvironment and return an MIComMgrUserNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComMgrUserNeedsImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIComMgrUserNeeds {

    MIComMgrUserNeeds internalClone(CloneEnvironment cloneContext);

}
