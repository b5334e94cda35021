/*
 * Exposes the lifecycles metamodel package through the JMI reflective API. Typed getters hand out
 * the seven class proxies, and lookups by string or metaobject route to those same getters. Two
 * enum factories each turn one accepted literal into its constant. Class proxies and links to the
 * enclosing packages are fetched from the inherited repository on first use and cached in fields,
 * so later calls return the same object. The package has no nested packages and no struct types,
 * so those lookups only ever throw after their null check, and deletion is rejected outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriodClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;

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

public class MLifecyclesPackageImpl
extends MDFPackageImpl
implements MILifecyclesPackage
{
  /**
   * One of two constructors: this one calls the superclass with no outermost package, while the
   * other hands the given outermost package to it.
   */
  public MLifecyclesPackageImpl()
  {
    super();
  }

  /**
   * The namespace key matches the first segment of the qualified name that mdfGetQualifiedMofName
   * returns.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  public MLifecyclesPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super (outermostPackage);
  }

  /**
   * Cache for the LifeCycleState class proxy. It stays null until its getter first runs, and the
   * six proxy fields below follow the same pattern.
   */
  MILifeCycleStateClass _milife_cycle_state = null;

  @Override
public MILifeCycleStateClass getMILifeCycleState()
  {
    // The lookup is lazy: the repository is asked only while the field is null, so if it returns
    // null the lookup repeats on the next call.
    if (this._milife_cycle_state == null)
    {
      this._milife_cycle_state = (MILifeCycleStateClass)this.repository.getMetaObject(MILifeCycleStateClass.class);
    }
    return this._milife_cycle_state;
  }

  MILifeCycleStateARRefClass _milife_cycle_state_arref = null;

  @Override
public MILifeCycleStateARRefClass getMILifeCycleStateARRef()
  {
    if (this._milife_cycle_state_arref == null)
    {
      this._milife_cycle_state_arref = (MILifeCycleStateARRefClass)this.repository.getMetaObject(MILifeCycleStateARRefClass.class);
    }
    return this._milife_cycle_state_arref;
  }

  /**
   * Accepts exactly the literal LIFE-CYCLE-STATE, case-sensitive. Any other string, including
   * null, throws a RuntimeException with no message, and refCreateEnum forwards its literal here.
   */
  @Override
  public MILifeCycleStateTypesEnum createLifeCycleStateTypesEnum(String value)
  {
    if ("LIFE-CYCLE-STATE".equals(value))
    {
      return MILifeCycleStateTypesEnum.LIFE_CYCLE_STATE;
    }
    throw new java.lang.RuntimeException();
  }

  MILifeCycleStateDefinitionGroupClass _milife_cycle_state_definition_group = null;

  @Override
public MILifeCycleStateDefinitionGroupClass getMILifeCycleStateDefinitionGroup()
  {
    if (this._milife_cycle_state_definition_group == null)
    {
      this._milife_cycle_state_definition_group = (MILifeCycleStateDefinitionGroupClass)this.repository.getMetaObject(MILifeCycleStateDefinitionGroupClass.class);
    }
    return this._milife_cycle_state_definition_group;
  }

  MILifeCycleStateDefinitionGroupARRefClass _milife_cycle_state_definition_group_arref = null;

  @Override
public MILifeCycleStateDefinitionGroupARRefClass getMILifeCycleStateDefinitionGroupARRef()
  {
    if (this._milife_cycle_state_definition_group_arref == null)
    {
      this._milife_cycle_state_definition_group_arref = (MILifeCycleStateDefinitionGroupARRefClass)this.repository.getMetaObject(MILifeCycleStateDefinitionGroupARRefClass.class);
    }
    return this._milife_cycle_state_definition_group_arref;
  }

  /**
   * This follows the same single-literal rule: only LIFE-CYCLE-STATE-DEFINITION-GROUP yields a
   * constant, and anything else throws an unchecked exception.
   */
  @Override
  public MILifeCycleStateDefinitionGroupTypesEnum createLifeCycleStateDefinitionGroupTypesEnum(String value)
  {
    if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(value))
    {
      return MILifeCycleStateDefinitionGroupTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
    }
    throw new java.lang.RuntimeException();
  }

  MILifeCycleInfoSetClass _milife_cycle_info_set = null;

  @Override
public MILifeCycleInfoSetClass getMILifeCycleInfoSet()
  {
    if (this._milife_cycle_info_set == null)
    {
      this._milife_cycle_info_set = (MILifeCycleInfoSetClass)this.repository.getMetaObject(MILifeCycleInfoSetClass.class);
    }
    return this._milife_cycle_info_set;
  }

  MILifeCycleInfoClass _milife_cycle_info = null;

  @Override
public MILifeCycleInfoClass getMILifeCycleInfo()
  {
    if (this._milife_cycle_info == null)
    {
      this._milife_cycle_info = (MILifeCycleInfoClass)this.repository.getMetaObject(MILifeCycleInfoClass.class);
    }
    return this._milife_cycle_info;
  }

  MILifeCyclePeriodClass _milife_cycle_period = null;

  @Override
public MILifeCyclePeriodClass getMILifeCyclePeriod()
  {
    if (this._milife_cycle_period == null)
    {
      this._milife_cycle_period = (MILifeCyclePeriodClass)this.repository.getMetaObject(MILifeCyclePeriodClass.class);
    }
    return this._milife_cycle_period;
  }

/**
 * Resolves a metaobject by testing the package name lifecycles plus each class name in turn. It
 * delegates to the caching getter, so the result is the same instance that getter returns. No
 * match raises InvalidCallException with null arguments.
 */
