/*
 * Declares a tolerance subtype of MITimeRangeTypeTolerance that adds one BigInteger attribute
 * named relative, described by RELATIVE_ATTRIBUTE_INFO and read or written through getRelative and
 * setRelative.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIRelativeTolerance extends MITimeRangeTypeTolerance {

   String CLASS_NAME = "RelativeTolerance";
   String RELATIVE = "relative";
   MDFAttributeInfo RELATIVE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RELATIVE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.RelativeTolerance", null, BigInteger.class);

   BigInteger getRelative();

   void setRelative(BigInteger relative);

}
