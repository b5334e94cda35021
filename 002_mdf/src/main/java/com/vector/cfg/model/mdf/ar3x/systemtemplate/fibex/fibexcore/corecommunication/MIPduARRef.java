package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a PDU that can be owned by an IPduTriggering or by a PduToFrameMapping, each
 * through its own relation end.
 */
public interface MIPduARRef extends MIARRef
{
	String CLASS_NAME = "PduARRef";

	String DEST = "dest";
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	String REF_TARGETS = "refTargets";
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_PDU_TRIGGERING_I_PDU_OWNER = "iPduTriggering_iPdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = null;

	/**
	 * Uses MIPduTypesEnum, whereas MINPduARRef uses MINPduTypesEnum under the same feature name.
	 */
	MIPduTypesEnum getDest();

	void setDest(final MIPduTypesEnum dest);

	Collection<MIPdu> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIIPduTriggering getIPduTriggeringIPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setIPduTriggeringIPduOwner(final MIIPduTriggering iPduTriggering);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPduToFrameMapping getPduToFrameMappingPduOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPduToFrameMappingPduOwner(final MIPduToFrameMapping pduToFrameMapping);

	MIPdu getRefTarget();

	void setRefTarget(final MIPdu refTarget);
}
