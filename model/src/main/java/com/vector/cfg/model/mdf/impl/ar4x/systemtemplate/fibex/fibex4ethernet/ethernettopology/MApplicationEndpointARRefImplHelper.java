/*
 * Declares the implementation-only contract for an application endpoint reference, on top of
 * MIApplicationEndpointARRef, so implementation classes can update each other's links without
 * going through the public interface. Each link has a pair of internalRefBy/internalUnrefBy hooks
 * that take the object being attached or detached, plus a getter. The two owner links, to
 * MIEventHandler and MIConsumedEventGroup, also have setters. The refTargets link to
 * MIApplicationEndpoint exposes its members only as a raw Collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIApplicationEndpointARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MApplicationEndpointARRefImplHelper extends MIApplicationEndpointARRef {
    public void internalUnrefByEventHandlerApplicationEndpointOwner756714261(MIEventHandler oldObject);
    public void internalRefByEventHandlerApplicationEndpointOwner756714261(MIEventHandler newObject);
    public void setEventHandlerApplicationEndpointOwner756714261(MIEventHandler value);
    public void internalUnrefByConsumedEventGroupApplicationEndpointOwner957503845(MIConsumedEventGroup oldObject);
    public void internalRefByConsumedEventGroupApplicationEndpointOwner957503845(MIConsumedEventGroup newObject);
    public void setConsumedEventGroupApplicationEndpointOwner957503845(MIConsumedEventGroup value);
    public void internalRefByRefTargets1810182967(MIApplicationEndpoint newObject);
    public void internalUnrefByRefTargets1810182967(MIApplicationEndpoint oldObject);
    public MIConsumedEventGroup getConsumedEventGroupApplicationEndpointOwner957503845();
    public MIEventHandler getEventHandlerApplicationEndpointOwner756714261();
    /**
     * The Collection is raw, so its members come back typed as Object and any cast is left to the
     * caller.
     */
    public Collection getRefTargets1810182967();
    /**
     * The clone is built within the given CloneEnvironment and typed as
     * MIApplicationEndpointARRef, so no cast is needed on the result.
     */
    public MIApplicationEndpointARRef internalClone(CloneEnvironment env);
}
