/*
 * Adds to the ComMgrUserNeeds model interface an internalClone method that takes a
 * CloneEnvironment and returns an MIComMgrUserNeeds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MComMgrUserNeedsImplHelper extends MIComMgrUserNeeds
{
    public MIComMgrUserNeeds internalClone(CloneEnvironment env);
    
    
}
