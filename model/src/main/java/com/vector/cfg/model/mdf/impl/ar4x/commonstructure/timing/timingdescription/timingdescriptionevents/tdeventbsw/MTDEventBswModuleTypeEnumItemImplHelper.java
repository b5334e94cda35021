package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModuleTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for implementation of {@link MITDEventBswModuleTypeEnumItem}.
 */
public interface MTDEventBswModuleTypeEnumItemImplHelper extends MITDEventBswModuleTypeEnumItem {

	/**
	 * Clones this object.
	 */
    public MITDEventBswModuleTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
