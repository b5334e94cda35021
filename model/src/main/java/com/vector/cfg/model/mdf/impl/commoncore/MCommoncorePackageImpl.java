/*
 * Presents the top-level "commoncore" metamodel package to JMI reflective callers. It resolves its
 * two subpackages either by name or by meta object through the shared repository. It rejects every
 * request for a class, struct or enum of its own. Every cached field is filled lazily on first use
 * and then kept, with no synchronization, so the repository must be ready before any accessor is
 * called.
 */
package com.vector.cfg.model.mdf.impl.commoncore;

import com.vector.cfg.model.mdf.commoncore.MICommoncorePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;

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
 * Top-level reflective package "commoncore". It groups the subpackages "autosar" and "basetypes"
 * and declares no classes of its own.
 */
@SuppressWarnings({ "all", "unchecked" })
public class MCommoncorePackageImpl extends MDFPackageImpl implements MICommoncorePackage {
  // Relies on the superclass's no-argument constructor; the lazy accessors below all read
  // repository, so it has to be available before their first call.
  public MCommoncorePackageImpl() {}
  public MCommoncorePackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  // The same namespace URI as the subpackage "basetypes".
  public String getNsURI() { return "common"; }

// Each subpackage proxy is fetched from the repository on first use and then cached.
MIAutosarPackage _autosar = null;
  public MIAutosarPackage getMIAutosar() {
    if (_autosar == null) {
      // A null result is not remembered: the field stays null and the next call asks the
      // repository again.
      _autosar = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return _autosar;
  }
  MIBasetypesPackage _basetypes = null;
  public MIBasetypesPackage getMIBasetypes() {
    if (_basetypes == null) {
      _basetypes = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
    }
    return _basetypes;
  }
  // Both refGetClass overloads throw NullPointerException for a null argument and
  // InvalidCallException for anything else, so no name or meta object resolves to a class here.
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    throw new InvalidCallException(null, null);
  }
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // Name matching is left to MDFBaseObjectImpl.checkQualifiedName. "autosar" is tried before
    // "basetypes", and a meta object matching neither gives TypeMismatchException.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "autosar") ) {
      return getMIAutosar();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "basetypes") ) {
      return getMIBasetypes();
    }
    throw new TypeMismatchException(null,null,null);
  }
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    // String.equals is exact and case-sensitive: "autosar" returns the subpackage, while "Autosar"
    // or "commoncore.autosar" falls through to TypeMismatchException.
    if ("autosar".equals(nestedPackage)) {
      return getMIAutosar();
    }
    if ("basetypes".equals(nestedPackage)) {
      return getMIBasetypes();
    }
    throw new TypeMismatchException(null,null,null);
  }

  // Lists the two subpackages in the same order as refGetPackage checks them. Built once and
  // unmodifiable.
  private java.util.Collection allPackages;
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      // Calls getMetaObject directly rather than getMIAutosar or getMIBasetypes, so the _autosar
      // and _basetypes fields are not filled here. The list keeps whatever the repository returned
      // on the first call, null included, and is never rebuilt.
      list.add(repository.getMetaObject(MIAutosarPackage.class));
      list.add(repository.getMetaObject(MIBasetypesPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;
  // Always an empty, unmodifiable collection, matching refGetClass, which resolves nothing here.
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  // No struct or enum types exist in this package, so all creation calls throw after the null
  // check.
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

  // "commoncore" is top-level, so its immediate package is the repository itself.
  private RefPackage mdfImmediatePackage = null;
  // Caches the repository reference itself; no lookup is made.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository;
    }
    return mdfImmediatePackage;
  }

  // Deleting a metamodel package is not allowed. This always throws.
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

private MICommoncorePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Asks the repository for the MICommoncorePackage meta object, the interface that
      // mdfGetInterfaceClass reports, instead of returning this object directly.
      mdfOutermostPackage = (MICommoncorePackage) repository.getMetaObject(MICommoncorePackage.class);
    }
    return mdfOutermostPackage;
  }

  public String mdfGetMofName() {
    return "commoncore";
  }

  // Identical to mdfGetMofName because there is no enclosing package name to put in front of it.
  public String mdfGetQualifiedMofName() {
    return "commoncore";
  }

  public Class mdfGetInterfaceClass() {
    return MICommoncorePackage.class;
  }

}
