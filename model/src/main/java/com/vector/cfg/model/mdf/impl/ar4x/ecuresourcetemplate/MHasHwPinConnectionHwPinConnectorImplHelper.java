/*
 * Adds to MIHasHwPinConnectionHwPinConnector the internal members of its implementation: a raw
 * List read through getHwPinConnection1420828586, and internalClone, which returns a connector for
 * a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnector;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasHwPinConnectionHwPinConnector: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasHwPinConnectionHwPinConnectorImplHelper extends MIHasHwPinConnectionHwPinConnector
{
	public List getHwPinConnection1420828586();
	public MIHasHwPinConnectionHwPinConnector internalClone(CloneEnvironment cloneEnvironment);
}
