/*
 * Exposes the diagnosticcondition metamodel package through the JMI reflective package interface,
 * handing out its seven class proxies and its two enum types, each of which has a single literal.
 * Each proxy is fetched from the inherited repository by its interface class on first request and
 * then kept in a field, so later calls return the same object. The reflective lookups, keyed by
 * RefObject or by String, compare the requested name against a fixed list and delegate to the
 * typed getters or enum factories. The package has no nested packages and no structs, so those
 * lookups fail for every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;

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

public class MDiagnosticconditionPackageImpl  extends MDFPackageImpl implements MIDiagnosticconditionPackage {

	public MDiagnosticconditionPackageImpl() {
		
	}
	
	/**
	 * Hands the outermost package to the superclass constructor; the no-argument form above passes
	 * nothing on.
	 */
	public MDiagnosticconditionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public String getNsURI() {
		// Namespace prefix for this package; it is also the first segment of the dotted name
		// returned by mdfGetQualifiedMofName.
		return "ar4x";
	}
	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticConditionClass _midiagnostic_condition = null;
	
	@Override
	public MIDiagnosticConditionClass getMIDiagnosticCondition() {
		// The first call looks the proxy up in the repository by its interface class and caches
		// it. The cast throws ClassCastException if the repository returns some other type. A null
		// result is not cached, so the lookup repeats on the next call.
		if (_midiagnostic_condition == null) {
			_midiagnostic_condition = ( MIDiagnosticConditionClass ) repository.getMetaObject(MIDiagnosticConditionClass.class);
		}
		return _midiagnostic_condition;
	}
	
	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticEnableConditionClass _midiagnostic_enable_condition = null;
	
	@Override
	public MIDiagnosticEnableConditionClass getMIDiagnosticEnableCondition() {
		// Same lazy lookup-and-cache pattern as getMIDiagnosticCondition, here for the
		// enable-condition proxy.
		if (_midiagnostic_enable_condition == null) {
			_midiagnostic_enable_condition = ( MIDiagnosticEnableConditionClass ) repository.getMetaObject(MIDiagnosticEnableConditionClass.class);
		}
		return _midiagnostic_enable_condition;
	}
	
	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticEnableConditionARRefClass _midiagnostic_enable_condition_arref = null;
	
	@Override
	public MIDiagnosticEnableConditionARRefClass getMIDiagnosticEnableConditionARRef() {
		// Lazy lookup-and-cache for the enable-condition ARRef proxy; a null result is retried on
		// the next call.
		if (_midiagnostic_enable_condition_arref == null) {
			_midiagnostic_enable_condition_arref = ( MIDiagnosticEnableConditionARRefClass ) repository.getMetaObject(MIDiagnosticEnableConditionARRefClass.class);
		}
		return _midiagnostic_enable_condition_arref;
	}
	
	
	@Override
	public MIDiagnosticEnableConditionTypesEnum createDiagnosticEnableConditionTypesEnum(String value) {
		// Accepts only the exact, case-sensitive literal DIAGNOSTIC-ENABLE-CONDITION. Any other
		// string, including null because equals(null) is false, falls through to the
		// RuntimeException without a message below.
		if( "DIAGNOSTIC-ENABLE-CONDITION".equals(value) ) {
			return MIDiagnosticEnableConditionTypesEnum.DIAGNOSTIC_ENABLE_CONDITION;
		}
		throw new java.lang.RuntimeException();
	}

	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticStorageConditionClass _midiagnostic_storage_condition = null;
	
	@Override
	public MIDiagnosticStorageConditionClass getMIDiagnosticStorageCondition() {
		// Lazy lookup-and-cache for the storage-condition proxy, following the same rules as the
		// other getters.
		if (_midiagnostic_storage_condition == null) {
			_midiagnostic_storage_condition = ( MIDiagnosticStorageConditionClass ) repository.getMetaObject(MIDiagnosticStorageConditionClass.class);
		}
		return _midiagnostic_storage_condition;
	}
	
	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticStorageConditionARRefClass _midiagnostic_storage_condition_arref = null;
	
	@Override
	public MIDiagnosticStorageConditionARRefClass getMIDiagnosticStorageConditionARRef() {
		// Lazy lookup-and-cache for the storage-condition ARRef proxy.
		if (_midiagnostic_storage_condition_arref == null) {
			_midiagnostic_storage_condition_arref = ( MIDiagnosticStorageConditionARRefClass ) repository.getMetaObject(MIDiagnosticStorageConditionARRefClass.class);
		}
		return _midiagnostic_storage_condition_arref;
	}
	
	
	@Override
	public MIDiagnosticStorageConditionTypesEnum createDiagnosticStorageConditionTypesEnum(String value) {
		// Only the exact literal DIAGNOSTIC-STORAGE-CONDITION is accepted; null, a different case
		// such as diagnostic-storage-condition, or the enable-condition literal all reach the
		// RuntimeException.
		if( "DIAGNOSTIC-STORAGE-CONDITION".equals(value) ) {
			return MIDiagnosticStorageConditionTypesEnum.DIAGNOSTIC_STORAGE_CONDITION;
		}
		throw new java.lang.RuntimeException();
	}

	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticEnableConditionRefConditionalClass _midiagnostic_enable_condition_ref_conditional = null;
	
	@Override
	public MIDiagnosticEnableConditionRefConditionalClass getMIDiagnosticEnableConditionRefConditional() {
		// Lazy lookup-and-cache for the enable-condition RefConditional proxy.
		if (_midiagnostic_enable_condition_ref_conditional == null) {
			_midiagnostic_enable_condition_ref_conditional = ( MIDiagnosticEnableConditionRefConditionalClass ) repository.getMetaObject(MIDiagnosticEnableConditionRefConditionalClass.class);
		}
		return _midiagnostic_enable_condition_ref_conditional;
	}
	
	
	// cached instances for functor objects (references to MClass and MEnum)
	MIDiagnosticStorageConditionRefConditionalClass _midiagnostic_storage_condition_ref_conditional = null;
	
	@Override
	public MIDiagnosticStorageConditionRefConditionalClass getMIDiagnosticStorageConditionRefConditional() {
		// Lazy lookup-and-cache for the storage-condition RefConditional proxy.
		if (_midiagnostic_storage_condition_ref_conditional == null) {
			_midiagnostic_storage_condition_ref_conditional = ( MIDiagnosticStorageConditionRefConditionalClass ) repository.getMetaObject(MIDiagnosticStorageConditionRefConditionalClass.class);
		}
		return _midiagnostic_storage_condition_ref_conditional;
	}
	

