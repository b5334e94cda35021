package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * The model object for a reference to a system signal. Besides its refTargets, it can be held by
 * many owner kinds, such as signals, signal groups, data mappings and J1939 SPN mappings. Each
 * owner kind has its own relation constant and role name.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

	/**
	 * Holds the refTargets value. Null means the relation counts as empty for reference
	 * collection.
	 */
	protected Collection _refTargets1919112384 = null;

	/**
	 * Collects the MDF references that this system signal reference holds to its targets and to its
	 * owning signals, groups and mappings, then those of the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
			environment) {
		// A relation is added only when the environment accepts its relation info. The same
		// acceptRelation gate wraps every block below, so a caller can filter relations one by one
		// through these constants.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// The refTargets relation is skipped while _refTargets1919112384 is still null, unless
			// the environment asks for empty relations. The reference itself is built from
			// getRefTargets(), not from the field, so the field only decides whether the relation
			// is reported.
			if (environment.isIncludeEmptyRelations() || this._refTargets1919112384 != null) {
				// The fourth and fifth arguments are the fully qualified names of both ends. This
				// end is SystemSignalARRef.refTargets; the opposite end is SystemSignal under the
				// role systemSignalARRef_refTargets_Owner. Keep these strings matched in pairs
				// when renaming a role.
				mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets",
						"systemSignalARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner",
						REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			// Unlike refTargets, each owner relation depends on the role under which this object
			// currently sits in its parent, not on a stored field. It is reported only when
			// isCurrentParentRole matches that role name, or when empty relations are requested.
			// In that case it is added whatever the current parent role is.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_systemSignal_Owner")) {
				// This object is the child end here. Its role is iSignal_systemSignal_Owner, and
				// the owner's role for it is systemSignal. Every owner block follows this pattern:
				// "<ownerType>_<ownerRole>_Owner" paired with "<ownerRole>".
				mdfRelations.add(new MDFReference(this, this.getISignalSystemSignalOwner(),
						"iSignal_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.iSignal_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal",
						I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSystemSignalGroupSystemSignalOwner(),
						"systemSignalGroup_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignal",
						SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// A system signal group holds references under two separate roles, systemSignal and
		// transformingSystemSignal. Each role gets its own block and its own role-name check.
		if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSystemSignalGroupTransformingSystemSignalOwner(),
						"systemSignalGroup_transformingSystemSignal_Owner", "transformingSystemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_transformingSystemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.transformingSystemSignal",
						SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// From here on, the opposite ends are in the systemtemplate.datamapping package rather
		// than in corecommunication. Their qualified names must name that package.
		if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getApplicationErrorMappingSystemSignalOwner(),
						"applicationErrorMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal",
						APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientIdMappingSystemSignalOwner(),
						"clientIdMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientIdMapping.systemSignal",
						CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerArrayElementMappingSystemSignalOwner(),
						"clientServerArrayElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerArrayElementMapping.systemSignal",
						CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerRecordElementMappingSystemSignalOwner(),
						"clientServerRecordElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.systemSignal",
						CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerPrimitiveTypeMappingSystemSignalOwner(),
						"clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal",
						CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getEmptySignalMappingSystemSignalOwner(),
						"emptySignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.EmptySignalMapping.systemSignal",
						EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSequenceCounterMappingSystemSignalOwner(),
						"sequenceCounterMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal",
						SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// ClientServerToSignalMapping holds two references of this type, callSignal and
		// returnSignal. Both are checked separately, so the role string picks which one, if
		// either, this object is under.
		if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerToSignalMappingCallSignalOwner(),
						"clientServerToSignalMapping_callSignal_Owner", "callSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_callSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.callSignal",
						CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getClientServerToSignalMappingReturnSignalOwner(),
						"clientServerToSignalMapping_returnSignal_Owner", "returnSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerToSignalMapping_returnSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.returnSignal",
						CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(),
						"senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal",
						SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderRecArrayElementMappingSystemSignalOwner(),
						"senderRecArrayElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecArrayElementMapping.systemSignal",
						SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderRecRecordElementMappingSystemSignalOwner(),
						"senderRecRecordElementMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.systemSignal",
						SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getSenderReceiverToSignalMappingSystemSignalOwner(),
						"senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal",
						SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getTriggerToSignalMappingSystemSignalOwner(),
						"triggerToSignalMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.triggerToSignalMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.TriggerToSignalMapping.systemSignal",
						TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// This opposite end is in diagnosticextract.dem.j1939, not in systemtemplate. It is the
		// only owner outside the system template packages.
		if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
				mdfRelations.add(new MDFReference(this, this.getDiagnosticJ1939SpnMappingSystemSignalOwner(),
						"diagnosticJ1939SpnMapping_systemSignal_Owner", "systemSignal",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.diagnosticJ1939SpnMapping_systemSignal_Owner",
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnMapping.systemSignal",
						DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
			}
		}
		// The superclass references are appended after all of this class's references. Callers
		// that depend on the order of mdfRelations see this type's relations first, in the order
		// of the blocks above.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

}
