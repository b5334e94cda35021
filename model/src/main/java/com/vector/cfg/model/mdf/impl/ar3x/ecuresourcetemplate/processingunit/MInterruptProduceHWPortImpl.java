/*
 * Models a hardware port for an interrupt that is produced, adding two relations on top of the
 * inherited port features: a set of ARRef objects whose refTargets side points at this port, and a
 * single owning MPU that lists this port in its raisedInterrupt list. Changes to the ARRef set go
 * through an MDFListImpl, which calls back into canBeElementAdded, elementAdded, elementRemoved
 * and the internal variants, keyed by collection id 371139550. The MPU link has no field of its
 * own: it lives in the inherited _mdfElementOwner under the parent role
 * "mPU_raisedInterrupt_Owner", and it is changed by adding this port to, or removing it from, the
 * MPU's raisedInterrupt list. Name-based and JMI accessors route feature names to the typed
 * methods, while cloning, serialization, reference collection and memory sizing read the lazily
 * attached ARRef list field directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Hardware port of a produce type interrupt
 * 
 */
public class MInterruptProduceHWPortImpl extends MInterruptHWPortImpl implements MIInterruptProduceHWPort, MInterruptProduceHWPortImplHelper {

    /**
     * Moves this type's relations from srcObject onto this object after the superclass has moved
     * the inherited data. The block only runs when srcObject is an interrupt produce port and
     * baseClass is assignable to that interface, so a replace called with a more general base
     * class leaves both relations on the source untouched.
     */
    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
        super.mdfReplaceData(srcObject, baseClass);
        if ((srcObject instanceof MIInterruptProduceHWPort) && (MIInterruptProduceHWPort.class.isAssignableFrom(baseClass))) {
            // The helper cast gives access to the suffixed accessors, which the public interface
            // does not expose.
            MInterruptProduceHWPortImplHelper src = (MInterruptProduceHWPortImplHelper) srcObject;
            {
                //Move reference values temporarily
                Set refTargets = new HashSet(src.getInterruptProduceHWPortARRefRefTargetsOwner371139550());
                //Clear list
                src.getInterruptProduceHWPortARRefRefTargetsOwner371139550().clear();
                // The targets are first copied into a HashSet because clear() empties the very
                // collection being read. Clearing src before collectionSetting means each ARRef is
                // unlinked from src through elementRemoved before it is linked to this object
                // through elementAdded.
                collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner371139550(), refTargets);
            }
            {
                // The source is detached first by setting its owner to null, which removes it from
                // the MPU's raisedInterrupt list; only then is this object attached to the same
                // MPU. If src has no MPU owner, this object keeps whatever owner it already had.
                MIMPU mpu = src.getMPURaisedInterruptOwner810105340();
                if (mpu != null) {
                    src.setMPURaisedInterruptOwner810105340((MIMPU) null);
                    setMPURaisedInterruptOwner810105340(mpu);
                }
            }
        }
    }

    /**
     * Creates an empty port inside the given outermost package; all work is left to the superclass
     * constructor.
     */
    public MInterruptProduceHWPortImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant used when identity values already exist, passing the given uuid and xmiid on to the
     * superclass instead of leaving them to be assigned later.
     */
    protected MInterruptProduceHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Interface-typed view of the ARRef set, returning exactly what the suffixed getter returns,
     * including the restricted wrapper while no list is attached.
     */
    @Override
    public final Collection<MIInterruptProduceHWPortARRef> getInterruptProduceHWPortARRefRefTargetsOwner() {
        return getInterruptProduceHWPortARRefRefTargetsOwner371139550();
    }

    /**
     * Interface-typed view of the MPU owner; it returns null under the same conditions as the
     * suffixed getter.
     */
    @Override
    public final MIMPU getMPURaisedInterruptOwner() {
        return getMPURaisedInterruptOwner810105340();
    }

    /**
     * Interface-typed setter that delegates to the typed suffixed setter, so it updates the MPU's
     * raisedInterrupt list as a side effect.
     */
    @Override
    public final void setMPURaisedInterruptOwner(MIMPU value) {
        setMPURaisedInterruptOwner810105340(value);
    }

    /**
     * Backing list of the ARRef relation. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and detachModelReferences sets it back to null. Code that reads the field
     * directly treats null as an empty relation.
     */
    protected Collection _interruptProduceHWPortARRef_refTargets_Owner371139550 = null;

    /**
     * Adds an unresolved proxy through the normal list path; canBeElementAdded accepts proxies
     * without any checks, and elementAdded only records undo and change-log entries for them.
     */
    public final void addInterruptProduceHWPortARRef_refTargets_Owner371139550(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getInterruptProduceHWPortARRefRefTargetsOwner371139550().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, this returns a fresh MDFRestrictedFeatureListWrapper that carries
     * this end's collection id 371139550 and name and the opposite end id 255203296
     * ("refTargets"). Once a list is attached, the attached list itself is returned. Each branch
     * first runs its own existence check.
     */
    @Override
    public final Collection getInterruptProduceHWPortARRefRefTargetsOwner371139550() {
        if (_interruptProduceHWPortARRef_refTargets_Owner371139550 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: hand out a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, false, 371139550
                    , "interruptProduceHWPortARRef_refTargets_Owner", 255203296, "refTargets",
                    true, false);
        } else {
            checkExistsShadowDelegate();
            return _interruptProduceHWPortARRef_refTargets_Owner371139550;
        }
    }

    /**
     * Entry point for the opposite end to record a link on this side. It goes through internalAdd
     * on the list, cast to MDFListImpl, instead of the checked add path that calls
     * canBeElementAdded.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final void internalRefByInterruptProduceHWPortARRefRefTargetsOwner371139550(MIInterruptProduceHWPortARRef value) {
        MDFListImpl list = (MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner371139550();
        list.internalAdd(value);
    }

    /**
     * Counterpart of internalRefBy: the opposite end removes its link here through internalRemove
     * instead of the checked remove path.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public final void internalUnrefByInterruptProduceHWPortARRefRefTargetsOwner371139550(MIInterruptProduceHWPortARRef value) {
        ((MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner371139550()).internalRemove(value);
    }

    /**
     * Reflective handle on the MIMPU-typed setter, looked up once when the class is initialised.
     */
    private final static Method _mPU_raisedInterrupt_Owner810105340_setMethod = mdfGetMethod1(MInterruptProduceHWPortImpl.class, "setMPURaisedInterruptOwner810105340", MIMPU.class);

    /**
     * Reads the MPU from the shared _mdfElementOwner. It returns the MPU only when the current
     * parent role is "mPU_raisedInterrupt_Owner", an owner is set, this object grants read access
     * for that role and the MPU itself is readable; otherwise it returns null. For example, a port
     * owned under a different role reports no MPU even though _mdfElementOwner is not null.
     */
    @Override
    public final MIMPU getMPURaisedInterruptOwner810105340() {
        checkExists();
        if (isCurrentParentRole("mPU_raisedInterrupt_Owner") && _mdfElementOwner != null && hasReadAccess("mPU_raisedInterrupt_Owner") && ((MIMPU) _mdfElementOwner).hasReadAccess()) {
            return (MIMPU) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
     * uses this form.
     */
    public final Object getInternalMPURaisedInterruptOwner810105340() {
        checkExists();
        if (isCurrentParentRole("mPU_raisedInterrupt_Owner") && _mdfElementOwner != null && hasReadAccess("mPU_raisedInterrupt_Owner") && ((MIMPU) _mdfElementOwner).hasReadAccess()) {
            return (MIMPU) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner to an unresolved proxy. If the current owner is a real MDFObjectImpl, the
     * typed setter first clears it so that the old MPU's raisedInterrupt list drops this port. A
     * proxy has no list to update, so the owner is assigned directly and the change is recorded
     * for undo, the change log and the scope flag.
     */
    public final void setMPURaisedInterruptOwner810105340(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setMPURaisedInterruptOwner810105340((MIMPU) null);
        mdfSetElementOwner(mdfObjectProxy, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("mPU_raisedInterrupt_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already removed above.
            mdfChangeLogRelationSet(this, "raisedInterrupt", "mPU_raisedInterrupt_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Does nothing when value is the current MPU owner. Otherwise it removes the old link and, for
     * a non-null value, adds this port to value's raisedInterrupt list. For a non-null value the
     * setter does not assign _mdfElementOwner itself: it relies on that list addition, and
     * internalRefByMPURaisedInterruptOwner810105340 is the method here that assigns the owner.
     */
    @Override
    public final void setMPURaisedInterruptOwner810105340(MIMPU value) {
        // An owner held under another role counts as null in this comparison. With MPU A as the
        // owner under this role, setting A is a no-op. With an owner under another role, setting
        // null compares null with null and is also a no-op, so null never detaches a port from a
        // different parent role.
        if ((isCurrentParentRole("mPU_raisedInterrupt_Owner") ? _mdfElementOwner : null) != value) {
            // There are three ways to detach. A real owner under this role is removed from its
            // raisedInterrupt list. A real owner under another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is handled in the last branch.
            if (( ((Object) _mdfElementOwner) instanceof MDFObject) && isCurrentParentRole("mPU_raisedInterrupt_Owner"))
                ((MMPUImplHelper) _mdfElementOwner).getRaisedInterrupt727713917().remove(this);
            else if (( ((Object) _mdfElementOwner) instanceof MDFObject))
                mdfRemoveArtifactFromCurrentParentRole();
            else if (( ((Object) _mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
                // A proxy has no opposite list, so the owner is cleared directly and the undo
                // entry records the change from the old proxy to the new value.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("mPU_raisedInterrupt_Owner", oldProxy, value);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "raisedInterrupt", "mPU_raisedInterrupt_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Joining the new MPU's list is what links the two ends, and it also adds this port to
            // that MPU's raisedInterrupt list.
            if (value != null)
                ((MMPUImplHelper) value).getRaisedInterrupt727713917().add(this);
        }
    }

    /**
     * Assigns the MPU owner on behalf of the opposite list. It first drops any proxy owner and
     * logs the replacement for undo, then leaves any previous real MPU's list, then sets the new
     * owner. It reports the old and new owner to the change log, auto-value propagation and
     * property events.
     */
    @Override
    public final void internalRefByMPURaisedInterruptOwner810105340(MIMPU value) {
        if (( ((Object) _mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
            if (needUndo())
                logProxyReplaced("mPU_raisedInterrupt_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy has been cleared, so it is either a real MPU or
        // null, and it is read before the owner is replaced so that the log and the event carry
        // the previous value.
        MIMPU saved = getMPURaisedInterruptOwner810105340();
        // Removing the port from the previous MPU's list keeps it in at most one raisedInterrupt
        // list.
        if ((getMPURaisedInterruptOwner810105340() != null))
            ((MMPUImplHelper) getMPURaisedInterruptOwner810105340()).getRaisedInterrupt727713917().remove(this);
        mdfSetElementOwner(value, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "raisedInterrupt", "mPU_raisedInterrupt_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        // Pushes the last-modification auto value up to the parent when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("mPU_raisedInterrupt_Owner", saved, value);
        }

    }

    /**
     * Clears the MPU owner on behalf of the opposite list. It drops a proxy owner first, captures
     * the remaining real owner as the old value, then sets the owner to null and reports the
     * change from the old value to null. Unlike internalRef, it writes no undo entry.
     */
    @Override
    public final void internalUnrefByMPURaisedInterruptOwner810105340(MIMPU value) {
        if (( ((Object) _mdfElementOwner) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(null, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);
        }
        // Because a proxy owner was already cleared, the value saved here is a real MPU or null,
        // which is what the change log and event receive.
        MIMPU saved = getMPURaisedInterruptOwner810105340();
        mdfSetElementOwner(null, MIInterruptProduceHWPort.M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "raisedInterrupt", "mPU_raisedInterrupt_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("mPU_raisedInterrupt_Owner", saved, null);
        }
    }

    /**
     * Returns the superclass's content set with any null entry removed; the two methods that
     * follow apply the same step to the loaded and internal content sets.
     */
    @SuppressWarnings({"static-method", "unchecked", "rawtypes"})
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"static-method"})
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @SuppressWarnings({"static-method", "unchecked", "rawtypes"})
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the answer comes from the superclass
     * alone.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }

    /**
     * Reports the interface through which this object is exposed to model code.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIInterruptProduceHWPort.class;
    }

    /**
     * Drops the reference to the ARRef list before the superclass detaches its own references.
     * Afterwards the getter hands out the restricted wrapper again.
     */
    @Override
    public void detachModelReferences() {
        _interruptProduceHWPortARRef_refTargets_Owner371139550 = null;
        super.detachModelReferences();
    }

    /**
     * Does the change-log, documentation and event work for elements added through the internal
     * path. Collection 371139550 is the ARRef set and 810105340 is the MPU link. When neither
     * events nor a change log are needed, nothing runs, and that includes the superclass call for
     * other ids.
     */
    @SuppressWarnings({"static-method", "unchecked", "rawtypes", "unused", "boxing"})
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 371139550:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "interruptProduceHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemAdd("interruptProduceHWPortARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 810105340:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "raisedInterrupt", "mPU_raisedInterrupt_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemAdd("mPU_raisedInterrupt_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The ARRef set logs the removed position through
     * mdfChangeLogRelationRemoveAt, while the MPU link is logged without a position.
     */
    @SuppressWarnings({"static-method", "unchecked", "rawtypes", "unused", "boxing"})
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 371139550:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "interruptProduceHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("interruptProduceHWPortARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 810105340:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "raisedInterrupt", "mPU_raisedInterrupt_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("mPU_raisedInterrupt_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it is added to the ARRef set, in this order: null throws
     * NullPointerException, a proxy is accepted without checks, and anything else has its
     * outermost package compared with this object's. The element then has to be absent from the
     * list, otherwise DuplicateException is thrown, and must be an MIInterruptProduceHWPortARRef,
     * otherwise TypeMismatchException is thrown. For this collection, index and checkUpperBound
     * are not consulted.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 371139550:
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy)
                    ; // proxies are not verified
                else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // Compares the element's outermost package with this object's before any other
                    // check on a resolved element.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement))
                        throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIInterruptProduceHWPortARRef))
                        throw new TypeMismatchException(MIInterruptProduceHWPortARRef.class, newElement, this);
                }
                return;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * Removal from the ARRef set passes without any check here; other collection ids are validated
     * by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 371139550:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                return;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

    /**
     * Runs after an element has been placed in the ARRef set. For a proxy, only undo and
     * change-log entries are written, because an unresolved proxy has no opposite end to update.
     * For a real ARRef, the opposite end is told through internalRefByRefTargets255203296, then
     * undo, change log, documentation and events follow. The scope flag is updated in both cases.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 371139550:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationCreated("interruptProduceHWPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "interruptProduceHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                } else {
                    ((MInterruptProduceHWPortARRefImplHelper) newElement).internalRefByRefTargets255203296(this); //ref-by
                    if (needUndo())
                        logItemAdd((MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner371139550(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "interruptProduceHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemAdd("interruptProduceHWPortARRef_refTargets_Owner", newElement);
                    }

                }
                // The scope flag is updated in both branches, so proxy and real elements are
                // treated alike here.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }

    }

    /**
     * Mirror of elementAdded for the ARRef set. A real ARRef is unlinked on its refTargets side
     * through internalUnrefByRefTargets255203296 before undo, change log, documentation and
     * events; a proxy only gets undo and change-log entries.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 371139550:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo())
                        logProxyRelationRemoved("interruptProduceHWPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "interruptProduceHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                } else {
                    ((MInterruptProduceHWPortARRefImplHelper) removedObject).internalUnrefByRefTargets255203296(this); //ref-by
                    if (needUndo())
                        logItemRemove((MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner371139550(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "interruptProduceHWPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) {
                        fireItemRemove("interruptProduceHWPortARRef_refTargets_Owner", removedObject);
                    }
                }
                // The scope flag is updated after either branch, as in elementAdded.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Name-based setter covering the inherited features as well as this type's own. Collection
     * features are replaced wholesale through collectionSetting, and single relations pick the
     * proxy overload when value is an AbstractMDFObjectProxy. For example,
     * "mPU_raisedInterrupt_Owner" with an MPU goes to the typed setter, which updates the MPU's
     * list. Unknown names throw IllegalArgumentException instead of being passed to the
     * superclass.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "longName":
                if (( ((Object) value) instanceof AbstractMDFObjectProxy))
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "desc":
                if (( ((Object) value) instanceof AbstractMDFObjectProxy))
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (( ((Object) value) instanceof AbstractMDFObjectProxy))
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "adminData":
                if (( ((Object) value) instanceof AbstractMDFObjectProxy))
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((MIAdminData) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;

            case "hWElement_port_Owner":
                if (( ((Object) value) instanceof AbstractMDFObjectProxy))
                    setHWElementPortOwner379512752((AbstractMDFObjectProxy) value);
                else
                    setHWElementPortOwner379512752((MIHWElement) value);
                return;
            case "pin":
                collectionSetting(getPin2012786099(), (Collection) value);
                return;

            case "hWPortARRef_refTargets_Owner":
                collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection) value);
                return;

            case "direction":
                setDirection((MICommunicationDirectionEnum) value);
                return;

            case "interruptProduceHWPortARRef_refTargets_Owner":
                collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner371139550(), (Collection) value);
                return;
            case "mPU_raisedInterrupt_Owner":
                if (( ((Object) value) instanceof AbstractMDFObjectProxy))
                    setMPURaisedInterruptOwner810105340((AbstractMDFObjectProxy) value);
                else
                    setMPURaisedInterruptOwner810105340((MIMPU) value);
                return;

            default:
                // Every feature this class knows is listed above, so any other name is rejected
                // here.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a backing collection by id. The ARRef list may be attached only once; a second
     * attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the list. Id
     * 810105340 is accepted and ignored, because the MPU link is held in _mdfElementOwner and not
     * in a collection.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 371139550:
                if (_interruptProduceHWPortARRef_refTargets_Owner371139550 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end interruptProduceHWPortARRef_refTargets_Owner371139550");
                _interruptProduceHWPortARRef_refTargets_Owner371139550 = (Collection) value;
                return;
            case 810105340:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Gives the element type for multi-valued features only; single-valued names such as "name" or
     * "mPU_raisedInterrupt_Owner" throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "annotation":
                return MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;

            case "pin":
                return MIHWPin.class;

            case "hWPortARRef_refTargets_Owner":
                return MIHWPortARRef.class;

            case "interruptProduceHWPortARRef_refTargets_Owner":
                return MIInterruptProduceHWPortARRef.class;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Ordered features are reported as List and the ARRef back-reference features as Set, while
     * single values report their own type.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
            case "shortNameFragment":
                return List.class;
            case "adminData":
                return MIAdminData.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "category":
                return java.lang.String.class;
            case "name":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "XMIID":
                return java.lang.String.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "uuid2":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "annotation":
                return List.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;

            case "hWElement_port_Owner":
                return MIHWElement.class;
            case "pin":
                return List.class;

            case "hWPortARRef_refTargets_Owner":
                return Set.class;

            case "direction":
                return MICommunicationDirectionEnum.class;

            case "interruptProduceHWPortARRef_refTargets_Owner":
                return Set.class;
            case "mPU_raisedInterrupt_Owner":
                return MIMPU.class;

            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * No attribute of this type has its own unit, so both unit queries go to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Name-based getter mirroring mdfSetValue. The ARRef feature may return the restricted
     * wrapper, and the MPU feature returns null when the read checks fail.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "longName":
                return getLongName848850580();
            case "uuid2":
                return getUuid2();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "category":
                return getCategory();
            case "annotation":
                return getAnnotation854598024();
            case "name":
                return getName();
            case "adminData":
                return getAdminData1654375619();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "XMIID":
                return getXMIID();

            case "hWElement_port_Owner":
                return getHWElementPortOwner379512752();
            case "pin":
                return getPin2012786099();

            case "hWPortARRef_refTargets_Owner":
                return getHWPortARRefRefTargetsOwner1731106010();

            case "direction":
                return getDirection();

            case "interruptProduceHWPortARRef_refTargets_Owner":
                return getInterruptProduceHWPortARRefRefTargetsOwner371139550();
            case "mPU_raisedInterrupt_Owner":
                return getMPURaisedInterruptOwner810105340();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills the map with this type's two relations under their fully qualified end names and then
     * lets the superclass add its own. A removed object adds nothing, and that includes the
     * superclass's entries.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            ; // removed objects report no references
        else {
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.interruptProduceHWPortARRef_refTargets_Owner", getInterruptProduceHWPortARRefRefTargetsOwner371139550());
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.mPU_raisedInterrupt_Owner", getMPURaisedInterruptOwner810105340());

            super.mdfGetReferences(theElements);
        }
    }

    /**
     * Same as mdfGetReferences, but returns the list's internal list and the MPU from the internal
     * getter.
     */
    @SuppressWarnings({"static-method", "unchecked", "rawtypes"})
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            ; // removed objects report no references
        else {
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.interruptProduceHWPortARRef_refTargets_Owner", ((MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner371139550()).internalGetList());
            theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.mPU_raisedInterrupt_Owner", getInternalMPURaisedInterruptOwner810105340());

            super.mdfGetReferencesInternal(theElements);
        }
    }

    /**
     * Only the ARRef set is handled here, and existingValue must be an
     * MIInterruptProduceHWPortARRef for the cast to succeed. Other features are passed to the
     * superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("interruptProduceHWPortARRef_refTargets_Owner".equals(feature)) {
            getInterruptProduceHWPortARRefRefTargetsOwner371139550().remove((MIInterruptProduceHWPortARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Releases this type's relations before the superclass cleans up: the ARRef list is cleared
     * through internalClear, then the MPU link is dropped.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void cleanup() {


        ((MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner371139550()).internalClear(false);

        // Setting null removes this port from its MPU's raisedInterrupt list only when the MPU
        // owns it under this role; see the setter's no-op rule.
        setMPURaisedInterruptOwner810105340((MIMPU) null);

        super.cleanup();
    }

    /**
     * This type keeps no lazy or volatile attributes of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    /**
     * This type defines no initial values, so every attribute name falls through to the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read access. The feature is matched by package, class and end name, and the interface
     * getters are used for this type's two ends; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "interruptProduceHWPortARRef_refTargets_Owner")) {
            return getInterruptProduceHWPortARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "mPU_raisedInterrupt_Owner")) {
            return getMPURaisedInterruptOwner();
        } else
            return super.refGetValue(feature);
    }

    /**
     * JMI write access. The MPU case casts value to MIMPU, so unlike mdfSetValue it does not take
     * the proxy overload.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "interruptProduceHWPortARRef_refTargets_Owner")) {
            collectionSetting(getInterruptProduceHWPortARRefRefTargetsOwner371139550(), (Collection) value);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPort", "mPU_raisedInterrupt_Owner")) {
            setMPURaisedInterruptOwner810105340((MIMPU) value);
        } else
            super.refSetValue(feature, value);

    }

    /**
     * The meta class is looked up once and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass = ((MDFClass) repository.getMetaObject(MIInterruptProduceHWPortClass.class));
        return _metaClass;
    }

    /**
     * For the MPU link, the opposite collection is the given MPU's raisedInterrupt list; every
     * other id, including the ARRef set, is resolved by the superclass.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 810105340:
                return ((MMPUImplHelper) o).getRaisedInterrupt727713917();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the shallow copy used by cloning. Relations are not copied here;
     * internalCloneRelations later finds this copy through _originalToClone, which is why both
     * clone maps are filled before the method returns. A reuse request in the same package on an
     * object that is not reusable throws, unless the repository ignores disabled reuse, in which
     * case the copy is registered as requiring a branch.
     */
    @Override
    public MIInterruptProduceHWPort internalClone(CloneEnvironment cloneEnvironment) {
        // reuse is only checked when cloning into the same outermost package
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (! repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }

        final String uuid;
        // Reuse keeps the original version id as the copy's UUID; otherwise a fresh UUID is
        // created. isReuse is asked again here regardless of the destination, so the identity
        // follows reuse even for a foreign package.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        VMInterruptProduceHWPort result = new VMInterruptProduceHWPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage) ;
        
        // Carries the business-hook data over to the copy; the cast requires this object to be a
        // VMInterruptProduceHWPort.
        result.businesshookMDFSetAdditionalData(((VMInterruptProduceHWPort)this).businesshookMDFGetAdditionalData());

        // An XMIID is only set when the original has one. It is kept as is only when cloning into
        // a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded so that relation cloning can map originals to copies and
        // copies back to originals.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        // Registration happens after the copy exists, because the repository needs the new object
        // itself.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This type has no attributes of its own to copy, so the copy is done by the superclass alone.
     */
    protected void cloneAttributes(MInterruptProduceHWPortImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type adds no children to clone beyond those the superclass handles.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MInterruptProduceHWPortImpl impl = (MInterruptProduceHWPortImpl) target;
    }

    /**
     * Copies the ARRef set onto the clone. When an ARRef was cloned too, its clone is linked.
     * Otherwise the clone environment decides whether the external link is kept: in a foreign
     * package the ARRef tree is cloned and added, in the same package the original ARRef is
     * linked, and when the link is refused it may be recorded as an open association end. Only the
     * ARRef set is handled here; inherited relations are cloned by the superclass first.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MInterruptProduceHWPortImpl destination = (MInterruptProduceHWPortImpl) cloneEnvironment._originalToClone.get(this);
        // The field is read directly: when no list is attached there is nothing to copy, and the
        // getter would only return an empty wrapper.
        if (this._interruptProduceHWPortARRef_refTargets_Owner371139550 != null) {
            for (Object element : this._interruptProduceHWPortARRef_refTargets_Owner371139550) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // The two meta class types let mdfIsCloneExternalRelationIfTargetNeedsNoLock
                    // decide, together with the relation info, whether the external link may be
                    // cloned.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("interruptProduceHWPortARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "interruptProduceHWPortARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInterruptProduceHWPort.INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "interruptProduceHWPortARRef_refTargets_Owner", sourceType, targetType))) {
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("interruptProduceHWPortARRef_refTargets_Owner")) {

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                ((MInterruptProduceHWPortImpl) destination).getInterruptProduceHWPortARRefRefTargetsOwner371139550().add((MIInterruptProduceHWPortARRef) clone);
                            } else {
                                // Checking contains first avoids the DuplicateException that
                                // canBeElementAdded raises for an element already in the list.
                                if (!destination.getInterruptProduceHWPortARRefRefTargetsOwner371139550().contains(element)) {
                                    destination.getInterruptProduceHWPortARRefRefTargetsOwner371139550().add((MIInterruptProduceHWPortARRef) element);
                                }
                            }
                        }
                    } else {
                        // A refused external link is recorded as an open end only when the
                        // environment is collecting such ends.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "interruptProduceHWPortARRef_refTargets_Owner");
                    }
                } else {
                    // Same duplicate guard for ARRefs whose clone already exists.
                    if (!destination.getInterruptProduceHWPortARRefRefTargetsOwner371139550().contains(clone)) {
                        destination.getInterruptProduceHWPortARRefRefTargetsOwner371139550().add((MIInterruptProduceHWPortARRef) clone);
                    }
                }
            }
        }
    }

    /**
     * Reports each relation the environment accepts. The ARRef set is included when empty
     * relations are wanted or a list is attached; the MPU link is included when empty relations
     * are wanted or the current parent role is the MPU role. For example, with no list attached
     * and isIncludeEmptyRelations false, the ARRef entry is skipped.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._interruptProduceHWPortARRef_refTargets_Owner371139550 != null))) {
            mdfRelations.add(new MDFReference(this, getInterruptProduceHWPortARRefRefTargetsOwner()
                    , "interruptProduceHWPortARRef_refTargets_Owner", "refTargets"
                    , "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.interruptProduceHWPortARRef_refTargets_Owner"
                    , "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.refTargets"
                    , INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mPU_raisedInterrupt_Owner"))) {
            mdfRelations.add(new MDFReference(this, getMPURaisedInterruptOwner()
                    , "mPU_raisedInterrupt_Owner", "raisedInterrupt"
                    , "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.mPU_raisedInterrupt_Owner"
                    , "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.raisedInterrupt"
                    , M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences, using the list's internal list and the
     * same conditions for including each relation.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._interruptProduceHWPortARRef_refTargets_Owner371139550 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInterruptProduceHWPortARRefRefTargetsOwner()).internalGetList(), INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mPU_raisedInterrupt_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getMPURaisedInterruptOwner(), M_PU_RAISED_INTERRUPT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This type adds no attributes to the map; the superclass fills it.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * This type has no attributes of its own to write.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * The ARRef list is written before the superclass relations; readRelations reads in the same
     * order, so the two must stay in step. A null field is passed as it is, and the MPU link is
     * not written here.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._interruptProduceHWPortARRef_refTargets_Owner371139550);
        super.writeRelations(writer);
    }

    /**
     * This type has no attributes of its own to read.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Rebuilds the list with the same collection id 371139550 and opposite id 255203296 that
        // the getter's wrapper uses, before the superclass reads its own relations.
        this._interruptProduceHWPortARRef_refTargets_Owner371139550 = reader.readMultiRelation(this, INTERRUPT_PRODUCE_HWPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 371139550, 255203296);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the list field and, when a list is attached, its measured size. The
     * statistic receives the collection size, or 0 when no list is attached, and the total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_interruptProduceHWPortARRef_refTargets_Owner371139550 != null) {
            long collectionSize = ((MDFListImpl) _interruptProduceHWPortARRef_refTargets_Owner371139550).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a constant figure built from fixed per-object sizes; it does not look at the actual
     * contents, unlike calculateMemoryUsageOfObject.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;//the overhead for the object header
        //Attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //Parent
        estimatedSize += 16;
        //Children
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * "ChangedMarker" is the only marker known here, and its answer comes from the superclass; any
     * other marker throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                boolean result = super.mdfIsMarkedAsChanged(marker);
                return result;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
