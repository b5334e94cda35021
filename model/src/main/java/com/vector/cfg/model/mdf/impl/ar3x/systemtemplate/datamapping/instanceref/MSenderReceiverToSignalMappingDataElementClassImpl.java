/*
 * Acts as the metaclass object for SenderReceiverToSignalMappingDataElement: it creates instances,
 * answers JMI reflective calls and describes the type's features. Feature lookup by name goes
 * through two private switches, one for the two attributes and one for the five relations.
 * mdfGetFeatureInfo tries the attribute switch first, then the relation switch, and throws
 * IllegalArgumentException for any other name. Most mdf* overrides, and the RefObject-based ref*
 * calls, pass straight to MDFClassImpl, while the String-based ref* calls go through this class's
 * own mdfGetValue and mdfSetValue. The package metaobject is fetched from the repository on first
 * use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElementClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * >>> M3 code >>>
 *
 */
public class MSenderReceiverToSignalMappingDataElementClassImpl extends MDFClassImpl implements MISenderReceiverToSignalMappingDataElementClass {
	@Override
	public void mdfSetValue(final String featureName, final Object value){
    	super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(final int collId, final Object value) {

    }
    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(final String theFeatureName){
  	  return super.mdfGetFeatureElementType(theFeatureName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(final String theFeatureName){
  	  return super.mdfGetFeatureType(theFeatureName);
    }

    @Override
    public Object mdfGetValue(final String theFeatureName){
  	  return super.mdfGetValue(theFeatureName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void mdfGetReferences(final Map theTypeSet){
  	  super.mdfGetReferences(theTypeSet);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theReferenceMap) {
  	  super.mdfGetReferencesInternal(theReferenceMap);
    }
    @Override
    public void mdfRemoveValue(final String theFeatureName, final Object theFeatureValue) {
  	  super.mdfRemoveValue(theFeatureName, theFeatureValue);
    }
    // Namespace of the package that declares the feature.
    public String mdfGetNSUriOfFeature(final String name) {
        // The names here must match the cases in internalMDFGetAttributeInfo and
        // internalMDFGetRelationInfo. A feature added there without a case here makes this method
        // throw for that name. For example, "dataElement" yields "ar3x" and "checksum" yields
        // "common".
        switch (name) {
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "senderReceiverToSignalMapping_dataElement_Owner":
                return "ar3x";
            case "portPrototype":
                return "ar3x";
            case "componentPrototype":
                return "ar3x";
            case "dataElement":
                return "ar3x";
            case "softwareComposition":
                return "ar3x";
            default:
                throw new IllegalArgumentException(name);
        }
    }
  /********************************************
   * CONSTRUCTORS
   ********************************************/
  public MSenderReceiverToSignalMappingDataElementClassImpl(final MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  // Get instance type
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // newInstance builds VMSenderReceiverToSignalMappingDataElement, which extends the type
    // returned here. So every object this class creates is an instance of this type.
    return MSenderReceiverToSignalMappingDataElementImpl.class;
  }

  public final MISenderReceiverToSignalMappingDataElement newInstance(){
        // repository is the inherited outermost package and is passed on as the new element's
        // outermost package.
        return new VMSenderReceiverToSignalMappingDataElement(repository);
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Uses the protected constructor so that an element can be rebuilt with the uuid and xmiid it
    // already has.
    return new VMSenderReceiverToSignalMappingDataElement(repository, uuid, xmiid);
  }

  public final MISenderReceiverToSignalMappingDataElement createMISenderReceiverToSignalMappingDataElement() {
        // Unlike newInstance, this constructs MSenderReceiverToSignalMappingDataElementImpl
        // directly. refCreateInstance creates its objects through this method.
        return new MSenderReceiverToSignalMappingDataElementImpl(repository);
  }

  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {

    return super.refGetValue(feature);
  }

  public Object refGetValue(final java.lang.String feature) {

    // Routes through the mdfGetValue override above, so both access paths share one
    // implementation.
    return mdfGetValue(feature);
  }

  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {

    super.refSetValue(feature, value);
  }

  public void refSetValue(final java.lang.String feature, final Object value) {

    // Routes through the mdfSetValue override above, just as the String-based refGetValue does.
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    // A null list throws NullPointerException, and a list of any length other than zero throws
    // UnsupportedOperationException. Only an empty list creates an element, and its attributes are
    // set afterwards.
    if ( null == args ) throw new NullPointerException();
    if ( args.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISenderReceiverToSignalMappingDataElement();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List argumentValues) {
    if ( null == structName ) throw new NullPointerException();
    // The structName is checked for null only to pick the exception. Every non-null call ends in
    // TypeMismatchException, because this metaclass builds no structs.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject metaStructure, final java.util.List argumentValues) {
    if ( null == metaStructure ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
    if ( null == enumName ) throw new NullPointerException();
    // As with structs, every non-null enumName leads to TypeMismatchException.
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
    if ( null == metaEnum ) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then it holds the MIInstancerefPackage metaobject
   * from the repository. mdfImmediatePackage below caches a lookup of that same class.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null){
        mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null){
        mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // This is the simple MOF name. mdfGetQualifiedMofName adds the package path in front of the
    // same name.
    return "SenderReceiverToSignalMappingDataElement";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISenderReceiverToSignalMappingDataElement.class;
  }

  public void mdfAddValueBefore(final String feature, final Object valueToAdd,final  Object valueBeforAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object originalValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISenderReceiverToSignalMappingDataElementClass.class;
  }

  /**
   *
   * Meta-data retrieval
   *
   */

  private MDFAttributeInfo	[] _attributeInfos = new MDFAttributeInfo[]{
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

  // Retrieves an array of MDFAttributeInfo instances for the attributes.
  public MDFAttributeInfo [] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so a caller that writes into the array changes
    // the metadata seen by every later caller.
    return _attributeInfos;
  }

  // Retrieves a MDFAttributeInfo instance for the specified attribute name.
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attr = internalMDFGetAttributeInfo(attributeName);
    // A name that is not an attribute becomes IllegalArgumentException, with the name as its
    // message. For example, "portPrototype" throws here, because it is a relation.
    if (attr == null) throw new IllegalArgumentException(attributeName);
    return attr;
  }

  // Utility method.
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Only timestamp and checksum are attributes. Both are shared constants declared on MIARObject
    // rather than on the element interface.
    switch (attributeName) {
        case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
    }
  }

  /**
   * Holds the same five relations that internalMDFGetRelationInfo resolves, and the two must be
   * kept in step.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{
	MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
	MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO,
	MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
	MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO,
	MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO,
	};

  // Retrieves an array of MDFRelationInfo instances for the relations.
  public MDFRelationInfo [] mdfGetRelationInfos() {
    return _relationInfos;
  }

  // Retrieves a MDFRelationInfo instance for the specified relation name.
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relation = internalMDFGetRelationInfo(relationName);
    // Fails the same way as mdfGetAttributeInfo: mdfGetRelationInfo("timestamp") throws, since
    // timestamp is an attribute.
    if (relation == null) throw new IllegalArgumentException(relationName);
    return relation;
  }

  // Utility method.
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Returns null for an unknown name, leaving the public callers to decide whether that becomes
    // an exception.
    switch (relationName) {
        case "senderReceiverToSignalMapping_dataElement_Owner":
            return MISenderReceiverToSignalMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
        case "portPrototype":
            return MISenderReceiverToSignalMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
        case "componentPrototype":
            return MISenderReceiverToSignalMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
        case "dataElement":
            return MISenderReceiverToSignalMappingDataElement.DATA_ELEMENT_RELATION_INFO;
        case "softwareComposition":
            return MISenderReceiverToSignalMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
        default:
            return null;
    }
  }

  // Retrieves the MDFFeatureInfo instance for the specified feature.
  public MDFFeatureInfo mdfGetFeatureInfo(final String name) {
    MDFFeatureInfo feature = null;

    // Attributes are checked before relations, so a name present in both switches would resolve to
    // the attribute. No current name appears in both.
    feature = internalMDFGetAttributeInfo(name);
    if (feature != null) return feature;

    feature = internalMDFGetRelationInfo(name);
    if (feature != null) return feature;

    // Reached only when neither switch knows the name. For example, "owner" throws, while
    // "softwareComposition" returns its relation info.
    throw new java.lang.IllegalArgumentException(name);
  }

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
        // Returns the next object read from the stream as it is, without casting it or checking
        // its type.
        return ois.readObject();
    }
}
