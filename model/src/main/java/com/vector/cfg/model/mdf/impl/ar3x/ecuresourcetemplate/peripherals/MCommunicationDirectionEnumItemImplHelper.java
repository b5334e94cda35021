/*
 * Declares a cloning hook for communication-direction enum items, returning the copy typed as
 * MICommunicationDirectionEnumItem within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationDirectionEnumItemImplHelper extends MICommunicationDirectionEnumItem {
    MICommunicationDirectionEnumItem internalClone(CloneEnvironment environment);
}
