/*
 * Declares the composite type mapping for array-typed arguments. It adds a list of element
 * mappings to the argument and owner links it inherits from MIClientServerCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ClientServerArrayTypeMapping.
 *
 */
public interface MIClientServerArrayTypeMapping extends MIClientServerCompositeTypeMapping {

  String CLASS_NAME = "ClientServerArrayTypeMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ARRAY_ELEMENT_MAPPING = "arrayElementMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ARRAY_ELEMENT_MAPPING_RELATION_INFO = new MIClientServerArrayTypeMappingArrayElementMappingRelationInfo();

  /**
   * No setter is declared here; each element mapping names this object through its own owner
   * setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIClientServerArrayElementMapping> getArrayElementMapping();
}
