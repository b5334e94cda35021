/*
 * Declares a restriction with severity that is also a data format element scope and tailors an
 * SdgClass through an MISdgClassARRef. It keeps two relations. The sdgClass relation has the owner
 * relation on MISdgClassARRef as its opposite. The owner link to a MIClassContentConditional has
 * that conditional's sdgTailoring relation as its opposite. Both descriptors are separate classes
 * that name the opposite constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Restriction with severity that tailors an SdgClass.<br>
 * <br>
 * 
 */
public interface MISdgTailoring extends MIRestrictionWithSeverity, MIDataFormatElementScope
        {
    public static final String CLASS_NAME = "SdgTailoring";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String SDG_CLASS = "sdgClass";
    
    /**
     * SdgTailoringSdgClassRelationInfo returns
     * MISdgClassARRef.SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO as the opposite end.
     */
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SDG_CLASS_RELATION_INFO = new SdgTailoringSdgClassRelationInfo(); 
    
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MISdgClassARRef getSdgClass();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setSdgClass(MISdgClassARRef sdgClass);
    
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER = "classContentConditional_sdgTailoring_Owner";
    
    /**
     * SdgTailoringRelationInfo returns MIClassContentConditional.SDG_TAILORING_RELATION_INFO as
     * the opposite end.
     */
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO = new SdgTailoringRelationInfo(); 
    
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIClassContentConditional getClassContentConditionalSdgTailoringOwner();
        
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setClassContentConditionalSdgTailoringOwner(MIClassContentConditional classContentConditional);
    }
