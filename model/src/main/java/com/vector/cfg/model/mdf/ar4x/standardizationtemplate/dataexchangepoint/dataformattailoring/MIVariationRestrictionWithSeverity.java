/*
 * Declares a variation restriction that also carries a severity, joining
 * MIAbstractVariationRestriction and MIRestrictionWithSeverity. Its one own feature links it to an
 * owning MIHasVariationRestrictionVariationRestrictionWithSeverity. The link's descriptor names
 * the owner's variationRestriction relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variation restriction with severity.<br>
 * <br>
 * 
 */
public interface MIVariationRestrictionWithSeverity extends MIAbstractVariationRestriction, MIRestrictionWithSeverity
        {
    public static final String CLASS_NAME = "VariationRestrictionWithSeverity";

    public static final String HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER = "hasVariationRestrictionVariationRestrictionWithSeverity_variationRestriction_Owner";
    
    /**
     * VariationRestrictionRelationInfo returns
     * MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO
     * as the opposite.
     */
    @SuppressWarnings("unnecessary")
    public static final MDFRelationInfo HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO = new VariationRestrictionRelationInfo(); 
    
        public MIHasVariationRestrictionVariationRestrictionWithSeverity getHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner();
        
        /**
         * The parameter is the owning object, although it is named variationRestriction.
         */
        public void setHasVariationRestrictionVariationRestrictionWithSeverityVariationRestrictionOwner(MIHasVariationRestrictionVariationRestrictionWithSeverity variationRestriction);
    }
