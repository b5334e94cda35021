package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <b>Interface or class name: </b><br>
 * MTtcanCommunicationControllerImplHelper<br>
 * <br>
 * <br>
 */
public interface MTtcanCommunicationControllerImplHelper extends MITtcanCommunicationController
{
  /**
   * This method should be used implementation specific.
   *
   * @return The variant list.
   */
  public List getTtcanCommunicationControllerVariant10057601();

  /**
   * This method should be used implementation specific.
   *
   * @return The clone.
   */
  public MITtcanCommunicationController internalClone(CloneEnvironment env);
}
