/*
 * Implements the JMI reflective package for the securityaccess metamodel package. This package has
 * three class proxies, one enumeration, and no nested packages or structs. The proxy getters and
 * the parent and outermost lookups each ask the shared repository for the metaobject registered
 * under an interface type on first call, then cache it in a field so later calls return the same
 * instance. The refGetClass and refCreateEnum overloads map either a RefObject (by qualified name)
 * or a String (by simple name) onto those getters and the enum factory, and throw when nothing
 * matches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;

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

public class MSecurityaccessPackageImpl
	extends MDFPackageImpl
	implements MISecurityaccessPackage {

	public MSecurityaccessPackageImpl() {
		super();
	}

	public MSecurityaccessPackageImpl(MDFOutermostPackageImpl outermostPackage ){
		super(outermostPackage);
	}


	public String getNsURI() {
		return "ar4x";
	}
	
	/**
	 * Stays null until the first getMIDiagSecurityAccessClass call fills it. The other proxy
	 * fields below work the same way.
	 */
	MIDiagSecurityAccessClassClass _midiag_security_access_class = null;

	public MIDiagSecurityAccessClassClass getMIDiagSecurityAccessClass() {
		if( _midiag_security_access_class == null ) {
			// The cast relies on the repository having registered an object of this interface
			// type. Anything else raises ClassCastException here.
			_midiag_security_access_class = (MIDiagSecurityAccessClassClass)repository.getMetaObject( MIDiagSecurityAccessClassClass.class );
		}
		return _midiag_security_access_class;
	}
	
	MIDiagnosticSecurityAccessClassARRefClass _midiagnostic_security_access_class_arref = null;

	public MIDiagnosticSecurityAccessClassARRefClass getMIDiagnosticSecurityAccessClassARRef() {
		if( _midiagnostic_security_access_class_arref == null ) {
			_midiagnostic_security_access_class_arref = (MIDiagnosticSecurityAccessClassARRefClass)repository.getMetaObject( MIDiagnosticSecurityAccessClassARRefClass.class );
		}
		return _midiagnostic_security_access_class_arref;
	}
	
	
	/**
	 * Accepts only the literal DIAGNOSTIC-SECURITY-ACCESS-CLASS. Any other string, including null
	 * (because equals is called on the constant), raises a RuntimeException with no message.
	 */
	public MIDiagnosticSecurityAccessClassTypesEnum createDiagnosticSecurityAccessClassTypesEnum( String value ) {
		if("DIAGNOSTIC-SECURITY-ACCESS-CLASS".equals(value)) return MIDiagnosticSecurityAccessClassTypesEnum.DIAGNOSTIC_SECURITY_ACCESS_CLASS;
			throw new RuntimeException();
	}
	
	MIDiagnosticSecurityAccessClass _midiagnostic_security_access = null;

	public MIDiagnosticSecurityAccessClass getMIDiagnosticSecurityAccess() {
		if( _midiagnostic_security_access == null ) {
			_midiagnostic_security_access = (MIDiagnosticSecurityAccessClass)repository.getMetaObject( MIDiagnosticSecurityAccessClass.class );
		}
		return _midiagnostic_security_access;
	}
	
	private Collection allPackages;
	
	private Collection allProxies;
	
	public RefClass refGetClass(RefObject type) {
		if(type == null) { throw new NullPointerException(); }
		// Checks the meta object against package securityaccess and each class name in turn, and
		// the first match wins. An unmatched type raises InvalidCallException carrying no details.
		if (MDFBaseObjectImpl.checkQualifiedName( type, "securityaccess", "DiagSecurityAccessClass")) return getMIDiagSecurityAccessClass();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "securityaccess", "DiagnosticSecurityAccessClassARRef")) return getMIDiagnosticSecurityAccessClassARRef();
		if (MDFBaseObjectImpl.checkQualifiedName( type, "securityaccess", "DiagnosticSecurityAccess")) return getMIDiagnosticSecurityAccess();
		throw new InvalidCallException(null, null);
	}
	
	public RefClass refGetClass(String type) {
		if(type == null) { throw new NullPointerException(); }
		// The name must equal the metamodel class name exactly. For example,
		// "DiagnosticSecurityAccess" returns getMIDiagnosticSecurityAccess(), while
		// "diagnosticSecurityAccess" falls through to the exception.
		if ("DiagSecurityAccessClass".equals( type )) return getMIDiagSecurityAccessClass();
		if ("DiagnosticSecurityAccessClassARRef".equals( type )) return getMIDiagnosticSecurityAccessClassARRef();
		if ("DiagnosticSecurityAccess".equals( type )) return getMIDiagnosticSecurityAccess();
		throw new InvalidCallException(null, null);
	}
	
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if(nestedPackage == null) { throw new NullPointerException(); }
		// This package has no nested packages, so every non-null argument fails with
		// TypeMismatchException. Null is rejected first with NullPointerException.
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Built once as an unmodifiable empty list, which matches refGetPackage rejecting every name.
	 */
	public Collection refGetAllPackages() {
		if( allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}
	
	/**
	 * Filled on first call directly from the repository, in the same order refGetClass checks
	 * names, and then frozen, so it is never rebuilt.
	 */
	public Collection refGetAllClasses() {
		if( allProxies == null ) {
			Collection col = new ArrayList();
			col.add( repository.getMetaObject(MIDiagSecurityAccessClassClass.class) );
			col.add( repository.getMetaObject(MIDiagnosticSecurityAccessClassARRefClass.class) );
			col.add( repository.getMetaObject(MIDiagnosticSecurityAccessClass.class) );
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}
	
	/**
	 * There are no struct types here, so args is never read and every non-null data type fails.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
		if(dataType == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) { throw new NullPointerException(); }
		// After the enum type matches, the literal is validated by
		// createDiagnosticSecurityAccessClassTypesEnum. A wrong literal therefore surfaces as
		// RuntimeException, not TypeMismatchException.
		if (checkQualifiedName( metaEnum, "securityaccess", "DiagnosticSecurityAccessClassTypesEnum")) return createDiagnosticSecurityAccessClassTypesEnum(literalName);
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(metaEnum == null) { throw new NullPointerException(); }
		if ("DiagnosticSecurityAccessClassTypesEnum".equals( metaEnum )) return createDiagnosticSecurityAccessClassTypesEnum(literalName);
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Deleting the package is refused unconditionally.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	private MISecurityaccessPackage mdfOutermostPackage = null;
	
	/**
	 * Resolves and caches the metaobject registered under MISecurityaccessPackage.
	 */
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MISecurityaccessPackage)repository.getMetaObject( MISecurityaccessPackage.class );
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			// The parent is the diagnosticservice package, consistent with the second-to-last
			// segment of mdfGetQualifiedMofName.
			mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject( MIDiagnosticservicePackage.class );
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "securityaccess";
	}
	
	/**
	 * Dotted path whose last segment equals mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess";
	}

	public Class mdfGetInterfaceClass() {
		return MISecurityaccessPackage.class;
	}
}
