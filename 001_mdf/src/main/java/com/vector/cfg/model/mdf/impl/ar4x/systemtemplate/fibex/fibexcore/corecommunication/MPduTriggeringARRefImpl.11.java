package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a PDU triggering reference. It keeps a dest enum and a list of reference
 * targets, and it handles its own fields before delegating to MARRefImpl.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

	/**
	 * Stays null until a list is read or created. The memory calculation and reference collection
	 * treat null as empty.
	 */
	protected Collection _refTargets312451608 = null;

	protected MIPduTriggeringTypesEnum _dest1969913233 = null;

	

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Adds the target list if it is non-null, or if the environment asks for empty relations
		// as well.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets312451608 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

		// Each owner relation below is reported only while this object sits in that parent role,
		// unless empty relations are requested.
		if (environment.acceptRelation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getPduTriggeringRefConditionalPduTriggeringOwner(), PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("containerIPdu_containedPduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getContainerIPduContainedPduTriggeringOwner(), CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_payload_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSecuredIPduPayloadOwner(), SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSocketConnectionIpduIdentifierPduTriggeringOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_tpSdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getDoIpTpConnectionTpSduOwner(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_tpSdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSomeipTpConnectionTpSduOwner(), SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_transportPdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSomeipTpConnectionTransportPduOwner(), SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_sourceIPdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getIPduMappingSourceIPduOwner(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_targetIPdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getTargetIPduRefTargetIPduOwner(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainGlobalTimePduTriggeringOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));

		if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnection_periodicResponseUudt_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticConnectionPeriodicResponseUudtOwner(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));

		// Runs last, so this class's relations come before inherited ones in mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified attribute name. The value goes through getStringValue, so
		// a null dest is handled there.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this class's attribute before the superclass's. readAttributes must read in the
		// same order.
		writer.writeEnumAttribute(_dest1969913233);

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Written before the superclass relations. readRelations mirrors this order.
		writer.writeMultiRelation(_refTargets312451608);

		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads this class's attribute first, matching writeAttributes. The result is cast to the
		// enum type.
		_dest1969913233 = (MIPduTriggeringTypesEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must be read before super.readRelations to match the write order.
		_refTargets312451608 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 312451608, 2127341314);

		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// This pointer is for the dest field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		// A pointer slot for the list field is counted whether or not the list exists. Only an
		// allocated list adds its own size.
		if (_refTargets312451608 != null) {
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			long collectionSize = ((MDFListImpl) _refTargets312451608).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// A null list still records a zero-sized collection, so the statistic sees every
			// instance.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (statistic != null)
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate with no per-instance data: 16 + pointer + 16 + pointer + one average
	 * collection. For example, an 8-byte pointer gives 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

		return estimatedSize;
	}


	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// string throws IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}

}
