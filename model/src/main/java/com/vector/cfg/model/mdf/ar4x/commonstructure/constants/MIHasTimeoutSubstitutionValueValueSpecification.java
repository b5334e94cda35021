/*
 * Mixin for model objects that carry a timeoutSubstitutionValue, typed as MIValueSpecification. It
 * follows the same name, relation info and getter/setter layout as the other value-specification
 * holder interfaces in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTimeoutSubstitutionValueValueSpecification extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasTimeoutSubstitutionValueValueSpecification";

  public static final String TIMEOUT_SUBSTITUTION_VALUE = "timeoutSubstitutionValue";

  /**
   * A single shared instance, because fields of an interface are static final.
   */
  public static final MDFRelationInfo TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO = new MIHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueRelationInfo();

  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification getTimeoutSubstitutionValue();

  /**
   * Accepts any MIValueSpecification subtype as the substitute value.
   */
  void setTimeoutSubstitutionValue(
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification timeoutSubstitutionValue);

}
