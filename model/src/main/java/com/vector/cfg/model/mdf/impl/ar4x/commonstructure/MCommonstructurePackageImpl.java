/*
 * Implements the reflective package object for the metamodel package "ar4x.commonstructure". It
 * gives access to 23 nested packages. Each nested package is fetched lazily from the inherited
 * repository by its interface class and cached in its own field. Both refGetPackage overloads map
 * a package name to the matching getter, and an unknown name throws TypeMismatchException.
 * refGetAllPackages collects the same 23 packages, in the same order, into a cached unmodifiable
 * list. Because the package declares no classes, structs or enums of its own, every class lookup
 * and every struct or enum creation call throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MICalibrationvaluePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatmapPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationdatatypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcbswmappingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISystemconstantPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every lookup goes through the repository field, which is inherited from MDFPackageImpl and is
 * not declared here.
 */
public class MCommonstructurePackageImpl extends MDFPackageImpl implements MICommonstructurePackage
{
	/**
	 * Sets no state of its own. Each getter dereferences this.repository, so if it is still null
	 * when a getter first runs, the getter throws NullPointerException.
	 */
	public MCommonstructurePackageImpl()
	{
	}

	/**
	 * Hands the outermost package to the superclass. This is the only constructor here that passes
	 * any state up.
	 */
	public MCommonstructurePackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Returns just the top-level prefix, which is also the first segment of
	 * mdfGetQualifiedMofName, not the full "ar4x.commonstructure".
	 */
	public java.lang.String getNsURI()
	{
		return "ar4x";
	}

	 /**
	  * Starts null and is filled on the first getMIImplementation call. The field has no access
	  * modifier, so other classes in this Java package can read it or preset it, and a preset
	  * non-null value is returned without any repository lookup.
	  */
	 MIImplementationPackage _implementation = null;
	/**
	 * Every nested-package getter below follows this pattern. It asks the repository for the meta
	 * object registered under the interface class, casts it and caches it. Later calls skip the
	 * repository. If the lookup yields null, nothing is cached and the next call asks again. If
	 * the object does not implement the interface, the cast throws ClassCastException.
	 */
	public MIImplementationPackage getMIImplementation()
	{
		if( _implementation == null )
		{
			_implementation = (MIImplementationPackage) this.repository.getMetaObject( MIImplementationPackage.class );
		}
		return _implementation;
	}

	 MIBasetypesPackage _basetypes = null;
	public MIBasetypesPackage getMIBasetypes()
	{
		if( _basetypes == null )
		{
			_basetypes = (MIBasetypesPackage) this.repository.getMetaObject( MIBasetypesPackage.class );
		}
		return _basetypes;
	}

	 MIGlobalconstraintsPackage _globalconstraints = null;
	public MIGlobalconstraintsPackage getMIGlobalconstraints()
	{
		if( _globalconstraints == null )
		{
			_globalconstraints = (MIGlobalconstraintsPackage) this.repository.getMetaObject( MIGlobalconstraintsPackage.class );
		}
		return _globalconstraints;
	}

	 MICalibrationvaluePackage _calibrationvalue = null;
	public MICalibrationvaluePackage getMICalibrationvalue()
	{
		if( _calibrationvalue == null )
		{
			_calibrationvalue = (MICalibrationvaluePackage) this.repository.getMetaObject( MICalibrationvaluePackage.class );
		}
		return _calibrationvalue;
	}

	 MIAuxillaryobjectsPackage _auxillaryobjects = null;
	public MIAuxillaryobjectsPackage getMIAuxillaryobjects()
	{
		if( _auxillaryobjects == null )
		{
			_auxillaryobjects = (MIAuxillaryobjectsPackage) this.repository.getMetaObject( MIAuxillaryobjectsPackage.class );
		}
		return _auxillaryobjects;
	}

	 MIAxisPackage _axis = null;
	/**
	 * Reached from both refGetPackage overloads under the name "axis".
	 */
	public MIAxisPackage getMIAxis()
	{
		if( _axis == null )
		{
			_axis = (MIAxisPackage) this.repository.getMetaObject( MIAxisPackage.class );
		}
		return _axis;
	}

