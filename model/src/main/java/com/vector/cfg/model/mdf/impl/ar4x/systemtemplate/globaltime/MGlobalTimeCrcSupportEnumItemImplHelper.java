/*
 * Adds the internalClone entry point to the enum item interface, so implementations expose cloning
 * with a CloneEnvironment through one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeCrcSupportEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MGlobalTimeCrcSupportEnumItemImplHelper extends MIGlobalTimeCrcSupportEnumItem {
    MIGlobalTimeCrcSupportEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
