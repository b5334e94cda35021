/*
 * Extends MISoAdRoutingGroupARRef with methods that the implementation classes call on one
 * another. It declares a getter for refTargets and getters and setters for four owner relations.
 * It also declares paired internalRefBy and internalUnrefBy hooks for refTargets and for each
 * owner type, and a clone entry point that takes a CloneEnvironment. Only signatures are fixed
 * here; the behaviour lives in whatever implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISoAdRoutingGroupARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MSoAdRoutingGroupARRefImplHelper extends MISoAdRoutingGroupARRef {
    /**
     * Returns a raw Collection, so implementors and callers agree on the element type only by
     * convention.
     */
    public Collection getRefTargets1448638346();
    /**
     * Every internalRefBy method here has an internalUnrefBy twin that takes the same argument
     * type; keep each pair's name suffix identical.
     */
    public void internalRefByRefTargets1448638346(MISoAdRoutingGroup arg);
    public void internalUnrefByRefTargets1448638346(MISoAdRoutingGroup arg);
    /**
     * Returns a MISoAdRoutingGroupARRef built with the given CloneEnvironment; the copying rules
     * are left to implementors.
     */
    public MISoAdRoutingGroupARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(MISocketConnectionIpduIdentifier arg);
    public void internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(MISocketConnectionIpduIdentifier arg);
    /**
     * The numeric suffix on each owner relation is shared by its getter, setter and ref hooks, so
     * renaming one member means renaming all of them.
     */
    public MIAbstractServiceInstance getAbstractServiceInstanceRoutingGroupOwner279562168();
    public void setAbstractServiceInstanceRoutingGroupOwner279562168(MIAbstractServiceInstance arg);
    public MIConsumedEventGroup getConsumedEventGroupRoutingGroupOwner590164748();
    public void setConsumedEventGroupRoutingGroupOwner590164748(MIConsumedEventGroup arg);
    public MIEventHandler getEventHandlerRoutingGroupOwner287134010();
    public void setEventHandlerRoutingGroupOwner287134010(MIEventHandler arg);
    public MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierRoutingGroupOwner1031474375();
    public void setSocketConnectionIpduIdentifierRoutingGroupOwner1031474375(MISocketConnectionIpduIdentifier arg);
    public void internalRefByAbstractServiceInstanceRoutingGroupOwner279562168(MIAbstractServiceInstance arg);
    public void internalUnrefByAbstractServiceInstanceRoutingGroupOwner279562168(MIAbstractServiceInstance arg);
    public void internalRefByEventHandlerRoutingGroupOwner287134010(MIEventHandler arg);
    public void internalUnrefByEventHandlerRoutingGroupOwner287134010(MIEventHandler arg);
    public void internalRefByConsumedEventGroupRoutingGroupOwner590164748(MIConsumedEventGroup arg);
    public void internalUnrefByConsumedEventGroupRoutingGroupOwner590164748(MIConsumedEventGroup arg);
}
