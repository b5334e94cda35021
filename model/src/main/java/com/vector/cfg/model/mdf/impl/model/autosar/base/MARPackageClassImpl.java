/*
 * Acts as the class-level proxy for ARPackage in an MDF repository: it builds package instances,
 * describes the type's attributes and relations for reflective access, and hands value reads and
 * writes to MDFClassImpl. Name lookups go through two switch tables, one for six attributes and
 * one for eighteen relations, and each public lookup throws IllegalArgumentException for a name in
 * neither. A third switch maps the same twenty-four names to namespaces. The package meta object
 * is fetched from the repository on first use and then cached; struct and enum creation are always
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MARPackageClassImpl extends MDFClassImpl implements MIARPackageClass {

/**
 * Hands the outermost package to MDFClassImpl; the factory and lookup methods below read the
 * inherited repository field.
 */
public MARPackageClassImpl(MDFOutermostPackageImpl r) {
    super(r);
}

/**
 * Reports MARPackageImpl as the implementation type, while both newInstance methods below
 * construct VMARPackage and createMIARPackage constructs MARPackageImpl.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType () {
    return MARPackageImpl.class;
}

@Override
public final MIARPackage newInstance() { return new VMARPackage(repository); }

/**
 * Passes the given uuid and xmiid strings to the VMARPackage constructor, unlike the no-argument
 * form, which passes only the repository.
 */
public final MDFObjectImpl newInstance (String uuid, String xmiid) {
    return new VMARPackage(repository, uuid, xmiid);
}

@Override
public final com.vector.cfg.model.mdf.model.autosar.base.MIARPackage createMIARPackage () {
    // Builds a MARPackageImpl directly; refCreateInstance also ends here, so reflective creation
    // yields this type rather than VMARPackage.
    return ((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) (new MARPackageImpl(repository)));
}

/**
 * Lazily filled caches for the two package accessors below; both hold the same MIBasePackage meta
 * object once looked up.
 */
private MIBasePackage mdfOutermostPackage = null;

private MIBasePackage  mdfImmediatePackage = null;

/**
 * Looks the meta object up on the first call and reuses it afterwards; if the repository returns
 * null, the lookup repeats on each call.
 */
public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
    }

    return mdfOutermostPackage;
}

/**
 * Resolves to the same MIBasePackage meta object as refOutermostPackage, so the immediate and
 * outermost package of this class are one object.
 */
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MIBasePackage) repository.getMetaObject(MIBasePackage.class);
    }

    return mdfImmediatePackage;
}

public String mdfGetMofName() {
    return "ARPackage";
}

/**
 * Qualified form of the MOF name: the package path and the simple name "ARPackage", joined with
 * dots.
 */
public String mdfGetQualifiedMofName() {
    return "model.autosar.base.ARPackage";
}

/**
 * Interface of the instances this proxy creates, as opposed to mdfGetInterfaceClass, which names
 * the class-proxy interface MIARPackageClass.
 */
public Class mdfGetInstanceInterfaceClass (){
    return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
}

public void mdfAddValueBefore(String s, Object obj, Object obj1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String s, Object obj, Object obj1) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String s, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass (){
    return MIARPackageClass.class;
}

//
// Reflection
//

private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo [] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
};

/**
 * Returns the field itself rather than a copy, so every caller shares one array and a write to it
 * changes what all later callers see.
 */
public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }

/**
 * A null name makes the string switch in the helper throw NullPointerException before this null
 * check is reached; an unknown name such as "foo" gives IllegalArgumentException carrying that
 * name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
}

/**
 * Must list the same six names as _attributeInfos, in any order; a name present in only one of the
 * two is reported by mdfGetAttributeInfos but not found by name, or the reverse.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
    case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "shortNamePattern": return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
    case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    default: return null;
    }
}

private MDFRelationInfo [] _relationInfos = new MDFRelationInfo [] {
    MIARPackage.ELEMENT_RELATION_INFO,
    MIARPackage.PARENT_RELATION_INFO,
    MIHasPackage.SUB_PACKAGE_RELATION_INFO,
    MIARPackage.REFERENCE_BASE_RELATION_INFO,
    MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

/**
 * Like mdfGetAttributeInfos, hands out the shared eighteen-entry array itself.
 */
public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }

public MDFRelationInfo mdfGetRelationInfo (String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
}

/**
 * Must stay in step with _relationInfos and with mdfGetNSUriOfFeature; a relation added in one
 * place only fails lookups or namespace queries with IllegalArgumentException.
 */
private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
    switch (relationName) {
    case "element": return MIARPackage.ELEMENT_RELATION_INFO;
    case "parent": return MIARPackage.PARENT_RELATION_INFO;
    case "subPackage": return MIHasPackage.SUB_PACKAGE_RELATION_INFO;
    case "referenceBase": return MIARPackage.REFERENCE_BASE_RELATION_INFO;
    case "aRPackageARRef_refTargets_Owner": return MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "blueprintPolicy": return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    default: return null;
    }
}