/**
 * Resolves a class proxy from a metaobject by testing its qualified name against package
 * diagnosticcondition and each of the seven class names in turn, returning the first match through
 * the caching getters. A null argument gives NullPointerException, and a name that matches none
 * gives InvalidCallException with no details.
 */
public RefClass refGetClass(RefObject type) {
		if(type == null) throw new NullPointerException();		
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticCondition")) return getMIDiagnosticCondition(); 
;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticEnableCondition")) return getMIDiagnosticEnableCondition(); 
;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticEnableConditionARRef")) return getMIDiagnosticEnableConditionARRef(); 
;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticStorageCondition")) return getMIDiagnosticStorageCondition(); 
;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticStorageConditionARRef")) return getMIDiagnosticStorageConditionARRef(); 
;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticEnableConditionRefConditional")) return getMIDiagnosticEnableConditionRefConditional(); 
;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticcondition", "DiagnosticStorageConditionRefConditional")) return getMIDiagnosticStorageConditionRefConditional(); 
		throw new InvalidCallException(null, null);
}
/**
 * The String overload matches the bare class name exactly and case-sensitively, with no package
 * prefix. For example, "DiagnosticEnableConditionARRef" returns the same cached proxy as
 * getMIDiagnosticEnableConditionARRef(), while "diagnosticCondition" throws InvalidCallException.
 */
public RefClass refGetClass(String type) {
		if(type == null) throw new NullPointerException();
		if("DiagnosticCondition".equals(type)) return getMIDiagnosticCondition();
		if("DiagnosticEnableCondition".equals(type)) return getMIDiagnosticEnableCondition();
		if("DiagnosticEnableConditionARRef".equals(type)) return getMIDiagnosticEnableConditionARRef();
		if("DiagnosticStorageCondition".equals(type)) return getMIDiagnosticStorageCondition();
		if("DiagnosticStorageConditionARRef".equals(type)) return getMIDiagnosticStorageConditionARRef();
		if("DiagnosticEnableConditionRefConditional".equals(type)) return getMIDiagnosticEnableConditionRefConditional();
		if("DiagnosticStorageConditionRefConditional".equals(type)) return getMIDiagnosticStorageConditionRefConditional();
		throw new InvalidCallException(null, null);
}
/**
 * There are no nested packages, so every non-null argument yields TypeMismatchException, which
 * agrees with the empty list from refGetAllPackages.
 */
