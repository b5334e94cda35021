/*
 * Serves as the reflective package object for the routinecontrol metamodel package, handing out
 * the three meta class proxies it contains and the one enum type it defines. Each class proxy is
 * fetched from the inherited repository on first request and kept in a field, so later calls
 * return the same object. The reflective lookups, by meta object or by name, dispatch to those
 * same cached getters. Struct and nested-package requests always throw, because the package
 * declares neither. The outermost and immediate packages are also resolved through the repository
 * and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagRoutineControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage;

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
 * Package implementation
 */
public class MRoutinecontrolPackageImpl extends MDFPackageImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIRoutinecontrolPackage {

	/** Creates a new instance of MRoutinecontrolPackageImpl */
	public MRoutinecontrolPackageImpl() {
		super();
	}

	/** Creates a new instance of MRoutinecontrolPackageImpl */
	public MRoutinecontrolPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/** Provides namespace */
	public String getNsURI() {
		// Returns a fixed value that matches the first segment of the qualified name returned by
		// mdfGetQualifiedMofName.
		return "ar4x";
	}
	
	/** Field for local meta object caching */
	@SuppressWarnings("unused")
	MIDiagRoutineControlClassClass _midiag_routine_control_class = null;

	/**
	 * Provides the meta Class
	 *
	 * @return       the meta Class
	 */
	@SuppressWarnings("unused")
	public MIDiagRoutineControlClassClass getMIDiagRoutineControlClass() {
		// A null field means the proxy has not been fetched yet; if the repository returns null,
		// the lookup is simply repeated on the next call.
		if( _midiag_routine_control_class == null ) {
			_midiag_routine_control_class = (MIDiagRoutineControlClassClass) repository.getMetaObject(MIDiagRoutineControlClassClass.class);
		}
		return _midiag_routine_control_class;
	}
	
	/** Field for local meta object caching */
	@SuppressWarnings("unused")
	MIDiagnosticRoutineControlClassARRefClass _midiagnostic_routine_control_class_arref = null;

	/**
	 * Provides the meta Class
	 *
	 * @return       the meta Class
	 */
	@SuppressWarnings("unused")
	public MIDiagnosticRoutineControlClassARRefClass getMIDiagnosticRoutineControlClassARRef() {
		if( _midiagnostic_routine_control_class_arref == null ) {
			_midiagnostic_routine_control_class_arref = (MIDiagnosticRoutineControlClassARRefClass) repository.getMetaObject(MIDiagnosticRoutineControlClassARRefClass.class);
		}
		return _midiagnostic_routine_control_class_arref;
	}

	////////////////////////////////////////////////////////////////
	/**
		Creates a literal of the enum "DiagnosticRoutineControlClassTypesEnum".
	 * @param enumLiteralValue value of the literal
	*/
	@SuppressWarnings("unused")
	public MIDiagnosticRoutineControlClassTypesEnum createDiagnosticRoutineControlClassTypesEnum(String enumLiteralValue) {
		// The only accepted literal is this exact upper-case string. A value such as
		// "diagnostic-routine-control-class" in lower case does not match and falls through to the
		// exception. Because equals is called on the constant, a null literal also falls through
		// instead of raising NullPointerException.
		if( "DIAGNOSTIC-ROUTINE-CONTROL-CLASS".equals( enumLiteralValue ) ) {
			return MIDiagnosticRoutineControlClassTypesEnum.DIAGNOSTIC_ROUTINE_CONTROL_CLASS;
		}
		// Any other value, including null, ends here with a RuntimeException that carries no
		// message.
		throw new RuntimeException();
	}	/** Field for local meta object caching */
	@SuppressWarnings("unused")
	MIDiagnosticRoutineControlClass _midiagnostic_routine_control = null;

	/**
	 * Provides the meta Class
	 *
	 * @return       the meta Class
	 */
	@SuppressWarnings("unused")
	public MIDiagnosticRoutineControlClass getMIDiagnosticRoutineControl() {
		if( _midiagnostic_routine_control == null ) {
			_midiagnostic_routine_control = (MIDiagnosticRoutineControlClass) repository.getMetaObject(MIDiagnosticRoutineControlClass.class);
		}
		return _midiagnostic_routine_control;
	}

	/**
	 * Built on the first call to refGetAllPackages and then reused.
	 */
	private Collection allPackages;

	/**
	 * Built on the first call to refGetAllClasses and then reused.
	 */
	private Collection allProxies;
	// generic meta object/meta package access methods
	public RefClass refGetClass( RefObject metaObject ) {
        // A null meta object is rejected before any name is compared.
        if( metaObject == null ) throw new NullPointerException();

		// The three names are tested in turn, each within the routinecontrol package; the first
		// match returns that cached proxy.
		if( MDFBaseObjectImpl.checkQualifiedName( metaObject, "routinecontrol","DiagRoutineControlClass") ) {
			return getMIDiagRoutineControlClass();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( metaObject, "routinecontrol","DiagnosticRoutineControlClassARRef") ) {
			return getMIDiagnosticRoutineControlClassARRef();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( metaObject, "routinecontrol","DiagnosticRoutineControl") ) {
			return getMIDiagnosticRoutineControl();
		}
		// A meta object that names none of the three classes gets an InvalidCallException with no
		// element or message.
		throw new InvalidCallException(null, null);
   	}

