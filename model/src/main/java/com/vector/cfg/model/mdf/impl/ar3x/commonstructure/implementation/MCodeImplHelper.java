/*
 * Declares the extra operations that an implementation of the Code meta object offers beyond
 * MICode. These are a getter and a setter for an owning MIImplementation, internal reference and
 * unreference hooks that take an MIImplementation, a list getter for codeXfile, and a clone step
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for the <code>MCode</code> meta object.
 */

public interface MCodeImplHelper
  extends MICode
{
  public MIImplementation getImplementationCodeDescriptorOwner760090408();

  public void setImplementationCodeDescriptorOwner760090408(MIImplementation newImplementationCodeDescriptorOwner);

  public void internalRefByImplementationCodeDescriptorOwner760090408(MIImplementation value);

  public void internalUnrefByImplementationCodeDescriptorOwner760090408(MIImplementation value);

  public java.util.List getCodeXfile1499086713();

  public MICode internalClone(CloneEnvironment theCloneEnvironment);

}
