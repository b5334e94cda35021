/*
 * Serves as the reflective package object for the diagnosticconnection metamodel package, handing
 * out one cached class proxy per metamodel class and the values of two single-literal
 * enumerations. Each typed getter asks the inherited repository for its proxy by interface class
 * on first use and keeps the result in a field for later calls. The generic refGetClass variants
 * map a type, given either as a metaobject or as a simple name, onto those getters, and the
 * refCreateEnum variants map an enumeration name onto the two enum factories. Nested packages,
 * structs and deletion are not supported and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticconnectionPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentTypesEnum;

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
 * Each class proxy field starts as null and is filled by its own getter. The name dispatchers and
 * the typed getters therefore share those fields, so whichever is called first does the repository
 * lookup.
 */
public class MDiagnosticconnectionPackageImpl
extends MDFPackageImpl
implements MIDiagnosticconnectionPackage
{

	/**
	 * Passes nothing to the superclass. The other constructor hands the outermost package to
	 * MDFPackageImpl.
	 */
	public MDiagnosticconnectionPackageImpl() {
	}

	public MDiagnosticconnectionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace is the constant "ar4x", the same text as the first segment of the qualified
	 * name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * This package-private cache stays null until getMITpConnectionIdent or a matching refGetClass
	 * call first runs. The eight fields declared after it follow the same pattern.
	 */
	MITpConnectionIdentClass _mitp_connection_ident = null;
	/**
	 * Returns proxy for TpConnectionIdent
	 */
	@Override
	public MITpConnectionIdentClass getMITpConnectionIdent() {
		// The repository is asked only while the cache is null. If it returned null, the lookup
		// would simply be repeated on the next call, and the cast to the interface is checked at
		// that point.
		if (_mitp_connection_ident == null) {
			_mitp_connection_ident = (MITpConnectionIdentClass)repository.getMetaObject(MITpConnectionIdentClass.class);
		}
		return _mitp_connection_ident;
	}

	MITpConnectionIdentARRefClass _mitp_connection_ident_arref = null;
	/**
	 * Returns proxy for TpConnectionIdentARRef
	 */
	@Override
	public MITpConnectionIdentARRefClass getMITpConnectionIdentARRef() {
		if (_mitp_connection_ident_arref == null) {
			_mitp_connection_ident_arref = (MITpConnectionIdentARRefClass)repository.getMetaObject(MITpConnectionIdentARRefClass.class);
		}
		return _mitp_connection_ident_arref;
	}

	/**
	* Creates instance of the enumeration TpConnectionIdentTypes
	*/
	@Override
	public MITpConnectionIdentTypesEnum createTpConnectionIdentTypesEnum(String value) {
		// The match is exact and case-sensitive, and a null value fails equals without an
		// exception. For example, "TP-CONNECTION-IDENT" gives TP_CONNECTION_IDENT, while
		// "tp-connection-ident" or null falls through to the throw.
		if ("TP-CONNECTION-IDENT".equals(value)) {
			return MITpConnectionIdentTypesEnum.TP_CONNECTION_IDENT;
		}
		// Any literal other than the single accepted one ends here with a message-less
		// RuntimeException. This happens even when the call comes through refCreateEnum.
		throw new RuntimeException();
	}

	MITpConnectionClass _mitp_connection = null;
	/**
	 * Returns proxy for TpConnection
	 */
	@Override
	public MITpConnectionClass getMITpConnection() {
		if (_mitp_connection == null) {
			_mitp_connection = (MITpConnectionClass)repository.getMetaObject(MITpConnectionClass.class);
		}
		return _mitp_connection;
	}

	MIDoIpTpConnectionClass _mido_ip_tp_connection = null;
	/**
	 * Returns proxy for DoIpTpConnection
	 */
	@Override
	public MIDoIpTpConnectionClass getMIDoIpTpConnection() {
		if (_mido_ip_tp_connection == null) {
			_mido_ip_tp_connection = (MIDoIpTpConnectionClass)repository.getMetaObject(MIDoIpTpConnectionClass.class);
		}
		return _mido_ip_tp_connection;
	}

	MIDiagnosticConnectionRefConditionalClass _midiagnostic_connection_ref_conditional = null;
	/**
	 * Returns proxy for DiagnosticConnectionRefConditional
	 */
	@Override
	public MIDiagnosticConnectionRefConditionalClass getMIDiagnosticConnectionRefConditional() {
		if (_midiagnostic_connection_ref_conditional == null) {
			_midiagnostic_connection_ref_conditional = (MIDiagnosticConnectionRefConditionalClass)repository.getMetaObject(MIDiagnosticConnectionRefConditionalClass.class);
		}
		return _midiagnostic_connection_ref_conditional;
	}

	MIDiagnosticConnectionClass _midiagnostic_connection = null;
	/**
	 * Returns proxy for DiagnosticConnection
	 */
	@Override
	public MIDiagnosticConnectionClass getMIDiagnosticConnection() {
		if (_midiagnostic_connection == null) {
			_midiagnostic_connection = (MIDiagnosticConnectionClass)repository.getMetaObject(MIDiagnosticConnectionClass.class);
		}
		return _midiagnostic_connection;
	}

	MIDiagnosticConnectionARRefClass _midiagnostic_connection_arref = null;
	/**
	 * Returns proxy for DiagnosticConnectionARRef
	 */
	@Override
	public MIDiagnosticConnectionARRefClass getMIDiagnosticConnectionARRef() {
		if (_midiagnostic_connection_arref == null) {
			_midiagnostic_connection_arref = (MIDiagnosticConnectionARRefClass)repository.getMetaObject(MIDiagnosticConnectionARRefClass.class);
		}
		return _midiagnostic_connection_arref;
	}

	/**
	* Creates instance of the enumeration DiagnosticConnectionTypes
	*/
	@Override
	public MIDiagnosticConnectionTypesEnum createDiagnosticConnectionTypesEnum(String value) {
		// The same exact-match rule as the other factory applies. "DIAGNOSTIC-CONNECTION" gives
		// DIAGNOSTIC_CONNECTION, and every other string, including null, reaches the
		// RuntimeException below.
		if ("DIAGNOSTIC-CONNECTION".equals(value)) {
			return MIDiagnosticConnectionTypesEnum.DIAGNOSTIC_CONNECTION;
		}
		throw new RuntimeException();
	}

	MIHasIdentTpConnectionIdentClass _mihas_ident_tp_connection_ident = null;
	/**
	 * Returns proxy for HasIdentTpConnectionIdent
	 */
	@Override
	public MIHasIdentTpConnectionIdentClass getMIHasIdentTpConnectionIdent() {
		if (_mihas_ident_tp_connection_ident == null) {
			_mihas_ident_tp_connection_ident = (MIHasIdentTpConnectionIdentClass)repository.getMetaObject(MIHasIdentTpConnectionIdentClass.class);
		}
		return _mihas_ident_tp_connection_ident;
	}

	MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass _mihas_diagnostic_connection_diagnostic_connection_ref_conditional = null;
	/**
	 * Returns proxy for HasDiagnosticConnectionDiagnosticConnectionRefConditional
	 */
	@Override
	public MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional() {
		if (_mihas_diagnostic_connection_diagnostic_connection_ref_conditional == null) {
			_mihas_diagnostic_connection_diagnostic_connection_ref_conditional = (MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass)repository.getMetaObject(MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class);
		}
		return _mihas_diagnostic_connection_diagnostic_connection_ref_conditional;
	}

	/**
	 * The metaobject is tested against the nine class names in a fixed order, each paired with the
	 * package name "diagnosticconnection". The first check that passes returns that class's cached
	 * proxy through its typed getter.
	 */
	public RefClass refGetClass(RefObject type) {
		// A null type is rejected before any name check, so it never reaches checkQualifiedName.
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "TpConnectionIdent")) {
			return getMITpConnectionIdent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "TpConnectionIdentARRef")) {
			return getMITpConnectionIdentARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "TpConnection")) {
			return getMITpConnection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "DoIpTpConnection")) {
			return getMIDoIpTpConnection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "DiagnosticConnectionRefConditional")) {
			return getMIDiagnosticConnectionRefConditional();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "DiagnosticConnection")) {
			return getMIDiagnosticConnection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "DiagnosticConnectionARRef")) {
			return getMIDiagnosticConnectionARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "HasIdentTpConnectionIdent")) {
			return getMIHasIdentTpConnectionIdent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticconnection", "HasDiagnosticConnectionDiagnosticConnectionRefConditional")) {
			return getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional();
		}
		// A type that matches none of the nine names raises InvalidCallException with null
		// arguments.
		throw new InvalidCallException(null, null);
	}

	/**
	 * This works like the metaobject variant but compares simple names with exact, case-sensitive
	 * equals. For example, "DiagnosticConnectionARRef" cannot match the earlier
	 * "DiagnosticConnection" test, so the order of the tests does not change the result.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("TpConnectionIdent".equals(type)) {
			return getMITpConnectionIdent();
		}
		if ("TpConnectionIdentARRef".equals(type)) {
			return getMITpConnectionIdentARRef();
		}
		if ("TpConnection".equals(type)) {
			return getMITpConnection();
		}
		if ("DoIpTpConnection".equals(type)) {
			return getMIDoIpTpConnection();
		}
		if ("DiagnosticConnectionRefConditional".equals(type)) {
			return getMIDiagnosticConnectionRefConditional();
		}
		if ("DiagnosticConnection".equals(type)) {
			return getMIDiagnosticConnection();
		}
		if ("DiagnosticConnectionARRef".equals(type)) {
			return getMIDiagnosticConnectionARRef();
		}
		if ("HasIdentTpConnectionIdent".equals(type)) {
			return getMIHasIdentTpConnectionIdent();
		}
		if ("HasDiagnosticConnectionDiagnosticConnectionRefConditional".equals(type)) {
			return getMIHasDiagnosticConnectionDiagnosticConnectionRefConditional();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * The package declares no nested packages. A non-null argument therefore always gets
	 * TypeMismatchException, while null gets NullPointerException first.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// no nested packages
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// no nested packages
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * This holds the empty nested-package list, which is built once by refGetAllPackages.
	 */
	private Collection allPackages = null;

	/**
	 * The first call wraps a new empty ArrayList as unmodifiable, and later calls return that same
	 * instance. Callers that try to add to it get UnsupportedOperationException.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			// no nested packages
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies = null;

	/**
	 * The repository is queried directly here, so none of the getter caches are filled as a side
	 * effect. The nine proxies are listed in the same order refGetClass checks them, and the
	 * unmodifiable result is built once and then reused.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnectionClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionRefConditionalClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRefClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasIdentTpConnectionIdentClass.class));
			col.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types belong to this package, so every non-null data type ends in
	 * TypeMismatchException and args is never read.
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
	 * Two enumeration names are recognised here, and literalName is passed unchecked to the
	 * matching factory. That factory throws RuntimeException, not TypeMismatchException, for an
	 * unknown or null literal.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "diagnosticconnection", "TpConnectionIdentTypesEnum")) {
			return createTpConnectionIdentTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "diagnosticconnection", "DiagnosticConnectionTypesEnum")) {
			return createDiagnosticConnectionTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * For example, ("DiagnosticConnectionTypesEnum", "DIAGNOSTIC-CONNECTION") returns
	 * DIAGNOSTIC_CONNECTION. ("DiagnosticConnectionTypesEnum", "X") ends in the factory's
	 * RuntimeException, and ("Other", ...) gets TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("TpConnectionIdentTypesEnum".equals(metaEnum)) {
			return createTpConnectionIdentTypesEnum(literalName);
		}
		if ("DiagnosticConnectionTypesEnum".equals(metaEnum)) {
			return createDiagnosticConnectionTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package is always refused with a RuntimeException carrying the message "NOT
	 * SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * This cache for refOutermostPackage is filled on its first call.
	 */
	private MIDiagnosticconnectionPackage mdfOutermostPackage = null;

	/**
	 * The lookup key is MIDiagnosticconnectionPackage.class, the same interface that
	 * mdfGetInterfaceClass returns. The cast result is kept for later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticconnectionPackage)repository.getMetaObject(MIDiagnosticconnectionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * The lookup key is MISystemtemplatePackage.class, which matches the "systemtemplate" segment
	 * just before "diagnosticconnection" in the qualified name. The result is cached after the
	 * first call.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This simple name is the same package string the refGetClass and refCreateEnum qualified-name
	 * checks compare against.
	 */
	public String mdfGetMofName() {
		return "diagnosticconnection";
	}

	/**
	 * The name is the namespace from getNsURI, then "systemtemplate", then the simple name from
	 * mdfGetMofName, joined with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.diagnosticconnection";
	}

	/**
	 * The interface returned here is also the repository key that refOutermostPackage uses for its
	 * lookup.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticconnectionPackage.class;
	}




}
