/*
 * Implements the reflective JMI package for the "ecucdescription" metamodel package. Each typed
 * getter fetches the class proxy from the inherited repository, keyed by its interface class, and
 * keeps it in a field, so later calls return the same object. The two refGetClass overloads map a
 * metamodel element or a simple name onto those getters. The enum factories turn literal strings
 * into constants. Requests for nested packages or struct types fail with TypeMismatchException,
 * because this package declares none. refImmediatePackage resolves to the autosar package.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainerClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinitionClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditionalClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationTypes;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValueClass;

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

/**
 * Serves two kinds of caller: typed code calls the getMI* and create* methods directly, and
 * reflective JMI clients go through the ref* methods, which end up in the same cached getters.
 */
public class MEcucdescriptionPackageImpl extends MDFPackageImpl implements MIEcucdescriptionPackage {
  public MEcucdescriptionPackageImpl() {}

  /**
   * Hands the outermost package to the superclass. The no-argument constructor leaves that to the
   * superclass default.
   */
  public MEcucdescriptionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns "model", the first segment of the qualified name that mdfGetQualifiedMofName builds.
   */
  public String getNsURI() {
    return "model";
  }


  // enum ModuleConfigurationTypes

  /**
   * <p>
   * Create RefEnum object by given name,
   * </p>
   */
  public MIModuleConfigurationTypes createModuleConfigurationTypes(String value) {
    // Matching is exact and case-sensitive against the hyphenated literal. For example,
    // "MODULE-CONFIGURATION" yields MODULE_CONFIGURATION, while "module-configuration" or a null
    // value matches neither branch.
    if ("MODULE-CONFIGURATION".equals(value)) {
        return MIModuleConfigurationTypes.MODULE_CONFIGURATION;
    }
    if ("ECUC-MODULE-CONFIGURATION-VALUES".equals(value)) {
        return MIModuleConfigurationTypes.ECUC_MODULE_CONFIGURATION_VALUES;
    }
    // Any unrecognised literal ends here with a message-less RuntimeException, not a JMI
    // exception, and refCreateEnum passes this through unchanged.
    throw new RuntimeException();
  }


  // ReferenceValue

  MIReferenceValueClass miReferenceValue = null;
  /** <p>get RefClass object for ReferenceValue</p> */
  public MIReferenceValueClass getMIReferenceValue() {
    // A null field means the proxy has not been fetched yet. The first call fills the field from
    // the repository and later calls return the cached instance without another lookup. The
    // getters below follow the same pattern, each with its own field.
    if (miReferenceValue == null) {
      // The cast relies on the repository returning an object of the requested interface for this
      // class key.
      miReferenceValue = (MIReferenceValueClass) repository.getMetaObject(MIReferenceValueClass.class);
    }
    return miReferenceValue;
  }


  // Container

  MIContainerClass miContainer = null;
  /** <p>get RefClass object for Container</p> */
  public MIContainerClass getMIContainer() {
    if (miContainer == null) {
      miContainer = (MIContainerClass) repository.getMetaObject(MIContainerClass.class);
    }
    return miContainer;
  }


  // HasDefinition

  MIHasDefinitionClass miHasDefinition = null;
  /** <p>get RefClass object for HasDefinition</p> */
  public MIHasDefinitionClass getMIHasDefinition() {
    if (miHasDefinition == null) {
      miHasDefinition = (MIHasDefinitionClass) repository.getMetaObject(MIHasDefinitionClass.class);
    }
    return miHasDefinition;
  }


  // HasContainer

  MIHasContainerClass miHasContainer = null;
  /** <p>get RefClass object for HasContainer</p> */
  public MIHasContainerClass getMIHasContainer() {
    if (miHasContainer == null) {
      miHasContainer = (MIHasContainerClass) repository.getMetaObject(MIHasContainerClass.class);
    }
    return miHasContainer;
  }


  // ModuleConfiguration

  MIModuleConfigurationClass miModuleConfiguration = null;
  /** <p>get RefClass object for ModuleConfiguration</p> */
  public MIModuleConfigurationClass getMIModuleConfiguration() {
    if (miModuleConfiguration == null) {
      miModuleConfiguration = (MIModuleConfigurationClass) repository.getMetaObject(MIModuleConfigurationClass.class);
    }
    return miModuleConfiguration;
  }


