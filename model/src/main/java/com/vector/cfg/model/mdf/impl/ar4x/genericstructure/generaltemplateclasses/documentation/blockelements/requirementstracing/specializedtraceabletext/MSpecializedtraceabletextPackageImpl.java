/*
 * Serves as the reflective package object for the specializedtraceabletext metamodel package,
 * whose only class proxy is Trace. Callers reach that proxy through getMITrace, or by name or meta
 * object through refGetClass. Repository lookups happen on first use, and their results are then
 * cached in fields. Struct, enum and nested-package requests have nothing to resolve here, so
 * after a null check they raise TypeMismatchException. For the same reason refGetAllPackages is
 * empty, while refGetAllClasses holds the one Trace proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MISpecializedtraceabletextPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext.MITraceClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedtraceabletextPackageImpl extends MDFPackageImpl implements MISpecializedtraceabletextPackage {

	//CHECKSTYLE OFF

	public MSpecializedtraceabletextPackageImpl() 
	{
		super();
	}
	public MSpecializedtraceabletextPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Namespace URI of the package, which is much shorter than the dotted path returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		 return "ar4x.specializedtraceabletext";
	}

	/**
	 * Cache for the Trace class proxy; it stays null until getMITrace first fetches the proxy from
	 * the repository.
	 */
	MITraceClass _mitrace = null;

	public MITraceClass getMITrace()
	{
		if (_mitrace == null)
		{
			_mitrace = (MITraceClass)(repository.getMetaObject(MITraceClass.class));
		}
		return _mitrace;
	}

public	javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		// The meta object must carry this package's name and the class name Trace; any other meta
		// object ends in InvalidCallException.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedtraceabletext", "Trace"))
		{
			return getMITrace();
		}

		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

public	javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		// Exact, case-sensitive match: "Trace" returns the proxy, while "trace" or "MITrace"
		// throws InvalidCallException.
		if ("Trace".equals(type))
		{
			return getMITrace();
		}

		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

public	RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		// No nested packages exist under this one, so every non-null argument is a type mismatch,
		// and the String overload below behaves the same.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefPackage refGetPackage(java.lang.String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

private Collection allPackages;

public	Collection refGetAllPackages()
	{
		// Built once as an empty read-only list, since this package has no nested packages; trying
		// to add to it throws UnsupportedOperationException.
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

private Collection allProxies;

public	Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			// Holds exactly one element, the Trace class proxy fetched from the repository; the
			// read-only wrapper is cached, so later calls return the same collection.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MITraceClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

public	RefStruct refCreateStruct(RefObject dataType, List structArgs)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		// The package defines no struct types, so a non-null data type never matches; structArgs
		// is never examined.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefStruct refCreateStruct(java.lang.String dataType, List structArgs)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefEnum refCreateEnum(RefObject metaEnum, String enumLiteral)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		// Likewise no enum types are defined, so enumLiteral is never examined, even when it is
		// null.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	RefEnum refCreateEnum(String metaEnum, String enumLiteral)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

public	void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

private MISpecializedtraceabletextPackage mdfOutermostPackage = null;

public	RefPackage refOutermostPackage()
	{
		// Resolved lazily through the repository by this package's own interface type and reused
		// on later calls.
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MISpecializedtraceabletextPackage) repository.getMetaObject(MISpecializedtraceabletextPackage.class);
		return mdfOutermostPackage;
	}

private RefPackage mdfImmediatePackage = null;

public	RefPackage refImmediatePackage()
	{
		// Looked up once by the requirementstracing package interface and then cached.
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
		return mdfImmediatePackage;
	}

public	String mdfGetMofName()
	{
		return "specializedtraceabletext";
	}

public	String mdfGetQualifiedMofName()
	{
		// Full dotted path of the package; mdfGetMofName returns only its last segment.
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext";
	}

public	Class mdfGetInterfaceClass()
	{
		return MISpecializedtraceabletextPackage.class;
	}

	//CHECKSTYLE ON
}
