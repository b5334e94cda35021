/*
 * Implements the reflective package object for the diagnosticconditiongroup model package. It
 * hands out five class proxies, each looked up once from the repository by its interface class and
 * then kept in a field. refGetClass maps either a meta-object or a plain type name to one of those
 * proxies. refCreateEnum turns literal strings into the two enums, each of which has a single
 * literal. Nested packages and struct types do not exist here, so their methods accept no argument
 * and throw for anything non-null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MDiagnosticconditiongroupPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIDiagnosticconditiongroupPackage {
	public MDiagnosticconditiongroupPackageImpl() {
		super();
	}

	/**
	 * Binds this package to the given outermost package in the base class. The repository field
	 * read by every getter below is not declared in this class, so it comes from the base.
	 */
	public MDiagnosticconditiongroupPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace is the fixed string "ar4x", not derived from the qualified name returned
	 * further down.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the condition group class proxy; it stays null until the getter below first runs,
	 * and refGetAllClasses does not fill it.
	 */
	MIDiagnosticConditionGroupClass _midiagnostic_condition_group = null;

	/**
	 * The first call looks the proxy up by interface class and casts it, and later calls return
	 * the cached object. If the repository returns null, the lookup simply repeats on the next
	 * call.
	 */
	public MIDiagnosticConditionGroupClass getMIDiagnosticConditionGroup() {
		if (_midiagnostic_condition_group == null) {
			_midiagnostic_condition_group = (MIDiagnosticConditionGroupClass)repository.getMetaObject(MIDiagnosticConditionGroupClass.class);
		}
		return _midiagnostic_condition_group;
	}

	MIDiagnosticEnableConditionGroupClass _midiagnostic_enable_condition_group = null;

	public MIDiagnosticEnableConditionGroupClass getMIDiagnosticEnableConditionGroup() {
		if (_midiagnostic_enable_condition_group == null) {
			_midiagnostic_enable_condition_group = (MIDiagnosticEnableConditionGroupClass)repository.getMetaObject(MIDiagnosticEnableConditionGroupClass.class);
		}
		return _midiagnostic_enable_condition_group;
	}

	MIDiagnosticEnableConditionGroupARRefClass _midiagnostic_enable_condition_group_arref = null;

	public MIDiagnosticEnableConditionGroupARRefClass getMIDiagnosticEnableConditionGroupARRef() {
		if (_midiagnostic_enable_condition_group_arref == null) {
			_midiagnostic_enable_condition_group_arref = (MIDiagnosticEnableConditionGroupARRefClass)repository.getMetaObject(MIDiagnosticEnableConditionGroupARRefClass.class);
		}
		return _midiagnostic_enable_condition_group_arref;
	}

	/**
	 * Only the exact, case-sensitive literal "DIAGNOSTIC-ENABLE-CONDITION-GROUP" is accepted.
	 * Calling equals on the constant means a null value falls through rather than failing in
	 * equals. Null, "diagnostic-enable-condition-group" or any other text ends in a
	 * RuntimeException with no message.
	 */
	public MIDiagnosticEnableConditionGroupTypesEnum createDiagnosticEnableConditionGroupTypesEnum(String value) {
		if ("DIAGNOSTIC-ENABLE-CONDITION-GROUP".equals(value))
			return MIDiagnosticEnableConditionGroupTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_GROUP;
		throw new RuntimeException();
	}

	MIDiagnosticStorageConditionGroupClass _midiagnostic_storage_condition_group = null;

	public MIDiagnosticStorageConditionGroupClass getMIDiagnosticStorageConditionGroup() {
		if (_midiagnostic_storage_condition_group == null) {
			_midiagnostic_storage_condition_group = (MIDiagnosticStorageConditionGroupClass)repository.getMetaObject(MIDiagnosticStorageConditionGroupClass.class);
		}
		return _midiagnostic_storage_condition_group;
	}

	MIDiagnosticStorageConditionGroupARRefClass _midiagnostic_storage_condition_group_arref = null;

	public MIDiagnosticStorageConditionGroupARRefClass getMIDiagnosticStorageConditionGroupARRef() {
		if (_midiagnostic_storage_condition_group_arref == null) {
			_midiagnostic_storage_condition_group_arref = (MIDiagnosticStorageConditionGroupARRefClass)repository.getMetaObject(MIDiagnosticStorageConditionGroupARRefClass.class);
		}
		return _midiagnostic_storage_condition_group_arref;
	}

	/**
	 * Same pattern as the enable variant: only "DIAGNOSTIC-STORAGE-CONDITION-GROUP" maps to the
	 * single literal, and every other value, null included, throws a message-less
	 * RuntimeException.
	 */
	public MIDiagnosticStorageConditionGroupTypesEnum createDiagnosticStorageConditionGroupTypesEnum(String value) {
		if ("DIAGNOSTIC-STORAGE-CONDITION-GROUP".equals(value))
			return MIDiagnosticStorageConditionGroupTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_GROUP;
		throw new RuntimeException();
	}

	/**
	 * Tests the meta-object's qualified name against the five class names under
	 * "diagnosticconditiongroup" and returns the matching cached proxy via its getter. A null type
	 * throws NullPointerException, and an unmatched name throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if (type == null) throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticConditionGroup")) {
			return getMIDiagnosticConditionGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticEnableConditionGroup")) {
			return getMIDiagnosticEnableConditionGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupARRef")) {
			return getMIDiagnosticEnableConditionGroupARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticStorageConditionGroup")) {
			return getMIDiagnosticStorageConditionGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupARRef")) {
			return getMIDiagnosticStorageConditionGroupARRef();
		}
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * Matches the simple type name exactly and case-sensitively. For example,
	 * "DiagnosticEnableConditionGroupARRef" reaches the ARRef proxy and not the plain enable
	 * group, because equals needs the whole string to match.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) {
		if (type == null) throw new NullPointerException();
		if ("DiagnosticConditionGroup".equals(type)) {
			return getMIDiagnosticConditionGroup();
		}
		if ("DiagnosticEnableConditionGroup".equals(type)) {
			return getMIDiagnosticEnableConditionGroup();
		}
		if ("DiagnosticEnableConditionGroupARRef".equals(type)) {
			return getMIDiagnosticEnableConditionGroupARRef();
		}
		if ("DiagnosticStorageConditionGroup".equals(type)) {
			return getMIDiagnosticStorageConditionGroup();
		}
		if ("DiagnosticStorageConditionGroupARRef".equals(type)) {
			return getMIDiagnosticStorageConditionGroupARRef();
		}
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * This package has no nested packages, so any non-null argument, whether a meta-object or a
	 * name, ends in TypeMismatchException.
	 */
	public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	/**
	 * Built once as an empty list and wrapped read-only, so callers get the same empty collection
	 * each time and cannot add to it.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Built on the first call from five direct repository lookups in a fixed order: condition
	 * group, enable group, enable ARRef, storage group, storage ARRef. The result is wrapped
	 * read-only and reused. These lookups bypass the getter caches above.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagnosticConditionGroupClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnableConditionGroupClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnableConditionGroupARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStorageConditionGroupClass.class));
			col.add(repository.getMetaObject(MIDiagnosticStorageConditionGroupARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined, so a non-null data type, given as an object or a name, always
	 * throws TypeMismatchException and args are never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Failures are split into two kinds. An unknown enum type throws TypeMismatchException here. A
	 * known type with a wrong literal throws the RuntimeException from the matching create method.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "diagnosticconditiongroup", "DiagnosticEnableConditionGroupTypesEnum")) {
			return createDiagnosticEnableConditionGroupTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "diagnosticconditiongroup", "DiagnosticStorageConditionGroupTypesEnum")) {
			return createDiagnosticStorageConditionGroupTypesEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * For example, ("DiagnosticStorageConditionGroupTypesEnum",
	 * "DIAGNOSTIC-STORAGE-CONDITION-GROUP") returns DIAGNOSTIC_STORAGE_CONDITION_GROUP. The same
	 * type name with "X" as the literal throws RuntimeException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) throw new NullPointerException();
		if ("DiagnosticEnableConditionGroupTypesEnum".equals(metaEnum)) {
			return createDiagnosticEnableConditionGroupTypesEnum(literalName);
		}
		if ("DiagnosticStorageConditionGroupTypesEnum".equals(metaEnum)) {
			return createDiagnosticStorageConditionGroupTypesEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is refused outright with a RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;

	/**
	 * Looked up by this package's own interface class on the first call and cached in the field
	 * above.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticconditiongroupPackage) repository.getMetaObject(MIDiagnosticconditiongroupPackage.class);
		}
		return mdfOutermostPackage;
	}

	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	/**
	 * The immediate parent is the dem package proxy, fetched once from the repository and then
	 * reused.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name equals the package qualifier passed to checkQualifiedName above.
	 */
	public String mdfGetMofName() {
		return "diagnosticconditiongroup";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dem.diagnosticconditiongroup";
	}

	/**
	 * This is the same interface class that refOutermostPackage uses as its repository key.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticconditiongroupPackage.class;
	}
}
