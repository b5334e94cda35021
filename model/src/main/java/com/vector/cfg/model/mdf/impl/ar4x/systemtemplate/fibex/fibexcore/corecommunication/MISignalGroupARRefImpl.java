/*
 * Implements a model element that references signal groups. It holds an enum attribute `dest`, a
 * multi-valued `refTargets` list of `MIISignalGroup` objects, and one owner. The owner sits in the
 * inherited `_mdfElementOwner` field, which `isCurrentParentRole` ties to one of three owner
 * relations: signal triggering, signal-to-PDU mapping or end-to-end protection. The setters, and
 * the list hooks that `MDFListImpl` calls back, keep both ends of each relation in step by calling
 * the opposite object's `internalRefBy`/`internalUnrefBy` methods. Around each change they record
 * undo steps, change-log entries, change documentation, property events and scope flags. The same
 * features are also reachable by string name, by numeric id and by JMI `RefObject`, and the class
 * copies them when cloning, writes and reads them in a fixed order, and estimates their memory
 * size.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection.MEndToEndProtectionISignalIPduImplHelper;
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
 * Extends `MARRefImpl` with one attribute, one reference list and three owner relations that share
 * a single owner slot. Each relation is named by a string role, such as
 * "iSignalTriggering_iSignalGroup_Owner", and by a numeric collection id, such as 865022703. The
 * string role and the numeric id must stay consistent across the getters, setters, the switch
 * statements, the reference maps and the serialization code.
 */
@SuppressWarnings({
    "unused"
})
public class MISignalGroupARRefImpl extends MARRefImpl implements MIISignalGroupARRef, MISignalGroupARRefImplHelper {

