package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta class for SimulatedExecutionTime. It creates instances and answers reflective lookups for
 * five attributes and twenty relations. The feature names in the namespace switch, the attribute
 * switch and the relation switch must stay in step.
 */
public class MSimulatedExecutionTimeClassImpl
    extends MDFClassImpl
    implements MISimulatedExecutionTimeClass {

  /**
   * Jumptable to set a new value for a feature of an instance.
   */
  @Override
  public void mdfSetValue(final String feature,
                          final Object value) {
    // Pure delegation; the superclass handles every feature name, so an unknown name fails there,
    // not here.
    super.mdfSetValue(feature, value);
  }

  /**
   * Set a value by feature id. This class sets no feature this way, so nothing happens.
   */
  @Override
  public void mdfSetValueByID(final int id, final Object value) {
  }

  /**
   * Element type lookup is left wholly to the superclass; this class adds no feature of its own
   * here.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * Jumptable to get the type of feature.
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * Jumptable to get the current value of a feature from instance. The value can be a single ref or a Collection of refs!
   */
  @Override
  public Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }

  /**
   * Returns all references within the instance.
   */
  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * Method called from mdfGetReferences.
   */
  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Remove the specified value from the list stored for the specified feature.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each feature name to the namespace prefix of the interface that declares it: "model",
   * "common" or "ar4x". It covers exactly the attribute and relation names below, and a feature
   * added there needs a case here too.
   */
  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
        switch (feature) {
      case "introduction":
        return "model";
            case "adminData":
        return "model";
            case "identifiableARRef_refTargets_Owner":
        return "model";
            case "referrableARRef_refTargets_Owner":
        return "common";
            case "shortNameFragment":
        return "ar4x";
            case "longName":
        return "model";
            case "resourceConsumption_executionTime_Owner":
        return "ar4x";
            case "hwElement":
        return "ar4x";
            case "exclusiveArea":
        return "ar4x";
            case "executableEntity":
        return "ar4x";
            case "includedLibrary":
        return "ar4x";
            case "memorySectionLocation":
        return "ar4x";
            case "minimumExecutionTime":
        return "ar4x";
            case "nominalExecutionTime":
        return "ar4x";
            case "maximumExecutionTime":
        return "ar4x";
            case "variationPoint":
        return "model";
            case "annotation":
        return "ar4x";
            case "softwareContext":
        return "ar4x";
            case "hardwareConfiguration":
        return "ar4x";
            case "desc":
        return "model";
            case "category":
        return "model";
            case "uuid2":
        return "model";
            case "timestamp":
        return "common";
            case "name":
        return "common";
            case "checksum":
        return "common";
    }
    // Unknown names end here. A null name never reaches this line, because a switch on a null
    // String throws NullPointerException.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is kept by the superclass; the repository used by the factory methods
   * below is taken from there.
   */
  public MSimulatedExecutionTimeClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  /**
   * Reports MSimulatedExecutionTimeImpl as the instance type, while both newInstance variants
   * build VMSimulatedExecutionTime.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSimulatedExecutionTimeImpl.class;
  }

  @Override
  public final MISimulatedExecutionTime newInstance() {
    return new VMSimulatedExecutionTime(repository);
  }

  /**
   * Variant used when the uuid and id are already known, so an instance can be rebuilt with its
   * existing identity.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String id) {
    return new VMSimulatedExecutionTime(repository, uuid, id);
  }

  /**
   * Builds MSimulatedExecutionTimeImpl directly, not through newInstance. refCreateInstance
   * creates through this method too.
   */
  @Override
  public final MISimulatedExecutionTime createMISimulatedExecutionTime() {
    return new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MSimulatedExecutionTimeImpl(repository);
  }

  /**
   * Delegates to the default refGetValue.
   * @param feature The RefObject for the feature.
   * @return The requested object or null.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Provides a convenient way to access the corresponding value of the attribute represented by the 'feature'
   * parameter.
   * @param feature The name of the feature.
   * @return The requested object or null.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  /**
   * Delegates to the default refSetValue.
   * @param feature The RefObject for the feature.
   * @param value the value to be set.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Provides a convenient way to modify the values of attributes represented by the 'feature' parameter.
   * @param feature The name of the feature.
   * @param value the value to be set.
   */
  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Factory method for creating instances (artifacts). Creation with parameters is not supported.
   * @param args List of parameters. Must be empty.
   * @return The created instance.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    // Only an empty list is accepted: null gives NullPointerException, any element gives
    // UnsupportedOperationException. Attributes are set after creation.
    if(args == null) {
      throw new NullPointerException();
    }
    if(args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters " + "and set attributes then");
    }
    return createMISimulatedExecutionTime();
  }

  /**
   * Structures are not supported by this class.
   * @param structName The name of the structure type.
   * @param valueList A list of parameters (attribute, value pairs).
   * @throws TypeMismatchException always, if structName is not null.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List valueList) {
    if(structName == null) {
      throw new NullPointerException();
    }
    // This type has no structure types, so every non-null name fails. The exception carries no
    // details, as all three arguments are null.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Structures are not supported by this class. Overloaded RefObject variant, accepting a reference to the
   * data type instead of its name.
   * @param struct The MofStruct representing the data type.
   * @param valueList  A list of parameters (attribute, value pairs).
   * @throws TypeMismatchException always, if struct is not null.
   */
  @Override
  public RefStruct refCreateStruct(RefObject struct, List valueList) {
    if(struct == null) {
      throw new NullPointerException();
    }
    // Same rule as the name variant: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enumerations are not supported by this class.
   * @param enumName The name of the enumeration type.
   * @param literalName The name of the literal value.
   * @throws TypeMismatchException always, if enumName is not null.
   */
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    // No enumeration types exist here, so every non-null name fails, whatever the literal.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Overloaded RefObject variant, accepting a RefObject instead of a name. Enumerations are not supported.
   * @param enumType The RefObject of the meta type for the enumeration
   * @param literalName The name of the literal value.
   * @throws TypeMismatchException always, if enumType is not null.
   */
  @Override
  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if(enumType == null) {
      throw new NullPointerException();
    }
    // Same rule as the name variant; literalName is never looked at.
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Return the root package for the meta information.
   * @return The root package, under which all other packages of the meta model are contained.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfOutermostPackage = null;
  /**
   * Looked up once and cached in the field. If the repository returns null, the lookup is repeated
   * on the next call. Both this and refImmediatePackage resolve MIExecutiontimePackage.
   */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Return the immediate package for this class.
   * @return The immediate package for this class.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage mdfImmediatePackage = null;
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Same lookup as refOutermostPackage, but cached in its own field, so each method does its own
    // first lookup.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutiontimePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Get the MOF name of this features meta class.
   * @return The MOF name of this features meta class.
   */
  @Override
  public String mdfGetMofName() {
    // Short name only; it must equal the last segment of the qualified name below.
    return "SimulatedExecutionTime";
  }

  /**
   * Get the fully qualified MOF name of this features meta class.
   * @return The fully qualified MOF name of this features meta class.
   */
  @Override
  public String mdfGetQualifiedMofName() {
   // Dot-separated package path plus the short name from mdfGetMofName.
   return "ar4x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime";
  }

  /**
   * Return the corresponding instance interface class for this implementation class.
   * @return the corresponding instance interface class.
   */
  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTime.class;
  }

  /**
   * Add a value (only applicable for collection features). Not implemented.
   * @param feature   the name of the attribute
   * @param beforeObject  the value to be added before the provided one
   * @param newObject  the value to be added
   */
  @Override
  public void mdfAddValueBefore(String feature, Object beforeObject, Object newObject) {
    // Always throws, whatever the arguments, so callers cannot insert at a position through this
    // class.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Modify a value. Not implemented.
   * @param feature    the name of the attribute
   * @param oldValue  the value to be modified
   * @param newValue  the value to be added
   */
  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    // Always throws; changing a value has to go through mdfSetValue or mdfRemoveValue.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Invokes the specified operation with the specified arguments. Not implemented.
   * @param name the name of the operation to invoke
   * @param args the arguments to pass to the operation
   */
  @Override
  public Object mdfInvokeOperation(String name, List args) {
    // Always throws; this class offers no operations to invoke.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Return the corresponding meta interface class for this implementation class.
   * @return the corresponding meta interface class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MISimulatedExecutionTimeClass.class;
  }

  /**
   * Array of the five attributes, all taken from inherited interfaces. mdfGetAttributeInfos
   * returns this array itself, not a copy, so callers must not write into it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Unknown names give IllegalArgumentException, never null. A null name throws
    // NullPointerException from the switch instead.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for an unknown name so mdfGetFeatureInfo can go on to try relations. Its cases
   * must match _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * All twenty relations of this class. Like the attribute array, it is returned as is. Each entry
   * needs a matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO,
    MIExecutionTime.HW_ELEMENT_RELATION_INFO,
    MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO,
    MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO,
    MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO,
    MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO,
    MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO,
    MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO,
    MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO,
    MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    // Throws IllegalArgumentException for a name that is not a relation, attribute names included,
    // and NullPointerException for null.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null rather than throwing so the feature lookup can report the failure itself.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "resourceConsumption_executionTime_Owner":
        return MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO;
      case "hwElement":
        return MIExecutionTime.HW_ELEMENT_RELATION_INFO;
      case "exclusiveArea":
        return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
      case "executableEntity":
        return MIExecutionTime.EXECUTABLE_ENTITY_RELATION_INFO;
      case "includedLibrary":
        return MIExecutionTime.INCLUDED_LIBRARY_RELATION_INFO;
      case "memorySectionLocation":
        return MIExecutionTime.MEMORY_SECTION_LOCATION_RELATION_INFO;
      case "minimumExecutionTime":
        return MIHasMinimumExecutionTimeMultidimensionalTime.MINIMUM_EXECUTION_TIME_RELATION_INFO;
      case "nominalExecutionTime":
        return MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO;
      case "maximumExecutionTime":
        return MIHasMaximumExecutionTimeMultidimensionalTime.MAXIMUM_EXECUTION_TIME_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "softwareContext":
        return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
      case "hardwareConfiguration":
        return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    // Attributes are tried before relations. The two name sets do not overlap, so the order only
    // matters if one name is added to both.
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    // Reached only when the name is neither an attribute nor a relation.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Read the state of this feature. This method is called during deserialization of the instance.
   * Override this method if you need a customized read of the state.   */
  protected Object readObject(final java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream unchanged. A missing class or a broken stream
    // surfaces as the declared exceptions.
    return in.readObject();
  }

}
