/*
 * Adds internalClone to the item interface, so implementations reached through this type can be
 * cloned via a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMaxCommModeEnumItemImplHelper extends MIMaxCommModeEnumItem 
{
   MIMaxCommModeEnumItem internalClone(CloneEnvironment  cloneEnvironment );
}
