/*
 * Implements the JMI reflective package for the tdeventswcinternalbehavior MOF package. Each class
 * proxy is fetched from the repository on the first call to its getter and cached in a field, and
 * the name-based refGetClass overloads dispatch to those getters. Enumeration values come from
 * mapping literal strings to constants, and refCreateEnum routes to the right mapper by enum name.
 * Nested packages and structs are not supported, so those lookups end in exceptions. All caches
 * start as null and are filled lazily, so no setup call is needed beyond construction.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITdeventswcinternalbehaviorPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MTdeventswcinternalbehaviorPackageImpl extends MDFPackageImpl implements MITdeventswcinternalbehaviorPackage{
	public MTdeventswcinternalbehaviorPackageImpl(){
		super();
	}

	/**
	 * Hands the outermost package to MDFPackageImpl.
	 */
	public MTdeventswcinternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	/**
	 * Returns the fixed namespace "ar4x", the same first segment as the qualified name from
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI(){
		return "ar4x";
	}
	//
	// MOF classe TDEventSwc
	//
	MITDEventSwcClass _mitdevent_swc = null;
	/**
	 * Returns the MOF class 'TDEventSwc' proxy.
	 */
	public MITDEventSwcClass getMITDEventSwc(){
		// The first call asks the repository for the proxy and later calls return the cached one;
		// both refGetClass overloads reach the proxy through this getter.
		if ( _mitdevent_swc == null){
			_mitdevent_swc = (MITDEventSwcClass)repository.getMetaObject(MITDEventSwcClass.class);
		}
		return _mitdevent_swc;
	}
	//
	// MOF class TDEventSwcARRef
	//
	MITDEventSwcARRefClass _mitdevent_swc_arref = null;
	/**
	 * Returns the MOF class 'TDEventSwcARRef' proxy.
	 */
	public MITDEventSwcARRefClass getMITDEventSwcARRef(){
		if ( _mitdevent_swc_arref == null){
			_mitdevent_swc_arref = (MITDEventSwcARRefClass)repository.getMetaObject(MITDEventSwcARRefClass.class);
		}
		return _mitdevent_swc_arref;
	}
	//
	// MOF enumeration TDEventSwcTypesEnum
	//
	public MITDEventSwcTypesEnum createTDEventSwcTypesEnum(String value){
		// Matching is exact and case-sensitive against the hyphenated upper-case literal:
		// "TD-EVENT-SWC" gives TD_EVENT_SWC, while "td-event-swc" falls through to the exception.
		if( "TD-EVENT-SWC".equals(value)){
			return MITDEventSwcTypesEnum.TD_EVENT_SWC;
		}
		if( "TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(value)){
			return MITDEventSwcTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR;
		}
		if( "TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(value)){
			return MITDEventSwcTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE;
		}
		// Any unmatched literal ends here with a message-less RuntimeException. A null literal
		// also ends here, because equals is called on the constant and returns false for null.
		throw new RuntimeException();
	}
	//
	// MOF classe TDEventSwcInternalBehavior
	//
	MITDEventSwcInternalBehaviorClass _mitdevent_swc_internal_behavior = null;
	/**
	 * Returns the MOF class 'TDEventSwcInternalBehavior' proxy.
	 */
	public MITDEventSwcInternalBehaviorClass getMITDEventSwcInternalBehavior(){
		if ( _mitdevent_swc_internal_behavior == null){
			_mitdevent_swc_internal_behavior = (MITDEventSwcInternalBehaviorClass)repository.getMetaObject(MITDEventSwcInternalBehaviorClass.class);
		}
		return _mitdevent_swc_internal_behavior;
	}
	//
	// MOF enumeration TDEventSwcInternalBehaviorTypeEnum
	//
	public MITDEventSwcInternalBehaviorTypeEnum createTDEventSwcInternalBehaviorTypeEnum(String value){
		// Accepts four literals in the same exact hyphenated form, e.g. "RUNNABLE-ENTITY-STARTED"
		// gives RUNNABLE_ENTITY_STARTED.
		if( "RUNNABLE-ENTITY-ACTIVATED".equals(value)){
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_ACTIVATED;
		}
		if( "RUNNABLE-ENTITY-STARTED".equals(value)){
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_STARTED;
		}
		if( "RUNNABLE-ENTITY-TERMINATED".equals(value)){
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_TERMINATED;
		}
		if( "RUNNABLE-ENTITY-VARIABLE-ACCESS".equals(value)){
			return MITDEventSwcInternalBehaviorTypeEnum.RUNNABLE_ENTITY_VARIABLE_ACCESS;
		}
		// Unknown or null literals fail the same way as in createTDEventSwcTypesEnum.
		throw new RuntimeException();
	}
	//
	// MOF classe TDEventSwcInternalBehaviorReference
	//
	MITDEventSwcInternalBehaviorReferenceClass _mitdevent_swc_internal_behavior_reference = null;
	/**
	 * Returns the MOF class 'TDEventSwcInternalBehaviorReference' proxy.
	 */
	public MITDEventSwcInternalBehaviorReferenceClass getMITDEventSwcInternalBehaviorReference(){
		if ( _mitdevent_swc_internal_behavior_reference == null){
			_mitdevent_swc_internal_behavior_reference = (MITDEventSwcInternalBehaviorReferenceClass)repository.getMetaObject(MITDEventSwcInternalBehaviorReferenceClass.class);
		}
		return _mitdevent_swc_internal_behavior_reference;
	}
	//
	// MOF Class TDEventSwcInternalBehaviorTypeEnumItem
	//
	MITDEventSwcInternalBehaviorTypeEnumItemClass _mitdevent_swc_internal_behavior_type_enum_item = null;
	/**
	 * Returns the MOF class 'TDEventSwcInternalBehaviorTypeEnumItem' proxy.
	 */
	public MITDEventSwcInternalBehaviorTypeEnumItemClass getMITDEventSwcInternalBehaviorTypeEnumItem(){
		if ( _mitdevent_swc_internal_behavior_type_enum_item == null){
			_mitdevent_swc_internal_behavior_type_enum_item = (MITDEventSwcInternalBehaviorTypeEnumItemClass)repository.getMetaObject(MITDEventSwcInternalBehaviorTypeEnumItemClass.class);
		}
		return _mitdevent_swc_internal_behavior_type_enum_item;
	}
	//
	// Methods of RefPackage javax.jmi.reflect.RefPackage
	//
	public RefClass refGetClass(javax.jmi.reflect.RefObject type){
		// Null is rejected up front so the name checks below never see it.
		if (type == null){
			throw new NullPointerException();
		}
		// Each check compares the meta-object against this package name and one class name, and
		// the first match returns that proxy.
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"tdeventswcinternalbehavior","TDEventSwc"))
			return getMITDEventSwc();
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"tdeventswcinternalbehavior","TDEventSwcARRef"))
			return getMITDEventSwcARRef();
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"tdeventswcinternalbehavior","TDEventSwcInternalBehavior"))
			return getMITDEventSwcInternalBehavior();
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"tdeventswcinternalbehavior","TDEventSwcInternalBehaviorReference"))
			return getMITDEventSwcInternalBehaviorReference();
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type,"tdeventswcinternalbehavior","TDEventSwcInternalBehaviorTypeEnumItem"))
			return getMITDEventSwcInternalBehaviorTypeEnumItem();
		// A meta-object naming no class of this package gets InvalidCallException with null
		// details.
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	public RefClass refGetClass(String type){
		if (type == null){
			throw new NullPointerException();
		}
		// Matches the bare class name only: "TDEventSwcARRef" returns getMITDEventSwcARRef(), but
		// a package-prefixed name matches nothing and throws below.
		if("TDEventSwc".equals(type))
			return getMITDEventSwc();
		if("TDEventSwcARRef".equals(type))
			return getMITDEventSwcARRef();
		if("TDEventSwcInternalBehavior".equals(type))
			return getMITDEventSwcInternalBehavior();
		if("TDEventSwcInternalBehaviorReference".equals(type))
			return getMITDEventSwcInternalBehaviorReference();
		if("TDEventSwcInternalBehaviorTypeEnumItem".equals(type))
			return getMITDEventSwcInternalBehaviorTypeEnumItem();
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage){
		if (nestedPackage == null){
			throw new NullPointerException();
		}
		// The package has no nested packages, so every non-null argument is a type mismatch.
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage){
		if (nestedPackage == null){
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	private Collection allPackages;
	public Collection refGetAllPackages(){
		// Caches one empty unmodifiable list, consistent with refGetPackage finding nothing.
		if (allPackages == null){
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies;
	public Collection refGetAllClasses(){
		if (allProxies == null){
			Collection col = new ArrayList();
			// Queries the repository directly instead of using the getters, so building this list
			// does not fill the per-class cache fields. The five proxies are added in declaration
			// order and wrapped read-only.
			col.add(repository.getMetaObject(MITDEventSwcClass.class));
			col.add(repository.getMetaObject(MITDEventSwcARRefClass.class));
			col.add(repository.getMetaObject(MITDEventSwcInternalBehaviorClass.class));
			col.add(repository.getMetaObject(MITDEventSwcInternalBehaviorReferenceClass.class));
			col.add(repository.getMetaObject(MITDEventSwcInternalBehaviorTypeEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType,List args){
		if(dataType == null){
			throw new NullPointerException();
		}
		// The package declares no struct types, so any non-null request fails.
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType,List args){
		if(dataType == null){
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
		if(metaEnum == null){
			throw new NullPointerException();
		}
		// A matching enum name passes literalName on unchanged, so a bad literal raises the
		// mapper's RuntimeException rather than TypeMismatchException.
		if(checkQualifiedName(metaEnum,"tdeventswcinternalbehavior","TDEventSwcTypesEnum")){
			return createTDEventSwcTypesEnum(literalName);
		}
		if(checkQualifiedName(metaEnum,"tdeventswcinternalbehavior","TDEventSwcInternalBehaviorTypeEnum")){
			return createTDEventSwcInternalBehaviorTypeEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(String metaEnum, String literalName){
		if(metaEnum == null){
			throw new NullPointerException();
		}
		// Same dispatch by bare enum name, e.g. "TDEventSwcTypesEnum" with "TD-EVENT-SWC" returns
		// TD_EVENT_SWC.
		if("TDEventSwcTypesEnum".equals(metaEnum)){
			return createTDEventSwcTypesEnum(literalName);
		}
		if("TDEventSwcInternalBehaviorTypeEnum".equals(metaEnum)){
			return createTDEventSwcInternalBehaviorTypeEnum(literalName);
		}
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	//
	// Methods of RefPackage javax.jmi.reflect.RefBaseObject
	//
	public void refDelete(){
		// Deleting the package is refused unconditionally.
		throw new java.lang.RuntimeException("NOT SUPPORTED");
	}
	//
	// Methods of ru.novosoft.mdf.RefMdfPackage
	//
	private MITdeventswcinternalbehaviorPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage == null){
			// Resolves and caches the repository object registered under this package's own
			// interface, cast to that interface.
			mdfOutermostPackage = (MITdeventswcinternalbehaviorPackage) repository.getMetaObject(MITdeventswcinternalbehaviorPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage == null){
			// The immediate parent is the timingdescriptionevents package, fetched once and
			// cached.
			mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
		}
		return mdfImmediatePackage;
	}
	public String mdfGetMofName(){
		// Same simple name that the checkQualifiedName calls above test against.
		return "tdeventswcinternalbehavior";
	}
	public String mdfGetQualifiedMofName(){
		// Dotted path from the "ar4x" namespace down to this package.
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior";
	}
	public Class mdfGetInterfaceClass(){
		// Reports the interface this class implements.
		return MITdeventswcinternalbehaviorPackage.class;
	}
}
