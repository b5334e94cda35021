/*
 * Adds to MIGeneralPurposeIPdu a cloning entry point for implementation classes, driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGeneralPurposeIPduImplHelper extends MIGeneralPurposeIPdu {

    MIGeneralPurposeIPdu internalClone(final CloneEnvironment env);

}
