/*
 * Model interface for a Pdu element that exposes the MIPduARRef objects linked to it through an
 * owner-side relation. Its constant holds a MIPduPduARRefRefTargetsOwnerRelation, whose opposite
 * is MIPduARRef.REF_TARGETS_RELATION_INFO, while MIPduARRefRefTargetsRelation returns this same
 * constant as its own opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdu extends MIFibexElement
{
	String CLASS_NAME = "Pdu";

	String PDU_ARREF_REF_TARGETS_OWNER = "pduARRef_refTargets_Owner";
	MDFRelationInfo PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPduPduARRefRefTargetsOwnerRelation();

	Collection<MIPduARRef> getPduARRefRefTargetsOwner();
}
