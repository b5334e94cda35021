/*
 * Extends the J1939 outgoing-request service-needs interface with internalClone; mdfReplaceData
 * casts its source to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939RmOutgoingRequestServiceNeedsImplHelper extends MIJ1939RmOutgoingRequestServiceNeeds
{
	public MIJ1939RmOutgoingRequestServiceNeeds internalClone(CloneEnvironment cloneEnvironment);
}