	 MICalibrationparameterPackage _calibrationparameter = null;
	public MICalibrationparameterPackage getMICalibrationparameter()
	{
		if( _calibrationparameter == null )
		{
			_calibrationparameter = (MICalibrationparameterPackage) this.repository.getMetaObject( MICalibrationparameterPackage.class );
		}
		return _calibrationparameter;
	}

	 MIDatadefpropertiesPackage _datadefproperties = null;
	public MIDatadefpropertiesPackage getMIDatadefproperties()
	{
		if( _datadefproperties == null )
		{
			_datadefproperties = (MIDatadefpropertiesPackage) this.repository.getMetaObject( MIDatadefpropertiesPackage.class );
		}
		return _datadefproperties;
	}

	 MIDatadictionaryproxiesPackage _datadictionaryproxies = null;
	public MIDatadictionaryproxiesPackage getMIDatadictionaryproxies()
	{
		if( _datadictionaryproxies == null )
		{
			_datadictionaryproxies = (MIDatadictionaryproxiesPackage) this.repository.getMetaObject( MIDatadictionaryproxiesPackage.class );
		}
		return _datadictionaryproxies;
	}

	 MIServiceprocesstaskPackage _serviceprocesstask = null;
	public MIServiceprocesstaskPackage getMIServiceprocesstask()
	{
		if( _serviceprocesstask == null )
		{
			_serviceprocesstask = (MIServiceprocesstaskPackage) this.repository.getMetaObject( MIServiceprocesstaskPackage.class );
		}
		return _serviceprocesstask;
	}

	 MISystemconstantPackage _systemconstant = null;
	public MISystemconstantPackage getMISystemconstant()
	{
		if( _systemconstant == null )
		{
			_systemconstant = (MISystemconstantPackage) this.repository.getMetaObject( MISystemconstantPackage.class );
		}
		return _systemconstant;
	}

	 MITimingPackage _timing = null;
	public MITimingPackage getMITiming()
	{
		if( _timing == null )
		{
			_timing = (MITimingPackage) this.repository.getMetaObject( MITimingPackage.class );
		}
		return _timing;
	}

	 MIModedeclarationPackage _modedeclaration = null;
	public MIModedeclarationPackage getMIModedeclaration()
	{
		if( _modedeclaration == null )
		{
			_modedeclaration = (MIModedeclarationPackage) this.repository.getMetaObject( MIModedeclarationPackage.class );
		}
		return _modedeclaration;
	}

	 MIInternalbehaviorPackage _internalbehavior = null;
	public MIInternalbehaviorPackage getMIInternalbehavior()
	{
		if( _internalbehavior == null )
		{
			_internalbehavior = (MIInternalbehaviorPackage) this.repository.getMetaObject( MIInternalbehaviorPackage.class );
		}
		return _internalbehavior;
	}

	 MIImplementationdatatypesPackage _implementationdatatypes = null;
	public MIImplementationdatatypesPackage getMIImplementationdatatypes()
	{
		if( _implementationdatatypes == null )
		{
			_implementationdatatypes = (MIImplementationdatatypesPackage) this.repository.getMetaObject( MIImplementationdatatypesPackage.class );
		}
		return _implementationdatatypes;
	}

	 MIConstantsPackage _constants = null;
	public MIConstantsPackage getMIConstants()
	{
		if( _constants == null )
		{
			_constants = (MIConstantsPackage) this.repository.getMetaObject( MIConstantsPackage.class );
		}
		return _constants;
	}

	 MIResourceconsumptionPackage _resourceconsumption = null;
	public MIResourceconsumptionPackage getMIResourceconsumption()
	{
		if( _resourceconsumption == null )
		{
			_resourceconsumption = (MIResourceconsumptionPackage) this.repository.getMetaObject( MIResourceconsumptionPackage.class );
		}
		return _resourceconsumption;
	}

	 MIServiceneedsPackage _serviceneeds = null;
	public MIServiceneedsPackage getMIServiceneeds()
	{
		if( _serviceneeds == null )
		{
			_serviceneeds = (MIServiceneedsPackage) this.repository.getMetaObject( MIServiceneedsPackage.class );
		}
		return _serviceneeds;
	}

