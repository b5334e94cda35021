/*
 * Implements a model element that holds a list of IPduPort targets (refTargets) and a dest enum
 * value, and that can be owned by a PduTriggering through that owner's iPduPort list. Name-based
 * access (mdfSetValue, mdfGetValue, refGetValue, refSetValue) and id-based attachment
 * (mdfSetValueByID) dispatch to the typed accessors. List changes pass through canBeElementAdded,
 * then elementAdded or elementRemoved, which call the IPduPort side and record undo, change log,
 * documentation and events. Owner changes are made by editing the owner's iPduPort list, and the
 * internalRefBy and internalUnrefBy callbacks then store or clear the shared _mdfElementOwner
 * slot. Cloning, serialization, reference collection and memory estimation each add this class's
 * dest and refTargets before or after the superclass part.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds to the inherited reference behaviour one attribute (dest), one to-many relation
 * (refTargets) and one owner relation that shares the inherited _mdfElementOwner slot with other
 * parent roles.
 */
public class MIPduPortARRefImpl extends MARRefImpl implements MIIPduPortARRef, MIPduPortARRefImplHelper {

    /**
     * Passes the package to the superclass. No state of this class is set here, so refTargets
     * stays unattached (null) until mdfSetValueByID or readRelations attaches a list.
     */
    public MIPduPortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that hands an existing UUID and XMI id to the superclass. As with the other
     * constructor, dest and refTargets start as null.
     */
    protected MIPduPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's data from srcarg into this object, after the superclass has moved the
     * inherited data. The relations are moved rather than shared: the source ends with an empty
     * refTargets and no PDU triggering owner.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // Only a source implementing MIIPduPortARRef, with a base type that covers it, carries
        // these features. Any other source only has its inherited data replaced.
        if (!(srcarg instanceof MIIPduPortARRef) || !MIIPduPortARRef.class.isAssignableFrom(base)) {
            return;
        }

        // The cast targets the implementation class, not the interface, because the numbered
        // accessors used below exist only here. A source must therefore be an MIPduPortARRefImpl,
        // not merely an MIIPduPortARRef.
        final MIPduPortARRefImpl src = (MIPduPortARRefImpl) srcarg;

        // copy attributes (native and relation-attributes)
        {
            // Unlike the relations below, dest is copied and the source keeps its value. setDest
            // returns silently when this object lacks write access, so in that case the copy does
            // not happen.
            setDest(src.getDest());
        }

