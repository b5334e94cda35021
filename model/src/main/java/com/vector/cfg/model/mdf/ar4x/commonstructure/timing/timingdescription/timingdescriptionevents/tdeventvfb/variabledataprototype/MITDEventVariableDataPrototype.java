/*
 * Declares the model contract for a timing event bound to a variable data prototype. It holds an
 * enum-valued kind attribute and a single data element reference. Each is published as a string
 * name constant and a metadata descriptor object alongside its typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MITDEventVariableDataPrototype extends MITDEventVfbPort {
  String CLASS_NAME = "TDEventVariableDataPrototype";

  String TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE = "tdEventVariableDataPrototypeType";

  /**
   * Uses the name constant above and the enum class of the kind accessors, so the descriptor, the
   * name string and the getter's return type describe the same attribute.
   */
  MDFAttributeInfo TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_VARIABLE_DATA_PROTOTYPE_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.TDEventVariableDataPrototype", null, MITDEventVariableDataPrototypeTypeEnum.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_ELEMENT = "dataElement";

  /**
   * The property is called dataElement rather than after the referenced type, which is why its
   * constant and accessors use that name. As an interface field it is created once and shared.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MITDEventVariableDataPrototypeDataElementRelationInfo();

  MITDEventVariableDataPrototypeTypeEnum getTdEventVariableDataPrototypeType();

  void setTdEventVariableDataPrototypeType(final MITDEventVariableDataPrototypeTypeEnum tdEventVariableDataPrototypeType);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIVariableDataPrototypeARRef getDataElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDataElement(final MIVariableDataPrototypeARRef dataElement);
}
