/*
 * Acts as the reflective package object for the instanceref metamodel package and gives access to
 * its six class proxies. Each proxy is fetched from the repository by interface type on first
 * request and cached in a field, and both refGetClass overloads map a type name onto those cached
 * getters. The package has no nested packages, so nested-package lookups fail and the all-packages
 * collection is empty. Struct creation, enum creation and deletion are rejected, and the outermost
 * and immediate package accessors likewise resolve lazily through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponentClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponentClass;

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

public class  MInstancerefPackageImpl extends MDFPackageImpl implements MIInstancerefPackage {

  public MInstancerefPackageImpl() {
    super();
  }

  /**
   * Supplies the repository that every lazy getMetaObject lookup below relies on.
   */
  public MInstancerefPackageImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public String getNsURI () {
    return "ar3x";
  }

  /**
   * Lazy cache for the proxy: it stays null until the first getter call, which asks the repository
   * for the meta object registered under the class interface and casts it, and later calls return
   * the stored reference. The five fields and getters below follow the same pattern.
   */
  MISwCompToEcuMappingComponentClass _misw_comp_to_ecu_mapping_component = null;
  public MISwCompToEcuMappingComponentClass getMISwCompToEcuMappingComponent() {
    if (_misw_comp_to_ecu_mapping_component == null) {
      _misw_comp_to_ecu_mapping_component = (MISwCompToEcuMappingComponentClass) repository.getMetaObject(MISwCompToEcuMappingComponentClass.class);
    }
    return _misw_comp_to_ecu_mapping_component;
  }

  MIComponentClusteringClusteredComponentClass _micomponent_clustering_clustered_component = null;
  public MIComponentClusteringClusteredComponentClass getMIComponentClusteringClusteredComponent() {
    if (_micomponent_clustering_clustered_component == null) {
      _micomponent_clustering_clustered_component = (MIComponentClusteringClusteredComponentClass) repository.getMetaObject(MIComponentClusteringClusteredComponentClass.class);
    }
    return _micomponent_clustering_clustered_component;
  }

  MIComponentSeparationSeparatedComponentClass _micomponent_separation_separated_component = null;
  public MIComponentSeparationSeparatedComponentClass getMIComponentSeparationSeparatedComponent() {
    if (_micomponent_separation_separated_component == null) {
      _micomponent_separation_separated_component = (MIComponentSeparationSeparatedComponentClass) repository.getMetaObject(MIComponentSeparationSeparatedComponentClass.class);
    }
    return _micomponent_separation_separated_component;
  }

  MISwcToEcuMappingConstraintComponentClass _miswc_to_ecu_mapping_constraint_component = null;
  public MISwcToEcuMappingConstraintComponentClass getMISwcToEcuMappingConstraintComponent() {
    if (_miswc_to_ecu_mapping_constraint_component == null) {
      _miswc_to_ecu_mapping_constraint_component = (MISwcToEcuMappingConstraintComponentClass) repository.getMetaObject(MISwcToEcuMappingConstraintComponentClass.class);
    }
    return _miswc_to_ecu_mapping_constraint_component;
  }

  MIPncMappingVfcClass _mipnc_mapping_vfc = null;
  public MIPncMappingVfcClass getMIPncMappingVfc() {
    if (_mipnc_mapping_vfc == null) {
      _mipnc_mapping_vfc = (MIPncMappingVfcClass) repository.getMetaObject(MIPncMappingVfcClass.class);
    }
    return _mipnc_mapping_vfc;
  }

  MISwCompToImplMappingComponentClass _misw_comp_to_impl_mapping_component = null;
  public MISwCompToImplMappingComponentClass getMISwCompToImplMappingComponent() {
    if (_misw_comp_to_impl_mapping_component == null) {
      _misw_comp_to_impl_mapping_component = (MISwCompToImplMappingComponentClass) repository.getMetaObject(MISwCompToImplMappingComponentClass.class);
    }
    return _misw_comp_to_impl_mapping_component;
  }

  /**
   * Resolves a metamodel element to its class proxy by testing its qualified name against package
   * instanceref and each of the six class names in turn, returning on the first match. A null
   * argument fails fast with NullPointerException before any lookup.
   */
  public RefClass refGetClass(RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SwCompToEcuMappingComponent")) {
      return getMISwCompToEcuMappingComponent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ComponentClusteringClusteredComponent")) {
      return getMIComponentClusteringClusteredComponent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "ComponentSeparationSeparatedComponent")) {
      return getMIComponentSeparationSeparatedComponent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SwcToEcuMappingConstraintComponent")) {
      return getMISwcToEcuMappingConstraintComponent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "PncMappingVfc")) {
      return getMIPncMappingVfc();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "instanceref", "SwCompToImplMappingComponent")) {
      return getMISwCompToImplMappingComponent();
    }
    // Reached when none of the six qualified names matched; it is reported as an invalid call with
    // no further detail.
    throw new InvalidCallException(null, null);
  }

  /**
   * String form of the lookup, which matches by exact, case-sensitive equals on the simple class
   * name. So "PncMappingVfc" returns the PncMappingVfc proxy, while "pncMappingVfc" or a qualified
   * name such as "instanceref.PncMappingVfc" falls through to the InvalidCallException below.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    if ("SwCompToEcuMappingComponent".equals(type)) {
      return getMISwCompToEcuMappingComponent();
    }

    if ("ComponentClusteringClusteredComponent".equals(type)) {
      return getMIComponentClusteringClusteredComponent();
    }

    if ("ComponentSeparationSeparatedComponent".equals(type)) {
      return getMIComponentSeparationSeparatedComponent();
    }

    if ("SwcToEcuMappingConstraintComponent".equals(type)) {
      return getMISwcToEcuMappingConstraintComponent();
    }

    if ("PncMappingVfc".equals(type)) {
      return getMIPncMappingVfc();
    }

    if ("SwCompToImplMappingComponent".equals(type)) {
      return getMISwCompToImplMappingComponent();
    }
    throw new InvalidCallException(null, null);
  }

  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    // This package declares no nested packages, so any non-null argument is a type mismatch; the
    // String overload below behaves the same way.
    throw new TypeMismatchException(null, null, null);
  }

  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Built once on first call as an unmodifiable empty list, consistent with refGetPackage never
   * succeeding.
   */
  private Collection allPackages;
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /**
   * Collects the six class proxies in declaration order by querying the repository directly rather
   * than through the cached getters. It then wraps the result as an unmodifiable collection that
   * later calls return unchanged.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISwCompToEcuMappingComponentClass.class));
      col.add(repository.getMetaObject(MIComponentClusteringClusteredComponentClass.class));
      col.add(repository.getMetaObject(MIComponentSeparationSeparatedComponentClass.class));
      col.add(repository.getMetaObject(MISwcToEcuMappingConstraintComponentClass.class));
      col.add(repository.getMetaObject(MIPncMappingVfcClass.class));
      col.add(repository.getMetaObject(MISwCompToImplMappingComponentClass.class));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  // NOT SUPPORTED in this implementation
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  // NOT SUPPORTED in this implementation
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  // NOT SUPPORTED in this implementation
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  // NOT SUPPORTED in this implementation
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Deleting the package is rejected with a plain RuntimeException rather than a JMI exception.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Cached outermost package. On first call the repository is queried for the MIInstancerefPackage
   * meta object, so the result has this package's own interface type rather than the swmapping
   * type used for the immediate package.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  /**
   * Resolves the enclosing swmapping package lazily through the repository and keeps it for later
   * calls.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name; the qualified form below prefixes it with the enclosing package path, and
   * refGetClass(RefObject) compares against the same name as the package part.
   */
  public String mdfGetMofName() {
    return "instanceref";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.swmapping.instanceref";
  }

  public Class mdfGetInterfaceClass() {
    return MIInstancerefPackage.class;
  }
}
