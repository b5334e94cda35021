/*
 * Serves as the class-level metaobject for the ModeSwitchedAckEvent model element: it creates
 * instances, answers reflective JMI calls and describes the element's features. Feature lookups go
 * through two private switches, one for attributes and one for relations. The public getters turn
 * a miss into IllegalArgumentException, and mdfGetFeatureInfo tries attributes first, then
 * relations. Most value accessors pass straight to MDFClassImpl, but the string-keyed refGetValue
 * and refSetValue route through the local mdf overrides. Package metaobjects are fetched from the
 * repository on first request and then cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeSwitchedAckEventClassImpl extends MDFClassImpl implements MIModeSwitchedAckEventClass {
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each feature name to the short key of the namespace that declares it, for example
     * "eventSource" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". Any name
     * not listed throws IllegalArgumentException instead of returning null. A null name throws
     * NullPointerException, because a Java switch on a null String does so. The cases cover every
     * name in both feature tables below, so a new attribute or relation needs a case here as well.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "adminData":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "checksum":
                return "common";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "rTEEventARRef_refTargets_Owner":
                return "ar3x";
            case "startOnEvent":
                return "ar3x";
            case "modeDependency":
                return "ar3x";
            case "eventSource":
                return "ar3x";
            case "internalBehavior_event_Owner":
                return "ar3x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Hands the outermost package to MDFClassImpl. The factory methods below build objects from
     * the inherited repository field.
     */
    public MModeSwitchedAckEventClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MModeSwitchedAckEventImpl as the instance implementation type.
     * createMIModeSwitchedAckEvent builds that type, while both newInstance overloads build
     * VMModeSwitchedAckEvent instead.
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeSwitchedAckEventImpl.class;
    }

    final public MIModeSwitchedAckEvent newInstance() {
        return new VMModeSwitchedAckEvent(repository);
    }

    /**
     * Passes uuid and xmiid unchanged, together with the repository, to the VMModeSwitchedAckEvent
     * constructor.
     */
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMModeSwitchedAckEvent(repository, uuid, xmiid);
    }

    final public MIModeSwitchedAckEvent createMIModeSwitchedAckEvent() {
        return new MModeSwitchedAckEventImpl(repository);
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routes through this class's mdfGetValue override, not super.refGetValue, so a change to
     * mdfGetValue here also changes reflective reads by name. The RefObject overload above
     * bypasses it.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes through this class's mdfSetValue override, so writes by name and by mdf name take the
     * same path. The RefObject overload goes directly to the superclass.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }


    /**
     * Accepts only an empty argument list. A null list throws NullPointerException, and any
     * non-empty list throws UnsupportedOperationException even if its values match attributes.
     * With an empty list the result is createMIModeSwitchedAckEvent, a new
     * MModeSwitchedAckEventImpl, whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then"
            );
        }

        return this.createMIModeSwitchedAckEvent();
    }

    /**
     * A null name throws NullPointerException. Every other name, whatever args holds, throws
     * TypeMismatchException with all three of its fields null.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        // structName not supported - throw exception
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the name-based overload: NullPointerException for a null dataType, otherwise
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        // dataType not supported - throw exception
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null enumName throws NullPointerException. Every other name throws TypeMismatchException,
     * and literalName is never examined.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        // enumName not supported - throw exception
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * A null metaEnum throws NullPointerException. Every other value throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // metaenum not supported - throw exception
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Cache for refOutermostPackage, where null means not yet looked up.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfOutermostPackage = null;

    /**
     * The first call asks the repository for the MIRteeventsPackage metaobject and stores it.
     * Later calls return the stored object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if (null == mdfOutermostPackage) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled the same way as mdfOutermostPackage and resolving to
     * the same MIRteeventsPackage metaobject class.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (null == mdfImmediatePackage) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }


    public java.lang.String mdfGetMofName() {
        return "ModeSwitchedAckEvent";
    }

    /**
     * The qualified name is the dot-joined package path followed by the short name from
     * mdfGetMofName, so the two strings must change together.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent";
    }

    /**
     * Interface of the instances this metaobject creates. By contrast, mdfGetInterfaceClass
     * returns the interface of this class metaobject itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIModeSwitchedAckEvent.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, Object value, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, Object existingValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIModeSwitchedAckEventClass.class;
    }

    // all attributes
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
            , MIIdentifiable.UUID2_ATTRIBUTE_INFO
            , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
            , MIReferrable.NAME_ATTRIBUTE_INFO
            , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the field itself, not a copy, so a caller writing into the array changes what every
     * later call sees. Its five entries must stay in step with the cases in
     * internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict lookup. A name that internalMDFGetAttributeInfo does not know, including a relation
     * name such as "eventSource", throws IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }


    /**
     * Matches _attributeInfos entry for entry. It returns null on a miss, so mdfGetFeatureInfo can
     * fall through to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                // attribute not found - return null
                return null;
        }
    }

    // relations
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            MIHasAdminData.ADMIN_DATA_RELATION_INFO
            , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
            , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
            , MIHasAnnotation.ANNOTATION_RELATION_INFO
            , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
            , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
            , MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            , MIRTEEvent.START_ON_EVENT_RELATION_INFO
            , MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO
            , MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO
            , MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO
    };

    /**
     * Returns the field itself, not a copy. Its thirteen entries must stay in step with the cases
     * in internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Strict lookup. An attribute name such as "name", or any unknown name, throws
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }


    /**
     * Mirrors _relationInfos case for case. Only eventSource comes from MIModeSwitchedAckEvent;
     * the others come from the inherited interfaces.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "modeDependency":
                return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
            case "eventSource":
                return MIModeSwitchedAckEvent.EVENT_SOURCE_RELATION_INFO;
            case "internalBehavior_event_Owner":
                return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
            default:
                // relation not found - return null
                return null;
        }
    }


    /**
     * Checks attributes before relations and throws only when both lookups miss. For example,
     * "name" resolves to NAME_ATTRIBUTE_INFO at the first step, and "eventSource" misses the
     * attributes and resolves to EVENT_SOURCE_RELATION_INFO. "foo" throws
     * IllegalArgumentException("foo"). No name appears in both switches, so the order never
     * changes the result.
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
     * enable custom deserialization.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object in the stream as it is, with no further processing.
        // ClassNotFoundException and IOException propagate to the caller.
        return inputStream.readObject();
    }
}
