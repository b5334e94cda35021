/*
 * Mixin for model objects that carry an initValue, held as an MIValueSpecification. It declares
 * the feature name, a shared relation info and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasInitValueValueSpecification extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasInitValueValueSpecification";

  public static final String INIT_VALUE = "initValue";

  public static final MDFRelationInfo INIT_VALUE_RELATION_INFO = new MIHasInitValueValueSpecificationInitValueRelationInfo();

  /**
   * The result is typed as the general MIValueSpecification, so any kind of value specification
   * can serve as the init value.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getInitValue();

  void setInitValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification initValue);

}
