package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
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
 * Model object for a J1939 transport-protocol connection. It holds seven optional attributes and
 * eight relations, and each hook below handles them before delegating to MTpConnectionImpl.
 */
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper
{
	protected List _tpSdu1619331134 = null;

	protected Object _dataPdu1171837087;

	protected List _flowControlPdu1445696527 = null;

	protected Object _directPdu508666403;

	protected List _receiver1178497398 = null;

	protected Object _transmitter658323728;

	protected java.util.List _tpPg1056522741 = null;

	protected Object _variationPoint206276372;

	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if (environment.acceptRelation(TP_SDU_RELATION_INFO)){
			// A null field means the relation has never been filled. It is skipped unless the
			// environment asks for empty relations, in which case the getter's value is reported
			// anyway.
			if (environment.isIncludeEmptyRelations() || _tpSdu1619331134 != null)
				mdfRelations.add(new MDFReference(this, getTpSdu(), "tpSdu", "j1939TpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.j1939TpConnection_tpSdu_Owner", TP_SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _dataPdu1171837087 != null)
				mdfRelations.add(new MDFReference(this, getDataPdu(), "dataPdu", "j1939TpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", DATA_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _flowControlPdu1445696527 != null)
				mdfRelations.add(new MDFReference(this, getFlowControlPdu(), "flowControlPdu", "j1939TpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", FLOW_CONTROL_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DIRECT_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _directPdu508666403 != null)
				mdfRelations.add(new MDFReference(this, getDirectPdu(), "directPdu", "j1939TpConnection_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", DIRECT_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _receiver1178497398 != null)
				mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "j1939TpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
		}
		if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _transmitter658323728 != null)
				mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "j1939TpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNodeARRef.j1939TpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
		}
		if (environment.acceptRelation(TP_PG_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpPg1056522741 != null) {
				mdfRelations.add(new MDFReference(this, getTpPg(), "tpPg", //$NON-NLS-1$
						"j1939TpConnection_tpPg_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.tpPg",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.j1939TpConnection_tpPg_Owner",
						TP_PG_RELATION_INFO));
			}
		}
		// The owning config has no field of its own. It is reported only while this object sits in
		// its parent under the role j1939TpConfig_tpConnection_Owner, unless empty relations are
		// requested.
		if (environment.acceptRelation(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConfig_tpConnection_Owner")) { //$NON-NLS-1$
				mdfRelations.add(new MDFReference(this, getJ1939TpConfigTpConnectionOwner(),
						"j1939TpConfig_tpConnection_Owner", //$NON-NLS-1$
						"tpConnection", //$NON-NLS-1$
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.j1939TpConfig_tpConnection_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConfig.tpConnection",
						J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Own relations are added before the inherited ones, so callers see this class's relations
		// first in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same filtering as internalCollectMDFReferences, but lists are handed over as their backing
	 * list from MDFListImpl rather than the public wrapper. Single relations use the internal
	 * getters.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if (environment.acceptRelation(TP_SDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _tpSdu1619331134 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpSdu()).internalGetList(), TP_SDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _dataPdu1171837087 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalDataPdu1171837087(), DATA_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _flowControlPdu1445696527 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFlowControlPdu()).internalGetList(), FLOW_CONTROL_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(DIRECT_PDU_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _directPdu508666403 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalDirectPdu508666403(), DIRECT_PDU_RELATION_INFO));
		}
		if (environment.acceptRelation(RECEIVER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _receiver1178497398 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
		}
		if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _transmitter658323728 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter658323728(), TRANSMITTER_RELATION_INFO));
		}
		if (environment.acceptRelation(TP_PG_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpPg1056522741 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTpPg()).internalGetList(), TP_PG_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConfig_tpConnection_Owner")) { //$NON-NLS-1$
				mdfRelations.add(new MDFInternalReference(this, getJ1939TpConfigTpConnectionOwner(), J1939_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)){
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Per-feature check. The list branches cast the numbered getters' result to MDFListImpl
	 * without a null check, so those getters must return a list even when the field is null.
	 * Unknown features fall through to the superclass.
	 */
	public boolean mdfHasChildren( String feature )
	{
		if ("tpSdu".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getTpSdu1619331134()).internalGetList().isEmpty();
		}
		if ("dataPdu".equals(feature)){ //$NON-NLS-1$
			if (getInternalDataPdu1171837087() != null)
				return true;
			return false;
		}
		if ("flowControlPdu".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getFlowControlPdu1445696527()).internalGetList().isEmpty();
		}
		if ("directPdu".equals(feature)){ //$NON-NLS-1$
			if (getInternalDirectPdu508666403() != null)
				return true;
			return false;
		}
		if ("receiver".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getReceiver1178497398()).internalGetList().isEmpty();
		}
		if ("transmitter".equals(feature)){ //$NON-NLS-1$
			if (getInternalTransmitter658323728() != null)
				return true;
			return false;
		}
		if ("tpPg".equals(feature)){ //$NON-NLS-1$
			return	!((MDFListImpl)getTpPg1056522741()).internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature)){ //$NON-NLS-1$
			if (getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any own list is non-empty or any single relation is set. Otherwise the
	 * answer comes from the superclass.
	 */
	public boolean mdfHasChildren(  )
	{
		if(!((MDFListImpl)getTpSdu1619331134()).internalGetList().isEmpty())
			return true;
		if(getInternalDataPdu1171837087() != null)
			return true;
		if(!((MDFListImpl)getFlowControlPdu1445696527()).internalGetList().isEmpty())
			return true;
		if(getInternalDirectPdu508666403() != null)
			return true;
		if(!((MDFListImpl)getReceiver1178497398()).internalGetList().isEmpty())
			return true;
		if(getInternalTransmitter658323728() != null)
			return true;
		if(!((MDFListImpl)getTpPg1056522741()).internalGetList().isEmpty())
			return true;
		if(getInternalVariationPoint206276372() != null)
			return true;
		return super.mdfHasChildren(  );
	}

	public void mdfGetAttributes( Map<String, String> attributes )
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.broadcast", getStringValue(getBroadcast())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.retry", getStringValue(getRetry())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.cancellation", getStringValue(getCancellation())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dynamicBs", getStringValue(getDynamicBs())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.bufferRatio", getStringValue(getBufferRatio())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.maxBs", getStringValue(getMaxBs())); //$NON-NLS-1$
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.maxExpBs", getStringValue(getMaxExpBs())); //$NON-NLS-1$
		super.mdfGetAttributes( attributes );
	}

	/**
	 * The order here is the stored format that readAttributes consumes. Any reorder, insertion or
	 * removal must be made in both methods together, or existing serialized models will no longer
	 * load.
	 */
	public void writeAttributes( IMDFModelSerializationWriter serializationWriter ) throws IOException
	{
		serializationWriter.writeBoxedValueAttribute(_broadcast1439858239);
		serializationWriter.writeBoxedValueAttribute(_retry522830936);
		serializationWriter.writeBoxedValueAttribute(_cancellation1949454339);
		serializationWriter.writeBoxedValueAttribute(_dynamicBs1970925040);
		serializationWriter.writeBigIntegerAttribute(_bufferRatio799945557);
		serializationWriter.writeBigIntegerAttribute(_maxBs527565355);
		serializationWriter.writeBigIntegerAttribute(_maxExpBs1411125430);
		super.writeAttributes( serializationWriter );
	}

	/**
	 * Single relations pass this as owner and multi relations do not. The sequence must stay in
	 * step with readRelations.
	 */
	public void writeRelations( IMDFModelSerializationWriter serializationWriter ) throws IOException
	{
		serializationWriter.writeMultiRelation(_tpSdu1619331134);
		serializationWriter.writeSingleRelation(this, _dataPdu1171837087);
		serializationWriter.writeMultiRelation(_flowControlPdu1445696527);
		serializationWriter.writeSingleRelation(this, _directPdu508666403);
		serializationWriter.writeMultiRelation(_receiver1178497398);
		serializationWriter.writeSingleRelation(this, _transmitter658323728);
		serializationWriter.writeMultiRelation(_tpPg1056522741);
		serializationWriter.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations( serializationWriter );
	}

	/**
	 * Attributes are boxed so that null, meaning "not set", stays distinct from false or zero.
	 * Null values also add nothing beyond their pointer in calculateMemoryUsageOfObject.
	 */
	protected Boolean _retry522830936 = null;

	protected Boolean _cancellation1949454339 = null;

	protected BigInteger _bufferRatio799945557 = null;

	protected BigInteger _maxExpBs1411125430 = null;

	protected Boolean _broadcast1439858239 = null;

	protected Boolean _dynamicBs1970925040 = null;

	protected BigInteger _maxBs527565355 = null;

	/**
	 * Attributes are read by position, not by name, so this order must match writeAttributes
	 * exactly: broadcast, retry, cancellation, dynamicBs, then bufferRatio, maxBs, maxExpBs, then
	 * the superclass. Swapping two reads of the same kind would silently assign one value to the
	 * other.
	 */
	public void readAttributes( IMDFModelSerializationReader serializationReader ) throws IOException
	{
		_broadcast1439858239 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_retry522830936 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_cancellation1949454339 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_dynamicBs1970925040 = (java.lang.Boolean) serializationReader.readBoxedValueAttribute();
		_bufferRatio799945557 = serializationReader.readBigIntegerAttribute();
		_maxBs527565355 = serializationReader.readBigIntegerAttribute();
		_maxExpBs1411125430 = serializationReader.readBigIntegerAttribute();
		super.readAttributes( serializationReader );
	}

	/**
	 * Must mirror writeRelations slot for slot, with the superclass read last. Multi relations
	 * come back as lists and single relations as plain objects, matching the write calls.
	 */
	public void readRelations( IMDFModelSerializationReader serializationReader ) throws IOException
	{
		_tpSdu1619331134 = (java.util.List) serializationReader.readMultiRelation(this, TP_SDU_RELATION_INFO, 1619331134, 2142887333);
		_dataPdu1171837087 = serializationReader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
		_flowControlPdu1445696527 = (java.util.List) serializationReader.readMultiRelation(this, FLOW_CONTROL_PDU_RELATION_INFO, 1445696527, 358748848);
		_directPdu508666403 = serializationReader.readSingleRelation(this, DIRECT_PDU_RELATION_INFO);
		_receiver1178497398 = (java.util.List) serializationReader.readMultiRelation(this, RECEIVER_RELATION_INFO, 1178497398, 527491285);
		_transmitter658323728 = serializationReader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		_tpPg1056522741 = (java.util.List) serializationReader.readMultiRelation(this, TP_PG_RELATION_INFO, 1056522741, 943707348);
		_variationPoint206276372 = serializationReader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations( serializationReader );
	}

	/**
	 * Estimates this object's footprint. Every field costs one pointer whether set or not, and set
	 * values add their own size. For example, with all four Booleans set and all lists null, this
	 * adds 15 pointers plus 4 * 24 bytes to the superclass figure, before padding.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long nSize = super.calculateMemoryUsageOfObject(statistic);
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._broadcast1439858239 != null)
		{
			// A set Boolean is counted as a flat 24 bytes, and the same figure is used for all
			// four flags.
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._retry522830936 != null)
		{
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._cancellation1949454339 != null)
		{
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._dynamicBs1970925040 != null)
		{
			nSize += (long) 24;
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._bufferRatio799945557 != null)
		{
			// BigInteger size depends on its magnitude, so it is computed per value rather than as
			// a constant.
			nSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._bufferRatio799945557);
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._maxBs527565355 != null)
		{
			nSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBs527565355);
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._maxExpBs1411125430 != null)
		{
			nSize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxExpBs1411125430);
		}
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._tpSdu1619331134 != null)
		{
			// The cast assumes every stored list is an MDFListImpl. This holds for lists produced
			// by readMultiRelation.
			long collectionSize = ((MDFListImpl)this._tpSdu1619331134).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			// A zero-size entry is still recorded for a null list, so the statistic gets exactly
			// one COLLECTION entry per list field on every call.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Pointer for the dataPdu single relation. Only the reference is counted here, never the
		// target object. The next line is the pointer for the flowControlPdu list.
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._flowControlPdu1445696527 != null)
		{
			long collectionSize = ((MDFListImpl)this._flowControlPdu1445696527).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Pointer for the directPdu single relation, followed by the pointer for the receiver
		// list.
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._receiver1178497398 != null)
		{
			long collectionSize = ((MDFListImpl)this._receiver1178497398).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Pointer for the transmitter single relation, followed by the pointer for the tpPg list.
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(this._tpPg1056522741 != null)
		{
			long collectionSize = ((MDFListImpl)this._tpPg1056522741).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			nSize += collectionSize;
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// Pointer for the variationPoint single relation, the last field counted.
		nSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once to the running total, which already includes the superclass
		// figure, not to each field separately.
		return MDFSizeCalculationUtil.addPadding(nSize);
	}

}
