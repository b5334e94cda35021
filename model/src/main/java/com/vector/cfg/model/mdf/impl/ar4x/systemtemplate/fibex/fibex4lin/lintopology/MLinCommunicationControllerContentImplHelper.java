package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * mdfReplaceData casts its source to this type to read the protocol version; abstract
 * implementations reject internalClone.
 */
public interface MLinCommunicationControllerContentImplHelper extends MILinCommunicationControllerContent {
    /**
     * Creates a clone of this object within the given clone environment.
     */
    public MILinCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment);
}
