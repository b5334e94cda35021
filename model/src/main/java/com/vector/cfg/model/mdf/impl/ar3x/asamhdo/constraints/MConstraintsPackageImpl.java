/*
 * Reflective package object for the "constraints" metamodel package below asamhdo, exposing no
 * classes, structs, enums or subpackages. Lookups and factories separate a null argument, which
 * raises NullPointerException, from a well-formed request this package cannot meet, which raises
 * InvalidCallException or TypeMismatchException. Both "all" queries hand back an empty
 * unmodifiable collection created on first use and then returned unchanged. Parent and outermost
 * packages come from the inherited repository on first request and are cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.asamhdo.constraints;

import com.vector.cfg.model.mdf.ar3x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.constraints.MIConstraintsPackage;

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

public class MConstraintsPackageImpl extends MDFPackageImpl implements MIConstraintsPackage
{
  public MConstraintsPackageImpl()
  {
    super();
  }

  public MConstraintsPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Shared by every package in this metamodel, so it does not tell "constraints" apart from its
   * siblings.
   */
  @Override
public String getNsURI()
  {
    return "ar3x";
  }


  @Override
public RefClass refGetClass(RefObject type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }

  @Override
public RefClass refGetClass(String type)
  {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }

  @Override
public RefPackage refGetPackage(RefObject nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  private Collection allPackages;
  @Override
public Collection refGetAllPackages()
  {
    // Created lazily, so repeated calls return the same empty list instance, and callers cannot
    // add to it.
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  @Override
public Collection refGetAllClasses()
  {
    if (allProxies == null) {
      Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public RefStruct refCreateStruct (RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The name is only checked for null, so any non-null name, even an empty string, leads to
   * TypeMismatchException.
   */
  @Override
  public RefStruct refCreateStruct (String dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum (String metaEnum, String literalName)
  {
    // Same outcome as the overload taking a meta object, and literalName is never examined.
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete ()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIConstraintsPackage mdfOutermostPackage = null;

  @Override
public RefPackage refOutermostPackage()
  {
    // The cache is filled only when the repository returns a non-null object, so a null result is
    // looked up again on the next call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIConstraintsPackage) repository.getMetaObject(MIConstraintsPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
public RefPackage refImmediatePackage()
  {
    // Resolves to the asamhdo package, one level above this one.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIAsamhdoPackage) repository.getMetaObject(MIAsamhdoPackage.class);
    return mdfImmediatePackage;
  }

  @Override
public String mdfGetMofName()
  {
    return "constraints";
  }


  @Override
public String mdfGetQualifiedMofName()
  {
    // Ends with the value of mdfGetMofName, so the two strings must stay in step if the package is
    // renamed.
    return "ar3x.asamhdo.constraints";
  }


  @Override
public Class mdfGetInterfaceClass()
  {
    return MIConstraintsPackage.class;
  }

}
