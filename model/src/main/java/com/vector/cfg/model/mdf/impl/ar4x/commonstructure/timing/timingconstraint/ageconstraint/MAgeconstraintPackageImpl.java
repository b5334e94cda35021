/*
 * Acts as the package metaobject for the ageconstraint package, whose only class is AgeConstraint.
 * Through the repository it supplies the class proxy, the outermost and immediate parent packages,
 * and the package's MOF names. The class proxy and the parent package are looked up lazily and
 * cached. Collections are built once and wrapped unmodifiable. Requests for nested packages,
 * structs or enums are always rejected, because the package defines none of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;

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

public class MAgeconstraintPackageImpl extends MDFPackageImpl implements MIAgeconstraintPackage {


	public MAgeconstraintPackageImpl() {
		super();
	}

	public MAgeconstraintPackageImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Package-private cache for the class proxy; it stays null until getMIAgeConstraint first asks
	 * the repository.
	 */
	MIAgeConstraintClass _miage_constraint = null;

	@Override
	public MIAgeConstraintClass getMIAgeConstraint() {
    // Fetches the proxy on the first call and returns the cached reference afterwards.
    if (_miage_constraint == null)
      _miage_constraint = (MIAgeConstraintClass) repository.getMetaObject(MIAgeConstraintClass.class);
    return _miage_constraint;
	}

	public RefClass refGetClass(RefObject type) {
	  if (type == null) throw new NullPointerException();
	  // Accepts a metaobject only when checkQualifiedName passes it for the package and class
	  // names given here; any other type ends in InvalidCallException.
	  if (MDFBaseObjectImpl.checkQualifiedName(type, "ageconstraint", "AgeConstraint"))
		 return getMIAgeConstraint();
	  throw new InvalidCallException(null, null);
	}

	public RefClass refGetClass(String type) {
	  if (type == null) throw new NullPointerException();
	  // Matching is exact and case-sensitive: "AgeConstraint" returns the proxy, while
	  // "ageConstraint" or "ageconstraint" throw InvalidCallException.
	  if ("AgeConstraint".equals(type))
		 return getMIAgeConstraint();
	  throw new InvalidCallException(null, null);
	}

	/**
	 * No nested packages exist, so every non-null argument ends in TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
	  if (nestedPackage == null) throw new NullPointerException();
	  throw new TypeMismatchException(null, null, null);
	}


	public RefPackage refGetPackage(String nestedPackage) {
	  if (nestedPackage == null) throw new NullPointerException();
	  throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;
	/**
	 * Built once as an empty unmodifiable list, since the package contains no subpackages.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	/**
	 * Holds exactly one element, the AgeConstraint class proxy taken from the repository on the
	 * first call and shared afterwards.
	 */
	public Collection refGetAllClasses() {
	  if (allProxies == null) {
			Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MIAgeConstraintClass.class));
			allProxies = Collections.unmodifiableCollection(col);
	  }
	  return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
	 	if (dataType == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
	 	if (dataType == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
	 	if (metaEnum == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
	 	if (metaEnum == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A package metaobject cannot be deleted; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}



	private MIAgeconstraintPackage mdfOutermostPackage = null;
	/**
	 * Resolves this package's own interface from the repository and caches it after the first
	 * call.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAgeconstraintPackage) repository.getMetaObject(MIAgeconstraintPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Unlike refOutermostPackage, this looks up the enclosing timingconstraint package and caches
	 * that result.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MITimingconstraintPackage) repository.getMetaObject(MITimingconstraintPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// The package name is all lower case, which distinguishes it from the class name
		// "AgeConstraint" that refGetClass expects.
		return "ageconstraint";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconstraint.ageconstraint";
	}

	public Class mdfGetInterfaceClass() {
		return MIAgeconstraintPackage.class;
	}
}
