/*
 * Interface implemented by the item class: mdfReplaceData casts its source to it, and it declares
 * internalClone for cloning through this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MActuatorHwDefaultPositioinTypeEnumItemImplHelper
    extends MIActuatorHwDefaultPositioinTypeEnumItem {

    MIActuatorHwDefaultPositioinTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
