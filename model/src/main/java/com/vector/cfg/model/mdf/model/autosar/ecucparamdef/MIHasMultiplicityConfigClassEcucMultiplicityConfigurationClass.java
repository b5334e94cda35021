/*
 * Gives a model type a list-valued multiplicityConfigClass association to multiplicity
 * configuration class entries; only a getter for the list is declared, with no setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Declares the relation constants and the getter for multiplicityConfigClass.
 */
public interface MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass extends MICoreArtefact {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";

  String MULTIPLICITY_CONFIG_CLASS = "multiplicityConfigClass";
  /**
   * Its opposite is the owner relation declared on the multiplicity configuration class, which
   * names the reverse end of this list association.
   */
  MDFRelationInfo MULTIPLICITY_CONFIG_CLASS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO;
    }
  };

  List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass();

}
