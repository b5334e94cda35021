/*
 * Serves as the reflective entry point for the "peripherals" metamodel package. It hands out class
 * proxies, builds enum constants from literal strings, and answers the generic JMI lookups by
 * object or by name. Each typed getter fetches its proxy from the inherited repository on first
 * use and keeps it in a package-private field. The two refGetClass overloads route to those
 * getters, and the two refCreateEnum overloads route to the create methods, which match exact
 * literals and throw on anything else. The package declares no nested packages and no structs, so
 * those lookups always throw. refGetAllClasses and refGetAllPackages build unmodifiable
 * collections once and return the same instance afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADCClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICcuModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMediumEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocolClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixedClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedListClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDACClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIOClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIoEdgeDetectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilterClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWDClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWMClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPwdModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * This class implements the metamodel API for Metamodel Definition File
 */
public class MPeripheralsPackageImpl
	extends MDFPackageImpl
	implements MIPeripheralsPackage {

	/* Constructors */

	public MPeripheralsPackageImpl() {
		// Every proxy cache field below starts null, so nothing is fetched until a getter first
		// runs.
		super();
	}

	/**
	 * The getters dereference the inherited repository field. If the superclass leaves it null,
	 * the first getter call throws NullPointerException instead of returning a proxy.
	 */
	public MPeripheralsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/*
	 * Namespace URI of this package.
	 */

	public String getNsURI() { return "ar3x"; }


	/* Reference Methods */

	MIPeripheralClass _miperipheral = null;

	/**
	 * On the first call, fetches the proxy registered under MIPeripheralClass and stores it. Later
	 * calls return the stored field without a lookup. A null answer is stored as null and looks
	 * like "not fetched yet", so the next call asks the repository again. Both refGetClass
	 * overloads reach this for the name "Peripheral", which they test first.
	 */
	@Override
	public MIPeripheralClass getMIPeripheral() {
		// Null is the only "not yet fetched" marker. The cast throws ClassCastException if the
		// repository answers with an object of another type, and in that case nothing is stored.
		if (_miperipheral == null) {
			_miperipheral =
				(MIPeripheralClass)repository.getMetaObject(MIPeripheralClass.class);
		}
		// Once set, the field is never cleared by this class, so every later caller gets this same
		// reference.
		return _miperipheral;
	}

	/**
	 * Package-private rather than private: other classes in this package can read or overwrite the
	 * cache directly, and the getter returns whatever non-null value it finds there.
	 */
	MIAnalogueIOClass _mianalogue_io = null;

	/**
	 * Same lazy pattern as getMIPeripheral, keyed by MIAnalogueIOClass. Reached through
	 * refGetClass for "AnalogueIO", which is tested second.
	 */
	@Override
	public MIAnalogueIOClass getMIAnalogueIO() {
		if (_mianalogue_io == null) {
			_mianalogue_io =
				(MIAnalogueIOClass)repository.getMetaObject(MIAnalogueIOClass.class);
		}
		return _mianalogue_io;
	}

	/**
	 * Cache for the ADC proxy. It stays null until getMIADC or a refGetClass lookup for "ADC"
	 * runs.
	 */
	MIADCClass _miadc = null;

	/**
	 * Lazy lookup keyed by MIADCClass. The name comparison in refGetClass is exact, so "Adc" or
	 * "adc" do not reach this getter.
	 */
	@Override
	public MIADCClass getMIADC() {
		if (_miadc == null) {
			_miadc =
				(MIADCClass)repository.getMetaObject(MIADCClass.class);
		}
		return _miadc;
	}

	/**
	 * Maps a literal to one of four constants by exact, case-sensitive comparison, in the order
	 * CLIPPING, DEFAULT, UNDEFINED, OTHER. Calling equals on the literal rather than on value
	 * means a null value matches nothing and reaches the throw instead of causing
	 * NullPointerException. Example: "DEFAULT" returns DEFAULT, while "Default" or "" fall
	 * through.
	 */
	@Override
	public MIAdcBehaviourAtLimitEnum createAdcBehaviourAtLimitEnum(String value) {
		if ("CLIPPING".equals(value))
			return MIAdcBehaviourAtLimitEnum.CLIPPING;
		if ("DEFAULT".equals(value))
			return MIAdcBehaviourAtLimitEnum.DEFAULT;
		if ("UNDEFINED".equals(value))
			return MIAdcBehaviourAtLimitEnum.UNDEFINED;
		if ("OTHER".equals(value))
			return MIAdcBehaviourAtLimitEnum.OTHER;
		// An unknown literal ends with a message-less RuntimeException. This differs from the
		// TypeMismatchException that refCreateEnum throws for an unknown enum name, so callers can
		// tell "bad enum" from "bad literal" by exception type.
		throw new RuntimeException();
	}

	/**
	 * Cache for the DAC proxy, filled by getMIDAC on first successful lookup.
	 */
	MIDACClass _midac = null;

	/**
	 * Lazy lookup keyed by MIDACClass. Reached by refGetClass for "DAC".
	 */
	@Override
	public MIDACClass getMIDAC() {
		if (_midac == null) {
			_midac =
				(MIDACClass)repository.getMetaObject(MIDACClass.class);
		}
		return _midac;
	}

	/**
	 * "CONTINUOUS" and "SINGLE" are also literals of createTimerModeEnum. The result's type
	 * therefore depends on which create method is asked: the same string yields an
	 * MIAnalogueIoModeEnum constant here and an MITimerModeEnum constant there. "SEQUENTIAL"
	 * exists only here.
	 */
	@Override
	public MIAnalogueIoModeEnum createAnalogueIoModeEnum(String value) {
		if ("CONTINUOUS".equals(value))
			return MIAnalogueIoModeEnum.CONTINUOUS;
		if ("SINGLE".equals(value))
			return MIAnalogueIoModeEnum.SINGLE;
		if ("SEQUENTIAL".equals(value))
			return MIAnalogueIoModeEnum.SEQUENTIAL;
		// Any literal other than the three above, including null, ends here with an unchecked
		// exception.
		throw new RuntimeException();
	}

	/**
	 * Cache for the GeneralPurposeTimer proxy. It is kept separate from the Timer cache; the two
	 * are never shared.
	 */
	MIGeneralPurposeTimerClass _migeneral_purpose_timer = null;

	/**
	 * Lazy lookup keyed by MIGeneralPurposeTimerClass. refGetClass tests "GeneralPurposeTimer"
	 * before "Timer", and both comparisons are exact.
	 */
	@Override
	public MIGeneralPurposeTimerClass getMIGeneralPurposeTimer() {
		if (_migeneral_purpose_timer == null) {
			_migeneral_purpose_timer =
				(MIGeneralPurposeTimerClass)repository.getMetaObject(MIGeneralPurposeTimerClass.class);
		}
		return _migeneral_purpose_timer;
	}

	/**
	 * Cache for the CCU proxy.
	 */
	MICCUClass _miccu = null;

	/**
	 * Lazy lookup keyed by MICCUClass. Reached by refGetClass for "CCU"; the mode enum for it is
	 * built separately by createCcuModeEnum.
	 */
	@Override
	public MICCUClass getMICCU() {
		if (_miccu == null) {
			_miccu =
				(MICCUClass)repository.getMetaObject(MICCUClass.class);
		}
		return _miccu;
	}

	/**
	 * Only two literals are accepted. Example: "CAPTURE" returns CAPTURE, while "CAPTURE " with a
	 * trailing space throws, because no trimming is done.
	 */
	@Override
	public MICcuModeEnum createCcuModeEnum(String value) {
		if ("CAPTURE".equals(value))
			return MICcuModeEnum.CAPTURE;
		if ("COMPARE".equals(value))
			return MICcuModeEnum.COMPARE;
		throw new RuntimeException();
	}

	/**
	 * Cache for the Timer proxy.
	 */
	MITimerClass _mitimer = null;

	/**
	 * Lazy lookup keyed by MITimerClass. Reached by refGetClass for "Timer".
	 */
	@Override
	public MITimerClass getMITimer() {
		if (_mitimer == null) {
			_mitimer =
				(MITimerClass)repository.getMetaObject(MITimerClass.class);
		}
		return _mitimer;
	}

	/**
	 * Three direction literals, matched exactly. "UP" returns UP; "Up" throws RuntimeException.
	 */
	@Override
	public MITimerCountDirectionEnum createTimerCountDirectionEnum(String value) {
		if ("UP".equals(value))
			return MITimerCountDirectionEnum.UP;
		if ("DOWN".equals(value))
			return MITimerCountDirectionEnum.DOWN;
		if ("SELECTABLE".equals(value))
			return MITimerCountDirectionEnum.SELECTABLE;
		throw new RuntimeException();
	}

	/**
	 * "FREE" is accepted only by this method. "CONTINUOUS" and "SINGLE" return this enum's
	 * constants, not the analogue-IO ones with the same names.
	 */
	@Override
	public MITimerModeEnum createTimerModeEnum(String value) {
		if ("CONTINUOUS".equals(value))
			return MITimerModeEnum.CONTINUOUS;
		if ("SINGLE".equals(value))
			return MITimerModeEnum.SINGLE;
		if ("FREE".equals(value))
			return MITimerModeEnum.FREE;
		throw new RuntimeException();
	}

	/**
	 * Two literals, matched exactly; everything else, null included, throws.
	 */
	@Override
	public MIOscillatorModeEnum createOscillatorModeEnum(String value) {
		if ("FUNDAMENTAL".equals(value))
			return MIOscillatorModeEnum.FUNDAMENTAL;
		if ("OVERTONE".equals(value))
			return MIOscillatorModeEnum.OVERTONE;
		throw new RuntimeException();
	}

	/**
	 * The input literal uses a hyphen while the constant uses an underscore. "MULTI-MASTER"
	 * returns MULTI_MASTER, but passing the Java constant name "MULTI_MASTER" matches nothing and
	 * throws.
	 */
	@Override
	public MICommunicationArchitectureEnum createCommunicationArchitectureEnum(String value) {
		if ("MASTER".equals(value))
			return MICommunicationArchitectureEnum.MASTER;
		if ("SLAVE".equals(value))
			return MICommunicationArchitectureEnum.SLAVE;
		if ("MULTI-MASTER".equals(value))
			return MICommunicationArchitectureEnum.MULTI_MASTER;
		throw new RuntimeException();
	}

	/**
	 * Cache for the CommunicationFilter proxy. The acceptance and rejection filter proxies have
	 * their own caches further down.
	 */
	MICommunicationFilterClass _micommunication_filter = null;

	/**
	 * Lazy lookup keyed by MICommunicationFilterClass. Reached by refGetClass for
	 * "CommunicationFilter".
	 */
	@Override
	public MICommunicationFilterClass getMICommunicationFilter() {
		if (_micommunication_filter == null) {
			_micommunication_filter =
				(MICommunicationFilterClass)repository.getMetaObject(MICommunicationFilterClass.class);
		}
		return _micommunication_filter;
	}

	/**
	 * Cache for the PeripheralHWPort proxy.
	 */
	MIPeripheralHWPortClass _miperipheral_hwport = null;

	/**
	 * Lazy lookup keyed by MIPeripheralHWPortClass. Reached by refGetClass for "PeripheralHWPort".
	 */
	@Override
	public MIPeripheralHWPortClass getMIPeripheralHWPort() {
		if (_miperipheral_hwport == null) {
			_miperipheral_hwport =
				(MIPeripheralHWPortClass)repository.getMetaObject(MIPeripheralHWPortClass.class);
		}
		return _miperipheral_hwport;
	}

	/**
	 * Cache for the CommunicationHWPort proxy.
	 */
	MICommunicationHWPortClass _micommunication_hwport = null;

	/**
	 * Lazy lookup keyed by MICommunicationHWPortClass. Reached by refGetClass for
	 * "CommunicationHWPort".
	 */
	@Override
	public MICommunicationHWPortClass getMICommunicationHWPort() {
		if (_micommunication_hwport == null) {
			_micommunication_hwport =
				(MICommunicationHWPortClass)repository.getMetaObject(MICommunicationHWPortClass.class);
		}
		return _micommunication_hwport;
	}

	/**
	 * Cache for the ECUCommunicationPort proxy.
	 */
	MIECUCommunicationPortClass _miecucommunication_port = null;

	/**
	 * Lazy lookup keyed by MIECUCommunicationPortClass. refGetClass tests "ECUCommunicationPort"
	 * just before "ECUCommunicationPortARRef"; the comparison is exact, so neither name captures
	 * the other.
	 */
	@Override
	public MIECUCommunicationPortClass getMIECUCommunicationPort() {
		if (_miecucommunication_port == null) {
			_miecucommunication_port =
				(MIECUCommunicationPortClass)repository.getMetaObject(MIECUCommunicationPortClass.class);
		}
		return _miecucommunication_port;
	}

	/**
	 * Cache for the ECUCommunicationPortARRef proxy.
	 */
	MIECUCommunicationPortARRefClass _miecucommunication_port_arref = null;

	/**
	 * Lazy lookup keyed by MIECUCommunicationPortARRefClass. Reached by refGetClass for
	 * "ECUCommunicationPortARRef".
	 */
	@Override
	public MIECUCommunicationPortARRefClass getMIECUCommunicationPortARRef() {
		if (_miecucommunication_port_arref == null) {
			_miecucommunication_port_arref =
				(MIECUCommunicationPortARRefClass)repository.getMetaObject(MIECUCommunicationPortARRefClass.class);
		}
		return _miecucommunication_port_arref;
	}

	/**
	 * Accepts exactly one literal, "ECU-COMMUNICATION-PORT", which maps to ECU_COMMUNICATION_PORT.
	 * Every other string throws.
	 */
	@Override
	public MIECUCommunicationPortTypesEnum createECUCommunicationPortTypesEnum(String value) {
		if ("ECU-COMMUNICATION-PORT".equals(value))
			return MIECUCommunicationPortTypesEnum.ECU_COMMUNICATION_PORT;
		throw new RuntimeException();
	}

	/**
	 * Cache for the CommunicationSpeed proxy. The Fixed, List and Range variants each have their
	 * own field.
	 */
	MICommunicationSpeedClass _micommunication_speed = null;

	/**
	 * Lazy lookup keyed by MICommunicationSpeedClass. Reached by refGetClass for
	 * "CommunicationSpeed".
	 */
	@Override
	public MICommunicationSpeedClass getMICommunicationSpeed() {
		if (_micommunication_speed == null) {
			_micommunication_speed =
				(MICommunicationSpeedClass)repository.getMetaObject(MICommunicationSpeedClass.class);
		}
		return _micommunication_speed;
	}

	/**
	 * Cache for the CommunicationSpeedFixed proxy.
	 */
	MICommunicationSpeedFixedClass _micommunication_speed_fixed = null;

	/**
	 * Lazy lookup keyed by MICommunicationSpeedFixedClass. Reached by refGetClass for
	 * "CommunicationSpeedFixed".
	 */
	@Override
	public MICommunicationSpeedFixedClass getMICommunicationSpeedFixed() {
		if (_micommunication_speed_fixed == null) {
			_micommunication_speed_fixed =
				(MICommunicationSpeedFixedClass)repository.getMetaObject(MICommunicationSpeedFixedClass.class);
		}
		return _micommunication_speed_fixed;
	}

	/**
	 * Cache for the CommunicationSpeedList proxy.
	 */
	MICommunicationSpeedListClass _micommunication_speed_list = null;

	/**
	 * Lazy lookup keyed by MICommunicationSpeedListClass. Reached by refGetClass for
	 * "CommunicationSpeedList".
	 */
	@Override
	public MICommunicationSpeedListClass getMICommunicationSpeedList() {
		if (_micommunication_speed_list == null) {
			_micommunication_speed_list =
				(MICommunicationSpeedListClass)repository.getMetaObject(MICommunicationSpeedListClass.class);
		}
		return _micommunication_speed_list;
	}

	/**
	 * Cache for the CommunicationSpeedRange proxy.
	 */
	MICommunicationSpeedRangeClass _micommunication_speed_range = null;

	/**
	 * Lazy lookup keyed by MICommunicationSpeedRangeClass. Reached by refGetClass for
	 * "CommunicationSpeedRange".
	 */
	@Override
	public MICommunicationSpeedRangeClass getMICommunicationSpeedRange() {
		if (_micommunication_speed_range == null) {
			_micommunication_speed_range =
				(MICommunicationSpeedRangeClass)repository.getMetaObject(MICommunicationSpeedRangeClass.class);
		}
		return _micommunication_speed_range;
	}

	/**
	 * Cache for the CommunicationPhysicalMedium class proxy. This is distinct from the enum
	 * constants that createCommunicationPhysicalMediumEnum returns.
	 */
	MICommunicationPhysicalMediumClass _micommunication_physical_medium = null;

	/**
	 * Lazy lookup keyed by MICommunicationPhysicalMediumClass. Reached by refGetClass for
	 * "CommunicationPhysicalMedium".
	 */
	@Override
	public MICommunicationPhysicalMediumClass getMICommunicationPhysicalMedium() {
		if (_micommunication_physical_medium == null) {
			_micommunication_physical_medium =
				(MICommunicationPhysicalMediumClass)repository.getMetaObject(MICommunicationPhysicalMediumClass.class);
		}
		return _micommunication_physical_medium;
	}

	/**
	 * Three literals, matched exactly. "OPTICAL" returns OPTICAL; "Optical" throws.
	 */
	@Override
	public MICommunicationPhysicalMediumEnum createCommunicationPhysicalMediumEnum(String value) {
		if ("ELECTRICAL".equals(value))
			return MICommunicationPhysicalMediumEnum.ELECTRICAL;
		if ("OPTICAL".equals(value))
			return MICommunicationPhysicalMediumEnum.OPTICAL;
		if ("WIRELESS".equals(value))
			return MICommunicationPhysicalMediumEnum.WIRELESS;
		throw new RuntimeException();
	}

	/**
	 * Cache for the Buffer proxy.
	 */
	MIBufferClass _mibuffer = null;

	/**
	 * Lazy lookup keyed by MIBufferClass. Reached by refGetClass for "Buffer".
	 */
	@Override
	public MIBufferClass getMIBuffer() {
		if (_mibuffer == null) {
			_mibuffer =
				(MIBufferClass)repository.getMetaObject(MIBufferClass.class);
		}
		return _mibuffer;
	}

	/**
	 * "INOUT" is a single word with no separator. "IN-OUT" or "IN_OUT" fall through to the
	 * exception.
	 */
	@Override
	public MICommunicationDirectionEnum createCommunicationDirectionEnum(String value) {
		if ("INPUT".equals(value))
			return MICommunicationDirectionEnum.INPUT;
		if ("OUTPUT".equals(value))
			return MICommunicationDirectionEnum.OUTPUT;
		if ("INOUT".equals(value))
			return MICommunicationDirectionEnum.INOUT;
		throw new RuntimeException();
	}

	/**
	 * Cache for the CommunicationPeripheral proxy.
	 */
	MICommunicationPeripheralClass _micommunication_peripheral = null;

	/**
	 * Lazy lookup keyed by MICommunicationPeripheralClass. Reached by refGetClass for
	 * "CommunicationPeripheral".
	 */
	@Override
	public MICommunicationPeripheralClass getMICommunicationPeripheral() {
		if (_micommunication_peripheral == null) {
			_micommunication_peripheral =
				(MICommunicationPeripheralClass)repository.getMetaObject(MICommunicationPeripheralClass.class);
		}
		return _micommunication_peripheral;
	}

	/**
	 * Cache for the CommunicationPeripheralARRef proxy.
	 */
	MICommunicationPeripheralARRefClass _micommunication_peripheral_arref = null;

	/**
	 * Lazy lookup keyed by MICommunicationPeripheralARRefClass. Reached by refGetClass for
	 * "CommunicationPeripheralARRef".
	 */
	@Override
	public MICommunicationPeripheralARRefClass getMICommunicationPeripheralARRef() {
		if (_micommunication_peripheral_arref == null) {
			_micommunication_peripheral_arref =
				(MICommunicationPeripheralARRefClass)repository.getMetaObject(MICommunicationPeripheralARRefClass.class);
		}
		return _micommunication_peripheral_arref;
	}

	/**
	 * Accepts only "COMMUNICATION-PERIPHERAL", mapping the hyphenated literal to
	 * COMMUNICATION_PERIPHERAL. Any other value throws.
	 */
	@Override
	public MICommunicationPeripheralTypesEnum createCommunicationPeripheralTypesEnum(String value) {
		if ("COMMUNICATION-PERIPHERAL".equals(value))
			return MICommunicationPeripheralTypesEnum.COMMUNICATION_PERIPHERAL;
		throw new RuntimeException();
	}

	/**
	 * Cache for the CommunicationProtocol proxy.
	 */
	MICommunicationProtocolClass _micommunication_protocol = null;

	/**
	 * Lazy lookup keyed by MICommunicationProtocolClass. Reached by refGetClass for
	 * "CommunicationProtocol".
	 */
	@Override
	public MICommunicationProtocolClass getMICommunicationProtocol() {
		if (_micommunication_protocol == null) {
			_micommunication_protocol =
				(MICommunicationProtocolClass)repository.getMetaObject(MICommunicationProtocolClass.class);
		}
		return _micommunication_protocol;
	}

	/**
	 * Cache for the DigitalIO proxy.
	 */
	MIDigitalIOClass _midigital_io = null;

	/**
	 * Lazy lookup keyed by MIDigitalIOClass. Reached by refGetClass for "DigitalIO".
	 */
	@Override
	public MIDigitalIOClass getMIDigitalIO() {
		if (_midigital_io == null) {
			_midigital_io =
				(MIDigitalIOClass)repository.getMetaObject(MIDigitalIOClass.class);
		}
		return _midigital_io;
	}

	/**
	 * The third literal is spelled "RAISING-FALLING" and maps to RAISING_FALLING. A string spelled
	 * any other way, such as "RISING-FALLING", matches none of the three and throws.
	 */
	@Override
	public MIDigitalIoEdgeDetectionEnum createDigitalIoEdgeDetectionEnum(String value) {
		if ("RISING".equals(value))
			return MIDigitalIoEdgeDetectionEnum.RISING;
		if ("FALLING".equals(value))
			return MIDigitalIoEdgeDetectionEnum.FALLING;
		if ("RAISING-FALLING".equals(value))
			return MIDigitalIoEdgeDetectionEnum.RAISING_FALLING;
		throw new RuntimeException();
	}

	/**
	 * Cache for the PulseWidthPeripheral proxy.
	 */
	MIPulseWidthPeripheralClass _mipulse_width_peripheral = null;

	/**
	 * Lazy lookup keyed by MIPulseWidthPeripheralClass. Reached by refGetClass for
	 * "PulseWidthPeripheral".
	 */
	@Override
	public MIPulseWidthPeripheralClass getMIPulseWidthPeripheral() {
		if (_mipulse_width_peripheral == null) {
			_mipulse_width_peripheral =
				(MIPulseWidthPeripheralClass)repository.getMetaObject(MIPulseWidthPeripheralClass.class);
		}
		return _mipulse_width_peripheral;
	}

	/**
	 * Cache for the PWD proxy.
	 */
	MIPWDClass _mipwd = null;

	/**
	 * Lazy lookup keyed by MIPWDClass. Reached by refGetClass for "PWD".
	 */
	@Override
	public MIPWDClass getMIPWD() {
		if (_mipwd == null) {
			_mipwd =
				(MIPWDClass)repository.getMetaObject(MIPWDClass.class);
		}
		return _mipwd;
	}

	/**
	 * Two hyphenated literals map to underscore constants. "THREE-PHASE-INPUT" returns
	 * THREE_PHASE_INPUT.
	 */
	@Override
	public MIPwdModeEnum createPwdModeEnum(String value) {
		if ("TWO-PHASE-INPUT".equals(value))
			return MIPwdModeEnum.TWO_PHASE_INPUT;
		if ("THREE-PHASE-INPUT".equals(value))
			return MIPwdModeEnum.THREE_PHASE_INPUT;
		throw new RuntimeException();
	}

	/**
	 * Cache for the PWM proxy.
	 */
	MIPWMClass _mipwm = null;

	/**
	 * Lazy lookup keyed by MIPWMClass. Reached by refGetClass for "PWM"; no mode enum is built for
	 * it in this class.
	 */
	@Override
	public MIPWMClass getMIPWM() {
		if (_mipwm == null) {
			_mipwm =
				(MIPWMClass)repository.getMetaObject(MIPWMClass.class);
		}
		return _mipwm;
	}

	/**
	 * Cache for the WatchDog proxy.
	 */
	MIWatchDogClass _miwatch_dog = null;

	/**
	 * Lazy lookup keyed by MIWatchDogClass. Reached by refGetClass for "WatchDog", the last plain
	 * class name tested before the enum-item names.
	 */
	@Override
	public MIWatchDogClass getMIWatchDog() {
		if (_miwatch_dog == null) {
			_miwatch_dog =
				(MIWatchDogClass)repository.getMetaObject(MIWatchDogClass.class);
		}
		return _miwatch_dog;
	}

	/**
	 * Three literals, matched exactly. "WINDOWED" returns WINDOWED; null or any other string
	 * throws RuntimeException.
	 */
	@Override
	public MIWatchDogModeEnum createWatchDogModeEnum(String value) {
		if ("NORMAL".equals(value))
			return MIWatchDogModeEnum.NORMAL;
		if ("WINDOWED".equals(value))
			return MIWatchDogModeEnum.WINDOWED;
		if ("DEBUG".equals(value))
			return MIWatchDogModeEnum.DEBUG;
		throw new RuntimeException();
	}

	/**
	 * Cache for the WatchDogModeEnumItem class proxy. createWatchDogModeEnum does not use it: that
	 * method returns MIWatchDogModeEnum constants directly.
	 */
	MIWatchDogModeEnumItemClass _miwatch_dog_mode_enum_item = null;

	/**
	 * Same lazy pattern, keyed by MIWatchDogModeEnumItemClass. refGetClass reaches it for
	 * "WatchDogModeEnumItem", and refGetAllClasses lists it first among the item proxies.
	 */
	@Override
	public MIWatchDogModeEnumItemClass getMIWatchDogModeEnumItem() {
		if (_miwatch_dog_mode_enum_item == null) {
			_miwatch_dog_mode_enum_item =
				(MIWatchDogModeEnumItemClass)repository.getMetaObject(MIWatchDogModeEnumItemClass.class);
		}
		return _miwatch_dog_mode_enum_item;
	}

	MIAnalogueIoModeEnumItemClass _mianalogue_io_mode_enum_item = null;

	/**
	 * Lazy lookup keyed by MIAnalogueIoModeEnumItemClass. Reached by refGetClass for
	 * "AnalogueIoModeEnumItem".
	 */
	@Override
	public MIAnalogueIoModeEnumItemClass getMIAnalogueIoModeEnumItem() {
		if (_mianalogue_io_mode_enum_item == null) {
			_mianalogue_io_mode_enum_item =
				(MIAnalogueIoModeEnumItemClass)repository.getMetaObject(MIAnalogueIoModeEnumItemClass.class);
		}
		return _mianalogue_io_mode_enum_item;
	}

	MICommunicationDirectionEnumItemClass _micommunication_direction_enum_item = null;

	/**
	 * Lazy lookup keyed by MICommunicationDirectionEnumItemClass. Reached by refGetClass for
	 * "CommunicationDirectionEnumItem".
	 */
	@Override
	public MICommunicationDirectionEnumItemClass getMICommunicationDirectionEnumItem() {
		if (_micommunication_direction_enum_item == null) {
			_micommunication_direction_enum_item =
				(MICommunicationDirectionEnumItemClass)repository.getMetaObject(MICommunicationDirectionEnumItemClass.class);
		}
		return _micommunication_direction_enum_item;
	}

	MITimerModeEnumItemClass _mitimer_mode_enum_item = null;

	/**
	 * Lazy lookup keyed by MITimerModeEnumItemClass. Reached by refGetClass for
	 * "TimerModeEnumItem".
	 */
	@Override
	public MITimerModeEnumItemClass getMITimerModeEnumItem() {
		if (_mitimer_mode_enum_item == null) {
			_mitimer_mode_enum_item =
				(MITimerModeEnumItemClass)repository.getMetaObject(MITimerModeEnumItemClass.class);
		}
		return _mitimer_mode_enum_item;
	}

	MIAdcBehaviourAtLimitEnumItemClass _miadc_behaviour_at_limit_enum_item = null;

	/**
	 * Lazy lookup keyed by MIAdcBehaviourAtLimitEnumItemClass. Reached by refGetClass for
	 * "AdcBehaviourAtLimitEnumItem".
	 */
	@Override
	public MIAdcBehaviourAtLimitEnumItemClass getMIAdcBehaviourAtLimitEnumItem() {
		if (_miadc_behaviour_at_limit_enum_item == null) {
			_miadc_behaviour_at_limit_enum_item =
				(MIAdcBehaviourAtLimitEnumItemClass)repository.getMetaObject(MIAdcBehaviourAtLimitEnumItemClass.class);
		}
		return _miadc_behaviour_at_limit_enum_item;
	}

	MICommunicationArchitectureEnumItemClass _micommunication_architecture_enum_item = null;

	/**
	 * Lazy lookup keyed by MICommunicationArchitectureEnumItemClass. Reached by refGetClass for
	 * "CommunicationArchitectureEnumItem".
	 */
	@Override
	public MICommunicationArchitectureEnumItemClass getMICommunicationArchitectureEnumItem() {
		if (_micommunication_architecture_enum_item == null) {
			_micommunication_architecture_enum_item =
				(MICommunicationArchitectureEnumItemClass)repository.getMetaObject(MICommunicationArchitectureEnumItemClass.class);
		}
		return _micommunication_architecture_enum_item;
	}

	MITimerCountDirectionEnumItemClass _mitimer_count_direction_enum_item = null;

	/**
	 * Lazy lookup keyed by MITimerCountDirectionEnumItemClass. Reached by refGetClass for
	 * "TimerCountDirectionEnumItem".
	 */
	@Override
	public MITimerCountDirectionEnumItemClass getMITimerCountDirectionEnumItem() {
		if (_mitimer_count_direction_enum_item == null) {
			_mitimer_count_direction_enum_item =
				(MITimerCountDirectionEnumItemClass)repository.getMetaObject(MITimerCountDirectionEnumItemClass.class);
		}
		return _mitimer_count_direction_enum_item;
	}

	MICommunicationPhysicalMediumEnumItemClass _micommunication_physical_medium_enum_item = null;

	/**
	 * Lazy lookup keyed by MICommunicationPhysicalMediumEnumItemClass. Reached by refGetClass for
	 * "CommunicationPhysicalMediumEnumItem".
	 */
	@Override
	public MICommunicationPhysicalMediumEnumItemClass getMICommunicationPhysicalMediumEnumItem() {
		if (_micommunication_physical_medium_enum_item == null) {
			_micommunication_physical_medium_enum_item =
				(MICommunicationPhysicalMediumEnumItemClass)repository.getMetaObject(MICommunicationPhysicalMediumEnumItemClass.class);
		}
		return _micommunication_physical_medium_enum_item;
	}

	MIHasRejectionFilterCommunicationFilterClass _mihas_rejection_filter_communication_filter = null;

	/**
	 * Lazy lookup keyed by MIHasRejectionFilterCommunicationFilterClass. Reached by refGetClass
	 * for "HasRejectionFilterCommunicationFilter".
	 */
	@Override
	public MIHasRejectionFilterCommunicationFilterClass getMIHasRejectionFilterCommunicationFilter() {
		if (_mihas_rejection_filter_communication_filter == null) {
			_mihas_rejection_filter_communication_filter =
				(MIHasRejectionFilterCommunicationFilterClass)repository.getMetaObject(MIHasRejectionFilterCommunicationFilterClass.class);
		}
		return _mihas_rejection_filter_communication_filter;
	}

	MIHasAcceptanceFilterCommunicationFilterClass _mihas_acceptance_filter_communication_filter = null;

	/**
	 * Lazy lookup keyed by MIHasAcceptanceFilterCommunicationFilterClass. Reached by refGetClass
	 * for "HasAcceptanceFilterCommunicationFilter".
	 */
	@Override
	public MIHasAcceptanceFilterCommunicationFilterClass getMIHasAcceptanceFilterCommunicationFilter() {
		if (_mihas_acceptance_filter_communication_filter == null) {
			_mihas_acceptance_filter_communication_filter =
				(MIHasAcceptanceFilterCommunicationFilterClass)repository.getMetaObject(MIHasAcceptanceFilterCommunicationFilterClass.class);
		}
		return _mihas_acceptance_filter_communication_filter;
	}

	MIOscillatorModeEnumItemClass _mioscillator_mode_enum_item = null;

	/**
	 * Lazy lookup keyed by MIOscillatorModeEnumItemClass. Reached by refGetClass for
	 * "OscillatorModeEnumItem".
	 */
	@Override
	public MIOscillatorModeEnumItemClass getMIOscillatorModeEnumItem() {
		if (_mioscillator_mode_enum_item == null) {
			_mioscillator_mode_enum_item =
				(MIOscillatorModeEnumItemClass)repository.getMetaObject(MIOscillatorModeEnumItemClass.class);
		}
		return _mioscillator_mode_enum_item;
	}

	MICcuModeEnumItemClass _miccu_mode_enum_item = null;

	/**
	 * Lazy lookup keyed by MICcuModeEnumItemClass. Reached by refGetClass for "CcuModeEnumItem".
	 */
	@Override
	public MICcuModeEnumItemClass getMICcuModeEnumItem() {
		if (_miccu_mode_enum_item == null) {
			_miccu_mode_enum_item =
				(MICcuModeEnumItemClass)repository.getMetaObject(MICcuModeEnumItemClass.class);
		}
		return _miccu_mode_enum_item;
	}

	MIDigitalIoEdgeDetectionEnumItemClass _midigital_io_edge_detection_enum_item = null;

	/**
	 * Lazy lookup keyed by MIDigitalIoEdgeDetectionEnumItemClass. Reached by refGetClass for
	 * "DigitalIoEdgeDetectionEnumItem".
	 */
	@Override
	public MIDigitalIoEdgeDetectionEnumItemClass getMIDigitalIoEdgeDetectionEnumItem() {
		if (_midigital_io_edge_detection_enum_item == null) {
			_midigital_io_edge_detection_enum_item =
				(MIDigitalIoEdgeDetectionEnumItemClass)repository.getMetaObject(MIDigitalIoEdgeDetectionEnumItemClass.class);
		}
		return _midigital_io_edge_detection_enum_item;
	}

	MIPwdModeEnumItemClass _mipwd_mode_enum_item = null;

	/**
	 * Lazy lookup keyed by MIPwdModeEnumItemClass. It is the last getter, and the last name
	 * refGetClass tests before giving up.
	 */
	@Override
	public MIPwdModeEnumItemClass getMIPwdModeEnumItem() {
		if (_mipwd_mode_enum_item == null) {
			_mipwd_mode_enum_item =
				(MIPwdModeEnumItemClass)repository.getMetaObject(MIPwdModeEnumItemClass.class);
		}
		return _mipwd_mode_enum_item;
	}


	/* JMI Methods */

	/**
	 * @throws InvalidCallException
	 */
	public RefClass refGetClass(RefObject type) {
		// A null argument is rejected up front with NullPointerException, before any name
		// comparison can run.
		if (type == null) throw new NullPointerException();
		// Every test passes "peripherals" as the package part, the same string mdfGetMofName
		// returns. The tests run in declaration order and the first match wins, so a new class
		// needs both a branch here and a branch in the String overload.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "Peripheral"))
			return getMIPeripheral();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "AnalogueIO"))
			return getMIAnalogueIO();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "ADC"))
			return getMIADC();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "DAC"))
			return getMIDAC();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "GeneralPurposeTimer"))
			return getMIGeneralPurposeTimer();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CCU"))
			return getMICCU();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "Timer"))
			return getMITimer();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationFilter"))
			return getMICommunicationFilter();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PeripheralHWPort"))
			return getMIPeripheralHWPort();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationHWPort"))
			return getMICommunicationHWPort();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "ECUCommunicationPort"))
			return getMIECUCommunicationPort();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "ECUCommunicationPortARRef"))
			return getMIECUCommunicationPortARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeed"))
			return getMICommunicationSpeed();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeedFixed"))
			return getMICommunicationSpeedFixed();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeedList"))
			return getMICommunicationSpeedList();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationSpeedRange"))
			return getMICommunicationSpeedRange();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPhysicalMedium"))
			return getMICommunicationPhysicalMedium();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "Buffer"))
			return getMIBuffer();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPeripheral"))
			return getMICommunicationPeripheral();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPeripheralARRef"))
			return getMICommunicationPeripheralARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationProtocol"))
			return getMICommunicationProtocol();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "DigitalIO"))
			return getMIDigitalIO();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PulseWidthPeripheral"))
			return getMIPulseWidthPeripheral();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PWD"))
			return getMIPWD();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PWM"))
			return getMIPWM();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "WatchDog"))
			return getMIWatchDog();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "WatchDogModeEnumItem"))
			return getMIWatchDogModeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "AnalogueIoModeEnumItem"))
			return getMIAnalogueIoModeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationDirectionEnumItem"))
			return getMICommunicationDirectionEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "TimerModeEnumItem"))
			return getMITimerModeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "AdcBehaviourAtLimitEnumItem"))
			return getMIAdcBehaviourAtLimitEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationArchitectureEnumItem"))
			return getMICommunicationArchitectureEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "TimerCountDirectionEnumItem"))
			return getMITimerCountDirectionEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CommunicationPhysicalMediumEnumItem"))
			return getMICommunicationPhysicalMediumEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "HasRejectionFilterCommunicationFilter"))
			return getMIHasRejectionFilterCommunicationFilter();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "HasAcceptanceFilterCommunicationFilter"))
			return getMIHasAcceptanceFilterCommunicationFilter();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "OscillatorModeEnumItem"))
			return getMIOscillatorModeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "CcuModeEnumItem"))
			return getMICcuModeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "DigitalIoEdgeDetectionEnumItem"))
			return getMIDigitalIoEdgeDetectionEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "peripherals", "PwdModeEnumItem"))
			return getMIPwdModeEnumItem();
		// Reached when no name matches, which includes the enum types themselves; those are served
		// by refCreateEnum instead. The exception is built with null arguments, so it carries no
		// detail.
		throw new InvalidCallException(null, null);
	}

	/**
	 * @throws InvalidCallException
	 */
	public RefClass refGetClass(String type) {
		// The String overload compares only the bare class name, exactly and case-sensitively.
		// "ADC" returns getMIADC(), while "peripherals.ADC" or "adc" match nothing and throw
		// InvalidCallException.
		if (type == null) throw new NullPointerException();
		if ("Peripheral".equals(type))
			return getMIPeripheral();
		if ("AnalogueIO".equals(type))
			return getMIAnalogueIO();
		if ("ADC".equals(type))
			return getMIADC();
		if ("DAC".equals(type))
			return getMIDAC();
		if ("GeneralPurposeTimer".equals(type))
			return getMIGeneralPurposeTimer();
		if ("CCU".equals(type))
			return getMICCU();
		if ("Timer".equals(type))
			return getMITimer();
		if ("CommunicationFilter".equals(type))
			return getMICommunicationFilter();
		if ("PeripheralHWPort".equals(type))
			return getMIPeripheralHWPort();
		if ("CommunicationHWPort".equals(type))
			return getMICommunicationHWPort();
		if ("ECUCommunicationPort".equals(type))
			return getMIECUCommunicationPort();
		if ("ECUCommunicationPortARRef".equals(type))
			return getMIECUCommunicationPortARRef();
		if ("CommunicationSpeed".equals(type))
			return getMICommunicationSpeed();
		if ("CommunicationSpeedFixed".equals(type))
			return getMICommunicationSpeedFixed();
		if ("CommunicationSpeedList".equals(type))
			return getMICommunicationSpeedList();
		if ("CommunicationSpeedRange".equals(type))
			return getMICommunicationSpeedRange();
		if ("CommunicationPhysicalMedium".equals(type))
			return getMICommunicationPhysicalMedium();
		if ("Buffer".equals(type))
			return getMIBuffer();
		if ("CommunicationPeripheral".equals(type))
			return getMICommunicationPeripheral();
		if ("CommunicationPeripheralARRef".equals(type))
			return getMICommunicationPeripheralARRef();
		if ("CommunicationProtocol".equals(type))
			return getMICommunicationProtocol();
		if ("DigitalIO".equals(type))
			return getMIDigitalIO();
		if ("PulseWidthPeripheral".equals(type))
			return getMIPulseWidthPeripheral();
		if ("PWD".equals(type))
			return getMIPWD();
		if ("PWM".equals(type))
			return getMIPWM();
		if ("WatchDog".equals(type))
			return getMIWatchDog();
		if ("WatchDogModeEnumItem".equals(type))
			return getMIWatchDogModeEnumItem();
		if ("AnalogueIoModeEnumItem".equals(type))
			return getMIAnalogueIoModeEnumItem();
		if ("CommunicationDirectionEnumItem".equals(type))
			return getMICommunicationDirectionEnumItem();
		if ("TimerModeEnumItem".equals(type))
			return getMITimerModeEnumItem();
		if ("AdcBehaviourAtLimitEnumItem".equals(type))
			return getMIAdcBehaviourAtLimitEnumItem();
		if ("CommunicationArchitectureEnumItem".equals(type))
			return getMICommunicationArchitectureEnumItem();
		if ("TimerCountDirectionEnumItem".equals(type))
			return getMITimerCountDirectionEnumItem();
		if ("CommunicationPhysicalMediumEnumItem".equals(type))
			return getMICommunicationPhysicalMediumEnumItem();
		if ("HasRejectionFilterCommunicationFilter".equals(type))
			return getMIHasRejectionFilterCommunicationFilter();
		if ("HasAcceptanceFilterCommunicationFilter".equals(type))
			return getMIHasAcceptanceFilterCommunicationFilter();
		if ("OscillatorModeEnumItem".equals(type))
			return getMIOscillatorModeEnumItem();
		if ("CcuModeEnumItem".equals(type))
			return getMICcuModeEnumItem();
		if ("DigitalIoEdgeDetectionEnumItem".equals(type))
			return getMIDigitalIoEdgeDetectionEnumItem();
		if ("PwdModeEnumItem".equals(type))
			return getMIPwdModeEnumItem();
		// Same failure as the object overload: any unlisted name, enum names included, ends here.
		throw new InvalidCallException(null, null);
	}

	/**
	 * @throws TypeMismatchException
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// The null check runs first, so null yields NullPointerException. Any other argument
		// yields TypeMismatchException, because this package resolves no nested packages.
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @throws TypeMismatchException
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		// Same outcome for names: null gives NullPointerException, and every non-null name is
		// rejected.
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the read-only empty list once built; it is never reassigned afterwards.
	 */
	private Collection allPackages;

	/**
	 * Built on first call as an empty list wrapped read-only, which agrees with refGetPackage
	 * rejecting every argument. The same instance is returned on each later call, and callers
	 * cannot add to it.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the read-only collection of all class proxies after the first refGetAllClasses call.
	 */
	private Collection allProxies;

	/**
	 * Collects 40 proxies in the same order refGetClass tests their names. It asks the repository
	 * directly instead of calling the getters, so it leaves the per-class cache fields untouched,
	 * and unlike the getters it keeps whatever the repository returns, null included.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIPeripheralClass.class));
			col.add(repository.getMetaObject(MIAnalogueIOClass.class));
			col.add(repository.getMetaObject(MIADCClass.class));
			col.add(repository.getMetaObject(MIDACClass.class));
			col.add(repository.getMetaObject(MIGeneralPurposeTimerClass.class));
			col.add(repository.getMetaObject(MICCUClass.class));
			col.add(repository.getMetaObject(MITimerClass.class));
			col.add(repository.getMetaObject(MICommunicationFilterClass.class));
			col.add(repository.getMetaObject(MIPeripheralHWPortClass.class));
			col.add(repository.getMetaObject(MICommunicationHWPortClass.class));
			col.add(repository.getMetaObject(MIECUCommunicationPortClass.class));
			col.add(repository.getMetaObject(MIECUCommunicationPortARRefClass.class));
			col.add(repository.getMetaObject(MICommunicationSpeedClass.class));
			col.add(repository.getMetaObject(MICommunicationSpeedFixedClass.class));
			col.add(repository.getMetaObject(MICommunicationSpeedListClass.class));
			col.add(repository.getMetaObject(MICommunicationSpeedRangeClass.class));
			col.add(repository.getMetaObject(MICommunicationPhysicalMediumClass.class));
			col.add(repository.getMetaObject(MIBufferClass.class));
			col.add(repository.getMetaObject(MICommunicationPeripheralClass.class));
			col.add(repository.getMetaObject(MICommunicationPeripheralARRefClass.class));
			col.add(repository.getMetaObject(MICommunicationProtocolClass.class));
			col.add(repository.getMetaObject(MIDigitalIOClass.class));
			col.add(repository.getMetaObject(MIPulseWidthPeripheralClass.class));
			col.add(repository.getMetaObject(MIPWDClass.class));
			col.add(repository.getMetaObject(MIPWMClass.class));
			col.add(repository.getMetaObject(MIWatchDogClass.class));
			col.add(repository.getMetaObject(MIWatchDogModeEnumItemClass.class));
			col.add(repository.getMetaObject(MIAnalogueIoModeEnumItemClass.class));
			col.add(repository.getMetaObject(MICommunicationDirectionEnumItemClass.class));
			col.add(repository.getMetaObject(MITimerModeEnumItemClass.class));
			col.add(repository.getMetaObject(MIAdcBehaviourAtLimitEnumItemClass.class));
			col.add(repository.getMetaObject(MICommunicationArchitectureEnumItemClass.class));
			col.add(repository.getMetaObject(MITimerCountDirectionEnumItemClass.class));
			col.add(repository.getMetaObject(MICommunicationPhysicalMediumEnumItemClass.class));
			col.add(repository.getMetaObject(MIHasRejectionFilterCommunicationFilterClass.class));
			col.add(repository.getMetaObject(MIHasAcceptanceFilterCommunicationFilterClass.class));
			col.add(repository.getMetaObject(MIOscillatorModeEnumItemClass.class));
			col.add(repository.getMetaObject(MICcuModeEnumItemClass.class));
			col.add(repository.getMetaObject(MIDigitalIoEdgeDetectionEnumItemClass.class));
			col.add(repository.getMetaObject(MIPwdModeEnumItemClass.class));
			// After this assignment the snapshot is never rebuilt. Repeated calls return the same
			// read-only collection even if the repository would now answer differently.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * @throws TypeMismatchException
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// This package defines no struct types. Null gives NullPointerException; anything else
		// gives TypeMismatchException, and args is never read.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * @throws TypeMismatchException
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		// Same behaviour for a struct named by string: the name is checked only for null, then
		// rejected.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Dispatches on the enum's qualified name to the matching create method and passes literalName
	 * through unchecked. An unknown enum gives TypeMismatchException; a known enum with an unknown
	 * literal gives the create method's RuntimeException. Example: a meta object named
	 * "peripherals"/"PwdModeEnum" with "TWO-PHASE-INPUT" returns TWO_PHASE_INPUT.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "peripherals", "AdcBehaviourAtLimitEnum"))
			return createAdcBehaviourAtLimitEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "AnalogueIoModeEnum"))
			return createAnalogueIoModeEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "CcuModeEnum"))
			return createCcuModeEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "TimerCountDirectionEnum"))
			return createTimerCountDirectionEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "TimerModeEnum"))
			return createTimerModeEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "OscillatorModeEnum"))
			return createOscillatorModeEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "CommunicationArchitectureEnum"))
			return createCommunicationArchitectureEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "ECUCommunicationPortTypesEnum"))
			return createECUCommunicationPortTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "CommunicationPhysicalMediumEnum"))
			return createCommunicationPhysicalMediumEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "CommunicationDirectionEnum"))
			return createCommunicationDirectionEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "CommunicationPeripheralTypesEnum"))
			return createCommunicationPeripheralTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "DigitalIoEdgeDetectionEnum"))
			return createDigitalIoEdgeDetectionEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "PwdModeEnum"))
			return createPwdModeEnum(literalName);
		if (checkQualifiedName(metaEnum, "peripherals", "WatchDogModeEnum"))
			return createWatchDogModeEnum(literalName);
		// Reached only when the enum name is not one of the 14 handled above; a bad literal never
		// gets here.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The String overload matches the bare enum name exactly. ("CommunicationArchitectureEnum",
	 * "MULTI-MASTER") returns MULTI_MASTER. ("CommunicationArchitectureEnum", null) throws
	 * RuntimeException from the create method. ("Foo", "X") throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("AdcBehaviourAtLimitEnum".equals(metaEnum))
			return createAdcBehaviourAtLimitEnum(literalName);
		if ("AnalogueIoModeEnum".equals(metaEnum))
			return createAnalogueIoModeEnum(literalName);
		if ("CcuModeEnum".equals(metaEnum))
			return createCcuModeEnum(literalName);
		if ("TimerCountDirectionEnum".equals(metaEnum))
			return createTimerCountDirectionEnum(literalName);
		if ("TimerModeEnum".equals(metaEnum))
			return createTimerModeEnum(literalName);
		if ("OscillatorModeEnum".equals(metaEnum))
			return createOscillatorModeEnum(literalName);
		if ("CommunicationArchitectureEnum".equals(metaEnum))
			return createCommunicationArchitectureEnum(literalName);
		if ("ECUCommunicationPortTypesEnum".equals(metaEnum))
			return createECUCommunicationPortTypesEnum(literalName);
		if ("CommunicationPhysicalMediumEnum".equals(metaEnum))
			return createCommunicationPhysicalMediumEnum(literalName);
		if ("CommunicationDirectionEnum".equals(metaEnum))
			return createCommunicationDirectionEnum(literalName);
		if ("CommunicationPeripheralTypesEnum".equals(metaEnum))
			return createCommunicationPeripheralTypesEnum(literalName);
		if ("DigitalIoEdgeDetectionEnum".equals(metaEnum))
			return createDigitalIoEdgeDetectionEnum(literalName);
		if ("PwdModeEnum".equals(metaEnum))
			return createPwdModeEnum(literalName);
		if ("WatchDogModeEnum".equals(metaEnum))
			return createWatchDogModeEnum(literalName);
		// Same fall-through as the object overload for enum names this package does not declare.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The package cannot be deleted: every call throws with the message "NOT SUPPORTED" and
	 * changes no state.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	/* MDF Methods */

	private MIPeripheralsPackage mdfOutermostPackage = null;

	/**
	 * Looks up and caches the object the repository holds for the MIPeripheralsPackage interface.
	 * The cast throws ClassCastException if another type comes back, and a null answer is looked
	 * up again on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPeripheralsPackage)
				repository.getMetaObject(MIPeripheralsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Caches the parent package once it has been found; it starts null like the proxy caches.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the enclosing MIEcuresourcetemplatePackage lazily. The cast checks the type even
	 * though the field is only declared as RefPackage.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEcuresourcetemplatePackage)
				repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the same string every checkQualifiedName call in this class passes as the package
	 * part.
	 */
	public String mdfGetMofName() {
		return "peripherals";
	}

	/**
	 * A dotted path whose last segment equals mdfGetMofName and whose first segment equals the
	 * value getNsURI returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.peripherals";
	}

	/**
	 * Reports the interface this class implements, which is also the key refOutermostPackage
	 * passes to the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPeripheralsPackage.class;
	}

}
