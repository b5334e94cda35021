/*
 * Extends MIPwdModeEnumItem with an internalClone hook that builds a copy of the item, using a
 * CloneEnvironment that the caller supplies for the whole cloning run.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

// persistent/transient helper interface of class MPwdModeEnumItemImpl
public interface MPwdModeEnumItemImplHelper extends com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItem {
    
    MIPwdModeEnumItem internalClone (CloneEnvironment cloneEnvironment);
    
} // MPwdModeEnumItemImplHelper
