/*
 * Implements a repository model object that keeps a list of MIConsumedEventGroup targets, an
 * MIConsumedEventGroupTypesEnum attribute called dest, and one owner slot (_mdfElementOwner) that
 * can be held by either an MIEventHandler or an MIDataMapping, told apart by the current parent
 * role. The public accessors delegate to numbered methods, and those do the work: they check
 * access, keep the opposite owner collections in step, and report each change to undo logging, the
 * change log, change documentation and property events, each only when it is switched on.
 * Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) and metamodel-based access
 * (refGetValue, refSetValue) all route to the same setters and getters. Cloning runs in two
 * passes: internalClone builds the copy and records it in the clone maps, and
 * internalCloneRelations later reconnects the target list using those maps. Serialization writes
 * and reads dest, then the target list, each before the superclass data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Adds the refTargets list, the dest enum and the two owner roles on top of MARRefImpl. It also
 * implements its own helper interface, so mdfReplaceData can cast another instance to it and reach
 * the numbered accessors.
 */
public class MConsumedEventGroupARRefImpl extends MARRefImpl implements MIConsumedEventGroupARRef, MConsumedEventGroupARRefImplHelper {
    public MConsumedEventGroupARRefImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Takes an existing id and XMI id, which the superclass stores. The public constructor above
     * lets the superclass assign identity instead.
     */
    protected MConsumedEventGroupARRefImpl(MDFOutermostPackageImpl repository, String id, String xmiID) {
        super(repository, id, xmiID);
    }

    /**
     * Moves data from source into this object after the superclass has copied its own part. This
     * happens only when source is an MIConsumedEventGroupARRef and interfaceCls is that interface
     * or a subtype of it. The targets and the owner are moved, not shared: source ends up with an
     * empty list and no owner.
     */
    public void mdfReplaceData(MDFObject source, Class interfaceCls) {
        super.mdfReplaceData(source, interfaceCls);
        if (source instanceof MIConsumedEventGroupARRef && MIConsumedEventGroupARRef.class.isAssignableFrom(interfaceCls)) {
            MConsumedEventGroupARRefImplHelper src = (MConsumedEventGroupARRefImplHelper) source;
            setDest(src.getDest());
            // Snapshots the targets before the clear on the next line, because the getter returns
            // the live collection; clearing it first would leave nothing to copy.
            Set targets = new HashSet(src.getRefTargets1281088245());
            src.getRefTargets1281088245().clear();
            collectionSetting(getRefTargets1281088245(), targets);
            // The getter returns null when the owner is a data mapping, when access is denied or
            // when there is no owner, and in each of those cases no event handler is moved.
            MIEventHandler eventHandler = src.getEventHandlerConsumedEventGroupOwner1486402147();
            if (eventHandler != null) {
                // Detaches source before attaching this, so the handler's consumedEventGroup
                // collection drops source before it receives this object.
                src.setEventHandlerConsumedEventGroupOwner1486402147(null);
                this.setEventHandlerConsumedEventGroupOwner1486402147(eventHandler);
            }

            // Works the same way as the event handler move above. Only one of the two branches can
            // find an owner, because both roles share the single owner field.
            MIDataMapping dataMapping = src.getDataMappingEventGroupOwner1614997544();
            if (dataMapping != null) {
                src.setDataMappingEventGroupOwner1614997544(null);
                this.setDataMappingEventGroupOwner1614997544(dataMapping);
            }
        }

    }

    /**
     * The unnumbered public accessors add nothing. They forward to the numbered methods below,
     * which hold the access checks and the bookkeeping.
     */
    public final Collection<MIConsumedEventGroup> getRefTargets() {
        return this.getRefTargets1281088245();
    }

    public final MIEventHandler getEventHandlerConsumedEventGroupOwner() {
        return this.getEventHandlerConsumedEventGroupOwner1486402147();
    }

    public final void setEventHandlerConsumedEventGroupOwner(MIEventHandler theValue) {
        this.setEventHandlerConsumedEventGroupOwner1486402147(theValue);
    }

    public final MIDataMapping getDataMappingEventGroupOwner() {
        return this.getDataMappingEventGroupOwner1614997544();
    }

    public final void setDataMappingEventGroupOwner(MIDataMapping theValue) {
        this.setDataMappingEventGroupOwner1614997544(theValue);
    }

    /**
     * Null until a list is attached through mdfSetValueByID or readRelations. While it is null,
     * the getter hands out a wrapper instead of a stored list.
     */
    protected Collection _refTargets1281088245 = null;

    public final void addRefTargets1281088245(AbstractMDFObjectProxy proxy) {
        this.getRefTargets1281088245().add(proxy);
    }

    /**
     * Two paths. With no list attached, it calls checkExistOnArtifact and builds a new
     * MDFRestrictedFeatureListWrapper on every call, holding this feature's id and name and the
     * opposite end's id and name; nothing is cached. With a list attached, it calls
     * checkExistsShadowDelegate and returns the stored collection itself.
     */
    public final Collection getRefTargets1281088245() {
        if (this._refTargets1281088245 == null) {
            MDFObjectImpl imp = this;
            this.checkExistOnArtifact(imp);
            return new MDFRestrictedFeatureListWrapper(this, false, 1281088245, "refTargets", 116295849, "consumedEventGroupARRef_refTargets_Owner", true, false);
        } else {
            this.checkExistsShadowDelegate();
            return this._refTargets1281088245;
        }
    }

