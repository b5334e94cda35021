/*
 * Serves as the reflective package object for the rolesandrights metamodel package: it hands out
 * class proxies, turns literal strings into enum constants, and answers JMI reflection queries.
 * Each typed getter fetches its proxy from the inherited repository on first use and caches it in
 * a package-private field. Both refGetClass overloads dispatch to those getters, and both
 * refCreateEnum overloads dispatch to the create...Enum methods. This package has no nested
 * packages and no struct types, so those lookups throw after their null check. Deleting the
 * package is rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclOperationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermissionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclRoleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIRolesandrightsPackage;

import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Takes the repository field, which every lookup below reads, from MDFPackageImpl, since this
 * class declares none of its own.
 */
public class MRolesandrightsPackageImpl extends MDFPackageImpl implements MIRolesandrightsPackage {

	public MRolesandrightsPackageImpl() {
	}

	/**
	 * Hands the outermost package to MDFPackageImpl and sets nothing else, because every proxy
	 * below is fetched lazily when first asked for.
	 */
	public MRolesandrightsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the short namespace "ar4x", which matches the first segment of the name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}


	/**
	 * Cache for the AtpDefinition class proxy; null means it has not been fetched yet.
	 */
	MIAtpDefinitionClass _miatp_definition = null;
	/**
	 * On the first call this asks the repository for the meta object registered under the
	 * MIAtpDefinitionClass interface and casts it; later calls return the cached instance. If the
	 * repository yields null, the field stays null and the lookup repeats on the next call. The
	 * same pattern is used by every getMI... method below.
	 */
	public MIAtpDefinitionClass getMIAtpDefinition() {
		if(_miatp_definition == null) {
			_miatp_definition = (MIAtpDefinitionClass)repository.getMetaObject(MIAtpDefinitionClass.class);
		}
		return _miatp_definition;
	}

	/**
	 * Cache for the AtpDefinitionARRef proxy, filled by the getter that follows.
	 */
	MIAtpDefinitionARRefClass _miatp_definition_arref = null;
	public MIAtpDefinitionARRefClass getMIAtpDefinitionARRef() {
		if(_miatp_definition_arref == null) {
			_miatp_definition_arref = (MIAtpDefinitionARRefClass)repository.getMetaObject(MIAtpDefinitionARRefClass.class);
		}
		return _miatp_definition_arref;
	}
	/**
	 * Maps an exact, case-sensitive, hyphenated literal name to its constant, testing the names
	 * one after another. For example, "ECUC-MODULE-DEF" gives ECUC_MODULE_DEF, while
	 * "ecuc-module-def" matches nothing and reaches the final else. The constant is the receiver
	 * of equals, so a null value causes no NullPointerException here; like an unknown name, it
	 * ends in a RuntimeException with no message.
	 */
	public MIAtpDefinitionTypesEnum createAtpDefinitionTypesEnum(String value) {		
		// Each literal has its own equals branch, so a new enum constant is only reachable once a
		// matching branch is added to this chain.
		if("ATP-DEFINITION".equals(value))
			return MIAtpDefinitionTypesEnum.ATP_DEFINITION;
		else if("ECUC-ABSTRACT-EXTERNAL-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_EXTERNAL_REFERENCE_DEF;
		else if("ECUC-ABSTRACT-INTERNAL-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
		else if("ECUC-ABSTRACT-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_REFERENCE_DEF;
		else if("ECUC-ABSTRACT-STRING-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_ABSTRACT_STRING_PARAM_DEF;
		else if("ECUC-ADD-INFO-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_ADD_INFO_PARAM_DEF;
		else if("ECUC-BOOLEAN-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_BOOLEAN_PARAM_DEF;
		else if("ECUC-CHOICE-CONTAINER-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_CHOICE_CONTAINER_DEF;
		else if("ECUC-CHOICE-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_CHOICE_REFERENCE_DEF;
		else if("ECUC-COMMON-ATTRIBUTES".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_COMMON_ATTRIBUTES;
		else if("ECUC-CONTAINER-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_CONTAINER_DEF;
		else if("ECUC-DEFINITION-ELEMENT".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_DEFINITION_ELEMENT;
		else if("ECUC-ENUMERATION-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_ENUMERATION_PARAM_DEF;
		else if("ECUC-FLOAT-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_FLOAT_PARAM_DEF;
		else if("ECUC-FOREIGN-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_FOREIGN_REFERENCE_DEF;
		else if("ECUC-FUNCTION-NAME-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_FUNCTION_NAME_DEF;
		else if("ECUC-INSTANCE-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_INSTANCE_REFERENCE_DEF;
		else if("ECUC-INTEGER-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_INTEGER_PARAM_DEF;
		else if("ECUC-LINKER-SYMBOL-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_LINKER_SYMBOL_DEF;
		else if("ECUC-MODULE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_MODULE_DEF;
		else if("ECUC-MULTILINE-STRING-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_MULTILINE_STRING_PARAM_DEF;
		else if("ECUC-PARAM-CONF-CONTAINER-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_PARAM_CONF_CONTAINER_DEF;
		else if("ECUC-PARAMETER-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_PARAMETER_DEF;
		else if("ECUC-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_REFERENCE_DEF;
		else if("ECUC-STRING-PARAM-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_STRING_PARAM_DEF;
		else if("ECUC-SYMBOLIC-NAME-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_SYMBOLIC_NAME_REFERENCE_DEF;
		else if("ECUC-URI-REFERENCE-DEF".equals(value))
			return MIAtpDefinitionTypesEnum.ECUC_URI_REFERENCE_DEF;
		else if("HW-CATEGORY".equals(value))
			return MIAtpDefinitionTypesEnum.HW_CATEGORY;
		else if("POST-BUILD-VARIANT-CRITERION".equals(value))
			return MIAtpDefinitionTypesEnum.POST_BUILD_VARIANT_CRITERION;
		else if("SW-SYSTEMCONST".equals(value))
			return MIAtpDefinitionTypesEnum.SW_SYSTEMCONST;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the AclObjectSet proxy; null until the getter below first runs.
	 */
	MIAclObjectSetClass _miacl_object_set = null;
	public MIAclObjectSetClass getMIAclObjectSet() {
		if(_miacl_object_set == null) {
			_miacl_object_set = (MIAclObjectSetClass)repository.getMetaObject(MIAclObjectSetClass.class);
		}
		return _miacl_object_set;
	}

	/**
	 * Cache for the AclObjectSetARRef proxy.
	 */
	MIAclObjectSetARRefClass _miacl_object_set_arref = null;
	public MIAclObjectSetARRefClass getMIAclObjectSetARRef() {
		if(_miacl_object_set_arref == null) {
			_miacl_object_set_arref = (MIAclObjectSetARRefClass)repository.getMetaObject(MIAclObjectSetARRefClass.class);
		}
		return _miacl_object_set_arref;
	}
	/**
	 * Accepts only "ACL-OBJECT-SET"; any other string, and null, throws RuntimeException.
	 */
	public MIAclObjectSetTypesEnum createAclObjectSetTypesEnum(String value) {		
		if("ACL-OBJECT-SET".equals(value))
			return MIAclObjectSetTypesEnum.ACL_OBJECT_SET;
		else
			throw new RuntimeException();
	}
	/**
	 * Accepts the three scope literals exactly as spelled here. "DEPENDANT" gives DEPENDANT, but
	 * "DEPENDENT" or a lower-case form throws RuntimeException.
	 */
	public MIAclScopeEnum createAclScopeEnum(String value) {		
		if("EXPLICIT".equals(value))
			return MIAclScopeEnum.EXPLICIT;
		else if("DEPENDANT".equals(value))
			return MIAclScopeEnum.DEPENDANT;
		else if("DESCENDANT".equals(value))
			return MIAclScopeEnum.DESCENDANT;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the AclOperation proxy.
	 */
	MIAclOperationClass _miacl_operation = null;
	public MIAclOperationClass getMIAclOperation() {
		if(_miacl_operation == null) {
			_miacl_operation = (MIAclOperationClass)repository.getMetaObject(MIAclOperationClass.class);
		}
		return _miacl_operation;
	}

	/**
	 * Cache for the AclOperationARRef proxy.
	 */
	MIAclOperationARRefClass _miacl_operation_arref = null;
	public MIAclOperationARRefClass getMIAclOperationARRef() {
		if(_miacl_operation_arref == null) {
			_miacl_operation_arref = (MIAclOperationARRefClass)repository.getMetaObject(MIAclOperationARRefClass.class);
		}
		return _miacl_operation_arref;
	}
	/**
	 * Accepts only "ACL-OPERATION"; anything else, and null, throws RuntimeException.
	 */
	public MIAclOperationTypesEnum createAclOperationTypesEnum(String value) {		
		if("ACL-OPERATION".equals(value))
			return MIAclOperationTypesEnum.ACL_OPERATION;
		else
			throw new RuntimeException();
	}


	/**
	 * Cache for the AclPermission proxy. No types enum is created for permissions in this class.
	 */
	MIAclPermissionClass _miacl_permission = null;
	public MIAclPermissionClass getMIAclPermission() {
		if(_miacl_permission == null) {
			_miacl_permission = (MIAclPermissionClass)repository.getMetaObject(MIAclPermissionClass.class);
		}
		return _miacl_permission;
	}


	/**
	 * Cache for the AclRole proxy.
	 */
	MIAclRoleClass _miacl_role = null;
	public MIAclRoleClass getMIAclRole() {
		if(_miacl_role == null) {
			_miacl_role = (MIAclRoleClass)repository.getMetaObject(MIAclRoleClass.class);
		}
		return _miacl_role;
	}

	/**
	 * Cache for the AclRoleARRef proxy.
	 */
	MIAclRoleARRefClass _miacl_role_arref = null;
	public MIAclRoleARRefClass getMIAclRoleARRef() {
		if(_miacl_role_arref == null) {
			_miacl_role_arref = (MIAclRoleARRefClass)repository.getMetaObject(MIAclRoleARRefClass.class);
		}
		return _miacl_role_arref;
	}
	/**
	 * Accepts only "ACL-ROLE"; anything else, and null, throws RuntimeException.
	 */
	public MIAclRoleTypesEnum createAclRoleTypesEnum(String value) {		
		if("ACL-ROLE".equals(value))
			return MIAclRoleTypesEnum.ACL_ROLE;
		else
			throw new RuntimeException();
	}


	/**
	 * Cache for the AclScopeEnumItem proxy, which is a class proxy and is separate from the
	 * MIAclScopeEnum constants built by createAclScopeEnum.
	 */
	MIAclScopeEnumItemClass _miacl_scope_enum_item = null;
	public MIAclScopeEnumItemClass getMIAclScopeEnumItem() {
		if(_miacl_scope_enum_item == null) {
			_miacl_scope_enum_item = (MIAclScopeEnumItemClass)repository.getMetaObject(MIAclScopeEnumItemClass.class);
		}
		return _miacl_scope_enum_item;
	}

	/**
	 * A null meta object throws NullPointerException. Otherwise its qualified name is checked
	 * against package "rolesandrights" and each of the ten class names in turn, and the proxy from
	 * the matching getter is returned, so the cache is filled as a side effect. Enum meta objects
	 * are not listed here, so passing one ends in InvalidCallException with null arguments, as
	 * does any other unmatched type.
	 */
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		if(type == null) {
			throw new java.lang.NullPointerException();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AtpDefinition")) {
			return getMIAtpDefinition();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AtpDefinitionARRef")) {
			return getMIAtpDefinitionARRef();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclObjectSet")) {
			return getMIAclObjectSet();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclObjectSetARRef")) {
			return getMIAclObjectSetARRef();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclOperation")) {
			return getMIAclOperation();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclOperationARRef")) {
			return getMIAclOperationARRef();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclPermission")) {
			return getMIAclPermission();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclRole")) {
			return getMIAclRole();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclRoleARRef")) {
			return getMIAclRoleARRef();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(type, "rolesandrights", "AclScopeEnumItem")) {
			return getMIAclScopeEnumItem();
		}
		else {
			throw new javax.jmi.reflect.InvalidCallException(null, null);
		}
	}

	/**
	 * Matches the bare simple name only. "AclRole" returns getMIAclRole(), but
	 * "rolesandrights.AclRole" or "aclrole" matches nothing and throws InvalidCallException.
	 */
	public javax.jmi.reflect.RefClass refGetClass(java.lang.String type) {
		if(type == null) {
			throw new java.lang.NullPointerException();
		}
		if("AtpDefinition".equals(type)) {
			return getMIAtpDefinition();
		}
		else if("AtpDefinitionARRef".equals(type)) {
			return getMIAtpDefinitionARRef();
		}
		else if("AclObjectSet".equals(type)) {
			return getMIAclObjectSet();
		}
		else if("AclObjectSetARRef".equals(type)) {
			return getMIAclObjectSetARRef();
		}
		else if("AclOperation".equals(type)) {
			return getMIAclOperation();
		}
		else if("AclOperationARRef".equals(type)) {
			return getMIAclOperationARRef();
		}
		else if("AclPermission".equals(type)) {
			return getMIAclPermission();
		}
		else if("AclRole".equals(type)) {
			return getMIAclRole();
		}
		else if("AclRoleARRef".equals(type)) {
			return getMIAclRoleARRef();
		}
		else if("AclScopeEnumItem".equals(type)) {
			return getMIAclScopeEnumItem();
		}
		else {
			throw new javax.jmi.reflect.InvalidCallException(null, null);
		}
	}




	/**
	 * There are no nested packages here, so a non-null argument always throws
	 * TypeMismatchException and a null one throws NullPointerException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		if(nestedPackage == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the RefObject overload, keyed by name.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
		if(nestedPackage == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an unmodifiable empty list, which is consistent with refGetPackage rejecting
	 * every name.
	 */
	private java.util.Collection allPackages;
	public java.util.Collection refGetAllPackages() {
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private java.util.Collection allProxies;
	/**
	 * On the first call this collects the ten class proxies in the same order that refGetClass
	 * tests them and wraps them so that callers cannot add or remove entries. It asks the
	 * repository directly rather than going through the typed getters, so it does not fill their
	 * cache fields.
	 */
	public java.util.Collection refGetAllClasses() {
		if (allProxies == null) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MIAtpDefinitionClass.class));
			col.add(repository.getMetaObject(MIAtpDefinitionARRefClass.class));
			col.add(repository.getMetaObject(MIAclObjectSetClass.class));
			col.add(repository.getMetaObject(MIAclObjectSetARRefClass.class));
			col.add(repository.getMetaObject(MIAclOperationClass.class));
			col.add(repository.getMetaObject(MIAclOperationARRefClass.class));
			col.add(repository.getMetaObject(MIAclPermissionClass.class));
			col.add(repository.getMetaObject(MIAclRoleClass.class));
			col.add(repository.getMetaObject(MIAclRoleARRefClass.class));
			col.add(repository.getMetaObject(MIAclScopeEnumItemClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * There are no struct types here, so any non-null data type throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if(dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same rule as the RefObject overload, keyed by name.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, List args) {
		if(dataType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * The metaEnum argument picks one of the five enum kinds by qualified name, and literalName is
	 * then resolved by that kind's create method. The two arguments fail in different ways:
	 * ("AclScopeEnum", "EXPLICIT") gives EXPLICIT, ("AclScopeEnum", "explicit") throws
	 * RuntimeException from the create method, and a class name such as "AclRole" used as metaEnum
	 * throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if(metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		if(checkQualifiedName(metaEnum, "rolesandrights", "AtpDefinitionTypesEnum")) {
			return createAtpDefinitionTypesEnum(literalName); 
		}
		else if(checkQualifiedName(metaEnum, "rolesandrights", "AclObjectSetTypesEnum")) {
			return createAclObjectSetTypesEnum(literalName); 
		}
		else if(checkQualifiedName(metaEnum, "rolesandrights", "AclScopeEnum")) {
			return createAclScopeEnum(literalName); 
		}
		else if(checkQualifiedName(metaEnum, "rolesandrights", "AclOperationTypesEnum")) {
			return createAclOperationTypesEnum(literalName); 
		}
		else if(checkQualifiedName(metaEnum, "rolesandrights", "AclRoleTypesEnum")) {
			return createAclRoleTypesEnum(literalName); 
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		} 
	}

	/**
	 * Same dispatch keyed by the bare enum name; a null literalName is not checked here and ends
	 * in RuntimeException inside the chosen create method.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
		if(metaEnum == null) {
			throw new java.lang.NullPointerException();
		}
		if("AtpDefinitionTypesEnum".equals(metaEnum)) {
			return createAtpDefinitionTypesEnum(literalName); 
		}
		else if("AclObjectSetTypesEnum".equals(metaEnum)) {
			return createAclObjectSetTypesEnum(literalName); 
		}
		else if("AclScopeEnum".equals(metaEnum)) {
			return createAclScopeEnum(literalName); 
		}
		else if("AclOperationTypesEnum".equals(metaEnum)) {
			return createAclOperationTypesEnum(literalName); 
		}
		else if("AclRoleTypesEnum".equals(metaEnum)) {
			return createAclRoleTypesEnum(literalName); 
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		} 
	}


	/**
	 * The package cannot be deleted through reflection; every call throws RuntimeException.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}



	/**
	 * Cache for the outermost-package lookup below.
	 */
	private MIRolesandrightsPackage mdfOutermostPackage = null;
	/**
	 * Fetched from the repository under this package's own interface MIRolesandrightsPackage,
	 * cast, and cached after the first non-null result.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRolesandrightsPackage)repository.getMetaObject(MIRolesandrightsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Declared as RefPackage, although the getter stores the enclosing genericstructure package in
	 * it.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * Returns the enclosing MIGenericstructurePackage meta object from the repository and caches
	 * it for later calls.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name here is the last segment of the qualified name below, and both should be
	 * kept in step when the package is renamed.
	 */
	public java.lang.String mdfGetMofName() {
		return "rolesandrights";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.rolesandrights";
	}

	/**
	 * Returns the same interface that refOutermostPackage uses as its repository key.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIRolesandrightsPackage.class;
	}
}
