/*
 * Declares the model contract for a timing event bound to a client-server operation. It has an
 * enum-valued kind attribute and a single operation reference. Each is exposed as a string name
 * constant, a metadata descriptor object, and a typed getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MITDEventOperation extends MITDEventVfbPort {
  String CLASS_NAME = "TDEventOperation";

  String TD_EVENT_OPERATION_TYPE = "tdEventOperationType";

  /**
   * Built from the name constant above and from the same enum class that the kind getter returns,
   * so renaming the constant also changes the descriptor's name.
   */
  MDFAttributeInfo TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_OPERATION_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation", null, MITDEventOperationTypeEnum.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String OPERATION = "operation";

  /**
   * Interface fields are implicitly static and final, so this descriptor is created once when the
   * interface initializes and every implementation shares that one instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo OPERATION_RELATION_INFO = new MITDEventOperationOperationRelationInfo();

  MITDEventOperationTypeEnum getTdEventOperationType();

  void setTdEventOperationType(final MITDEventOperationTypeEnum tdEventOperationType);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIClientServerOperationARRef getOperation();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setOperation(final MIClientServerOperationARRef operation);
}
