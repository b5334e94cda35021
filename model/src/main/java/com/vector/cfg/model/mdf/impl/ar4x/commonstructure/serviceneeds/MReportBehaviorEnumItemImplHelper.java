/*
 * Extends the item interface with internalClone, the cloning entry point that the implementation
 * class provides and mdfReplaceData casts its source to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReportBehaviorEnumItemImplHelper extends MIReportBehaviorEnumItem 
{
    public MIReportBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
