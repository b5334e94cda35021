/*
 * Declares, on top of MIBaseType, a get/set pair and an internalRefBy/internalUnrefBy pair for the
 * single base-type-definition reference, typed as MIBaseTypeDefinition, plus an internalClone
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeImplHelper extends MIBaseType{
 
 MIBaseTypeDefinition getBaseTypeDefinitionType822668235();
 
 void setBaseTypeDefinitionType822668235(MIBaseTypeDefinition baseTypeDefinitionType);
 
 
 /**
  * Takes the same MIBaseTypeDefinition type as the setter, with the numeric suffix kept as part of
  * the name.
  */
 void internalRefByBaseTypeDefinitionType822668235(MIBaseTypeDefinition baseTypeDefinitionType);
 

 
 void internalUnrefByBaseTypeDefinitionType822668235(MIBaseTypeDefinition baseTypeDefinitionType);
 
 /**
  * Creates a copy of the object within the given clone environment.
  */
 public MIBaseType internalClone(CloneEnvironment cloneEnv);
}
