package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Model element for a global time domain. Its features are read, typed, listed and removed by name
 * through the mdf* methods, which match on fixed feature strings.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper {

    // Returns the container type (List or Set) for multi-valued features, not the element type.
    // Numeric attributes map to BigDecimal or BigInteger.
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Dispatches first on String.hashCode and then confirms with equals, because different
        // strings can share a hash. Each case constant must equal the hashCode of the literal
        // below it: "name" gives 3373707 and "desc" gives 3079825. If a literal is renamed without
        // recomputing its constant, the case can no longer be reached and the name falls through
        // to the exception.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 269777884:
                if (!feature.equals("globalTimeDomainProps")) {
                    break;
                }
                return MIAbstractGlobalTimeDomainProps.class;
            case 1203169642:
                if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1379004379:
                if (!feature.equals("globalTimePduTriggering")) {
                    break;
                }
                return MIPduTriggeringARRef.class;
            case -819802332:
                if (!feature.equals("subDomain")) {
                    break;
                }
                return List.class;
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case -189118908:
                if (!feature.equals("gateway")) {
                    break;
                }
                return List.class;
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -875173148:
                if (!feature.equals("offsetTimeDomain")) {
                    break;
                }
                return MIGlobalTimeDomainARRef.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case -1081267614:
                if (!feature.equals("master")) {
                    break;
                }
                return MIGlobalTimeMaster.class;
            case -1354236499:
                if (!feature.equals("syncLossThreshold")) {
                    break;
                }
                return BigDecimal.class;
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case 1999469892:
                if (!feature.equals("communicationCluster")) {
                    break;
                }
                return List.class;
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 109519319:
                if (!feature.equals("slave")) {
                    break;
                }
                return List.class;
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 1589943761:
                if (!feature.equals("globalTimePdu")) {
                    break;
                }
                return MIGeneralPurposePduARRef.class;
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case -1356063180:
                if (!feature.equals("globalTimeDomainARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 1894144182:
                if (!feature.equals("debounceTime")) {
                    break;
                }
                return BigDecimal.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case 250531619:
                if (!feature.equals("syncLossTimeout")) {
                    break;
                }
                return BigDecimal.class;
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return String.class;
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            case 1960384732:
                if (!feature.equals("followUpTimeoutValue")) {
                    break;
                }
                return BigDecimal.class;
            case 1129430271:
                if (!feature.equals("domainId")) {
                    break;
                }
                return BigInteger.class;
            default:
                break;
        }
        // Any name not listed ends here, including a different casing such as "uuid" instead of
        // "UUID". A null feature never gets this far, because feature.hashCode() throws
        // NullPointerException first.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come only from the superclass; this class adds none for its own attributes.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Covers the same feature names as mdfGetFeatureType. A feature added to one switch but
        // not the other throws IllegalArgumentException from only one of the two methods. Single
        // values come back as the object or null, and multi-valued features as their List or Set
        // container.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case 269777884:
                if (!feature.equals("globalTimeDomainProps")) {
                    break;
                }
                return getGlobalTimeDomainProps209391934();
            case 1203169642:
                if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return getFibexElementARRefRefTargetsOwner2138401514();
            case 1379004379:
                if (!feature.equals("globalTimePduTriggering")) {
                    break;
                }
                return getGlobalTimePduTriggering157003079();
            case -819802332:
                if (!feature.equals("subDomain")) {
                    break;
                }
                return getSubDomain515637794();
            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case -189118908:
                if (!feature.equals("gateway")) {
                    break;
                }
                return getGateway806640712();
            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -875173148:
                if (!feature.equals("offsetTimeDomain")) {
                    break;
                }
                return getOffsetTimeDomain161044470();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -1081267614:
                if (!feature.equals("master")) {
                    break;
                }
                return getMaster1756605112();
            case -1354236499:
                if (!feature.equals("syncLossThreshold")) {
                    break;
                }
                return getSyncLossThreshold();
            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 1999469892:
                if (!feature.equals("communicationCluster")) {
                    break;
                }
                return getCommunicationCluster839176486();
            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 179080728:
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case 109519319:
                if (!feature.equals("slave")) {
                    break;
                }
                return getSlave1842842369();
            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 1589943761:
                if (!feature.equals("globalTimePdu")) {
                    break;
                }
                return getGlobalTimePdu1714424333();
            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case -1356063180:
                if (!feature.equals("globalTimeDomainARRef_refTargets_Owner")) {
                    break;
                }
                return getGlobalTimeDomainARRefRefTargetsOwner1876838109();
            case 1894144182:
                if (!feature.equals("debounceTime")) {
                    break;
                }
                return getDebounceTime();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -995424086:
                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case 250531619:
                if (!feature.equals("syncLossTimeout")) {
                    break;
                }
                return getSyncLossTimeout();
            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 85923645:
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            case 1960384732:
                if (!feature.equals("followUpTimeoutValue")) {
                    break;
                }
                return getFollowUpTimeoutValue();
            case 1129430271:
                if (!feature.equals("domainId")) {
                    break;
                }
                return getDomainId();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
        // A removed element adds nothing, not even the superclass entries, since the return comes
        // before the super call.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys qualify each feature with the GlobalTimeDomain type name and are the same ten keys
        // that mdfGetReferencesInternal uses. The superclass adds its entries after these.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", getGlobalTimeDomainARRefRefTargetsOwner1876838109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", getGlobalTimeDomainProps209391934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", getGlobalTimePduTriggering157003079());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", getCommunicationCluster839176486());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", getMaster1756605112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", getSlave1842842369());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", getOffsetTimeDomain161044470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", getGateway806640712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", getSubDomain515637794());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", getGlobalTimePdu1714424333());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        // Same rule as mdfGetReferences: a removed element contributes no entries at all.
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, this stores the backing lists from internalGetList and the
        // getInternal* values of single references. The casts assume every list getter returns an
        // MDFListImpl; any other List implementation fails with ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getGlobalTimeDomainARRefRefTargetsOwner1876838109()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimeDomainProps", getInternalGlobalTimeDomainProps209391934());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", getInternalGlobalTimePduTriggering157003079());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", ((ru.novosoft.mdf.impl.MDFListImpl)getCommunicationCluster839176486()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", getInternalMaster1756605112());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.slave", ((ru.novosoft.mdf.impl.MDFListImpl)getSlave1842842369()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.offsetTimeDomain", getInternalOffsetTimeDomain161044470());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", ((ru.novosoft.mdf.impl.MDFListImpl)getGateway806640712()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.subDomain", ((ru.novosoft.mdf.impl.MDFListImpl)getSubDomain515637794()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePdu", getInternalGlobalTimePdu1714424333());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the five multi-valued features of this class are removed here. Every other name,
        // including single-valued ones such as master, goes to the superclass. existingValue is
        // cast to the element type of the named feature, so a value of another type throws
        // ClassCastException.
        if ("globalTimeDomainARRef_refTargets_Owner".equals(feature)) {
            getGlobalTimeDomainARRefRefTargetsOwner1876838109().remove((MIGlobalTimeDomainARRef)existingValue);
            return;
        }
        if ("communicationCluster".equals(feature)) {
            getCommunicationCluster839176486().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)existingValue);
            return;
        }
        if ("slave".equals(feature)) {
            getSlave1842842369().remove((MIGlobalTimeSlave)existingValue);
            return;
        }
        if ("gateway".equals(feature)) {
            getGateway806640712().remove((MIGlobalTimeGateway)existingValue);
            return;
        }
        if ("subDomain".equals(feature)) {
            getSubDomain515637794().remove((MIGlobalTimeDomainARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // null means unset. The getter also returns null when read access is denied, so a null result
    // does not tell the two apart.
    protected java.math.BigDecimal _debounceTime1861510294 = null;

    // Resolved once at class load and handed to the undo log together with the old and new value.
    // The name and parameter type must match setDebounceTime exactly.
    private static final java.lang.reflect.Method _debounceTime1861510294_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDebounceTime", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getDebounceTime() {
        // Runs before the read-access check, so it applies even when access is denied.
        checkExists();
        if (hasReadAccess("debounceTime")) {
            return _debounceTime1861510294;
        }
        return null;
    }

    // Steps run in this order: write-access check, operation hook, reference comparison,
    // assignment, then undo log, change log, parent modification mark and event. Each of the last
    // four runs only if its need-flag is set.
    @Override
    public final void setDebounceTime(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;

        // Without write access the call is dropped silently: no change, no undo entry, no event
        // and no exception.
        if (!hasWriteAccess("debounceTime")) {
            return;
        }

        // The old value is captured before the operation hook so it can be passed, along with the
        // new value, to the hook, the undo log, the change log and the event. If
        // operationStarted4Attribute returns false, the field is left untouched and
        // operationFinished is not called.
        java.math.BigDecimal __saved = _debounceTime1861510294;
        if (operationStarted4Attribute(DEBOUNCE_TIME_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Compares references, not values. Passing new BigDecimal("0.5") while the field
                // holds a different BigDecimal("0.5") instance counts as a change, and so does new
                // BigDecimal("0.50"). Each is then undo-logged, change-logged and fired as an
                // event. Only passing the very same instance, or null over null, is a no-op.
                if (_debounceTime1861510294 != newValue) {
                    // The field is assigned before logging and notification, so anything reading
                    // getDebounceTime while handling the event sees the new value.
                    _debounceTime1861510294 = newValue;
                    if (needUndo()) {
                        logPropertySet(_debounceTime1861510294_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "debounceTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Any accepted change marks the last-modification auto value on the
                        // parent.
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("debounceTime", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Pairs every accepted operationStarted4Attribute with operationFinished, even if
                // a log step or listener throws.
                operationFinished();
            }
        }
    }

    // null means unset, as for debounceTime.
    protected java.math.BigInteger _domainId1924367949 = null;

    private static final java.lang.reflect.Method _domainId1924367949_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setDomainId", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getDomainId() {
        checkExists();
        if (hasReadAccess("domainId")) {
            return _domainId1924367949;
        }
        return null;
    }

    // Same sequence as setDebounceTime, for a BigInteger. A new BigInteger with an equal value is
    // still treated as a change, because the comparison is by reference.
    @Override
    public final void setDomainId(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;

        if (!hasWriteAccess("domainId")) {
            return;
        }

        java.math.BigInteger __saved = _domainId1924367949;
        if (operationStarted4Attribute(DOMAIN_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_domainId1924367949 != newValue) {
                    _domainId1924367949 = newValue;
                    if (needUndo()) {
                        logPropertySet(_domainId1924367949_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "domainId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("domainId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected java.math.BigDecimal _followUpTimeoutValue2068158576 = null;

    private static final java.lang.reflect.Method _followUpTimeoutValue2068158576_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setFollowUpTimeoutValue", java.math.BigDecimal.class);

    @Override
    public final java.math.BigDecimal getFollowUpTimeoutValue() {
        checkExists();
        if (hasReadAccess("followUpTimeoutValue")) {
            return _followUpTimeoutValue2068158576;
        }
        return null;
    }

    // Same sequence and reference comparison as setDebounceTime.
    @Override
    public final void setFollowUpTimeoutValue(java.math.BigDecimal value) {
        java.math.BigDecimal newValue = value;

        if (!hasWriteAccess("followUpTimeoutValue")) {
            return;
        }

        java.math.BigDecimal __saved = _followUpTimeoutValue2068158576;
        if (operationStarted4Attribute(FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_followUpTimeoutValue2068158576 != newValue) {
                    _followUpTimeoutValue2068158576 = newValue;
                    if (needUndo()) {
                        logPropertySet(_followUpTimeoutValue2068158576_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "followUpTimeoutValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("followUpTimeoutValue", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    protected java.math.BigDecimal _syncLossThreshold1320924295 = null;

    private static final java.lang.reflect.Method _syncLossThreshold1320924295_setMethod = mdfGetMethod1(MGlobalTimeDomainImpl.class, "setSyncLossThreshold", java.math.BigDecimal.class);

    // Same existence and read-access rule as getDebounceTime: null is returned both when unset and
    // when access is denied.
    @Override
    public final java.math.BigDecimal getSyncLossThreshold() {
        checkExists();
        if (hasReadAccess("syncLossThreshold")) {
            return _syncLossThreshold1320924295;
        }
        return null;
    }

}
