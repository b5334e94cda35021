/*
 * Reflective package object for the "admindata" metamodel package nested under asamhdo, which
 * holds no classes, structs, enums or nested packages. Each lookup or factory method throws
 * NullPointerException for a null argument and a JMI exception for anything else. The collection
 * queries return empty read-only collections that are built once and then reused. Parent and
 * outermost packages are fetched lazily from the inherited repository, so that repository must be
 * in place before either is first requested.
 */
package com.vector.cfg.model.mdf.impl.ar3x.asamhdo.admindata;

import com.vector.cfg.model.mdf.ar3x.asamhdo.MIAsamhdoPackage;
import com.vector.cfg.model.mdf.ar3x.asamhdo.admindata.MIAdmindataPackage;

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

public class MAdmindataPackageImpl extends MDFPackageImpl implements MIAdmindataPackage
{
  public MAdmindataPackageImpl()
  {
    super();
  }

  public MAdmindataPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
public String getNsURI()
  {
    return "ar3x";
  }


  /**
   * This package has no classes, so no name or meta object can resolve: null gives
   * NullPointerException and any other value gives InvalidCallException.
   */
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

  /**
   * There are no nested packages here, so every non-null argument ends in TypeMismatchException.
   */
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

  /**
   * No struct types exist here, and args is never read, so only the null check on dataType decides
   * which exception is thrown.
   */
  @Override
  public RefStruct refCreateStruct (RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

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
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting this package is refused in every case with a plain RuntimeException.
   */
  @Override
  public void refDelete ()
  {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIAdmindataPackage mdfOutermostPackage = null;

  @Override
public RefPackage refOutermostPackage()
  {
    // Looks up the meta object registered for this package's own interface; if that lookup returns
    // null the field stays null and the lookup repeats on the next call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  @Override
public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIAsamhdoPackage) repository.getMetaObject(MIAsamhdoPackage.class);
    return mdfImmediatePackage;
  }

  @Override
public String mdfGetMofName()
  {
    return "admindata";
  }


  /**
   * The namespace "ar3x", the parent name "asamhdo" and mdfGetMofName joined with dots.
   */
  @Override
public String mdfGetQualifiedMofName()
  {
    return "ar3x.asamhdo.admindata";
  }


  @Override
public Class mdfGetInterfaceClass()
  {
    return MIAdmindataPackage.class;
  }

}
