/*
 * Implements the reflective package object for the "ar4x.asamhdo" model namespace, which holds no
 * classes, structs or enums of its own and one nested package, "constraints". The nested package,
 * the enclosing "ar4x" package and the object returned by refOutermostPackage are each looked up
 * in the inherited repository by interface class. Each result is then cached in a field on first
 * use, so later calls return the same object without a new lookup. Every class lookup and struct
 * or enum factory checks its first argument for null and then fails, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.asamhdo;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar4x.asamhdo.constraints.MIConstraintsPackage;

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

/*******************************************************************************
 * PACKAGE CLASS                                                               *
 ******************************************************************************/
/**
  * The package asamhdo corresponds to the ar4x.asamhdo package in the MOF model.
  */
public class MAsamhdoPackageImpl extends MDFPackageImpl
  implements MIAsamhdoPackage
{
  public MAsamhdoPackageImpl()
  {
  }
  
  public MAsamhdoPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The superclass receives the outermost package; the getters below read the inherited
    // repository field rather than anything set here.
    super(outermostPackage);
  }

  /**
   * Returns "ar4x", the same namespace string the sibling package classes return, not one that
   * includes "asamhdo".
   */
  public String getNsURI()
  {
    return "ar4x"; 
  }

/*******************************************************************************
 * Nested package access
 ******************************************************************************/
  /**
    * The following methods access the nested packages.
    */
///////////////////////////////////////////////////////////////////////////////
// Nested package: constraints
///////////////////////////////////////////////////////////////////////////////
  MIConstraintsPackage _constraints = null;
  
  /**
   * The package-private _constraints field starts null, so the first call looks the constraints
   * package up in the repository by its interface class and each later call returns the cached
   * object.
   */
  @Override
  public MIConstraintsPackage getMIConstraints() {
      if (_constraints == null) {
          _constraints = (MIConstraintsPackage) repository.getMetaObject(MIConstraintsPackage.class);
      }
      return _constraints;
  }

/*******************************************************************************
 * JMI called for type instance wrappers (call to refGetClass)
 ******************************************************************************/
  public RefClass refGetClass(RefObject type)
  {
    // A null type is rejected first with a bare NullPointerException; any non-null type then fails
    // with InvalidCallException, since this package exposes no class proxies.
    if (type == null)
      throw new NullPointerException();
    
    throw new InvalidCallException(null, null);
  }

  /**
   * The String overload behaves the same: no name resolves to a class proxy.
   */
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
    if (nestedPackage == null)
      throw new NullPointerException();

		// The package object is matched by its qualified name against "constraints" through
		// checkQualifiedName; a match returns the cached package from getMIConstraints, anything
		// else falls through to TypeMismatchException with all detail fields null.
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "constraints"))
		{
			return getMIConstraints();
		}
                
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();

    // Exact, case-sensitive match: "constraints" returns the nested package, while "Constraints"
    // or "ar4x.asamhdo.constraints" ends in TypeMismatchException.
    if ("constraints".equals(nestedPackage))
    {
      return getMIConstraints();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  
  public Collection refGetAllPackages()
  {
    // Built once: the list holds exactly one entry, the constraints package looked up directly in
    // the repository rather than through the _constraints field, and is wrapped unmodifiable so
    // callers cannot add to it.
    if (allPackages == null)
    {
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIConstraintsPackage.class));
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
    // The class list is empty here; the unmodifiable collection is created on the first call and
    // the same instance is returned afterwards.
    if (allProxies == null)
    {
      Collection col = new ArrayList();

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  /**
   * Struct and enum creation has no types to build: each overload ignores args and literalName,
   * rejects a null first argument, then throws TypeMismatchException for any other input.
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
    // Deleting this package object is refused with a plain RuntimeException on every call.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIAsamhdoPackage mdfOutermostPackage = null;
  /**
   * Looks MIAsamhdoPackage up in the repository on the first call and caches it in
   * mdfOutermostPackage; the cast matches the field's declared interface type.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIAsamhdoPackage) repository.getMetaObject(MIAsamhdoPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;
  /**
   * Returns the enclosing "ar4x" package, looked up by MIAr4xPackage once and cached after the
   * first call.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
    }
    return mdfImmediatePackage;
  }

/*******************************************************************************
 * Methods for instance wrappers implementing the MDFBaseObject interface      *
 ******************************************************************************/
  public String mdfGetMofName()
  {
    // Simple MOF name; mdfGetQualifiedMofName prefixes it with the parent namespace, giving
    // "ar4x.asamhdo".
    return "asamhdo";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.asamhdo";
  }
  
  public Class  mdfGetInterfaceClass()
  {
    return MIAsamhdoPackage.class;
  }
}
