package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILocalconstraintsPackage;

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
 * Package proxy for localconstraints. It hands out the five class proxies and the IntervalTypeEnum
 * literals, and it rejects every nested package and structure request because none are defined
 * here.
 */
public class MLocalconstraintsPackageImpl
  extends MDFPackageImpl
  implements MILocalconstraintsPackage
{

  public MLocalconstraintsPackageImpl()
  {
  }

  public MLocalconstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   *
   * returns the namespace URI of this package.
   */
  public String getNsURI()
  {
    // Returns the bare model prefix, not a full URI.
    return "ar3x";
  }

  //--------------------------------------------------------
  // enumerations
  //--------------------------------------------------------

  public MIIntervalTypeEnum createIntervalTypeEnum(String name)
  {
    // Matching is exact and case sensitive. A null or unknown name matches nothing and reaches the
    // RuntimeException below.
    if ("CLOSED".equals(name))
    {
      return MIIntervalTypeEnum.CLOSED;
    }
    if ("INFINITE".equals(name))
    {
      return MIIntervalTypeEnum.INFINITE;
    }
    if ("OPEN".equals(name))
    {
      return MIIntervalTypeEnum.OPEN;
    }
    // Thrown with no message. refCreateEnum passes it on to its callers unchanged, so a bad
    // literal gives this exception, not TypeMismatchException.
    throw new RuntimeException();
  }

  //--------------------------------------------------------
  // classes
  //--------------------------------------------------------

  // returns the proxy for class Limit
  MILimitClass _milimit = null;
  public MILimitClass getMILimit()
  {
    // The proxy is looked up once and then cached. The null check has no synchronization, so
    // concurrent first calls may each do the lookup; the same holds for every getter below.
    if (_milimit == null)
    {
      _milimit = (MILimitClass)repository.getMetaObject(MILimitClass.class);
    }
    return _milimit;
  }

  // returns the proxy for class LimitChild
  MILimitChildClass _milimit_child = null;
  public MILimitChildClass getMILimitChild()
  {
    if (_milimit_child == null)
    {
      _milimit_child = (MILimitChildClass)repository.getMetaObject(MILimitChildClass.class);
    }
    return _milimit_child;
  }

  // returns the proxy for class IntervalTypeEnumItem
  MIIntervalTypeEnumItemClass _miinterval_type_enum_item = null;
  public MIIntervalTypeEnumItemClass getMIIntervalTypeEnumItem()
  {
    if (_miinterval_type_enum_item == null)
    {
      _miinterval_type_enum_item = (MIIntervalTypeEnumItemClass)repository.getMetaObject(MIIntervalTypeEnumItemClass.class);
    }
    return _miinterval_type_enum_item;
  }

  // returns the proxy for class HasUpperLimitLimit
  MIHasUpperLimitLimitClass _mihas_upper_limit_limit = null;
  public MIHasUpperLimitLimitClass getMIHasUpperLimitLimit()
  {
    if (_mihas_upper_limit_limit == null)
    {
      _mihas_upper_limit_limit = (MIHasUpperLimitLimitClass)repository.getMetaObject(MIHasUpperLimitLimitClass.class);
    }
    return _mihas_upper_limit_limit;
  }

  // returns the proxy for class HasLowerLimitLimit
  MIHasLowerLimitLimitClass _mihas_lower_limit_limit = null;
  public MIHasLowerLimitLimitClass getMIHasLowerLimitLimit()
  {
    if (_mihas_lower_limit_limit == null)
    {
      _mihas_lower_limit_limit = (MIHasLowerLimitLimitClass)repository.getMetaObject(MIHasLowerLimitLimitClass.class);
    }
    return _mihas_lower_limit_limit;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // MDFPackageImpl
  ///////////////////////////////////////////////////////////////////////////////

  //--------------------------------------------------------
  // accessor methods
  //--------------------------------------------------------

  /**
   * returns class proxy by its meta object.<br>
   *
   * @param type meta object of the desired class
   * @return proxy object; throws <code>InvalidCallException</code> if unknown<br>
   */
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    // These five names must stay in step with the String overload, refGetAllClasses and the cached
    // getters.
    if (MDFBaseObjectImpl.checkQualifiedName( type, "localconstraints", "Limit"))
    {
      return getMILimit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName( type, "localconstraints", "LimitChild"))
    {
      return getMILimitChild();
    }
    if (MDFBaseObjectImpl.checkQualifiedName( type, "localconstraints", "IntervalTypeEnumItem"))
    {
      return getMIIntervalTypeEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName( type, "localconstraints", "HasUpperLimitLimit"))
    {
      return getMIHasUpperLimitLimit();
    }
    if (MDFBaseObjectImpl.checkQualifiedName( type, "localconstraints", "HasLowerLimitLimit"))
    {
      return getMIHasLowerLimitLimit();
    }
    // An unknown class gives InvalidCallException, while the nested package and struct methods
    // throw TypeMismatchException.
    throw new InvalidCallException(null, null);
  }

  /**
   * returns class proxy by the name of the class without the package name.<br>
   *
   * @param type the name of the class without the package name qualification<br>
   * @return proxy object; throws <code>InvalidCallException</code> if unknown<br>
   */
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    // Only the bare class name is accepted. A qualified name such as "localconstraints.Limit"
    // falls through to the exception.
    if ("Limit".equals(type))
    {
      return getMILimit();
    }
    if ("LimitChild".equals(type))
    {
      return getMILimitChild();
    }
    if ("IntervalTypeEnumItem".equals(type))
    {
      return getMIIntervalTypeEnumItem();
    }
    if ("HasUpperLimitLimit".equals(type))
    {
      return getMIHasUpperLimitLimit();
    }
    if ("HasLowerLimitLimit".equals(type))
    {
      return getMIHasLowerLimitLimit();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * this package has no nested packages, so this always throws
   * <code>TypeMismatchException</code>.<br>
   *
   * @param nestedPackage
   */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    // There are no nested packages, so every non-null argument ends here.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * this package has no nested packages, so this always throws
   * <code>TypeMismatchException</code>.<br>
   *
   * @param nestedPackage
   */
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /** Because MDFPackage's are leaf packages, the Collection contain no elements.<br>
   * returns the List of all sub packages
   * contained in the combined proxy object<br>
   *
   * @return empty List<br>
   */
  private Collection allPackages;
  public Collection refGetAllPackages()
  {
    // Built once and wrapped read-only, so every call returns the same empty list.
    if( allPackages == null )
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  /**
   * returns the collection of all class proxies of this package.<br>
   *
   * @return unmodifiable collection of proxy objects<br>
   */
  private Collection allProxies;
  public Collection refGetAllClasses()
  {
    // The proxies are fetched straight from the repository, not through the getters, so this call
    // leaves the cached _mi fields unset.
    if( allProxies == null )
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MILimitClass.class));
      col.add(repository.getMetaObject(MILimitChildClass.class));
      col.add(repository.getMetaObject(MIIntervalTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasUpperLimitLimitClass.class));
      col.add(repository.getMetaObject(MIHasLowerLimitLimitClass.class));
      // Callers get a read-only view. A new class proxy must be added here as well as in both
      // refGetClass overloads.
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  //--------------------------------------------------------
  // factory methods
  //--------------------------------------------------------

  /**
  *
  * this package defines no structures, so this always throws
  * <code>TypeMismatchException</code>.<br>
  *
  * @param dataType meta structure of new structure<br>
  * @param args list of parameter values<br>
  */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    // No structures are defined. Any non-null data type ends in this exception, and args is never
    // read.
    throw new TypeMismatchException(null, null, null);
  }

  /**
  *
  * this package defines no structures, so this always throws
  * <code>TypeMismatchException</code>.<br>
  *
  * @param dataType meta structure name<br>
  * @param args list of parameter values<br>
  */
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   *
   * creates a data type (enum) <code>metaEnum</code>.<br>
   *
   * @param metaEnum the meta object of the enumeration<br>
   * @param literalName the name of the enum element inside the enumeration
   * <code>metaEnum</code> to return.<br>
   * @return enum value<br>
   * @TypeMismatchException if the type is not a known enumeration<br>
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // literalName is not checked here. A null name reaches createIntervalTypeEnum and ends in its
    // RuntimeException.
    if (checkQualifiedName(metaEnum, "localconstraints", "IntervalTypeEnum"))
    {
      return createIntervalTypeEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   *
   * creates a data type (enum) <code>metaEnum</code>.<br>
   *
   * @param metaEnum the name of the enumeration<br>
   * @param literalName the name of the enum element inside the enumeration
   * <code>metaEnum</code> to return.<br>
   * @return enum value<br>
   * @TypeMismatchException if the type is not a known enumeration<br>
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // Only the simple enum name matches; a qualified name throws TypeMismatchException.
    if ("IntervalTypeEnum".equals(metaEnum))
    {
      return createIntervalTypeEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * deleting this package is not supported
   *
   */
  public void refDelete()
  {
    // Fails on every call, so no caller can delete this package.
    throw new RuntimeException("NOT SUPPORTED");
  }

  ///////////////////////////////////////////////////////////////////////////////
  // RefObject
  ///////////////////////////////////////////////////////////////////////////////

  private MILocalconstraintsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MILocalconstraintsPackage)repository.getMetaObject(MILocalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The enclosing datatype package is looked up once and then cached.
      mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject(MIDatatypePackage.class);
    }
    return mdfImmediatePackage;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // MDFBaseObject
  ///////////////////////////////////////////////////////////////////////////////

  /**
  * returns the MOF name of this object.<br>
  *
  * @return short mof name<br>
  */
  public String mdfGetMofName()
  {
    // This must equal the last segment of mdfGetQualifiedMofName.
    return "localconstraints";
  }

  /**
  * returns the qualified MOF name of this object<br>
  *
  * @return long mof name without repository extent name<br>
  */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.datatype.localconstraints";
  }

  /**
  * returns the interface class of this object<br>
  *
  * @return class<br>
  */
  public Class mdfGetInterfaceClass()
  {
    return MILocalconstraintsPackage.class;
  }

} // MLocalconstraintsPackageImpl
