/*
 * Declares a model element that holds one diagnostic connection reference under a variation point,
 * plus a back-pointer to its container. Each role pairs a name string and a relation-info constant
 * with its accessors. The container's list and this owner back-pointer are the two ends of one
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Wraps one diagnostic connection reference together with a variation point inherited from
 * MIHasVariationPoint.
 */
public interface MIDiagnosticConnectionRefConditional extends MIARObject, MIHasVariationPoint
{
  public static final String CLASS_NAME = "DiagnosticConnectionRefConditional";

  /**
   * The container interface uses the same "diagnosticConnection" name string for its list role, so
   * the relation-info constant, not the name, tells the two sides apart.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONNECTION = "diagnosticConnection";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = new MIDiagnosticConnectionRefConditionalARRefOwnerRelationInfo();
  /**
   * A single reference whose owner back-pointer on MIDiagnosticConnectionARRef is the opposite
   * end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticConnectionARRef getDiagnosticConnection();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticConnection(MIDiagnosticConnectionARRef arg);

  /**
   * A back-pointer to the container whose diagnosticConnection list holds this conditional.
   */
  public static final String HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "hasDiagnosticConnectionDiagnosticConnectionRefConditional_diagnosticConnection_Owner";
  /**
   * Unlike the roles above, this owner role and its relation info carry no AtpStatus annotation.
   */
  public static final MDFRelationInfo HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = new MIDiagnosticConnectionRefConditionalHasRelationInfo();
  public MIHasDiagnosticConnectionDiagnosticConnectionRefConditional getHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
  /**
   * The container declares only a getter for its list, while this side declares a setter, so the
   * link can be set from the element's end.
   */
  public void setHasDiagnosticConnectionDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIHasDiagnosticConnectionDiagnosticConnectionRefConditional arg);
}
