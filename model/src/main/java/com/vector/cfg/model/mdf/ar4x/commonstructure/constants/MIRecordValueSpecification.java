/*
 * Record-shaped composite value whose content is an ordered list of field value specifications,
 * exposed through getField and, for access by feature name, through the FIELD name and its
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Only a getter is declared for field, so the returned list is the one access point for the
 * record's entries.
 */
public interface MIRecordValueSpecification extends MICompositeValueSpecification
{
  public static final String CLASS_NAME = "RecordValueSpecification";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FIELD = "field";

  /**
   * One shared instance, built when the interface initializes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FIELD_RELATION_INFO = new MIRecordValueSpecificationFieldRelationInfo();

  /**
   * Ordered field values. Each field's owner back-link is the record's field owner relation on
   * MIValueSpecification.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification> getField();

}
