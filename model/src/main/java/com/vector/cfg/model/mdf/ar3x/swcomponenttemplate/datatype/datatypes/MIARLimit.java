/*
 * Declares the model interface for one bound of an interval: a limit value held as text, a
 * classification of the interval, and back-links to the range that owns it as its lower or its
 * upper limit. Each property pairs a name constant with a metadata descriptor. Plain values use
 * attribute info and links use relation info, so generic model code can reach a property by name
 * as well as through the typed getter and setter. The two owner back-links use relation-info
 * objects whose opposite is the matching limit relation on MIRange, which ties each back-link to
 * its forward link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element describes a limit of an interval.
 * 
 */
public interface MIARLimit extends MIARObject {
  public static final String CLASS_NAME = "ARLimit";

  /**
   * Definition of the actual limit.
   */
  public static final String VALUE = "value";
  /**
   * The descriptor declares String.class, matching the getter and setter, so the limit is held as
   * text rather than as a number.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit", null, String.class);

  public String getValue();

  public void setValue(String value);

  /**
   * Classification of the interval.
   */
  public static final String INTERVAL_TYPE = "intervalType";
  public static final MDFAttributeInfo INTERVAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INTERVAL_TYPE, "ar3x.swcomponenttemplate.datatype.datatypes.ARLimit", null, MIIntervalTypeEnum.class);

  public MIIntervalTypeEnum getIntervalType();

  public void setIntervalType(final MIIntervalTypeEnum intervalType);

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String RANGE_LOWER_LIMIT_OWNER = "range_lowerLimit_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RANGE_LOWER_LIMIT_OWNER_RELATION_INFO = new MIARLimitLowerLimitRelationInfo();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIRange getRangeLowerLimitOwner();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setRangeLowerLimitOwner(final MIRange rangeLowerLimitOwner);

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String RANGE_UPPER_LIMIT_OWNER = "range_upperLimit_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RANGE_UPPER_LIMIT_OWNER_RELATION_INFO = new MIARLimitUpperLimitRelationInfo();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIRange getRangeUpperLimitOwner();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setRangeUpperLimitOwner(final MIRange rangeUpperLimitOwner);
}
