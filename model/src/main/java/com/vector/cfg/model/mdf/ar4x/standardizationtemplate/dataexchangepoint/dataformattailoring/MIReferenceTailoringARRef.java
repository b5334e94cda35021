/*
 * Declares the metamodel view of a reference from a reference condition to the reference
 * tailorings it targets. dest records the target kind as MIReferenceTailoringTypesEnum, refTargets
 * leads to MIReferenceTailoring, and an owner end leads back to MIReferenceCondition. Each
 * relation info returns its partner constant on the other interface when called, which ties the
 * two ends of each link together.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a ReferenceTailoring.<br>
 * <br>
 * 
 */
public interface MIReferenceTailoringARRef extends MIARRef
        {
    /**
     * Same layout as PrimitiveAttributeTailoringARRef, with dest and the targets typed for
     * ReferenceTailoring instead.
     */
    public static final String CLASS_NAME = "ReferenceTailoringARRef";

    /**
     * This feature name is shared with the dest accessors. DEST_ATTRIBUTE_INFO repeats it as a
     * literal, so the two must change together.
     */
    public static final String DEST = "dest";
    
    /**
     * Registers dest under the class path
     * ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef,
     * which is the package after the mdf segment plus CLASS_NAME. The last argument is the enum
     * type that bounds dest's values.
     */
    @SuppressWarnings("unnecessary")
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", null, MIReferenceTailoringTypesEnum.class); 
    /**
     * Many-valued name of the targets. getRefTarget and setRefTarget below work on a single
     * MIReferenceTailoring.
     */
    public static final String REF_TARGETS = "refTargets";
    
    /**
     * The literal "refTargets" repeats REF_TARGETS. The target class MIReferenceTailoring is the
     * element type of getRefTargets.
     */
    @SuppressWarnings("unnecessary")
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", 3,
    null, MIReferenceTailoring.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The partner is read on each call, so this link to MIReferenceTailoring's owner end does
      // not depend on which interface is initialised first.
      return MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }; 
    /**
     * Owner end for ReferenceCondition.reference, named by the ownerClass_feature_Owner pattern.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE_CONDITION_REFERENCE_OWNER = "referenceCondition_reference_Owner";
    
    /**
     * The target class MIReferenceCondition matches the type taken and returned by the owner
     * getter and setter below.
     */
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    "referenceCondition_reference_Owner", "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef", 64,
    null, MIReferenceCondition.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The partner end is the reference relation on MIReferenceCondition.
      return MIReferenceCondition.REFERENCE_RELATION_INFO;
    }
  }; 
    
        /**
         * dest is typed by MIReferenceTailoringTypesEnum, a different enum from the one
         * PrimitiveAttributeTailoringARRef uses.
         */
        public MIReferenceTailoringTypesEnum getDest();
        public void setDest(MIReferenceTailoringTypesEnum dest );
        
        /**
         * The return type is a Collection, so callers get no order or index from it.
         */
        public Collection <MIReferenceTailoring> getRefTargets();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIReferenceCondition getReferenceConditionReferenceOwner();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setReferenceConditionReferenceOwner(MIReferenceCondition referenceCondition);
        
    

        /**
         * This single-valued accessor is typed like the elements that getRefTargets returns.
         */
        public MIReferenceTailoring getRefTarget();

        public void setRefTarget(MIReferenceTailoring values);
}
