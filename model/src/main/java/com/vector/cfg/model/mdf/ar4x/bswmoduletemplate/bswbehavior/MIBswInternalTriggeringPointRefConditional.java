package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional wrapper around one internal triggering-point reference, linked both to the module
 * entity that owns it and to the reference it aggregates.
 */
public interface MIBswInternalTriggeringPointRefConditional extends MIARObject,MIHasVariationPoint {

    String CLASS_NAME = "BswInternalTriggeringPointRefConditional";

    /**
     * Owner end of the link. The setter expects an instance that already exists, and the getter
     * returns null while no owner is set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER = "bswModuleEntity_activationPoint_Owner";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO = new MIBswInternalTriggeringPointRefConditionalBswModuleEntityActivationPointOwnerRelationInfo();

    /**
     * @return The value of reference BswModuleEntity_activationPoint_Owner, null if unset.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIBswModuleEntity getBswModuleEntityActivationPointOwner();



    /**
     * Sets the reference BswModuleEntity_activationPoint_Owner to the corresponding opposite attribute.
     *
     * @param value The value to set, referencing an existing instance.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setBswModuleEntityActivationPointOwner(MIBswModuleEntity value);



    /**
     * Aggregated end. The getter returns null until a reference is set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    String BSW_INTERNAL_TRIGGERING_POINT = "bswInternalTriggeringPoint";

    @AtpStatus(value = AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_TRIGGERING_POINT_RELATION_INFO = new MIBswInternalTriggeringPointRefConditionalBswInternalTriggeringPointRelationInfo();

    /**
     * @return The value of aggregation BswInternalTriggeringPoint or null.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    MIBswInternalTriggeringPointARRef getBswInternalTriggeringPoint();



    /**
     * Sets the aggregation BswInternalTriggeringPoint to the given value.
     *
     * @param value The value to set.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    void setBswInternalTriggeringPoint(MIBswInternalTriggeringPointARRef value);

}
