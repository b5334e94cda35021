package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an IPduARRef. It holds the dest enum attribute and the refTargets
 * multi-relation itself; the owner relations below are reported according to the parent role it
 * currently fills.
 */
public class MIPduARRefImpl extends MARRefImpl implements MIIPduARRef,  MIPduARRefImplHelper {

	/**
	 * Stays null until a relation is read or the list is first requested, so null means no
	 * collection is allocated. The collectors and the size calculation test for this.
	 */
	protected Collection _refTargets1553382978 = null;

	protected MIIPduTypesEnum _dest727017326 = null;

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		// refTargets is reported only when its collection exists, unless the environment asks for
		// empty relations too.
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1553382978 != null)) {
			mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "iPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
		}
		// Each owner relation is reported only while this object is held in that exact parent
		// role, or when empty relations are requested. The role string must match the one the
		// parent uses.
		if(environment.acceptRelation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getCanTpConnectionTpSduOwner(), "canTpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.tpSdu", CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayArTpConnectionReversedTpSduOwner(), "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.reversedTpSdu", FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayArTpConnectionDirectTpSduOwner(), "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.directTpSdu", FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionReversedTpSduOwner(), "flexrayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu", FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getFlexrayTpConnectionDirectTpSduOwner(), "flexrayTpConnection_directTpSdu_Owner", "directTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu", FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpConnectionTpSduOwner(), "j1939TpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_tpSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpPgTpSduOwner(), "j1939TpPg_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.tpSdu", J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_sdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getJ1939TpPgSduOwner(), "j1939TpPg_sdu_Owner", "sdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpPg_sdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.sdu", J1939_TP_PG_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_linTpNSdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getLinTpConnectionLinTpNSduOwner(), "linTpConnection_linTpNSdu_Owner", "linTpNSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventIPdu_iPdu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getTDEventIPduIPduOwner(), "tDEventIPdu_iPdu_Owner", "iPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.tDEventIPdu_iPdu_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventIPdu.iPdu", T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO ));
		}
		// Super is called last, so this class's relations come before the inherited ones in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1553382978 != null)) {
			// The cast fails with ClassCastException if getRefTargets ever returns a list that is
			// not an MDFListImpl.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
		}
		if(environment.acceptRelation(CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getCanTpConnectionTpSduOwner(), CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpConnectionReversedTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpConnectionDirectTpSduOwner(), FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_reversedTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConnectionReversedTpSduOwner(), FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpConnection_directTpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getFlexrayTpConnectionDirectTpSduOwner(), FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_tpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpConnectionTpSduOwner(), J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_tpSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpPgTpSduOwner(), J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(J1939_TP_PG_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_sdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getJ1939TpPgSduOwner(), J1939_TP_PG_SDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_linTpNSdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getLinTpConnectionLinTpNSduOwner(), LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO ));
		}
		if(environment.acceptRelation(T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventIPdu_iPdu_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getTDEventIPduIPduOwner(), T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO ));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified feature name. This class's attribute is put before the
		// inherited ones.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Own fields are written before super's. The read methods must keep the same order, or the
	 * stream is read out of step.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeEnumAttribute(_dest727017326);
		super.writeAttributes(writer);
	}

	public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(_refTargets1553382978);
		super.writeRelations(writer);
	}

	public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// Mirrors writeAttributes: dest is read before the inherited attributes.
		_dest727017326 = (MIIPduTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
		// Mirrors writeRelations: refTargets is read before the inherited relations, and its
		// result replaces any list that was there before.
		_refTargets1553382978 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1553382978, 843656299);
		super.readRelations(reader);
	}

	/**
	 * Adds this class's fixed fields to the inherited size, plus the real collection size when the
	 * list is allocated, and pads only once at the end. For example, with an 8-byte
	 * OBJECT_POINTER_SIZE the fixed part adds 8 + 16 + 8 = 32 bytes before the collection.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_refTargets1553382978 != null) {
			long collectionSize = ((MDFListImpl)_refTargets1553382978).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			// Records a zero-size COLLECTION entry, so the statistic counts this object the same
			// way whether or not its list exists.
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * This is a fixed estimate that needs no instance state and does not call super. It always
	 * counts an average collection, even when none is allocated. With an 8-byte pointer it is 16 +
	 * 8 + 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(final String marker) {
		// The switch uses the hash only to preselect a case, and equals confirms the match. A
		// different string with the same hash falls through to the exception. A null marker fails
		// with NullPointerException at hashCode.
		switch(marker.hashCode()) {
			// Only "ChangedMarker" is recognised here. It is answered by super, so this class adds
			// no change state of its own.
			case -991151122: if(marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); }
		}
		// Any marker not handled above is rejected instead of being reported as unchanged.
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