	public RefClass refGetClass( String qualifiedMofName ){
        if( qualifiedMofName == null ) throw new NullPointerException();

		// The comparison uses the bare class name only. A dotted form such as
		// "routinecontrol.DiagnosticRoutineControl" does not match and ends in the exception
		// below.
		if( "DiagRoutineControlClass".equals( qualifiedMofName ) ) {
			return getMIDiagRoutineControlClass();
		}
		if( "DiagnosticRoutineControlClassARRef".equals( qualifiedMofName ) ) {
			return getMIDiagnosticRoutineControlClassARRef();
		}
		if( "DiagnosticRoutineControl".equals( qualifiedMofName ) ) {
			return getMIDiagnosticRoutineControl();
		}
		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage( RefObject nestedPackage ) {
		if( nestedPackage == null ) throw new NullPointerException();

		// The package has no nested packages, so every non-null argument ends in a
		// TypeMismatchException.
		throw new TypeMismatchException( null, null, null );
	}

	public RefPackage refGetPackage( String mofName ) {
		if( mofName == null ) throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public Collection refGetAllPackages() {
		// The list is left empty because there are no nested packages, and it is wrapped read-only
		// so callers cannot add to the cached value.
		if( allPackages == null ) {
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList( list );
		}
		return allPackages;
	}

	/**
	 * Gets all classes
	 *
	 * @return all classes
	 */
	public Collection refGetAllClasses() {
		// The three proxies are fetched straight from the repository rather than through the
		// getters, so this does not fill the individual cache fields. They are added in
		// declaration order.
		if( allProxies == null ) {

			Collection col = new ArrayList();

			col.add( repository.getMetaObject(MIDiagRoutineControlClassClass.class) );
			col.add( repository.getMetaObject(MIDiagnosticRoutineControlClassARRefClass.class) );
			col.add( repository.getMetaObject(MIDiagnosticRoutineControlClass.class) );

			// Wrapped read-only because the same collection is returned on every later call.
			allProxies = Collections.unmodifiableCollection( col );
		}
		return allProxies;
	}
	public RefStruct refCreateStruct( RefObject baseType, List fieldValues ) {
		if( baseType == null ) throw new NullPointerException();

		// No struct types exist in this package, so any non-null base type is refused.
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * creator for structs
	 *
	 * @param baseType name of the struct
	 * @param fieldValues list with values for the fields
	 *
	 * @return the newly created RefStruct
	 */
	public RefStruct refCreateStruct( String baseType, List fieldValues ) {
		if( baseType == null ) throw new NullPointerException();

		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( RefObject baseType, String enumLiteralValue ) {
		if( baseType == null ) throw new NullPointerException();

		// This enum is the only one the package defines. The literal itself is checked by
		// createDiagnosticRoutineControlClassTypesEnum, which throws RuntimeException rather than
		// TypeMismatchException when the literal is unknown.
		if( checkQualifiedName( baseType,"routinecontrol","DiagnosticRoutineControlClassTypesEnum") ) {
			return createDiagnosticRoutineControlClassTypesEnum(enumLiteralValue);
		}
		throw new TypeMismatchException( null, null, null );
	}

	public RefEnum refCreateEnum( String baseType, String enumLiteralValue ) {
		if( baseType == null ) throw new NullPointerException();

		// The type is matched by its bare name, as in refGetClass(String).
		if( "DiagnosticRoutineControlClassTypesEnum".equals( baseType ) ) {
			return createDiagnosticRoutineControlClassTypesEnum(enumLiteralValue);
		}
		throw new TypeMismatchException( null, null, null );
	}

	public void refDelete() {
		// A package object cannot be deleted, so every call fails with this message.
		throw new RuntimeException("NOT SUPPORTED");
	}

    // meta package traversal methods
	private MIRoutinecontrolPackage mdfOutermostPackage = null;
	/**
	 * Provides the package looked up as the outermost package.
	 *
	 * @return   the outermost package of the metamodel
	 */
	public RefPackage refOutermostPackage() {
		if ( mdfOutermostPackage == null ) {
			// The lookup key is this package's own interface, so the outermost package resolves to
			// whatever the repository has registered for MIRoutinecontrolPackage.
			mdfOutermostPackage = (MIRoutinecontrolPackage) repository.getMetaObject(MIRoutinecontrolPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage(){
	    if (mdfImmediatePackage == null) {
	        // The enclosing diagnosticservice package is looked up once and stored as a generic
	        // RefPackage.
	        mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
	    }

		return mdfImmediatePackage;
	}

	/**
	 * Returns the MOF-Name of the Package.
	 */
	public String mdfGetMofName() {
		return "routinecontrol";
	}

	/**
	 * Returns the MOF-Name of the Package including preceding packages.
	 */
	public String mdfGetQualifiedMofName() {
		// The dotted path ends with the value returned by mdfGetMofName and begins with the
		// namespace returned by getNsURI.
		return "ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol";
	}

	public Class mdfGetInterfaceClass(){
		// This is the same interface that refOutermostPackage uses as its repository lookup key.
		return MIRoutinecontrolPackage.class;
	}	
}
