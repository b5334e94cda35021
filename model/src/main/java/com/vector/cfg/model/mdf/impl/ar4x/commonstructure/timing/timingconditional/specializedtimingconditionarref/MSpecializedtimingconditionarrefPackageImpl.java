package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MISpecializedtimingconditionarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRefClass;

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
 * This class represents the implementation of the package accessor for the specializedtimingconditionarref package.
 */
public class MSpecializedtimingconditionarrefPackageImpl extends MDFPackageImpl implements MISpecializedtimingconditionarrefPackage {
    /**
     * Constructs an unmanaged instance of MSpecializedtimingconditionarrefPackageImpl.
     * The new instance is not part of the meta repository.
     */
	public MSpecializedtimingconditionarrefPackageImpl() {
	}
	
	/**
	 * Constructs and instance of MSpecializedtimingconditionarrefPackageImpl.
     * The MDFOutermostPackage separates qualified mof names of repositories.
     */
	public MSpecializedtimingconditionarrefPackageImpl(MDFOutermostPackageImpl repository) {
		// The repository given here is the one that the lazy lookups below query.
		super(repository);
	}

	/**
	 * Returns the namespace URI associated to the specializedtimingconditionarref package.
	 * 
	 * @return the namespace URI associated to the specializedtimingconditionarref package
	 */
	public String getNsURI() {
		// The namespace URI is "ar4x." plus the last name segment only. It is not the qualified
		// MOF name that mdfGetQualifiedMofName returns.
		return "ar4x.specializedtimingconditionarref";
	}

	//  ********** Members **********

	MITimingConditionARRefClass _mitiming_condition_arref = null;

	// Lazily looks up the class proxy in the repository.
	public MITimingConditionARRefClass getMITimingConditionARRef(){
		// The proxy is looked up on the first call and cached after that. There is no locking, so
		// concurrent first calls may each query the repository.
		if(_mitiming_condition_arref == null) {
			_mitiming_condition_arref = (MITimingConditionARRefClass) repository.getMetaObject(MITimingConditionARRefClass.class);
		}
		return _mitiming_condition_arref;
	}
	
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.reflect.RefObject)
	 */
	public RefClass refGetClass(RefObject type) {
		// A null argument fails with NullPointerException before any name check. Unknown names
		// fail with InvalidCallException instead.
		if (type == null) {
			throw new NullPointerException();
		}
		
		// This package holds only the TimingConditionARRef class. The check uses the
		// package-qualified name, so a class with the same name in another package is rejected.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtimingconditionarref", "TimingConditionARRef")) {
			return getMITimingConditionARRef();
		}
		
		throw new InvalidCallException(null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
	 */
	public RefClass refGetClass(String type) {
		if (type == null){
			throw new NullPointerException();
		}
		
		// This overload compares the bare class name exactly and case-sensitively, with no package
		// prefix.
		if ("TimingConditionARRef".equals(type)) {
			return getMITimingConditionARRef();
		}
		
		throw new InvalidCallException(null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.reflect.RefObject)
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		// There are no nested packages, so every non-null argument ends in TypeMismatchException.
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetAllPackages()
	 */
	public Collection refGetAllPackages() {
		// Built once as an empty, unmodifiable list, because the package has no nested packages.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// This queries the repository with the same key as getMITimingConditionARRef. The
			// collection is fixed after the first call, so a class added to this package must be
			// added here and in both refGetClass overloads.
			col.add(repository.getMetaObject(MITimingConditionARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		// The package defines no structs or enums, so the create methods below only check for null
		// and then throw.
		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refDelete()
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MISpecializedtimingconditionarrefPackage mdfOutermostPackage = null;
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refOutermostPackage()
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedtimingconditionarrefPackage) repository.getMetaObject(MISpecializedtimingconditionarrefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/* (non-Javadoc)
	 * @see javax.jmi.reflect.RefPackage#refImmediatePackage()
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The immediate package is the parent timingconditional package, which matches the
			// prefix of the qualified name below.
			mdfImmediatePackage = (MITimingconditionalPackage) repository.getMetaObject(MITimingconditionalPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOF name of this package.
	 */
	public String mdfGetMofName() {
		return "specializedtimingconditionarref";
	}

	/**
	 * Returns the qualified MOF name of this package.
	 */
	public String mdfGetQualifiedMofName() {
		// Its last segment must stay equal to the name passed to checkQualifiedName in
		// refGetClass.
		return "ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref";
	}

	/**
	 * Returns the interface class this MDF object delegates to.
	 */
	public Class mdfGetInterfaceClass() {
		return MISpecializedtimingconditionarrefPackage.class;
	}

}
