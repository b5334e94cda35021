package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping between signals and/or signal groups on the one side and 
 * the array elements of the variable data prototype on the other side.
 */
public interface MISenderRecArrayTypeMapping extends MISenderRecCompositeTypeMapping{

  public static final java.lang.String CLASS_NAME = "SenderRecArrayTypeMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MISenderRecArrayTypeMappingArrayElementMappingRelationInfo();

  /**
   * There is no setter for this relation. The returned list is the only accessor here, and each
   * entry's owner is this mapping through the opposite relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MISenderRecArrayElementMapping> getArrayElementMapping();

}
