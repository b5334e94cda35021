/*
 * Describes the RecordElementRefRecordElement metaclass to the MDF/JMI reflection layer. It
 * answers name, namespace and feature-metadata queries, and it creates instances. Feature metadata
 * comes from two parallel sources that have to agree: cached arrays returned whole, and switch
 * lookups used by name, together covering two attributes (timestamp, checksum) and six relations.
 * Value get, set and remove calls on the class object go straight to MDFClassImpl, and the
 * string-keyed ref* methods route through the mdf* ones. Package meta objects are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElementClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRecordElementRefRecordElementClassImpl
    extends MDFClassImpl
    implements MIRecordElementRefRecordElementClass  {
  // dummy mdfSetValue for the superclass
  public void mdfSetValue(String name, Object valueToSet) {
      super.mdfSetValue(name, valueToSet);
  };

  // dummy mdfSetValueByID for the superclass
  public void mdfSetValueByID(int collectionId, Object valueToSet) {
  };

  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  };

  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  };

  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
  };

  public void mdfGetReferences(Map target) {
    super.mdfGetReferences(target);
  };

  public void mdfGetReferencesInternal(Map<String, Object> target) {
      super.mdfGetReferencesInternal(target);
  }

  // dummy mdfRemoveValue for the superclass
  public void mdfRemoveValue(String name, Object valueToRemove) {
      super.mdfRemoveValue(name, valueToRemove);
  };

  public String mdfGetNSUriOfFeature(String name) {
    // Namespace per feature: the shared timestamp and checksum attributes belong to "common" and
    // all six relations to "ar3x". For example, "checksum" gives "common" and "portPrototype"
    // gives "ar3x". Any name outside these eight throws IllegalArgumentException rather than
    // returning null.
    switch (name) {
      case "componentPrototype" :
          return "ar3x";

      case "portPrototype" :
          return "ar3x";

      case "compositionComponentPrototype" :
          return "ar3x";

      case "dataElementPrototypeRef" :
          return "ar3x";

      case "recordElementRef" :
          return "ar3x";

      case "timestamp" :
          return "common";

      case "checksum" :
          return "common";

      case "recordElementRef_recordElement_Owner" :
          return "ar3x";

      default:
          throw new IllegalArgumentException(name);
    }
  };

  //--------------------------------------------------------------------------------------------
  // Implementation part.
  //--------------------------------------------------------------------------------------------

  public MRecordElementRefRecordElementClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  };

  /**
   * Reports the plain implementation class, while newInstance below builds the
   * VMRecordElementRefRecordElement subclass of it, so those instances are still assignable to
   * this type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRecordElementRefRecordElementImpl.class;
  };

  public final MIRecordElementRefRecordElement newInstance() {
    // Passes the inherited repository field to the VM subclass, which is the type that carries
    // initInstance and the additional-data hooks.
    return new VMRecordElementRefRecordElement(repository);
  };

  public final MDFObjectImpl newInstance(String theUUID, String theXMI_ID) {
    // Variant for when the identity is already known; the given UUID and XMI id pass through
    // unchanged to the subclass's protected constructor.
    return new VMRecordElementRefRecordElement(repository, theUUID, theXMI_ID);
  }

  public final MIRecordElementRefRecordElement createMIRecordElementRefRecordElement() {
    // Builds the base implementation directly, not the VM subclass that newInstance returns, so
    // refCreateInstance yields objects without that subclass's overrides.
    return new MRecordElementRefRecordElementImpl(repository);
  };

  public Object refGetValue(RefObject refObject) {
    return super.refGetValue(refObject);
  };

  public Object refGetValue(String name) {
    // String-keyed reflective reads go through mdfGetValue, so an override of mdfGetValue also
    // governs refGetValue; refSetValue below does the same with mdfSetValue.
    return mdfGetValue(name);
  };

  public void refSetValue(RefObject refObject, Object value) {
    super.refSetValue(refObject, value);
  };

  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  };

  public RefObject refCreateInstance(List arguments) {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException. The only accepted input is an empty list, after which
    // attributes are set one by one.
    if (arguments == null) {
      throw new NullPointerException();
    };
    if (arguments.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    };
    return createMIRecordElementRefRecordElement();
  };

  public RefStruct refCreateStruct(String structName, List fieldValues) {
    // No struct or enum types exist on this metaclass. A null argument throws
    // NullPointerException, and any non-null one throws TypeMismatchException; the three methods
    // below follow the same pattern.
    if (structName == null) {
      throw new NullPointerException();
    };
    throw new TypeMismatchException(null, null, null);
  };

  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    };
    throw new TypeMismatchException(null, null, null);
  };

  public RefEnum refCreateEnum(String enumName, String literalValue) {
    if (enumName == null) {
      throw new NullPointerException();
    };
    throw new TypeMismatchException(null, null, null);
  };

  public RefEnum refCreateEnum(RefObject enumType, String literalValue) {
    if (enumType == null) {
      throw new NullPointerException();
    };
    throw new TypeMismatchException(null, null, null);
  };

  // Type of the outermost RefPackage
  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looked up once from the repository and then cached. refImmediatePackage below resolves to
    // the same MIInstancerefPackage meta object through a separate field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    };
    return mdfOutermostPackage;
  };

  // Type of the immediate parent RefPackage
  private MIInstancerefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
    };
    return mdfImmediatePackage;
  };

  //--------------------------------------------------------------------------------------------
  // Partial implementation of the MIRecordElementRefRecordElementClass
  //--------------------------------------------------------------------------------------------

  public String mdfGetMofName() {
    return "RecordElementRefRecordElement";
  };

  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement";
  };

  public Class mdfGetInstanceInterfaceClass() {
    return MIRecordElementRefRecordElement.class;
  };

  public void mdfAddValueBefore(String name, Object value, Object before) {
    //
    // !!! MUST BE completed as required by user !!!
    //
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Dummy MDFModifyValue to redefine the default for the superclass
  public void mdfModifyValue(String name, Object oldValue, Object newValue) {
    //
    // !!! MUST BE completed as required by user !!!
    //
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List parameters) {
    //
    // !!! MUST BE completed as required by user !!!
    //
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    // Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass above returns the
    // interface of its instances.
    return MIRecordElementRefRecordElementClass.class;
  };

  /**
   * Holds only the two shared MIARObject attributes, and must list the same entries that
   * internalMDFGetAttributeInfo resolves by name.
   */
  private MDFAttributeInfo[] _attributeInfos =
          new MDFAttributeInfo[] {
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
          };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself, so a caller that writes into the array changes what every later
    // call sees; the same holds for mdfGetRelationInfos.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName){
    // Public form of the lookup that turns the helper's null for an unknown name into
    // IllegalArgumentException. For example, "timestamp" resolves, while "portPrototype" throws
    // because it is a relation.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null){
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Lists the six relations in the order callers see them, starting with the owner relation;
   * internalMDFGetRelationInfo has to resolve exactly these names.
   */
  private MDFRelationInfo[] _relationInfos =
          new MDFRelationInfo[]{
            MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO,
            MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO,
            MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO,
            MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO,
            MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO,
            MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    // Same null-to-exception wrapper as mdfGetAttributeInfo, applied to relation names.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null){
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "compositionComponentPrototype" :
        return MIRecordElementRefRecordElement.COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO;

      case "componentPrototype" :
        return MIRecordElementRefRecordElement.COMPONENT_PROTOTYPE_RELATION_INFO;

      case "portPrototype" :
        return MIRecordElementRefRecordElement.PORT_PROTOTYPE_RELATION_INFO;

      case "recordElementRef" :
        return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RELATION_INFO;

      case "dataElementPrototypeRef" :
        return MIRecordElementRefRecordElement.DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO;

      case "recordElementRef_recordElement_Owner" :
        return MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO;

      default:
        return null;
    }
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. The names in the two switches don't overlap, so
    // "recordElementRef" misses the attribute switch and returns RECORD_ELEMENT_REF_RELATION_INFO.
    // An unknown name fails both and throws IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null){
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    protected Object readObject(ObjectInputStream ins) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream unchanged and without a type check; read
        // failures surface as ClassNotFoundException or IOException.
        return ins.readObject();
    }
};