public RefPackage refGetPackage(RefObject nestedPackage) {
		if(nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
}
public RefPackage refGetPackage(String nestedPackage) {
		if(nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
}
	
	/**
	 * Both collections are built on first request and then returned by identity as unmodifiable
	 * views.
	 */
	private java.util.Collection allPackages;
	private java.util.Collection allProxies;
	
/**
 * Always an empty, unmodifiable list; it is created once and reused afterwards.
 */
public java.util.Collection refGetAllPackages() {
		if(this.allPackages == null) {	
			List list = new ArrayList();
			this.allPackages = Collections.unmodifiableList(list);
		}
		return this.allPackages;
}
/**
 * Collects the seven class proxies in the same order that refGetClass checks them. It fetches each
 * one directly from the repository rather than through the typed getters, so it does not fill
 * their cache fields. Callers get a view they cannot modify.
 */
public java.util.Collection refGetAllClasses() {
		if(this.allProxies == null) {
			Collection col = new ArrayList();						
				col.add( repository.getMetaObject(MIDiagnosticConditionClass.class));
				col.add( repository.getMetaObject(MIDiagnosticEnableConditionClass.class));
				col.add( repository.getMetaObject(MIDiagnosticEnableConditionARRefClass.class));
				col.add( repository.getMetaObject(MIDiagnosticStorageConditionClass.class));
				col.add( repository.getMetaObject(MIDiagnosticStorageConditionARRefClass.class));
				col.add( repository.getMetaObject(MIDiagnosticEnableConditionRefConditionalClass.class));
				col.add( repository.getMetaObject(MIDiagnosticStorageConditionRefConditionalClass.class));					
			this.allProxies = Collections.unmodifiableCollection(col);
		}
		return this.allProxies;
}
/**
 * No struct types belong to this package, so both overloads reject every non-null type name or
 * metaobject with TypeMismatchException.
 */
public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
}
public RefStruct refCreateStruct(String dataType, List args) {
		if(dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
}
/**
 * Dispatches to the matching enum factory by qualified name. A recognised enum with an unknown
 * literal throws the factory's RuntimeException, not TypeMismatchException. For example, a
 * metaobject named DiagnosticStorageConditionTypesEnum with the literal
 * "DIAGNOSTIC-STORAGE-CONDITION" yields DIAGNOSTIC_STORAGE_CONDITION.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		if(checkQualifiedName(metaEnum, "diagnosticcondition", "DiagnosticEnableConditionTypesEnum")) return createDiagnosticEnableConditionTypesEnum(literalName); 
		if(checkQualifiedName(metaEnum, "diagnosticcondition", "DiagnosticStorageConditionTypesEnum")) return createDiagnosticStorageConditionTypesEnum(literalName); 
		throw new TypeMismatchException(null, null, null);
}
/**
 * Same dispatch keyed by the bare enum name. The literal is not null-checked here, so a null
 * literal ends in the factory's RuntimeException.
 */
public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(metaEnum == null) throw new NullPointerException();
		if("DiagnosticEnableConditionTypesEnum".equals(metaEnum)) return createDiagnosticEnableConditionTypesEnum(literalName);
		if("DiagnosticStorageConditionTypesEnum".equals(metaEnum)) return createDiagnosticStorageConditionTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
}

/**
 * Deleting the package is rejected on every call with an unchecked exception.
 */
public void refDelete() {
		throw new java.lang.RuntimeException("NOT SUPPORTED");
}

	
	/**
	 * Filled on the first call to refOutermostPackage; as with the proxy caches, a null lookup
	 * result is retried on the next call.
	 */
	private MIDiagnosticconditionPackage mdfOutermostPackage = null;
	
	@Override
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage =  ( MIDiagnosticconditionPackage ) repository.getMetaObject(MIDiagnosticconditionPackage.class);
		}
		return mdfOutermostPackage;
	}

	

	/**
	 * The enclosing package is the dem package; it is looked up in the repository once and cached
	 * here.
	 */
	private RefPackage mdfImmediatePackage = null;
	
	@Override
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage =  ( MIDemPackage ) repository.getMetaObject(MIDemPackage.class);
		}
		return mdfImmediatePackage;
	}


	@Override
	public String mdfGetMofName() {
		// Simple MOF name, the same string passed as the package part to the checkQualifiedName
		// calls above.
		return "diagnosticcondition";
	}


	@Override
	public String mdfGetQualifiedMofName() {
		// Dotted path from the namespace prefix down to this package; its last segment equals
		// mdfGetMofName.
		return "ar4x.diagnosticextract.dem.diagnosticcondition";
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIDiagnosticconditionPackage.class;
	}
}
