/*
 * Extends MIEventHandler with internal accessors for EventHandler's relations: the owners of
 * reference targets, the owning provided service instance, the routing and consumed event group
 * lists, and the application endpoint. Single-valued relations get get/set pairs, and reference
 * links get matching internalRefBy and internalUnrefBy methods. internalClone copies an event
 * handler within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Built for EventHandler
 */
public interface MEventHandlerImplHelper extends MIEventHandler {

    Collection getEventHandlerARRefRefTargetsOwner1302874382();

    /**
     * Each internalRefBy method here has an internalUnrefBy counterpart taking the same type, one
     * pair per linked relation.
     */
    void internalRefByEventHandlerARRefRefTargetsOwner1302874382(MIEventHandlerARRef value);

    void internalUnrefByEventHandlerARRefRefTargetsOwner1302874382(MIEventHandlerARRef value);

    MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner96744296();

    void setProvidedServiceInstanceEventHandlerOwner96744296(MIProvidedServiceInstance value);

    void internalRefByProvidedServiceInstanceEventHandlerOwner96744296(MIProvidedServiceInstance value);

    void internalUnrefByProvidedServiceInstanceEventHandlerOwner96744296(MIProvidedServiceInstance value);

    /**
     * Routing groups and consumed event groups are exposed as List, while the reference-target
     * owners come back as a plain Collection.
     */
    List getRoutingGroup1618467919();

    MIApplicationEndpointARRef getApplicationEndpoint1134511204();

    void setApplicationEndpoint1134511204(MIApplicationEndpointARRef value);

    void internalRefByApplicationEndpoint1134511204(MIApplicationEndpointARRef value);

    void internalUnrefByApplicationEndpoint1134511204(MIApplicationEndpointARRef value);

    List getConsumedEventGroup1354412666();

    /**
     * Takes the CloneEnvironment of the current copy operation and returns the copy typed as
     * MIEventHandler.
     */
    MIEventHandler internalClone(CloneEnvironment env);
}
