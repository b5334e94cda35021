/*
 * Declares the model interface for the object that links an I-PDU mapping to its source I-PDU
 * triggering reference. It combines MIARObject with the default-value access inherited from
 * MIHasDefaultValuePduMappingDefaultValue. It exposes two relations, the owning mapping and the
 * source reference, and each is named by a string paired with an MDFRelationInfo built once.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the source I-PDU triggering reference of an I-PDU mapping. It also carries the mapping's
 * default value through MIHasDefaultValuePduMappingDefaultValue.
 */
public interface MISourceIPduRef extends MIARObject, MIHasDefaultValuePduMappingDefaultValue
{
    /**
     * This is implicitly static and final, so all implementations share this class name.
     */
    final String CLASS_NAME = "SourceIPduRef";

    @AtpStatus( AtpStatusEnum.valid )
    final String I_PDU_MAPPING_SOURCE_IPDU_OWNER = "iPduMapping_sourceIPdu_Owner";

    /**
     * This is paired with the owner relation name above and is created once, when the interface is
     * initialized.
     */
    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO = new MISourceIPduRefIPduMappingOwnerRelationInfo();

    @AtpStatus( AtpStatusEnum.valid )
    final String SOURCE_IPDU = "sourceIPdu";

    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new MISourceIPduRefSourceIPduRelationInfo();

    /**
     * Returns the I-PDU mapping that holds this object as its source I-PDU, and the setter writes
     * that same relation.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIIPduMapping getIPduMappingSourceIPduOwner();

    @AtpStatus( AtpStatusEnum.valid )
    void setIPduMappingSourceIPduOwner( MIIPduMapping iPduMappingSourceIPduOwner );

    /**
     * Returns the triggering reference object, not the triggering itself.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIIPduTriggeringARRef getSourceIPdu();

    @AtpStatus( AtpStatusEnum.valid )
    void setSourceIPdu( MIIPduTriggeringARRef sourceIPdu );

}
