package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.math.BigDecimal;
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

/**
 * Model element of a global time domain: collects its relations and internal references,
 * reports which children it has, exposes its attributes, and reads and writes its
 * attributes and relations during serialization.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

	//
	// globalTimeDomainARRef_refTargets_Owner
	//
	
	protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null;

	//
	// globalTimeDomainProps
	//
	
	protected Object _globalTimeDomainProps209391934;

	//
	// globalTimePduTriggering
	//
	
	protected Object _globalTimePduTriggering157003079;

	//
	// communicationCluster
	//
	
	protected List _communicationCluster839176486 = null;

	//
	// master
	//
	
	protected Object _master1756605112;

	//
	// slave
	//
	
	protected List _slave1842842369 = null;

	//
	// offsetTimeDomain
	//
	
	protected Object _offsetTimeDomain161044470;

	//
	// gateway
	//
	
	protected List _gateway806640712 = null;

	//
	// subDomain
	//
	
	protected List _subDomain515637794 = null;

	//
	// globalTimePdu
	//
	
	protected Object _globalTimePdu1714424333;

	//
	// IMDFElementImpl
	//

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// A relation is reported only when the environment accepts it and either empty relations
		// were requested or its backing field is set. The test reads the field, not the getter, so
		// a relation that was never assigned is skipped unless empties are included.
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainARRef_refTargets_Owner1876838109 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimeDomainARRefRefTargetsOwner(), "globalTimeDomainARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.refTargets", GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainProps209391934 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimeDomainProps(), "globalTimeDomainProps", "globalTimeDomain_globalTimeDomainProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.AbstractGlobalTimeDomainProps.globalTimeDomain_globalTimeDomainProps_Owner", GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePduTriggering157003079 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimePduTriggering(), "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
		}
		if (env.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _communicationCluster839176486 != null)) {
			mdfRelations.add(new MDFReference(this, getCommunicationCluster(), "communicationCluster", "globalTimeDomain_communicationCluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner", COMMUNICATION_CLUSTER_RELATION_INFO));
		}
		if (env.acceptRelation(MASTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _master1756605112 != null)) {
			mdfRelations.add(new MDFReference(this, getMaster(), "master", "globalTimeDomain_master_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", MASTER_RELATION_INFO));
		}
		if (env.acceptRelation(SLAVE_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _slave1842842369 != null)) {
			mdfRelations.add(new MDFReference(this, getSlave(), "slave", "globalTimeDomain_slave_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.globalTimeDomain_slave_Owner", SLAVE_RELATION_INFO));
		}
		if (env.acceptRelation(OFFSET_TIME_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _offsetTimeDomain161044470 != null)) {
			mdfRelations.add(new MDFReference(this, getOffsetTimeDomain(), "offsetTimeDomain", "globalTimeDomain_offsetTimeDomain_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_offsetTimeDomain_Owner", OFFSET_TIME_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GATEWAY_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _gateway806640712 != null)) {
			mdfRelations.add(new MDFReference(this, getGateway(), "gateway", "globalTimeDomain_gateway_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner", GATEWAY_RELATION_INFO));
		}
		if (env.acceptRelation(SUB_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _subDomain515637794 != null)) {
			mdfRelations.add(new MDFReference(this, getSubDomain(), "subDomain", "globalTimeDomain_subDomain_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef.globalTimeDomain_subDomain_Owner", SUB_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePdu1714424333 != null)) {
			mdfRelations.add(new MDFReference(this, getGlobalTimePdu(), "globalTimePdu", "globalTimeDomain_globalTimePdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposePduARRef.globalTimeDomain_globalTimePdu_Owner", GLOBAL_TIME_PDU_RELATION_INFO));
		}
		// This class's relations are added before the inherited ones, so callers see them first in
		// the collection.
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same filter as internalCollectMDFReferences, but it hands over the raw storage: the inner
	 * list for multi-valued relations, the internal value for single ones.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainARRef_refTargets_Owner1876838109 != null)) {
			// The cast requires the getter to return an MDFListImpl. Any other List implementation
			// here would throw ClassCastException.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getGlobalTimeDomainARRefRefTargetsOwner()).internalGetList(), GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimeDomainProps209391934 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimeDomainProps209391934(), GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePduTriggering157003079 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimePduTriggering157003079(), GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO));
		}
		if (env.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _communicationCluster839176486 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCommunicationCluster()).internalGetList(), COMMUNICATION_CLUSTER_RELATION_INFO));
		}
		if (env.acceptRelation(MASTER_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _master1756605112 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalMaster1756605112(), MASTER_RELATION_INFO));
		}
		if (env.acceptRelation(SLAVE_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _slave1842842369 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSlave()).internalGetList(), SLAVE_RELATION_INFO));
		}
		if (env.acceptRelation(OFFSET_TIME_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _offsetTimeDomain161044470 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalOffsetTimeDomain161044470(), OFFSET_TIME_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GATEWAY_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _gateway806640712 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getGateway()).internalGetList(), GATEWAY_RELATION_INFO));
		}
		if (env.acceptRelation(SUB_DOMAIN_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _subDomain515637794 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSubDomain()).internalGetList(), SUB_DOMAIN_RELATION_INFO));
		}
		if (env.acceptRelation(GLOBAL_TIME_PDU_RELATION_INFO) &&
			(env.isIncludeEmptyRelations() || _globalTimePdu1714424333 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalGlobalTimePdu1714424333(), GLOBAL_TIME_PDU_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Answers only for the relation named by definition; any name not matched below, including
	 * globalTimeDomainARRef_refTargets_Owner, is answered by the superclass.
	 */
	public boolean mdfHasChildren(String definition) {
		if ("globalTimeDomainProps".equals(definition)) {
			if (getInternalGlobalTimeDomainProps209391934() != null) return true;
			else return false;
		}
		if ("globalTimePduTriggering".equals(definition)) {
			if (getInternalGlobalTimePduTriggering157003079() != null) return true;
			else return false;
		}
		// For list relations, having children means the inner list is non-empty; an existing but
		// empty list answers false.
		if ("communicationCluster".equals(definition)) {
			return !((MDFListImpl)getCommunicationCluster839176486()).internalGetList().isEmpty();
		}
		if ("master".equals(definition)) {
			if (getInternalMaster1756605112() != null) return true;
			else return false;
		}
		if ("slave".equals(definition)) {
			return !((MDFListImpl)getSlave1842842369()).internalGetList().isEmpty();
		}
		if ("offsetTimeDomain".equals(definition)) {
			if (getInternalOffsetTimeDomain161044470() != null) return true;
			else return false;
		}
		if ("gateway".equals(definition)) {
			return !((MDFListImpl)getGateway806640712()).internalGetList().isEmpty();
		}
		if ("subDomain".equals(definition)) {
			return !((MDFListImpl)getSubDomain515637794()).internalGetList().isEmpty();
		}
		if ("globalTimePdu".equals(definition)) {
			if (getInternalGlobalTimePdu1714424333() != null) return true;
			else return false;
		}
		return super.mdfHasChildren(definition);
	}

	/**
	 * True as soon as any own child relation is non-null or non-empty, otherwise the superclass
	 * decides. globalTimeDomainARRef_refTargets_Owner is not checked here.
	 */
	public boolean mdfHasChildren() {
		if (getInternalGlobalTimeDomainProps209391934() != null) return true;
		if (getInternalGlobalTimePduTriggering157003079() != null) return true;
		if (!((MDFListImpl)getCommunicationCluster839176486()).internalGetList().isEmpty()) return true;
		if (getInternalMaster1756605112() != null) return true;
		if (!((MDFListImpl)getSlave1842842369()).internalGetList().isEmpty()) return true;
		if (getInternalOffsetTimeDomain161044470() != null) return true;
		if (!((MDFListImpl)getGateway806640712()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl)getSubDomain515637794()).internalGetList().isEmpty()) return true;
		if (getInternalGlobalTimePdu1714424333() != null) return true;
		return super.mdfHasChildren();
	}

	/**
	 * Keys are fully qualified attribute names, so they do not clash with inherited attributes
	 * added by the superclass. A later put with the same key would replace the earlier value.
	 */
	public void mdfGetAttributes(Map<String, String> map) {
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.debounceTime", getStringValue(getDebounceTime()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.domainId", getStringValue(getDomainId()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.followUpTimeoutValue", getStringValue(getFollowUpTimeoutValue()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.syncLossThreshold", getStringValue(getSyncLossThreshold()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.syncLossTimeout", getStringValue(getSyncLossTimeout()));
		super.mdfGetAttributes(map);
	}

	/**
	 * Attributes are written by position, so this order (debounceTime, domainId,
	 * followUpTimeoutValue, syncLossThreshold, syncLossTimeout) must match readAttributes exactly.
	 * Swapping two BigDecimal lines would not fail, but would silently load each value into the
	 * other field. Fields are passed directly, so a null attribute goes to the writer as null.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_debounceTime1861510294 );
		writer.writeBigIntegerAttribute(_domainId1924367949 );
		writer.writeBigDecimalAttribute(_followUpTimeoutValue2068158576 );
		writer.writeBigDecimalAttribute(_syncLossThreshold1320924295 );
		writer.writeBigDecimalAttribute(_syncLossTimeout553902097 );
		super.writeAttributes(writer);
	}

	/**
	 * Relations are written in the same fixed order that readRelations reads them. Multi-valued
	 * relations are written without this element, single-valued ones with it.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_globalTimeDomainARRef_refTargets_Owner1876838109);
		writer.writeSingleRelation(this, _globalTimeDomainProps209391934);
		writer.writeSingleRelation(this, _globalTimePduTriggering157003079);
		writer.writeMultiRelation(_communicationCluster839176486);
		writer.writeSingleRelation(this, _master1756605112);
		writer.writeMultiRelation(_slave1842842369);
		writer.writeSingleRelation(this, _offsetTimeDomain161044470);
		writer.writeMultiRelation(_gateway806640712);
		writer.writeMultiRelation(_subDomain515637794);
		writer.writeSingleRelation(this, _globalTimePdu1714424333);
		super.writeRelations(writer);
	}

	/**
	 * Must mirror writeAttributes one for one. Each call consumes the next stored value, so
	 * reordering, adding or removing a line here without the same change there shifts every later
	 * value, including those read by the superclass.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_debounceTime1861510294 = reader.readBigDecimalAttribute();
		_domainId1924367949 = reader.readBigIntegerAttribute();
		_followUpTimeoutValue2068158576 = reader.readBigDecimalAttribute();
		_syncLossThreshold1320924295 = reader.readBigDecimalAttribute();
		_syncLossTimeout553902097 = reader.readBigDecimalAttribute();
		// The superclass reads after this class because writeAttributes also calls it last; keep
		// both calls in the same relative place.
		super.readAttributes(reader);
	}

	/**
	 * Must read relations in exactly the order writeRelations wrote them. Each field is
	 * overwritten with what the reader returns, replacing any earlier value.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The first int passed to readMultiRelation equals the numeric suffix of the field it
		// fills. Keep that pairing when a relation is added or renamed.
		_globalTimeDomainARRef_refTargets_Owner1876838109 = reader.readMultiRelation(this, GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1876838109, 2119365912);
		_globalTimeDomainProps209391934 = reader.readSingleRelation(this, GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO);
		_globalTimePduTriggering157003079 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO);
		_communicationCluster839176486 = reader.readMultiRelation(this, COMMUNICATION_CLUSTER_RELATION_INFO, 839176486, 26441441);
		_master1756605112 = reader.readSingleRelation(this, MASTER_RELATION_INFO);
		_slave1842842369 = reader.readMultiRelation(this, SLAVE_RELATION_INFO, 1842842369, 2057140214);
		_offsetTimeDomain161044470 = reader.readSingleRelation(this, OFFSET_TIME_DOMAIN_RELATION_INFO);
		_gateway806640712 = reader.readMultiRelation(this, GATEWAY_RELATION_INFO, 806640712, 678206281);
		_subDomain515637794 = reader.readMultiRelation(this, SUB_DOMAIN_RELATION_INFO, 515637794, 2090173265);
		_globalTimePdu1714424333 = reader.readSingleRelation(this, GLOBAL_TIME_PDU_RELATION_INFO);
		// Superclass relations come last on both sides, matching writeRelations.
		super.readRelations(reader);
	}


	//
	// debounceTime
	//
	
	protected BigDecimal _debounceTime1861510294 = null;


	//
	// domainId
	//
	
	protected BigInteger _domainId1924367949 = null;


	//
	// followUpTimeoutValue
	//
	
	protected BigDecimal _followUpTimeoutValue2068158576 = null;


	//
	// syncLossThreshold
	//
	
	protected BigDecimal _syncLossThreshold1320924295 = null;


	//
	// syncLossTimeout
	//
	
	protected BigDecimal _syncLossTimeout553902097 = null;


}
