/*
 * Exposes the top-level "model" metadata package through the JMI reflective API. It resolves its
 * two classes, ModelInfo and MDFRootArtefact, and its one nested package, autosar, either by name
 * or by meta-object. Every lookup goes through the inherited repository's getMetaObject, and each
 * result is cached in a field on first use, so later calls return the same instance. Struct
 * creation, enum creation and deletion are not offered, and unknown names end in exceptions rather
 * than null.
 */
package com.vector.cfg.model.mdf.impl.model;

import com.vector.cfg.model.mdf.model.MIMDFRootArtefactClass;
import com.vector.cfg.model.mdf.model.MIModelInfoClass;
import com.vector.cfg.model.mdf.model.MIModelPackage;
import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;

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
public class MModelPackageImpl extends MDFPackageImpl implements MIModelPackage {
  public MModelPackageImpl() {}
  public MModelPackageImpl(MDFOutermostPackageImpl op) {
    super(op);
  }

  // Both this package and the nested autosar package report the same namespace URI, "model".
  public String getNsURI() { return "model"; }

// Cache for the nested autosar package: it is null until getMIAutosar first runs, and after that
// the repository is not asked again.
MIAutosarPackage _autosar = null;
  public MIAutosarPackage getMIAutosar() {
    if (_autosar == null) {
      _autosar = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return _autosar;
  }
  MIModelInfoClass _mimodel_info = null;
  public MIModelInfoClass getMIModelInfo() {
    if (_mimodel_info == null) {
      _mimodel_info = (MIModelInfoClass) repository.getMetaObject(MIModelInfoClass.class);
    }
    return _mimodel_info;
  }
  MIMDFRootArtefactClass _mimdfroot_artefact = null;
  public MIMDFRootArtefactClass getMIMDFRootArtefact() {
    if (_mimdfroot_artefact == null) {
      _mimdfroot_artefact = (MIMDFRootArtefactClass) repository.getMetaObject(MIMDFRootArtefactClass.class);
    }
    return _mimdfroot_artefact;
  }
  // Matches the meta-object with checkQualifiedName against the path model plus a simple name,
  // tried in order, and the first hit wins. A null argument fails with NullPointerException before
  // any match, and an unmatched type ends in InvalidCallException, never null.
  public RefClass refGetClass(RefObject type) {
    if (type == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "model" , "ModelInfo") ) {
      return getMIModelInfo();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "model" , "MDFRootArtefact") ) {
      return getMIMDFRootArtefact();
    }
    throw new InvalidCallException(null, null);
  }
  // Compares the plain class name with String.equals, so matching is exact and case-sensitive:
  // "ModelInfo" returns the cached ModelInfo proxy, while "modelInfo" falls through to
  // InvalidCallException.
  public RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    if ("ModelInfo".equals(type)) {
      return getMIModelInfo();
    }
    if ("MDFRootArtefact".equals(type)) {
      return getMIMDFRootArtefact();
    }
    throw new InvalidCallException(null, null);
  }
  // Only autosar is nested here, and unlike refGetClass, a miss throws TypeMismatchException.
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "autosar") ) {
      return getMIAutosar();
    }
    throw new TypeMismatchException(null,null,null);
  }
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    if ("autosar".equals(nestedPackage)) {
      return getMIAutosar();
    }
    throw new TypeMismatchException(null,null,null);
  }


  // Built once on first call and wrapped unmodifiable, so callers cannot add or remove entries. It
  // queries the repository directly rather than through getMIAutosar, so it does not fill
  // _autosar.
  private java.util.Collection allPackages;
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      list.add(repository.getMetaObject(MIAutosarPackage.class));
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;
  // Holds the two class proxies in the order ModelInfo then MDFRootArtefact, the same two that
  // refGetClass resolves.
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIModelInfoClass.class));
      col.add(repository.getMetaObject(MIMDFRootArtefactClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  // The package declares no struct or enum types, so all four factory methods only check for null
  // and then throw TypeMismatchException; args and literalName are never read.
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

  // The immediate parent of this top-level package is the repository object itself, stored on
  // first call.
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = repository;
    }
    return mdfImmediatePackage;
  }

  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

private MIModelPackage mdfOutermostPackage = null;
  // Looks up the repository's object for the MIModelPackage interface and caches it for later
  // calls.
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIModelPackage) repository.getMetaObject(MIModelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;



  // The simple and qualified names are both "model" because no parent package adds to the name
  // path; the nested autosar package qualifies itself as "model.autosar".
  public String mdfGetMofName() {
    return "model";
  }

  public String mdfGetQualifiedMofName() {
    return "model";
  }

  public Class mdfGetInterfaceClass() {
    return MIModelPackage.class;
  }

}
