/*
 * Extends MIPeripheralHWPort with two implementation-side operations: getBuffer1308965682, which
 * returns a List, and internalClone, which works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPeripheralHWPortImplHelper
   extends MIPeripheralHWPort
{

    public List getBuffer1308965682();

    MIPeripheralHWPort internalClone(CloneEnvironment cloneEnv);
}
