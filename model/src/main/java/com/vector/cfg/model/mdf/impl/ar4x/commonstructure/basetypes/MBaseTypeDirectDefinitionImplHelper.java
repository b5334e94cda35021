/*
 * Extends MIBaseTypeDirectDefinition with internalClone, which returns a clone within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeDirectDefinitionImplHelper extends MIBaseTypeDirectDefinition {

  MIBaseTypeDirectDefinition internalClone(CloneEnvironment env);
}
