/*
 * Declares a helper contract for byte order enum items that adds cloning within a CloneEnvironment
 * to MIByteOrderEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MByteOrderEnumItemImplHelper extends MIByteOrderEnumItem {

    MIByteOrderEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
