/*
 * Declares the model interface for a multiplicity restriction that also carries a severity,
 * inheriting from both restriction types. It adds the owner side of the single-valued
 * multiplicityRestriction relation, so a restriction can navigate back to the object that holds it
 * through the getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact MultiplicityRestrictionWithSeverity
 */
public interface MIMultiplicityRestrictionWithSeverity extends MIAbstractMultiplicityRestriction, MIRestrictionWithSeverity  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "MultiplicityRestrictionWithSeverity";


    // -- Attribute hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner
    /** Attribute name of ownerAttribute */
    public static final String HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER = "hasMultiplicityRestrictionMultiplicityRestrictionWithSeverity_multiplicityRestriction_Owner";
    /**
     * Describes the owner end of the relation; the holder interface's
     * MULTIPLICITY_RESTRICTION_RELATION_INFO returns this constant as its opposite, so each end
     * resolves to the other.
     */
    public static final MDFRelationInfo HAS_MULTIPLICITY_RESTRICTION_MULTIPLICITY_RESTRICTION_WITH_SEVERITY_MULTIPLICITY_RESTRICTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The reference sits in a method body, so it is read only when called, not while
            // either interface's constants are being initialized.
            return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO;
        }
    };;
    /** Returns owner of Relation instance of current class */
    public MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity getHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner ();


    /** Sets owner of attribute*/
    public void setHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityMultiplicityRestrictionOwner (MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity hasMultiplicityRestriction);

}
