/*
 * Declares the implementation-side contract for BaseTypeDefinition objects on top of
 * MIBaseTypeDefinition. It has a get/set pair for the link to the owning MIBaseType, internal ref
 * and unref hooks that take the new or old owner, and internalClone, which returns a clone within
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeDefinitionImplHelper extends MIBaseTypeDefinition {
    MIBaseType getBaseTypeBaseTypeDefinitionOwner1560670842();

  void setBaseTypeBaseTypeDefinitionOwner1560670842(MIBaseType newValue);

  void  internalRefByBaseTypeBaseTypeDefinitionOwner1560670842(MIBaseType newValue);

  void  internalUnrefByBaseTypeBaseTypeDefinitionOwner1560670842(MIBaseType oldValue);

  MIBaseTypeDefinition internalClone(CloneEnvironment env);
}
