/*
 * Extends the MIUserDefinedPdu interface with internalClone, which takes a CloneEnvironment and
 * returns an MIUserDefinedPdu.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUserDefinedPduImplHelper extends MIUserDefinedPdu {

    MIUserDefinedPdu internalClone(CloneEnvironment cloneEnvironment);
}
