/*
 * Declares a communication cycle that is given by a single BigInteger cycle counter, described by
 * an MDFAttributeInfo and named by a matching constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleCounter extends MICommunicationCycle {
   String CLASS_NAME = "CycleCounter";
   MDFAttributeInfo CYCLE_COUNTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "cycleCounter", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleCounter", null, BigInteger.class);
   String CYCLE_COUNTER = "cycleCounter";

   BigInteger getCycleCounter();

   void setCycleCounter(BigInteger cycleCounter);
}
