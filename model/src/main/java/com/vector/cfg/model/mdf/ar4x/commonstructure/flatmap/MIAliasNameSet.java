package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element is used to group a variety of alias name assignments.
 */
public interface MIAliasNameSet extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint {
 
  static final String CLASS_NAME = "AliasNameSet";  
      /**
   * This relationRole realizes the reference of the type "AliasNameAssignment" from the type "AliasNameAssignment".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String ALIAS_NAME = "aliasName";
    
  /**
   * Many-valued side of the pair with
   * MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO. Both ends must keep
   * naming each other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ALIAS_NAME_RELATION_INFO = new  MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAliasNameAssignment.ALIAS_NAME_SET_ALIAS_NAME_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * No setter is declared for this list role, unlike the single-valued owner side on the
   * assignment.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)  
  List<MIAliasNameAssignment>  getAliasName() ;
    

}//public interface MIAliasNameSet
