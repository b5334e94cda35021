/*
 * Extends the timing extension interface with internal accessors for the timing condition,
 * description, requirement and guarantee lists and the single timing resource. It also adds hooks
 * that record or drop a resource as owner, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTimingExtensionImplHelper extends MITimingExtension {
  public List getTimingCondition1224696397();

  public MITimingExtensionResource getTimingResource1228193511();
  public void setTimingResource1228193511(MITimingExtensionResource theResource);
  public void internalRefByTimingResource1228193511(MITimingExtensionResource newOwner);
  public void internalUnrefByTimingResource1228193511(MITimingExtensionResource oldOwner);

  public List getTimingDescription1094515536();

  public List getTimingRequirement2048189499();

  public List getTimingGuarantee1268250767();

  public MITimingExtension internalClone(CloneEnvironment cloneEnv);
}
