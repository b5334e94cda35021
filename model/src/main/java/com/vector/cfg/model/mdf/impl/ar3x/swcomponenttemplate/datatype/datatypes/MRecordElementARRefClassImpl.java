/*
 * Acts as the class-level MDF/JMI proxy for the RecordElementARRef metaclass. It creates
 * instances, reports the metaclass's name, interfaces and implementation type, and answers
 * metadata queries for the three attributes ("dest", "value", "index") and the four relations
 * ("refTargets" and three owner relations). Reading, writing and removing values, and collecting
 * references, all pass straight to MDFClassImpl; the String forms of refGetValue and refSetValue
 * go through those mdf methods. The attribute and relation lookups each switch on the name, and
 * mdfGetFeatureInfo tries attributes first and relations second.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unchecked", "deprecation"})
public class MRecordElementARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
  implements MIRecordElementARRefClass {

  // --- features setters --- //
  @Override
  @SuppressWarnings({"deprecation"})
  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  }
  public void mdfSetValueByID(int featureID, Object newValue) {
  }
  // mdfSetValue() //
  @Override
  @SuppressWarnings({"deprecation"})
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  // mdfGetFeatureElementType() //
  @Override
  @SuppressWarnings({"deprecation"})
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  // mdfGetFeatureType() //
  // --- mdfGetValue() --- //
  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  // --- mdfGetReferences() --- //
  @Override
@SuppressWarnings({"deprecation"})
  public void mdfRemoveValue(String featureName, Object valueToRemove) {
    super.mdfRemoveValue(featureName, valueToRemove);
  }

  // mdfRemoveValue //
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
    // The case labels are the String.hashCode values of the names tested inside them, and equals
    // confirms each match, so a different name with the same hash falls through. A null name
    // throws NullPointerException here. "index" and "value" resolve to "common", the attributes
    // that also appear under MIARRef below; the other names resolve to "ar3x".
    switch (featureName.hashCode()) {
      case -1292606225: if (featureName.equals("refTargets")) return "ar3x"; else break;
      case 100346066: if (featureName.equals("index")) return "common"; else break;
      case 111972721: if (featureName.equals("value")) return "common"; else break;
      case 1762387102: if (featureName.equals("senderRecRecordElementMapping_recordElement_Owner")) return "ar3x"; else break;
      case -1171185039: if (featureName.equals("clientServerRecordElementMapping_recordElement_Owner")) return "ar3x"; else break;
      case 726822744: if (featureName.equals("recordElementRefRecordElement_recordElementRef_Owner")) return "ar3x"; else break;
      case 3079842: if (featureName.equals("dest")) return "ar3x"; else break;

      default: break;
    }
    // Reached when the name matches no case, or when its hash matches but its text does not, for
    // example "Dest", which differs from "dest" only in case.
    throw new IllegalArgumentException(featureName);
  }

/**
  * The constructor.
  */
public MRecordElementARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl immediatePackage) {
super(immediatePackage);
}




