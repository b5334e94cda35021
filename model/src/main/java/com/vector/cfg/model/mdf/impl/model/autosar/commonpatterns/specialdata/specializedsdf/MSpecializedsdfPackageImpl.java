/*
 * Reflective package object for specializedsdf, whose only class is the Sdf metaclass. Class
 * lookups by metaobject or by the name "Sdf" both return the MISdfClass fetched from the
 * repository and cached in a field, and any other name raises InvalidCallException. Calls for
 * nested packages, structs or enums raise TypeMismatchException after a null check, and deletion
 * is refused. The package and class collections are built once and returned as unmodifiable views.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISdfClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage;

import java.util.ArrayList;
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

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class MSpecializedsdfPackageImpl extends MDFPackageImpl implements MISpecializedsdfPackage {
  public MSpecializedsdfPackageImpl() {
  }
  public MSpecializedsdfPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  public String getNsURI() {
    return "model.specializedsdf";
  }
  // Package-private cache that stays null until getMISdf first runs; both refGetClass overloads
  // read it through that getter.
  MISdfClass _misdf = null;
  public MISdfClass getMISdf(){
    if(_misdf == null){
      _misdf = (MISdfClass)repository.getMetaObject(MISdfClass.class);
     }
    return  _misdf;
  }
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // The match is delegated to MDFBaseObjectImpl.checkQualifiedName with "specializedsdf" and
    // "Sdf". Anything that fails it falls through to InvalidCallException.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedsdf", "Sdf")) {
      return getMISdf();
    }
    throw new InvalidCallException(null, null);
  }
  public RefClass refGetClass(java.lang.String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Uses an exact, case-sensitive comparison, so "sdf" or a qualified form such as
    // "specializedsdf.Sdf" does not match and throws.
    if ("Sdf".equals(type)) {
      return getMISdf();
    }
    throw new InvalidCallException(null, null);
  }
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefPackage refGetPackage(java.lang.String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  private java.util.Collection allPackages;
  // Always empty, because this package has no nested packages. The unmodifiable empty list is
  // created on the first call and reused afterwards.
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  private java.util.Collection allProxies;
  // Holds a single entry, the MISdfClass from the repository, which is fetched directly rather
  // than through getMISdf. The view is built once and cached.
  public java.util.Collection refGetAllClasses() {
      if (allProxies == null) {
        java.util.Collection col = new java.util.ArrayList();
        col.add(repository.getMetaObject(MISdfClass.class));
        allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
  }
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(java.lang.String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public void refDelete() {
      throw new RuntimeException("NOT SUPPORTED");
  }
  private MISpecializedsdfPackage mdfOutermostPackage = null;
  // Both package getters fill their field from the repository on the first call. The outermost
  // getter resolves to this package's own interface, while the immediate getter resolves to the
  // parent specialdata package.
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
        mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf.MISpecializedsdfPackage.class);
    }
    return mdfOutermostPackage;
  }
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
        mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
    }
    return mdfImmediatePackage;
  }
  public java.lang.String mdfGetMofName() {
    return "specializedsdf";
  }
  public java.lang.String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.specialdata.specializedsdf";
  }
  public Class mdfGetInterfaceClass() {
    return MISpecializedsdfPackage.class;
  }
}
