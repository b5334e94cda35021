package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ecu-reset class. It is owned by a MIDiagnosticEcuReset through that element's
 * 'ecuResetClass' relation.
 */
public interface MIDiagnosticEcuResetClassARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{

    String CLASS_NAME = "DiagnosticEcuResetClassARRef";

    /**
     * Name of the 'dest' attribute.
     */
    String DEST = "dest";

    /**
     * MDF attribute info for the 'dest' attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * 'dest' holds the target kind as an enum value, apart from the resolved targets.
     */
    MIDiagnosticEcuResetClassTypesEnum getDest();

    /**
     * Sets the attribute 'dest'.
     * @param dest the new value for attribute 'dest'.
     */
    void setDest(MIDiagnosticEcuResetClassTypesEnum dest);

    /**
     * Name of the 'refTargets' relation.
     */
    String REF_TARGETS = "refTargets";

    /**
     * MDF relation info for the 'refTargets' relation.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Each returned class lists this reference in its
     * 'diagnosticEcuResetClassARRef_refTargets_Owner' collection, so the two sides are paired.
     */
    Collection<MIDiagEcuResetClass> getRefTargets();

    /**
     * Name of the 'diagnosticEcuResetECUResetClassOwner' relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER = "diagnosticEcuReset_ecuResetClass_Owner";

    /**
     * MDF relation info for the 'diagnosticEcuResetECUResetClassOwner' relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO = null;

    /**
     * Gets the 'diagnosticEcuResetECUResetClassOwner' reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner();

    /**
     * Sets the 'diagnosticEcuResetECUResetClassOwner' reference.
     * @param diagnosticEcuReset the new value for the reference.
     * @atp.Status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEcuResetEcuResetClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset diagnosticEcuReset);

    /**
     * Gets the 'refTarget' aggregator element.
     */
    MIDiagEcuResetClass getRefTarget();

    /**
     * Sets the 'refTarget' aggregator element.
     * @param refTarget the new value for the aggregator element.
     */
    void setRefTarget(MIDiagEcuResetClass refTarget);

}
