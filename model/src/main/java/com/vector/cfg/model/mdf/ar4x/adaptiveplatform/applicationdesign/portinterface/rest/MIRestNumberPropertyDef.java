/*
 * Adds no members beyond its meta-class name to MIRestAbstractNumericalPropertyDef, standing as
 * the floating-point variant of numerical property definition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

// Datentyp für Fließkommazahlen
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestNumberPropertyDef extends MIRestAbstractNumericalPropertyDef {
   public static final String CLASS_NAME = "RestNumberPropertyDef";
}
