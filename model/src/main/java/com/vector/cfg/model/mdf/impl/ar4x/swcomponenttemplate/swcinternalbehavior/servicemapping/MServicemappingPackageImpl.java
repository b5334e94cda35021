/*
 * Serves as the package metaobject for servicemapping, reached through the "ar4x" namespace. It
 * finds the class proxies for four types (RoleBasedPortAssignment, SwcServiceDependency,
 * SwcServiceDependencyARRef and RoleBasedDataTypeAssignment) either by metaobject or by simple
 * name. Each proxy is fetched from the repository on first use and cached in a field. It creates
 * the single SwcServiceDependencyTypesEnum literal and refuses structs, nested packages and
 * deletion. Its immediate parent is the swcinternalbehavior package, while outermost-package
 * lookups return this package's own interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;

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

public class MServicemappingPackageImpl
	extends MDFPackageImpl
	 implements MIServicemappingPackage {

	/**
	 * The no-argument constructor calls super() implicitly, while the other hands the outermost
	 * package to MDFPackageImpl.
	 */
	public MServicemappingPackageImpl() {
	}

	public MServicemappingPackageImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * The same "ar4x" prefix that RoleBasedPortAssignment reports for its own relation and role
	 * features.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * The proxy cache fields are package-private and stay null until their getter first runs. A
	 * null repository result leaves a field null, so the lookup is repeated on the next call.
	 */
	MIRoleBasedPortAssignmentClass _mirole_based_port_assignment = null;

	@Override
	public MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment()
	{
		if(null == _mirole_based_port_assignment) {
			_mirole_based_port_assignment = (MIRoleBasedPortAssignmentClass)repository.getMetaObject(MIRoleBasedPortAssignmentClass.class);
		}
		return _mirole_based_port_assignment;
	}

	MISwcServiceDependencyClass _miswc_service_dependency = null;

	@Override
	public MISwcServiceDependencyClass getMISwcServiceDependency()
	{
		if(null == _miswc_service_dependency) {
			_miswc_service_dependency = (MISwcServiceDependencyClass)repository.getMetaObject(MISwcServiceDependencyClass.class);
		}
		return _miswc_service_dependency;
	}

	MISwcServiceDependencyARRefClass _miswc_service_dependency_arref = null;

	@Override
	public MISwcServiceDependencyARRefClass getMISwcServiceDependencyARRef()
	{
		if(null == _miswc_service_dependency_arref) {
			_miswc_service_dependency_arref = (MISwcServiceDependencyARRefClass)repository.getMetaObject(MISwcServiceDependencyARRefClass.class);
		}
		return _miswc_service_dependency_arref;
	}

	@Override
	public MISwcServiceDependencyTypesEnum createSwcServiceDependencyTypesEnum(String value) {
		// Accepts only the exact, case-sensitive literal "SWC-SERVICE-DEPENDENCY". Calling equals
		// on the constant means a null value does not cause a NullPointerException; it reaches the
		// RuntimeException branch instead, just as "swc-service-dependency" would.
		if("SWC-SERVICE-DEPENDENCY".equals(value)) return MISwcServiceDependencyTypesEnum.SWC_SERVICE_DEPENDENCY;
		else {
			throw new RuntimeException();
		}
	}

	MIRoleBasedDataTypeAssignmentClass _mirole_based_data_type_assignment = null;

	@Override
	public MIRoleBasedDataTypeAssignmentClass getMIRoleBasedDataTypeAssignment()
	{
		if(null == _mirole_based_data_type_assignment) {
			_mirole_based_data_type_assignment = (MIRoleBasedDataTypeAssignmentClass)repository.getMetaObject(MIRoleBasedDataTypeAssignmentClass.class);
		}
		return _mirole_based_data_type_assignment;
	}

	/**
	 * Checks the metaobject against "servicemapping" plus each class name in turn, and the first
	 * match returns that type's cached proxy. A type matching none of the four ends in
	 * InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if(null == type) {
			throw new NullPointerException();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedPortAssignment")){
			return getMIRoleBasedPortAssignment();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcServiceDependency")){
			return getMISwcServiceDependency();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcServiceDependencyARRef")){
			return getMISwcServiceDependencyARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedDataTypeAssignment")){
			return getMIRoleBasedDataTypeAssignment();
		}
		// not a class
		throw new InvalidCallException(null, null);
	}

	/**
	 * Uses exact simple-name equality, so "SwcServiceDependencyARRef" matches only the third test
	 * and never the second. Qualified or differently cased names fall through to
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if(null == type) {
			throw new NullPointerException();
		}
		if("RoleBasedPortAssignment".equals(type)) {
			return getMIRoleBasedPortAssignment();
		}
		if("SwcServiceDependency".equals(type)) {
			return getMISwcServiceDependency();
		}
		if("SwcServiceDependencyARRef".equals(type)) {
			return getMISwcServiceDependencyARRef();
		}
		if("RoleBasedDataTypeAssignment".equals(type)) {
			return getMIRoleBasedDataTypeAssignment();
		}
		// not a class
		throw new InvalidCallException(null, null);		
	}

	/**
	 * This package declares no nested packages, so both overloads throw TypeMismatchException for
	 * any non-null argument.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if(null == nestedPackage) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if(null == nestedPackage) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	/**
	 * Built once as an unmodifiable empty list, which agrees with refGetPackage resolving no
	 * nested package.
	 */
	public Collection refGetAllPackages() {
		if(null == allPackages) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allProxies; 

	/**
	 * Fetches the four proxies straight from the repository rather than through the getters, so
	 * the per-type cache fields are not filled here. The unmodifiable result is built once and
	 * then reused.
	 */
	public Collection refGetAllClasses() {
		if(null == allProxies) {
			Collection col = new ArrayList();

			col.add(repository.getMetaObject(MIRoleBasedPortAssignmentClass.class));
			col.add(repository.getMetaObject(MISwcServiceDependencyClass.class));
			col.add(repository.getMetaObject(MISwcServiceDependencyARRefClass.class));
			col.add(repository.getMetaObject(MIRoleBasedDataTypeAssignmentClass.class));

			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * No struct types exist here, so both overloads reject every non-null argument with
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if(null == dataType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if(null == dataType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * A metaobject that is not SwcServiceDependencyTypesEnum gives TypeMismatchException. A
	 * matching enum with an unknown literal gets as far as createSwcServiceDependencyTypesEnum and
	 * throws RuntimeException there.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(null == metaEnum) {
			throw new NullPointerException();
		}

		if(checkQualifiedName(metaEnum, "servicemapping","SwcServiceDependencyTypesEnum") ){
			return createSwcServiceDependencyTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Matches the enum by exact simple name. The literal check then happens in
	 * createSwcServiceDependencyTypesEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if(null == metaEnum) {
			throw new NullPointerException();
		}

		if("SwcServiceDependencyTypesEnum".equals(metaEnum) ){
			return createSwcServiceDependencyTypesEnum(literalName);
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Package metaobjects cannot be deleted through this call; it always throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cached after the first repository lookup, like the class proxies, and returns the
	 * MIServicemappingPackage metaobject itself.
	 */
	private MIServicemappingPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if( null == mdfOutermostPackage ) {
			mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Unlike the outermost lookup, this returns the enclosing swcinternalbehavior package. The
	 * field is typed as RefPackage because the value has a different interface type from this
	 * package.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( null == mdfImmediatePackage ) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The simple name; the qualified form below adds the ar4x package path in front of it.
	 */
	public String mdfGetMofName() {
		return "servicemapping";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping";
	}

	public Class mdfGetInterfaceClass() {
		return MIServicemappingPackage.class;
	}

}
