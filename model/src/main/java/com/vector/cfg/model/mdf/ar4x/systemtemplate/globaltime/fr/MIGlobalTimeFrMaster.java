/*
 * Extends the global time master model type with one enum-valued attribute, crcSecured. The
 * attribute is published as a name constant, an attribute metadata object and a getter/setter
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeFrMaster extends MIGlobalTimeMaster {

  /**
   * Virtual MDF-class name.
   */
  String CLASS_NAME = "GlobalTimeFrMaster";

  String CRC_SECURED = "crcSecured";
  /**
   * The metadata pairs the crcSecured name with the owning class path and with
   * MIGlobalTimeCrcSupportEnum as its value type, so it must stay consistent with the accessors
   * below.
   */
  MDFAttributeInfo CRC_SECURED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_SECURED, "ar4x.systemtemplate.globaltime.fr.GlobalTimeFrMaster", null, MIGlobalTimeCrcSupportEnum.class);

  MIGlobalTimeCrcSupportEnum getCrcSecured();

  void setCrcSecured(MIGlobalTimeCrcSupportEnum crcSecured);

}
