package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Process Design
 *
 * @generated
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIProcessDesignARRef extends
    MIARRef {
  /**
   * The MDF name of this class.
   */
  public static final String CLASS_NAME = "ProcessDesignARRef";

  /**
   * The name of the 'dest' attribute.
   */
  public static final String DEST = "dest";

  /**
   * The MDF attribute info for the 'dest' attribute.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.diagnosticmapping.ProcessDesignARRef", null, MIProcessDesignTypesEnum.class);

  /**
   * The name of the 'refTargets' relation.
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * The MDF relation info for the 'refTargets' relation.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProcessDesign.PROCESS_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };

  /**
   * The name of the 'process_design_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String PROCESS_DESIGN_OWNER = "process_design_Owner";

  /**
   * The MDF relation info for the 'process_design_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo PROCESS_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProcess.DESIGN_RELATION_INFO;
      }
  };

  /**
   * The name of the 'diagnosticEnableConditionPortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER = "diagnosticEnableConditionPortMapping_process_Owner";

  /**
   * The MDF relation info for the 'diagnosticEnableConditionPortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEnableConditionPortMapping.PROCESS_RELATION_INFO;
      }
  };

  /**
   * The name of the 'diagnosticEventPortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER = "diagnosticEventPortMapping_process_Owner";

  /**
   * The MDF relation info for the 'diagnosticEventPortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventPortMapping.PROCESS_RELATION_INFO;
      }
  };

  /**
   * The name of the 'diagnosticOperationCyclePortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER = "diagnosticOperationCyclePortMapping_process_Owner";

  /**
   * The MDF relation info for the 'diagnosticOperationCyclePortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticOperationCyclePortMapping.PROCESS_RELATION_INFO;
      }
  };

  /**
   * The name of the 'diagnosticServiceSwMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER = "diagnosticServiceSwMapping_process_Owner";

  /**
   * The MDF relation info for the 'diagnosticServiceSwMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticServiceSwMapping.PROCESS_RELATION_INFO;
      }
  };

  /**
   * The name of the 'diagnosticStorageConditionPortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_PROCESS_OWNER = "diagnosticStorageConditionPortMapping_process_Owner";

  /**
   * The MDF relation info for the 'diagnosticStorageConditionPortMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticStorageConditionPortMapping.PROCESS_RELATION_INFO;
      }
  };

  /**
   * The name of the 'diagnosticServiceDataMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER = "diagnosticServiceDataMapping_process_Owner";

  /**
   * The MDF relation info for the 'diagnosticServiceDataMapping_process_Owner' relation.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo DIAGNOSTIC_SERVICE_DATA_MAPPING_PROCESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticServiceDataMapping.PROCESS_RELATION_INFO;
      }
  };

  /**
   * Getter for the 'dest' attribute.
   *
   * @return The attribute's current value.
   */
  public MIProcessDesignTypesEnum getDest();

  /**
   * Setter for the 'dest' attribute.
   *
   * @param dest The new value for the attribute.
   */
  public void setDest(final MIProcessDesignTypesEnum dest);

  /**
   * Getter for the 'refTargets' relation.
   *
   * @return The referred objects. This relation has a multiplicity range of *.
   */
  public Collection<MIProcessDesign> getRefTargets();

  /**
   * Getter for the 'process_design_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIProcess getProcessDesignOwner();

  /**
   * Setter for the 'process_design_Owner' relation.
   *
   * @param processDesignOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setProcessDesignOwner(final MIProcess processDesignOwner);

  /**
   * Getter for the 'diagnosticEnableConditionPortMapping_process_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingProcessOwner();

  /**
   * Setter for the 'diagnosticEnableConditionPortMapping_process_Owner' relation.
   *
   * @param diagnosticEnableConditionPortMappingProcessOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticEnableConditionPortMappingProcessOwner(final MIDiagnosticEnableConditionPortMapping diagnosticEnableConditionPortMappingProcessOwner);

  /**
   * Getter for the 'diagnosticEventPortMapping_process_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticEventPortMapping getDiagnosticEventPortMappingProcessOwner();

  /**
   * Setter for the 'diagnosticEventPortMapping_process_Owner' relation.
   *
   * @param diagnosticEventPortMappingProcessOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticEventPortMappingProcessOwner(final MIDiagnosticEventPortMapping diagnosticEventPortMappingProcessOwner);

  /**
   * Getter for the 'diagnosticOperationCyclePortMapping_process_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingProcessOwner();

  /**
   * Setter for the 'diagnosticOperationCyclePortMapping_process_Owner' relation.
   *
   * @param diagnosticOperationCyclePortMappingProcessOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticOperationCyclePortMappingProcessOwner(final MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMappingProcessOwner);

  /**
   * Getter for the 'diagnosticServiceSwMapping_process_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingProcessOwner();

  /**
   * Setter for the 'diagnosticServiceSwMapping_process_Owner' relation.
   *
   * @param diagnosticServiceSwMappingProcessOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticServiceSwMappingProcessOwner(final MIDiagnosticServiceSwMapping diagnosticServiceSwMappingProcessOwner);

  /**
   * Getter for the 'diagnosticStorageConditionPortMapping_process_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingProcessOwner();

  /**
   * Setter for the 'diagnosticStorageConditionPortMapping_process_Owner' relation.
   *
   * @param diagnosticStorageConditionPortMappingProcessOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticStorageConditionPortMappingProcessOwner(final MIDiagnosticStorageConditionPortMapping diagnosticStorageConditionPortMappingProcessOwner);

  /**
   * Getter for the 'diagnosticServiceDataMapping_process_Owner' relation.
   *
   * @return The referred object.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingProcessOwner();

  /**
   * Setter for the 'diagnosticServiceDataMapping_process_Owner' relation.
   *
   * @param diagnosticServiceDataMappingProcessOwner The object to refer to.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public void setDiagnosticServiceDataMappingProcessOwner(final MIDiagnosticServiceDataMapping diagnosticServiceDataMappingProcessOwner);

  /**
   * Getter for the 'refTarget' relation.
   *
   * @return The referred object.
   */
  public MIProcessDesign getRefTarget();

  /**
   * Setter for the 'refTarget' relation.
   *
   * @param refTarget The object to refer to.
   */
  public void setRefTarget(final MIProcessDesign refTarget);
}
