/*
 * Declares the variant-condition side of a TTCAN communication controller. It is a content object
 * that carries a variation point and links back to its owning controller. That owner link has a
 * name constant, a relation-info object and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCommunicationControllerConditional extends MITtcanCommunicationControllerContent, MIHasVariationPoint {

	String CLASS_NAME = "TtcanCommunicationControllerConditional";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "ttcanCommunicationController_ttcanCommunicationControllerVariant_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_TTCAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Returns the controller's variant relation as this link's opposite, pairing the two ends
		// so either can be found from the other.
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITtcanCommunicationController.TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITtcanCommunicationController getTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTtcanCommunicationControllerTtcanCommunicationControllerVariantOwner(
			MITtcanCommunicationController ttcanCommunicationController);

}
