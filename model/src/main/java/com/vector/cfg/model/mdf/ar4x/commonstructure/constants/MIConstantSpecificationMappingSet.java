/*
 * Models a named collection of constant specification mappings. It exposes its entries as an
 * ordered list and also exposes the references that target it. No setter is declared for either
 * feature.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * lets you define a common ValueSpecification based mapping.
 */
public interface MIConstantSpecificationMappingSet extends MIARElement
{
  public static final String CLASS_NAME = "ConstantSpecificationMappingSet";

  /**
   * This back link from references that target the set is the only feature here without an
   * AtpStatus annotation.
   */
  public static final String CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER =
      "constantSpecificationMappingSetARRef_refTargets_Owner";

  public static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIConstantSpecificationMappingSetConstantSpecificationMappingSetARRefRefTargetsOwnerRelationInfo();

  /**
   * Gives the ARRef objects whose reference targets this set, returned as an unordered Collection.
   */
  Collection<MIConstantSpecificationMappingSetARRef> getConstantSpecificationMappingSetARRefRefTargetsOwner();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MAPPING = "mapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MAPPING_RELATION_INFO = new MIConstantSpecificationMappingSetMappingRelationInfo();

  /**
   * The list holds MIConstantSpecificationMapping entries, each of which points back here through
   * its owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMapping> getMapping();

}
