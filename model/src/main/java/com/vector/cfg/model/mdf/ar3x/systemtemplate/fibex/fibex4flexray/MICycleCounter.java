/*
 * Specialises the communication cycle with one BigInteger cycleCounter attribute, described by
 * metadata that links the attribute name, the owning metaclass path and the BigInteger value type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleCounter extends MICommunicationCycle
{
final static String CLASS_NAME = "CycleCounter";


  final static String CYCLE_COUNTER = "cycleCounter";
  final static MDFAttributeInfo CYCLE_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_COUNTER, "ar3x.systemtemplate.fibex.fibex4flexray.CycleCounter", null, BigInteger.class);



    public BigInteger getCycleCounter();


    public void setCycleCounter(BigInteger value);


}