  // ParameterValue

  MIParameterValueClass miParameterValue = null;
  /** <p>get RefClass object for ParameterValue</p> */
  public MIParameterValueClass getMIParameterValue() {
    if (miParameterValue == null) {
      miParameterValue = (MIParameterValueClass) repository.getMetaObject(MIParameterValueClass.class);
    }
    return miParameterValue;
  }


  // TextualValue

  MITextualValueClass miTextualValue = null;
  /** <p>get RefClass object for TextualValue</p> */
  public MITextualValueClass getMITextualValue() {
    if (miTextualValue == null) {
      miTextualValue = (MITextualValueClass) repository.getMetaObject(MITextualValueClass.class);
    }
    return miTextualValue;
  }


  // EcuConfiguration

  MIEcuConfigurationClass miEcuConfiguration = null;
  /** <p>get RefClass object for EcuConfiguration</p> */
  public MIEcuConfigurationClass getMIEcuConfiguration() {
    if (miEcuConfiguration == null) {
      miEcuConfiguration = (MIEcuConfigurationClass) repository.getMetaObject(MIEcuConfigurationClass.class);
    }
    return miEcuConfiguration;
  }


  // InstanceReferenceValue

  MIInstanceReferenceValueClass miInstanceReferenceValue = null;
  /** <p>get RefClass object for InstanceReferenceValue</p> */
  public MIInstanceReferenceValueClass getMIInstanceReferenceValue() {
    if (miInstanceReferenceValue == null) {
      miInstanceReferenceValue = (MIInstanceReferenceValueClass) repository.getMetaObject(MIInstanceReferenceValueClass.class);
    }
    return miInstanceReferenceValue;
  }


  // NumericalValue

  MINumericalValueClass miNumericalValue = null;
  /** <p>get RefClass object for NumericalValue</p> */
  public MINumericalValueClass getMINumericalValue() {
    if (miNumericalValue == null) {
      miNumericalValue = (MINumericalValueClass) repository.getMetaObject(MINumericalValueClass.class);
    }
    return miNumericalValue;
  }


  // ModuleConfigurationRefConditional

  MIModuleConfigurationRefConditionalClass miModuleConfigurationRefConditional = null;
  /** <p>get RefClass object for ModuleConfigurationRefConditional</p> */
  public MIModuleConfigurationRefConditionalClass getMIModuleConfigurationRefConditional() {
    if (miModuleConfigurationRefConditional == null) {
      // refGetClass reaches this proxy both by the qualified name and by the simple name
      // "ModuleConfigurationRefConditional".
      miModuleConfigurationRefConditional = (MIModuleConfigurationRefConditionalClass) repository.getMetaObject(MIModuleConfigurationRefConditionalClass.class);
    }
    return miModuleConfigurationRefConditional;
  }


  // ModuleConfigurationARRef

  MIModuleConfigurationARRefClass miModuleConfigurationArref = null;
  /** <p>get RefClass object for ModuleConfigurationARRef</p> */
  public MIModuleConfigurationARRefClass getMIModuleConfigurationARRef() {
    if (miModuleConfigurationArref == null) {
      miModuleConfigurationArref = (MIModuleConfigurationARRefClass) repository.getMetaObject(MIModuleConfigurationARRefClass.class);
    }
    return miModuleConfigurationArref;
  }


  // EcucIndexableValue

  MIEcucIndexableValueClass miEcucIndexableValue = null;
  /** <p>get RefClass object for EcucIndexableValue</p> */
  public MIEcucIndexableValueClass getMIEcucIndexableValue() {
    if (miEcucIndexableValue == null) {
      miEcucIndexableValue = (MIEcucIndexableValueClass) repository.getMetaObject(MIEcucIndexableValueClass.class);
    }
    return miEcucIndexableValue;
  }


  // EcucAddInfoParamValue

  MIEcucAddInfoParamValueClass miEcucAddInfoParamValue = null;
  /** <p>get RefClass object for EcucAddInfoParamValue</p> */
  public MIEcucAddInfoParamValueClass getMIEcucAddInfoParamValue() {
    if (miEcucAddInfoParamValue == null) {
      miEcucAddInfoParamValue = (MIEcucAddInfoParamValueClass) repository.getMetaObject(MIEcucAddInfoParamValueClass.class);
    }
    return miEcucAddInfoParamValue;
  }


