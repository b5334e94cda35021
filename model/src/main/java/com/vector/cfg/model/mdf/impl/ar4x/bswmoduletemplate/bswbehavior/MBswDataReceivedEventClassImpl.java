/*
 * Describes the BswDataReceivedEvent element of the bswbehavior package to an MDF/JMI repository:
 * it creates event instances, maps feature names to attribute or relation descriptors and to
 * namespace strings, and answers reflective calls. Reading, setting and removing values is passed
 * unchanged to MDFClassImpl. All three name lookups switch on String.hashCode and then confirm
 * with equals. An unknown name ends in null or an IllegalArgumentException. The package metaobject
 * is fetched from the inherited repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public class MBswDataReceivedEventClassImpl
    extends MDFClassImpl
    implements MIBswDataReceivedEventClass
{

    @Override
    public void mdfSetValue(String mdfFeature, Object mdfNewValue) {
        super.mdfSetValue(mdfFeature, mdfNewValue);
    }

    public void mdfSetValueByID(int id, Object mdfNewValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String mdfFeature) {
        return super.mdfGetFeatureElementType(mdfFeature);
    }

    @Override
    public Class mdfGetFeatureType(String mdfFeature) {
        return super.mdfGetFeatureType(mdfFeature);
    }

    @Override
    public Object mdfGetValue(String mdfFeature) {
        return super.mdfGetValue(mdfFeature);
    }

    @Override
    public void mdfGetReferences(Map mdfElements) {
        super.mdfGetReferences(mdfElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> mdfElements) {
        super.mdfGetReferencesInternal(mdfElements);
    }

    @Override
    public void mdfRemoveValue(String mdfFeature, Object mdfValue) {
        super.mdfRemoveValue(mdfFeature, mdfValue);
    }

    /**
     * Maps a feature name to one of three namespace strings: "model", "common" or "ar4x". The
     * switch tests featureName.hashCode() and then confirms with equals, because different strings
     * can share a hash. Example: "name" lands on case 3373707, equals matches, and "common" is
     * returned. A name that is not listed, including a change of case, reaches the
     * IllegalArgumentException, and a null name throws NullPointerException from hashCode. The 21
     * names here are the 5 attribute names and 16 relation names resolved below, so the three
     * switches must be changed together.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        String name = featureName;
        switch (featureName.hashCode()) {
            case -2074601689:
                if (name.equals("longName")) {
                    return "model";
                }
                // A hash match whose string differs breaks out to the exception rather than trying
                // another case.
                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {
                    return "common";
                }
                break;
            case -1555043537:
                if (name.equals("annotation")) {
                    return "ar4x";
                }
                break;
            case -1062909334:
                if (name.equals("startsOnEvent")) {
                    return "ar4x";
                }
                break;
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {
                    return "model";
                }
                break;
            case 3076010:
                if (name.equals("data")) {
                    return "ar4x";
                }
                break;
            case 3079825:
                if (name.equals("desc")) {
                    return "model";
                }
                break;
            case 3373707:
                if (name.equals("name")) {
                    return "common";
                }
                break;
            case 21374873:
                if (name.equals("adminData")) {
                    return "model";
                }
                break;
            case 50511102:
                if (name.equals("category")) {
                    return "model";
                }
                break;
            case 55126294:
                if (name.equals("timestamp")) {
                    return "common";
                }
                break;
            case 85923645:
                if (name.equals("variationPoint")) {
                    return "model";
                }
                break;
            case 111641559:
                if (name.equals("uuid2")) {
                    return "model";
                }
                break;
            case 232778968:
                if (name.equals("abstractEventARRef_refTargets_Owner")) {
                    return "ar4x";
                }
                break;
            case 660339204:
                if (name.equals("disabledInMode")) {
                    return "ar4x";
                }
                break;
            case 805048105:
                if (name.equals("contextLimitation")) {
                    return "ar4x";
                }
                break;
            case 1039646311:
                if (name.equals("activationReasonRepresentation")) {
                    return "ar4x";
                }
                break;
            case 1536908355:
                if (name.equals("checksum")) {
                    return "common";
                }
                break;
            case 1539594266:
                if (name.equals("introduction")) {
                    return "model";
                }
                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {
                    return "ar4x";
                }
                break;
            case 1695640068:
                if (name.equals("bswInternalBehavior_event_Owner")) {
                    return "ar4x";
                }
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Hands the outermost package to MDFClassImpl; the repository field used by the factory and
     * package methods is inherited from that base class.
     */
    public MBswDataReceivedEventClassImpl(MDFOutermostPackageImpl arg0) {
        super(arg0);
    }

    /**
     * Reports the same class that createMIBswDataReceivedEvent builds; the newInstance overloads
     * return VMBswDataReceivedEvent instead.
     */
    public final Class<? extends MDFObject > mdfGetInstanceImplType() {
        return MBswDataReceivedEventImpl.class;
    }

    public final MIBswDataReceivedEvent newInstance() {
        return new VMBswDataReceivedEvent(repository);
    }

    /**
     * Passes uuid and xmiid to the new object's constructor unchanged, next to the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMBswDataReceivedEvent(repository, uuid, xmiid);
    }

    public final MIBswDataReceivedEvent createMIBswDataReceivedEvent() {
        return new MBswDataReceivedEventImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject attributeMetaobject) {
        return super.refGetValue(attributeMetaobject);
    }

    /**
     * Goes through this class's mdfGetValue, which defers to MDFClassImpl, so reflective and mdf
     * reads share one path.
     */
    public Object refGetValue(String feature) {
        return (mdfGetValue(feature));
    }

    @Override
    public void refSetValue(RefObject attributeMetaobject, Object value) {
        super.refSetValue(attributeMetaobject, value);
    }

    /**
     * Writes by name through mdfSetValue, so it follows the same base-class path as the mdf
     * setter.
     */
    public void refSetValue(String featureName, Object newValue) {
        mdfSetValue(featureName, newValue);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list creates an object. Example: an empty list
     * returns a fresh MBswDataReceivedEventImpl built on this repository, with every attribute
     * still unset.
     */
    public RefObject refCreateInstance(List argValues) {
        if (argValues == null) {
            throw new NullPointerException();
        }
        if (argValues.size()!= 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (createMIBswDataReceivedEvent());
    }

    /**
     * A null name throws NullPointerException first; any other name ends in TypeMismatchException,
     * so no struct can be created here.
     */
    public RefStruct refCreateStruct(String structName, List structValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject type, List structValues) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same pattern as the struct factories: null gives NullPointerException, anything else gives
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject type, String literalName) {
        if (type == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIBswbehaviorPackage mdfOutermostPackage = null;

    /**
     * The lookup runs on the first call only; later calls return the cached MIBswbehaviorPackage
     * from the repository.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIBswbehaviorPackage)(repository.getMetaObject(MIBswbehaviorPackage.class));
        }
        return mdfOutermostPackage;
    }

    private MIBswbehaviorPackage mdfImmediatePackage = null;

    /**
     * Performs the same lookup as refOutermostPackage but caches it in its own field, so both
     * methods yield the same bswbehavior package metaobject.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIBswbehaviorPackage)(repository.getMetaObject(MIBswbehaviorPackage.class));
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "BswDataReceivedEvent";
    }

    /**
     * Prefixes the package path to the simple name that mdfGetMofName returns.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.bswmoduletemplate.bswbehavior.BswDataReceivedEvent";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIBswDataReceivedEvent.class;
    }

    public void mdfAddValueBefore(String mdfFeature, Object mdfNewValue, Object mdfExistingValue) {
        throw new RuntimeException((" !!! NOT IMPLEMENTED !!!"));
    }

    public void mdfModifyValue(String mdfFeature, Object mdfNewValue, Object mdfOldValue) {
        throw new RuntimeException((" !!! NOT IMPLEMENTED !!!"));
    }

    public Object mdfInvokeOperation(String mdfFeature, List argList) {
        throw new RuntimeException((" !!! NOT IMPLEMENTED !!!"));
    }

    /**
     * Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass returns the
     * interface of the instances it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIBswDataReceivedEventClass.class;
    }

    /**
     * Lists the five attributes of this element. internalMDFGetAttributeInfo resolves exactly
     * these names, so a new entry also needs a case there and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null from the internal switch into an IllegalArgumentException that carries the
     * unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        String val = name;
        switch (name.hashCode()) {
            case 3373707:
                if (val.equals("name")) {
                    return MIReferrable.NAME_ATTRIBUTE_INFO;
                }
                break;
            case 50511102:
                if (val.equals("category")) {
                    return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (val.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 111641559:
                if (val.equals("uuid2")) {
                    return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (val.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Holds sixteen relations, drawn from the shared base interfaces and from MIBswEvent, plus
     * DATA_RELATION_INFO, the only entry taken from MIBswDataReceivedEvent.
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature must list the same names.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO, MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO, MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO, MIBswEvent.STARTS_ON_EVENT_RELATION_INFO, MIBswEvent.DISABLED_IN_MODE_RELATION_INFO, MIBswDataReceivedEvent.DATA_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Like mdfGetAttributeInfo, this converts a miss into an IllegalArgumentException naming the
     * feature.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null) {
            throw new IllegalArgumentException(name);
        }
        return result;
    }

    /**
     * Uses the same hash-then-equals switch as the attribute lookup and returns null on a miss, so
     * callers can choose between throwing and falling back.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        String val = name;
        switch (name.hashCode()) {
            case -2074601689:
                if (val.equals("longName")) {
                    return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                }
                break;
            case -1966651764:
                if (val.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case -1555043537:
                if (val.equals("annotation")) {
                    return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                }
                break;
            case -1062909334:
                if (val.equals("startsOnEvent")) {
                    return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
                }
                break;
            case -136644330:
                if (val.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 3076010:
                if (val.equals("data")) {
                    return MIBswDataReceivedEvent.DATA_RELATION_INFO;
                }
                break;
            case 3079825:
                if (val.equals("desc")) {
                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                }
                break;
            case 21374873:
                if (val.equals("adminData")) {
                    return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                }
                break;
            case 85923645:
                if (val.equals("variationPoint")) {
                    return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                }
                break;
            case 232778968:
                if (val.equals("abstractEventARRef_refTargets_Owner")) {
                    return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
                break;
            case 660339204:
                if (val.equals("disabledInMode")) {
                    return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
                }
                break;
            case 805048105:
                if (val.equals("contextLimitation")) {
                    return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
                }
                break;
            case 1039646311:
                if (val.equals("activationReasonRepresentation")) {
                    return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
                }
                break;
            case 1539594266:
                if (val.equals("introduction")) {
                    return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                }
                break;
            case 1684079767:
                if (val.equals("shortNameFragment")) {
                    return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                }
                break;
            case 1695640068:
                if (val.equals("bswInternalBehavior_event_Owner")) {
                    return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
                }
                break;
        }
        return null;
    }

    /**
     * Tries the attribute names first and then the relation names. The two name sets do not
     * overlap, so the order only decides which switch runs first. Example: "data" misses the
     * attribute switch, matches the relation switch and returns DATA_RELATION_INFO; "foo" misses
     * both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result!= null) {
            return result;
        }
        result = internalMDFGetRelationInfo(name);
        if (result!= null) {
            return result;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reads the next object from the stream as is, without any class check.
     **/
    protected Object readObject(ObjectInputStream in)
        throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
