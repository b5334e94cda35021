/*
 * Implements the interrupt-entity model object on top of MBswModuleEntityImpl and adds two
 * attributes of its own: an interrupt category and an interrupt source string. Each attribute has
 * a guarded getter and a setter that runs access checks, undo logging, change logging and events.
 * Name-based access in mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType
 * maps the listed features, inherited ones included, onto typed getters and setters. It does this
 * through a switch on the name's hash followed by an equals check. Cloning builds a
 * VMBswInterruptEntity, registers it in the CloneEnvironment maps and copies attributes. Binary
 * serialization writes and reads the two attributes in a fixed order ahead of the superclass data,
 * so writing and reading must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Combines the inherited module-entity behaviour with the two interrupt attributes.
 * MBswInterruptEntityImplHelper is the type that mdfReplaceData casts a source to when it reads
 * those attributes.
 */
public class MBswInterruptEntityImpl extends MBswModuleEntityImpl implements
        MIBswInterruptEntity, MBswInterruptEntityImplHelper {

    /**
     * Creates a new object in the given outermost package and leaves the identifiers to the
     * superclass constructor.
     */
    public MBswInterruptEntityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected variant that takes explicit uuid and xmiid strings and passes both unchanged to
     * the superclass constructor.
     */
    protected MBswInterruptEntityImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Copies data from source into this object. The superclass copies its own features first, then
     * the two interrupt attributes are copied through their setters, so access checks, undo and
     * events apply to them as to any other write.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // The interrupt attributes are copied only when the source is itself an interrupt entity
        // and base is MIBswInterruptEntity or a subtype of it. With a broader base, such as a
        // superclass interface, only the inherited data is replaced.
        if (source instanceof MIBswInterruptEntity && MIBswInterruptEntity.class.isAssignableFrom(base)) {
            // Precondition: a source that passes the test above must also implement
            // MBswInterruptEntityImplHelper, or this cast raises ClassCastException.
            MBswInterruptEntityImplHelper src = (MBswInterruptEntityImplHelper) source;
            setInterruptCategory(src.getInterruptCategory());
            setInterruptSource(src.getInterruptSource());

        }
    }



    /**
     * Takes the set returned by the superclass, removes its null entry and returns that same set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null filtering, applied to the internal element contents.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass's answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MIBswInterruptEntity as the interface of this implementation, so lookups by
     * interface treat the object as an interrupt entity.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswInterruptEntity.class;
    }

    /**
     * Has no references beyond the inherited ones to detach, so it defers entirely to the
     * superclass.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Forwards a list addition to the superclass only when an event or a change-log entry is
     * wanted. With neither wanted, the addition is not reported at all.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same gate: without events or change
     * logging, the superclass never sees the removal.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Validation hook for adding to a collection. All checks come from the superclass, and the
     * checkUpperBound flag is passed through unchanged.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Removal validation is passed straight to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Notification after an addition, delegated as it is.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Notification after a removal, delegated as it is.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. The switch picks a case by the string's hash, and the equals check
     * then confirms the exact name, so a different name that shares a hash still fails. There is
     * no superclass fallback: a name missing from this switch throws IllegalArgumentException
     * carrying the name, even for an inherited feature. Adding a feature therefore needs a case
     * here, in mdfGetValue and in mdfGetFeatureType.
     */
    @Override
    public void mdfSetValue(String feature, Object re) {
        switch (feature.hashCode()) {
            case -2027366073:
                if (feature.equals("runsInsideExclusiveArea")) {
                    // Collection features are not assigned directly. The list from the getter and
                    // the supplied value, cast to Collection, are both handed to
                    // collectionSetting. A value that is not a Collection fails with
                    // ClassCastException.
                    collectionSetting(getRunsInsideExclusiveArea1590056736(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1792591266:
                if (feature.equals("dataSendPoint")) {
                    collectionSetting(getDataSendPoint1633768552(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1673446271:
                if (feature.equals("interruptCategory")) {
                    // Single-valued attributes go through their public setter, so the value must
                    // already have the declared type. For example, a String passed for
                    // interruptCategory fails the cast to MIBswInterruptCategory.
                    setInterruptCategory((MIBswInterruptCategory)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1555043537:
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1416756147:
                if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                    collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1161300968:
                if (feature.equals("schedulerNamePrefix")) {
                    // Reference-like features accept either a resolved object or an
                    // AbstractMDFObjectProxy. The instanceof test decides which setter overload
                    // receives it; anything else is cast to the interface type.
                    if (re instanceof AbstractMDFObjectProxy) {
                        setSchedulerNamePrefix1900125914((AbstractMDFObjectProxy) re);
                    } else {
                        setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1137025737:
                if (feature.equals("dataReceivePoint")) {
                    collectionSetting(getDataReceivePoint1116004568(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -1060063790:
                if (feature.equals("callPoint")) {
                    collectionSetting(getCallPoint345734020(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -986477123:
                if (feature.equals("managedModeGroup")) {
                    collectionSetting(getManagedModeGroup177995473(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -580981666:
                if (feature.equals("interruptSource")) {
                    // The interrupt source string goes through setInterruptSource, which
                    // normalizes it with handleEmptyString before comparing and storing it.
                    setInterruptSource((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -517788793:
                if (feature.equals("reentrancyLevel")) {
                    setReentrancyLevel((MIReentrancyLevelEnum)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 111641559:
                if (feature.equals("uuid2")) {
                    setUuid2((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 131675277:
                if (feature.equals("issuedTrigger")) {
                    collectionSetting(getIssuedTrigger1853586325(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 295491317:
                if (feature.equals("calledEntry")) {
                    collectionSetting(getCalledEntry330719811(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 496527445:
                if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 620564175:
                if (feature.equals("exclusiveAreaNestingOrder")) {
                    collectionSetting(getExclusiveAreaNestingOrder1936323604(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 673853913:
                if (feature.equals("minimumStartInterval")) {
                    setMinimumStartInterval((BigDecimal)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 863590138:
                if (feature.equals("activationReason")) {
                    collectionSetting(getActivationReason1119658082(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1210326454:
                if (feature.equals("swAddrMethod")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setSwAddrMethod343978899((AbstractMDFObjectProxy) re);
                    } else {
                        setSwAddrMethod343978899((MISwAddrMethodARRef)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1273242138:
                if (feature.equals("activationPoint")) {
                    collectionSetting(getActivationPoint1007229034(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1542016144:
                if (feature.equals("implementedEntry")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setImplementedEntry1610789628((AbstractMDFObjectProxy) re);
                    } else {
                        setImplementedEntry1610789628((MIBswModuleEntryARRef)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1549104195:
                if (feature.equals("canEnterExclusiveArea")) {
                    collectionSetting(getCanEnterExclusiveArea372512168(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1783821529:
                if (feature.equals("accessedModeGroup")) {
                    collectionSetting(getAccessedModeGroup1396859355(), (Collection) re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 2037239969:
                if (feature.equals("bswInternalBehavior_entity_Owner")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setBswInternalBehaviorEntityOwner1553362645((AbstractMDFObjectProxy) re);
                    } else {
                        setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 3079825:
                if (feature.equals("desc")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) re);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 50511102:
                if (feature.equals("category")) {
                    setCategory((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 85923645:
                if (feature.equals("variationPoint")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) re);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 3373707:
                if (feature.equals("name")) {
                    setName((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case -2074601689:
                if (feature.equals("longName")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) re);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)re);
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 1539594266:
                if (feature.equals("introduction")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) re);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            case 21374873:
                if (feature.equals("adminData")) {
                    if (re instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) re);
                    } else {
                        setAdminData1654375619((MIAdminData)re);
                    }
                } else {
                    throw new IllegalArgumentException(feature);
                }
                break;
            // Reached for names whose hash matches no case. Such names are rejected here, not
            // forwarded to the superclass.
            default:
                throw new IllegalArgumentException(feature);
            }
        }

    /**
     * For ids 591290120 and 1154220693 the call returns without changing anything and without
     * reaching the superclass. Every other id is delegated.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object re) {
        switch(collectionId) {
            case 591290120:
                break;
            case 1154220693:
                break;
            default:
                super.mdfSetValueByID(collectionId, re);
                break;
        }
    }

    /**
     * Returns the element type of a collection-valued feature. Only collection features are
     * listed, so asking about a single-valued feature such as interruptCategory or name throws
     * IllegalArgumentException, as does any unknown name.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -2027366073:
                if (feature.equals("runsInsideExclusiveArea")) {
                    return MIExclusiveAreaARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                throw new IllegalArgumentException(feature);
            // dataSendPoint and dataReceivePoint share the element type MIBswVariableAccess, and
            // runsInsideExclusiveArea and canEnterExclusiveArea share MIExclusiveAreaARRef.
            case -1792591266:
                if (feature.equals("dataSendPoint")) {
                    return MIBswVariableAccess.class;
                }
                throw new IllegalArgumentException(feature);
            case -1555043537:
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                throw new IllegalArgumentException(feature);
            case -1416756147:
                if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                    return MIExecutableEntityARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case -1137025737:
                if (feature.equals("dataReceivePoint")) {
                    return MIBswVariableAccess.class;
                }
                throw new IllegalArgumentException(feature);
            case -1060063790:
                if (feature.equals("callPoint")) {
                    return MIBswModuleCallPoint.class;
                }
                throw new IllegalArgumentException(feature);
            // managedModeGroup and accessedModeGroup both hold
            // MIModeDeclarationGroupPrototypeRefConditional elements.
            case -986477123:
                if (feature.equals("managedModeGroup")) {
                    return MIModeDeclarationGroupPrototypeRefConditional.class;
                }
                throw new IllegalArgumentException(feature);
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case 131675277:
                if (feature.equals("issuedTrigger")) {
                    return MITriggerRefConditional.class;
                }
                throw new IllegalArgumentException(feature);
            case 295491317:
                if (feature.equals("calledEntry")) {
                    return MIBswModuleEntryRefConditional.class;
                }
                throw new IllegalArgumentException(feature);
            case 496527445:
                if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    return MIBswModuleEntityARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case 620564175:
                if (feature.equals("exclusiveAreaNestingOrder")) {
                    return MIExclusiveAreaNestingOrderARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case 863590138:
                if (feature.equals("activationReason")) {
                    return MIExecutableEntityActivationReason.class;
                }
                throw new IllegalArgumentException(feature);
            case 1273242138:
                if (feature.equals("activationPoint")) {
                    return MIBswInternalTriggeringPointRefConditional.class;
                }
                throw new IllegalArgumentException(feature);
            case 1549104195:
                if (feature.equals("canEnterExclusiveArea")) {
                    return MIExclusiveAreaARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                throw new IllegalArgumentException(feature);
            case 1783821529:
                if (feature.equals("accessedModeGroup")) {
                    return MIModeDeclarationGroupPrototypeRefConditional.class;
                }
                throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
            }
        }

    /**
     * Returns the declared type of each feature that mdfSetValue accepts. Collections report List
     * or Set; single values report their interface, enum, BigDecimal or String. The names match
     * mdfSetValue case by case, so a caller can ask for a type first and then supply a value of
     * that type.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -2027366073:
                if (feature.equals("runsInsideExclusiveArea")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            // The four features ending in _refTargets_Owner are typed as Set; the other collection
            // features are List.
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                throw new IllegalArgumentException(feature);
            case -1792591266:
                if (feature.equals("dataSendPoint")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case -1673446271:
                if (feature.equals("interruptCategory")) {
                    return MIBswInterruptCategory.class;
                }
                throw new IllegalArgumentException(feature);
            case -1555043537:
                if (feature.equals("annotation")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case -1416756147:
                if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                    return Set.class;
                }
                throw new IllegalArgumentException(feature);
            case -1161300968:
                if (feature.equals("schedulerNamePrefix")) {
                    return MIBswSchedulerNamePrefixARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case -1137025737:
                if (feature.equals("dataReceivePoint")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case -1060063790:
                if (feature.equals("callPoint")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case -986477123:
                if (feature.equals("managedModeGroup")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case -580981666:
                if (feature.equals("interruptSource")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case -517788793:
                if (feature.equals("reentrancyLevel")) {
                    return MIReentrancyLevelEnum.class;
                }
                throw new IllegalArgumentException(feature);
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                throw new IllegalArgumentException(feature);
            case 55126294:
                if (feature.equals("timestamp")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 111641559:
                if (feature.equals("uuid2")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 131675277:
                if (feature.equals("issuedTrigger")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 295491317:
                if (feature.equals("calledEntry")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 496527445:
                if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    return Set.class;
                }
                throw new IllegalArgumentException(feature);
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 620564175:
                if (feature.equals("exclusiveAreaNestingOrder")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            // minimumStartInterval is the only BigDecimal feature, which is why mdfSetValue casts
            // its value to BigDecimal.
            case 673853913:
                if (feature.equals("minimumStartInterval")) {
                    return BigDecimal.class;
                }
                throw new IllegalArgumentException(feature);
            case 863590138:
                if (feature.equals("activationReason")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 1210326454:
                if (feature.equals("swAddrMethod")) {
                    return MISwAddrMethodARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case 1273242138:
                if (feature.equals("activationPoint")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 1542016144:
                if (feature.equals("implementedEntry")) {
                    return MIBswModuleEntryARRef.class;
                }
                throw new IllegalArgumentException(feature);
            case 1549104195:
                if (feature.equals("canEnterExclusiveArea")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 1783821529:
                if (feature.equals("accessedModeGroup")) {
                    return List.class;
                }
                throw new IllegalArgumentException(feature);
            case 2037239969:
                if (feature.equals("bswInternalBehavior_entity_Owner")) {
                    return MIBswInternalBehavior.class;
                }
                throw new IllegalArgumentException(feature);
            case 3079825:
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                throw new IllegalArgumentException(feature);
            case 50511102:
                if (feature.equals("category")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                throw new IllegalArgumentException(feature);
            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 3373707:
                if (feature.equals("name")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case -2074601689:
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                throw new IllegalArgumentException(feature);
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                throw new IllegalArgumentException(feature);
            case 1539594266:
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                throw new IllegalArgumentException(feature);
            case 21374873:
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
            }
        }

    /**
     * Unit lookup has nothing specific to this class; both unit methods defer to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue and returns
     * what the typed getter returns, so read-access checks inside those getters still apply.
     * Unknown names throw IllegalArgumentException instead of reaching the superclass.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -2027366073:
                if (feature.equals("runsInsideExclusiveArea")) {
                    return getRunsInsideExclusiveArea1590056736();
                }
                throw new IllegalArgumentException(feature);
            case -1966651764:
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                throw new IllegalArgumentException(feature);
            case -1792591266:
                if (feature.equals("dataSendPoint")) {
                    return getDataSendPoint1633768552();
                }
                throw new IllegalArgumentException(feature);
            case -1673446271:
                if (feature.equals("interruptCategory")) {
                    return getInterruptCategory();
                }
                throw new IllegalArgumentException(feature);
            case -1555043537:
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                throw new IllegalArgumentException(feature);
            case -1416756147:
                if (feature.equals("executableEntityARRef_refTargets_Owner")) {
                    return getExecutableEntityARRefRefTargetsOwner650258();
                }
                throw new IllegalArgumentException(feature);
            case -1161300968:
                if (feature.equals("schedulerNamePrefix")) {
                    return getSchedulerNamePrefix1900125914();
                }
                throw new IllegalArgumentException(feature);
            case -1137025737:
                if (feature.equals("dataReceivePoint")) {
                    return getDataReceivePoint1116004568();
                }
                throw new IllegalArgumentException(feature);
            case -1060063790:
                if (feature.equals("callPoint")) {
                    return getCallPoint345734020();
                }
                throw new IllegalArgumentException(feature);
            case -986477123:
                if (feature.equals("managedModeGroup")) {
                    return getManagedModeGroup177995473();
                }
                throw new IllegalArgumentException(feature);
            case -580981666:
                if (feature.equals("interruptSource")) {
                    return getInterruptSource();
                }
                throw new IllegalArgumentException(feature);
            case -517788793:
                if (feature.equals("reentrancyLevel")) {
                    return getReentrancyLevel();
                }
                throw new IllegalArgumentException(feature);
            case -136644330:
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                throw new IllegalArgumentException(feature);
            case 55126294:
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                throw new IllegalArgumentException(feature);
            case 111641559:
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                throw new IllegalArgumentException(feature);
            case 131675277:
                if (feature.equals("issuedTrigger")) {
                    return getIssuedTrigger1853586325();
                }
                throw new IllegalArgumentException(feature);
            case 295491317:
                if (feature.equals("calledEntry")) {
                    return getCalledEntry330719811();
                }
                throw new IllegalArgumentException(feature);
            case 496527445:
                if (feature.equals("bswModuleEntityARRef_refTargets_Owner")) {
                    return getBswModuleEntityARRefRefTargetsOwner743903343();
                }
                throw new IllegalArgumentException(feature);
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                throw new IllegalArgumentException(feature);
            case 620564175:
                if (feature.equals("exclusiveAreaNestingOrder")) {
                    return getExclusiveAreaNestingOrder1936323604();
                }
                throw new IllegalArgumentException(feature);
            case 673853913:
                if (feature.equals("minimumStartInterval")) {
                    return getMinimumStartInterval();
                }
                throw new IllegalArgumentException(feature);
            case 863590138:
                if (feature.equals("activationReason")) {
                    return getActivationReason1119658082();
                }
                throw new IllegalArgumentException(feature);
            case 1210326454:
                if (feature.equals("swAddrMethod")) {
                    return getSwAddrMethod343978899();
                }
                throw new IllegalArgumentException(feature);
            case 1273242138:
                if (feature.equals("activationPoint")) {
                    return getActivationPoint1007229034();
                }
                throw new IllegalArgumentException(feature);
            case 1536908355:
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                throw new IllegalArgumentException(feature);
            case 1542016144:
                if (feature.equals("implementedEntry")) {
                    return getImplementedEntry1610789628();
                }
                throw new IllegalArgumentException(feature);
            case 1549104195:
                if (feature.equals("canEnterExclusiveArea")) {
                    return getCanEnterExclusiveArea372512168();
                }
                throw new IllegalArgumentException(feature);
            case 1684079767:
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                throw new IllegalArgumentException(feature);
            case 1783821529:
                if (feature.equals("accessedModeGroup")) {
                    return getAccessedModeGroup1396859355();
                }
                throw new IllegalArgumentException(feature);
            case 2037239969:
                if (feature.equals("bswInternalBehavior_entity_Owner")) {
                    return getBswInternalBehaviorEntityOwner1553362645();
                }
                throw new IllegalArgumentException(feature);
            case 3079825:
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                throw new IllegalArgumentException(feature);
            case 50511102:
                if (feature.equals("category")) {
                    return getCategory();
                }
                throw new IllegalArgumentException(feature);
            case 85923645:
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                throw new IllegalArgumentException(feature);
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                throw new IllegalArgumentException(feature);
            case 3373707:
                if (feature.equals("name")) {
                    return getName();
                }
                throw new IllegalArgumentException(feature);
            case -2074601689:
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                throw new IllegalArgumentException(feature);
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                throw new IllegalArgumentException(feature);
            case 1539594266:
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                throw new IllegalArgumentException(feature);
            case 21374873:
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                throw new IllegalArgumentException(feature);
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * An object already removed from the model contributes no references. Otherwise the inherited
     * references are gathered into theElements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard, applied to the internal reference map.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No feature-specific removal here; the superclass handles every name.
     */
    @Override
    public void mdfRemoveValue(String feature, Object re) {
        super.mdfRemoveValue(feature, re);
    }

    /**
     * Backing field for the interrupt category. It is null until set and after cleanup, and
     * readAttributes writes it directly without going through the setter.
     */
    protected MIBswInterruptCategory _interruptCategory591290120 = null;

    /**
     * Reflective handle to setInterruptCategory, passed to logPropertySet together with the old
     * and new value whenever undo is needed.
     */
    private final static Method _interruptCategory591290120_setMethod;

    static {
        // Resolved in a static initializer, so the lookup runs once when the class loads rather
        // than on each write.
        _interruptCategory591290120_setMethod = mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptCategory", MIBswInterruptCategory.class);
    }

    /**
     * Returns the stored category after checkExists. If read access to interruptCategory is
     * denied, the result is null, which callers cannot tell apart from an unset value.
     */
    @Override
    public final MIBswInterruptCategory getInterruptCategory() {
        // checkExists runs before the access check, so it applies even when read access is denied.
        checkExists();
        if (hasReadAccess("interruptCategory")) {
            return _interruptCategory591290120;
        } else {
            return null;
        }
    }

    /**
     * Sets the category. Without write permission the call returns silently. Otherwise the change
     * runs inside an operation bracket. Within it nothing happens when the new value is the same
     * object as the stored one. If the value differs, the field is updated, and undo, change log,
     * change documentation and the property event follow in that order.
     */
    @Override
    public final void setInterruptCategory(MIBswInterruptCategory value) {
        MIBswInterruptCategory newValue = (value == null) ? null : value;

        // Returning before oldValue is read means no operation is started and nothing is logged
        // for a denied write.
        if (!hasWriteAccess("interruptCategory")) { 
            return; 
        }
        final MIBswInterruptCategory oldValue = _interruptCategory591290120;

        // The operation bracket opens only if operationStarted4Attribute agrees. The finally block
        // closes it even when a logger or listener throws, so operationFinished must stay in
        // finally.
        if (operationStarted4Attribute(INTERRUPT_CATEGORY_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Reference comparison decides whether anything changed. Setting the same category
                // again, or null over null, records no undo step and fires no event.
                if(_interruptCategory591290120 != newValue) {
                    _interruptCategory591290120 = newValue;
                    // The field is already updated when the undo entry is logged, so the entry
                    // carries the previous and the new value explicitly.
                    if (needUndo()) logPropertySet(_interruptCategory591290120_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "interruptCategory", AttributeKindEnum.VERSION_ATTRIBUTE,
                                                   oldValue, newValue);
                    }
                    // When change documentation is enabled, the last-modification auto value is
                    // propagated toward the parent.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event comes last, after the field, undo and change log are up to date,
                    // so listeners that read the object see the new value.
                    if (needEvent()) firePropertySet("interruptCategory", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            } finally {
                // Runs whenever the bracket was opened, whether or not the value changed.
                operationFinished();
            }
        }
    }

    /**
     * Backing field for the interrupt source string. It is written by setInterruptSource after
     * handleEmptyString, or directly by readAttributes.
     */
    protected String _interruptSource1154220693 = null;

    /**
     * Reflective setInterruptSource handle for undo logging, built once in the static block below.
     */
    private final static Method _interruptSource1154220693_setMethod;

    static {
        _interruptSource1154220693_setMethod = mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptSource", String.class);
    }

    /**
     * Same read pattern as getInterruptCategory: checkExists runs first, then the method returns
     * the value, or null when read access is denied.
     */
    @Override
    public final String getInterruptSource() {
        checkExists();
        if (hasReadAccess("interruptSource")) {
            return _interruptSource1154220693;
        } else {
            return null;
        }
    }

    /**
     * Sets the source string with the same access check, bracket and logging sequence as
     * setInterruptCategory, but compares values with equalsSafely instead of by reference.
     */
    @Override
    public final void setInterruptSource(String value) {
        // The value is normalized through handleEmptyString before it is compared, stored and
        // logged.
        String newValue = handleEmptyString(value);

        if (!hasWriteAccess("interruptSource")) { 
            return; 
        }
        final String oldValue = _interruptSource1154220693;

        if (operationStarted4Attribute(INTERRUPT_SOURCE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // The field, undo, change log and event are touched only when equalsSafely reports
                // a difference between the stored value and the normalized one.
                if (!(equalsSafely(_interruptSource1154220693, newValue))) {
                    _interruptSource1154220693 = newValue;
                    if (needUndo()) logPropertySet(_interruptSource1154220693_setMethod, oldValue, newValue);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "interruptSource", AttributeKindEnum.VERSION_ATTRIBUTE,
                                                   oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("interruptSource", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            } finally {
                operationFinished();
            }
            }
        }

    /**
     * Clears both attributes through their setters before the superclass cleanup, so each reset
     * passes through write access, undo and events. A field that is already null is skipped, so no
     * operation is started for it.
     */
    @Override
    public void cleanup() {
        if (_interruptCategory591290120 != null) setInterruptCategory(null);
        if (_interruptSource1154220693 != null) setInterruptSource(null);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own; only the superclass's are cleared.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gives null as the initial value of both attributes of this class. Unlike the name switches
     * above, an unmatched name here is passed to the superclass instead of throwing, so inherited
     * attributes get their own initial values.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -1673446271:
                if (attributeName.equals("interruptCategory")) {
                    return null;
                }
                // A name that shares the hash of interruptCategory but differs in text falls
                // through to the superclass rather than failing.
                return super.mdfGetInitialValue(attributeName);
            case -580981666:
                if (attributeName.equals("interruptSource")) {
                    return null;
                }
                return super.mdfGetInitialValue(attributeName);
            default:
                return super.mdfGetInitialValue(attributeName);
            }
        }

    /**
     * JMI-style read. A feature whose qualified name matches package bswbehavior, class
     * BswInterruptEntity and one of the two attribute names is served by the typed getter; all
     * other features go to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
            return getInterruptCategory();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
            return getInterruptSource();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style write with the same name check. A matching value is cast to the attribute type and
     * set through the typed setter; otherwise the superclass takes it.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
            setInterruptCategory((MIBswInterruptCategory) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
            setInterruptSource((String) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the metaclass. The first call fetches it from the repository and stores it in
     * _metaClass, and later calls return the stored object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIBswInterruptEntityClass.class);
        }
        return _metaClass;
    }

    /**
     * Has no bidirectional collections of its own, so the opposite-collection lookup is left to
     * the superclass.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone of this object for cloneEnvironment. Reuse rules are checked first. A
     * VMBswInterruptEntity is then created in the destination package, given a uuid, an XMI id and
     * the business-hook data, registered in both clone maps and filled with attributes.
     * internalCloneRelations finds this clone through the map filled here, so registration must
     * happen before it runs.
     */
    @Override
    public MIBswInterruptEntity internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when reuse is requested for an object that does not allow it and the repository
        // permits ignoring that. The clone is then recorded as requiring a branch at the end.
        boolean forceCheckout = false;

        // The reuse checks and the reuse log entry are skipped when the destination is a foreign
        // outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the repository's mode for ignoring disabled reuse, reusing a
                // non-reuseable object is an error. With that mode, cloning goes on and
                // forceCheckout records the need for a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Logged for each reuse into the same package, whether the object is reuseable or not,
            // as long as no exception was thrown above.
            logArtifactReused();
        }

        // A reused object passes its version id to the clone as uuid; otherwise a fresh UUID is
        // created. This test does not depend on the destination being foreign.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMBswInterruptEntity, whatever the runtime class of this object.
        VMBswInterruptEntity result = new VMBswInterruptEntity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // Casting this to VMBswInterruptEntity requires this object to be one. Its business-hook
        // data is then handed to the clone.
        result.businesshookMDFSetAdditionalData(((VMBswInterruptEntity)this).businesshookMDFGetAdditionalData());

        // An object without an XMI id produces a clone without one. With an id, the clone keeps it
        // only for a foreign destination with _preserveXMIIDs set; in all other cases the clone
        // gets a newly generated id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The uuid chosen above is set on the clone after the XMI id step.
        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both directions before attributes are copied, and
        // internalCloneRelations later reads _originalToClone to find it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them. Otherwise both interrupt
        // attributes of the clone stay at their initial null.
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);

        // Files are reattached to the clone only on request.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registering after all other setup hands the branch registry the finished clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies this class's attributes first, each only if cloneAttribute allows its name, and then
     * lets the superclass copy the inherited ones. Values are read through the getters, so a
     * denied read copies null. They are written through the destination's setters, with their
     * access checks, undo and events.
     */
    protected void cloneAttributes(MBswInterruptEntityImpl destination, CloneEnvironment cloneEnvironment) {

        if (cloneEnvironment.cloneAttribute("interruptCategory")) destination.setInterruptCategory(getInterruptCategory());
        if (cloneEnvironment.cloneAttribute("interruptSource")) destination.setInterruptSource(getInterruptSource());


        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children are cloned entirely by the superclass. The target must be an
     * MBswInterruptEntityImpl, or the cast that follows fails.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBswInterruptEntityImpl impl = (MBswInterruptEntityImpl) target;


    }

    /**
     * Relations are cloned entirely by the superclass. This object's clone is then looked up from
     * the map that internalClone filled.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBswInterruptEntityImpl impl = (MBswInterruptEntityImpl) cloneEnvironment._originalToClone.get(this);


    }

    /**
     * Adds no references of its own; the collection of MDF references comes from the superclass.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Likewise, the internal references come only from the superclass.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }



    /**
     * Puts the string forms of the two values under fully qualified keys, then lets the superclass
     * add its entries. The values are read through the getters, so a denied read yields
     * getStringValue of null.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptCategory", getStringValue(getInterruptCategory()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptSource", getStringValue(getInterruptSource()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the category as an enum and the source as a string, before any superclass data.
     * readAttributes reads in exactly this order, so a new attribute must take the same position
     * in both methods, or every later value is read out of step.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_interruptCategory591290120);
        // handleEmptyString is applied again on write, so the string goes out normalized even when
        // readAttributes filled the field directly.
        writer.writeStringAttribute(handleEmptyString(_interruptSource1154220693));

        super.writeAttributes(writer);
    }

    /**
     * Has no relations of its own; only the superclass writes relation data.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        super.writeRelations(writer);
    }

    /**
     * Reads the two attributes in the order writeAttributes wrote them and assigns the fields
     * directly. No access check, undo entry, change log or event is produced while loading.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // readEnumAttribute receives the metaclass from mdfGetClass, and its result is cast to
        // MIBswInterruptCategory.
        _interruptCategory591290120 = (MIBswInterruptCategory)reader.readEnumAttribute(mdfGetClass());
        // The string from the reader is stored as it is, without normalization.
        _interruptSource1154220693 = reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /**
     * Relation data is read only by the superclass, matching writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass figure: two object pointers and a fixed 16 bytes,
     * plus the measured size of the interrupt source string when it is set. The total is padded at
     * the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The statistic receives the string size under STRING, or 0 when the field is null, so a
        // null source still adds an entry of size zero.
        if (_interruptSource1154220693 != null) { 
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_interruptSource1154220693);
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize); }
            result += stringSize;
        } else {
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L); }
        }
        // Padding is applied once, to the total that includes the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a rough size without looking at field values: 16 + 32 fixed bytes, 3 average strings,
     * 18 average collections and 3 + 2 + 18 + 8 = 31 object pointers. For example, with an
     * OBJECT_POINTER_SIZE of 8 the pointers alone would add 248 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE) + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 32L;
        estimatedSize += (18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Accepts only the marker "ChangedMarker", which the superclass evaluates. Any other marker,
     * even one whose hash collides with it, throws IllegalArgumentException with the text "unknown
     * marker" followed by the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                throw new IllegalArgumentException("unknown marker " + marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
