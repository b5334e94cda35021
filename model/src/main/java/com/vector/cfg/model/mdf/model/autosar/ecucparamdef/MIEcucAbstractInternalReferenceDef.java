/*
 * Declares one Boolean feature on top of the inherited config parameter features, as a name
 * constant, an attribute info and an accessor pair.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Adds requiresSymbolicNameValue, a boxed Boolean that may be null, to the MIConfigParameter
 * features.
 */
public interface MIEcucAbstractInternalReferenceDef extends MIConfigParameter {

	/**
	 * This hides the inherited MIConfigParameter.CLASS_NAME, so unqualified uses here resolve to
	 * this value.
	 */
	static final String CLASS_NAME = "EcucAbstractInternalReferenceDef";
	static final String REQUIRES_SYMBOLIC_NAME_VALUE = "requiresSymbolicNameValue";
	/**
	 * The info is keyed to this interface's own model path rather than ConfigParameter's.
	 */
	static final MDFAttributeInfo REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUIRES_SYMBOLIC_NAME_VALUE, "model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef", null, Boolean.class);

	Boolean getRequiresSymbolicNameValue();

	void setRequiresSymbolicNameValue( Boolean requiresSymbolicNameValue);
						
}
