/*
 * Describes an argument value defined on a port API option, which carries a value specification
 * through MIHasValueValueSpecification. It also holds a reference to an implementation data type
 * that types that value, and a back-link to the owning option. Each relation gets a name constant,
 * an info object, and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortDefinedArgumentValue extends MIARObject, MIHasValueValueSpecification {
  public static final String CLASS_NAME = "PortDefinedArgumentValue";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_APIOPTION_PORT_ARG_VALUE_OWNER = "portAPIOption_portArgValue_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo PORT_APIOPTION_PORT_ARG_VALUE_OWNER_RELATION_INFO = new MIPortDefinedArgumentValuePortAPIOptionPortArgValueOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VALUE_TYPE = "valueType";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static MDFRelationInfo VALUE_TYPE_RELATION_INFO = new MIPortDefinedArgumentValueValueTypeRelationInfo();

  /**
   * Counterpart of the option's portArgValue list, named after that relation as
   * portAPIOption_portArgValue_Owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortAPIOption getPortAPIOptionPortArgValueOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPortAPIOptionPortArgValueOwner(MIPortAPIOption value);

  /**
   * Single reference to an implementation data type, kept separate from the value specification
   * inherited from the second super-interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIImplementationDataTypeARRef getValueType();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setValueType(MIImplementationDataTypeARRef value);



}