/**
 * Attributes are tried before relations, so a name present in both tables would resolve to the
 * attribute. Example: "name" returns NAME_ATTRIBUTE_INFO at the first check, "desc" misses the
 * attribute switch and returns DESC_RELATION_INFO, and "foo" misses both and throws.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // checks attributes first
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    // check relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
}

//
// Effective MOF Element
//

@Override
public Class mdfGetFeatureElementType(String featureName) {
    // Passes straight to MDFClassImpl, as do the other overrides down to mdfSetValue; this class
    // adds no feature-specific handling of values or references.
    return super.mdfGetFeatureElementType(featureName);
}

@Override
public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
}

@Override
public Object mdfGetValue (String featureName){
    return super.mdfGetValue(featureName);
}

@Override
public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

//
// Effective MOF Class
//

@Override
public void mdfRemoveValue(String featureName, Object movedValue){
    super.mdfRemoveValue(featureName, movedValue);
}

@Override
public void mdfSetValue(String feature, Object value){
    super.mdfSetValue(feature, value);
}

public void mdfSetValueByID(int featureID, Object value) {
}


/**
 * Maps each of the twenty-four attribute and relation names to one of three namespace tags,
 * "model", "ar4x" or "common". For example "checksum" gives "common" and "shortNamePattern" gives
 * "ar4x". An unknown name throws IllegalArgumentException, and a null name throws
 * NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String featureName){
    switch (featureName) {
    case "category":
        return "model";
    case "uuid2":
        return "model";
    case "shortNamePattern":
        return "ar4x";
    case "timestamp":
        return "common";
    case "name":
        return "common";
    case "checksum":
        return "common";
    case "element":
        return "model";
    case "parent":
        return "model";
    case "subPackage":
        return "model";
    case "referenceBase":
        return "model";
    case "aRPackageARRef_refTargets_Owner":
        return "model";
    case "adminData":
        return "model";
    case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
    case "atpBlueprintableARRef_refTargets_Owner":
        return "ar4x";
    case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
    case "identifiableARRef_refTargets_Owner":
        return "model";
    case "referrableARRef_refTargets_Owner":
        return "common";
    case "shortNameFragment":
        return "ar4x";
    case "longName":
        return "model";
    case "blueprintPolicy":
        return "ar4x";
    case "variationPoint":
        return "model";
    case "annotation":
        return "ar4x";
    case "introduction":
        return "model";
    case "desc":
        return "model";
    default:
        {
            throw new IllegalArgumentException(featureName);
        }
    }
}

@Override
public Object refGetValue (RefObject feature){
    return super.refGetValue(feature);
}

/**
 * Reads the value of the feature with the given name.
 *
 * @param featureName name of the feature
 * @return the feature value
 */
public Object refGetValue (java.lang.String featureName){
    // Routes the name-based read through mdfGetValue, which in this class forwards unchanged to
    // MDFClassImpl.
    return mdfGetValue (featureName);
}

@Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
}

/**
 * Sets the value of the feature with the given name.
 *
 * @param feature name of the feature
 * @param value the new value
 */
public void refSetValue(java.lang.String feature, Object value) {
    // Routes the name-based write through mdfSetValue, which forwards unchanged to MDFClassImpl.
    mdfSetValue(feature,value);
}

/**
 * Only an empty argument list is accepted: null throws NullPointerException, and any non-empty
 * list throws UnsupportedOperationException. Callers must create a bare package and then set its
 * features one by one.
 */
public RefObject refCreateInstance(List args) {
    if (args == null) { throw new NullPointerException(); }
    if (args.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIARPackage();
}

@Override
public RefStruct refCreateStruct(String structName, List fieldValues) {
    // A null name is reported as NullPointerException first; every other name, valid or not, ends
    // in TypeMismatchException with all-null details.
    if (structName == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
}

@Override
public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    // Same rule as the name-based overload: null gives NullPointerException, anything else gives
    // TypeMismatchException.
    if (structType == null) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
}


public RefEnum refCreateEnum(java.lang.String enumerationName, java.lang.String literalName) {
    // The null check comes first, so a null enumeration name yields NullPointerException rather
    // than TypeMismatchException.
    if (enumerationName == null) { throw new NullPointerException(); }
    // No Enumerations supported
    throw new TypeMismatchException(null, null, null);
}
public RefEnum refCreateEnum(RefObject enumerationType, java.lang.String literalName) {
    if (enumerationType == null) { throw new NullPointerException(); }
    // No Enumerations supported
    throw new TypeMismatchException(null, null, null);
}

/**
 * Returns the next object from the stream unchanged. Its protected access and Object return type
 * differ from the private void hook that Java serialization calls by itself, so it runs only when
 * some caller invokes it.
 */
protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, IOException {
    return in.readObject();
}

}
