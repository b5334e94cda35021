/*
 * Narrows internalClone to return the DoIP GID-synchronization interface, so implementation code
 * can clone without casting.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for internal helper method
 */
public interface MDoIpGidSynchronizationNeedsImplHelper extends MIDoIpGidSynchronizationNeeds
{
    MIDoIpGidSynchronizationNeeds internalClone(CloneEnvironment cloneEnvironment);
}
