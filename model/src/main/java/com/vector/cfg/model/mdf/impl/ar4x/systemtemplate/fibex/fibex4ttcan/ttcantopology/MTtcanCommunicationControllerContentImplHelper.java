package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <b>Interface or class name: </b><br>
 * MTtcanCommunicationControllerContentImplHelper<br>
 * <br>
 * <b>Description: </b><br>
 * Implementation helper for {@link MITtcanCommunicationControllerContent}.
 * <br>
 */
public interface MTtcanCommunicationControllerContentImplHelper extends MITtcanCommunicationControllerContent
{
  /**
   * This method should be used implementation specific.
   *
   * @return The clone.
   */
  public MITtcanCommunicationControllerContent internalClone(CloneEnvironment env);
}
