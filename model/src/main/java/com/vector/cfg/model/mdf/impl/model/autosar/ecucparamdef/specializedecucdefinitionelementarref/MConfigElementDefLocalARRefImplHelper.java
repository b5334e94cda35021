/*
 * Extends the ConfigElementDefLocalARRef model interface with internalClone, which copies an
 * element using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefLocalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConfigElementDefLocalARRefImplHelper extends MIConfigElementDefLocalARRef {

    MIConfigElementDefLocalARRef internalClone(CloneEnvironment env);

}
