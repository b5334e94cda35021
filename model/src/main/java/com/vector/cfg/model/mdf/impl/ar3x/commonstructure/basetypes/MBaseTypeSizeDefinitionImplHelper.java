/*
 * Declares the accessors that BaseTypeSizeDefinition implementations expose beyond the public
 * interface: a getter and setter for the owning BaseTypeDirectDefinition, a ref and unref callback
 * pair for that owner link, and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of BaseTypeSizeDefinition instances for the owner relation and cloning.
 */
public  interface MBaseTypeSizeDefinitionImplHelper  
  extends MIBaseTypeSizeDefinition
{
  
  MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240();

  void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240( MIBaseTypeDirectDefinition value);

  void internalRefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(MIBaseTypeDirectDefinition mi);
  void internalUnrefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(MIBaseTypeDirectDefinition mi);
  /**
   * Copies this instance within the given clone environment and returns the copy under the public
   * interface type.
   */
  MIBaseTypeSizeDefinition internalClone( CloneEnvironment aCloneEnv);

}
