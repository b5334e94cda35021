/*
 * Implements the reflective package object for "ar4x.autosartoplevelstructure", which here has no
 * classes, structs, enums or nested packages. After a null check on the first argument, every
 * class lookup throws InvalidCallException and every package lookup, struct factory or enum
 * factory throws TypeMismatchException. refGetAllPackages and refGetAllClasses return empty
 * unmodifiable collections that are built once. The parent "ar4x" package and the object from
 * refOutermostPackage come from the inherited repository by interface class and are cached on
 * first use; refDelete always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIAutosartoplevelstructurePackage;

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

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/*******************************************************************************
 * PACKAGE CLASS                                                               *
 ******************************************************************************/


public class MAutosartoplevelstructurePackageImpl extends MDFPackageImpl
  implements MIAutosartoplevelstructurePackage
{
  public MAutosartoplevelstructurePackageImpl()
  {
  }
  
  public MAutosartoplevelstructurePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Hands the outermost package to the superclass; nothing else is set up here, so the cache
    // fields below start null with either constructor.
    super(outermostPackage);
  }

  /**
   * The namespace is "ar4x", the same value the asamhdo package classes return.
   */
  public String getNsURI()
  {
    return "ar4x"; 
  }

/*******************************************************************************
 * JMI called for type instance wrappers (call to refGetClass)
 ******************************************************************************/
  public RefClass refGetClass(RefObject type)
  {
    // A null type fails with NullPointerException before the InvalidCallException that every
    // non-null type gets.
    if (type == null)
      throw new NullPointerException();
    
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String type)
  {
    if (type == null)
      throw new NullPointerException();
    
    throw new InvalidCallException(null, null);
  }

/*******************************************************************************
 * JMI calls for package wrappers (call to refGetPackage)
 ******************************************************************************/
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // No object or name resolves, so any non-null argument ends in TypeMismatchException with all
    // detail fields null.
    if (nestedPackage == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  
  public Collection refGetAllPackages()
  {
    // The empty list is built on the first call and wrapped unmodifiable; later calls return the
    // same instance, so identity comparisons between calls hold.
    if (allPackages == null)
    {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
/*******************************************************************************
 * JMI calls for type wrappers (call to refGetAllClasses)
 ******************************************************************************/
  private Collection allProxies;
  
  public Collection refGetAllClasses()
  {
    // Class proxies are likewise an empty, unmodifiable collection cached after first use.
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   * The factories ignore args and literalName; with a non-null first argument the result is always
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

/*******************************************************************************
 * Standard JMI calls
 ******************************************************************************/
   public void refDelete()
  {
    // Package objects cannot be deleted; every call throws.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIAutosartoplevelstructurePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The first call looks the package up by MIAutosartoplevelstructurePackage and stores it;
    // later calls skip the repository.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAutosartoplevelstructurePackage) repository.getMetaObject(MIAutosartoplevelstructurePackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The parent is the "ar4x" package, looked up by MIAr4xPackage once and cached.
      mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

/*******************************************************************************
 * Methods for instance wrappers implementing the MDFBaseObject interface      *
 ******************************************************************************/
  public String mdfGetMofName()
  {
    // Simple name; mdfGetQualifiedMofName prefixes "ar4x." to give
    // "ar4x.autosartoplevelstructure".
    return "autosartoplevelstructure";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.autosartoplevelstructure";
  }
  
  public Class  mdfGetInterfaceClass()
  {
    return MIAutosartoplevelstructurePackage.class;
  }
}
