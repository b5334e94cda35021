/*
 * Describes CAN FD controller configuration requirements as a model interface. Each of its ten
 * attributes gets a name constant, an MDFAttributeInfo recording that name, the owning model class
 * path and the Java value type, and a getter and setter using that same type. One back reference
 * to the owning MIAbstractCanCommunicationControllerAttributes is declared as a relation name plus
 * an MDFRelationInfo. That relation info names the owner's canControllerFdRequirements relation as
 * its opposite, so both ends describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanControllerFdConfigurationRequirements extends MIARObject {
	
	/**
	 * Model class name for this element type; it matches the last segment of the class path
	 * repeated in every attribute info below.
	 */
	String CLASS_NAME = "CanControllerFdConfigurationRequirements";
	
	
	// attributes    
	String MAX_NUMBER_OF_TIME_QUANTA_PER_BIT = "maxNumberOfTimeQuantaPerBit";

	/**
	 * The value class given here (BigInteger) must match the getter and setter types further down,
	 * and each attribute repeats this pattern: BigDecimal for the sample point, sync jump width
	 * and delay compensation offset bounds, BigInteger for padding and Boolean for the bit-rate
	 * switch.
	 */
	MDFAttributeInfo MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_TIME_QUANTA_PER_BIT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigInteger.class);
	String MAX_SAMPLE_POINT = "maxSamplePoint";

	MDFAttributeInfo MAX_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SAMPLE_POINT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigDecimal.class);
	String MAX_SYNC_JUMP_WIDTH = "maxSyncJumpWidth";

	MDFAttributeInfo MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SYNC_JUMP_WIDTH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigDecimal.class);
	String MAX_TRCV_DELAY_COMPENSATION_OFFSET = "maxTrcvDelayCompensationOffset";

	MDFAttributeInfo MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_TRCV_DELAY_COMPENSATION_OFFSET, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigDecimal.class);
	String MIN_NUMBER_OF_TIME_QUANTA_PER_BIT = "minNumberOfTimeQuantaPerBit";

	MDFAttributeInfo MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_NUMBER_OF_TIME_QUANTA_PER_BIT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigInteger.class);
	String MIN_SAMPLE_POINT = "minSamplePoint";

	MDFAttributeInfo MIN_SAMPLE_POINT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SAMPLE_POINT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigDecimal.class);
	String MIN_SYNC_JUMP_WIDTH = "minSyncJumpWidth";

	MDFAttributeInfo MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_SYNC_JUMP_WIDTH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigDecimal.class);
	String MIN_TRCV_DELAY_COMPENSATION_OFFSET = "minTrcvDelayCompensationOffset";

	MDFAttributeInfo MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIN_TRCV_DELAY_COMPENSATION_OFFSET, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigDecimal.class);
	String PADDING_VALUE = "paddingValue";

	MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PADDING_VALUE, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, BigInteger.class);
	String TX_BIT_RATE_SWITCH = "txBitRateSwitch";

	MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TX_BIT_RATE_SWITCH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements", null, Boolean.class);

    // references    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER = "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner";

    /**
     * Relation metadata for the owner link; the owner getter and setter at the end of the
     * interface read and write this end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite info is read each time this method is called rather than when the
			// constant is built, so the two interfaces' constants can refer to each other
			// whichever interface is initialized first.
			return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_REQUIREMENTS_RELATION_INFO;
		}
	};



	/**
	 * Each getter and setter pair uses the value class of its matching attribute info; min and max
	 * bounds are separate attributes, and nothing in this interface ties a min value to its max.
	 */
	public BigInteger getMaxNumberOfTimeQuantaPerBit ();

	public void setMaxNumberOfTimeQuantaPerBit (BigInteger maxNumberOfTimeQuantaPerBit);

	public BigDecimal getMaxSamplePoint ();

	public void setMaxSamplePoint (BigDecimal maxSamplePoint);

	public BigDecimal getMaxSyncJumpWidth ();

	public void setMaxSyncJumpWidth (BigDecimal maxSyncJumpWidth);

	public BigDecimal getMaxTrcvDelayCompensationOffset ();

	public void setMaxTrcvDelayCompensationOffset (BigDecimal maxTrcvDelayCompensationOffset);

	public BigInteger getMinNumberOfTimeQuantaPerBit ();

	public void setMinNumberOfTimeQuantaPerBit (BigInteger minNumberOfTimeQuantaPerBit);

	public BigDecimal getMinSamplePoint ();

	public void setMinSamplePoint (BigDecimal minSamplePoint);

	public BigDecimal getMinSyncJumpWidth ();

	public void setMinSyncJumpWidth (BigDecimal minSyncJumpWidth);

	public BigDecimal getMinTrcvDelayCompensationOffset ();

	public void setMinTrcvDelayCompensationOffset (BigDecimal minTrcvDelayCompensationOffset);

	public BigInteger getPaddingValue ();

	public void setPaddingValue (BigInteger paddingValue);

	/**
	 * Boolean wrapper rather than a primitive, matching the value class in
	 * TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO.
	 */
	public Boolean getTxBitRateSwitch ();

	public void setTxBitRateSwitch (Boolean txBitRateSwitch);
	
    /**
    *  (atpStatus="valid")  
    *                       
    *  Collection of attributes that describe the physical properties
    *  of the CAN FD communication controller. 
    *  
    *  tags: atp.Status=valid
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner();


    /**
     * Writes the owner end of the link described by the owner relation info above; the getter just
     * before it reads the same end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes setObj);


}
