/*
 * Combines the item interface with internalClone, so code such as mdfReplaceData's cast of its
 * source can reach both through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventOperationTypeEnumItemImplHelper extends MITDEventOperationTypeEnumItem {

    public MITDEventOperationTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
