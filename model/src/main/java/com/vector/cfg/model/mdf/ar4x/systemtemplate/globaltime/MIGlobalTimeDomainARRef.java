/*
 * Declares the metadata and accessors for a reference to a global time domain. It has a dest
 * attribute typed by MIGlobalTimeDomainTypesEnum, a refTargets relation to MIGlobalTimeDomain, and
 * two owner back-relations for a domain that holds this reference as its offset time domain or as
 * a sub-domain. Each relation info returns the constant for the other end from
 * getOppositeRelationInfo, and that constant is resolved only when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGlobalTimeDomainARRef extends MIARRef {
    String CLASS_NAME = "GlobalTimeDomainARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO      = new MDFAttributeInfo(64, DEST,"ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef",null,MIGlobalTimeDomainTypesEnum.class);
    String REF_TARGETS = "refTargets";
    /**
     * The opposite is MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     * Because refTargets and both owner relations all name MIGlobalTimeDomain as their class, only
     * the relation name tells them apart.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO      = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef", 3, null, MIGlobalTimeDomain.class) {

    @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER = "globalTimeDomain_offsetTimeDomain_Owner";
    /**
     * Passes 64 as the third argument, while the sub-domain owner relation passes 74, even though
     * both owners are MIGlobalTimeDomain.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER, "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef", 64, null, MIGlobalTimeDomain.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeDomain.OFFSET_TIME_DOMAIN_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER = "globalTimeDomain_subDomain_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER_RELATION_INFO = new MDFRelationInfo(GLOBAL_TIME_DOMAIN_SUB_DOMAIN_OWNER, "ar4x.systemtemplate.globaltime.GlobalTimeDomainARRef", 74, null, MIGlobalTimeDomain.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeDomain.SUB_DOMAIN_RELATION_INFO;
        }    };


    MIGlobalTimeDomainTypesEnum getDest();

    void setDest(MIGlobalTimeDomainTypesEnum dest);


    Collection<MIGlobalTimeDomain> getRefTargets();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeDomain getGlobalTimeDomainOffsetTimeDomainOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeDomainOffsetTimeDomainOwner(MIGlobalTimeDomain globalTimeDomain);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIGlobalTimeDomain getGlobalTimeDomainSubDomainOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setGlobalTimeDomainSubDomainOwner(MIGlobalTimeDomain globalTimeDomain);

	/**
	 * Single-valued counterpart to getRefTargets, typed by the same MIGlobalTimeDomain class.
	 */
	public MIGlobalTimeDomain getRefTarget();

	public void setRefTarget(MIGlobalTimeDomain obj);
}
