/*
 * Describes the Always filter metaclass: it answers reflective questions about the feature names
 * an Always instance carries and creates new instances in the repository it was built with. Name
 * lookups resolve "timestamp" and "checksum" to the shared attribute descriptors from MIARObject,
 * and the two filter-owner names to relation descriptors from MIDataFilter. Unknown names raise
 * IllegalArgumentException. Setting, reading and removing values by name fall through to
 * MDFClassImpl. The package accessors fetch the filter package from the repository on first use
 * and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlways;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIAlwaysClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIFilterPackage;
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

public class MAlwaysClassImpl extends MDFClassImpl implements MIAlwaysClass
{
 
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Always adds no class-level features of its own, so every name is handed on to MDFClassImpl
    // unchanged.
    switch(feature) {
        default: super.mdfSetValue(feature, value); break;
    }
  };

  public void mdfSetValueByID(int collectionId, Object value)
  {
    // No collection ID is handled at class level, so any ID is ignored without error and the value
    // is dropped.
    switch(collectionId) {
        default: {}break;
    }
  }
  ;
  
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName) {
      default: return super.mdfGetFeatureElementType(featureName);
    }
  }
  
  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch(featureName) {
      default: return super.mdfGetFeatureType(featureName);
    }
  }
  
  @Override
  public Object mdfGetValue(String feature)
  {
    switch(feature) {
        default: return super.mdfGetValue(feature);
    }
  }
    
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    switch(feature) {
        default: super.mdfRemoveValue(feature, existingValue); break;
    }
  };

  /**
   * Maps each known feature to the namespace it comes from: the inherited timestamp and checksum
   * attributes belong to "common", and the two owner relations to "ar3x". Any other name throws
   * IllegalArgumentException, carrying the name as its message.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature) {
        case "timestamp": return "common";
        case "checksum": return "common";
      case "receiverComSpec_filter_Owner": return "ar3x";
      case "hasDataFilter_dataFilter_Owner": return "ar3x";
      default: throw new IllegalArgumentException(feature);
    }
  }
  public MAlwaysClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MAlwaysImpl as the instance implementation type, even though newInstance builds
   * VMAlways objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAlwaysImpl.class;
  }

	/**
	 * Creates a VMAlways bound to this metaclass's repository. The overload below also passes a
	 * given UUID and XMI id to the new object.
	 */
	@Override
  public final MIAlways newInstance() {
    return new VMAlways(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMAlways(repository, uuid, xmiid);
  }

  /**
   * Factory method from MIAlwaysClass; unlike newInstance, it constructs an MAlwaysImpl directly.
   */
  @Override
  public final MIAlways createMIAlways() {

    return new MAlwaysImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reflective access runs through this class's mdfGetValue switch, which sends every
   * name to MDFClassImpl.
   */
  public Object refGetValue(String feature)
  {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Reflective creation accepts only an empty argument list. A null list gives
   * NullPointerException, and a list with one or more entries gives UnsupportedOperationException.
   * Callers create the object first and set its attributes afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAlways();
  }

  /**
   * No struct or enum can be created from this metaclass. A null name or type is rejected with
   * NullPointerException, and anything else with TypeMismatchException. The three overloads below
   * follow the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled cache for refOutermostPackage; it stays null until the first call.
   */
  private MIFilterPackage mdfOutermostPackage = null;

  /**
   * Both package accessors look up MIFilterPackage in the repository, so for this metaclass the
   * outermost and immediate packages resolve to the same lookup.
   */
  public RefPackage refOutermostPackage() {
  	if (this.mdfOutermostPackage == null) {
  		this.mdfOutermostPackage = (MIFilterPackage) this.repository.getMetaObject(MIFilterPackage.class);
  	}
    return this.mdfOutermostPackage;
  }
  private MIFilterPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
  	if (this.mdfImmediatePackage == null) {
  		this.mdfImmediatePackage = (MIFilterPackage) this.repository.getMetaObject(MIFilterPackage.class);
  	}
  	return this.mdfImmediatePackage;
  }
  /**
   * Simple MOF name; mdfGetQualifiedMofName adds the package path in front of it.
   */
  public String mdfGetMofName()
  {
    return "Always";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.filter.Always";
  }

  /**
   * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names the
   * metaclass interface.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIAlways.class;
  }

  public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIAlwaysClass.class;
  }

  /**
   * Holds only the two attributes inherited from MIARObject. mdfGetAttributeInfos returns this
   * array itself, so every caller sees the same array.
   */
  private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

  public MDFAttributeInfo [] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns an unknown name into IllegalArgumentException. The private helper
   * instead returns null, so that mdfGetFeatureInfo can go on to try relation names.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName) {
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The two owner relations through which a data filter hangs under a receiver com spec or a
   * data-filter holder.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
      MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO,
      MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO,
};

  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationInfo)
  {
    MDFRelationInfo relation = internalMDFGetRelationInfo(relationInfo);
    if (relation == null) {
      throw new IllegalArgumentException(relationInfo);
    }
    return relation;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName) {
        case "receiverComSpec_filter_Owner": return MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO;
        case "hasDataFilter_dataFilter_Owner": return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attribute names first, then relation names. For example, "checksum" resolves at the
   * first step, "hasDataFilter_dataFilter_Owner" at the second, and "UUID" at neither, which
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }

 
}
