/*
 * Acts as the class-level proxy for ClientServerAnnotation objects: it creates instances and
 * answers metadata queries about their features. Feature lookups go through two string switches,
 * one for the three attributes and one for the four relations. These switches back
 * mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo. Value reads, writes and removals,
 * and the RefObject reflection calls, pass to the MDFClassImpl superclass. The two package
 * accessors cache their lookup in fields on the first call, and creation with arguments, struct
 * creation and enum creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;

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

/**
 * Class proxy (factory and metadata) for ClientServerAnnotation.
 */
public class MClientServerAnnotationClassImpl extends MDFClassImpl implements MIClientServerAnnotationClass {
  //------------------------------------------------------------------------------------------------------------ methods
  
  //--------------------------------------------------------------------------- collaborations
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Passes the feature name and value straight to MDFClassImpl; this proxy adds no feature
    // handling of its own.
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    // The switch has no cases, so every collectionId is ignored and the value is dropped without
    // any error.
    switch (collectionId) {
    }
  }

  /**
   * This override and the ones after it, up to mdfRemoveValue, only forward to MDFClassImpl, so
   * the superclass decides what an unknown feature name does.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
   
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the seven feature names this proxy knows, the three attributes and four
   * relations, to a namespace key; for example "timestamp" gives "common" and "annotationText"
   * gives "model".
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String vendorUri = null;
    // Switching on a null String throws NullPointerException before any case is tested.
    switch(feature) {
      case "operation":
      case "portPrototype_clientServerAnnotation_Owner":
        vendorUri = "ar4x";
          break;
      case "checksum":
      case "timestamp":
        vendorUri = "common";
          break;
      case "label":
      case "annotationText":
        vendorUri = "model";
          break;
      // annotationOrigin has its own case but yields the same "ar4x" key as operation and
      // portPrototype_clientServerAnnotation_Owner.
      case "annotationOrigin":
        vendorUri = "ar4x";
          break;
      default:
          // Any other name throws IllegalArgumentException carrying the name, so a feature added
          // to the info lookups below must also be added here.
          throw new IllegalArgumentException(feature);
    }
    return vendorUri;
  }
  //------------------------------------------------------------------------------------------------------- constructor(s)
  
  //----------------------------------------------------------------------------------------------------------- creation
  public
  MClientServerAnnotationClassImpl(final MDFOutermostPackageImpl repository) {
    // The repository goes to MDFClassImpl, and the factory methods below read it back from the
    // inherited repository field, so each new object is built against this proxy's repository.
    super(repository);
  } // constructor
  
  //---------------------------------------------------------------------------- redefined MDFObjectSuper methods
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MClientServerAnnotationImpl.class;
  }
  
  //============================================================================ constructional operations
  @Override
  public final MIClientServerAnnotation newInstance() {
    // newInstance returns a VMClientServerAnnotation, while createMIClientServerAnnotation, which
    // refCreateInstance uses, returns a plain MClientServerAnnotationImpl; both receive the same
    // repository.
    return new VMClientServerAnnotation(repository);
  } // newInstance

  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The given uuid and xmiid go straight to the constructor; unlike the no-argument form, the
    // result is typed only as MDFObjectImpl.
    return new VMClientServerAnnotation(repository, uuid, xmiid);
  }
  
  @Override
  public final MIClientServerAnnotation createMIClientServerAnnotation() {
    return new MClientServerAnnotationImpl(repository);
  } // createMIClientServerAnnotation
  
  //==========================================================================================================================
  //==== module jmi === section: class featurelevel.reflection (RefObject) ======================================================
  //==========================================================================================================================


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  //---------------------------------------------------------------------------- naming convention shortcuts
  /** @param feature SHOULD be any attribute of [this] */
  public Object refGetValue(String feature) {
    // Name-based shortcut that goes through mdfGetValue rather than the RefObject overload;
    // mdfGetValue in turn forwards to the superclass.
    return mdfGetValue(feature);
  } // refGetValue
  
  //..................................................................................... mutators

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  //---------------------------------------------------------------------------- naming convention shortcuts
  /** @param feature SHOULD be any attribute of [this] */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  } // refSetValue

  //==========================================================================================================================
  //==== module jmi === section: class featurelevel.factory (RefClass) ===========================================================
  //==========================================================================================================================

  //..................................................................................... basic operations
  public RefObject
  refCreateInstance(List args) {
    // Null args throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException, so only an empty list yields an object; for example List.of()
    // returns a new MClientServerAnnotationImpl whose attributes are then set one by one.
    if( args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIClientServerAnnotation();
  } // refCreateInstance
  
  //..................................................................................... advanced operations
  public RefStruct
  refCreateStruct(String structName, List args) {
    if( structName == null)
      throw new NullPointerException();
    // Every non-null name ends here whatever args holds, and the exception carries no details
    // because all three of its arguments are null.
    throw new TypeMismatchException( null, null, null); // there are not STRUCTs in here ...
  } // refCreateStruct
  
  /**
   * This method and the two enum factories below follow the same pattern: a null first argument
   * throws NullPointerException, any other input throws TypeMismatchException, and args or
   * literalName are never read.
   */
  public RefStruct
  refCreateStruct(RefObject dataType, List args) {
    if( dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  } // refCreateStruct
  
  public RefEnum
  refCreateEnum(String enumName, String literalName) {
    if( enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  } // refCreateEnum
  
  public RefEnum
  refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  } // refCreateEnum

  /**
   * Cache for refOutermostPackage; null means the lookup has not yet run.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Asks the repository for the same MIApplicationattributesPackage class as
      // refImmediatePackage, and each method caches the result in its own field; if the repository
      // returns null, the field stays null and the lookup repeats on the next call.
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }
  

  private MIApplicationattributesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }

  //==========================================================================================================================
  //==== module jmi === section: class featurelevel.mdf (MofClass) ==============================================================================
  //==========================================================================================================================

  public String mdfGetMofName() {
    return "ClientServerAnnotation";
  }

  public String mdfGetQualifiedMofName() {
    // Must stay in step with mdfGetMofName: it is that name prefixed by the dotted path
    // ar4x.swcomponenttemplate.applicationattributes.
    return "ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation";
  } // mdfGetQualifiedMofName

  public Class mdfGetInstanceInterfaceClass() {
    // Names the interface of the instances this proxy creates; mdfGetInterfaceClass further down
    // names the proxy's own interface instead.
    return MIClientServerAnnotation.class;
  } // mdfGetInstanceInterfaceClass

  //==========================================================================================================================
  //==== module jmi === section: hidden model ==============================================================================
  //==========================================================================================================================

  public void mdfAddValueBefore(String relationName, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String relationName, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIClientServerAnnotationClass.class;
  }

  //==========================================================================================================================
  //==== module metadata === section: class lexical ==============================================================
  //==========================================================================================================================

  private MDFAttributeInfo[] _attributeInfos = {
    MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the array field itself, listing annotationOrigin, timestamp and checksum; these must
   * be the same three names that internalMDFGetAttributeInfo recognises.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } // mdfGetAttributeInfos
  
  public MDFAttributeInfo 
  mdfGetAttributeInfo(String attributeName) {
    // Turns the null that the private lookup returns for a non-attribute into
    // IllegalArgumentException; for example "label" is a relation, so it throws here, though
    // mdfGetFeatureInfo accepts it.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException( attributeName);
    return attributeInfo;
  } // mdfGetAttributeInfo
  
  private MDFAttributeInfo 
  internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "annotationOrigin":                        return MIGeneralAnnotation.ANNOTATION_ORIGIN_ATTRIBUTE_INFO;
      case "timestamp":                               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":                                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    } // switch
    // Null here means only that the name is not an attribute; callers decide whether to throw or
    // to try the relation lookup next.
    return null;
  } // internalMDFGetAttributeInfo
  
  private MDFRelationInfo[] _relationInfos = {
    MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO,
    MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO,
    MIClientServerAnnotation.OPERATION_RELATION_INFO,
    MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO
  };
  
  /**
   * Returns the four relation infos in the order owner port prototype, annotation text, operation,
   * label, matching the names internalMDFGetRelationInfo recognises.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  } // mdfGetRelationInfos
  
  public MDFRelationInfo 
  mdfGetRelationInfo(String relationName) {
    // Same rule as mdfGetAttributeInfo: a name that is not one of the four relations, such as
    // "checksum", throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException( relationName);
    return relationInfo;
  } // mdfGetRelationInfo
  
  private MDFRelationInfo 
  internalMDFGetRelationInfo(String relationName) {
    // A null relationName throws NullPointerException from the switch rather than
    // IllegalArgumentException.
    switch (relationName) {
      case "portPrototype_clientServerAnnotation_Owner":                  return MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO;
      case "annotationText":                              return MIGeneralAnnotation.ANNOTATION_TEXT_RELATION_INFO;
      case "operation":                                   return MIClientServerAnnotation.OPERATION_RELATION_INFO;
      case "label":                                       return MIHasLabelMultilanguageLongName.LABEL_RELATION_INFO;
    } // switch
    return null;
  } // internalMDFGetRelationInfo
  
  public MDFFeatureInfo 
  mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations; the seven names do not overlap, so the order
    // does not change the result. For example "operation" misses the attribute switch and returns
    // OPERATION_RELATION_INFO, while "foo" misses both and throws.
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException( featureName);
  } // mdfGetFeatureInfo

  //======================================================================================================= serialization
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream without any cast or check; ClassNotFoundException
    // and IOException pass to the caller.
    return in.readObject();
  } // readObject
  
} // MClientServerAnnotationClassImpl
