/*
 * Lists the kinds of configuration parameter definition as a JMI RefEnum. Each constant stores a
 * hyphenated literal that toString returns. All constants share one unmodifiable type-name list,
 * ecucparamdef then ConfigParameterTypes.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConfigParameterTypes
	implements RefEnum
{


	/**
	 * Each constant's literal is its name with underscores turned into hyphens, for example
	 * STRING_PARAM_DEF maps to STRING-PARAM-DEF. A new constant must follow the same pattern for
	 * toString to match.
	 */
	DERIVED_ENUMERATION_PARAM_DEF("DERIVED-ENUMERATION-PARAM-DEF"), 
	DERIVED_FLOAT_PARAM_DEF("DERIVED-FLOAT-PARAM-DEF"), 
	BOOLEAN_PARAM_DEF("BOOLEAN-PARAM-DEF"), 
	DERIVED_INTEGER_PARAM_DEF("DERIVED-INTEGER-PARAM-DEF"), 
	STRING_PARAM_DEF("STRING-PARAM-DEF"), 
	INTEGER_PARAM_DEF("INTEGER-PARAM-DEF"), 
	CHOICE_REFERENCE_PARAM_DEF("CHOICE-REFERENCE-PARAM-DEF"), 
	SYMBOLIC_NAME_REFERENCE_PARAM_DEF("SYMBOLIC-NAME-REFERENCE-PARAM-DEF"), 
	LINKER_SYMBOL_DEF("LINKER-SYMBOL-DEF"), 
	DERIVED_BOOLEAN_PARAM_DEF("DERIVED-BOOLEAN-PARAM-DEF"), 
	DERIVED_STRING_PARAM_DEF("DERIVED-STRING-PARAM-DEF"), 
	ENUMERATION_PARAM_DEF("ENUMERATION-PARAM-DEF"), 
	FLOAT_PARAM_DEF("FLOAT-PARAM-DEF"), 
	FOREIGN_REFERENCE_PARAM_DEF("FOREIGN-REFERENCE-PARAM-DEF"), 
	FUNCTION_NAME_DEF("FUNCTION-NAME-DEF"), 
	INSTANCE_REFERENCE_PARAM_DEF("INSTANCE-REFERENCE-PARAM-DEF"), 
	REFERENCE_PARAM_DEF("REFERENCE-PARAM-DEF"), 
	ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF"), 
	ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF"), 
	ECUC_ABSTRACT_REFERENCE_DEF("ECUC-ABSTRACT-REFERENCE-DEF"), 
	ECUC_CHOICE_REFERENCE_DEF("ECUC-CHOICE-REFERENCE-DEF"), 
	ECUC_FOREIGN_REFERENCE_DEF("ECUC-FOREIGN-REFERENCE-DEF"), 
	ECUC_INSTANCE_REFERENCE_DEF("ECUC-INSTANCE-REFERENCE-DEF"), 
	ECUC_REFERENCE_DEF("ECUC-REFERENCE-DEF"), 
	ECUC_SYMBOLIC_NAME_REFERENCE_DEF("ECUC-SYMBOLIC-NAME-REFERENCE-DEF"), 
	ECUC_URI_REFERENCE_DEF("ECUC-URI-REFERENCE-DEF"), 
	ECUC_ABSTRACT_STRING_PARAM_DEF("ECUC-ABSTRACT-STRING-PARAM-DEF"), 
	ECUC_ADD_INFO_PARAM_DEF("ECUC-ADD-INFO-PARAM-DEF"), 
	ECUC_BOOLEAN_PARAM_DEF("ECUC-BOOLEAN-PARAM-DEF"), 
	ECUC_ENUMERATION_PARAM_DEF("ECUC-ENUMERATION-PARAM-DEF"), 
	ECUC_FLOAT_PARAM_DEF("ECUC-FLOAT-PARAM-DEF"), 
	ECUC_FUNCTION_NAME_DEF("ECUC-FUNCTION-NAME-DEF"), 
	ECUC_INTEGER_PARAM_DEF("ECUC-INTEGER-PARAM-DEF"), 
	ECUC_LINKER_SYMBOL_DEF("ECUC-LINKER-SYMBOL-DEF"), 
	ECUC_MULTILINE_STRING_PARAM_DEF("ECUC-MULTILINE-STRING-PARAM-DEF"), 
	ECUC_PARAMETER_DEF("ECUC-PARAMETER-DEF"), 
	ECUC_STRING_PARAM_DEF("ECUC-STRING-PARAM-DEF");

    /**
     * Returns the same shared list for every constant. The list cannot be modified, so callers
     * can't change it for other constants.
     */
    public List refTypeName() {
        return typeName;
    }
	
	/**
	 * Returns the hyphenated literal, not name(), so valueOf(STRING_PARAM_DEF.toString()) throws,
	 * because no constant is called STRING-PARAM-DEF.
	 */
	public String toString()
	{
		return literalName;
	}
	

	private final String literalName;
	/**
	 * Filled in by the static block, which runs after all enum constants are built. This works
	 * because the constructor never reads this field.
	 */
	private final static List typeName;
	
	static {
		ArrayList temp = new ArrayList();
		temp.add("ecucparamdef");
		temp.add("ConfigParameterTypes");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * Stores only the literal. Identity and ordering come from the enum constant itself.
	 */
	MIConfigParameterTypes(String literalName) {
		this.literalName = literalName;
	}
}