  // EcucValueCollectionARRef

  MIEcucValueCollectionARRefClass miEcucValueCollectionArref = null;
  /** <p>get RefClass object for EcucValueCollectionARRef</p> */
  public MIEcucValueCollectionARRefClass getMIEcucValueCollectionARRef() {
    if (miEcucValueCollectionArref == null) {
      miEcucValueCollectionArref = (MIEcucValueCollectionARRefClass) repository.getMetaObject(MIEcucValueCollectionARRefClass.class);
    }
    return miEcucValueCollectionArref;
  }


  // enum EcucValueCollectionTypesEnum

  /**
   * <p>
   * Create RefEnum object by given name,
   * </p>
   */
  public MIEcucValueCollectionTypesEnum createEcucValueCollectionTypesEnum(String value) {
    // This enum has a single literal, so only the exact string "ECUC-VALUE-COLLECTION" succeeds.
    // Any other value, including null, reaches the RuntimeException.
    if ("ECUC-VALUE-COLLECTION".equals(value)) {
        return MIEcucValueCollectionTypesEnum.ECUC_VALUE_COLLECTION;
    }
    throw new RuntimeException();
  }


  // RefPackage

  public RefClass refGetClass(RefObject type) {
    // A null type is rejected before any name comparison, so it never reaches checkQualifiedName.
    if (type == null) {
      throw new NullPointerException();
    }

    // Each check compares the metaobject's enclosing package name and simple name. The branches
    // are tried in order and the first match returns, but since all the simple names differ, no
    // two branches can both match.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ReferenceValue")) {
      return getMIReferenceValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "Container")) {
      return getMIContainer();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "HasDefinition")) {
      return getMIHasDefinition();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "HasContainer")) {
      return getMIHasContainer();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ModuleConfiguration")) {
      return getMIModuleConfiguration();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ParameterValue")) {
      return getMIParameterValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "TextualValue")) {
      return getMITextualValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcuConfiguration")) {
      return getMIEcuConfiguration();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "InstanceReferenceValue")) {
      return getMIInstanceReferenceValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "NumericalValue")) {
      return getMINumericalValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ModuleConfigurationRefConditional")) {
      return getMIModuleConfigurationRefConditional();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "ModuleConfigurationARRef")) {
      return getMIModuleConfigurationARRef();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucIndexableValue")) {
      return getMIEcucIndexableValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucAddInfoParamValue")) {
      return getMIEcucAddInfoParamValue();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "ecucdescription", "EcucValueCollectionARRef")) {
      return getMIEcucValueCollectionARRef();
    }

    // A metaobject from another package, or a name not among these fifteen, fails with an
    // InvalidCallException carrying no details.
    throw new InvalidCallException(null, null);
  }

  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }

    // Lookup by plain simple name, case-sensitive. "Container" returns the container proxy, while
    // "container" falls through to the InvalidCallException.
    if ("ReferenceValue".equals(type)) {
      return getMIReferenceValue();
    }

    if ("Container".equals(type)) {
      return getMIContainer();
    }

    if ("HasDefinition".equals(type)) {
      return getMIHasDefinition();
    }

    if ("HasContainer".equals(type)) {
      return getMIHasContainer();
    }

    if ("ModuleConfiguration".equals(type)) {
      return getMIModuleConfiguration();
    }

    if ("ParameterValue".equals(type)) {
      return getMIParameterValue();
    }

    if ("TextualValue".equals(type)) {
      return getMITextualValue();
    }

    if ("EcuConfiguration".equals(type)) {
      return getMIEcuConfiguration();
    }

    if ("InstanceReferenceValue".equals(type)) {
      return getMIInstanceReferenceValue();
    }

    if ("NumericalValue".equals(type)) {
      return getMINumericalValue();
    }

    if ("ModuleConfigurationRefConditional".equals(type)) {
      return getMIModuleConfigurationRefConditional();
    }

    if ("ModuleConfigurationARRef".equals(type)) {
      return getMIModuleConfigurationARRef();
    }

    if ("EcucIndexableValue".equals(type)) {
      return getMIEcucIndexableValue();
    }

    if ("EcucAddInfoParamValue".equals(type)) {
      return getMIEcucAddInfoParamValue();
    }

    if ("EcucValueCollectionARRef".equals(type)) {
      return getMIEcucValueCollectionARRef();
    }

    throw new InvalidCallException(null, null);
  }

  /**
   * No nested packages are declared here, so any non-null argument fails with
   * TypeMismatchException and a null argument with NullPointerException.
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

  private Collection allPackages;
  /**
   * Consistent with refGetPackage, the nested-package collection is empty. It is built once,
   * wrapped as unmodifiable and cached.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private Collection allProxies;
  public Collection refGetAllClasses() {
    // Built once, on the first call. Each proxy is fetched from the repository directly rather
    // than through the getters, so this does not fill the per-class fields.
    if (allProxies == null) {
      Collection col = new ArrayList();
      // The fifteen entries follow the same order as the getters and as the branches of
      // refGetClass.
      col.add(this.repository.getMetaObject(MIReferenceValueClass.class));
      col.add(this.repository.getMetaObject(MIContainerClass.class));
      col.add(this.repository.getMetaObject(MIHasDefinitionClass.class));
      col.add(this.repository.getMetaObject(MIHasContainerClass.class));
      col.add(this.repository.getMetaObject(MIModuleConfigurationClass.class));
      col.add(this.repository.getMetaObject(MIParameterValueClass.class));
      col.add(this.repository.getMetaObject(MITextualValueClass.class));
      col.add(this.repository.getMetaObject(MIEcuConfigurationClass.class));
      col.add(this.repository.getMetaObject(MIInstanceReferenceValueClass.class));
      col.add(this.repository.getMetaObject(MINumericalValueClass.class));
      col.add(this.repository.getMetaObject(MIModuleConfigurationRefConditionalClass.class));
      col.add(this.repository.getMetaObject(MIModuleConfigurationARRefClass.class));
      col.add(this.repository.getMetaObject(MIEcucIndexableValueClass.class));
      col.add(this.repository.getMetaObject(MIEcucAddInfoParamValueClass.class));
      col.add(this.repository.getMetaObject(MIEcucValueCollectionARRefClass.class));
      // The unmodifiable wrapper makes add or remove calls on the returned collection throw, so
      // the cached content stays fixed.
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package, so every non-null data type is rejected and args is
   * never read.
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

    // Selects the factory by the enum's qualified name. literalName is passed through unchecked,
    // so an unknown literal fails inside the factory with RuntimeException, while an unknown enum
    // type fails below with TypeMismatchException.
    if (checkQualifiedName(metaEnum, "ecucdescription", "ModuleConfigurationTypes")) {
      return createModuleConfigurationTypes(literalName);
    }

    if (checkQualifiedName(metaEnum, "ecucdescription", "EcucValueCollectionTypesEnum")) {
      return createEcucValueCollectionTypesEnum(literalName);
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    // String form of the lookup above, matching the simple enum name exactly. For example,
    // ("EcucValueCollectionTypesEnum", "ECUC-VALUE-COLLECTION") returns ECUC_VALUE_COLLECTION.
    if ("ModuleConfigurationTypes".equals(metaEnum)) {
      return createModuleConfigurationTypes(literalName);
    }

    if ("EcucValueCollectionTypesEnum".equals(metaEnum)) {
      return createEcucValueCollectionTypesEnum(literalName);
    }

    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // Deleting this package is rejected unconditionally.
    throw new RuntimeException("NOT SUPPORTED");
  }

  private MIEcucdescriptionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // Resolved lazily from the repository, keyed by this package's own interface, the same class
    // that mdfGetInterfaceClass returns, and cached after the first call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucdescriptionPackage) repository.getMetaObject(MIEcucdescriptionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    // The immediate container is the autosar package, matching the "autosar" segment in
    // mdfGetQualifiedMofName. It is cached after the first lookup.
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIAutosarPackage) repository.getMetaObject(MIAutosarPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
      return "ecucdescription";
    }

  public String mdfGetQualifiedMofName() {
      // Joins the namespace from getNsURI, the parent package name and mdfGetMofName with dots.
      return "model.autosar.ecucdescription";
    }

  public Class mdfGetInterfaceClass() {
      return MIEcucdescriptionPackage.class;
    }

}
