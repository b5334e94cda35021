package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/*
 * The class constitutes a grouping of CAN controller configuration parameters for a CAN
 * controller. 
 * 
 */
public interface MICanControllerConfiguration extends MIAbstractCanCommunicationControllerAttributes {

    /**
     * className constant
     */
    static final String CLASS_NAME = "CanControllerConfiguration";
    
    /**
     * These names repeat the ones in MICanControllerFdConfiguration, but they are separate
     * constants of this interface. Editing one set does not change the other.
     */
    static final String PROP_SEG = "propSeg";

    static final MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROP_SEG, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);

    /**
     * All four timing values count time quanta as BigInteger, so none of them is bounded by the
     * type. For example, propSeg 5, timeSeg1 6 and timeSeg2 4 are plain counts, not nanoseconds.
     */
    static final String SYNC_JUMP_WIDTH = "syncJumpWidth";

    static final MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_JUMP_WIDTH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);

    static final String TIME_SEG1 = "timeSeg1";

    static final MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SEG1, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);

    /**
     * timeSeg2 and timeSeg1 differ only by the digit in the name. Passing the wrong constant would
     * read or write the other segment without any compile error.
     */
    static final String TIME_SEG2 = "timeSeg2";

    static final MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SEG2, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration", null, BigInteger.class);

    /**
     * Propagation segment [number of time quanta]
     */
    public BigInteger getPropSeg();
    
    /**
     * Propagation segment [number of time quanta]
     * 
     * @param propSeg Propagation segment [number of time quanta]
     */
    public void setPropSeg(BigInteger propSeg);

    /**
     * SyncJumpWidth [number of time quanta]
     */
    public BigInteger getSyncJumpWidth();
    
    /**
     * SyncJumpWidth [number of time quanta]
     * 
     * @param syncJumpWidth SyncJumpWidth [number of time quanta]
     */
    public void setSyncJumpWidth(BigInteger syncJumpWidth);

    /**
     * Time segment of the CAN controller [number of time quanta]
     */
    public BigInteger getTimeSeg1();
    
    /**
     * Time segment of the CAN controller [number of time quanta]
     * 
     * @param timeSeg1 Time segment of the CAN controller [number of time quanta]
     */
    public void setTimeSeg1(BigInteger timeSeg1);

    /**
     * Time Segment of the CAN controller [number of time quanta]
     */
    public BigInteger getTimeSeg2();
    
    /**
     * Time Segment of the CAN controller [number of time quanta]
     * 
     * @param timeSeg2 Time Segment of the CAN controller [number of time quanta]
     */
    public void setTimeSeg2(BigInteger timeSeg2);

}
