/*
 * Mixin for model objects holding a single value, typed as MIValueSpecification. It has the same
 * layout as the initValue and timeoutSubstitutionValue holders.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasValueValueSpecification extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasValueValueSpecification";

  public static final String VALUE = "value";

  public static final MDFRelationInfo VALUE_RELATION_INFO = new MIHasValueValueSpecificationValueRelationInfo();

  /**
   * The return type is the general value specification, so callers may need to check which
   * concrete kind they received.
   */
  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getValue();

  void setValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification value);

}
