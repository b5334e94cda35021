/*
 * Declares the accessors that a SoftwareContext implementation must offer on top of
 * MISoftwareContext: getting and setting the owning HasSoftwareContext, internal hooks to attach
 * or detach that owner, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSoftwareContextImplHelper extends com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext {
  public MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner450248360();

  public void setHasSoftwareContextSoftwareContextOwner450248360(MIHasSoftwareContext value);

  public void internalRefByHasSoftwareContextSoftwareContextOwner450248360(MIHasSoftwareContext newValue);

  public void internalUnrefByHasSoftwareContextSoftwareContextOwner450248360(MIHasSoftwareContext existingValue);

  public MISoftwareContext internalClone(CloneEnvironment cloneEnvironment);
}
