package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagRequestVehicleInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfoClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIMode0x09requestvehicleinformationPackage;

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
 * Generated, don't edit manually. M-classes repository package implementation. 
 */
public class MMode0x09requestvehicleinformationPackageImpl     extends MDFPackageImpl     implements MIMode0x09requestvehicleinformationPackage
{

	/**
	 * Generated, don't edit manually. Default constructor.
	 */
	public MMode0x09requestvehicleinformationPackageImpl() {
		super();
	}
	
	/**
	 * Generated, don't edit manually. Constructor with outermost package.
	 * @param outermostPackage
	 */
	public MMode0x09requestvehicleinformationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Generated, don't edit manually. Namespace.
	 */
	public String getNsURI() {
		// The namespace matches the leading "ar4x" segment of the qualified MOF name below, so the
		// two should change together.
		return "ar4x";
	}


	
	/**
	 * Generated, don't edit manually. Classid for MIDiagRequestVehicleInfoClassClass.
	 */
	MIDiagRequestVehicleInfoClassClass _midiag_request_vehicle_info_class = null;
	
	/**
	 * Generated, don't edit manually. Standard implementation of the getter.
	 */
	public MIDiagRequestVehicleInfoClassClass getMIDiagRequestVehicleInfoClass() {
		// The class proxy is fetched from the repository only on first use and cached. Every later
		// call returns that same instance, and the getters below follow the same rule.
		if (_midiag_request_vehicle_info_class == null) {
			_midiag_request_vehicle_info_class = (MIDiagRequestVehicleInfoClassClass)repository.getMetaObject(MIDiagRequestVehicleInfoClassClass.class);
		}
		return _midiag_request_vehicle_info_class;
	}
	
	
	/**
	 * Generated, don't edit manually. Classid for MIDiagnosticRequestVehicleInfoClassARRefClass.
	 */
	MIDiagnosticRequestVehicleInfoClassARRefClass _midiagnostic_request_vehicle_info_class_arref = null;
	
	/**
	 * Generated, don't edit manually. Standard implementation of the getter.
	 */
	public MIDiagnosticRequestVehicleInfoClassARRefClass getMIDiagnosticRequestVehicleInfoClassARRef() {
		if (_midiagnostic_request_vehicle_info_class_arref == null) {
			_midiagnostic_request_vehicle_info_class_arref = (MIDiagnosticRequestVehicleInfoClassARRefClass)repository.getMetaObject(MIDiagnosticRequestVehicleInfoClassARRefClass.class);
		}
		return _midiagnostic_request_vehicle_info_class_arref;
	}


	/**
	 * Generated, don't edit manually. Factory method. 
	 */
	public MIDiagnosticRequestVehicleInfoClassTypesEnum createDiagnosticRequestVehicleInfoClassTypesEnum(String value) {
		// Only this exact, case-sensitive literal is accepted. Null or any other text throws a
		// RuntimeException with no message rather than a JMI exception, and callers going through
		// refCreateEnum see that same exception.
		if ("DIAGNOSTIC-REQUEST-VEHICLE-INFO-CLASS".equals(value)) {
			return MIDiagnosticRequestVehicleInfoClassTypesEnum.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS;
		} else {
			throw new RuntimeException();
		}
	}


	/**
	 * Generated, don't edit manually. Classid for MIDiagnosticRequestVehicleInfo.
	 */
	MIDiagnosticRequestVehicleInfoClass _midiagnostic_request_vehicle_info = null;
	
	/**
	 * Generated, don't edit manually. Standard implementation of the getter.
	 */
	public MIDiagnosticRequestVehicleInfoClass getMIDiagnosticRequestVehicleInfo() {
		if (_midiagnostic_request_vehicle_info == null) {
			_midiagnostic_request_vehicle_info = (MIDiagnosticRequestVehicleInfoClass)repository.getMetaObject(MIDiagnosticRequestVehicleInfoClass.class);
		}
		return _midiagnostic_request_vehicle_info;
	}


