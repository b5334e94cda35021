/*
 * Implements the JMI reflective package whose only class proxy is Table, which it fetches lazily
 * from the repository with getMetaObject and caches. refGetClass accepts either a metaobject that
 * checks as specializedtable/Table or the bare string "Table", and both give the same cached
 * proxy; any other type raises InvalidCallException. The package has no nested packages, structs
 * or enums, so those lookups throw NullPointerException for null and TypeMismatchException for
 * anything else. The outermost and immediate packages are also looked up once from the repository
 * and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITableClass;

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

/**
 * The package implementation class for specializedtable.
 */
public class MSpecializedtablePackageImpl extends MDFPackageImpl implements MISpecializedtablePackage
{
	public MSpecializedtablePackageImpl(){super();}
	public MSpecializedtablePackageImpl (MDFOutermostPackageImpl repository)
	{
		super(repository);
	}

	public String getNsURI()
	{
		 return "model.specializedtable";
	}

	/**
	 * Holds the Table class proxy; it stays null until the first getMITable call, and later calls
	 * and both refGetClass overloads reuse it.
	 */
	MITableClass _mitable          = null;

	/**
	 * Get MITable.
	 */
	public MITableClass getMITable()
	{	
		if (_mitable == null)
		{
			_mitable = (MITableClass) repository.getMetaObject(MITableClass.class);
		}
		return _mitable;
	}

	public RefClass refGetClass(RefObject type) throws InvalidCallException
	{
		if (type == null) throw new NullPointerException();
		// The qualified check pairs the package name "specializedtable" with the class name
		// "Table", so it accepts the same class that the string overload matches by "Table" alone.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"specializedtable","Table")) return getMITable();
		throw new InvalidCallException(null, null);
	}

	public RefClass refGetClass(String type) throws InvalidCallException
	{
		if(type == null) throw new NullPointerException();
		if ("Table".equals(type)) return getMITable();
		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage) throws InvalidCallException
	{
		if (nestedPackage == null) throw new NullPointerException();
		// Every non-null nested package is rejected, because this package has none;
		// refGetAllPackages returns an empty collection to match.
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) throws InvalidCallException
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	private Collection allPackages;

	public Collection refGetAllPackages()
	{
		// Built on the first call and then reused; the list is never filled, so callers always get
		// an empty, unmodifiable collection.
		if ( allPackages == null )
		{
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	public Collection refGetAllClasses()
	{
		if ( allProxies == null )
		{
			Collection col = new ArrayList();
			// Reads the proxy straight from the repository, so this path does not fill the
			// _mitable cache that getMITable uses.
			col.add(repository.getMetaObject(MITableClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete()
	{
		// Deleting the package is not supported, and every call throws.
		throw new RuntimeException ("NOT SUPPORTED");
	}

	private MISpecializedtablePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage==null)
		{
			// The outermost package is resolved as the MISpecializedtablePackage meta object, the
			// same interface type as this package, and not as an enclosing package.
			mdfOutermostPackage = (MISpecializedtablePackage) repository.getMetaObject(MISpecializedtablePackage.class) ;
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null )
		{
			// The immediate package is the enclosing oasisexchangetable package, which
			// refOutermostPackage does not return.
			mdfImmediatePackage = (MIOasisexchangetablePackage) repository.getMetaObject(MIOasisexchangetablePackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() { return "specializedtable"; }
	/**
	 * The qualified name is the dotted package path that ends in the MOF name returned above.
	 */
	public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable"; }

	public Class mdfGetInterfaceClass()
	{
		return MISpecializedtablePackage.class;
	}
}
