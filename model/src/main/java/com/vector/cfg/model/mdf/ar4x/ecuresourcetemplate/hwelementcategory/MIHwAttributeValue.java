/*
 * Declares the model contract for a hardware attribute value, an AUTOSAR object that can carry a
 * variation point. It has a string feature vt, an owning hardware description entity, a numerical
 * variation point v, a reference to its attribute definition, and an annotation. Each feature has
 * a name constant and a metadata object describing it. Each feature also has a get/set pair, which
 * implementations must provide.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature is a name constant followed by its info constant. Keep each pair together when
 * adding or renaming a feature. Only VT is declared without an AtpStatus annotation.
 */
public interface MIHwAttributeValue extends MIARObject, MIHasVariationPoint {
    /**
     * Matches the last segment of the qualified class name passed to VT_ATTRIBUTE_INFO.
     */
    String CLASS_NAME = "HwAttributeValue";
    
    String VT = "vt";
    /**
     * Interface fields are implicitly public static final, so every implementation shares this one
     * object. Its String.class type agrees with getVt and setVt.
     */
    MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VT, "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue", null, String.class);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER = "hwDescriptionEntity_hwAttributeValue_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO = new HwDescriptionEntityRelationInfo();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String V = "v";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo V_RELATION_INFO = new VRelationInfo();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String HW_ATTRIBUTE_DEF = "hwAttributeDef";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new HwAttributeDefRelationInfo();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ANNOTATION = "annotation";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ANNOTATION_RELATION_INFO = new AnnotationRelationInfo();
    
    String getVt();
    void setVt( String value );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHwDescriptionEntity getHwDescriptionEntityHwAttributeValueOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setHwDescriptionEntityHwAttributeValueOwner( MIHwDescriptionEntity value );
    
    /**
     * Its opposite end is MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO,
     * as VRelationInfo returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MINumericalValueVariationPoint getV();
    /**
     * Takes the same type that getV returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setV( MINumericalValueVariationPoint value );
    
    /**
     * The definition is held through an MIHwAttributeDefARRef object, not an MIHwAttributeDef
     * directly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIHwAttributeDefARRef getHwAttributeDef();
    /**
     * Callers pass the reference object, so changing the definition means supplying a different
     * MIHwAttributeDefARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setHwAttributeDef( MIHwAttributeDefARRef value );
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAnnotation getAnnotation();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAnnotation( MIAnnotation value );
}
