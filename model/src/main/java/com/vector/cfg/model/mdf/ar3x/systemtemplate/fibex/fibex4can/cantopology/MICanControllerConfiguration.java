/*
 * Declares the concrete bit-timing variant of the abstract CAN controller attributes as five
 * BigInteger values. Each value has a name constant, an MDFAttributeInfo that names BigInteger as
 * its value class, and a getter and setter. Constants and accessors are interleaved per attribute,
 * so a new attribute is added as one block of four members.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Concrete CAN bit timing given as whole numbers. MICanControllerConfigurationRequirements gives
 * ranges instead, and its sync jump width is decimal, so copying between the two needs a
 * conversion.
 */
public interface MICanControllerConfiguration extends MIAbstractCanCommunicationControllerAttributes
{
final static String CLASS_NAME = "CanControllerConfiguration";


  final static String NUMBER_OF_SAMPLES = "numberOfSamples";
  /**
   * BigInteger accepts any size, including zero or negative values, so the type does not limit the
   * sample count.
   */
  final static MDFAttributeInfo NUMBER_OF_SAMPLES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NUMBER_OF_SAMPLES, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);



    public BigInteger getNumberOfSamples();


    public void setNumberOfSamples(BigInteger value);

  final static String PROPAGATION_DELAY = "propagationDelay";
  final static MDFAttributeInfo PROPAGATION_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROPAGATION_DELAY, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);



    public BigInteger getPropagationDelay();


    public void setPropagationDelay(BigInteger value);

  final static String SYNC_JUMP_WIDTH = "syncJumpWidth";
  /**
   * The value is integer-valued here. The descriptor and both accessors name BigInteger and must
   * change together.
   */
  final static MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_JUMP_WIDTH, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);



    public BigInteger getSyncJumpWidth();


    public void setSyncJumpWidth(BigInteger value);

  /**
   * In standard CAN timing a bit is one sync quantum plus timeSeg1 plus timeSeg2, e.g. 1 + 13 + 2
   * = 16 time quanta.
   */
  final static String TIME_SEG1 = "timeSeg1";
  final static MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SEG1, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);



    public BigInteger getTimeSeg1();


    public void setTimeSeg1(BigInteger value);

  final static String TIME_SEG2 = "timeSeg2";
  /**
   * With 1 + 11 + 4 = 16 quanta, the sample point falls after sync and timeSeg1, at 12 / 16 = 0.75
   * of the bit. Moving quanta into timeSeg2 keeps the total but samples earlier.
   */
  final static MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SEG2, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);



    public BigInteger getTimeSeg2();


    public void setTimeSeg2(BigInteger value);


}
