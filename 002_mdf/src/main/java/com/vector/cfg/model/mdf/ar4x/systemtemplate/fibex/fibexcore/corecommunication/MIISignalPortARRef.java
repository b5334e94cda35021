package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to ISignalPort elements. refTargets is multi-valued; getRefTarget and setRefTarget
 * work with a single port.
 */
public interface MIISignalPortARRef extends MIARRef
{
  String CLASS_NAME = "ISignalPortARRef";

  String DEST = "dest";
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  String REF_TARGETS = "refTargets";
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * The owner of this reference is an ISignalTriggering, and its iSignalPort relation is the
   * opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER = "iSignalTriggering_iSignalPort_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO = null;

  MIISignalPortTypesEnum getDest();
  void setDest(MIISignalPortTypesEnum value);
  Collection<MIISignalPort> getRefTargets();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalTriggering getISignalTriggeringISignalPortOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalTriggeringISignalPortOwner(MIISignalTriggering value);
  MIISignalPort getRefTarget();
  void setRefTarget(MIISignalPort value);
}