        // copy associations (collections and (required/not required) single-valued relation-member)
        {
            // copy source-collection to temp-collection:
            final Set refTargets = new HashSet(src.getRefTargets1493318596());
            // as we know set semantics, we: first set source-collection to empty:
            src.getRefTargets1493318596().clear();
            // .. then insert (new) target-elements from temp-collection:
            collectionSetting(getRefTargets1493318596(), refTargets);
        }
        {
            // first, get the object from source, then detach it from the source
            final MIPduTriggering pduTriggering = src.getPduTriggeringIPduPortOwner1919768474();
            // The source is unset before the destination is set, so the owner's iPduPort list
            // never holds both at once. A source without an owner leaves this object's owner
            // untouched.
            if (pduTriggering != null) {
                src.setPduTriggeringIPduPortOwner1919768474((MIPduTriggering) null);
                // now, attach the object to the destination
                setPduTriggeringIPduPortOwner1919768474(pduTriggering);
            }
        }
    }

    /**
     * The public interface accessors delegate to the numbered members. Those are final, so all
     * behaviour for refTargets and the owner lives in the numbered forms.
     */
    @Override
    public final Collection<MIIPduPort> getRefTargets() {
        return getRefTargets1493318596();
    }
    @Override
    public final MIPduTriggering getPduTriggeringIPduPortOwner() {
        return getPduTriggeringIPduPortOwner1919768474();
    }
    @Override
    public final void setPduTriggeringIPduPortOwner(MIPduTriggering __arg) {
        setPduTriggeringIPduPortOwner1919768474(__arg);
    }


    /**
     * Null until a list is attached by mdfSetValueByID or readRelations, and again after
     * detachModelReferences. While it is null, each read of refTargets gets a new wrapper instead
     * of a stored list.
     */
    protected Collection _refTargets1493318596 = null;
    /**
     * Accepts an unresolved proxy and adds it through the normal list add. canBeElementAdded
     * therefore lets it pass without type or duplicate checks, and elementAdded takes its proxy
     * branch.
     */
    public final void addRefTargets1493318596(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets1493318596().add(mdfObjectProxy);
    }
    public final Collection getRefTargets1493318596() {
        // With no attached list, every call builds and returns a new
        // MDFRestrictedFeatureListWrapper for this object, carrying the refTargets id and name and
        // the opposite end's id and name. The field is not filled here, so nothing is cached
        // between calls.
        if (_refTargets1493318596 == null) {
            // artifact
            final MDFObjectImpl artifactForCheckExist = this;
            // The two branches run different existence checks: this one checks the object as an
            // artifact, the other checks its shadow delegate before the stored list is returned.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(
                    this, false, 1493318596, "refTargets", 309507406,
                    "iPduPortARRef_refTargets_Owner", true, false
            );
        }
        else {
            checkExistsShadowDelegate();
            return _refTargets1493318596;
        }
    }
    @Override
    public final void internalRefByRefTargets1493318596(MIIPduPort __arg) {
        // onarrayappend
        MDFListImpl list = (MDFListImpl) getRefTargets1493318596();
        list.internalAdd(__arg);
    }
    @Override
    public final void internalUnrefByRefTargets1493318596(MIIPduPort __arg) {
        // onarrayremove
       ((MDFListImpl) getRefTargets1493318596()) .internalRemove(__arg);
    }


    // static netfield
    private static final Method _pduTriggering_iPduPort_Owner1919768474_setMethod;
    public final MIPduTriggering getPduTriggeringIPduPortOwner1919768474() {
        // Returns null unless all of the following hold: this object is in the
        // pduTriggering_iPduPort_Owner role, an owner is set, and both the role and the owner
        // are readable. Unset and unreadable therefore look the same to callers.
        checkExists();
        // The owner lives in the shared _mdfElementOwner slot, so it counts as the PduTriggering
        // owner only while the current parent role names this relation. In any other role the slot
        // belongs to that role and null is returned.
        if (!isCurrentParentRole("pduTriggering_iPduPort_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null && hasReadAccess("pduTriggering_iPduPort_Owner") && ((MIPduTriggering) _mdfElementOwner).hasReadAccess()) {
            return (MIPduTriggering) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as getPduTriggeringIPduPortOwner1919768474, typed as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalPduTriggeringIPduPortOwner1919768474() {
        checkExists();
        // Same role test as the typed getter. The two differ only in declared return type, so map
        // values in mdfGetReferencesInternal match those of the typed getter.
        if (!isCurrentParentRole("pduTriggering_iPduPort_Owner")) {
            return null;
        }
        if (_mdfElementOwner != null && hasReadAccess("pduTriggering_iPduPort_Owner") && ((MIPduTriggering) _mdfElementOwner).hasReadAccess()) {
            return (MIPduTriggering) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. A loaded owner is first detached through the typed
     * setter, so that owner also drops this port from its iPduPort list.
     */
    public final void setPduTriggeringIPduPortOwner1919768474(AbstractMDFObjectProxy mdfObjectProxy) {
        // always remove first from old parent than set the new parent
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // Recursing into the typed setter with null detaches from the loaded owner through
            // that owner's list. A proxy already in the slot is not detached here and is simply
            // overwritten by the new proxy.
            setPduTriggeringIPduPortOwner1919768474((MIPduTriggering) null);
        }
        // Stores the proxy straight into the slot, tagged with the owner relation info. No
        // owner-side list is edited, since a proxy owner has none loaded.
        mdfSetElementOwner(mdfObjectProxy, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if (needUndo()) { // logging
            logProxyRelationCreated("pduTriggering_iPduPort_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) { // logging
            // Logged with null as the old value and the proxy resolved or wrapped by
            // getMDFObjectOrCreateProxyMDFObject. The trailing false matches the other direct-set
            // log calls, whereas the list callbacks below pass true.
            mdfChangeLogRelationSet(this, "iPduPort", "pduTriggering_iPduPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated for the new proxy after logging. The flag pattern differs from
        // the refTargets proxy adds, which pass false for every flag.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Changes the owner by editing owner-side lists rather than assigning _mdfElementOwner
     * directly. The old link is undone according to how it is held, then this object is added to
     * the new owner's iPduPort list. With null, the detach below is the whole change.
     */
    public final void setPduTriggeringIPduPortOwner1919768474(MIPduTriggering __arg) {
        // only (un)set relation if it really changed, otherwise (None ownerarrays etc.pp could be messed up
        if ((isCurrentParentRole("pduTriggering_iPduPort_Owner") ? _mdfElementOwner : null) != __arg) {
            // A loaded owner in this role is left by removing this port from its iPduPort list.
            // The slot itself is not cleared in this branch.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("pduTriggering_iPduPort_Owner")) { // ownerarray, unref before falling back to default-multi logic
                ((MPduTriggeringImplHelper) _mdfElementOwner).getIPduPort494676386() .remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner in some other parent role is released through the role-generic
                // removal. Moving the port under a PduTriggering therefore also takes it out of
                // its previous parent.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to edit, so the slot is cleared directly. The removal
                // is logged against the old proxy, and the undo entry records the new argument as
                // its replacement.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
                if (needUndo()) { // logging
                    logProxyRelationChanged("pduTriggering_iPduPort_Owner", oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) { // logging
                    mdfChangeLogRelationRemove(this, "iPduPort", "pduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding this port to the new owner's list is what links it. The slot is filled
            // afterwards by internalRefByPduTriggeringIPduPortOwner1919768474, the callback for
            // entering an owner's iPduPort list.
            if (__arg != null) { // only set if != null
                ((MPduTriggeringImplHelper) __arg).getIPduPort494676386() .add(this);
            }

        }
    }

    /**
     * Called when this port enters an owner's iPduPort list. A proxy owner is dropped without any
     * list removal. A loaded owner has this port removed from its list before the new owner is
     * stored.
     */
    @Override
    public final void internalRefByPduTriggeringIPduPortOwner1919768474(MIPduTriggering __arg) {
        // in bidirectional case here the second time it is called from the "addReference" on the opposite side
        // important here is only avoid loops, but not the set of the same value -> yes on xmi-load, reference == null in set,
        // but same value in add returns always false therefore we must repeat set in this case ... this is ok, idempotent ...
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // ownerarray, unref before falling back to default-multi logic
            // A proxy still in the slot is logged as replaced for undo and then cleared. The
            // getter below therefore reads null, and no owner-side list removal happens for it.
            if (needUndo()) { // logging
                logProxyReplaced("pduTriggering_iPduPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        // __saved is read through the getter, so it is null when this object is in another role or
        // the old owner is unreadable. The change log and event then report null as the old value.
        final MIPduTriggering __saved = (MIPduTriggering) getPduTriggeringIPduPortOwner1919768474();
        // A loaded previous owner loses this port from its iPduPort list before the new owner is
        // stored.
        if (getPduTriggeringIPduPortOwner1919768474() != null) {
            ((MPduTriggeringImplHelper) getPduTriggeringIPduPortOwner1919768474()).getIPduPort494676386() .remove(this);
        }


        mdfSetElementOwner(__arg, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);


        // The trailing true marks this as a list-driven set, as in internalElementAdded and the
        // unref callback. The direct setters pass false.
        if (mdfNeedChangeLog()) { // logging
            mdfChangeLogRelationSet(this, "iPduPort", "pduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) { // documentation
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event carries the raw old and new owner objects, whereas the change log above gets
        // proxy-or-object forms from getMDFObjectOrCreateProxyMDFObject.
        if (needEvent()) { // event
            firePropertySet("pduTriggering_iPduPort_Owner", __saved, (MIPduTriggering) __arg);
        }
    }

    /**
     * Called when this port leaves an owner's iPduPort list. The owner is cleared, and the
     * previous loaded owner is reported as the old value.
     */
    @Override
    public final void internalUnrefByPduTriggeringIPduPortOwner1919768474(MIPduTriggering __arg) {
        // A proxy in the slot is cleared first, so the getter below reads null, __saved is null,
        // and the log and event report no old owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // ownerarray, unref before falling back to default-multi logic
            mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        }
        final MIPduTriggering __saved = (MIPduTriggering) getPduTriggeringIPduPortOwner1919768474();
        // The slot is cleared whatever it held. The argument is never compared with the stored
        // owner, so the call clears the owner even when __arg is some other PduTriggering.
        mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { // logging
            mdfChangeLogRelationSet(this, "iPduPort", "pduTriggering_iPduPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) { // documentation
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) { // event
            firePropertySet("pduTriggering_iPduPort_Owner", __saved, null);
        }
    }


    @Override
    public Set mdfGetElementContents() {
        // Drops a null entry, if there is one, from the superclass result. The set is changed in
        // place and returned, and the loaded and internal variants below do the same.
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

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No feature of this class adds invisible contents, so only the superclass answer counts.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduPortARRef.class;
    }

    /**
     * Dropping the attached list makes getRefTargets1493318596 return an unattached wrapper again.
     */
    @Override
    public void detachModelReferences() {
        // The field is cleared before the superclass runs, so afterwards getRefTargets1493318596
        // falls back to a new wrapper, and mdfSetValueByID accepts a new list without the
        // duplicate-attachment exception.
        this._refTargets1493318596 = null; // set collection
        super.detachModelReferences();
    }

    /**
     * Returns at once when neither events nor change log are needed. In that case documentation
     * propagation is skipped as well. 1919768474 identifies the owner relation and 1493318596
     * identifies refTargets.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The early return also skips the superclass call, so inherited relations get no change
        // log or event from this path either when neither is needed.
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
            case 1919768474:
                // Both cases here log with true as the last flag, while elementAdded logs the same
                // refTargets change with false.
                if (needChangeLog) { // logging
                    mdfChangeLogRelationAdd(
                            this,
                            "iPduPort", "pduTriggering_iPduPort_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true
                    );
                }
                if (mdfNeedChangeDocumentation()) { // documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pduTriggering_iPduPort_Owner", addedElement);
                }
                break;
            case 1493318596:
                if (needChangeLog) { // logging
                    mdfChangeLogRelationAdd(
                            this,
                            "iPduPortARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true
                    );
                }
                if (mdfNeedChangeDocumentation()) { // documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }
                break;
            default:
                // Ids not handled by this class go to the superclass, so each class level only
                // handles its own relation ids.
                super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early exit as internalElementAdded. The superclass is not asked either when neither
        // events nor change log are needed.
        if (!(needEvent || needChangeLog)) {
            return;
        }

        switch (collectionId) {
            case 1919768474:
                if (needChangeLog) { // logging
                    mdfChangeLogRelationRemove(
                            this,
                            "iPduPort", "pduTriggering_iPduPort_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true
                    );
                }
                if (mdfNeedChangeDocumentation()) { // documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pduTriggering_iPduPort_Owner", removedElement);
                }
                break;
            case 1493318596:
                if (needChangeLog) { // logging
                    // Removal from refTargets is logged with mdfChangeLogRelationRemoveAt and the
                    // position, whereas the owner case above logs without a position.
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "iPduPortARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                    );
                }
                if (mdfNeedChangeDocumentation()) { // documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }
                break;
            default:
                // Ids not handled here fall back to the superclass, which receives the position
                // unchanged.
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Admission rules for refTargets. Null throws NullPointerException. A proxy is accepted with
     * no further checks, so duplicate and type checks do not apply to it. A loaded element is
     * compared by outermost package, then rejected as a duplicate, then rejected if it is not an
     * MIIPduPort.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1493318596:
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) { break; }
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The contains test runs on the list being added to, so adding the same loaded
                // IPduPort twice throws DuplicateException, in line with the Set type that
                // mdfGetFeatureType reports for refTargets. For refTargets, index and
                // checkUpperBound are not consulted, so no upper bound is enforced here.
                if ((list).contains(newElement)) { throw new DuplicateException(newElement, this); }
                if (!(newElement instanceof MIIPduPort)) { throw new TypeMismatchException(MIIPduPort.class, newElement, this); }

                break;

            default:
                // Ids of other relations are checked by the superclass with all arguments passed
                // on.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // For refTargets every removal is allowed, with no checks on the element or the index.
        // Only other ids reach the superclass checks.
        switch (collectionId) {
            case 1493318596:
                final boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * A proxy target only gets undo, change-log and scope-flag updates. It gets no opposite-end
     * callback, documentation propagation or event. A loaded IPduPort is told about the link
     * first, and only then is the change logged and announced.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

            case 1493318596:
                // Proxy targets stop after logging and the scope-flag update, so the IPduPort side
                // is never told about a proxy link.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { // logging
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) { // logging
                        mdfChangeLogRelationAdd(
                                this,
                                "iPduPortARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false
                        );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                // onaddreference
                ((MIPduPortImplHelper) newElement).internalRefByIPduPortARRefRefTargetsOwner309507406(this);
                // logging
                if (needUndo()) {
                    // Undo is recorded with _addMethod and _removeMethod in that order, while
                    // elementRemoved passes them swapped.
                    logItemAdd((MDFListImpl) getRefTargets1493318596(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) { // logging
                    mdfChangeLogRelationAdd(
                            this,
                            "iPduPortARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false
                    );
                }
                if (mdfNeedChangeDocumentation()) { // documentation
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) { // event
                    fireItemAdd("refTargets", newElement);
                }
                // The scope flags are updated last, after the event, on the loaded path as on the
                // proxy path above.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1493318596:
                // A loaded IPduPort gets the opposite-end unref callback before any logging, and
                // only it triggers documentation and events. A proxy only gets undo and change-log
                // entries. Both paths then share the scope-flag update after the branch.
                if (!((removedObject instanceof AbstractMDFObjectProxy))) {
                    // onremovereference
                    ((MIPduPortImplHelper) removedObject).internalUnrefByIPduPortARRefRefTargetsOwner309507406(this);
                    // logging
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets1493318596(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) { // logging
                        mdfChangeLogRelationRemove(
                                this,
                                "iPduPortARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false
                        );
                    }
                    if (mdfNeedChangeDocumentation()) { // documentation
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) { // event
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) { // logging
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) { // logging
                        mdfChangeLogRelationRemove(
                                this,
                                "iPduPortARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false
                        );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Feature names are matched by their String.hashCode() in the switch, then confirmed with
        // equals, so a different name with the same hash falls through to break. Inherited
        // features such as UUID, XMIID, index, value and nameUniquenessSuffix are handled here
        // too. Any name not matched throws IllegalArgumentException, and nothing is passed to the
        // superclass.
        switch (feature.hashCode()) {
            case -401667327:
                if (feature.equals("pduTriggering_iPduPort_Owner")) {
                    // An unresolved proxy takes the proxy setter. Anything else, null included, is
                    // cast to MIPduTriggering, so a null value detaches the owner.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setPduTriggeringIPduPortOwner1919768474((AbstractMDFObjectProxy) value);
                    } else {
                        setPduTriggeringIPduPortOwner1919768474((MIPduTriggering) value);
                    }
                    return;
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // refTargets is replaced as a whole by collectionSetting with the given
                    // collection. A value that is not a Collection fails the cast.
                    collectionSetting(getRefTargets1493318596(), (Collection) value);
                    return;
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String) value);
                    return;
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIIPduPortTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String) value);
                    return;
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String) value);
                    return;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1493318596:
                // The refTargets list can be attached once. A second attach while one is held
                // throws MDFIllegalDuplicateListAttachmentException. detachModelReferences clears
                // the field, after which a new list can be attached.
                if (_refTargets1493318596 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1493318596");
                }
                _refTargets1493318596 = (Collection)value;
                break;
            // The dest and owner ids are accepted but store nothing, and they never reach the
            // superclass's handling.
            case 1340531769:
                break; // used mdfSetValueByID for initialising value
            case 1919768474:
                break; // used mdfSetValueByID for initialising value
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        String name = feature;
        // Only refTargets has an element type. Every other name, inherited ones included, throws
        // IllegalArgumentException without asking the superclass.
        switch (feature.hashCode()) {
            case -1292606225:
                if (name.equals("refTargets")) {
                    return MIIPduPort.class;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        String name = feature;
        // refTargets is reported as a Set even though it is held in an MDFListImpl, dest as the
        // enum type and the owner as MIPduTriggering. Unknown names throw rather than defer to the
        // superclass.
        switch (feature.hashCode()) {
            case -1292606225:
                if (name.equals("refTargets")) {
                    return Set.class;
                }
                break;
            case 3079842:
                if (name.equals("dest")) {
                    return MIIPduPortTypesEnum.class;
                }
                break;
            case 2616251:
                if (name.equals("UUID")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (name.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 111972721:
                if (name.equals("value")) {
                    return String.class;
                }
                break;
            case 100346066:
                if (name.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case -401667327:
                if (name.equals("pduTriggering_iPduPort_Owner")) {
                    return MIPduTriggering.class;
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit is defined by this class, so both unit queries defer to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature) {

        // The owner is read through the access-checked getter, so an owner that is unreadable or
        // held in another role reads as null. refTargets returns the attached list or a new
        // wrapper.
        switch (feature.hashCode()) {
            case -401667327:
                if (feature.equals("pduTriggering_iPduPort_Owner")) {
                    return getPduTriggeringIPduPortOwner1919768474();
                }
                break;
            case -1292606225:
                if (feature.equals("refTargets")) {
                    return getRefTargets1493318596();
                }
                break;
            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
                break;
            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
                break;
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Keys are the qualified IPduPortARRef name plus "." and the feature name. A removed object
     * contributes no entries, and neither does its superclass part.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        // Public accessors are used here, so the map gets the list view and the access-checked
        // owner. mdfGetReferencesInternal instead stores the raw internal list.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef"+".refTargets", getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef"+".pduTriggering_iPduPort_Owner", getPduTriggeringIPduPortOwner());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef"+".refTargets", ((MDFListImpl) getRefTargets()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef"+".pduTriggering_iPduPort_Owner", getInternalPduTriggeringIPduPortOwner1919768474());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets can be removed by name here. The value is cast to MIIPduPort and removed
        // from the list. Other features, the owner included, go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets().remove((MIIPduPort) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // netfield
    protected MIIPduPortTypesEnum _dest1340531769 = null; // MIIPduPortTypesEnum (logical)
    // static netfield
    private static final Method _dest1340531769_setMethod;
    @Override
    public final MIIPduPortTypesEnum getDest() {
        // Without read access the getter returns null, which looks the same as an unset dest.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1340531769;
        } else {
            return null;
        }
    }

    @Override
    public final void setDest(MIIPduPortTypesEnum value) {
        final MIIPduPortTypesEnum newValue = (MIIPduPortTypesEnum) value;
        // Without write access the call returns silently: no exception, no undo entry, no event.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIIPduPortTypesEnum __saved = _dest1340531769;
        // operationStarted4Attribute gets the old and the new value. If it returns false, nothing
        // changes. If it returns true, operationFinished runs in the finally block even when
        // logging or a listener throws.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison is by reference. Setting value A twice therefore records undo,
                // change log and event only the first time, and setting null over null records
                // nothing.
                if (_dest1340531769 != newValue) { // also if one is null and the other not
                    _dest1340531769 = newValue;
                    if (needUndo()) { // logging
                        logPropertySet(_dest1340531769_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) { // logging
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) { // documentation
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) { // event
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    @Override
    public void cleanup() {
        // dest is reset through setDest so the change is logged. The null check skips the call
        // when dest is already unset.
        if (_dest1340531769 != null) {
            setDest((MIIPduPortTypesEnum) null);
        }
        ((MDFListImpl) getRefTargets()).internalClear(false);
        // refTargets is emptied with internalClear(false). The owner is then detached through the
        // public setter, which removes this port from the owner's iPduPort list. The superclass
        // cleanup runs last.
        setPduTriggeringIPduPortOwner((MIPduTriggering) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        String name = attributeName;
        // dest starts as null. Every other attribute name is answered by the superclass.
        switch (attributeName.hashCode()) {
            case 3079842:
                if (name.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Unmatched features go to the
        // superclass, unlike mdfGetValue, which throws for names it does not know.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "pduTriggering_iPduPort_Owner")) {
            return getPduTriggeringIPduPortOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, there is no proxy branch here: the owner is always cast to
        // MIPduTriggering and set through the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "refTargets")) {
            collectionSetting(getRefTargets(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "dest")) {
            setDest((MIIPduPortTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "IPduPortARRef", "pduTriggering_iPduPort_Owner")) {
            setPduTriggeringIPduPortOwner((MIPduTriggering) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIIPduPortARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the owner's iPduPort list.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1919768474:
                return ((MPduTriggeringImplHelper) o).getIPduPort494676386();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIIPduPortARRef internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // With a foreign destination, or when this object is not reused, cloning goes on without
        // checks. A reused object must be reuseable. Otherwise, if the repository runs with
        // ignored disabled reuse by branching, the clone is later registered as needing a branch,
        // and in all other cases UnsupportedOperationException is thrown.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
            // go on
        } else {
            if (this.mdfIsReuseable()) {
                // go on
            } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // Reuse is logged in both allowed reuse cases, including the forced-checkout one.
            logArtifactReused();
        }
        // A reused object passes its version id on as the clone's UUID. Otherwise a new UUID is
        // created, so two plain copies of the same object get different UUIDs.
        final String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMIPduPortARRef result = new VMIPduPortARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMIPduPortARRef.
        result.businesshookMDFSetAdditionalData(((VMIPduPortARRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is given only when this object has one. It is copied when cloning into a
        // foreign package with preserved ids, and regenerated otherwise. Without an XMI id on the
        // source, the clone gets none here.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The clone is registered as needing a branch only after it is fully set up, and only in
        // the forced-checkout case.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MIPduPortARRefImpl destination, CloneEnvironment cloneEnvironment) {

        // dest is copied through the getter and the setter, so read access on the source and write
        // access on the clone both apply. If cloneAttribute rejects dest, the clone keeps its
        // initial null.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the superclass clones children. No feature of this class is cloned as a child.
        super.cloneChildren(cloneEnvironment, target);

        MIPduPortARRefImpl destination = (MIPduPortARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the clones exist. Each refTargets element is mapped to its clone when it has
        // one. Otherwise the clone environment decides whether the external relation is kept.
        super.internalCloneRelations(cloneEnvironment);

        MIPduPortARRefImpl destination = (MIPduPortARRefImpl) cloneEnvironment._originalToClone.get(this);
        {
            // Reads the field rather than the getter, so an unattached list yields no elements and
            // no wrapper is built.
            Collection elements = this._refTargets1493318596;
            if (elements != null) {  // zero-to-many
                for (Object element : elements) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // No clone exists, so the target lies outside the cloned set and is handled as
                    // an external relation.
                    if (clone == null) {
                        // check cloneNotRequiredExternalRelation now!
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                        // cloneExternalRelation decides from the relation name, this object, a
                        // typing check, and a lock check based on the source and target metaclass
                        // types.
                        if(cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPduPortARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                                if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                    // external relation is neither cloned nor referenced
                                } else {
                                    // Into a foreign package, the target's whole composite tree is
                                    // cloned and the copy is linked. Otherwise the original target
                                    // is linked, unless it is already present.
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                        destination.getRefTargets().add((MIIPduPort) clone);
                                    } else {
                                        if (destination.getRefTargets().contains(element) == false) {
                                            destination.getRefTargets().add((MIIPduPort) element);
                                        }
                                    }

                                }
                        } else {
                            // A refused external relation is recorded as an open association end
                            // only when the environment collects them.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        }

                    } else {
                        // The contains check keeps the add from reaching the duplicate rejection
                        // in canBeElementAdded.
                        if (destination.getRefTargets().contains(clone) == false) {
                            destination.getRefTargets().add((MIIPduPort) clone);
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is reported only if the environment accepts it. refTargets counts as
        // present once a list is attached, even an empty one. The owner relation counts whenever
        // this object is in the owner role, even if the getter then returns null for lack of read
        // access.
        if (environment.acceptRelation(MIIPduPortARRef.REF_TARGETS_RELATION_INFO)) {
            // process relation
            if (environment.isIncludeEmptyRelations() || _refTargets1493318596 != null) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "iPduPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef" + ".refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPort" + ".iPduPortARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
            // process relation
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggering_iPduPort_Owner")) {
                mdfRelations.add(new MDFReference(this, getPduTriggeringIPduPortOwner(), "pduTriggering_iPduPort_Owner", "iPduPort", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef" + ".pduTriggering_iPduPort_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering" + ".iPduPort", PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Uses the same selection as internalCollectMDFReferences, but reports the raw list
        // contents and no feature or opposite-end names.
        if (environment.acceptRelation(MIIPduPortARRef.REF_TARGETS_RELATION_INFO)) {
            // process relation
            if (environment.isIncludeEmptyRelations() || _refTargets1493318596 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO)) {
            // process relation
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggering_iPduPort_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getPduTriggeringIPduPortOwner(), PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is stored in string form under its qualified key, read through the access-checked
        // getter.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef" + ".dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Attributes and relations are written from the fields, without access checks, and this
        // class's part comes before the superclass's. readAttributes and readRelations read in the
        // same order, so each writer and its reader must change together.
        writer.writeEnumAttribute(_dest1340531769);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The field is written as is, which may be null when no list was ever attached.
        writer.writeMultiRelation(_refTargets1493318596);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Reading assigns the field directly, so no undo entry, change log or event is produced.
        _dest1340531769 = (MIIPduPortTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // The reader builds the list with the refTargets id and the opposite end's id. It replaces
        // any attached list without the duplicate check of mdfSetValueByID.
        _refTargets1493318596 = reader.readMultiRelation(this, MIIPduPortARRef.REF_TARGETS_RELATION_INFO, 1493318596, 309507406);
        super.readRelations(reader);
    }

    ////////////////////////////////////////////////////////
    // memory-usage/-size
    ////////////////////////////////////////////////////////

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass figure: one pointer plus 16, a pointer for
        // dest, and the measured size of an attached list, then pads. With 8-byte pointers and no
        // list, that adds 8 + 16 + 8 = 32 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        // _dest1340531769
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        // _refTargets1493318596 (collection)
        if(_refTargets1493318596 != null){
            long collectionSize = ((MDFListImpl)_refTargets1493318596).calculateMemorySize();
            // The statistic gets a COLLECTION entry even when no list is attached, then with zero,
            // so each object is counted once per call.
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage() {
        // A standalone estimate. It does not call the superclass and assumes an average collection
        // size whether or not a list is attached. With 8-byte pointers it comes to 16 + 8 + 16 + 8
        // = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 0;

        estimatedSize += 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        // _dest1340531769
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        // _refTargets1493318596 (collection) with average size of elements
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    ////////////////////////////////////////////////////////
    // markers
    ////////////////////////////////////////////////////////

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        // Only ChangedMarker is known, and it is answered by the superclass. Any other marker
        // throws IllegalArgumentException with the marker name in the message.
        switch (marker.hashCode()) {
            case -991151122:
                if (name.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

    ////////////////////////////////////////////////////////
    // static init
    ////////////////////////////////////////////////////////
    static {
        // Resolves the setter Method objects once, when the class is initialised.
        // _dest1340531769_setMethod is used by the undo logging in setDest.
        _dest1340531769_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setDest", MIIPduPortTypesEnum.class);
        _pduTriggering_iPduPort_Owner1919768474_setMethod = mdfGetMethod1(MIPduPortARRefImpl.class, "setPduTriggeringIPduPortOwner1919768474", MIPduTriggering.class);
    }

  @Override
  public final MIIPduPort getRefTarget() {
    // Single-target view over the refTargets list, through the inherited getSingleRefTarget and
    // setSingleRefTarget helpers.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIIPduPort value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
