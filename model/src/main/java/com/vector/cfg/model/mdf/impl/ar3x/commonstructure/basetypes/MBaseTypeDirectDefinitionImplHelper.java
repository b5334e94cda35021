/*
 * Declares extra accessors on top of MIBaseTypeDirectDefinition for two references, the byte order
 * and the base-type size definition. Each reference gets a get/set pair plus an
 * internalRefBy/internalUnrefBy pair taking the same type, and the interface adds an internalClone
 * that copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteOrder;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBaseTypeDirectDefinitionImplHelper extends MIBaseTypeDirectDefinition{
 
 /**
  * Use the numeric suffixes exactly as written; they are part of the method names that
  * implementations must match.
  */
 MIByteOrder getByteOrder1737443965();
 
 void setByteOrder1737443965(MIByteOrder byteOrderType);
 
 
 void internalRefByByteOrder1737443965(MIByteOrder byteOrderType);
 

 
 void internalUnrefByByteOrder1737443965(MIByteOrder byteOrderType);
 
 
 /**
  * This group mirrors the byte-order group, typed as MIBaseTypeSizeDefinition.
  */
 MIBaseTypeSizeDefinition getBaseTypeSizeDefintionType1004728556();
 
 void setBaseTypeSizeDefintionType1004728556(MIBaseTypeSizeDefinition baseTypeSizeDefinitionType);
 
 
 void internalRefByBaseTypeSizeDefintionType1004728556(MIBaseTypeSizeDefinition baseTypeSizeDefinitionType);
 

 
 void internalUnrefByBaseTypeSizeDefintionType1004728556(MIBaseTypeSizeDefinition baseTypeSizeDefinitionType);
 
 /**
  * Creates a copy of the object within the given clone environment.
  */
 public MIBaseTypeDirectDefinition internalClone(CloneEnvironment cloneEnv);
}
