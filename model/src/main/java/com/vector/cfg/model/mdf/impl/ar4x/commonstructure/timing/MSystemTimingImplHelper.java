/*
 * Declares the extra methods that a SystemTiming implementation exposes beyond MISystemTiming: a
 * getter and setter for its system reference, a pair of internal reference and unreference calls
 * taking the same MISystemARRef type, and a clone that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

public  interface MSystemTimingImplHelper
    extends com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming
{
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef getSystem664908491();

    public void setSystem664908491(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef system);

    public void internalRefBySystem664908491(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef system);

    public void internalUnrefBySystem664908491(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef system);

    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
