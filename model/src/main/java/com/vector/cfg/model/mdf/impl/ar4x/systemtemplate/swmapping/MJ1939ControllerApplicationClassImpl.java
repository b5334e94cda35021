/*
 * Serves as the class-level metaobject for J1939ControllerApplication elements in the MDF/JMI
 * repository. It creates instances, reports the names and interfaces of the modelled type, and
 * answers lookups about its 19 features (6 attributes and 13 relations), including the namespace
 * each feature belongs to. Name lookups switch on the string's hashCode and then confirm with
 * equals, so a colliding hash with a different name still falls through to the not-found path.
 * Value access is handed to MDFClassImpl. The package metaobjects are fetched from the shared
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public class MJ1939ControllerApplicationClassImpl extends MDFClassImpl implements MIJ1939ControllerApplicationClass
{

public void mdfSetValue(String feature, Object newValue)
{
    super.mdfSetValue(feature, newValue);
}

public void mdfSetValueByID(int featureID, Object newValue) {
}

public Class mdfGetFeatureElementType(String feature)
{
    return super.mdfGetFeatureElementType(feature);
}

public Class mdfGetFeatureType(String feature)
{
    return super.mdfGetFeatureType(feature);
}

/**
 * Both refGetValue(String) and the JMI setter route through these mdf methods, so a change here
 * affects both access paths.
 */
public Object mdfGetValue(String feature)
{
    return super.mdfGetValue(feature);
}


public void mdfGetReferences( Map theElements )
{
    super.mdfGetReferences( theElements );
}


public void mdfGetReferencesInternal( Map<String, Object> theElements )
{
    super.mdfGetReferencesInternal( theElements );
}

public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Maps each known feature name to one of "model", "common" or "ar4x", e.g. "name" hashes to
 * 3373707, passes equals and yields "common". A name outside the 19 listed throws
 * IllegalArgumentException, and a null name throws NullPointerException from hashCode. The names
 * cover exactly the attribute and relation tables below, so a feature added to one must be added
 * here too.
 */
public String mdfGetNSUriOfFeature(String feature )
{
    switch (feature.hashCode()) {
    case -2074601689:
        if (feature.equals("longName")) {
            return "model";
        }
        break;
    case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
            return "common";
        }
        break;
    case -1555043537:
        if (feature.equals("annotation")) {
            return "ar4x";
        }
        break;
    case -995424086:
        if (feature.equals("parent")) {
            return "model";
        }
        break;
    case -491721175:
        if (feature.equals("swComponentPrototype")) {
            return "ar4x";
        }
        break;
    case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
        }
        break;
    case -62789869:
        if (feature.equals("functionId")) {
            return "ar4x";
        }
        break;
    case 3079825:
        if (feature.equals("desc")) {
            return "model";
        }
        break;
    case 3373707:
        if (feature.equals("name")) {
            return "common";
        }
        break;
    case 21374873:
        if (feature.equals("adminData")) {
            return "model";
        }
        break;
    case 50511102:
        if (feature.equals("category")) {
            return "model";
        }
        break;
    case 55126294:
        if (feature.equals("timestamp")) {
            return "common";
        }
        break;
    case 85923645:
        if (feature.equals("variationPoint")) {
            return "model";
        }
        break;
    case 111641559:
        if (feature.equals("uuid2")) {
            return "model";
        }
        break;
    case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 1063731004:
        if (feature.equals("j1939ControllerApplicationARRef_refTargets_Owner")) {
            return "ar4x";
        }
        break;
    case 1536908355:
        if (feature.equals("checksum")) {
            return "common";
        }
        break;
    case 1539594266:
        if (feature.equals("introduction")) {
            return "model";
        }
        break;
    case 1684079767:
        if (feature.equals("shortNameFragment")) {
            return "ar4x";
        }
        break;
    }
    throw new IllegalArgumentException(feature);
}


public MJ1939ControllerApplicationClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
{
    super( outermostPackageImpl);
}

/**
 * Reports MJ1939ControllerApplicationImpl as the instance type, which is also the class built by
 * createMIJ1939ControllerApplication.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
    return MJ1939ControllerApplicationImpl.class;
}

/**
 * The no-argument and UUID/XMI-ID overloads both build VMJ1939ControllerApplication against the
 * same repository, while createMIJ1939ControllerApplication builds MJ1939ControllerApplicationImpl
 * instead.
 */
public final MIJ1939ControllerApplication newInstance()
{
    return new VMJ1939ControllerApplication(repository);
}

public final MDFObjectImpl newInstance(String anUUID, String anXMIID)
{
    return new VMJ1939ControllerApplication(repository, anUUID, anXMIID);
}

public final MIJ1939ControllerApplication createMIJ1939ControllerApplication()
{
    return new MJ1939ControllerApplicationImpl(repository);
}

public Object refGetValue(RefObject attr)
{
    return super.refGetValue(attr);
}

/**
 * The string-keyed JMI getter and setter skip the RefObject overloads and go through mdfGetValue
 * and mdfSetValue, so they follow whatever those methods do.
 */
public Object refGetValue(String attr)
{
    return mdfGetValue(attr);
}

public void refSetValue(RefObject attr, Object val)
{
    super.refSetValue(attr, val);
}

public void refSetValue(String attr, Object val)
{
    mdfSetValue(attr, val);
}

/**
 * Only an empty argument list is accepted: null gives NullPointerException and any element gives
 * UnsupportedOperationException. Attributes must be set on the returned object afterwards, which
 * comes from createMIJ1939ControllerApplication.
 */
