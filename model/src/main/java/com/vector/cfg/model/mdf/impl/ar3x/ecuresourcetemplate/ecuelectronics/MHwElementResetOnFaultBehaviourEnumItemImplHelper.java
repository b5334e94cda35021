package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  VAtomic model : HwElementResetOnFaultBehaviourEnumItem
 */
public interface MHwElementResetOnFaultBehaviourEnumItemImplHelper extends MIHwElementResetOnFaultBehaviourEnumItem {
    
    /**
     * Clones the object.
     *
     * @param cloneEnvironment
     *
     */
    
     MIHwElementResetOnFaultBehaviourEnumItem internalClone(CloneEnvironment cloneEnvironment);
 
    
}
