/*
 * Extends the mapping interface with two implementation-side methods: raw List access through
 * getDataMapping892679919, and an internalClone that copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({ "rawtypes", "pmd" })
public interface MVariableAndParameterInterfaceMappingImplHelper extends MIVariableAndParameterInterfaceMapping
{
	public List getDataMapping892679919();
	public MIVariableAndParameterInterfaceMapping  internalClone(CloneEnvironment env);
}
