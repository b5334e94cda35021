/*
 * Models the target end of an I-PDU mapping: the mapping that owns it and the I-PDU triggering
 * reference it points to. Each relation has a name constant, a descriptor and a getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the target I-PDU triggering reference of an I-PDU mapping. Like the source side, it also
 * carries the mapping's default value.
 */
public interface MITargetIPduRef extends MIARObject, MIHasDefaultValuePduMappingDefaultValue
{
    final String CLASS_NAME = "TargetIPduRef";

    @AtpStatus( AtpStatusEnum.valid )
    final String I_PDU_MAPPING_TARGET_IPDU_OWNER = "iPduMapping_targetIPdu_Owner";

    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new MITargetIPduRefIPduMappingOwnerRelationInfo();

    /**
     * Same string as MIIPduMapping.TARGET_IPDU, but here it names the link onward to an
     * MIIPduTriggeringARRef, not the mapping's own link.
     */
    @AtpStatus( AtpStatusEnum.valid )
    final String TARGET_IPDU = "targetIPdu";

    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MITargetIPduRefTargetIPduRelationInfo();

    /**
     * Returns the MIIPduMapping that holds this object as its target.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIIPduMapping getIPduMappingTargetIPduOwner();

    @AtpStatus( AtpStatusEnum.valid )
    void setIPduMappingTargetIPduOwner( MIIPduMapping iPduMappingTargetIPduOwner );

    /**
     * Points to a triggering reference rather than to the I-PDU itself.
     */
    @AtpStatus( AtpStatusEnum.valid )
    MIIPduTriggeringARRef getTargetIPdu();

    @AtpStatus( AtpStatusEnum.valid )
    void setTargetIPdu( MIIPduTriggeringARRef targetIPdu );

}
