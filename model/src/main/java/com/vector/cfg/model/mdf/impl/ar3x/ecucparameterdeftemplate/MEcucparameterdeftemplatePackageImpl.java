/*
 * Implements the ar3x.ecucparameterdeftemplate package proxy, whose only class is
 * EcuParameterDefinition. Class lookups by metaobject or by simple name return that class proxy,
 * fetched once from the repository and then cached; any other class lookup raises
 * InvalidCallException. The package has no nested packages, structs or enums, so those reflective
 * calls fail after a null check. Its immediate package is ar3x.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;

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

public class MEcucparameterdeftemplatePackageImpl extends MDFPackageImpl implements MIEcucparameterdeftemplatePackage {


  public MEcucparameterdeftemplatePackageImpl() {
  }


  public MEcucparameterdeftemplatePackageImpl(MDFOutermostPackageImpl outermostPackageImpl) {
    super(outermostPackageImpl);
  }

  public String getNsURI() {
    return "ar3x";
  }


  /**
   * Cached class proxy, package-visible, filled by the first getMIEcuParameterDefinition call.
   */
  MIEcuParameterDefinitionClass _miecu_parameter_definition = null;


  @Override
  public MIEcuParameterDefinitionClass getMIEcuParameterDefinition() {
    if (null == _miecu_parameter_definition) {
      _miecu_parameter_definition = (MIEcuParameterDefinitionClass) repository.getMetaObject(MIEcuParameterDefinitionClass.class);
    }
    return _miecu_parameter_definition;
  }


  public RefClass refGetClass(RefObject objectType) {
    if (null == objectType) {
      throw new NullPointerException();
    }
    // Compares package and class names through checkQualifiedName, so any metaobject naming
    // ecucparameterdeftemplate.EcuParameterDefinition resolves to the cached proxy.
    if (MDFBaseObjectImpl.checkQualifiedName(objectType, "ecucparameterdeftemplate", "EcuParameterDefinition")) {
      return getMIEcuParameterDefinition();
    }
    throw new InvalidCallException(null, null);
  }


  public RefClass refGetClass(String qualName) {
    if (null == qualName) {
      throw new NullPointerException();
    }
    // Only the exact simple name matches; a qualified string such as
    // "ar3x.ecucparameterdeftemplate.EcuParameterDefinition" goes on to InvalidCallException.
    if ("EcuParameterDefinition".equals(qualName)) {
      return getMIEcuParameterDefinition();
    }
    throw new InvalidCallException(null, null);
  }


  public RefPackage refGetPackage(RefObject objectType) {
    if (null == objectType) {
      throw new NullPointerException();
    }
    // No nested packages exist, so every non-null argument ends in TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }


  public RefPackage refGetPackage(String qualName) {
    if (null == qualName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Built once as an unmodifiable empty list, because this package contains no subpackages.
   */
  private Collection allPackages;


  public Collection refGetAllPackages() {
    if (null == allPackages) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }


  private Collection allProxies;


  /**
   * Caches a one-element unmodifiable collection holding the class proxy as the repository
   * returned it on the first call.
   */
  public Collection refGetAllClasses() {
    if (null == allProxies) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIEcuParameterDefinitionClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }


  public RefStruct refCreateStruct(RefObject structType, List arguments) {
    if (null == structType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(String qualName, List arguments) {
    if (null == qualName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (null == enumType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String qualName, String literalName) {
    if (null == qualName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Package proxies cannot be deleted; every call throws.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }


  /**
   * Cached lookup of this package's own interface type, returned as the outermost package.
   */
  private MIEcucparameterdeftemplatePackage mdfOutermostPackage = null;


  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MIEcucparameterdeftemplatePackage) repository.getMetaObject(MIEcucparameterdeftemplatePackage.class);
    }
    return mdfOutermostPackage;
  }


  private RefPackage mdfImmediatePackage = null;


  /**
   * The parent here is the ar3x package, whereas the class proxy reports this package as its
   * immediate one.
   */
  public RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MIAr3xPackage) repository.getMetaObject(MIAr3xPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "ecucparameterdeftemplate";
  }


  public String mdfGetQualifiedMofName() {
    return "ar3x.ecucparameterdeftemplate";
  }


  public Class mdfGetInterfaceClass() {
    return MIEcucparameterdeftemplatePackage.class;
  }
}
