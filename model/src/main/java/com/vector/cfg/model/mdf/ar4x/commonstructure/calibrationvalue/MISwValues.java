/*
 * Declares the SwValues model element as an MDF interface: each relation is published as a
 * feature-name string plus an MDFRelationInfo constant, and is read or written through a matching
 * getter and setter. Children are exposed as a List with no setter declared here, while the two
 * owner sides are single-valued get/set pairs that point back to a ValueGroup or to a swValuesPhys
 * holder.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * An SwValues is reached from three sides: its own children list, a ValueGroup's vgContents, and a
 * holder's swValuesPhys.
 */
public interface MISwValues extends MIARObject {

	String CLASS_NAME = "SwValues";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SW_VALUES_CHILDREN = "swValuesChildren";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SW_VALUES_CHILDREN_RELATION_INFO = new MISwValuesSwValuesChildrenRelationInfo();

	/**
	 * The name joins the owner type, its feature and an _Owner suffix, so it is the back end of
	 * MIValueGroup.VG_CONTENTS.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String VALUE_GROUP_VG_CONTENTS_OWNER = "valueGroup_vgContents_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo VALUE_GROUP_VG_CONTENTS_OWNER_RELATION_INFO = new MISwValuesValueGroupVgContentsOwnerRelationInfo();

	/**
	 * Back end of MIHasSwValuesPhysSwValues.SW_VALUES_PHYS; unlike the other features here, it and
	 * its relation info carry no AtpStatus annotation.
	 */
	String HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER = "hasSwValuesPhysSwValues_swValuesPhys_Owner";

	MDFRelationInfo HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO = new MISwValuesHasSwValuesPhysSwValuesSwValuesPhysOwnerRelationInfo();

	/**
	 * Each listed child names this SwValues through its own owner relation; see MISwValuesChild.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MISwValuesChild> getSwValuesChildren();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIValueGroup getValueGroupVgContentsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setValueGroupVgContentsOwner(MIValueGroup value);

	public MIHasSwValuesPhysSwValues getHasSwValuesPhysSwValuesSwValuesPhysOwner();

	public void setHasSwValuesPhysSwValuesSwValuesPhysOwner(MIHasSwValuesPhysSwValues value);

}
