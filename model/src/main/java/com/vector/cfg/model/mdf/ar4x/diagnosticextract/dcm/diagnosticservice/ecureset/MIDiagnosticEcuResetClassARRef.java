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
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",
                                        null,
                                        MIDiagnosticEcuResetClassTypesEnum.class);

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
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",
                                    3,
                                    null,
                                    MIDiagEcuResetClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite constant is read when this method is called, not passed to the constructor.
      // If the two interfaces initialize each other, an eager read could see null.
      return MIDiagEcuResetClass.DIAGNOSTIC_ECU_RESET_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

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
    MDFRelationInfo DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticEcuReset.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must name the relation whose own opposite is this owner relation, so that both ends
      // point at each other.
      return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO;
    }
  };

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
