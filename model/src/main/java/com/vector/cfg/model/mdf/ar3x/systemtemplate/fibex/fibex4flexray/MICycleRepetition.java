/*
 * Declares a FlexRay cycle selector made of a BigInteger base cycle and an MICycleRepetitionType
 * repetition, each with a name constant, an MDFAttributeInfo and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Selects every n-th cycle starting at baseCycle, e.g. base 1 with repetition 4 matches cycles 1,
 * 5, 9 and so on.
 */
public interface MICycleRepetition extends MICommunicationCycle
{
final static String CLASS_NAME = "CycleRepetition";


  final static String BASE_CYCLE = "baseCycle";
  final static MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition", null, BigInteger.class);



    public BigInteger getBaseCycle();


    public void setBaseCycle(BigInteger value);

  final static String CYCLE_REPETITION = "cycleRepetition";
  /**
   * Unlike baseCycle, this value class is MICycleRepetitionType, and the descriptor and both
   * accessors must name that same type.
   */
  final static MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_REPETITION, "ar3x.systemtemplate.fibex.fibex4flexray.CycleRepetition", null, MICycleRepetitionType.class);



    public MICycleRepetitionType getCycleRepetition();


    public void setCycleRepetition(MICycleRepetitionType value);


}
