package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequest;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequestClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Internal implementation of {@link MIBswModeSwitchAckRequest}.
 */
public class MBswModeSwitchAckRequestImpl extends MARObjectImpl
    implements MIBswModeSwitchAckRequest, MBswModeSwitchAckRequestImplHelper {

    /**
     * Shall only be called from MDF internally.
     */
    public MBswModeSwitchAckRequestImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Shall only be called from MDF internally.
     */
    protected MBswModeSwitchAckRequestImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void mdfReplaceData(MDFObject s, Class baseClass) {
        // The inherited data is always replaced first. The own features are taken over only if the
        // source is a MIBswModeSwitchAckRequest and baseClass covers that interface; otherwise
        // only the inherited part changes.
        super.mdfReplaceData(s, baseClass);
        if (!((s instanceof MIBswModeSwitchAckRequest) && (MIBswModeSwitchAckRequest.class.isAssignableFrom(baseClass)))) {
            return;
        }

        // This cast assumes every MIBswModeSwitchAckRequest source also implements
        // MBswModeSwitchAckRequestImplHelper, or a ClassCastException is thrown.
        MBswModeSwitchAckRequestImplHelper src = (MBswModeSwitchAckRequestImplHelper) s;
        setTimeout(src.getTimeout());

        // The owner is a single parent link, so it is moved rather than shared. The source is
        // detached first, then this object is attached to the same policy.
        MIBswModeSenderPolicy c;
        c = src.getBswModeSenderPolicyAckRequestOwner1773533891();
        // If the source has no visible owner (null, also when unreadable), this object keeps its
        // current owner.
        if (c != null) {
            src.setBswModeSenderPolicyAckRequestOwner1773533891((MIBswModeSenderPolicy) null);
            setBswModeSenderPolicyAckRequestOwner1773533891(c);
        }
    }

    @Override
    public final MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner() {
        return getBswModeSenderPolicyAckRequestOwner1773533891();
    }

    @Override
    public final void setBswModeSenderPolicyAckRequestOwner(MIBswModeSenderPolicy parent) {
        setBswModeSenderPolicyAckRequestOwner1773533891(parent);
    }

    /**
     * Setter method used for undo handling.
     */
    private static final Method _bswModeSenderPolicy_ackRequest_Owner1773533891_setMethod = mdfGetMethod1(
        MBswModeSwitchAckRequestImpl.class, "setBswModeSenderPolicyAckRequestOwner1773533891", MIBswModeSenderPolicy.class);


    /**
     * Returns the owner only when the current parent role is this relation, an owner exists, and
     * both the relation and the owner are readable. In every other case it returns null, so null
     * does not prove that no owner is set.
     */
    @Override
    public final MIBswModeSenderPolicy getBswModeSenderPolicyAckRequestOwner1773533891() {
        checkExists();

        if ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner")) && (_mdfElementOwner != null) &&
            (hasReadAccess("bswModeSenderPolicy_ackRequest_Owner")) &&
            (((MIBswModeSenderPolicy) _mdfElementOwner).hasReadAccess())) {
            return (MIBswModeSenderPolicy) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the getter above, but typed Object; mdfGetReferencesInternal uses it.
     */
    public final Object getInternalBswModeSenderPolicyAckRequestOwner1773533891() {
        checkExists();

        if ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner")) && (_mdfElementOwner != null) &&
            (hasReadAccess("bswModeSenderPolicy_ackRequest_Owner")) &&
            (((MIBswModeSenderPolicy) _mdfElementOwner).hasReadAccess())) {
            return (MIBswModeSenderPolicy) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Takes a proxy as owner and is used from mdfSetValue when the value is a proxy. Unlike the
     * regular setter it has no write-access check and no operationStarted/operationFinished
     * bracket.
     */
    public final void setBswModeSenderPolicyAckRequestOwner1773533891(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object as current owner is detached through the regular setter first, so its back
        // reference is removed before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswModeSenderPolicyAckRequestOwner1773533891((MIBswModeSenderPolicy) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bswModeSenderPolicy_ackRequest_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access this returns silently. Order: drop the old back reference, log removal,
     * register with the new parent, record undo, set the owner, log, fire events, update scope
     * flags.
     */
    @Override
    public final void setBswModeSenderPolicyAckRequestOwner1773533891(MIBswModeSenderPolicy parent) {
        if (!hasWriteAccess("bswModeSenderPolicy_ackRequest_Owner")) {
            return;
        }

        // Each operationStarted4Relation is matched by operationFinished in the finally block,
        // even when nothing changes or a step throws. Index -1 marks a single-valued relation.
        operationStarted4Relation("bswModeSenderPolicy_ackRequest_Owner", -1,
            (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null), parent);
        try {

            // Owners are compared by identity, so setting the same parent again changes nothing
            // inside the bracket.
            if ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null) != parent) {
                // The old owner is read twice, as model object and as proxy. At most one of
                // oldParent and aoldParent is non-null, depending on which kind the current owner
                // is.
                MIBswModeSenderPolicy oldParent = ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ?
                    _mdfElementOwner : null) instanceof MIBswModeSenderPolicy) ? (MIBswModeSenderPolicy)
                    (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null) : null;

                AbstractMDFObjectProxy aoldParent = ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ?
                    _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
                    (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null) : null;


                // The old policy drops its back reference before anything else changes, so it no
                // longer lists this object.
                if (oldParent != null) {
                    ((MBswModeSenderPolicyImplHelper) oldParent).internalUnrefByAckRequest1042689344(this);
                }

                if (mdfNeedChangeLog() && (oldParent != null)) {
                    mdfChangeLogRelationSet(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldParent), null, false);
                }

                if (mdfNeedChangeLog() && (aoldParent != null)) {
                    mdfChangeLogRelationSet(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                        getMDFObjectOrCreateProxyMDFObject(aoldParent), null, false);
                }

                // The new parent learns about this object before the owner field changes.
                if (parent != null) {
                    ((MBswModeSenderPolicyImplHelper) parent).internalRefByAckRequest1042689344(this);
                }

                // Undo stores both the proxy change and the property set through the cached setter
                // method, so undoing calls this setter with the old parent.
                if (needUndo()) {
                    logProxyRelationChanged("bswModeSenderPolicy_ackRequest_Owner", aoldParent, parent);
                    logPropertySet(MBswModeSwitchAckRequestImpl._bswModeSenderPolicy_ackRequest_Owner1773533891_setMethod,
                        oldParent, parent);
                }
                // The owner field itself changes only here, after both back references were
                // adjusted.
                mdfSetElementOwner(parent,
                    MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);

                // A set entry is logged only for a non-null new parent; clearing is covered by the
                // removal entries above.
                if ((parent != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldParent), getMDFObjectOrCreateProxyMDFObject(parent), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("bswModeSenderPolicy_ackRequest_Owner", oldParent, parent);
                }

                // Moving from one non-null parent to another runs only the added case; the removed
                // case runs only when the owner is cleared.
                if (parent != null) {
                    mdfInternalUpdateScopeFlagAddedCase(parent, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldParent, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the owner without calling the new parent's internalRef method; only the old parent is
     * told to clear its ackRequest. A missing write access throws
     * GUnauthorizedModelAccessException instead of returning silently, and no undo is recorded.
     */
    @Override
    public final void internalRefByBswModeSenderPolicyAckRequestOwner1773533891(MIBswModeSenderPolicy parent) {
        mdfCheckAccess4Relation("bswModeSenderPolicy_ackRequest_Owner", -1,
            (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null), parent);
        if (!hasWriteAccess("bswModeSenderPolicy_ackRequest_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER", this);
        }
        // A proxy owner is dropped first, so a proxy never becomes oldParent and is never cast to
        // MIBswModeSenderPolicy below.
        if ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null)
                instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null) != parent) {
            MIBswModeSenderPolicy oldParent = (MIBswModeSenderPolicy)(isCurrentParentRole(
                "bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null);

            if (oldParent != null) {
                ((MBswModeSenderPolicyImplHelper) oldParent).setAckRequest1042689344((MIBswModeSwitchAckRequest) null);
            }

            mdfSetElementOwner(parent,
                MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);

            // The last argument is true here, while the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldParent),
                    getMDFObjectOrCreateProxyMDFObject(parent), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("bswModeSenderPolicy_ackRequest_Owner", oldParent, parent);
            }
        }
    }

    /**
     * Clears the owner whatever it is; the parent argument is passed only to the access check and
     * is not compared with the current owner.
     */
    @Override
    public final void internalUnrefByBswModeSenderPolicyAckRequestOwner1773533891(MIBswModeSenderPolicy parent) {
        mdfCheckAccess4Relation("bswModeSenderPolicy_ackRequest_Owner", -1,
            (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null), parent);
        if (!hasWriteAccess("bswModeSenderPolicy_ackRequest_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER", this);
        }
        if ((isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null) instanceof 
                AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);
        }

        // Read after any proxy owner was dropped, so a proxy owner yields null here.
        MIBswModeSenderPolicy oldParent = (MIBswModeSenderPolicy)(isCurrentParentRole(
            "bswModeSenderPolicy_ackRequest_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("bswModeSenderPolicy_ackRequest_Owner", oldParent, null);
    }

    /**
     * Returns a collection containing all children elements of this element, without null entries.
     * 
     * @return Returns a collection containing all children of this element.
     */
    @Override
    public Set mdfGetElementContents() {
        // Null entries from the inherited contents are removed from the returned set, so callers
        // need no null checks.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Returns a collection containing all internal children elements of this element, without null entries.
     * 
     * @return Returns a collection containing all children of this element.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface class of this element. To get the meta class please
     * use {@link #refGetClass} instead.
     * 
     * @return Returns the interface class of this element.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIBswModeSwitchAckRequest.class;
    }

    /**
     * Detach this object from all other.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object obj) {
        // When neither events nor the change log are needed, nothing is done, not even the call to
        // the super class.
        boolean needEvents = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvents || changeLog) {
            switch (id) {
                // Only this id is handled here; all other ids go to the super class.
                case 1773533891:
                    if (changeLog) {
                        mdfChangeLogRelationAdd(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                            getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemAdd("bswModeSenderPolicy_ackRequest_Owner", obj);
                    }
                    break;

                default:
                    super.internalElementAdded(list, id, obj);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object obj, int index) {
        boolean needEvents = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvents || changeLog) {
            switch (id) {
                case 1773533891:
                    if (changeLog) {
                        // The list index is passed along so the change log records the position
                        // removed.
                        mdfChangeLogRelationRemoveAt(this, "ackRequest", "bswModeSenderPolicy_ackRequest_Owner",
                            getMDFObjectOrCreateProxyMDFObject(obj), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvents) {
                        fireItemRemove("bswModeSenderPolicy_ackRequest_Owner", obj);
                    }
                    break;

                default:
                    super.internalElementRemoved(list, id, obj, index);
            }
        }
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object obj, int oldIndex, boolean demandOk) {
        super.canBeElementAdded(list, id, obj, oldIndex, demandOk);
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object obj, int oldIndex) {
        super.canBeElementRemoved(list, id, obj, oldIndex);
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void elementAdded(MDFListImpl list, int id, int oldIndex, Object obj) {
        super.elementAdded(list, id, oldIndex, obj);
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int id, int oldIndex, Object obj) {
        super.elementRemoved(list, id, oldIndex, obj);
    }

    /**
     * Sets the value of the feature with the given name, no access checks are performed.
     * Shall only be called from MDF internally.
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public void mdfSetValue(String featureName, Object value) {
        // Each case delegates to the regular setter, so its write-access check, change log and
        // events apply. Only the listed names work; any other name throws IllegalArgumentException
        // and is not passed to the super class.
        switch (featureName) {
            case "XMIID":
                setXMIID((String) value);
                break;

            case "UUID":
                setUUID((String) value);
                break;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;

            case "checksum":
                setChecksum((String) value);
                break;

            case "timestamp":
                setTimestamp((String) value);
                break;

            case "bswModeSenderPolicy_ackRequest_Owner":
                // Proxy values take the proxy path. Anything else is cast to
                // MIBswModeSenderPolicy, so null clears the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModeSenderPolicyAckRequestOwner1773533891((AbstractMDFObjectProxy) value);
                } else {
                    setBswModeSenderPolicyAckRequestOwner1773533891((MIBswModeSenderPolicy) value);
                }
                break;

            case "timeout":
                setTimeout((BigDecimal) value);
                break;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Shall be called from MDF internally only. The features of this class are ignored here,
     * all others are passed to the super class.
     * 
     * @param id The meta ID of the feature to set.
     * @param value The value to set.
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public void mdfSetValueByID(int id, Object value) {
        // The ids of this class's own features are accepted and ignored; only other ids reach the
        // super class.
        switch (id) {
            case 134218575:
                break;

            case 1773533891:
                break;

            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Returns the type of the elements of the feature with the given name. In case of attributes,
     * it returns the type of the attribute. In case of relations in return the type of the related
     * element
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public Class mdfGetFeatureElementType(String featureName) {
        // Every name throws, with no fallback to the super class.
        switch (featureName) {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the type of the feature with the given name. In case of an attribute it will return the type
     * of the attribute, for singular relations the related interface. The name is the meta name and not
     * the qualified name.
     * 
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public Class mdfGetFeatureType(String featureName) {
        // Inherited string features are listed here as well, since there is no fallback to the
        // super class.
        switch (featureName) {
            case "XMIID":
                return String.class;

            case "UUID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "checksum":
                return String.class;

            case "timestamp":
                return String.class;

            case "bswModeSenderPolicy_ackRequest_Owner":
                return MIBswModeSenderPolicy.class;

            case "timeout":
                return BigDecimal.class;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Returns the unit of the attribute with the given name.
     */
    @Override
    public String mdfGetUnit(String mdfAttributeName) {
        return super.mdfGetUnit(mdfAttributeName);
    }

    /**
     * Returns true if the given attribute has a unit.
     */
    @Override
    public boolean mdfHasUnit(String mdfAttributeName) {
        return super.mdfHasUnit(mdfAttributeName);
    }

    /**
     * Returns the value of the feature with the given name.
     */
    @Override
    @SuppressWarnings("incomplete-switch")
    public Object mdfGetValue(String featureName) {
        switch (featureName) {
            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "bswModeSenderPolicy_ackRequest_Owner":
                return getBswModeSenderPolicyAckRequestOwner1773533891();

            case "timeout":
                return getTimeout();

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * For a given map, puts all references of this object into the map. The key of the map
     * is the qualified name of the relation, the value is the related object.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified relation name. The value may be null when the owner is
        // unset or not readable.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.bswModeSenderPolicy_ackRequest_Owner",
            getBswModeSenderPolicyAckRequestOwner1773533891());

        super.mdfGetReferences(theElements);
    }

    /**
     * For a given map, puts all internal references of this object into the map. The key of the map
     * is the qualified name of the relation, the value is the related object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.bswModeSenderPolicy_ackRequest_Owner",
            getInternalBswModeSenderPolicyAckRequestOwner1773533891());

        super.mdfGetReferencesInternal(theElements);
    }

    //---Remove section---------------------

    /**
     * Removes the value from the feature with the given name.
     * Shall only be called by MDF internally.
     */
    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    //---Property timeout---------------------

    private static final Method _timeout134218575_setMethod = mdfGetMethod1(
        MBswModeSwitchAckRequestImpl.class, "setTimeout", BigDecimal.class);

    /**
     * Storage for property timeout
     */
    protected BigDecimal _timeout134218575 = null;

    /**
     * Getter method for property timeout
     */
    @Override
    public final BigDecimal getTimeout() {
        checkExists();

        // Without read access this returns null, the same as an unset timeout.
        if (hasReadAccess("timeout")) {
            return _timeout134218575;
        }
        return null;
    }

    /**
     * Setter method for property timeout.
     */
    @Override
    public final void setTimeout(BigDecimal newValue) {
        BigDecimal finalNewValue = newValue;
        if (!hasWriteAccess("timeout")) {
            return;
        }

        BigDecimal oldValue = _timeout134218575;

        // If the start hook refuses, this returns before the try block, so operationFinished is
        // not called for an operation that never started.
        if (!operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, oldValue, newValue)) {
            return; // modification shall be stopped
        }
        try {
            if (_timeout134218575 != finalNewValue) {
                _timeout134218575 = finalNewValue;

                if (needUndo()) {
                    logPropertySet(MBswModeSwitchAckRequestImpl._timeout134218575_setMethod, oldValue, finalNewValue);
                }

                if (mdfNeedChangeLog()) {
                    // The change log records timeout with the kind VERSION_ATTRIBUTE.
                    mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
                        finalNewValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, finalNewValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    //---Internal section---------------------

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void cleanup() {
        // The timeout is cleared through the setter only when set. The owner is always cleared
        // before the super cleanup, so the policy drops its back reference.
        if (_timeout134218575 != null) {
            setTimeout((BigDecimal) null);
        }

        setBswModeSenderPolicyAckRequestOwner1773533891((MIBswModeSenderPolicy) null);

        super.cleanup();
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
   @SuppressWarnings("incomplete-switch")
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "timeout":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //---Reflective Jmi section---------------------

    @Override
    public Object refGetValue(RefObject refProperty) {
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "bswbehavior", "BswModeSwitchAckRequest",
            "bswModeSenderPolicy_ackRequest_Owner")) {
            return getBswModeSenderPolicyAckRequestOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "bswbehavior", "BswModeSwitchAckRequest",
            "timeout")) {
            return getTimeout();
        }

        return super.refGetValue(refProperty);
    }

    @Override
    public void refSetValue(RefObject refProperty, Object refValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "bswbehavior", "BswModeSwitchAckRequest",
            "bswModeSenderPolicy_ackRequest_Owner")) {
            this.setBswModeSenderPolicyAckRequestOwner1773533891((MIBswModeSenderPolicy) refValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(refProperty, "bswbehavior", "BswModeSwitchAckRequest", "timeout")) {
            this.setTimeout((BigDecimal) refValue);
        } else {
            super.refSetValue(refProperty, refValue);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up on first use and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswModeSwitchAckRequestClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object oppositeObject) {
        return super.internalGetOppositeCollection(id, oppositeObject);
    }

    //---Clone section---------------------

    /**
     * Returns a new instance of this element.
     * <p>
     * The clone will be registered in the <code>cloneEnv</code>.
     * </p>
     *
     * @param cloneEnv The clone environment which registers the clones.
     */
    @Override
    public MIBswModeSwitchAckRequest internalClone(CloneEnvironment cloneEnv) {
        boolean setCheckoutOnClone = false;
        // Reuse handling applies only to non-foreign destinations. A non-reusable object may still
        // be reused when the repository ignores disabled reuse by branching; the clone is then
        // registered as requiring a branch at the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            // a non reusable object may only be reused when branching is allowed
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                setCheckoutOnClone = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as UUID; otherwise the clone gets a fresh UUID.
        String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // Both the clone and this object are cast to VMBswModeSwitchAckRequest, so cloning throws
        // ClassCastException for any other runtime type.
        VMBswModeSwitchAckRequest clone = new VMBswModeSwitchAckRequest(
            (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        ((VMBswModeSwitchAckRequest) clone)
            .businesshookMDFSetAdditionalData(((VMBswModeSwitchAckRequest) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one.
        if (getXMIID() != null) {
            // keep the XMI ID only for foreign destinations which preserve them, otherwise generate a new one
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUUID);

        // The clone is registered in both maps before attributes are copied, so
        // internalCloneRelations can find it through _originalToClone.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        if (cloneEnv._withAttributes) {
            this.cloneAttributes(clone, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(clone);
        }

        if (setCheckoutOnClone) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies all attributes of this element into the destination element.
     */
    protected void cloneAttributes(MBswModeSwitchAckRequestImpl dest, CloneEnvironment cloneEnv) {

        // Each attribute is copied only if the environment allows it by name. The getter is used,
        // so an unreadable timeout is copied as null.
        if (cloneEnv.cloneAttribute("timeout")) {
            dest.setTimeout(this.getTimeout());
        }

        super.cloneAttributes(dest, cloneEnv);
    }

    /**
     * Clones all children of this object. The newly created clones will then be added as children
     * to the passed target.
     *
     * @param cloneEnv The clone environment which registers the clones.
     * @param target Specifies the destination of newly created children elements.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
        super.cloneChildren(cloneEnv, target);

        MBswModeSwitchAckRequestImpl ti = (MBswModeSwitchAckRequestImpl) target;
    }

    /**
     * Clones all (non-containment) relations of this object into its registered clone.
     *
     * @param cloneEnv The clone environment which registers the clones.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);

        MBswModeSwitchAckRequestImpl ti = (MBswModeSwitchAckRequestImpl) cloneEnv._originalToClone.get(this);

    }

    //---MDFConsistencyCheck section---------------------
    /**
     * Fills the collection with all references from this object.
     *
     * @param mdfRelations The collection to be filled.
     * @param context The context instance which is used to do e.g. relation iteration.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment context) {
        if (context.acceptRelation(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) {
            // With empty relations included an entry is added even without an owner; otherwise
            // only while the parent role is this relation. The target may be null because of the
            // read checks.
            if ((context.isIncludeEmptyRelations()) ||
                (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner"))) {
                mdfRelations.add(new MDFReference(this, getBswModeSenderPolicyAckRequestOwner(),
                    "bswModeSenderPolicy_ackRequest_Owner", "ackRequest",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.bswModeSenderPolicy_ackRequest_Owner",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSenderPolicy.ackRequest",
                    MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, context);
    }

    /**
     * Fills the collection with all internal references from this object.
     *
     * @param mdfRelations The collection to be filled.
     * @param context The context instance which is used to do e.g. relation iteration.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment context) {
        if (context.acceptRelation(MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO)) {
            if ((context.isIncludeEmptyRelations()) ||
                (isCurrentParentRole("bswModeSenderPolicy_ackRequest_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getBswModeSenderPolicyAckRequestOwner(),
                    MIBswModeSwitchAckRequest.BSW_MODE_SENDER_POLICY_ACK_REQUEST_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, context);
    }

    //---Persistence section---------------------

    /**
     * Puts the string values of all attributes of this element into the given map, keyed by
     * qualified attribute name.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> theElement) {
        theElement.put(
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchAckRequest.timeout",
            getStringValue(getTimeout()));
        super.mdfGetAttributes(theElement);
    }

    /**
     * Writes all attributes to the specified stream.
     * @throws IOException 
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter contentStream) throws IOException {
        // Own attributes are written before the inherited ones, and readAttributes reads them in
        // the same order; both must change together.
        contentStream.writeBigDecimalAttribute(_timeout134218575);
        super.writeAttributes(contentStream);
    }

    /**
     * Writes all relations to the specified stream.
     * @throws IOException 
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter contentStream) throws IOException {
        super.writeRelations(contentStream);
    }

    /**
     * Reads all attributes from the specified stream.
     *
     * @throws IOException 
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader contentStream) throws IOException {
        // The stream value goes straight into the field, bypassing the setter: no access check,
        // undo, change log or events.
        _timeout134218575 = contentStream.readBigDecimalAttribute();
        super.readAttributes(contentStream);
    }

    /**
     * Shall only be called from MDF internally.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader contentStream) throws IOException {
        super.readRelations(contentStream);
    }

    /**
     * Implementation for calculating the memory usage.
     * Shall only be called from MDF internally.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer for the timeout field is always counted; the BigDecimal itself only when
        // set. Padding is applied to the total at the end.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeout134218575 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout134218575);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String kindOfChanges) {
        // Only "ChangedMarker" is supported; any other kind throws IllegalArgumentException.
        switch (kindOfChanges) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(kindOfChanges);
            default:
                throw new IllegalArgumentException("unknown marker " + kindOfChanges);
        }
    }

    /** Returns estimated memory usage of this object. */
    public long getEstimatedMemoryUsage() {
        long result = 16L;
        return result;
    }

}
