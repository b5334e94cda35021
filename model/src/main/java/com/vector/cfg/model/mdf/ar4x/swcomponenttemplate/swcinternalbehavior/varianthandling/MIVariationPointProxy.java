/*
 * Declares the model view of a variation point proxy, an identifiable element that can have a
 * post-build variant condition. It has five relations, each given as a string key and an
 * MDFRelationInfo. Four of them are the value access, the post-build value access, the condition
 * access and the implementation data type; each has a get/set pair and the valid annotation. The
 * fifth links back to the owning MIHasVariationPointProxy, is not annotated, and pairs with that
 * interface's list relation. Each relation info returns the constant at the opposite end from
 * inside a method. This lets interfaces that refer to each other avoid depending on which one is
 * initialized first.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;

/**
 * VariationPointProxy definition.
 */
public interface MIVariationPointProxy extends MIIdentifiable, MIHasPostBuildVariantCondition {

    
    /**
     * Model class name, which is the interface name without the MI prefix.
     */
    public static final String CLASS_NAME = "VariationPointProxy";

    /**
     * Key of the relation to an attribute value variation point.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String VALUE_ACCESS = "valueAccess";
    
    /**
     * Pairs this end with the valueAccess owner relation declared on
     * MIAttributeValueVariationPoint.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo VALUE_ACCESS_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
        }
      };
    

    /**
     * Key of the relation to a post-build variant criterion reference.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String POST_BUILD_VALUE_ACCESS = "postBuildValueAccess";
    
    /**
     * Post-build value relation, whose opposite is the owner relation on
     * MIPostBuildVariantCriterionARRef.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo POST_BUILD_VALUE_ACCESS_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIPostBuildVariantCriterionARRef.VARIATION_POINT_PROXY_POST_BUILD_VALUE_ACCESS_OWNER_RELATION_INFO;
        }
      };
    

    /**
     * Key of the relation to a condition formula.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String CONDITION_ACCESS = "conditionAccess";
    
    /**
     * Condition relation, paired with the conditionAccess owner relation on MIConditionByFormula.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo CONDITION_ACCESS_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIConditionByFormula.VARIATION_POINT_PROXY_CONDITION_ACCESS_OWNER_RELATION_INFO;
        }
      };
    

    /**
     * Key of the relation to an implementation data type reference.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
    
    /**
     * Implementation data type relation, whose opposite end is declared on
     * MIImplementationDataTypeARRef.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeARRef.VARIATION_POINT_PROXY_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
        }
      };
    

    /**
     * Key of the back link to the owning artefact; unlike the other four keys it has no AtpStatus
     * annotation.
     */
    final public static String HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER = "hasVariationPointProxy_variationPointProxy_Owner";
    
    /**
     * Pairs with MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO, so an owner's proxy
     * list and each proxy's owner name each other.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIHasVariationPointProxy.VARIATION_POINT_PROXY_RELATION_INFO;
        }
      };
    

    
    /**
     * Reads the attribute value variation point at the far end of VALUE_ACCESS_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIAttributeValueVariationPoint getValueAccess();
    
    /**
     * Sets the value access end of VALUE_ACCESS_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setValueAccess(MIAttributeValueVariationPoint valueAccess); 
    
    
    /**
     * Reads the post-build criterion reference at the far end of
     * POST_BUILD_VALUE_ACCESS_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIPostBuildVariantCriterionARRef getPostBuildValueAccess();
    
    /**
     * Sets the post-build criterion reference.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setPostBuildValueAccess(MIPostBuildVariantCriterionARRef postBuildValueAccess); 
    
    
    /**
     * Reads the condition formula at the far end of CONDITION_ACCESS_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIConditionByFormula getConditionAccess();
    
    /**
     * Sets the condition formula.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setConditionAccess(MIConditionByFormula conditionAccess); 
    
    
    /**
     * Reads the implementation data type reference at the far end of
     * IMPLEMENTATION_DATA_TYPE_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIImplementationDataTypeARRef getImplementationDataType();
    
    /**
     * Sets the implementation data type reference.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType); 
    
    
    /**
     * Reads the owning artefact, whose getVariationPointProxy list is the other end of this
     * relation.
     */
    public MIHasVariationPointProxy getHasVariationPointProxyVariationPointProxyOwner();
    
    /**
     * Sets the owning artefact; like its getter, this accessor has no AtpStatus annotation.
     */
    public void setHasVariationPointProxyVariationPointProxyOwner(MIHasVariationPointProxy hasVariationPointProxyVariationPointProxyOwner); 
    

}
