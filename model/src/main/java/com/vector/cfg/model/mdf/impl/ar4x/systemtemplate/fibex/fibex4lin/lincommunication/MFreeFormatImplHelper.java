/*
 * Helper interface that extends MIFreeFormat with a raw List accessor for byte values and an
 * internalClone method that returns an MIFreeFormat.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFreeFormatImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat
{
    public java.util.List getByteValue4x1628295510();
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat internalClone(CloneEnvironment cloneEnvironment);
}
