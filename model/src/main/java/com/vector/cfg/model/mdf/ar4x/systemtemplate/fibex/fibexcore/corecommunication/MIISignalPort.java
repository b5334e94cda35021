/*
 * Declares the model contract for a signal port that is also a comm connector port and a
 * data-filter holder. It adds two BigDecimal timeouts and one reference relation. Each property
 * pairs a string name constant with an MDF info descriptor, and getters and setters read or write
 * the values.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalPort extends MICommConnectorPort, MIHasDataFilter
{
  String CLASS_NAME = "ISignalPort";

  String TIMEOUT = "timeout";
  /**
   * Built from the timeout name, the owning class path and BigDecimal as the value type;
   * firstTimeout below reuses the same path and type.
   */
  MDFAttributeInfo TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort", null, BigDecimal.class);
  String FIRST_TIMEOUT = "firstTimeout";
  MDFAttributeInfo FIRST_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FIRST_TIMEOUT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort", null, BigDecimal.class);

  String I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER = "iSignalPortARRef_refTargets_Owner";
  /**
   * Its opposite is MIISignalPortARRef.REF_TARGETS_RELATION_INFO, which pairs this end with that
   * ref's refTargets end.
   */
  MDFRelationInfo I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ISignalPortRefTargetsInfo();

  BigDecimal getTimeout();
  void setTimeout(BigDecimal value);
  BigDecimal getFirstTimeout();
  void setFirstTimeout(BigDecimal value);
  /**
   * No setter is declared for this relation, so the contract exposes it for reading only.
   */
  Collection<MIISignalPortARRef> getISignalPortARRefRefTargetsOwner();
}
