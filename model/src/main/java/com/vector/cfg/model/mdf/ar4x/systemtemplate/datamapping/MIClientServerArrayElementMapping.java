/*
 * Declares the model contract for an AUTOSAR ClientServerArrayElementMapping element, one entry of
 * an array type mapping. Besides MIARObject it extends MIHasIndexedArrayElement and
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping, so implementations also carry whatever
 * those declare. Its owner getter is typed MIClientServerArrayTypeMapping, whose
 * arrayElementMapping role lists elements of this type. The owner role and the type are marked
 * removed, while the systemSignal role, typed MISystemSignalARRef, is marked valid. Because it is
 * an MIHasComplexTypeMappingClientServerCompositeTypeMapping, the types let an element stand as
 * owner of a nested composite type mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class ClientServerArrayElementMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerArrayElementMapping extends MIARObject,
                                                           MIHasIndexedArrayElement,
                                                           MIHasComplexTypeMappingClientServerCompositeTypeMapping
{
    /**
     * Role name Strings are compile-time constants inlined at their use sites. The two relation
     * info fields are not constants: each is created once, when the interface is first
     * initialized.
     */
    String CLASS_NAME = "ClientServerArrayElementMapping";

    /** AUTOSAR relation 'clientServerArrayTypeMapping_arrayElementMapping_Owner' removed */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "clientServerArrayTypeMapping_arrayElementMapping_Owner";

    /** Relation info to role: 'clientServerArrayTypeMapping_arrayElementMapping_Owner' */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo();

    /** AUTOSAR relation 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL = "systemSignal";

    /** Relation info to role: 'systemSignal' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIClientServerArrayElementMappingSystemSignalRelationInfo();

    /** Relation to role: 'clientServerArrayTypeMapping_arrayElementMapping_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIClientServerArrayTypeMapping getClientServerArrayTypeMappingArrayElementMappingOwner();

    /** Relation to role: 'clientServerArrayTypeMapping_arrayElementMapping_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setClientServerArrayTypeMappingArrayElementMappingOwner( MIClientServerArrayTypeMapping relation );

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISystemSignalARRef getSystemSignal();

    /** Relation to role: 'systemSignal'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSystemSignal( MISystemSignalARRef relation );
}
