package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface shall be implemented by all generated implementers of metatype MBswEntryKindEnumItem.
 * 
 */
public interface MBswEntryKindEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem
{
  /**
   * Every generated implementer of MBswEntryKindEnumItem must supply this clone hook taking a
   * CloneEnvironment.
   */
  public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryKindEnumItem internalClone(CloneEnvironment clonehelper);
}
