/*
 * Declares a model type holding one ecucCond condition specification, read through a getter and
 * written through a setter, with a name constant and relation info for that link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasEcucCondEcucConditionSpecification extends MICoreArtefact {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "HasEcucCondEcucConditionSpecification";

  String ECUC_COND = "ecucCond";
  /**
   * Its opposite is the owner relation declared on the condition specification, the reverse end of
   * this link.
   */
  MDFRelationInfo ECUC_COND_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO;
    }
  };

  MIEcucConditionSpecification getEcucCond();

  void setEcucCond(MIEcucConditionSpecification ecucCond);

}
