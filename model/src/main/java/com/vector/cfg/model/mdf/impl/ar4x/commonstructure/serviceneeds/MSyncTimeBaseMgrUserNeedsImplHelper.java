/*
 * Declares the internalClone entry point that mdfReplaceData casts its source to, and extends the
 * public MISyncTimeBaseMgrUserNeeds interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSyncTimeBaseMgrUserNeedsImplHelper extends MISyncTimeBaseMgrUserNeeds {

  public MISyncTimeBaseMgrUserNeeds internalClone(CloneEnvironment cloneEnvironment);

}
