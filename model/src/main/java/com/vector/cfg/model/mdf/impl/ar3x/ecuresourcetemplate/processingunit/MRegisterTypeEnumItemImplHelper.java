/*
 * Declares the clone hook for MIRegisterTypeEnumItem implementations, which copies an item within
 * a given CloneEnvironment and returns it typed as the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegisterTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRegisterTypeEnumItemImplHelper
  extends MIRegisterTypeEnumItem
{
  public abstract MIRegisterTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
