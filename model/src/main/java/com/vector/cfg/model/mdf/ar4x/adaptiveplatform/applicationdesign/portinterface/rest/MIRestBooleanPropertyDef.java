package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

/**
 * Boolean property definition of Rest property definition
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestBooleanPropertyDef extends MIRestPrimitivePropertyDef {
    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestBooleanPropertyDef";
}
