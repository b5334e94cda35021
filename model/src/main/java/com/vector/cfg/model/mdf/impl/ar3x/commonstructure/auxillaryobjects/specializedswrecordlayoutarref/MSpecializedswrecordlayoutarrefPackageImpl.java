/*
 * Implements the package object for the specializedswrecordlayoutarref metamodel package and
 * answers JMI reflective package queries against a shared repository. Its single class proxy, for
 * SwRecordLayoutARRef, is fetched from the repository on first request and cached in a field, and
 * lookups by name or by meta-object both lead to that proxy. The package has no nested packages,
 * structs or enums, so queries for those throw after a null check. The outermost and immediate
 * packages are also resolved lazily through the repository's getMetaObject.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISpecializedswrecordlayoutarrefPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref.MISwRecordLayoutARRefClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

//------------------------------------------------------------
// class implementation
//------------------------------------------------------------
public  class MSpecializedswrecordlayoutarrefPackageImpl extends ru.novosoft.mdf.impl.MDFPackageImpl implements MISpecializedswrecordlayoutarrefPackage {
  //------------------------------------------------------------
  // constants
  //------------------------------------------------------------
  /**
   * nsuri constant
   */
  public static final String NSURI = "ar3x.specializedswrecordlayoutarref";

  //------------------------------------------------------------
  // constructors
  //------------------------------------------------------------
  /**
   * default constructor
   */
  public MSpecializedswrecordlayoutarrefPackageImpl() {
  }

  /**
   * this package constructor
   * @param repo : reference to outermost package; 
  */
  public MSpecializedswrecordlayoutarrefPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repo) {
    // Passes the outermost package to the base class. The repository field that every lookup below
    // reads is inherited and is not assigned in this class.
    super(repo);
  }

  //------------------------------------------------------------
  // business methods
  //------------------------------------------------------------
  public String getNsURI() { return NSURI; }
   
  /**
   * Cache for the class proxy. It stays null until the first getMISwRecordLayoutARRef call, and
   * after that the same object is returned each time.
   */
  MISwRecordLayoutARRefClass _misw_record_layout_arref = null;
  public MISwRecordLayoutARRefClass getMISwRecordLayoutARRef() {
    // The cast relies on the repository returning an MISwRecordLayoutARRefClass for this key; any
    // other type would throw ClassCastException here.
    if (_misw_record_layout_arref == null)
      _misw_record_layout_arref = (MISwRecordLayoutARRefClass)repository.getMetaObject(MISwRecordLayoutARRefClass.class);
    return _misw_record_layout_arref;
  }

  /**
   * Query the Package Protocol
   * @param type
   * @return
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    if (type == null) throw new NullPointerException();
    // checkQualifiedName matches the meta-object against package name
    // specializedswrecordlayoutarref and class name SwRecordLayoutARRef. Any other meta-object
    // falls through to InvalidCallException.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(type, "specializedswrecordlayoutarref", "SwRecordLayoutARRef")) {
      return getMISwRecordLayoutARRef();
    }
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Query the Package Protocol
   * @param type
   * @return
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) {
    if (type == null) throw new NullPointerException();
    // The match is exact and case-sensitive. "SwRecordLayoutARRef" returns the proxy, while
    // "swRecordLayoutARRef" or the qualified name ends in InvalidCallException.
    if ("SwRecordLayoutARRef".equals(type)) 
      return getMISwRecordLayoutARRef();
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Query the Package Protocol
   * @param nestedPackage
   * @return
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    // There are no nested packages, so every non-null argument to either overload ends in
    // TypeMismatchException.
    if (nestedPackage == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Query the Package Protocol
   * @param nestedPackage
   * @return
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Built once and then shared. It holds no packages because this package has none nested.
   */
  private Collection allPackages;

  public Collection refGetAllPackages() {
    if (allPackages == null)
    {
      List list = new ArrayList();
      // The list is wrapped as unmodifiable so callers cannot add to the shared cached list; an
      // add call throws UnsupportedOperationException.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;

  public Collection refGetAllClasses() {
    if (allProxies == null)
    {
      Collection col = new ArrayList();
      // The collection holds exactly one element, the SwRecordLayoutARRef class proxy. It is read
      // straight from the repository with the same key the cached getter uses.
      col.add(repository.getMetaObject(MISwRecordLayoutARRefClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * Not supported.
   * @param dataType
   * @param args
   * @return
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Struct and enum creation are refused for any non-null type, since the package defines none.
    // A null argument still gets NullPointerException first, as in the query methods above.
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Not supported.
   * @param dataType
   * @param args
   * @return
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Not supported.
   * @param metaEnum
   * @param literalName
   * @return
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Not supported.
   * @param metaEnum
   * @param literalName
   * @return
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * The operation is not implemented.
   */
  public void refDelete() {
    // Deleting the package always fails with a RuntimeException, so callers must not try to remove
    // it.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MISpecializedswrecordlayoutarrefPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Resolves to the repository's object for this package's own interface and caches it after the
    // first call.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISpecializedswrecordlayoutarrefPackage)repository.getMetaObject(MISpecializedswrecordlayoutarrefPackage.class);
    return mdfOutermostPackage;
  }
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // The immediate package is the enclosing auxillaryobjects package, which is one level up in
    // the qualified MOF name below.
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIAuxillaryobjectsPackage)repository.getMetaObject(MIAuxillaryobjectsPackage.class);
    return mdfImmediatePackage;
  }
  /**
   * The MOF name is the last segment of the qualified name. getNsURI returns NSURI instead, which
   * is a shorter ar3x-prefixed form.
   */
  public String mdfGetMofName() { return "specializedswrecordlayoutarref"; }
  public String mdfGetQualifiedMofName() { return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutarref"; }
  public Class mdfGetInterfaceClass() { return MISpecializedswrecordlayoutarrefPackage.class; }
}
