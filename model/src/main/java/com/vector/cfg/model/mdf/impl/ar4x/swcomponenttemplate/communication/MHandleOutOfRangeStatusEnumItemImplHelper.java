/*
 * Pairs the public item interface with its internal clone operation, so mdfReplaceData can cast
 * any source item to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHandleOutOfRangeStatusEnumItemImplHelper extends MIHandleOutOfRangeStatusEnumItem {

    MIHandleOutOfRangeStatusEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
