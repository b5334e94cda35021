package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A remoting technology of an application endpoint.
 *
 * Tags: atp.Status=removed
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIRemotingTechnology
    extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{
    /**
    * Tags: xml.name=RemotingTechnology
    */
    String CLASS_NAME = "RemotingTechnology";


    /**
     * Configured name of the remoting technology.
     *
     * Tags: atp.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NAME = "name";

    /**
     * Attribute descriptor instance for the attribute name from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.
     * Tags: atp.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NAME, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology", null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum.class);
    /**
     * Name is marked removed like the interface itself; its value is an MIRemotingTechnologyEnum,
     * not free text.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum getName();
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setName(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum value);

    /**
     * The version attribute configures the version of the used remoting technology
     */
    String VERSION = "version";

    /**
     * Attribute descriptor instance for the attribute version from the class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.
     */
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology", null, java.lang.String.class);
    /**
     * Version is a plain string with no AtpStatus of its own, so only the interface-level removed
     * status applies to it.
     */
    java.lang.String getVersion();
    void setVersion(java.lang.String value);

    /**
     * the link from the remoting technology to the parent application endpoint.
     *
     * Tags: atp.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER = "applicationEndpoint_remotingTechnology_Owner";

    /**
     * Relation info instance describing details about the OWNER relation 'applicationEndpoint_remotingTechnology_Owner' at class com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology. 
     *
     * Tags: atp.Status=removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo APPLICATION_ENDPOINT_REMOTING_TECHNOLOGY_OWNER_RELATION_INFO = new RemotingTechnologyOppositeRelationInfo();
    /**
     * Owning application endpoint, marked removed. Its opposite is
     * MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO, via
     * RemotingTechnologyOppositeRelationInfo.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint getApplicationEndpointRemotingTechnologyOwner();
    /**
     * The setter carries the same removed status as the getter, so both ends stay consistent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setApplicationEndpointRemotingTechnologyOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint value);

}
