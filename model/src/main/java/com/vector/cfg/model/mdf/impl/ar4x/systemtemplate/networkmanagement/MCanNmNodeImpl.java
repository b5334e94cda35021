/*
 * Implements a model element that extends a network-management node with four optional attributes
 * and one owned child. The attributes are two Boolean flags and two BigDecimal values, and the
 * child is a single MICanNmRangeConfig. Each attribute setter and the typed child setter follow
 * one pattern: check write access, open an operation, skip unchanged values, then record undo,
 * change-log, modification and event entries, and close the operation in a finally block. The
 * child slot holds either a loaded object or a proxy, and linking or unlinking it keeps the
 * child's back-reference and owner in step with this node. Generic string-keyed and reflective
 * access, cloning, serialization, reference collection and memory estimates all go through the
 * same fields, and each hands features it does not handle to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete node class; it also implements MCanNmNodeImplHelper, which is the type mdfReplaceData
 * casts its source to when it copies values between two nodes.
 */
public class MCanNmNodeImpl extends MNmNodeImpl implements MICanNmNode, MCanNmNodeImplHelper  {

    /**
     * Holds the owned range-config child or nothing. It is typed Object because it may hold either
     * a real MICanNmRangeConfig or an AbstractMDFObjectProxy, and the methods below test with
     * instanceof before casting. Code that assigns it directly (detachModelReferences,
     * readRelations, handleProxy in cloneChildren) bypasses the linking, logging and event steps
     * of the setters.
     */
    protected Object _nmRangeConfig285874972;

    
    /**
     * Creates a node inside the given outermost package; the superclass constructor does all of
     * the setup.
     */
    public MCanNmNodeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that also takes identifiers; both are passed unchanged to the superclass
     * constructor.
     */
    protected MCanNmNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's data from another node after the superclass has copied its part. The own
     * part runs only when the source is a MICanNmNode and aClass is MICanNmNode or one of its
     * subtypes.
     */
    public void mdfReplaceData(MDFObject source, Class aClass) {
        super.mdfReplaceData(source, aClass);
        // Both conditions are required, so a source of another type, or an aClass outside the
        // MICanNmNode hierarchy, copies only the inherited data.
        if(source instanceof MICanNmNode && MICanNmNode.class.isAssignableFrom(aClass)) {
            MCanNmNodeImplHelper src = (MCanNmNodeImplHelper)source;
            // The four attributes go through their public setters, so write-access checks, undo
            // logging and events apply to each copied value just as they would to a user edit.
            setNmCarWakeUpFilterEnabled(src.getNmCarWakeUpFilterEnabled());
            setNmMsgCycleOffset(src.getNmMsgCycleOffset());
            setNmCarWakeUpRxEnabled(src.getNmCarWakeUpRxEnabled());
            setNmMsgReducedTime(src.getNmMsgReducedTime());
            {
                // The child is moved rather than shared. It is first cleared on the source, which
                // unlinks it there, and then set here, so it never has two owners at once. A null
                // child on the source leaves this node's current child in place.
                MICanNmRangeConfig c = src.getNmRangeConfig285874972();
                if(c != null) { src.setNmRangeConfig285874972(null); setNmRangeConfig285874972(c); }
            }
        }
    }

    /** 
    * Returns the NmRangeConfig of this CanNmNode.
    *
    * @return The NmRangeConfig of this CanNmNode, may be null.
    */
    public final MICanNmRangeConfig getNmRangeConfig() {
            // Delegates to the numbered getter, so the scope and read-access filtering described
            // there applies.
            return getNmRangeConfig285874972();
    }
    /** 
    * Sets the NmRangeConfig of this CanNmNode.
    *
    * @param value The NmRangeConfig.
    */
    public final void setNmRangeConfig(MICanNmRangeConfig value) { 
            // Delegates to the typed numbered setter; a proxy cannot be passed through this entry
            // point.
            setNmRangeConfig285874972(value);
    }

    /**
     * Reflective handle to the typed child setter, resolved once per class. logPropertySet
     * receives it together with the old and new value when undo logging is active.
     */
    private static final Method _nmRangeConfig285874972_setMethod = mdfGetMethod1(MCanNmNodeImpl.class, "setNmRangeConfig285874972", MICanNmRangeConfig.class);
    /**
     * Returns the child only when it passes every filter, and null otherwise.
     */
    public final MICanNmRangeConfig getNmRangeConfig285874972() {
        checkExists();
        // Returns null when the slot is empty, when the child is outside the current scope or
        // boundary, when this node denies read access to "nmRangeConfig", or when the child itself
        // denies read access. An empty result therefore does not prove that the slot is empty.
        if ((_nmRangeConfig285874972 == null) || (!isInScopeOrBoundary(_nmRangeConfig285874972)) || !hasReadAccess("nmRangeConfig") || !((MICanNmRangeConfig)_nmRangeConfig285874972).hasReadAccess()) return null;
        return (MICanNmRangeConfig)_nmRangeConfig285874972;
    }

    /**
     * Same as the public getter except that it skips the scope check. The internal content,
     * reference and has-children methods use it, so they also see a child that lies outside the
     * current scope.
     */
    public final Object getInternalNmRangeConfig285874972() {
        checkExists();
        // Read access on the role and on the child is still enforced here; only
        // isInScopeOrBoundary is left out.
        if ((_nmRangeConfig285874972 == null) || !hasReadAccess("nmRangeConfig") || !((MICanNmRangeConfig)_nmRangeConfig285874972).hasReadAccess()) return null;
        return (MICanNmRangeConfig)_nmRangeConfig285874972;
    }