public RefClass refGetClass(RefObject type)
  {
    if (type==null)             {throw new NullPointerException();}

    if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleState"))
      return getMILifeCycleState();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleStateARRef"))
      return getMILifeCycleStateARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleStateDefinitionGroup"))
      return getMILifeCycleStateDefinitionGroup();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleStateDefinitionGroupARRef"))
      return getMILifeCycleStateDefinitionGroupARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleInfoSet"))
      return getMILifeCycleInfoSet();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCycleInfo"))
      return getMILifeCycleInfo();
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "lifecycles", "LifeCyclePeriod"))
      return getMILifeCyclePeriod();
    else
      throw new InvalidCallException(null, null);
  }

/**
 * The String overload compares whole names with equals. For example, LifeCycleStateARRef reaches
 * only the second branch, while a prefix such as LifeCycle matches none and throws.
 */
public RefClass refGetClass(String type)
  {
    if (type==null)     {throw new NullPointerException();}

    if ("LifeCycleState".equals(type))
      return getMILifeCycleState();
    else if ("LifeCycleStateARRef".equals(type))
      return getMILifeCycleStateARRef();
    else if ("LifeCycleStateDefinitionGroup".equals(type))
      return getMILifeCycleStateDefinitionGroup();
    else if ("LifeCycleStateDefinitionGroupARRef".equals(type))
      return getMILifeCycleStateDefinitionGroupARRef();
    else if ("LifeCycleInfoSet".equals(type))
      return getMILifeCycleInfoSet();
    else if ("LifeCycleInfo".equals(type))
      return getMILifeCycleInfo();
    else if ("LifeCyclePeriod".equals(type))
      return getMILifeCyclePeriod();
    else
      throw new InvalidCallException(null, null);
  }

/**
 * The package declares no nested packages, so after the null check every argument ends in
 * TypeMismatchException. The String overload below behaves the same way.
 */
public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage==null) {throw new NullPointerException();}

      throw new TypeMismatchException(null,null,null);
  }

public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage==null) {throw new NullPointerException();}

      throw new TypeMismatchException(null,null,null);
  }

  /**
   * Built once as an unmodifiable empty list, matching the absence of nested packages.
   */
  private Collection allPackages;

public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

/**
 * Collects the seven proxies straight from the repository rather than through the getters, so this
 * does not fill the per-class cache fields. The unmodifiable wrapper is built once, keeps the
 * getters' declaration order and is reused afterwards.
 */
public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MILifeCycleStateClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateARRefClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateDefinitionGroupClass.class));
      col.add(repository.getMetaObject(MILifeCycleStateDefinitionGroupARRefClass.class));
      col.add(repository.getMetaObject(MILifeCycleInfoSetClass.class));
      col.add(repository.getMetaObject(MILifeCycleInfoClass.class));
      col.add(repository.getMetaObject(MILifeCyclePeriodClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

/**
 * No struct types are defined here, so both overloads throw TypeMismatchException for any non-null
 * data type and never read args.
 */
public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType==null) {throw new NullPointerException();}

    throw new TypeMismatchException(null, null, null);
  }

public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType==null) {throw new NullPointerException();}

    throw new TypeMismatchException(null, null, null);
  }

/**
 * Failures come at two levels: an unknown enum type gives TypeMismatchException, while a known
 * type with a wrong literal fails inside the create method with a plain RuntimeException. For
 * example, LifeCycleStateTypesEnum with LIFE-CYCLE-STATE returns LIFE_CYCLE_STATE.
 */
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null) {throw new NullPointerException();}

    if (checkQualifiedName(metaEnum, "lifecycles", "LifeCycleStateTypesEnum"))
      return  createLifeCycleStateTypesEnum(literalName);
    else if (checkQualifiedName(metaEnum, "lifecycles", "LifeCycleStateDefinitionGroupTypesEnum"))
      return  createLifeCycleStateDefinitionGroupTypesEnum(literalName);
    else
    throw new TypeMismatchException(null,null,null);
  }

/**
 * This dispatches on the simple name only. literalName is not null-checked here, so a null literal
 * reaches the create method and throws there.
 */
public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum==null) {throw new NullPointerException();}

    if ("LifeCycleStateTypesEnum".equals(metaEnum))
      return  createLifeCycleStateTypesEnum(literalName);
    else if ("LifeCycleStateDefinitionGroupTypesEnum".equals(metaEnum))
      return  createLifeCycleStateDefinitionGroupTypesEnum(literalName);
    else
    throw new TypeMismatchException(null,null,null);
  }

/**
 * Package objects cannot be deleted; every call throws.
 */
public void refDelete()
  {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  private MILifecyclesPackage mdfOutermostPackage = null;

/**
 * Caches and returns the repository's object for this package's own interface,
 * MILifecyclesPackage, as the outermost package. The cast throws ClassCastException if the
 * repository returns an object of another type.
 */
public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
    {
      mdfOutermostPackage = (MILifecyclesPackage)this.repository.getMetaObject(MILifecyclesPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

/**
 * The immediate parent is the genericstructure package, looked up once and then cached.
 */
public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
    {
      mdfImmediatePackage = (MIGenericstructurePackage)repository.getMetaObject(MIGenericstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

/**
 * This simple name is the last segment of the qualified name below. It is also the package name
 * that the qualified-name checks in refGetClass and refCreateEnum compare against.
 */
public String mdfGetMofName()
  {
     return "lifecycles";
  }

public String mdfGetQualifiedMofName()
  {
     return "ar4x.genericstructure.lifecycles";
  }

public Class mdfGetInterfaceClass()
  {
     return MILifecyclesPackage.class;
  }
}
