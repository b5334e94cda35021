/*
 * Declares the attributes of the TtcanCommunicationControllerContent model class on top of the
 * abstract CAN controller content it extends. Each of the eight attributes has a name constant, an
 * MDFAttributeInfo descriptor and a getter and setter pair. Six attributes hold BigInteger values
 * and two hold Boolean values, as the last argument of each descriptor records. A name constant,
 * its descriptor and its accessor pair describe one attribute, so they must change together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Numeric attributes use BigInteger, so a stored value has no fixed bit width and cannot overflow
 * when set.
 */
public interface MITtcanCommunicationControllerContent extends MIAbstractCanCommunicationControllerContent {

	/**
	 * CLASS_NAME equals the last segment of the qualified name passed to every descriptor below,
	 * so renaming one without the others makes them disagree.
	 */
	String CLASS_NAME = "TtcanCommunicationControllerContent";

	/**
	 * Each feature name matches its accessor without get/set; for example, getApplWatchdogLimit
	 * goes with "applWatchdogLimit".
	 */
	String APPL_WATCHDOG_LIMIT = "applWatchdogLimit";

	/**
	 * Interface fields are implicitly public static final, so this descriptor is built once when
	 * the interface is initialized and shared by every user. Its last argument, BigInteger.class,
	 * is the type that getApplWatchdogLimit returns.
	 */
	MDFAttributeInfo APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, APPL_WATCHDOG_LIMIT, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, BigInteger.class);

	String EXPECTED_TX_TRIGGER = "expectedTxTrigger";

	MDFAttributeInfo EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXPECTED_TX_TRIGGER, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, BigInteger.class);

	String EXTERNAL_CLOCK_SYNCHRONISATION = "externalClockSynchronisation";

	/**
	 * Boolean.class here matches the boxed return type of getExternalClockSynchronisation, and
	 * MASTER_ATTRIBUTE_INFO pairs with getMaster in the same way.
	 */
	MDFAttributeInfo EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTERNAL_CLOCK_SYNCHRONISATION, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, Boolean.class);

	String INITIAL_REF_OFFSET = "initialRefOffset";

	MDFAttributeInfo INITIAL_REF_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_REF_OFFSET, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, BigInteger.class);

	String MASTER = "master";

	MDFAttributeInfo MASTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MASTER, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, Boolean.class);

	String TIME_MASTER_PRIORITY = "timeMasterPriority";

	MDFAttributeInfo TIME_MASTER_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_MASTER_PRIORITY, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, BigInteger.class);

	String TIME_TRIGGERED_CAN_LEVEL = "timeTriggeredCanLevel";

	MDFAttributeInfo TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_TRIGGERED_CAN_LEVEL, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, BigInteger.class);

	String TX_ENABLE_WINDOW_LENGTH = "txEnableWindowLength";

	MDFAttributeInfo TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TX_ENABLE_WINDOW_LENGTH, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent", null, BigInteger.class);

	/**
	 * BigInteger.longValue() silently drops high bits of large values; use longValueExact() when a
	 * narrower type is needed.
	 */
	BigInteger getApplWatchdogLimit();

	/**
	 * The interface places no range on the argument, so negative and arbitrarily large values are
	 * both accepted by the signature.
	 */
	void setApplWatchdogLimit(BigInteger applWatchdogLimit);

	BigInteger getExpectedTxTrigger();

	void setExpectedTxTrigger(BigInteger expectedTxTrigger);

	/**
	 * Boolean is boxed and admits null; unboxing a null result into boolean throws
	 * NullPointerException.
	 */
	Boolean getExternalClockSynchronisation();

	void setExternalClockSynchronisation(Boolean externalClockSynchronisation);

	BigInteger getInitialRefOffset();

	void setInitialRefOffset(BigInteger initialRefOffset);

	Boolean getMaster();

	void setMaster(Boolean master);

	BigInteger getTimeMasterPriority();

	void setTimeMasterPriority(BigInteger timeMasterPriority);

	BigInteger getTimeTriggeredCanLevel();

	void setTimeTriggeredCanLevel(BigInteger timeTriggeredCanLevel);

	BigInteger getTxEnableWindowLength();

	/**
	 * Each of the eight setters takes the same type that its getter returns, matching the value
	 * class in the corresponding descriptor.
	 */
	void setTxEnableWindowLength(BigInteger txEnableWindowLength);

}
