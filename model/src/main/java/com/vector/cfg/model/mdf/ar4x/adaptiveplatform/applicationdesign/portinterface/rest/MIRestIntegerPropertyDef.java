/*
 * Adds no members beyond its meta-class name to MIRestAbstractNumericalPropertyDef, standing as
 * the integer variant of numerical property definition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

// Datentyp für Ganzzahlen
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRestIntegerPropertyDef extends MIRestAbstractNumericalPropertyDef {
   public static final String CLASS_NAME = "RestIntegerPropertyDef";
}
