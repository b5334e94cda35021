/*
 * Declares the assign-NAD timing entry: the inherited assignment timing plus one newNad attribute
 * held as a BigInteger, so the type itself sets no upper bound on the value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIAssignNadTiming extends MIAssignmentTimingType {
    String CLASS_NAME = "AssignNadTiming";

    String NEW_NAD = "newNad";
    MDFAttributeInfo NEW_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NEW_NAD, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignNadTiming", null, BigInteger.class);

    BigInteger getNewNad();
    void setNewNad(BigInteger newNad);
}
