/*
 * Declares the restriction with severity that a ReferenceTailoring holds for unresolved
 * references, and exposes only the link back to that owner. Its owner relation descriptor and
 * MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO name each other as
 * opposites.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Restriction with severity for unresolved references, owned by a ReferenceTailoring.<br>
 * <br>
 * 
 */
public interface MIUnresolvedReferenceRestrictionWithSeverity extends MIRestrictionWithSeverity
        {
    public static final String CLASS_NAME = "UnresolvedReferenceRestrictionWithSeverity";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER = "referenceTailoring_unresolvedReferenceRestriction_Owner";
    
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO = new UnresolvedReferenceRestrictionRelationInfo(); 
    
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIReferenceTailoring getReferenceTailoringUnresolvedReferenceRestrictionOwner();
        
        /**
         * Takes the owning MIReferenceTailoring; the owner reaches the same link through
         * setUnresolvedReferenceRestriction.
         */
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setReferenceTailoringUnresolvedReferenceRestrictionOwner(MIReferenceTailoring referenceTailoring);
    }
