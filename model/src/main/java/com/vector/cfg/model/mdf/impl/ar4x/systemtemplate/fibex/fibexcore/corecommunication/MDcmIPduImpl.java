/*
 * Holds one DCM I-PDU in the model. It extends MIPduImpl with one attribute of its own,
 * diagPduType, and hands every other feature to the superclass. Name-based access (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) switches on the feature string's hash,
 * confirms the match with equals, and routes to typed getters and setters; unknown names throw
 * IllegalArgumentException. Writes to diagPduType go through setDiagPduType, which checks write
 * access, brackets the change with operationStarted4Attribute and operationFinished, and logs or
 * fires events only on a real change. readAttributes is the one path that assigns the field
 * directly. Cloning, JMI reflection, attribute export, binary serialization and memory estimation
 * each handle diagPduType here and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the diagPduType state to MIPduImpl. MDcmIPduImplHelper is the type through which
 * mdfReplaceData reads diagPduType from another object.
 */
public class MDcmIPduImpl extends MIPduImpl implements MIDcmIPdu, MDcmIPduImplHelper {
    /**
     * Passes the outermost package to MIPduImpl. diagPduType starts as null from its field
     * initializer.
     */
    public MDcmIPduImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards an explicit uuid and xmiid, together with the package, to the superclass
     * constructor.
     */
    protected MDcmIPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Superclass data is copied first, so inherited features are already replaced before the
        // own attribute is considered.
        super.mdfReplaceData(srcarg, base);
        // diagPduType is copied only when the source is an MIDcmIPdu and the requested base type
        // is MIDcmIPdu or a subtype of it. For example, a call with base MIPdu.class copies the
        // inherited data but leaves this object's diagPduType unchanged.
        if(srcarg instanceof MIDcmIPdu && MIDcmIPdu.class.isAssignableFrom(base)){
            // The cast assumes that every MIDcmIPdu passed here also implements
            // MDcmIPduImplHelper; a source that does not would raise ClassCastException.
            MDcmIPduImplHelper src = (MDcmIPduImplHelper) srcarg;
            setDiagPduType(src.getDiagPduType());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass set is changed in place and then returned, so a null entry never reaches
        // callers. This class adds no contained elements of its own.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents set.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Only the superclass can report invisible contents; this class adds no check of its own.
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIDcmIPdu as the interface for this object, not the Impl class.
        return MIDcmIPdu.class;
    }
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read first; the superclass notification runs only when events or change
        // logging are wanted, and otherwise the addition is not reported.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: a removal is passed on only when events or the change log
        // need it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * These list hooks only forward; this class owns no lists of its own to validate or track.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The case labels are the String hash codes of the feature names, and
     * each case re-checks the name with equals because different strings can share a hash. A
     * mismatch breaks out to the IllegalArgumentException at the end. For example, "name" lands on
     * its case, passes equals, and calls setName with the value cast to String.
     */
    @Override public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // A null feature fails here with NullPointerException from hashCode, before any case is
        // tried.
        switch(s.hashCode()) {
            case -2074601689:
                if(!s.equals("longName")) {
                    break;
                }
                // For single-valued references the proxy test comes first, so a proxy goes to the
                // overload that takes AbstractMDFObjectProxy instead of being cast to the
                // interface type.
                if(value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if(!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Multi-valued features are not replaced by assignment. collectionSetting receives
                // the live collection from the getter plus the new values. A value that is not a
                // Collection fails the cast with ClassCastException.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1909704208:
                if(!s.equals("diagPduType")) {
                    break;
                }
                // Goes through setDiagPduType, so access checks, change detection and logging all
                // apply to name-based writes too.
                setDiagPduType((MIDiagPduType) value);
                return;
            case -1689493119:
                if(!s.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection) value);
                return;
            case -1555043537:
                if(!s.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case -1203326651:
                if(!s.equals("containedIPduProps")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setContainedIPduProps1025617387((AbstractMDFObjectProxy) value);
                    return;
                }
                setContainedIPduProps1025617387((MIContainedIPduProps) value);
                return;
            case -1106363674:
                if(!s.equals("length")) {
                    break;
                }
                // The value must already be a BigInteger; an Integer or Long fails the cast.
                setLength((BigInteger) value);
                return;
            case -995424086:
                if(!s.equals("parent")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case -681191144:
                if(!s.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection) value);
                return;
            case -496034027:
                if(!s.equals("metaDataLength")) {
                    break;
                }
                setMetaDataLength((BigInteger) value);
                return;
            case -136644330:
                if(!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 2616251:
                if(!s.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 3079825:
                if(!s.equals("desc")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if(!s.equals("name")) {
                    break;
                }
                // Plain String attributes are cast and passed to their setters unchanged.
                setName((String) value);
                return;
            case 21374873:
                if(!s.equals("adminData")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102:
                if(!s.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if(!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if(!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 85923645:
                if(!s.equals("variationPoint")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 111641559:
                if(!s.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 179080728:
                if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case 579802052:
                if(!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1203169642:
                if(!s.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            case 1536908355:
                if(!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if(!s.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if(!s.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            default:
                break;
        }
        // Reached through the default case or when an equals check fails after a hash match.
        throw new IllegalArgumentException(feature);
    }
    /**
     * The id 1003801952 matches the suffix of the diagPduType field and returns without storing
     * anything. Every other id is resolved by the superclass.
     */
    @Override public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 1003801952:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String s = feature;
        switch(s.hashCode()) {
            case -1966651764:
                if(!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1689493119:
                if(!s.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                return MIPduARRef.class;
            case -1555043537:
                if(!s.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -681191144:
                if(!s.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                return MIIPduARRef.class;
            case -136644330:
                if(!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 179080728:
                if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case 1203169642:
                if(!s.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return MIFibexElementARRef.class;
            case 1684079767:
                if(!s.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String s = feature;
        switch(s.hashCode()) {
            case -2074601689:
                if(!s.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1966651764:
                if(!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1909704208:
                if(!s.equals("diagPduType")) {
                    break;
                }
                return MIDiagPduType.class;
            case -1689493119:
                if(!s.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1555043537:
                if(!s.equals("annotation")) {
                    break;
                }
                return List.class;
            case -1203326651:
                if(!s.equals("containedIPduProps")) {
                    break;
                }
                return MIContainedIPduProps.class;
            case -1106363674:
                if(!s.equals("length")) {
                    break;
                }
                return BigInteger.class;
            case -995424086:
                if(!s.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case -681191144:
                if(!s.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -496034027:
                if(!s.equals("metaDataLength")) {
                    break;
                }
                return BigInteger.class;
            case -136644330:
                if(!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 2616251:
                if(!s.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079825:
                if(!s.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if(!s.equals("name")) {
                    break;
                }
                return String.class;
            case 21374873:
                if(!s.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if(!s.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if(!s.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if(!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 85923645:
                if(!s.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 111641559:
                if(!s.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 179080728:
                if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 579802052:
                if(!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1203169642:
                if(!s.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1536908355:
                if(!s.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if(!s.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if(!s.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are resolved entirely by the superclass; diagPduType adds none.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return  super.mdfHasUnit(attributeName);
    }
    /**
     * Read counterpart of mdfSetValue, using the same hash-then-equals dispatch. Multi-valued
     * features return the collection from their getter. diagPduType goes through getDiagPduType,
     * so without read access it returns null.
     */
    @Override public Object mdfGetValue(String feature) {
        String s = feature;
        switch(s.hashCode()) {
            case -2074601689:
                if(!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if(!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1909704208:
                if(!s.equals("diagPduType")) {
                    break;
                }
                return getDiagPduType();
            case -1689493119:
                if(!s.equals("pduARRef_refTargets_Owner")) {
                    break;
                }
                return getPduARRefRefTargetsOwner426009464();
            case -1555043537:
                if(!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1203326651:
                if(!s.equals("containedIPduProps")) {
                    break;
                }
                return getContainedIPduProps1025617387();
            case -1106363674:
                if(!s.equals("length")) {
                    break;
                }
                return getLength();
            case -995424086:
                if(!s.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case -681191144:
                if(!s.equals("iPduARRef_refTargets_Owner")) {
                    break;
                }
                return getIPduARRefRefTargetsOwner843656299();
            case -496034027:
                if(!s.equals("metaDataLength")) {
                    break;
                }
                return getMetaDataLength();
            case -136644330:
                if(!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251:
                if(!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if(!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if(!s.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if(!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if(!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if(!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if(!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 85923645:
                if(!s.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 111641559:
                if(!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 179080728:
                if(!s.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 579802052:
                if(!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1203169642:
                if(!s.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner2138401514();
            case 1536908355:
                if(!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if(!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if(!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, so the check comes before the superclass
        // collects any.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal by name is handled entirely by the superclass; diagPduType is single-valued and
        // is cleared through its setter instead.
        super.mdfRemoveValue(feature, existingValue);
    }

    // ----- DiagPduType -----
    protected MIDiagPduType _diagPduType1003801952 = null;
    /**
     * Reflective handle to setDiagPduType, looked up once when the class loads. It is handed to
     * logPropertySet together with the old and new values whenever needUndo is true.
     */
    private static final java.lang.reflect.Method _diagPduType1003801952_setMethod = mdfGetMethod1(MDcmIPduImpl.class, "setDiagPduType", MIDiagPduType.class);
    @Override
    public final MIDiagPduType getDiagPduType() {
        // checkExists runs before the access test, so it applies even when read access is missing.
        checkExists();

        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (hasReadAccess("diagPduType")) {
            return _diagPduType1003801952;
        }

        return null;
    }

    @Override
    public final void setDiagPduType(MIDiagPduType value) {
        // The incoming value is held in a final local, and that local is what gets compared and
        // logged.
        final MIDiagPduType newValue = value;

        // Without write access the call returns silently: nothing is stored, logged or fired, and
        // no exception is raised.
        if (!hasWriteAccess("diagPduType")) {
            return;
        }

        // The previous value is kept so the start check, the undo log, the change log and the
        // event all see the same before-state.
        MIDiagPduType __saved = _diagPduType1003801952;

        // operationStarted4Attribute can refuse the change, in which case nothing happens and
        // operationFinished is not called. Once it returns true, the finally block guarantees
        // operationFinished runs even if logging or a listener throws.
        if (operationStarted4Attribute(DIAG_PDU_TYPE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // This is an identity comparison. Setting the same instance again is a no-op, with
                // no undo entry, change log entry or event.
                if (_diagPduType1003801952 != newValue) {
                    _diagPduType1003801952 = newValue;

                    // The undo entry is recorded after the field is updated but uses the saved old
                    // value, so the change can be reversed through the setter handle.
                    if (needUndo()) {
                        logPropertySet(_diagPduType1003801952_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change log records the attribute as a VERSION_ATTRIBUTE change with
                        // its old and new values.
                        mdfChangeLogAttributeChange(this, "diagPduType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // When change documentation is on, the last-modification marker is pushed
                        // to the parent rather than stored on this object.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        // The event fires last, after the field and all logs are updated, so
                        // listeners see the new state.
                        firePropertySet("diagPduType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clearing goes through the setter so access rules and logging apply. The null check skips
        // the operation bracket when there is nothing to clear. The own attribute is cleared
        // before the superclass cleanup runs.
        if(_diagPduType1003801952 != null){
            setDiagPduType(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; only the superclass ones are cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // diagPduType has null as its initial value; every other name is answered by the
        // superclass.
        String s = attributeName;
        switch(s.hashCode()) {
            case -1909704208:
                if(!s.equals("diagPduType")) {
                    break;
                }
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // ===== JMI methods and Reflection stuff =====
    @Override
    public Object refGetValue(RefObject feature) {
        // The JMI feature is matched by package, class and attribute name. Only diagPduType is
        // handled here, through the access-checked getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DcmIPdu", "diagPduType")) {
            return getDiagPduType();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A JMI write to diagPduType uses the same setter as the typed API; the value must be an
        // MIDiagPduType or null.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "DcmIPdu", "diagPduType")) {
            setDiagPduType((MIDiagPduType) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDcmIPduClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are declared here; ids are resolved by the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDcmIPdu internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested for an object that is not reuseable and the repository
        // allows ignoring that. The clone is then registered as needing a branch.
        boolean forceCheckout = false;
        // The reuse checks apply only when cloning into a package that is not foreign and the
        // environment marks this object for reuse.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // Without the ignore-disabled-reuse mode, reusing an object that is not
                    // reuseable fails the whole clone.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version ID as its UUID, so both copies share an identity. Any
        // other clone gets a fresh UUID from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is always a VMDcmIPdu, created in the destination package.
        VMDcmIPdu result = new VMDcmIPdu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast assumes this object is itself a VMDcmIPdu; cloning any other MDcmIPduImpl
        // subtype would throw ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDcmIPdu)this).businesshookMDFGetAdditionalData());

        // copy the XMIIDs ?
        if(getXMIID() != null) {
            // The XMIID is copied only into a foreign package with preserveXMIIDs set; otherwise
            // the clone gets a newly generated one. No XMIID is produced when the original has
            // none.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are mapped before the attributes are cloned, so internalCloneRelations
        // can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them. Otherwise the clone keeps
        // its initial values, with a null diagPduType.
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            // Registration happens after the clone is fully set up, so the branch list receives a
            // complete object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MDcmIPduImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is filtered by name through cloneAttribute. The copy goes through the
        // getter and setter, so a missing read access yields null and a missing write access on
        // the destination leaves it unset.
        if (cloneEnvironment.cloneAttribute("diagPduType")) {
            destination.setDiagPduType(getDiagPduType());
        }
        // The own attribute is copied before the inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class has no contained children of its own, so cloning children is the superclass's
        // work alone.
        super.cloneChildren(cloneEnvironment, target);
        MDcmIPduImpl impl = (MDcmIPduImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class has no relations of its own to rewire; the superclass remaps the inherited
        // ones.
        super.internalCloneRelations(cloneEnvironment);
        MDcmIPduImpl impl = (MDcmIPduImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // These reference collectors only forward, because diagPduType is an attribute and not a
        // reference.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same forwarding for internal references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        // The key is the fully qualified feature name. The value comes from getStringValue applied
        // to the access-checked getter, so it may reflect null when there is no read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu.diagPduType", this.getStringValue(this.getDiagPduType()));

        super.mdfGetAttributes(attributes);
    }

    @Override public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        // The own attribute is written before the superclass attributes. readAttributes reads in
        // the same order, and changing one side without the other would misalign the stream.
        writer.writeEnumAttribute(_diagPduType1003801952);
        super.writeAttributes(writer);
    }

    @Override public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        // No own relations are written; the order matches readRelations.
        super.writeRelations(writer);
    }

    @Override public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        // Assigns the field directly and bypasses setDiagPduType, so loading does no access checks
        // and produces no undo, change log or events. The enum is resolved against mdfGetClass().
        _diagPduType1003801952 = (MIDiagPduType) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        // Read counterpart of writeRelations, again with no own relations.
        super.readRelations(reader);
    }

    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass size, adds one pointer for the diagPduType field plus a fixed
        // 16, then rounds the total up with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagPduType1003801952
        result+= 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A rough size estimate built from constants only, with no look at the actual contents. It
     * adds up to 32 + 17 pointers + 2 average strings + 8 average collections. For example, with a
     * pointer size of 8 the pointer part alone is 136, which gives 168 before strings and
     * collections.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException at hashCode.
        String s = marker;
        switch(s.hashCode()) {
            case -991151122:
                // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any
                // other marker throws IllegalArgumentException here, even one the superclass might
                // recognize.
                if(!s.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
