/*
 * Declares the model view of a general purpose connection, whose single relation is a list of PDU
 * triggering references; the relation info names the matching owner relation on
 * MIPduTriggeringARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.generalpurposeconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGeneralPurposeConnection extends MIARElement {
	String CLASS_NAME = "GeneralPurposeConnection";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {

		// The opposite is looked up on each call rather than stored, so constants in two
		// interfaces can name each other without either needing the other initialised first.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIPduTriggeringARRef.GENERAL_PURPOSE_CONNECTION_PDU_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING = "pduTriggering";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIPduTriggeringARRef> getPduTriggering();

}
