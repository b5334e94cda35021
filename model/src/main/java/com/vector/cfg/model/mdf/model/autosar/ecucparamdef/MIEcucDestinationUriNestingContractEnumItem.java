/*
 * Wraps a single destination URI nesting contract value as a core artefact. VALUE_ATTRIBUTE_INFO
 * names the attribute, its owning model class and its value type, which is the same enum that the
 * getter and setter use.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIEcucDestinationUriNestingContractEnumItem
	extends MICoreArtefact
{
	public static final String CLASS_NAME = "EcucDestinationUriNestingContractEnumItem";

  public static final String VALUE = "value";
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "model.autosar.ecucparamdef.EcucDestinationUriNestingContractEnumItem", null, MIEcucDestinationUriNestingContractEnum.class);

  public abstract MIEcucDestinationUriNestingContractEnum getValue();

  public abstract void setValue(MIEcucDestinationUriNestingContractEnum value);

}// MIEcucDestinationUriNestingContractEnumItem
