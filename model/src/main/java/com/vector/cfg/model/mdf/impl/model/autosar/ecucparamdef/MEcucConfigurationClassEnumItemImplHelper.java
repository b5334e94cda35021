/*
 * Extends the enum item interface with internalClone, so mdfReplaceData can read value from a
 * source through this type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucConfigurationClassEnumItemImplHelper extends MIEcucConfigurationClassEnumItem
{
    MIEcucConfigurationClassEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
