/*
 * Defines the sixteen TraceableTypesEnum literals as a JMI RefEnum. Each constant keeps its
 * literal text for toString. All constants share one unmodifiable type-name path, assembled once
 * in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the enumeration TraceableTypesEnum.
 */
public enum MITraceableTypesEnum implements RefEnum
{
	/**
	 * Constant names replace the hyphens of the literal text with underscores, so toString and
	 * name() differ: AGE_CONSTRAINT prints "AGE-CONSTRAINT". String matching against model
	 * literals should use toString.
	 */
	AGE_CONSTRAINT("AGE-CONSTRAINT"),
	ARBITRARY_EVENT_TRIGGERING("ARBITRARY-EVENT-TRIGGERING"),
	BURST_PATTERN_EVENT_TRIGGERING("BURST-PATTERN-EVENT-TRIGGERING"),
	CONCRETE_PATTERN_EVENT_TRIGGERING("CONCRETE-PATTERN-EVENT-TRIGGERING"),
	EVENT_TRIGGERING_CONSTRAINT("EVENT-TRIGGERING-CONSTRAINT"),
	EXECUTION_ORDER_CONSTRAINT("EXECUTION-ORDER-CONSTRAINT"),
	EXECUTION_TIME_CONSTRAINT("EXECUTION-TIME-CONSTRAINT"),
	LATENCY_TIMING_CONSTRAINT("LATENCY-TIMING-CONSTRAINT"),
	OFFSET_TIMING_CONSTRAINT("OFFSET-TIMING-CONSTRAINT"),
	PERIODIC_EVENT_TRIGGERING("PERIODIC-EVENT-TRIGGERING"),
	SPORADIC_EVENT_TRIGGERING("SPORADIC-EVENT-TRIGGERING"),
	STRUCTURED_REQ("STRUCTURED-REQ"),
	SYNCHRONIZATION_TIMING_CONSTRAINT("SYNCHRONIZATION-TIMING-CONSTRAINT"),
	TIMING_CONSTRAINT("TIMING-CONSTRAINT"),
	TRACEABLE("TRACEABLE"),
	/**
	 * Shares its literal text with MITraceableTextTypesEnum.TRACEABLE_TEXT, but the two belong to
	 * different enum types and are never equal.
	 */
	TRACEABLE_TEXT("TRACEABLE-TEXT");

	private static final List typeName;

	static
	{
		List temp = new ArrayList();
		temp.add("requirementstracing");
		temp.add("TraceableTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private final String literalName;

	MITraceableTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}
}
