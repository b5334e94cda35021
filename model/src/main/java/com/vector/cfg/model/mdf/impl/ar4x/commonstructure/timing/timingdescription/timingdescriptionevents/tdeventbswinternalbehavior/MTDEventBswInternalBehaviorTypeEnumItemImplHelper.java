/*
 * Extends the enum-item interface with internalClone, so code holding an item through this type,
 * such as the source cast in mdfReplaceData, can clone it within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

public interface MTDEventBswInternalBehaviorTypeEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem
{
	com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehaviorTypeEnumItem internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
