/*
 * Declares the model contract for a diagnostic operation cycle port mapping. Each of its three
 * reference features (flat service dependency, process and operation cycle) is a feature-name
 * string, a relation-info object and a getter and setter pair. The relation info points at the
 * opposite end of the relation, a constant held in the referenced ARRef type. The process feature
 * is annotated draft and the other two valid, and a feature's string, relation info and accessors
 * always carry the same status.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds references to an operation cycle, a flat service dependency and a process, together with
 * the features of the software mapping contract and the three instance-ref holder interfaces it
 * extends.
 */
public interface MIDiagnosticOperationCyclePortMapping extends  MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef,MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef {
  /**
   * Model class name, which is the interface name without its MI prefix.
   */
  static final String CLASS_NAME = "DiagnosticOperationCyclePortMapping";

  /**
   * The same string as the flat dependency feature in the event, enable condition and storage
   * condition mappings; only the relation info below differs between them.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite end is the constant named for this operation cycle mapping, so each
          // mapping kind has its own back-relation in the dependency reference type; using a
          // sibling's constant would pair this relation with another mapping's end.
          return MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef obj);

  /**
   * Draft status, unlike the valid features around it; the string is the property name behind
   * getProcess and setProcess.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final String PROCESS = "process";
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The referenced constant is read only when this method runs, not when this interface is
          // initialized.
          return MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
  };

  /**
   * Feature name paired with getOperationCycle and setOperationCycle.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String OPERATION_CYCLE = "operationCycle";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // This opposite end is likewise the constant named for the operation cycle port mapping.
          return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticOperationCycleARRef getOperationCycle();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setOperationCycle(MIDiagnosticOperationCycleARRef obj);

  /**
   * The accessors keep the draft status of PROCESS and PROCESS_RELATION_INFO, so every part of the
   * feature is flagged together.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public MIProcessDesignARRef getProcess();

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public void setProcess(MIProcessDesignARRef obj);
}
