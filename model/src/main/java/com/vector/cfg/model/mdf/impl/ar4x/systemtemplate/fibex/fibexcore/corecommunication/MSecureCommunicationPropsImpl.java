/*
 * Holds the secure-communication settings of one secured IPdu as an MDF model object: sixteen
 * BigInteger values, one String and one Boolean, each optional, plus a single link to the owning
 * secured IPdu kept in the inherited _mdfElementOwner field. Every attribute write runs one
 * pipeline: write-access check, operation start, change test, field update, undo record,
 * change-log entry, last-modification propagation, property event, and operationFinished in a
 * finally block. Generic callers reach the same getters and setters by feature name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) or by JMI feature (refGetValue, refSetValue). The owner link is
 * kept in step with the owner's back reference through calls into the owner's helper methods and
 * through this class's own internalRef and internalUnref entry points. Cloning, stream
 * serialization in a fixed field order and memory accounting read the same fields, either directly
 * or through the getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Model object whose only relation is its single SecuredIPdu owner, held in _mdfElementOwner. All
 * eighteen attributes are nullable, start as null and return to null in cleanup.
 */
public class MSecureCommunicationPropsImpl extends MARObjectImpl implements MISecureCommunicationProps,
        MSecureCommunicationPropsImplHelper {

    // ---- Constructors ----
    public MSecureCommunicationPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an object in the given outermost package and leaves all identity handling to the
        // base constructor; every attribute field starts as null from its initializer.
        super(outermostPackage);
    }

    /**
     * Variant that hands an explicit UUID and XMIID to the base constructor. It is protected, so
     * only subclasses and code in this package can create an object with a chosen identity.
     */
    protected MSecureCommunicationPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Overwrites this object's data with that of source. The base data is copied first by super;
     * the attributes and the owner of this class follow only when source is a
     * secure-communication-props object and baseClass is MISecureCommunicationProps or a subtype.
     * For example, with baseClass set to a wider base type, only the base data is replaced. Every
     * value goes through the public setter, so write access, undo, the change log and events apply
     * to each one separately.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MISecureCommunicationProps) {
            if (MISecureCommunicationProps.class.isAssignableFrom(baseClass)) {
                // The cast assumes every MISecureCommunicationProps source also implements the
                // helper type; a source that does not would end here in a ClassCastException.
                MSecureCommunicationPropsImplHelper src = (MSecureCommunicationPropsImplHelper) source;
                setAuthAlgorithm(src.getAuthAlgorithm());
                setAuthenticationRetries(src.getAuthenticationRetries());
                setAuthenticationBuildAttempts(src.getAuthenticationBuildAttempts());
                setAuthInfoTxLength(src.getAuthInfoTxLength());
                setDataId(src.getDataId());
                setFreshnessCounterSyncAttempts(src.getFreshnessCounterSyncAttempts());
                setFreshnessTimestampTimePeriodFactor(src.getFreshnessTimestampTimePeriodFactor());
                setFreshnessValueId(src.getFreshnessValueId());
                setFreshnessValueLength(src.getFreshnessValueLength());
                setFreshnessValueTxLength(src.getFreshnessValueTxLength());
                setSecondaryFreshnessValueId(src.getSecondaryFreshnessValueId());
                setUseFreshnessTimestamp(src.getUseFreshnessTimestamp());
                setMessageLinkPosition(src.getMessageLinkPosition());
                setMessageLinkLength(src.getMessageLinkLength());
                setAuthDataFreshnessStartPosition(src.getAuthDataFreshnessStartPosition());
                setAuthDataFreshnessLength(src.getAuthDataFreshnessLength());
                setSecuredAreaOffset(src.getSecuredAreaOffset());
                setSecuredAreaLength(src.getSecuredAreaLength());

                // The owner is moved, not shared: afterwards the source has no owner and this
                // object has the source's former one. A source without an owner leaves this
                // object's current owner unchanged rather than clearing it.
                MISecuredIPdu securedIPdu = src.getSecuredIPduSecureCommunicationPropsOwner1597365970();
                if (securedIPdu != null) {
                    // detach the owner from the source before attaching it here
                    src.setSecuredIPduSecureCommunicationPropsOwner1597365970(null);
                    setSecuredIPduSecureCommunicationPropsOwner1597365970(securedIPdu);
                }

            }
        }
    }

    /**
     * Public form of the owner getter; it delegates to the suffixed method, so it returns null
     * under the same role and access conditions.
     */
    public final MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner() {
        return getSecuredIPduSecureCommunicationPropsOwner1597365970();
    }

    /**
     * Public form of the owner setter; it delegates to the typed suffixed setter and therefore
     * never takes the proxy branch.
     */
    public final void setSecuredIPduSecureCommunicationPropsOwner(MISecuredIPdu value) {
        setSecuredIPduSecureCommunicationPropsOwner1597365970(value);
    }

    /**
     * Reflective handle on the typed owner setter, resolved once when the class is loaded; the
     * setter hands it to logPropertySet together with the old and new owner when undo recording is
     * on.
     */
    private static final Method _securedIPdu_secureCommunicationProps_Owner1597365970_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setSecuredIPduSecureCommunicationPropsOwner1597365970",
            MISecuredIPdu.class);

    /**
     * Returns the owner only when all four tests pass: the shared _mdfElementOwner currently holds
     * a parent in this role, it is not null, the caller may read this relation, and the owner
     * itself is readable. In every other case the answer is null, so null does not prove that the
     * object has no owner. The tests run left to right, so the cast on the owner's own read check
     * is reached only after the null test.
     */
    public final MISecuredIPdu getSecuredIPduSecureCommunicationPropsOwner1597365970() {
        checkExists();
        if (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("securedIPdu_secureCommunicationProps_Owner")
                && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess()) {
            return (MISecuredIPdu) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same role, null and access tests as the getter above, returning the owner as Object;
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalSecuredIPduSecureCommunicationPropsOwner1597365970() {
        checkExists();
        if (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("securedIPdu_secureCommunicationProps_Owner")
                && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess()) {
            return (MISecuredIPdu) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an owner that is still only a proxy. If the shared owner field holds a real model
     * object, it is first cleared through the typed setter, so that owner drops its back reference
     * and the removal is logged before the proxy is written. A null proxy simply empties the
     * field; scope flags are updated only for a non-null proxy.
     */
    public final void setSecuredIPduSecureCommunicationPropsOwner1597365970(AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setSecuredIPduSecureCommunicationPropsOwner1597365970((MISecuredIPdu) null);
        }
        // unidirectional relation: this child knows its parent
        mdfSetElementOwner(mdfObjectProxy, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
        // The index -1 in the undo record marks the single-valued relation, as it does in the
        // typed setter and in the access checks.
        if (needUndo()) {
            logProxyRelationCreated("securedIPdu_secureCommunicationProps_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter. Without write access it returns silently, unlike the internal entry
     * points below, which throw. The operation is opened before any test, with the old owner
     * passed only when the field really holds a parent in this role, and the finally block closes
     * it on every path, including exceptions thrown by the owner callbacks.
     */
    public final void setSecuredIPduSecureCommunicationPropsOwner1597365970(MISecuredIPdu newOwner) {
        if (!hasWriteAccess("securedIPdu_secureCommunicationProps_Owner")) {
            return;
        }
        operationStarted4Relation("securedIPdu_secureCommunicationProps_Owner", -1,
                isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null,
                newOwner);
        try {
            // Identity comparison: setting the owner that is already present does nothing apart
            // from opening and closing the operation.
            if ((isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) != newOwner) {
                // The old owner is examined twice, once as a resolved secured IPdu and once as a
                // proxy, because the two kinds are unlinked and logged differently below. When the
                // field holds a parent in another role, both locals are null and nothing is
                // unlinked.
                MISecuredIPdu savedOwner = ((isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) instanceof MISecuredIPdu) ? (MISecuredIPdu) (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) : null;
                // reverse automatic on this
                if ((MSecuredIPduImplHelper) savedOwner != null) {
                    ((MSecuredIPduImplHelper) savedOwner).internalUnrefBySecureCommunicationProps171370464(this);
                }
                // By this point the old resolved owner has already dropped its back reference. The
                // change log then gets one removal entry for a resolved old owner and one for a
                // proxy old owner, each with null as the new value.
                if (mdfNeedChangeLog() && savedOwner != null) {
                    mdfChangeLogRelationSet(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // reverse automatic on new objects, if new
                if ((MSecuredIPduImplHelper) newOwner != null) {
                    ((MSecuredIPduImplHelper) newOwner).internalRefBySecureCommunicationProps171370464(this);
                }
                // Two undo records are written: the relation change, which also covers a proxy
                // that is being replaced, and the property change with the reflective setter
                // handle and the resolved old and new owners.
                if (needUndo()) {
                    logProxyRelationChanged("securedIPdu_secureCommunicationProps_Owner", oldProxy, newOwner);
                    logPropertySet(_securedIPdu_secureCommunicationProps_Owner1597365970_setMethod, savedOwner, newOwner);
                }
                // The shared owner field is written only after both owners have updated their side
                // and undo has been recorded; passing null detaches this object.
                mdfSetElementOwner(newOwner, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
                // The replacement entry with old and new owner is logged only when there is a new
                // owner; a plain removal was already fully logged above.
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                // When change documentation is active, the last-modification value is pushed up to
                // the parent, as every attribute setter in this class does.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("securedIPdu_secureCommunicationProps_Owner", savedOwner, newOwner);
                }
                // Scope flags follow the direction of the change: the added case for a new owner,
                // the removed case for the old resolved owner when the link is cleared.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                }
            }
        } finally {
            // Runs on every path after operationStarted4Relation, so start and finish calls always
            // stay paired.
            operationFinished();
        }
    }

    /**
     * Entry point that links this object to newOwner without calling back into newOwner. It runs
     * the relation access check, then throws GUnauthorizedModelAccessException when write access
     * is missing, and it opens no operation and records no undo. A proxy in the field is dropped
     * first; a different resolved owner is told to clear its props reference before the new owner
     * is stored, logged and announced.
     */
    public final void internalRefBySecuredIPduSecureCommunicationPropsOwner1597365970(MISecuredIPdu newOwner) {
        mdfCheckAccess4Relation("securedIPdu_secureCommunicationProps_Owner", -1,
                isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("securedIPdu_secureCommunicationProps_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER", this);
        }
        // remove the old proxy
        if ((isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
        }
        // Because a proxy has just been removed, it never counts as the old owner. Example: field
        // holds proxy P and newOwner is X; the field becomes null, null differs from X, savedOwner
        // is null, and no old owner is called.
        if ((isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) != newOwner) {
            MISecuredIPdu savedOwner = (MISecuredIPdu) (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null);
            // The previous owner is asked to forget this object so that it does not keep pointing
            // here once the new owner is stored.
            if (savedOwner != null) {
                ((MSecuredIPduImplHelper) savedOwner).setSecureCommunicationProps171370464(null);
            }
            mdfSetElementOwner(newOwner, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
            // The internal paths log with the last flag true, whereas the public setter passes
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("securedIPdu_secureCommunicationProps_Owner", savedOwner, newOwner);
            }
        }
    }

    /**
     * Entry point that detaches this object from its owner. The argument feeds only the access
     * check: whatever owner is current in this role is cleared, and that owner is not called back.
     * Missing write access throws GUnauthorizedModelAccessException.
     */
    public final void internalUnrefBySecuredIPduSecureCommunicationPropsOwner1597365970(MISecuredIPdu newOwner) {
        mdfCheckAccess4Relation("securedIPdu_secureCommunicationProps_Owner", -1,
                isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null,
                newOwner);
        if (!hasWriteAccess("securedIPdu_secureCommunicationProps_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER", this);
        }
        // A proxy owner is removed first, so the value saved below is null in that case and the
        // change log records a change from null to null.
        if ((isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // remove the old proxy
            mdfSetElementOwner(null, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
        }
        MISecuredIPdu savedOwner = (MISecuredIPdu) (isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner") ? _mdfElementOwner : null);
        // The field is cleared even when the role did not match, because mdfSetElementOwner is
        // called here unconditionally.
        mdfSetElementOwner(null, SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event carries the saved owner as old value and null as new value.
        firePropertySet("securedIPdu_secureCommunicationProps_Owner", savedOwner, null);
    }

    /**
     * Any null entry in the base set is removed from it before it is returned, so callers can
     * iterate the contents without null checks.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the loaded contents only.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the internal view of the contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is the base class's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface rather than this implementation class, so generic code resolves
     * features against MISecureCommunicationProps.
     */
    public Class mdfGetInterfaceClass() {
        return MISecureCommunicationProps.class;
    }

    /**
     * Nothing specific to this class is detached; the base class does all the work.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Change-log and event hook for list additions. When neither change logging nor events are
     * needed, the method returns without doing anything, not even for ids of the base class. The
     * owner relation's id logs the addition, pushes the last-modification value and fires an
     * item-add event; any other id goes to super.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This literal is the same number used as suffix on the owner accessors and as the
                // owner id in mdfSetValueByID, so all three name one relation.
                case 1597365970: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("securedIPdu_secureCommunicationProps_Owner", addedElement);
                    }
                }
                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position of the removed element goes into
     * the change-log entry.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1597365970: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "secureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("securedIPdu_secureCommunicationProps_Owner", removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    };

    /**
     * This class declares no list-valued features, so the admission check for list additions is
     * entirely the base class's.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Likewise, list removals are checked only by the base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * No extra work after an element is added; delegated.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * No extra work after an element is removed; delegated.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name through its typed setter, so access checks, undo and events behave
     * exactly as in a direct call. The value is cast to the feature's type: mdfSetValue("dataId",
     * BigInteger.TEN) works, while mdfSetValue("dataId", Integer.valueOf(10)) throws
     * ClassCastException. A name with no case, including any base feature not listed here, throws
     * IllegalArgumentException instead of going to super.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "authAlgorithm":
                setAuthAlgorithm((String) value);
                break;
            case "authenticationRetries":
                setAuthenticationRetries((BigInteger) value);
                break;
            case "authenticationBuildAttempts":
                setAuthenticationBuildAttempts((BigInteger) value);
                break;
            case "authInfoTxLength":
                setAuthInfoTxLength((BigInteger) value);
                break;
            case "dataId":
                setDataId((BigInteger) value);
                break;
            case "freshnessCounterSyncAttempts":
                setFreshnessCounterSyncAttempts((BigInteger) value);
                break;
            case "freshnessTimestampTimePeriodFactor":
                setFreshnessTimestampTimePeriodFactor((BigInteger) value);
                break;
            case "freshnessValueId":
                setFreshnessValueId((BigInteger) value);
                break;
            case "freshnessValueLength":
                setFreshnessValueLength((BigInteger) value);
                break;
            case "freshnessValueTxLength":
                setFreshnessValueTxLength((BigInteger) value);
                break;
            case "secondaryFreshnessValueId":
                setSecondaryFreshnessValueId((BigInteger) value);
                break;
            case "useFreshnessTimestamp":
                setUseFreshnessTimestamp((Boolean) value);
                break;
            case "messageLinkPosition":
                setMessageLinkPosition((BigInteger) value);
                break;
            case "messageLinkLength":
                setMessageLinkLength((BigInteger) value);
                break;
            case "authDataFreshnessStartPosition":
                setAuthDataFreshnessStartPosition((BigInteger) value);
                break;
            case "authDataFreshnessLength":
                setAuthDataFreshnessLength((BigInteger) value);
                break;

            // The base identity fields are handled here by name, because the default branch does
            // not delegate to the base class.
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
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
            // The runtime type picks the overload: a proxy goes to the proxy setter, anything else
            // is cast to MISecuredIPdu. A null value is not an instance of the proxy type, so it
            // reaches the typed setter and clears the owner.
            case "securedIPdu_secureCommunicationProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSecuredIPduSecureCommunicationPropsOwner1597365970((AbstractMDFObjectProxy) value);
                } else {
                    setSecuredIPduSecureCommunicationPropsOwner1597365970((MISecuredIPdu) value);
                }
                break;
            // return behaves like break here, since no code follows the switch.
            case "securedAreaOffset":
                setSecuredAreaOffset((java.math.BigInteger) value);
                return;
            case "securedAreaLength":
                setSecuredAreaLength((java.math.BigInteger) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 190447950: //authAlgorithm (String)
                return;
            case 174020537: //authenticationRetries (BigInteger)
                return;
            case 224727033: //authenticationBuildAttempts (BigInteger)
                return;
            case 482306101: //authInfoTxLength (BigInteger)
                return;
            case 883748422: //dataId (BigInteger)
                return;
            case 1248037907: //freshnessCounterSyncAttempts (BigInteger)
                return;
            case 1361342435: //freshnessTimestampTimePeriodFactor (BigInteger)
                return;
            case 2011194172: //freshnessValueId (BigInteger)
                return;
            case 61118599: //freshnessValueLength (BigInteger)
                return;
            case 1629701141: //freshnessValueTxLength (BigInteger)
                return;
            case 1967935930: //secondaryFreshnessValueId (BigInteger)
                return;
            case 997740547: //useFreshnessTimestamp (Boolean)
                return;
            case 923857995: //messageLinkPosition (BigInteger)
                return;
            case 129884274: //messageLinkLength (BigInteger)
                return;
            case 1320305340: //authDataFreshnessLength (BigInteger)
                return;
            case 1769928589: //authDataFreshnessStartPosition (BigInteger)
                return;
            case 1597365970: //securedIPdu_secureCommunicationProps_Owner (MISecuredIPdu)
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * There are no cases, so every name, a base feature's name included, ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each name accepted by mdfSetValue to the type its value is cast to there; for example
     * "useFreshnessTimestamp" gives Boolean.class and "securedIPdu_secureCommunicationProps_Owner"
     * gives MISecuredIPdu.class. An unknown name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "authAlgorithm":
                return String.class;
            case "authenticationRetries":
                return BigInteger.class;
            case "authenticationBuildAttempts":
                return BigInteger.class;
            case "authInfoTxLength":
                return BigInteger.class;
            case "dataId":
                return BigInteger.class;
            case "freshnessCounterSyncAttempts":
                return BigInteger.class;
            case "freshnessTimestampTimePeriodFactor":
                return BigInteger.class;
            case "freshnessValueId":
                return BigInteger.class;
            case "freshnessValueLength":
                return BigInteger.class;
            case "freshnessValueTxLength":
                return BigInteger.class;
            case "secondaryFreshnessValueId":
                return BigInteger.class;
            case "useFreshnessTimestamp":
                return Boolean.class;
            case "messageLinkPosition":
                return BigInteger.class;
            case "messageLinkLength":
                return BigInteger.class;
            case "authDataFreshnessStartPosition":
                return BigInteger.class;
            case "authDataFreshnessLength":
                return BigInteger.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "securedIPdu_secureCommunicationProps_Owner":
                return MISecuredIPdu.class;
            case "securedAreaOffset":
                return java.math.BigInteger.class;
            case "securedAreaLength":
                return java.math.BigInteger.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No attribute of this class defines a unit; the base class answers for all names.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegated for the same reason as mdfGetUnit.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through its getter, so a value the caller may not read comes back as
     * null, just as an unset one does. An unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "authAlgorithm":
                return (String) getAuthAlgorithm();
            case "authenticationRetries":
                return (BigInteger) getAuthenticationRetries();
            case "authenticationBuildAttempts":
                return (BigInteger) getAuthenticationBuildAttempts();
            case "authInfoTxLength":
                return (BigInteger) getAuthInfoTxLength();
            case "dataId":
                return (BigInteger) getDataId();
            case "freshnessCounterSyncAttempts":
                return (BigInteger) getFreshnessCounterSyncAttempts();
            case "freshnessTimestampTimePeriodFactor":
                return (BigInteger) getFreshnessTimestampTimePeriodFactor();
            case "freshnessValueId":
                return (BigInteger) getFreshnessValueId();
            case "freshnessValueLength":
                return (BigInteger) getFreshnessValueLength();
            case "freshnessValueTxLength":
                return (BigInteger) getFreshnessValueTxLength();
            case "secondaryFreshnessValueId":
                return (BigInteger) getSecondaryFreshnessValueId();
            case "useFreshnessTimestamp":
                return (Boolean) getUseFreshnessTimestamp();
            case "messageLinkPosition":
                return (BigInteger) getMessageLinkPosition();
            case "messageLinkLength":
                return (BigInteger) getMessageLinkLength();
            case "authDataFreshnessStartPosition":
                return (BigInteger) getAuthDataFreshnessStartPosition();
            case "authDataFreshnessLength":
                return (BigInteger) getAuthDataFreshnessLength();

            // The owner is read through the filtering getter and is null unless this role is
            // current and both relation and owner are readable.
            case "securedIPdu_secureCommunicationProps_Owner":
                return (MISecuredIPdu) getSecuredIPduSecureCommunicationPropsOwner1597365970();
            case "UUID":
                return (String) getUUID();
            case "XMIID":
                return (String) getXMIID();
            case "nameUniquenessSuffix":
                return (String) getNameUniquenessSuffix();
            case "checksum":
                return (String) getChecksum();
            case "timestamp":
                return (String) getTimestamp();
            case "securedAreaOffset":
                return getSecuredAreaOffset();
            case "securedAreaLength":
                return getSecuredAreaLength();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts the owner under its fully qualified feature name, then lets super add its own entries.
     * For a removed object nothing is added at all, not even by super. The owner value may be null
     * when it is absent or not readable.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedIPdu_secureCommunicationProps_Owner", getSecuredIPduSecureCommunicationPropsOwner1597365970());

        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart of mdfGetReferences using the internal owner getter; a removed object
     * again contributes nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedIPdu_secureCommunicationProps_Owner", getInternalSecuredIPduSecureCommunicationPropsOwner1597365970());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * No removal logic of this class's own; the base class handles every feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Holds the only String attribute; null means unset. The setter stores the result of
     * handleEmptyString rather than the raw argument.
     */
    protected String _authAlgorithm190447950 = null;
    /**
     * Reflective setter handle passed to logPropertySet with the old and new value when undo
     * recording is on.
     */
    private static final java.lang.reflect.Method _authAlgorithm190447950_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setAuthAlgorithm",
            String.class);

    /**
     * checkExists runs before the access check, so it applies even to callers without read access;
     * such callers get null, which cannot be told apart from an unset value.
     */
    public final String getAuthAlgorithm() {
        checkExists();
        if (hasReadAccess("authAlgorithm")) {
            return _authAlgorithm190447950;
        } else {
            return null;
        }
    }

    /**
     * The argument is normalized by handleEmptyString first and compared with equalsSafely, so the
     * value is compared by content, not by identity. Without write access the call returns
     * silently. operationStarted4Attribute gates all further work; when it returns false nothing
     * is changed and operationFinished is not called, because the try block sits inside that test.
     */
    public final void setAuthAlgorithm(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("authAlgorithm")) {
            return;
        }
        String __saved = _authAlgorithm190447950;

        if (operationStarted4Attribute(MISecureCommunicationProps.AUTH_ALGORITHM_ATTRIBUTE_INFO, __saved, value)) {
            try {

                // An equal value ends the call without undo, change-log or event records.
                if (!equalsSafely(_authAlgorithm190447950, newValue)) {

                    // The field is written before undo, the change log and events run, so
                    // listeners that read the getter already see the new value.
                    _authAlgorithm190447950 = newValue;
                    if (needUndo()) {
                        logPropertySet(_authAlgorithm190447950_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "authAlgorithm", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("authAlgorithm", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute; null means unset, and cleanup returns it to null through its
     * setter.
     */
    protected BigInteger _authenticationRetries174020537 = null;
    private static final java.lang.reflect.Method _authenticationRetries174020537_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setAuthenticationRetries",
            BigInteger.class);

    /**
     * Same existence check, read-access filter and null fallback as every getter in this class.
     */
    public final BigInteger getAuthenticationRetries() {
        checkExists();
        if (hasReadAccess("authenticationRetries")) {
            return _authenticationRetries174020537;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as setAuthAlgorithm but without normalization; the argument is stored as
     * passed, and null clears the value. Without write access nothing happens and no exception is
     * thrown.
     */
    public final void setAuthenticationRetries(BigInteger value) {
        if (!hasWriteAccess("authenticationRetries")) {
            return;
        }
        BigInteger __saved = _authenticationRetries174020537;

        // A false result from the operation gate skips the whole update, including
        // operationFinished.
        if (operationStarted4Attribute(MISecureCommunicationProps.AUTHENTICATION_RETRIES_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_authenticationRetries174020537 != value) {

                    _authenticationRetries174020537 = value;
                    if (needUndo()) {
                        logPropertySet(_authenticationRetries174020537_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "authenticationRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("authenticationRetries", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, read and written only through the access-checked getter and
     * setter except in serialization, which uses the field directly.
     */
    protected BigInteger _authenticationBuildAttempts224727033 = null;
    private static final java.lang.reflect.Method _authenticationBuildAttempts224727033_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setAuthenticationBuildAttempts",
            BigInteger.class);

    public final BigInteger getAuthenticationBuildAttempts() {
        checkExists();
        if (hasReadAccess("authenticationBuildAttempts")) {
            return _authenticationBuildAttempts224727033;
        } else {
            return null;
        }
    }

    /**
     * Example of one change with undo, change log and events all active: current null, argument 3.
     * The field becomes 3, undo records (null, 3) with the reflective handle, the change log
     * records null to 3 as a version attribute, the parent gets the last-modification value, and
     * listeners receive old null and new 3.
     */
    public final void setAuthenticationBuildAttempts(BigInteger value) {
        if (!hasWriteAccess("authenticationBuildAttempts")) {
            return;
        }
        BigInteger __saved = _authenticationBuildAttempts224727033;

        if (operationStarted4Attribute(MISecureCommunicationProps.AUTHENTICATION_BUILD_ATTEMPTS_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_authenticationBuildAttempts224727033 != value) {

                    _authenticationBuildAttempts224727033 = value;
                    if (needUndo()) {
                        logPropertySet(_authenticationBuildAttempts224727033_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "authenticationBuildAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("authenticationBuildAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute; cloneAttributes copies it only when the clone environment
     * accepts its name.
     */
    protected BigInteger _authInfoTxLength482306101 = null;
    private static final java.lang.reflect.Method _authInfoTxLength482306101_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setAuthInfoTxLength",
            BigInteger.class);

    public final BigInteger getAuthInfoTxLength() {
        checkExists();
        if (hasReadAccess("authInfoTxLength")) {
            return _authInfoTxLength482306101;
        } else {
            return null;
        }
    }

    /**
     * Follows the shared setter pipeline; calling it with null is how cleanup resets the value.
     */
    public final void setAuthInfoTxLength(BigInteger value) {
        if (!hasWriteAccess("authInfoTxLength")) {
            return;
        }
        BigInteger __saved = _authInfoTxLength482306101;

        if (operationStarted4Attribute(MISecureCommunicationProps.AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_authInfoTxLength482306101 != value) {

                    _authInfoTxLength482306101 = value;
                    if (needUndo()) {
                        logPropertySet(_authInfoTxLength482306101_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "authInfoTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("authInfoTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute; mdfGetAttributes reports it under its fully qualified feature
     * name.
     */
    protected BigInteger _dataId883748422 = null;
    private static final java.lang.reflect.Method _dataId883748422_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setDataId",
            BigInteger.class);

    public final BigInteger getDataId() {
        checkExists();
        if (hasReadAccess("dataId")) {
            return _dataId883748422;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline; when the operation gate refuses, the value stays unchanged and nothing is
     * logged or fired.
     */
    public final void setDataId(BigInteger value) {
        if (!hasWriteAccess("dataId")) {
            return;
        }
        BigInteger __saved = _dataId883748422;

        if (operationStarted4Attribute(MISecureCommunicationProps.DATA_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_dataId883748422 != value) {

                    _dataId883748422 = value;
                    if (needUndo()) {
                        logPropertySet(_dataId883748422_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dataId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dataId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the sixth value of the attribute block.
     */
    protected BigInteger _freshnessCounterSyncAttempts1248037907 = null;
    private static final java.lang.reflect.Method _freshnessCounterSyncAttempts1248037907_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setFreshnessCounterSyncAttempts",
            BigInteger.class);

    public final BigInteger getFreshnessCounterSyncAttempts() {
        checkExists();
        if (hasReadAccess("freshnessCounterSyncAttempts")) {
            return _freshnessCounterSyncAttempts1248037907;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters; the operation is always closed in finally
     * once it has been started.
     */
    public final void setFreshnessCounterSyncAttempts(BigInteger value) {
        if (!hasWriteAccess("freshnessCounterSyncAttempts")) {
            return;
        }
        BigInteger __saved = _freshnessCounterSyncAttempts1248037907;

        if (operationStarted4Attribute(MISecureCommunicationProps.FRESHNESS_COUNTER_SYNC_ATTEMPTS_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_freshnessCounterSyncAttempts1248037907 != value) {

                    _freshnessCounterSyncAttempts1248037907 = value;
                    if (needUndo()) {
                        logPropertySet(_freshnessCounterSyncAttempts1248037907_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "freshnessCounterSyncAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("freshnessCounterSyncAttempts", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the seventh value of the attribute block.
     */
    protected BigInteger _freshnessTimestampTimePeriodFactor1361342435 = null;
    private static final java.lang.reflect.Method _freshnessTimestampTimePeriodFactor1361342435_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setFreshnessTimestampTimePeriodFactor",
            BigInteger.class);

    public final BigInteger getFreshnessTimestampTimePeriodFactor() {
        checkExists();
        if (hasReadAccess("freshnessTimestampTimePeriodFactor")) {
            return _freshnessTimestampTimePeriodFactor1361342435;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline; each step that records the change runs only when its own flag (undo, change
     * log, change documentation, events) is on.
     */
    public final void setFreshnessTimestampTimePeriodFactor(BigInteger value) {
        if (!hasWriteAccess("freshnessTimestampTimePeriodFactor")) {
            return;
        }
        BigInteger __saved = _freshnessTimestampTimePeriodFactor1361342435;

        if (operationStarted4Attribute(MISecureCommunicationProps.FRESHNESS_TIMESTAMP_TIME_PERIOD_FACTOR_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_freshnessTimestampTimePeriodFactor1361342435 != value) {

                    _freshnessTimestampTimePeriodFactor1361342435 = value;
                    if (needUndo()) {
                        logPropertySet(_freshnessTimestampTimePeriodFactor1361342435_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "freshnessTimestampTimePeriodFactor", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("freshnessTimestampTimePeriodFactor", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the eighth value of the attribute block.
     */
    protected BigInteger _freshnessValueId2011194172 = null;
    private static final java.lang.reflect.Method _freshnessValueId2011194172_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setFreshnessValueId",
            BigInteger.class);

    public final BigInteger getFreshnessValueId() {
        checkExists();
        if (hasReadAccess("freshnessValueId")) {
            return _freshnessValueId2011194172;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline; with write access missing, the call has no effect and the caller gets no
     * signal.
     */
    public final void setFreshnessValueId(BigInteger value) {
        if (!hasWriteAccess("freshnessValueId")) {
            return;
        }
        BigInteger __saved = _freshnessValueId2011194172;

        if (operationStarted4Attribute(MISecureCommunicationProps.FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_freshnessValueId2011194172 != value) {

                    _freshnessValueId2011194172 = value;
                    if (needUndo()) {
                        logPropertySet(_freshnessValueId2011194172_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "freshnessValueId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("freshnessValueId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the ninth value of the attribute block.
     */
    protected BigInteger _freshnessValueLength61118599 = null;
    private static final java.lang.reflect.Method _freshnessValueLength61118599_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setFreshnessValueLength",
            BigInteger.class);

    public final BigInteger getFreshnessValueLength() {
        checkExists();
        if (hasReadAccess("freshnessValueLength")) {
            return _freshnessValueLength61118599;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters.
     */
    public final void setFreshnessValueLength(BigInteger value) {
        if (!hasWriteAccess("freshnessValueLength")) {
            return;
        }
        BigInteger __saved = _freshnessValueLength61118599;

        if (operationStarted4Attribute(MISecureCommunicationProps.FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_freshnessValueLength61118599 != value) {

                    _freshnessValueLength61118599 = value;
                    if (needUndo()) {
                        logPropertySet(_freshnessValueLength61118599_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "freshnessValueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("freshnessValueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the tenth value of the attribute block.
     */
    protected BigInteger _freshnessValueTxLength1629701141 = null;
    private static final java.lang.reflect.Method _freshnessValueTxLength1629701141_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setFreshnessValueTxLength",
            BigInteger.class);

    public final BigInteger getFreshnessValueTxLength() {
        checkExists();
        if (hasReadAccess("freshnessValueTxLength")) {
            return _freshnessValueTxLength1629701141;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline; the change log always tags the change as a version attribute.
     */
    public final void setFreshnessValueTxLength(BigInteger value) {
        if (!hasWriteAccess("freshnessValueTxLength")) {
            return;
        }
        BigInteger __saved = _freshnessValueTxLength1629701141;

        if (operationStarted4Attribute(MISecureCommunicationProps.FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_freshnessValueTxLength1629701141 != value) {

                    _freshnessValueTxLength1629701141 = value;
                    if (needUndo()) {
                        logPropertySet(_freshnessValueTxLength1629701141_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "freshnessValueTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("freshnessValueTxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the eleventh value of the attribute block.
     */
    protected BigInteger _secondaryFreshnessValueId1967935930 = null;
    private static final java.lang.reflect.Method _secondaryFreshnessValueId1967935930_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setSecondaryFreshnessValueId",
            BigInteger.class);

    public final BigInteger getSecondaryFreshnessValueId() {
        checkExists();
        if (hasReadAccess("secondaryFreshnessValueId")) {
            return _secondaryFreshnessValueId1967935930;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters.
     */
    public final void setSecondaryFreshnessValueId(BigInteger value) {
        if (!hasWriteAccess("secondaryFreshnessValueId")) {
            return;
        }
        BigInteger __saved = _secondaryFreshnessValueId1967935930;

        if (operationStarted4Attribute(MISecureCommunicationProps.SECONDARY_FRESHNESS_VALUE_ID_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_secondaryFreshnessValueId1967935930 != value) {

                    _secondaryFreshnessValueId1967935930 = value;
                    if (needUndo()) {
                        logPropertySet(_secondaryFreshnessValueId1967935930_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "secondaryFreshnessValueId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("secondaryFreshnessValueId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Three states: null for unset, TRUE and FALSE. It is the only attribute serialized through
     * the boxed-value calls and the only one given a fixed size in the memory calculation.
     */
    protected Boolean _useFreshnessTimestamp997740547 = null;
    private static final java.lang.reflect.Method _useFreshnessTimestamp997740547_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setUseFreshnessTimestamp",
            Boolean.class);

    public final Boolean getUseFreshnessTimestamp() {
        checkExists();
        if (hasReadAccess("useFreshnessTimestamp")) {
            return _useFreshnessTimestamp997740547;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the BigInteger setters, with Boolean values in the undo, change-log and
     * event records.
     */
    public final void setUseFreshnessTimestamp(Boolean value) {
        if (!hasWriteAccess("useFreshnessTimestamp")) {
            return;
        }
        Boolean __saved = _useFreshnessTimestamp997740547;

        if (operationStarted4Attribute(MISecureCommunicationProps.USE_FRESHNESS_TIMESTAMP_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_useFreshnessTimestamp997740547 != value) {

                    _useFreshnessTimestamp997740547 = value;
                    if (needUndo()) {
                        logPropertySet(_useFreshnessTimestamp997740547_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "useFreshnessTimestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("useFreshnessTimestamp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized after the Boolean as the thirteenth value.
     */
    protected BigInteger _messageLinkPosition923857995 = null;
    private static final java.lang.reflect.Method _messageLinkPosition923857995_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setMessageLinkPosition",
            BigInteger.class);

    public final BigInteger getMessageLinkPosition() {
        checkExists();
        if (hasReadAccess("messageLinkPosition")) {
            return _messageLinkPosition923857995;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters.
     */
    public final void setMessageLinkPosition(BigInteger value) {
        if (!hasWriteAccess("messageLinkPosition")) {
            return;
        }
        BigInteger __saved = _messageLinkPosition923857995;

        if (operationStarted4Attribute(MISecureCommunicationProps.MESSAGE_LINK_POSITION_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_messageLinkPosition923857995 != value) {

                    _messageLinkPosition923857995 = value;
                    if (needUndo()) {
                        logPropertySet(_messageLinkPosition923857995_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "messageLinkPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("messageLinkPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, serialized as the fourteenth value of the attribute block.
     */
    protected BigInteger _messageLinkLength129884274 = null;
    private static final java.lang.reflect.Method _messageLinkLength129884274_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setMessageLinkLength",
            BigInteger.class);

    public final BigInteger getMessageLinkLength() {
        checkExists();
        if (hasReadAccess("messageLinkLength")) {
            return _messageLinkLength129884274;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters.
     */
    public final void setMessageLinkLength(BigInteger value) {
        if (!hasWriteAccess("messageLinkLength")) {
            return;
        }
        BigInteger __saved = _messageLinkLength129884274;

        if (operationStarted4Attribute(MISecureCommunicationProps.MESSAGE_LINK_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_messageLinkLength129884274 != value) {

                    _messageLinkLength129884274 = value;
                    if (needUndo()) {
                        logPropertySet(_messageLinkLength129884274_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "messageLinkLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("messageLinkLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute. Note that mdfSetValueByID lists its id after that of
     * authDataFreshnessLength, while everywhere else it comes first.
     */
    protected BigInteger _authDataFreshnessStartPosition1769928589 = null;
    private static final java.lang.reflect.Method _authDataFreshnessStartPosition1769928589_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setAuthDataFreshnessStartPosition",
            BigInteger.class);

    public final BigInteger getAuthDataFreshnessStartPosition() {
        checkExists();
        if (hasReadAccess("authDataFreshnessStartPosition")) {
            return _authDataFreshnessStartPosition1769928589;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters.
     */
    public final void setAuthDataFreshnessStartPosition(BigInteger value) {
        if (!hasWriteAccess("authDataFreshnessStartPosition")) {
            return;
        }
        BigInteger __saved = _authDataFreshnessStartPosition1769928589;

        if (operationStarted4Attribute(MISecureCommunicationProps.AUTH_DATA_FRESHNESS_START_POSITION_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_authDataFreshnessStartPosition1769928589 != value) {

                    _authDataFreshnessStartPosition1769928589 = value;
                    if (needUndo()) {
                        logPropertySet(_authDataFreshnessStartPosition1769928589_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "authDataFreshnessStartPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("authDataFreshnessStartPosition", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Optional BigInteger attribute, the last of the sixteen values serialized before the
     * secured-area pair.
     */
    protected BigInteger _authDataFreshnessLength1320305340 = null;
    private static final java.lang.reflect.Method _authDataFreshnessLength1320305340_setMethod = mdfGetMethod1(
            MSecureCommunicationPropsImpl.class,
            "setAuthDataFreshnessLength",
            BigInteger.class);

    public final BigInteger getAuthDataFreshnessLength() {
        checkExists();
        if (hasReadAccess("authDataFreshnessLength")) {
            return _authDataFreshnessLength1320305340;
        } else {
            return null;
        }
    }

    /**
     * Same pipeline as the other BigInteger setters.
     */
    public final void setAuthDataFreshnessLength(BigInteger value) {
        if (!hasWriteAccess("authDataFreshnessLength")) {
            return;
        }
        BigInteger __saved = _authDataFreshnessLength1320305340;

        if (operationStarted4Attribute(MISecureCommunicationProps.AUTH_DATA_FRESHNESS_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
            try {

                if (_authDataFreshnessLength1320305340 != value) {

                    _authDataFreshnessLength1320305340 = value;
                    if (needUndo()) {
                        logPropertySet(_authDataFreshnessLength1320305340_setMethod, __saved, value);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "authDataFreshnessLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("authDataFreshnessLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Only attributes that are set are reset, so unset ones produce no empty undo, change-log or
     * event entries. Each reset goes through the setter and is therefore recorded, but it is also
     * subject to write access: without it, the value stays. The owner is then cleared
     * unconditionally, and super.cleanup runs last, after the state of this class is gone.
     */
    public void cleanup() {
        if (this._authAlgorithm190447950 != null) {
            setAuthAlgorithm(null);
        }

        if (this._authenticationRetries174020537 != null) {
            setAuthenticationRetries(null);
        }

        if (this._authenticationBuildAttempts224727033 != null) {
            setAuthenticationBuildAttempts(null);
        }

        if (this._authInfoTxLength482306101 != null) {
            setAuthInfoTxLength(null);
        }

        if (this._dataId883748422 != null) {
            setDataId(null);
        }

        if (this._freshnessCounterSyncAttempts1248037907 != null) {
            setFreshnessCounterSyncAttempts(null);
        }

        if (this._freshnessTimestampTimePeriodFactor1361342435 != null) {
            setFreshnessTimestampTimePeriodFactor(null);
        }

        if (this._freshnessValueId2011194172 != null) {
            setFreshnessValueId(null);
        }

        if (this._freshnessValueLength61118599 != null) {
            setFreshnessValueLength(null);
        }

        if (this._freshnessValueTxLength1629701141 != null) {
            setFreshnessValueTxLength(null);
        }

        if (this._secondaryFreshnessValueId1967935930 != null) {
            setSecondaryFreshnessValueId(null);
        }

        if (this._useFreshnessTimestamp997740547 != null) {
            setUseFreshnessTimestamp(null);
        }

        if (this._messageLinkPosition923857995 != null) {
            setMessageLinkPosition(null);
        }

        if (this._messageLinkLength129884274 != null) {
            setMessageLinkLength(null);
        }

        if (this._authDataFreshnessStartPosition1769928589 != null) {
            setAuthDataFreshnessStartPosition(null);
        }

        if (this._authDataFreshnessLength1320305340 != null) {
            setAuthDataFreshnessLength(null);
        }
        if (this._securedAreaOffset37715715 != null) {
            setSecuredAreaOffset(null);
        }
        if (this._securedAreaLength124299440 != null) {
            setSecuredAreaLength(null);
        }

        // Clearing an owner that is already null only opens and closes an operation, because the
        // setter's change test fails.
        setSecuredIPduSecureCommunicationPropsOwner1597365970((MISecuredIPdu) null);
        super.cleanup();
    };

    /**
     * No lazy or volatile attributes of this class's own; only the base class has something to
     * clear.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Each own attribute listed here starts as null; any other name is answered by the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "authAlgorithm":
                return null;
            case "authenticationRetries":
                return null;
            case "authenticationBuildAttempts":
                return null;
            case "authInfoTxLength":
                return null;
            case "dataId":
                return null;
            case "freshnessCounterSyncAttempts":
                return null;
            case "freshnessTimestampTimePeriodFactor":
                return null;
            case "freshnessValueId":
                return null;
            case "freshnessValueLength":
                return null;
            case "freshnessValueTxLength":
                return null;
            case "secondaryFreshnessValueId":
                return null;
            case "useFreshnessTimestamp":
                return null;
            case "messageLinkPosition":
                return null;
            case "messageLinkLength":
                return null;
            case "authDataFreshnessStartPosition":
                return null;
            case "authDataFreshnessLength":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read access: the feature is matched by package, class and feature name, testing in order
     * until one matches. Unlike mdfGetValue, an unmatched feature goes to super instead of
     * throwing. Values come from the getters, so unreadable ones come back as null.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner")) {
            return getSecuredIPduSecureCommunicationPropsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authAlgorithm")) {
            return (String) getAuthAlgorithm();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authenticationRetries")) {
            return (BigInteger) getAuthenticationRetries();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authenticationBuildAttempts")) {
            return (BigInteger) getAuthenticationBuildAttempts();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authInfoTxLength")) {
            return (BigInteger) getAuthInfoTxLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "dataId")) {
            return (BigInteger) getDataId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessCounterSyncAttempts")) {
            return (BigInteger) getFreshnessCounterSyncAttempts();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessTimestampTimePeriodFactor")) {
            return (BigInteger) getFreshnessTimestampTimePeriodFactor();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessValueId")) {
            return (BigInteger) getFreshnessValueId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessValueLength")) {
            return (BigInteger) getFreshnessValueLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessValueTxLength")) {
            return (BigInteger) getFreshnessValueTxLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "secondaryFreshnessValueId")) {
            return (BigInteger) getSecondaryFreshnessValueId();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "useFreshnessTimestamp")) {
            return (Boolean) getUseFreshnessTimestamp();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "messageLinkPosition")) {
            return (BigInteger) getMessageLinkPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "messageLinkLength")) {
            return (BigInteger) getMessageLinkLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authDataFreshnessStartPosition")) {
            return (BigInteger) getAuthDataFreshnessStartPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authDataFreshnessLength")) {
            return (BigInteger) getAuthDataFreshnessLength();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access, matched the same way as refGetValue. There is no proxy branch here: an
     * owner value is always cast to MISecuredIPdu and goes to the typed setter. Unmatched features
     * go to super.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "securedIPdu_secureCommunicationProps_Owner")) {
            setSecuredIPduSecureCommunicationPropsOwner1597365970((MISecuredIPdu) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authAlgorithm")) {
            setAuthAlgorithm((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authenticationRetries")) {
            setAuthenticationRetries((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authenticationBuildAttempts")) {
            setAuthenticationBuildAttempts((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authInfoTxLength")) {
            setAuthInfoTxLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "dataId")) {
            setDataId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessCounterSyncAttempts")) {
            setFreshnessCounterSyncAttempts((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessTimestampTimePeriodFactor")) {
            setFreshnessTimestampTimePeriodFactor((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessValueId")) {
            setFreshnessValueId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessValueLength")) {
            setFreshnessValueLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "freshnessValueTxLength")) {
            setFreshnessValueTxLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "secondaryFreshnessValueId")) {
            setSecondaryFreshnessValueId((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "useFreshnessTimestamp")) {
            setUseFreshnessTimestamp((Boolean) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "messageLinkPosition")) {
            setMessageLinkPosition((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "messageLinkLength")) {
            setMessageLinkLength((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authDataFreshnessStartPosition")) {
            setAuthDataFreshnessStartPosition((BigInteger) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SecureCommunicationProps", "authDataFreshnessLength")) {
            setAuthDataFreshnessLength((BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up in the repository on the first call and cached in _metaClass;
     * later calls return the cached object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISecureCommunicationPropsClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of this class's own; the base class answers for every id.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    // ---- CloneMethods Section Begin

    @Override
    public MISecureCommunicationProps internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone in the destination package. Reuse applies only when the destination is
        // not foreign and the environment marks this object for reuse; if the object is not
        // reusable, the clone is either marked for forced checkout (when the repository allows
        // ignoring disabled reuse) or UnsupportedOperationException is thrown. Both maps are
        // filled before attributes are copied, because internalCloneRelations later finds the
        // clone through _originalToClone.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as UUID; any other clone gets a new one
        // from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // Both this object and the clone are handled as VMSecureCommunicationProps; the cast of
        // this throws ClassCastException for any other runtime type. The business additional data
        // is copied first.
        VMSecureCommunicationProps result = new VMSecureCommunicationProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage); // create VMSecureCommunicationProps
        result.businesshookMDFSetAdditionalData(((VMSecureCommunicationProps) this)
                .businesshookMDFGetAdditionalData());
        // set the XMIID of the clone 
        if (this.getXMIID() != null) {
            // if cloned into another package and the xmiids have to be preserved,
            // keep the xmiid of the original
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // The original XMIID is kept only for a foreign destination with preserved XMIIDs;
                // in every other case a new one is generated. A source without an XMIID leaves the
                // clone without one as well.
                result.setXMIID(this.getXMIID());
            } else {
                // otherwise generate a new auto xmi id 
                result.mdfGenXmiId();
            }
        }
        // the UUID depends on whether the clone is for reuse
        result.mdfInternalSetUUID(uuid);
        // put the clone in to the environment 
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Original-to-clone lookup, used when relations are cloned later.
        cloneEnvironment._originalToClone.put(this, result);
        // clone attributes 
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only on request; without them the clone keeps its initial null
            // values.
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // Files are reattached to the clone only when the environment asks for it.
            this.reattachFiles(result);
        }
        // Registration happens last, after identity and attributes are set, so the registered
        // artifact is complete.
        if (forceCheckout) {
            // register the clone as an artifact requiring a branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies every attribute through the getters and setters, so source read access and
     * destination write access apply; an unreadable source value arrives as null. Each attribute
     * is filtered by its name through cloneEnvironment.cloneAttribute, the owner link is not part
     * of this copy, and super copies the base attributes last.
     */
    protected void cloneAttributes(MSecureCommunicationPropsImpl destination, CloneEnvironment cloneEnvironment) {

        if (cloneEnvironment.cloneAttribute("authAlgorithm")) {
            destination.setAuthAlgorithm(this.getAuthAlgorithm());
        }

        if (cloneEnvironment.cloneAttribute("authenticationRetries")) {
            destination.setAuthenticationRetries(this.getAuthenticationRetries());
        }

        if (cloneEnvironment.cloneAttribute("authenticationBuildAttempts")) {
            destination.setAuthenticationBuildAttempts(this.getAuthenticationBuildAttempts());
        }

        if (cloneEnvironment.cloneAttribute("authInfoTxLength")) {
            destination.setAuthInfoTxLength(this.getAuthInfoTxLength());
        }

        if (cloneEnvironment.cloneAttribute("dataId")) {
            destination.setDataId(this.getDataId());
        }

        if (cloneEnvironment.cloneAttribute("freshnessCounterSyncAttempts")) {
            destination.setFreshnessCounterSyncAttempts(this.getFreshnessCounterSyncAttempts());
        }

        if (cloneEnvironment.cloneAttribute("freshnessTimestampTimePeriodFactor")) {
            destination.setFreshnessTimestampTimePeriodFactor(this.getFreshnessTimestampTimePeriodFactor());
        }

        if (cloneEnvironment.cloneAttribute("freshnessValueId")) {
            destination.setFreshnessValueId(this.getFreshnessValueId());
        }

        if (cloneEnvironment.cloneAttribute("freshnessValueLength")) {
            destination.setFreshnessValueLength(this.getFreshnessValueLength());
        }

        if (cloneEnvironment.cloneAttribute("freshnessValueTxLength")) {
            destination.setFreshnessValueTxLength(this.getFreshnessValueTxLength());
        }

        if (cloneEnvironment.cloneAttribute("secondaryFreshnessValueId")) {
            destination.setSecondaryFreshnessValueId(this.getSecondaryFreshnessValueId());
        }

        if (cloneEnvironment.cloneAttribute("useFreshnessTimestamp")) {
            destination.setUseFreshnessTimestamp(this.getUseFreshnessTimestamp());
        }

        if (cloneEnvironment.cloneAttribute("messageLinkPosition")) {
            destination.setMessageLinkPosition(this.getMessageLinkPosition());
        }

        if (cloneEnvironment.cloneAttribute("messageLinkLength")) {
            destination.setMessageLinkLength(this.getMessageLinkLength());
        }

        if (cloneEnvironment.cloneAttribute("authDataFreshnessStartPosition")) {
            destination.setAuthDataFreshnessStartPosition(this.getAuthDataFreshnessStartPosition());
        }

        if (cloneEnvironment.cloneAttribute("authDataFreshnessLength")) {
            destination.setAuthDataFreshnessLength(this.getAuthDataFreshnessLength());
        }

        if (cloneEnvironment.cloneAttribute("securedAreaOffset")) {
            destination.setSecuredAreaOffset(this.getSecuredAreaOffset());
        }
        if (cloneEnvironment.cloneAttribute("securedAreaLength")) {
            destination.setSecuredAreaLength(this.getSecuredAreaLength());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    // ---- CloneMethods Section End

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No children of this class's own are cloned beyond what super does.
        super.cloneChildren(cloneEnvironment, target);
        MSecureCommunicationPropsImpl impl = (MSecureCommunicationPropsImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up in the map filled by internalClone; this override adds no copying
        // of the owner link itself.
        MSecureCommunicationPropsImpl impl = (MSecureCommunicationPropsImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds one reference for the owner relation when the environment accepts that relation and
        // either empty relations are requested or this role is current. The target comes from the
        // filtering getter, so it may be null. The reference names both ends, this object's owner
        // feature and the owner's secureCommunicationProps feature.
        if (environment.acceptRelation(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSecuredIPduSecureCommunicationPropsOwner(),
                    "securedIPdu_secureCommunicationProps_Owner", "secureCommunicationProps",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedIPdu_secureCommunicationProps_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.secureCommunicationProps",
                    MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Lightweight form of the same collection, with the same two conditions and the same
        // possibly null target.
        if (environment.acceptRelation(MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_secureCommunicationProps_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSecuredIPduSecureCommunicationPropsOwner(),
                    MISecureCommunicationProps.SECURED_IPDU_SECURE_COMMUNICATION_PROPS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Each attribute is put into the map in string form under its fully qualified feature name,
     * read through the getter, so an unset or unreadable value is passed to getStringValue as
     * null. The base attributes are added last by super.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authAlgorithm", this.getStringValue(this.getAuthAlgorithm()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authenticationRetries", this.getStringValue(this.getAuthenticationRetries()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authenticationBuildAttempts", this.getStringValue(this.getAuthenticationBuildAttempts()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authInfoTxLength", this.getStringValue(this.getAuthInfoTxLength()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.dataId", this.getStringValue(this.getDataId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessCounterSyncAttempts", this.getStringValue(this.getFreshnessCounterSyncAttempts()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessTimestampTimePeriodFactor", this.getStringValue(this.getFreshnessTimestampTimePeriodFactor()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessValueId", this.getStringValue(this.getFreshnessValueId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessValueLength", this.getStringValue(this.getFreshnessValueLength()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.freshnessValueTxLength", this.getStringValue(this.getFreshnessValueTxLength()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.secondaryFreshnessValueId", this.getStringValue(this.getSecondaryFreshnessValueId()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.useFreshnessTimestamp", this.getStringValue(this.getUseFreshnessTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.messageLinkPosition", this.getStringValue(this.getMessageLinkPosition()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.messageLinkLength", this.getStringValue(this.getMessageLinkLength()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authDataFreshnessStartPosition", this.getStringValue(this.getAuthDataFreshnessStartPosition()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.authDataFreshnessLength", this.getStringValue(this.getAuthDataFreshnessLength()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedAreaOffset", getStringValue(this.getSecuredAreaOffset()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationProps.securedAreaLength", getStringValue(this.getSecuredAreaLength()));
        super.mdfGetAttributes(attributes);
    }

    //Write and read methods 
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The write order is the stream format: readAttributes must read the same eighteen values
        // in the same order, before super. Fields are written directly, so access checks do not
        // apply.
        writer.writeStringAttribute(handleEmptyString(this._authAlgorithm190447950));
        // Only authAlgorithm goes through handleEmptyString; the remaining values are written from
        // the fields as they are, null included, leaving the null encoding to the writer.
        writer.writeBigIntegerAttribute(this._authenticationRetries174020537);
        writer.writeBigIntegerAttribute(this._authenticationBuildAttempts224727033);
        writer.writeBigIntegerAttribute(this._authInfoTxLength482306101);
        writer.writeBigIntegerAttribute(this._dataId883748422);
        writer.writeBigIntegerAttribute(this._freshnessCounterSyncAttempts1248037907);
        writer.writeBigIntegerAttribute(this._freshnessTimestampTimePeriodFactor1361342435);
        writer.writeBigIntegerAttribute(this._freshnessValueId2011194172);
        writer.writeBigIntegerAttribute(this._freshnessValueLength61118599);
        writer.writeBigIntegerAttribute(this._freshnessValueTxLength1629701141);
        writer.writeBigIntegerAttribute(this._secondaryFreshnessValueId1967935930);
        writer.writeBoxedValueAttribute(this._useFreshnessTimestamp997740547);
        writer.writeBigIntegerAttribute(this._messageLinkPosition923857995);
        writer.writeBigIntegerAttribute(this._messageLinkLength129884274);
        writer.writeBigIntegerAttribute(this._authDataFreshnessStartPosition1769928589);
        writer.writeBigIntegerAttribute(this._authDataFreshnessLength1320305340);

        // The secured-area pair is written after the sixteen other values, and readAttributes
        // reads it at the same position.
        writer.writeBigIntegerAttribute(this._securedAreaOffset37715715);
        writer.writeBigIntegerAttribute(this._securedAreaLength124299440);
        super.writeAttributes(writer);
    };

    /**
     * This class serializes no relation of its own, so the owner link is not written here; only
     * the base relations are.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        super.writeRelations(writer);
    }

    /**
     * Fields are assigned directly, so reading bypasses access checks, undo, the change log and
     * events. The read order must match writeAttributes value for value: inserting a new attribute
     * means adding it at the same position in both methods, or every later value would be read
     * into the wrong field.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {

        this._authAlgorithm190447950 = reader.readStringAttribute();
        this._authenticationRetries174020537 = reader.readBigIntegerAttribute();
        this._authenticationBuildAttempts224727033 = reader.readBigIntegerAttribute();
        this._authInfoTxLength482306101 = reader.readBigIntegerAttribute();
        this._dataId883748422 = reader.readBigIntegerAttribute();
        this._freshnessCounterSyncAttempts1248037907 = reader.readBigIntegerAttribute();
        this._freshnessTimestampTimePeriodFactor1361342435 = reader.readBigIntegerAttribute();
        this._freshnessValueId2011194172 = reader.readBigIntegerAttribute();
        this._freshnessValueLength61118599 = reader.readBigIntegerAttribute();
        this._freshnessValueTxLength1629701141 = reader.readBigIntegerAttribute();
        this._secondaryFreshnessValueId1967935930 = reader.readBigIntegerAttribute();
        // readBoxedValueAttribute returns an untyped value; anything other than a Boolean or null
        // here ends in ClassCastException.
        this._useFreshnessTimestamp997740547 = (Boolean) reader.readBoxedValueAttribute();
        this._messageLinkPosition923857995 = reader.readBigIntegerAttribute();
        this._messageLinkLength129884274 = reader.readBigIntegerAttribute();
        this._authDataFreshnessStartPosition1769928589 = reader.readBigIntegerAttribute();
        this._authDataFreshnessLength1320305340 = reader.readBigIntegerAttribute();

        this._securedAreaOffset37715715 = reader.readBigIntegerAttribute();
        this._securedAreaLength124299440 = reader.readBigIntegerAttribute();
        // The base attributes are read last, mirroring writeAttributes.
        super.readAttributes(reader);
    }

    /**
     * No relations of this class's own to read; mirrors writeRelations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    /**
     * Starts from the base size and adds one pointer per attribute plus the content size of each
     * non-null value, then pads the total. Only the String size is reported to the statistic, and
     * it is reported as 0 when the String is null. Example with every value unset: the base size
     * plus sixteen pointer sizes, then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._authAlgorithm190447950 != null) {

            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._authAlgorithm190447950);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result = result + stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._authenticationRetries174020537 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._authenticationRetries174020537);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._authenticationBuildAttempts224727033 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._authenticationBuildAttempts224727033);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._authInfoTxLength482306101 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._authInfoTxLength482306101);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._dataId883748422 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._dataId883748422);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._freshnessCounterSyncAttempts1248037907 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._freshnessCounterSyncAttempts1248037907);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._freshnessTimestampTimePeriodFactor1361342435 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._freshnessTimestampTimePeriodFactor1361342435);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._freshnessValueId2011194172 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._freshnessValueId2011194172);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._freshnessValueLength61118599 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._freshnessValueLength61118599);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._freshnessValueTxLength1629701141 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._freshnessValueTxLength1629701141);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._secondaryFreshnessValueId1967935930 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._secondaryFreshnessValueId1967935930);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._useFreshnessTimestamp997740547 != null) {
            result = result + 24;
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._messageLinkPosition923857995 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._messageLinkPosition923857995);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._messageLinkLength129884274 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._messageLinkLength129884274);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._authDataFreshnessStartPosition1769928589 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._authDataFreshnessStartPosition1769928589);
        }
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._authDataFreshnessLength1320305340 != null) {
            result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._authDataFreshnessLength1320305340);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at the current values: 16 plus one pointer size plus one
     * average String size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported and answered by the base class; any other marker throws
     * IllegalArgumentException naming that marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    };

  /**
   * Optional BigInteger attribute, initially null and written to the stream in the second to last
   * position of the attribute block.
   */
  protected BigInteger _securedAreaOffset37715715 = null;

  /**
   * Reflective setter handle for undo records of securedAreaOffset.
   */
  private static final Method _securedAreaOffset37715715_setMethod = mdfGetMethod1(MSecureCommunicationPropsImpl.class, "setSecuredAreaOffset", BigInteger.class);

  /**
   * Same existence check and read-access filter as the other getters.
   */
  @Override
  public final BigInteger getSecuredAreaOffset() {
    checkExists();
    if (hasReadAccess("securedAreaOffset")) {
      return _securedAreaOffset37715715;
    }
    return null;
  }

  /**
   * Same pipeline as the other BigInteger setters; newValue is the argument unchanged, and the
   * attribute info is taken unqualified from the implemented interface.
   */
  @Override
  public final void setSecuredAreaOffset(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("securedAreaOffset")) {
      return;
    }
    BigInteger __saved = this._securedAreaOffset37715715;
    if (operationStarted4Attribute(SECURED_AREA_OFFSET_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_securedAreaOffset37715715 != newValue) {
          _securedAreaOffset37715715 = newValue;
          if (needUndo()) {
            logPropertySet(_securedAreaOffset37715715_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "securedAreaOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("securedAreaOffset", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Optional BigInteger attribute, initially null and written to the stream last among this
   * class's attributes.
   */
  protected BigInteger _securedAreaLength124299440 = null;

  /**
   * Reflective setter handle for undo records of securedAreaLength.
   */
  private static final Method _securedAreaLength124299440_setMethod = mdfGetMethod1(MSecureCommunicationPropsImpl.class, "setSecuredAreaLength", BigInteger.class);

  /**
   * Same existence check and read-access filter as the other getters.
   */
  @Override
  public final BigInteger getSecuredAreaLength() {
    checkExists();
    if (hasReadAccess("securedAreaLength")) {
      return _securedAreaLength124299440;
    }
    return null;
  }

  /**
   * Same pipeline as setSecuredAreaOffset; cleanup resets the value by calling this setter with
   * null.
   */
  @Override
  public final void setSecuredAreaLength(BigInteger value) {
    BigInteger newValue = value;
    if (!hasWriteAccess("securedAreaLength")) {
      return;
    }
    BigInteger __saved = this._securedAreaLength124299440;
    if (operationStarted4Attribute(SECURED_AREA_LENGTH_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (_securedAreaLength124299440 != newValue) {
          _securedAreaLength124299440 = newValue;
          if (needUndo()) {
            logPropertySet(_securedAreaLength124299440_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "securedAreaLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("securedAreaLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
}
