/*
 * Maps the primitivetypes metamodel package onto the JMI reflective package interface: enum
 * literals arrive as strings and are matched, case-sensitively, to the constants of four enum
 * types. The four enum-item class proxies are looked up in the inherited repository and cached in
 * fields on first use. The reflective entry points refGetClass and refCreateEnum accept either a
 * metaobject checked by qualified name or a bare name, and dispatch to the typed getters and
 * factories. The package has no nested packages and no struct types, so those lookups only check
 * for null and then throw. Unknown names end in an exception rather than a null result.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIPrimitivetypesPackage;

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

/*
This is a Code Template Helper class for metamodel MPrimitivetypesPackage.
*/
public class MPrimitivetypesPackageImpl extends MDFPackageImpl implements MIPrimitivetypesPackage
{
	public MPrimitivetypesPackageImpl()
	{
	}

	public MPrimitivetypesPackageImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}


	/**
	 * Namespace is the short ar4x identifier, which is also the first segment of the name returned
	 * by mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}

	/**
	 * Literal strings must match exactly, including case; anything else, null included, falls
	 * through to an unchecked RuntimeException with no message, so a caller passing external text
	 * gets an exception, never null.
	 */
	@Override
	public MIIntervalTypeEnum createIntervalTypeEnum( String value )
	{
		if ( "CLOSED".equals(value) ) return MIIntervalTypeEnum.CLOSED;
		if ( "INFINITE".equals(value) ) return MIIntervalTypeEnum.INFINITE;
		if ( "OPEN".equals(value) ) return MIIntervalTypeEnum.OPEN;
		throw new RuntimeException();
	}

	@Override
	public MIArgumentDirectionEnum createArgumentDirectionEnum( String value )
	{
		if ( "IN".equals(value) ) return MIArgumentDirectionEnum.IN;
		if ( "OUT".equals(value) ) return MIArgumentDirectionEnum.OUT;
		if ( "INOUT".equals(value) ) return MIArgumentDirectionEnum.INOUT;
		throw new RuntimeException();
	}

	/**
	 * Serialized literals use hyphens while the Java constants use underscores, so
	 * "MOST-SIGNIFICANT-BYTE-FIRST" yields MOST_SIGNIFICANT_BYTE_FIRST but
	 * "MOST_SIGNIFICANT_BYTE_FIRST" throws.
	 */
	@Override
	public MIByteOrderEnum createByteOrderEnum( String value )
	{
		if ( "MOST-SIGNIFICANT-BYTE-FIRST".equals(value) ) return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
		if ( "MOST-SIGNIFICANT-BYTE-LAST".equals(value) ) return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;
		if ( "OPAQUE".equals(value) ) return MIByteOrderEnum.OPAQUE;
		throw new RuntimeException();
	}

	/**
	 * Seven literals are recognized here and checked in order; for example "STRICT-MONOTONOUS"
	 * fails six comparisons before it matches the last test.
	 */
	@Override
	public MIMonotonyEnum createMonotonyEnum( String value )
	{
		if ( "INCREASING".equals(value) ) return MIMonotonyEnum.INCREASING;
		if ( "DECREASING".equals(value) ) return MIMonotonyEnum.DECREASING;
		if ( "STRICTLY-INCREASING".equals(value) ) return MIMonotonyEnum.STRICTLY_INCREASING;
		if ( "STRICTLY-DECREASING".equals(value) ) return MIMonotonyEnum.STRICTLY_DECREASING;
		if ( "NO-MONOTONY".equals(value) ) return MIMonotonyEnum.NO_MONOTONY;
		if ( "MONOTONOUS".equals(value) ) return MIMonotonyEnum.MONOTONOUS;
		if ( "STRICT-MONOTONOUS".equals(value) ) return MIMonotonyEnum.STRICT_MONOTONOUS;
		throw new RuntimeException();
	}


	/**
	 * Cache for the interval-type item proxy, where null means not yet fetched; the other three
	 * item classes below follow the same pattern.
	 */
	MIIntervalTypeEnumItemClass _miinterval_type_enum_item = null;

	@Override
	public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem()
	{
		if ( _miinterval_type_enum_item == null )
		{
			// The repository lookup runs once per package instance as long as it returns non-null;
			// a null result leaves the field unset, so the next call looks it up again.
			_miinterval_type_enum_item = (MIIntervalTypeEnumItemClass)repository.getMetaObject( MIIntervalTypeEnumItemClass.class );
		}
		return _miinterval_type_enum_item;
	}


	MIArgumentDirectionEnumItemClass _miargument_direction_enum_item = null;

	@Override
	public MIArgumentDirectionEnumItemClass getMIArgumentDirectionEnumItem()
	{
		if ( _miargument_direction_enum_item == null )
		{
			_miargument_direction_enum_item = (MIArgumentDirectionEnumItemClass)repository.getMetaObject( MIArgumentDirectionEnumItemClass.class );
		}
		return _miargument_direction_enum_item;
	}


	MIMonotonyEnumItemClass _mimonotony_enum_item = null;

	@Override
	public MIMonotonyEnumItemClass getMIMonotonyEnumItem()
	{
		if ( _mimonotony_enum_item == null )
		{
			_mimonotony_enum_item = (MIMonotonyEnumItemClass)repository.getMetaObject( MIMonotonyEnumItemClass.class );
		}
		return _mimonotony_enum_item;
	}


	MIByteOrderEnumItemClass _mibyte_order_enum_item = null;

	@Override
	public MIByteOrderEnumItemClass getMIByteOrderEnumItem()
	{
		if ( _mibyte_order_enum_item == null )
		{
			_mibyte_order_enum_item = (MIByteOrderEnumItemClass)repository.getMetaObject( MIByteOrderEnumItemClass.class );
		}
		return _mibyte_order_enum_item;
	}


	/**
	 * Resolves a class proxy from a metaobject by comparing its package and simple name; a null
	 * argument is rejected up front, and an unmatched type raises InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) 
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		if ( MDFBaseObjectImpl.checkQualifiedName( type, "primitivetypes", "IntervalTypeEnumItem" ) ) return getMIIntervalTypeEnumItem();
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "primitivetypes", "ArgumentDirectionEnumItem" ) ) return getMIArgumentDirectionEnumItem();
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "primitivetypes", "MonotonyEnumItem" ) ) return getMIMonotonyEnumItem();
		if ( MDFBaseObjectImpl.checkQualifiedName( type, "primitivetypes", "ByteOrderEnumItem" ) ) return getMIByteOrderEnumItem();

		throw new InvalidCallException(null, null);
	}

	/**
	 * Same dispatch by simple name only, so "MonotonyEnumItem" matches but
	 * "primitivetypes.MonotonyEnumItem" falls through to InvalidCallException.
	 */
	public RefClass refGetClass(String type) 
	{
		if (type == null)
		{
			throw new NullPointerException();
		}

		if ( "IntervalTypeEnumItem".equals( type ) ) return getMIIntervalTypeEnumItem();
		if ( "ArgumentDirectionEnumItem".equals( type ) ) return getMIArgumentDirectionEnumItem();
		if ( "MonotonyEnumItem".equals( type ) ) return getMIMonotonyEnumItem();
		if ( "ByteOrderEnumItem".equals( type ) ) return getMIByteOrderEnumItem();

		throw new InvalidCallException(null, null);
	}


	/**
	 * This package holds no nested packages, so after the null check every lookup fails with
	 * TypeMismatchException; the string overload below behaves the same way.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Cached empty, read-only list, since no nested packages exist.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();

			// Wrapping keeps callers from modifying the cached collection, and the same instance
			// is returned on every call.
			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Fetches the four proxies straight from the repository rather than through the caching
	 * getters, so it does not fill those fields; the collection is built once and then reused.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();

			col.add( repository.getMetaObject( MIIntervalTypeEnumItemClass.class ) );
			col.add( repository.getMetaObject( MIArgumentDirectionEnumItemClass.class ) );
			col.add( repository.getMetaObject( MIMonotonyEnumItemClass.class ) );
			col.add( repository.getMetaObject( MIByteOrderEnumItemClass.class ) );

			allProxies = Collections.unmodifiableCollection(col);
		}

		return allProxies;
	}

	/**
	 * No struct types exist in this package; both overloads only tell a null argument
	 * (NullPointerException) apart from any other (TypeMismatchException), and args is ignored.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}

	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Selects the enum type by the metaobject's qualified name and delegates to the matching
	 * factory, so a known type with a bad literal throws RuntimeException, while an unknown type
	 * throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		if (checkQualifiedName( metaEnum, "primitivetypes", "IntervalTypeEnum")) return createIntervalTypeEnum( literalName );
		if (checkQualifiedName( metaEnum, "primitivetypes", "ArgumentDirectionEnum")) return createArgumentDirectionEnum( literalName );
		if (checkQualifiedName( metaEnum, "primitivetypes", "ByteOrderEnum")) return createByteOrderEnum( literalName );
		if (checkQualifiedName( metaEnum, "primitivetypes", "MonotonyEnum")) return createMonotonyEnum( literalName );

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * String form compares the simple enum type name; for example ("MonotonyEnum", "NO-MONOTONY")
	 * returns MIMonotonyEnum.NO_MONOTONY, while a null literal reaches the factory and throws
	 * there.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName )
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}

		if ("IntervalTypeEnum".equals(metaEnum)) return createIntervalTypeEnum( literalName );
		if ("ArgumentDirectionEnum".equals(metaEnum)) return createArgumentDirectionEnum( literalName );
		if ("ByteOrderEnum".equals(metaEnum)) return createByteOrderEnum( literalName );
		if ("MonotonyEnum".equals(metaEnum)) return createMonotonyEnum( literalName );

		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Not Supported.
	 */
	public void refDelete() 
	{ 
		throw new RuntimeException("NOT SUPPORTED");
	}

	// The Outermost Package


	private MIPrimitivetypesPackage mdfOutermostPackage = null;

	/**
	 * Looked up under this package's own interface type, so the reported outermost package is the
	 * primitivetypes package proxy held by the repository, cached after the first lookup.
	 */
	public RefPackage refOutermostPackage() 
	{
		if ( mdfOutermostPackage == null )
		{
			mdfOutermostPackage = (MIPrimitivetypesPackage)repository.getMetaObject(MIPrimitivetypesPackage.class);
		}

		return mdfOutermostPackage;
	}  

	// Parent Package

	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() 
	{ 
		if ( mdfImmediatePackage == null )
		{
			// Parent is the generaltemplateclasses package proxy, which matches the segment before
			// primitivetypes in the qualified name.
			mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
		}

		return mdfImmediatePackage;
	}  
   
   public String mdfGetMofName() { return "primitivetypes"; }
   /**
    * Dot-separated path whose last segment equals mdfGetMofName and whose first equals getNsURI.
    */
   public String mdfGetQualifiedMofName() { return "ar4x.genericstructure.generaltemplateclasses.primitivetypes"; }

   /**
    * Returns the same interface type that refOutermostPackage uses as its repository lookup key.
    */
   public Class mdfGetInterfaceClass() { return MIPrimitivetypesPackage.class; }
}
