/*
 * Features of FunctionInhibitionNeedsARRef, a MIARRef. Its refTargets lead to
 * MIFunctionInhibitionNeeds, and its owner features lead to the DiagnosticEventNeeds,
 * ObdRatioServiceNeeds and FunctionInhibitionAvailabilityNeeds roles that refer to it. Each link
 * is declared as a String feature name plus an MDFRelationInfo whose getOppositeRelationInfo()
 * returns the matching info on the other class, so both ends describe one link. Most links also
 * get typed accessors. The dest attribute records the kind of target.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FunctionInhibitionNeedsARRef: its features, their names and infos, and their typed accessors.
 */
public interface MIFunctionInhibitionNeedsARRef extends MIARRef
{
    String CLASS_NAME = "FunctionInhibitionNeedsARRef";

    String REF_TARGETS = "refTargets";

    /**
     * The opposite is looked up inside the method, when it is called. So this constant and the
     * owner constant in MIFunctionInhibitionNeeds can name each other without either being read
     * while the other interface is still initializing.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns every target as a collection. On each target, the opposite end is the
     * functionInhibitionNeedsARRef_refTargets_Owner feature.
     */
    java.util.Collection<MIFunctionInhibitionNeeds> getRefTargets();

    /**
     * Owner names read ownerClass_role_Owner. Here the role is inhibitingFid on
     * DiagnosticEventNeeds, and its mirror is MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO.
     */
    String DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER = "diagnosticEventNeeds_inhibitingFid_Owner";

    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeeds.INHIBITING_FID_RELATION_INFO;
        }
    };

    /**
     * Single-valued, unlike refTargets: the getter returns one DiagnosticEventNeeds, not a
     * collection.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingFidOwner();

    void setDiagnosticEventNeedsInhibitingFidOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value);

    /**
     * A separate feature from inhibitingFid, with its own name, info and accessor pair. So a
     * DiagnosticEventNeeds can own the reference in either role, and the two roles stay apart.
     */
    String DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER = "diagnosticEventNeeds_inhibitingSecondaryFid_Owner";

    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_INHIBITING_SECONDARY_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeeds.INHIBITING_SECONDARY_FID_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsInhibitingSecondaryFidOwner();

    void setDiagnosticEventNeedsInhibitingSecondaryFidOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value);

    /**
     * The third DiagnosticEventNeeds role. Its opposite is DEFERRING_FID_RELATION_INFO, not one of
     * the two inhibiting infos.
     */
    String DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER = "diagnosticEventNeeds_deferringFid_Owner";

    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_DEFERRING_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeeds.DEFERRING_FID_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds getDiagnosticEventNeedsDeferringFidOwner();

    void setDiagnosticEventNeedsDeferringFidOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds value);

    /**
     * The two ObdRatioServiceNeeds roles, usedSecondaryFid and usedFid, each pair with their own
     * info on MIObdRatioServiceNeeds.
     */
    String OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER = "obdRatioServiceNeeds_usedSecondaryFid_Owner";

    MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdRatioServiceNeeds.USED_SECONDARY_FID_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedSecondaryFidOwner();

    void setObdRatioServiceNeedsUsedSecondaryFidOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds value);

    String OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER = "obdRatioServiceNeeds_usedFid_Owner";

    MDFRelationInfo OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;
        }
    };

    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds getObdRatioServiceNeedsUsedFidOwner();

    void setObdRatioServiceNeedsUsedFidOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeeds value);

    String DEST = "dest";

    /**
     * The attribute info holds the owning class path and the value class
     * MIFunctionInhibitionNeedsTypesEnum.class. That class must match the types used by getDest
     * and setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.serviceneeds.FunctionInhibitionNeedsARRef", null, com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum.class);

    /**
     * MIFunctionInhibitionNeedsTypesEnum has one constant, so a non-null dest is always
     * FUNCTION_INHIBITION_NEEDS, whose toString() gives "FUNCTION-INHIBITION-NEEDS".
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum getDest();

    void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum newDest);

    /**
     * The controlledFid owner role of FunctionInhibitionAvailabilityNeeds is declared by name and
     * relation info. Its opposite is that class's CONTROLLED_FID_RELATION_INFO.
     */
    String FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER = "functionInhibitionAvailabilityNeeds_controlledFid_Owner";

    MDFRelationInfo FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionInhibitionAvailabilityNeeds.CONTROLLED_FID_RELATION_INFO;
        }
    };
}
