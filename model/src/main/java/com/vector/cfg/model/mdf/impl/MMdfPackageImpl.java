/*
 * Resolves the implementation classes of the model's package and class-proxy interfaces by a
 * naming rule, and serves the four top-level packages. Each top-level getter asks the inherited
 * getMetaObject once and caches the result in its field. Both refGetPackage overloads dispatch to
 * those getters by package name and reject unknown names. refGetAllPackages checks
 * mdfGetImplementationClass before calling getMetaObject, so a top-level package without an
 * implementation is skipped rather than requested.
 */
package com.vector.cfg.model.mdf.impl;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.model.MIModelPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The model's repository: the outermost package. It owns the top-level packages "ar3x", "ar4x",
 * "commoncore" and "model", and hands out every package and class proxy of the model through
 * getMetaObject, one object per interface. The implementation of a package or class-proxy
 * interface is found by name: com.vector.cfg.model.mdf.X.MIFoo is implemented by
 * com.vector.cfg.model.mdf.impl.X.MFooImpl (MIFooClass by MFooClassImpl, MIFooPackage by
 * MFooPackageImpl). An interface whose implementation is not present has none.
 */
public class MMdfPackageImpl extends MDFOutermostPackageImpl {
  /**
   * API_PREFIX is also a prefix of IMPL_PREFIX, so implementation classes would pass the API test
   * unless they are excluded separately, as the guard below does.
   */
  private static final String API_PREFIX = "com.vector.cfg.model.mdf.";
  private static final String IMPL_PREFIX = "com.vector.cfg.model.mdf.impl.";

  public MMdfPackageImpl() {
  }

  /**
   * The class named by rule from the interface's name, or null when the interface is not a
   * package or class proxy of the model (MI*) or its implementation is not present.
   */
  @Override
  protected Class<?> mdfGetImplementationClass(Class<?> interfaceClass) {
    String name = interfaceClass.getName();
    int dot = name.lastIndexOf('.');
    String simpleName = name.substring(dot + 1);
    // Rejects four kinds of interface: names outside the API prefix, names inside the impl
    // subtree, simple names not starting with MI, and interfaces that are neither RefPackage nor
    // RefClass.
    if (!name.startsWith(API_PREFIX) || name.startsWith(IMPL_PREFIX) || !simpleName.startsWith("MI")
        || !(RefPackage.class.isAssignableFrom(interfaceClass) || RefClass.class.isAssignableFrom(interfaceClass))) {
      return null;
    }
    // For com.vector.cfg.model.mdf.commoncore.basetypes.MIBooleanItemClass, the middle part is
    // "commoncore.basetypes.", MI becomes M and Impl is appended. This gives
    // com.vector.cfg.model.mdf.impl.commoncore.basetypes.MBooleanItemClassImpl.
    String implName = IMPL_PREFIX + name.substring(API_PREFIX.length(), dot + 1) + "M" + simpleName.substring(2) + "Impl";
    try {
      // Loads the class through the interface's own class loader without running static
      // initializers. A class that is found but does not implement the interface is treated as
      // absent, the same as a missing one.
      Class<?> implementation = Class.forName(implName, false, interfaceClass.getClassLoader());
      return interfaceClass.isAssignableFrom(implementation) ? implementation : null;
    } catch (ClassNotFoundException e) {
      return null;
    }
  }

  /**
   * Cache for getMIAr3x, filled on the first call; the other three top-level getters follow the
   * same pattern.
   */
  MIAr3xPackage _ar3x = null;

  public MIAr3xPackage getMIAr3x() {
    if (_ar3x == null) {
      _ar3x = (MIAr3xPackage) getMetaObject(MIAr3xPackage.class);
    }
    return _ar3x;
  }

  MIAr4xPackage _ar4x = null;

  public MIAr4xPackage getMIAr4x() {
    if (_ar4x == null) {
      _ar4x = (MIAr4xPackage) getMetaObject(MIAr4xPackage.class);
    }
    return _ar4x;
  }

  MICommoncorePackage _commoncore = null;

  public MICommoncorePackage getMICommoncore() {
    if (_commoncore == null) {
      _commoncore = (MICommoncorePackage) getMetaObject(MICommoncorePackage.class);
    }
    return _commoncore;
  }

  MIModelPackage _model = null;

  public MIModelPackage getMIModel() {
    if (_model == null) {
      _model = (MIModelPackage) getMetaObject(MIModelPackage.class);
    }
    return _model;
  }

  /**
   * Null throws NullPointerException, and a package that matches none of the four names throws
   * TypeMismatchException with null details. Matching goes through
   * MDFBaseObjectImpl.checkQualifiedName in a fixed order, and the first match wins.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ar3x")) {
      return getMIAr3x();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ar4x")) {
      return getMIAr4x();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commoncore")) {
      return getMICommoncore();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "model")) {
      return getMIModel();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Dispatches by exact, case-sensitive equality: "commoncore" returns getMICommoncore(), while
   * "Commoncore" or a qualified name throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    if ("ar3x".equals(nestedPackage)) {
      return getMIAr3x();
    }
    if ("ar4x".equals(nestedPackage)) {
      return getMIAr4x();
    }
    if ("commoncore".equals(nestedPackage)) {
      return getMICommoncore();
    }
    if ("model".equals(nestedPackage)) {
      return getMIModel();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Fixes both the set of candidates and the order of refGetAllPackages.
   */
  private static final Class[] TOP_PACKAGES = { MIAr3xPackage.class, MIAr4xPackage.class, MICommoncorePackage.class, MIModelPackage.class };

  /**
   * Built on the first call and returned as is afterwards; it is unmodifiable, so callers cannot
   * change it.
   */
  private Collection allPackages;

  /**
   * The top-level packages, in the order of refGetPackage; one whose implementation is not present
   * is left out.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      for (Class topPackage : TOP_PACKAGES) {
        // Checking the implementation first means getMetaObject is never asked for a top-level
        // package that has no implementation class.
        if (mdfGetImplementationClass(topPackage) != null) {
          list.add(getMetaObject(topPackage));
        }
      }
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
}
