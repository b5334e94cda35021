/*
 * Implements one model element that has three parts: an enum attribute dest, a set of references
 * to mode switch points held under the refTargets role, and an optional owning mode-switched-ack
 * event kept in the inherited element-owner slot. Every public setter checks write access, puts
 * its work between an operation start and operationFinished, and updates the opposite end through
 * the helper's internalRefBy/internalUnrefBy methods. It then logs undo and change-log records,
 * passes last-modification up to the parent, fires events and updates scope flags. The MDFListImpl
 * callbacks (canBeElementAdded, elementAdded, elementRemoved and the internal variants) keep
 * refTargets and each point's back-reference in step. The rest of the class gives generic access
 * by feature name, collection id or JMI feature, plus cloning, stream serialization and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MModeSwitchedAckEventImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * Only two values live in fields here: dest in _dest25573865 and refTargets in the lazily attached
 * _refTargets2018660402. The ack-event owner has no field of its own; it is the inherited
 * _mdfElementOwner, and it counts as the owner only while isCurrentParentRole reports
 * modeSwitchedAckEvent_eventSource_Owner.
 */
public class MModeSwitchPointARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MIModeSwitchPointARRef, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointARRefImplHelper {
    /**
     * Passes only the outermost package to MARRefImpl, which leaves the choice of identifiers to
     * the base class.
     */
    public MModeSwitchPointARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a known uuid and xmiId to the base class, so an element can be built again with an
     * existing identity.
     */
    protected MModeSwitchPointARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the data from source into this object. The base class copies inherited data first.
     * This class's part runs only when source is a mode switch point reference and baseClass is
     * that interface or a subtype, so a narrower baseClass copies only inherited features.
     */
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIModeSwitchPointARRef && MIModeSwitchPointARRef.class.isAssignableFrom(baseClass)) {
            MModeSwitchPointARRefImplHelper src = (MModeSwitchPointARRefImplHelper)source;

            setDest(src.getDest());
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the values still to be set. Clearing the source first
            // also drops its back-links before each target is linked to this object.
            final java.util.Set copy = new java.util.HashSet(src.getRefTargets2018660402());
            src.getRefTargets2018660402().clear();
            collectionSetting(getRefTargets2018660402(), copy);
            // The event is detached from the source before it is set here, so it ends up with
            // exactly one event source. Setting it here first would make this object take the
            // owner while the source still claimed it.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent ackEvent = src.getModeSwitchedAckEventEventSourceOwner1665258560();
            if (ackEvent != null) {
                src.setModeSwitchedAckEventEventSourceOwner1665258560(null);
                setModeSwitchedAckEventEventSourceOwner1665258560(ackEvent);
            }
        }
    }

    /**
     * Returns a typed view of the same collection that getRefTargets2018660402 returns, including
     * a fresh wrapper while no collection is attached.
     */
    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint> getRefTargets() {
        return this.getRefTargets2018660402();
    }

    // ---------------- Role Interface Implementation ---------

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner() {
        return this.getModeSwitchedAckEventEventSourceOwner1665258560();
    }

    /**
     * Delegates to the numbered setter, so access checks, the back-link on the event, undo and
     * events all apply to this role setter too.
     */
    public final void setModeSwitchedAckEventEventSourceOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent value) {
        this.setModeSwitchedAckEventEventSourceOwner1665258560(value);
    }

    // ---------------- Relations Interface Implementation ---------

    protected java.util.Collection _refTargets2018660402 = null;

    /**
     * Adds through the collection, so canBeElementAdded and elementAdded run for this value as
     * well. A proxy passes canBeElementAdded without the package, duplicate and type checks.
     */
    public final void addRefTargets2018660402(final AbstractMDFObjectProxy value) {
        ((Collection)this.getRefTargets2018660402()).add(value);
    }

    /**
     * Until mdfSetValueByID or readRelations attaches a collection, every call checks that the
     * artifact exists and returns a new MDFRestrictedFeatureListWrapper. The wrapper carries the
     * feature id 2018660402, the opposite id 1346378074 and both role names. After a collection is
     * attached, the call checks the shadow delegate and returns that same collection. Callers
     * should therefore not rely on the identity of the result while nothing is attached.
     */
    public final java.util.Collection getRefTargets2018660402() {
        if (_refTargets2018660402 == null) {
            final MDFObjectImpl artifactForCheckExist = this ;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false /* set */, 2018660402, "refTargets", 1346378074, "modeSwitchPointARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets2018660402;
        }
    }

    /**
     * Called from the mode switch point side to record this end. It is the counterpart of
     * elementAdded's call to internalRefByModeSwitchPointARRefRefTargetsOwner1346378074 on the
     * point. It adds through internalAdd rather than add and assumes the collection is an
     * MDFListImpl.
     */
    public final void internalRefByRefTargets2018660402(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint m) {
        MDFListImpl es = (MDFListImpl)getRefTargets2018660402();
        es.internalAdd(m);
    }

    /**
     * Removal counterpart of internalRefByRefTargets2018660402. It takes the point out through
     * internalRemove and likewise casts the collection to MDFListImpl.
     */
    public final void internalUnrefByRefTargets2018660402(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint m) {
        MDFListImpl es = (MDFListImpl)this.getRefTargets2018660402();
        es.internalRemove(m);
    }

    /**
     * Reflective handle to the typed owner setter. It is resolved once per class and handed to
     * logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _modeSwitchedAckEvent_eventSource_Owner1665258560_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setModeSwitchedAckEventEventSourceOwner1665258560", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent.class);

    /**
     * Returns null in four cases: this object is owned under another role, there is no owner, the
     * role is not readable, or the event itself is not readable. A null result therefore does not
     * prove that no owner is stored.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner1665258560() {
        this.checkExists();
        if (!isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") || _mdfElementOwner == null || !hasReadAccess("modeSwitchedAckEvent_eventSource_Owner") || !((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)_mdfElementOwner;
    }

    /**
     * Applies the same four null cases as the typed getter but returns Object.
     * mdfGetReferencesInternal uses this form.
     */
    public final Object getInternalModeSwitchedAckEventEventSourceOwner1665258560() {
        this.checkExists();
        if (!isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") || _mdfElementOwner == null || !hasReadAccess("modeSwitchedAckEvent_eventSource_Owner") || !((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)_mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)_mdfElementOwner;
    }

    /**
     * Takes an unloaded proxy as the owner. If a real event currently owns this object, the typed
     * setter is called with null first, which makes that event drop its eventSource. The proxy is
     * then stored directly, without any call on the opposite side. No write-access check or
     * operation bracket is made on this path.
     */
    public final void setModeSwitchedAckEventEventSourceOwner1665258560(final AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // reset old relations first before adding new
            this.setModeSwitchedAckEventEventSourceOwner1665258560((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)null);
        }

        this.mdfSetElementOwner(value, MModeSwitchPointARRefImpl.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        if (this.needUndo()) {
            // The undo record for a proxy uses logProxyRelationCreated with position -1, because a
            // proxy cannot go through logPropertySet as a typed event can.
            this.logProxyRelationCreated("modeSwitchedAckEvent_eventSource_Owner", value, -1);
        }

        if (this.mdfNeedChangeLog()) {
            // The change log records the new owner with null as the old value, since a real old
            // owner was already logged as removed by the typed setter above.
            this.mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Changes the owning event in a fixed order. First the old event is unlinked and the new one
     * linked. Then undo is logged, the owner stored, the change log written, last-modification
     * passed up, the event fired and the scope flags updated. The whole sequence runs only when
     * the new value differs by identity from the current owner in this role.
     */
    public final void setModeSwitchedAckEventEventSourceOwner1665258560(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent value) {

        // Without write access the call returns silently. The internalRefBy/internalUnrefBy
        // variants below throw in the same situation.
        if (!this.hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner")) {
            return;
        }

        // Receives the current owner only when the parent role matches. The finally block always
        // pairs this with operationFinished, even when an opposite-end call throws.
        operationStarted4Relation("modeSwitchedAckEvent_eventSource_Owner", -1, isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null, (Object)value);

        try    {

            // If this object is owned under a different role, old is null. The setter then treats
            // the slot as empty and overwrites it through mdfSetElementOwner.
            Object old = (isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null);
            // Comparison is by reference, so setting the same event again does nothing between the
            // start and finish calls.
            if (old != value) {
                // The old owner is split by kind: a real event becomes saved and is unlinked
                // below, while a proxy becomes oldProxy and only needs logging.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent saved = old instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)old : null;
                AbstractMDFObjectProxy oldProxy = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)old : null;

                // The old event is told to drop this object as its eventSource before the new
                // event is linked. Without this step the old event would still point here.
                if (((MModeSwitchedAckEventImplHelper)saved) != null) {
                    ((MModeSwitchedAckEventImplHelper)saved).internalUnrefByEventSource1902446246(this);
                }

                // Each kind of old owner gets its own change-log removal record with null as the
                // new value. The set of the new owner is logged separately after it is stored.
                if (mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new event links this object as its eventSource before the owner slot is
                // updated here.
                if (((MModeSwitchedAckEventImplHelper)value) != null) {
                    ((MModeSwitchedAckEventImplHelper)value).internalRefByEventSource1902446246(this);
                }

                if (this.needUndo()) {
                    // Undo gets two records: one for the proxy-level change and one property set
                    // with the reflective setter and the saved event.
                    logProxyRelationChanged("modeSwitchedAckEvent_eventSource_Owner", oldProxy, value);
                    this.logPropertySet(_modeSwitchedAckEvent_eventSource_Owner1665258560_setMethod, saved, value);
                }

                this.mdfSetElementOwner(value, MModeSwitchPointARRefImpl.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

                // A set record with both old and new owner is written only when a new owner
                // exists. Clearing to null is fully covered by the removal records above.
                if (value != null && mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeSwitchedAckEvent_eventSource_Owner", saved, value);
                }

                // Scope flags are updated for the new owner when one is set, and otherwise for the
                // event that was removed.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the event side when the event sets this object as its eventSource. It stores the
     * owner without calling back into the event, and writes no undo record. Missing write access
     * throws GUnauthorizedModelAccessException after mdfCheckAccess4Relation has run.
     */
    public final void internalRefByModeSwitchedAckEventEventSourceOwner1665258560(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent value) {
        this.mdfCheckAccess4Relation("modeSwitchedAckEvent_eventSource_Owner", -1, isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // A proxy owner in this role is cleared first, so only a real event reaches the identity
        // comparison, the cast and the unlink call below.
        if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MModeSwitchPointARRefImpl.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null) != value) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)(isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null);

            // A different old event is told to drop its eventSource, so two events never both name
            // this object.
            if (saved != null) {
                ((MModeSwitchedAckEventImplHelper)saved).setEventSource1902446246(null);
            }

            mdfSetElementOwner(value, MModeSwitchPointARRefImpl.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The last argument is true here, as on the other internal paths, while the public
                // setter passes false.
                this.mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                firePropertySet("modeSwitchedAckEvent_eventSource_Owner", saved, value);
            }
        }
    }

    /**
     * Called from the event side to drop the link. The owner slot is cleared whatever value is
     * passed in, because value only takes part in the access check.
     */
    public final void internalUnrefByModeSwitchedAckEventEventSourceOwner1665258560(final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent value) {
        this.mdfCheckAccess4Relation("modeSwitchedAckEvent_eventSource_Owner", -1, isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null, value);

        if (!this.hasWriteAccess("modeSwitchedAckEvent_eventSource_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER", this);
        }

        // A proxy owner is cleared directly. After that saved can only hold a real event or null.
        if ((isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MModeSwitchPointARRefImpl.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)(isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MModeSwitchPointARRefImpl.MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event reports the previous owner in saved and null as the new value.
        firePropertySet("modeSwitchedAckEvent_eventSource_Owner", saved, null);
    }

    /**
     * The set comes from the superclass. Any null entry is removed in place, so callers never see
     * null among the contents. This relies on the returned set being mutable.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Applies the same in-place null removal to the loaded contents.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Applies the same null removal to the internal contents set.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    };
    /**
     * Reports the public interface that generic code uses to identify this element's type.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef.class;
    }

    /**
     * Drops the attached refTargets collection before the superclass detaches its own references.
     * The next getRefTargets2018660402 call then returns a fresh wrapper again.
     */
    public void detachModelReferences()
    {
        _refTargets2018660402 = null;
        super.detachModelReferences();
    }

    /**
     * Callback for internal list additions. It does nothing unless events or the change log are
     * needed. Id 1665258560 stands for the owner role and 2018660402 for refTargets, and each
     * change-log call names the opposite role first and this object's role second. Any other id
     * goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 1665258560:
                if (needChangeLog)
                {
                    this.mdfChangeLogRelationAdd(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    this.fireItemAdd("modeSwitchedAckEvent_eventSource_Owner", addedElement);
                }

                break;
            case 2018660402:
                    if (needChangeLog)
                    {
                        this.mdfChangeLogRelationAdd(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                        this.fireItemAdd("refTargets", addedElement);
                    }

                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    };

    /**
     * Removal counterpart of internalElementAdded. It passes the removal position to the change
     * log and uses fireItemRemove, and it also skips everything when neither events nor the change
     * log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1665258560:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "eventSource", "modeSwitchedAckEvent_eventSource_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("modeSwitchedAckEvent_eventSource_Owner", removedElement);
                    }

                    break;
                case 2018660402:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }

                    break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
    }

    /**
     * Checks an element before it joins refTargets. Null always throws NullPointerException, and a
     * proxy is accepted without further checks. For other elements the outermost packages are
     * compared, then duplicates are refused with DuplicateException, then elements of the wrong
     * type with TypeMismatchException. For example, adding the same point twice makes the second
     * attempt throw DuplicateException before the type is checked.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 2018660402:
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if (list.contains(newElement)) {
                        throw new javax.jmi.reflect.DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)) {
                        throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class, newElement, this);
                    }
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from refTargets face no restriction here. Other collection ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 2018660402:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);

        }
    }

    /**
     * Runs after an element has joined refTargets. For a proxy only undo, the change log and scope
     * flags are handled; no back-link, last-modification or item event follows. For a real point,
     * the point first records this object through
     * internalRefByModeSwitchPointARRefRefTargetsOwner1346378074, and then undo, the change log,
     * last-modification, the item event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 2018660402:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MModeSwitchPointImplHelper)newElement).internalRefByModeSwitchPointARRefRefTargetsOwner1346378074(this);

                    if (this.needUndo()) {
                        // The add and remove method handles are given in this order so the undo
                        // record can reverse the add. elementRemoved passes them swapped.
                        this.logItemAdd((MDFListImpl)getRefTargets2018660402(), _addMethod, _removeMethod, newElement);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationAdd(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Mirrors elementAdded for removals. A proxy gets only undo and change-log records, while a
     * real point is first told to drop its back-reference to this object.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 2018660402:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                } else {
                    ((MModeSwitchPointImplHelper)removedObject).internalUnrefByModeSwitchPointARRefRefTargetsOwner1346378074(this);

                    if (this.needUndo()) {
                        this.logItemRemove((MDFListImpl)getRefTargets2018660402(), _removeMethod, _addMethod, removedObject);
                    }

                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "modeSwitchPointARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (this.needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                }

                // Runs for both proxy and real removals, so scope flags are always updated for the
                // removed object.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Generic setter by feature name. It covers this class's three features and the inherited
     * index, UUID, value, nameUniquenessSuffix and XMIID. refTargets is replaced as a whole
     * through collectionSetting, and any unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(java.lang.String feature, Object value)
    {
        switch (feature) {
        case "refTargets":
            collectionSetting(getRefTargets2018660402(), (java.util.Collection)value);
            return;
        case "dest":
            setDest((MIModeSwitchPointTypesEnum)value);
            return;
        case "modeSwitchedAckEvent_eventSource_Owner":
            // The proxy check must come first, because a proxy has to reach the proxy overload,
            // which stores it without calling the opposite end.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setModeSwitchedAckEventEventSourceOwner1665258560((AbstractMDFObjectProxy)value);
                return;
            }
            setModeSwitchedAckEventEventSourceOwner1665258560((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)value);
            return;
        case "index":
            setIndex((java.math.BigInteger)value);
            return;
        case "UUID":
            setUUID((java.lang.String)value);
            return;
        case "value":
            setValue((java.lang.String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
        case "XMIID":
            setXMIID((java.lang.String)value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Lets the framework attach a storage collection by id. The ids found in the names of
     * _dest25573865 and the owner methods are accepted and ignored. refTargets can be attached
     * only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. Other ids
     * go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
        case 25573865:
            return;
        case 1665258560:
            return;
        case 2018660402:
            if (_refTargets2018660402 != null)
            {
                throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2018660402");
            }
            // The collection is stored as given, and from then on getRefTargets2018660402 returns
            // it instead of a wrapper.
            _refTargets2018660402 = (java.util.Collection)value;
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    };
    /**
     * Only refTargets has an element type. Every other name, including dest, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature)
    {
        switch (feature)
        {
        case "refTargets":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * refTargets is reported as a Set, in line with the set flag passed to its wrapper. Unknown
     * names throw IllegalArgumentException.
     */
    public Class mdfGetFeatureType(java.lang.String feature)
    {
        switch (feature)
        {
        case "refTargets":
            return java.util.Set.class;
        case "dest":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum.class;
        case "modeSwitchedAckEvent_eventSource_Owner":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent.class;
        case "index":
            return java.math.BigInteger.class;
        case "UUID":
            return java.lang.String.class;
        case "value":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "XMIID":
            return java.lang.String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * This class declares no units, so the answer comes from the superclass.
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether an attribute has a unit is likewise decided by the superclass.
     */
    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter that mirrors mdfSetValue. Results go through the typed getters, so their
     * access checks apply and null may mean only that reading is not allowed.
     */
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        switch (feature)
        {
        case "refTargets":
            return getRefTargets2018660402();
        case "dest":
            return getDest();
        case "modeSwitchedAckEvent_eventSource_Owner":
            return getModeSwitchedAckEventEventSourceOwner1665258560();
        case "index":
            return getIndex();
        case "UUID":
            return getUUID();
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds nothing once the element is removed. Otherwise it maps the fully qualified name of each
     * feature to its current value; the owner entry may be null. The superclass then adds its own
     * entries.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", getRefTargets2018660402());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", getModeSwitchedAckEventEventSourceOwner1665258560());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant. It exposes the raw list behind refTargets through internalGetList and
     * reads the owner with the Object-typed getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", ((MDFListImpl)this.getRefTargets2018660402()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", this.getInternalModeSwitchedAckEventEventSourceOwner1665258560());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * A refTargets removal goes through the collection, so canBeElementRemoved and elementRemoved
     * run. A value that is not a mode switch point fails the cast. Other features go to the
     * superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, Object existingValue)
    {
        if ("refTargets".equals(feature)) {
            getRefTargets2018660402().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // ---------------- Attribute Data --------------------------

    protected MIModeSwitchPointTypesEnum _dest25573865 = null;

    // ---------------- Attribute Setting Implementation --------------------------

    private static final java.lang.reflect.Method _dest25573865_setMethod = mdfGetMethod1(MModeSwitchPointARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum.class);

    /**
     * Returns null without read access, which cannot be told apart from an unset dest.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum getDest() {
        this.checkExists();
        if (!this.hasReadAccess("dest")) {
            return null;
        } else {
            return _dest25573865;
        }
    }

    /**
     * Without write access the call returns silently. If operationStarted4Attribute returns false,
     * nothing changes and operationFinished is not called. Otherwise the field is assigned first,
     * then undo, the change log, last-modification and the event follow.
     */
    public final void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum newValue) {
        if (!this.hasWriteAccess("dest")) {
            return;
        }

        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointTypesEnum saved = _dest25573865;

        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, newValue)) {
            try {
                // An identity comparison is enough for enum values, so writing the same constant
                // again records nothing.
                if (_dest25573865 != newValue) {
                    _dest25573865 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest25573865_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }

            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Releases everything this class holds before the superclass cleans up. dest is reset only
     * when set, which avoids an operation on null. refTargets is emptied through internalClear.
     * The owner goes through the typed setter, so the owning event also drops its eventSource.
     */
    public void cleanup()
    {
        if (_dest25573865!=null) {
            setDest(null);
        }

        ((MDFListImpl)this.getRefTargets2018660402()).internalClear(false);
        this.setModeSwitchedAckEventEventSourceOwner1665258560((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null. Other initial values come from the superclass.
     */
    public Object mdfGetInitialValue(java.lang.String attributeName)
    {
        switch (attributeName)
        {
        case "dest":
            return null;
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    // ---------------- Methods from RefObject interface ---------------------

    public Object refGetValue(RefObject feature) {
        // The JMI get compares the feature's qualified name against this class's three features in
        // turn, and falls back to the superclass when none of them matches.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets")) {
        return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner")) {
            return this.getModeSwitchedAckEventEventSourceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * The JMI set routes refTargets through collectionSetting and the owner through the typed
     * setter, so all list callbacks and back-links apply.
     */
    public void refSetValue(RefObject feature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "refTargets")) {
            collectionSetting(this.getRefTargets2018660402(), (Collection)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "dest")) {
            this.setDest((MIModeSwitchPointTypesEnum)newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclarationgroup", "ModeSwitchPointARRef", "modeSwitchedAckEvent_eventSource_Owner")) {
            this.setModeSwitchedAckEventEventSourceOwner1665258560((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent)newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)this.repository.getMetaObject(MIModeSwitchPointARRefClass.class);
        }
        return this._metaClass;
    }

    /**
     * This class adds no opposite collections, so lookup is left to the superclass.
     */
    public List internalGetOppositeCollection(int id, Object value)
    {
        return super.internalGetOppositeCollection(id, value);
    }

    /**
     * Creates the clone shell in the destination package. Attributes are copied only when
     * requested, and relations are copied later by internalCloneRelations. Both clone maps are
     * filled before returning, because internalCloneRelations finds the clone through them.
     */
    @Override
    public MIModeSwitchPointARRef internalClone(final CloneEnvironment cloneEnvironment) {
        final boolean forceCheckout;
        // Reuse within the same package needs a reusable object. The exception is when the
        // repository runs with ignore-disabled-reuse-by-branching; then the clone is marked for a
        // forced checkout instead of throwing UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // remember this object as requiring a checkout/branch
                forceCheckout = true;
            } else {
                forceCheckout = false;
            }
            logArtifactReused();
        } else {
            forceCheckout = false;
        }
        // isReuse is checked again here even for a foreign destination. For example, a foreign
        // package with reuse requested keeps the version id as uuid while forceCheckout stays
        // false.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.VMModeSwitchPointARRef result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.VMModeSwitchPointARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // BuseinessHookMDFAdditionalData clone
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.VMModeSwitchPointARRef)this).businesshookMDFGetAdditionalData());

        // clone XMIID
        final String originalXmiId = this.getXMIID();
        // A clone gets an XMI-ID only if the original has one. The id is copied only when the
        // destination is foreign and XMI-IDs are to be preserved; otherwise a new one is
        // generated.
        if (originalXmiId != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // do not generate a new XMI-ID for this element
                // preserve the unique XMI-ID of the referenced element
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // A clone made under the branching exception is registered so that it gets branched later.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies dest only when the clone environment allows that attribute, reading it through
     * getDest so read access is respected. Inherited attributes are then copied by the superclass.
     */
    protected void cloneAttributes(MModeSwitchPointARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }



        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class has no children of its own beyond those the superclass clones.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MModeSwitchPointARRefImpl impl = (MModeSwitchPointARRefImpl) target;
    }

    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // The destination comes from the map that internalClone filled, so internalClone must have
        // run for this object first.
        MModeSwitchPointARRefImpl destination = (MModeSwitchPointARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Runs only when a collection is attached. An unattached refTargets has nothing to copy.
        if (_refTargets2018660402 != null)
        {
            MDFObject clone;
            for (Object element : _refTargets2018660402)
            {
                // A target cloned in the same run is replaced by its clone. A target without a
                // clone is treated as an external relation below.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // External relation
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MModeSwitchPointARRefImpl.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        {
                            // element contains foreign objects
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2018660402().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)clone);
                            }
                            else if (!destination.getRefTargets2018660402().contains(element))
                            {
                                destination.getRefTargets2018660402().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)element);
                            }
                        }
                    }
                    else if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else
                {
                    // The contains check keeps a clone from being added twice, which
                    // canBeElementAdded would otherwise refuse with DuplicateException.
                    if (!destination.getRefTargets2018660402().contains(clone))
                    {
                        destination.getRefTargets2018660402().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint)clone);
                    }
                }
            }
        }
    }

    // ---------------- Scanning code ---------------------

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported when the environment accepts the relation and either empty
        // relations are wanted or a collection is attached. The owner is reported when it is
        // accepted and either this object is held in that role or empty relations are wanted.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _refTargets2018660402 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "modeSwitchPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeSwitchPointARRef_refTargets_Owner",  REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getModeSwitchedAckEventEventSourceOwner(), "modeSwitchedAckEvent_eventSource_Owner", "eventSource", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.modeSwitchedAckEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ModeSwitchedAckEvent.eventSource",  MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant with the same conditions. It passes the raw list for refTargets and the
     * owner from the typed getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || _refTargets2018660402 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(),  REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                        || isCurrentParentRole("modeSwitchedAckEvent_eventSource_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getModeSwitchedAckEventEventSourceOwner(),  MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Stores dest under its qualified name as a string from getStringValue. The value reflects the
     * read-access-checked getDest.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPointARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    // ---------------- StreamMDF Serialization Handling ---------------------

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes dest before the superclass's attributes. readAttributes reads in the same order,
        // and changing one without the other breaks the stream format.
        writer.writeEnumAttribute(_dest25573865);
        super.writeAttributes(writer);
    }
    /**
     * Writes the refTargets collection, which may be null, before the superclass's relations. The
     * owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        writer.writeMultiRelation(_refTargets2018660402);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Reads dest first, matching writeAttributes. The field is assigned directly, so no undo,
        // change log or event is produced.
        _dest25573865 = (MIModeSwitchPointTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Attaches the read collection directly with the same ids the wrapper uses, 2018660402 and
        // 1346378074. This bypasses mdfSetValueByID and its duplicate-attachment check.
        _refTargets2018660402 = (java.util.Collection)reader.readMultiRelation(this, MModeSwitchPointARRefImpl.REF_TARGETS_RELATION_INFO, 2018660402, 1346378074);
        super.readRelations(reader);
    }

    // ---------------- Memory Size Calculation ---------------------
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds to the superclass's figure a pointer for dest, a fixed 16, a pointer for the
        // collection and the collection's own size when one is attached. The statistic records 0
        // when no collection is attached. For example, with superclass size S, pointer size P and
        // no collection, the result is S + 2P + 16 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest25573865
        result += 16L;

        // ---------------- External relations POINTER size --------------------------------

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets2018660402 pointer

        // ---------------- Relations Memory --------------------------------

        if (_refTargets2018660402 != null)
        {

            long collectionSize = ((MDFListImpl)_refTargets2018660402).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }

        }


        // Padding is applied once at the end, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate that does not depend on contents: 16 + P + 16 + P +
     * AVERAGE_MDF_COLLECTION_SIZE, so 32 + 2P plus the average collection size with pointer size
     * P. Unlike calculateMemoryUsageOfObject, it adds no padding and does not call the superclass.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest25573865

        estimatedSize += 16L;

        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _refTargets2018660402 pointer

        // ---------------- Relations (estimation) ------------------------------

        estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2018660402

        return estimatedSize;
    }

    // ---------------- MDFUserMarkable Implementation ---------------------
    public boolean mdfIsMarkedAsChanged( String marker)
    {
        // Only ChangedMarker is recognised and answered by the superclass. Any other marker throws
        // IllegalArgumentException with the marker named in the message.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Single-target view of the refTargets set, answered by the inherited getSingleRefTarget.
   */
  @Override
  public final MIModeSwitchPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Replaces the targets through the inherited setSingleRefTarget, so changes still pass through
   * the collection and its list callbacks.
   */
  @Override
  public final void setRefTarget(MIModeSwitchPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
