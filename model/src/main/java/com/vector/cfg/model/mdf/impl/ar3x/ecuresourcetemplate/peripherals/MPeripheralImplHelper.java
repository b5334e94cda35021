/*
 * Extends MIPeripheral with one implementation-side operation, internalClone, which builds an
 * MIPeripheral from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPeripheralImplHelper
   extends MIPeripheral
{

    MIPeripheral internalClone(CloneEnvironment cloneEnv);
}
