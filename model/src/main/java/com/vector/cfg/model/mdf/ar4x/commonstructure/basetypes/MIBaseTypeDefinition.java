package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The BaseTypeDefinition is the selected implementation of a BaseType. The actual implementation (Type/Size) shall be
 * provided in the derived classes (e.g. BaseTypeDirectDefinition, BaseTypeCppDefinition ...).
 *
 */
public interface MIBaseTypeDefinition extends MIARObject {

  /**
   * Subtypes such as MIBaseTypeDirectDefinition declare their own CLASS_NAME, which hides this one
   * when accessed through the subtype.
   */
  String CLASS_NAME = "BaseTypeDefinition";

  /**
   * 
   * Reference to the BaseType
   * MaxOccurs = 1
   * MinOccurs = 1
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String BASE_TYPE_BASE_TYPE_DEFINITION_OWNER = "baseType_baseTypeDefinition_Owner";

  /**
   * Back link from a definition to its owning base type, paired as opposite with
   * MIBaseType.BASE_TYPE_DEFINITION_RELATION_INFO. Both ends are MinOccurs 1 and MaxOccurs 1, so
   * each definition belongs to exactly one base type and the reverse.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO = new MIBaseTypeDefinitionBaseTypeBaseTypeDefinitionOwnerRelationInfo();                                            
  /** 
  * Returns 
  *  Reference to the BaseType 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * <br>
  * 
  * @return com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType
  */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MIBaseType getBaseTypeBaseTypeDefinitionOwner() ;
                                            
  /** 
  * Set the value to property 
  *  Reference to the BaseType 
  * 
  * MaxOccurs = 1, MinOccurs = 1 
  * <br>
  * 
  * @param baseType com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType
  */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  void setBaseTypeBaseTypeDefinitionOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType baseType);
                   
}
