package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping between signals and/or signal groups on the one side and the record elements of the variable data prototype 
 * on the other side.
 */
public interface MISenderRecRecordTypeMapping extends MISenderRecCompositeTypeMapping{

  public static final java.lang.String CLASS_NAME = "SenderRecRecordTypeMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String RECORD_ELEMENT_MAPPING = "recordElementMapping";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO = new MISenderRecRecordTypeMappingRecordElementMappingRelationInfo();

  /**
   * There is no setter for this relation. Entries are reached through the returned list, and each
   * one points back here as its owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MISenderRecRecordElementMapping> getRecordElementMapping();
}
