/*
 * Adds an internalClone method that returns the public item type to the public enum item
 * interface; the item implementation implements it and casts source items to it in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventSwcInternalBehaviorTypeEnumItemImplHelper extends MITDEventSwcInternalBehaviorTypeEnumItem {
    MITDEventSwcInternalBehaviorTypeEnumItem internalClone( CloneEnvironment cloneEnv );
}
