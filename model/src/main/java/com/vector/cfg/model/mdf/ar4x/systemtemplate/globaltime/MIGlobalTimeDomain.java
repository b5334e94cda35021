/*
 * Describes a global time domain in the configuration model: scalar attributes such as debounce
 * time, domain id and sync loss timeout, plus relations to its props, master, slaves, gateways,
 * PDU triggering and other domains. Each attribute has a name string, accessors and an attribute
 * info carrying that name, the owning class path and the Java value type. Each relation has a name
 * string, accessors and a relation info whose getOppositeRelationInfo names the matching end on
 * the related type. Members tagged removed or obsolete are declared in the same way as valid ones.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomain extends MIFibexElement {
	String CLASS_NAME = "GlobalTimeDomain";

	/**
	 * The string beside each attribute info constant in this interface names the attribute.
	 */
	static final MDFAttributeInfo DEBOUNCE_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "debounceTime", "ar4x.systemtemplate.globaltime.GlobalTimeDomain", null, BigDecimal.class);

    String DEBOUNCE_TIME = "debounceTime";

	BigDecimal getDebounceTime();

	void setDebounceTime(BigDecimal longName);

	/**
	 * The value type is BigInteger, while the time attributes here use BigDecimal, so the id holds
	 * whole numbers only.
	 */
	static final MDFAttributeInfo DOMAIN_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "domainId", "ar4x.systemtemplate.globaltime.GlobalTimeDomain", null, BigInteger.class);

    String DOMAIN_ID = "domainId";

	BigInteger getDomainId();

	void setDomainId(BigInteger domainId);

	/**
	 * Tagged removed, yet its attribute info, name string, getter and setter are all still
	 * declared, so code that calls them keeps compiling.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final MDFAttributeInfo FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "followUpTimeoutValue", "ar4x.systemtemplate.globaltime.GlobalTimeDomain", null, BigDecimal.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String FOLLOW_UP_TIMEOUT_VALUE = "followUpTimeoutValue";

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	BigDecimal getFollowUpTimeoutValue();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setFollowUpTimeoutValue(BigDecimal value);

	/**
	 * Tagged obsolete, a status distinct from removed; the declaration pattern is otherwise the
	 * same.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	static final MDFAttributeInfo SYNC_LOSS_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "syncLossThreshold", "ar4x.systemtemplate.globaltime.GlobalTimeDomain", null, BigDecimal.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    String SYNC_LOSS_THRESHOLD = "syncLossThreshold";

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	BigDecimal getSyncLossThreshold();

	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	void setSyncLossThreshold(BigDecimal value);

	/**
	 * Carries no AtpStatus tag, like debounce time and domain id.
	 */
	static final MDFAttributeInfo SYNC_LOSS_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "syncLossTimeout", "ar4x.systemtemplate.globaltime.GlobalTimeDomain", null, BigDecimal.class);

    String SYNC_LOSS_TIMEOUT = "syncLossTimeout";

	BigDecimal getSyncLossTimeout();

	void setSyncLossTimeout(BigDecimal value);

	/**
	 * Has no AtpStatus tag, unlike the other relation infos in this interface, and pairs this side
	 * with the refTargets relation on MIGlobalTimeDomainARRef.
	 */
	static final MDFRelationInfo GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO;
		}
	};

    String GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER = "globalTimeDomainARRef_refTargets_Owner";

	/**
	 * Returned as a Collection rather than a List, and no setter is declared, so this interface
	 * offers this side for reading only.
	 */
	Collection<MIGlobalTimeDomainARRef> getGlobalTimeDomainARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_PROPS = "globalTimeDomainProps";

	/**
	 * Single-valued: the props object is replaced as a whole through the setter below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAbstractGlobalTimeDomainProps getGlobalTimeDomainProps();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setGlobalTimeDomainProps(MIAbstractGlobalTimeDomainProps value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo GLOBAL_TIME_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_PDU_TRIGGERING = "globalTimePduTriggering";

	/**
	 * Holds one PDU triggering reference, whereas MIGeneralPurposeConnection keeps a list of them.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPduTriggeringARRef getGlobalTimePduTriggering();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setGlobalTimePduTriggering(MIPduTriggeringARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String COMMUNICATION_CLUSTER = "communicationCluster";

	/**
	 * Removed relation whose getter returns a list of cluster references; no setter is declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	List<MICommunicationClusterARRef> getCommunicationCluster();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo MASTER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeMaster.GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MASTER = "master";

	/**
	 * A domain has one master, set directly, while slaves and gateways are lists reached through
	 * getters only.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIGlobalTimeMaster getMaster();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMaster(MIGlobalTimeMaster value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SLAVE_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SLAVE = "slave";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIGlobalTimeSlave> getSlave();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo OFFSET_TIME_DOMAIN_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OFFSET_TIME_DOMAIN = "offsetTimeDomain";

	/**
	 * Offset and sub domain links hold MIGlobalTimeDomainARRef objects rather than
	 * MIGlobalTimeDomain, so another domain is reached through a reference object. The offset
	 * domain is single-valued with a setter, while sub domains form a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIGlobalTimeDomainARRef getOffsetTimeDomain();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setOffsetTimeDomain(MIGlobalTimeDomainARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo GATEWAY_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GATEWAY = "gateway";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIGlobalTimeGateway> getGateway();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo SUB_DOMAIN_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUB_DOMAIN = "subDomain";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIGlobalTimeDomainARRef> getSubDomain();

	/**
	 * Removed along with its name and accessors; its opposite lives on MIGeneralPurposePduARRef,
	 * not on the PDU triggering reference used by the valid global time PDU relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	static final MDFRelationInfo GLOBAL_TIME_PDU_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String GLOBAL_TIME_PDU = "globalTimePdu";

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MIGeneralPurposePduARRef getGlobalTimePdu();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setGlobalTimePdu(MIGeneralPurposePduARRef value);

}
