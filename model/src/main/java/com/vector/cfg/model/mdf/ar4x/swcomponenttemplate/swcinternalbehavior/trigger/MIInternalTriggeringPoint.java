/*
 * Declares the model view of an internal triggering point, treated as an access point that can
 * also have a variation point. It has one attribute, swImplPolicy, whose metadata is an
 * MDFAttributeInfo typed to MISwImplPolicyEnum. It also has two relations: a back link from the
 * reference objects whose refTargets point here, and a link to the owning runnable entity. Each
 * relation info returns the matching constant in the opposite interface. Only the owner relation
 * and its accessors carry an AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;

import java.util.Collection;

/**
 * InternalTriggeringPoint definition.
 */
public interface MIInternalTriggeringPoint extends MIAbstractAccessPoint, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {

    
    /**
     * Model class name, which is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "InternalTriggeringPoint";

    /**
     * Attribute name. The metadata below receives it together with the owning class path and
     * MISwImplPolicyEnum.class as the value type.
     */
    final public static String SW_IMPL_POLICY = "swImplPolicy";
    /**
     * Attribute metadata for swImplPolicy.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO
        = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, SW_IMPL_POLICY, "ar4x.swcomponenttemplate.swcinternalbehavior.trigger.InternalTriggeringPoint", null, MISwImplPolicyEnum.class);
    

    /**
     * Key of the back link from MIInternalTriggeringPointARRef objects that target this point.
     */
    final public static String INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER = "internalTriggeringPointARRef_refTargets_Owner";
    
    /**
     * Pairs this end with REF_TARGETS_RELATION_INFO, so following refTargets from a reference
     * leads here and back.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
        }
      };
    

    /**
     * Key of the relation to the owning runnable entity.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_internalTriggeringPoint_Owner";
    
    /**
     * Owner relation, whose opposite is MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_INTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntity.INTERNAL_TRIGGERING_POINT_RELATION_INFO;
        }
      };
    

    
    /**
     * Reads the swImplPolicy attribute described by SW_IMPL_POLICY_ATTRIBUTE_INFO.
     */
    public MISwImplPolicyEnum getSwImplPolicy();
    
    /**
     * Writes the enum value of the swImplPolicy attribute.
     */
    public void setSwImplPolicy(MISwImplPolicyEnum swImplPolicy); 
    
    
    /**
     * Lists the references whose refTargets include this point. Only a getter is declared, and the
     * Collection type promises no order.
     */
    public Collection<MIInternalTriggeringPointARRef> getInternalTriggeringPointARRefRefTargetsOwner();
    
    
    /**
     * Reads the owning runnable entity end of the owner relation.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntity getRunnableEntityInternalTriggeringPointOwner();
    
    /**
     * Sets the owning runnable entity.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setRunnableEntityInternalTriggeringPointOwner(MIRunnableEntity runnableEntityInternalTriggeringPointOwner); 
    

}
