/*
 * Extends MITimeSynchronization with implementation-side accessors and hooks for its three links:
 * the time sync client configuration, the server configuration and the owning
 * MIInfrastructureServices. Each link has a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair. internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServices;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITimeSynchronization: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MTimeSynchronizationImplHelper extends MITimeSynchronization {
    /**
     * Every member is abstract, so an implementing class must provide each suffixed name exactly
     * as written here.
     */
    public MITimeSyncClientConfiguration getTimeSyncClient1215219553();
    public void setTimeSyncClient1215219553(MITimeSyncClientConfiguration element);
    public void internalRefByTimeSyncClient1215219553(MITimeSyncClientConfiguration element);
    public void internalUnrefByTimeSyncClient1215219553(MITimeSyncClientConfiguration element);
    public MITimeSyncServerConfiguration getTimeSyncServer1742516713();
    public void setTimeSyncServer1742516713(MITimeSyncServerConfiguration element);
    public void internalRefByTimeSyncServer1742516713(MITimeSyncServerConfiguration element);
    public void internalUnrefByTimeSyncServer1742516713(MITimeSyncServerConfiguration element);
    /**
     * Takes the CloneEnvironment shared by a clone operation and returns the copy typed as
     * MITimeSynchronization.
     */
    public MITimeSynchronization internalClone(CloneEnvironment cloneEnvironment);
    public MIInfrastructureServices getInfrastructureServicesTimeSynchronizationOwner1275302921();
    public void setInfrastructureServicesTimeSynchronizationOwner1275302921(MIInfrastructureServices element);
    /**
     * For the owner link, the unref hook is declared before the ref hook. This order has no effect
     * on implementers or callers.
     */
    public void internalUnrefByInfrastructureServicesTimeSynchronizationOwner1275302921(MIInfrastructureServices element);
    public void internalRefByInfrastructureServicesTimeSynchronizationOwner1275302921(MIInfrastructureServices element);
}
