/*
 * Serves as the reflective package object for the modedeclaration metamodel package. It resolves
 * its two class proxies from the shared repository on first request and caches them in fields, so
 * later calls return the same objects. It also turns enum literal strings into
 * MITDEventModeDeclarationTypeEnum constants. Reflective lookups by metaobject or by name are
 * routed to these getters and factories. For any non-null argument, requests for nested packages
 * or structs throw TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITdeventvfbPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclarationTypeEnumItemClass;

import java.util.ArrayList;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MModedeclarationPackageImpl extends MDFPackageImpl implements MIModedeclarationPackage {
public MModedeclarationPackageImpl() {
}

public MModedeclarationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
	super(outermostPackage);
}

public String getNsURI() {
	return "ar4x";		
}
/**
 * Null until getMITDEventModeDeclaration first runs; after that the repository is not asked again
 * for this proxy.
 */
MITDEventModeDeclarationClass _mitdevent_mode_declaration = null;
@Override
public MITDEventModeDeclarationClass getMITDEventModeDeclaration() {
	if (_mitdevent_mode_declaration==null) {
		_mitdevent_mode_declaration=(MITDEventModeDeclarationClass)repository.getMetaObject(MITDEventModeDeclarationClass.class);
	}
	return _mitdevent_mode_declaration;
}

@Override
public MITDEventModeDeclarationTypeEnum createTDEventModeDeclarationTypeEnum(String value) {
	// Accepts exactly these two hyphenated literals, case-sensitively; for example
	// "MODE-DECLARATION-SWITCH-COMPLETED" yields MODE_DECLARATION_SWITCH_COMPLETED. Any other
	// string, including null (equals on a literal returns false for null), falls through to the
	// RuntimeException.
	if ("MODE-DECLARATION-SWITCH-INITIATED".equals(value)) {
		return MITDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_INITIATED;
	}
	else if ("MODE-DECLARATION-SWITCH-COMPLETED".equals(value)) {
		return MITDEventModeDeclarationTypeEnum.MODE_DECLARATION_SWITCH_COMPLETED;
	}
	else {
		throw new RuntimeException();
	}
}
/**
 * Lazy cache for the enum-item class proxy, filled on the first call to the getter below.
 */
MITDEventModeDeclarationTypeEnumItemClass _mitdevent_mode_declaration_type_enum_item = null;
@Override
public MITDEventModeDeclarationTypeEnumItemClass getMITDEventModeDeclarationTypeEnumItem() {
	if (_mitdevent_mode_declaration_type_enum_item==null) {
		_mitdevent_mode_declaration_type_enum_item=(MITDEventModeDeclarationTypeEnumItemClass)repository.getMetaObject(MITDEventModeDeclarationTypeEnumItemClass.class);
	}
	return _mitdevent_mode_declaration_type_enum_item;
}

public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
	if (type==null) {
		throw new java.lang.NullPointerException();
	}
	// Matches on the package name "modedeclaration" plus the class name, so a metaobject with the
	// same simple name in another package is rejected with InvalidCallException.
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "TDEventModeDeclaration")) {
		return getMITDEventModeDeclaration();
	}
	else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "modedeclaration", "TDEventModeDeclarationTypeEnumItem")) {
		return getMITDEventModeDeclarationTypeEnumItem();
	}
	else {
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}
	
}

/**
 * Matches only the simple class name, case-sensitively; the result is the same cached proxy that
 * the metaobject overload returns.
 */
public javax.jmi.reflect.RefClass refGetClass(String type) {
	if (type == null) {
    	throw new java.lang.NullPointerException();
	}
	else if ("TDEventModeDeclaration".equals(type)) {
		return getMITDEventModeDeclaration();
	}
	else if ("TDEventModeDeclarationTypeEnumItem".equals(type)) {
		return getMITDEventModeDeclarationTypeEnumItem();
	}
	else {
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}
}
/**
 * Both overloads throw NullPointerException for null and TypeMismatchException for anything else,
 * so no nested package can be obtained through them.
 */
