/*
 * Declares a model type that owns a list of ecucQuery elements, named by ECUC_QUERY and described
 * by relation info whose opposite is the owner relation declared on the query type.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasEcucQuery extends MICoreArtefact {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "HasEcucQuery";

  String ECUC_QUERY = "ecucQuery";
  MDFRelationInfo ECUC_QUERY_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO;
    }
  };

  List<MIEcucQuery> getEcucQuery();
}
