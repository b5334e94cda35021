/*
 * Metaclass-level object for one model element type in an MDF/JMI repository: it builds new
 * element instances, reports the type's MOF names and interfaces, and answers feature metadata
 * queries by name. Its tables cover six attributes and fifteen relations. Private switch lookups
 * return null for unknown names, the public getters turn that null into IllegalArgumentException,
 * and mdfGetFeatureInfo tries attributes before relations. The two package references are fetched
 * lazily from the inherited repository and kept in fields. Name-based value access, reference
 * collection and removal pass straight to MDFClassImpl, while the JMI struct and enum factories
 * and a few MDF operations only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagRequestPowertrainFreezeFrameDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIMode0x02requestpowertrainfreezeframedataPackage;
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

public class MDiagRequestPowertrainFreezeFrameDataClassClassImpl extends MDFClassImpl implements MIDiagRequestPowertrainFreezeFrameDataClassClass {
    public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int mdfId, Object value) {
    }

    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }

    public void mdfGetReferences(Map referencesOut) {
        super.mdfGetReferences(referencesOut);
    }

    public void mdfGetReferencesInternal(Map<String, Object> resultMapOut) {
        super.mdfGetReferencesInternal(resultMapOut);
    }

    public void mdfRemoveValue(String collName, Object object) {
        super.mdfRemoveValue(collName, object);
    }

    /**
     * Gives the namespace label of each of the 21 features (the six attributes plus the fifteen
     * relations in the tables below): "model", "ar4x" or "common". For example "name" gives
     * "common", "annotation" gives "ar4x" and "parent" gives "model". Any other name, including a
     * known one in different letter case, throws IllegalArgumentException carrying that name, and
     * a null argument makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String relOrAttName) {
        switch (relOrAttName) {
            case "uuid2": {
                return "model";
            }
            case "variationPoint": {
                return "model";
            }
            case "adminData": {
                return "model";
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "name": {
                return "common";
            }
            case "category": {
                return "model";
            }
            case "longName": {
                return "model";
            }
            case "collectableElementARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "identifiableARRef_refTargets_Owner": {
                return "model";
            }
            case "referrableARRef_refTargets_Owner": {
                return "common";
            }
            case "shortNameFragment": {
                return "ar4x";
            }
            case "accessPermissionValidity": {
                return "ar4x";
            }
            case "parent": {
                return "model";
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "timestamp": {
                return "common";
            }
            case "checksum": {
                return "common";
            }
            case "accessPermission": {
                return "ar4x";
            }
            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner": {
                return "ar4x";
            }
            case "annotation": {
                return "ar4x";
            }
            case "desc": {
                return "model";
            }
            case "introduction": {
                return "model";
            }
            default: {
                throw new IllegalArgumentException(relOrAttName);
            }
        }
    }

    /**
     * The outermost package is handed to MDFClassImpl; the repository field used by the factory
     * methods below is not declared here, so it comes from the superclass.
     */
    public MDiagRequestPowertrainFreezeFrameDataClassClassImpl(MDFOutermostPackageImpl thePack) {
        super(thePack);
    }

    /**
     * Reports MDiagRequestPowertrainFreezeFrameDataClassImpl as the implementation type, the same
     * class that createMIDiagRequestPowertrainFreezeFrameDataClass builds, whereas both
     * newInstance overloads build VMDiagRequestPowertrainFreezeFrameDataClass instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagRequestPowertrainFreezeFrameDataClassImpl.class;
    }

    /**
     * Builds a VMDiagRequestPowertrainFreezeFrameDataClass from the repository alone, leaving
     * identity values to its constructor.
     */
    public final MIDiagRequestPowertrainFreezeFrameDataClass newInstance() {
        return new VMDiagRequestPowertrainFreezeFrameDataClass(repository);
    }

    /**
     * Same as newInstance() except that the caller supplies the uuid and XMI id, and the result is
     * typed as MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiId) {
        return new VMDiagRequestPowertrainFreezeFrameDataClass(repository, uuid, xmiId);
    }

    /**
     * Unlike the newInstance overloads, this factory builds the
     * MDiagRequestPowertrainFreezeFrameDataClassImpl class, and refCreateInstance relies on it.
     */
    public final MIDiagRequestPowertrainFreezeFrameDataClass createMIDiagRequestPowertrainFreezeFrameDataClass() {
        return new MDiagRequestPowertrainFreezeFrameDataClassImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The name-based JMI accessors route through this class's mdfGetValue and mdfSetValue, which
     * delegate to MDFClassImpl, so overriding those two changes both paths; the RefObject
     * overloads skip them and go to the superclass directly.
     */
    public Object refGetValue(String featureName) {
        return mdfGetValue(featureName);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Mirrors refGetValue(String): the write goes through mdfSetValue.
     */
    public void refSetValue(String featureName, Object value) {
        mdfSetValue(featureName, value);
    }

    /**
     * A null list throws NullPointerException and a non-empty one throws
     * UnsupportedOperationException, so only an empty list yields an element; attributes must then
     * be set on the returned object one by one.
     */
    public RefObject refCreateInstance(List parameters) {
        if (parameters == null) {
            throw new NullPointerException();
        } else {
            if (parameters.size() != 0) {
                throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
            }
            return createMIDiagRequestPowertrainFreezeFrameDataClass();
        }
    }

    /**
     * The type defines no structs or enums, so this and the three factories below reject every
     * call: a null name or type throws NullPointerException, anything else throws
     * TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String name, List attributeValues) {
        if (name == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject type, List attributeValues) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Same rule as the struct factories: a null name throws NullPointerException, any other name
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String name, String enumLiteral) {
        if (name == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject type, String enumLiteral) {
        if (type == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call, which stores the
     * repository's meta object for MIMode0x02requestpowertrainfreezeframedataPackage.
     */
    private MIMode0x02requestpowertrainfreezeframedataPackage mdfOutermostPackage = null;

    /**
     * Fetches the package once and then reuses it; the lookup key is the same interface class that
     * refImmediatePackage uses, so outermost and immediate package resolve through the same
     * repository query.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled on first use in the same way as
     * mdfOutermostPackage.
     */
    private MIMode0x02requestpowertrainfreezeframedataPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMode0x02requestpowertrainfreezeframedataPackage) repository.getMetaObject(MIMode0x02requestpowertrainfreezeframedataPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Bare MOF type name; mdfGetQualifiedMofName prefixes it with the dotted metamodel package
     * path.
     */
    public String mdfGetMofName() {
        return "DiagRequestPowertrainFreezeFrameDataClass";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagRequestPowertrainFreezeFrameDataClass";
    }

    /**
     * Interface of the element instances, as opposed to mdfGetInterfaceClass below, which names
     * this class-level proxy's own interface.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagRequestPowertrainFreezeFrameDataClass.class;
    }

    public void mdfAddValueBefore(String name, Object beforeElement, Object obj) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List parameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagRequestPowertrainFreezeFrameDataClassClass.class;
    }

    /**
     * Holds the six attributes in table order; mdfGetAttributeInfos hands out this array itself
     * rather than a copy, so a caller writing into it changes what every later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Lookup that must succeed: unknown names come back null from the private switch and are
     * turned into IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeInfoName) {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeInfoName);
        if (ai == null) {
            throw new IllegalArgumentException(attributeInfoName);
        }
        return ai;
    }

    /**
     * Returns null instead of throwing for names outside the six attributes, so that
     * mdfGetFeatureInfo can go on to the relation table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeInfoName) {
        switch (attributeInfoName) {
            case "uuid2": {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "accessPermissionValidity": {
                return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            }
            case "name": {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "category": {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "timestamp": {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "checksum": {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default:
                return null;
        }
    }

    /**
     * Holds the fifteen relations, which mdfGetRelationInfos also returns as the field's own
     * array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, applied to relations: an unknown name throws
     * IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationInfoName) {
        MDFRelationInfo ri = internalMDFGetRelationInfo(relationInfoName);
        if (ri == null) {
            throw new IllegalArgumentException(relationInfoName);
        }
        return ri;
    }

    /**
     * Returns null for any name that is not one of the fifteen relations, including attribute
     * names such as "name".
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
        switch (relationInfoName) {
            case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case "diagnosticServiceClassARRef_refTargets_Owner": {
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "accessPermission": {
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            }
            case "diagnosticRequestPowertrainFreezeFrameDataClassARRef_refTargets_Owner": {
                return MIDiagRequestPowertrainFreezeFrameDataClass.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            default: {
                return null;

            }
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch, and throws
     * IllegalArgumentException only when both miss. For example "checksum" returns the checksum
     * attribute info, "parent" misses the attributes and returns the parent relation info, and
     * "owner" throws. The two name sets do not overlap, so the order never changes which info is
     * found.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) {
            return fi;
        }
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) {
            return fi;
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Returns the next object from the stream as read, without cast or check;
     * ClassNotFoundException and IOException from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        return in.readObject();
    }

}
