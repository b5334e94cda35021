package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface providing clone functionality.
 */
public interface MByteOrderEnumItemImplHelper extends MIByteOrderEnumItem {
    
    /**
     * Clone functionality of stored attributes
     * 
     * @param environment which stores the mapping from original objects to cloned objects
     * @return the clone of this object
     */
	MIByteOrderEnumItem internalClone(CloneEnvironment environment);

}
