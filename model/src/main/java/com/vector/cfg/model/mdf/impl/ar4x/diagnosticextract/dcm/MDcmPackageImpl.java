/*
 * Reflective package object for the dcm level of the ar4x diagnostic-extract metamodel, exposing
 * seven class proxies, two nested packages and four enumerations. Each typed getter fetches its
 * meta object from the repository on first call and caches it in a field. The refGetClass,
 * refGetPackage and refCreateEnum lookups, keyed by meta object or by name, dispatch to those
 * getters or to the create...Enum parsers. Collections of all classes and all packages are built
 * once and returned as unmodifiable views. Names that match nothing raise InvalidCallException for
 * classes and TypeMismatchException for packages, structs and enum types.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;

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

public class MDcmPackageImpl extends MDFPackageImpl implements MIDcmPackage {
	/**
	 * The no-argument constructor passes no outermost package to the superclass; the overload
	 * below does.
	 */
	public MDcmPackageImpl() {
	} // Constructor

	public MDcmPackageImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace URI is the short string "ar4x", the same prefix that begins the qualified MOF
	 * name returned further down.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cache for the DiagnosticAccessPermission class proxy; it stays null until the getter below
	 * first runs.
	 */
	MIDiagnosticAccessPermissionClass _midiagnostic_access_permission = null;

	public MIDiagnosticAccessPermissionClass getMIDiagnosticAccessPermission() {
		// Lazy lookup: only the first call asks the repository, and later calls return the cached
		// proxy. Every getMI... getter in this class follows this pattern, and if the repository
		// yields null the lookup simply repeats on the next call.
		if (_midiagnostic_access_permission == null) {
			_midiagnostic_access_permission =
			   (MIDiagnosticAccessPermissionClass) repository.getMetaObject(MIDiagnosticAccessPermissionClass.class);
		}
		return _midiagnostic_access_permission;
	}

	MIDiagnosticAccessPermissionARRefClass _midiagnostic_access_permission_arref = null;

	public MIDiagnosticAccessPermissionARRefClass getMIDiagnosticAccessPermissionARRef() {
		if (_midiagnostic_access_permission_arref == null) {
			_midiagnostic_access_permission_arref =
			   (MIDiagnosticAccessPermissionARRefClass) repository.getMetaObject(MIDiagnosticAccessPermissionARRefClass.class);
		}
		return _midiagnostic_access_permission_arref;
	}

	/**
	 * Parses the single literal of this enum. Any other string, including null, fails with a bare
	 * RuntimeException, because the constant's equals(null) is false.
	 */
	public MIDiagnosticAccessPermissionTypesEnum createDiagnosticAccessPermissionTypesEnum(final String value) {
		if ("DIAGNOSTIC-ACCESS-PERMISSION".equals(value)) {
			return MIDiagnosticAccessPermissionTypesEnum.DIAGNOSTIC_ACCESS_PERMISSION;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Cache for the nested diagnosticservice package, filled by the getter below and reached
	 * through both refGetPackage overloads.
	 */
	MIDiagnosticservicePackage _diagnosticservice = null;

	public MIDiagnosticservicePackage getMIDiagnosticservice() {
		if (_diagnosticservice == null) {
			_diagnosticservice =
			   (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return _diagnosticservice;
	}

	MIDiagnosticSessionClass _midiagnostic_session = null;

	public MIDiagnosticSessionClass getMIDiagnosticSession() {
		if (_midiagnostic_session == null) {
			_midiagnostic_session =
			   (MIDiagnosticSessionClass) repository.getMetaObject(MIDiagnosticSessionClass.class);
		}
		return _midiagnostic_session;
	}

	MIDiagnosticSessionARRefClass _midiagnostic_session_arref = null;

	public MIDiagnosticSessionARRefClass getMIDiagnosticSessionARRef() {
		if (_midiagnostic_session_arref == null) {
			_midiagnostic_session_arref =
			   (MIDiagnosticSessionARRefClass) repository.getMetaObject(MIDiagnosticSessionARRefClass.class);
		}
		return _midiagnostic_session_arref;
	}

	public MIDiagnosticSessionTypesEnum createDiagnosticSessionTypesEnum(final String value) {
		if ("DIAGNOSTIC-SESSION".equals(value)) {
			return MIDiagnosticSessionTypesEnum.DIAGNOSTIC_SESSION;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Maps each of the five boot-loader literals to its constant by exact, case-sensitive
	 * comparison. For example, "OEM-BOOT-RESP-APP" returns OEM_BOOT_RESP_APP, while "oem-boot" or
	 * null throws RuntimeException.
	 */
	public MIDiagnosticJumpToBootLoaderEnum createDiagnosticJumpToBootLoaderEnum(final String value) {
		if ("NO-BOOT".equals(value)) {
			return MIDiagnosticJumpToBootLoaderEnum.NO_BOOT;
		} else if ("OEM-BOOT".equals(value)) {
			return MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT;
		} else if ("SYSTEM-SUPPLIER-BOOT".equals(value)) {
			return MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT;
		} else if ("OEM-BOOT-RESP-APP".equals(value)) {
			return MIDiagnosticJumpToBootLoaderEnum.OEM_BOOT_RESP_APP;
		} else if ("SYSTEM-SUPPLIER-BOOT-RESP-APP".equals(value)) {
			return MIDiagnosticJumpToBootLoaderEnum.SYSTEM_SUPPLIER_BOOT_RESP_APP;
		} else {
			throw new RuntimeException();
		}
	}

	MIDiagnosticSecurityLevelClass _midiagnostic_security_level = null;

	public MIDiagnosticSecurityLevelClass getMIDiagnosticSecurityLevel() {
		if (_midiagnostic_security_level == null) {
			_midiagnostic_security_level =
			   (MIDiagnosticSecurityLevelClass) repository.getMetaObject(MIDiagnosticSecurityLevelClass.class);
		}
		return _midiagnostic_security_level;
	}

	MIDiagnosticSecurityLevelARRefClass _midiagnostic_security_level_arref = null;

	public MIDiagnosticSecurityLevelARRefClass getMIDiagnosticSecurityLevelARRef() {
		if (_midiagnostic_security_level_arref == null) {
			_midiagnostic_security_level_arref =
			   (MIDiagnosticSecurityLevelARRefClass) repository.getMetaObject(MIDiagnosticSecurityLevelARRefClass.class);
		}
		return _midiagnostic_security_level_arref;
	}

	public MIDiagnosticSecurityLevelTypesEnum createDiagnosticSecurityLevelTypesEnum(final String value) {
		if ("DIAGNOSTIC-SECURITY-LEVEL".equals(value)) {
			return MIDiagnosticSecurityLevelTypesEnum.DIAGNOSTIC_SECURITY_LEVEL;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Cache for the nested obdservice package; it is the second of the two packages that
	 * refGetPackage accepts.
	 */
	MIObdservicePackage _obdservice = null;

	public MIObdservicePackage getMIObdservice() {
		if (_obdservice == null) {
			_obdservice = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
		}
		return _obdservice;
	}

	/**
	 * Cache for the class proxy of enum-item elements, which is separate from the
	 * DiagnosticJumpToBootLoaderEnum enumeration parsed above.
	 */
	MIDiagnosticJumpToBootLoaderEnumItemClass _midiagnostic_jump_to_boot_loader_enum_item = null;

	public MIDiagnosticJumpToBootLoaderEnumItemClass getMIDiagnosticJumpToBootLoaderEnumItem() {
		if (_midiagnostic_jump_to_boot_loader_enum_item == null) {
			_midiagnostic_jump_to_boot_loader_enum_item =
			   (MIDiagnosticJumpToBootLoaderEnumItemClass) repository.getMetaObject(MIDiagnosticJumpToBootLoaderEnumItemClass.class);
		}
		return _midiagnostic_jump_to_boot_loader_enum_item;
	}

	/**
	 * Resolves a class proxy from a metamodel element. Each check compares the element with "dcm"
	 * and one class name, and the first match wins. An element naming none of the seven classes
	 * ends in InvalidCallException.
	 */
	public RefClass refGetClass(final RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticAccessPermission")) {
			return getMIDiagnosticAccessPermission();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticAccessPermissionARRef")) {
			return getMIDiagnosticAccessPermissionARRef();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSession")) {
			return getMIDiagnosticSession();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSessionARRef")) {
			return getMIDiagnosticSessionARRef();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSecurityLevel")) {
			return getMIDiagnosticSecurityLevel();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticSecurityLevelARRef")) {
			return getMIDiagnosticSecurityLevelARRef();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "dcm", "DiagnosticJumpToBootLoaderEnumItem")) {
			return getMIDiagnosticJumpToBootLoaderEnumItem();
		}

		throw new InvalidCallException(null, null);
	}

	/**
	 * Same dispatch keyed on the bare class name, compared exactly. For example,
	 * "DiagnosticSession" returns the session proxy, while "dcm.DiagnosticSession" matches nothing
	 * and throws.
	 */
	public RefClass refGetClass(final String type) {
		if (type == null) {
			throw new NullPointerException();
		}

		if ("DiagnosticAccessPermission".equals(type)) {
			return getMIDiagnosticAccessPermission();
		}

		if ("DiagnosticAccessPermissionARRef".equals(type)) {
			return getMIDiagnosticAccessPermissionARRef();
		}

		if ("DiagnosticSession".equals(type)) {
			return getMIDiagnosticSession();
		}

		if ("DiagnosticSessionARRef".equals(type)) {
			return getMIDiagnosticSessionARRef();
		}

		if ("DiagnosticSecurityLevel".equals(type)) {
			return getMIDiagnosticSecurityLevel();
		}

		if ("DiagnosticSecurityLevelARRef".equals(type)) {
			return getMIDiagnosticSecurityLevelARRef();
		}

		if ("DiagnosticJumpToBootLoaderEnumItem".equals(type)) {
			return getMIDiagnosticJumpToBootLoaderEnumItem();
		}

		throw new InvalidCallException(null, null);
	}

	/**
	 * Only the two nested packages are accepted. Unlike refGetClass, an unknown name raises
	 * TypeMismatchException here rather than InvalidCallException.
	 */
	public RefPackage refGetPackage(final RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "diagnosticservice")) {
			return getMIDiagnosticservice();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "obdservice")) {
			return getMIObdservice();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Name-keyed variant that uses the lowercase package names as they stand.
	 */
	public RefPackage refGetPackage(final String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		if ("diagnosticservice".equals(nestedPackage)) {
			return getMIDiagnosticservice();
		}
		if ("obdservice".equals(nestedPackage)) {
			return getMIObdservice();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built lazily by refGetAllPackages and never rebuilt afterwards.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			// Queries the repository directly rather than through the getters, so this call does
			// not fill the _diagnosticservice and _obdservice caches.
			final List list = new ArrayList();
			list.add(repository.getMetaObject(MIDiagnosticservicePackage.class));
			list.add(repository.getMetaObject(MIObdservicePackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the seven class proxies once refGetAllClasses has run.
	 */
	private Collection allProxies;

	public Collection refGetAllClasses() {
		if (allProxies == null) {
			// The proxies are added in the same order as the refGetClass checks. The unmodifiable
			// wrapper makes add or remove on the returned collection throw
			// UnsupportedOperationException.
			final Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagnosticAccessPermissionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticAccessPermissionARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticSessionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticSessionARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticSecurityLevelClass.class));
			col.add(repository.getMetaObject(MIDiagnosticSecurityLevelARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticJumpToBootLoaderEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types exist at this level, so after the null check every call throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * The name-keyed variant behaves the same way: it throws NullPointerException on null,
	 * otherwise TypeMismatchException.
	 */
	public RefStruct refCreateStruct(final String dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Finds the enumeration by "dcm" and its name, then hands literalName to the matching
	 * create...Enum method. For example, DiagnosticJumpToBootLoaderEnum with "NO-BOOT" yields
	 * NO_BOOT. An unknown enumeration throws TypeMismatchException, and an unknown literal throws
	 * the parser's RuntimeException.
	 */
	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "dcm", "DiagnosticAccessPermissionTypesEnum")) {
			return createDiagnosticAccessPermissionTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "dcm", "DiagnosticSessionTypesEnum")) {
			return createDiagnosticSessionTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "dcm", "DiagnosticJumpToBootLoaderEnum")) {
			return createDiagnosticJumpToBootLoaderEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "dcm", "DiagnosticSecurityLevelTypesEnum")) {
			return createDiagnosticSecurityLevelTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A null literalName is not checked here; it reaches the parser, which throws
	 * RuntimeException.
	 */
	public RefEnum refCreateEnum(final String metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("DiagnosticAccessPermissionTypesEnum".equals(metaEnum)) {
			return createDiagnosticAccessPermissionTypesEnum(literalName);
		}
		if ("DiagnosticSessionTypesEnum".equals(metaEnum)) {
			return createDiagnosticSessionTypesEnum(literalName);
		}
		if ("DiagnosticJumpToBootLoaderEnum".equals(metaEnum)) {
			return createDiagnosticJumpToBootLoaderEnum(literalName);
		}
		if ("DiagnosticSecurityLevelTypesEnum".equals(metaEnum)) {
			return createDiagnosticSecurityLevelTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is rejected on every call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIDcmPackage mdfOutermostPackage = null;

	/**
	 * Caches the repository's MIDcmPackage meta object on first call; a repository object of any
	 * other type would fail the cast with ClassCastException.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The parent is the diagnosticextract package, fetched once and cached like the class proxies.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
			   (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the enum and class checks above compare against this same "dcm".
	 */
	public String mdfGetMofName() {
		return "dcm";
	}

	/**
	 * The qualified name joins the namespace, parent and own MOF names with dots: "ar4x",
	 * "diagnosticextract", "dcm".
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm";
	}

	/**
	 * Returns the interface this implementation serves, the same key used for the repository
	 * lookup in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDcmPackage.class;
	}
}
