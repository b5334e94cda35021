package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base type currently used in datatypes
 *
 */
public interface MIBaseType extends MIARElement {

  /**
   * Class name under which elements of this interface are identified; each interface in this
   * package declares its own CLASS_NAME.
   */
  String CLASS_NAME = "BaseType";

  /**
   * 
   * Reference to the definition/implementation of the base type.
   * MaxOccurs = 1
   * MinOccurs = 1
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String BASE_TYPE_DEFINITION = "baseTypeDefinition";

  /**
   * Relation info for baseTypeDefinition. Its opposite is
   * MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO, so the two form one
   * two-way link; renaming either constant means updating both interfaces.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BASE_TYPE_DEFINITION_RELATION_INFO = new MIBaseTypeBaseTypeDefinitionRelationInfo();                                            
  /** 
  * Returns 
  *  Reference to the definition/implementation of the base type. 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * <br>
  * 
  * @return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition
  */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIBaseTypeDefinition getBaseTypeDefinition() ;
                                            
  /** 
  * Set the value to property 
  *  Reference to the definition/implementation of the base type. 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * <br>
  * 
  * @param baseTypeDefinition com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition
  */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setBaseTypeDefinition(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition baseTypeDefinition);
                   
}
