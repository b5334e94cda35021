package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Extends the general purpose timer type with a mode attribute of type MICcuModeEnum.
 */
public interface MICCU extends MIGeneralPurposeTimer
{
   String MODE = "mode";
   /**
    * Links the "mode" attribute name to the qualified CCU class name and MICcuModeEnum.
    */
   MDFAttributeInfo MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODE, "ar3x.ecuresourcetemplate.peripherals.CCU", null, MICcuModeEnum.class);

   MICcuModeEnum getMode();
   void setMode(MICcuModeEnum mode);
   String CLASS_NAME = "CCU";
}
