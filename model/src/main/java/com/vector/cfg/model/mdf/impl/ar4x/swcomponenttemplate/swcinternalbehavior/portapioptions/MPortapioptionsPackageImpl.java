/*
 * Serves as the reflective package object for the portapioptions metamodel package, mapping type
 * and enum names to the objects that represent them. Each of the six class proxies is fetched from
 * the shared repository by its interface class on first request and kept in a field, and both
 * refGetClass overloads dispatch to those lazy getters. The two enumerations are built from their
 * exact literal strings by the create...Enum methods, which refCreateEnum forwards to. The package
 * has no nested packages or struct types, so those lookups throw for any non-null argument, and
 * deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MICommunicationBufferLockingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOptionClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValueClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortapioptionsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISupportBufferLockingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MISwcSupportedFeatureClass;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MPortapioptionsPackageImpl extends MDFPackageImpl implements MIPortapioptionsPackage
{
	public MPortapioptionsPackageImpl()
	{
    		super();
	}
	public MPortapioptionsPackageImpl(MDFOutermostPackageImpl p)
	{
    		super(p);
	}
	@Override
	public String getNsURI()
	{
		// Namespace URI of this package; it is also the first segment of the qualified MOF name
		// returned further down.
		return "ar4x";
	}
	/**
	 * Cache for the PortAPIOption class proxy; it stays null until getMIPortAPIOption first runs,
	 * and after that the getter returns this stored object without asking the repository again, as
	 * the other proxy fields below do for their getters.
	 */
	MIPortAPIOptionClass _miport_apioption = null;
	@Override
	public MIPortAPIOptionClass getMIPortAPIOption()
	{
		if (_miport_apioption == null)
		{
			_miport_apioption = (MIPortAPIOptionClass)repository.getMetaObject(MIPortAPIOptionClass.class);
		}
		return _miport_apioption;
	}
	@Override
	public MIDataTransformationErrorHandlingEnum createDataTransformationErrorHandlingEnum(String name)
	{
		// Literals are compared exactly and case-sensitively against the hyphenated names, for
		// example "TRANSFORMER-ERROR-HANDLING" yields TRANSFORMER_ERROR_HANDLING while
		// "transformer-error-handling" or null matches neither test.
		if(("NO-TRANSFORMER-ERROR-HANDLING").equals(name)) return MIDataTransformationErrorHandlingEnum.NO_TRANSFORMER_ERROR_HANDLING;
		if(("TRANSFORMER-ERROR-HANDLING").equals(name)) return MIDataTransformationErrorHandlingEnum.TRANSFORMER_ERROR_HANDLING;
		// Any unmatched name, including null, ends here with an unchecked exception that carries
		// no message.
		throw new RuntimeException();
	}
	MISwcSupportedFeatureClass _miswc_supported_feature = null;
	@Override
	public MISwcSupportedFeatureClass getMISwcSupportedFeature()
	{
		if (_miswc_supported_feature == null)
		{
			_miswc_supported_feature = (MISwcSupportedFeatureClass)repository.getMetaObject(MISwcSupportedFeatureClass.class);
		}
		return _miswc_supported_feature;
	}
	MICommunicationBufferLockingClass _micommunication_buffer_locking = null;
	@Override
	public MICommunicationBufferLockingClass getMICommunicationBufferLocking()
	{
		if (_micommunication_buffer_locking == null)
		{
			_micommunication_buffer_locking = (MICommunicationBufferLockingClass)repository.getMetaObject(MICommunicationBufferLockingClass.class);
		}
		return _micommunication_buffer_locking;
	}
	@Override
	public MISupportBufferLockingEnum createSupportBufferLockingEnum(String name)
	{
		// Mirrors the error-handling enum factory: "SUPPORTS-BUFFER-LOCKING" maps to
		// SUPPORTS_BUFFER_LOCKING, and any other spelling, or null, falls through to the
		// message-less RuntimeException below.
		if(("SUPPORTS-BUFFER-LOCKING").equals(name)) return MISupportBufferLockingEnum.SUPPORTS_BUFFER_LOCKING;
		if(("DOES-NOT-SUPPORT-BUFFER-LOCKING").equals(name)) return MISupportBufferLockingEnum.DOES_NOT_SUPPORT_BUFFER_LOCKING;
		throw new RuntimeException();
	}
	MIPortDefinedArgumentValueClass _miport_defined_argument_value = null;
	@Override
	public MIPortDefinedArgumentValueClass getMIPortDefinedArgumentValue()
	{
		if (_miport_defined_argument_value == null)
		{
			_miport_defined_argument_value = (MIPortDefinedArgumentValueClass)repository.getMetaObject(MIPortDefinedArgumentValueClass.class);
		}
		return _miport_defined_argument_value;
	}
	MISupportBufferLockingEnumItemClass _misupport_buffer_locking_enum_item = null;
	@Override
	public MISupportBufferLockingEnumItemClass getMISupportBufferLockingEnumItem()
	{
		if (_misupport_buffer_locking_enum_item == null)
		{
			_misupport_buffer_locking_enum_item = (MISupportBufferLockingEnumItemClass)repository.getMetaObject(MISupportBufferLockingEnumItemClass.class);
		}
		return _misupport_buffer_locking_enum_item;
	}
	MIDataTransformationErrorHandlingEnumItemClass _midata_transformation_error_handling_enum_item = null;
	@Override
	public MIDataTransformationErrorHandlingEnumItemClass getMIDataTransformationErrorHandlingEnumItem()
	{
		if (_midata_transformation_error_handling_enum_item == null)
		{
			_midata_transformation_error_handling_enum_item = (MIDataTransformationErrorHandlingEnumItemClass)repository.getMetaObject(MIDataTransformationErrorHandlingEnumItemClass.class);
		}
		return _midata_transformation_error_handling_enum_item;
	}
	@Override
	public RefClass refGetClass(RefObject type)  
	{
		// A null type is rejected up front; any other value is tested by checkQualifiedName
		// against the package name "portapioptions" plus one of the six class names, and the first
		// match returns the lazily cached proxy.
		if (type == null) throw new NullPointerException();
		if (checkQualifiedName(type, ("portapioptions"), ("PortAPIOption"))) return getMIPortAPIOption();
		if (checkQualifiedName(type, ("portapioptions"), ("SwcSupportedFeature"))) return getMISwcSupportedFeature();
		if (checkQualifiedName(type, ("portapioptions"), ("CommunicationBufferLocking"))) return getMICommunicationBufferLocking();
		if (checkQualifiedName(type, ("portapioptions"), ("PortDefinedArgumentValue"))) return getMIPortDefinedArgumentValue();
		if (checkQualifiedName(type, ("portapioptions"), ("SupportBufferLockingEnumItem"))) return getMISupportBufferLockingEnumItem();
		if (checkQualifiedName(type, ("portapioptions"), ("DataTransformationErrorHandlingEnumItem"))) return getMIDataTransformationErrorHandlingEnumItem();
		// Types from other packages or with unknown names end in InvalidCallException with no
		// object or details attached.
		throw new InvalidCallException(null, null);
	}
	@Override
	public RefClass refGetClass(String type)
	{
		// Matches the bare class name only, so "PortDefinedArgumentValue" resolves while a
		// qualified form such as "portapioptions.PortDefinedArgumentValue" reaches the
		// InvalidCallException.
		if (type == null) throw new NullPointerException();
		if (("PortAPIOption").equals(type)) return getMIPortAPIOption();
		if (("SwcSupportedFeature").equals(type)) return getMISwcSupportedFeature();
		if (("CommunicationBufferLocking").equals(type)) return getMICommunicationBufferLocking();
		if (("PortDefinedArgumentValue").equals(type)) return getMIPortDefinedArgumentValue();
		if (("SupportBufferLockingEnumItem").equals(type)) return getMISupportBufferLockingEnumItem();
		if (("DataTransformationErrorHandlingEnumItem").equals(type)) return getMIDataTransformationErrorHandlingEnumItem();
		throw new InvalidCallException(null, null);
	}
	@Override
	public RefPackage refGetPackage(RefObject nestedPackage) 
	{
		// This package contains no nested packages, so after the null check every lookup fails
		// with TypeMismatchException; the String overload below behaves the same way.
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	private Collection allPackages = null;
	@Override
	public Collection refGetAllPackages() {
		// Built on the first call as an unmodifiable view of a local empty list and reused
		// afterwards, so callers always get an empty collection they cannot add to.
		if (allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies = null;
	public Collection refGetAllClasses() 
	{
		// Collects the six class proxies in a fixed order, fetching each straight from the
		// repository rather than through the cached getters, then wraps them read-only; the
		// collection is built once and returned on every later call.
		if (allProxies == null ) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIPortAPIOptionClass.class));
			col.add(repository.getMetaObject(MISwcSupportedFeatureClass.class));
			col.add(repository.getMetaObject(MICommunicationBufferLockingClass.class));
			col.add(repository.getMetaObject(MIPortDefinedArgumentValueClass.class));
			col.add(repository.getMetaObject(MISupportBufferLockingEnumItemClass.class));
			col.add(repository.getMetaObject(MIDataTransformationErrorHandlingEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	public RefStruct refCreateStruct(RefObject dataType, List listOfValues)
	{
		// No struct types exist here: null yields NullPointerException, any other data type
		// TypeMismatchException, and the value list is never read.
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefStruct refCreateStruct(String dataType, List listOfValues) 
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String name)
	{
		// Only the two enumerations of this package are recognised, and the literal name is
		// forwarded unchanged, so an unknown literal raises the factory's RuntimeException while
		// an unknown enum type raises TypeMismatchException.
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, ("portapioptions"), ("DataTransformationErrorHandlingEnum"))) return createDataTransformationErrorHandlingEnum(name);
		if (checkQualifiedName(metaEnum, ("portapioptions"), ("SupportBufferLockingEnum"))) return createSupportBufferLockingEnum(name);
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public RefEnum refCreateEnum(String metaEnum, String name) 
	{
		if (metaEnum == null) throw new NullPointerException();
		// The String variant expects the simple enum name, e.g.
		// refCreateEnum("SupportBufferLockingEnum", "DOES-NOT-SUPPORT-BUFFER-LOCKING") returns
		// DOES_NOT_SUPPORT_BUFFER_LOCKING.
		if (("DataTransformationErrorHandlingEnum").equals(metaEnum)) return createDataTransformationErrorHandlingEnum(name);
		if (("SupportBufferLockingEnum").equals(metaEnum)) return createSupportBufferLockingEnum(name);
		throw new TypeMismatchException(null, null, null);
	}
	@Override
	public void refDelete()
	{
		// Deleting this package is refused unconditionally.
		throw new RuntimeException("NOT SUPPORTED");
	}
	private MIPortapioptionsPackage mdfOutermostPackage = null; 
	@Override
	public RefPackage refOutermostPackage()
	{
		// Resolved from the repository by the MIPortapioptionsPackage interface on the first call
		// and cached in this field.
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIPortapioptionsPackage)repository.getMetaObject(MIPortapioptionsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private RefPackage mdfImmediatePackage = null; 
	@Override
	public RefPackage refImmediatePackage() 
	{
		if(mdfImmediatePackage == null)
		{
			// The immediate parent is the swcinternalbehavior package, looked up once by its
			// interface class and then served from the field.
			mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName()
	{
		return "portapioptions";
	}
	@Override
	public String mdfGetQualifiedMofName()
	{
		// Joins the namespace "ar4x", the intermediate package names and the MOF name
		// "portapioptions" with dots.
		return "ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions";
	}
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIPortapioptionsPackage.class;
	}
}
