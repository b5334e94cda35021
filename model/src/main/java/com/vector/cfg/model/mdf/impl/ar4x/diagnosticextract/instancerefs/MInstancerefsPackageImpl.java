/*
 * Serves as the reflective package object for the instancerefs metamodel package. It hands out the
 * class proxies for its six instance-reference types. Each proxy is looked up from the shared
 * repository on first use and kept in its own field while that result is non-null. Both
 * refGetClass overloads resolve a metaclass object or a simple name through those same cached
 * getters, while refGetAllClasses builds its own list straight from the repository. The package
 * declares no nested packages, structs or enums, so those reflective calls reject every non-null
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.MIDiagnosticextractPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRefClass;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

public class MInstancerefsPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MIInstancerefsPackage
{
	public MInstancerefsPackageImpl() {}

	/**
	 * Hands the outermost package to the superclass constructor; the getters below read the
	 * inherited repository field rather than this parameter.
	 */
	public MInstancerefsPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Namespace URI for the package. The PModeInSystemInstanceRef class proxy reports the same
	 * value for its own relations.
	 */
	public String getNsURI(){
		return "ar4x";
	}


	/**
	 * Cache for the DataPrototypeInSystemInstanceRef class proxy. It stays null until the getter
	 * below gets a non-null result from the repository.
	 */
	MIDataPrototypeInSystemInstanceRefClass _midata_prototype_in_system_instance_ref = null;

	/**
	 * Looks the proxy up by its interface class and casts it; after that, calls return the field
	 * without going back to the repository. Each of the five getters that follow uses the same
	 * pattern for its own type.
	 */
	public MIDataPrototypeInSystemInstanceRefClass getMIDataPrototypeInSystemInstanceRef() {
		if( _midata_prototype_in_system_instance_ref == null ) {
			_midata_prototype_in_system_instance_ref = (MIDataPrototypeInSystemInstanceRefClass) repository.getMetaObject(MIDataPrototypeInSystemInstanceRefClass.class);
		}
		return _midata_prototype_in_system_instance_ref;
	}
	MIPModeInSystemInstanceRefClass _mipmode_in_system_instance_ref = null;

	public MIPModeInSystemInstanceRefClass getMIPModeInSystemInstanceRef() {
		if( _mipmode_in_system_instance_ref == null ) {
			_mipmode_in_system_instance_ref = (MIPModeInSystemInstanceRefClass) repository.getMetaObject(MIPModeInSystemInstanceRefClass.class);
		}
		return _mipmode_in_system_instance_ref;
	}
	MISwcServiceDependencyInCompositionInstanceRefClass _miswc_service_dependency_in_composition_instance_ref = null;

	public MISwcServiceDependencyInCompositionInstanceRefClass getMISwcServiceDependencyInCompositionInstanceRef() {
		if( _miswc_service_dependency_in_composition_instance_ref == null ) {
			_miswc_service_dependency_in_composition_instance_ref = (MISwcServiceDependencyInCompositionInstanceRefClass) repository.getMetaObject(MISwcServiceDependencyInCompositionInstanceRefClass.class);
		}
		return _miswc_service_dependency_in_composition_instance_ref;
	}
	MISwcServiceDependencyInSystemInstanceRefClass _miswc_service_dependency_in_system_instance_ref = null;

	public MISwcServiceDependencyInSystemInstanceRefClass getMISwcServiceDependencyInSystemInstanceRef() {
		if( _miswc_service_dependency_in_system_instance_ref == null ) {
			_miswc_service_dependency_in_system_instance_ref = (MISwcServiceDependencyInSystemInstanceRefClass) repository.getMetaObject(MISwcServiceDependencyInSystemInstanceRefClass.class);
		}
		return _miswc_service_dependency_in_system_instance_ref;
	}
	MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref = null;

	public MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef() {
		if( _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref == null ) {
			_mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass) repository.getMetaObject(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class);
		}
		return _mihas_swc_service_dependency_swc_service_dependency_in_composition_instance_ref;
	}
	MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref = null;

	public MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef() {
		if( _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref == null ) {
			_mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref = (MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass) repository.getMetaObject(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class);
		}
		return _mihas_swc_service_dependency_in_system_swc_service_dependency_in_system_instance_ref;
	}

	// RefPackage implementation
	public javax.jmi.reflect.RefClass
		refGetClass(javax.jmi.reflect.RefObject type)
	{
		// A null argument fails at once instead of running through every qualified-name check and
		// ending in InvalidCallException.
		if( type == null )
			throw new NullPointerException();


		// Tests each known type by package name plus class name, in turn; the first match returns
		// its cached proxy. For example, a metaclass named PModeInSystemInstanceRef in package
		// instancerefs fails the first check and gets getMIPModeInSystemInstanceRef() from the
		// second.
		if( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "DataPrototypeInSystemInstanceRef") )
			return getMIDataPrototypeInSystemInstanceRef();
		else
		if( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "PModeInSystemInstanceRef") )
			return getMIPModeInSystemInstanceRef();
		else
		if( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef") )
			return getMISwcServiceDependencyInCompositionInstanceRef();
		else
		if( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "SwcServiceDependencyInSystemInstanceRef") )
			return getMISwcServiceDependencyInSystemInstanceRef();
		else
		if( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef") )
			return getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef();
		else
		if( MDFBaseObjectImpl.checkQualifiedName(type, "instancerefs", "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef") )
			return getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef();


		// Reached when no check matches, such as a metaclass from another package; the exception
		// carries no reason or element.
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}
	public javax.jmi.reflect.RefClass
		refGetClass(java.lang.String type)
	{
		if( type == null )
			throw new NullPointerException();


		// Matches only the simple, case-sensitive class name. "PModeInSystemInstanceRef" returns
		// the PMode proxy, while "instancerefs.PModeInSystemInstanceRef" or
		// "pModeInSystemInstanceRef" falls through to the exception below.
		if( "DataPrototypeInSystemInstanceRef".equals(type) )
			return getMIDataPrototypeInSystemInstanceRef();
		else
		if( "PModeInSystemInstanceRef".equals(type) )
			return getMIPModeInSystemInstanceRef();
		else
		if( "SwcServiceDependencyInCompositionInstanceRef".equals(type) )
			return getMISwcServiceDependencyInCompositionInstanceRef();
		else
		if( "SwcServiceDependencyInSystemInstanceRef".equals(type) )
			return getMISwcServiceDependencyInSystemInstanceRef();
		else
		if( "HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef".equals(type) )
			return getMIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef();
		else
		if( "HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef".equals(type) )
			return getMIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef();


		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	public javax.jmi.reflect.RefPackage
		refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		// This package has no nested packages, so a null argument gets NullPointerException and
		// any other argument gets TypeMismatchException.
		if( nestedPackage == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefPackage
		refGetPackage(java.lang.String nestedPackage) {
		// Same rule as the RefObject overload: a null name gets NullPointerException and every
		// other name gets TypeMismatchException.
		if( nestedPackage == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cached nested-package view. It is built on the first call as an unmodifiable wrapper around
	 * an empty list, matching refGetPackage, which finds nothing.
	 */
	private java.util.Collection allPackages;
	public java.util.Collection refGetAllPackages()
	{
		if( allPackages == null ) {
			java.util.List list = new java.util.ArrayList();

			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private java.util.Collection allProxies;
	public java.util.Collection refGetAllClasses()
	{
		if( allProxies == null ) {
			// Fills the list with direct repository lookups rather than the cached getters, in the
			// same order refGetClass tests the types. It is wrapped unmodifiable and kept, so
			// later calls see what the repository returned on the first call.
			java.util.Collection col = new java.util.ArrayList();

			col.add(repository.getMetaObject(MIDataPrototypeInSystemInstanceRefClass.class));
			col.add(repository.getMetaObject(MIPModeInSystemInstanceRefClass.class));
			col.add(repository.getMetaObject(MISwcServiceDependencyInCompositionInstanceRefClass.class));
			col.add(repository.getMetaObject(MISwcServiceDependencyInSystemInstanceRefClass.class));
			col.add(repository.getMetaObject(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefClass.class));
			col.add(repository.getMetaObject(MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefClass.class));

			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)	{
		// This package declares no struct or enum types. After a null check on the type argument
		// only, each of these four creators throws TypeMismatchException; args and literalName are
		// never read.
		if( dataType == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)	{
		if( dataType == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)	{
		if( metaEnum == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)	{
		if( metaEnum == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public void refDelete(){
		throw new RuntimeException("NOT SUPPORTED"); // not supported
	}

	private MIInstancerefsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null ) {
			// Found by looking up the MIInstancerefsPackage interface and cached once the result
			// is non-null.
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null ){
			// The immediate parent is the diagnosticextract package, which matches the middle
			// segment of the qualified name below.
			mdfImmediatePackage = (MIDiagnosticextractPackage) repository.getMetaObject(MIDiagnosticextractPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName(){
		return "instancerefs";
	}
	@Override
	public String mdfGetQualifiedMofName(){
		// Joins the three segments with dots, giving ar4x.diagnosticextract.instancerefs;
		// mdfGetMofName supplies only the last segment.
		return "ar4x" + '.' + "diagnosticextract" + '.' + "instancerefs";
	}
	@Override
	public Class mdfGetInterfaceClass(){
		return MIInstancerefsPackage.class;
	}
}
