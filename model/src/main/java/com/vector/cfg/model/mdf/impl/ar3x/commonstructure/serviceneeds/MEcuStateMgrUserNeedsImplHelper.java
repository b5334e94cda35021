/*
 * Declares internalClone returning MIEcuStateMgrUserNeeds; MEcuStateMgrUserNeedsImpl implements
 * it, and mdfReplaceData casts its source to it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuStateMgrUserNeedsImplHelper extends MIEcuStateMgrUserNeeds
{
   public MIEcuStateMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment);

}
