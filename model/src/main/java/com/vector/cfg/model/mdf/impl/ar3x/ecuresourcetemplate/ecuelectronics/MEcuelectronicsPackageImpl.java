package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTerminationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiverClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementDefaultResetBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementPowerDriverTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIHwElementResetOnFaultBehaviourEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotificationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * JMI package object for the ecuelectronics MOF package. It hands out the 19 class proxies by name
 * or by metaobject and builds values of the five enumerations from their literal names. It has no
 * nested packages and no struct types, so those calls always throw.
 */
public class MEcuelectronicsPackageImpl
	extends MDFPackageImpl
	implements MIEcuelectronicsPackage
{
	///////////////////////////////////////////////////////////////////////////
	// Constructors
	///////////////////////////////////////////////////////////////////////////

	public MEcuelectronicsPackageImpl()
	{
		// Adds no state of its own. Every lookup below goes through the inherited repository
		// field.
		super();
	}


	public MEcuelectronicsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Passes the outermost package to the base class. The lookups below still go through the
		// inherited repository field.
		super(outermostPackage);
	}

	public java.lang.String getNsURI()
	{
		// "ar3x" is also the first segment of mdfGetQualifiedMofName.
		return "ar3x";
	}

	///////////////////////////////////////////////////////////////////////////
	// Classifiers
	///////////////////////////////////////////////////////////////////////////

	// ECUElectronics
	MIECUElectronicsClass _miecuelectronics = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "ECUElectronics".
	 *
	 * @return metaclass
	 */
	public MIECUElectronicsClass getMIECUElectronics()
	{
		// The metaclass is fetched lazily and cached in a package-private field. The check is not
		// synchronized, so two threads may both ask the repository on first use, and the later
		// assignment is the one kept. If the repository returns null, the field stays null and the
		// lookup repeats on every call.
		if (_miecuelectronics == null)
		{
			// The cast throws ClassCastException if the repository holds an object of another type
			// under this interface key.
			_miecuelectronics = (MIECUElectronicsClass)repository.getMetaObject(MIECUElectronicsClass.class);
		}
		return _miecuelectronics;
	}

	// Clock
	MIClockClass _miclock = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "Clock".
	 *
	 * @return metaclass
	 */
	public MIClockClass getMIClock()
	{
		if (_miclock == null)
		{
			_miclock = (MIClockClass)repository.getMetaObject(MIClockClass.class);
		}
		return _miclock;
	}

	// ClockARRef
	MIClockARRefClass _miclock_arref = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "ClockARRef".
	 *
	 * @return metaclass
	 */
	public MIClockARRefClass getMIClockARRef()
	{
		if (_miclock_arref == null)
		{
			_miclock_arref = (MIClockARRefClass)repository.getMetaObject(MIClockARRefClass.class);
		}
		return _miclock_arref;
	}

	// Oscillator
	MIOscillatorClass _mioscillator = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "Oscillator".
	 *
	 * @return metaclass
	 */
	public MIOscillatorClass getMIOscillator()
	{
		if (_mioscillator == null)
		{
			_mioscillator = (MIOscillatorClass)repository.getMetaObject(MIOscillatorClass.class);
		}
		return _mioscillator;
	}

	// OscillatorARRef
	MIOscillatorARRefClass _mioscillator_arref = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "OscillatorARRef".
	 *
	 * @return metaclass
	 */
	public MIOscillatorARRefClass getMIOscillatorARRef()
	{
		if (_mioscillator_arref == null)
		{
			_mioscillator_arref = (MIOscillatorARRefClass)repository.getMetaObject(MIOscillatorARRefClass.class);
		}
		return _mioscillator_arref;
	}

	// CommunicationTransceiver
	MICommunicationTransceiverClass _micommunication_transceiver = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "CommunicationTransceiver".
	 *
	 * @return metaclass
	 */
	public MICommunicationTransceiverClass getMICommunicationTransceiver()
	{
		if (_micommunication_transceiver == null)
		{
			_micommunication_transceiver = (MICommunicationTransceiverClass)repository.getMetaObject(MICommunicationTransceiverClass.class);
		}
		return _micommunication_transceiver;
	}

	// BusTermination
	MIBusTerminationClass _mibus_termination = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "BusTermination".
	 *
	 * @return metaclass
	 */
	public MIBusTerminationClass getMIBusTermination()
	{
		if (_mibus_termination == null)
		{
			_mibus_termination = (MIBusTerminationClass)repository.getMetaObject(MIBusTerminationClass.class);
		}
		return _mibus_termination;
	}

	// DiscreteECUElectronics
	MIDiscreteECUElectronicsClass _midiscrete_ecuelectronics = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "DiscreteECUElectronics".
	 *
	 * @return metaclass
	 */
	public MIDiscreteECUElectronicsClass getMIDiscreteECUElectronics()
	{
		if (_midiscrete_ecuelectronics == null)
		{
			_midiscrete_ecuelectronics = (MIDiscreteECUElectronicsClass)repository.getMetaObject(MIDiscreteECUElectronicsClass.class);
		}
		return _midiscrete_ecuelectronics;
	}

	// PowerDriverHWElement
	MIPowerDriverHWElementClass _mipower_driver_hwelement = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerDriverHWElement".
	 *
	 * @return metaclass
	 */
	public MIPowerDriverHWElementClass getMIPowerDriverHWElement()
	{
		if (_mipower_driver_hwelement == null)
		{
			_mipower_driver_hwelement = (MIPowerDriverHWElementClass)repository.getMetaObject(MIPowerDriverHWElementClass.class);
		}
		return _mipower_driver_hwelement;
	}

	// PowerDriverProtection
	MIPowerDriverProtectionClass _mipower_driver_protection = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerDriverProtection".
	 *
	 * @return metaclass
	 */
	public MIPowerDriverProtectionClass getMIPowerDriverProtection()
	{
		if (_mipower_driver_protection == null)
		{
			_mipower_driver_protection = (MIPowerDriverProtectionClass)repository.getMetaObject(MIPowerDriverProtectionClass.class);
		}
		return _mipower_driver_protection;
	}

	// PowerDriverNotification
	MIPowerDriverNotificationClass _mipower_driver_notification = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerDriverNotification".
	 *
	 * @return metaclass
	 */
	public MIPowerDriverNotificationClass getMIPowerDriverNotification()
	{
		if (_mipower_driver_notification == null)
		{
			_mipower_driver_notification = (MIPowerDriverNotificationClass)repository.getMetaObject(MIPowerDriverNotificationClass.class);
		}
		return _mipower_driver_notification;
	}

	// PowerDriverHWPort
	MIPowerDriverHWPortClass _mipower_driver_hwport = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerDriverHWPort".
	 *
	 * @return metaclass
	 */
	public MIPowerDriverHWPortClass getMIPowerDriverHWPort()
	{
		if (_mipower_driver_hwport == null)
		{
			_mipower_driver_hwport = (MIPowerDriverHWPortClass)repository.getMetaObject(MIPowerDriverHWPortClass.class);
		}
		return _mipower_driver_hwport;
	}

	// PowerSupplyHWPort
	MIPowerSupplyHWPortClass _mipower_supply_hwport = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerSupplyHWPort".
	 *
	 * @return metaclass
	 */
	public MIPowerSupplyHWPortClass getMIPowerSupplyHWPort()
	{
		if (_mipower_supply_hwport == null)
		{
			_mipower_supply_hwport = (MIPowerSupplyHWPortClass)repository.getMetaObject(MIPowerSupplyHWPortClass.class);
		}
		return _mipower_supply_hwport;
	}

	// PowerSupplyHWElement
	MIPowerSupplyHWElementClass _mipower_supply_hwelement = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerSupplyHWElement".
	 *
	 * @return metaclass
	 */
	public MIPowerSupplyHWElementClass getMIPowerSupplyHWElement()
	{
		if (_mipower_supply_hwelement == null)
		{
			_mipower_supply_hwelement = (MIPowerSupplyHWElementClass)repository.getMetaObject(MIPowerSupplyHWElementClass.class);
		}
		return _mipower_supply_hwelement;
	}

	// PowerSupplyCurrentNotification
	MIPowerSupplyCurrentNotificationClass _mipower_supply_current_notification = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerSupplyCurrentNotification".
	 *
	 * @return metaclass
	 */
	public MIPowerSupplyCurrentNotificationClass getMIPowerSupplyCurrentNotification()
	{
		if (_mipower_supply_current_notification == null)
		{
			_mipower_supply_current_notification = (MIPowerSupplyCurrentNotificationClass)repository.getMetaObject(MIPowerSupplyCurrentNotificationClass.class);
		}
		return _mipower_supply_current_notification;
	}

	// PowerSupplyVoltageNotification
	MIPowerSupplyVoltageNotificationClass _mipower_supply_voltage_notification = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "PowerSupplyVoltageNotification".
	 *
	 * @return metaclass
	 */
	public MIPowerSupplyVoltageNotificationClass getMIPowerSupplyVoltageNotification()
	{
		if (_mipower_supply_voltage_notification == null)
		{
			_mipower_supply_voltage_notification = (MIPowerSupplyVoltageNotificationClass)repository.getMetaObject(MIPowerSupplyVoltageNotificationClass.class);
		}
		return _mipower_supply_voltage_notification;
	}

	// HwElementResetOnFaultBehaviourEnumItem
	MIHwElementResetOnFaultBehaviourEnumItemClass _mihw_element_reset_on_fault_behaviour_enum_item = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "HwElementResetOnFaultBehaviourEnumItem".
	 *
	 * @return metaclass
	 */
	public MIHwElementResetOnFaultBehaviourEnumItemClass getMIHwElementResetOnFaultBehaviourEnumItem()
	{
		if (_mihw_element_reset_on_fault_behaviour_enum_item == null)
		{
			// The EnumItem metaclasses are ordinary classes cached like the others. They are
			// separate from the enumeration values built by
			// createHwElementResetOnFaultBehaviourEnum and the related create methods.
			_mihw_element_reset_on_fault_behaviour_enum_item = (MIHwElementResetOnFaultBehaviourEnumItemClass)repository.getMetaObject(MIHwElementResetOnFaultBehaviourEnumItemClass.class);
		}
		return _mihw_element_reset_on_fault_behaviour_enum_item;
	}

	// HwElementDefaultResetBehaviorEnumItem
	MIHwElementDefaultResetBehaviorEnumItemClass _mihw_element_default_reset_behavior_enum_item = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "HwElementDefaultResetBehaviorEnumItem".
	 *
	 * @return metaclass
	 */
	public MIHwElementDefaultResetBehaviorEnumItemClass getMIHwElementDefaultResetBehaviorEnumItem()
	{
		if (_mihw_element_default_reset_behavior_enum_item == null)
		{
			_mihw_element_default_reset_behavior_enum_item = (MIHwElementDefaultResetBehaviorEnumItemClass)repository.getMetaObject(MIHwElementDefaultResetBehaviorEnumItemClass.class);
		}
		return _mihw_element_default_reset_behavior_enum_item;
	}

	// HwElementPowerDriverTypeEnumItem
	MIHwElementPowerDriverTypeEnumItemClass _mihw_element_power_driver_type_enum_item = null;


	/**
	 * Returns the Metaobject which represents the MOF Class "HwElementPowerDriverTypeEnumItem".
	 *
	 * @return metaclass
	 */
	public MIHwElementPowerDriverTypeEnumItemClass getMIHwElementPowerDriverTypeEnumItem()
	{
		if (_mihw_element_power_driver_type_enum_item == null)
		{
			_mihw_element_power_driver_type_enum_item = (MIHwElementPowerDriverTypeEnumItemClass)repository.getMetaObject(MIHwElementPowerDriverTypeEnumItemClass.class);
		}
		return _mihw_element_power_driver_type_enum_item;
	}

	///////////////////////////////////////////////////////////////////////////
	// DataTypes
	///////////////////////////////////////////////////////////////////////////

	public MIClockTypesEnum createClockTypesEnum(String literalName)
	{
		// The literal is on the left of equals. A null literalName therefore fails every test and
		// reaches the RuntimeException instead of a NullPointerException.
		if ("CLOCK"
			.equals(literalName)) {
			return MIClockTypesEnum.CLOCK;
		}
		throw new RuntimeException();
	}

	public MIOscillatorTypesEnum createOscillatorTypesEnum(String literalName)
	{
		// The only accepted literal is "OSCILLATOR". Any other value, null included, throws.
		if ("OSCILLATOR"
			.equals(literalName)) {
			return MIOscillatorTypesEnum.OSCILLATOR;
		}
		throw new RuntimeException();
	}

	public MIHwElementDefaultResetBehaviorEnum createHwElementDefaultResetBehaviorEnum(String literalName)
	{
		// Four literals are accepted: PASSIVE, ON, OFF and OTHER. Anything else, including
		// lower-case forms, throws.
		if ("PASSIVE"
			.equals(literalName)) {
			return MIHwElementDefaultResetBehaviorEnum.PASSIVE;
		}
		if ("ON"
			.equals(literalName)) {
			return MIHwElementDefaultResetBehaviorEnum.ON;
		}
		if ("OFF"
			.equals(literalName)) {
			return MIHwElementDefaultResetBehaviorEnum.OFF;
		}
		if ("OTHER"
			.equals(literalName)) {
			return MIHwElementDefaultResetBehaviorEnum.OTHER;
		}
		throw new RuntimeException();
	}

	public MIHwElementPowerDriverTypeEnum createHwElementPowerDriverTypeEnum(String literalName)
	{
		// Five literals are accepted: HS, LS, HB, FB and OTHER. The match is exact and
		// case-sensitive.
		if ("HS"
			.equals(literalName)) {
			return MIHwElementPowerDriverTypeEnum.HS;
		}
		if ("LS"
			.equals(literalName)) {
			return MIHwElementPowerDriverTypeEnum.LS;
		}
		if ("HB"
			.equals(literalName)) {
			return MIHwElementPowerDriverTypeEnum.HB;
		}
		if ("FB"
			.equals(literalName)) {
			return MIHwElementPowerDriverTypeEnum.FB;
		}
		if ("OTHER"
			.equals(literalName)) {
			return MIHwElementPowerDriverTypeEnum.OTHER;
		}
		throw new RuntimeException();
	}

	public MIHwElementResetOnFaultBehaviourEnum createHwElementResetOnFaultBehaviourEnum(String literalName)
	{
		if ("AUTO"
			.equals(literalName)) {
			return MIHwElementResetOnFaultBehaviourEnum.AUTO;
		}
		// The model literal is spelled with a hyphen while the Java constant uses an underscore,
		// so callers must pass "RE-TRIGGER", not "RE_TRIGGER".
		if ("RE-TRIGGER"
			.equals(literalName)) {
			return MIHwElementResetOnFaultBehaviourEnum.RE_TRIGGER;
		}
		if ("FOLD-BACK"
			.equals(literalName)) {
			// As above, the accepted literal is "FOLD-BACK", mapped to the constant FOLD_BACK.
			return MIHwElementResetOnFaultBehaviourEnum.FOLD_BACK;
		}
		throw new RuntimeException();
	}

	/**
	 * Returns the interface for the metaobject
	 * which corresponds to the named classifier.
	 *
	 * @param cls If its name is "ECUElectronics", returns the MetaECUElectronics
	 * 		(which implements the interface MIECUElectronicsClass); if name is
	 * 		"Clock", returns the MetaClock
	 * 		(which implements the interface MIClockClass); if name is
	 * 		"ClockARRef", returns the MetaClockARRef
	 * 		(which implements the interface MIClockARRefClass); if name is
	 * 		"Oscillator", returns the MetaOscillator
	 * 		(which implements the interface MIOscillatorClass); if name is
	 * 		"OscillatorARRef", returns the MetaOscillatorARRef
	 * 		(which implements the interface MIOscillatorARRefClass); if name is
	 * 		"CommunicationTransceiver", returns the MetaCommunicationTransceiver
	 * 		(which implements the interface MICommunicationTransceiverClass); if name is
	 * 		"BusTermination", returns the MetaBusTermination
	 * 		(which implements the interface MIBusTerminationClass); if name is
	 * 		"DiscreteECUElectronics", returns the MetaDiscreteECUElectronics
	 * 		(which implements the interface MIDiscreteECUElectronicsClass); if name is
	 * 		"PowerDriverHWElement", returns the MetaPowerDriverHWElement
	 * 		(which implements the interface MIPowerDriverHWElementClass); if name is
	 * 		"PowerDriverProtection", returns the MetaPowerDriverProtection
	 * 		(which implements the interface MIPowerDriverProtectionClass); if name is
	 * 		"PowerDriverNotification", returns the MetaPowerDriverNotification
	 * 		(which implements the interface MIPowerDriverNotificationClass); if name is
	 * 		"PowerDriverHWPort", returns the MetaPowerDriverHWPort
	 * 		(which implements the interface MIPowerDriverHWPortClass); if name is
	 * 		"PowerSupplyHWPort", returns the MetaPowerSupplyHWPort
	 * 		(which implements the interface MIPowerSupplyHWPortClass); if name is
	 * 		"PowerSupplyHWElement", returns the MetaPowerSupplyHWElement
	 * 		(which implements the interface MIPowerSupplyHWElementClass); if name is
	 * 		"PowerSupplyCurrentNotification", returns the MetaPowerSupplyCurrentNotification
	 * 		(which implements the interface MIPowerSupplyCurrentNotificationClass); if name is
	 * 		"PowerSupplyVoltageNotification", returns the MetaPowerSupplyVoltageNotification
	 * 		(which implements the interface MIPowerSupplyVoltageNotificationClass); if name is
	 * 		"HwElementResetOnFaultBehaviourEnumItem", returns the MetaHwElementResetOnFaultBehaviourEnumItem
	 * 		(which implements the interface MIHwElementResetOnFaultBehaviourEnumItemClass); if name is
	 * 		"HwElementDefaultResetBehaviorEnumItem", returns the MetaHwElementDefaultResetBehaviorEnumItem
	 * 		(which implements the interface MIHwElementDefaultResetBehaviorEnumItemClass); if name is
	 * 		"HwElementPowerDriverTypeEnumItem", returns the
	 * 		MetaHwElementPowerDriverTypeEnumItem (which implements the interface
	 * 		MIHwElementPowerDriverTypeEnumItemClass).
	 * @return the classifier interface
	 * @exception InvalidCallException Thrown if no classifier with the
	 * 			specified name has been registered for this package.
	 */
	public RefClass refGetClass(RefObject cls)
	{
		// Only classes resolve here. The five enumeration types of this package are not in the
		// list, so passing one of them ends in InvalidCallException. The three ...EnumItem entries
		// are classes and do resolve.
		if(cls == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(cls, "ecuelectronics", "ECUElectronics")) {
			return getMIECUElectronics();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "Clock")) {
			return getMIClock();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "ClockARRef")) {
			return getMIClockARRef();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "Oscillator")) {
			return getMIOscillator();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "OscillatorARRef")) {
			return getMIOscillatorARRef();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "CommunicationTransceiver")) {
			return getMICommunicationTransceiver();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "BusTermination")) {
			return getMIBusTermination();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "DiscreteECUElectronics")) {
			return getMIDiscreteECUElectronics();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerDriverHWElement")) {
			return getMIPowerDriverHWElement();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerDriverProtection")) {
			return getMIPowerDriverProtection();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerDriverNotification")) {
			return getMIPowerDriverNotification();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerDriverHWPort")) {
			return getMIPowerDriverHWPort();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerSupplyHWPort")) {
			return getMIPowerSupplyHWPort();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerSupplyHWElement")) {
			return getMIPowerSupplyHWElement();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerSupplyCurrentNotification")) {
			return getMIPowerSupplyCurrentNotification();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "PowerSupplyVoltageNotification")) {
			return getMIPowerSupplyVoltageNotification();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "HwElementResetOnFaultBehaviourEnumItem")) {
			return getMIHwElementResetOnFaultBehaviourEnumItem();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "HwElementDefaultResetBehaviorEnumItem")) {
			return getMIHwElementDefaultResetBehaviorEnumItem();
		}
		else if (checkQualifiedName(cls, "ecuelectronics", "HwElementPowerDriverTypeEnumItem")) {
			return getMIHwElementPowerDriverTypeEnumItem();
		}
		// Reached for every metaobject that is not one of the 19 classes listed, including
		// classifiers of other packages.
		throw new InvalidCallException(null, null);
	}


	/**
	 * Returns an interface for the metaobject
	 * which corresponds to the named classifier.
	 *
	 * @param cls The simple name of a classifier in this package
	 * 		e.g. "ECUElectronics".
	 * @return the classifier interface
	 * @exception InvalidCallException Thrown if no classifier with the
	 * 			specified name has been registered for this package.
	 * @throws NullPointerException Thrown if cls == null.
	 * @see #refGetClass(RefObject)
	 */
	public RefClass refGetClass(String cls)
	{
		// Names are compared exactly and case-sensitively. The set of names and their order must
		// stay the same as in refGetClass(RefObject).
		if(cls == null) {
			throw new NullPointerException();
		}
		if ("ECUElectronics".equals(cls)) {
			return getMIECUElectronics();
		}
		else if ("Clock".equals(cls)) {
			return getMIClock();
		}
		else if ("ClockARRef".equals(cls)) {
			return getMIClockARRef();
		}
		else if ("Oscillator".equals(cls)) {
			return getMIOscillator();
		}
		else if ("OscillatorARRef".equals(cls)) {
			return getMIOscillatorARRef();
		}
		else if ("CommunicationTransceiver".equals(cls)) {
			return getMICommunicationTransceiver();
		}
		else if ("BusTermination".equals(cls)) {
			return getMIBusTermination();
		}
		else if ("DiscreteECUElectronics".equals(cls)) {
			return getMIDiscreteECUElectronics();
		}
		else if ("PowerDriverHWElement".equals(cls)) {
			return getMIPowerDriverHWElement();
		}
		else if ("PowerDriverProtection".equals(cls)) {
			return getMIPowerDriverProtection();
		}
		else if ("PowerDriverNotification".equals(cls)) {
			return getMIPowerDriverNotification();
		}
		else if ("PowerDriverHWPort".equals(cls)) {
			return getMIPowerDriverHWPort();
		}
		else if ("PowerSupplyHWPort".equals(cls)) {
			return getMIPowerSupplyHWPort();
		}
		else if ("PowerSupplyHWElement".equals(cls)) {
			return getMIPowerSupplyHWElement();
		}
		else if ("PowerSupplyCurrentNotification".equals(cls)) {
			return getMIPowerSupplyCurrentNotification();
		}
		else if ("PowerSupplyVoltageNotification".equals(cls)) {
			return getMIPowerSupplyVoltageNotification();
		}
		else if ("HwElementResetOnFaultBehaviourEnumItem".equals(cls)) {
			return getMIHwElementResetOnFaultBehaviourEnumItem();
		}
		else if ("HwElementDefaultResetBehaviorEnumItem".equals(cls)) {
			return getMIHwElementDefaultResetBehaviorEnumItem();
		}
		else if ("HwElementPowerDriverTypeEnumItem".equals(cls)) {
			return getMIHwElementPowerDriverTypeEnumItem();
		}
		throw new InvalidCallException(null, null);
	}


	/**
	 * Returns the nested package for the given metaobject. This package has
	 * no nested packages.
	 *
	 * @param nsPackage The metaobject representing a MOF Package.
	 * @return never returns normally.
	 * @exception TypeMismatchException always, since there are no nested packages.
	 * @see #refGetPackage(String)
	 */
	@Override
	public RefPackage refGetPackage(RefObject nsPackage)
	{
		// The null check runs first, so null yields NullPointerException rather than the
		// TypeMismatchException that every other argument gets.
		if(nsPackage == null) {
			throw new NullPointerException();
		}
		/// no nested packages here
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Returns an interface for the named nested package.
	 *
	 * @param name The name of the nested Package.
	 * @return never returns normally.
	 * @exception TypeMismatchException always, since there are no nested packages.
	 * @see #refGetPackage(RefObject)
	 */
	@Override
	public RefPackage refGetPackage(String name)
	{
		// As in the RefObject overload, null gives NullPointerException and any other name gives
		// TypeMismatchException.
		if(name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Returns all packages nested within this package.
	 *
	 * @return An unmodifiable, empty collection.
	 */
	private Collection allPackages = null;
	/**
	 * The empty list is created on the first call, and the same unmodifiable instance is returned
	 * afterwards. Adding to it throws UnsupportedOperationException.
	 */
	public Collection refGetAllPackages()
	{
		/**
		 * No sub packages here
		 */
		if(allPackages == null) {
			List col  = new ArrayList();
			allPackages = Collections.unmodifiableList(col);
		}
		return allPackages;
	}

	private Collection allProxies = null;
	public Collection refGetAllClasses() {
		// The list is built once and then reused. A classifier added to this package must be added
		// here as well as to both refGetClass overloads, or the 19 entries here and the names
		// those methods accept no longer agree.
		if(allProxies == null) {
			// Entries come straight from the repository rather than through the getMI... getters,
			// so building this list leaves those cached fields unset. The order matches the order
			// tested in refGetClass.
			Collection col = new ArrayList();

			// ECUElectronics
			col.add(repository.getMetaObject(MIECUElectronicsClass.class));

			// Clock
			col.add(repository.getMetaObject(MIClockClass.class));

			// ClockARRef
			col.add(repository.getMetaObject(MIClockARRefClass.class));

			// Oscillator
			col.add(repository.getMetaObject(MIOscillatorClass.class));

			// OscillatorARRef
			col.add(repository.getMetaObject(MIOscillatorARRefClass.class));

			// CommunicationTransceiver
			col.add(repository.getMetaObject(MICommunicationTransceiverClass.class));

			// BusTermination
			col.add(repository.getMetaObject(MIBusTerminationClass.class));

			// DiscreteECUElectronics
			col.add(repository.getMetaObject(MIDiscreteECUElectronicsClass.class));

			// PowerDriverHWElement
			col.add(repository.getMetaObject(MIPowerDriverHWElementClass.class));

			// PowerDriverProtection
			col.add(repository.getMetaObject(MIPowerDriverProtectionClass.class));

			// PowerDriverNotification
			col.add(repository.getMetaObject(MIPowerDriverNotificationClass.class));

			// PowerDriverHWPort
			col.add(repository.getMetaObject(MIPowerDriverHWPortClass.class));

			// PowerSupplyHWPort
			col.add(repository.getMetaObject(MIPowerSupplyHWPortClass.class));

			// PowerSupplyHWElement
			col.add(repository.getMetaObject(MIPowerSupplyHWElementClass.class));

			// PowerSupplyCurrentNotification
			col.add(repository.getMetaObject(MIPowerSupplyCurrentNotificationClass.class));

			// PowerSupplyVoltageNotification
			col.add(repository.getMetaObject(MIPowerSupplyVoltageNotificationClass.class));

			// HwElementResetOnFaultBehaviourEnumItem
			col.add(repository.getMetaObject(MIHwElementResetOnFaultBehaviourEnumItemClass.class));

			// HwElementDefaultResetBehaviorEnumItem
			col.add(repository.getMetaObject(MIHwElementDefaultResetBehaviorEnumItemClass.class));

			// HwElementPowerDriverTypeEnumItem
			col.add(repository.getMetaObject(MIHwElementPowerDriverTypeEnumItemClass.class));
			// Callers cannot add to or remove from the wrapped collection. A null returned by the
			// repository would stay in it as an entry, since ArrayList accepts null.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Creates a struct instance of the given type. This package defines
	 * no struct types.
	 *
	 * @param structType A metaobject that represents a structure type.
	 * @param members The members that make up the structure
	 * @return never returns normally.
	 * @exception TypeMismatchException always, since there are no structs.
	 */
	public RefStruct refCreateStruct(RefObject structType, List members)
	{
		// Null gives NullPointerException and every other type gives TypeMismatchException. The
		// members list is not examined in either case.
		if(structType == null) {
			throw new NullPointerException();
		}
		/// no structs here
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String structType, List members)
	{
		// Same rule as the RefObject overload: null gives NullPointerException, anything else
		// gives TypeMismatchException.
		if(structType == null) {
			throw new NullPointerException();
		}
		/// no structs here
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Returns an enumeration instance whose type corresponds to the specified
	 * <code>RefEnum</code> and whose element corresponds to the
	 * specified name.
	 *
	 * @param enumType A metaobject that represents an enumeration type
	 * 		within this model.
	 * @param elementName The name of the desired enumeration element
	 * @return The corresponding enumeration instance
	 * @exception TypeMismatchException Thrown if enumType is not an
	 * 		enumeration of this package.
	 * @exception RuntimeException Thrown if no enumeration element
	 * 		corresponds to elementName within enumType.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String elementName)
	{
		// The enum type is resolved before the literal. An unknown type gives
		// TypeMismatchException, while a known type with an unknown or null literal gives the
		// plain RuntimeException from the matching create method. elementName itself is never
		// null-checked here.
		if(enumType == null) {
			throw new NullPointerException();
		}
		// Only the five enumerations of this package are accepted, each tested through
		// checkQualifiedName with the package name "ecuelectronics" and the simple type name.
		if (checkQualifiedName(enumType, "ecuelectronics", "ClockTypesEnum")) {
			return this.createClockTypesEnum(elementName);
		}
		else if (checkQualifiedName(enumType, "ecuelectronics", "OscillatorTypesEnum")) {
			return this.createOscillatorTypesEnum(elementName);
		}
		else if (checkQualifiedName(enumType, "ecuelectronics", "HwElementDefaultResetBehaviorEnum")) {
			return this.createHwElementDefaultResetBehaviorEnum(elementName);
		}
		else if (checkQualifiedName(enumType, "ecuelectronics", "HwElementPowerDriverTypeEnum")) {
			return this.createHwElementPowerDriverTypeEnum(elementName);
		}
		else if (checkQualifiedName(enumType, "ecuelectronics", "HwElementResetOnFaultBehaviourEnum")) {
			return this.createHwElementResetOnFaultBehaviourEnum(elementName);
		}
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(String enumType, String elementName)
	{
		if(enumType == null) {
			throw new NullPointerException();
		}
		// Same five types and the same order as the RefObject overload, but compared by simple
		// name only, exactly and case-sensitively.
		if ("ClockTypesEnum".equals(enumType)) {
			return this.createClockTypesEnum(elementName);
		}
		else if ("OscillatorTypesEnum".equals(enumType)) {
			return this.createOscillatorTypesEnum(elementName);
		}
		else if ("HwElementDefaultResetBehaviorEnum".equals(enumType)) {
			return this.createHwElementDefaultResetBehaviorEnum(elementName);
		}
		else if ("HwElementPowerDriverTypeEnum".equals(enumType)) {
			return this.createHwElementPowerDriverTypeEnum(elementName);
		}
		else if ("HwElementResetOnFaultBehaviourEnum".equals(enumType)) {
			return this.createHwElementResetOnFaultBehaviourEnum(elementName);
		}
		// Reached for any name other than the five enumeration types above, whatever elementName
		// holds.
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Deleting this package is not supported; always throws.
	 */
	@Override
	public void refDelete()
	{
		// Every call throws, whatever the package's state.
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Returns the package metaobject registered for
	 * MIEcuelectronicsPackage in the repository.
	 *
	 * @return The outermost package.
	 */
	private MIEcuelectronicsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		// Returns whatever the repository holds for MIEcuelectronicsPackage, cached after the
		// first non-null result. The cast requires that object to implement the interface.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcuelectronicsPackage)repository.getMetaObject(MIEcuelectronicsPackage.class);
		}
		return mdfOutermostPackage;
	}

	///////////////////////////////////////////////////////////////////////////
	// Immediate Package
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Direct access to immediately enclosing package;
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		// The enclosing package is ecuresourcetemplate, the middle segment of the qualified name
		// "ar3x.ecuresourcetemplate.ecuelectronics". The field is typed RefPackage but filled
		// through a cast to MIEcuresourcetemplatePackage.
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	///////////////////////////////////////////////////////////////////////////
	// MDFBaseObject
	///////////////////////////////////////////////////////////////////////////

	public String mdfGetMofName(){
		// This is the package string passed to every checkQualifiedName call above. Renaming it
		// means changing those calls too.
		return "ecuelectronics";
	}

	public String mdfGetQualifiedMofName(){
		// The segments must stay consistent with getNsURI, mdfGetMofName and the package returned
		// by refImmediatePackage.
		return "ar3x.ecuresourcetemplate.ecuelectronics";
	}

	public Class mdfGetInterfaceClass(){
		return MIEcuelectronicsPackage.class;
	}
}
