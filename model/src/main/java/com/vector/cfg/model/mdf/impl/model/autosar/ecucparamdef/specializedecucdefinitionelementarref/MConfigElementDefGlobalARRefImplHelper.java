/*
 * Extends the ConfigElementDefGlobalARRef model interface with internalClone, which copies an
 * element using a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConfigElementDefGlobalARRefImplHelper extends MIConfigElementDefGlobalARRef {

    MIConfigElementDefGlobalARRef internalClone(CloneEnvironment env);

}
