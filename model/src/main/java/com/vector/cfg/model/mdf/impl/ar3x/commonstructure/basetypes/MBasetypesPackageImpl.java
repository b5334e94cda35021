/*
 * Acts as the reflective package proxy for the basetypes package. It resolves each of nine class
 * proxies from the shared repository by interface type, caches each one on first use, and sends
 * name-based lookups to those getters. Enumeration creation supports only SwBaseTypeTypesEnum with
 * the single literal SW-BASE-TYPE. Struct creation and nested-package lookup always fail after a
 * null check. The outermost package resolves to a basetypes package and the immediate package to
 * the commonstructure package, and both are cached lazily.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeAbsSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeIndirectDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeMaxSizeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeTypesEnum;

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
 * Package proxy for the basetypes package; hands out its class proxies.
 */
public  class MBasetypesPackageImpl
  extends MDFPackageImpl
  implements MIBasetypesPackage
{

  /**
   * Both constructors only delegate to the superclass; the repository field read by the lazy
   * getters below is inherited, not declared here.
   */
  public MBasetypesPackageImpl()
  {
    super();
  }

  public MBasetypesPackageImpl(MDFOutermostPackageImpl containingPackage)
  {
    super(containingPackage);
  }

  /**
   * Namespace tag for this package; the size-definition class proxy reports the same ar3x tag for
   * its owner relation, while timestamp and checksum map to common there.
   */
  public String getNsURI()
  {
    return "ar3x";
  }


  /**
   * Lazy cache for the BaseType class proxy. Like the other underscore fields it has package
   * access, so same-package code that reads it directly sees null until the getter has run once.
   */
  MIBaseTypeClass _mibase_type = null;
  
  @Override
  public MIBaseTypeClass getMIBaseType()
  {
    // The first call looks the proxy up in the repository by its interface type and casts it;
    // later calls return the cached reference. If the repository holds an object of another type,
    // the cast throws ClassCastException.
    if(_mibase_type == null)
      _mibase_type = (MIBaseTypeClass)repository.getMetaObject(MIBaseTypeClass.class);
    
    return _mibase_type;
  }

  MISwBaseTypeClass _misw_base_type = null;
  
  @Override
  public MISwBaseTypeClass getMISwBaseType()
  {
    if(_misw_base_type == null)
      _misw_base_type = (MISwBaseTypeClass)repository.getMetaObject(MISwBaseTypeClass.class);
    
    return _misw_base_type;
  }

  MISwBaseTypeARRefClass _misw_base_type_arref = null;
  
  @Override
  public MISwBaseTypeARRefClass getMISwBaseTypeARRef()
  {
    if(_misw_base_type_arref == null)
      _misw_base_type_arref = (MISwBaseTypeARRefClass)repository.getMetaObject(MISwBaseTypeARRefClass.class);
    
    return _misw_base_type_arref;
  }

  @Override
public MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum(String literal)
  {
    // Only the exact, case-sensitive literal SW-BASE-TYPE maps to the constant. For example,
    // sw-base-type, an empty string or null all fall through to the block below, because calling
    // equals on the constant never throws for a null argument.
    if ("SW-BASE-TYPE".equals(literal)) return MISwBaseTypeTypesEnum.SW_BASE_TYPE;
    {
      // Any other literal ends in an unchecked RuntimeException without a message, unlike the JMI
      // exceptions thrown by the lookups below.
      throw new RuntimeException();
    }
  }

  MIBaseTypeDefinitionClass _mibase_type_definition = null;
  
  @Override
  public MIBaseTypeDefinitionClass getMIBaseTypeDefinition()
  {
    if(_mibase_type_definition == null)
      _mibase_type_definition = (MIBaseTypeDefinitionClass)repository.getMetaObject(MIBaseTypeDefinitionClass.class);
    
    return _mibase_type_definition;
  }

  MIBaseTypeDirectDefinitionClass _mibase_type_direct_definition = null;
  
  @Override
  public MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition()
  {
    if(_mibase_type_direct_definition == null)
      _mibase_type_direct_definition = (MIBaseTypeDirectDefinitionClass)repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class);
    
    return _mibase_type_direct_definition;
  }

  MIBaseTypeSizeDefinitionClass _mibase_type_size_definition = null;
  
  @Override
  public MIBaseTypeSizeDefinitionClass getMIBaseTypeSizeDefinition()
  {
    if(_mibase_type_size_definition == null)
      _mibase_type_size_definition = (MIBaseTypeSizeDefinitionClass)repository.getMetaObject(MIBaseTypeSizeDefinitionClass.class);
    
    return _mibase_type_size_definition;
  }

  MIBaseTypeAbsSizeClass _mibase_type_abs_size = null;
  
  @Override
  public MIBaseTypeAbsSizeClass getMIBaseTypeAbsSize()
  {
    if(_mibase_type_abs_size == null)
      _mibase_type_abs_size = (MIBaseTypeAbsSizeClass)repository.getMetaObject(MIBaseTypeAbsSizeClass.class);
    
    return _mibase_type_abs_size;
  }

  MIBaseTypeMaxSizeClass _mibase_type_max_size = null;
  
  @Override
  public MIBaseTypeMaxSizeClass getMIBaseTypeMaxSize()
  {
    if(_mibase_type_max_size == null)
      _mibase_type_max_size = (MIBaseTypeMaxSizeClass)repository.getMetaObject(MIBaseTypeMaxSizeClass.class);
    
    return _mibase_type_max_size;
  }

  MIBaseTypeIndirectDefinitionClass _mibase_type_indirect_definition = null;
  
  @Override
  public MIBaseTypeIndirectDefinitionClass getMIBaseTypeIndirectDefinition()
  {
    if(_mibase_type_indirect_definition == null)
      _mibase_type_indirect_definition = (MIBaseTypeIndirectDefinitionClass)repository.getMetaObject(MIBaseTypeIndirectDefinitionClass.class);
    
    return _mibase_type_indirect_definition;
  }

  public RefClass refGetClass(RefObject name)
  {
    // Null is rejected first. Otherwise the meta-object is tested against each class name
    // qualified under basetypes in turn, and the first match returns its cached proxy through the
    // getter.
    if(name == null)
      throw new NullPointerException();
      
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseType"))
      return getMIBaseType();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "SwBaseType"))
      return getMISwBaseType();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "SwBaseTypeARRef"))
      return getMISwBaseTypeARRef();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseTypeDefinition"))
      return getMIBaseTypeDefinition();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseTypeDirectDefinition"))
      return getMIBaseTypeDirectDefinition();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseTypeSizeDefinition"))
      return getMIBaseTypeSizeDefinition();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseTypeAbsSize"))
      return getMIBaseTypeAbsSize();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseTypeMaxSize"))
      return getMIBaseTypeMaxSize();
    
    else if (MDFBaseObjectImpl.checkQualifiedName(name, "basetypes", "BaseTypeIndirectDefinition"))
      return getMIBaseTypeIndirectDefinition();
    
    // A meta-object that names none of the nine classes ends here.
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String name)
  {
    // Matches the plain class name exactly; a qualified string such as basetypes.BaseType, or a
    // name with different casing, matches nothing and reaches the exception.
    if(name == null)
      throw new NullPointerException();
      
    else if ("BaseType".equals(name))
      return getMIBaseType();
    
    else if ("SwBaseType".equals(name))
      return getMISwBaseType();
    
    else if ("SwBaseTypeARRef".equals(name))
      return getMISwBaseTypeARRef();
    
    else if ("BaseTypeDefinition".equals(name))
      return getMIBaseTypeDefinition();
    
    else if ("BaseTypeDirectDefinition".equals(name))
      return getMIBaseTypeDirectDefinition();
    
    else if ("BaseTypeSizeDefinition".equals(name))
      return getMIBaseTypeSizeDefinition();
    
    else if ("BaseTypeAbsSize".equals(name))
      return getMIBaseTypeAbsSize();
    
    else if ("BaseTypeMaxSize".equals(name))
      return getMIBaseTypeMaxSize();
    
    else if ("BaseTypeIndirectDefinition".equals(name))
      return getMIBaseTypeIndirectDefinition();
    
    throw new InvalidCallException(null, null);
  }

  /**
   * No nested packages are defined, so any non-null meta-object fails with TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject name)
  {
    if(name == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form with the same outcome: any non-null name fails.
   */
  public RefPackage refGetPackage(String name)
  {
    if(name == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    // Cached once as an unmodifiable empty list, matching refGetPackage finding no nested
    // packages; every call returns the same instance.
    if(allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    
    return allPackages;
  }
  
  private Collection allProxies;
  
  public Collection refGetAllClasses()
  {
    // Built on the first call with the same nine proxies, in the same order, as the refGetClass
    // chains. It is fetched straight from the repository, so the getter caches above stay as they
    // were. The result is unmodifiable, so add or remove on it throws
    // UnsupportedOperationException.
    if(allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIBaseTypeClass.class));
      col.add(repository.getMetaObject(MISwBaseTypeClass.class));
      col.add(repository.getMetaObject(MISwBaseTypeARRefClass.class));
      col.add(repository.getMetaObject(MIBaseTypeDefinitionClass.class));
      col.add(repository.getMetaObject(MIBaseTypeDirectDefinitionClass.class));
      col.add(repository.getMetaObject(MIBaseTypeSizeDefinitionClass.class));
      col.add(repository.getMetaObject(MIBaseTypeAbsSizeClass.class));
      col.add(repository.getMetaObject(MIBaseTypeMaxSizeClass.class));
      col.add(repository.getMetaObject(MIBaseTypeIndirectDefinitionClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    
    return allProxies;
  }
  
  /**
   * No structs are defined in this package, so every non-null type, as meta-object or string,
   * fails.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
      
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if(dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // A meta-object qualified as basetypes.SwBaseTypeTypesEnum delegates to
    // createSwBaseTypeTypesEnum. An unknown literal therefore surfaces as RuntimeException,
    // whereas an unknown enum type raises TypeMismatchException.
    if(metaEnum == null)
      throw new NullPointerException();
    
    else if (checkQualifiedName(metaEnum, "basetypes", "SwBaseTypeTypesEnum")) {
      return createSwBaseTypeTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();
    
    else if ("SwBaseTypeTypesEnum".equals(metaEnum)) {
      // String form of the same dispatch; the enum name must match exactly, e.g.
      // SwBaseTypeTypesEnum with literal SW-BASE-TYPE returns SW_BASE_TYPE.
      return createSwBaseTypeTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public void refDelete()
  {
    // Deleting this package proxy is rejected outright with a RuntimeException.
    throw new RuntimeException( "NOT SUPPORTED" );      
  }

  /**
 * Returns the outermost package of this package.
 */
  private MIBasetypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // Resolves the outermost package as the MIBasetypesPackage meta-object in the repository, the
    // same interface this class implements, and caches it.
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    
    return mdfOutermostPackage;
  }

  /**
 * Returns the immediate package of this package.
 */
  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // The immediate package is the enclosing commonstructure package. The field is typed
    // RefPackage, so the cast to MICommonstructurePackage only checks the repository result before
    // storing it.
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    
    return mdfImmediatePackage;
  }

  /**
 * Returns the unqualified name of this package.
 */
  public String mdfGetMofName()
  {
    // Simple name of this package; the refGetClass meta-object checks pass this same basetypes
    // segment.
    return "basetypes";
  }

  /**
 * Returns the qualified name of this package.
 */
  public String mdfGetQualifiedMofName()
  {
    // Full dotted path whose last segment equals the simple name above.
    return "ar3x.commonstructure.basetypes";
  }

  /**
 * Returns the interface class of this package.
 */
  public Class mdfGetInterfaceClass()
  {
    return MIBasetypesPackage.class;
  }


}
