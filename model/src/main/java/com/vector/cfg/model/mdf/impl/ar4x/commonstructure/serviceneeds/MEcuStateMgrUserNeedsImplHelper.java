/*
 * Exposes internalClone on the model interface; MEcuStateMgrUserNeedsImpl implements it, and
 * mdfReplaceData casts sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuStateMgrUserNeedsImplHelper extends MIEcuStateMgrUserNeeds {

   public MIEcuStateMgrUserNeeds internalClone(CloneEnvironment env);

}
