/*
 * Internal interface that adds internalClone to the public item interface, so cloning code can ask
 * an item to copy itself within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MContainerIPduHeaderTypeEnumItemImplHelper extends MIContainerIPduHeaderTypeEnumItem {

    MIContainerIPduHeaderTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