// --- class traits --- //
  // mdfGetInstanceImplType() //
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    // Names the implementation class of instances. newInstance below builds VMRecordElementARRef
    // instead, while createMIRecordElementARRef builds this type.
    return MRecordElementARRefImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef newInstance() {
    // The object is bound to this class proxy's repository; the uuid/xmiid overload below supplies
    // explicit identifiers to the same type.
    return new VMRecordElementARRef(this.repository);
  }

  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid) {
    return new VMRecordElementARRef(this.repository, uuid, xmiid);
  }

  // createMdfObject() //
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef createMIRecordElementARRef() {
return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImpl(repository);
 }                            

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject refObjectAttribute) {
    return super.refGetValue(refObjectAttribute);

  }

  // Goes through this class's mdfGetValue, which passes to MDFClassImpl.
  public Object refGetValue(java.lang.String attributeName) {
    return mdfGetValue(attributeName);

  }

  // --- refGetValue() --- //
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject refObjectAttribute, Object newValue) {
    super.refSetValue(refObjectAttribute, newValue);

  }

  // Goes through this class's mdfSetValue, which passes to MDFClassImpl.
  public void refSetValue(java.lang.String attributeName, Object newValue) {
    mdfSetValue(attributeName, newValue);

  }

  // Only an empty argument list is accepted. A null list throws NullPointerException and a
  // non-empty list throws UnsupportedOperationException, so callers create the instance first and
  // then set its attributes one at a time.
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    } else {
      if (args.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
        // The instance comes from createMIRecordElementARRef, so its type is
        // MRecordElementARRefImpl and not VMRecordElementARRef.
        return createMIRecordElementARRef();
      }

    }

  }

  // A null recordName throws NullPointerException; any other name throws TypeMismatchException
  // with all-null details, so this method never returns a struct.
  public RefStruct refCreateStruct(String recordName, List listValues) {
    if (recordName == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  // Follows the same pattern as the String overload: NullPointerException for null and
  // TypeMismatchException otherwise.
  public RefStruct refCreateStruct(RefObject structType, List listValues) {
    if (structType == null) {
      throw new NullPointerException();
    } else {
      throw new TypeMismatchException(null, null, null);
    }

  }

  // A null enumName throws NullPointerException; every other call throws TypeMismatchException, so
  // no enum is ever returned.
  public RefEnum refCreateEnum(String enumName, String enumLiteral) {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
    throw new TypeMismatchException(null, null, null);
    }

  }

  // Follows the same pattern as the String overload: NullPointerException for null and
  // TypeMismatchException otherwise.
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
    if (enumType == null) {
      throw new NullPointerException();
    } else {
    throw new TypeMismatchException(null, null, null);
   }

  }

  // Cached on first use; it stays null until refOutermostPackage runs.
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository lookup runs only while the cache is null, and later calls return the stored
    // package. The immediate-package getter below looks up the same MIDatatypesPackage meta
    // object, but stores it in its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;

  }

  // refOutermostPackage() //
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Uses the same lookup as refOutermostPackage, so both methods return whatever meta object
      // the repository holds for MIDatatypesPackage.
      mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  // refImmediatePackage() //

  // mdfGetMofName() //
  public java.lang.String mdfGetMofName() {
    return "RecordElementARRef";
  }

  // mdfGetQualifiedMofName() //
  public java.lang.String mdfGetQualifiedMofName() {
    // This is the dotted form of the short name returned above, qualified by the ar3x datatypes
    // package path.
    return "ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef";
  }

  public Class mdfGetInstanceInterfaceClass() {
    // Returns the instance interface, while mdfGetInterfaceClass below returns the interface of
    // this class proxy.
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef.class;
  }

  public void mdfAddValueBefore(String featureName, Object referencedObject, Object valueToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  // mdfAddValueBefore //
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  // mdfModifyValue //
  public Object mdfInvokeOperation(java.lang.String operationName,
                                  List operationParams)  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRefClass.class;
  }

  // attributes & relations stuff //

  private MDFAttributeInfo _attributeInfos[] = {
    MIRecordElementARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  // Returns the field itself, the same array on every call, listing "dest" first and then the two
  // inherited MIARRef attributes.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Public lookup that turns a null from the internal switch into IllegalArgumentException
  // carrying the name.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo resultInfo = internalMDFGetAttributeInfo(attributeName);
    if (resultInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return resultInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // The switch uses the same hash-then-equals pattern as mdfGetNSUriOfFeature, limited to the
    // three attribute names. It returns null for anything else so that mdfGetFeatureInfo can fall
    // back to relations.
    switch (attributeName.hashCode()) {
      case 100346066: if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO; else break;
      case 111972721: if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO; else break;
      case 3079842: if (attributeName.equals("dest")) return MIRecordElementARRef.DEST_ATTRIBUTE_INFO; else break;

      default: break;
    }
    return null;
  }

  private MDFRelationInfo _relationInfos[] = {
    MIRecordElementARRef.REF_TARGETS_RELATION_INFO,
    MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO,
    MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO,
    MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO
  };
  // Returns the field itself, which holds the four relation infos in the order declared above.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo resultInfo = internalMDFGetRelationInfo(relationName);
    if (resultInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return resultInfo;
  }

  // Covers only the four relation names. An attribute name such as "dest" yields null here.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -1292606225: if (relationName.equals("refTargets")) return MIRecordElementARRef.REF_TARGETS_RELATION_INFO; else break;
      case 1762387102: if (relationName.equals("senderRecRecordElementMapping_recordElement_Owner")) return MIRecordElementARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO; else break;
      case -1171185039: if (relationName.equals("clientServerRecordElementMapping_recordElement_Owner")) return MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO; else break;
      case 726822744: if (relationName.equals("recordElementRefRecordElement_recordElementRef_Owner")) return MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO; else break;

      default: break;
    }
    return null;
  }

  // Attributes are checked before relations. For example, "dest" returns DEST_ATTRIBUTE_INFO from
  // the first step, "refTargets" misses the attribute switch and returns
  // REF_TARGETS_RELATION_INFO, and "foo" misses both and throws IllegalArgumentException.
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo resultInfo = null;
    resultInfo = internalMDFGetAttributeInfo(featureName);
    if (resultInfo != null) return resultInfo;
    resultInfo = internalMDFGetRelationInfo(featureName);
    if (resultInfo != null) return resultInfo;
    throw new IllegalArgumentException(featureName);
  }

  // Reads the next object from the stream and returns it without any cast or check.
  protected Object readObject(java.io.ObjectInputStream stream) throws java.io.IOException, ClassNotFoundException {
    return stream.readObject();
  }

}
