/*
 * Declares the reference tailoring type, which combines attribute tailoring with type-tailoring
 * class tailoring. It keeps two relations: the collection of MIReferenceTailoringARRef objects
 * that target it, and one MIUnresolvedReferenceRestrictionWithSeverity. Each relation descriptor
 * is its own class whose opposite is the matching constant on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attribute tailoring for references.<br>
 * <br>
 * 
 */
public interface MIReferenceTailoring extends MIAttributeTailoring, MIHasTypeTailoringClassTailoring
        {
    public static final String CLASS_NAME = "ReferenceTailoring";

    public static final String REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER = "referenceTailoringARRef_refTargets_Owner";
    
    /**
     * Opposite is MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO, so this collection is the
     * back side of refTargets.
     */
    @SuppressWarnings("unnecessary")
    public static final MDFRelationInfo REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ReferenceTailoringRefTargetsRelationInfo(); 
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String UNRESOLVED_REFERENCE_RESTRICTION = "unresolvedReferenceRestriction";
    
    /**
     * Paired with UnresolvedReferenceRestrictionRelationInfo, which returns this constant as its
     * own opposite.
     */
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO = new ReferenceTailoringUnresolvedReferenceRestrictionRelationInfo(); 
    
        public Collection <MIReferenceTailoringARRef> getReferenceTailoringARRefRefTargetsOwner();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIUnresolvedReferenceRestrictionWithSeverity getUnresolvedReferenceRestriction();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setUnresolvedReferenceRestriction(MIUnresolvedReferenceRestrictionWithSeverity unresolvedReferenceRestriction);
    }