	 MIMeasurementcalibrationsupportPackage _measurementcalibrationsupport = null;
	/**
	 * The repository key is the interface class, not the name string, so renaming
	 * "measurementcalibrationsupport" in refGetPackage would not change what this returns.
	 */
	public MIMeasurementcalibrationsupportPackage getMIMeasurementcalibrationsupport()
	{
		if( _measurementcalibrationsupport == null )
		{
			_measurementcalibrationsupport = (MIMeasurementcalibrationsupportPackage) this.repository.getMetaObject( MIMeasurementcalibrationsupportPackage.class );
		}
		return _measurementcalibrationsupport;
	}

	 MIFlatmapPackage _flatmap = null;
	public MIFlatmapPackage getMIFlatmap()
	{
		if( _flatmap == null )
		{
			_flatmap = (MIFlatmapPackage) this.repository.getMetaObject( MIFlatmapPackage.class );
		}
		return _flatmap;
	}

	 MITriggerdeclarationPackage _triggerdeclaration = null;
	public MITriggerdeclarationPackage getMITriggerdeclaration()
	{
		if( _triggerdeclaration == null )
		{
			_triggerdeclaration = (MITriggerdeclarationPackage) this.repository.getMetaObject( MITriggerdeclarationPackage.class );
		}
		return _triggerdeclaration;
	}

	 MIFilterPackage _filter = null;
	public MIFilterPackage getMIFilter()
	{
		if( _filter == null )
		{
			_filter = (MIFilterPackage) this.repository.getMetaObject( MIFilterPackage.class );
		}
		return _filter;
	}

	 MISwcbswmappingPackage _swcbswmapping = null;
	/**
	 * Last of the 23 getters. Adding a nested package means adding a field and a getter, one
	 * branch in each refGetPackage overload and one entry in refGetAllPackages, and all of them
	 * must be kept in step.
	 */
	public MISwcbswmappingPackage getMISwcbswmapping()
	{
		if( _swcbswmapping == null )
		{
			_swcbswmapping = (MISwcbswmappingPackage) this.repository.getMetaObject( MISwcbswmappingPackage.class );
		}
		return _swcbswmapping;
	}

	/**
	 * Throws NullPointerException for a null argument and InvalidCallException for anything else,
	 * since this package has no class proxies. This matches the always-empty result of
	 * refGetAllClasses.
	 */
	public RefClass refGetClass(RefObject type )
	{
		if( type == null ) { throw new NullPointerException(); }
		throw new InvalidCallException( null, null );
	}

	/**
	 * Same behaviour as the RefObject overload: a null name throws NullPointerException, and any
	 * other name throws InvalidCallException.
	 */
	public RefClass refGetClass(String type )
	{
		if( type == null ) { throw new NullPointerException(); }
		throw new InvalidCallException( null, null );
	}

