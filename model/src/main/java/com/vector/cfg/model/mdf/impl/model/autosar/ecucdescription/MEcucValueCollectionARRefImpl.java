/*
 * Implements a model element that holds an enumerated "dest" attribute, a multi-valued
 * "refTargets" relation to MIEcuConfiguration objects, and an optional owner relation to an
 * MIEcuTiming parent. The typed setters check write access, wrap the change between an operation
 * start and operationFinished, and keep the opposite end in step through the helper
 * internalRef/internalUnref methods. After that they record undo data, change-log entries, the
 * last-modification tag and events. The refTargets collection is attached by the framework through
 * mdfSetValueByID or readRelations, and until then the getter returns a wrapper. Name-based and
 * reflective accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatch to the typed
 * methods, while cloning, serialization and memory sizing each handle the dest field and the
 * refTargets collection.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MEcuTimingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionTypesEnum;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
* MDF generated code.
*/
public class MEcucValueCollectionARRefImpl extends MARRefImpl
    implements MIEcucValueCollectionARRef, MEcucValueCollectionARRefImplHelper {

    /**
    * MDF generated default constructor.
    */
    @SuppressWarnings({ "unused", "unchecked" })
    public MEcucValueCollectionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Only the outermost package is passed on; dest starts as null and the refTargets field
        // stays unattached until the framework sets it.
        super(outermostPackage);
    }

    /**
    * MDF generated internal constructor.
    */
    @SuppressWarnings({ "unused", "unchecked" })
    protected MEcucValueCollectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // The given uuid and xmiid go to the superclass unchanged; this class adds no checks on
        // them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
    * MDF generated acquisition method for this MDF class.
    */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // The superclass copies its own features first, so the lines below add only what this
        // class declares.
        super.mdfReplaceData(srcarg, baseClass);

        // Features of this class are copied only when the source is of this interface type and
        // baseClass covers it; otherwise only the inherited data is replaced.
        if (srcarg instanceof MIEcucValueCollectionARRef  && MIEcucValueCollectionARRef.class.isAssignableFrom(baseClass)) {
            MEcucValueCollectionARRefImplHelper src = (MEcucValueCollectionARRefImplHelper) srcarg;
            setDest(src.getDest());
            // The targets are snapshotted into a new set before the source list is cleared, so
            // they survive the clear. Clearing first drops the source's links, and
            // collectionSetting then attaches the same targets here. Duplicate entries in the
            // source collapse into one in the set.
            Set refTargets = new HashSet(src.getRefTargets1317997672());
            src.getRefTargets1317997672().clear();
            collectionSetting(getRefTargets1317997672(), refTargets);


            // The owner is moved, not shared: the source is detached first and only then is the
            // same MIEcuTiming set here. A null owner is left alone and the current owner of this
            // object is kept.
            MIEcuTiming ecuTiming = src.getEcuTimingEcuConfigurationOwner2133021005();
            if (ecuTiming != null) {
                src.setEcuTimingEcuConfigurationOwner2133021005((MIEcuTiming) null);
                setEcuTimingEcuConfigurationOwner2133021005(ecuTiming);
            }
        }
    }

    /**
     * Typed view of the same collection that getRefTargets1317997672 returns; no copy is made.
     */
    public final Collection<MIEcuConfiguration> getRefTargets() {
        return getRefTargets1317997672();
    }

    public final MIEcuTiming getEcuTimingEcuConfigurationOwner() {
        return getEcuTimingEcuConfigurationOwner2133021005();
    }

    public final void setEcuTimingEcuConfigurationOwner(MIEcuTiming value) {
        setEcuTimingEcuConfigurationOwner2133021005(value);
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a collection;
     * detachModelReferences sets it back to null, and several methods test it to tell "never
     * attached" from "attached but empty".
     */
    protected Collection	_refTargets1317997672 = null;

    /**
     * Adding a proxy through the normal list path means canBeElementAdded accepts it without the
     * type and duplicate checks, and elementAdded logs it as a proxy relation.
     */
    public final void addRefTargets1317997672(AbstractMDFObjectProxy mdfObjectProxy){
        getRefTargets1317997672().add(mdfObjectProxy);
    };

    public final Collection/*<MIEcuConfiguration>*/ getRefTargets1317997672() {

        // On the unattached path the object's existence is checked, and a new wrapper is built on
        // every call with this collection's id and the opposite end's id. The field itself stays
        // null, so repeated calls return different wrapper instances.
        if (_refTargets1317997672 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(
                    this,
                    false,
                    1317997672,
                    "refTargets",
                    817424886,
                    "ecucValueCollectionARRef_refTargets_Owner",
                    true,
                    false);
        }
        // Once a collection is attached, it is returned as is after the shadow-delegate existence
        // check.
        checkExistsShadowDelegate();
        return _refTargets1317997672;
    }

    /**
     * Called from the MIEcuConfiguration side so both ends stay in step. It adds through
     * internalAdd, not add, and relies on the returned collection being an MDFListImpl.
     */
    public final void internalRefByRefTargets1317997672(MIEcuConfiguration __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets1317997672();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart to internalRefByRefTargets1317997672: it removes this end through
     * internalRemove, with the same reliance on the list being an MDFListImpl.
     */
    public final void internalUnrefByRefTargets1317997672(MIEcuConfiguration __arg) {
        ((MDFListImpl) getRefTargets1317997672()).internalRemove(__arg);
    }

    /**
     * The typed setter is resolved once when the class loads and handed to logPropertySet together
     * with the old and new owner.
     */
    private final static java.lang.reflect.Method _ecuTiming_ecuConfiguration_Owner2133021005_setMethod = MDFObjectImpl.mdfGetMethod1(MEcucValueCollectionARRefImpl.class, "setEcuTimingEcuConfigurationOwner2133021005", MIEcuTiming.class);

    /**
     * The owner is returned only if the element's current parent role is this relation, the owner
     * field is non-null, this relation is readable, and the owner itself grants read access. In
     * every other case the result is null, so an absent owner and an unreadable one look the same
     * to callers.
     */
    public final MIEcuTiming getEcuTimingEcuConfigurationOwner2133021005() {
        checkExists();
        if (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") && _mdfElementOwner != null && hasReadAccess("ecuTiming_ecuConfiguration_Owner") 
            && ((MIEcuTiming) _mdfElementOwner).hasReadAccess()) {
            return (MIEcuTiming) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Runs the same checks as the public getter but is typed as Object; mdfGetReferencesInternal
     * uses it when collecting internal references.
     */
    public final Object getInternalEcuTimingEcuConfigurationOwner2133021005() {
        checkExists();
        if (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") && _mdfElementOwner != null && hasReadAccess("ecuTiming_ecuConfiguration_Owner") 
            && ((MIEcuTiming) _mdfElementOwner).hasReadAccess()) {
            return (MIEcuTiming) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. If a real object currently owns this element, it is first detached
     * through the typed setter, which also unlinks the old owner's side. The proxy is then stored,
     * logged as a created proxy relation at position -1, and written to the change log with a null
     * old value.
     */
    public final void setEcuTimingEcuConfigurationOwner2133021005(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setEcuTimingEcuConfigurationOwner2133021005((MIEcuTiming) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("ecuTiming_ecuConfiguration_Owner", mdfObjectProxy, -1);
        }    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // A null proxy clears the owner without running the added-case scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);

        }
    }

    /**
     * Without write access the call returns silently, with no exception; the
     * internalRef/internalUnref variants below throw in that case instead.
     */
    public final void setEcuTimingEcuConfigurationOwner2133021005(MIEcuTiming __arg) {
        if (!hasWriteAccess("ecuTiming_ecuConfiguration_Owner")) {
            return;
        }
        // The old value counts only when the current parent role is this relation; otherwise it is
        // treated as null. The finally block makes sure operationFinished runs even if a later
        // step throws.
        operationStarted4Relation("ecuTiming_ecuConfiguration_Owner", -1, isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Assigning the owner that is already set skips all linking, logging and events; only
            // the start and finish calls happen.
            if ((isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) != __arg) {

                // The old owner is sorted into a real MIEcuTiming (__saved) or a proxy (oldProxy)
                // because the two kinds are unlinked and logged in different ways below.
                MIEcuTiming __saved = (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) instanceof MIEcuTiming ? (MIEcuTiming) (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) : null;

                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null):null;

                // The old owner drops this element from its side before the new owner is linked,
                // so for a moment neither side holds the link.
                if ((MEcuTimingImplHelper) __saved != null) {
                    ((MEcuTimingImplHelper) __saved).internalUnrefByEcuConfiguration225941435(this);
                }

                // Removals are logged separately for a real old owner and a proxy old owner, each
                // with a null new value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                // The new owner records this element on its side before the owner field here is
                // changed.
                if ((MEcuTimingImplHelper) __arg != null) {
                    ((MEcuTimingImplHelper) __arg).internalRefByEcuConfiguration225941435(this);
                }
                // Undo receives both the proxy change and a property set through the cached setter
                // method, with the real old owner and the new one.
                if (needUndo()) {

                    logProxyRelationChanged("ecuTiming_ecuConfiguration_Owner", oldProxy, __arg);
  
                    logPropertySet(_ecuTiming_ecuConfiguration_Owner2133021005_setMethod, __saved, __arg);
                    
                }

                // The owner field is updated only after both opposite ends have been adjusted and
                // undo has been logged.
                mdfSetElementOwner(__arg, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);

                // For a non-null new owner, a second change-log entry records old and new
                // together; clearing to null leaves only the removal entries above.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

                    }
                }

                // Marks the enclosing parent's last-modification tag when change documentation is
                // enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("ecuTiming_ecuConfiguration_Owner", __saved, __arg);

                }


                // The scope update runs for the new owner, or for the old one when clearing. For
                // example, setting null while T is the owner runs the removed case with T.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);

                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);

                }

            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called from the MIEcuTiming side when it links this element. A proxy owner is cleared first.
     * A different real old owner is then told to drop its link through
     * setEcuConfiguration225941435(null), the new owner is stored, and the change is logged with
     * the internal flag true. No undo entry is written here.
     */
    public final void internalRefByEcuTimingEcuConfigurationOwner2133021005(MIEcuTiming __arg) {
        mdfCheckAccess4Relation("ecuTiming_ecuConfiguration_Owner", -1, isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("ecuTiming_ecuConfiguration_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_TIMING_ECU_CONFIGURATION_OWNER",this);
        }
        if ((isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);

        }
        // Nothing changes when the given timing is already the owner under this role.
        if ((isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) != __arg) {
            MIEcuTiming __saved = (MIEcuTiming) (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null);

            if (__saved != null) {
                ((MEcuTimingImplHelper) __saved).setEcuConfiguration225941435(null);
            }
            mdfSetElementOwner(__arg, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("ecuTiming_ecuConfiguration_Owner", __saved, __arg);
            }


        }
    }

    /**
     * Called from the MIEcuTiming side to unlink this element. The owner is cleared whatever __arg
     * is, and the property-set event is fired without consulting needEvent.
     */
    public final void internalUnrefByEcuTimingEcuConfigurationOwner2133021005(MIEcuTiming __arg) {
        mdfCheckAccess4Relation("ecuTiming_ecuConfiguration_Owner", -1, isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("ecuTiming_ecuConfiguration_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECU_TIMING_ECU_CONFIGURATION_OWNER",this);
        }
        if ((isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);

        }            
        // The old owner is read after any proxy has been cleared, so it is cast as a real
        // MIEcuTiming or is null.
        MIEcuTiming __saved = (MIEcuTiming) (isCurrentParentRole("ecuTiming_ecuConfiguration_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("ecuTiming_ecuConfiguration_Owner", __saved, null);

    }

    /**
     * Null entries that the superclass set may hold are removed, so callers receive only actual
     * objects; the set is returned after that change.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
         
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the internal contents.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);
        return ret;
    }

    /**
     * No invisible contents are added by this class; the answer comes entirely from the
     * superclass.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the model interface instead of this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIEcucValueCollectionARRef.class;
    }

    /**
     * After this runs, the next getRefTargets1317997672 call takes the unattached path and returns
     * a new wrapper. The superclass then detaches its own references.
     */
    public void detachModelReferences() {
        _refTargets1317997672 = null;
        super.detachModelReferences();
    }

    /**
     * Notification for list changes made through internal paths. Nothing happens, the superclass
     * fallback included, unless events or change logging are needed. The ids select refTargets
     * (1317997672) or the owner relation (2133021005). Change-log entries here carry the internal
     * flag true, unlike those written by elementAdded.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1317997672:

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecucValueCollectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("refTargets", addedElement);
                }

                break;
            case 2133021005:

                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemAdd("ecuTiming_ecuConfiguration_Owner", addedElement);
                }

                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log so the
     * entry records where the element was, and unknown ids go to the superclass only when events
     * or change logging are active.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1317997672:

                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecucValueCollectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("refTargets", removedElement);
                }

                break;
            case 2133021005:

                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "ecuConfiguration", "ecuTiming_ecuConfiguration_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    fireItemRemove("ecuTiming_ecuConfiguration_Owner", removedElement);
                }

                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an element joins refTargets. Null throws NullPointerException and proxies
     * are accepted without further checks. For other elements the outermost package is checked,
     * then duplicates (DuplicateException), then the type (TypeMismatchException). The index and
     * checkUpperBound arguments are passed on only for other collections.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 1317997672: {

            if (newElement == null) {
                throw new NullPointerException();
            }

            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);

            // A non-proxy element that is not an MDFBaseObject fails this cast with
            // ClassCastException before the duplicate and type checks are reached.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();


            outermostPackageEquals(outermostPackageFromNewElement , newElement);
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIEcuConfiguration)) {
                throw new TypeMismatchException(MIEcuConfiguration.class, newElement, this);
            }
            break;

        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from refTargets is accepted for any element; other collection ids are checked by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

        switch (collectionId) {
        case 1317997672: {

            boolean isMdfObject = (newElement instanceof MDFObjectImpl);


            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element has joined refTargets. For a proxy, the change is logged as a proxy
     * relation and the scope flag is updated; there is no back-link, event or modification tag.
     * For a real element, the MIEcuConfiguration first records this element on its side, and then
     * undo, change log, modification tag, event and scope are handled in that order.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch(collectionId) {
        case 1317997672:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "ecucValueCollectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            } else {
                ((MEcuConfigurationImplHelper) newElement).internalRefByEcucValueCollectionARRefRefTargetsOwner817424886(this);

                if (needUndo()) {
                    // The add and remove methods are passed so undo can reverse the step;
                    // elementRemoved passes them in the opposite order.
                    logItemAdd((MDFListImpl) getRefTargets1317997672(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "ecucValueCollectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element has left refTargets. For a real element, its back-link is dropped
     * before logging; a proxy is only logged. The removed-case scope update after the branch runs
     * for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 1317997672:

            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ecucValueCollectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

            } else {
                ((MEcuConfigurationImplHelper) removedObject).internalUnrefByEcucValueCollectionARRefRefTargetsOwner817424886(this);

                if (needUndo()) {
                    logItemRemove((MDFListImpl) getRefTargets1317997672(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "ecucValueCollectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Dispatch on the name's hash code, then equals confirms the name. If equals fails, control
     * falls through into the next cases, each of which checks its own name, until default throws
     * IllegalArgumentException. Inherited features such as UUID, XMIID, index and value are set
     * here through their inherited setters, so super.mdfSetValue is never called.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                collectionSetting(getRefTargets1317997672(), (Collection) value);
                break;
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                break;
            }
        case 3079842:
            if (feature.equals("dest")) {
                setDest((MIEcucValueCollectionTypesEnum) value);
                break;
            }
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String) value);
                break;
            }
        case 111972721:
            if (feature.equals("value")) {
                setValue((String) value);
                break;
            }
        case 100346066:
            if (feature.equals("index")) {
                setIndex((BigInteger) value);
                break;
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                break;
            }
        case 1084742705:
            // The owner value is routed by runtime type: a proxy goes to the proxy setter, and
            // anything else is cast to MIEcuTiming, which throws ClassCastException for other
            // types and passes null through to clear the owner.
            if (feature.equals("ecuTiming_ecuConfiguration_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcuTimingEcuConfigurationOwner2133021005((AbstractMDFObjectProxy) value);
                } else {
                    setEcuTimingEcuConfigurationOwner2133021005((MIEcuTiming) value);
                }
                break;
            }

        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the refTargets collection once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The ids 1812007543 and 2133021005, which also
     * appear in the dest field name and the owner accessor names, are accepted without storing
     * anything.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 1317997672:
            if (_refTargets1317997672 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + "1317997672");
            }
            this._refTargets1317997672 = (java.util.Collection) value;
            break;
        case 1812007543:
            break;
        case 2133021005:
            break;

        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Only refTargets has an element type here, and any other name throws IllegalArgumentException
     * without consulting the superclass.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return MIEcuConfiguration.class;
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Reports Set for refTargets, the enum type for dest, and MIEcuTiming for the owner. Inherited
     * attributes are answered here as well, and unknown names throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
        case 3079842:
            if (feature.equals("dest")) {
                return MIEcucValueCollectionTypesEnum.class;
            }
        case -1292606225:
            if (feature.equals("refTargets")) {
                return Set.class;
            }
        case 2616251:
            if (feature.equals("UUID")) {
                return String.class;
            }
        case 111972721:
            if (feature.equals("value")) {
                return String.class;
            }
        case 100346066:
            if (feature.equals("index")) {
                return BigInteger.class;
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;
            }
        case 1084742705:
            if (feature.equals("ecuTiming_ecuConfiguration_Owner")) {
                return MIEcuTiming.class;
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No units are defined at this level; the answer comes from the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Uses the same hash-then-equals dispatch with fall-through as mdfSetValue. Each branch calls
     * the typed getter, so access checks apply, and an unreadable feature yields null.
     */
    public Object mdfGetValue(String feature) {

        switch (feature.hashCode()) {
        case -1292606225:
            if (feature.equals("refTargets")) {
                return getRefTargets1317997672();
            }
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
        case 3079842:
            if (feature.equals("dest")) {
                return getDest();
            }
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
        case 111972721:
            if (feature.equals("value")) {
                return getValue();
            }
        case 100346066:
            if (feature.equals("index")) {
                return getIndex();
            }
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
        case 1084742705:
            if (feature.equals("ecuTiming_ecuConfiguration_Owner")) {
                return getEcuTimingEcuConfigurationOwner2133021005();
            }
        default:
            throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Removed objects contribute nothing. Otherwise, both relations are stored under qualified
     * keys using the public getters, which apply read access, and the superclass then adds its own
     * entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets", getRefTargets1317997672());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner", getEcuTimingEcuConfigurationOwner2133021005());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Stores the raw backing list and the internal owner value, not the wrapper collection, so
     * callers see the list behind the relation.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets", ((MDFListImpl) getRefTargets1317997672()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner", getInternalEcuTimingEcuConfigurationOwner2133021005());

        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Only refTargets is handled here; the value must be an MIEcuConfiguration or the cast throws.
     * Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)) {
            getRefTargets1317997672().remove((MIEcuConfiguration) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }
/* start of attribute area */
    protected MIEcucValueCollectionTypesEnum _dest1812007543 = null;
    /**
     * The public setter is resolved once at class load and passed to logPropertySet whenever dest
     * changes.
     */
    private final static java.lang.reflect.Method _dest1812007543_setMethod = MDFObjectImpl.mdfGetMethod1(MEcucValueCollectionARRefImpl.class, "setDest", MIEcucValueCollectionTypesEnum.class);

    /**
     * Returns null when dest is unreadable, which looks the same as an unset value.
     */
    public final MIEcucValueCollectionTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1812007543;
        }
        return null;
    }

    /**
     * Without write access the call returns silently. operationStarted4Attribute can refuse the
     * change, in which case nothing, including operationFinished, runs. Values are compared by
     * reference, and the field is assigned before undo, change log, modification tag and event are
     * handled, each tagged as a version attribute.
     */
    public final void setDest(MIEcucValueCollectionTypesEnum value) {
        MIEcucValueCollectionTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIEcucValueCollectionTypesEnum __saved = _dest1812007543;
        if (operationStarted4Attribute(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucValueCollectionARRefImpl.DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_dest1812007543 != newValue) {
                    _dest1812007543 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1812007543_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears dest through its setter, so the change is logged. It then empties refTargets through
     * internalClear(false), detaches the owner through the typed setter, which also unlinks the
     * timing side, and finally lets the superclass clean up.
     */
    public void cleanup() {
        if (_dest1812007543 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1317997672()).internalClear(false);
        setEcuTimingEcuConfigurationOwner2133021005((MIEcuTiming) null);

        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here; the work is left to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null; other names fall through to the superclass's initial values.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        case 3079842:
            if (attributeName.equals("dest")) {
                return null;
            }
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

/* end of attribute area */
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the feature's qualified name and returns the typed views;
        // unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "refTargets")) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "dest")) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "ecuTiming_ecuConfiguration_Owner")) {
            return getEcuTimingEcuConfigurationOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective setting casts the owner value to MIEcuTiming, so unlike mdfSetValue it has no
     * branch that routes proxies to the proxy setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "refTargets")) {
            collectionSetting(getRefTargets1317997672(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "dest")) {
            setDest((MIEcucValueCollectionTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "EcucValueCollectionARRef", "ecuTiming_ecuConfiguration_Owner")) {
            setEcuTimingEcuConfigurationOwner2133021005((MIEcuTiming) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass
        // afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucValueCollectionARRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds a clone into the destination package. When reuse is requested within the same package
     * and this object cannot be reused, the call throws unless the repository permits ignoring
     * that rule. In that case the clone is registered as needing a branch at the end. Relations
     * are not copied here; internalCloneRelations does that later through the maps filled below.
     */
    public MIEcucValueCollectionARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }                      
            }            
            logArtifactReused();
        }
        
        // A reused object keeps its version ID as the UUID; otherwise a new UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The cast of this to VMEcucValueCollectionARRef needs the instance to be of that type in
        // order to copy its additional data.
        VMEcucValueCollectionARRef result = new VMEcucValueCollectionARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        //Copy the additional data for the cloned object
        result.businesshookMDFSetAdditionalData(((VMEcucValueCollectionARRef)this).businesshookMDFGetAdditionalData());

        // An XMIID is set only if the original has one. It is kept only when cloning into a
        // foreign package with XMIIDs preserved; otherwise a new one is generated.
        if (getXMIID() != null) {
	         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	             result.setXMIID(getXMIID());
	         } else {
	             result.mdfGenXmiId();
	         }
        }


        result.mdfInternalSetUUID(uuid);
        // Both directions of the original-to-clone mapping are recorded before attributes are
        // copied, and internalCloneRelations later reads this mapping.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

         if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
         }

         if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
         }

        return result;
    }
    /**
     * dest is copied only if the environment allows it. It goes through getDest, so an unreadable
     * dest is copied as null.
     */
    protected void cloneAttributes(MEcucValueCollectionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        
        if (cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(getDest());

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * No children are contained at this level, so the work is left to the superclass.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEcucValueCollectionARRefImpl impl = (MEcucValueCollectionARRefImpl)target;
        
    }

    /**
     * For each target, a clone made in this run is added once to the destination. An uncloned
     * target is handled as an external relation if the environment allows it: it is deep-cloned
     * into a foreign package, or shared by reference within the same package. Otherwise it may be
     * recorded as an open association end. A refTargets collection that was never attached is
     * skipped entirely.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MEcucValueCollectionARRefImpl destination = (MEcucValueCollectionARRefImpl) cloneEnvironment._originalToClone.get(this);

        if (_refTargets1317997672 != null) {
            for (Object element : _refTargets1317997672) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {                    
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();                
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1317997672().add((MIEcuConfiguration) clone);
                                } else {
                                    // same package: point the destination to the original target
                                    if (!destination.getRefTargets1317997672().contains(element)) {
                                        destination.getRefTargets1317997672().add((MIEcuConfiguration) element);
                                    }
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets1317997672().contains(clone)) {
                        destination.getRefTargets1317997672().add((MIEcuConfiguration) clone);
                    }
                }
            }
        }
    }
    /**
     * refTargets is reported when the environment accepts it and either empty relations are wanted
     * or a collection is attached. The owner is reported when it is accepted and either empty
     * relations are wanted or the current parent role is this relation.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1317997672 != null)) {
            mdfRelations
                .add(
                        new MDFReference(
                            this, 
                            getRefTargets(), 
                            "refTargets", 
                            "ecucValueCollectionARRef_refTargets_Owner", 
                            "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.refTargets",
                            "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.ecucValueCollectionARRef_refTargets_Owner", 
                            REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuTiming_ecuConfiguration_Owner"))) {
            mdfRelations
                .add(
                        new MDFReference(
                            this, 
                            getEcuTimingEcuConfigurationOwner(), 
                            "ecuTiming_ecuConfiguration_Owner", 
                            "ecuConfiguration", 
                            "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.ecuTiming_ecuConfiguration_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.EcuTiming.ecuConfiguration", 
                            ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but it reports the raw backing list for
     * refTargets.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1317997672 != null)) {
            mdfRelations
                .add(
                        new MDFInternalReference(
                            this, 
                            ((MDFListImpl) getRefTargets()).internalGetList(), 
                            REF_TARGETS_RELATION_INFO));
        }

        if (environment.acceptRelation(ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuTiming_ecuConfiguration_Owner"))) {
            mdfRelations
                .add(
                        new MDFInternalReference(
                            this, 
                            getEcuTimingEcuConfigurationOwner(), 
                            ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * dest is converted to a string through getDest, so an unreadable dest is reported from a null
     * value.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucValueCollectionARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }
    
    /**
	 * Writes this object's attributes with the given 
	 * writer to stream.
	 * 
	 * @param writer - the writer to be used.
	 * @throws IOException whenever an IO exception
	 * occurs.
	 */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field with no access check. readAttributes reads in the same order, this
        // class's field before the superclass's, and both methods must keep that order.
        writer.writeEnumAttribute(_dest1812007543);

        super.writeAttributes(writer);
    }
    
    /**
	 * Writes this object's relations with the given 
	 * writer to stream.
	 * 
	 * @param writer - the writer to be used.
	 * @throws IOException whenever an IO exception
	 * occurs.
	 */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field even when it was never attached, in which case it is null.
        // readRelations reads it back in the same position, before the superclass's relations.
        writer.writeMultiRelation(_refTargets1317997672);

        super.writeRelations(writer);
    }
    
    /**
	 * Reads this object's attributes with the given 
	 * reader from the stream.
	 * 
	 * @param reader - the reader to be used.
	 * @throws IOException whenever an IO exception
	 * occurs.
	 */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned directly without the setter, so loading writes no undo entries, change-log
        // entries or events.
        _dest1812007543 = (MIEcucValueCollectionTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }
    
    /**
	 * Reads this object's relations with the given 
	 * reader from the stream.
	 * 
	 * @param reader - the reader to be used.
	 * @throws IOException whenever an IO exception
	 * occurs.
	 */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The reader builds the collection from the relation info, this collection's id and the
        // opposite end's id, replacing any collection already held in the field.
        _refTargets1317997672 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1317997672, 817424886);

        super.readRelations(reader);
    }    

    /**
     * 
     * @param statistic
     * @return A long value with the calculated memory usage for this object.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer and a fixed 16 to the superclass size, then one pointer for the list
        // field and the list's own size, and pads the result. For example, with a superclass size
        // of 40, pointers of 8 and a list of 56, the total is 40+8+16+8+56=128 before padding. An
        // unattached list counts 0 and is still recorded in the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = result + 16;


        //_refTargets1317997672
        result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
           if (_refTargets1317997672 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1317997672).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result = result + collectionSize;
           } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
           }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * 
     * @return A long value with the estimated memory usage for this MDF class.
     */
    public long getEstimatedMemoryUsage() {
        // Class-level estimate without real list contents: 16 + P + 16 + P + one average
        // collection size. With P = 8, that is 48 plus the average.
        long estimatedSize = 16; //(MDFBaseObject-Mapping Basiswert)

        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" name is passed to the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

  /**
   * Single-target view of refTargets, worked out by getSingleRefTarget from the full collection.
   */
  @Override
  public final MIEcuConfiguration getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target through setSingleRefTarget on the same collection, so the add and
   * remove checks and callbacks of refTargets apply.
   */
  @Override
  public final void setRefTarget(MIEcuConfiguration value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
