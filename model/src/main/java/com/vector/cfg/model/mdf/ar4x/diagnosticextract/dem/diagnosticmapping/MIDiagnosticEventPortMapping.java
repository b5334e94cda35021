/*
 * Defines the model interface for an event port mapping. It extends the software-mapping contract
 * and the same three instance-reference mixins as the condition mappings, and it is the only one
 * of the three mappings that also references a basic-software service dependency. Its four
 * references each pair a String feature name with an MDFRelationInfo and a getter and setter. The
 * relation info returns, on each call, the constant on the target ARRef interface that is reserved
 * for event port mappings, so each side of a relation can find the other. Only the process members
 * are draft.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventPortMapping extends  MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef,MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef,MIHasSwcServiceDependencyInExecutableSwcServiceDependencyInExecutableInstanceRef {
  /**
   * Model type name, the interface name without the MI prefix.
   */
  static final String CLASS_NAME = "DiagnosticEventPortMapping";

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String BSW_SERVICE_DEPENDENCY = "bswServiceDependency";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MIBswServiceDependencyIdentARRef getBswServiceDependency();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setBswServiceDependency(MIBswServiceDependencyIdentARRef obj);

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
  /**
   * Links to the event-mapping owner constant on MIDiagnosticEventARRef; a change to either
   * constant breaks the pairing between the two ends.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticEventARRef getDiagnosticEvent();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticEvent(MIDiagnosticEventARRef obj);

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
  /**
   * Same feature name as in the condition mappings, but the opposite constant on
   * MISwcServiceDependencyARRef is the event-specific one.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public MISwcServiceDependencyARRef getSwcFlatServiceDependency();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  public void setSwcFlatServiceDependency(MISwcServiceDependencyARRef obj);

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final String PROCESS = "process";
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIProcessDesignARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;
      }
  };

  /**
   * Draft like PROCESS and its relation info; the valid members above do not depend on these
   * accessors.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public MIProcessDesignARRef getProcess();

  @AtpStatus (AtpStatus.AtpStatusEnum.draft)
  public void setProcess(MIProcessDesignARRef obj);
}
