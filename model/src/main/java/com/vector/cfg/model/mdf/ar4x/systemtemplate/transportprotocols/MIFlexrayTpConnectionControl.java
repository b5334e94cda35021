/*
 * Describes a FlexRay transport-protocol connection-control element of the model as a typed
 * interface. It has one acknowledgement-type attribute, count attributes held as BigInteger and
 * time attributes held as BigDecimal, each reached through a getter and a setter. Every attribute
 * has a name constant and an MDFAttributeInfo giving the qualified model class and the Java value
 * type. Each of the two owner relations has an MDFRelationInfo built by its own relation class.
 * These static constants are created once when the interface is initialized and are shared by all
 * implementations, and features marked removed keep their constants and accessors alongside the
 * rest.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Connection control settings of the FlexRay transport protocol.
 */
public interface MIFlexrayTpConnectionControl
extends MIIdentifiable, MIHasVariationPoint
{

	/**
	 * Model class name, which is this interface's name without the MI prefix; keep the two in step
	 * if either is renamed.
	 */
	public static final String CLASS_NAME = "FlexrayTpConnectionControl";
	/**
	 * Each feature is declared as an adjacent pair: a name constant, then its info constant. Add,
	 * rename or drop both together.
	 */
	public static final String ACK_TYPE = "ackType";
	/**
	 * Every info here passes the same arguments in the same order: 64, the feature name, the
	 * qualified model class, null, and the value class. The qualified class is the package part
	 * after mdf plus CLASS_NAME, so moving or renaming the type means editing this string in each
	 * info. The value class, MITpAckType here, matches the getter's return type.
	 */
	public static final MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACK_TYPE, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, MITpAckType.class);
	/**
	 * The status annotation is repeated on both constants of a pair and on the feature's getter
	 * and setter. Keep all four marked alike when a status changes.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_AR = "maxAr";
	/**
	 * None of the constructor arguments records the removed status. The status lives only in the
	 * field annotation, and the info object is still built when the interface is initialized.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_AS = "maxAs";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_BUFFER_SIZE = "maxBufferSize";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BUFFER_SIZE, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	public static final String MAX_FC_WAIT = "maxFcWait";
	/**
	 * The value class BigInteger must stay in step with getMaxFcWait and setMaxFcWait. The
	 * compiler would not catch a mismatch, because the class is only passed as a value.
	 */
	public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FC_WAIT, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String MAX_FR_IF = "maxFrIf";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FR_IF, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	public static final String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";
	public static final MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_NPDU_PER_CYCLE, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	public static final String MAX_RETRIES = "maxRetries";
	public static final MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_RETRIES, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	public static final String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";
	public static final MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATION_CYCLE_EXPONENT, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigInteger.class);
	public static final String TIME_BR = "timeBr";
	/**
	 * From here the value class switches to BigDecimal for the time and timeout features, matching
	 * their accessors further down.
	 */
	public static final MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	public static final String TIME_BUFFER = "timeBuffer";
	public static final MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BUFFER, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	public static final String TIME_CS = "timeCs";
	public static final MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_CS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIME_FR_IF = "timeFrIf";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_FR_IF, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	public static final String TIMEOUT_AR = "timeoutAr";
	public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	public static final String TIMEOUT_AS = "timeoutAs";
	public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIMEOUT_BR = "timeoutBr";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	public static final String TIMEOUT_BS = "timeoutBs";
	public static final MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	public static final String TIMEOUT_CR = "timeoutCr";
	public static final MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TIMEOUT_CS = "timeoutCs";
	/**
	 * TIMEOUT_CS is marked removed, while TIME_CS in the time group above has no annotation, so
	 * these two similar names have different status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CS, "ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControl", null, BigDecimal.class);
	/**
	 * Owner names join the owning class, the role and Owner. Here the role is refTargets of
	 * FlexrayTpConnectionControlARRef, and this end is paired with that one.
	 */
	public static final String FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayTpConnectionControlARRef_refTargets_Owner";
	/**
	 * The relation info is a fresh instance of a class dedicated to this one relation end. Because
	 * it is a static final field of an interface, that single instance is shared by every
	 * implementation.
	 */
	public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayTpConnectionControlFlexrayTpConnectionControlARRefRefTargetsOwnerRelationInfo();
	/**
	 * The same pattern: role tpConnectionControl in FlexrayTpConfig gives
	 * flexrayTpConfig_tpConnectionControl_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER = "flexrayTpConfig_tpConnectionControl_Owner";
	/**
	 * Only this config owner pair carries an explicit valid status; the ARRef owner pair above has
	 * no status annotation at all.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MIFlexrayTpConnectionControlFlexrayTpConfigTpConnectionControlOwnerRelationInfo();

	/**
	 * Ack type is the only attribute here whose value is a model interface, MITpAckType, rather
	 * than a number.
	 */
	public abstract MITpAckType getAckType();

	public abstract void setAckType(MITpAckType value);

	/**
	 * Accessors of features marked removed are still declared and callable; the annotation does
	 * not block a call at compile time.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigInteger getMaxAr();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setMaxAr(BigInteger value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigInteger getMaxAs();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setMaxAs(BigInteger value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigInteger getMaxBufferSize();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setMaxBufferSize(BigInteger max_buffer_size);

	/**
	 * Counts and limits are BigInteger, so no int or long range applies. Where a primitive is
	 * needed, intValueExact throws if the value does not fit.
	 */
	public abstract BigInteger getMaxFcWait();

	/**
	 * The declaration places no range check on the argument, so negative or very large BigInteger
	 * values, and null, are not rejected by the interface itself.
	 */
	public abstract void setMaxFcWait(BigInteger value);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigInteger getMaxFrIf();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setMaxFrIf(BigInteger value);

	public abstract BigInteger getMaxNumberOfNpduPerCycle();

	public abstract void setMaxNumberOfNpduPerCycle(BigInteger value);

	public abstract BigInteger getMaxRetries();

	public abstract void setMaxRetries(BigInteger value);

	public abstract BigInteger getSeparationCycleExponent();

	public abstract void setSeparationCycleExponent(BigInteger value);

	/**
	 * Times and timeouts are BigDecimal. Compare them with compareTo, because equals also compares
	 * scale, so 1.0 and 1.00 are not equal.
	 */
	public abstract BigDecimal getTimeBr();

	/**
	 * BigDecimal is immutable, so once a time is handed to a setter, the caller cannot change the
	 * stored value afterwards through the object it passed.
	 */
	public abstract void setTimeBr(BigDecimal result);

	public abstract BigDecimal getTimeBuffer();

	public abstract void setTimeBuffer(BigDecimal result);

	public abstract BigDecimal getTimeCs();

	public abstract void setTimeCs(BigDecimal result);

	/**
	 * timeFrIf is the only removed feature in the time group; timeBr, timeBuffer and timeCs stay
	 * unannotated.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigDecimal getTimeFrIf();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setTimeFrIf(BigDecimal value);

	/**
	 * Of the six timeout features, timeoutAr, timeoutAs, timeoutBs and timeoutCr are unannotated,
	 * while timeoutBr and timeoutCs are marked removed on their constants and accessors alike.
	 */
	public abstract BigDecimal getTimeoutAr();

	public abstract void setTimeoutAr(BigDecimal result);

	public abstract BigDecimal getTimeoutAs();

	public abstract void setTimeoutAs(BigDecimal result);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigDecimal getTimeoutBr();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setTimeoutBr(BigDecimal value);

	public abstract BigDecimal getTimeoutBs();

	public abstract void setTimeoutBs(BigDecimal result);

	public abstract BigDecimal getTimeoutCr();

	public abstract void setTimeoutCr(BigDecimal result);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract BigDecimal getTimeoutCs();

	/**
	 * This is the last removed setter. The owner accessors that follow are marked valid, except
	 * the ARRef collection getter, and they point through their see tags to the opposite relation
	 * ends.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public abstract void setTimeoutCs(BigDecimal value);

	/**
	 * @see MIFlexrayTpConnectionControlARRef.getRefTargets
	 */
	public abstract Collection<MIFlexrayTpConnectionControlARRef> getFlexrayTpConnectionControlARRefRefTargetsOwner();

	/**
	 * @see MIFlexrayTpConfig.getTpConnectionControl
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner();

	/**
	 * @see MIFlexrayTpConfig.getTpConnectionControl
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public abstract void setFlexrayTpConfigTpConnectionControlOwner(MIFlexrayTpConfig owner);

}
