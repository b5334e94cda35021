/*
 * Exposes the "autosar" metadata package, nested inside the "model" package, through the JMI
 * reflective API. It declares no classes of its own and acts as a hub for five nested packages:
 * ecucdescription, base, ecucparamdef, variation and commonpatterns. Each nested package is
 * fetched lazily from the inherited repository's getMetaObject and cached in a field, and both
 * refGetPackage overloads route to those cached getters. Class, struct and enum lookups and
 * deletion always fail with exceptions after a null check.
 */
package com.vector.cfg.model.mdf.impl.model.autosar;

import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

import java.util.Collections;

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

@SuppressWarnings({ "all", "unchecked" })
public class MAutosarPackageImpl extends MDFPackageImpl implements MIAutosarPackage {
  public MAutosarPackageImpl() {}
  public MAutosarPackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  // Reports the same namespace URI as the enclosing model package rather than a separate one.
  public String getNsURI() { return "model"; }

// Each of the five cache fields below starts null and is filled by its getter on first call. Later
// calls return the cached instance without asking the repository.
MIEcucdescriptionPackage _ecucdescription = null;
  public MIEcucdescriptionPackage getMIEcucdescription() {
    if (_ecucdescription == null) {
      _ecucdescription = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return _ecucdescription;
  }
  MIBasePackage _base = null;
  public MIBasePackage getMIBase() {
    if (_base == null) {
      _base = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
    }
    return _base;
  }
  MIEcucparamdefPackage _ecucparamdef = null;
  public MIEcucparamdefPackage getMIEcucparamdef() {
    if (_ecucparamdef == null) {
      _ecucparamdef = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return _ecucparamdef;
  }
  MIVariationPackage _variation = null;
  public MIVariationPackage getMIVariation() {
    if (_variation == null) {
      _variation = (MIVariationPackage) repository.getMetaObject(MIVariationPackage.class);
    }
    return _variation;
  }
  MICommonpatternsPackage _commonpatterns = null;
  public MICommonpatternsPackage getMICommonpatterns() {
    if (_commonpatterns == null) {
      _commonpatterns = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
    }
    return _commonpatterns;
  }
  // With no classes declared here, both overloads reject null with NullPointerException and
  // otherwise always throw InvalidCallException, whatever type is given.
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }
  // Checks the five nested names in a fixed order with checkQualifiedName and returns the first
  // match. Because each name is distinct, the order only affects how many checks run. An unmatched
  // package ends in TypeMismatchException.
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecucdescription") ) {
      return getMIEcucdescription();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "base") ) {
      return getMIBase();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "ecucparamdef") ) {
      return getMIEcucparamdef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "variation") ) {
      return getMIVariation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "commonpatterns") ) {
      return getMICommonpatterns();
    }
    throw new TypeMismatchException(null,null,null);
  }
  // Uses an exact, case-sensitive comparison of the simple name: "variation" returns
  // getMIVariation(), while "Variation" or "model.autosar.variation" falls through to
  // TypeMismatchException.
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    if ("ecucdescription".equals(nestedPackage)) {
      return getMIEcucdescription();
    }
    if ("base".equals(nestedPackage)) {
      return getMIBase();
    }
    if ("ecucparamdef".equals(nestedPackage)) {
      return getMIEcucparamdef();
    }
    if ("variation".equals(nestedPackage)) {
      return getMIVariation();
    }
    if ("commonpatterns".equals(nestedPackage)) {
      return getMICommonpatterns();
    }
    throw new TypeMismatchException(null,null,null);
  }


  // Lists the five nested packages in declaration order, built once and wrapped unmodifiable. It
  // calls the repository directly, so it leaves the getter caches empty.
  private java.util.Collection allPackages;
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      list.add(repository.getMetaObject(MIEcucdescriptionPackage.class));
      list.add(repository.getMetaObject(MIBasePackage.class));
      list.add(repository.getMetaObject(MIEcucparamdefPackage.class));
      list.add(repository.getMetaObject(MIVariationPackage.class));
      list.add(repository.getMetaObject(MICommonpatternsPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  // Always empty, matching refGetClass, which resolves no class. The unmodifiable wrapper makes
  // the empty result read-only for callers.
  private java.util.Collection allProxies;
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  // No struct or enum types exist in this package, so every factory overload throws
  // TypeMismatchException once its type argument is non-null. The literalName and args parameters
  // are never read.
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  // The parent is the model package, resolved through the repository by its MIModelPackage
  // interface and cached on first call.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Deleting a metadata package is refused unconditionally with a RuntimeException.
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

private MIAutosarPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;



  // The qualified name joins the parent name and this one with a dot, while the model package's
  // refGetPackage matches only the simple name "autosar".
  public String mdfGetMofName() {
    return "autosar";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar";
  }

  // Returns the interface that the model package passes to getMetaObject to find this package.
  public Class mdfGetInterfaceClass() {
    return MIAutosarPackage.class;
  }

}
