/*
 * Implements the reflective package object for the identifiable leaf of the ar3x metamodel, a
 * package with no nested packages, classes, structs or enums. Each lookup or creation method
 * rejects a null first argument with NullPointerException and throws for every other value.
 * Listings of packages and classes are empty unmodifiable collections created on first call and
 * then reused. The outermost and immediate package references come lazily from the inherited
 * repository by interface class and are cached, with infrastructure as the immediate parent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.infrastructure.identifiable;

import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.MIInfrastructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.identifiable.MIIdentifiablePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MIdentifiablePackageImpl extends MDFPackageImpl implements MIIdentifiablePackage
{
	public MIdentifiablePackageImpl()
	{
		super();
	}

	public MIdentifiablePackageImpl(MDFOutermostPackageImpl outermostPackage)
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
		// Checks null first, so a null type gives NullPointerException rather than the
		// InvalidCallException every real type gets.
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
		// Nothing is nested here, so both overloads throw TypeMismatchException for any non-null
		// argument.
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
			// An empty list, wrapped once and cached, so repeated calls return the same
			// unmodifiable instance.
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
		// No structs or enums are defined, so after the null check every creation call ends in
		// TypeMismatchException.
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
		// Deletion is refused for every call.
		throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
	}

	private MIIdentifiablePackage mdfOutermostPackage = null;

	/**
	 * @return the mdfOutermostPackage
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The repository is asked for the package under this leaf's own interface; the result is
		// cached and fetched again only if it was null.
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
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
			// The parent is infrastructure, matching the qualified name below with its final
			// segment dropped.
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
		return "identifiable"; //$NON-NLS-1$
	}

	/**
	 * @return the mofQualifiedName
	 */
	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.genericstructure.infrastructure.identifiable"; //$NON-NLS-1$
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIIdentifiablePackage.class;
	}
}
