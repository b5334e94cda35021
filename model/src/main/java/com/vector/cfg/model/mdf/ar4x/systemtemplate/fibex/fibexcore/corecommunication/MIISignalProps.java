/*
 * Declares the ISignalProps model interface. Each feature name string is paired with an info
 * constant that describes it. Accessor pairs read and write the handleOutOfRange value and the
 * owning ISignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Properties element owned by an ISignal. Its only attribute of its own is handleOutOfRange.
 */
public interface MIISignalProps extends MIARObject
{
  String CLASS_NAME = "ISignalProps";

  String HANDLE_OUT_OF_RANGE = "handleOutOfRange";
  /**
   * Ties the HANDLE_OUT_OF_RANGE name to the owning class path and to the value type
   * MIHandleOutOfRangeEnum.
   */
  MDFAttributeInfo HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_OUT_OF_RANGE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps", null, MIHandleOutOfRangeEnum.class);

  /**
   * Owner back-link. Its opposite end is the iSignalProps relation on MIISignal.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_I_SIGNAL_PROPS_OWNER = "iSignal_iSignalProps_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO = new ISignalPropsOwnerInfo();

  MIHandleOutOfRangeEnum getHandleOutOfRange();
  void setHandleOutOfRange(MIHandleOutOfRangeEnum value);
  /**
   * Reads and writes the owning ISignal through the back-link named by
   * I_SIGNAL_I_SIGNAL_PROPS_OWNER, carrying the same valid status as that constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignal getISignalISignalPropsOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalISignalPropsOwner(MIISignal value);
}
