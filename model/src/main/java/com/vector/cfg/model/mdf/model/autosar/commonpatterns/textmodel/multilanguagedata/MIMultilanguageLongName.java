/*
 * Models a multilanguage long name: a list of language-specific long-name entries (l4) plus links
 * back to two kinds of owner. Each relation is published as a pair of constants, a string key and
 * an MDFRelationInfo whose getOppositeRelationInfo names the matching relation on the other side,
 * so the library can link the two ends. The getters and setters read and change those same
 * relations.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILLongName;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Container object for l-4 elements namely L-LONG-NAME.
 */
public interface MIMultilanguageLongName extends MIARObject {

	/**
	 * Model class name, equal to the interface name without its MI prefix.
	 */
	String CLASS_NAME = "MultilanguageLongName";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER = "multilanguageReferrable_longName_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO =
			new MIMultilanguageLongNameOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String L4 = "l4";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo L4_RELATION_INFO =
			new MIMultilanguageLongNameL4RelationInfo();
	/**
	 * Unlike the two relations above, this owner relation and its accessors carry no AtpStatus
	 * annotation.
	 */
	String HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER = "hasLabelMultilanguageLongName_label_Owner";
	MDFRelationInfo HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO =
			new MIMultilanguageLongNameLabelOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMultilanguageReferrable getMultilanguageReferrableLongNameOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMultilanguageReferrableLongNameOwner(MIMultilanguageReferrable multilanguageReferrableLongNameOwner);

	/**
	 * Holds the many-valued side of the l4 relation, whose opposite is the owner relation on
	 * MILLongName.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MILLongName> getL4();

	MIHasLabelMultilanguageLongName getHasLabelMultilanguageLongNameLabelOwner();

	void setHasLabelMultilanguageLongNameLabelOwner(MIHasLabelMultilanguageLongName hasLabelMultilanguageLongNameLabelOwner);

}
