/*
 * Declares the clone entry point that mdfReplaceData casts a source to; the implementing class
 * leaves it for concrete subclasses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanCommunicationControllerContentImplHelper
extends MICanCommunicationControllerContent {

    MICanCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment);

}