public RefObject refCreateInstance(List initArgs)
{
    if (initArgs == null) {
        throw new NullPointerException();
    }
    if (initArgs.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIJ1939ControllerApplication();
}

/**
 * A null argument gives NullPointerException; every non-null argument ends in
 * TypeMismatchException, and the same holds for the three struct and enum creators below, so none
 * of them ever returns a value.
 */
public RefStruct refCreateStruct(String structName, List initArgs)
{
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject structDef, List initArgs)
{
    if (structDef == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String enumLiteral)
{
    if (enumName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject enumDef, String enumLiteral)
{
    if (enumDef == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
}


/**
 * Filled on the first refOutermostPackage call and reused afterwards; it stays null until then.
 */
private MISwmappingPackage mdfOutermostPackage = null;

/**
 * Looks up the MISwmappingPackage metaobject from the repository only while the cached field is
 * null, so later calls return the same object without touching the repository again.
 */
public RefPackage refOutermostPackage()
{
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = ((MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class) );
    }
    return mdfOutermostPackage;
}

/**
 * Cached separately from mdfOutermostPackage, although both are loaded with the same repository
 * lookup.
 */
private MISwmappingPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
    if (mdfImmediatePackage == null) {
        mdfImmediatePackage = ((MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class) );
    }
    return mdfImmediatePackage;
}

public String mdfGetMofName()
{
    return "J1939ControllerApplication";
}

/**
 * The qualified name is the simple name from mdfGetMofName prefixed with the dotted package path.
 */
public String mdfGetQualifiedMofName()
{
    return "ar4x.systemtemplate.swmapping.J1939ControllerApplication";
}

public Class mdfGetInstanceInterfaceClass()
{
    return MIJ1939ControllerApplication.class;
}


public void mdfAddValueBefore(String feature, Object whatToInsert, Object whereToInsert)
{
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

}

public void mdfModifyValue(String feature, Object oldElement, Object newElement)
{
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

}

public Object mdfInvokeOperation(String name, List arguments)
{
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");

}

public Class mdfGetInterfaceClass() {
    return MIJ1939ControllerApplicationClass.class;
}


/**
 * Six attribute descriptors; mdfGetAttributeInfos hands out this array itself rather than a copy,
 * so a write into the returned array changes what every later caller sees.
 */
private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
    return _attributeInfos;
}

/**
 * Public form of the attribute lookup: it turns the private helper's null for an unknown name into
 * an IllegalArgumentException carrying that name.
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attributeName )
{
    MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (mdfAttributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
        return mdfAttributeInfo;
}

/**
 * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation table.
 * Only the six names in _attributeInfos are matched, e.g. "uuid2" hashes to 111641559 and returns
 * MIIdentifiable.UUID2_ATTRIBUTE_INFO.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName )
{
    switch (attributeName.hashCode()) {
    case -62789869:
        if (attributeName.equals("functionId")) {
            return MIJ1939ControllerApplication.FUNCTION_ID_ATTRIBUTE_INFO;
        }
        break;
    case 3373707:
        if (attributeName.equals("name")) {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
    case 50511102:
        if (attributeName.equals("category")) {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
    case 55126294:
        if (attributeName.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
    case 111641559:
        if (attributeName.equals("uuid2")) {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
    case 1536908355:
        if (attributeName.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
}

/**
 * Thirteen relation descriptors; like the attribute table, the array is returned directly by
 * mdfGetRelationInfos.
 */
private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
    return _relationInfos;
}

/**
 * Throws IllegalArgumentException with the relation name when the private lookup finds nothing,
 * including attribute names such as "functionId".
 */
public MDFRelationInfo mdfGetRelationInfo(String relName)
{
    MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relName);
    if (mdfRelationInfo == null) {
        throw new IllegalArgumentException(relName);
    }
        return mdfRelationInfo;
}

/**
 * Each case pairs a hash with one of the 13 names in _relationInfos and returns the matching
 * descriptor; any other input, or a hash match whose equals fails, reaches the final null.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relName)
{
    switch (relName.hashCode()) {
    case -2074601689:
        if (relName.equals("longName")) {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
    case -1966651764:
        if (relName.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case -1555043537:
        if (relName.equals("annotation")) {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
    case -995424086:
        if (relName.equals("parent")) {
            return MIPackageableElement.PARENT_RELATION_INFO;
        }
        break;
    case -491721175:
        if (relName.equals("swComponentPrototype")) {
            return MIHasSwComponentPrototypeComponentInSystemInstanceRef.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
        }
        break;
    case -136644330:
        if (relName.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case 3079825:
        if (relName.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
    case 21374873:
        if (relName.equals("adminData")) {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
    case 85923645:
        if (relName.equals("variationPoint")) {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
    case 179080728:
        if (relName.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case 1063731004:
        if (relName.equals("j1939ControllerApplicationARRef_refTargets_Owner")) {
            return MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
    case 1539594266:
        if (relName.equals("introduction")) {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
    case 1684079767:
        if (relName.equals("shortNameFragment")) {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
    }
    return null;
}

/**
 * Attributes are searched before relations; since no name appears in both tables the order does
 * not change the result. A name found in neither throws IllegalArgumentException, while a null
 * name fails earlier with NullPointerException from hashCode.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
    MDFFeatureInfo mdfFeatureInfo = null;

    mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
    if (mdfFeatureInfo != null) {
        return mdfFeatureInfo;
    }
    mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (mdfFeatureInfo != null) {
        return mdfFeatureInfo;
    }

    throw new IllegalArgumentException( featureName);
}
/**
 * Returns whatever object comes next on the stream; ClassNotFoundException and IOException pass
 * straight to the caller.
 */
protected Object readObject( ObjectInputStream ois ) throws ClassNotFoundException, IOException
{
    return ois.readObject();
}
}
