/*
 * Describes the client-server interface meta-class of an MDF/JMI repository: it reports the type's
 * MOF names and instance classes, lists a fixed set of six attributes and sixteen relations, and
 * builds new instances bound to the inherited repository. Feature lookups by name run through
 * switch tables. mdfGetFeatureInfo tries the attribute table first and then the relation table,
 * and mdfGetNSUriOfFeature sorts the same twenty-two names into four namespace groups. Value
 * access by name goes through the mdf* methods to the superclass. The two package fields are
 * filled on first request and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * Meta-class object for one model type; instances come from newInstance or
 * createMIClientServerInterface, while value and reference handling is left to MDFClassImpl.
 */
public class MClientServerInterfaceClassImpl extends MDFClassImpl implements MIClientServerInterfaceClass 
{

/**
 * This and the following overrides up to mdfGetNSUriOfFeature pass straight to MDFClassImpl;
 * refGetValue(String) and refSetValue(String, Object) reach them by name, so changing one changes
 * both paths.
 */
public void mdfSetValue(String feature, Object value)
{
    super.mdfSetValue(feature, value);
}

public void mdfSetValueByID(int collectionId, Object value)
{
}

public Class mdfGetFeatureElementType(String feature)
{
    return super.mdfGetFeatureElementType(feature);
}

public Class mdfGetFeatureType(String feature)
{
    return super.mdfGetFeatureType(feature);
}

public Object mdfGetValue(String feature)
{
    return super.mdfGetValue(feature);
}

public void mdfGetReferences(Map theElements)
{
    super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Returns the namespace key of a feature by name, e.g. "isService" gives "ar3x" and "name" gives
 * "common"; the cases cover exactly the six attribute and sixteen relation names held below (10
 * model, 4 common, 2 ar4x, 6 ar3x).
 */
public String mdfGetNSUriOfFeature(String feature)
{
    switch(feature) {
        case "category":
        case "uuid2":
        case "variationPoint":
        case "adminData":
        case "shortNameFragment":
        case "longName":
        case "desc":
        case "parent":
        case "introduction":
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "timestamp":
        case "name":
        case "referrableARRef_refTargets_Owner":
        case "checksum":
            return "common";
        case "annotation":
        case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
        case "portInterfaceARRef_refTargets_Owner":
        case "isService":
        case "possibleError":
        case "operation":
        case "degradationSource":
        case "degradationTarget":
            return "ar3x";
    }
    // Any name outside the twenty-two listed, a misspelled one included, ends here; a null feature
    // fails earlier, since a switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(feature);
}

public MClientServerInterfaceClassImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Reports MClientServerInterfaceImpl as the instance implementation type, while both newInstance
 * overloads below construct VMClientServerInterface and only createMIClientServerInterface
 * constructs MClientServerInterfaceImpl directly.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MClientServerInterfaceImpl.class;
}

public final MIClientServerInterface newInstance()
{
    return new VMClientServerInterface(repository);
}

/**
 * Passes the given uuid and xmiid to the constructor unchanged, next to the repository.
 */
public final MDFObjectImpl newInstance(String uuid, String xmiid)
{
    return new VMClientServerInterface(repository, uuid, xmiid);
}

public final MIClientServerInterface createMIClientServerInterface()
{
    return new MClientServerInterfaceImpl(repository);
}

public Object refGetValue(RefObject feature)
{
    return super.refGetValue(feature);
}

/**
 * Name-based reads go through mdfGetValue, so an override there also changes this path; the
 * RefObject overload above goes to the superclass instead.
 */
public Object refGetValue(String feature)
{
    return mdfGetValue(feature);
}

public void refSetValue(RefObject feature, Object value)
{
    super.refSetValue(feature, value);
}

public void refSetValue(String feature, Object value)
{
    mdfSetValue(feature, value);
}

/**
 * Only an empty argument list is accepted: null throws NullPointerException and any element throws
 * UnsupportedOperationException, so callers create the object first and then set its features.
 */
public RefObject refCreateInstance(List args) 
{
    if(args == null)
        throw new NullPointerException();
    if(args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIClientServerInterface();
}

/**
 * No structs can be created from this class: after the null check, every call throws
 * TypeMismatchException with null arguments, whatever the name or field values.
 */
public RefStruct refCreateStruct(java.lang.String structName, java.util.List fieldValues) 
{
    if(structName == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fieldValues) 
{
    if(dataType == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * Enums behave like structs here: a null name throws NullPointerException, and any other call
 * throws TypeMismatchException.
 */
public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumLiteral) 
{
    if(enumName == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String enumLiteral) 
{
    if(dataType == null)
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
}

/**
 * Cache for refOutermostPackage; null until the first call.
 */
private MIPortinterfacePackage mdfOutermostPackage = null;

/**
 * Looks up the meta-object for MIPortinterfacePackage once and keeps it; refImmediatePackage uses
 * the same class key but its own field, so each method does its own first lookup.
 */
public RefPackage refOutermostPackage() 
{
    if(mdfOutermostPackage == null)
        mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    return mdfOutermostPackage;
}

private MIPortinterfacePackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage() 
{
    if(mdfImmediatePackage == null)
        mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    return mdfImmediatePackage;
}

/**
 * Unqualified MOF name; the qualified form below adds the package path
 * ar3x.swcomponenttemplate.portinterface in front of it.
 */
public String mdfGetMofName()
{
    return "ClientServerInterface";
}

public String mdfGetQualifiedMofName()
{
    return "ar3x.swcomponenttemplate.portinterface.ClientServerInterface";
}

public Class mdfGetInstanceInterfaceClass()
{
    return MIClientServerInterface.class;
}

public void mdfAddValueBefore(String featureName, Object value, Object valueBefore)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String featureName, Object value, Object newValue)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
    return MIClientServerInterfaceClass.class;
}

/**
 * Attribute descriptors of the class; mdfGetAttributeInfos hands out this array itself, so a
 * caller writing into it changes what later callers see. Keep it in step with
 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
 */
private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

public MDFAttributeInfo[] mdfGetAttributeInfos() 
{
    return _attributeInfos;
}

/**
 * Unlike the internal lookup, an unknown name here throws IllegalArgumentException instead of
 * giving null.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String name) 
{
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if(result == null)
        throw new IllegalArgumentException(name);
    return result;
}

/**
 * Returns null for names that are not attributes so that mdfGetFeatureInfo can fall through to the
 * relation lookup.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
{
    switch(name) {
        case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "isService":
            return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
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
 * Sixteen relation descriptors; as with the attributes, the array itself is returned, and each
 * entry needs a matching case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO,
    MIClientServerInterface.OPERATION_RELATION_INFO,
    MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
    MIPortInterface.DEGRADATION_TARGET_RELATION_INFO};

public MDFRelationInfo[] mdfGetRelationInfos() 
{
    return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String name) 
{
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if(result == null)
        throw new IllegalArgumentException(name);
    return result;
}

/**
 * Null for unknown names, e.g. "isService", which is an attribute and is found only by the
 * attribute lookup.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String name)
{
    switch(name) {
        case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "portInterfaceARRef_refTargets_Owner":
            return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "possibleError":
            return MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO;
        case "operation":
            return MIClientServerInterface.OPERATION_RELATION_INFO;
        case "degradationSource":
            return MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
        case "degradationTarget":
            return MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
    }
    return null;
}

/**
 * Tries attributes before relations; the two name sets do not overlap, so the order only decides
 * which switch runs first. A name in neither set throws IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name) 
{
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null)
    {
        return result;
    }
    result = internalMDFGetRelationInfo(name);
    if (result != null)
    {
        return result;
    }
    throw new IllegalArgumentException(name);
}

/**
 * Reads exactly one object from the stream and returns it as the root, without a cast or any check
 * of its type.
 */
protected Object readObject(java.io.ObjectInputStream in)
    throws ClassNotFoundException, java.io.IOException
{
    Object root;
    root = in.readObject();
    return root;
}

}