	/**
	 * @exception TypeMismatchException
	 */
	public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		// Resolves a package meta object to the nested package it names. The explicit null check
		// makes a null argument fail with NullPointerException instead of being passed to
		// checkQualifiedName.
		if( nestedPackage == null ) { throw new NullPointerException(); }
		// The checks run in a fixed order and the first one accepted by checkQualifiedName returns
		// that package's getter result. The order follows the declaration order of the getters.
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "implementation" ) )
			return getMIImplementation();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "basetypes" ) )
			return getMIBasetypes();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "globalconstraints" ) )
			return getMIGlobalconstraints();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "calibrationvalue" ) )
			return getMICalibrationvalue();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "auxillaryobjects" ) )
			return getMIAuxillaryobjects();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "axis" ) )
			return getMIAxis();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "calibrationparameter" ) )
			return getMICalibrationparameter();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "datadefproperties" ) )
			return getMIDatadefproperties();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "datadictionaryproxies" ) )
			return getMIDatadictionaryproxies();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "serviceprocesstask" ) )
			return getMIServiceprocesstask();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "systemconstant" ) )
			return getMISystemconstant();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "timing" ) )
			return getMITiming();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "modedeclaration" ) )
			return getMIModedeclaration();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "internalbehavior" ) )
			return getMIInternalbehavior();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "implementationdatatypes" ) )
			return getMIImplementationdatatypes();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "constants" ) )
			return getMIConstants();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "resourceconsumption" ) )
			return getMIResourceconsumption();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "serviceneeds" ) )
			return getMIServiceneeds();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "measurementcalibrationsupport" ) )
			return getMIMeasurementcalibrationsupport();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "flatmap" ) )
			return getMIFlatmap();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "triggerdeclaration" ) )
			return getMITriggerdeclaration();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "filter" ) )
			return getMIFilter();
		if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "swcbswmapping" ) )
			return getMISwcbswmapping();
		// Reached only when none of the 23 names was accepted. The exception carries no element or
		// type details.
		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * Resolves a nested package by its simple name using case-sensitive String.equals. For
	 * example, "axis" returns getMIAxis(), while "Axis" or "ar4x.commonstructure.axis" falls
	 * through to TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		// Needed because "implementation".equals(null) is false. Without this check a null name
		// would fall through every branch and throw TypeMismatchException instead of
		// NullPointerException.
		if( nestedPackage == null ) { throw new NullPointerException(); }
		if( "implementation".equals(nestedPackage) )
			return getMIImplementation();
		if( "basetypes".equals(nestedPackage) )
			return getMIBasetypes();
		if( "globalconstraints".equals(nestedPackage) )
			return getMIGlobalconstraints();
		if( "calibrationvalue".equals(nestedPackage) )
			return getMICalibrationvalue();
		if( "auxillaryobjects".equals(nestedPackage) )
			return getMIAuxillaryobjects();
		if( "axis".equals(nestedPackage) )
			return getMIAxis();
		if( "calibrationparameter".equals(nestedPackage) )
			return getMICalibrationparameter();
		if( "datadefproperties".equals(nestedPackage) )
			return getMIDatadefproperties();
		if( "datadictionaryproxies".equals(nestedPackage) )
			return getMIDatadictionaryproxies();
		if( "serviceprocesstask".equals(nestedPackage) )
			return getMIServiceprocesstask();
		if( "systemconstant".equals(nestedPackage) )
			return getMISystemconstant();
		if( "timing".equals(nestedPackage) )
			return getMITiming();
		if( "modedeclaration".equals(nestedPackage) )
			return getMIModedeclaration();
		if( "internalbehavior".equals(nestedPackage) )
			return getMIInternalbehavior();
		if( "implementationdatatypes".equals(nestedPackage) )
			return getMIImplementationdatatypes();
		if( "constants".equals(nestedPackage) )
			return getMIConstants();
		if( "resourceconsumption".equals(nestedPackage) )
			return getMIResourceconsumption();
		if( "serviceneeds".equals(nestedPackage) )
			return getMIServiceneeds();
		if( "measurementcalibrationsupport".equals(nestedPackage) )
			return getMIMeasurementcalibrationsupport();
		if( "flatmap".equals(nestedPackage) )
			return getMIFlatmap();
		if( "triggerdeclaration".equals(nestedPackage) )
			return getMITriggerdeclaration();
		if( "filter".equals(nestedPackage) )
			return getMIFilter();
		if( "swcbswmapping".equals(nestedPackage) )
			return getMISwcbswmapping();
		// The same exception, with all arguments null, as the RefObject overload, so callers see a
		// single failure type for unknown names.
		throw new TypeMismatchException( null, null, null );
	}
	/**
	 * Holds the unmodifiable nested-package list. It stays null until refGetAllPackages first runs
	 * and is never rebuilt after that.
	 */
	private Collection allPackages = null;
	/**
	 * Holds the cached empty class-proxy collection returned by refGetAllClasses.
	 */
	private Collection allProxies = null;

	/**
	 * Builds the list once and then returns the same instance on every later call. The list has 23
	 * entries, one per nested package, in the same order as the refGetPackage branches.
	 */
	public Collection refGetAllPackages()
	{
		if( allPackages == null )
		{
			List list = new java.util.ArrayList();
			// Calls the repository directly rather than the getters, so building this list leaves
			// the per-package cache fields untouched. The getters do their own lookups later.
			list.add( this.repository.getMetaObject( MIImplementationPackage.class ) );
			list.add( this.repository.getMetaObject( MIBasetypesPackage.class ) );
			list.add( this.repository.getMetaObject( MIGlobalconstraintsPackage.class ) );
			list.add( this.repository.getMetaObject( MICalibrationvaluePackage.class ) );
			list.add( this.repository.getMetaObject( MIAuxillaryobjectsPackage.class ) );
			list.add( this.repository.getMetaObject( MIAxisPackage.class ) );
			list.add( this.repository.getMetaObject( MICalibrationparameterPackage.class ) );
			list.add( this.repository.getMetaObject( MIDatadefpropertiesPackage.class ) );
			list.add( this.repository.getMetaObject( MIDatadictionaryproxiesPackage.class ) );
			list.add( this.repository.getMetaObject( MIServiceprocesstaskPackage.class ) );
			list.add( this.repository.getMetaObject( MISystemconstantPackage.class ) );
			list.add( this.repository.getMetaObject( MITimingPackage.class ) );
			list.add( this.repository.getMetaObject( MIModedeclarationPackage.class ) );
			list.add( this.repository.getMetaObject( MIInternalbehaviorPackage.class ) );
			list.add( this.repository.getMetaObject( MIImplementationdatatypesPackage.class ) );
			list.add( this.repository.getMetaObject( MIConstantsPackage.class ) );
			list.add( this.repository.getMetaObject( MIResourceconsumptionPackage.class ) );
			list.add( this.repository.getMetaObject( MIServiceneedsPackage.class ) );
			list.add( this.repository.getMetaObject( MIMeasurementcalibrationsupportPackage.class ) );
			list.add( this.repository.getMetaObject( MIFlatmapPackage.class ) );
			list.add( this.repository.getMetaObject( MITriggerdeclarationPackage.class ) );
			list.add( this.repository.getMetaObject( MIFilterPackage.class ) );
			list.add( this.repository.getMetaObject( MISwcbswmappingPackage.class ) );
			// Wrapped so that callers cannot change the shared cache. Calling add or remove on the
			// returned list throws UnsupportedOperationException.
			allPackages = java.util.Collections.unmodifiableList( list );
		}
		return allPackages;
	}

	/**
	 * Always returns an empty unmodifiable collection, created on the first call and reused
	 * afterwards, because this package defines no classes directly.
	 */
	public Collection refGetAllClasses()
	{
		if( allProxies == null )
		{
			Collection col = new java.util.ArrayList();
			allProxies = java.util.Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}

	/**
	 * Only dataType is checked for null, and args is never read. Any non-null dataType throws
	 * TypeMismatchException, because no struct types are declared here.
	 */
	public RefStruct refCreateStruct(String dataType, List args )
	{
		if( dataType == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Identical to the String overload: null throws NullPointerException, and anything else throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args )
	{
		if( dataType == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * literalName is never inspected. A null metaEnum throws NullPointerException, and any other
	 * value throws TypeMismatchException, because no enums are declared here.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName )
	{
		if( metaEnum == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Same rules as the RefObject overload, with the enum given by name.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName )
	{
		if( metaEnum == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException( null, null, null );
	}

	
	/**
	 * Deleting this package object is rejected in every case with a plain RuntimeException.
	 */
	public void refDelete()
	{
		throw new RuntimeException( "NOT SUPPORTED" ); 
	}

	/**
	 * Typed as this package's own interface because refOutermostPackage looks up
	 * MICommonstructurePackage itself, not the ar4x parent.
	 */
	private MICommonstructurePackage mdfOutermostPackage = null;

	/**
	 * Lazily fetches, casts and caches the repository's meta object for MICommonstructurePackage.
	 * Like the getters, a null result is not cached and is looked up again on the next call.
	 */
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MICommonstructurePackage) this.repository.getMetaObject( MICommonstructurePackage.class );
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Returns the enclosing ar4x package, fetched from the repository and cached on the first
	 * call. The cast to MIAr4xPackage throws ClassCastException if the repository returns
	 * something else.
	 */
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			mdfImmediatePackage = (MIAr4xPackage) this.repository.getMetaObject( MIAr4xPackage.class );
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name. It is the last segment of the qualified name below.
	 */
	public java.lang.String mdfGetMofName()
	{
		return "commonstructure";
	}

	/**
	 * Made of the immediate package prefix "ar4x", a dot and mdfGetMofName(), so "ar4x" plus
	 * "commonstructure" gives "ar4x.commonstructure". Keep it in step with both if either changes.
	 */
	public java.lang.String mdfGetQualifiedMofName()
	{
		return "ar4x.commonstructure";
	}

	/**
	 * Returns the same interface class that refOutermostPackage uses as its repository key.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MICommonstructurePackage.class;
	}
}
