/*
 * Adds to the Vt instance interface a single method, internalClone, which returns an MIVt for a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIVt;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVtImplHelper extends MIVt {

    MIVt internalClone(CloneEnvironment env);
}
