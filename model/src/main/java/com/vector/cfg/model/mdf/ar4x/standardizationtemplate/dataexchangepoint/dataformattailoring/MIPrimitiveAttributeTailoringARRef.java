/*
 * Declares the model interface for a reference to a primitive attribute tailoring, pairing each
 * feature with a string key and a metadata descriptor. The dest attribute holds a value of
 * MIPrimitiveAttributeTailoringTypesEnum. The refTargets relation points at
 * MIPrimitiveAttributeTailoring objects, and a separate owner relation ties the reference to a
 * MIPrimitiveAttributeCondition. Each relation descriptor overrides getOppositeRelationInfo to
 * return the matching constant on the other interface, so a link can be walked from either end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a PrimitiveAttributeTailoring.<br>
 * <br>
 * 
 */
public interface MIPrimitiveAttributeTailoringARRef extends MIARRef
        {
    public static final String CLASS_NAME = "PrimitiveAttributeTailoringARRef";

    public static final String DEST = "dest";
    
    /**
     * Attribute descriptor for dest; its value class is MIPrimitiveAttributeTailoringTypesEnum,
     * the same type used by getDest and setDest.
     */
    @SuppressWarnings("unnecessary")
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", null, MIPrimitiveAttributeTailoringTypesEnum.class); 
    public static final String REF_TARGETS = "refTargets";
    
    @SuppressWarnings("unnecessary")
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", 3,
    null, MIPrimitiveAttributeTailoring.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Its opposite is the owner relation on the tailoring side, so refTargets and that owner
      // relation describe one link.
      return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }; 
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER = "primitiveAttributeCondition_attribute_Owner";
    
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO = new MDFRelationInfo(
    "primitiveAttributeCondition_attribute_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef", 64,
    null, MIPrimitiveAttributeCondition.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Its opposite is the condition's attribute relation, so the condition sees this reference
      // through its attribute feature.
      return MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO;
    }
  }; 
    
        public MIPrimitiveAttributeTailoringTypesEnum getDest();
        public void setDest(MIPrimitiveAttributeTailoringTypesEnum dest );
        
        public Collection <MIPrimitiveAttributeTailoring> getRefTargets();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setPrimitiveAttributeConditionAttributeOwner(MIPrimitiveAttributeCondition primitiveAttributeCondition);
        
    

        /**
         * Single-target accessor pair, separate from getRefTargets, which returns a Collection of
         * the same target type.
         */
        public MIPrimitiveAttributeTailoring getRefTarget();

        public void setRefTarget(MIPrimitiveAttributeTailoring values);
}
