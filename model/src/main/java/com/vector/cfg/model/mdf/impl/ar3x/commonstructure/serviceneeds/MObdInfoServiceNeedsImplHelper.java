/*
 * Adds an internalClone operation, driven by a CloneEnvironment, to the ObdInfoServiceNeeds
 * interface for implementation classes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MObdInfoServiceNeedsImplHelper extends MIObdInfoServiceNeeds
{
  MIObdInfoServiceNeeds internalClone(CloneEnvironment cloneEnv);

}
