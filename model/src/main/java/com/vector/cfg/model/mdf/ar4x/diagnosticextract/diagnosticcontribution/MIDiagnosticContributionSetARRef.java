package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareCluster;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a diagnostic contribution set.
 */
public interface MIDiagnosticContributionSetARRef extends MIARRef {

    /** The name of the class */
    String CLASS_NAME = "DiagnosticContributionSetARRef";
    /** Attribute "dest" */
    String DEST = "dest";

    /**
     * Attribute info for attribute "dest"
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef", null, MIDiagnosticContributionSetTypesEnum.class);

    /**
     * Returns value of the attribute "dest"
     */
    MIDiagnosticContributionSetTypesEnum getDest();

    /**
     * Sets new value to the attribute "dest"
     */
    void setDest(MIDiagnosticContributionSetTypesEnum dest);

    /** Relation "refTargets" */
    String  REF_TARGETS = "refTargets";
    /**
     * Relation info for relation "refTargets"
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticContributionSet.DIAGNOSTIC_CONTRIBUTION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns all objects related by relation "refTargets".
     */
    Collection<MIDiagnosticContributionSet> getRefTargets();

    /** Relation "softwareClusterDiagnosticExtractOwner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER = "softwareCluster_diagnosticExtract_Owner";
    /** Relation info for the optional relation "softwareClusterDiagnosticExtractOwner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.DIAGNOSTIC_EXTRACT_RELATION_INFO;
        }
    };
    /**
     * Returns the optional value of the relation "softwareClusterDiagnosticExtractOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISoftwareCluster getSoftwareClusterDiagnosticExtractOwner();
    /**
     * Sets new value of the optional relation "softwareClusterDiagnosticExtractOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSoftwareClusterDiagnosticExtractOwner(MISoftwareCluster softwareCluster);
    /** Relation "softwareClusterDesignDiagnosticContributionOwner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER = "softwareClusterDesign_diagnosticContribution_Owner";
    /** Relation info for the optional relation "softwareClusterDesignDiagnosticContributionOwner" */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareClusterDesign.DIAGNOSTIC_CONTRIBUTION_RELATION_INFO;
        }
    };
    /**
     * Returns the optional value of the relation "softwareClusterDesignDiagnosticContributionOwner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MISoftwareClusterDesign getSoftwareClusterDesignDiagnosticContributionOwner();
    /**
     * Sets new value of the optional relation "softwareClusterDesignDiagnosticContributionOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSoftwareClusterDesignDiagnosticContributionOwner(MISoftwareClusterDesign softwareClusterDesign);

    /**
     * Returns a single referenced diagnostic contribution set, while getRefTargets returns a
     * collection. Unlike the relation accessors above, this pair has no AtpStatus annotation and
     * no matching name or relation info constant.
     */
    MIDiagnosticContributionSet getRefTarget();

    /**
     * Sets the referenced diagnostic contribution set. The kind stored in "dest" is a separate
     * attribute with its own setter.
     */
    void setRefTarget(MIDiagnosticContributionSet refTarget);
}
