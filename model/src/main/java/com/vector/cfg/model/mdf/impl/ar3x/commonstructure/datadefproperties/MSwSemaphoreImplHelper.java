/*
 * Adds one internal operation to MISwSemaphore: cloning within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwSemaphore;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwSemaphoreImplHelper extends MISwSemaphore {
    MISwSemaphore internalClone(CloneEnvironment cloneEnvironment);
}
