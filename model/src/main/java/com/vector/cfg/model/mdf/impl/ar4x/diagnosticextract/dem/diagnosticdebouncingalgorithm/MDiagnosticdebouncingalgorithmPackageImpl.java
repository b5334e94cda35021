/*
 * Presents the diagnosticdebouncingalgorithm metamodel package through the JMI reflective
 * interface, resolving its three class proxies from the shared repository and turning enum literal
 * strings into enum constants. Typed getters fetch each class proxy on first use and keep it in a
 * field, and the reflective refGetClass and refCreateEnum methods pick which getter or create
 * method to use, either by a metaobject's qualified name or by a plain simple name. The package
 * has no nested packages and no struct types, so those lookups always throw. Its outermost and
 * immediate package proxies are also looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage;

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

/*******************************************************************************
* This implementation object implements the MOF interfaces necessary to present the behavior of the metamodel
* element <i>Package</i>.
*******************************************************************************/
public class MDiagnosticdebouncingalgorithmPackageImpl extends MDFPackageImpl implements MIDiagnosticdebouncingalgorithmPackage
{

	public MDiagnosticdebouncingalgorithmPackageImpl()
	{
		super();
	}

	/***************************************************************************
	* Special constructor for outermost package. Normally should be empty.
	**************************************************************************/
	public MDiagnosticdebouncingalgorithmPackageImpl(MDFOutermostPackageImpl outermost) {
		// Passes the outermost package straight to MDFPackageImpl, which uses it to set up the
		// package.
		super(outermost);
	}

	/**
	 * Same value as the first segment of the qualified name returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}
	/**
	 * Null until the first call to the getter below, which then keeps the proxy for all later
	 * calls.
	 */
	MIDiagnosticDebounceAlgorithmPropsClass _midiagnostic_debounce_algorithm_props = null;
	@Override
	public MIDiagnosticDebounceAlgorithmPropsClass getMIDiagnosticDebounceAlgorithmProps() {
		if( _midiagnostic_debounce_algorithm_props == null ) {
			// The repository field is inherited from the superclass, and the cast assumes the
			// repository registers a proxy of this interface type.
			_midiagnostic_debounce_algorithm_props = (MIDiagnosticDebounceAlgorithmPropsClass) repository.getMetaObject(MIDiagnosticDebounceAlgorithmPropsClass.class);
		}
		return _midiagnostic_debounce_algorithm_props;
	}
	MIDiagnosticDebounceAlgorithmPropsARRefClass _midiagnostic_debounce_algorithm_props_arref = null;
	@Override
	public MIDiagnosticDebounceAlgorithmPropsARRefClass getMIDiagnosticDebounceAlgorithmPropsARRef() {
		if( _midiagnostic_debounce_algorithm_props_arref == null ) {
			_midiagnostic_debounce_algorithm_props_arref = (MIDiagnosticDebounceAlgorithmPropsARRefClass) repository.getMetaObject(MIDiagnosticDebounceAlgorithmPropsARRefClass.class);
		}
		return _midiagnostic_debounce_algorithm_props_arref;
	}

	@Override
	public MIDiagnosticDebounceAlgorithmPropsTypesEnum createDiagnosticDebounceAlgorithmPropsTypesEnum(String literalName) {
		// Exact, case-sensitive match, so "diagnostic-debounce-algorithm-props" or a null literal
		// falls through to the exception instead of causing a NullPointerException.
		if( "DIAGNOSTIC-DEBOUNCE-ALGORITHM-PROPS".equals(literalName) ) {
			return MIDiagnosticDebounceAlgorithmPropsTypesEnum.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS;
		}
		// Throws a RuntimeException with no message; any caller that maps literals should treat
		// this as an unknown literal.
		throw new RuntimeException();
	}

	@Override
	public MIDiagnosticDebounceBehaviorEnum createDiagnosticDebounceBehaviorEnum(String literalName) {
		// Accepts only the two upper-case literals FREEZE and RESET; "Freeze", an empty string and
		// null all reach the plain RuntimeException below.
		if( "FREEZE".equals(literalName) ) {
			return MIDiagnosticDebounceBehaviorEnum.FREEZE;
		}
		if( "RESET".equals(literalName) ) {
			return MIDiagnosticDebounceBehaviorEnum.RESET;
		}
		throw new RuntimeException();
	}
	/**
	 * Same lazy caching as the other proxy fields, filled on first call to
	 * getMIDiagnosticDebounceBehaviorEnumItem.
	 */
	MIDiagnosticDebounceBehaviorEnumItemClass _midiagnostic_debounce_behavior_enum_item = null;
	@Override
	public MIDiagnosticDebounceBehaviorEnumItemClass getMIDiagnosticDebounceBehaviorEnumItem() {
		if( _midiagnostic_debounce_behavior_enum_item == null ) {
			_midiagnostic_debounce_behavior_enum_item = (MIDiagnosticDebounceBehaviorEnumItemClass) repository.getMetaObject(MIDiagnosticDebounceBehaviorEnumItemClass.class);
		}
		return _midiagnostic_debounce_behavior_enum_item;
	}

