/*
 * Extends the DcmIPdu interface with internalClone, which copies an element within a supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDcmIPduImplHelper extends MIDcmIPdu {

  public MIDcmIPdu internalClone(CloneEnvironment cloneEnv);

}
