/*
 * Adds internalClone to the enum item interface, so code holding this type can clone an item
 * through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MIRamBlockStatusControlEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRamBlockStatusControlEnumItemImplHelper extends MIRamBlockStatusControlEnumItem {


    MIRamBlockStatusControlEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
