/*
 * Implements the ecureset metamodel package in an MDF/JMI repository. It hands out proxies for
 * four element classes, each resolved lazily from the shared repository and then cached. It maps
 * enum literal strings to constants of its two enum types and answers reflective lookups given a
 * RefObject or a bare name. The package has no nested packages or struct types, so those lookups
 * throw, and it reports the diagnosticservice package as its parent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;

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

public class MEcuresetPackageImpl extends MDFPackageImpl implements MIEcuresetPackage{

	public MEcuresetPackageImpl() {
		super();
	}


	public MEcuresetPackageImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}


	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Cached class proxy, null until the getter below first runs; each lazily resolved field in
	 * this class follows the same pattern, and if the repository returns null the field stays null
	 * and the lookup repeats on the next call.
	 */
	MIDiagEcuResetClassClass _midiag_ecu_reset_class = null;
	@Override
	public MIDiagEcuResetClassClass getMIDiagEcuResetClass() {
		if ( _midiag_ecu_reset_class == null ) {
			_midiag_ecu_reset_class = ( MIDiagEcuResetClassClass ) repository.getMetaObject(MIDiagEcuResetClassClass.class);
		}
		return _midiag_ecu_reset_class;
	}

	MIDiagnosticEcuResetClassARRefClass _midiagnostic_ecu_reset_class_arref = null;
	@Override
	public MIDiagnosticEcuResetClassARRefClass getMIDiagnosticEcuResetClassARRef() {
		if ( _midiagnostic_ecu_reset_class_arref == null ) {
			_midiagnostic_ecu_reset_class_arref = ( MIDiagnosticEcuResetClassARRefClass ) repository.getMetaObject(MIDiagnosticEcuResetClassARRefClass.class);
		}
		return _midiagnostic_ecu_reset_class_arref;
	}

	/**
	 * Matching is exact and case-sensitive on the hyphenated literal: "DIAGNOSTIC-ECU-RESET-CLASS"
	 * yields the only constant, while any other text ends in a bare RuntimeException. A null name
	 * also ends there, because equals() returns false rather than throwing.
	 */
	@Override
	public MIDiagnosticEcuResetClassTypesEnum createDiagnosticEcuResetClassTypesEnum(String name) {
		if("DIAGNOSTIC-ECU-RESET-CLASS".equals(name)) {
			return MIDiagnosticEcuResetClassTypesEnum.DIAGNOSTIC_ECU_RESET_CLASS;
		}
		throw new RuntimeException();
	}

	/**
	 * Same exact matching for the two response timings: "RESPOND-AFTER-RESET" gives
	 * RESPOND_AFTER_RESET, but "respond-after-reset" throws.
	 */
	@Override
	public MIDiagnosticResponseToEcuResetEnum createDiagnosticResponseToEcuResetEnum(String name) {
		if("RESPOND-BEFORE-RESET".equals(name)) {
			return MIDiagnosticResponseToEcuResetEnum.RESPOND_BEFORE_RESET;
		}
		if("RESPOND-AFTER-RESET".equals(name)) {
			return MIDiagnosticResponseToEcuResetEnum.RESPOND_AFTER_RESET;
		}
		throw new RuntimeException();
	}

	MIDiagnosticEcuResetClass _midiagnostic_ecu_reset = null;
	@Override
	public MIDiagnosticEcuResetClass getMIDiagnosticEcuReset() {
		if ( _midiagnostic_ecu_reset == null ) {
			_midiagnostic_ecu_reset = ( MIDiagnosticEcuResetClass ) repository.getMetaObject(MIDiagnosticEcuResetClass.class);
		}
		return _midiagnostic_ecu_reset;
	}

	MIDiagnosticResponseToEcuResetEnumItemClass _midiagnostic_response_to_ecu_reset_enum_item = null;
	@Override
	public MIDiagnosticResponseToEcuResetEnumItemClass getMIDiagnosticResponseToEcuResetEnumItem() {
		if ( _midiagnostic_response_to_ecu_reset_enum_item == null ) {
			_midiagnostic_response_to_ecu_reset_enum_item = ( MIDiagnosticResponseToEcuResetEnumItemClass ) repository.getMetaObject(MIDiagnosticResponseToEcuResetEnumItemClass.class);
		}
		return _midiagnostic_response_to_ecu_reset_enum_item;
	}

	/**
	 * Built on first request, then returned as the same unmodifiable view on later calls.
	 */
	private Collection allPackages, allProxies;

	/**
	 * Tests the object's qualified name against package "ecureset" and each of the four class
	 * names in turn, and returns the first match's proxy. A null argument gives
	 * NullPointerException; no match gives InvalidCallException.
	 */
	public RefClass refGetClass(RefObject refObject) {
		if (refObject == null) throw new NullPointerException();
		if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "ecureset", "DiagEcuResetClass") ) return getMIDiagEcuResetClass();
		if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "ecureset", "DiagnosticEcuResetClassARRef") ) return getMIDiagnosticEcuResetClassARRef();
		if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "ecureset", "DiagnosticEcuReset") ) return getMIDiagnosticEcuReset();
		if ( MDFBaseObjectImpl.checkQualifiedName(refObject, "ecureset", "DiagnosticResponseToEcuResetEnumItem") ) return getMIDiagnosticResponseToEcuResetEnumItem();
		throw new InvalidCallException(null, null);
	}


	/**
	 * Compares bare class names only, so "DiagnosticEcuReset" returns that proxy while
	 * "ecureset.DiagnosticEcuReset" matches nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass(String cmofQualifiedName) {
		if (cmofQualifiedName == null) throw new NullPointerException();
		if ( "DiagEcuResetClass".equals(cmofQualifiedName) ) return getMIDiagEcuResetClass();
		if ( "DiagnosticEcuResetClassARRef".equals(cmofQualifiedName) ) return getMIDiagnosticEcuResetClassARRef();
		if ( "DiagnosticEcuReset".equals(cmofQualifiedName) ) return getMIDiagnosticEcuReset();
		if ( "DiagnosticResponseToEcuResetEnumItem".equals(cmofQualifiedName) ) return getMIDiagnosticResponseToEcuResetEnumItem();
		throw new InvalidCallException(null, null);
	}




	/**
	 * With no nested packages, a non-null argument always ends in TypeMismatchException; null is
	 * checked first and gives NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject refObject) {
		if (refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}


	public RefPackage refGetPackage(String cmofQualifiedName) {
		if (cmofQualifiedName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Always empty, in line with the lack of nested packages.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList( list);
		}
		return allPackages;
	}


	/**
	 * Fetches the four proxies straight from the repository, in the order refGetClass tests them,
	 * and caches the resulting collection.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagEcuResetClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEcuResetClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEcuResetClass.class));
			col.add(repository.getMetaObject(MIDiagnosticResponseToEcuResetEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}


	/**
	 * No struct types exist here, so this overload and the name-based one below reject every
	 * non-null input with TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject refObject, List list) {
		if (refObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}


	public RefStruct refCreateStruct(String cmofQualifiedName, List list) {
		if (cmofQualifiedName == null) throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * There are two failure modes: an unknown enum type throws TypeMismatchException here, while a
	 * known type with an unknown literal throws RuntimeException from the create method it
	 * delegates to.
	 */
	public RefEnum refCreateEnum(RefObject refObject, String name) {
		if (refObject == null) throw new NullPointerException();
		if ( checkQualifiedName(refObject, "ecureset", "DiagnosticEcuResetClassTypesEnum") ) {
			return createDiagnosticEcuResetClassTypesEnum(name);
		}
		if ( checkQualifiedName(refObject, "ecureset", "DiagnosticResponseToEcuResetEnum") ) {
			return createDiagnosticResponseToEcuResetEnum(name);
		}
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Type names are matched bare and the literal is passed on unchanged, so
	 * "DiagnosticResponseToEcuResetEnum" with "RESPOND-BEFORE-RESET" returns RESPOND_BEFORE_RESET.
	 */
	public RefEnum refCreateEnum(String cmofQualifiedName, String name) {
		if (cmofQualifiedName == null) throw new NullPointerException();
		if ( "DiagnosticEcuResetClassTypesEnum".equals(cmofQualifiedName) ) {
			return createDiagnosticEcuResetClassTypesEnum(name);
		}
		if ( "DiagnosticResponseToEcuResetEnum".equals(cmofQualifiedName) ) {
			return createDiagnosticResponseToEcuResetEnum(name);
		}
		throw new TypeMismatchException(null,null,null);
	}


	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}


	/**
	 * Resolved once from the repository by this package's own interface type and then reused.
	 */
	private MIEcuresetPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			mdfOutermostPackage = ( MIEcuresetPackage  ) repository.getMetaObject(MIEcuresetPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * The parent in the package hierarchy is the diagnosticservice package, fetched once and
	 * cached.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if ( mdfImmediatePackage == null ) {
			mdfImmediatePackage = ( MIDiagnosticservicePackage  ) repository.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ecureset";
	}

	/**
	 * A dotted path from the ar4x root whose last segment equals mdfGetMofName's result.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset";
	}

	public Class mdfGetInterfaceClass() { return MIEcuresetPackage.class; }

}
