/*
 * Declares the internal cloning hook that implementation classes of out-of-range enum items add to
 * the public item interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHandleOutOfRangeEnumItemImplHelper extends MIHandleOutOfRangeEnumItem {
    MIHandleOutOfRangeEnumItem internalClone(CloneEnvironment environment);
}
