/*
 * Acts as the JMI package proxy for the "internalbehavior" metamodel package, the one that lists
 * and creates its class proxies and enum literals. Each class proxy is fetched from the repository
 * on first request and cached in a field, and the name-based and meta-object-based lookups both
 * route through those cached getters. The two enum types are built from their exact upper-case,
 * hyphenated literal strings. Nested-package and struct requests are rejected with
 * TypeMismatchException, and deleting the package is refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;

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

public class MInternalbehaviorPackageImpl extends MDFPackageImpl implements MIInternalbehaviorPackage
{
  public MInternalbehaviorPackageImpl()
  {
    super();
  }

  public MInternalbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public String getNsURI()
  {
    // The namespace value is also the first segment of the qualified name returned by
    // mdfGetQualifiedMofName.
    return "ar3x";
  }

  /**
   * Cached proxy, null until the first getMIExclusiveArea call; the other proxy fields below
   * follow the same pattern.
   */
  MIExclusiveAreaClass _miexclusive_area = null;
  @Override
  public MIExclusiveAreaClass getMIExclusiveArea()
  {
    // Lazy lookup: the first call asks the repository and later calls return the cached object. If
    // the repository returns null, nothing is cached and the lookup runs again on the next call.
    if (_miexclusive_area == null)
    {
      _miexclusive_area = (MIExclusiveAreaClass)repository.getMetaObject(MIExclusiveAreaClass.class);
    }
    return _miexclusive_area;
  }

  MIExclusiveAreaARRefClass _miexclusive_area_arref = null;
  @Override
  public MIExclusiveAreaARRefClass getMIExclusiveAreaARRef()
  {
    if (_miexclusive_area_arref == null)
    {
      _miexclusive_area_arref = (MIExclusiveAreaARRefClass)repository.getMetaObject(MIExclusiveAreaARRefClass.class);
    }
    return _miexclusive_area_arref;
  }

  @Override
  public MIExclusiveAreaTypesEnum createExclusiveAreaTypesEnum(String value)
  {
    // Only one literal is accepted; any other value, including null, ends in a RuntimeException
    // with no message.
    if ("EXCLUSIVE-AREA".equals(value))
    {
      return MIExclusiveAreaTypesEnum.EXCLUSIVE_AREA;
    }
    throw new RuntimeException();
  }

  MIExecutableEntityClass _miexecutable_entity = null;
  @Override
  public MIExecutableEntityClass getMIExecutableEntity()
  {
    if (_miexecutable_entity == null)
    {
      _miexecutable_entity = (MIExecutableEntityClass)repository.getMetaObject(MIExecutableEntityClass.class);
    }
    return _miexecutable_entity;
  }

  MIExecutableEntityARRefClass _miexecutable_entity_arref = null;
  @Override
  public MIExecutableEntityARRefClass getMIExecutableEntityARRef()
  {
    if (_miexecutable_entity_arref == null)
    {
      _miexecutable_entity_arref = (MIExecutableEntityARRefClass)repository.getMetaObject(MIExecutableEntityARRefClass.class);
    }
    return _miexecutable_entity_arref;
  }

  @Override
  public MIExecutableEntityTypesEnum createExecutableEntityTypesEnum(String value)
  {
    // Literals are compared exactly and case-sensitively, so "RUNNABLE-ENTITY" yields
    // RUNNABLE_ENTITY, while "RUNNABLE_ENTITY" or "runnable-entity" falls through every test to
    // the RuntimeException.
    if ("BSW-INTERRUPT-ENTITY".equals(value))
    {
      return MIExecutableEntityTypesEnum.BSW_INTERRUPT_ENTITY;
    }
    if ("BSW-MODULE-ENTITY".equals(value))
    {
      return MIExecutableEntityTypesEnum.BSW_MODULE_ENTITY;
    }
    if ("BSW-SCHEDULABLE-ENTITY".equals(value))
    {
      return MIExecutableEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
    }
    if ("EXECUTABLE-ENTITY".equals(value))
    {
      return MIExecutableEntityTypesEnum.EXECUTABLE_ENTITY;
    }
    if ("RUNNABLE-ENTITY".equals(value))
    {
      return MIExecutableEntityTypesEnum.RUNNABLE_ENTITY;
    }
    throw new RuntimeException();
  }

  MIHasExclusiveAreaClass _mihas_exclusive_area = null;
  @Override
  public MIHasExclusiveAreaClass getMIHasExclusiveArea()
  {
    if (_mihas_exclusive_area == null)
    {
      _mihas_exclusive_area = (MIHasExclusiveAreaClass)repository.getMetaObject(MIHasExclusiveAreaClass.class);
    }
    return _mihas_exclusive_area;
  }


  @Override
  public RefClass refGetClass(RefObject type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    // The meta-object is matched by package name plus type name, the same package name that
    // mdfGetMofName returns. Each match returns the cached proxy through its getter, so callers
    // get the same instance as from the direct getters.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveArea"))
    {
      return getMIExclusiveArea();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExclusiveAreaARRef"))
    {
      return getMIExclusiveAreaARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntity"))
    {
      return getMIExecutableEntity();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "ExecutableEntityARRef"))
    {
      return getMIExecutableEntityARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "internalbehavior", "HasExclusiveArea"))
    {
      return getMIHasExclusiveArea();
    }
    // An unknown type ends here with InvalidCallException built from two null arguments.
    throw new InvalidCallException(null, null);
  }

  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null)
    {
      throw new NullPointerException();
    }
    // Only simple names match: "ExecutableEntity" returns its proxy, but
    // "internalbehavior.ExecutableEntity" reaches the InvalidCallException.
    if ("ExclusiveArea".equals(type))
    {
      return getMIExclusiveArea();
    }
    if ("ExclusiveAreaARRef".equals(type))
    {
      return getMIExclusiveAreaARRef();
    }
    if ("ExecutableEntity".equals(type))
    {
      return getMIExecutableEntity();
    }
    if ("ExecutableEntityARRef".equals(type))
    {
      return getMIExecutableEntityARRef();
    }
    if ("HasExclusiveArea".equals(type))
    {
      return getMIHasExclusiveArea();
    }
    throw new InvalidCallException(null, null);
  }

  @Override
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    // The package declares no nested packages, so a non-null argument always gives
    // TypeMismatchException, and null gives NullPointerException first.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both collections are built on first request and then handed out as the same unmodifiable view
   * on every later call.
   */
  private Collection allPackages;
  private Collection allProxies;

  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      // The list stays empty, which matches refGetPackage rejecting every nested-package name.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  @Override
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      // The proxies are fetched straight from the repository, not through the getters, so building
      // this collection leaves the cached proxy fields untouched. The five entries follow the same
      // order as the refGetClass checks.
      col.add(repository.getMetaObject(MIExclusiveAreaClass.class));
      col.add(repository.getMetaObject(MIExclusiveAreaARRefClass.class));
      col.add(repository.getMetaObject(MIExecutableEntityClass.class));
      col.add(repository.getMetaObject(MIExecutableEntityARRefClass.class));
      col.add(repository.getMetaObject(MIHasExclusiveAreaClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    // No struct types exist here, so both overloads reject any non-null data type.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // An unknown enum type gives TypeMismatchException here, but a known type with a bad or null
    // literal gives the RuntimeException from the create method instead.
    if (checkQualifiedName(metaEnum, "internalbehavior", "ExclusiveAreaTypesEnum"))
    {
      return createExclusiveAreaTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "internalbehavior", "ExecutableEntityTypesEnum"))
    {
      return createExecutableEntityTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    // The enum name must be the simple name, for example "ExclusiveAreaTypesEnum", not a qualified
    // one.
    if ("ExclusiveAreaTypesEnum".equals(metaEnum))
    {
      return createExclusiveAreaTypesEnum(literalName);
    }
    if ("ExecutableEntityTypesEnum".equals(metaEnum))
    {
      return createExecutableEntityTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete()
  {
    // Deleting the package is refused with a RuntimeException whose message is "NOT SUPPORTED".
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIInternalbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The lookup key is this package's own interface, the same class mdfGetInterfaceClass
      // returns, not the outermost package given to the constructor.
      mdfOutermostPackage = (MIInternalbehaviorPackage)repository.getMetaObject(MIInternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate package is the enclosing commonstructure package, the middle segment of
      // "ar3x.commonstructure.internalbehavior".
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    return "internalbehavior";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.internalbehavior";
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIInternalbehaviorPackage.class;
  }

}
