package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * getRefTargets returns a collection of domains, and getRefTarget returns a single one.
 */
public interface MIGlobalTimeDomainARRef extends MIARRef {
	String CLASS_NAME = "GlobalTimeDomainARRef";

	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String DEST = "dest";

	MIGlobalTimeDomainTypesEnum getDest();

	void setDest(MIGlobalTimeDomainTypesEnum value);

	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	String REF_TARGETS = "refTargets";

	Collection<MIGlobalTimeDomain> getRefTargets();

	/**
	 * Owner name example: "globalTimeDomain_offsetTimeDomain_Owner" is the owner type, then the
	 * role "offsetTimeDomain" from MIGlobalTimeDomain.OFFSET_TIME_DOMAIN, then "Owner".
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER = "globalTimeDomain_offsetTimeDomain_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner();

	/**
	 * Sets the domain that holds this reference in its offsetTimeDomain role. The subDomain role
	 * has its own owner accessors below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain obj);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER = "globalTimeDomain_subDomain_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain obj);

	/**
	 * A single-target view beside getRefTargets. Unlike the relation members, it has no status
	 * annotation.
	 */
	public MIGlobalTimeDomain getRefTarget();

	public void setRefTarget(MIGlobalTimeDomain obj);

}
