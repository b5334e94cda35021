/*
 * Declares a dynamic part of a multiplexed I-PDU that also carries a variation point. It links
 * upward to a single owning multiplexed PDU through a getter and setter, and downward to a list of
 * alternatives exposed only through a getter. Each link's relation info names the matching
 * relation on the other class, so both ends stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPart extends MIMultiplexedPart, MIHasVariationPoint {

	String CLASS_NAME = "DynamicPart";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMultiplexedIPduDynamicPartOwner(MIMultiplexedIPdu multiplexedIPdu);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";

	/**
	 * The opposite is each alternative's owner relation, pairing this list-valued side with a
	 * single back-reference on the alternative.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDynamicPartAlternative> getDynamicPartAlternative();

}
