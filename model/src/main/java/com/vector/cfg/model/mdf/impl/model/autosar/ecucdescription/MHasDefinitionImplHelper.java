/*
 * Joins MIHasDefinition with the internalClone entry point; MHasDefinitionImpl implements it and
 * casts replacements to it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDefinitionImplHelper extends MIHasDefinition
{
	public MIHasDefinition internalClone(CloneEnvironment cloneEnvironment);
}
