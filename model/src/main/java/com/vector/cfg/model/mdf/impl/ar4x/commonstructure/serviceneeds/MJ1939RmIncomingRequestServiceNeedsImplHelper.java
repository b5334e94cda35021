/*
 * Declares the clone entry point on top of the model interface, so code holding this type can call
 * internalClone without knowing the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939RmIncomingRequestServiceNeedsImplHelper extends MIJ1939RmIncomingRequestServiceNeeds
{
		MIJ1939RmIncomingRequestServiceNeeds internalClone(final CloneEnvironment cloneEnvironment);
} //MJ1939RmIncomingRequestServiceNeedsImplHelper
