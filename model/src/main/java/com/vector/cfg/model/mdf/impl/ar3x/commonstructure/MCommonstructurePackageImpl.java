/*
 * Reflective package object for the commonstructure level of the ar3x metamodel, built on the MDF
 * package base class and the JMI RefPackage contract. It has no classes, structs or enums of its
 * own. Its job is to hand out sixteen nested packages, each fetched from the inherited repository
 * by interface type and cached in a field on first use. The name lookups in both refGetPackage
 * overloads go through those cached getters, while refGetAllPackages builds its own cached list
 * straight from the repository. Calls that would create or find content at this level throw, and
 * deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.byteorder.MIByteorderPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIDatadefpropertiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MIDatadictionaryproxiesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MIServiceprocesstaskPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MISystemconstantPackage;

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

public class MCommonstructurePackageImpl extends MDFPackageImpl implements MICommonstructurePackage {

	/**
	 * Two constructors that mirror the base class: one takes no arguments and the other passes the
	 * given outermost package on to MDFPackageImpl.
	 */
	public MCommonstructurePackageImpl() {
		super();
	}

	public MCommonstructurePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace reported here is the parent's "ar3x", not a value of its own; it matches the
	 * first segment of mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar3x";
	}


	// Referenz zu implementation

	MIImplementationPackage _implementation = null;


	/**
	 * Lazy getter, and every nested-package getter below repeats this pattern. The first call asks
	 * the inherited repository for the meta object registered under the interface class and casts
	 * it; later calls return the field. Because the test is on null, a lookup that yields null is
	 * tried again on the next call. The cast throws ClassCastException if the repository returns
	 * an object of another type.
	 */
	@Override
	public MIImplementationPackage getMIImplementation() {
		if (_implementation == null) {
			_implementation = (MIImplementationPackage) repository.getMetaObject(MIImplementationPackage.class);
		}
		return _implementation;
	}

	// Referenz zu basetypes

	MIBasetypesPackage _basetypes = null;


	@Override
	public MIBasetypesPackage getMIBasetypes() {
		if (_basetypes == null) {
			_basetypes = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
		}
		return _basetypes;
	}

	// Referenz zu byteorder

	MIByteorderPackage _byteorder = null;


	@Override
	public MIByteorderPackage getMIByteorder() {
		if (_byteorder == null) {
			_byteorder = (MIByteorderPackage) repository.getMetaObject(MIByteorderPackage.class);
		}
		return _byteorder;
	}

	// Referenz zu globalconstraints

	MIGlobalconstraintsPackage _globalconstraints = null;


	@Override
	public MIGlobalconstraintsPackage getMIGlobalconstraints() {
		if (_globalconstraints == null) {
			_globalconstraints = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
		}
		return _globalconstraints;
	}

	// Referenz zu serviceneeds

	MIServiceneedsPackage _serviceneeds = null;


	@Override
	public MIServiceneedsPackage getMIServiceneeds() {
		if (_serviceneeds == null) {
			_serviceneeds = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return _serviceneeds;
	}

	// Referenz zu datadefproperties

	MIDatadefpropertiesPackage _datadefproperties = null;


	@Override
	public MIDatadefpropertiesPackage getMIDatadefproperties() {
		if (_datadefproperties == null) {
			_datadefproperties = (MIDatadefpropertiesPackage) repository.getMetaObject(MIDatadefpropertiesPackage.class);
		}
		return _datadefproperties;
	}

	// Referenz zu systemconstant

	MISystemconstantPackage _systemconstant = null;


	@Override
	public MISystemconstantPackage getMISystemconstant() {
		if (_systemconstant == null) {
			_systemconstant = (MISystemconstantPackage) repository.getMetaObject(MISystemconstantPackage.class);
		}
		return _systemconstant;
	}

	// Referenz zu auxillaryobjects

	MIAuxillaryobjectsPackage _auxillaryobjects = null;


	@Override
	public MIAuxillaryobjectsPackage getMIAuxillaryobjects() {
		if (_auxillaryobjects == null) {
			_auxillaryobjects = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);
		}
		return _auxillaryobjects;
	}

	// Referenz zu calibrationparameter

	MICalibrationparameterPackage _calibrationparameter = null;


	@Override
	public MICalibrationparameterPackage getMICalibrationparameter() {
		if (_calibrationparameter == null) {
			_calibrationparameter = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return _calibrationparameter;
	}

	// Referenz zu axis

	MIAxisPackage _axis = null;


	@Override
	public MIAxisPackage getMIAxis() {
		if (_axis == null) {
			_axis = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
		}
		return _axis;
	}

	// Referenz zu datadictionaryproxies

	MIDatadictionaryproxiesPackage _datadictionaryproxies = null;


	@Override
	public MIDatadictionaryproxiesPackage getMIDatadictionaryproxies() {
		if (_datadictionaryproxies == null) {
			_datadictionaryproxies = (MIDatadictionaryproxiesPackage) repository.getMetaObject(MIDatadictionaryproxiesPackage.class);
		}
		return _datadictionaryproxies;
	}

	// Referenz zu filter

	MIFilterPackage _filter = null;


	@Override
	public MIFilterPackage getMIFilter() {
		if (_filter == null) {
			_filter = (MIFilterPackage) repository.getMetaObject(MIFilterPackage.class);
		}
		return _filter;
	}

	// Referenz zu serviceprocesstask

	MIServiceprocesstaskPackage _serviceprocesstask = null;


	@Override
	public MIServiceprocesstaskPackage getMIServiceprocesstask() {
		if (_serviceprocesstask == null) {
			_serviceprocesstask = (MIServiceprocesstaskPackage) repository.getMetaObject(MIServiceprocesstaskPackage.class);
		}
		return _serviceprocesstask;
	}

	// Referenz zu internalbehavior

	MIInternalbehaviorPackage _internalbehavior = null;


	@Override
	public MIInternalbehaviorPackage getMIInternalbehavior() {
		if (_internalbehavior == null) {
			_internalbehavior = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
		}
		return _internalbehavior;
	}

	// Referenz zu resourceconsumption

	MIResourceconsumptionPackage _resourceconsumption = null;


	@Override
	public MIResourceconsumptionPackage getMIResourceconsumption() {
		if (_resourceconsumption == null) {
			_resourceconsumption = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
		}
		return _resourceconsumption;
	}

	// Referenz zu swclass

	MISwclassPackage _swclass = null;


	/**
	 * Last of the sixteen getters. The getters, both refGetPackage overloads and refGetAllPackages
	 * list the same names in the same order, so a new nested package must be added in all of these
	 * places.
	 */
	@Override
	public MISwclassPackage getMISwclass() {
		if (_swclass == null) {
			_swclass = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
		}
		return _swclass;
	}

	/**
	 * No class proxies live at this level, so both refGetClass overloads reject every argument. A
	 * null gets NullPointerException, and anything else gets InvalidCallException with no details.
	 */
	public RefClass refGetClass(RefObject type) {
		
		if (type == null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null, null);
	}
	
	public RefClass refGetClass(String type) {
		
		if (type == null) {
			throw new NullPointerException();
		}

		throw new InvalidCallException(null, null);
	}
	
	/**
	 * Resolves a nested package from its metamodel object. Each branch asks checkQualifiedName
	 * whether the object matches one of the sixteen names, tested in the listed order, and the
	 * first match returns that name's cached package. For example, an object matching "axis"
	 * passes nine failed checks and then returns getMIAxis().
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "implementation")) {
			return getMIImplementation();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "basetypes")) {
			return getMIBasetypes();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "byteorder")) {
			return getMIByteorder();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "globalconstraints")) {
			return getMIGlobalconstraints();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceneeds")) {
			return getMIServiceneeds();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datadefproperties")) {
			return getMIDatadefproperties();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "systemconstant")) {
			return getMISystemconstant();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "auxillaryobjects")) {
			return getMIAuxillaryobjects();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "calibrationparameter")) {
			return getMICalibrationparameter();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "axis")) {
			return getMIAxis();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "datadictionaryproxies")) {
			return getMIDatadictionaryproxies();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "filter")) {
			return getMIFilter();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "serviceprocesstask")) {
			return getMIServiceprocesstask();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "internalbehavior")) {
			return getMIInternalbehavior();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "resourceconsumption")) {
			return getMIResourceconsumption();
			
		} else if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "swclass")) {
			return getMISwclass();
		
		} else {
			// Reached when no name matched, so any object outside the sixteen nested packages ends
			// here.
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * String form of the same lookup, using an exact, case-sensitive equals against each simple
	 * name. So "axis" returns getMIAxis(), while "Axis" or "ar3x.commonstructure.axis" falls
	 * through to TypeMismatchException. Null is refused first so that it raises
	 * NullPointerException; the constant-first equals calls would otherwise let it reach the final
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		if ("implementation".equals(nestedPackage)) {
			return getMIImplementation();
			
		} else if ("basetypes".equals(nestedPackage)) {
			return getMIBasetypes();
			
		} else if ("byteorder".equals(nestedPackage)) {
			return getMIByteorder();
			
		} else if ("globalconstraints".equals(nestedPackage)) {
			return getMIGlobalconstraints();
			
		} else if ("serviceneeds".equals(nestedPackage)) {
			return getMIServiceneeds();
			
		} else if ("datadefproperties".equals(nestedPackage)) {
			return getMIDatadefproperties();
			
		} else if ("systemconstant".equals(nestedPackage)) {
			return getMISystemconstant();
			
		} else if ("auxillaryobjects".equals(nestedPackage)) {
			return getMIAuxillaryobjects();
			
		} else if ("calibrationparameter".equals(nestedPackage)) {
			return getMICalibrationparameter();
			
		} else if ("axis".equals(nestedPackage)) {
			return getMIAxis();
			
		} else if ("datadictionaryproxies".equals(nestedPackage)) {
			return getMIDatadictionaryproxies();
			
		} else if ("filter".equals(nestedPackage)) {
			return getMIFilter();
			
		} else if ("serviceprocesstask".equals(nestedPackage)) {
			return getMIServiceprocesstask();
			
		} else if ("internalbehavior".equals(nestedPackage)) {
			return getMIInternalbehavior();
			
		} else if ("resourceconsumption".equals(nestedPackage)) {
			return getMIResourceconsumption();
			
		} else if ("swclass".equals(nestedPackage)) {
			return getMISwclass();
		
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}


	/**
	 * Cache for refGetAllPackages; it stays null until the first call.
	 */
	private Collection allPackages;
	/**
	 * Builds the list of all sixteen nested packages once, in the same order as the getters, and
	 * returns it read-only so callers cannot change the cached collection. The entries come
	 * directly from repository.getMetaObject, not from the getters, so calling this does not fill
	 * the individual cached fields.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			list.add(repository.getMetaObject(MIImplementationPackage.class));
			list.add(repository.getMetaObject(MIBasetypesPackage.class));
			list.add(repository.getMetaObject(MIByteorderPackage.class));
			list.add(repository.getMetaObject(MIGlobalconstraintsPackage.class));
			list.add(repository.getMetaObject(MIServiceneedsPackage.class));
			list.add(repository.getMetaObject(MIDatadefpropertiesPackage.class));
			list.add(repository.getMetaObject(MISystemconstantPackage.class));
			list.add(repository.getMetaObject(MIAuxillaryobjectsPackage.class));
			list.add(repository.getMetaObject(MICalibrationparameterPackage.class));
			list.add(repository.getMetaObject(MIAxisPackage.class));
			list.add(repository.getMetaObject(MIDatadictionaryproxiesPackage.class));
			list.add(repository.getMetaObject(MIFilterPackage.class));
			list.add(repository.getMetaObject(MIServiceprocesstaskPackage.class));
			list.add(repository.getMetaObject(MIInternalbehaviorPackage.class));
			list.add(repository.getMetaObject(MIResourceconsumptionPackage.class));
			list.add(repository.getMetaObject(MISwclassPackage.class));
				// The wrapped list is stored only after all sixteen lookups finish. If one lookup
				// throws, the cache stays null and the next call starts over.
				allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cache for refGetAllClasses.
	 */
	private Collection allProxies;
	/**
	 * This level has no class proxies, so the cached result is an empty unmodifiable collection.
	 * It is created once, and every later call returns that same instance.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
				allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No structure types are declared here. Each refCreateStruct overload throws
	 * NullPointerException for a null type and TypeMismatchException otherwise, and args is never
	 * read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enumerations follow the same rule: a null metaEnum gives NullPointerException and any other
	 * value gives TypeMismatchException. literalName is never examined, so a null literal alone
	 * does not trigger the null check.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is refused with a plain RuntimeException, whatever its state.
	 */
	@Override
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	/**
	 * Cached result of refOutermostPackage.
	 */
	private MICommonstructurePackage mdfOutermostPackage = null;
	
	/**
	 * The outermost package is looked up by this package's own interface,
	 * MICommonstructurePackage, not by the ar3x parent. The result is cached after the first
	 * non-null lookup, and a null result is looked up again on the next call.
	 */
	@Override
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Cached result of refImmediatePackage. It is typed as RefPackage but filled with an
	 * MIAr3xPackage.
	 */
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * The immediate container is the ar3x package, fetched from the repository by its interface
	 * and cached. This matches the "ar3x." prefix in mdfGetQualifiedMofName.
	 */
	@Override
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Simple MOF name; it is also the last segment of the qualified name returned below.
	 */
	public String mdfGetMofName() {
		return "commonstructure";
	}
	
	/**
	 * Parent name and simple name joined with a dot, the same pair that getNsURI and mdfGetMofName
	 * return separately.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.commonstructure";
	}
	
	/**
	 * Reports MICommonstructurePackage, the same class that refOutermostPackage passes to
	 * getMetaObject.
	 */
	public Class mdfGetInterfaceClass() {
		return MICommonstructurePackage.class;
	}
	
}
