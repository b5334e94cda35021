/*
 * Describes the RTEEvent metaclass at runtime: it names the instance implementation and interface
 * types, answers which attributes and relations an RTEEvent has, and tags each feature with a
 * namespace string. Five attributes and twelve relations are each held in a fixed array for
 * enumeration and in a switch for lookup by name. mdfGetNSUriOfFeature covers the same seventeen
 * names, so a feature added in one place must be added in all three. Value access goes to the
 * MDFClassImpl superclass, and the package accessors fetch MIRteeventsPackage from the inherited
 * repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRTEEventClassImpl extends MDFClassImpl implements MIRTEEventClass {
    public void mdfSetValue(String feature, Object newValue) {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int identifier, Object newValue) {
    }

    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map references) {
        super.mdfGetReferences(references);
    }

    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Gives "common" for name, checksum, timestamp and the referrable AR-ref owner, "ar4x" for
     * shortNameFragment and annotation, "ar3x" for RTEEvent's own four relations, and "model" for
     * the rest. Any other name, a misspelled one included, throws IllegalArgumentException
     * carrying that name. A null feature fails in the switch with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        String result = null;
        switch (feature) {
            case "desc":
                result = "model";
                break;
            case "uuid2":
                result = "model";
                break;
            case "category":
                result = "model";
                break;
            case "adminData":
                result = "model";
                break;
            case "longName":
                result = "model";
                break;
            case "introduction":
                result = "model";
                break;
            case "name":
                result = "common";
                break;
            case "referrableARRef_refTargets_Owner":
                result = "common";
                break;
            case "shortNameFragment":
                result = "ar4x";
                break;
            case "identifiableARRef_refTargets_Owner":
                result = "model";
                break;
            case "checksum":
                result = "common";
                break;
            case "timestamp":
                result = "common";
                break;
            case "annotation":
                result = "ar4x";
                break;
            case "modeDependency":
                result = "ar3x";
                break;
            case "startOnEvent":
                result = "ar3x";
                break;
            case "rTEEventARRef_refTargets_Owner":
                result = "ar3x";
                break;
            case "internalBehavior_event_Owner":
                result = "ar3x";
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
        return result;
    }

    /**
     * Only hands the outermost package to MDFClassImpl; the two cached package fields below stay
     * null until first asked for.
     */
    public MRTEEventClassImpl(MDFOutermostPackageImpl container) {
        super(container);
    }

    /**
     * Final, so subclasses cannot change the implementation class returned here;
     * mdfGetInstanceInterfaceClass gives MIRTEEvent as the matching instance interface.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MRTEEventImpl.class;
    }

    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    public Object refGetValue(String attributeName) {
        // The name-based getter goes through mdfGetValue, so an override of mdfGetValue here also
        // changes refGetValue(String); the RefObject overload calls the superclass directly
        // instead.
        return mdfGetValue(attributeName);
    }

    public void refSetValue(RefObject attribute, Object newValue) {
        super.refSetValue(attribute, newValue);
    }

    /**
     * Routed through mdfSetValue like the name-based getter, while the RefObject overload goes
     * straight to the superclass.
     */
    public void refSetValue(String attributeName, Object newValue) {
        mdfSetValue(attributeName, newValue);
    }

    public RefObject refCreateInstance(List initargs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Every call throws: NullPointerException when the name is null, otherwise
     * TypeMismatchException with all three details null, whatever the name or arguments.
     */
    public RefStruct refCreateStruct(String structName, List initargs) {
        if (structName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List initargs) {
        if (structType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: a null type gives NullPointerException, anything else
     * TypeMismatchException, so no enum is ever returned.
     */
    public RefEnum refCreateEnum(String enumTypeName, String enumLiteralName) {
        if (enumTypeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
        if (enumType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call to refOutermostPackage; the repository lookup by
     * MIRteeventsPackage.class runs again only while this is still null.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * Filled by the same lookup as the outermost field but held separately, so each accessor
     * caches on its own first call.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
        }

        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "RTEEvent";
    }

    /**
     * The short MOF name prefixed with the dotted ar3x package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIRTEEvent.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The interface this class object itself implements, as opposed to the MIRTEEvent instance
     * interface from mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() {
        return MIRTEEventClass.class;
    }

    /**
     * Only inherited descriptors: category and uuid2 from MIIdentifiable, name from MIReferrable,
     * timestamp and checksum from MIARObject. No MIRTEEvent attribute is listed, and
     * mdfGetAttributeInfos hands back this same array instance on every call.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * A relation name such as "desc" is not found here and throws IllegalArgumentException, so
     * mdfGetFeatureInfo is the call to use when the kind of feature is unknown.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);

        if (info == null) {
            throw new IllegalArgumentException(name);
        }

        return info;
    }

    /**
     * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
     * lookup. Matching is exact and case-sensitive, and a null name throws NullPointerException
     * from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * The first eight entries come from inherited interfaces and the last four are RTEEvent's own:
     * its AR-ref owners, startOnEvent, modeDependency and the owning internal behavior. This order
     * is what mdfGetRelationInfos enumerates; lookup by name uses the switch below.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO, MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Unknown names, attribute names included, throw IllegalArgumentException carrying the name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);

        if (info == null) {
            throw new IllegalArgumentException(name);
        }

        return info;
    }

    /**
     * Null on a miss so that the combined lookup can report the failure itself.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "startOnEvent":
                return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "modeDependency":
                return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
            case "internalBehavior_event_Owner":
                return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries attributes before relations. No name appears in both switches, so the order changes
     * only how many comparisons run, not the result. For example, "startOnEvent" misses the
     * attribute switch and is found as a relation, while "foo" misses both and throws
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);

        if (info != null) {
            return info;
        }

        info = internalMDFGetRelationInfo(name);

        if (info != null) {
            return info;
        }

        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object read from the stream as is; ClassNotFoundException and IOException
     * from ObjectInputStream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
