/*
 * Serves as the package proxy for the four instance reference classes of this namespace, giving
 * reflective access to their class proxies by meta object or by simple name. Each typed getter
 * fetches its class proxy from the shared repository on first request and keeps it in a
 * package-private field, and refGetClass resolves through those getters. refGetAllClasses queries
 * the repository itself and caches its own collection. Requests for nested packages, structs and
 * enums always throw, refGetAllPackages is an empty list, and the namespace URI is "ar4x".
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRefClass;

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

public class MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage {

  public MInstancerefPackageImpl() {
    super();
  }

  public MInstancerefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Same "ar4x" key that the class proxy's mdfGetNSUriOfFeature gives its reference-specific
   * relations.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Null until the getter below first fills it from the repository; the three fields that follow
   * work the same way for their own classes.
   */
  MIInnerDataPrototypeGroupInCompositionInstanceRefClass _miinner_data_prototype_group_in_composition_instance_ref = null;

  /**
   * The repository result is cast to the interface type, so an entry of another type fails with
   * ClassCastException on the first call rather than later.
   */
  public MIInnerDataPrototypeGroupInCompositionInstanceRefClass getMIInnerDataPrototypeGroupInCompositionInstanceRef() {
    if (_miinner_data_prototype_group_in_composition_instance_ref == null) {
      _miinner_data_prototype_group_in_composition_instance_ref = (MIInnerDataPrototypeGroupInCompositionInstanceRefClass) repository.getMetaObject(MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class);
    }
    return _miinner_data_prototype_group_in_composition_instance_ref;
  }

  MIVariableDataPrototypeInCompositionInstanceRefClass _mivariable_data_prototype_in_composition_instance_ref = null;

  public MIVariableDataPrototypeInCompositionInstanceRefClass getMIVariableDataPrototypeInCompositionInstanceRef() {
    if (_mivariable_data_prototype_in_composition_instance_ref == null) {
      _mivariable_data_prototype_in_composition_instance_ref = (MIVariableDataPrototypeInCompositionInstanceRefClass) repository.getMetaObject(MIVariableDataPrototypeInCompositionInstanceRefClass.class);
    }
    return _mivariable_data_prototype_in_composition_instance_ref;
  }

  MIInnerRunnableEntityGroupInCompositionInstanceRefClass _miinner_runnable_entity_group_in_composition_instance_ref = null;

  public MIInnerRunnableEntityGroupInCompositionInstanceRefClass getMIInnerRunnableEntityGroupInCompositionInstanceRef() {
    if (_miinner_runnable_entity_group_in_composition_instance_ref == null) {
      _miinner_runnable_entity_group_in_composition_instance_ref = (MIInnerRunnableEntityGroupInCompositionInstanceRefClass) repository.getMetaObject(MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class);
    }
    return _miinner_runnable_entity_group_in_composition_instance_ref;
  }

  MIRunnableEntityInCompositionInstanceRefClass _mirunnable_entity_in_composition_instance_ref = null;

  public MIRunnableEntityInCompositionInstanceRefClass getMIRunnableEntityInCompositionInstanceRef() {
    if (_mirunnable_entity_in_composition_instance_ref == null) {
      _mirunnable_entity_in_composition_instance_ref = (MIRunnableEntityInCompositionInstanceRefClass) repository.getMetaObject(MIRunnableEntityInCompositionInstanceRefClass.class);
    }
    return _mirunnable_entity_in_composition_instance_ref;
  }

  /**
   * Tests the meta object against the four class names in the "instanceref" package in turn via
   * MDFBaseObjectImpl.checkQualifiedName and returns the first match's proxy. A null type throws
   * NullPointerException, and a type matching none throws InvalidCallException.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef")) {
      return getMIInnerDataPrototypeGroupInCompositionInstanceRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "VariableDataPrototypeInCompositionInstanceRef")) {
      return getMIVariableDataPrototypeInCompositionInstanceRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "InnerRunnableEntityGroupInCompositionInstanceRef")) {
      return getMIInnerRunnableEntityGroupInCompositionInstanceRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "RunnableEntityInCompositionInstanceRef")) {
      return getMIRunnableEntityInCompositionInstanceRef();
    }
    throw new InvalidCallException(null, null);
  }


  /**
   * Name variant: the name must equal a simple class name exactly. For example,
   * "RunnableEntityInCompositionInstanceRef" returns that proxy, while a qualified or differently
   * cased name throws InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("InnerDataPrototypeGroupInCompositionInstanceRef".equals(type)) {
      return getMIInnerDataPrototypeGroupInCompositionInstanceRef();
    }
    if ("VariableDataPrototypeInCompositionInstanceRef".equals(type)) {
      return getMIVariableDataPrototypeInCompositionInstanceRef();
    }
    if ("InnerRunnableEntityGroupInCompositionInstanceRef".equals(type)) {
      return getMIInnerRunnableEntityGroupInCompositionInstanceRef();
    }
    if ("RunnableEntityInCompositionInstanceRef".equals(type)) {
      return getMIRunnableEntityInCompositionInstanceRef();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * No nested package is ever returned: null gives NullPointerException and anything else
   * TypeMismatchException, and the String overload below behaves alike.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once as an empty unmodifiable list and shared by all later calls.
   */
  private Collection allPackages;

  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = (Collections.unmodifiableList(list));
    }
    return allPackages;
  }

  private Collection allProxies;

  /**
   * Built on the first call with the four proxies in a fixed order, taken straight from the
   * repository rather than through the typed getters, and wrapped unmodifiable. Later calls return
   * that same collection, so it reflects the repository as of the first call.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class));
      col.add(repository.getMetaObject(MIVariableDataPrototypeInCompositionInstanceRefClass.class));
      col.add(repository.getMetaObject(MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class));
      col.add(repository.getMetaObject(MIRunnableEntityInCompositionInstanceRefClass.class));
      allProxies = (Collections.unmodifiableCollection(col));
    }
    return allProxies;
  }


  /**
   * Struct and enum creation below follows one rule: a null first argument gives
   * NullPointerException and anything else TypeMismatchException, with args and literalName
   * ignored.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package is refused with a RuntimeException.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIInstancerefPackage mdfOutermostPackage = null;

  /**
   * Resolves the MIInstancerefPackage meta object from the repository once, then returns the
   * cached value.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Unlike the outermost lookup, this resolves the enclosing implicitcommunicationbehavior
   * package, which matches the prefix of the qualified name below.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "instanceref";
  }

  /**
   * The simple name from mdfGetMofName appended to the dotted path of its enclosing packages.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref";
  }

  @SuppressWarnings("unchecked")
  public Class mdfGetInterfaceClass() {
    return MIInstancerefPackage.class;
  }

}
