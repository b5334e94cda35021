/*
 * Extends the ParameterRequireComSpec interface with a typed getter and setter for the parameter
 * data prototype reference, a pair of internal ref/unref hooks that take such a reference, and an
 * internalClone that copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * ParameterRequireComSpec
 * 
 */
public interface MParameterRequireComSpecImplHelper extends MIParameterRequireComSpec
{

    public MIParameterDataPrototypeARRef getParameter1704381499();

    public void setParameter1704381499(final MIParameterDataPrototypeARRef value);

    public void internalRefByParameter1704381499(final MIParameterDataPrototypeARRef value);

    public void internalUnrefByParameter1704381499(final MIParameterDataPrototypeARRef value);

    public MIParameterRequireComSpec internalClone(final CloneEnvironment environment);
}
