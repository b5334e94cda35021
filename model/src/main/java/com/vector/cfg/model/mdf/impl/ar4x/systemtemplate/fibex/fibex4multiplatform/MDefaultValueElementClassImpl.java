/*
 * Describes the DefaultValueElement metaclass to the MDF and JMI reflective layer. It reports the
 * class's names, the namespace of each feature and its attribute and relation metadata, and it
 * builds new element instances. Most feature-access overrides pass straight to MDFClassImpl, and
 * the String overloads of refGetValue and refSetValue route into those same mdf methods. Each name
 * lookup is a hand-written switch, so the switches, the info arrays and mdfGetNSUriOfFeature must
 * all be changed together when a feature is added. The package references are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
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

public
class MDefaultValueElementClassImpl  extends MDFClassImpl implements MIDefaultValueElementClass  {
 
 
/**
 * MDF internal method.
 */
@Override
public void mdfSetValue(String feature, Object value) {
 
    super.mdfSetValue(feature, value);
}
 
/**
 * MDF internal method.
 */
public void mdfSetValueByID(int id, Object value) {
}
 
/**
 * MDF internal method.
 */
@Override
public Class mdfGetFeatureElementType(String feature) {
 
    return super.mdfGetFeatureElementType(feature);
}
 
/**
 * MDF internal method.
 */
@Override
public Class mdfGetFeatureType(String feature) {
 
    return super.mdfGetFeatureType(feature);
}
 
/**
 * MDF internal method.
 */
@Override
public Object mdfGetValue(String feature) {
 
    return super.mdfGetValue(feature);
}
 
/**
 * MDF internal method.
 */
@Override
public void mdfGetReferences(Map theElements) {
 
    super.mdfGetReferences(theElements);
}
 
/**
 * MDF internal method.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 
    super.mdfGetReferencesInternal(theElements);
}
 
/**
 * MDF internal method.
 */
@Override
public void mdfRemoveValue(String feature, Object value) {
 
    super.mdfRemoveValue(feature, value);
}
 
 
/**
 * MDF internal method.
 */
public String mdfGetNSUriOfFeature(String feature){
 
    // The element's own features and the owner relation map to "ar4x", while timestamp and
    // checksum, whose infos come from MIARObject, map to "common"; for example "checksum" yields
    // "common". An unlisted name throws IllegalArgumentException, and a null name throws
    // NullPointerException from the String switch.
    switch (feature) {
        case "elementByteValue": return "ar4x";
        case "elementPosition": return "ar4x";
        case "timestamp": return "common";
        case "checksum": return "common";
        case "pduMappingDefaultValue_defaultValueElement_Owner": return "ar4x";
        default: throw new IllegalArgumentException(feature);
    }
}
 
 
 
// constructor
public MDefaultValueElementClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
    super(mdfOutermostPackageImpl);
}
 
/**
 * MDF internal method.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // This reports MDefaultValueElementImpl as the instance type, although newInstance below
    // builds VMDefaultValueElement.
    return MDefaultValueElementImpl.class;
}
 
@Override
public final MIDefaultValueElement newInstance() {
    // Both newInstance overloads build VMDefaultValueElement on the shared repository; the second
    // overload passes the given UUID and XMI id through instead of letting new ones be assigned.
    return new VMDefaultValueElement(repository);
}
/**
 * MDF internal method.
 */
public final MDFObjectImpl newInstance(String fixedUUID, String fixedXmiId) {
    return new VMDefaultValueElement(repository, fixedUUID, fixedXmiId);
}
 
 
@Override
public final MIDefaultValueElement createMIDefaultValueElement() {
    // Unlike newInstance, this builds MDefaultValueElementImpl directly, and refCreateInstance
    // uses this path.
    return new MDefaultValueElementImpl(repository);
}
 
 
@Override
public Object refGetValue(RefObject object){
 
    return super.refGetValue(object);
}
 
public Object refGetValue(String featureName) {
 
    // The lookup goes through mdfGetValue, which here only delegates to MDFClassImpl, so both
    // reflective routes give the same result.
    return mdfGetValue(featureName);
}
/**
 * MDF internal method.
 */
@Override
public void refSetValue(RefObject object, Object value){
 
    super.refSetValue(object, value);
}
 
public void refSetValue(String featureName, Object value){
 
    mdfSetValue(featureName, value);
}
 
public RefObject refCreateInstance(List params) {
    // A null list is rejected before the size check, so null and a non-empty list fail with
    // different exceptions.
    if(params == null) throw new NullPointerException();
    // Only an empty list is accepted; attributes must then be set one by one on the returned
    // object.
    if(params.size() != 0) throw new UnsupportedOperationException
        ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDefaultValueElement();
}
 
 
 
