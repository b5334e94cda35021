/*
 * Declares a model item with one enum-typed attribute, value, exposed through a getter and setter
 * and described by a name constant plus MDFAttributeInfo metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISwImplPolicyEnumItem
extends MICoreArtefact {
  public static final String CLASS_NAME = "SwImplPolicyEnumItem";
  public static final String VALUE = "value";
  /**
   * The metadata's type argument is MISwImplPolicyEnum, matching the getter's return type.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.datadefproperties.SwImplPolicyEnumItem", null, MISwImplPolicyEnum.class);

  public MISwImplPolicyEnum getValue();

  public void setValue(MISwImplPolicyEnum paramSwImplPolicyEnum);
}
