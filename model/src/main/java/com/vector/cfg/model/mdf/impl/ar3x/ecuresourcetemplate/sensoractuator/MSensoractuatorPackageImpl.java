/*
 * Serves as the JMI reflective package object for the sensoractuator package, handing out class
 * proxies and enum constants. Each class-proxy getter keeps the repository's answer in its own
 * field and asks again only while that field is null. The refGetClass overloads send a metaobject
 * or a simple name to those getters. The create methods map hyphenated literal strings to enum
 * constants, and the refCreateEnum overloads pick one of them by enum type name. The package
 * declares no nested packages and no struct types, so those reflective calls can only throw.
 * Unmatched names or literals end in an exception rather than null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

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
 * Extends MDFPackageImpl, from which it inherits the repository field that every lookup below
 * uses, and implements the MISensoractuatorPackage interface.
 */
public class MSensoractuatorPackageImpl
	extends MDFPackageImpl
	implements MISensoractuatorPackage
	{

	public MSensoractuatorPackageImpl()
		{
		super();
		}

	/**
	 * Passes the outermost package on to MDFPackageImpl, where the no-argument constructor above
	 * calls the superclass's no-argument form instead.
	 */
	public MSensoractuatorPackageImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}


	/**
	 * Returns the same "ar3x" prefix that opens the dotted name in mdfGetQualifiedMofName.
	 */
	public String getNsURI()
		{
		return "ar3x"; //$NON-NLS-1$
		}


	/**
	 * Cache for the SensorActuatorHW class proxy, null until the getter below first runs; the
	 * getter repeats the repository lookup only while this stays null, so otherwise callers get
	 * the same proxy object each time.
	 */
	MISensorActuatorHWClass _misensor_actuator_hw = null;
	public MISensorActuatorHWClass getMISensorActuatorHW()
		{
		if(_misensor_actuator_hw == null)
			_misensor_actuator_hw = (MISensorActuatorHWClass)repository.getMetaObject(MISensorActuatorHWClass.class);

		return _misensor_actuator_hw;
		}

	/**
	 * Cached the same way as the field above, for the SensorActuatorHWARRef proxy.
	 */
	MISensorActuatorHWARRefClass _misensor_actuator_hwarref = null;
	public MISensorActuatorHWARRefClass getMISensorActuatorHWARRef()
		{
		if(_misensor_actuator_hwarref == null)
			_misensor_actuator_hwarref = (MISensorActuatorHWARRefClass)repository.getMetaObject(MISensorActuatorHWARRefClass.class);

		return _misensor_actuator_hwarref;
		}


	/**
	 * Matches the literal exactly and case-sensitively against the hyphenated spellings; for
	 * example "SENSOR-HW" gives SENSOR_HW, while "sensor-hw", the underscore form "SENSOR_HW" or
	 * null fails every test and throws a plain RuntimeException with no message. Both
	 * refCreateEnum overloads rely on this throw for unknown literals.
	 */
	public MISensorActuatorHWTypesEnum createSensorActuatorHWTypesEnum(String value)
		{
		if("ACTUATOR-HW".equals(value)) //$NON-NLS-1$
			return MISensorActuatorHWTypesEnum.ACTUATOR_HW;
		else
		if("DISPLAY-HW".equals(value)) //$NON-NLS-1$
			return MISensorActuatorHWTypesEnum.DISPLAY_HW;
		else
		if("SENSOR-ACTUATOR-HW".equals(value)) //$NON-NLS-1$
			return MISensorActuatorHWTypesEnum.SENSOR_ACTUATOR_HW;
		else
		if("SENSOR-HW".equals(value)) //$NON-NLS-1$
			return MISensorActuatorHWTypesEnum.SENSOR_HW;
		else
			throw new RuntimeException();
		}

	/**
	 * Same lazy cache-and-getter pattern as the SensorActuatorHW proxy.
	 */
	MIActuatorHWClass _miactuator_hw = null;
	public MIActuatorHWClass getMIActuatorHW()
		{
		if(_miactuator_hw == null)
			_miactuator_hw = (MIActuatorHWClass)repository.getMetaObject(MIActuatorHWClass.class);

		return _miactuator_hw;
		}


	/**
	 * Four literals are accepted, and a hyphen in the string becomes an underscore in the
	 * constant, so "BI-STABLE" gives BI_STABLE and "MULTI-STABLE" gives MULTI_STABLE; anything
	 * else, null included, throws RuntimeException.
	 */
	public MIActuatorHwDefaultPositioinTypeEnum createActuatorHwDefaultPositioinTypeEnum(String value)
		{
		if("STABLE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwDefaultPositioinTypeEnum.STABLE;
		else
		if("INSTABLE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwDefaultPositioinTypeEnum.INSTABLE;
		else
		if("BI-STABLE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwDefaultPositioinTypeEnum.BI_STABLE;
		else
		if("MULTI-STABLE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwDefaultPositioinTypeEnum.MULTI_STABLE;
		else
			throw new RuntimeException();
		}

	/**
	 * Accepts only "RESISTIVE", "CAPACITIVE" and "INDUCTIVE", whose constants share the literal's
	 * spelling; any other input throws RuntimeException.
	 */
	public MIActuatorHwElectricalTypeEnum createActuatorHwElectricalTypeEnum(String value)
		{
		if("RESISTIVE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwElectricalTypeEnum.RESISTIVE;
		else
		if("CAPACITIVE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwElectricalTypeEnum.CAPACITIVE;
		else
		if("INDUCTIVE".equals(value)) //$NON-NLS-1$
			return MIActuatorHwElectricalTypeEnum.INDUCTIVE;
		else
			throw new RuntimeException();
		}

	/**
	 * "UNIDIRECTIONAL-WITH-AUTO-RESET" maps to UNIDIRECTIONAL_WITH_AUTO_RESET; it is tested after
	 * the plain "UNIDIRECTIONAL", but equals compares whole strings, so the order does not change
	 * the result.
	 */
	public MIActuatorHwMovementEnum createActuatorHwMovementEnum(String value)
		{
		if("UNIDIRECTIONAL".equals(value)) //$NON-NLS-1$
			return MIActuatorHwMovementEnum.UNIDIRECTIONAL;
		else
		if("BIDIRECTIONAL".equals(value)) //$NON-NLS-1$
			return MIActuatorHwMovementEnum.BIDIRECTIONAL;
		else
		if("UNIDIRECTIONAL-WITH-AUTO-RESET".equals(value)) //$NON-NLS-1$
			return MIActuatorHwMovementEnum.UNIDIRECTIONAL_WITH_AUTO_RESET;
		else
			throw new RuntimeException();
		}

	/**
	 * Cached the same way, for the DisplayHW proxy.
	 */
	MIDisplayHWClass _midisplay_hw = null;
	public MIDisplayHWClass getMIDisplayHW()
		{
		if(_midisplay_hw == null)
			_midisplay_hw = (MIDisplayHWClass)repository.getMetaObject(MIDisplayHWClass.class);

		return _midisplay_hw;
		}


	/**
	 * Three colour literals map to constants of the same spelling; unknown or null input throws
	 * RuntimeException.
	 */
	public MIDisplayHwColourEnum createDisplayHwColourEnum(String value)
		{
		if("COLOUR".equals(value)) //$NON-NLS-1$
			return MIDisplayHwColourEnum.COLOUR;
		else
		if("GREY".equals(value)) //$NON-NLS-1$
			return MIDisplayHwColourEnum.GREY;
		else
		if("MONO".equals(value)) //$NON-NLS-1$
			return MIDisplayHwColourEnum.MONO;
		else
			throw new RuntimeException();
		}

	/**
	 * "ALPHA-NUMERICAL" and "SEMI-GRAPHICAL" become their underscore constants; as with the other
	 * factories, no match throws.
	 */
	public MIDisplayHwTypeOfCharactersEnum createDisplayHwTypeOfCharactersEnum(String value)
		{
		if("NUMERICAL".equals(value)) //$NON-NLS-1$
			return MIDisplayHwTypeOfCharactersEnum.NUMERICAL;
		else
		if("ALPHA-NUMERICAL".equals(value)) //$NON-NLS-1$
			return MIDisplayHwTypeOfCharactersEnum.ALPHA_NUMERICAL;
		else
		if("SEMI-GRAPHICAL".equals(value)) //$NON-NLS-1$
			return MIDisplayHwTypeOfCharactersEnum.SEMI_GRAPHICAL;
		else
		if("GRAPHICAL".equals(value)) //$NON-NLS-1$
			return MIDisplayHwTypeOfCharactersEnum.GRAPHICAL;
		else
			throw new RuntimeException();
		}

	/**
	 * Cached the same way, for the SensorHW proxy.
	 */
	MISensorHWClass _misensor_hw = null;
	public MISensorHWClass getMISensorHW()
		{
		if(_misensor_hw == null)
			_misensor_hw = (MISensorHWClass)repository.getMetaObject(MISensorHWClass.class);

		return _misensor_hw;
		}


	/**
	 * Four literals, each mapped to the constant of the same spelling, with RuntimeException for
	 * any other value.
	 */
	public MISensorHwSignalQualityEnum createSensorHwSignalQualityEnum(String value)
		{
		if("RAW".equals(value)) //$NON-NLS-1$
			return MISensorHwSignalQualityEnum.RAW;
		else
		if("FILTERED".equals(value)) //$NON-NLS-1$
			return MISensorHwSignalQualityEnum.FILTERED;
		else
		if("DEBOUNCED".equals(value)) //$NON-NLS-1$
			return MISensorHwSignalQualityEnum.DEBOUNCED;
		else
		if("CODED".equals(value)) //$NON-NLS-1$
			return MISensorHwSignalQualityEnum.CODED;
		else
			throw new RuntimeException();
		}


	/**
	 * The six enum-item proxy caches that follow each work like getMISensorActuatorHW and are
	 * reached from refGetClass by the item's simple name.
	 */
	MIActuatorHwDefaultPositioinTypeEnumItemClass _miactuator_hw_default_positioin_type_enum_item = null;
	public MIActuatorHwDefaultPositioinTypeEnumItemClass getMIActuatorHwDefaultPositioinTypeEnumItem()
		{
		if(_miactuator_hw_default_positioin_type_enum_item == null)
			_miactuator_hw_default_positioin_type_enum_item = (MIActuatorHwDefaultPositioinTypeEnumItemClass)repository.getMetaObject(MIActuatorHwDefaultPositioinTypeEnumItemClass.class);

		return _miactuator_hw_default_positioin_type_enum_item;
		}

	MIActuatorHwElectricalTypeEnumItemClass _miactuator_hw_electrical_type_enum_item = null;
	public MIActuatorHwElectricalTypeEnumItemClass getMIActuatorHwElectricalTypeEnumItem()
		{
		if(_miactuator_hw_electrical_type_enum_item == null)
			_miactuator_hw_electrical_type_enum_item = (MIActuatorHwElectricalTypeEnumItemClass)repository.getMetaObject(MIActuatorHwElectricalTypeEnumItemClass.class);

		return _miactuator_hw_electrical_type_enum_item;
		}

	MIDisplayHwTypeOfCharactersEnumItemClass _midisplay_hw_type_of_characters_enum_item = null;
	public MIDisplayHwTypeOfCharactersEnumItemClass getMIDisplayHwTypeOfCharactersEnumItem()
		{
		if(_midisplay_hw_type_of_characters_enum_item == null)
			_midisplay_hw_type_of_characters_enum_item = (MIDisplayHwTypeOfCharactersEnumItemClass)repository.getMetaObject(MIDisplayHwTypeOfCharactersEnumItemClass.class);

		return _midisplay_hw_type_of_characters_enum_item;
		}

	MIDisplayHwColourEnumItemClass _midisplay_hw_colour_enum_item = null;
	public MIDisplayHwColourEnumItemClass getMIDisplayHwColourEnumItem()
		{
		if(_midisplay_hw_colour_enum_item == null)
			_midisplay_hw_colour_enum_item = (MIDisplayHwColourEnumItemClass)repository.getMetaObject(MIDisplayHwColourEnumItemClass.class);

		return _midisplay_hw_colour_enum_item;
		}

	MISensorHwSignalQualityEnumItemClass _misensor_hw_signal_quality_enum_item = null;
	public MISensorHwSignalQualityEnumItemClass getMISensorHwSignalQualityEnumItem()
		{
		if(_misensor_hw_signal_quality_enum_item == null)
			_misensor_hw_signal_quality_enum_item = (MISensorHwSignalQualityEnumItemClass)repository.getMetaObject(MISensorHwSignalQualityEnumItemClass.class);

		return _misensor_hw_signal_quality_enum_item;
		}

	MIActuatorHwMovementEnumItemClass _miactuator_hw_movement_enum_item = null;
	public MIActuatorHwMovementEnumItemClass getMIActuatorHwMovementEnumItem()
		{
		if(_miactuator_hw_movement_enum_item == null)
			_miactuator_hw_movement_enum_item = (MIActuatorHwMovementEnumItemClass)repository.getMetaObject(MIActuatorHwMovementEnumItemClass.class);

		return _miactuator_hw_movement_enum_item;
		}

	// JMI - Reflection support

	public RefClass refGetClass(RefObject type)
		{
		// Null is rejected with a NullPointerException before any name test. Each test passes the
		// package name "sensoractuator" and one class name to checkQualifiedName; the eleven tests
		// run in the same order in which refGetAllClasses builds its list, and the first hit
		// returns that getter's cached proxy.
		if(type == null)
			{
			throw new NullPointerException();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorActuatorHW")) //$NON-NLS-1$
			{
			return getMISensorActuatorHW();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorActuatorHWARRef")) //$NON-NLS-1$
			{
			return getMISensorActuatorHWARRef();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHW")) //$NON-NLS-1$
			{
			return getMIActuatorHW();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "DisplayHW")) //$NON-NLS-1$
			{
			return getMIDisplayHW();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorHW")) //$NON-NLS-1$
			{
			return getMISensorHW();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnumItem")) //$NON-NLS-1$
			{
			return getMIActuatorHwDefaultPositioinTypeEnumItem();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHwElectricalTypeEnumItem")) //$NON-NLS-1$
			{
			return getMIActuatorHwElectricalTypeEnumItem();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "DisplayHwTypeOfCharactersEnumItem")) //$NON-NLS-1$
			{
			return getMIDisplayHwTypeOfCharactersEnumItem();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "DisplayHwColourEnumItem")) //$NON-NLS-1$
			{
			return getMIDisplayHwColourEnumItem();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "SensorHwSignalQualityEnumItem")) //$NON-NLS-1$
			{
			return getMISensorHwSignalQualityEnumItem();
			}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "sensoractuator", "ActuatorHwMovementEnumItem")) //$NON-NLS-1$
			{
			return getMIActuatorHwMovementEnumItem();
			}
		// A metaobject that matches none of the eleven names ends here with InvalidCallException,
		// never null.
		throw new InvalidCallException(null, null);
		}

	public RefClass refGetClass(String type)
		{
		// Takes the bare class name with no package prefix and compares it exactly; for example
		// "DisplayHW" returns getMIDisplayHW(), while "displayhw" or "sensoractuator.DisplayHW"
		// reaches the InvalidCallException at the end.
		if(type == null)
			{
			throw new NullPointerException();
			}
		if("SensorActuatorHW".equals(type)) //$NON-NLS-1$
			{
			return getMISensorActuatorHW();
			}
		if("SensorActuatorHWARRef".equals(type)) //$NON-NLS-1$
			{
			return getMISensorActuatorHWARRef();
			}
		if("ActuatorHW".equals(type)) //$NON-NLS-1$
			{
			return getMIActuatorHW();
			}
		if("DisplayHW".equals(type)) //$NON-NLS-1$
			{
			return getMIDisplayHW();
			}
		if("SensorHW".equals(type)) //$NON-NLS-1$
			{
			return getMISensorHW();
			}
		if("ActuatorHwDefaultPositioinTypeEnumItem".equals(type)) //$NON-NLS-1$
			{
			return getMIActuatorHwDefaultPositioinTypeEnumItem();
			}
		if("ActuatorHwElectricalTypeEnumItem".equals(type)) //$NON-NLS-1$
			{
			return getMIActuatorHwElectricalTypeEnumItem();
			}
		if("DisplayHwTypeOfCharactersEnumItem".equals(type)) //$NON-NLS-1$
			{
			return getMIDisplayHwTypeOfCharactersEnumItem();
			}
		if("DisplayHwColourEnumItem".equals(type)) //$NON-NLS-1$
			{
			return getMIDisplayHwColourEnumItem();
			}
		if("SensorHwSignalQualityEnumItem".equals(type)) //$NON-NLS-1$
			{
			return getMISensorHwSignalQualityEnumItem();
			}
		if("ActuatorHwMovementEnumItem".equals(type)) //$NON-NLS-1$
			{
			return getMIActuatorHwMovementEnumItem();
			}
		throw new InvalidCallException(null, null);
		}

	public RefPackage refGetPackage(RefObject nestedPackage)
		{
		// No nested packages exist here, so after the null check every argument throws
		// TypeMismatchException.
		if(nestedPackage == null)
			{
			throw new NullPointerException();
			}

		throw new TypeMismatchException(null,null,null);
		}

	public RefPackage refGetPackage(String nestedPackage)
		{
		// Same as the metaobject overload: null gives NullPointerException and any name gives
		// TypeMismatchException.
		if(nestedPackage == null)
			{
			throw new NullPointerException();
			}

		throw new TypeMismatchException(null,null,null);
		}

	/**
	 * Holds an empty list, created on the first refGetAllPackages call and returned as the same
	 * instance afterwards, which agrees with refGetPackage finding nothing.
	 */
	private Collection allPackages;
	public Collection refGetAllPackages()
		{
		if(allPackages == null)
			{
			List list = new ArrayList();
			// Wrapping keeps callers from adding entries to the shared instance.
			allPackages = Collections.unmodifiableList(list);
			}
		return allPackages;
		}

	private Collection allProxies;
	public Collection refGetAllClasses()
		{
		// Built once on the first call with the eleven class proxies, in the order refGetClass
		// tests them, read straight from the repository rather than through the cached fields; it
		// is then wrapped as unmodifiable, and every later call returns that same collection.
		if(allProxies == null)
			{
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISensorActuatorHWClass.class));
			col.add(repository.getMetaObject(MISensorActuatorHWARRefClass.class));
			col.add(repository.getMetaObject(MIActuatorHWClass.class));
			col.add(repository.getMetaObject(MIDisplayHWClass.class));
			col.add(repository.getMetaObject(MISensorHWClass.class));
			col.add(repository.getMetaObject(MIActuatorHwDefaultPositioinTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIActuatorHwElectricalTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIDisplayHwTypeOfCharactersEnumItemClass.class));
			col.add(repository.getMetaObject(MIDisplayHwColourEnumItemClass.class));
			col.add(repository.getMetaObject(MISensorHwSignalQualityEnumItemClass.class));
			col.add(repository.getMetaObject(MIActuatorHwMovementEnumItemClass.class));

			allProxies = Collections.unmodifiableCollection(col);
			}
		return allProxies;
		}

	public RefStruct refCreateStruct(RefObject dataType, List args)
		{
		// No struct types are declared in this package, so args is never read: a null dataType
		// throws NullPointerException and any other value throws TypeMismatchException.
		if(dataType == null)
			{
			throw new NullPointerException();
			}

		throw new TypeMismatchException(null,null,null);
		}

	public RefStruct refCreateStruct(String dataType, List args)
		{
		if(dataType == null)
			{
			throw new NullPointerException();
			}

		throw new TypeMismatchException(null,null,null);
		}

	public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
		{
		// Picks one of the seven create methods by the metaobject's package and enum name, then
		// passes the literal on unchecked; an unknown enum type gives TypeMismatchException here,
		// while a known type with an unknown literal gives the create method's RuntimeException
		// instead.
		if(metaEnum == null)
			{
			throw new NullPointerException();
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "SensorActuatorHWTypesEnum")) //$NON-NLS-1$
			{
			return createSensorActuatorHWTypesEnum(literalName);
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "ActuatorHwDefaultPositioinTypeEnum")) //$NON-NLS-1$
			{
			return createActuatorHwDefaultPositioinTypeEnum(literalName);
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "ActuatorHwElectricalTypeEnum")) //$NON-NLS-1$
			{
			return createActuatorHwElectricalTypeEnum(literalName);
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "ActuatorHwMovementEnum")) //$NON-NLS-1$
			{
			return createActuatorHwMovementEnum(literalName);
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "DisplayHwColourEnum")) //$NON-NLS-1$
			{
			return createDisplayHwColourEnum(literalName);
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "DisplayHwTypeOfCharactersEnum")) //$NON-NLS-1$
			{
			return createDisplayHwTypeOfCharactersEnum(literalName);
			}
		if(checkQualifiedName(metaEnum, "sensoractuator", "SensorHwSignalQualityEnum")) //$NON-NLS-1$
			{
			return createSensorHwSignalQualityEnum(literalName);
			}
		throw new TypeMismatchException(null,null,null);
		}

	public RefEnum refCreateEnum(String metaEnum,String literalName)
		{
		// Matches the bare enum name; for example ("DisplayHwColourEnum", "GREY") returns GREY,
		// ("DisplayHwColourEnum", "GRAY") throws RuntimeException from createDisplayHwColourEnum,
		// and ("ColourEnum", "GREY") throws TypeMismatchException.
		if(metaEnum == null)
			{
			throw new NullPointerException();
			}
		if("SensorActuatorHWTypesEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createSensorActuatorHWTypesEnum(literalName);
			}
		if("ActuatorHwDefaultPositioinTypeEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createActuatorHwDefaultPositioinTypeEnum(literalName);
			}
		if("ActuatorHwElectricalTypeEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createActuatorHwElectricalTypeEnum(literalName);
			}
		if("ActuatorHwMovementEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createActuatorHwMovementEnum(literalName);
			}
		if("DisplayHwColourEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createDisplayHwColourEnum(literalName);
			}
		if("DisplayHwTypeOfCharactersEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createDisplayHwTypeOfCharactersEnum(literalName);
			}
		if("SensorHwSignalQualityEnum".equals(metaEnum)) //$NON-NLS-1$
			{
			return createSensorHwSignalQualityEnum(literalName);
			}
		throw new TypeMismatchException(null,null,null);
		}

	public void refDelete()
		{
		// Deleting this package is refused on every call with a RuntimeException carrying "NOT
		// SUPPORTED".
		throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
		}

	/**
	 * @return the MISensoractuatorPackage belonging to this package
	 */
	private MISensoractuatorPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
		// Looks up the repository metaobject for this package's own interface, the same class that
		// mdfGetInterfaceClass returns, and caches it; the lookup repeats only while the field is
		// null.
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISensoractuatorPackage)repository.getMetaObject(MISensoractuatorPackage.class);

		return mdfOutermostPackage;
		}

	/**
	 * @return the MIEcuresourcetemplatePackage belonging to this package
	 */
	private RefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
		// Resolves the enclosing ecuresourcetemplate package from the repository and caches it the
		// same way.
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);

		return mdfImmediatePackage;
		}

	/**
	 * @return mof name for this package
	 */
	public String mdfGetMofName()
		{
		return "sensoractuator"; //$NON-NLS-1$
		}

	public String mdfGetQualifiedMofName()
		{
		// The dotted path begins with the "ar3x" of getNsURI and ends with the "sensoractuator" of
		// mdfGetMofName, which is also the package name that every checkQualifiedName test uses.
		return "ar3x.ecuresourcetemplate.sensoractuator"; //$NON-NLS-1$
		}

	public Class mdfGetInterfaceClass()
		{
		return MISensoractuatorPackage.class;
		}

	}
