package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIDcmIPdu the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MDcmIPduImplHelper extends MIDcmIPdu {

    MIDcmIPdu internalClone(CloneEnvironment env);
}
