/*
 * Enumerates prototype kinds as JMI RefEnum constants, each holding an upper-case hyphenated
 * literal that toString returns in place of the Java constant name. All constants share one
 * unmodifiable type-name list, which the static block builds once and refTypeName hands out.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAtpPrototypeTypesEnum
	implements RefEnum
{
	ABSTRACT_PROVIDED_PORT_PROTOTYPE("ABSTRACT-PROVIDED-PORT-PROTOTYPE"),
	ABSTRACT_REQUIRED_PORT_PROTOTYPE("ABSTRACT-REQUIRED-PORT-PROTOTYPE"),
	APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT"),
	/**
	 * The draft AtpStatus annotation sits on this constant's enum field, so code has to read it by
	 * reflection on that field rather than from the constant's value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	APPLICATION_ASSOC_MAP_ELEMENT("APPLICATION-ASSOC-MAP-ELEMENT"),
	APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE("APPLICATION-COMPOSITE-ELEMENT-DATA-PROTOTYPE"),
	APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT"),
	ARGUMENT_DATA_PROTOTYPE("ARGUMENT-DATA-PROTOTYPE"),
	ATP_PROTOTYPE("ATP-PROTOTYPE"),
	AUTOSAR_DATA_PROTOTYPE("AUTOSAR-DATA-PROTOTYPE"),
	DATA_PROTOTYPE("DATA-PROTOTYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	FIELD("FIELD"),
	MODE_DECLARATION_GROUP_PROTOTYPE("MODE-DECLARATION-GROUP-PROTOTYPE"),
	P_PORT_PROTOTYPE("P-PORT-PROTOTYPE"),
	PR_PORT_PROTOTYPE("PR-PORT-PROTOTYPE"),
	PARAMETER_DATA_PROTOTYPE("PARAMETER-DATA-PROTOTYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	PERSISTENCY_DATA_ELEMENT("PERSISTENCY-DATA-ELEMENT"),
	PORT_PROTOTYPE("PORT-PROTOTYPE"),
	R_PORT_PROTOTYPE("R-PORT-PROTOTYPE"),
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	ROOT_SW_COMPONENT_PROTOTYPE("ROOT-SW-COMPONENT-PROTOTYPE"),
	ROOT_SW_COMPOSITION_PROTOTYPE("ROOT-SW-COMPOSITION-PROTOTYPE"),
	SW_COMPONENT_PROTOTYPE("SW-COMPONENT-PROTOTYPE"),
	VARIABLE_DATA_PROTOTYPE("VARIABLE-DATA-PROTOTYPE");
	private final String literalName;
	private static final List typeName;
	/**
	 * Enum constants are built before other statics, so this block runs after every constructor
	 * call, and typeName is still null while a constructor runs.
	 */
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("abstractstructure");
		temp.add("AtpPrototypeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	/**
	 * @see RefEnum#refTypeName()
	 */
	@Override
	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString() {
	  // Returns the hyphenated literal: P_PORT_PROTOTYPE prints as P-PORT-PROTOTYPE, while name()
	  // and valueOf still use P_PORT_PROTOTYPE.
	  return this.literalName;
	}

	private MIAtpPrototypeTypesEnum(String literalName){
		this.literalName = literalName;
	}

}