public RefStruct refCreateStruct(String str, List list) { if(str == null) throw new NullPointerException();

    // Every non-null call to this and the other refCreateStruct and refCreateEnum overloads ends
    // in TypeMismatchException, because this class offers no structs or enums to create.
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject refObject, List list) { if(refObject == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(String str, String str2) {if(str == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject refObject, String enumLiteralName) {if(refObject == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
}



private MIFibex4multiplatformPackage mdfOutermostPackage = null;
 
public RefPackage refOutermostPackage() {
    // The cast ties this class to MIFibex4multiplatformPackage; both the outermost and the
    // immediate package resolve to that same meta object and are cached separately.
    if(mdfOutermostPackage == null)
        mdfOutermostPackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class); 
    return (RefPackage) this.mdfOutermostPackage; 
}

private MIFibex4multiplatformPackage mdfImmediatePackage = null;
 
public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null)
        mdfImmediatePackage = (MIFibex4multiplatformPackage)repository.getMetaObject(MIFibex4multiplatformPackage.class); 
    return (RefPackage) this.mdfImmediatePackage; 
}
 
public String mdfGetMofName(){ return "DefaultValueElement"; }
 
/**
 * The qualified name is the package path plus the value of mdfGetMofName, so the two strings must
 * change together.
 */
public String mdfGetQualifiedMofName(){ return "ar4x.systemtemplate.fibex.fibex4multiplatform.DefaultValueElement"; }
 
public Class mdfGetInstanceInterfaceClass(){ return MIDefaultValueElement.class; }

public void mdfAddValueBefore(String feature, Object existingValue, Object newValue){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
 
public void mdfModifyValue(String feature, Object existingValue, Object newValue){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
 
public Object mdfInvokeOperation(String feature, List args){ throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
 
public Class mdfGetInterfaceClass(){ return MIDefaultValueElementClass.class; }
 
// Attribute Infos
private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO, MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
 
/**
 * The array holds four entries, the element's own two followed by the two inherited from
 * MIARObject, and each call returns the same array instance.
 */
public MDFAttributeInfo[] mdfGetAttributeInfos (){    return _attributeInfos;}
 
public MDFAttributeInfo mdfGetAttributeInfo (String name){
    // The private lookup returns null for an unknown name; this wrapper turns that null into
    // IllegalArgumentException for public callers.
    MDFAttributeInfo lAttrInfo = internalMDFGetAttributeInfo(name);
    if (lAttrInfo == null) {
        throw new IllegalArgumentException(name);
    } else {
        return lAttrInfo;
    }
}
 
private MDFAttributeInfo internalMDFGetAttributeInfo (String name){

    // These cases must match the _attributeInfos array, since mdfGetFeatureInfo relies on this
    // switch and not on the array.
    switch (name) {
        case "elementByteValue": return MIDefaultValueElement.ELEMENT_BYTE_VALUE_ATTRIBUTE_INFO;
        case "elementPosition": return MIDefaultValueElement.ELEMENT_POSITION_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null;
    }
}
 
// Relation Infos
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO};
 
/**
 * The owner relation is the only relation entry, and its name is also handled by
 * mdfGetNSUriOfFeature.
 */
public MDFRelationInfo[] mdfGetRelationInfos (){    return _relationInfos;}
 
public MDFRelationInfo mdfGetRelationInfo (String name){
    MDFRelationInfo lRelInfo = internalMDFGetRelationInfo(name);
    if (lRelInfo == null) {
        throw new IllegalArgumentException(name);
    } else {
        return lRelInfo;
    }
}
 
private MDFRelationInfo internalMDFGetRelationInfo (String name){

    switch (name) {
        case "pduMappingDefaultValue_defaultValueElement_Owner": return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
        default: return null;
    }
}
 
public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo lFeatureInfo = null;
    // Attributes are tried first and relations second; for example "elementPosition" returns at
    // the first check, "pduMappingDefaultValue_defaultValueElement_Owner" falls through to the
    // relation lookup, and any other name throws.
    lFeatureInfo = internalMDFGetAttributeInfo(name);
    if (lFeatureInfo != null) return lFeatureInfo;
    lFeatureInfo = internalMDFGetRelationInfo(name);
    if (lFeatureInfo != null) return lFeatureInfo;
    throw new IllegalArgumentException(name);
}

protected Object readObject(ObjectInputStream objectinputstream)
    throws ClassNotFoundException, IOException {
    // The next serialized object is returned as it is, with no cast or check.
    return objectinputstream.readObject();
  }
}
