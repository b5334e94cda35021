/*
 * Defines the model interface for an enable-condition port mapping. It adds three references of
 * its own to the software-mapping and instance-reference contracts it extends: a flat service
 * dependency, an enable condition and a process. Each reference has a String feature name, an
 * MDFRelationInfo whose one override returns the matching constant on the referenced ARRef
 * interface, and an abstract getter and setter that implementing classes must back. AtpStatus
 * marks the process members draft and the rest valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnableConditionPortMapping extends  MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef,MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef {
  /**
   * Model type name of this element, which is the interface name without its MI prefix.
   */
  static final String CLASS_NAME = "DiagnosticEnableConditionPortMapping";

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final String PROCESS = "process";
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
  };

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef obj);

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String ENABLE_CONDITION = "enableCondition";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticEnableConditionARRef getEnableCondition();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setEnableCondition(MIDiagnosticEnableConditionARRef obj);

  /**
   * Draft status matches PROCESS and PROCESS_RELATION_INFO, so every process member carries the
   * same status.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public MIProcessDesignARRef getProcess();

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public void setProcess(MIProcessDesignARRef obj);
}
