/*
 * Declares the base contract for AUTOSAR client-server composite type mappings, which
 * MIClientServerArrayTypeMapping extends. It has three roles, each with a name constant, an
 * MDFRelationInfo instance and a getter and setter. The first is an owner typed
 * MIClientServerToSignalGroupMapping and marked removed. The second is argument, typed
 * MIArgumentDataPrototypeARRef and marked valid. The third is a second owner typed
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping. Since MIClientServerArrayElementMapping
 * extends that last type, a composite mapping can hang below an array element, which itself sits
 * in an array type mapping's element list, so the types permit nesting to any depth.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR class ClientServerCompositeTypeMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerCompositeTypeMapping extends MIARObject
{
    /**
     * Unlike the other roles, the hasComplexTypeMapping owner constants and accessors carry no
     * AtpStatus annotation, so a lookup of that annotation on them finds nothing. Subtypes inherit
     * all of these constants, so MIClientServerArrayTypeMapping also exposes ARGUMENT and both
     * owner roles under its own name.
     */
    String CLASS_NAME = "ClientServerCompositeTypeMapping";

    /** AUTOSAR relation 'clientServerToSignalGroupMapping_compositeTypeMapping_Owner' removed */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER = "clientServerToSignalGroupMapping_compositeTypeMapping_Owner";

    /** Relation info to role: 'clientServerToSignalGroupMapping_compositeTypeMapping_Owner' */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerCompositeTypeMappingClientServerToSignalGroupMappingCompositeTypeMappingOwnerRelationInfo();

    /** AUTOSAR relation 'argument' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";

    /** Relation info to role: 'argument' */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MIClientServerCompositeTypeMappingArgumentRelationInfo();

    /** Relation 'hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner' */
    String HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER = "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner";

    /** Relation info to role: 'hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner' */
    MDFRelationInfo HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO = new MIClientServerCompositeTypeMappingHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwnerRelationInfo();

    /** Relation to role: 'clientServerToSignalGroupMapping_compositeTypeMapping_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner();

    /** Relation to role: 'clientServerToSignalGroupMapping_compositeTypeMapping_Owner'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setClientServerToSignalGroupMappingCompositeTypeMappingOwner( MIClientServerToSignalGroupMapping relation );

    /** Relation to role: 'argument'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIArgumentDataPrototypeARRef getArgument();

    /** Relation to role: 'argument'. */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setArgument( MIArgumentDataPrototypeARRef relation );

    /** Relation to role: 'hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner'. */
    MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner();

    /** Relation to role: 'hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner'. */
    void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner( MIHasComplexTypeMappingClientServerCompositeTypeMapping relation );
}
