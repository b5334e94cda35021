/*
 * Implements the reflective "autosar" package, which hands out six class proxies and one nested
 * package by simple name or by meta object. Each getter asks the repository for its proxy on the
 * first call and caches it in a field, so later calls return the same instance. refGetClass and
 * refGetPackage dispatch to those getters, while refGetAllClasses and refGetAllPackages build
 * their own unmodifiable collections once. Struct creation, enum creation and deletion are
 * refused, and the parent and outermost packages are also fetched lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefactClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItemClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;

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

/**
 * Reflective package "autosar", nested in "commoncore". It holds the root classes of every
 * element (ARObject, CoreArtefact, Referrable, ...) and the nested package
 * "specializedreferrablearref". Proxies are resolved lazily through the repository.
 */
@SuppressWarnings({ "all", "unchecked" })
public class MAutosarPackageImpl extends MDFPackageImpl implements MIAutosarPackage {
  // The no-argument constructor passes nothing to MDFPackageImpl, while the second one hands the
  // outermost package to the superclass constructor.
  public MAutosarPackageImpl() {}
  public MAutosarPackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  // Uses the same namespace URI as the parent "commoncore" package.
  public String getNsURI() { return "common"; }

// Cache for the nested package proxy. If the repository returns null, the field stays null and the
// next call asks the repository again.
MISpecializedreferrablearrefPackage _specializedreferrablearref = null;
  public MISpecializedreferrablearrefPackage getMISpecializedreferrablearref() {
    if (_specializedreferrablearref == null) {
      _specializedreferrablearref = (MISpecializedreferrablearrefPackage) repository.getMetaObject(MISpecializedreferrablearrefPackage.class);
    }
    return _specializedreferrablearref;
  }
  // Every class getter below follows the same check-then-fill pattern, keyed by the proxy's
  // interface class.
  MIARObjectClass _miarobject = null;
  public MIARObjectClass getMIARObject() {
    if (_miarobject == null) {
      _miarobject = (MIARObjectClass) repository.getMetaObject(MIARObjectClass.class);
    }
    return _miarobject;
  }
  MIARRefClass _miarref = null;
  public MIARRefClass getMIARRef() {
    if (_miarref == null) {
      _miarref = (MIARRefClass) repository.getMetaObject(MIARRefClass.class);
    }
    return _miarref;
  }
  MICoreArtefactClass _micore_artefact = null;
  public MICoreArtefactClass getMICoreArtefact() {
    if (_micore_artefact == null) {
      _micore_artefact = (MICoreArtefactClass) repository.getMetaObject(MICoreArtefactClass.class);
    }
    return _micore_artefact;
  }
  MIReferrableClass _mireferrable = null;
  public MIReferrableClass getMIReferrable() {
    if (_mireferrable == null) {
      _mireferrable = (MIReferrableClass) repository.getMetaObject(MIReferrableClass.class);
    }
    return _mireferrable;
  }
  MIReferrableARRefClass _mireferrable_arref = null;
  public MIReferrableARRefClass getMIReferrableARRef() {
    if (_mireferrable_arref == null) {
      _mireferrable_arref = (MIReferrableARRefClass) repository.getMetaObject(MIReferrableARRefClass.class);
    }
    return _mireferrable_arref;
  }
  MIReferrablesTypesItemClass _mireferrables_types_item = null;
  public MIReferrablesTypesItemClass getMIReferrablesTypesItem() {
    if (_mireferrables_types_item == null) {
      _mireferrables_types_item = (MIReferrablesTypesItemClass) repository.getMetaObject(MIReferrablesTypesItemClass.class);
    }
    return _mireferrables_types_item;
  }
  // Only the six classes under "autosar" resolve. Any other name throws InvalidCallException. A
  // null argument throws NullPointerException before any match is tried.
  public RefClass refGetClass(RefObject type) {
    // The null check runs before any name comparison, so a null meta object fails with
    // NullPointerException rather than InvalidCallException.
    if (type == null) throw new NullPointerException();
    // The checks run in order and the first match returns, so each qualified name maps to exactly
    // one getter.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar" , "ARObject") ) {
      return getMIARObject();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar" , "ARRef") ) {
      return getMIARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar" , "CoreArtefact") ) {
      return getMICoreArtefact();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar" , "Referrable") ) {
      return getMIReferrable();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar" , "ReferrableARRef") ) {
      return getMIReferrableARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "autosar" , "ReferrablesTypesItem") ) {
      return getMIReferrablesTypesItem();
    }
    // Reached for any meta object whose qualified name matches none of the six pairs; the
    // exception carries no object or detail.
    throw new InvalidCallException(null, null);
  }
  // Exact, case-sensitive match on the simple name only.
  public RefClass refGetClass(String type) {
    // Example: "ARRef" returns getMIARRef(), but "arref" or "autosar.ARRef" falls through every
    // check and throws InvalidCallException.
    if (type == null) throw new NullPointerException();
    if ("ARObject".equals(type)) {
      return getMIARObject();
    }
    if ("ARRef".equals(type)) {
      return getMIARRef();
    }
    if ("CoreArtefact".equals(type)) {
      return getMICoreArtefact();
    }
    if ("Referrable".equals(type)) {
      return getMIReferrable();
    }
    if ("ReferrableARRef".equals(type)) {
      return getMIReferrableARRef();
    }
    if ("ReferrablesTypesItem".equals(type)) {
      return getMIReferrablesTypesItem();
    }
    throw new InvalidCallException(null, null);
  }
  // The only nested package is "specializedreferrablearref". Unknown packages throw
  // TypeMismatchException, unlike unknown classes.
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // A match here returns the same cached proxy as getMISpecializedreferrablearref().
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedreferrablearref") ) {
      return getMISpecializedreferrablearref();
    }
    // Any other nested package name throws here, so callers that probe both classes and packages
    // must catch two different exception types.
    throw new TypeMismatchException(null,null,null);
  }
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // Case-sensitive: "SpecializedReferrableARRef" does not match and throws
    // TypeMismatchException.
    if ("specializedreferrablearref".equals(nestedPackage)) {
      return getMISpecializedreferrablearref();
    }
    throw new TypeMismatchException(null,null,null);
  }


  // Cached on the first call to refGetAllPackages; it holds one element, the single nested
  // package.
  private java.util.Collection allPackages;
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      // Queries the repository directly instead of calling the getter, so this call does not fill
      // _specializedreferrablearref.
      list.add(repository.getMetaObject(MISpecializedreferrablearrefPackage.class));
      // The wrapper makes callers' add or remove calls throw UnsupportedOperationException, so the
      // cached list stays the same for every caller.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;
  // Holds the same six proxies as refGetClass, in the same order. Keep this in step with
  // refGetClass when adding a class.
  public java.util.Collection refGetAllClasses() {
    // The collection is built only on the first call; later changes in the repository are not
    // reflected in it.
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      // Like refGetAllPackages, this bypasses the cached getter fields and fetches each proxy
      // straight from the repository.
      col.add(repository.getMetaObject(MIARObjectClass.class));
      col.add(repository.getMetaObject(MIARRefClass.class));
      col.add(repository.getMetaObject(MICoreArtefactClass.class));
      col.add(repository.getMetaObject(MIReferrableClass.class));
      col.add(repository.getMetaObject(MIReferrableARRefClass.class));
      col.add(repository.getMetaObject(MIReferrablesTypesItemClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  // The package defines no struct types, so any non-null dataType throws TypeMismatchException,
  // and args is never read.
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  // The same holds for enums: literalName is ignored and a non-null metaEnum always throws
  // TypeMismatchException.
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  // The immediate parent is the "commoncore" package, resolved lazily through the repository.
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The parent is cast to MICommoncorePackage, matching the qualified name
      // "commoncore.autosar" returned below.
      mdfImmediatePackage = (MICommoncorePackage) repository.getMetaObject(MICommoncorePackage.class);
    }
    return mdfImmediatePackage;
  }

  // Deletion is always refused with a plain RuntimeException, whatever the state of the package.
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

private MIAutosarPackage mdfOutermostPackage = null;
  // Resolved from the repository's MIAutosarPackage meta object and cached after the first call;
  // the class proxies of this package name the same object as their outermost package.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // This is looked up under the same MIAutosarPackage interface that mdfGetInterfaceClass
      // returns.
      mdfOutermostPackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfOutermostPackage;
  }

  // This is the simple name that refGetPackage in the parent package would match.
  public String mdfGetMofName() {
    return "autosar";
  }

  // The qualified name is the parent's name and this name joined by a dot.
  public String mdfGetQualifiedMofName() {
    return "commoncore.autosar";
  }

  // This is the key under which repository.getMetaObject resolves this package, as
  // refOutermostPackage does.
  public Class mdfGetInterfaceClass() {
    return MIAutosarPackage.class;
  }

}