	/**
	 * Generated, don't edit manually. Getter nested classes by metaobject.
	 */
	public RefClass refGetClass(RefObject type) {
		// Null is rejected before any matching. A metaobject that matches none of the three
		// package-and-class name pairs ends in InvalidCallException.
		if (type == null) throw new NullPointerException();

		
		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x09requestvehicleinformation", "DiagRequestVehicleInfoClass")) return getMIDiagRequestVehicleInfoClass();

		
		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassARRef")) return getMIDiagnosticRequestVehicleInfoClassARRef();

		
		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfo")) return getMIDiagnosticRequestVehicleInfo();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Generated, don't edit manually. Getter nested classes by metaobject name.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();

		// The string form compares only the bare class name, exactly and without a package prefix.
		// "DiagnosticRequestVehicleInfo" therefore matches only itself, not the longer names that
		// begin with it.
		if ("DiagRequestVehicleInfoClass".equals(type) ) return getMIDiagRequestVehicleInfoClass();
		
		if ("DiagnosticRequestVehicleInfoClassARRef".equals(type) ) return getMIDiagnosticRequestVehicleInfoClassARRef();
		
		if ("DiagnosticRequestVehicleInfo".equals(type) ) return getMIDiagnosticRequestVehicleInfo();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Generated, don't edit manually. Getter nested packages by metaobject.
 	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// This package declares no nested packages, so every non-null argument ends in
		// TypeMismatchException.
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Generated, don't edit manually. Getter nested packages by metaobject name.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	private Collection allPackages;
	/**
	 * Generated, don't edit manually. Returns all packages of any nesting level inside this package.
	 */
	public Collection refGetAllPackages() {
		// Built once as an empty read-only list, because there are no nested packages. Callers
		// cannot add to it.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	

	/**
	 * Generated, don't edit manually. Returns all classes that reside in this package
	 */
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// On first call this collects the three class proxies in the same order that refGetClass
		// checks them. The read-only collection is then cached and returned on every later call.
		if (allProxies == null) {
			Collection col = new ArrayList();
			
			col.add(repository.getMetaObject(MIDiagRequestVehicleInfoClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestVehicleInfoClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestVehicleInfoClass.class));
			
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * Generated, don't edit manually. Create struct instance; this package defines no structs. 
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// The args list is never read. Null type gives NullPointerException, and any other type
		// gives TypeMismatchException, since no structs are defined here.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	 
	} 
	

	/**
	 * Generated, don't edit manually. Create struct instance; this package defines no structs. 
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);	 
	} 
	
	/**
	 * Generated, don't edit manually. Create enum instance. 
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		
		// Only the one enum type is known. A matching type with a bad literal fails inside the
		// factory with RuntimeException, not TypeMismatchException.
		if (checkQualifiedName(metaEnum, "mode0x09requestvehicleinformation", "DiagnosticRequestVehicleInfoClassTypesEnum")) return createDiagnosticRequestVehicleInfoClassTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);	 
	} 
	

	/**
	 * Generated, don't edit manually. Create enum instance. 
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();

		
		if ("DiagnosticRequestVehicleInfoClassTypesEnum".equals(metaEnum)) return createDiagnosticRequestVehicleInfoClassTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);	 
	} 
	

	/** 
	 * Generated, don't edit manually. 
	 */
	public void refDelete() {
		// Deleting this package is always refused.
		throw new RuntimeException("NOT SUPPORTED");
	}


	
	/**
	 * Generated, don't edit manually. Get outermost package.
	 */
	private MIMode0x09requestvehicleinformationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The lookup asks the repository for this package's own interface type, and the result
			// is cached after the first call.
			mdfOutermostPackage = (MIMode0x09requestvehicleinformationPackage)repository.getMetaObject(MIMode0x09requestvehicleinformationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Generated, don't edit manually. Get immediate container package.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate container is expected to be the obdservice package. If the repository
			// returns another type, the cast fails with ClassCastException.
			mdfImmediatePackage = (MIObdservicePackage)repository.getMetaObject(MIObdservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Generated, don't edit manually. Returns MOF name of current package.
	 */
	public String mdfGetMofName() {
		return "mode0x09requestvehicleinformation";
	}

	/**
	 * Generated, don't edit manually. Returns qualified MOF name of current package.
	 */
	public String mdfGetQualifiedMofName() {
		// The last segment must equal mdfGetMofName, and the rest must follow the package nesting.
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation";
	}

	/**
	 * Generated, don't edit manually. Returns interface class of current package.
	 */
	public Class mdfGetInterfaceClass() {
		return MIMode0x09requestvehicleinformationPackage.class;
	}


}
