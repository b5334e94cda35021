/*
 * Declares the internal cloning hook. MVariableAccessScopeEnumItemImpl.mdfReplaceData casts its
 * source to this interface before copying value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVariableAccessScopeEnumItemImplHelper extends MIVariableAccessScopeEnumItem
{
  /** Used internally to clone the current object.*/
  public MIVariableAccessScopeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
