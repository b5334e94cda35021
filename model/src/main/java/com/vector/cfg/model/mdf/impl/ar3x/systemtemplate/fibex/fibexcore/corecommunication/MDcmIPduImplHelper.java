/*
 * Adds internalClone to the MIDcmIPdu interface; the method takes a CloneEnvironment and returns
 * its result typed as MIDcmIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets clone code call internalClone and get a typed MIDcmIPdu result.
 */
public interface MDcmIPduImplHelper extends MIDcmIPdu {

    MIDcmIPdu internalClone(CloneEnvironment env);
}
