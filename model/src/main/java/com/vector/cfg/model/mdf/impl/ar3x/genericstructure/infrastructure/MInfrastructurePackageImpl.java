/*
 * Implements the reflective package object for the infrastructure level of the ar3x metamodel,
 * whose two nested packages are identifiable and autosar. The nested packages, the outermost
 * package and the immediate parent are fetched lazily from the inherited repository by interface
 * class. Each is cached in a field on first use, so later calls return the same object. Lookups by
 * object or by name resolve only those two nested packages, while class, struct and enum lookup
 * and creation throw after a null check, and deletion is refused. The constant name methods place
 * this object in the metamodel hierarchy.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.infrastructure;

import com.vector.cfg.model.mdf.ar3x.genericstructure.MIGenericstructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.MIInfrastructurePackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.infrastructure.identifiable.MIIdentifiablePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MInfrastructurePackageImpl extends MDFPackageImpl implements MIInfrastructurePackage
{

  public MInfrastructurePackageImpl()
  {
    super();
  }

  public MInfrastructurePackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public String getNsURI()
  {
    return "ar3x"; //$NON-NLS-1$
  }

  /**
   * Cached nested package; it stays null until getMIIdentifiable first runs, after which the
   * repository is not asked again while the result is non-null.
   */
  MIIdentifiablePackage _identifiable = null;

  public MIIdentifiablePackage getMIIdentifiable()
  {
    if (_identifiable == null)
    {
      _identifiable = (MIIdentifiablePackage) repository.getMetaObject(MIIdentifiablePackage.class);
    }
    return _identifiable;
  }

  MIAutosarPackage _autosar = null;

  public MIAutosarPackage getMIAutosar()
  {
    if (_autosar == null)
    {
      _autosar = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return _autosar;
  }

  /**
   * A null argument throws NullPointerException before the InvalidCallException that every other
   * argument gets, since this package declares no classes.
   */
  @Override
  public RefClass refGetClass(javax.jmi.reflect.RefObject type)
  {
    if (type == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  @Override
  public RefClass refGetClass(String type)
  {
    if (type == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  @Override
  public RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    // Nested package objects are matched by simple name through checkQualifiedName; anything other
    // than identifiable or autosar ends in TypeMismatchException.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "identifiable")) //$NON-NLS-1$
      return getMIIdentifiable();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "autosar")) //$NON-NLS-1$
      return getMIAutosar();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefPackage refGetPackage(String nestedPackage)
  {
    if (nestedPackage == null)
      throw new NullPointerException();
    // Comparison is exact and case-sensitive, so "Autosar" or "infrastructure.autosar" falls
    // through to the TypeMismatchException.
    if ("identifiable".equals(nestedPackage)) //$NON-NLS-1$
      return getMIIdentifiable();
    if ("autosar".equals(nestedPackage)) //$NON-NLS-1$
      return getMIAutosar();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private Collection allPackages;

  @Override
  public Collection refGetAllPackages()
  {
    if (allPackages == null)
    {
      // Built once, in the order identifiable then autosar, and wrapped unmodifiable so callers
      // cannot change the cached list. It is filled straight from the repository rather than
      // through the getters, so this call leaves _identifiable and _autosar unset.
      List list = new ArrayList();
      list.add(repository.getMetaObject(MIIdentifiablePackage.class));
      list.add(repository.getMetaObject(MIAutosarPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  @Override
  public Collection refGetAllClasses()
  {
    if (allProxies == null)
    {
      // No classes belong to this package, so the cached collection is always empty.
      Collection col = new ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    // As with the class lookups, null gives NullPointerException and any other argument gives
    // TypeMismatchException, since this package defines no structs or enums.
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public void refDelete()
  {
    // Deleting this metamodel package is refused on every call.
    throw new RuntimeException("NOT SUPPORTED"); //$NON-NLS-1$
  }

  private MIInfrastructurePackage mdfOutermostPackage = null;

  /**
   * @return the mdfOutermostPackage
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Resolved lazily and cached; the value is the package registered in the repository under this
    // level's own interface.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInfrastructurePackage) repository.getMetaObject(MIInfrastructurePackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * @return the mdfImmediatePackage
   */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    // The parent is the genericstructure package, which matches the qualified name below with its
    // last segment removed.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIGenericstructurePackage) repository.getMetaObject(MIGenericstructurePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @return the mofName
   */
  @Override
  public String mdfGetMofName()
  {
    return "infrastructure"; //$NON-NLS-1$
  }

  /**
   * @return the mofQualifiedName
   */
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.genericstructure.infrastructure"; //$NON-NLS-1$
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIInfrastructurePackage.class;
  }
}
