/*
 * Extends MICode with suffixed accessors for the owning MIImplementation of the codeDescriptor
 * relation and for the artifactDescriptor and callbackHeader lists, plus internal ref and unref
 * hooks for that owner and a clone entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCodeImplHelper extends MICode
{
  public MIImplementation getImplementationCodeDescriptorOwner1075752439();

  public void setImplementationCodeDescriptorOwner1075752439(MIImplementation new1075752439 );

  public void internalRefByImplementationCodeDescriptorOwner1075752439(MIImplementation item);

  public void internalUnrefByImplementationCodeDescriptorOwner1075752439(MIImplementation item);

  public List getArtifactDescriptor1127532617();


  public List getCallbackHeader1200456834();


  public MICode internalClone(CloneEnvironment env);

}
