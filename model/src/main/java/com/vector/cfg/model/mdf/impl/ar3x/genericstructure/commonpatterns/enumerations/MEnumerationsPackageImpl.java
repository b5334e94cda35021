/*
 * Serves as the JMI package object for the "enumerations" metamodel package in the "ar3x"
 * namespace. It turns hyphenated literal strings into MIByteOrderEnum and MIMonotonyEnum
 * constants, and it hands out the two item class proxies. It also answers reflective lookups,
 * given either a meta-object or a simple name. Class proxies and parent package references are
 * fetched from the inherited repository on first request and cached in fields, so later calls
 * reuse them. Reflective enum creation dispatches on the enum's name to the two create methods.
 * Struct creation and nested-package lookup fail with TypeMismatchException for any non-null
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItemClass;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MEnumerationsPackageImpl
  extends MDFPackageImpl
  implements MIEnumerationsPackage
{

  public MEnumerationsPackageImpl()
  {
    // Need default constructor
  }


  /**
   * Hands the outermost package to MDFPackageImpl; the repository field used by the lazy getters
   * below is inherited from that superclass.
   */
  public MEnumerationsPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  public String getNsURI()
  {
    // The namespace URI is the fixed "ar3x", which is also the first segment of the qualified MOF
    // name.
    return "ar3x";
  }


  //--------------------------------------------------------------
  // e n u m
  //--------------------------------------------------------------

  public MIByteOrderEnum createByteOrderEnum(String value)
  {
    // Matching is exact and case-sensitive against the hyphenated spelling, while the Java
    // constants use underscores. A null value fails both equals calls and falls through to the
    // exception.
    if ("MOST-SIGNIFICANT-BYTE-FIRST".equals(value))
    {
      return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_FIRST;
    }

    if ("MOST-SIGNIFICANT-BYTE-LAST".equals(value))
    {
      return MIByteOrderEnum.MOST_SIGNIFICANT_BYTE_LAST;
    }

    // Any other input ends here with an unchecked RuntimeException that has no message. For
    // example, "most-significant-byte-first" in lower case does not match.
    throw new java.lang.RuntimeException();
  }

  public MIMonotonyEnum createMonotonyEnum(String value)
  {
    // Uses the same exact-match scheme for five literals. For example, "STRICTLY-INCREASING" maps
    // to STRICTLY_INCREASING, but "STRICTLY_INCREASING" with an underscore matches nothing and
    // throws.
    if ("INCREASING".equals(value))
    {
      return MIMonotonyEnum.INCREASING;
    }

    if ("DECREASING".equals(value))
    {
      return MIMonotonyEnum.DECREASING;
    }

    if ("STRICTLY-INCREASING".equals(value))
    {
      return MIMonotonyEnum.STRICTLY_INCREASING;
    }

    if ("STRICTLY-DECREASING".equals(value))
    {
      return MIMonotonyEnum.STRICTLY_DECREASING;
    }

    if ("NO-MONOTONY".equals(value))
    {
      return MIMonotonyEnum.NO_MONOTONY;
    }

    throw new java.lang.RuntimeException();
  }

  //--------------------------------------------------------------
  // c l a s s
  //--------------------------------------------------------------

  MIByteOrderEnumItemClass _mibyte_order_enum_item = null;

  /**
   * Looks up the byte-order item class proxy in the repository on the first call only and keeps it
   * in the field above. Later calls, including those from refGetClass, return that cached object.
   */
  public MIByteOrderEnumItemClass getMIByteOrderEnumItem()
  {
    if (_mibyte_order_enum_item == null)
    {
      _mibyte_order_enum_item = (MIByteOrderEnumItemClass)repository.getMetaObject(MIByteOrderEnumItemClass.class);
    }
    return _mibyte_order_enum_item;
  }



  MIMonotonyEnumItemClass _mimonotony_enum_item = null;

  /**
   * Uses the same lazy lookup and caching for the monotony item class proxy.
   */
  public MIMonotonyEnumItemClass getMIMonotonyEnumItem()
  {
    if (_mimonotony_enum_item == null)
    {
      _mimonotony_enum_item = (MIMonotonyEnumItemClass)repository.getMetaObject(MIMonotonyEnumItemClass.class);
    }
    return _mimonotony_enum_item;
  }






  //-----------------------------------------------------------------------
  //  M E T A   O B J E C T I N T E R F A C E   S U P P O R T
  //-----------------------------------------------------------------------


  /**
   * @see javax.jmi.reflect.RefPackage#refClass(RefObject)
   */
  public RefClass refGetClass(RefObject type)
  {
    // A null meta-object is rejected with NullPointerException before any name is compared.
    if (type == null)
    {
      throw new NullPointerException();
    }

    // The meta-object must carry package name "enumerations" plus the class name. A match returns
    // the same cached proxy as the typed getter.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "enumerations", "ByteOrderEnumItem"))
    {
      return getMIByteOrderEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "enumerations", "MonotonyEnumItem"))
    {
      return getMIMonotonyEnumItem();
    }

    // Any other meta-object gets an InvalidCallException with null message and element.
    throw new InvalidCallException(null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage#refClass(String)
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }

    // Only the unqualified simple name is compared, so "ByteOrderEnumItem" works but a fully
    // qualified name throws InvalidCallException.
    if ("ByteOrderEnumItem".equals(type))
    {
      return getMIByteOrderEnumItem();
    }
    else if ("MonotonyEnumItem".equals(type))
    {
      return getMIMonotonyEnumItem();
    }

    throw new InvalidCallException(null, null);
  }


  //-----------------------------------------------------------------------
  //  M E T A   O B J E C T I N T E R F A C E   S U P P O R T
  //-----------------------------------------------------------------------


  /**
   * @see javax.jmi.reflect.RefPackage#refPackage(RefObject)
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    // This package declares no nested packages, so every non-null argument is a type mismatch.
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage#refPackage(String)
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage#refAllPackages()
   */
  public java.util.Collection refGetAllPackages()
  {
    // Built once as an empty read-only list, matching the absence of nested packages.
    if (allPackages == null)
    {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allPackages;


  /**
   * @see javax.jmi.reflect.RefPackage#refAllClasses()
   */
  public java.util.Collection refGetAllClasses()
  {
    // Fetches both item class proxies directly from the repository rather than through the typed
    // getters' fields. It adds the byte-order proxy first, then the monotony proxy, and wraps the
    // collection read-only on the first call.
    if (allProxies == null)
    {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIByteOrderEnumItemClass.class));
      col.add(repository.getMetaObject(MIMonotonyEnumItemClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  private java.util.Collection allProxies;

  //-----------------------------------------------------------------------
  //  M E T A   P A C K A G E   S U P P O R T
  //-----------------------------------------------------------------------


  /**
   * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateStruct(RefObject, List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    // No structure types are declared here, so any non-null data type fails.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateStruct(String, List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateEnum(RefObject, String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if ( metaEnum == null )
    {
      throw new NullPointerException();
    }

    // Dispatches on the qualified enum name, then the literal is parsed by the matching create
    // method. A known enum with an unknown literal therefore throws RuntimeException, while an
    // unknown enum throws TypeMismatchException.
    if ( checkQualifiedName(metaEnum, "enumerations", "ByteOrderEnum") )
    {
      return createByteOrderEnum(literalName);
    }

    if ( checkQualifiedName(metaEnum, "enumerations", "MonotonyEnum") )
    {
      return createMonotonyEnum(literalName);
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFPackageImpl#refCreateEnum(java.lang.String, String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
  {

    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    // Compares simple names only. For example, ("MonotonyEnum", "NO-MONOTONY") returns
    // NO_MONOTONY.
    if ( "ByteOrderEnum".equals(metaEnum) )
    {

      return createByteOrderEnum(literalName);
    }

    if ( "MonotonyEnum".equals(metaEnum) )
    {

      return createMonotonyEnum(literalName);
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see javax.jmi.reflect.RefPackage#refDelete()
   */
  public void refDelete()
  {
    // Deleting this package is always rejected.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
   */
  private MIEnumerationsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Resolves MIEnumerationsPackage itself through the repository on the first call and caches
    // it.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEnumerationsPackage)this.repository.getMetaObject(MIEnumerationsPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  private RefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate parent is the commonpatterns package, resolved and cached the same way.
      mdfImmediatePackage = (MICommonpatternsPackage)this.repository.getMetaObject(MICommonpatternsPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "enumerations";
  }


  public String mdfGetQualifiedMofName()
  {
    // Built from the namespace, the parent path and the simple name returned by mdfGetMofName.
    return "ar3x.genericstructure.commonpatterns.enumerations";
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIEnumerationsPackage.class;
  }
}