    /**
     * Stores a proxy in the child slot. mdfSetValue uses this overload whenever it is handed an
     * AbstractMDFObjectProxy for "nmRangeConfig".
     */
    public final void setNmRangeConfig285874972(AbstractMDFObjectProxy mdfObjectProxy) {
        // If a loaded object is currently linked, it is first cleared through the typed setter so
        // that its back-reference and owner are released. A proxy already in the slot is simply
        // overwritten.
        if (_nmRangeConfig285874972 instanceof MDFObjectImpl) {
            setNmRangeConfig285874972((MICanNmRangeConfig)null);
        }

        // Unlike the typed setter, this path has no write-access check, no same-value shortcut and
        // no outermost-package check before storing.
        _nmRangeConfig285874972=mdfObjectProxy;
        // The index -1 matches what the typed setter passes to operationStarted4Relation and the
        // other relation checks for this single-valued role.
        if (needUndo()) logProxyRelationCreated("nmRangeConfig", mdfObjectProxy, -1);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy leaves the slot empty and skips the scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Links a new child or, with null, unlinks the current one. Keeps the child's back-reference,
     * its element owner, undo, change log, events and scope flags consistent.
     */
    public final void setNmRangeConfig285874972(MICanNmRangeConfig value) {
        // Without write access the call returns silently and changes nothing. It does not throw,
        // unlike internalRefByNmRangeConfig285874972.
        if (!hasWriteAccess("nmRangeConfig")) return;


        // Opens the framework operation before the try block; the finally block always closes it,
        // including on the early return for an unchanged value and on an exception.
        operationStarted4Relation("nmRangeConfig", -1, _nmRangeConfig285874972, value);

        try {
            // The comparison is by reference, so passing the current child again returns without
            // any logging or events.
            if (_nmRangeConfig285874972==value) {
                return;
            }

            // A new child must belong to the same outermost package object as this node. Otherwise
            // a ClosureViolationException is thrown before any state changes. The message gives
            // each package's context id, or "n/a" when the database or its context is missing.
            if(value != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = ((mdfGetOutermostPackage()!= null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value: null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // Splits the old slot content by kind: saved is set when a loaded child was present,
            // oldProxy when a proxy was present. At most one of the two is non-null.
            final MICanNmRangeConfig saved= _nmRangeConfig285874972 instanceof MICanNmRangeConfig ? (MICanNmRangeConfig)_nmRangeConfig285874972 : null;
            final AbstractMDFObjectProxy oldProxy= _nmRangeConfig285874972 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _nmRangeConfig285874972 : null;

            // Unlinks the old loaded child: its back-reference to this node is dropped, and its
            // element owner is cleared only when it still reports a composite parent.
            if ((MCanNmRangeConfigImplHelper)saved != null) {
                ((MCanNmRangeConfigImplHelper)saved).internalUnrefByCanNmNodeNmRangeConfigOwner1138438774(this);
                if(((MCanNmRangeConfigImplHelper)saved).refImmediateComposite() != null) ((MDFObjectImpl)(MCanNmRangeConfigImplHelper)saved).mdfSetElementOwner(null, null);
            }
            // The change log records the removal of whichever kind of old value was present, proxy
            // or loaded object, before the new value is linked.
            if(mdfNeedChangeLog()) {
                if(saved != null) mdfChangeLogRelationSet(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if(mdfNeedChangeLog()) {
                if(oldProxy != null) mdfChangeLogRelationSet(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepare call may return a different instance than the one passed in. Value is
            // reassigned so that the back-reference, the owner and the field all use the prepared
            // instance.
            if ((MCanNmRangeConfigImplHelper)value != null) {
                value=(MICanNmRangeConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 285874972, "nmRangeConfig", 1138438774, "canNmNode_nmRangeConfig_Owner");
                ((MCanNmRangeConfigImplHelper)value).internalRefByCanNmNodeNmRangeConfigOwner1138438774(this);
                ((MDFObjectImpl)(MCanNmRangeConfigImplHelper)value).mdfSetElementOwner(this, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
            }
            // Undo receives both the proxy-level change and the property change through the cached
            // setter handle. This happens before the field is written, with the old value still in
            // saved.
            if (needUndo()) {
                logProxyRelationChanged("nmRangeConfig", oldProxy, value);
                logPropertySet(_nmRangeConfig285874972_setMethod, saved, value);
            }



            // The field changes only after the old child is unlinked and the new one is linked, so
            // the slot never points to a child whose owner is something else.
            _nmRangeConfig285874972=value;
            if ((value!=null) && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // When change documentation is active, any change to the child marks this node's
            // parent chain with the last-modification value.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // Listeners get the previous loaded child, not a previous proxy; if the slot held a
            // proxy, saved is null here.
            if (needEvent()) firePropertySet("nmRangeConfig", saved, value);
            // Scope flags are updated for the added child, or for the removed one when clearing.
            // When clearing a slot that held only a proxy, saved is null and that null is what is
            // passed.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
           // Pairs with operationStarted4Relation; every path that entered the try block reaches
           // it.
           operationFinished();
        }


    }

    /**
     * Links a child without undo logging. Unlike the public setter, a missing write right raises
     * GUnauthorizedModelAccessException instead of being ignored.
     */
    public final void internalRefByNmRangeConfig285874972(MICanNmRangeConfig value) {

        // The reuse and access checks run before anything changes, so a rejected value leaves the
        // old child linked.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("nmRangeConfig", -1, _nmRangeConfig285874972, value);

        if (!hasWriteAccess("nmRangeConfig")) throw new GUnauthorizedModelAccessException("no right to change relation NM_RANGE_CONFIG", this);


        // A proxy in the slot is dropped rather than unlinked, because there is no loaded object
        // whose owner could be released.
        if (_nmRangeConfig285874972 instanceof AbstractMDFObjectProxy) _nmRangeConfig285874972 = null;
        // Passing the current child is a no-op. After the step above, a slot that held only a
        // proxy compares as null here.
        if (_nmRangeConfig285874972 == value) return;

        final MICanNmRangeConfig saved = (MICanNmRangeConfig)_nmRangeConfig285874972;

        // The old child's owner link back to this node is cleared through its helper setter before
        // the new child takes the slot.
        if (saved != null) {
            ((MCanNmRangeConfigImplHelper)saved).setCanNmNodeNmRangeConfigOwner1138438774(null);
        }

        if ((MCanNmRangeConfigImplHelper)value != null) {
            value=(MICanNmRangeConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 285874972, "nmRangeConfig", 1138438774, "canNmNode_nmRangeConfig_Owner");
        }
        // The field is written before the change-log entry, which here passes true as its last
        // argument where the public setter passes false.
        _nmRangeConfig285874972=value;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("nmRangeConfig", saved, value);

        ((MDFObjectImpl)(MCanNmRangeConfigImplHelper)value).mdfSetElementOwner(this, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    }

    /**
     * Empties the child slot and releases the owner of the given value. The slot is cleared even
     * when the value differs from the current child.
     */
    public final void internalUnrefByNmRangeConfig285874972(MICanNmRangeConfig value) {
        mdfCheckAccess4Relation("nmRangeConfig", -1, _nmRangeConfig285874972, value);

        if (!hasWriteAccess("nmRangeConfig")) throw new GUnauthorizedModelAccessException("no right to change relation NM_RANGE_CONFIG", this);


        // As in the ref variant, a stored proxy is discarded first, so saved is either a loaded
        // child or null.
        if (_nmRangeConfig285874972 instanceof AbstractMDFObjectProxy) _nmRangeConfig285874972 = null;

        final MICanNmRangeConfig saved = (MICanNmRangeConfig)_nmRangeConfig285874972;

        // The value's owner is cleared only when it still has a composite parent; the value must
        // be non-null because it is dereferenced here.
        if (((MCanNmRangeConfigImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCanNmRangeConfigImplHelper)value).mdfSetElementOwner(null, null);
        }
        _nmRangeConfig285874972=null;
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The property event goes out on this path without checking needEvent.
        firePropertySet("nmRangeConfig", saved, null);
    }

    /**
     * Collects the visible owned children. The child is taken from the filtered getter, and the
     * null that an empty or hidden slot produces is removed again, so the set never contains null.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getNmRangeConfig285874972());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw field, so a proxy or a hidden child is passed to mdfInternalAddLoadedArtifact
     * without the read or scope filters of the getters.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_nmRangeConfig285874972, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents, but based on the internal getter, so a read-accessible child
     * outside the current scope is still included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalNmRangeConfig285874972());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports whether any owned child exists that the caller cannot read. The inherited children
     * are checked first, and then this node's child slot.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        // A child counts as invisible when it is a no-read-access proxy, or a model object whose
        // own read access is denied.
        if( (getInternalNmRangeConfig285874972() instanceof MDFNoReadAccessProxy) || ((getInternalNmRangeConfig285874972() instanceof MDFObject) && !((MDFObject)getInternalNmRangeConfig285874972()).hasReadAccess())) return true;
        return false;
    }

    /**
     * Generic code maps this implementation back to its model interface through this method.
     */
    public Class mdfGetInterfaceClass() {
        return MICanNmNode.class;
    }

    /**
     * Clears the slot directly, with no unlinking, logging or events, and then lets the superclass
     * clear its references.
     */
    public void detachModelReferences() {
        _nmRangeConfig285874972=null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to a list-valued feature. The int i selects the feature: 285874972
     * is handled here and every other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int i, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing runs, not even the superclass
        // handler.
        if (needEvent||needChangeLog) {
            // For 285874972 the entry is logged as a relation add, the modification mark is
            // propagated, and listeners are sent an item-add for "nmRangeConfig".
            switch(i) {
                case 285874972:
                    if(needChangeLog) mdfChangeLogRelationAdd(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("nmRangeConfig", newElement);
                    break;
                default:
                    super.internalElementAdded(list, i, newElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: with the same gating and the same feature id,
     * it logs a remove-at with the list index and fires an item-remove.
     */
    public void internalElementRemoved(MDFListImpl list, int i, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent||needChangeLog) {
            switch(i) {
                case 285874972:
                    if(needChangeLog) mdfChangeLogRelationRemoveAt(this, "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("nmRangeConfig", oldElement);
                    break;
                default:
                    super.internalElementRemoved(list, i, oldElement, index);
                    break;
            }
        }
    }

    /**
     * Pure delegations to the superclass for list-change checks and notifications; this class adds
     * no behavior to them.
     */
    public void canBeElementAdded(MDFListImpl list, int i, Object newElement, int index, boolean c) {
        super.canBeElementAdded(list, i, newElement, index, c);
    }

    public void canBeElementRemoved(MDFListImpl list, int i, Object oldElement, int index) {
        super.canBeElementRemoved(list, i, oldElement, index);
    }

    public void elementAdded(MDFListImpl list, int i, int index, Object newElement) {
        super.elementAdded(list, i, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int i, int index, Object oldElement) {
        super.elementRemoved(list, i, index, oldElement);
    }

    /**
     * Generic setter by feature name. It covers this class's five features and the inherited ones,
     * casting the value to the feature's declared type.
     */
    public void mdfSetValue(final String feature, final Object value) {
        // Switching on hashCode and then confirming with equals means two different names with the
        // same hash fall through to the IllegalArgumentException at the end instead of setting the
        // wrong feature.
        switch(feature.hashCode()) {
            // attribute nmCarWakeUpFilterEnabled
            case 1668145077:
                if(!feature.equals("nmCarWakeUpFilterEnabled")) break;
                setNmCarWakeUpFilterEnabled((Boolean) value);
                return;
            // attribute nmMsgCycleOffset
            case 1604156023:
                if(!feature.equals("nmMsgCycleOffset")) break;
                setNmMsgCycleOffset((BigDecimal) value);
                return;
            // attribute nmCarWakeUpRxEnabled
            case -371466457:
                if(!feature.equals("nmCarWakeUpRxEnabled")) break;
                setNmCarWakeUpRxEnabled((Boolean) value);
                return;
            // attribute nmMsgReducedTime
            case -99629815:
                if(!feature.equals("nmMsgReducedTime")) break;
                setNmMsgReducedTime((BigDecimal) value);
                return;
            // role nmRangeConfig
            case -595598432:
                if(!feature.equals("nmRangeConfig")) break;
                // A single-valued role accepts either a proxy, routed to the proxy overload, or a
                // typed object, routed to the linking setter. A value of any other type fails the
                // cast with a ClassCastException.
                if (value instanceof AbstractMDFObjectProxy ) setNmRangeConfig285874972((AbstractMDFObjectProxy) value);
                else setNmRangeConfig285874972((MICanNmRangeConfig) value);
                return;
            // attribute UUID
            case 2616251:
                if(!feature.equals("UUID")) break;
                setUUID((String) value);
                return;
            // attribute category
            case 50511102:
                if(!feature.equals("category")) break;
                setCategory((String) value);
                return;
            // attribute checksum
            case 1536908355:
                if(!feature.equals("checksum")) break;
                setChecksum((String) value);
                return;
            // role desc
            case 3079825:
                if(!feature.equals("desc")) break;
                if (value instanceof AbstractMDFObjectProxy ) setDesc163235804((AbstractMDFObjectProxy) value);
                else setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            // attribute name
            case 3373707:
                if(!feature.equals("name")) break;
                setName((String) value);
                return;
            // attribute nameUniquenessSuffix
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            // attribute timestamp
            case 55126294:
                if(!feature.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            // attribute uuid2
            case 111641559:
                if(!feature.equals("uuid2")) break;
                setUuid2((String) value);
                return;
            // attribute XMIID
            case 83636239:
                if(!feature.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            // role adminData
            case 21374873:
                if(!feature.equals("adminData")) break;
                if (value instanceof AbstractMDFObjectProxy ) setAdminData1654375619((AbstractMDFObjectProxy) value);
                else setAdminData1654375619((MIAdminData) value);
                return;
            // role annotation
            case -1555043537:
                if(!feature.equals("annotation")) break;
                // List- and set-valued roles are not assigned but filled from the given collection
                // through collectionSetting on the live collection from the getter.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            // role controller
            case 637428636:
                if(!feature.equals("controller")) break;
                if (value instanceof AbstractMDFObjectProxy ) setController976832522((AbstractMDFObjectProxy) value);
                else setController976832522((MICommunicationControllerARRef) value);
                return;
            // role introduction
            case 1539594266:
                if(!feature.equals("introduction")) break;
                if (value instanceof AbstractMDFObjectProxy ) setIntroduction56541368((AbstractMDFObjectProxy) value);
                else setIntroduction56541368((MIDocumentationBlock) value);
                return;
            // role longName
            case -2074601689:
                if(!feature.equals("longName")) break;
                if (value instanceof AbstractMDFObjectProxy ) setLongName848850580((AbstractMDFObjectProxy) value);
                else setLongName848850580((MIMultilanguageLongName) value);
                return;
            // role nmCluster_nmNode_Owner
            case -418063431:
                if(!feature.equals("nmCluster_nmNode_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy ) setNmClusterNmNodeOwner2084870657((AbstractMDFObjectProxy) value);
                else setNmClusterNmNodeOwner2084870657((MINmCluster) value);
                return;
            // attribute nmCoordCluster
            case 1262017700:
                if(!feature.equals("nmCoordCluster")) break;
                setNmCoordCluster((BigInteger) value);
                return;
            // attribute nmCoordinatorRole
            case 687123463:
                if(!feature.equals("nmCoordinatorRole")) break;
                setNmCoordinatorRole((MINmCoordinatorRoleEnum) value);
                return;
            // role nmIfEcu
            case 2032259771:
                if(!feature.equals("nmIfEcu")) break;
                if (value instanceof AbstractMDFObjectProxy ) setNmIfEcu1730994786((AbstractMDFObjectProxy) value);
                else setNmIfEcu1730994786((MINmEcuARRef) value);
                return;
            // attribute nmNodeId
            case -1272074916:
                if(!feature.equals("nmNodeId")) break;
                setNmNodeId((BigInteger) value);
                return;
            // role nmNodeARRef_refTargets_Owner
            case -443604767:
                if(!feature.equals("nmNodeARRef_refTargets_Owner")) break;
                collectionSetting(getNmNodeARRefRefTargetsOwner503919821(), (Collection) value);
                return;
            // attribute nmPassiveModeEnabled
            case 84926102:
                if(!feature.equals("nmPassiveModeEnabled")) break;
                setNmPassiveModeEnabled((Boolean) value);
                return;
            // role referrableARRef_refTargets_Owner
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            // role identifiableARRef_refTargets_Owner
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            // role rxNmPdu
            case 1607064604:
                if(!feature.equals("rxNmPdu")) break;
                collectionSetting(getRxNmPdu231015370(), (Collection) value);
                return;
            // role shortNameFragment
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            // role txNmPdu
            case -912895330:
                if(!feature.equals("txNmPdu")) break;
                collectionSetting(getTxNmPdu264128314(), (Collection) value);
                return;
            // role variationPoint
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                if (value instanceof AbstractMDFObjectProxy ) setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else setVariationPoint206276372((MIVariationPoint) value);
                return;
            // "machine" is handled like a plain attribute, with a direct cast to the reference
            // type and no proxy branch.
            case 825312327:
                if(!feature.equals("machine")) break;
                setMachine((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef) value);
                return;
        }

        // Reached for any unknown name, and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }



    /**
     * Id-based setter. The five ids listed here are consumed without storing anything; every other
     * id goes to the superclass.
     */
    public void mdfSetValueByID(final int i, final Object value) {
        switch(i) {
        // attribute nmCarWakeUpFilterEnabled
        case 119711097: break;
        // attribute nmMsgCycleOffset
        case 1846929225: break;
        // attribute nmCarWakeUpRxEnabled
        case 103968007: break;
        // attribute nmMsgReducedTime
        case 143143387: break;
        // role nmRangeConfig
        case 285874972: break;
            default:
                super.mdfSetValueByID(i, value);
                return;
        }
    }

    /**
     * Element type of collection-valued features. It answers only for the seven names whose
     * mdfGetFeatureType is List or Set; a single-valued or unknown name throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch(feature.hashCode()) {
            // role annotation
            case -1555043537:
                if(!feature.equals("annotation")) break;
                return MIAnnotation.class;
            // role nmNodeARRef_refTargets_Owner
            case -443604767:
                if(!feature.equals("nmNodeARRef_refTargets_Owner")) break;
                return MINmNodeARRef.class;
            // role referrableARRef_refTargets_Owner
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return MIReferrableARRef.class;
            // role identifiableARRef_refTargets_Owner
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return MIIdentifiableARRef.class;
            // role rxNmPdu
            case 1607064604:
                if(!feature.equals("rxNmPdu")) break;
                return MINmPduARRef.class;
            // role shortNameFragment
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                return MIShortNameFragment.class;
            // role txNmPdu
            case -912895330:
                if(!feature.equals("txNmPdu")) break;
                return MINmPduARRef.class;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type of each feature. Single-valued features report their element class, and
     * collections report List or Set, which tells the caller whether to use
     * mdfGetFeatureElementType. For example, "annotation" gives List here and MIAnnotation there.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch(feature.hashCode()) {
            // attribute nmCarWakeUpFilterEnabled
            case 1668145077:
                if(!feature.equals("nmCarWakeUpFilterEnabled")) break;
                return Boolean.class;
            // attribute nmMsgCycleOffset
            case 1604156023:
                if(!feature.equals("nmMsgCycleOffset")) break;
                return BigDecimal.class;
            // attribute nmCarWakeUpRxEnabled
            case -371466457:
                if(!feature.equals("nmCarWakeUpRxEnabled")) break;
                return Boolean.class;
            // attribute nmMsgReducedTime
            case -99629815:
                if(!feature.equals("nmMsgReducedTime")) break;
                return BigDecimal.class;
            // role nmRangeConfig
            case -595598432:
                if(!feature.equals("nmRangeConfig")) break;
                return MICanNmRangeConfig.class;
            // attribute UUID
            case 2616251:
                if(!feature.equals("UUID")) break;
                return String.class;
            // attribute category
            case 50511102:
                if(!feature.equals("category")) break;
                return String.class;
            // attribute checksum
            case 1536908355:
                if(!feature.equals("checksum")) break;
                return String.class;
            // role desc
            case 3079825:
                if(!feature.equals("desc")) break;
                return MIMultiLanguageOverviewParagraph.class;
            // attribute name
            case 3373707:
                if(!feature.equals("name")) break;
                return String.class;
            // attribute nameUniquenessSuffix
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                return String.class;
            // attribute timestamp
            case 55126294:
                if(!feature.equals("timestamp")) break;
                return String.class;
            // attribute uuid2
            case 111641559:
                if(!feature.equals("uuid2")) break;
                return String.class;
            // attribute XMIID
            case 83636239:
                if(!feature.equals("XMIID")) break;
                return String.class;
            // role adminData
            case 21374873:
                if(!feature.equals("adminData")) break;
                return MIAdminData.class;
            // role annotation
            case -1555043537:
                if(!feature.equals("annotation")) break;
                return List.class;
            // role controller
            case 637428636:
                if(!feature.equals("controller")) break;
                return MICommunicationControllerARRef.class;
            // role introduction
            case 1539594266:
                if(!feature.equals("introduction")) break;
                return MIDocumentationBlock.class;
            // role longName
            case -2074601689:
                if(!feature.equals("longName")) break;
                return MIMultilanguageLongName.class;
            // role nmCluster_nmNode_Owner
            case -418063431:
                if(!feature.equals("nmCluster_nmNode_Owner")) break;
                return MINmCluster.class;
            // attribute nmCoordCluster
            case 1262017700:
                if(!feature.equals("nmCoordCluster")) break;
                return BigInteger.class;
            // attribute nmCoordinatorRole
            case 687123463:
                if(!feature.equals("nmCoordinatorRole")) break;
                return MINmCoordinatorRoleEnum.class;
            // role nmIfEcu
            case 2032259771:
                if(!feature.equals("nmIfEcu")) break;
                return MINmEcuARRef.class;
            // attribute nmNodeId
            case -1272074916:
                if(!feature.equals("nmNodeId")) break;
                return BigInteger.class;
            // role nmNodeARRef_refTargets_Owner
            case -443604767:
                if(!feature.equals("nmNodeARRef_refTargets_Owner")) break;
                return Set.class;
            // attribute nmPassiveModeEnabled
            case 84926102:
                if(!feature.equals("nmPassiveModeEnabled")) break;
                return Boolean.class;
            // role referrableARRef_refTargets_Owner
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return Set.class;
            // role identifiableARRef_refTargets_Owner
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return Set.class;
            // role rxNmPdu
            case 1607064604:
                if(!feature.equals("rxNmPdu")) break;
                return List.class;
            // role shortNameFragment
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                return List.class;
            // role txNmPdu
            case -912895330:
                if(!feature.equals("txNmPdu")) break;
                return List.class;
            // role variationPoint
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                return MIVariationPoint.class;
            case 825312327:
                if(!feature.equals("machine")) break;
                return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef.class;
        }

        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(final String s) {
        return super.mdfGetUnit(s);
    }

    public boolean mdfHasUnit(final String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * Generic getter by name, matching mdfSetValue case by case. Each branch calls the normal
     * getter, so access and scope filtering applies, and collections are returned as the live
     * objects those getters return.
     */
    public Object mdfGetValue(final String feature) {
        switch(feature.hashCode()) {
            // attribute nmCarWakeUpFilterEnabled
            case 1668145077:
                if(!feature.equals("nmCarWakeUpFilterEnabled")) break;
                return getNmCarWakeUpFilterEnabled();
            // attribute nmMsgCycleOffset
            case 1604156023:
                if(!feature.equals("nmMsgCycleOffset")) break;
                return getNmMsgCycleOffset();
            // attribute nmCarWakeUpRxEnabled
            case -371466457:
                if(!feature.equals("nmCarWakeUpRxEnabled")) break;
                return getNmCarWakeUpRxEnabled();
            // attribute nmMsgReducedTime
            case -99629815:
                if(!feature.equals("nmMsgReducedTime")) break;
                return getNmMsgReducedTime();
            // role nmRangeConfig
            case -595598432:
                if(!feature.equals("nmRangeConfig")) break;
                return getNmRangeConfig285874972();
            // attribute UUID
            case 2616251:
                if(!feature.equals("UUID")) break;
                return getUUID();
            // attribute category
            case 50511102:
                if(!feature.equals("category")) break;
                return getCategory();
            // attribute checksum
            case 1536908355:
                if(!feature.equals("checksum")) break;
                return getChecksum();
            // role desc
            case 3079825:
                if(!feature.equals("desc")) break;
                return getDesc163235804();
            // attribute name
            case 3373707:
                if(!feature.equals("name")) break;
                return getName();
            // attribute nameUniquenessSuffix
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            // attribute timestamp
            case 55126294:
                if(!feature.equals("timestamp")) break;
                return getTimestamp();
            // attribute uuid2
            case 111641559:
                if(!feature.equals("uuid2")) break;
                return getUuid2();
            // attribute XMIID
            case 83636239:
                if(!feature.equals("XMIID")) break;
                return getXMIID();
            // role adminData
            case 21374873:
                if(!feature.equals("adminData")) break;
                return getAdminData1654375619();
            // role annotation
            case -1555043537:
                if(!feature.equals("annotation")) break;
                return getAnnotation854598024();
            // role controller
            case 637428636:
                if(!feature.equals("controller")) break;
                return getController976832522();
            // role introduction
            case 1539594266:
                if(!feature.equals("introduction")) break;
                return getIntroduction56541368();
            // role longName
            case -2074601689:
                if(!feature.equals("longName")) break;
                return getLongName848850580();
            // role nmCluster_nmNode_Owner
            case -418063431:
                if(!feature.equals("nmCluster_nmNode_Owner")) break;
                return getNmClusterNmNodeOwner2084870657();
            // attribute nmCoordCluster
            case 1262017700:
                if(!feature.equals("nmCoordCluster")) break;
                return getNmCoordCluster();
            // attribute nmCoordinatorRole
            case 687123463:
                if(!feature.equals("nmCoordinatorRole")) break;
                return getNmCoordinatorRole();
            // role nmIfEcu
            case 2032259771:
                if(!feature.equals("nmIfEcu")) break;
                return getNmIfEcu1730994786();
            // attribute nmNodeId
            case -1272074916:
                if(!feature.equals("nmNodeId")) break;
                return getNmNodeId();
            // role nmNodeARRef_refTargets_Owner
            case -443604767:
                if(!feature.equals("nmNodeARRef_refTargets_Owner")) break;
                return getNmNodeARRefRefTargetsOwner503919821();
            // attribute nmPassiveModeEnabled
            case 84926102:
                if(!feature.equals("nmPassiveModeEnabled")) break;
                return getNmPassiveModeEnabled();
            // role referrableARRef_refTargets_Owner
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) break;
                return getReferrableARRefRefTargetsOwner709792595();
            // role identifiableARRef_refTargets_Owner
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
                return getIdentifiableARRefRefTargetsOwner612630301();
            // role rxNmPdu
            case 1607064604:
                if(!feature.equals("rxNmPdu")) break;
                return getRxNmPdu231015370();
            // role shortNameFragment
            case 1684079767:
                if(!feature.equals("shortNameFragment")) break;
                return getShortNameFragment1373393236();
            // role txNmPdu
            case -912895330:
                if(!feature.equals("txNmPdu")) break;
                return getTxNmPdu264128314();
            // role variationPoint
            case 85923645:
                if(!feature.equals("variationPoint")) break;
                return getVariationPoint206276372();
            case 825312327:
                if(!feature.equals("machine")) break;
                return getMachine();
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds this node's child under its fully qualified feature name, then the inherited
     * references. A removed node contributes nothing, not even through the superclass.
     */
    public void mdfGetReferences(Map theElements) {
		if(mdfIsRemoved()) return;
        // The value comes from the filtered getter and may be null; the key is put even when the
        // slot is empty.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmRangeConfig", getNmRangeConfig285874972());
        super.mdfGetReferences(theElements);
    }

    /**
     * Like mdfGetReferences, but the value comes from the internal getter, which skips the scope
     * check.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmRangeConfig", getInternalNmRangeConfig285874972());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Features of this class need no special removal handling, so the call only delegates.
     */
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    /**
     * Backing field; null means the flag is unset, which is also its initial value according to
     * mdfGetInitialValue.
     */
    protected Boolean _nmCarWakeUpFilterEnabled119711097=null;

    /**
     * Setter handle cached for undo records; the same pattern is used for each of the four
     * attributes.
     */
    private static final Method _nmCarWakeUpFilterEnabled119711097_setMethod = mdfGetMethod1(MCanNmNodeImpl.class, "setNmCarWakeUpFilterEnabled", Boolean.class);
    /**
     * Returns null both when the value is unset and when read access to this attribute is denied.
     */
    public final Boolean getNmCarWakeUpFilterEnabled() {
        checkExists();
        if(!hasReadAccess("nmCarWakeUpFilterEnabled")) return null;
        return _nmCarWakeUpFilterEnabled119711097;
    }
    /**
     * Each attribute setter follows the same order: silent return without write access, capture
     * the old value, let operationStarted4Attribute decide whether to proceed, then write and
     * notify.
     */
    public final void setNmCarWakeUpFilterEnabled(final Boolean value) {
        if (!hasWriteAccess("nmCarWakeUpFilterEnabled")) return;
        final Boolean saved = _nmCarWakeUpFilterEnabled119711097;
 
        // When operationStarted4Attribute returns false, nothing is written and operationFinished
        // is not called; the finally block only pairs with a started operation.
        if(operationStarted4Attribute(NM_CAR_WAKE_UP_FILTER_ENABLED_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Reference comparison. Boolean.valueOf returns shared instances, so setting TRUE
                // twice returns early, while for the BigDecimal setters two distinct objects such
                // as new BigDecimal("1.0") created twice count as a change.
                if(_nmCarWakeUpFilterEnabled119711097==value) return;

                // The field is written before the undo entry, which still receives the old value
                // from saved.
                _nmCarWakeUpFilterEnabled119711097=value;
                if(needUndo()) logPropertySet(_nmCarWakeUpFilterEnabled119711097_setMethod, saved, value);
                if(mdfNeedChangeLog()) {
                    // Attribute changes are logged with the kind VERSION_ATTRIBUTE, and the same
                    // kind is sent with the property event below.
                    mdfChangeLogAttributeChange(this, "nmCarWakeUpFilterEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                }
 
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("nmCarWakeUpFilterEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Unset by default; written in direct form by writeAttributes and restored in the same
     * position by readAttributes.
     */
    protected BigDecimal _nmMsgCycleOffset1846929225=null;

    private static final Method _nmMsgCycleOffset1846929225_setMethod = mdfGetMethod1(MCanNmNodeImpl.class, "setNmMsgCycleOffset", BigDecimal.class);
    public final BigDecimal getNmMsgCycleOffset() {
        checkExists();
        if(!hasReadAccess("nmMsgCycleOffset")) return null;
        return _nmMsgCycleOffset1846929225;
    }
    /**
     * Same setter pattern as the flag above; BigDecimal values are compared by reference, not with
     * equals or compareTo, so 1.0 and 1.00 held in distinct objects both pass.
     */
    public final void setNmMsgCycleOffset(final BigDecimal value) {
        if (!hasWriteAccess("nmMsgCycleOffset")) return;
        final BigDecimal saved = _nmMsgCycleOffset1846929225;
 
        if(operationStarted4Attribute(NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO, saved, value)) {
            try {
                if(_nmMsgCycleOffset1846929225==value) return;

                _nmMsgCycleOffset1846929225=value;
                if(needUndo()) logPropertySet(_nmMsgCycleOffset1846929225_setMethod, saved, value);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmMsgCycleOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                }
 
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("nmMsgCycleOffset", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Second Boolean flag, stored and handled the same way as the first.
     */
    protected Boolean _nmCarWakeUpRxEnabled103968007=null;

    private static final Method _nmCarWakeUpRxEnabled103968007_setMethod = mdfGetMethod1(MCanNmNodeImpl.class, "setNmCarWakeUpRxEnabled", Boolean.class);
    public final Boolean getNmCarWakeUpRxEnabled() {
        checkExists();
        if(!hasReadAccess("nmCarWakeUpRxEnabled")) return null;
        return _nmCarWakeUpRxEnabled103968007;
    }
    public final void setNmCarWakeUpRxEnabled(final Boolean value) {
        if (!hasWriteAccess("nmCarWakeUpRxEnabled")) return;
        final Boolean saved = _nmCarWakeUpRxEnabled103968007;
 
        if(operationStarted4Attribute(NM_CAR_WAKE_UP_RX_ENABLED_ATTRIBUTE_INFO, saved, value)) {
            try {
                if(_nmCarWakeUpRxEnabled103968007==value) return;

                _nmCarWakeUpRxEnabled103968007=value;
                if(needUndo()) logPropertySet(_nmCarWakeUpRxEnabled103968007_setMethod, saved, value);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmCarWakeUpRxEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                }
 
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("nmCarWakeUpRxEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * Second BigDecimal attribute; its setter and getter follow the pattern of nmMsgCycleOffset.
     */
    protected BigDecimal _nmMsgReducedTime143143387=null;

    private static final Method _nmMsgReducedTime143143387_setMethod = mdfGetMethod1(MCanNmNodeImpl.class, "setNmMsgReducedTime", BigDecimal.class);
    public final BigDecimal getNmMsgReducedTime() {
        checkExists();
        if(!hasReadAccess("nmMsgReducedTime")) return null;
        return _nmMsgReducedTime143143387;
    }
    public final void setNmMsgReducedTime(final BigDecimal value) {
        if (!hasWriteAccess("nmMsgReducedTime")) return;
        final BigDecimal saved = _nmMsgReducedTime143143387;
 
        if(operationStarted4Attribute(NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO, saved, value)) {
            try {
                if(_nmMsgReducedTime143143387==value) return;

                _nmMsgReducedTime143143387=value;
                if(needUndo()) logPropertySet(_nmMsgReducedTime143143387_setMethod, saved, value);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "nmMsgReducedTime", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
                }
 
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("nmMsgReducedTime", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
            } finally {
                operationFinished();
            }
        }
    }



    /**
     * Resets this node's own state before the superclass cleans up its part.
     */
    public void cleanup() {
		// Each attribute is cleared only when it is set, so attributes that are already null
		// produce no undo entries, change-log entries or events.
		if (_nmCarWakeUpFilterEnabled119711097 != null) {
    		setNmCarWakeUpFilterEnabled(null);
		}
		if (_nmMsgCycleOffset1846929225 != null) {
    		setNmMsgCycleOffset(null);
		}
		if (_nmCarWakeUpRxEnabled103968007 != null) {
    		setNmCarWakeUpRxEnabled(null);
		}
		if (_nmMsgReducedTime143143387 != null) {
    		setNmMsgReducedTime(null);
		}
        // The child is always cleared through the typed setter, which unlinks its owner and
        // back-reference; for an empty slot that call returns at the same-value check.
        setNmRangeConfig285874972((MICanNmRangeConfig)null);
        // The superclass runs last, after this class's fields are cleared.
        super.cleanup();
    }
	protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}
	    
    /**
     * All four attributes of this class start as null; any other name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attribute) {
		switch(attribute.hashCode()) {
			case 1668145077:
				if(!attribute.equals("nmCarWakeUpFilterEnabled")) break;
				return null;
			case 1604156023:
				if(!attribute.equals("nmMsgCycleOffset")) break;
				return null;
			case -371466457:
				if(!attribute.equals("nmCarWakeUpRxEnabled")) break;
				return null;
			case -99629815:
				if(!attribute.equals("nmMsgReducedTime")) break;
				return null;
		}
        // Also reached when a hash matches but the name does not.
        return super.mdfGetInitialValue(attribute);
    }

    /**
     * Reflective read. Each feature is recognized by package, class and feature name, and
     * inherited features fall through to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmCarWakeUpFilterEnabled")) {
			return getNmCarWakeUpFilterEnabled();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmMsgCycleOffset")) {
        	return getNmMsgCycleOffset();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmCarWakeUpRxEnabled")) {
			return getNmCarWakeUpRxEnabled();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmMsgReducedTime")) {
			return getNmMsgReducedTime();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmRangeConfig")) {
			return getNmRangeConfig();
        }
        return super.refGetValue(feature);
    }


    /**
     * Reflective write. The first matching feature is cast and passed to its setter, and anything
     * unmatched is handled by the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmCarWakeUpFilterEnabled")) {
			setNmCarWakeUpFilterEnabled((Boolean) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmMsgCycleOffset")) {
        	setNmMsgCycleOffset((BigDecimal) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmCarWakeUpRxEnabled")) {
			setNmCarWakeUpRxEnabled((Boolean) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmMsgReducedTime")) {
			setNmMsgReducedTime((BigDecimal) value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmNode", "nmRangeConfig")) {
			// The value is cast to the typed child and goes through the linking setter, never
			// through the proxy overload.
			setNmRangeConfig285874972((MICanNmRangeConfig) value);
		}
		else {
			super.refSetValue(feature, value);
		}
    }

	
    /**
     * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
     * object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICanNmNodeClass.class);
        }
        return _metaClass;
    }




    /**
     * Only delegates; this class has no opposite collections of its own.
     */
    public List internalGetOppositeCollection(int i, Object child) {
        return super.internalGetOppositeCollection(i, child);
    }

    /**
     * Creates the copy of this node in the destination package and registers it in the clone maps.
     * Children are copied later by cloneChildren.
     */
    public MICanNmNode internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only inside the same package and when the environment asks for it. A node
		// that is not reusable then either gets marked for a forced branch checkout or makes the
		// clone fail with UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		

        // A reused node keeps its version id as UUID; otherwise the copy gets a new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The result is a VMCanNmNode, and this node is cast to VMCanNmNode below, so the runtime
        // object must be of that type for the additional data to be copied.
        final VMCanNmNode result = new VMCanNmNode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMCanNmNode) this).businesshookMDFGetAdditionalData());

		// XMIIDs are handled only when the source has one. They are kept only when cloning into a
		// foreign package with _preserveXMIIDs; in every other case the copy gets a freshly
		// generated one.
		if(getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes and children are cloned, so a later
        // lookup of this node, as in cloneChildren, finds the existing copy instead of making a
        // second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch marker is set on the copy only after it is fully built.
        if(forceCheckout) {
	        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute that cloneEnvironment accepts, through the getters, so a value hidden
     * by read access is copied as null. Inherited attributes follow in the superclass.
     */
    protected void cloneAttributes(final MCanNmNodeImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("nmCarWakeUpFilterEnabled")) {
            destination.setNmCarWakeUpFilterEnabled(getNmCarWakeUpFilterEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmMsgCycleOffset")) {
            destination.setNmMsgCycleOffset(getNmMsgCycleOffset());
        }
        if (cloneEnvironment.cloneAttribute("nmCarWakeUpRxEnabled")) {
            destination.setNmCarWakeUpRxEnabled(getNmCarWakeUpRxEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmMsgReducedTime")) {
            destination.setNmMsgReducedTime(getNmMsgReducedTime());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the owned child into the target node, which must be an MCanNmNodeImpl, after the
     * superclass has copied its own children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCanNmNodeImpl destination = (MCanNmNodeImpl)target;

        if(_nmRangeConfig285874972 != null) {
            // A child that cannot be read stops the clone with InvisibleChildrenException instead
            // of silently leaving it out.
            if((_nmRangeConfig285874972 instanceof MDFNoReadAccessProxy) || ((_nmRangeConfig285874972 instanceof MDFObject) && !((MDFObject)_nmRangeConfig285874972).hasReadAccess())) throw new InvisibleChildrenException(this);
            // A proxy is resolved in place, and the field keeps the resolved result. If it is
            // still a proxy afterwards, cloning fails with UnresolvedProxyException.
            if(_nmRangeConfig285874972 instanceof AbstractMDFObjectProxy) {
                _nmRangeConfig285874972=handleProxy(_nmRangeConfig285874972, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner");
                if(_nmRangeConfig285874972 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MCanNmRangeConfigImplHelper mdfObjectToClone= (MCanNmRangeConfigImplHelper)_nmRangeConfig285874972;
            // doClone decides whether this child is copied at all; when it is not, the target
            // keeps no child from this path.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MICanNmRangeConfig clone = (MICanNmRangeConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                // An existing clone from the map is reused so that the same child is not copied
                // twice; only when there is none is a new one created.
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The copy is linked through the typed setter, so it gets its owner and
                // back-reference in the destination.
                destination.setNmRangeConfig285874972(clone);
                // Children of the child are copied only for a newly created copy and only when the
                // environment asks for children, which keeps an already-copied subtree from being
                // processed again.
                if(!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    /**
     * Only the superclass relations are copied; this class adds no relations beyond its owned
     * child.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCanNmNodeImpl destination = (MCanNmNodeImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds a reference for the child when the relation is accepted and either empty relations are
     * wanted or the field is non-null.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        // Emptiness is judged on the raw field, but the target comes from the filtered getter, so
        // a hidden child yields a reference whose target is null.
        if (env.acceptRelation(NM_RANGE_CONFIG_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_nmRangeConfig285874972 != null))) {
            mdfRelations.add(new MDFReference(this,
                                            getNmRangeConfig(),
                                            "nmRangeConfig",
                                            "canNmNode_nmRangeConfig_Owner",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmRangeConfig",
                                            "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.canNmNode_nmRangeConfig_Owner",
                                            NM_RANGE_CONFIG_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Internal counterpart: same inclusion rule, with the target taken from the scope-unfiltered
     * getter.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env) {
        if(env.acceptRelation(NM_RANGE_CONFIG_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_nmRangeConfig285874972 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalNmRangeConfig285874972(), NM_RANGE_CONFIG_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    /**
     * Only "nmRangeConfig" is answered here, using the internal getter; any other name is answered
     * by the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if("nmRangeConfig".equals(feature)) {
            return (getInternalNmRangeConfig285874972() != null);
        }
        return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as this node's readable child exists, without asking the superclass.
     */
    public boolean mdfHasChildren() {
        if(getInternalNmRangeConfig285874972() != null) return true;
        return super.mdfHasChildren();
    }


    /**
     * Exports the four attributes as strings under their fully qualified names; unset or
     * unreadable values go through getStringValue as null.
     */
    public void mdfGetAttributes(final Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmCarWakeUpFilterEnabled", getStringValue(getNmCarWakeUpFilterEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmMsgCycleOffset", getStringValue(getNmMsgCycleOffset()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmCarWakeUpRxEnabled", getStringValue(getNmCarWakeUpRxEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmMsgReducedTime", getStringValue(getNmMsgReducedTime()));
        super.mdfGetAttributes(attributes);
    }



    /**
     * Writes the four attributes in a fixed order, followed by the superclass attributes.
     * readAttributes must read them in exactly the same order, or every later value would land in
     * the wrong field.
     */
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBoxedValueAttribute(_nmCarWakeUpFilterEnabled119711097);
        writer.writeBigDecimalAttribute(_nmMsgCycleOffset1846929225);
        writer.writeBoxedValueAttribute(_nmCarWakeUpRxEnabled103968007);
        writer.writeBigDecimalAttribute(_nmMsgReducedTime143143387);
        super.writeAttributes(writer);
    }

    /**
     * Writes the child slot as it stands, proxy or object, before the inherited relations,
     * matching the order of readRelations.
     */
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    
        writer.writeSingleRelation(this, _nmRangeConfig285874972);
        super.writeRelations(writer);
    }

    /**
     * Restores the fields directly, bypassing the setters, so loading creates no undo entries,
     * change-log entries or events.
     */
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _nmCarWakeUpFilterEnabled119711097 = (Boolean)reader.readBoxedValueAttribute();
        _nmMsgCycleOffset1846929225 = reader.readBigDecimalAttribute();
        _nmCarWakeUpRxEnabled103968007 = (Boolean)reader.readBoxedValueAttribute();
        _nmMsgReducedTime143143387 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * The slot is filled directly from the reader, which gets the relation info, before the
     * superclass reads its relations.
     */
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _nmRangeConfig285874972 = reader.readSingleRelation(this, NM_RANGE_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * Adds this class's fields to the superclass size. Each of the five fields counts one pointer,
     * and each set value adds its own size. With both flags set and both decimals unset, the class
     * adds five pointers plus 48 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// A pointer is counted whether or not the field is set; the value's own size is added only
		// when it is non-null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to _nmCarWakeUpFilterEnabled
		if (_nmCarWakeUpFilterEnabled119711097 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to _nmMsgCycleOffset
		if (_nmMsgCycleOffset1846929225 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgCycleOffset1846929225);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to _nmCarWakeUpRxEnabled
		if (_nmCarWakeUpRxEnabled103968007 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to _nmMsgReducedTime
		if (_nmMsgReducedTime143143387 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmMsgReducedTime143143387);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //reference to _nmRangeConfig
		// Only the pointer counts for the child slot, not the child; padding is applied to the
		// whole total.
		return MDFSizeCalculationUtil.addPadding(result);
    }
	
	/**
	 * Fixed estimate that ignores the current field values and does not call the superclass. With
	 * pointer size P, string size S and collection size C it sums to 32 + 18P + 2S + 7C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

    /**
     * Only the marker "ChangedMarker" is recognized, and it is answered by the superclass. Any
     * other marker, including one whose hash happens to match, ends in IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
		String concreteType = marker;
		switch(marker.hashCode()) {
            case -991151122:
                if (!concreteType.equals("ChangedMarker"))  break;
                return super.mdfIsMarkedAsChanged(marker);
            default:
            break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
