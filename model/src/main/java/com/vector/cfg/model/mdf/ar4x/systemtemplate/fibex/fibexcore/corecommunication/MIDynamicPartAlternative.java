/*
 * Declares one dynamic part alternative with two attributes, an initial flag and a selector code.
 * It also has two relations: a back link to the owning MIDynamicPart and a reference to an
 * I-signal I-PDU. Each relation info returns its opposite end by reading a static field of the
 * other interface at call time, rather than storing it when the info is built.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Carries a selector code and an initial flag, and refers to one MIISignalIPduARRef.
 */
public interface MIDynamicPartAlternative extends MIARObject {

	String CLASS_NAME = "DynamicPartAlternative";

	String INITIAL_DYNAMIC_PART = "initialDynamicPart";

	/**
	 * Declared with the Boolean wrapper class, which matches the return type of
	 * getInitialDynamicPart.
	 */
	MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_DYNAMIC_PART, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null, Boolean.class);

	String SELECTOR_FIELD_CODE = "selectorFieldCode";

	MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_CODE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null, BigInteger.class);

	/**
	 * Built as owner role, feature and Owner, for example "dynamicPart" +
	 * "_dynamicPartAlternative_Owner".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this back link with the dynamic part's alternative relation. The two infos
			// must keep naming each other.
			return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDynamicPartDynamicPartAlternativeOwner(MIDynamicPart dynamicPart);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PDU = "iPdu";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs iPdu with the owner relation on MIISignalIPduARRef, the reverse side of this
			// reference.
			return MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIISignalIPduARRef getIPdu();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setIPdu(MIISignalIPduARRef iPdu);

	/**
	 * Unboxing the result into a boolean throws NullPointerException if it returns null.
	 */
	Boolean getInitialDynamicPart();

	void setInitialDynamicPart(Boolean initialDynamicPart);

	/**
	 * BigInteger keeps the code free of a fixed width; narrow it with intValueExact() to get an
	 * exception instead of silent truncation.
	 */
	BigInteger getSelectorFieldCode();

	/**
	 * No range check is declared at this level.
	 */
	void setSelectorFieldCode(BigInteger selectorFieldCode);

}
