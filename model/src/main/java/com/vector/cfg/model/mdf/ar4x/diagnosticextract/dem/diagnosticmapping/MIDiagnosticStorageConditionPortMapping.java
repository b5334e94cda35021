/*
 * Defines the model interface for a storage-condition port mapping. It has the same shape as the
 * enable-condition mapping, but its condition reference is typed to
 * MIDiagnosticStorageConditionARRef. The software-mapping and instance-reference parts come from
 * the extended interfaces. Here three references each combine a feature-name constant, a
 * relation-info object that returns its counterpart on the target ARRef interface when asked, and
 * an accessor pair left to implementing classes. The process members are draft and the others
 * valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionPortMapping extends  MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef,MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef {
  /**
   * Model type name of this element, the interface name with the MI prefix dropped.
   */
  static final String CLASS_NAME = "DiagnosticStorageConditionPortMapping";

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final String PROCESS = "process";
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProcessDesignARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
  };

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
  /**
   * Resolves to the storage-condition owner constant on MISwcServiceDependencyARRef, separate from
   * the constants the event and enable-condition mappings use.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef obj);

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef obj);

  /**
   * Draft, matching the process constants declared at the top of the interface.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public MIProcessDesignARRef getProcess();

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public void setProcess(MIProcessDesignARRef obj);
}
