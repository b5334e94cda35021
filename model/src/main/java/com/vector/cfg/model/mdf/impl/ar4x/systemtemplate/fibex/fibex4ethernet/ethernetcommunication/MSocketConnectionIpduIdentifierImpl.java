/*
 * Implements one model element that holds four attribute values (a BigInteger header id, a
 * BigDecimal timeout and two enum values) and four relations: a list of routing-group references,
 * two single owned references (pduTriggering and pdu), and an owner link kept in the inherited
 * _mdfElementOwner field. Each public setter follows the same sequence: a write-access check, an
 * operation bracket, the value change and counterpart calls, then undo logging, change logging,
 * last-modification propagation, a property event and a scope-flag update. The
 * internalRefBy/internalUnrefBy methods are the entry points the other end of a relation calls so
 * both sides stay consistent. elementAdded, elementRemoved and elementSetAt are callbacks from the
 * routing-group list. Name- and id-based access, cloning, serialization and memory sizing all
 * dispatch over the same set of features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARObjectImpl, which supplies the UUID, XMIID, timestamp, checksum and
 * nameUniquenessSuffix accessors that the name-based dispatchers below also route to. This class
 * adds only the socket-connection features.
 */
public class MSocketConnectionIpduIdentifierImpl extends MARObjectImpl implements MISocketConnectionIpduIdentifier,
        MSocketConnectionIpduIdentifierImplHelper {

    public MSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Passes the given id and xmiId straight to the superclass. This is the constructor to use
     * when an existing identity must be kept, rather than left to the one-argument constructor.
     */
    protected MSocketConnectionIpduIdentifierImpl(MDFOutermostPackageImpl p, String id, String xmiId) {
        super(p, id, xmiId);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class c) {
        super.mdfReplaceData(srcarg, c);
        if (srcarg instanceof MISocketConnectionIpduIdentifier &&
                MISocketConnectionIpduIdentifier.class.isAssignableFrom(c)) {
            MSocketConnectionIpduIdentifierImplHelper src =
                    (MSocketConnectionIpduIdentifierImplHelper) srcarg;
            // attributes
            setHeaderId(src.getHeaderId());
            setPduCollectionPduTimeout(src.getPduCollectionPduTimeout());
            setPduCollectionTrigger(src.getPduCollectionTrigger());
            setPduCollectionSemantics(src.getPduCollectionSemantics());

            // One-to-Many relations
            List routingGroup_tmp = new ArrayList(src.getRoutingGroup1445078918());
            src.getRoutingGroup1445078918().clear();
            collectionSetting(getRoutingGroup1445078918(), routingGroup_tmp);

            // One-to-One relations
            MIPduTriggeringARRef pduTriggering_tmp = src.getPduTriggering1584241185();
            if (pduTriggering_tmp != null) {
                src.setPduTriggering1584241185((MIPduTriggeringARRef) null);
                setPduTriggering1584241185(pduTriggering_tmp);
            }

            MIPduARRef pdu_tmp = src.getPdu1038883093();
            if (pdu_tmp != null) {
                src.setPdu1038883093((MIPduARRef) null);
                setPdu1038883093(pdu_tmp);
            }

            // many-to-one relations (composites etc)
            MIHasPduSocketConnectionIpduIdentifier hasPduSocketConnectionIpduIdentifierPduOwner_tmp = src.getHasPduSocketConnectionIpduIdentifierPduOwner81427983();
            if (hasPduSocketConnectionIpduIdentifierPduOwner_tmp != null) {
                src.setHasPduSocketConnectionIpduIdentifierPduOwner81427983((MIHasPduSocketConnectionIpduIdentifier) null);
                setHasPduSocketConnectionIpduIdentifierPduOwner81427983(hasPduSocketConnectionIpduIdentifierPduOwner_tmp);
            }
        }
    }

    /**
     * The public interface methods only delegate to the numbered implementations further down.
     * Those implementations carry all access checks, logging and counterpart updates.
     */
    @Override
    public final List<MISoAdRoutingGroupARRef> getRoutingGroup() {
        return getRoutingGroup1445078918();
    }

    @Override
    public final MIPduTriggeringARRef getPduTriggering() {
        return getPduTriggering1584241185();
    }

    @Override
    public final void setPduTriggering(MIPduTriggeringARRef val) {
        setPduTriggering1584241185(val);
    }

    @Override
    public final MIPduARRef getPdu() {
        return getPdu1038883093();
    }

    @Override
    public final void setPdu(MIPduARRef val) {
        setPdu1038883093(val);
    }

    @Override
    public final MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner() {
        return getHasPduSocketConnectionIpduIdentifierPduOwner81427983();
    }

    @Override
    public final void setHasPduSocketConnectionIpduIdentifierPduOwner(MIHasPduSocketConnectionIpduIdentifier val) {
        setHasPduSocketConnectionIpduIdentifierPduOwner81427983(val);
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations. While it is null,
     * the getter hands out a fresh wrapper on every call, and serialization, memory sizing and
     * cloning treat the relation as empty.
     */
    protected List _routingGroup1445078918 = null;
    /**
     * Typed Object because it holds either a resolved MIPduTriggeringARRef or an
     * AbstractMDFObjectProxy placeholder. The proxy overload of the setter stores its argument
     * here as it is, and the methods below test with instanceof before casting.
     */
    protected Object _pduTriggering1584241185;

    /**
     * Goes through the list, so canBeElementAdded and elementAdded run. A proxy skips the type and
     * duplicate checks and gets only undo, change-log and scope handling.
     */
    public final void addRoutingGroup1445078918(final AbstractMDFObjectProxy o) {
        getRoutingGroup1445078918().add(o);
    }

    /**
     * When no backing list is attached yet, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper bound to this object and the routingGroup feature and its
     * opposite role. The same id, 1445078918, selects the routing-group case in the list callbacks
     * below.
     */
    public final List getRoutingGroup1445078918() {
        if (_routingGroup1445078918 == null) {
            final MDFObjectImpl xacc = this;
            checkExistOnArtifact(xacc);
            return new MDFRestrictedFeatureListWrapper(this, false, 1445078918,
                    "routingGroup", 1031474375, "socketConnectionIpduIdentifier_routingGroup_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _routingGroup1445078918;
        }
    }

    /**
     * Reflective handle to the typed setter, looked up once per class. The undo log receives it
     * together with the old and new value, so it can record which setter made the change.
     */
    private static final Method _pduTriggering1584241185_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduTriggering1584241185", new Class[]{MIPduTriggeringARRef.class});

    /**
     * Returns null in four cases: no value is set, the value is outside the current scope or
     * boundary, the caller may not read the pduTriggering feature, or the caller may not read the
     * target object. Only a value passing all four checks is returned.
     */
    public final MIPduTriggeringARRef getPduTriggering1584241185() {
        checkExists();
        if (_pduTriggering1584241185 != null && isInScopeOrBoundary(_pduTriggering1584241185) && hasReadAccess("pduTriggering") && ((MIPduTriggeringARRef) _pduTriggering1584241185).hasReadAccess()) {
            return (MIPduTriggeringARRef) _pduTriggering1584241185;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope-or-boundary test, so a value out of scope is
     * still returned. The internal-content, invisible-element, child and internal-reference
     * methods use this variant.
     */
    public final Object getInternalPduTriggering1584241185() {
        checkExists();
        if (_pduTriggering1584241185 != null && hasReadAccess("pduTriggering") && ((MIPduTriggeringARRef) _pduTriggering1584241185).hasReadAccess()) {
            return (MIPduTriggeringARRef) _pduTriggering1584241185;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload. If a real object is currently stored, the typed setter first clears it so
     * that object is properly released. The proxy is then stored directly, with no access check
     * and no operation bracket. It is logged as a created proxy relation and as a change-log set
     * from null.
     */
    public final void setPduTriggering1584241185(AbstractMDFObjectProxy o) {
        if (_pduTriggering1584241185 instanceof MDFObjectImpl) {
            setPduTriggering1584241185((MIPduTriggeringARRef) null);
        }
        _pduTriggering1584241185 = o;
        if (needUndo()) {
            logProxyRelationCreated("pduTriggering", o, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", null, getMDFObjectOrCreateProxyMDFObject(o), false);
        }
        if (o != null) {
            mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
    }

    /**
     * Typed setter. Without write access it returns silently instead of throwing.
     * operationStarted4Relation runs before the try, and operationFinished runs in the finally
     * block, so the bracket closes even when the package check below throws.
     */
    public final void setPduTriggering1584241185(MIPduTriggeringARRef _val) {
        if (!hasWriteAccess("pduTriggering")) {
            return;
        }

        operationStarted4Relation("pduTriggering", -1, this._pduTriggering1584241185, _val);
        try {
            MIPduTriggeringARRef newVal = _val;
            // Compares by reference. Passing the object already stored does nothing beyond opening
            // and closing the operation bracket.
            if (this._pduTriggering1584241185 != newVal) {
                // the new value has to belong to the same outermost package
                if (newVal != null) {
                    MDFOutermostPackage pkg = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg)
                        throw new ClosureViolationException(
                                newVal instanceof RefObject ? ((RefObject) newVal) : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() +
                                (" (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")") +
                                " != " + pkg +
                                (" (Id: " + (pkg != null && pkg.getDB() != null && pkg.getDB().getContext() != null ? pkg.getDB().getContext().getId() : "n/a") + ")"));
                }

                // The stored value is split into a resolved object and a proxy. At most one of
                // oldVal and oldProxy is non-null, and each gets its own change-log removal entry
                // below.
                MIPduTriggeringARRef oldVal = _pduTriggering1584241185 instanceof MIPduTriggeringARRef ? (MIPduTriggeringARRef) _pduTriggering1584241185 : null;
                AbstractMDFObjectProxy oldProxy = _pduTriggering1584241185 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _pduTriggering1584241185 : null;

                // The old element is released before the new one is attached. It is told to drop
                // its back-reference to this object, and its owner is cleared only if it currently
                // has an immediate composite.
                if ((MPduTriggeringARRefImplHelper) oldVal != null) {
                    ((MPduTriggeringARRefImplHelper) oldVal).internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(this);

                    if (((MPduTriggeringARRefImplHelper) oldVal).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MPduTriggeringARRefImplHelper) oldVal).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && oldVal != null)
                        mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                        mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, so newVal is reassigned. The back-reference and the
                // owner with its relation info are then set on that returned object.
                if ((MPduTriggeringARRefImplHelper) newVal != null) {
                    newVal = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1584241185, "pduTriggering", 1503468002, "socketConnectionIpduIdentifier_pduTriggering_Owner");
                    ((MPduTriggeringARRefImplHelper) newVal).internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(this);

                    ((MDFObjectImpl) (MPduTriggeringARRefImplHelper) newVal).mdfSetElementOwner(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

                }

                // Undo entries are written before the field changes, with the old and new values
                // captured above. Both the proxy change and the setter call are logged, so either
                // kind of old value can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("pduTriggering", oldProxy, newVal);
                    logPropertySet(_pduTriggering1584241185_setMethod, oldVal, newVal);
                }
                // The field is assigned only after all counterpart calls. The combined old-to-new
                // change-log entry is written only for a non-null new value, because clearing is
                // already covered by the removal entries above.
                this._pduTriggering1584241185 = newVal;
                if (newVal != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("pduTriggering", oldVal, newVal);
                }

                // Scope flags are updated for the new value when there is one. Only when the
                // relation is cleared are they updated for the old value. Replacing one element
                // with another therefore runs only the added case.
                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point for the other end of the relation. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing. A stored proxy is discarded
     * first, so the comparison and the release of the old value see only resolved objects. The old
     * element's owner link is cleared through its own setter before the new value is stored.
     */
    public final void internalRefByPduTriggering1584241185(MIPduTriggeringARRef newVal) {
        checkForReuseInHierarchy(newVal);
        mdfCheckAccess4Relation("pduTriggering", -1, this._pduTriggering1584241185, newVal);
        if (!hasWriteAccess("pduTriggering")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING",
                    this);
        }

        if (_pduTriggering1584241185 instanceof AbstractMDFObjectProxy)
            _pduTriggering1584241185 = null;

        if (_pduTriggering1584241185 != newVal) {
            final MIPduTriggeringARRef savedValue = (MIPduTriggeringARRef) _pduTriggering1584241185;
            if (savedValue != null) {
                ((MPduTriggeringARRefImplHelper) savedValue).setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002(null);
            }
            if (newVal != null) {
                newVal = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1584241185, "pduTriggering", 1503468002, "socketConnectionIpduIdentifier_pduTriggering_Owner");
            }
            _pduTriggering1584241185 = newVal;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newVal), true);

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("pduTriggering", savedValue, newVal);
            }
            ((MDFObjectImpl) (MPduTriggeringARRefImplHelper) newVal).mdfSetElementOwner(this, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the relation whatever obj is. The stored value, not obj, is what the change log and
     * the event report as the old value, while the owner release is applied to obj. The event is
     * fired without a needEvent test.
     */
    public final void internalUnrefByPduTriggering1584241185(final MIPduTriggeringARRef obj) {
        mdfCheckAccess4Relation("pduTriggering", -1, _pduTriggering1584241185, obj);
        if (!hasWriteAccess("pduTriggering")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING",
                    this);
        }

        if (_pduTriggering1584241185 instanceof AbstractMDFObjectProxy)
            _pduTriggering1584241185 = null;

        final MIPduTriggeringARRef savedValue = (MIPduTriggeringARRef) _pduTriggering1584241185;
        if (((MPduTriggeringARRefImplHelper) obj).refImmediateComposite() != null)
            ((MDFObjectImpl) (MPduTriggeringARRefImplHelper) obj).mdfSetElementOwner(null, null);

        _pduTriggering1584241185 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pduTriggering", savedValue, null);

    }

    /**
     * Same storage rules as _pduTriggering1584241185: either a resolved MIPduARRef or an
     * AbstractMDFObjectProxy. It stays null when unset.
     */
    protected Object _pdu1038883093;

    private static final Method _pdu1038883093_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPdu1038883093", new Class[]{MIPduARRef.class});

    /**
     * Same four null cases as getPduTriggering1584241185, checked against the pdu feature.
     */
    public final MIPduARRef getPdu1038883093() {
        checkExists();
        if (_pdu1038883093 != null && isInScopeOrBoundary(_pdu1038883093) && hasReadAccess("pdu") && ((MIPduARRef) _pdu1038883093).hasReadAccess()) {
            return (MIPduARRef) _pdu1038883093;
        } else {
            return null;
        }
    }

    /**
     * Same as getPdu1038883093 without the scope-or-boundary test. It is used by the
     * internal-content and child-count paths.
     */
    public final Object getInternalPdu1038883093() {
        checkExists();
        if (_pdu1038883093 != null && hasReadAccess("pdu") && ((MIPduARRef) _pdu1038883093).hasReadAccess()) {
            return (MIPduARRef) _pdu1038883093;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for pdu. It clears a real stored object through the typed setter, then stores
     * the proxy directly and logs it, without an access check or operation bracket.
     */
    public final void setPdu1038883093(AbstractMDFObjectProxy o) {
        if (_pdu1038883093 instanceof MDFObjectImpl) {
            setPdu1038883093((MIPduARRef) null);
        }
        _pdu1038883093 = o;
        if (needUndo()) {
            logProxyRelationCreated("pdu", o, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", null, getMDFObjectOrCreateProxyMDFObject(o), false);
        }
        if (o != null) {
            mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
        }
    }

    /**
     * Follows exactly the steps of setPduTriggering1584241185: silent return without write access,
     * bracketed operation, package check, release of the old element, prepare and attach of the
     * new one, undo, change log, event and scope flags, in that order.
     */
    public final void setPdu1038883093(MIPduARRef _val) {
        if (!hasWriteAccess("pdu")) {
            return;
        }

        operationStarted4Relation("pdu", -1, this._pdu1038883093, _val);
        try {
            MIPduARRef newVal = _val;
            if (this._pdu1038883093 != newVal) {
                // the new value has to belong to the same outermost package
                if (newVal != null) {
                    MDFOutermostPackage pkg = ((MDFBaseObjectImpl) newVal).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != pkg)
                        throw new ClosureViolationException(
                                newVal instanceof RefObject ? ((RefObject) newVal) : null,
                                this, "outermost packages differ: " + mdfGetOutermostPackage() +
                                (" (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")") +
                                " != " + pkg +
                                (" (Id: " + (pkg != null && pkg.getDB() != null && pkg.getDB().getContext() != null ? pkg.getDB().getContext().getId() : "n/a") + ")"));
                }

                MIPduARRef oldVal = _pdu1038883093 instanceof MIPduARRef ? (MIPduARRef) _pdu1038883093 : null;
                AbstractMDFObjectProxy oldProxy = _pdu1038883093 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _pdu1038883093 : null;

                if ((MPduARRefImplHelper) oldVal != null) {
                    ((MPduARRefImplHelper) oldVal).internalUnrefBySocketConnectionIpduIdentifierPduOwner1126798828(this);

                    if (((MPduARRefImplHelper) oldVal).refImmediateComposite() != null)
                        ((MDFObjectImpl) (MPduARRefImplHelper) oldVal).mdfSetElementOwner(null, null);
                }

                if (mdfNeedChangeLog() && oldVal != null)
                        mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                        mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if ((MPduARRefImplHelper) newVal != null) {
                    newVal = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1038883093, "pdu", 1126798828, "socketConnectionIpduIdentifier_pdu_Owner");
                    ((MPduARRefImplHelper) newVal).internalRefBySocketConnectionIpduIdentifierPduOwner1126798828(this);

                    ((MDFObjectImpl) (MPduARRefImplHelper) newVal).mdfSetElementOwner(this, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);

                }

                if (needUndo()) {
                    logProxyRelationChanged("pdu", oldProxy, newVal);
                    logPropertySet(_pdu1038883093_setMethod, oldVal, newVal);
                }
                this._pdu1038883093 = newVal;
                if (newVal != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("pdu", oldVal, newVal);
                }

                if (newVal != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Counterpart entry point for pdu. It throws without write access, drops a stored proxy,
     * releases the old element's owner link, then stores the prepared new value and logs,
     * propagates and fires the event.
     */
    public final void internalRefByPdu1038883093(MIPduARRef newVal) {
        checkForReuseInHierarchy(newVal);
        mdfCheckAccess4Relation("pdu", -1, this._pdu1038883093, newVal);
        if (!hasWriteAccess("pdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU",
                    this);
        }

        if (_pdu1038883093 instanceof AbstractMDFObjectProxy)
            _pdu1038883093 = null;

        if (_pdu1038883093 != newVal) {
            final MIPduARRef savedValue = (MIPduARRef) _pdu1038883093;
            if (savedValue != null) {
                ((MPduARRefImplHelper) savedValue).setSocketConnectionIpduIdentifierPduOwner1126798828(null);
            }
            if (newVal != null) {
                newVal = (MIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1038883093, "pdu", 1126798828, "socketConnectionIpduIdentifier_pdu_Owner");
            }
            _pdu1038883093 = newVal;
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newVal), true);

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("pdu", savedValue, newVal);
            }
            ((MDFObjectImpl) (MPduARRefImplHelper) newVal).mdfSetElementOwner(this, MIPduARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the pdu relation whatever obj is. obj's owner is released if it has a composite, and
     * the event fires without a needEvent test.
     */
    public final void internalUnrefByPdu1038883093(final MIPduARRef obj) {
        mdfCheckAccess4Relation("pdu", -1, _pdu1038883093, obj);
        if (!hasWriteAccess("pdu")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU",
                    this);
        }

        if (_pdu1038883093 instanceof AbstractMDFObjectProxy)
            _pdu1038883093 = null;

        final MIPduARRef savedValue = (MIPduARRef) _pdu1038883093;
        if (((MPduARRefImplHelper) obj).refImmediateComposite() != null)
            ((MDFObjectImpl) (MPduARRefImplHelper) obj).mdfSetElementOwner(null, null);

        _pdu1038883093 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pdu", savedValue, null);

    }

    /**
     * Handle to the typed owner setter. No method in this class passes it to the undo log.
     */
    private static final Method _hasPduSocketConnectionIpduIdentifier_pdu_Owner81427983_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setHasPduSocketConnectionIpduIdentifierPduOwner81427983", new Class[]{MIHasPduSocketConnectionIpduIdentifier.class});

    /**
     * The owner lives in the inherited _mdfElementOwner field, which is shared with any other
     * parent role. It is returned only while the current parent role is
     * hasPduSocketConnectionIpduIdentifier_pdu_Owner and both the feature and the owner object are
     * readable. Otherwise the result is null.
     */
    public final MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner81427983() {
        checkExists();
        if (isCurrentParentRole("hasPduSocketConnectionIpduIdentifier_pdu_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("hasPduSocketConnectionIpduIdentifier_pdu_Owner") && ((MIHasPduSocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess()) {
                return (MIHasPduSocketConnectionIpduIdentifier) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Applies the same role and read-access checks as the public owner getter. Neither getter
     * tests scope, so the two return the same value. This one feeds mdfGetReferencesInternal.
     */
    public final Object getInternalHasPduSocketConnectionIpduIdentifierPduOwner81427983() {
        checkExists();
        if (isCurrentParentRole("hasPduSocketConnectionIpduIdentifier_pdu_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("hasPduSocketConnectionIpduIdentifier_pdu_Owner") && ((MIHasPduSocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess()) {
                return (MIHasPduSocketConnectionIpduIdentifier) _mdfElementOwner;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the owner. A real current owner is first detached through the typed
     * setter. The proxy is then stored as element owner with this relation's info, logged for undo
     * and in the change log, and passed to the scope update.
     */
    public final void setHasPduSocketConnectionIpduIdentifierPduOwner81427983(AbstractMDFObjectProxy o) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasPduSocketConnectionIpduIdentifierPduOwner81427983((MIHasPduSocketConnectionIpduIdentifier) null);
        }
        mdfSetElementOwner(o, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasPduSocketConnectionIpduIdentifier_pdu_Owner", o, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
    }

    /**
     * oldVal is the element owner only when this object is held in the pdu-owner role. A matching
     * _val returns at once. A real owner in this role is left by removing this object from that
     * owner's pdu list. A real owner in another role goes through
     * mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and logged. The
     * new owner is then reached only by adding this object to its pdu list.
     */
    public final void setHasPduSocketConnectionIpduIdentifierPduOwner81427983(MIHasPduSocketConnectionIpduIdentifier _val) {
        final Object oldVal = isCurrentParentRole("hasPduSocketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null;

        if (oldVal == _val) return;

        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
            ((MHasPduSocketConnectionIpduIdentifierImplHelper) _mdfElementOwner).getPdu1895814943().remove(this);
        } else {
            if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("hasPduSocketConnectionIpduIdentifier_pdu_Owner", oldProxy, _val);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
        }

        if (_val != null) {
            ((MHasPduSocketConnectionIpduIdentifierImplHelper) _val).getPdu1895814943().add(this);
        }
    }

    /**
     * Counterpart entry for becoming owned. A proxy owner is logged as replaced and dropped. The
     * previous real owner is read through the role-checked getter and this object is removed from
     * its pdu list. Only then is the new owner stored with this relation's info, logged,
     * propagated and announced.
     */
    public final void internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(MIHasPduSocketConnectionIpduIdentifier _val) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasPduSocketConnectionIpduIdentifier_pdu_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        MIHasPduSocketConnectionIpduIdentifier oldVal = getHasPduSocketConnectionIpduIdentifierPduOwner81427983();
        if (getHasPduSocketConnectionIpduIdentifierPduOwner81427983() != null) {
            ((MHasPduSocketConnectionIpduIdentifierImplHelper) getHasPduSocketConnectionIpduIdentifierPduOwner81427983()).getPdu1895814943().remove(this);
        }
        mdfSetElementOwner(_val, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(_val), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasPduSocketConnectionIpduIdentifier_pdu_Owner", oldVal, _val);
        }
    }

    /**
     * Clears the owner whatever obj is. oldVal comes from the role-checked getter, so it is null
     * when the previous owner held this object in another role or could not be read.
     */
    public final void internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983(MIHasPduSocketConnectionIpduIdentifier obj) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        MIHasPduSocketConnectionIpduIdentifier oldVal = getHasPduSocketConnectionIpduIdentifierPduOwner81427983();
        mdfSetElementOwner(null, MISocketConnectionIpduIdentifier.HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("hasPduSocketConnectionIpduIdentifier_pdu_Owner", oldVal, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // One-to-Many relations 
        ret.addAll(getRoutingGroup1445078918());
        // One-to-One relations 
        ret.add(getPduTriggering1584241185());
        ret.add(getPdu1038883093());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // One-to-Many relations
        mdfInternalAddLoadedArtifactList(_routingGroup1445078918, ret);
        // One-to-One relations
        mdfInternalAddLoadedArtifact(_pduTriggering1584241185, ret);
        mdfInternalAddLoadedArtifact(_pdu1038883093, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // One-to-Many relations 
        ret.addAll(((MDFListImpl) getRoutingGroup1445078918()).internalGetList());
        // One-to-One relations 
        ret.add(getInternalPduTriggering1584241185());
        ret.add(getInternalPdu1038883093());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;

        if (((MDFListImpl) getRoutingGroup1445078918()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalPduTriggering1584241185() instanceof MDFNoReadAccessProxy ||
                getInternalPduTriggering1584241185() instanceof MDFObject && !((MDFObject) getInternalPduTriggering1584241185()).hasReadAccess()) {
            return true;
        }
        if (getInternalPdu1038883093() instanceof MDFNoReadAccessProxy ||
                getInternalPdu1038883093() instanceof MDFObject && !((MDFObject) getInternalPdu1038883093()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISocketConnectionIpduIdentifier.class;
    }

    /**
     * Drops this class's references by nulling the three fields directly. No counterpart is told
     * and nothing is logged. The superclass then detaches its own references.
     */
    public void detachModelReferences() {
        _routingGroup1445078918 = null;
        _pduTriggering1584241185 = null;
        _pdu1038883093 = null;
        super.detachModelReferences();
    }

    /**
     * The whole switch, including the default hand-off to the superclass, is skipped unless events
     * or a change log are needed. Each case writes a change-log add entry, propagates the
     * last-modification value and fires an add event for its feature. The owner case names the
     * roles in reverse order because this object sits on the owned end.
     */
    public void internalElementAdded(final MDFListImpl l, final int fid, final Object newVal) {
        final boolean send1 = needEvent(), send2 = mdfNeedChangeLog();
        if (send1 || send2)
            switch (fid) {
                case 1445078918: {
                    if (send2) mdfChangeLogRelationAdd(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(newVal), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemAdd("routingGroup", newVal);
                }
                break;
                case 1584241185: {
                    if (send2) mdfChangeLogRelationAdd(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(newVal), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemAdd("pduTriggering", newVal);
                }
                break;
                case 1038883093: {
                    if (send2) mdfChangeLogRelationAdd(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(newVal), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemAdd("pdu", newVal);
                }
                break;
                case 81427983: {
                    if (send2) mdfChangeLogRelationAdd(this, "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(newVal), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemAdd("hasPduSocketConnectionIpduIdentifier_pdu_Owner", newVal);
                }
                break;
                default: {
                    super.internalElementAdded(l, fid, newVal);
                }
            }

    }

    /**
     * Mirrors internalElementAdded for removals and has the same guard around the whole switch.
     * The three owned features log a positional removal using refAccount, while the owner case
     * logs a plain removal without a position.
     */
    public void internalElementRemoved(final MDFListImpl l, final int fid, final Object oldVal, final int refAccount) {
        final boolean send1 = needEvent(), send2 = mdfNeedChangeLog();
        if (send1 || send2)
            switch (fid) {
                case 1445078918: {
                    if (send2) mdfChangeLogRelationRemoveAt(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(oldVal), refAccount, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemRemove("routingGroup", oldVal);
                }
                break;
                case 1584241185: {
                    if (send2) mdfChangeLogRelationRemoveAt(this, "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", getMDFObjectOrCreateProxyMDFObject(oldVal), refAccount, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemRemove("pduTriggering", oldVal);
                }
                break;
                case 1038883093: {
                    if (send2) mdfChangeLogRelationRemoveAt(this, "socketConnectionIpduIdentifier_pdu_Owner", "pdu", getMDFObjectOrCreateProxyMDFObject(oldVal), refAccount, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemRemove("pdu", oldVal);
                }
                break;
                case 81427983: {
                    if (send2) mdfChangeLogRelationRemove(this, "pdu", "hasPduSocketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (send1) fireItemRemove("hasPduSocketConnectionIpduIdentifier_pdu_Owner", oldVal);
                }
                break;
                default: {
                    super.internalElementRemoved(l, fid, oldVal, refAccount);
                }
            }

    }

    /**
     * Validates a routing-group insert before it happens. The order is: null throws
     * NullPointerException, a proxy is accepted with no further checks, the outermost package is
     * checked, an element already in the list throws DuplicateException, and a
     * non-MISoAdRoutingGroupARRef throws TypeMismatchException. For example, adding the same
     * reference a second time fails on the duplicate check. Other feature ids go to the
     * superclass.
     */
    public void canBeElementAdded(final MDFListImpl l, final int fid, final Object newVal, final int p, final boolean replace) {
        switch (fid) {
            case 1445078918: {

                if (newVal == null) {
                    throw new NullPointerException();
                }

                if (newVal instanceof AbstractMDFObjectProxy)
                    return;

                boolean imo = newVal instanceof MDFObjectImpl;

                MDFOutermostPackage pkg = ((MDFBaseObject) newVal).mdfGetOutermostPackage();
                outermostPackageEquals(pkg, newVal);
                if (l.contains(newVal)) {
                    throw new DuplicateException(newVal, this);
                }
                if (!(newVal instanceof MISoAdRoutingGroupARRef)) {
                    throw new TypeMismatchException(MISoAdRoutingGroupARRef.class, newVal, this);
                }
            }
            break;
            default: {
                super.canBeElementAdded(l, fid, newVal, p, replace);
            }
        }
    }

    /**
     * Routing-group removals are not validated here. Any other feature id is checked by the
     * superclass.
     */
    public void canBeElementRemoved(final MDFListImpl l, final int fid, final Object oldVal, final int rc) {
        switch (fid) {
            case 1445078918: {
                boolean imo = oldVal instanceof MDFObjectImpl;
            }
            break;
            default: {
                super.canBeElementRemoved(l, fid, oldVal, rc);
            }
        }
    }


    /**
     * Runs after an element has entered the routing-group list. A proxy gets only an undo entry, a
     * positional change-log insert and a scope update. A real element is given its back-reference
     * and owner, then logged for undo with the add and remove methods so the insert can be
     * reversed. Change log, propagation, a positional add event and the scope update follow.
     */
    public void elementAdded(final MDFListImpl l, final int fid, final int p, final Object newVal) {
        switch (fid) {

            case 1445078918: {
                if (newVal instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("routingGroup", (AbstractMDFObjectProxy) newVal, p);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(newVal), p, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                } else {
                    // internalRefBy-Methode aufrufen
                    ((MSoAdRoutingGroupARRefImplHelper) newVal).internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(this);
                    ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) newVal).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getRoutingGroup1445078918(), _addAtMethod, _removeAtMethod, (MDFObject) newVal, p);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(newVal), p, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("routingGroup", newVal, p);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                }
            }
            break;

            default: {
                super.elementAdded(l, fid, p, newVal);
            }
        }

    }

    /**
     * Reverses elementAdded. A real element drops its back-reference, and its owner is cleared if
     * it has a composite, before undo, change log, propagation and a positional remove event. A
     * proxy is only logged. Both kinds then get the scope-removed update.
     */
    public void elementRemoved(final MDFListImpl l, final int fid, final int p, final Object oldVal) {
        switch (fid) {
            case 1445078918: {
                if (!(oldVal instanceof AbstractMDFObjectProxy)) {
                    ((MSoAdRoutingGroupARRefImplHelper) oldVal).internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(this);
                    if (((MSoAdRoutingGroupARRefImplHelper) oldVal).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) oldVal).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getRoutingGroup1445078918(), _removeAtMethod, _addAtMethod, oldVal, p);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(oldVal), p, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("routingGroup", oldVal, p);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("routingGroup", (AbstractMDFObjectProxy) oldVal, p);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(oldVal), p, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
            break;
            default: {
                super.elementRemoved(l, fid, p, oldVal);
            }
        }

    }

    /**
     * Replaces the element at position p. The new element is attached before the old one is
     * released, and the undo entry records the set. When the old value is a proxy, it is also
     * recorded as a replaced proxy. The change log records both values at p.
     */
    public void elementSetAt(final MDFListImpl l, final int fid, final int p, final Object oldVal, final Object newVal) {
        switch (fid) {
            case 1445078918: {
                // internalRefBy-Methode aufrufen
                ((MSoAdRoutingGroupARRefImplHelper) newVal).internalRefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(this);
                ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) newVal).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_ROUTING_GROUP_OWNER_RELATION_INFO);
                ((MSoAdRoutingGroupARRefImplHelper) oldVal).internalUnrefBySocketConnectionIpduIdentifierRoutingGroupOwner1031474375(this);
                if (((MSoAdRoutingGroupARRefImplHelper) oldVal).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSoAdRoutingGroupARRefImplHelper) oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getRoutingGroup1445078918(), _setAtMethod, oldVal, newVal, p);
                    if (oldVal instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("routingGroup", (AbstractMDFObjectProxy) oldVal, p);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "socketConnectionIpduIdentifier_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), p, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("routingGroup", oldVal, newVal, p);
                }
            }
            break;
        }

    }

    /**
     * Looks up a setter by feature name. Each case label is the String hashCode of the name it
     * checks, and equals guards against other names with the same hash. For example, "pdu" gives
     * 112·31² + 100·31 + 117 = 110849. Relation values that are proxies go to the proxy overloads.
     * routingGroup replaces the list contents through collectionSetting. A name that matches no
     * case throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object o) {
        switch (feature.hashCode()) {
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout")) {
                    setPduCollectionPduTimeout((BigDecimal) o);
                    return;
                }
                break;
            case 794085131:
                if (feature.equals("pduTriggering")) {
                    if (o instanceof AbstractMDFObjectProxy) {
                        setPduTriggering1584241185((AbstractMDFObjectProxy) o);
                    } else {
                        setPduTriggering1584241185((MIPduTriggeringARRef) o);
                    }
                    return;
                }
                break;
            case 110849:
                if (feature.equals("pdu")) {
                    if (o instanceof AbstractMDFObjectProxy) {
                        setPdu1038883093((AbstractMDFObjectProxy) o);
                    } else {
                        setPdu1038883093((MIPduARRef) o);
                    }
                    return;
                }
                break;
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
                    if (o instanceof AbstractMDFObjectProxy) {
                        setHasPduSocketConnectionIpduIdentifierPduOwner81427983((AbstractMDFObjectProxy) o);
                    } else {
                        setHasPduSocketConnectionIpduIdentifierPduOwner81427983((MIHasPduSocketConnectionIpduIdentifier) o);
                    }
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) o);
                    return;
                }
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics")) {
                    setPduCollectionSemantics((MIPduCollectionSemanticsEnum) o);
                    return;
                }
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger")) {
                    setPduCollectionTrigger((MIPduCollectionTriggerEnum) o);
                    return;
                }
                break;
            case -1115259768:
                if (feature.equals("headerId")) {
                    setHeaderId((BigInteger) o);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) o);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) o);
                    return;
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    setTimestamp((String) o);
                    return;
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    setChecksum((String) o);
                    return;
                }
                break;
            case -620613287:
                if (feature.equals("routingGroup")) { // one-to-many
                    collectionSetting(getRoutingGroup1445078918(), (Collection) o);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attribute ids and single-relation ids are accepted and ignored. The routing-group id
     * attaches the supplied list as the backing list exactly once: a second attach throws
     * MDFIllegalDuplicateListAttachmentException. Any other id goes to the superclass.
     */
    public void mdfSetValueByID(int fid, Object l) {
        switch (fid) {
            case 93339828: // attrs
            case 616538842:
            case 1082500197:
            case 2004887725:

            case 81427983: // relations
            case 1038883093:
            case 1584241185:
                break;

            case 1445078918: // one-to-many 
                if (_routingGroup1445078918 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup1445078918");
                _routingGroup1445078918 = (List) l;
                break;

            default:
                super.mdfSetValueByID(fid, l);
        }
    }

    /**
     * Only routingGroup has an element type here. Every other name, including the single
     * relations, throws IllegalArgumentException rather than falling back to the superclass.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -620613287:
                if (feature.equals("routingGroup")) // one-to-many
                    return MISoAdRoutingGroupARRef.class;
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Covers this class's features and the inherited string features by name. routingGroup reports
     * List, because its element type comes from mdfGetFeatureElementType. Unknown names throw
     * instead of reaching the superclass.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner"))
                    return MIHasPduSocketConnectionIpduIdentifier.class;
                break;
            case 794085131:
                if (feature.equals("pduTriggering"))
                    return MIPduTriggeringARRef.class;
                break;
            case 110849:
                if (feature.equals("pdu"))
                    return MIPduARRef.class;
                break;
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout"))
                    return BigDecimal.class;
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return java.lang.String.class;
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics"))
                    return MIPduCollectionSemanticsEnum.class;
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger"))
                    return MIPduCollectionTriggerEnum.class;
                break;
            case -1115259768:
                if (feature.equals("headerId"))
                    return BigInteger.class;
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return java.lang.String.class;
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return java.lang.String.class;
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return java.lang.String.class;
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return java.lang.String.class;
                break;
            case -620613287:
                if (feature.equals("routingGroup")) // one-to-many
                    return java.util.List.class;
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values go
     * through the access-checked getters, so they can be null when unreadable. routingGroup
     * returns the attached list or, while none is attached, a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -276099377:
                if (feature.equals("hasPduSocketConnectionIpduIdentifier_pdu_Owner"))
                    return getHasPduSocketConnectionIpduIdentifierPduOwner81427983();
                break;
            case 794085131:
                if (feature.equals("pduTriggering"))
                    return getPduTriggering();
                break;
            case 110849:
                if (feature.equals("pdu"))
                    return getPdu();
                break;
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout"))
                    return getPduCollectionPduTimeout();
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics"))
                    return getPduCollectionSemantics();
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger"))
                    return getPduCollectionTrigger();
                break;
            case -1115259768:
                if (feature.equals("headerId"))
                    return getHeaderId();
                break;
            case 2616251:
                if (feature.equals("UUID"))
                    return getUUID();
                break;
            case 83636239:
                if (feature.equals("XMIID"))
                    return getXMIID();
                break;
            case 55126294:
                if (feature.equals("timestamp"))
                    return getTimestamp();
                break;
            case 1536908355:
                if (feature.equals("checksum"))
                    return getChecksum();
                break;
            case -620613287:
                if (feature.equals("routingGroup")) // one-to-many
                    return getRoutingGroup1445078918();
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Writes nothing for a removed object. Otherwise each relation is stored under its fully
     * qualified feature name, with the superclass entries added after. Single values may be null.
     */
    public void mdfGetReferences(Map m) {
        if (mdfIsRemoved())
            return;
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.routingGroup", getRoutingGroup1445078918());
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", getPduTriggering1584241185());
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pdu", getPdu1038883093());
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner", getHasPduSocketConnectionIpduIdentifierPduOwner81427983());
        super.mdfGetReferences(m);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the raw internal list and the scope-free
     * getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> m) {
        if (mdfIsRemoved())
            return;
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.routingGroup", ((MDFListImpl) getRoutingGroup1445078918()).internalGetList());
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", getInternalPduTriggering1584241185());
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pdu", getInternalPdu1038883093());
        m.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner", getInternalHasPduSocketConnectionIpduIdentifierPduOwner81427983());
        super.mdfGetReferencesInternal(m);
    }

    /**
     * Only routingGroup is removed here. The value is cast to MISoAdRoutingGroupARRef, so another
     * type throws ClassCastException. Other features go to the superclass.
     */
    public void mdfRemoveValue(final String feature, final Object o) {
        if ("routingGroup".equals(feature))
            getRoutingGroup1445078918().remove((MISoAdRoutingGroupARRef) o);
        else
            super.mdfRemoveValue(feature, o);
    }

    /**
     * Stays null until set or read from a stream. No default value is applied, and
     * mdfGetInitialValue also reports null for this attribute.
     */
    protected BigInteger _headerId93339828 = null;

    private static final Method _headerId93339828_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setHeaderId", new Class[]{BigInteger.class});

    /**
     * Returns null both when the value is unset and when the caller lacks read access to headerId.
     */
    public final BigInteger getHeaderId() {
        checkExists();
        if (hasReadAccess("headerId"))
            return _headerId93339828;
        else
            return null;
    }

    /**
     * Returns silently without write access. Nothing happens when operationStarted4Attribute
     * returns false, and operationFinished then runs only for a started operation. The comparison
     * is by reference, so an equal but distinct BigInteger, such as a second new BigInteger("5"),
     * still counts as a change and is logged, propagated and announced.
     */
    public final void setHeaderId(BigInteger _val) {
        final BigInteger value = _val;
        if (!hasWriteAccess("headerId")) return;
        final BigInteger savedVal = _headerId93339828;

        if (operationStarted4Attribute(HEADER_ID_ATTRIBUTE_INFO, savedVal, _val)) {
            try {
                if (_headerId93339828 != value) {

                    _headerId93339828 = value;
                    if (needUndo()) {
                        logPropertySet(_headerId93339828_setMethod, savedVal, value);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "headerId", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("headerId", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Same storage rule as the header id: null until set or read.
     */
    protected BigDecimal _pduCollectionPduTimeout2004887725 = null;

    private static final Method _pduCollectionPduTimeout2004887725_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduCollectionPduTimeout", new Class[]{BigDecimal.class});

    public final BigDecimal getPduCollectionPduTimeout() {
        checkExists();
        if (hasReadAccess("pduCollectionPduTimeout"))
            return _pduCollectionPduTimeout2004887725;
        else
            return null;
    }

    /**
     * Follows the steps of setHeaderId. Because the BigDecimal comparison is by reference, 1.0 and
     * a separate 1.0 instance also count as a change.
     */
    public final void setPduCollectionPduTimeout(BigDecimal _val) {
        final BigDecimal value = _val;
        if (!hasWriteAccess("pduCollectionPduTimeout")) return;
        final BigDecimal savedVal = _pduCollectionPduTimeout2004887725;

        if (operationStarted4Attribute(PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO, savedVal, _val)) {
            try {
                if (_pduCollectionPduTimeout2004887725 != value) {

                    _pduCollectionPduTimeout2004887725 = value;
                    if (needUndo()) {
                        logPropertySet(_pduCollectionPduTimeout2004887725_setMethod, savedVal, value);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "pduCollectionPduTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pduCollectionPduTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Null until set or read. The enum value is compared by reference in the setter.
     */
    protected MIPduCollectionTriggerEnum _pduCollectionTrigger1082500197 = null;

    private static final Method _pduCollectionTrigger1082500197_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduCollectionTrigger", new Class[]{MIPduCollectionTriggerEnum.class});

    public final MIPduCollectionTriggerEnum getPduCollectionTrigger() {
        checkExists();
        if (hasReadAccess("pduCollectionTrigger"))
            return _pduCollectionTrigger1082500197;
        else
            return null;
    }

    /**
     * Same sequence as setHeaderId: silent return without write access, the operation bracket only
     * when started, then the field write, undo, change log, propagation and event.
     */
    public final void setPduCollectionTrigger(MIPduCollectionTriggerEnum _val) {
        final MIPduCollectionTriggerEnum value = _val;
        if (!hasWriteAccess("pduCollectionTrigger")) return;
        final MIPduCollectionTriggerEnum savedVal = _pduCollectionTrigger1082500197;

        if (operationStarted4Attribute(PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO, savedVal, _val)) {
            try {
                if (_pduCollectionTrigger1082500197 != value) {

                    _pduCollectionTrigger1082500197 = value;
                    if (needUndo()) {
                        logPropertySet(_pduCollectionTrigger1082500197_setMethod, savedVal, value);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "pduCollectionTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pduCollectionTrigger", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Null until set or read, as with the other attributes.
     */
    protected MIPduCollectionSemanticsEnum _pduCollectionSemantics616538842 = null;

    private static final Method _pduCollectionSemantics616538842_setMethod = mdfGetMethod1(MSocketConnectionIpduIdentifierImpl.class, "setPduCollectionSemantics", new Class[]{MIPduCollectionSemanticsEnum.class});

    public final MIPduCollectionSemanticsEnum getPduCollectionSemantics() {
        checkExists();
        if (hasReadAccess("pduCollectionSemantics"))
            return _pduCollectionSemantics616538842;
        else
            return null;
    }

    /**
     * Same sequence as setPduCollectionTrigger, for the semantics attribute.
     */
    public final void setPduCollectionSemantics(MIPduCollectionSemanticsEnum _val) {
        final MIPduCollectionSemanticsEnum value = _val;
        if (!hasWriteAccess("pduCollectionSemantics")) return;
        final MIPduCollectionSemanticsEnum savedVal = _pduCollectionSemantics616538842;

        if (operationStarted4Attribute(PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO, savedVal, _val)) {
            try {
                if (_pduCollectionSemantics616538842 != value) {

                    _pduCollectionSemantics616538842 = value;
                    if (needUndo()) {
                        logPropertySet(_pduCollectionSemantics616538842_setMethod, savedVal, value);
                    }
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "pduCollectionSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pduCollectionSemantics", AttributeKindEnum.VERSION_ATTRIBUTE, savedVal, value);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Attributes are reset through their setters only when non-null, so already-empty attributes
     * produce no undo entries or events. The routing-group list is cleared internally. The single
     * relations and the owner are reset through the typed setters so counterparts are released.
     * The superclass cleanup runs last.
     */
    @Override
    public void cleanup() {
        if (_headerId93339828 != null) setHeaderId(null);
        if (_pduCollectionPduTimeout2004887725 != null) setPduCollectionPduTimeout(null);
        if (_pduCollectionTrigger1082500197 != null) setPduCollectionTrigger(null);
        if (_pduCollectionSemantics616538842 != null) setPduCollectionSemantics(null);
        ((MDFListImpl) getRoutingGroup1445078918()).internalClear(false);
        setPduTriggering1584241185((MIPduTriggeringARRef) null);
        setPdu1038883093((MIPduARRef) null);
        setHasPduSocketConnectionIpduIdentifierPduOwner81427983((MIHasPduSocketConnectionIpduIdentifier) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial value of the four attributes of this class. Any other feature
     * name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
            case -1866991361:
                if (feature.equals("pduCollectionPduTimeout"))
                    return null;
                break;
            case -1115259768:
                if (feature.equals("headerId"))
                    return null;
                break;
            case 1853669945:
                if (feature.equals("pduCollectionTrigger"))
                    return null;
                break;
            case -1318675538:
                if (feature.equals("pduCollectionSemantics"))
                    return null;
                break;
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Matches the meta-object against each qualified feature name in turn and returns the
     * access-checked value. Anything unmatched goes to the superclass.
     */
    public Object refGetValue(RefObject val) {
        if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "headerId")) {
            return this.getHeaderId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionPduTimeout")) {
            return this.getPduCollectionPduTimeout();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionTrigger")) {
            return this.getPduCollectionTrigger();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionSemantics")) {
            return this.getPduCollectionSemantics();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "routingGroup")) {
            return this.getRoutingGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduTriggering")) {
            return this.getPduTriggering();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pdu")) {
            return this.getPdu();
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
            return this.getHasPduSocketConnectionIpduIdentifierPduOwner();
        } else {
            return super.refGetValue(val);
        }
    }

    /**
     * Unlike mdfSetValue, every relation value is cast to its typed interface, so a proxy is not
     * routed to the proxy overloads. routingGroup replaces the list contents through
     * collectionSetting.
     */
    public void refSetValue(RefObject val, Object o) {
        if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "headerId")) {
            this.setHeaderId((BigInteger) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionPduTimeout")) {
            this.setPduCollectionPduTimeout((BigDecimal) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionTrigger")) {
            this.setPduCollectionTrigger((MIPduCollectionTriggerEnum) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduCollectionSemantics")) {
            this.setPduCollectionSemantics((MIPduCollectionSemanticsEnum) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "routingGroup")) {
            this.collectionSetting(getRoutingGroup1445078918(), (Collection) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pduTriggering")) {
            this.setPduTriggering1584241185((MIPduTriggeringARRef) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "pdu")) {
            this.setPdu1038883093((MIPduARRef) o);
        } else if (MDFBaseObjectImpl.checkQualifiedName(val, "ethernetcommunication", "SocketConnectionIpduIdentifier", "hasPduSocketConnectionIpduIdentifier_pdu_Owner")) {
            this.setHasPduSocketConnectionIpduIdentifierPduOwner81427983((MIHasPduSocketConnectionIpduIdentifier) o);
        } else {
            super.refSetValue(val, o);
        }
    }

    /**
     * Looks up the meta class once from the repository and keeps it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISocketConnectionIpduIdentifierClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id, the opposite side of the relation is the owner's pdu list. Any other id is
     * resolved by the superclass.
     */
    public List internalGetOppositeCollection(int fid, Object o) {
        switch (fid) {

            case 81427983:
                return ((MHasPduSocketConnectionIpduIdentifierImplHelper) o).getPdu1895814943();

            default:
                return super.internalGetOppositeCollection(fid, o);
        }
    }

    /**
     * A reuse clone keeps this object's version id as its UUID, while any other clone gets a fresh
     * UUID. If reuse is disabled, the clone goes ahead only when the repository ignores that by
     * branching, and the clone is then registered as needing a branch. Otherwise
     * UnsupportedOperationException is thrown. The cast of this to
     * VMSocketConnectionIpduIdentifier requires the runtime object to be that subclass.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier internalClone(CloneEnvironment cloneEnvironment) {
        boolean needsForcedCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // reuse is disabled: only allowed when the repository ignores this by branching
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    needsForcedCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSocketConnectionIpduIdentifier cl = new VMSocketConnectionIpduIdentifier((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        cl.businesshookMDFSetAdditionalData(((VMSocketConnectionIpduIdentifier) this).businesshookMDFGetAdditionalData());
        // An existing XMIID is copied only into a foreign destination package with XMIID
        // preservation on. Otherwise a new one is generated. An object without an XMIID leaves the
        // clone without one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                cl.setXMIID(getXMIID());
            } else {
                cl.mdfGenXmiId();
            }
        }
        cl.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes or children are copied, so later
        // lookups in _originalToClone find it and do not clone this object a second time.
        cloneEnvironment._clonesToOriginal.put(cl, this);
        cloneEnvironment._originalToClone.put(this, cl);
        if (cloneEnvironment._withAttributes)
            cloneAttributes(cl, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(cl);

        if (needsForcedCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cl);
        }

        return cl;

    }


    /**
     * Copies each attribute only when the environment selects it. The values come from the
     * access-checked getters, so an attribute the caller cannot read is copied as null. Superclass
     * attributes follow.
     */
    protected void cloneAttributes(MSocketConnectionIpduIdentifierImpl cl, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("headerId")) {
            cl.setHeaderId(getHeaderId());
        }

        if (cloneEnvironment.cloneAttribute("pduCollectionPduTimeout")) {
            cl.setPduCollectionPduTimeout(getPduCollectionPduTimeout());
        }

        if (cloneEnvironment.cloneAttribute("pduCollectionTrigger")) {
            cl.setPduCollectionTrigger(getPduCollectionTrigger());
        }

        if (cloneEnvironment.cloneAttribute("pduCollectionSemantics")) {
            cl.setPduCollectionSemantics(getPduCollectionSemantics());
        }

        super.cloneAttributes(cl, cloneEnvironment);
    }

    /**
     * Clones the owned children into mo after the superclass children. Any invisible routing-group
     * element aborts with InvisibleChildrenException. The loop runs over a toArray snapshot, so
     * additions made during cloning do not affect it.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mo) {
        super.cloneChildren(cloneEnvironment, mo);

        final MSocketConnectionIpduIdentifierImpl cl = (MSocketConnectionIpduIdentifierImpl) mo;
        if (_routingGroup1445078918 != null) {
            if (((MDFListImpl) _routingGroup1445078918).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object sub : _routingGroup1445078918.toArray()) {
                final MDFObjectImpl elem = (MDFObjectImpl) sub;
                if (cloneEnvironment.doClone(elem)) {
                    CloneEnvironment cloneEnvironmentForElement = cloneEnvironment;
                    boolean preserve2 = cloneEnvironment.isReuse(this);

                    MISoAdRoutingGroupARRef elem_clone = null;
                    boolean alreadyCloned = true;
                    // A child already cloned elsewhere in this operation is reused from
                    // _originalToClone instead of being cloned again. In that case it is added to
                    // the clone's list without descending into its children.
                    elem_clone = (MISoAdRoutingGroupARRef) cloneEnvironment._originalToClone.get(elem);
                    if (elem_clone == null) {
                        alreadyCloned = false;
                        // elements from another container get their own environment copy
                        if (mdfGetMDFContainer() != elem.mdfGetMDFContainer()) {
                            cloneEnvironmentForElement = cloneEnvironment.clone();
                        }
                        if (elem.needsContextCopyWhileCloning(cloneEnvironmentForElement)) {
                            cloneEnvironmentForElement._preserveElementUUIDs = false;
                        }
                        elem_clone = (MISoAdRoutingGroupARRef) elem.internalClone(cloneEnvironmentForElement);
                        if (elem.mdfIsMDFContainerRoot() && elem.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) elem_clone).mdfChangeLocalReuseSequence(elem.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    cl.getRoutingGroup1445078918().add(elem_clone);
                    if (alreadyCloned || !(cloneEnvironment._withChildren)) {
                        continue;
                    }
                    elem.cloneChildren(cloneEnvironmentForElement, elem_clone);
                    // Restores the UUID-preservation flag to whether this object is being reused,
                    // after the child's subtree has been cloned.
                    cloneEnvironmentForElement._preserveElementUUIDs = preserve2;
                }

            }
        }
        // A single child that cannot be read aborts the clone. A proxy is resolved first, and the
        // resolved value is written back into the field. If it still cannot be resolved,
        // UnresolvedProxyException is thrown.
        if (_pduTriggering1584241185 != null) {
            if (_pduTriggering1584241185 instanceof MDFNoReadAccessProxy ||
                    _pduTriggering1584241185 instanceof MDFObject && !((MDFObject) _pduTriggering1584241185).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (_pduTriggering1584241185 instanceof AbstractMDFObjectProxy) {
                _pduTriggering1584241185 = handleProxy(_pduTriggering1584241185, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner");
                if (_pduTriggering1584241185 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MPduTriggeringARRefImplHelper elem = (MPduTriggeringARRefImplHelper) _pduTriggering1584241185;

            // Clones only when the environment selects the child. It reuses an existing clone if
            // there is one and attaches it through the typed setter. It descends into the child's
            // children only for a fresh clone with _withChildren set.
            if (cloneEnvironment.doClone(elem)) {
                MIPduTriggeringARRef elem_clone = null;
                boolean alreadyCloned = true;
                elem_clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(elem);
                if (elem_clone == null) {
                    alreadyCloned = false;
                    elem_clone = (MIPduTriggeringARRef) ((MPduTriggeringARRefImplHelper) elem).internalClone(cloneEnvironment);
                }
                cl.setPduTriggering1584241185(elem_clone);
                if (!alreadyCloned && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) elem).cloneChildren(cloneEnvironment, elem_clone);
            }

        }
        // Same steps as for pduTriggering: the invisibility check, proxy resolution with
        // write-back, then selective cloning and attachment of the pdu child.
        if (_pdu1038883093 != null) {
            if (_pdu1038883093 instanceof MDFNoReadAccessProxy ||
                    _pdu1038883093 instanceof MDFObject && !((MDFObject) _pdu1038883093).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (_pdu1038883093 instanceof AbstractMDFObjectProxy) {
                _pdu1038883093 = handleProxy(_pdu1038883093, "pdu", "socketConnectionIpduIdentifier_pdu_Owner");
                if (_pdu1038883093 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MPduARRefImplHelper elem = (MPduARRefImplHelper) _pdu1038883093;

            if (cloneEnvironment.doClone(elem)) {
                MIPduARRef elem_clone = null;
                boolean alreadyCloned = true;
                elem_clone = (MIPduARRef) cloneEnvironment._originalToClone.get(elem);
                if (elem_clone == null) {
                    alreadyCloned = false;
                    elem_clone = (MIPduARRef) ((MPduARRefImplHelper) elem).internalClone(cloneEnvironment);
                }
                cl.setPdu1038883093(elem_clone);
                if (!alreadyCloned && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) elem).cloneChildren(cloneEnvironment, elem_clone);
            }

        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MSocketConnectionIpduIdentifierImpl cl = (MSocketConnectionIpduIdentifierImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * A relation is reported when the environment accepts it and either empty relations are
     * requested or the relation is set. For the owner, "set" means this object currently holds the
     * owner role. Values come from the public, access-checked getters.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> collectInto, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
        if (referenceIteratorEnv.acceptRelation(ROUTING_GROUP_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || _routingGroup1445078918 != null)) {
            collectInto.add(new MDFReference(this, this.getRoutingGroup(), "routingGroup", "socketConnectionIpduIdentifier_routingGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.routingGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.socketConnectionIpduIdentifier_routingGroup_Owner", ROUTING_GROUP_RELATION_INFO));
        }
        if (referenceIteratorEnv.acceptRelation(PDU_TRIGGERING_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || _pduTriggering1584241185 != null)) {
            collectInto.add(new MDFReference(this, this.getPduTriggering(), "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", PDU_TRIGGERING_RELATION_INFO));
        }
        if (referenceIteratorEnv.acceptRelation(PDU_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || _pdu1038883093 != null)) {
            collectInto.add(new MDFReference(this, this.getPdu(), "pdu", "socketConnectionIpduIdentifier_pdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.socketConnectionIpduIdentifier_pdu_Owner", PDU_RELATION_INFO));
        }
        if (referenceIteratorEnv.acceptRelation(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasPduSocketConnectionIpduIdentifier_pdu_Owner"))) {
            collectInto.add(new MDFReference(this, this.getHasPduSocketConnectionIpduIdentifierPduOwner(), "hasPduSocketConnectionIpduIdentifier_pdu_Owner", "pdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.hasPduSocketConnectionIpduIdentifier_pdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier.pdu", HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(collectInto, referenceIteratorEnv);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the raw list and scope-free
     * getters. The owner entry still uses the access-checked public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectInto, MDFReferenceIteratorEnvironment referenceIteratorEnv) {
        if (referenceIteratorEnv.acceptRelation(ROUTING_GROUP_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || _routingGroup1445078918 != null)) {
            collectInto.add(new MDFInternalReference(this, ((MDFListImpl) this.getRoutingGroup()).internalGetList(), ROUTING_GROUP_RELATION_INFO));
        }
        if (referenceIteratorEnv.acceptRelation(PDU_TRIGGERING_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || _pduTriggering1584241185 != null)) {
            collectInto.add(new MDFInternalReference(this, this.getInternalPduTriggering1584241185(), PDU_TRIGGERING_RELATION_INFO));
        }
        if (referenceIteratorEnv.acceptRelation(PDU_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || _pdu1038883093 != null)) {
            collectInto.add(new MDFInternalReference(this, this.getInternalPdu1038883093(), PDU_RELATION_INFO));
        }
        if (referenceIteratorEnv.acceptRelation(HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO) && (referenceIteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasPduSocketConnectionIpduIdentifier_pdu_Owner"))) {
            collectInto.add(new MDFInternalReference(this, this.getHasPduSocketConnectionIpduIdentifierPduOwner(), HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(collectInto, referenceIteratorEnv);
    }

    /**
     * Counts only owned features: a non-empty routing-group list or a set single relation.
     * Scope-free getters are used, so out-of-scope children count. Other names, including the
     * owner, go to the superclass.
     */
    public boolean mdfHasChildren(final String featureName) {
        if ("routingGroup".equals(featureName))
            return !(((MDFListImpl) getRoutingGroup1445078918()).internalGetList()).isEmpty();

        if ("pduTriggering".equals(featureName))
            if (getInternalPduTriggering1584241185() != null)
                return true;
            else
                return false;

        if ("pdu".equals(featureName))
            if (getInternalPdu1038883093() != null)
                return true;
            else
                return false;

        return super.mdfHasChildren(featureName);
    }

    /**
     * True if any owned feature holds a child, checked in the same order as the named variant.
     * Otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if (!(((MDFListImpl) getRoutingGroup1445078918()).internalGetList()).isEmpty())
            return true;

        if (getInternalPduTriggering1584241185() != null)
            return true;

        if (getInternalPdu1038883093() != null)
            return true;

        return super.mdfHasChildren();
    }

    /**
     * Records each attribute under its qualified name as text produced by getStringValue from the
     * access-checked getter. Unreadable values are passed in as null.
     */
    public void mdfGetAttributes(final Map<String, String> attribs) {
        attribs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.headerId", getStringValue(getHeaderId()));
        attribs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduCollectionPduTimeout", getStringValue(getPduCollectionPduTimeout()));
        attribs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduCollectionTrigger", getStringValue(getPduCollectionTrigger()));
        attribs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduCollectionSemantics", getStringValue(getPduCollectionSemantics()));
        super.mdfGetAttributes(attribs);
    }


    /**
     * Writes the raw fields with no access checks. The order must match readAttributes exactly:
     * header id, timeout, trigger, semantics, then the superclass.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_headerId93339828);
        writer.writeBigDecimalAttribute(_pduCollectionPduTimeout2004887725);
        writer.writeEnumAttribute(_pduCollectionTrigger1082500197);
        writer.writeEnumAttribute(_pduCollectionSemantics616538842);
        super.writeAttributes(writer);
    }

    /**
     * Writes the routing-group list and then the two single relations, in the order readRelations
     * reads them. The owner link is not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        writer.writeMultiRelation(_routingGroup1445078918);
        writer.writeSingleRelation(this, _pduTriggering1584241185);
        writer.writeSingleRelation(this, _pdu1038883093);
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly rather than through setters, so reading produces no undo
     * entries, change-log entries or events. The enum values are read against this object's MDF
     * class.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        _headerId93339828 = reader.readBigIntegerAttribute();
        _pduCollectionPduTimeout2004887725 = reader.readBigDecimalAttribute();
        _pduCollectionTrigger1082500197 = (MIPduCollectionTriggerEnum) reader.readEnumAttribute(mdfGetClass());
        _pduCollectionSemantics616538842 = (MIPduCollectionSemanticsEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * The multi-relation read receives both the list id and the opposite role id, the same pair
     * the list wrapper uses.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        _routingGroup1445078918 = reader.readMultiRelation(this, ROUTING_GROUP_RELATION_INFO, 1445078918, 1031474375);
        _pduTriggering1584241185 = reader.readSingleRelation(this, PDU_TRIGGERING_RELATION_INFO);
        _pdu1038883093 = reader.readSingleRelation(this, PDU_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per field, the content size of each non-null number, a fixed 16 bytes for
     * each enum value, and the list's own calculated size, which is also recorded in the statistic
     * as COLLECTION (0 when no list is attached). The single relations count only their pointers.
     * The total is padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // add for attributes
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _headerId93339828
        if (_headerId93339828 != null)
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerId93339828);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pduCollectionPduTimeout2004887725
        if (_pduCollectionPduTimeout2004887725 != null)
            size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_pduCollectionPduTimeout2004887725);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pduCollectionTrigger1082500197
        size += 16L;

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pduCollectionSemantics616538842
        size += 16L;

        // add for relations
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _routingGroup1445078918

        if (_routingGroup1445078918 != null) {
            long memorySize = ((MDFListImpl) _routingGroup1445078918).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
            size += memorySize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pduTriggering1584241185
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pdu1038883093
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Sums fixed constants and the average collection size without looking at any field, so the
     * result is the same for every instance.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L; // attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;  // _routingGroup1445078918
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" id is passed to the superclass. Any other id, including one with
     * the same hash code but a different name, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String markerId) {
        switch (markerId.hashCode()) {
            case -991151122:
                if (markerId.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }

}
