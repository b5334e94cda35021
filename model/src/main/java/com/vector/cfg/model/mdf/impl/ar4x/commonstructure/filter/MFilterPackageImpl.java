/*
 * Serves as the reflective package object for the filter metamodel package. It answers lookups, by
 * simple name or by metaobject, for its three class proxies and its one enumeration. Each class
 * proxy is fetched from the shared repository on first request and cached in a field, so later
 * calls return the same object. Both refCreateEnum forms funnel into createDataFilterTypeEnum,
 * which turns a hyphenated literal into a constant. No nested packages or structures are defined
 * here, so those requests throw TypeMismatchException after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIFilterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass;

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

public class MFilterPackageImpl extends MDFPackageImpl implements MIFilterPackage
{
  /**
   * Constructs a MFilterPackageImpl as top package in a metamodel.
   *
   */
  public MFilterPackageImpl()
  {
    super();
  }

  /**
   * Constructs a MFilterPackageImpl.
   *
   * @param outermost the outermost package of this metamodel
   */
  public MFilterPackageImpl ( MDFOutermostPackageImpl outermost )
  {
    super( outermost );
  }

  public String getNsURI()
  {
    // Namespace identifier for this package; MHasDataFilterClassImpl reports the same string for
    // its dataFilter feature.
    return "ar4x";
  }

  /**
   * Cache for the DataFilter class proxy, filled on the first getMIDataFilter call; if the
   * repository returned null, the next call asks again.
   */
  MIDataFilterClass _midata_filter = null;

  public MIDataFilterClass getMIDataFilter()
  {
    if (_midata_filter == null)
    {
        _midata_filter = (MIDataFilterClass)repository.getMetaObject(MIDataFilterClass.class);
    }
    return _midata_filter;
  }

  /**
   * Maps a hyphen-joined upper-case literal to its constant, matching case-sensitively:
   * "MASKED-NEW-EQUALS-X" gives MASKED_NEW_EQUALS_X, while "masked-new-equals-x" matches nothing.
   */
  public MIDataFilterTypeEnum createDataFilterTypeEnum(String literalName)
  {
  
   
    if("ALWAYS".equals( literalName))
    {
      return MIDataFilterTypeEnum.ALWAYS;
    }
    if("MASKED-NEW-EQUALS-X".equals( literalName))
    {
      return MIDataFilterTypeEnum.MASKED_NEW_EQUALS_X;
    }
    
    if("MASKED-NEW-DIFFERS-MASKED-OLD".equals( literalName))
    {
      return MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_MASKED_OLD;
    }
    
    if("MASKED-NEW-DIFFERS-X".equals( literalName))
    {
      return MIDataFilterTypeEnum.MASKED_NEW_DIFFERS_X;
    }
    
    if("NEVER".equals( literalName))
    {
      return MIDataFilterTypeEnum.NEVER;
    }
    
    if("NEW-IS-WITHIN".equals( literalName))
    {
      return MIDataFilterTypeEnum.NEW_IS_WITHIN;
    }
    
    if("NEW-IS-OUTSIDE".equals( literalName))
    {
      return MIDataFilterTypeEnum.NEW_IS_OUTSIDE;
    }
    
    if("ONE-EVERY-N".equals( literalName))
    {
      return MIDataFilterTypeEnum.ONE_EVERY_N;
    }
    
  
    // Reached for any unknown literal and for null, since every equals test above is false for
    // null; refCreateEnum passes this exception straight through.
    throw new RuntimeException();
  }
  
  MIDataFilterTypeEnumItemClass _midata_filter_type_enum_item = null;

  public MIDataFilterTypeEnumItemClass getMIDataFilterTypeEnumItem()
  {
    if (_midata_filter_type_enum_item == null)
    {
        _midata_filter_type_enum_item = (MIDataFilterTypeEnumItemClass)repository.getMetaObject(MIDataFilterTypeEnumItemClass.class);
    }
    return _midata_filter_type_enum_item;
  }

  MIHasDataFilterClass _mihas_data_filter = null;

  public MIHasDataFilterClass getMIHasDataFilter()
  {
    if (_mihas_data_filter == null)
    {
        _mihas_data_filter = (MIHasDataFilterClass)repository.getMetaObject(MIHasDataFilterClass.class);
    }
    return _mihas_data_filter;
  }

  /**
   * Compares the metaobject's qualified name against the filter package and each class name in
   * turn; any other metaobject raises InvalidCallException.
   */
  public RefClass refGetClass ( RefObject type )
  {
    if (type == null)
        throw new NullPointerException();

    if (MDFBaseObjectImpl.checkQualifiedName ( type, "filter", "DataFilter"))
    {
        return getMIDataFilter();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName ( type, "filter", "DataFilterTypeEnumItem"))
    {
        return getMIDataFilterTypeEnumItem();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName ( type, "filter", "HasDataFilter"))
    {
        return getMIHasDataFilter();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * Same lookup by simple name, so "HasDataFilter" returns the cached proxy while
   * "filter.HasDataFilter" is rejected.
   */
  public RefClass refGetClass ( String nestedClassName )
  {
        if (nestedClassName == null)
        throw new NullPointerException();

    if ("DataFilter".equals( nestedClassName))
    {
        return getMIDataFilter();
    }
    else
    if ("DataFilterTypeEnumItem".equals( nestedClassName))
    {
        return getMIDataFilterTypeEnumItem();
    }
    else
    if ("HasDataFilter".equals( nestedClassName))
    {
        return getMIHasDataFilter();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * No argument finds a nested package: null gives NullPointerException and every other value
   * gives TypeMismatchException, and the String overload behaves the same way.
   */
  public RefPackage refGetPackage ( RefObject nestedPackage )
  {
    if (nestedPackage == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  public RefPackage refGetPackage ( String nestedPackageName )
  {
    if (nestedPackageName == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  private Collection allPackages;

  /**
   * Builds an empty read-only list once and returns it on every later call, matching refGetPackage
   * finding nothing.
   */
  public Collection refGetAllPackages ()
  {
    if (allPackages == null)
    {
        List list = new ArrayList();
        allPackages = Collections.unmodifiableList (list);
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Takes the three proxies straight from the repository rather than through the getters, wraps
   * them read-only and keeps that collection for later calls.
   */
  public Collection refGetAllClasses ()
  {
    if (allProxies == null) 
    {
        Collection col = new ArrayList();
        col.add ( repository.getMetaObject(MIDataFilterClass.class));
        col.add ( repository.getMetaObject(MIDataFilterTypeEnumItemClass.class));
        col.add ( repository.getMetaObject(MIHasDataFilterClass.class));
        allProxies = Collections.unmodifiableCollection (col);
        
    }
    return allProxies;
  }

  /**
   * No structure types exist here, so both overloads reject any non-null type.
   */
  public RefStruct refCreateStruct (RefObject dataType, java.util.List structValues )
  {
    if (dataType == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct (String structName, java.util.List structValues )
  {
        if (structName == null)
        throw new NullPointerException();
    
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * A recognised enum type with an unknown or null literal still fails, but with the
   * RuntimeException from createDataFilterTypeEnum rather than TypeMismatchException.
   */
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName )
  {
        if (metaEnum == null)
        throw new NullPointerException();
    
    if (checkQualifiedName ( metaEnum, "filter", "DataFilterTypeEnum"))
    {
        return createDataFilterTypeEnum(literalName);
    }
    
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Name-based twin of the method above, matching "DataFilterTypeEnum" exactly.
   */
  public RefEnum refCreateEnum (String dataTypeName, String literalName )
  {
        if (dataTypeName == null)
        throw new NullPointerException();

    if ("DataFilterTypeEnum".equals( dataTypeName))
    {
        return createDataFilterTypeEnum(literalName);
    }

    throw new TypeMismatchException(null,null,null);
  }

  public void refDelete()
  {
		throw  new RuntimeException("NOT SUPPORTED");
  }

  private MIFilterPackage mdfOutermostPackage = null;

  /**
   * Looked up by the MIFilterPackage interface on first call, then cached.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
        mdfOutermostPackage = (MIFilterPackage)repository.getMetaObject(MIFilterPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the commonstructure package, fetched once and cached.
   */
  public RefPackage refImmediatePackage()
  {
     if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "filter";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.filter";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFilterPackage.class;
  }
}
