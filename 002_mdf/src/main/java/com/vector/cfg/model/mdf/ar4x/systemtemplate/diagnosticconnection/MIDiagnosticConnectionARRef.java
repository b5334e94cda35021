package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a diagnostic connection. getRefTargets and getRefTarget/setRefTarget both reach
 * the referenced element.
 */
public interface MIDiagnosticConnectionARRef extends MIARRef
{
  public static final String CLASS_NAME = "DiagnosticConnectionARRef";

  /**
   * dest holds a MIDiagnosticConnectionTypesEnum value, kept apart from the target itself.
   */
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public MIDiagnosticConnectionTypesEnum getDest();
  public void setDest(MIDiagnosticConnectionTypesEnum arg);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  /**
   * Returned as a Collection, while getRefTarget yields a single connection.
   */
  public Collection<MIDiagnosticConnection> getRefTargets();

  /**
   * A back-pointer to the conditional holding this reference. Its opposite end is the
   * conditional's diagnosticConnection role.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "diagnosticConnectionRefConditional_diagnosticConnection_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = null;
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIDiagnosticConnectionRefConditional arg);

  public MIDiagnosticConnection getRefTarget();
  public void setRefTarget(MIDiagnosticConnection target);
}
