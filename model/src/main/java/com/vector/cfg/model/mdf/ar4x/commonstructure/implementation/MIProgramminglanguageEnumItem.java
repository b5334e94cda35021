/*
 * Wraps one programming-language enum value in a core-artefact meta-class with a name constant,
 * its metadata and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Meta-class item holding a ProgrammingLanguage value
 */
public interface MIProgramminglanguageEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "ProgramminglanguageEnumItem";
	
	String VALUE = "value";
	/**
	 * Uses the same enum value type as the programmingLanguage attribute of Implementation, with
	 * an owning class path that ends in this CLASS_NAME.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.implementation.ProgramminglanguageEnumItem", null, MIProgramminglanguageEnum.class);

	MIProgramminglanguageEnum getValue();
	void setValue(MIProgramminglanguageEnum value);
}
