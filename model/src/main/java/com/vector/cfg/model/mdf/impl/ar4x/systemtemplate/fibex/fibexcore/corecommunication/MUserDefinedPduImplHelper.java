package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
 */
public interface MUserDefinedPduImplHelper extends MIUserDefinedPdu
{
    /**
     * Copies this PDU using the given cloneEnvironment and returns the copy typed as
     * MIUserDefinedPdu.
     */
    MIUserDefinedPdu internalClone(CloneEnvironment cloneEnvironment);
}
