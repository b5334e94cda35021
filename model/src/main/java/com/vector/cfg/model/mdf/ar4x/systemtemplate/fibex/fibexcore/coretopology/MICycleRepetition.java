/*
 * Describes a communication cycle by a base cycle number of any size and a repetition of type
 * MICycleRepetitionType. Each property has a name constant, an info constant naming its type, and
 * a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICycleRepetition extends MICommunicationCycle {
   String CLASS_NAME = "CycleRepetition";
   MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "baseCycle", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition", null, BigInteger.class);
   /**
    * The type argument here must match what getCycleRepetition returns and setCycleRepetition
    * takes.
    */
   MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "cycleRepetition", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetition", null, MICycleRepetitionType.class);
   String BASE_CYCLE = "baseCycle";
   String CYCLE_REPETITION = "cycleRepetition";

   /**
    * baseCycle is an integer of any size. The repetition is given as an MICycleRepetitionType, not
    * as a number.
    */
   BigInteger getBaseCycle();

   void setBaseCycle(BigInteger baseCycle);

   MICycleRepetitionType getCycleRepetition();

   void setCycleRepetition(MICycleRepetitionType cycleRepetition);
}
