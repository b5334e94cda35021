package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICommunicationControllerARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCommunicationControllerARRefImplHelper extends MICommunicationControllerARRef {

    MICommunicationControllerARRef internalClone (CloneEnvironment cloneEnvironment);
}
