/*
 * Describes TTCAN cluster content as three attributes: basic cycle length as a BigInteger, ntu as
 * a BigDecimal and operation mode as a Boolean. Each has a getter, a setter and an
 * MDFAttributeInfo recording the name, the qualified TtcanClusterContent class and the accessors'
 * Java type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MITtcanClusterContent extends MIAbstractCanClusterContent {
	public static final String CLASS_NAME = "TtcanClusterContent";

	public BigInteger getBasicCycleLength();

	public void setBasicCycleLength(BigInteger basicCycleLength);

	public static final String BASIC_CYCLE_LENGTH = "basicCycleLength";
	public static final MDFAttributeInfo BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASIC_CYCLE_LENGTH, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent", null, BigInteger.class);

	public BigDecimal getNtu();

	public void setNtu(BigDecimal ntu);

	public static final String NTU = "ntu";
	/**
	 * Typed as BigDecimal, so ntu can hold a fractional value, whereas the cycle length above is a
	 * whole number.
	 */
	public static final MDFAttributeInfo NTU_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NTU, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent", null, BigDecimal.class);

	/**
	 * The boxed Boolean lets the getter return null; unboxing that into a boolean throws
	 * NullPointerException.
	 */
	public Boolean getOperationMode();

	public void setOperationMode(Boolean operationMode);

	public static final String OPERATION_MODE = "operationMode";
	public static final MDFAttributeInfo OPERATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OPERATION_MODE, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent", null, Boolean.class);

}
