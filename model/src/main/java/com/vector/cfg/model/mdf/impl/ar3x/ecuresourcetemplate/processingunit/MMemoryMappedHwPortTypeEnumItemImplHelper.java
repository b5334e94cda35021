/*
 * Extends the item interface with internalClone, so mdfReplaceData and clone code can clone an
 * item within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMemoryMappedHwPortTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemoryMappedHwPortTypeEnumItemImplHelper extends MIMemoryMappedHwPortTypeEnumItem {
    public MIMemoryMappedHwPortTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
