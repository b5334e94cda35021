/*
 * Extends the MIXfileSo contract for implementation use. For each of the two owner relations,
 * toward code and toward dependencyOnFile, it pairs a getter and a setter with internalRefBy and
 * internalUnrefBy methods, and it adds internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnFile;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MXfileSoImplHelper extends MIXfileSo
{
  public MICode getCodeCodeXfileOwner468290953();
  public void setCodeCodeXfileOwner468290953(MICode anArg);
  public void internalRefByCodeCodeXfileOwner468290953(MICode anArg);
  public void internalUnrefByCodeCodeXfileOwner468290953(MICode anArg);
  
  public MIDependencyOnFile getDependencyOnFileDependencyOnFileXfileOwner1728080887();
  public void setDependencyOnFileDependencyOnFileXfileOwner1728080887(MIDependencyOnFile anArg);
  public void internalRefByDependencyOnFileDependencyOnFileXfileOwner1728080887(MIDependencyOnFile anArg);
  public void internalUnrefByDependencyOnFileDependencyOnFileXfileOwner1728080887(MIDependencyOnFile anArg);
  
  /**
   * Copies this object within the given clone environment and returns the copy typed as MIXfileSo.
   */
  public MIXfileSo internalClone( CloneEnvironment cloneEnvironment );
}
