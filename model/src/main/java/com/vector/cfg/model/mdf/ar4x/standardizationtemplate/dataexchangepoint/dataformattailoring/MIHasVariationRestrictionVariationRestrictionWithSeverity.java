package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact HasVariationRestrictionVariationRestrictionWithSeverity
 */
public interface MIHasVariationRestrictionVariationRestrictionWithSeverity extends MICoreArtefact  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "HasVariationRestrictionVariationRestrictionWithSeverity";


    // -- Relation instance variationRestriction
    /** Attribute name of relation */
    public static final String VARIATION_RESTRICTION = "variationRestriction";

    /** Relation role, target: variationRestriction */
    public static final MDFRelationInfo VARIATION_RESTRICTION_RELATION_INFO = new MDFRelationInfo() {
        // Single-valued link paired with the owner role on MIVariationRestrictionWithSeverity.
        // Each side's getOppositeRelationInfo returns the other, so renaming either constant means
        // updating both.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVariationRestrictionWithSeverity.HAS_VARIATION_RESTRICTION_VARIATION_RESTRICTION_WITH_SEVERITY_VARIATION_RESTRICTION_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    public MIVariationRestrictionWithSeverity getVariationRestriction ();


    /** Sets target object of this relation */
    public void setVariationRestriction (MIVariationRestrictionWithSeverity variationRestriction);

}
