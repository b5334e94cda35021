package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLocking;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * @generated
 */
public interface MCommunicationBufferLockingImplHelper extends MICommunicationBufferLocking {

    public MICommunicationBufferLocking internalClone( CloneEnvironment cloneEnvironment );
}
