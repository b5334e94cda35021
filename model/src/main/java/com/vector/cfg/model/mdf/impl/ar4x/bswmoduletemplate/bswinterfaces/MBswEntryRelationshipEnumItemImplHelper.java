package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * not really a helper but rather an extension of the MdfImpl class
 */
public interface MBswEntryRelationshipEnumItemImplHelper extends MIBswEntryRelationshipEnumItem{
    /**
     * Exposes cloning through the interface type so callers can clone an item without the concrete
     * class.
     */
    MIBswEntryRelationshipEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
