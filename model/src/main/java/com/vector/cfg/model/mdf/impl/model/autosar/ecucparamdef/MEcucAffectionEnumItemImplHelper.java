/*
 * Extends MIEcucAffectionEnumItem with internalClone, which returns an MIEcucAffectionEnumItem for
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAffectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucAffectionEnumItemImplHelper extends MIEcucAffectionEnumItem {
    MIEcucAffectionEnumItem internalClone(CloneEnvironment environment);
}
