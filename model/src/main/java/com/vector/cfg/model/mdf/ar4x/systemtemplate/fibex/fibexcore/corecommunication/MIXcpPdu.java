package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * I-PDU for XCP communication; marked as removed.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIXcpPdu extends MIIPdu
{
  /**
   * The name is still declared even though the AtpStatus annotation marks this type as removed.
   */
  String CLASS_NAME = "XcpPdu";

}
