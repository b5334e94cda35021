package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

/**
 * This interface is implemented by all implementation classes of MIRamBlockStatusControlEnumItem, and
 * provides methods for type safe access.
 */
public interface MRamBlockStatusControlEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem {
  /**
   * Lets internalClone return the item interface type instead of a generic object.
   */
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
