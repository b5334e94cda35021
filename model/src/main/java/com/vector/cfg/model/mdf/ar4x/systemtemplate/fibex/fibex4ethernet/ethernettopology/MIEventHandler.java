package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is used as a container to specify what is needed for a provided event group in order to enable the server to
 * send events to consumers.
 * <p>
 * EventHandler
 */
public interface MIEventHandler extends MIReferrable, MIHasSdServerConfig {
    /**
     * Model class name as a plain string, so a spelling change here is not caught by the compiler.
     */
    public static final String CLASS_NAME = "EventHandler";

    public static final String MULTICAST_THRESHOLD = "multicastThreshold";
    public static final MDFAttributeInfo MULTICAST_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTICAST_THRESHOLD, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler", null, BigInteger.class);

    /**
     * The multicast threshold is a BigInteger, so the type sets no upper or lower bound on it.
     */
    public BigInteger getMulticastThreshold();

    public void setMulticastThreshold(BigInteger pMulticastThreshold);

    public static final String EVENT_HANDLER_ARREF_REF_TARGETS_OWNER = "eventHandlerARRef_refTargets_Owner";

    public static final MDFRelationInfo EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEventHandlerEventHandlerARRefRefTargetsOwnerRelationInfo();

    /**
     * Back-references from EventHandlerARRef objects whose refTargets include this handler. It is
     * a Collection, so no order is promised, and no setter is declared for it here.
     */
    public Collection<MIEventHandlerARRef> getEventHandlerARRefRefTargetsOwner();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER = "providedServiceInstance_eventHandler_Owner";

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PROVIDED_SERVICE_INSTANCE_EVENT_HANDLER_OWNER_RELATION_INFO = new MIEventHandlerProvidedServiceInstanceEventHandlerOwnerRelationInfo();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIProvidedServiceInstance getProvidedServiceInstanceEventHandlerOwner();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setProvidedServiceInstanceEventHandlerOwner(MIProvidedServiceInstance pProvidedServiceInstance);

    /**
     * Ordered list of routing group references; each reference points back through the
     * eventHandler_routingGroup_Owner relation of MISoAdRoutingGroupARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ROUTING_GROUP = "routingGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MIEventHandlerRoutingGroupRelationInfo();

    /**
     * A reference to the routingGroup used by this approach.
     * <p>
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MISoAdRoutingGroupARRef> getRoutingGroup();

    /**
     * Single-valued reference; its opposite end is the eventHandler_applicationEndpoint_Owner
     * relation of MIApplicationEndpointARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String APPLICATION_ENDPOINT = "applicationEndpoint";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO = new MIEventHandlerApplicationEndpointRelationInfo();

    /**
     * if a EventHandler has an applicationEndpoint, then we have an event multicast approach for SD. Otherwise we have
     * an event unicast approach.
     * <p>
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIApplicationEndpointARRef getApplicationEndpoint();

    /**
     * if a EventHandler has an applicationEndpoint, then we have an event multicast approach for SD. Otherwise we have
     * an event unicast approach.
     * <p>
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setApplicationEndpoint(MIApplicationEndpointARRef pApplicationEndpoint);

    /**
     * Ordered list; each consumed event group reference points back through
     * eventHandler_consumedEventGroup_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONSUMED_EVENT_GROUP = "consumedEventGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MIEventHandlerConsumedEventGroupRelationInfo();

    /**
     * This specifies all ConsumerEventGroup that can become consumers for this provided event group.
     * <p>
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIConsumedEventGroupARRef> getConsumedEventGroup();
}
