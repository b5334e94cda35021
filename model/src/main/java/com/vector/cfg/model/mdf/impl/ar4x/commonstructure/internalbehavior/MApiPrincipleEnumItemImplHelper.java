package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * 
 * This is a helper interface for implementation of class ApiPrincipleEnumItem 
 */
public interface MApiPrincipleEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnumItem
{
  /**
   * Clone keeps this object's version ID as UUID when env reuses it, otherwise gets a new UUID.
   */
  public MIApiPrincipleEnumItem internalClone(CloneEnvironment env);
}
