/*
 * Declares ValueGroup as a labelled AR object with one vgContents relation, exposed through a
 * feature name, an MDFRelationInfo constant and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Labelled group whose vgContents holds one SwValues. That SwValues refers back to the group
 * through valueGroup_vgContents_Owner.
 */
public interface MIValueGroup extends MIARObject, MIHasLabelMultilanguageLongName {

	String CLASS_NAME = "ValueGroup";

	/**
	 * Paired by name with MISwValues.VALUE_GROUP_VG_CONTENTS_OWNER; vgContents is single-valued,
	 * unlike the swValuesChildren list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VG_CONTENTS = "vgContents";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VG_CONTENTS_RELATION_INFO = new MIValueGroupVgContentsRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwValues getVgContents();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setVgContents(MISwValues value);

}
