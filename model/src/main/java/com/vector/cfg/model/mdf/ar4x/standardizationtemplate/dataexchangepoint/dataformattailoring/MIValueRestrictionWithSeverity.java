/*
 * Declares a value restriction that also carries a severity, joining MIAbstractValueRestriction
 * and MIRestrictionWithSeverity. Its only own feature is the link to an owning
 * MIPrimitiveAttributeTailoring. That link's descriptor names the tailoring's valueRestriction
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Value restriction with severity, owned by a PrimitiveAttributeTailoring.<br>
 * <br>
 * 
 */
public interface MIValueRestrictionWithSeverity extends MIAbstractValueRestriction, MIRestrictionWithSeverity
        {
    public static final String CLASS_NAME = "ValueRestrictionWithSeverity";

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final String PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER = "primitiveAttributeTailoring_valueRestriction_Owner";
    
    /**
     * ValueRestrictionRelationInfo returns
     * MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO as the opposite.
     */
    @SuppressWarnings("unnecessary")
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO = new ValueRestrictionRelationInfo(); 
    
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner();
        
        /**
         * Takes the owning MIPrimitiveAttributeTailoring; the same link is reached from the
         * tailoring through its valueRestriction relation.
         */
        @AtpStatus (AtpStatus.AtpStatusEnum.valid)
        public void setPrimitiveAttributeTailoringValueRestrictionOwner(MIPrimitiveAttributeTailoring primitiveAttributeTailoring);
    }