	public RefClass refGetClass(RefObject type) {
		// A null argument is rejected here with NullPointerException, before the name checks run.
		if( type == null ) { throw new NullPointerException(); }
		// Checks both the package name and the class name of the given metaobject, so a class with
		// the same simple name in another package does not match.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmProps") )
		{
			return getMIDiagnosticDebounceAlgorithmProps();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmPropsARRef") )
		{
			return getMIDiagnosticDebounceAlgorithmPropsARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnosticdebouncingalgorithm","DiagnosticDebounceBehaviorEnumItem") )
		{
			return getMIDiagnosticDebounceBehaviorEnumItem();
		}
		// Any type that is not one of the three classes here gives InvalidCallException.
		throw new InvalidCallException(null, null);
	}
	/**
	 * Unlike the RefObject overload, this compares only the simple class name, exactly and
	 * case-sensitively.
	 */
	public RefClass refGetClass(String type) {
		if( type == null ) { throw new NullPointerException(); }
		if ("DiagnosticDebounceAlgorithmProps".equals( type ))
		{
			return getMIDiagnosticDebounceAlgorithmProps();
		}
		if ("DiagnosticDebounceAlgorithmPropsARRef".equals( type ))
		{
			return getMIDiagnosticDebounceAlgorithmPropsARRef();
		}
		if ("DiagnosticDebounceBehaviorEnumItem".equals( type ))
		{
			return getMIDiagnosticDebounceBehaviorEnumItem();
		}
		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage) {
		if( nestedPackage == null ) { throw new NullPointerException(); }
		// The package has no nested packages, so every non-null argument gets
		// TypeMismatchException; only null gets NullPointerException instead.
		throw new TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if( nestedPackage == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null,null);
	}
	private Collection allPackages;
	public Collection refGetAllPackages() {
		// Built once as an empty read-only list, which matches the fact that refGetPackage finds
		// nothing.
		if( allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	public Collection refGetAllClasses() {
		// Asks the repository directly instead of using the cached getters, in the fixed order
		// Props, ARRef, BehaviorEnumItem; the result is read-only and built only on the first
		// call.
		if( allProxies == null ) {
			Collection col = new ArrayList();
			col.add( repository.getMetaObject(MIDiagnosticDebounceAlgorithmPropsClass.class) );
			col.add( repository.getMetaObject(MIDiagnosticDebounceAlgorithmPropsARRefClass.class) );
			col.add( repository.getMetaObject(MIDiagnosticDebounceBehaviorEnumItemClass.class) );
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if( dataType == null ) { throw new NullPointerException(); }
		// No struct types exist here, so every non-null data type is rejected.
		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if( dataType == null ) { throw new NullPointerException(); }
		throw new TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if( metaEnum == null ) { throw new NullPointerException(); }
		// Picks the enum by its metaobject's qualified name and passes literalName to the matching
		// create method, so an unknown literal still throws RuntimeException from there.
		if (checkQualifiedName(metaEnum,"diagnosticdebouncingalgorithm","DiagnosticDebounceAlgorithmPropsTypesEnum") )
		{
			return createDiagnosticDebounceAlgorithmPropsTypesEnum( literalName );
		}
		if (checkQualifiedName(metaEnum,"diagnosticdebouncingalgorithm","DiagnosticDebounceBehaviorEnum") )
		{
			return createDiagnosticDebounceBehaviorEnum( literalName );
		}
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		// For example, ("DiagnosticDebounceBehaviorEnum", "RESET") returns RESET, while
		// ("DiagnosticDebounceBehaviorEnum", "HOLD") throws RuntimeException and an unknown enum
		// name throws TypeMismatchException.
		if( metaEnum == null ) { throw new NullPointerException(); }

		if ("DiagnosticDebounceAlgorithmPropsTypesEnum".equals( metaEnum ))
		{
			return createDiagnosticDebounceAlgorithmPropsTypesEnum( literalName );
		}
		if ("DiagnosticDebounceBehaviorEnum".equals( metaEnum ))
		{
			return createDiagnosticDebounceBehaviorEnum( literalName );
		}
		throw new TypeMismatchException(null,null,null);
	}

	public void refDelete() {
		// Package proxies cannot be deleted through this interface.
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Looked up by this package's own interface type and cached after the first call.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIDiagnosticdebouncingalgorithmPackage) repository.getMetaObject( MIDiagnosticdebouncingalgorithmPackage.class );
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			// The enclosing package is the dem package proxy, fetched from the repository and
			// cached after the first call.
			mdfImmediatePackage = (MIDemPackage) repository.getMetaObject( MIDemPackage.class );
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "diagnosticdebouncingalgorithm";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		// Must end with the simple name from mdfGetMofName, and begins with the namespace from
		// getNsURI.
		return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm";
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIDiagnosticdebouncingalgorithmPackage.class;
	}
}
