/*
 * Declares the back link from global time domain properties to the single global time domain that
 * owns them, read and written through a getter and setter pair. Its relation info and the domain's
 * props relation info return each other as opposites, so the relation can be followed from either
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractGlobalTimeDomainProps extends MIARObject {
	String CLASS_NAME = "AbstractGlobalTimeDomainProps";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {

			return MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_PROPS_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER = "globalTimeDomain_globalTimeDomainProps_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIGlobalTimeDomain getGlobalTimeDomainGlobalTimeDomainPropsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setGlobalTimeDomainGlobalTimeDomainPropsOwner(MIGlobalTimeDomain obj);

}
