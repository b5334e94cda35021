package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity
 */
public interface MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity extends MICoreArtefact  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity";


    // -- Relation instance multiplicityRestriction
    /** Attribute name of relation */
    public static final String MULTIPLICITY_RESTRICTION = "multiplicityRestriction";

    /** Relation role, target: multiplicityRestriction */
    public static final MDFRelationInfo MULTIPLICITY_RESTRICTION_RELATION_INFO = new MDFRelationInfo() {
        // Single-valued link, paired with the owner role on MIMultiplicityRestrictionWithSeverity,
        // whose owner constant returns this one; the two must stay mutual. A getter and a setter
        // are declared, unlike the list-valued relations, which expose only a getter.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMultiplicityRestrictionWithSeverity.HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    public MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction ();


    /** Sets target object of this relation */
    public void setMultiplicityRestriction (MIMultiplicityRestrictionWithSeverity multiplicityRestriction);

}
