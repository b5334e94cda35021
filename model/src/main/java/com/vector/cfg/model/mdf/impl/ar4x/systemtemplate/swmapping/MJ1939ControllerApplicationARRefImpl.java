/*
 * Implements a model element that refers to J1939 controller applications. It holds three features
 * of its own: the refTargets collection of targets, the dest enum attribute, and an owner link to
 * a controller-application-to-NM-node mapping kept in the inherited element-owner slot. Access by
 * string name, by numeric collection ID and through JMI RefObject features all dispatch to the
 * same typed accessors. Changes to the collection pass through the list callbacks in this class,
 * which keep the target's opposite end in step and write undo, change-log and event records.
 * Cloning, serialization, reference collection and memory sizing each handle these features and
 * then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationTypesEnum;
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
 * Numeric IDs used throughout: 1917822754 identifies the refTargets collection, 1274033629 the
 * mapping-owner role, and 2004245926 is the suffix of the dest field. The same IDs appear as
 * switch cases in the generic callbacks, so any change to them must be made consistently across
 * the class.
 */
@SuppressWarnings({"all", "unchecked"})
public class MJ1939ControllerApplicationARRefImpl
    extends MARRefImpl
    implements MIJ1939ControllerApplicationARRef, MJ1939ControllerApplicationARRefImplHelper
{


    // Passes the owning outermost package to the superclass; no feature of this class is set here,
    // so refTargets starts unattached and dest starts null.
    public MJ1939ControllerApplicationARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }    protected MJ1939ControllerApplicationARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        // Protected variant that hands an already known UUID and XMI ID to the superclass
        // constructor instead of only the package.
        super(outermostPackage, uuid, xmiid);
    }

    // The superclass copies its inherited data first. The type-specific part runs only when the
    // source is itself an ARRef and baseClass is that interface or a subtype of it; otherwise only
    // inherited data is replaced.
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // specific part
        if(source instanceof MIJ1939ControllerApplicationARRef &&
            MIJ1939ControllerApplicationARRef.class.isAssignableFrom(baseClass)) {
            // The source is cast to the helper interface because the numbered accessors used below
            // are declared there and not on the public interface.
            final MJ1939ControllerApplicationARRefImplHelper src = (MJ1939ControllerApplicationARRefImplHelper)source;

            // property
            setDest( src.getDest() );

            // relationships
            final Set refTargetsCopy = new HashSet(src.getRefTargets1917822754());
            // The snapshot above is taken before clearing because clearing empties the source's
            // live collection. The source is emptied before this object takes the targets, so the
            // targets are moved rather than referenced from both objects at once.
            src.getRefTargets1917822754().clear();
            // collectionSetting replaces this object's targets with the snapshot, so any targets
            // held here before the call are not kept alongside the moved ones.
            collectionSetting(getRefTargets1917822754(), refTargetsCopy);

            // The owner mapping is moved in the same way as the targets: it is detached from the
            // source first, then attached here. For example, if the source is owned by mapping M,
            // afterwards the source has no owner and this object is owned by M.
            final MIJ1939ControllerApplicationToJ1939NmNodeMapping ownerMapping = src.getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629();
            if (ownerMapping != null) {
                // Clearing through the typed setter makes the mapping drop the source from its own
                // side before this object is attached.
                src.setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(null);
                setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(ownerMapping);
            }
        }
    }


    // Typed public view of the target collection; it returns whatever the numbered accessor
    // returns, including the temporary wrapper used while no collection is attached.
    public final Collection<MIJ1939ControllerApplication> getRefTargets(){
        return getRefTargets1917822754();
    }
    public final MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(){
        return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629();
    }
    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(MIJ1939ControllerApplicationToJ1939NmNodeMapping value){
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(value);
    }


    // Collection accessor refTargets1917822754

    protected Collection /* MIJ1939ControllerApplication */ _refTargets1917822754 = null;

    /** for internal use only: allows to add object ref*/
    public final void addRefTargets1917822754(AbstractMDFObjectProxy /* MIJ1939ControllerApplication */ mdfObjectProxy){
        // Proxies added here still go through the list callbacks; canBeElementAdded lets proxies
        // pass without the package, duplicate and type checks applied to real objects.
        getRefTargets1917822754().add(mdfObjectProxy);
    }


    // While no collection has been attached through mdfSetValueByID or readRelations, each call
    // builds a new MDFRestrictedFeatureListWrapper bound to this object. The wrapper is not stored
    // in the field, so the field stays null. The wrapper is given the feature ID and name plus the
    // opposite role ID 931411989 and its role name.
    public final Collection /* MIJ1939ControllerApplication */ getRefTargets1917822754() {
        if(_refTargets1917822754==null) {

            MDFObjectImpl artifactForCheckExist = this;

            // Existence is checked on this object before a wrapper is handed out for it.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,
                1917822754, "refTargets", 931411989,
                "j1939ControllerApplicationARRef_refTargets_Owner", true, false);
        } else {
            // Once a collection is attached, only the shadow-delegate existence check runs before
            // the stored collection is returned.
            checkExistsShadowDelegate();
            return _refTargets1917822754;
        }
    }



    // Entry used from the target's side of the relation. It adds through internalAdd on the list
    // rather than through the add call used by addRefTargets1917822754.
    public final void internalRefByRefTargets1917822754(MIJ1939ControllerApplication __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets1917822754();
        list.internalAdd(__arg);
    }

    // Counterpart of internalRefByRefTargets1917822754, removing through internalRemove on the
    // same list.
    public final void internalUnrefByRefTargets1917822754(MIJ1939ControllerApplication __arg) {
        ((MDFListImpl) getRefTargets1917822754()).internalRemove(__arg);
    }







    // Role j1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629



    private static final Method _j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner1274033629_setMethod  = mdfGetMethod1(MJ1939ControllerApplicationARRefImpl.class, "setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629", MIJ1939ControllerApplicationToJ1939NmNodeMapping.class);


    // The element-owner slot is shared by every parent role, so the slot is returned only while
    // the mapping role is the current parent role. Read access must also hold both for the role
    // and for the owner object. If any of these fails the result is null, which looks the same as
    // having no owner.
    public final MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629() {
        checkExists();
        if (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") && _mdfElementOwner != null && hasReadAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") && ((MIJ1939ControllerApplicationToJ1939NmNodeMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIJ1939ControllerApplicationToJ1939NmNodeMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }


    // Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
    // uses this variant.
    public final Object getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629() {
        checkExists();
        if (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") && _mdfElementOwner != null && hasReadAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") && ((MIJ1939ControllerApplicationToJ1939NmNodeMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIJ1939ControllerApplicationToJ1939NmNodeMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Sets the owner to a proxy instead of a resolved mapping. If a resolved owner is present, it
    // is first cleared through the typed setter so the mapping drops this object from its own
    // side. The proxy is then stored directly as element owner and recorded for undo with index -1
    // and in the change log, and the scope flag is updated for it.
    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(AbstractMDFObjectProxy /* MIJ1939ControllerApplicationToJ1939NmNodeMapping */ mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629((MIJ1939ControllerApplicationToJ1939NmNodeMapping)null);

        this.mdfSetElementOwner(mdfObjectProxy, MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);

        if(needUndo())
            logProxyRelationCreated("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", mdfObjectProxy, -1);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    // Public owner setter. Without write access it returns silently, unlike the internal ref and
    // unref methods, which throw. The operation is opened before the try block and always closed
    // in the finally block, including on the early return when nothing changes.
    public final void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(MIJ1939ControllerApplicationToJ1939NmNodeMapping newOwner) {
        if(!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))
            return;

        // The previous owner reported to operationStarted4Relation is taken from the element-owner
        // slot only while the mapping role is current; an owner in another parent role is reported
        // as null.
        operationStarted4Relation("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", -1, isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // if the element is already set, avoid to establish this connection again
            Object oldOwner = isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null;
            // The comparison is by identity, so setting the same mapping again produces no
            // change-log entry, event or scope update; the finally block still closes the
            // operation.
            if(oldOwner == newOwner)
                return;
            // The previous owner may be a resolved mapping or a proxy, and each is handled by its
            // own local: a resolved mapping is told to drop this object, while a proxy only gets a
            // change-log entry.
            MIJ1939ControllerApplicationToJ1939NmNodeMapping oldObject = (oldOwner instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping)?(MIJ1939ControllerApplicationToJ1939NmNodeMapping) oldOwner:null;
            AbstractMDFObjectProxy oldProxy = (oldOwner instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldOwner:null;

            // change the element owner and delete ourself from the old element owner's collection for the parent role
            // in the relation end, if an old owner is set
            if(oldObject != null)
                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)oldObject).internalUnrefByJ1939ControllerApplication1856644292(this);
            // Removal of the old link is logged before the new link is recorded, so a change log
            // shows the removal followed by the new setting.
            if(mdfNeedChangeLog() && oldObject != null)
                mdfChangeLogRelationSet(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
            if(mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            // change the element owner and add ourself to the new element owner's collection for the parent role
            // in the relation end, if a new owner is set
            if(newOwner!=null)
                ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)newOwner).internalRefByJ1939ControllerApplication1856644292(this);
            // Undo receives both a proxy-relation entry and a property-set entry that names the
            // reflective setter method, so the old owner can be restored through that method.
            if(needUndo()) {
                logProxyRelationChanged("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", oldProxy, newOwner);
                logPropertySet(_j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner1274033629_setMethod, oldObject, newOwner);
            }

            // set the new element owner
            mdfSetElementOwner(newOwner, MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
            // Logged only when a new owner exists; clearing the owner relies on the removal
            // entries written above.
            if(newOwner!=null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

            // Any owner change marks the parent's last-modification auto value when change
            // documentation is active.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners receive the resolved old mapping. A previous proxy owner is reported as
            // null.
            if(needEvent())
                firePropertySet("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", oldObject, newOwner);

            //now it is time to update the MDF scope flag
            if (newOwner != null) {
                // Example: replacing owner M with N updates the scope flag for N only; setting
                // null while owned by M runs the removed case for M.
                mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }

        } finally {
            operationFinished();
        }
    }

    // Called from the mapping's side when the mapping takes this object. It throws
    // GUnauthorizedModelAccessException without write access rather than returning silently. It
    // writes no undo entries and does not update scope flags.
    public final void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(MIJ1939ControllerApplicationToJ1939NmNodeMapping newOwner) {
        mdfCheckAccess4Relation("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", -1, isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null, newOwner);

        if(!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER", this);

        // if we have a proxy, this is the time to remove it from opposite navigation
        if ((isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // A proxy owner is cleared first, so the owner read on the next step is never the
            // proxy and can be cast to the mapping type.
            mdfSetElementOwner(null, MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
        }

        // if the element is already set, avoid to establish this connection again
        MIJ1939ControllerApplicationToJ1939NmNodeMapping oldOwner = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null);
        // Identity check again: when the mapping is already the owner, nothing is logged or fired.
        if(oldOwner == newOwner)
            return;

        // The previous mapping is told to drop its own reference, so this object is never linked
        // from two mappings at once.
        if (oldOwner != null) {
            // get rid of the old reference
            ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)oldOwner).setJ1939ControllerApplication1856644292(null);
        }

        // change the element owner
        mdfSetElementOwner(newOwner, MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);

        // The final true argument marks this entry as coming from the internal path; the public
        // setter passes false.
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
            firePropertySet("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", oldOwner, newOwner);

    }

    // Called from the mapping's side when the link is removed. The argument is passed only to the
    // access check. Whatever owner holds the mapping role is cleared, without comparing it with
    // the argument.
    public final void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(MIJ1939ControllerApplicationToJ1939NmNodeMapping newOwner) {
        mdfCheckAccess4Relation("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", -1, isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null, newOwner);

        if(!hasWriteAccess("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER", this);

        // if we have a proxy, this is the time to remove it from opposite navigation
        if ((isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
        }

        // If the owner was a proxy, it was already cleared above, so oldOwner is null here and the
        // change-log entry and event carry no old value.
        final MIJ1939ControllerApplicationToJ1939NmNodeMapping oldOwner = (MIJ1939ControllerApplicationToJ1939NmNodeMapping) (isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner") ? _mdfElementOwner : null);

        // remove the element owner
        mdfSetElementOwner(null, MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is sent on this path without consulting needEvent, so it reaches
        // firePropertySet even when no listener was requested.
        firePropertySet("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", oldOwner, null);

    }
















    // Removes any null entry from the superclass's result, so callers see only real elements; if
    // no null is present the set is returned unchanged.
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }


    // Same null filtering for the set of contents that are already loaded.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    // Same null filtering for the internal view of the contents.
    public Set  mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    // No invisible contents are added at this level, so the answer is the superclass's.
    public boolean  mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }


    // Metamodel lookups for this implementation resolve to the ARRef interface rather than to this
    // class.
    public Class mdfGetInterfaceClass() {
        return MIJ1939ControllerApplicationARRef.class;
    }

    // Clearing the field sends getRefTargets1917822754 back to the wrapper path. It also lets
    // mdfSetValueByID attach a collection again without the duplicate-attachment exception.
    public void detachModelReferences() {
        _refTargets1917822754 = null;
        super.detachModelReferences();
    }

    // Notification-only hook for list changes. When neither events nor a change log are needed,
    // the method does nothing at all, and IDs not handled here are not passed to the superclass
    // either. Change documentation is checked only inside the switch, so it is also skipped in
    // that case. Unlike elementAdded, this hook writes no undo entries and does not touch the
    // target's opposite end.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Owner-role ID: the entry is written from this object's side under the names
                // j1939ControllerApplication and the mapping role.
                case 1274033629:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemAdd("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", addedElement);
                    break;
                // refTargets ID: the entry uses the owner role name and refTargets, with true as
                // the final flag, where elementAdded passes false.
                case 1917822754:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemAdd("refTargets", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Removal counterpart of internalElementAdded. It has the same early exit when neither events
    // nor a change log are needed, and it additionally records the list position of the removed
    // element.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1274033629:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", removedElement);
                    break;
                case 1917822754:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                        fireItemRemove("refTargets", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // Validation run before an element is added. For refTargets, null throws NullPointerException
    // and proxies are accepted without further checks. Other elements must share this object's
    // outermost package, must not already be in the list (DuplicateException), and must be
    // controller applications (TypeMismatchException). Other IDs are checked by the superclass.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1917822754:
                {
                    if (newElement == null) {
                        throw new NullPointerException();
                    } else if (newElement instanceof AbstractMDFObjectProxy) {
                        break;  // control mechanism for MDFObjectProxy
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // check that elements are from the same outermost package
                    final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    // The duplicate check is what makes refTargets behave as a set;
                    // mdfGetFeatureType reports Set for this feature.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }

                    if (!(newElement instanceof MIJ1939ControllerApplication)) {
                        throw new TypeMismatchException(MIJ1939ControllerApplication.class, newElement, this);
                    }

                }
                break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    // Removal from refTargets is accepted without any condition being checked; other collections
    // are validated by the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1917822754:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;

                }
                break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    // Reaction after an element has been added to refTargets. A proxy gets only an undo entry, a
    // change-log entry and a scope update; there is no opposite-end update, change documentation
    // or event. A real controller application is first told that this object now refers to it, and
    // then undo, change log, change documentation, event and scope update follow.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1917822754:
                {
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        // no special handling for object proxies

                        if(needUndo()) {
                            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationAdd(this, "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                        break;
                    }
                    ((MJ1939ControllerApplicationImplHelper) newElement).internalRefByJ1939ControllerApplicationARRefRefTargetsOwner931411989(this);
                    if(needUndo()) {
                        // The inherited add and remove methods are logged as each other's inverse,
                        // so undo removes the element again.
                        logItemAdd((MDFListImpl) getRefTargets1917822754(), _addMethod, _removeMethod, newElement);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent())
                        fireItemAdd("refTargets", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    // Mirror of elementAdded for removal. A real application is told to drop this object and gets
    // undo, change-log, documentation and event entries. A proxy gets only undo and change-log
    // entries. Both kinds get the scope update at the end.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1917822754:
                {
                    if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                        ((MJ1939ControllerApplicationImplHelper) removedObject).internalUnrefByJ1939ControllerApplicationARRefRefTargetsOwner931411989(this);

                        if(needUndo()) {
                            logItemRemove((MDFListImpl)getRefTargets1917822754(), _removeMethod, _addMethod, removedObject);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if(needEvent())
                            fireItemRemove("refTargets", removedObject);
                    } else {
                        if(needUndo()) {
                            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                        }

                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "j1939ControllerApplicationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }

                        // no special handling for object proxies

                    }
                    // Runs for both branches, unlike the documentation and event steps, which run
                    // only for real objects.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                }
                break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }


    // Dispatches on String.hashCode and then confirms with equals, because different strings can
    // share a hash. For example, "dest".hashCode() is 3079842 and "UUID".hashCode() is 2616251.
    // The inherited features listed here go to their inherited setters. Any name not matched falls
    // through to IllegalArgumentException, without consulting the superclass.
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case -1292606225:
               
                if (feature.equals("refTargets")) {

                    collectionSetting(getRefTargets1917822754(), (Collection)value);
                    return;
                }
                break;
            case 579802052:
               
                if (feature.equals("nameUniquenessSuffix")) {

                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            case 3079842:
               
                if (feature.equals("dest")) {

                    setDest((MIJ1939ControllerApplicationTypesEnum)value);
                    return;
                }
                break;
            case 83636239:
               
                if (feature.equals("XMIID")) {

                    setXMIID((String)value);
                    return;
                }
                break;
            case 2616251:
               
                if (feature.equals("UUID")) {

                    setUUID((String)value);
                    return;
                }
                break;
            case 214937699:
               
                if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner")) {

                    // The owner value's runtime type selects the overload: a proxy goes to the
                    // proxy setter, and anything else is cast to the mapping type.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629((AbstractMDFObjectProxy)value);
                    } else {
                        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629((MIJ1939ControllerApplicationToJ1939NmNodeMapping)value);
                    }
                    return;
                }
                break;
            case 100346066:
               
                if (feature.equals("index")) {

                    setIndex((BigInteger)value);
                    return;
                }
                break;
            case 111972721:
               
                if (feature.equals("value")) {

                    setValue((String)value);
                    return;
                }
                break;
        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }


    // Attaches stored values by numeric ID, as used when a model is assembled. The owner role and
    // dest IDs are ignored because neither is kept as a collection. refTargets can be attached
    // only once; a second attachment throws MDFIllegalDuplicateListAttachmentException unless
    // detachModelReferences has cleared the field in between.
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1274033629:
                return;
            case 2004245926:
                {

                } return;
            case 1917822754:
                {
                    if(_refTargets1917822754 != null)
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1917822754");
                    _refTargets1917822754 = (Collection)value;
                }
                return;
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    // Only refTargets has an element type at this level; any other name throws, including
    // inherited features.
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
               
                if (feature.equals("refTargets")) {
                    return MIJ1939ControllerApplication.class;
                }
                break;
        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    // Reports declared types using the same hash-then-equals dispatch as mdfSetValue. The
    // collection is reported as Set because duplicates are rejected when elements are added.
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
               
                if (feature.equals("refTargets")) {
                    return Set.class;
                }
                break;
            case 579802052:
               
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 3079842:
               
                if (feature.equals("dest")) {
                    return MIJ1939ControllerApplicationTypesEnum.class;
                }
                break;
            case 83636239:
               
                if (feature.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 2616251:
               
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 214937699:
               
                if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner")) {
                    return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
                }
                break;
            case 100346066:
               
                if (feature.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case 111972721:
               
                if (feature.equals("value")) {
                    return String.class;
                }
                break;
        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }


    // Units are not defined at this level; the superclass answers.
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        
        return super.mdfHasUnit(attributeName);
    }
    // Read counterpart of mdfSetValue over the same feature names. Unknown names throw
    // IllegalArgumentException rather than reaching the superclass.
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
               
                if (feature.equals("refTargets")) {
                    return getRefTargets1917822754();
                }
                break;
            case 579802052:
               
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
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
            case 2616251:
               
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 214937699:
               
                if (feature.equals("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner")) {
                    return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629();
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
        default:
            break;
        }

        throw new IllegalArgumentException(feature);
    }

    // Fills a map keyed by the fully qualified feature name. A removed object contributes nothing,
    // not even the superclass's entries. The owner value is null when the mapping role is not
    // current or is not readable.
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.refTargets", getRefTargets1917822754());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629());
        super.mdfGetReferences(theElements);
    }
    // Same keys as mdfGetReferences, but the collection value is the raw list taken from
    // internalGetList and the owner comes from the internal getter.
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.refTargets", ((MDFListImpl) getRefTargets1917822754()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", getInternalJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629());
        super.mdfGetReferencesInternal(theElements);
    }
    // Removal goes through the collection's remove, so the elementRemoved callback keeps the
    // opposite end in step. Every other feature is left to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("refTargets".equals(feature)) {
            getRefTargets1917822754().remove((MIJ1939ControllerApplication)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Attribute: dest
    protected MIJ1939ControllerApplicationTypesEnum _dest2004245926 = null;
    // Reflective handle on setDest, recorded in undo entries so an old dest value can be restored
    // by calling the setter again.
    private static final Method _dest2004245926_setMethod  = mdfGetMethod1(MJ1939ControllerApplicationARRefImpl.class, "setDest", MIJ1939ControllerApplicationTypesEnum.class);


    
    // Without read access this returns null, which cannot be told apart from an unset dest.
    public final MIJ1939ControllerApplicationTypesEnum getDest() {
        checkExists();
        
        return (hasReadAccess("dest") ?  _dest2004245926 : null);
    }

    
    // Without write access the call returns silently. If operationStarted4Attribute refuses, the
    // call returns before the try block, so operationFinished runs only for operations that were
    // actually started.
    public final void setDest(MIJ1939ControllerApplicationTypesEnum value) {
        final MIJ1939ControllerApplicationTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) return;
        MIJ1939ControllerApplicationTypesEnum oldValue = _dest2004245926;
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) return;

        try {
            // Enum values are compared by identity; setting the current value again produces no
            // undo, log, documentation or event.
            if(_dest2004245926 != newValue) {
                _dest2004245926 = newValue;
                if(needUndo())
                    logPropertySet(_dest2004245926_setMethod, oldValue,  newValue);

                if (mdfNeedChangeLog()) {
                    // The change is logged as a VERSION_ATTRIBUTE kind, and the event below uses
                    // the same kind.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if(needEvent())
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
        } finally {
            operationFinished();
        }
    }



    // Tears down the object's own state before the superclass does. dest is reset only when set,
    // avoiding an empty undo and log entry. Targets are cleared with internalClear(false). The
    // owner is cleared through the typed setter so the mapping drops this object from its own
    // side.
    public void cleanup() {
        if(_dest2004245926 != null)      setDest((MIJ1939ControllerApplicationTypesEnum)null);
        ((MDFListImpl) getRefTargets1917822754()).internalClear(false);
        setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629((MIJ1939ControllerApplicationToJ1939NmNodeMapping) null);
        super.cleanup();
    }

    // No lazy or volatile attributes exist at this level.
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }



    // dest starts as null; initial values for all other attributes come from the superclass.
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        case 3079842:
            if (attributeName.equals("dest"))
                return null;
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    // JMI reflective read: the feature is matched by package, class and feature name, and
    // unmatched features go to the superclass.
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "refTargets")) return getRefTargets();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "dest")) return getDest();
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner")) return getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner();
        else return super.refGetValue(feature);
    }
    // JMI reflective write, matched the same way. The owner is cast to the mapping type and passed
    // to the typed setter.
    public void refSetValue(RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "refTargets")) collectionSetting(getRefTargets1917822754(), (Collection)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "dest")) setDest((MIJ1939ControllerApplicationTypesEnum) value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationARRef", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner")) setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629((MIJ1939ControllerApplicationToJ1939NmNodeMapping) value);
        else super.refSetValue(feature, value);
    }

    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    public RefClass refGetClass() {
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject( MIJ1939ControllerApplicationARRefClass.class );
        return _metaClass;
    }










    // No opposite collections are kept at this level, so the superclass answers for every ID.
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }












    // Creates the clone without relations; internalCloneRelations links those later. Reuse is
    // considered only when the destination package is not foreign. If reuse is requested but this
    // object is not reuseable, the call throws, unless the repository allows ignoring disabled
    // reuse by branching; in that case the clone is marked to need a branch.
    public MIJ1939ControllerApplicationARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // reuse first - check reuse before creation / cloning
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // The UUID depends only on isReuse: a reused object keeps its version ID, otherwise a new
        // UUID is generated, whether or not the destination is foreign.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMJ1939ControllerApplicationARRef result = new VMJ1939ControllerApplicationARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMJ1939ControllerApplicationARRef)this).businesshookMDFGetAdditionalData());
        // An XMI ID is given to the clone only when the original has one. It is copied only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if(getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID());
            } else {
                 result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so internalCloneRelations can
        // later find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and reattached files are each controlled by their own flag in the
        // environment.
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if(cloneEnvironment._reattachFiles)
            reattachFiles( result );

        // Only set when reuse was requested on an object that is not reuseable and the
        // ignore-by-branching mode allowed the clone to proceed.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    // dest is copied through getDest, so an unreadable dest is copied as null. The environment can
    // exclude the attribute by name.
    protected void cloneAttributes(MJ1939ControllerApplicationARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest((getDest()));
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // No children are contained at this level; only the superclass's children are cloned.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MJ1939ControllerApplicationARRefImpl impl = (MJ1939ControllerApplicationARRefImpl)target;
    }

    // Links the clone's targets. A target that was cloned in the same run is replaced by its
    // clone. Otherwise cloneExternalRelation decides whether to keep an outside link: into a
    // foreign package the target tree is cloned as well, while within the same package the
    // original target is referenced. If no outside link is kept, the end is recorded as open when
    // the environment collects open ends. The owner relation is not cloned here.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MJ1939ControllerApplicationARRefImpl destination =
                (MJ1939ControllerApplicationARRefImpl)cloneEnvironment._originalToClone.get(this);

        // The field is read directly, so an unattached collection contributes nothing and no
        // wrapper is created.
        if(_refTargets1917822754 != null) {
            for (Object element: _refTargets1917822754) {
                MDFObject clone = (MDFObject) (cloneEnvironment._originalToClone.get(element));
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1917822754().add((MIJ1939ControllerApplication)clone);
                            } else {
                                // The contains checks prevent the DuplicateException that
                                // canBeElementAdded would raise if the same target were added
                                // twice.
                                if(!destination.getRefTargets1917822754().contains(element)) {
                                    destination.getRefTargets1917822754().add((MIJ1939ControllerApplication)element);
                                }
                            }
                        }
                    } else {
                        // Example: cloning A, which refers to T, with T not cloned and the outside
                        // link refused: A's clone gets no target, and A is recorded with
                        // refTargets as an open end.
                        if(cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if(!destination.getRefTargets1917822754().contains(clone)) {
                        destination.getRefTargets1917822754().add((MIJ1939ControllerApplication)clone);
                    }
                }
            }
        }
    }








    // Reports each relation the environment accepts. Empty relations are included only when
    // requested. refTargets counts as present once a collection is attached, even if it is empty;
    // the owner relation counts as present while the mapping role is the current parent role.
    protected void internalCollectMDFReferences(Collection<MDFReference>
                                       mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1917822754 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(),  "refTargets",
                    "j1939ControllerApplicationARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplication.j1939ControllerApplicationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }


        if(environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))) {
            mdfRelations.add(new MDFReference(this, getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(),  "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner",
                "j1939ControllerApplication",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication", J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same selection rules as internalCollectMDFReferences, but the internal references carry the
    // raw list and only the relation info.
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>
                                       mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1917822754 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),  REF_TARGETS_RELATION_INFO));
        }


        if(environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner(),  J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // dest is stored as a string under its fully qualified name; the superclass then adds its own
    // attributes.
    public  void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }


    // Writes the raw field, without any access check, before the superclass's attributes.
    // readAttributes must read in exactly this order.
    public  void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(this._dest2004245926);

        super.writeAttributes(writer);
    }
    // An unattached collection is written as the null field value; the owner relation is not
    // written here.
    public  void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._refTargets1917822754);
        super.writeRelations(writer);
    }
    public  void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads dest first, matching writeAttributes. The value is assigned directly, so no undo,
        // log or event is produced.
        this._dest2004245926 = (MIJ1939ControllerApplicationTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    public  void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does
        // not apply to collections read here.
        this._refTargets1917822754 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1917822754, 931411989);
        super.readRelations(reader);
    }

    // Adds two object pointers and 16 bytes for dest to the superclass's size, plus the attached
    // collection's measured size, and then pads the total. With pointer size P and collection size
    // C the result is the padded value of super + 2P + 16 + C. With no collection attached, the
    // statistic records zero for it.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add size caused by own attributes and relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // dest
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1917822754 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1917822754).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Gives a fixed estimate without measuring anything: 16 + P for dest, 16 for owned elements,
    // then P plus the average collection size. That totals 32 + 2P + A, where P is the pointer
    // size and A the average collection size.
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 16L;

        // ownattributes
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);      // dest

        // ownelements
        estimatedSize += 16L;
        // relations
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);      // refTargets1917822754
        
        return estimatedSize;
    }

    // Only the ChangedMarker marker is recognised and passed to the superclass; any other name,
    // including one with the same hash, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker"))
                return super.mdfIsMarkedAsChanged(marker);
            break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  // Single-valued view over the target collection, computed by getSingleRefTarget from the current
  // contents.
  @Override
  public final MIJ1939ControllerApplication getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Writes the single-valued view back into the target collection through setSingleRefTarget.
  @Override
  public final void setRefTarget(MIJ1939ControllerApplication value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