    /**
     * Adds the group through internalAdd on the list. This is the list's internal path, used to
     * mirror a link that the group side sets up, as opposed to the public add that elementAdded
     * reacts to.
     */
    public final void internalRefByRefTargets1281088245(MIConsumedEventGroup newOwner) {
        MDFListImpl list = (MDFListImpl) this.getRefTargets1281088245();
        list.internalAdd(newOwner);
    }

    public final void internalUnrefByRefTargets1281088245(MIConsumedEventGroup oldOwner) {
        ((MDFListImpl) this.getRefTargets1281088245()).internalRemove(oldOwner);
    }

    /**
     * Resolved once when the class loads, through mdfGetMethod1, against the typed setter
     * overload.
     */
    private static final Method _eventHandler_consumedEventGroup_Owner1486402147_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setEventHandlerConsumedEventGroupOwner1486402147", new Class[]{MIEventHandler.class});

    /**
     * Returns the owner only when all four checks pass: the current parent role is the event
     * handler role, an owner is set, this object grants read access for that role, and the owner
     * is readable. Otherwise it returns null, so an object owned by a data mapping reports null
     * here.
     */
    public final MIEventHandler getEventHandlerConsumedEventGroupOwner1486402147() {
        this.checkExists();
        return this.isCurrentParentRole("eventHandler_consumedEventGroup_Owner") && this._mdfElementOwner != null && this.hasReadAccess("eventHandler_consumedEventGroup_Owner") && ((MIEventHandler) this._mdfElementOwner).hasReadAccess() ? (MIEventHandler) this._mdfElementOwner : null;
    }

    /**
     * Applies the same four checks as the typed getter but is declared to return Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalEventHandlerConsumedEventGroupOwner1486402147() {
        this.checkExists();
        return this.isCurrentParentRole("eventHandler_consumedEventGroup_Owner") && this._mdfElementOwner != null && this.hasReadAccess("eventHandler_consumedEventGroup_Owner") && ((MIEventHandler) this._mdfElementOwner).hasReadAccess() ? (MIEventHandler) this._mdfElementOwner : null;
    }

    /**
     * Sets an owner that is only known as a proxy. If a loaded owner is present, it first runs the
     * typed setter with null, so this object leaves that owner's collection before the proxy takes
     * the slot.
     */
    public final void setEventHandlerConsumedEventGroupOwner1486402147(AbstractMDFObjectProxy proxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setEventHandlerConsumedEventGroupOwner1486402147((MIEventHandler) null);
        }

