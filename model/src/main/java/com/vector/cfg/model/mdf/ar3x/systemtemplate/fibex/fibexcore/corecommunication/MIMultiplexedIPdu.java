package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface MIMultiplexedIPdu
 * for model class MultiplexedIPdu.</p>
 * 
 */
public interface MIMultiplexedIPdu extends MIIPdu
{
  /**
   * <p>Class name constant of the corresponding model class MultiplexedIPdu.</p>
   */
  static final String CLASS_NAME = "MultiplexedIPdu";

  /**
   * <p>Attribute name constant for attribute selectorFieldByteOrder.</p>
   */
  static final String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";

  /**
   * <p>Attribute info constant object for attribute selectorFieldByteOrder.</p>
   */
  static final MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_BYTE_ORDER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, MIByteOrderEnum.class);

  /**
   * <p>Returns the existing attribute selectorFieldByteOrder
   * or the default value for MultiplexedIPdu
   * if it does not exist.</p>
   *
   * @return existing attribute selectorFieldByteOrder or default value.
   */
  MIByteOrderEnum getSelectorFieldByteOrder();
  /**
   * <p>Sets a new value for the attribute selectorFieldByteOrder.</p>
   *
   * @param selectorFieldByteOrder value to set.
   */
  void setSelectorFieldByteOrder(MIByteOrderEnum selectorFieldByteOrder);

  /**
   * <p>Attribute name constant for attribute selectorFieldLength.</p>
   */
  static final String SELECTOR_FIELD_LENGTH = "selectorFieldLength";

  /**
   * <p>Attribute info constant object for attribute selectorFieldLength.</p>
   */
  static final MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, BigInteger.class);

  /**
   * <p>Returns the existing attribute selectorFieldLength
   * or the default value for MultiplexedIPdu
   * if it does not exist.</p>
   *
   * @return existing attribute selectorFieldLength or default value.
   */
  BigInteger getSelectorFieldLength();
  /**
   * <p>Sets a new value for the attribute selectorFieldLength.</p>
   *
   * @param selectorFieldLength value to set.
   */
  void setSelectorFieldLength(BigInteger selectorFieldLength);

  /**
   * <p>Attribute name constant for attribute selectorFieldStartPosition.</p>
   */
  static final String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";

  /**
   * <p>Attribute info constant object for attribute selectorFieldStartPosition.</p>
   */
  static final MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_START_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, BigInteger.class);

  /**
   * <p>Returns the existing attribute selectorFieldStartPosition
   * or the default value for MultiplexedIPdu
   * if it does not exist.</p>
   *
   * @return existing attribute selectorFieldStartPosition or default value.
   */
  BigInteger getSelectorFieldStartPosition();
  /**
   * <p>Sets a new value for the attribute selectorFieldStartPosition.</p>
   *
   * @param selectorFieldStartPosition value to set.
   */
  void setSelectorFieldStartPosition(BigInteger selectorFieldStartPosition);

  /**
   * <p>Attribute name constant for attribute triggerMode.</p>
   */
  static final String TRIGGER_MODE = "triggerMode";

  /**
   * <p>Attribute info constant object for attribute triggerMode.</p>
   */
  static final MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRIGGER_MODE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, MITriggerMode.class);

  /**
   * <p>Returns the existing attribute triggerMode.</p>
   *
   * @return existing attribute triggerMode.
   */
  MITriggerMode getTriggerMode();
  /**
   * <p>Sets a new value for the attribute triggerMode.</p>
   *
   * @param triggerMode value to set.
   */
  void setTriggerMode(MITriggerMode triggerMode);
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DYNAMIC_PART = "dynamicPart";

  /**
   * <p>Relation info constant object for model relation dynamicPart with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation dynamicPart.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DYNAMIC_PART_RELATION_INFO = new MIMultiplexedIPduDynamicPartInfo();

  /**
   * <p>Returns the value of the model relation dynamicPart with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDynamicPart getDynamicPart();

  /**
   * <p>Sets the value of the model relation dynamicPart with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDynamicPart(MIDynamicPart value);
  /**
   * <p>Name of the model attribute object with atp.Status = valid.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String STATIC_PART = "staticPart";

  /**
   * <p>Relation info constant object for model relation staticPart with atp.Status = valid.</p>
   *
   * <p>It describes the opposite end of the relation staticPart.</p>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo STATIC_PART_RELATION_INFO = new MIMultiplexedIPduStaticPartInfo();

  /**
   * <p>Returns the value of the model relation staticPart with atp.Status = valid.</p>
   *
   * @return the reference target of the existing relation or null if there is no one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIStaticPart getStaticPart();

  /**
   * <p>Sets the value of the model relation staticPart with atp.Status = valid.</p>
   *
   * @param value the reference target to be set in the relation or null to omit the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setStaticPart(MIStaticPart value);
}
