/*
 * Declares the model contract for an AUTOSAR ClientServerPrimitiveTypeMapping element, which links
 * an argument reference to a system signal reference. It has three roles, each with a name
 * constant, an MDFRelationInfo instance and a getter and setter. The owner is typed
 * MIClientServerToSignalGroupMapping and is marked removed like the type. The argument role is
 * typed MIArgumentDataPrototypeARRef and the systemSignal role MISystemSignalARRef, and both are
 * marked valid. It does not extend MIHasComplexTypeMappingClientServerCompositeTypeMapping, so the
 * types shown do not make it an owner of nested composite mappings.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class ClientServerPrimitiveTypeMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerPrimitiveTypeMapping extends MIARObject
{
    /**
     * The owner getter shares its MIClientServerToSignalGroupMapping type with the application
     * error, client ID and composite type mappings, so one such group mapping is the typed parent
     * of all four kinds. Each role name here is a compile-time constant, while the relation info
     * objects are created when the interface is initialized.
     */
    String CLASS_NAME = "ClientServerPrimitiveTypeMapping";

    /** AUTOSAR relation 'clientServerToSignalGroupMapping_primitiveTypeMapping_Owner' removed */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner";

    /** Relation info to role: 'clientServerToSignalGroupMapping_primitiveTypeMapping_Owner' */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerPrimitiveTypeMappingClientServerToSignalGroupMappingPrimitiveTypeMappingOwnerRelationInfo();

    /** AUTOSAR relation 'argument' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";

    /** Relation info to role: 'argument' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MIClientServerPrimitiveTypeMappingArgumentRelationInfo();

    /** AUTOSAR relation 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";

    /** Relation info to role: 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientServerPrimitiveTypeMappingSystemSignalRelationInfo();

    /** Relation to role: 'clientServerToSignalGroupMapping_primitiveTypeMapping_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner();

    /** Relation to role: 'clientServerToSignalGroupMapping_primitiveTypeMapping_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner( MIClientServerToSignalGroupMapping relation );

    /** Relation to role: 'argument'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArgumentDataPrototypeARRef getArgument();

    /** Relation to role: 'argument'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArgument( MIArgumentDataPrototypeARRef relation );

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalARRef getSystemSignal();

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignal( MISystemSignalARRef relation );
}
