/*
 * Adds internalClone to the secure on-board communication needs interface; mdfReplaceData casts
 * replacement data to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecureOnBoardCommunicationNeedsImplHelper extends MISecureOnBoardCommunicationNeeds {

	MISecureOnBoardCommunicationNeeds internalClone(CloneEnvironment _cloneEnv);
}
