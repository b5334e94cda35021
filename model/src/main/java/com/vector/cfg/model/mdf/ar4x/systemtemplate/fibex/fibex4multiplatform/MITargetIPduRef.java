/*
 * Describes the reference inside an IPdu mapping that points at a PDU triggering and owns at most
 * one default value. It carries three relations, each as a name constant, a single MDFRelationInfo
 * instance and its accessors. Every one of these instances answers getOppositeRelationInfo with
 * the matching relation info of the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITargetIPduRef extends MIARObject
{
    public static final String CLASS_NAME = "TargetIPduRef";

    @AtpStatus(valid)
    public static final String I_PDU_MAPPING_TARGET_IPDU_OWNER = "iPduMapping_targetIPdu_Owner";
    /**
     * The opposite end is MIIPduMapping.TARGET_IPDU_RELATION_INFO, so the owner set here and the
     * mapping's target reference describe one link.
     */
    @AtpStatus(valid)
    public static final MDFRelationInfo I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO = new IPduMappingTargetIPduRelationInfo();
    @AtpStatus(valid)
    public MIIPduMapping getIPduMappingTargetIPduOwner();

    @AtpStatus(valid)
    public void setIPduMappingTargetIPduOwner(MIIPduMapping iPduMapping);


    @AtpStatus(valid)
    public static final String DEFAULT_VALUE = "defaultValue";
    /**
     * Forms a two-way pair with
     * MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO, whose
     * getOppositeRelationInfo returns this instance.
     */
    @AtpStatus(valid)
    public static final MDFRelationInfo DEFAULT_VALUE_RELATION_INFO = new TargetIPduRefDefaultValueOwnerRelationInfo();
    @AtpStatus(valid)
    public MIPduMappingDefaultValue getDefaultValue();

    @AtpStatus(valid)
    public void setDefaultValue(MIPduMappingDefaultValue defaultValue);


    @AtpStatus(valid)
    public static final String TARGET_IPDU = "targetIPdu";
    /**
     * Its opposite is the owner relation info declared on MIPduTriggeringARRef.
     */
    @AtpStatus(valid)
    public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = new TargetIPduOwnerRelationInfo();
    @AtpStatus(valid)
    public MIPduTriggeringARRef getTargetIPdu();

    @AtpStatus(valid)
    public void setTargetIPdu(MIPduTriggeringARRef pduTriggering);


}
