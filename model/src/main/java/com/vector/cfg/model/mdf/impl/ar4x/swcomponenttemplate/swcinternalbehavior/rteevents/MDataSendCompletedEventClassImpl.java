/*
 * Describes the DataSendCompletedEvent metaclass to the MDF/JMI reflective layer. It gives the
 * model type's names, creates its instances, and maps each of its 23 feature names to attribute or
 * relation metadata and to a namespace tag. Every name lookup uses the same pattern: a switch on
 * String.hashCode, then an equals check. An unknown name therefore ends in null or in an
 * IllegalArgumentException. Value access by name is passed on to MDFClassImpl, and the JMI ref*
 * methods route to the mdf* methods or to the instance factories. The two package accessors
 * resolve the rteevents package from the repository once and then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its only own state is the two cached package references and the two feature tables. The
 * repository field that the factory methods use is inherited from MDFClassImpl.
 */
public class MDataSendCompletedEventClassImpl extends MDFClassImpl
                                            implements MIDataSendCompletedEventClass {
    /**
     * This override and the ones after it, up to mdfRemoveValue, only pass through to
     * MDFClassImpl. Setting, reading, typing, referencing and removing features by name therefore
     * behave exactly as the superclass decides.
     */
    @Override
    public void mdfSetValue(String mdfFeatureName, Object newValue)
    {
        super.mdfSetValue(mdfFeatureName, newValue);
    }

    public void mdfSetValueByID(int mdfFeatureID, Object newValue) {
    }

    @Override
    public Class mdfGetFeatureElementType(String mdfFeatureName)
    {
        return super.mdfGetFeatureElementType(mdfFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String mdfFeatureName)
    {
        return super.mdfGetFeatureType(mdfFeatureName);
    }

    @Override
    public Object mdfGetValue(String mdfFeatureName)
    {
        return super.mdfGetValue(mdfFeatureName);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> properties) {
        super.mdfGetReferencesInternal(properties);
    }

    @Override
    public void mdfRemoveValue(String mdfFeatureName, Object newValue)
    {
        super.mdfRemoveValue(mdfFeatureName, newValue);
    }

    /**
     * Maps a feature name to the tag "model", "ar4x" or "common". The switch compares the hash
     * first and then calls equals, so each lookup makes at most one string comparison. A different
     * string whose hash collides fails the equals and breaks out. For example, "desc".hashCode()
     * is 3079825, so that case matches, equals succeeds and "model" is returned. A name outside
     * the 23 handled ones reaches the throw at the end.
     */
    public String mdfGetNSUriOfFeature(String mdfFeatureName) {
        String feature = mdfFeatureName;
        // A null name throws NullPointerException from hashCode before any case is tried.
        switch (mdfFeatureName.hashCode()) {
            case -2074601689:
                {
                    if(!feature.equals("longName")) {
                        // This break leaves the whole switch, not just the case block, so a hash
                        // match with the wrong text goes straight to the exception below.
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case -2009989794:
                {
                    if(!feature.equals("atpClassifierARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -1966651764:
                {
                    if(!feature.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return "common";
                    }
                }
            case -1953544713:
                {
                    if(!feature.equals("rTEEventARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -1862563139:
                {
                    if(!feature.equals("swcInternalBehavior_event_Owner")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -1861645287:
                {
                    if(!feature.equals("atpFeatureARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -1555043537:
                {
                    if(!feature.equals("annotation")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -1484207815:
                {
                    if(!feature.equals("startOnEvent")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -982431169:
                {
                    if(!feature.equals("disabledMode")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case -136644330:
                {
                    if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 3079825:
                {
                    if(!feature.equals("desc")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 3373707:
                {
                    if(!feature.equals("name")) {
                        break;
                    }

                    {
                        return "common";
                    }
                }
            case 21374873:
                {
                    if(!feature.equals("adminData")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 50511102:
                {
                    if(!feature.equals("category")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 55126294:
                {
                    if(!feature.equals("timestamp")) {
                        break;
                    }

                    {
                        return "common";
                    }
                }
            case 85923645:
                {
                    if(!feature.equals("variationPoint")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 102624085:
                {
                    if(!feature.equals("eventSource")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case 111641559:
                {
                    if(!feature.equals("uuid2")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 232778968:
                {
                    if(!feature.equals("abstractEventARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case 1039646311:
                {
                    if(!feature.equals("activationReasonRepresentation")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
            case 1536908355:
                {
                    if(!feature.equals("checksum")) {
                        break;
                    }

                    {
                        return "common";
                    }
                }
            case 1539594266:
                {
                    if(!feature.equals("introduction")) {
                        break;
                    }

                    {
                        return "model";
                    }
                }
            case 1684079767:
                {
                    if(!feature.equals("shortNameFragment")) {
                        break;
                    }

                    {
                        return "ar4x";
                    }
                }
        }
        // The unmatched name itself becomes the exception message, so the caller can see which
        // feature was rejected.
        throw new IllegalArgumentException(mdfFeatureName);
    }

    /**
     * Hands the outermost package to MDFClassImpl. Nothing else is set here, so both cached
     * package fields start as null.
     */
    public MDataSendCompletedEventClassImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }

    /**
     * Names MDataSendCompletedEventImpl as the implementation type. That is the type
     * createMIDataSendCompletedEvent builds, while both newInstance overloads build
     * VMDataSendCompletedEvent.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDataSendCompletedEventImpl.class;
    }

    @Override
    public final MIDataSendCompletedEvent newInstance()
    {
        return new VMDataSendCompletedEvent(repository);
    }

    /**
     * Overload for instances that already have an identity: uuid and qualifiedName are passed to
     * the VMDataSendCompletedEvent constructor together with the repository.
     */
    public final MDFObjectImpl newInstance(String uuid, String qualifiedName)
    {
        return new VMDataSendCompletedEvent(repository, uuid, qualifiedName);
    }

    @Override
    public final MIDataSendCompletedEvent createMIDataSendCompletedEvent()
    {
        // This is the path that refCreateInstance takes, so JMI-created events are
        // MDataSendCompletedEventImpl objects.
        return new MDataSendCompletedEventImpl(repository);
    }

    /**
     * Returns the next object read from the stream unchanged. ClassNotFoundException and
     * IOException from ObjectInputStream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    /**
     * A feature given as a RefObject is left entirely to MDFClassImpl. Only the String overloads
     * below are routed through this class's mdf* methods.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based JMI read: goes through mdfGetValue, which in turn delegates to MDFClassImpl.
     */
    public Object refGetValue(String featureName)
    {
        return mdfGetValue(featureName);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * Name-based JMI write: goes through mdfSetValue and from there to MDFClassImpl.
     */
    public void refSetValue(String featureName, Object value)
    {
        mdfSetValue(featureName, value);
    }

    /**
     * JMI factory. A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException. Only an empty list reaches createMIDataSendCompletedEvent, so
     * attributes must be set on the returned object afterwards.
     */
    public RefObject refCreateInstance( java.util.List inArgs ) {
        if (inArgs == null) {
            throw new java.lang.NullPointerException();
        }
        if (inArgs.size() != 0) {
            throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        }

        return createMIDataSendCompletedEvent();
    }

  /**
   * Every call ends in an exception: NullPointerException for a null name, otherwise
   * TypeMismatchException with all three constructor arguments null. inArgs is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List inArgs) {
            if (structName == null) {
                throw new java.lang.NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }
  /**
   * Same outcome as the String overload: NullPointerException for a null type,
   * TypeMismatchException for any other.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List inArgs) {
            if (structType == null) {
                throw new java.lang.NullPointerException();
            }
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
        }

  /**
   * Enum creation by name always fails: a null name gives NullPointerException, and any other name
   * gives TypeMismatchException. The literal is never read.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String structName, String literal) {
        if (structName == null) {
            throw new java.lang.NullPointerException();
        }

            throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
    }

    /**
     * Same as the String overload, keyed on a RefObject type instead.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject structType, String literal) {
        if (structType == null) {
            throw new java.lang.NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cached result of refOutermostPackage. It stays null until the first call fetches it from the
     * repository.
     */
    private MIRteeventsPackage mdfOutermostPackage = null;

    /**
     * Looks the package up by its interface class on the first call and keeps it. Later calls
     * return the same object without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class); 
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached result of refImmediatePackage, filled lazily in the same way as the outermost one.
     */
    private MIRteeventsPackage mdfImmediatePackage = null;

    /**
     * Resolved from the same MIRteeventsPackage class as refOutermostPackage but cached
     * separately, so both accessors yield the rteevents package.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class); 
        }
        return mdfImmediatePackage;
    }


    /**
     * Short metaclass name. The qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DataSendCompletedEvent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent";
    }

    /**
     * @return interface class of the instances provided by this object
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDataSendCompletedEvent.class;
    }

    public void mdfAddValueBefore(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Interface of this class object itself. By contrast, mdfGetInstanceInterfaceClass gives the
     * interface of the events it creates.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataSendCompletedEventClass.class;
    }

    /**
     * Five attribute descriptors, matching exactly the five names handled by
     * internalMDFGetAttributeInfo. Adding an attribute needs an entry here, in that switch and in
     * mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,

    };

    /**
     * The same array instance is returned on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Strict form of the attribute lookup: unknown names raise IllegalArgumentException instead of
     * returning null. Relation names such as eventSource count as unknown here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo ati = internalMDFGetAttributeInfo(attributeName);
        if (ati == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return ati;
    }
        
    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
     * lookup. For example, "name".hashCode() is 3373707, which is the first case, so equals
     * confirms it and NAME_ATTRIBUTE_INFO comes back.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        String feature = attributeName;
        switch (attributeName.hashCode()) {
            case 3373707:
                {
                    if(!feature.equals("name")) {
                        break;
                    }

                    {
                        return MIReferrable.NAME_ATTRIBUTE_INFO;
                    }
                }
            case 50511102:
                {
                    if(!feature.equals("category")) {
                        break;
                    }

                    {
                        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                    }
                }
            case 55126294:
                {
                    if(!feature.equals("timestamp")) {
                        break;
                    }

                    {
                        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    }
                }
            case 111641559:
                {
                    if(!feature.equals("uuid2")) {
                        break;
                    }

                    {
                        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                    }
                }
            case 1536908355:
                {
                    if(!feature.equals("checksum")) {
                        break;
                    }

                    {
                        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    }
                }
        }
        return null;
    }
    
    /**
     * Eighteen relation descriptors, covering the same eighteen names that
     * internalMDFGetRelationInfo resolves. Together with the five attributes they make up the 23
     * names known to mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
        MIRTEEvent.DISABLED_MODE_RELATION_INFO,
        MIRTEEvent.START_ON_EVENT_RELATION_INFO,
        MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
        MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

    };

    /**
     * Like the attribute table, this shared array is returned as is on every call.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for attribute names and unknown names alike, since only the
     * eighteen relation names resolve.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo rti = internalMDFGetRelationInfo(relationName);
        if (rti == null) {
            throw new IllegalArgumentException(relationName);
        }
        return rti;
    }
    
    /**
     * Same hash-then-equals dispatch as the attribute lookup. A failed equals breaks out to the
     * null return, which mdfGetFeatureInfo reads as not found.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        String relation = relationName;
        switch (relationName.hashCode()) {
            case -2074601689:
                {
                    if(!relation.equals("longName")) {
                        break;
                    }

                    {
                        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                    }
                }
            case -2009989794:
                {
                    if(!relation.equals("atpClassifierARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
            case -1966651764:
                {
                    if(!relation.equals("referrableARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
            case -1953544713:
                {
                    if(!relation.equals("rTEEventARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
            case -1862563139:
                {
                    if(!relation.equals("swcInternalBehavior_event_Owner")) {
                        break;
                    }

                    {
                        return MIRTEEvent.SWC_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
                    }
                }
            case -1861645287:
                {
                    if(!relation.equals("atpFeatureARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
            case -1555043537:
                {
                    if(!relation.equals("annotation")) {
                        break;
                    }

                    {
                        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                    }
                }
            case -1484207815:
                {
                    if(!relation.equals("startOnEvent")) {
                        break;
                    }

                    {
                        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
                    }
                }
            case -982431169:
                {
                    if(!relation.equals("disabledMode")) {
                        break;
                    }

                    {
                        return MIRTEEvent.DISABLED_MODE_RELATION_INFO;
                    }
                }
            case -136644330:
                {
                    if(!relation.equals("identifiableARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
            case 3079825:
                {
                    if(!relation.equals("desc")) {
                        break;
                    }

                    {
                        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                    }
                }
            case 21374873:
                {
                    if(!relation.equals("adminData")) {
                        break;
                    }

                    {
                        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                    }
                }
            case 85923645:
                {
                    if(!relation.equals("variationPoint")) {
                        break;
                    }

                    {
                        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                    }
                }
            case 102624085:
                {
                    if(!relation.equals("eventSource")) {
                        break;
                    }

                    {
                        return MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
                    }
                }
            case 232778968:
                {
                    if(!relation.equals("abstractEventARRef_refTargets_Owner")) {
                        break;
                    }

                    {
                        return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                    }
                }
            case 1039646311:
                {
                    if(!relation.equals("activationReasonRepresentation")) {
                        break;
                    }

                    {
                        return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
                    }
                }
            case 1539594266:
                {
                    if(!relation.equals("introduction")) {
                        break;
                    }

                    {
                        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                    }
                }
            case 1684079767:
                {
                    if(!relation.equals("shortNameFragment")) {
                        break;
                    }

                    {
                        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                    }
                }
        }
        return null;


    }

    /**
     * Tries attributes first, then relations, and throws only when both lookups return null. The
     * two name sets share no entry, so the order decides nothing today, but a name added to both
     * tables would resolve to its attribute. For example, "eventSource" is not an attribute, so
     * the relation lookup supplies EVENT_SOURCE_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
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
}
