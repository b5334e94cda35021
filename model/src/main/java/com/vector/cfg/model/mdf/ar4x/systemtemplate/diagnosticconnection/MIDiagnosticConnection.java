/*
 * Declares the model view of a diagnostic connection element. Each relation is described by three
 * parts: a name string, a shared relation-info constant and accessors. Many-valued relations
 * return a List, and single-valued ones get a getter and setter pair. Each relation-info instance
 * names the matching owner constant on the referenced type as its opposite, so either end of a
 * link can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticConnection extends MIARElement
{
  /**
   * Class name as the model knows it, without the interface's MI prefix.
   */
  public static final String CLASS_NAME = "DiagnosticConnection";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PERIODIC_RESPONSE_UUDT = "periodicResponseUudt";
  /**
   * Created once when the interface is initialized and shared by every implementation; its
   * opposite is the periodicResponseUudt owner end on MIPduTriggeringARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PERIODIC_RESPONSE_UUDT_RELATION_INFO = new MIDiagnosticConnectionPeriodicResponseUudtRelationInfo();
  /**
   * Many-valued relation, exposed only as a List; this interface declares no setter for it, and
   * none for functionalRequest either.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIPduTriggeringARRef> getPeriodicResponseUudt();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FUNCTIONAL_REQUEST = "functionalRequest";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FUNCTIONAL_REQUEST_RELATION_INFO = new MIDiagnosticConnectionFunctionalRequestRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MITpConnectionIdentARRef> getFunctionalRequest();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PHYSICAL_REQUEST = "physicalRequest";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYSICAL_REQUEST_RELATION_INFO = new MIDiagnosticConnectionPhysicalRequestRelationInfo();
  /**
   * Single-valued relations use a getter and setter pair. physicalRequest, responseOnEvent and
   * response each hold one MITpConnectionIdentARRef, and each has its own relation-info class with
   * its own opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITpConnectionIdentARRef getPhysicalRequest();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPhysicalRequest(MITpConnectionIdentARRef arg);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RESPONSE_ON_EVENT = "responseOnEvent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RESPONSE_ON_EVENT_RELATION_INFO = new MIDiagnosticConnectionResponseOnEventRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITpConnectionIdentARRef getResponseOnEvent();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setResponseOnEvent(MITpConnectionIdentARRef arg);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RESPONSE = "response";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RESPONSE_RELATION_INFO = new MIDiagnosticConnectionResponseRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITpConnectionIdentARRef getResponse();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setResponse(MITpConnectionIdentARRef arg);

  /**
   * Owner side of the reference-targets relation. Unlike the relations above, it carries no
   * AtpStatus annotation and offers only a getter. It yields the MIDiagnosticConnectionARRef
   * objects whose refTargets relation, its declared opposite, reaches this connection.
   */
  public static final String DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER = "diagnosticConnectionARRef_refTargets_Owner";
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticConnectionRefTargetsRelationInfo();
  public Collection<MIDiagnosticConnectionARRef> getDiagnosticConnectionARRefRefTargetsOwner();
}
