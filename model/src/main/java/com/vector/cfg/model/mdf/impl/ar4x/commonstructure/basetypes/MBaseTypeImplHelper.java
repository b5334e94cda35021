/*
 * Declares the implementation-side contract for MIBaseType objects. It has get and set for the
 * linked MIBaseTypeDefinition, internal ref and unref hooks taking the new or old definition, and
 * internalClone within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeImplHelper extends MIBaseType {
    MIBaseTypeDefinition getBaseTypeDefinition1092473366();

  void setBaseTypeDefinition1092473366(MIBaseTypeDefinition newValue);

  void  internalRefByBaseTypeDefinition1092473366(MIBaseTypeDefinition newValue);

  void  internalUnrefByBaseTypeDefinition1092473366(MIBaseTypeDefinition oldValue);

  MIBaseType internalClone(CloneEnvironment env);
}
