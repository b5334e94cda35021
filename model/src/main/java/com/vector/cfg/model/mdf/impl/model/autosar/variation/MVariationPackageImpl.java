/*
 * Implements the reflective package object for the "variation" metamodel package, whose only class
 * proxy is StringParamDefVariation. Each proxy and parent package is fetched from the inherited
 * repository on first use and kept in a field, so later calls return the cached object. Lookups by
 * metaobject or by name resolve only that one class. Nested-package, struct and enum calls first
 * reject null with NullPointerException and then always throw TypeMismatchException, because the
 * package defines none of them. Deleting the package is refused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.variation;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIStringParamDefVariationClass;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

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

public class MVariationPackageImpl extends MDFPackageImpl implements MIVariationPackage {

  public MVariationPackageImpl() {
  }

  public MVariationPackageImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * The namespace URI is the bare constant "model", not the full qualified name returned by
   * mdfGetQualifiedMofName.
   */
  public String getNsURI() {
    return (String) "model";
  }

  /**
   * Holds the class proxy. It stays null until the first getMIStringParamDefVariation call fills
   * it from the repository.
   */
  MIStringParamDefVariationClass _mistring_param_def_variation = null;

  public MIStringParamDefVariationClass getMIStringParamDefVariation() {
    // Lazy lookup: only the first call reaches the repository, and every later call returns the
    // same cached proxy.
    if (_mistring_param_def_variation == null) {
      _mistring_param_def_variation = (MIStringParamDefVariationClass) repository.getMetaObject(
        MIStringParamDefVariationClass.class);
    }
    return _mistring_param_def_variation;
  }

  /**
   * Accepts a metaobject only when its qualified name matches package "variation" and name
   * "StringParamDefVariation", the same names as mdfGetMofName and the proxy's class. Null throws
   * NullPointerException and any other metaobject throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "variation",
      "StringParamDefVariation")) {
      return getMIStringParamDefVariation();
    } else {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * The match is an exact, case-sensitive String.equals on the simple class name, so
   * "stringParamDefVariation" is rejected.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    } else if ("StringParamDefVariation".equals(type)) {
      return getMIStringParamDefVariation();
    } else {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * The null check runs first, so null yields NullPointerException rather than
   * TypeMismatchException. Every other argument fails because there are no nested packages.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Built once on first request and then reused.
   */
  private Collection allPackages;

  /**
   * Returns an empty read-only list, because the package has no nested packages. Trying to add to
   * it throws UnsupportedOperationException.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  private Collection allProxies;

  /**
   * Returns a one-element read-only collection holding the StringParamDefVariation proxy, taken
   * straight from the repository rather than through the cached field.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIStringParamDefVariationClass.class));

      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist here, so the only outcomes are NullPointerException for null and
   * TypeMismatchException otherwise. The args list is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Enum creation follows the same null-then-mismatch order, and literalName is ignored.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Always throws, so a package instance can never be removed through the reflective interface.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIVariationPackage mdfOutermostPackage = null;

  /**
   * Returns whatever the repository maps to the MIVariationPackage interface, cached after the
   * first lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIVariationPackage) repository.getMetaObject(
        MIVariationPackage.class);
    }

    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * The enclosing package is the autosar package, resolved from the repository once and then
   * cached.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(
        MIAutosarPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * The simple MOF name is the last segment of "model.autosar.variation". refGetClass(RefObject)
   * checks metaobjects against this same package name.
   */
  public String mdfGetMofName() {
    return (String) "variation";
  }

  public String mdfGetQualifiedMofName() {
    return (String) "model.autosar.variation";
  }


  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage.class;
  }
}