        this.mdfSetElementOwner(proxy, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            // The undo entry records that a proxy relation was created. The change log entry below
            // records null as the old value, because any earlier owner was already handled above.
            this.logProxyRelationCreated("eventHandler_consumedEventGroup_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    /**
     * Compares by identity, and only counts the old owner when it holds this role. Example: the
     * object is owned by data mapping D and handler E is set. oldOwner is null, so the third
     * branch below detaches from D through mdfRemoveArtifactFromCurrentParentRole, and E's
     * consumedEventGroup collection then adds this object. The owner field is never written here
     * for a non-null handler; the link is made only through that collection add.
     */
    public final void setEventHandlerConsumedEventGroupOwner1486402147(MIEventHandler newRole) {
        Object oldOwner = this.isCurrentParentRole("eventHandler_consumedEventGroup_Owner") ? this._mdfElementOwner : null;
        if (oldOwner != newRole) {
            // For a loaded owner in this role, removal goes through the owner's collection, so
            // that collection and this object's owner field change through one path.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("eventHandler_consumedEventGroup_Owner")) {
                ((MEventHandlerImplHelper) this._mdfElementOwner).getConsumedEventGroup1354412666().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // A loaded owner in the other role (a data mapping) is detached generically, since
                // its collection type is not this role's.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no loaded collection to remove from, so the field is cleared
                // directly and the change is logged here.
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("eventHandler_consumedEventGroup_Owner", proxy, newRole);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) proxy), false);
                }
            }

            if (newRole != null) {
                ((MEventHandlerImplHelper) newRole).getConsumedEventGroup1354412666().add(this);
            }

        }
    }

    /**
     * Sets newOwner as the owner. A proxy in the slot is cleared first and logged as replaced.
     * After that, the getter (with its role and access checks) supplies the previous owner, this
     * object is removed from that owner's collection, the field is written, and the change log,
     * change documentation and property event follow, each only if enabled.
     */
    public final void internalRefByEventHandlerConsumedEventGroupOwner1486402147(MIEventHandler newOwner) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (this.needUndo()) {
                this.logProxyReplaced("eventHandler_consumedEventGroup_Owner", proxy, -1);
            }

            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        }

        MIEventHandler previousOwner = this.getEventHandlerConsumedEventGroupOwner1486402147();
        // The getter runs again rather than using previousOwner, so each call applies the role and
        // access checks afresh.
        if (this.getEventHandlerConsumedEventGroupOwner1486402147() != null) {
            ((MEventHandlerImplHelper) this.getEventHandlerConsumedEventGroupOwner1486402147()).getConsumedEventGroup1354412666().remove(this);
        }

        this.mdfSetElementOwner(newOwner, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("eventHandler_consumedEventGroup_Owner", previousOwner, newOwner);
        }

    }

    /**
     * Clears the owner. The previous owner used in the log and the event is read through the
     * getter after any proxy has been cleared, not taken from the argument, so a proxy owner shows
     * up there as null.
     */
    public final void internalUnrefByEventHandlerConsumedEventGroupOwner1486402147(MIEventHandler oldOwner) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        }

        MIEventHandler previousOwner = this.getEventHandlerConsumedEventGroupOwner1486402147();
        // Clears the field whatever the role and access checks reported, so an owner hidden from
        // the getter is also removed.
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("eventHandler_consumedEventGroup_Owner", previousOwner, (Object) null);
        }

    }

    /**
     * Everything from here to the next attribute mirrors the event handler methods. The role name
     * is dataMapping_eventGroup_Owner and the opposite collection is the data mapping's
     * getEventGroup1442530793 list.
     */
    private static final Method _dataMapping_eventGroup_Owner1614997544_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setDataMappingEventGroupOwner1614997544", new Class[]{MIDataMapping.class});

    /**
     * Returns null unless the data mapping role is current, an owner is set, the role is readable
     * and the data mapping itself grants read access.
     */
    public final MIDataMapping getDataMappingEventGroupOwner1614997544() {
        this.checkExists();
        return this.isCurrentParentRole("dataMapping_eventGroup_Owner") && this._mdfElementOwner != null && this.hasReadAccess("dataMapping_eventGroup_Owner") && ((MIDataMapping) this._mdfElementOwner).hasReadAccess() ? (MIDataMapping) this._mdfElementOwner : null;
    }

    public final Object getInternalDataMappingEventGroupOwner1614997544() {
        this.checkExists();
        return this.isCurrentParentRole("dataMapping_eventGroup_Owner") && this._mdfElementOwner != null && this.hasReadAccess("dataMapping_eventGroup_Owner") && ((MIDataMapping) this._mdfElementOwner).hasReadAccess() ? (MIDataMapping) this._mdfElementOwner : null;
    }

    /**
     * Accepts a data mapping known only as a proxy. A loaded owner in the slot is detached first
     * through the typed setter with null.
     */
    public final void setDataMappingEventGroupOwner1614997544(AbstractMDFObjectProxy dataMappingProxy) {
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setDataMappingEventGroupOwner1614997544((MIDataMapping) null);
        }

        this.mdfSetElementOwner(dataMappingProxy, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("dataMapping_eventGroup_Owner", dataMappingProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "eventGroup", "dataMapping_eventGroup_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(dataMappingProxy), false);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(dataMappingProxy, false, true, false, false);
    }

    /**
     * Nothing happens when the new value is the same instance as the current owner in this role.
     * Otherwise the current owner is removed whichever role it holds, and a non-null newRole gets
     * this object added to its eventGroup collection, which is where the link is actually made.
     */
    public final void setDataMappingEventGroupOwner1614997544(MIDataMapping newRole) {
        Object oldOwner = this.isCurrentParentRole("dataMapping_eventGroup_Owner") ? this._mdfElementOwner : null;
        if (oldOwner != newRole) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("dataMapping_eventGroup_Owner")) {
                ((MDataMappingImplHelper) this._mdfElementOwner).getEventGroup1442530793().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("dataMapping_eventGroup_Owner", proxy, newRole);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "eventGroup", "dataMapping_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) proxy), false);
                }
            }

            if (newRole != null) {
                ((MDataMappingImplHelper) newRole).getEventGroup1442530793().add(this);
            }

        }
    }

    /**
     * Same order as the event handler variant: drop a proxy, remove from the previous data
     * mapping's collection, store newOwner, then log, document and fire an event.
     */
    public final void internalRefByDataMappingEventGroupOwner1614997544(MIDataMapping newOwner) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
            if (this.needUndo()) {
                this.logProxyReplaced("dataMapping_eventGroup_Owner", proxy, -1);
            }

            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }

        MIDataMapping previousOwner = this.getDataMappingEventGroupOwner1614997544();
        if (this.getDataMappingEventGroupOwner1614997544() != null) {
            ((MDataMappingImplHelper) this.getDataMappingEventGroupOwner1614997544()).getEventGroup1442530793().remove(this);
        }

        this.mdfSetElementOwner(newOwner, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "eventGroup", "dataMapping_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("dataMapping_eventGroup_Owner", previousOwner, newOwner);
        }

    }

    /**
     * Clears the data mapping owner. As with the event handler variant, previousOwner is read
     * through the getter after a proxy has been cleared.
     */
    public final void internalUnrefByDataMappingEventGroupOwner1614997544(MIDataMapping oldOwner) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        }

        MIDataMapping previousOwner = this.getDataMappingEventGroupOwner1614997544();
        this.mdfSetElementOwner((AbstractMDFObjectProxy) null, MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "eventGroup", "dataMapping_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("dataMapping_eventGroup_Owner", previousOwner, (Object) null);
        }

    }

    /**
     * Removes null from the superclass result, so callers receive only real content objects.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Drops null from the loaded-only variant in the same way.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Drops null from the internal variant in the same way.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own and returns exactly what the superclass reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Names the model interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIConsumedEventGroupARRef.class;
    }

    /**
     * Forgets the attached target list before the superclass detaches its own references. Later
     * calls to the target getter then fall back to the wrapper path.
     */
    public void detachModelReferences() {
        this._refTargets1281088245 = null;
        super.detachModelReferences();
    }

    /**
     * Reports additions that arrive through the internal list path. Everything is skipped when
     * neither events nor the change log are needed, and change documentation sits inside that gate
     * too, so with both off no last-modification value propagates. The change log entries pass
     * true as the last argument, unlike the ones in elementAdded.
     */
    public void internalElementAdded(MDFListImpl list, int featureId, Object newInstance) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(featureId) {
            // The case numbers match the numbered feature methods: the target list and the two
            // owner roles. Any other id, when the gate is open, goes to the superclass.
            case 1281088245:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "consumedEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newInstance), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemAdd("refTargets", newInstance);
                }
                break;
            case 1486402147:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(newInstance), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemAdd("eventHandler_consumedEventGroup_Owner", newInstance);
                }
                break;
            case 1614997544:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "eventGroup", "dataMapping_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(newInstance), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemAdd("dataMapping_eventGroup_Owner", newInstance);
                }
                break;
            default:
                super.internalElementAdded(list, featureId, newInstance);
            }

         }
    }

    /**
     * Mirrors internalElementAdded for removals. Only the target list logs the position, through
     * RemoveAt; the two owner roles log without one.
     */
    public void internalElementRemoved(MDFListImpl list, int featureId, Object newInstance, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(featureId) {
            case 1281088245:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "consumedEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newInstance), position, true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("refTargets", newInstance);
                }
                break;
            case 1486402147:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this, "consumedEventGroup", "eventHandler_consumedEventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(newInstance), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("eventHandler_consumedEventGroup_Owner", newInstance);
                }
                break;
            case 1614997544:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this, "eventGroup", "dataMapping_eventGroup_Owner", this.getMDFObjectOrCreateProxyMDFObject(newInstance), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("dataMapping_eventGroup_Owner", newInstance);
                }
                break;
            default:
                super.internalElementRemoved(list, featureId, newInstance, position);
            }
        }

    }

    /**
     * Validates a pending addition to the target list and throws if it must be refused. Null
     * throws NullPointerException, and a proxy passes without further checks. A loaded object is
     * then checked with outermostPackageEquals, rejected with DuplicateException if the list
     * already holds it, and rejected with TypeMismatchException unless it is an
     * MIConsumedEventGroup. Example: adding the same group twice throws DuplicateException on the
     * second add.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newObj, int position, boolean direct) {
        switch(featureId) {
        case 1281088245:
            if (newObj == null) {
                throw new NullPointerException();
            } else {
                // proxies are accepted without further checks
                if (newObj instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean ok = newObj instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackage = ((MDFBaseObject) newObj).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackage, newObj);

                if (list.contains(newObj)) {
                    throw new DuplicateException(newObj, this);
                } else {
                    if (!(newObj instanceof MIConsumedEventGroup)) {
                        throw new TypeMismatchException(MIConsumedEventGroup.class, newObj, this);
                    }
                }
            }
            break;
        default:
            super.canBeElementAdded(list, featureId, newObj, position, direct);
        }

    }

    /**
     * Removals from the target list pass without any check; other features defer to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object newObj, int index) {
        switch(featureId) {
        case 1281088245:
            boolean ok = newObj instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, featureId, newObj, index);
        }

    }

    /**
     * Dispatches on the idx argument, which is compared against the feature id. For a proxy, it
     * logs undo and the change log and updates the scope flag, but fires no event and updates no
     * back-reference, since the target is not loaded.
     */
    public void elementAdded(MDFListImpl m, int idx, int featureId, Object newInstance) {
        switch(idx) {
        case 1281088245:
            if (newInstance instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newInstance, -1);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "consumedEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newInstance), false);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newInstance, false, false, false, false);
            } else {
                ((MConsumedEventGroupImplHelper) newInstance).internalRefByConsumedEventGroupARRefRefTargetsOwner116295849(this);
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getRefTargets1281088245(), _addMethod, _removeMethod, newInstance);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "consumedEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newInstance), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.fireItemAdd("refTargets", newInstance);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newInstance, false, false, false, false);
            }
            break;
        default:
            super.elementAdded(m, idx, featureId, newInstance);
        }

    }

    /**
     * Mirrors elementAdded for removals, again dispatching on idx. A loaded group first drops its
     * back-reference, and then the removal is logged with the remove and add methods as the
     * inverse pair.
     */
    public void elementRemoved(MDFListImpl list, int idx, int featureId, Object oldInstance) {
        switch(idx) {
        case 1281088245:
            if (oldInstance instanceof AbstractMDFObjectProxy) {
                if (this.needUndo()) {
                    this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldInstance, -1);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "consumedEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldInstance), false);
                }
            } else {
                ((MConsumedEventGroupImplHelper) oldInstance).internalUnrefByConsumedEventGroupARRefRefTargetsOwner116295849(this);
                if (this.needUndo()) {
                    this.logItemRemove((MDFListImpl) this.getRefTargets1281088245(), _removeMethod, _addMethod, oldInstance);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "consumedEventGroupARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(oldInstance), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.fireItemRemove("refTargets", oldInstance);
                }
            }

            // Runs for proxies and loaded groups alike, unlike the add side, where each branch
            // updates the scope flag itself.
            this.mdfInternalUpdateScopeFlagRemovedCase(oldInstance, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, idx, featureId, oldInstance);
        }

    }

    /**
     * Finds the feature in two steps. A switch on the name's hashCode narrows the choice, equals
     * confirms it, and the result is an index that only this method uses. A name that matches no
     * case, or matches a hash but fails equals, keeps -1 and throws IllegalArgumentException.
     * Example: "dest" yields 6, and the value is cast to the enum and passed to setDest.
     */
    public void mdfSetValue(String featureName, Object value) {
        Object newValue = value;
        String name = featureName;
        byte featureIndex = -1;
        switch(featureName.hashCode()) {
        case -2059262220:
            if (name.equals("dataMapping_eventGroup_Owner")) {
                featureIndex = 5;
            }
            break;
        case -1292606225:
            if (name.equals("refTargets")) {
                featureIndex = 0;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 2;
            }
            break;
        case 3079842:
            if (name.equals("dest")) {
                featureIndex = 6;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 3;
            }
            break;
        case 100346066:
            if (name.equals("index")) {
                featureIndex = 1;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 4;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 7;
            }
            break;
        case 1961057264:
            if (name.equals("eventHandler_consumedEventGroup_Owner")) {
                featureIndex = 8;
            }
        }

        switch(featureIndex) {
        case 0:
            // Hands the given collection to collectionSetting on the current list; the list object
            // itself stays in place.
            this.collectionSetting(this.getRefTargets1281088245(), (Collection)newValue);
            break;
        case 1:
            this.setIndex((BigInteger) value);
            break;
        case 2:
            this.setUUID((String) value);
            break;
        case 3:
            this.setXMIID((String) value);
            break;
        case 4:
            this.setValue((String) value);
            break;
        case 5:
            // Both owner features accept either a proxy or a loaded object and pick the matching
            // setter overload.
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setDataMappingEventGroupOwner1614997544((AbstractMDFObjectProxy) newValue);
            } else {
                this.setDataMappingEventGroupOwner1614997544((MIDataMapping) newValue);
            }
            break;
        case 6:
            this.setDest((MIConsumedEventGroupTypesEnum) value);
            break;
        case 7:
            this.setNameUniquenessSuffix((String) value);
            break;
        case 8:
            if (newValue instanceof AbstractMDFObjectProxy) {
                this.setEventHandlerConsumedEventGroupOwner1486402147((AbstractMDFObjectProxy) newValue);
            } else {
                this.setEventHandlerConsumedEventGroupOwner1486402147((MIEventHandler) newValue);
            }
            break;
        default:
            throw new IllegalArgumentException(featureName);
        }

    }

    /**
     * Used to attach storage. The target list may be attached once only; a second attach throws
     * MDFIllegalDuplicateListAttachmentException. The ids for dest and the two owner roles are
     * accepted and ignored, and unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        Collection list;
        switch(featureID) {
        case 1197517634:
            break;
        case 1281088245:
            if (this._refTargets1281088245 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1281088245");
            }

            list = (Collection) value;
            this._refTargets1281088245 = list;
            break;
        case 1486402147:
            break;
        case 1614997544:
            break;
        default:
            super.mdfSetValueByID(featureID, value);
        }

    }

    /**
     * The only case has no break, so control falls into default for every hash value, and the
     * inner switch decides. Only "refTargets" yields a type; any other name, for example "dest",
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        String name = featureName;
        byte featureIndex = -1;
        switch(featureName.hashCode()) {
        case -1292606225:
            if (name.equals("refTargets")) {
                featureIndex = 0;
            }
        default:
            switch(featureIndex) {
            case 0:
                return MIConsumedEventGroup.class;
            default:
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    /**
     * Uses its own indices, which differ from mdfSetValue's: here the event handler role is 7 and
     * nameUniquenessSuffix is 8. No name maps to 5, which is why case 5 shares the throwing
     * default.
     */
    public Class mdfGetFeatureType(String featureName) {
        String name = featureName;
        byte featureIndex = -1;
        switch(featureName.hashCode()) {
        case -2059262220:
            if (name.equals("dataMapping_eventGroup_Owner")) {
                featureIndex = 9;
            }
            break;
        case -1292606225:
            if (name.equals("refTargets")) {
                featureIndex = 0;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 2;
            }
            break;
        case 3079842:
            if (name.equals("dest")) {
                featureIndex = 6;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 3;
            }
            break;
        case 100346066:
            if (name.equals("index")) {
                featureIndex = 1;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 4;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 8;
            }
            break;
        case 1961057264:
            if (name.equals("eventHandler_consumedEventGroup_Owner")) {
                featureIndex = 7;
            }
        }

        switch(featureIndex) {
        case 0:
            // Reports the target list as Set.class.
            return Set.class;
        case 1:
            return BigInteger.class;
        case 2:
            return String.class;
        case 3:
            return String.class;
        case 4:
            return String.class;
        case 5:
        default:
            throw new IllegalArgumentException(featureName);
        case 6:
            return MIConsumedEventGroupTypesEnum.class;
        case 7:
            return MIEventHandler.class;
        case 8:
            return String.class;
        case 9:
            return MIDataMapping.class;
        }
    }

    /**
     * Adds no units of its own and defers to the superclass.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same indices as mdfSetValue. Owner features go through the checked getters, so they
     * return null when the role differs or access is denied.
     */
    public Object mdfGetValue(String featureName) {
        String name = featureName;
        byte featureIndex = -1;
        switch(featureName.hashCode()) {
        case -2059262220:
            if (name.equals("dataMapping_eventGroup_Owner")) {
                featureIndex = 5;
            }
            break;
        case -1292606225:
            if (name.equals("refTargets")) {
                featureIndex = 0;
            }
            break;
        case 2616251:
            if (name.equals("UUID")) {
                featureIndex = 2;
            }
            break;
        case 3079842:
            if (name.equals("dest")) {
                featureIndex = 6;
            }
            break;
        case 83636239:
            if (name.equals("XMIID")) {
                featureIndex = 3;
            }
            break;
        case 100346066:
            if (name.equals("index")) {
                featureIndex = 1;
            }
            break;
        case 111972721:
            if (name.equals("value")) {
                featureIndex = 4;
            }
            break;
        case 579802052:
            if (name.equals("nameUniquenessSuffix")) {
                featureIndex = 7;
            }
            break;
        case 1961057264:
            if (name.equals("eventHandler_consumedEventGroup_Owner")) {
                featureIndex = 8;
            }
        }

        switch(featureIndex) {
        case 0:
            return this.getRefTargets1281088245();
        case 1:
            return this.getIndex();
        case 2:
            return this.getUUID();
        case 3:
            return this.getXMIID();
        case 4:
            return this.getValue();
        case 5:
            return this.getDataMappingEventGroupOwner1614997544();
        case 6:
            return this.getDest();
        case 7:
            return this.getNameUniquenessSuffix();
        case 8:
            return this.getEventHandlerConsumedEventGroupOwner1486402147();
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Adds nothing for a removed object, not even the superclass entries, because the super call
     * is inside the check. Keys are the fully qualified feature names, and values come from the
     * public checked getters.
     */
    public void mdfGetReferences(Map theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.refTargets", this.getRefTargets1281088245());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.eventHandler_consumedEventGroup_Owner", this.getEventHandlerConsumedEventGroupOwner1486402147());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dataMapping_eventGroup_Owner", this.getDataMappingEventGroupOwner1614997544());
            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same keys as mdfGetReferences, but the list entry is the list's internal backing list and
     * the owners come from the internal getters.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (!this.mdfIsRemoved()) {
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.refTargets", ((MDFListImpl) this.getRefTargets1281088245()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.eventHandler_consumedEventGroup_Owner", this.getInternalEventHandlerConsumedEventGroupOwner1486402147());
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dataMapping_eventGroup_Owner", this.getInternalDataMappingEventGroupOwner1614997544());
            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only the target list is handled here; other features go to the superclass. The value is cast
     * to MIConsumedEventGroup, so a value of another type throws ClassCastException.
     */
    public void mdfRemoveValue(String featureName, Object value) {
        if ("refTargets".equals(featureName)) {
            this.getRefTargets1281088245().remove((MIConsumedEventGroup) value);
        } else {
            super.mdfRemoveValue(featureName, value);
        }

    }

    /**
     * Null until set. mdfGetInitialValue also reports null as its initial value.
     */
    protected MIConsumedEventGroupTypesEnum _dest1197517634 = null;
    /**
     * Passed to logPropertySet together with the old and new value whenever dest changes.
     */
    private static final Method _dest1197517634_setMethod = mdfGetMethod1(MConsumedEventGroupARRefImpl.class, "setDest", new Class[]{MIConsumedEventGroupTypesEnum.class});

    /**
     * Returns null when read access is denied, so a null result can mean either unset or hidden.
     */
    public final MIConsumedEventGroupTypesEnum getDest() {
        this.checkExists();
        return this.hasReadAccess("dest") ? this._dest1197517634 : null;
    }

    /**
     * Does nothing when write access is denied. operationStarted4Attribute can decline the change,
     * and operationFinished runs in finally only after a started operation. Inside, an identity
     * comparison skips all logging and events when the value is unchanged.
     */
    public final void setDest(MIConsumedEventGroupTypesEnum newValue) {
        if (this.hasWriteAccess("dest")) {
            MIConsumedEventGroupTypesEnum oldValue = this._dest1197517634;
            if (this.operationStarted4Attribute(MIConsumedEventGroupARRef.DEST_ATTRIBUTE_INFO, oldValue, newValue)) {
                try {
                    if (this._dest1197517634 != newValue) {
                        this._dest1197517634 = newValue;
                        if (this.needUndo()) {
                            this.logPropertySet(_dest1197517634_setMethod, oldValue, newValue);
                        }

                        if (this.mdfNeedChangeLog()) {
                            this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }

                        if (this.mdfNeedChangeDocumentation()) {
                            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                            this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }
                    }
                } finally {
                    this.operationFinished();
                }
            }

        }
    }

    /**
     * Tears the object down in order: clears dest, clears the list internally, detaches both
     * owners, then runs the superclass cleanup. Setting an owner role to null is a no-op when that
     * role is not current, because the setter finds oldOwner equal to null.
     */
    public void cleanup() {
        if (this._dest1197517634 != null) {
            this.setDest((MIConsumedEventGroupTypesEnum) null);
        }

        ((MDFListImpl) this.getRefTargets1281088245()).internalClear(false);
        this.setEventHandlerConsumedEventGroupOwner1486402147((MIEventHandler) null);
        this.setDataMappingEventGroupOwner1614997544((MIDataMapping) null);
        super.cleanup();
    }

    /**
     * Has no lazy or volatile attributes of its own to clear.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The case falls through into default, as in mdfGetFeatureElementType, so only "dest" is
     * answered here, with null. Every other name defers to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String name = attributeName;
        byte featureIndex = -1;
        switch(attributeName.hashCode()) {
        case 3079842:
            if (name.equals("dest")) {
                featureIndex = 0;
            }
        default:
            switch(featureIndex) {
            case 0:
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * Matches the metamodel feature by package, class and feature name through checkQualifiedName,
     * and reads through the public getters. Unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "eventHandler_consumedEventGroup_Owner")) {
            return this.getEventHandlerConsumedEventGroupOwner();
        } else {
            return MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dataMapping_eventGroup_Owner") ? this.getDataMappingEventGroupOwner() : super.refGetValue(feature);
        }
    }

    /**
     * Like mdfSetValue, but it has no proxy branch: the owner values are always cast to the loaded
     * interface types.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets1281088245(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dest")) {
            this.setDest((MIConsumedEventGroupTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "eventHandler_consumedEventGroup_Owner")) {
            this.setEventHandlerConsumedEventGroupOwner1486402147((MIEventHandler) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "ConsumedEventGroupARRef", "dataMapping_eventGroup_Owner")) {
            this.setDataMappingEventGroupOwner1614997544((MIDataMapping) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIConsumedEventGroupARRefClass.class);
        }

        return this._metaClass;
    }

    /**
     * Returns the collection on the given owner that holds objects of this kind for that role. Any
     * other role number goes to the superclass.
     */
    public List internalGetOppositeCollection(int roleNumber, Object mdfElement) {
        switch(roleNumber) {
        case 1486402147:
            return ((MEventHandlerImplHelper)mdfElement).getConsumedEventGroup1354412666();
        case 1614997544:
            return ((MDataMappingImplHelper)mdfElement).getEventGroup1442530793();
        default:
            return super.internalGetOppositeCollection(roleNumber, mdfElement);
        }
    }

    /**
     * Builds the copy without its relations. For a reuse clone into the same repository, an object
     * that is not reuseable throws unless the repository runs with disabled reuse ignored by
     * branching; in that case the clone is flagged for branching below. A reuse clone keeps the
     * version id, and any other clone gets a new UUID.
     */
    public MIConsumedEventGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckoutBranching = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckoutBranching = true;
            }

            this.logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMConsumedEventGroupARRef clone = new VMConsumedEventGroupARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMConsumedEventGroupARRef)clone).businesshookMDFSetAdditionalData(((VMConsumedEventGroupARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only for a foreign destination with XMI ids preserved; otherwise the
        // clone generates its own. A source without an XMI id gives the clone none either way.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);
        // Both map entries are recorded before attributes are copied, so internalCloneRelations
        // can later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }

        if (forceCheckoutBranching) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * Copies dest when the clone environment allows that attribute. It reads through getDest, so a
     * dest hidden by access rules is copied as null.
     */
    protected void cloneAttributes(MConsumedEventGroupARRefImpl clone, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            clone.setDest(this.getDest());
        }

        super.cloneAttributes(clone, cloneEnvironment);
    }

    /**
     * Adds no children of its own beyond what the superclass clones.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneObject) {
        super.cloneChildren(cloneEnvironment, cloneObject);
        MConsumedEventGroupARRefImpl target = (MConsumedEventGroupARRefImpl) cloneObject;
    }

    /**
     * Reconnects the clone's target list after all clones exist. A target cloned in the same run
     * is linked by its clone. A target outside the run is linked only if cloneExternalRelation
     * allows it: to a deep clone for a foreign destination, otherwise to the original itself. If
     * it is not allowed, it may be recorded as an open association end. Duplicates are skipped,
     * except in the deep-clone branch.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MConsumedEventGroupARRefImpl target = (MConsumedEventGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (this._refTargets1281088245 != null) {
            Iterator iter = this._refTargets1281088245.iterator();

            // The outer loop ends after one full pass of the iterator, through the return.
            while(true) {
                while(iter.hasNext()) {
                    Object element = iter.next();
                    MDFObject delegate = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (delegate == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType aMDFObjectDomainMetaClassType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType bMDFObjectDomainMetaClassType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        boolean cloneReference = cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", aMDFObjectDomainMetaClassType, bMDFObjectDomainMetaClassType));
                        if (cloneReference) {
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    delegate = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    target.getRefTargets1281088245().add((MIConsumedEventGroup) delegate);
                                } else if (!target.getRefTargets1281088245().contains(element)) {
                                    target.getRefTargets1281088245().add((MIConsumedEventGroup) element);
                                }
                            }
                        } else if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!target.getRefTargets1281088245().contains(delegate)) {
                        target.getRefTargets1281088245().add((MIConsumedEventGroup) delegate);
                    }
                }

                return;
            }
        }
    }

    /**
     * Each relation is reported when the environment accepts it and either empty relations are
     * wanted or the relation is in use. For the target list, in use means a list is attached; for
     * an owner role, it means that role is current. Each MDFReference carries the names of both
     * ends.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._refTargets1281088245 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "consumedEventGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO));
        }

        if (iteratorEnvironment.acceptRelation(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("eventHandler_consumedEventGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getEventHandlerConsumedEventGroupOwner(), "eventHandler_consumedEventGroup_Owner", "consumedEventGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.eventHandler_consumedEventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandler.consumedEventGroup", MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
        }

        if (iteratorEnvironment.acceptRelation(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataMapping_eventGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getDataMappingEventGroupOwner(), "dataMapping_eventGroup_Owner", "eventGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dataMapping_eventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.eventGroup", MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Reports the same relations in the same cases as internalCollectMDFReferences, but the target
     * list goes in as its internal backing list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
        if (iteratorEnvironment.acceptRelation(MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._refTargets1281088245 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO));
        }

        if (iteratorEnvironment.acceptRelation(MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("eventHandler_consumedEventGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getEventHandlerConsumedEventGroupOwner(), MIConsumedEventGroupARRef.EVENT_HANDLER_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
        }

        if (iteratorEnvironment.acceptRelation(MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("dataMapping_eventGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, this.getDataMappingEventGroupOwner(), MIConsumedEventGroupARRef.DATA_MAPPING_EVENT_GROUP_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * Adds dest as a string under its qualified name, read through the access-checked getter.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.dest", this.getStringValue(this.getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * dest is written before the superclass attributes, and readAttributes reads in that same
     * order; the two must stay in step for a stream to read back.
     */
    public void writeAttributes(IMDFModelSerializationWriter mdfWriter) throws IOException {
        mdfWriter.writeEnumAttribute(this._dest1197517634);
        super.writeAttributes(mdfWriter);
    }

    /**
     * Writes the raw list field, before the superclass relations, and readRelations reads in that
     * same order.
     */
    public void writeRelations(IMDFModelSerializationWriter mdfWriter) throws IOException {
        mdfWriter.writeMultiRelation(this._refTargets1281088245);
        super.writeRelations(mdfWriter);
    }

    public void readAttributes(IMDFModelSerializationReader mdfReader) throws IOException {
        this._dest1197517634 = (MIConsumedEventGroupTypesEnum) mdfReader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(mdfReader);
    }

    /**
     * Assigns the list field directly, so the duplicate-attachment check in mdfSetValueByID does
     * not apply here.
     */
    public void readRelations(IMDFModelSerializationReader mdfReader) throws IOException {
        this._refTargets1281088245 = mdfReader.readMultiRelation(this, MIConsumedEventGroupARRef.REF_TARGETS_RELATION_INFO, 1281088245, 116295849);
        super.readRelations(mdfReader);
    }

    /**
     * Adds to the superclass size two pointer sizes, a fixed 16 bytes, and the attached list's own
     * size, then pads the total. With no list attached, a zero collection size is still recorded
     * in the statistics.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long result = super.calculateMemoryUsageOfObject(statistics);
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        long collectionSize;
        if (this._refTargets1281088245 != null) {
            collectionSize = ((MDFListImpl)this._refTargets1281088245).calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }

            result += collectionSize;
        } else if (statistics != null) {
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed estimate that does not call the superclass. With a pointer size of 8, it
     * comes to 48 plus the average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is recognized, through the same fall-through pattern, and it is
     * answered by the superclass. Any other marker name throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String operationName) {
        String name = operationName;
        byte markerIndex = -1;
        switch(operationName.hashCode()) {
        case -991151122:
            if (name.equals("ChangedMarker")) {
                markerIndex = 0;
            }
        default:
            switch(markerIndex) {
            case 0:
                return super.mdfIsMarkedAsChanged(operationName);
            default:
                throw new IllegalArgumentException("unknown marker " + operationName);
            }
        }
    }

  /**
   * Presents the target list as a single value through getSingleRefTarget.
   */
  @Override
  public final MIConsumedEventGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target into the list through setSingleRefTarget.
   */
  @Override
  public final void setRefTarget(MIConsumedEventGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
