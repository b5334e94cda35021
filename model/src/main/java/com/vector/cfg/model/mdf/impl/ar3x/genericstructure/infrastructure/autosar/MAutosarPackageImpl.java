/*
 * Implements the reflective package object for the autosar leaf of the ar3x metamodel, which holds
 * no nested packages, classes, structs or enums. Every lookup or creation call checks its first
 * argument for null and then throws. The package and class listings are empty unmodifiable
 * collections built once and cached. Only the outermost and immediate package references reach the
 * shared repository, each lazily on first call and cached afterwards, and the immediate parent is
 * the infrastructure package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.infrastructure.autosar;

import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.MIInfrastructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.autosar.MIAutosarPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MAutosarPackageImpl extends MDFPackageImpl implements MIAutosarPackage
{
	public MAutosarPackageImpl()
	{
		super();
	}

	public MAutosarPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	@Override
	public String getNsURI()
	{
		return "ar3x"; //$NON-NLS-1$
	}

	@Override
	public RefClass refGetClass(javax.jmi.reflect.RefObject type)
	{
		// Null gives NullPointerException; any other type gives InvalidCallException, as no
		// classes exist here.
		if (type == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	@Override
	public RefClass refGetClass(String type)
	{
		if (type == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	@Override
	public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		// No nested packages exist, so every non-null argument, whether object or name, ends in
		// TypeMismatchException.
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	@Override
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			// Empty because this is a leaf package; the same unmodifiable wrapper is returned on
			// every later call.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	@Override
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
	{
		// Struct and enum creation follow one pattern: null gives NullPointerException, and
		// anything else gives TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@Override
	public void refDelete()
	{
		// Deletion is refused unconditionally.
		throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
	}

	private MIAutosarPackage mdfOutermostPackage = null;

	/**
	 * @return the mdfOutermostPackage
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Looked up by this package's own interface and cached, so the repository is asked again
		// only while the stored result is null.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * @return the mdfImmediatePackage
	 */
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The parent is the infrastructure package, which matches the qualified name below
			// without its last segment.
			mdfImmediatePackage = (MIInfrastructurePackage) repository.getMetaObject(MIInfrastructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * @return the mofName
	 */
	@Override
	public String mdfGetMofName()
	{
		return "autosar"; //$NON-NLS-1$
	}

	/**
	 * @return the mofQualifiedName
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.genericstructure.infrastructure.autosar"; //$NON-NLS-1$
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIAutosarPackage.class;
	}
}
