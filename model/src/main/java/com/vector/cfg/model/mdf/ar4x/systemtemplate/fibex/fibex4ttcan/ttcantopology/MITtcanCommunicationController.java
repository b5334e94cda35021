/*
 * Describes a TTCAN communication controller as an abstract CAN controller that owns an ordered
 * list of conditional variants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationController;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanCommunicationController extends MIAbstractCanCommunicationController {
	public static final String CLASS_NAME = "TtcanCommunicationController";

	@AtpStatus(valid)
	public List<MITtcanCommunicationControllerConditional> getTtcanCommunicationControllerVariant();

	/**
	 * MDF Identifier: ttcanCommunicationControllerVariant
	 */
	@AtpStatus(valid)
	public static final String TTCAN_COMMUNICATION_CONTROLLER_VARIANT = "ttcanCommunicationControllerVariant";
	/**
	 * Its opposite is the owner relation info declared on
	 * MITtcanCommunicationControllerConditional, looked up each time getOppositeRelationInfo is
	 * called rather than stored at construction.
	 */
	@AtpStatus(valid)
	public static final MDFRelationInfo TTCAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new TtcanCommunicationControllerVariantOwnerRelationInfo();

}
