/*
 * Declares the model contract for a consumed service instance, which adds relations on top of the
 * service-instance and SD-client-config interfaces it extends. There are three relations: an owner
 * link to an application endpoint, an ordered list of consumed event groups, and a reference to
 * the provided service instance. Each relation pairs a name string with one info constant, and
 * these constants are created once at interface initialization.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owned by at most one application endpoint. Holds its consumed event groups as an ordered list
 * and reaches its provided service instance through a reference object.
 */
public interface MIConsumedServiceInstance extends MIAbstractServiceInstance, MIHasSdClientConfig
{
	String CLASS_NAME = "ConsumedServiceInstance";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER = "applicationEndpoint_consumedServiceInstance_Owner";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MIConsumedServiceInstanceApplicationEndpointConsumedServiceInstanceOwnerRelationInfo();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String CONSUMED_EVENT_GROUP = "consumedEventGroup";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONSUMED_EVENT_GROUP_RELATION_INFO = new MIConsumedServiceInstanceConsumedEventGroupRelationInfo();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	String PROVIDED_SERVICE_INSTANCE = "providedServiceInstance";
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PROVIDED_SERVICE_INSTANCE_RELATION_INFO = new MIConsumedServiceInstanceProvidedServiceInstanceRelationInfo();

	/**
	 * The owner is read and set directly as an MIApplicationEndpoint, not through a reference
	 * object as the provided instance is.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public void setApplicationEndpointConsumedServiceInstanceOwner(MIApplicationEndpoint pApplicationEndpointConsumedServiceInstanceOwner);
	/**
	 * No setter is declared. The opposite end is each group's consumedServiceInstance owner link.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public List<MIConsumedEventGroup> getConsumedEventGroup();

	/**
	 * The provided service instance is reached through an MIProvidedServiceInstanceARRef, so a
	 * null result means no reference object is set, and the target must still be resolved from it.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public MIProvidedServiceInstanceARRef getProvidedServiceInstance();
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public void setProvidedServiceInstance(MIProvidedServiceInstanceARRef pProvidedServiceInstance);

}
