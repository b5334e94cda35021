/*
 * Describes a default-value object that sits under a target IPdu reference and holds an ordered
 * list of default value elements. Each relation is a name constant plus one shared MDFRelationInfo
 * whose getOppositeRelationInfo returns the relation info on the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduMappingDefaultValue extends MIARObject
{
    public static final String CLASS_NAME = "PduMappingDefaultValue";

    @AtpStatus(valid)
    public static final String TARGET_IPDU_REF_DEFAULT_VALUE_OWNER = "targetIPduRef_defaultValue_Owner";
    /**
     * Paired with MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO: each of the two instances returns
     * the other from getOppositeRelationInfo, so replacing either one requires updating both.
     */
    @AtpStatus(valid)
    public static final MDFRelationInfo TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO = new TargetIPduRefDefaultValueRelationInfo();
    @AtpStatus(valid)
    public MITargetIPduRef getTargetIPduRefDefaultValueOwner();

    @AtpStatus(valid)
    public void setTargetIPduRefDefaultValueOwner(MITargetIPduRef targetIPduRef_defaultValue_Owner);


    /**
     * MDF Identifier: defaultValueElement
     */
    @AtpStatus(valid)
    public static final String DEFAULT_VALUE_ELEMENT = "defaultValueElement";
    /**
     * Its opposite is the owner relation info declared on MIDefaultValueElement, looked up each
     * time getOppositeRelationInfo is called rather than stored at construction.
     */
    @AtpStatus(valid)
    public static final MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new DefaultValueElementOwnerRelationInfo();
    @AtpStatus(valid)
    public List<MIDefaultValueElement> getDefaultValueElement();
}
