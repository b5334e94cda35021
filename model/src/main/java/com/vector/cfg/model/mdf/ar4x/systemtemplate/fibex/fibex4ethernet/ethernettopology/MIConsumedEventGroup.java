/*
 * Declares the model contract for a consumed event group: three BigInteger attributes with getter
 * and setter pairs, and four relations. The relations are the owning consumed service instance, an
 * ordered list of routing group references, an application endpoint reference, and the reference
 * objects that target this group. Each feature pairs a name string with an info constant.
 * Interface fields are implicitly public static final, so every info object is built once when the
 * interface initializes and is shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each attribute or relation is declared as a name string plus an info constant. Opposite-end
 * classes refer to the info constants by name, so rename both together.
 */
public interface MIConsumedEventGroup extends MIIdentifiable, MIHasSdClientConfig
{
	String CLASS_NAME = "ConsumedEventGroup";
	String PRIORITY = "priority";
	/**
	 * The info records the feature name, the metaclass path and BigInteger as the value type. The
	 * same path string repeats in each attribute info, so moving the metaclass means editing every
	 * copy.
	 */
	MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, BigInteger.class);
	String EVENT_GROUP_IDENTIFIER = "eventGroupIdentifier";
	MDFAttributeInfo EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_GROUP_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, BigInteger.class);
	String INSTANCE_IDENTIFIER = "instanceIdentifier";
	MDFAttributeInfo INSTANCE_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INSTANCE_IDENTIFIER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup", null, BigInteger.class);
	/**
	 * Opposite end is MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, which points back here.
	 * Change both sides together.
	 */
	String CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "consumedEventGroupARRef_refTargets_Owner";
	/**
	 * Its relation metadata lives in a dedicated info class that is instantiated once here. Unlike
	 * the relations below, this name and info carry no AtpStatus annotation.
	 */
	MDFRelationInfo CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIConsumedEventGroupConsumedEventGroupARRefRefTargetsOwnerRelationInfo();
	/**
	 * The AtpStatus annotation marks both the name string and its info constant, so a new relation
	 * declared this way needs the annotation twice.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER = "consumedServiceInstance_consumedEventGroup_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO = new MIConsumedEventGroupConsumedServiceInstanceConsumedEventGroupOwnerRelationInfo();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String ROUTING_GROUP = "routingGroup";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MIConsumedEventGroupRoutingGroupRelationInfo();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_ENDPOINT= "applicationEndpoint";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_ENDPOINT_RELATION_INFO= new MIConsumedEventGroupApplicationEndpointRelationInfo();


	/**
	 * priority and both identifiers are BigInteger, so they are not bounded by int or long range.
	 */
	BigInteger getPriority();

	/**
	 * The parameter is a BigInteger, so the type itself does not cap the value. Any limit on
	 * priority or the identifiers is not expressed in this contract.
	 */
	void setPriority(BigInteger Priority);

	BigInteger getEventGroupIdentifier();

	void setEventGroupIdentifier(BigInteger EventGroupIdentifier);

	BigInteger getInstanceIdentifier();

	void setInstanceIdentifier(BigInteger InstanceIdentifier);

	/**
	 * This interface declares no setter for this collection. It changes from the reference side
	 * through refTargets.
	 */
	Collection<MIConsumedEventGroupARRef> getConsumedEventGroupARRefRefTargetsOwner();

	/**
	 * This single-valued owner link is the opposite end of
	 * MIConsumedServiceInstance.getConsumedEventGroup, which has no setter of its own.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public void setConsumedServiceInstanceConsumedEventGroupOwner(MIConsumedServiceInstance pConsumedServiceInstanceConsumedEventGroupOwner);
	/**
	 * Routing groups are held as MISoAdRoutingGroupARRef reference objects in a List, so their
	 * order is kept. No setter is declared for the list.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public List<MISoAdRoutingGroupARRef> getRoutingGroup();

	/**
	 * The endpoint is single-valued and reached through an MIApplicationEndpointARRef reference
	 * object, not the endpoint itself, so callers must resolve the reference to reach the target.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public MIApplicationEndpointARRef getApplicationEndpoint();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public void setApplicationEndpoint(MIApplicationEndpointARRef pApplicationEndpoint);

}