public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
	if (nestedPackage == null) {
		throw new java.lang.NullPointerException();
	}
	else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
}
public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
	if (nestedPackage == null) {
		throw new java.lang.NullPointerException();
	}
	else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
}
private java.util.Collection allPackages;
/**
 * Built once as an empty unmodifiable list, so every call returns that same empty collection.
 */
public java.util.Collection refGetAllPackages() {
	if (allPackages==null) {
		java.util.List list = new ArrayList();
		allPackages=java.util.Collections.unmodifiableList(list);
	}
	return allPackages;
}
private java.util.Collection allProxies;
/**
 * Holds the two class proxies, taken directly from the repository rather than through the cached
 * getters. It is wrapped unmodifiable and reused after the first call.
 */
public java.util.Collection refGetAllClasses() {
	if (allProxies==null) {
		java.util.Collection col=new java.util.ArrayList();
		col.add(repository.getMetaObject(MITDEventModeDeclarationClass.class));
		col.add(repository.getMetaObject(MITDEventModeDeclarationTypeEnumItemClass.class));
		allProxies=java.util.Collections.unmodifiableCollection(col);
	}
	return allProxies;
}

public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
	if (dataType == null) {
		throw new java.lang.NullPointerException();
	}
	else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
}

public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
	if (dataType == null) {
		throw new java.lang.NullPointerException();
	}
	else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
}
/**
 * Delegates to createTDEventModeDeclarationTypeEnum so literal checking lives in one place. A
 * matching meta-enum with an unknown literal therefore throws RuntimeException, not
 * TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
	if (metaEnum == null) {
		throw new java.lang.NullPointerException();
	}
	else if (checkQualifiedName(metaEnum, "modedeclaration", "TDEventModeDeclarationTypeEnum")) {
		return createTDEventModeDeclarationTypeEnum(literalName);
	}
	else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
}
/**
 * Example: ("TDEventModeDeclarationTypeEnum", "MODE-DECLARATION-SWITCH-INITIATED") returns
 * MODE_DECLARATION_SWITCH_INITIATED; any other meta-enum name throws TypeMismatchException.
 */
public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
	if (metaEnum == null) {
		throw new java.lang.NullPointerException();
	}
	else if ("TDEventModeDeclarationTypeEnum".equals(metaEnum)) {
		return createTDEventModeDeclarationTypeEnum(literalName);
	}
	else {
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
}

/**
 * Deletion is rejected unconditionally with a RuntimeException.
 */
public void refDelete() {
	throw new RuntimeException("NOT SUPPORTED");
}

private MIModedeclarationPackage mdfOutermostPackage=null;
/**
 * Resolved from the repository under the MIModedeclarationPackage interface and cached after the
 * first lookup.
 */
public javax.jmi.reflect.RefPackage refOutermostPackage() {
	if (mdfOutermostPackage==null) {
		mdfOutermostPackage=(MIModedeclarationPackage)repository.getMetaObject(MIModedeclarationPackage.class);
	}
	return mdfOutermostPackage;
}
private javax.jmi.reflect.RefPackage mdfImmediatePackage=null;
/**
 * Gives the enclosing tdeventvfb package, fetched from the repository by the MITdeventvfbPackage
 * interface and cached.
 */
public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if (mdfImmediatePackage==null) {
		mdfImmediatePackage=(MITdeventvfbPackage)repository.getMetaObject(MITdeventvfbPackage.class);
	}
	return mdfImmediatePackage;
}
public String mdfGetMofName() {
	return "modedeclaration";
}
/**
 * The dotted path from "ar4x" down to the same segment that mdfGetMofName returns.
 */
public String mdfGetQualifiedMofName() {
	return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration";
}

public Class mdfGetInterfaceClass() {
	return MIModedeclarationPackage.class;
}
}
