/*
 * Defines the metamodel package object for the "diagnosticcontribution" part of the "ar4x" model,
 * nested inside the diagnosticextract package. It hands out eight class proxies and two
 * enumeration types. Each class proxy is fetched from the inherited repository by its interface
 * class the first time it is asked for, then kept in a field. The by-name and by-metaobject
 * lookups, and refGetAllClasses, cover the same eight proxies. The package has no nested packages
 * and no struct types, so those lookups always fail for non-null input.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticObdSupportEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocolClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditionalClass;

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

public class MDiagnosticcontributionPackageImpl extends MDFPackageImpl implements MIDiagnosticcontributionPackage  {

	public MDiagnosticcontributionPackageImpl() {}
	/**
	 * The outermost package is handed to MDFPackageImpl; the no-argument constructor leaves it to
	 * the superclass defaults.
	 */
	public MDiagnosticcontributionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * @return The name of the metamodel which this package belongs to.
	 */
	public String getNsURI() { return "ar4x"; }
	
	
	/**
	 * Cache for the DiagnosticEcuInstanceProps proxy. It stays null until its getter is first
	 * called, because refGetAllClasses queries the repository directly and never fills these
	 * fields.
	 */
	MIDiagnosticEcuInstancePropsClass _midiagnostic_ecu_instance_props = null;

	/**
	 * Returns the proxy for the class DiagnosticEcuInstanceProps
	 */
	public MIDiagnosticEcuInstancePropsClass getMIDiagnosticEcuInstanceProps() {
		// Lazy lookup: the first call asks the repository, and later calls return the stored
		// proxy. If the repository returns null, the field stays null and the next call asks
		// again.
		if ( _midiagnostic_ecu_instance_props == null ){
			_midiagnostic_ecu_instance_props =  (MIDiagnosticEcuInstancePropsClass) repository.getMetaObject(MIDiagnosticEcuInstancePropsClass.class);
		}
		return _midiagnostic_ecu_instance_props;
	}

	/**
	 *  Returns the enumeration element for the enumeration type DiagnosticObdSupportEnum
	 */
	public MIDiagnosticObdSupportEnum createDiagnosticObdSupportEnum(String value) {
		// Literals must match exactly, including case and hyphens. For example "MASTER-ECU" gives
		// MASTER_ECU, while "master-ecu" or "MASTER_ECU" matches nothing.
		if ("MASTER-ECU".equals(value)) {
			return MIDiagnosticObdSupportEnum.MASTER_ECU;
		}
		if ("SECONDARY-ECU".equals(value)) {
			return MIDiagnosticObdSupportEnum.SECONDARY_ECU;
		}
		if ("PRIMARY-ECU".equals(value)) {
			return MIDiagnosticObdSupportEnum.PRIMARY_ECU;
		}
		if ("NO-OBD-SUPPORT".equals(value)) {
			return MIDiagnosticObdSupportEnum.NO_OBD_SUPPORT;
		}
		// Any unmatched literal ends here, including null (every equals check above is false for
		// null), with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	
	/**
	 * Same lazy cache pattern as the DiagnosticEcuInstanceProps proxy; the field is only written
	 * by the getter below.
	 */
	MIDiagnosticProtocolClass _midiagnostic_protocol = null;

	/**
	 * Returns the proxy for the class DiagnosticProtocol
	 */
	public MIDiagnosticProtocolClass getMIDiagnosticProtocol() {
		if ( _midiagnostic_protocol == null ){
			_midiagnostic_protocol =  (MIDiagnosticProtocolClass) repository.getMetaObject(MIDiagnosticProtocolClass.class);
		}
		return _midiagnostic_protocol;
	}
	
	MIDiagnosticServiceTableRefConditionalClass _midiagnostic_service_table_ref_conditional = null;

	/**
	 * Returns the proxy for the class DiagnosticServiceTableRefConditional
	 */
	public MIDiagnosticServiceTableRefConditionalClass getMIDiagnosticServiceTableRefConditional() {
		if ( _midiagnostic_service_table_ref_conditional == null ){
			_midiagnostic_service_table_ref_conditional =  (MIDiagnosticServiceTableRefConditionalClass) repository.getMetaObject(MIDiagnosticServiceTableRefConditionalClass.class);
		}
		return _midiagnostic_service_table_ref_conditional;
	}
	
	MIDiagnosticServiceTableClass _midiagnostic_service_table = null;

	/**
	 * Returns the proxy for the class DiagnosticServiceTable
	 */
	public MIDiagnosticServiceTableClass getMIDiagnosticServiceTable() {
		if ( _midiagnostic_service_table == null ){
			_midiagnostic_service_table =  (MIDiagnosticServiceTableClass) repository.getMetaObject(MIDiagnosticServiceTableClass.class);
		}
		return _midiagnostic_service_table;
	}
	
	MIDiagnosticServiceTableARRefClass _midiagnostic_service_table_arref = null;

	/**
	 * Returns the proxy for the class DiagnosticServiceTableARRef
	 */
	public MIDiagnosticServiceTableARRefClass getMIDiagnosticServiceTableARRef() {
		if ( _midiagnostic_service_table_arref == null ){
			_midiagnostic_service_table_arref =  (MIDiagnosticServiceTableARRefClass) repository.getMetaObject(MIDiagnosticServiceTableARRefClass.class);
		}
		return _midiagnostic_service_table_arref;
	}
	
	/**
	 *  Returns the enumeration element for the enumeration type DiagnosticServiceTableTypesEnum
	 */
	public MIDiagnosticServiceTableTypesEnum createDiagnosticServiceTableTypesEnum(String value) {
		// This enumeration accepts exactly one literal; any other string, or null, falls through
		// to the exception.
		if ("DIAGNOSTIC-SERVICE-TABLE".equals(value)) {
			return MIDiagnosticServiceTableTypesEnum.DIAGNOSTIC_SERVICE_TABLE;
		}
		throw new RuntimeException();
	}
	
	MIDiagnosticContributionSetClass _midiagnostic_contribution_set = null;

	/**
	 * Returns the proxy for the class DiagnosticContributionSet
	 */
	public MIDiagnosticContributionSetClass getMIDiagnosticContributionSet() {
		if ( _midiagnostic_contribution_set == null ){
			_midiagnostic_contribution_set =  (MIDiagnosticContributionSetClass) repository.getMetaObject(MIDiagnosticContributionSetClass.class);
		}
		return _midiagnostic_contribution_set;
	}
	
	MIHasServiceTableDiagnosticServiceTableRefConditionalClass _mihas_service_table_diagnostic_service_table_ref_conditional = null;

	/**
	 * Returns the proxy for the class HasServiceTableDiagnosticServiceTableRefConditional
	 */
	public MIHasServiceTableDiagnosticServiceTableRefConditionalClass getMIHasServiceTableDiagnosticServiceTableRefConditional() {
		if ( _mihas_service_table_diagnostic_service_table_ref_conditional == null ){
			_mihas_service_table_diagnostic_service_table_ref_conditional =  (MIHasServiceTableDiagnosticServiceTableRefConditionalClass) repository.getMetaObject(MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class);
		}
		return _mihas_service_table_diagnostic_service_table_ref_conditional;
	}
	
	/**
	 * Last of the eight cached proxies; the same eight appear, in the same order, in both
	 * refGetClass overloads and in refGetAllClasses.
	 */
	MIDiagnosticObdSupportEnumItemClass _midiagnostic_obd_support_enum_item = null;

	/**
	 * Returns the proxy for the class DiagnosticObdSupportEnumItem
	 */
	public MIDiagnosticObdSupportEnumItemClass getMIDiagnosticObdSupportEnumItem() {
		if ( _midiagnostic_obd_support_enum_item == null ){
			_midiagnostic_obd_support_enum_item =  (MIDiagnosticObdSupportEnumItemClass) repository.getMetaObject(MIDiagnosticObdSupportEnumItemClass.class);
		}
		return _midiagnostic_obd_support_enum_item;
	}


	/**
	 * Looks up a proxy by model-relative mofName 
	 */
	public RefClass refGetClass( RefObject type ){
		// Null is rejected first, so it raises NullPointerException rather than the
		// InvalidCallException used for unknown types.
		if (type == null) {
			throw new NullPointerException();
		}
		// Each test pairs the package mofName "diagnosticcontribution" with one class name and
		// returns the cached proxy through its getter; the first test that passes wins.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticEcuInstanceProps" ) ) {
			return getMIDiagnosticEcuInstanceProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticProtocol" ) ) {
			return getMIDiagnosticProtocol();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticServiceTableRefConditional" ) ) {
			return getMIDiagnosticServiceTableRefConditional();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticServiceTable" ) ) {
			return getMIDiagnosticServiceTable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticServiceTableARRef" ) ) {
			return getMIDiagnosticServiceTableARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticContributionSet" ) ) {
			return getMIDiagnosticContributionSet();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "HasServiceTableDiagnosticServiceTableRefConditional" ) ) {
			return getMIHasServiceTableDiagnosticServiceTableRefConditional();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcontribution", "DiagnosticObdSupportEnumItem" ) ) {
			return getMIDiagnosticObdSupportEnumItem();
		}
		// A metaobject that names none of the eight classes gets an InvalidCallException with both
		// arguments null.
		throw new InvalidCallException(null, null);
	}

	/**
	 * Looks up a proxy by model-relative mofName 
	 */
	public RefClass refGetClass( String type ) {
		if (type == null) {
			throw new NullPointerException();
		}
		// Matching is by exact equals, so the order of the tests does not matter.
		// "DiagnosticServiceTable" never matches "DiagnosticServiceTableRefConditional" or
		// "DiagnosticServiceTableARRef".
		if ("DiagnosticEcuInstanceProps".equals(type)) {
			return getMIDiagnosticEcuInstanceProps();
		}
		if ("DiagnosticProtocol".equals(type)) {
			return getMIDiagnosticProtocol();
		}
		if ("DiagnosticServiceTableRefConditional".equals(type)) {
			return getMIDiagnosticServiceTableRefConditional();
		}
		if ("DiagnosticServiceTable".equals(type)) {
			return getMIDiagnosticServiceTable();
		}
		if ("DiagnosticServiceTableARRef".equals(type)) {
			return getMIDiagnosticServiceTableARRef();
		}
		if ("DiagnosticContributionSet".equals(type)) {
			return getMIDiagnosticContributionSet();
		}
		if ("HasServiceTableDiagnosticServiceTableRefConditional".equals(type)) {
			return getMIHasServiceTableDiagnosticServiceTableRefConditional();
		}
		if ("DiagnosticObdSupportEnumItem".equals(type)) {
			return getMIDiagnosticObdSupportEnumItem();
		}
		throw new InvalidCallException(null, null);
	}


	/**
	 * Returns nested package with the specified name relative to this package
	 */
	public RefPackage refGetPackage( RefObject nestedPackage ) {
		// Null gives NullPointerException; every other argument gets TypeMismatchException,
		// whatever it names.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// no subpackages
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Returns nested package with the specified name relative to this package
	 */
	public RefPackage refGetPackage( String nestedPackage ) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// no subpackages
		throw new TypeMismatchException( null, null, null );
	}



	private Collection allPackages = null;
	/**
	 * Returns all packages in this package 
	 */
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list. Callers that try to add to it get
		// UnsupportedOperationException.
		if ( allPackages == null ){
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies = null;
	/**
	 * Returns all classes in this package 
	 */
	public Collection refGetAllClasses() {
		if ( allProxies == null ){
			// Collects the eight proxies in a fixed order straight from the repository, not
			// through the caching getters. The result is wrapped unmodifiable and reused on later
			// calls.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagnosticEcuInstancePropsClass.class));
			col.add(repository.getMetaObject(MIDiagnosticProtocolClass.class));
			col.add(repository.getMetaObject(MIDiagnosticServiceTableRefConditionalClass.class));
			col.add(repository.getMetaObject(MIDiagnosticServiceTableClass.class));
			col.add(repository.getMetaObject(MIDiagnosticServiceTableARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticContributionSetClass.class));
			col.add(repository.getMetaObject(MIHasServiceTableDiagnosticServiceTableRefConditionalClass.class));
			col.add(repository.getMetaObject(MIDiagnosticObdSupportEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Creates a new instance of the struct data type given by its metaobject.
	 */
	public RefStruct	refCreateStruct( RefObject dataType, List args ) {
		// A null metaobject gets NullPointerException; any other call throws
		// TypeMismatchException, and args is never read.
		if (dataType == null) {
			throw new NullPointerException();
		}
		// no struct types
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Creates a new instance of the structure datatype given its name and values
	 * for attributes
	 */
	public RefStruct	refCreateStruct( String dataType, List args ) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// no struct types
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Creates a new element of the enumeration whose type is specified by Enum
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// The literal is passed on unchecked. For example, a DiagnosticObdSupportEnum metaobject
		// with "FOO" raises the RuntimeException from createDiagnosticObdSupportEnum, whereas an
		// unknown enum metaobject raises TypeMismatchException.
		if (checkQualifiedName( metaEnum, "diagnosticcontribution", "DiagnosticObdSupportEnum" ) ) {
			return createDiagnosticObdSupportEnum( literalName );
		}
		if (checkQualifiedName( metaEnum, "diagnosticcontribution", "DiagnosticServiceTableTypesEnum" ) ) {
			return createDiagnosticServiceTableTypesEnum( literalName );
		}

		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * Creates an instance of an enumeration given its name.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName ) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// The same two enum names are recognised by exact string match. For example
		// ("DiagnosticServiceTableTypesEnum", "DIAGNOSTIC-SERVICE-TABLE") yields
		// DIAGNOSTIC_SERVICE_TABLE, and ("Other", "MASTER-ECU") throws TypeMismatchException.
		if ("DiagnosticObdSupportEnum".equals(metaEnum)) {
			return createDiagnosticObdSupportEnum( literalName );
		}
		if ("DiagnosticServiceTableTypesEnum".equals(metaEnum)) {
			return createDiagnosticServiceTableTypesEnum( literalName );
		}
		throw new TypeMismatchException( null, null, null );
	}


	/**
	 * Deleting this package is not supported.
	 */
	public void refDelete( ) {
		// Every call throws, so a package instance can never be removed through this method.
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Typed as this package's own interface, because the outermost package is looked up by that
	 * interface.
	 */
	private MIDiagnosticcontributionPackage mdfOutermostPackage = null; 
	/**
	 * Returns the outermost 'package' object in this extent
	 */
	public RefPackage refOutermostPackage() {
		// The repository is asked for the meta object registered under
		// MIDiagnosticcontributionPackage. It is cached after the first non-null result.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage= null; 
	/**
	 * Returns the enclosing diagnosticextract package
	 */
	public RefPackage refImmediatePackage() {
		// The parent is resolved through MIDiagnosticextractPackage and stored as a plain
		// RefPackage.
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "diagnosticcontribution";

	}

	/**
	 * Joins getNsURI's "ar4x", the parent "diagnosticextract" and mdfGetMofName's value with dots.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.diagnosticcontribution";

	}

	/**
	 * Reports the package interface, the same type used to look up refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() { return MIDiagnosticcontributionPackage.class; }

	
}
