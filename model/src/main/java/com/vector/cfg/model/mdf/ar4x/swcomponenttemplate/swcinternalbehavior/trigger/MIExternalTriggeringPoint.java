/*
 * Declares the model view of an external triggering point. It has two relations, each given as a
 * string key plus an MDFRelationInfo, and a get/set pair for each: one for the owning runnable
 * entity and one for the ident. Each relation info returns its counterpart constant in the
 * interface at the other end, so both ends of a link name each other. The owner relation is
 * annotated valid, while the ident relation is annotated shallBecomeMandatory. The instance-ref
 * and variation-point parts come from the extended interfaces.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * ExternalTriggeringPoint definition.
 */
public interface MIExternalTriggeringPoint extends MIARObject, MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef, MIHasVariationPoint {

    
    /**
     * Model class name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "ExternalTriggeringPoint";

    /**
     * Key of the relation to the owning runnable entity; its name matches the suffix of the
     * accessors further down.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER = "runnableEntity_externalTriggeringPoint_Owner";
    
    /**
     * The opposite end is looked up inside a method body, not at field initialization. Because of
     * that, this interface and MIRunnableEntity can refer to each other's constants without
     * depending on which one is initialized first.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        // Pairs this end with the external-triggering-point relation declared in MIRunnableEntity.
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO;
        }
      };
    

    /**
     * Key of the ident relation; unlike the owner key, it carries the shallBecomeMandatory status.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    final public static String IDENT = "ident";
    
    /**
     * Ident relation, paired with the owner relation declared on MIExternalTriggeringPointIdent.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo IDENT_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO;
        }
      };    

    
    /**
     * Reads the runnable-entity end of the owner relation described above.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner();
    
    /**
     * Sets the owning runnable entity for the relation whose opposite is
     * MIRunnableEntity.EXTERNAL_TRIGGERING_POINT_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setRunnableEntityExternalTriggeringPointOwner(MIRunnableEntity runnableEntityExternalTriggeringPointOwner); 
    
    
    /**
     * Returns the ident object at the far end of IDENT_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public MIExternalTriggeringPointIdent getIdent();
    
    /**
     * Replaces the ident; it uses the same shallBecomeMandatory status as its getter.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public void setIdent(MIExternalTriggeringPointIdent ident); 
    

}
