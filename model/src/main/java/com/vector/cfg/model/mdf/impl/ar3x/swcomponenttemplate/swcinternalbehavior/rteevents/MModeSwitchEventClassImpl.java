/*
 * Serves as the class-level object for mode switch events in an ar3x model repository. It creates
 * event instances, answers reflective JMI calls, and describes the event type's six attributes and
 * thirteen relations. Every factory method passes the inherited repository to the new object, and
 * refCreateInstance reaches the same constructor as createMIModeSwitchEvent. Feature lookups by
 * name go through two private switch tables that must stay in step with the _attributeInfos and
 * _relationInfos arrays, and mdfGetNSUriOfFeature keeps a third list of the same nineteen names.
 * Value reads, value writes and reference collection are left to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its only mutable state is the two lazily cached package references; the descriptor arrays are
 * filled once at construction and never reassigned here.
 */
public class MModeSwitchEventClassImpl extends MDFClassImpl implements MIModeSwitchEventClass {

    public MModeSwitchEventClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * MModeSwitchEventImpl is the type that createMIModeSwitchEvent builds, while both newInstance
     * overloads build VMModeSwitchEvent.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MModeSwitchEventImpl.class;
    }

    @Override
    public final MIModeSwitchEvent newInstance() {
        return new VMModeSwitchEvent(repository);
    }

    /**
     * Passes the caller's uuid and XMI id through to the VMModeSwitchEvent constructor, together
     * with the repository.
     */
    public final MDFObjectImpl newInstance(String a_uuid, String a_xmiId) {
        return new VMModeSwitchEvent(repository, a_uuid, a_xmiId);
    }

    @Override
    public final MIModeSwitchEvent createMIModeSwitchEvent() {
        // Builds the plain implementation object; refCreateInstance also ends here once its
        // argument checks pass.
        return new MModeSwitchEventImpl(repository);
    }

    //<editor-fold defaultstate="collapsed" desc="JMI implementation">
    @Override
    public Object refGetValue(RefObject atrObj) {
        return super.refGetValue(atrObj);
    }

    /**
     * Name-based reads go to mdfGetValue, which in this class only defers to MDFClassImpl, so the
     * handling of unknown names is the base class's.
     */
    public Object refGetValue(String atrName) {
        return mdfGetValue(atrName);
    }

    @Override
    public void refSetValue(RefObject atrObj, Object aValue) {
        super.refSetValue(atrObj, aValue);
    }

    /**
     * Likewise routes name-based writes through mdfSetValue to the base class.
     */
    public void refSetValue(String atrName, Object aValue) {
        mdfSetValue(atrName, aValue);
    }

    public RefObject refCreateInstance(List constructorParams) {
        // A null list gives NullPointerException and a non-empty list gives
        // UnsupportedOperationException. Only an empty list yields a new event, whose attributes
        // are then set one by one.
        if (constructorParams == null) {
            throw new NullPointerException();
        }

        if (constructorParams.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIModeSwitchEvent();
    }

    /**
     * No struct can be created through this class. A null type name throws NullPointerException,
     * and every other name throws TypeMismatchException with all its details null. The remaining
     * struct and enum variants below follow the same two-step rule.
     */
    public RefStruct refCreateStruct(String refDataTypeName, List fieldValues) {
        if (refDataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refDataTypeId, List fieldValues) {
        if (refDataTypeId == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String refDataTypeName, String labelName) {
        if (refDataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refDataTypeId, String labelName) {
        if (refDataTypeId == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="JMI and any other implementation">
    private MIRteeventsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // The first call looks the metaobject up in the repository and caches it, and later calls
        // return the cached value. refImmediatePackage asks for the same MIRteeventsPackage
        // metaobject but caches it in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfOutermostPackage;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="JMI implementation">
    private MIRteeventsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }
        return mdfImmediatePackage;
    }
    //</editor-fold>

    @Override
    public void mdfSetValue(String atrName, Object aValue) {
        super.mdfSetValue(atrName, aValue);
    }

    //<editor-fold defaultstate="collapsed" desc="JMI implementation">
    public void mdfSetValueByID(int fieldID, Object aValue) {
        // setting by ID is not supported by this class
    }

    @Override
    public Class mdfGetFeatureElementType(String atrName) {
        return super.mdfGetFeatureElementType(atrName);
    }

    @Override
    public Class mdfGetFeatureType(String atrName) {
        return super.mdfGetFeatureType(atrName);
    }
    //</editor-fold>

    public String mdfGetMofName() {
        // Short MOF name of the described metaclass; the qualified form below prefixes it with the
        // ar3x package path.
        return "ModeSwitchEvent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchEvent";
    }

    /**
     * Interface of the event instances, as opposed to mdfGetInterfaceClass, which names the
     * interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIModeSwitchEvent.class;
    }

    @Override
    public Object mdfGetValue(String atrName) {
        return super.mdfGetValue(atrName);
    }

    public void mdfAddValueBefore(String atrName, Object newObj, Object beforeObj) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String atrName, Object oldObj, Object newObj) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public void mdfGetReferences(Map collection) {
        super.mdfGetReferences(collection);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theRefs) {
        super.mdfGetReferencesInternal(theRefs);
    }

    @Override
    public void mdfRemoveValue(String atrName, Object obj) {
        super.mdfRemoveValue(atrName, obj);
    }

    //<editor-fold defaultstate="collapsed" desc="Attributes">
    public Class mdfGetInterfaceClass() {
        return MIModeSwitchEventClass.class;
    }

    /**
     * Attribute descriptors of the event type, including those from the identifiable, referrable
     * and AR object interfaces. Every entry also needs a case in internalMDFGetAttributeInfo and
     * in mdfGetNSUriOfFeature; without those, lookups by name for it throw
     * IllegalArgumentException.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the same array object on every call, not a copy.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Turns the null from the private lookup into an IllegalArgumentException carrying the
        // name. For example, "activation" gives ACTIVATION_ATTRIBUTE_INFO, while "mode" throws
        // because it is a relation. A null name throws NullPointerException from the string
        // switch.
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "activation":
                return MIModeSwitchEvent.ACTIVATION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // Unknown names fall through to null so that mdfGetFeatureInfo can go on to try the
        // relations.
        return null;
    }

    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Relations">
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIRTEEvent.START_ON_EVENT_RELATION_INFO,
            MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
            MIModeSwitchEvent.MODE_RELATION_INFO,
            MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Like mdfGetAttributeInfos, hands out the one shared array.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Same null-to-IllegalArgumentException rule as mdfGetAttributeInfo; "name" throws here
        // because it is an attribute.
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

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
            case "mode":
                return MIModeSwitchEvent.MODE_RELATION_INFO;
            case "internalBehavior_event_Owner":
                return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }
        // Returns null rather than throwing, so that the combined feature lookup reports a miss
        // only once.
        return null;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Features">
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations, and the exception comes only when both miss.
        // For example, "timestamp" returns TIMESTAMP_ATTRIBUTE_INFO, "startOnEvent" returns
        // START_ON_EVENT_RELATION_INFO, and "foo" throws IllegalArgumentException. No name appears
        // in both tables, so the order does not change any result.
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
    //</editor-fold>

    @SuppressWarnings("MethodDoesntCallSuperMethod")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        // Returns the next object read from the stream as it is. Being protected and returning a
        // value, it does not have the private void signature that Java serialization calls on its
        // own.
        return inputStream.readObject(); // NOSONAR
    }

    public String mdfGetNSUriOfFeature(String atrName) {
        // Maps each of the nineteen feature names to a namespace label. The fold comments group
        // the names by declaring interface, but the label belongs to each feature: "name" gives
        // "common", while shortNameFragment in the same group gives "ar4x".
        switch (atrName) {
            //<editor-fold desc="com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData">
            case "adminData":
                return "model";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable">
            case "category":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "uuid2":
                return "model";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEvent">
            case "activation":
                return "ar3x";
            case "mode":
                return "ar3x";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.commoncore.autosar.MIARObject">
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable">
            case "longName":
                return "model";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation">
            case "annotation":
                return "ar4x";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock">
            case "introduction":
                return "model";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph">
            case "desc":
                return "model";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent">
            case "rTEEventARRef_refTargets_Owner":
                return "ar3x";
            case "startOnEvent":
                return "ar3x";
            case "modeDependency":
                return "ar3x";
            case "internalBehavior_event_Owner":
                return "ar3x";
            //</editor-fold>

            //<editor-fold desc="com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable">
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            //</editor-fold>

        }
        // Any other name ends here with IllegalArgumentException; a null name instead throws
        // NullPointerException at the switch.
        throw new IllegalArgumentException(atrName);
    }
}
