package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/*
 *  The class constitutes a grouping of CAN controller configuration parameter requirements.
 * 
 */
public interface MICanControllerConfigurationRequirements extends MIAbstractCanCommunicationControllerAttributes {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanControllerConfigurationRequirements";
    
    /**
     * The min and max pairs bound one quantity from both sides. A usable requirement keeps each
     * min at or below its max, for example minNumberOfTimeQuantaPerBit 8 with
     * maxNumberOfTimeQuantaPerBit 25.
     */
    static final String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";

    static final MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigInteger.class);

    /**
     * The sample point is the position within the bit where the bus is sampled, tagged [%]. For
     * example, with 16 time quanta per bit and sampling after 14 of them, the point is at 14/16 of
     * the bit, or 87.5 %.
     */
    static final String MAX_SAMPLE_POINT = "maxSamplePoint";

    static final MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SAMPLE_POINT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);

    /**
     * maxSyncJumpWidth and minSyncJumpWidth are BigDecimal, while syncJumpWidth in the
     * configuration is BigInteger. Compare them with compareTo after converting, because
     * BigDecimal.equals treats 2 and 2.0 as different.
     */
    static final String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";

    static final MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SYNC_JUMP_WIDTH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);

    /**
     * The time-quanta-per-bit limits are whole counts and so use BigInteger, unlike the BigDecimal
     * sample-point and sync-jump-width limits.
     */
    static final String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";

    static final MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigInteger.class);

    static final String MIN_SAMPLE_POINT = "minSamplePoint";

    static final MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SAMPLE_POINT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);

    static final String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";

    static final MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SYNC_JUMP_WIDTH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfigurationRequirements", null, BigDecimal.class);

    /**
     * Maximum number of allowed time quanta per bit [number of time quanta] 
     */
    public BigInteger getMaxNumberOfTimeQuantaPerBit();
    
    /**
     * Maximum number of allowed time quanta per bit [number of time quanta] 
     * 
     * @param maxNumberOfTimeQuantaPerBit Maximum number of allowed time quanta per bit [number of time quanta] 
     */
    public void setMaxNumberOfTimeQuantaPerBit(BigInteger maxNumberOfTimeQuantaPerBit);


    /**
     * Maximum value for sample point as ratio, with respective to bit time [%]
     */
    public BigDecimal getMaxSamplePoint();
    
    /**
     * Maximum value for sample point as ratio, with respective to bit time [%]
     * 
     * @param maxSamplePoint Maximum value for sample point as ratio, with respective to bit time [%]
     */
    public void setMaxSamplePoint(BigDecimal maxSamplePoint);


    /**
     * Maximum value for SynchJumpWidth with respective to bit time [number of time quanta]
     */
    public BigDecimal getMaxSyncJumpWidth();
    
    /**
     * Maximum value for SynchJumpWidth with respective to bit time [number of time quanta]
     * 
     * @param maxSyncJumpWidth Maximum value for SynchJumpWidth with respective to bit time [number of time quanta]
     */
    public void setMaxSyncJumpWidth(BigDecimal maxSyncJumpWidth);


    /**
     * Minimum number of allowed time quanta per bit [number of time quanta] 
     */
    public BigInteger getMinNumberOfTimeQuantaPerBit();
    
    /**
     * Minimum number of allowed time quanta per bit [number of time quanta] 
     * @param minNumberOfTimeQuantaPerBit Minimum number of allowed time quanta per bit [number of time quanta] 
     */
    public void setMinNumberOfTimeQuantaPerBit(BigInteger minNumberOfTimeQuantaPerBit);



    /**
     * Minimum value for sample point as ratio, with respective to bit time [%]
     */
    public BigDecimal getMinSamplePoint();
    
    /**
     * Minimum value for sample point as ratio, with respective to bit time [%]
     * @param minSamplePoint Minimum value for sample point as ratio, with respective to bit time [%]
     */
    public void setMinSamplePoint(BigDecimal minSamplePoint);


    /**
     * Minimum value for SynchJumpWidth with respective to bit time [number of time quanta]
     */
    public BigDecimal getMinSyncJumpWidth();
    
    /**
     * Minimum value for SynchJumpWidth with respective to bit time [number of time quanta]
     * @param minSyncJumpWidth Minimum value for SynchJumpWidth with respective to bit time [number of time quanta]
     */
    public void setMinSyncJumpWidth(BigDecimal minSyncJumpWidth);
}
