/*
 * Declares a condition, extending MIAttributeCondition, whose reference feature holds a
 * MIReferenceTailoringARRef, with a name key and relation descriptor beside the get and set pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attribute condition that refers to a ReferenceTailoring.<br>
 * <br>
 * 
 */
public interface MIReferenceCondition extends MIAttributeCondition
        {
    public static final String CLASS_NAME = "ReferenceCondition";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String REFERENCE = "reference";
    
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCE_RELATION_INFO = new ReferenceConditionReferenceRelationInfo(); 
    
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIReferenceTailoringARRef getReference();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setReference(MIReferenceTailoringARRef reference);
    }
