/*
 * Declares the model interface for a discovery technology element. Each feature appears three
 * ways: a string name constant, an MDF info descriptor built from that name, and a getter/setter
 * pair. Attribute descriptors record the qualified type name and the Java value type. The owner
 * link is described by a relation info object instead.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The whole type is marked removed, and so are all of its own features except version. Code that
 * still reads these objects can rely only on version and what MIARObject provides.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiscoveryTechnology extends MIARObject
{
	String CLASS_NAME = "DiscoveryTechnology";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final java.lang.String NAME = "name";
	/**
	 * The value type is MIDiscoveryTechnologyEnum, so getName returns an enum rather than a String
	 * even though the feature is called name.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology", null, MIDiscoveryTechnologyEnum.class);
	public static final java.lang.String VERSION = "version";
	/**
	 * This descriptor declares String as the value type, which matches getVersion and setVersion.
	 */
	public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology", null, String.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final java.lang.String APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER = "applicationEndpoint_discoveryTechnology_Owner";
	/**
	 * The owner link is described by its own relation info class rather than by an
	 * MDFAttributeInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo APPLICATION_ENDPOINT_DISCOVERY_TECHNOLOGY_OWNER_RELATION_INFO = new MIDiscoveryTechnologyApplicationEndpointDiscoveryTechnologyOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MIDiscoveryTechnologyEnum getName();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setName(MIDiscoveryTechnologyEnum value);

	String getVersion();

	void setVersion(String value);

	/**
	 * Returns the application endpoint that owns this object, typed as a single
	 * MIApplicationEndpoint.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MIApplicationEndpoint getApplicationEndpointDiscoveryTechnologyOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setApplicationEndpointDiscoveryTechnologyOwner(MIApplicationEndpoint value);

}