    /**
     * constructor with outermostPackageImpl
     */
    public MISignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * constructor with outermostPackageImpl, uuid and xmiid
     */
    protected MISignalGroupARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * MDF replace method for setting all attributes.
     *
     * @param srcarg The source MDF-object from which the information build this MDF-object.
     * @param base   The type for which the replace have to be execute.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class  base) {

        // The superclass copies its own features first; this override then moves only the features
        // declared here.
        super.mdfReplaceData(srcarg, base);
        // Only runs when the source really is an `MIISignalGroupARRef` and the requested base type
        // covers this interface, so a replace aimed at a supertype copies nothing declared here.
        if (srcarg instanceof MIISignalGroupARRef && MIISignalGroupARRef. class  . isAssignableFrom(base)) {

            // The cast to the helper type gives access to the numbered internal accessors that the
            // public interface does not expose.
            MISignalGroupARRefImplHelper src = (MISignalGroupARRefImplHelper) srcarg;

            // The attribute is copied; the relations below are moved, so the source loses them.
            setDest(src.getDest());

            // The targets are copied into a separate set first because the next line empties the
            // source's live collection; iterating it after clearing would yield nothing.
            Set refTargets = new HashSet(src.getRefTargets1487029294());
            // Clearing the source before filling this object's list keeps a target from being
            // referenced by both objects at once.
            src.getRefTargets1487029294().clear();
            collectionSetting(
                    this.getRefTargets1487029294(),
                    refTargets);
            // Each owner is taken from the source, cleared there through the source's own setter,
            // and only then set here. `_mdfElementOwner` holds one value, so the owner is never
            // held by both objects at the same time.
            MIISignalTriggering iSignalTriggering = src.getISignalTriggeringISignalGroupOwner865022703();
            if (iSignalTriggering != null) {
                src.setISignalTriggeringISignalGroupOwner865022703(null);
                setISignalTriggeringISignalGroupOwner865022703(iSignalTriggering);
            }

            // Same move as above, for the signal-to-PDU-mapping owner role.
            MIISignalToIPduMapping iSignalToIPduMapping = src.getISignalToIPduMappingISignalGroupOwner2014056753();
            if (iSignalToIPduMapping != null) {
                src.setISignalToIPduMappingISignalGroupOwner2014056753(null);
                setISignalToIPduMappingISignalGroupOwner2014056753(iSignalToIPduMapping);
            }

            // Same move as above, for the end-to-end-protection owner role.
            MIEndToEndProtectionISignalIPdu endToEndProtection = src.getEndToEndProtectionISignalIPduISignalGroupOwner1518062495();
            if (endToEndProtection != null) {
                src.setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(null);
                setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(endToEndProtection);
            }

        }
    }


    // The public accessors below only forward to the numbered accessors, which hold the actual
    // access checks, logging and bidirectional bookkeeping.
    public final Collection<MIISignalGroup> getRefTargets() {return getRefTargets1487029294();}

    public final MIISignalTriggering getISignalTriggeringISignalGroupOwner(){return getISignalTriggeringISignalGroupOwner865022703();}

    public final void setISignalTriggeringISignalGroupOwner(MIISignalTriggering value){setISignalTriggeringISignalGroupOwner865022703(value);}

    public final MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner(){return getISignalToIPduMappingISignalGroupOwner2014056753();}

    public final void setISignalToIPduMappingISignalGroupOwner(MIISignalToIPduMapping value){setISignalToIPduMappingISignalGroupOwner2014056753(value);}

    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner(){return getEndToEndProtectionISignalIPduISignalGroupOwner1518062495();}

    public final void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value){setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(value);}

    // Backing list for `refTargets`. It stays null until `mdfSetValueByID` or `readRelations`
    // attaches a collection, and `detachModelReferences` resets it to null.
    // `getRefTargets1487029294` returns a wrapper while it is null.
    protected Collection /*MIISignalGroup*/ _refTargets1487029294 = null;

    /**
     * extended method for checked set/add access of the collection
     *
     * @param mdfObjectProxy The object proxy which shall referenced by the collection.
     */
    public final void addRefTargets1487029294(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Lets an object proxy be added as a target; proxies skip the type and duplicate checks in
        // `canBeElementAdded`.
        getRefTargets1487029294().add(mdfObjectProxy);
    }

    // Returns the attached list when there is one. Otherwise it builds a new
    // `MDFRestrictedFeatureListWrapper` on every call, so two calls on an object without a list
    // give two different wrapper instances.
    public final Collection getRefTargets1487029294() {
        if (_refTargets1487029294 == null) {
            MDFObjectImpl artifactForCheckExist;
            artifactForCheckExist = this;

            // The existence check runs only on this path; the attached-list path uses
            // `checkExistsShadowDelegate` instead.
            checkExistOnArtifact(artifactForCheckExist);

            // The wrapper carries the collection id 1487029294 and the feature name "refTargets",
            // together with the second id 272082829 and the opposite end name
            // "iSignalGroupARRef_refTargets_Owner". These must match the cases in the list hooks
            // below.
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1487029294,
                    "refTargets",
                    272082829,
                    "iSignalGroupARRef_refTargets_Owner",
                    true,
                    false);
        } else {
            // Runs before the attached list is returned to the caller.
            checkExistsShadowDelegate();
            return _refTargets1487029294;
        }
    }

    /**
     * called if a MDFObject is added to the collection.
     */
    public final void internalRefByRefTargets1487029294(MIISignalGroup __arg) {
        MDFListImpl list;

        // Called by the other side when a target adds this object. It uses `internalAdd`, which,
        // unlike the public `add`, is not routed back through `elementAdded` here, so the two
        // sides do not call each other endlessly.
        list = (MDFListImpl) getRefTargets1487029294();

        list.internalAdd(__arg);

    }

    /**
     * called if a MDFObject is removed from the collection.
     */
    public final void internalUnrefByRefTargets1487029294(MIISignalGroup __arg) {

        ((MDFListImpl) getRefTargets1487029294()).internalRemove(__arg);


    }


    //-------------------------- Methods for associations  --------------------------
    private static final Method _iSignalTriggering_iSignalGroup_Owner865022703_setMethod = mdfGetMethod1(
            MISignalGroupARRefImpl.class,
            "setISignalTriggeringISignalGroupOwner865022703", MIISignalTriggering. class);

    // Returns the owner only when all three conditions hold: the owner slot is currently in the
    // signal-triggering role, this role may be read, and the owner itself allows reading. In any
    // other case it returns null, even if `_mdfElementOwner` holds an object in another role.
    public final MIISignalTriggering getISignalTriggeringISignalGroupOwner865022703() {
        checkExists();

        // The role check comes first, so the cast in the third condition is only reached when the
        // slot is in this role and non-null.
        if ((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") && _mdfElementOwner != null)
                && hasReadAccess("iSignalTriggering_iSignalGroup_Owner")
                && ((MIISignalTriggering) _mdfElementOwner).hasReadAccess()) {
            return (MIISignalTriggering) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Same checks as the public getter, but typed as `Object`. `mdfGetReferencesInternal` uses it
    // to fill its map.
    public final Object getInternalISignalTriggeringISignalGroupOwner865022703() {
        checkExists();

        if ((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") && _mdfElementOwner != null)
                && hasReadAccess("iSignalTriggering_iSignalGroup_Owner")
                && ((MIISignalTriggering) _mdfElementOwner).hasReadAccess()) {
            return (MIISignalTriggering) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Stores an unresolved proxy as owner without telling any opposite object, since a proxy has
    // no such method here. If a real `MDFObjectImpl` owner is present, it is first cleared through
    // the typed setter, which unlinks it on its side.
    public final void setISignalTriggeringISignalGroupOwner865022703(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setISignalTriggeringISignalGroupOwner865022703((MIISignalTriggering) null);
        }
        // The relation-info constant records which of the three owner relations the slot now
        // stands for.
        mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records this as a proxy relation creation, not as a property set, because no
            // `Method` handle is logged on this path.
            logProxyRelationCreated("iSignalTriggering_iSignalGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as old value; a real owner cleared above was already
            // logged by the typed setter.
            mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // A null proxy (clearing) skips the scope-flag update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /* hasCheckinLock = */ true, false, false,
                    false);
        }
    }

    // Sets or clears the owner in the signal-triggering role and keeps the opposite
    // `MIISignalTriggering` consistent. Without write access it returns silently, unlike the
    // `internalRefBy` variant, which throws.
    public final void setISignalTriggeringISignalGroupOwner865022703(MIISignalTriggering __arg) {
        if (!hasWriteAccess("iSignalTriggering_iSignalGroup_Owner"))
            return;


        // Started before the `try`; the matching `operationFinished` sits in `finally`, so the
        // early identity return below also closes the operation.
        operationStarted4Relation(
                "iSignalTriggering_iSignalGroup_Owner",
                -1,
                (isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                        ? _mdfElementOwner : null),
                __arg);
        try {
            // Identity comparison: setting the current owner again, or setting null when no owner
            // is in this role, does nothing but open and close the operation.
            if (((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                    ? _mdfElementOwner : null)) == __arg)
                return;


            // 1. Information about the current object holding class
            MIISignalTriggering __saved = ((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                    ? _mdfElementOwner : null) instanceof MIISignalTriggering)
                    ? (MIISignalTriggering) (isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                    ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") ? _mdfElementOwner : null)
                    instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") ? _mdfElementOwner : null)
                    : null;


            // 2. Remove current reference to other side

            if (((MISignalTriggeringImplHelper) __saved) != null) {
                ((MISignalTriggeringImplHelper) __saved)
                        .internalUnrefByISignalGroup985843385(this);
            }

            // Two separate removal entries are possible, but because only one of `__saved` and
            // `oldProxy` can be set, at most one is written.
            if (mdfNeedChangeLog() && (__saved != null)) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                        /* newValue = */ null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        /* newValue = */ null, false);
            }

            // 3. Set reference to other side

            if (((MISignalTriggeringImplHelper) __arg) != null) {
                ((MISignalTriggeringImplHelper) __arg)
                        .internalRefByISignalGroup985843385(this);
            }

            // Undo gets both a proxy-relation entry and a property-set entry; the property-set
            // entry replays through the cached `Method` handle of this setter.
            if (needUndo()) {
                logProxyRelationChanged("iSignalTriggering_iSignalGroup_Owner", oldProxy, __arg);
                logPropertySet(_iSignalTriggering_iSignalGroup_Owner865022703_setMethod, __saved, __arg);
            }

            // 4. Can now change the current reference.
            mdfSetElementOwner(__arg, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

            // For null, no "set" entry is written; the removal entry above covers clearing.
            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                        /* newValue = */ getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("iSignalTriggering_iSignalGroup_Owner", __saved, __arg);
            }

            // Scope flags follow the direction of the change: the added case for a new owner, the
            // removed case for the old one when clearing.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, /* hasCheckinLock = */ true, false,
                        false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, /* hasCheckinLock = */ true, false,
                        false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @param __arg The MDF object to get the reference of the current object. Only the instance of MDFObjectImpl or the
     *              registered interface classes are valid.
     */
    public final void internalRefByISignalTriggeringISignalGroupOwner865022703(MIISignalTriggering __arg) {
        // Called by an `MIISignalTriggering` that makes this element its own. Access is checked
        // through `mdfCheckAccess4Relation`, and the lack of write access throws instead of
        // returning silently.
        mdfCheckAccess4Relation(
                "iSignalTriggering_iSignalGroup_Owner",
                -1,
                isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("iSignalTriggering_iSignalGroup_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER", this);

        // A proxy owner in this role is dropped first, so the cast to `MIISignalTriggering` below
        // only ever sees a real object or null.
        if ((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        // Example: with a proxy owner and a null argument, the proxy is cleared above, the slot is
        // then null, and the method returns here without further logging.
        if ((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") ? _mdfElementOwner : null) == __arg)
            return;


        // 1. Information about the current object holding class
        MIISignalTriggering __saved = (MIISignalTriggering) (isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                ? _mdfElementOwner : null);


        // 2. Remove current reference to other side

        if (__saved != null) {
            ((MISignalTriggeringImplHelper) __saved).
                    setISignalGroup985843385(
                            null);
        }

        // The opposite side is not called back here, since it started the change itself.
        mdfSetElementOwner(__arg, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                    /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                    /* newValue = */ getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iSignalTriggering_iSignalGroup_Owner", __saved, __arg);
        }
    }


    // Called by the opposite side when it releases this element. The slot is cleared whatever
    // `__arg` holds; the argument only takes part in the access check.
    public final void internalUnrefByISignalTriggeringISignalGroupOwner865022703(MIISignalTriggering __arg) {
        mdfCheckAccess4Relation(
                "iSignalTriggering_iSignalGroup_Owner",
                -1,
                isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                        ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("iSignalTriggering_iSignalGroup_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER", this);
        if (((isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        MIISignalTriggering __saved = (MIISignalTriggering) (isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner")
                ? _mdfElementOwner : null);

        // Cleared after `__saved` is read, so the change log and the event below can report the
        // old value.
        mdfSetElementOwner(null, I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                    /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                    /* newValue = */ null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without the `needEvent` check that the other mutators apply.
        firePropertySet("iSignalTriggering_iSignalGroup_Owner", __saved, null);
    }

    // Cached handle of the typed setter, used by undo logging. The name string and parameter type
    // must match that setter's signature exactly.
    private static final Method _iSignalToIPduMapping_iSignalGroup_Owner2014056753_setMethod = mdfGetMethod1(
            MISignalGroupARRefImpl.class,
            "setISignalToIPduMappingISignalGroupOwner2014056753", MIISignalToIPduMapping. class);

    // Same read rules as the signal-triggering getter, applied to the signal-to-PDU-mapping role.
    public final MIISignalToIPduMapping getISignalToIPduMappingISignalGroupOwner2014056753() {
        checkExists();
        if ((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") && _mdfElementOwner != null)
                && hasReadAccess("iSignalToIPduMapping_iSignalGroup_Owner")
                && ((MIISignalToIPduMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIISignalToIPduMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // `Object`-typed twin of the getter above, used when collecting internal references.
    public final Object getInternalISignalToIPduMappingISignalGroupOwner2014056753() {
        checkExists();
        if ((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") && _mdfElementOwner != null)
                && hasReadAccess("iSignalToIPduMapping_iSignalGroup_Owner")
                && ((MIISignalToIPduMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIISignalToIPduMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Proxy variant for the mapping role: it clears any real owner through the typed setter, then
    // stores the proxy without an opposite-side call.
    public final void setISignalToIPduMappingISignalGroupOwner2014056753(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setISignalToIPduMappingISignalGroupOwner2014056753((MIISignalToIPduMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("iSignalToIPduMapping_iSignalGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /* hasCheckinLock = */ true, false, false,
                    false);
        }
    }

    // Typed setter for the mapping role. It follows the same unlink, link, set, log, event and
    // scope-flag order as the signal-triggering setter, with the mapping's numbered internal
    // methods on the opposite side.
    public final void setISignalToIPduMappingISignalGroupOwner2014056753(MIISignalToIPduMapping __arg) {
        if (!hasWriteAccess("iSignalToIPduMapping_iSignalGroup_Owner"))
            return;


        operationStarted4Relation(
                "iSignalToIPduMapping_iSignalGroup_Owner",
                -1,
                (isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                        ? _mdfElementOwner : null),
                __arg);
        try {
            // No-op when the current owner in this role is already `__arg`; `finally` still closes
            // the operation.
            if (((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                    ? _mdfElementOwner : null)) == __arg)
                return;


            // 1. Information about the current object holding class
            MIISignalToIPduMapping __saved = ((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                    ? _mdfElementOwner : null) instanceof MIISignalToIPduMapping)
                    ? (MIISignalToIPduMapping) (isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                    ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") ? _mdfElementOwner : null)
                    instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") ? _mdfElementOwner : null)
                    : null;


            // 2. Remove current reference to other side

            if (((MISignalToIPduMappingImplHelper) __saved) != null) {
                ((MISignalToIPduMappingImplHelper) __saved)
                        .internalUnrefByISignalGroup1068569036(this);
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                        /* newValue = */ null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        /* newValue = */ null, false);
            }

            // 3. Set reference to other side

            if (((MISignalToIPduMappingImplHelper) __arg) != null) {
                ((MISignalToIPduMappingImplHelper) __arg)
                        .internalRefByISignalGroup1068569036(this);
            }

            // The property-set undo entry relies on the cached mapping setter handle.
            if (needUndo()) {
                logProxyRelationChanged("iSignalToIPduMapping_iSignalGroup_Owner", oldProxy, __arg);
                logPropertySet(_iSignalToIPduMapping_iSignalGroup_Owner2014056753_setMethod, __saved, __arg);
            }

            // 4. Can now change the current reference.
            mdfSetElementOwner(__arg, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                        /* newValue = */ getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("iSignalToIPduMapping_iSignalGroup_Owner", __saved, __arg);
            }

            // Scope flags use the added case for a new mapping and the removed case when clearing.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, /* hasCheckinLock = */ true, false,
                        false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, /* hasCheckinLock = */ true, false,
                        false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @param __arg The MDF object to get the reference of the current object. Only the instance of MDFObjectImpl or the
     *              registered interface classes are valid.
     */
    public final void internalRefByISignalToIPduMappingISignalGroupOwner2014056753(MIISignalToIPduMapping __arg) {
        // Entry point for an `MIISignalToIPduMapping` taking this element; it throws
        // `GUnauthorizedModelAccessException` without write access.
        mdfCheckAccess4Relation(
                "iSignalToIPduMapping_iSignalGroup_Owner",
                -1,
                isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("iSignalToIPduMapping_iSignalGroup_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER", this);

        // Dropping a proxy first keeps the cast below to real objects or null.
        if ((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") ? _mdfElementOwner : null) == __arg)
            return;


        // 1. Information about the current object holding class
        MIISignalToIPduMapping __saved = (MIISignalToIPduMapping) (isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                ? _mdfElementOwner : null);


        // 2. Remove current reference to other side

        if (__saved != null) {
            ((MISignalToIPduMappingImplHelper) __saved).
                    setISignalGroup1068569036(
                            null);
        }

        mdfSetElementOwner(__arg, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                    /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                    /* newValue = */ getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iSignalToIPduMapping_iSignalGroup_Owner", __saved, __arg);
        }
    }


    // Clears the mapping owner on request from the other side, regardless of the argument's
    // identity.
    public final void internalUnrefByISignalToIPduMappingISignalGroupOwner2014056753(MIISignalToIPduMapping __arg) {
        mdfCheckAccess4Relation(
                "iSignalToIPduMapping_iSignalGroup_Owner",
                -1,
                isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                        ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("iSignalToIPduMapping_iSignalGroup_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER", this);
        if (((isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        MIISignalToIPduMapping __saved = (MIISignalToIPduMapping) (isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner")
                ? _mdfElementOwner : null);

        mdfSetElementOwner(null, I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                    /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                    /* newValue = */ null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires unconditionally, as in the other `internalUnrefBy` methods.
        firePropertySet("iSignalToIPduMapping_iSignalGroup_Owner", __saved, null);
    }

    // Cached setter handle for undo of the end-to-end-protection role; it must track that setter's
    // exact name and parameter type.
    private static final Method _endToEndProtectionISignalIPdu_iSignalGroup_Owner1518062495_setMethod = mdfGetMethod1(
            MISignalGroupARRefImpl.class,
            "setEndToEndProtectionISignalIPduISignalGroupOwner1518062495", MIEndToEndProtectionISignalIPdu. class);

    // Returns the owner only if the slot is in the end-to-end-protection role, readable, and the
    // owner allows reading.
    public final MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner1518062495() {
        checkExists();
        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") && _mdfElementOwner != null)
                && hasReadAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                && ((MIEndToEndProtectionISignalIPdu) _mdfElementOwner).hasReadAccess()) {
            return (MIEndToEndProtectionISignalIPdu) _mdfElementOwner;
        } else {
            return null;
        }
    }

    public final Object getInternalEndToEndProtectionISignalIPduISignalGroupOwner1518062495() {
        checkExists();
        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") && _mdfElementOwner != null)
                && hasReadAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                && ((MIEndToEndProtectionISignalIPdu) _mdfElementOwner).hasReadAccess()) {
            return (MIEndToEndProtectionISignalIPdu) _mdfElementOwner;
        } else {
            return null;
        }
    }

    // Proxy variant for the end-to-end-protection role, with the same clear-then-store sequence as
    // the other two proxy setters.
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEndToEndProtectionISignalIPduISignalGroupOwner1518062495((MIEndToEndProtectionISignalIPdu) null);
        }
        mdfSetElementOwner(mdfObjectProxy, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("endToEndProtectionISignalIPdu_iSignalGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /* hasCheckinLock = */ true, false, false,
                    false);
        }
    }

    // Typed setter for the end-to-end-protection role; the opposite calls go through
    // `MEndToEndProtectionISignalIPduImplHelper`.
    public final void setEndToEndProtectionISignalIPduISignalGroupOwner1518062495(MIEndToEndProtectionISignalIPdu __arg) {
        if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))
            return;


        operationStarted4Relation(
                "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                -1,
                (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                        ? _mdfElementOwner : null),
                __arg);
        try {
            if (((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                    ? _mdfElementOwner : null)) == __arg)
                return;


            // 1. Information about the current object holding class
            MIEndToEndProtectionISignalIPdu __saved = ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                    ? _mdfElementOwner : null) instanceof MIEndToEndProtectionISignalIPdu)
                    ? (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                    ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null)
                    instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null)
                    : null;


            // 2. Remove current reference to other side

            if (((MEndToEndProtectionISignalIPduImplHelper) __saved) != null) {
                ((MEndToEndProtectionISignalIPduImplHelper) __saved)
                        .internalUnrefByISignalGroup1114136039(this);
            }

            if (mdfNeedChangeLog() && (__saved != null)) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                        /* newValue = */ null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        /* newValue = */ null, false);
            }

            // 3. Set reference to other side

            if (((MEndToEndProtectionISignalIPduImplHelper) __arg) != null) {
                ((MEndToEndProtectionISignalIPduImplHelper) __arg)
                        .internalRefByISignalGroup1114136039(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("endToEndProtectionISignalIPdu_iSignalGroup_Owner", oldProxy, __arg);
                logPropertySet(_endToEndProtectionISignalIPdu_iSignalGroup_Owner1518062495_setMethod, __saved, __arg);
            }

            // 4. Can now change the current reference.
            mdfSetElementOwner(__arg, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);

            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                        /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                        /* newValue = */ getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("endToEndProtectionISignalIPdu_iSignalGroup_Owner", __saved, __arg);
            }

            // As in the other typed setters, the removed-case flag update receives `__saved`.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, /* hasCheckinLock = */ true, false,
                        false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, /* hasCheckinLock = */ true, false,
                        false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @param __arg The MDF object to get the reference of the current object. Only the instance of MDFObjectImpl or the
     *              registered interface classes are valid.
     */
    public final void internalRefByEndToEndProtectionISignalIPduISignalGroupOwner1518062495(MIEndToEndProtectionISignalIPdu __arg) {
        // Called by an `MIEndToEndProtectionISignalIPdu` taking this element; it throws without
        // write access.
        mdfCheckAccess4Relation(
                "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                -1,
                isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);

        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) == __arg)
            return;


        // 1. Information about the current object holding class
        MIEndToEndProtectionISignalIPdu __saved = (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                ? _mdfElementOwner : null);


        // 2. Remove current reference to other side

        if (__saved != null) {
            ((MEndToEndProtectionISignalIPduImplHelper) __saved).
                    setISignalGroup1114136039(
                            null);
        }

        mdfSetElementOwner(__arg, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                    /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                    /* newValue = */ getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("endToEndProtectionISignalIPdu_iSignalGroup_Owner", __saved, __arg);
        }
    }


    // Releases the end-to-end-protection owner on request from that side; the slot becomes null
    // whatever `__arg` is.
    public final void internalUnrefByEndToEndProtectionISignalIPduISignalGroupOwner1518062495(MIEndToEndProtectionISignalIPdu __arg) {
        mdfCheckAccess4Relation(
                "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                -1,
                isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                        ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER", this);
        if (((isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);
        }

        MIEndToEndProtectionISignalIPdu __saved = (MIEndToEndProtectionISignalIPdu) (isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner")
                ? _mdfElementOwner : null);

        mdfSetElementOwner(null, END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                    /* oldValue = */ getMDFObjectOrCreateProxyMDFObject(__saved),
                    /* newValue = */ null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(
                    MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("endToEndProtectionISignalIPdu_iSignalGroup_Owner", __saved, null);
    }

    // Returns the superclass's content set with any null entry removed. The set is changed in
    // place and returned, so callers receive the same instance that super produced.
    public Set mdfGetElementContents() {
        Set s = super.mdfGetElementContents();
        s.remove(null);

        return s;
    }

    // Same null removal for the loaded-contents view.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> s = super.mdfGetLoadedElementContents();
        s.remove(null);
        return s;
    }


    // Same null removal for the internal-contents view.
    public Set mdfGetInternalElementContents() {
        Set s = super.mdfGetInternalElementContents();
        s.remove(null);

        return s;
    }


    // Adds no invisible contents of its own; the result is whatever the superclass reports.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;


        return false;
    }

    // The interface class returned here is what generic code uses to identify the type of this
    // implementation.
    public Class  mdfGetInterfaceClass() {
        return MIISignalGroupARRef. class ;
    }

    public void detachModelReferences() {
        // Dropping the list reference makes later `getRefTargets1487029294` calls return a fresh
        // wrapper until a list is attached again.
        this._refTargets1487029294 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(
            MDFListImpl __list,
            int collectionId,
            Object addedElement)
    {
        // Both flags are read once, so every case within one call sees the same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are wanted, the method returns without reaching
        // any case, including the default delegation to super.
        if (needEvent || needChangeLog) {
            // The cases are the three owner-relation ids plus the `refTargets` id; any other id is
            // passed to the superclass.
            switch (collectionId) {
                case 865022703:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                                (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("iSignalTriggering_iSignalGroup_Owner", addedElement);
                    }
                    break;
                // For `refTargets` the change log names the opposite end
                // "iSignalGroupARRef_refTargets_Owner"; the owner cases name "iSignalGroup".
                case 1487029294:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iSignalGroupARRef_refTargets_Owner", "refTargets",
                                (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 1518062495:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                                (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("endToEndProtectionISignalIPdu_iSignalGroup_Owner", addedElement);
                    }
                    break;
                case 2014056753:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                                (getMDFObjectOrCreateProxyMDFObject(addedElement)), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("iSignalToIPduMapping_iSignalGroup_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(__list, collectionId, addedElement);
            }
        }
    }


    public void internalElementRemoved(
            MDFListImpl __list,
            int collectionId,
            Object removedElement,
            int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Like `internalElementAdded`, this does nothing at all unless an event or a change-log
        // entry is needed.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 865022703:
                    if (needChangeLog) {
                        // Removal entries also carry the list position the element was removed
                        // from.
                        mdfChangeLogRelationRemoveAt(this, "iSignalGroup", "iSignalTriggering_iSignalGroup_Owner",
                                (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalTriggering_iSignalGroup_Owner", removedElement);
                    }
                    break;
                case 1487029294:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalGroupARRef_refTargets_Owner", "refTargets",
                                (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 1518062495:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalGroup", "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                                (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("endToEndProtectionISignalIPdu_iSignalGroup_Owner", removedElement);
                    }
                    break;
                case 2014056753:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "iSignalGroup", "iSignalToIPduMapping_iSignalGroup_Owner",
                                (getMDFObjectOrCreateProxyMDFObject(removedElement)), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("iSignalToIPduMapping_iSignalGroup_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(__list, collectionId, removedElement, position);
            }
        }
    }


    public void canBeElementAdded(
            MDFListImpl __list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound)
    {
        // Pre-add validation for `refTargets`; other ids go to the superclass.
        switch (collectionId) {
            case 1487029294:

                // Null targets are rejected with a `NullPointerException`.
                if (newElement == null)
                    throw new NullPointerException();

                // Proxies are accepted as they are, without the package, duplicate or type checks
                // below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // The cast assumes any non-proxy element is an `MDFBaseObject`; the package check
                // compares the element's outermost package with this object's.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);


                // The duplicate check comes before the type check, so adding a duplicate raises
                // `DuplicateException` even if its type also mismatches.
                if (__list.contains(newElement))
                    throw new DuplicateException(newElement, this);

                // Only `MIISignalGroup` instances may be real targets.
                if (!(newElement instanceof MIISignalGroup))
                    throw new TypeMismatchException(MIISignalGroup. class, newElement , this);

                break;
            default:
                super.canBeElementAdded(__list, collectionId, newElement, index, checkUpperBound);
        }
    }


    public void canBeElementRemoved(
            MDFListImpl __list,
            int collectionId,
            Object newElement,
            int index)
    {
        // Removal from `refTargets` is never refused here; other ids are checked by the
        // superclass.
        switch (collectionId) {
            case 1487029294:

                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(__list, collectionId, newElement, index);
        }
    }


    public void elementAdded(
            MDFListImpl __list,
            int collectionId,
            int position,
            Object newElement)
    {
        // Post-add handling for `refTargets`; other ids go to the superclass.
        switch (collectionId) {
            case 1487029294:
                // A proxy gets undo, change-log and scope-flag handling only. There is no
                // opposite-side call, no change documentation and no event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "iSignalGroupARRef_refTargets_Owner", "refTargets",
                                (getMDFObjectOrCreateProxyMDFObject(newElement)), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, /* hasCheckinLock = */ false, false,
                            false, false);
                    break;
                }

                ((MISignalGroupImplHelper) newElement).
                                internalRefByISignalGroupARRefRefTargetsOwner272082829(this);

                // Undo uses the inherited `_addMethod`/`_removeMethod` pair, so undoing the add
                // calls remove on the list.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) (getRefTargets1487029294()),
                            _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "iSignalGroupARRef_refTargets_Owner", "refTargets",
                            (getMDFObjectOrCreateProxyMDFObject(newElement)), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                // The scope flag is updated with `hasCheckinLock` false, unlike the owner setters,
                // which pass true.
                mdfInternalUpdateScopeFlagAddedCase(newElement, /* hasCheckinLock = */ false, false, false,
                        false);
                break;
            default:
                super.elementAdded(__list, collectionId, position, newElement);
        }
    }


    public void elementRemoved(
            MDFListImpl __list,
            int collectionId,
            int position,
            Object removedObject)
    {
        switch (collectionId) {
            case 1487029294:

                // A real target is unregistered on its side and gets undo, change log,
                // documentation and an event. A proxy only gets an undo entry and a change-log
                // entry.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MISignalGroupImplHelper) removedObject).
                            internalUnrefByISignalGroupARRefRefTargetsOwner272082829(this);

                    if (needUndo()) {
                        // The method pair is swapped relative to `elementAdded`, so undoing a
                        // removal adds the element back.
                        logItemRemove((MDFListImpl) (getRefTargets1487029294()),
                                _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "iSignalGroupARRef_refTargets_Owner", "refTargets",
                                (getMDFObjectOrCreateProxyMDFObject(removedObject)), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "iSignalGroupARRef_refTargets_Owner", "refTargets",
                                (getMDFObjectOrCreateProxyMDFObject(removedObject)),
                                false);
                    }

                }
                // The removed-case scope update runs for both branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,
                        /* hasCheckinLock = */ false, false, false, false);
                break;
            default:
                super.elementRemoved(__list, collectionId, position, removedObject);
        }
    }


    // Writes a feature by name. Unknown names throw `IllegalArgumentException`, and values are
    // cast to the feature's type, so a wrongly typed value fails with a `ClassCastException`.
    public void mdfSetValue(java.lang.String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "dest":
                setDest(((MIISignalGroupTypesEnum) value));
                break;
            case "index":
                setIndex(((BigInteger) value));
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) value));
                break;
            case "refTargets":
                // The list is filled through `collectionSetting`, so the list hooks above apply to
                // each added or removed target.
                collectionSetting(getRefTargets1487029294(), (Collection) value);
                break;
            case "value":
                setValue(((String) value));
                break;
            case "iSignalTriggering_iSignalGroup_Owner":
                // Owner values go to the proxy setter or the typed setter depending on the runtime
                // type of the value.
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalTriggeringISignalGroupOwner865022703((AbstractMDFObjectProxy) value);
                } else {
                    setISignalTriggeringISignalGroupOwner865022703((MIISignalTriggering) value);
                }
                break;
            case "iSignalToIPduMapping_iSignalGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setISignalToIPduMappingISignalGroupOwner2014056753((AbstractMDFObjectProxy) value);
                } else {
                    setISignalToIPduMappingISignalGroupOwner2014056753((MIISignalToIPduMapping) value);
                }
                break;
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setEndToEndProtectionISignalIPduISignalGroupOwner1518062495((AbstractMDFObjectProxy) value);
                } else {
                    setEndToEndProtectionISignalIPduISignalGroupOwner1518062495((MIEndToEndProtectionISignalIPdu) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public void mdfSetValueByID(int attId, Object value)
    {
        // Low-level attach by id. Only the `refTargets` id stores anything here; the ids for
        // `dest` and the three owner relations are accepted without effect.
        switch (attId) {
            case 699278172://dest699278172
                break;
            case 1487029294://refTargets1487029294
                // A list can be attached once; a second attach throws
                // `MDFIllegalDuplicateListAttachmentException` until `detachModelReferences`
                // clears the field.
                if (_refTargets1487029294 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets1487029294");
                _refTargets1487029294 = (Collection) value;
                break;
            case 865022703://iSignalTriggering_iSignalGroup_Owner865022703
            case 2014056753://iSignalToIPduMapping_iSignalGroup_Owner2014056753
            case 1518062495://endToEndProtectionISignalIPdu_iSignalGroup_Owner1518062495
                break;
            default:
                super.mdfSetValueByID(attId, value);
        }
    }


    public java.lang.Class  mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature) {
            // Only `refTargets` has an element type; every other name, including the scalar
            // features, throws.
            case "refTargets":
                return MIISignalGroup. class;
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public java.lang.Class  mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
            case "UUID":
                return String. class ;
            case "XMIID":
                return String. class ;
            case "dest":
                return MIISignalGroupTypesEnum. class;
            case "index":
                return BigInteger. class ;
            case "nameUniquenessSuffix":
                return String. class ;
            case "refTargets":
                // `refTargets` is reported as a `Set`, although the backing object is the list
                // returned by `getRefTargets1487029294`.
                return Set. class ;
            case "value":
                return String. class ;
            case "iSignalTriggering_iSignalGroup_Owner":
                return MIISignalTriggering. class;
            case "iSignalToIPduMapping_iSignalGroup_Owner":
                return MIISignalToIPduMapping. class;
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
                return MIEndToEndProtectionISignalIPdu. class;
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(java.lang.String feature) {
        // Reads go through the public getters, so access rules apply and owner roles other than
        // the current one read as null.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "dest":
                return getDest();
            case "index":
                return getIndex();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "refTargets":
                return getRefTargets1487029294();
            case "value":
                return getValue();
            case "iSignalTriggering_iSignalGroup_Owner":
                return getISignalTriggeringISignalGroupOwner865022703();
            case "iSignalToIPduMapping_iSignalGroup_Owner":
                return getISignalToIPduMappingISignalGroupOwner2014056753();
            case "endToEndProtectionISignalIPdu_iSignalGroup_Owner":
                return getEndToEndProtectionISignalIPduISignalGroupOwner1518062495();
            default:
                throw new IllegalArgumentException(feature);

        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names. Owner values can be null when the slot is in
        // another role or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.refTargets", getRefTargets1487029294());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalTriggering_iSignalGroup_Owner", getISignalTriggeringISignalGroupOwner865022703());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalToIPduMapping_iSignalGroup_Owner", getISignalToIPduMappingISignalGroupOwner2014056753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", getEndToEndProtectionISignalIPduISignalGroupOwner1518062495());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The internal variant exposes the raw list from `internalGetList` instead of the list
        // object itself.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.refTargets", ((MDFListImpl) getRefTargets1487029294()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalTriggering_iSignalGroup_Owner", getInternalISignalTriggeringISignalGroupOwner865022703());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalToIPduMapping_iSignalGroup_Owner", getInternalISignalToIPduMappingISignalGroupOwner2014056753());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner", getInternalEndToEndProtectionISignalIPduISignalGroupOwner1518062495());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        // Only `refTargets` supports removing a single value here; the removal goes through the
        // collection and therefore its hooks.
        if ("refTargets".equals(feature)) {
            getRefTargets1487029294().remove((MIISignalGroup) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Current `dest` value; null is its initial value, as `mdfGetInitialValue` reports.
    protected MIISignalGroupTypesEnum _dest699278172 = null;

    // Undo handle for `setDest`; the name and parameter type must match that method.
    private static final Method _dest699278172_setMethod = mdfGetMethod1(
            MISignalGroupARRefImpl.class,
            "setDest", MIISignalGroupTypesEnum. class);

    public final MIISignalGroupTypesEnum getDest() {
        checkExists();
        // Callers without read access get null rather than an exception.
        if (hasReadAccess("dest"))
            return _dest699278172;
        else
            return null;
    }

    public final void setDest(MIISignalGroupTypesEnum value) {
        MIISignalGroupTypesEnum newValue = (MIISignalGroupTypesEnum) value;
        // Without write access the call is ignored silently.
        if (!hasWriteAccess("dest")) return;
        MIISignalGroupTypesEnum __saved = _dest699278172;
        // The body only runs if `operationStarted4Attribute` agrees; `operationFinished` is then
        // called in `finally`, paired only with a successful start.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Enum values are compared by identity, so setting the same constant again logs
                // and fires nothing.
                if (_dest699278172 != newValue) {
                    // The field is updated before the logs and the event, so listeners reading
                    // `getDest` see the new value.
                    _dest699278172 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest699278172_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change is logged as `AttributeKindEnum.VERSION_ATTRIBUTE` both in
                        // the change log and in the event.
                        mdfChangeLogAttributeChange(this, "dest",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    public void cleanup() {
        // Releases this element's own features before the superclass cleanup. The setter is
        // skipped when `dest` is already null, which avoids an empty operation.
        if (_dest699278172 != null) setDest(null);
        ((MDFListImpl) getRefTargets1487029294()).internalClear(false);
        // Each owner is cleared through its typed setter, so the opposite object is unlinked and
        // the usual logging runs.
        setISignalTriggeringISignalGroupOwner865022703((MIISignalTriggering) null);
        setISignalToIPduMappingISignalGroupOwner2014056753((MIISignalToIPduMapping) null);
        setEndToEndProtectionISignalIPduISignalGroupOwner1518062495((MIEndToEndProtectionISignalIPdu) null);
        super.cleanup();

    }


    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    public Object mdfGetInitialValue(java.lang.String attributeName) {
        // Only `dest` is answered here (null); other attribute names are passed to the superclass.
        switch (attributeName) {
            case "dest":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    public Object refGetValue(RefObject feature)
    {
        // JMI read access matches the feature by package, class and feature name and falls back to
        // the superclass for anything else.
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "refTargets"))) {
            return getRefTargets();
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "dest"))) {
            return (MIISignalGroupTypesEnum) getDest();
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalTriggering_iSignalGroup_Owner"))) {
            return (MIISignalTriggering) getISignalTriggeringISignalGroupOwner();
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalToIPduMapping_iSignalGroup_Owner"))) {
            return (MIISignalToIPduMapping) getISignalToIPduMappingISignalGroupOwner();
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner"))) {
            return (MIEndToEndProtectionISignalIPdu) getEndToEndProtectionISignalIPduISignalGroupOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value)
    {
        // JMI writes call the typed owner setters, never the proxy variants that `mdfSetValue` can
        // choose.
        if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "refTargets"))) {
            collectionSetting(getRefTargets1487029294(), (Collection) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "dest"))) {
            setDest((MIISignalGroupTypesEnum) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalTriggering_iSignalGroup_Owner"))) {
            setISignalTriggeringISignalGroupOwner865022703((MIISignalTriggering) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "iSignalToIPduMapping_iSignalGroup_Owner"))) {
            setISignalToIPduMappingISignalGroupOwner2014056753((MIISignalToIPduMapping) value);
        } else if ((MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalGroupARRef", "endToEndProtectionISignalIPdu_iSignalGroup_Owner"))) {
            setEndToEndProtectionISignalIPduISignalGroupOwner1518062495((MIEndToEndProtectionISignalIPdu) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The meta class is looked up once in the repository and then cached in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIISignalGroupARRefClass. class);
        }

        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No collection ids are resolved here; every id is passed to the superclass.
        switch (collectionId) {

            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


    public MIISignalGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same outermost package and the environment
        // marks this object for reuse.
        if (((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))) {
            // A non-reusable object either aborts with `UnsupportedOperationException` or, if the
            // repository ignores disabled reuse by branching, sets `forceCheckout`, so that the
            // clone is registered for branching at the end.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; every other clone gets a new UUID from
        // `UUIDFactory`.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        MISignalGroupARRefImpl destination;

        // The clone is a `VMISignalGroupARRef`, and the casts below require this object to be one
        // at runtime as well, so that the business hook data can be copied across.
        destination = new VMISignalGroupARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMISignalGroupARRef) destination).businesshookMDFSetAdditionalData(
                ((VMISignalGroupARRef) this).businesshookMDFGetAdditionalData());

        // An XMI id is set only if the source has one. It is kept when cloning into a foreign
        // package with `_preserveXMIIDs`; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                destination.setXMIID(getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }

        destination.mdfInternalSetUUID(uuid);

        //Add to cloneMap
        cloneEnvironment._clonesToOriginal.put(destination, this);
        // Both maps are filled before attributes and relations are cloned, so
        // `internalCloneRelations` can later find this clone through `_originalToClone`.
        cloneEnvironment._originalToClone.put(this, destination);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(destination, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(destination);
        // Runs after attributes and files, so the branch registration sees the finished clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        return destination;
    }

    //clones primitive attributes
    protected void cloneAttributes(MISignalGroupARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // `dest` is copied only when the environment allows that attribute.
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(this.getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Adds no children of its own; the superclass does the work.
        super.cloneChildren(cloneEnvironment, target);
        MISignalGroupARRefImpl impl = (MISignalGroupARRefImpl) target;


    }

    //clones relations
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires that `internalClone` has already mapped this object; otherwise `destination` is
        // null.
        MISignalGroupARRefImpl destination = (MISignalGroupARRefImpl) cloneEnvironment._originalToClone.get(this);
        //clone Collection ElementType: MIISignalGroup

        if ((this._refTargets1487029294 != null)) {

            // Iterates the backing field directly, so an object without an attached list clones no
            // targets.
            for (Object d : this._refTargets1487029294) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(d);
                // Example: target A was cloned to A', so the clone gets A'. Target B was not
                // cloned, so the rules below decide whether B itself, a fresh copy of B, or
                // nothing is added.
                if ((clone == null)) {

                    IMDFMetamodelMetadata.DomainMetaClassType source = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType target = ((MDFObjectImpl) d).getDomainMetaClassType();

                    // The environment decides whether a reference to an object outside the cloned
                    // set is carried over, based on the relation, the kinds of both ends and the
                    // lock requirement.
                    if (cloneEnvironment.cloneExternalRelation("refTargets",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync((d), "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    REF_TARGETS_RELATION_INFO,
                                    cloneEnvironment, "refTargets", source, target))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                                && !cloneEnvironment.ignoreExternalRelation("refTargets")) {

                            // Across packages the external target cannot be shared, so its whole
                            // composite tree is cloned and the copy is referenced.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) (d)).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1487029294().add((MIISignalGroup) clone);
                            } else {
                                // Within the same package the original target is shared, and the
                                // `contains` check avoids a `DuplicateException` from
                                // `canBeElementAdded`.
                                if (!destination.getRefTargets1487029294().contains(d)) {
                                    destination.getRefTargets1487029294().add((MIISignalGroup) d);
                                }
                            }
                        }
                    } else {

                        // A reference that is not carried over is recorded as an open association
                        // end when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Mapped clones are added once, even if several paths led to the same clone.
                    if (!destination.getRefTargets1487029294().contains(clone)) {
                        destination.getRefTargets1487029294().add((MIISignalGroup) clone);
                    }
                }
            }
        }
    }


    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // The list counts as present when the field is non-null, even if the list is empty; owner
        // relations count as present when the slot is in their role.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1487029294 != null)) {
            mdfRelations.add(new MDFReference(this,
                    getRefTargets(),
                    "refTargets",
                    "iSignalGroupARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroup.iSignalGroupARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO));
        }
        // The reference pairs this end's name with the opposite end "iSignalGroup" on
        // `ISignalTriggering`; the other two owner relations name their own opposite classes.
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this,
                    getISignalTriggeringISignalGroupOwner(),
                    "iSignalTriggering_iSignalGroup_Owner",
                    "iSignalGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalTriggering_iSignalGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggering.iSignalGroup",
                    I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this,
                    getISignalToIPduMappingISignalGroupOwner(),
                    "iSignalToIPduMapping_iSignalGroup_Owner",
                    "iSignalGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.iSignalToIPduMapping_iSignalGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalGroup",
                    I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this,
                    getEndToEndProtectionISignalIPduISignalGroupOwner(),
                    "endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                    "iSignalGroup",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.endToEndProtectionISignalIPdu_iSignalGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.EndToEndProtectionISignalIPdu.iSignalGroup",
                    END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // The internal references carry the raw list and the relation info, without names.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1487029294 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                    ((MDFListImpl) getRefTargets()).internalGetList(),
                    REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalTriggering_iSignalGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getISignalTriggeringISignalGroupOwner(),
                    I_SIGNAL_TRIGGERING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignalToIPduMapping_iSignalGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getISignalToIPduMappingISignalGroupOwner(),
                    I_SIGNAL_TO_IPDU_MAPPING_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionISignalIPdu_iSignalGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this,
                    getEndToEndProtectionISignalIPduISignalGroupOwner(),
                    END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // `dest` is turned into text with `getStringValue`, after the read-access check in
        // `getDest`.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalGroupARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Own attributes are written before the superclass's; `readAttributes` reads them in the
        // same order, and the two must stay aligned.
        writer.writeEnumAttribute(_dest699278172);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the backing field as it is, which may be null when no list is attached.
        writer.writeMultiRelation((_refTargets1487029294));
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly, bypassing `setDest`, so loading produces no undo
        // entries, change log or events.
        _dest699278172 = (MIISignalGroupTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The list is rebuilt with the same relation info and the same two ids that
        // `getRefTargets1487029294` passes to its wrapper.
        _refTargets1487029294 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1487029294, 272082829);
        super.readRelations(reader);
    }

    /**
     * Get memory usage
     *
     * @return long estimated size
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass estimate. With pointer size P and attached
        // list size L, the unpadded total is super + P + 16 + P + L; without a list, L is 0.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //-attribute dest699278172

        //collections
        result += 16; //- reference for collection holder of MIISignalGroup
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //collection pointer refTargets1487029294
        if (_refTargets1487029294 != null) {
            long collectionSize = ((MDFListImpl) (_refTargets1487029294)).calculateMemorySize();
            if (statistic != null) {
                // The statistic receives the list size under `COLLECTION`, or 0 when no list is
                // attached, so each object contributes one entry either way.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            //Size of collections in collection-space
            result += collectionSize;
        } else {
            //if statistics used to show no collection used
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // The total is padded once at the end.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate without calling the superclass: 16 + P for `dest` + 16 + P for the list
        // pointer + `AVERAGE_MDF_COLLECTION_SIZE`, that is 32 + 2P + the average, whether or not a
        // list exists.
        long estimatedSize = 16L;

        //attributes
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //-attribute dest699278172

        //collections
        estimatedSize += 16; //- reference for collection holder of MIISignalGroup
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //collection pointer refTargets1487029294
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //refTargets1487029294

        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker throws
        // `IllegalArgumentException`.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  @Override
  public final MIISignalGroup getRefTarget() {
    // Single-target view of the `refTargets` list, read through `getSingleRefTarget`.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIISignalGroup value) {
    // Writes the single-target view through `setSingleRefTarget` on the same list, so the list
    // hooks handle the resulting changes.
    setSingleRefTarget(getRefTargets(), value);
  }
}
