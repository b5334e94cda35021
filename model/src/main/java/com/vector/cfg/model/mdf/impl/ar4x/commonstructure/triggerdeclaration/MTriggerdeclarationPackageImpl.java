/*
 * Reflective package object for the triggerdeclaration metamodel package, which holds four class
 * proxies and one enum. Each typed getter looks its proxy up in the inherited repository on first
 * call and caches it in a field. The JMI-style refGetClass and refCreateEnum lookups resolve a
 * name or a metaobject to those same getters. Nested packages and structs do not exist here, so
 * their lookups reject every non-null argument. The collections of all packages and all classes
 * are built once and returned unmodifiable.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerdeclarationPackage;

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
 * MOF-name: triggerdeclaration<br>
 * <br>
 * (interface is {@link MITriggerdeclarationPackage}).
 */
public class MTriggerdeclarationPackageImpl
  extends MDFPackageImpl
  implements MITriggerdeclarationPackage
{

  public MTriggerdeclarationPackageImpl()
  {
  }

  public MTriggerdeclarationPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Namespace is the fixed string "ar4x", the same value the datadictionary package returns.
   */
  public String getNsURI()
  {
    return "ar4x";
  }

  /**
   * Cache for the Trigger class proxy; it stays null until getMITrigger first runs, so read it
   * through the getter rather than directly.
   */
  MITriggerClass _mitrigger = null;

  @Override
  public MITriggerClass getMITrigger()
  {
    // Lazy lookup: the first call asks the repository, and later calls return the cached proxy
    // without another lookup; the three getters below follow the same pattern.
    if (_mitrigger==null)
    {
      _mitrigger=(MITriggerClass)repository.getMetaObject(MITriggerClass.class);
    }
    return _mitrigger;
  }

  MITriggerARRefClass _mitrigger_arref = null;

  @Override
  public MITriggerARRefClass getMITriggerARRef()
  {
    if (_mitrigger_arref==null)
    {
      _mitrigger_arref=(MITriggerARRefClass)repository.getMetaObject(MITriggerARRefClass.class);
    }
    return _mitrigger_arref;
  }

  @Override
  public MITriggerTypesEnum createTriggerTypesEnum(String value)
  {
    // Only the exact literal "TRIGGER" maps to a value; a null, a lowercase "trigger" or any other
    // string falls through to an unchecked RuntimeException with no message.
    if ("TRIGGER".equals(value)) return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerTypesEnum.TRIGGER;
    throw new RuntimeException();
  }

  MITriggerRefConditionalClass _mitrigger_ref_conditional = null;

  @Override
  public MITriggerRefConditionalClass getMITriggerRefConditional()
  {
    if (_mitrigger_ref_conditional==null)
    {
      _mitrigger_ref_conditional=(MITriggerRefConditionalClass)repository.getMetaObject(MITriggerRefConditionalClass.class);
    }
    return _mitrigger_ref_conditional;
  }

  MITriggerMappingClass _mitrigger_mapping = null;

  @Override
  public MITriggerMappingClass getMITriggerMapping()
  {
    if (_mitrigger_mapping==null)
    {
      _mitrigger_mapping=(MITriggerMappingClass)repository.getMetaObject(MITriggerMappingClass.class);
    }
    return _mitrigger_mapping;
  }

  public RefClass refGetClass(RefObject type)
  {
    // null parameter
    if (type==null)
    {
      throw new NullPointerException();
    }
    // Tests the metaobject's package and simple name in the order Trigger, TriggerARRef,
    // TriggerRefConditional, TriggerMapping; the first match wins, and a type from another package
    // or with another name ends in InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "triggerdeclaration", "Trigger"))
    {
      return getMITrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "triggerdeclaration", "TriggerARRef"))
    {
      return getMITriggerARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "triggerdeclaration", "TriggerRefConditional"))
    {
      return getMITriggerRefConditional();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "triggerdeclaration", "TriggerMapping"))
    {
      return getMITriggerMapping();
    }
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String type)
  {
    // null parameter
    if (type==null)
    {
      throw new NullPointerException();
    }
    // Compares the bare name case-sensitively, so "Trigger" resolves but "trigger" or a qualified
    // form such as "triggerdeclaration.Trigger" reaches the InvalidCallException below.
    if ("Trigger".equals(type))
    {
      return getMITrigger();
    }
    if ("TriggerARRef".equals(type))
    {
      return getMITriggerARRef();
    }
    if ("TriggerRefConditional".equals(type))
    {
      return getMITriggerRefConditional();
    }
    if ("TriggerMapping".equals(type))
    {
      return getMITriggerMapping();
    }
    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // null parameter
    if (nestedPackage==null)
    {
      throw new NullPointerException();
    }
    // No nested packages exist here, so every non-null argument is rejected.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    // null parameter
    if (nestedPackage==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public java.util.Collection refGetAllPackages()
  {
    // Built once as an empty unmodifiable list; a caller that tries to add to it gets
    // UnsupportedOperationException.
    if(allPackages == null )
    {
      java.util.List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  public java.util.Collection refGetAllClasses()
  {
    // Asks the repository directly rather than going through the getters, so filling this
    // collection leaves the four cached fields untouched; the four proxies are captured on the
    // first call, and the same read-only collection is returned afterwards.
    if(allProxies == null)
    {
      java.util.Collection col = new ArrayList();
      col.add(repository.getMetaObject(MITriggerClass.class));
      col.add(repository.getMetaObject(MITriggerARRefClass.class));
      col.add(repository.getMetaObject(MITriggerRefConditionalClass.class));
      col.add(repository.getMetaObject(MITriggerMappingClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    // null parameter
    if (dataType==null)
    {
      throw new NullPointerException();
    }
    // No struct types exist in this package, and args is never read.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, java.util.List args)
  {
    // null parameter
    if (dataType==null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // null parameter
    if (metaEnum==null)
    {
      throw new NullPointerException();
    }
    // Only TriggerTypesEnum is known, and literalName is then handed to createTriggerTypesEnum. So
    // ("TriggerTypesEnum", "TRIGGER") yields TRIGGER, while a bad literal throws RuntimeException
    // rather than TypeMismatchException.
    if (checkQualifiedName(metaEnum, "triggerdeclaration", "TriggerTypesEnum"))
    {
      return createTriggerTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    // null parameter
    if (metaEnum==null)
    {
      throw new NullPointerException();
    }
    if ("TriggerTypesEnum".equals(metaEnum))
    {
      return createTriggerTypesEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete()
  {
    // Any call fails, so the package cannot be removed through this interface.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MITriggerdeclarationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Resolved from the repository by this package's own interface type, then cached.
      mdfOutermostPackage = (MITriggerdeclarationPackage)repository.getMetaObject(MITriggerdeclarationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The enclosing package is the commonstructure package, looked up once and cached.
      mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "triggerdeclaration";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted path from the root: ar4x, then commonstructure, then this package.
    return "ar4x.commonstructure.triggerdeclaration";
  }

  public Class mdfGetInterfaceClass()
  {
    return MITriggerdeclarationPackage.class;
  }

  private Collection allPackages;
  private Collection allProxies;


}
