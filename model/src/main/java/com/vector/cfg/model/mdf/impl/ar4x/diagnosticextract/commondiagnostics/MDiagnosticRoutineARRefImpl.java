/*
 * Implements a model element that points at a set of diagnostic routines (refTargets), carries one
 * enum attribute (dest), and may be owned by a routine-control element held in the inherited
 * element-owner slot. Reads and writes are access-checked. When the repository asks for them, each
 * change records undo entries, change-log entries, last-modification propagation and property
 * events. The refTargets list is attached by the framework and reports its changes back through
 * the canBeElement*, element* and internalElement* callbacks, which keep the opposite end on each
 * routine in step. Owner changes go through setters and internalRefBy/internalUnrefBy callbacks so
 * that both sides change together. String-keyed and meta-object-keyed accessors, cloning,
 * serialization and memory sizing cover the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MDiagnosticRoutineControlImplHelper;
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
 * Keeps its own state in two fields, the lazily attached refTargets collection and the dest enum;
 * the owner relation has no field here and lives in the inherited _mdfElementOwner, qualified by
 * the current parent role.
 */
public class MDiagnosticRoutineARRefImpl
    extends MARRefImpl
    implements MIDiagnosticRoutineARRef,MDiagnosticRoutineARRefImplHelper
{


    /**
     * Creates an element in the given outermost package; identifiers are left to the superclass.
     */
    public MDiagnosticRoutineARRefImpl( MDFOutermostPackageImpl outermostPackage) {
            super(outermostPackage);
    }

    /**
     * Passes the supplied UUID and XMI id to the superclass unchanged, so the element keeps
     * identities given by the caller instead of getting new ones.
     */
    protected MDiagnosticRoutineARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the data of srcarg: inherited data first, then this class's features. The
     * class-specific part runs only when srcarg is a routine ref and base is this interface or a
     * subtype of it. dest is copied, while refTargets and the owner are moved, so the source ends
     * up with an empty list and no owner.
     */
    public void mdfReplaceData( MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof  MIDiagnosticRoutineARRef) && (MIDiagnosticRoutineARRef.class.isAssignableFrom(base)))
        {
            // The cast to the helper interface is needed because the numbered accessors used below
            // are reached through that interface rather than through the public interface.
            MDiagnosticRoutineARRefImplHelper src = (MDiagnosticRoutineARRefImplHelper)srcarg;
            setDest(src.getDest());
            // Copied before clearing, because clearing the source list would otherwise empty the
            // very collection that is about to be handed to collectionSetting.
            Set refTargetsCopy = new HashSet(src.getRefTargets1584306590());
            // The source is emptied before this object adds the routines, so each routine's
            // opposite end is released by the source before it is attached here.
            src.getRefTargets1584306590().clear();
            collectionSetting(getRefTargets1584306590(), refTargetsCopy);
            MIDiagnosticRoutineControl routineControl = src.getDiagnosticRoutineControlRoutineOwner1623812432();
            if (routineControl != null)
            {
                // The owner is detached from the source first, so the control is linked to only
                // one routine ref when the following setter links it here.
                src.setDiagnosticRoutineControlRoutineOwner1623812432(null);
                setDiagnosticRoutineControlRoutineOwner1623812432(routineControl);
            }
        }
    }



    /**
     * Typed public view of refTargets; it returns the same collection as the numbered accessor,
     * including the temporary wrapper described there.
     */
    public final  Collection<MIDiagnosticRoutine> getRefTargets()
    {
        return getRefTargets1584306590();
    }
    
    public final MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner()
    {
        return getDiagnosticRoutineControlRoutineOwner1623812432();
    }
    
    public final void setDiagnosticRoutineControlRoutineOwner(MIDiagnosticRoutineControl value)
    {
        setDiagnosticRoutineControlRoutineOwner1623812432(value);
    }
    
    
    /**
     * Stays null until the framework attaches a list through mdfSetValueByID or readRelations;
     * detachModelReferences sets it back to null. Many methods test this field to tell "never
     * attached" apart from "attached but empty".
     */
    protected Collection _refTargets1584306590 = null;
    
    /**
     * Adds a proxy placeholder through the normal list path, so canBeElementAdded and elementAdded
     * handle it through their proxy branches.
     */
    public final void addRefTargets1584306590(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getRefTargets1584306590().add(mdfObjectProxy);
    }
    
    /**
     * While no list is attached, existence is checked and a new restricted wrapper is returned on
     * every call without being stored, so repeated calls do not return the same object. The
     * wrapper receives this object, the refTargets collection id and name, the opposite collection
     * id and the opposite end name. Once a list is attached, the field itself is returned after
     * the shadow-delegate check.
     */
    public final Collection getRefTargets1584306590()
    {
        if (_refTargets1584306590 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(
                    this, false,
                    1584306590, "refTargets", 694905778,
                    "diagnosticRoutineARRef_refTargets_Owner", true, false);
        }
        // This check runs only on the attached-list path; the unattached path checked existence on
        // the artifact instead.
        checkExistsShadowDelegate();
        return _refTargets1584306590;
    }
    
    
    
    /**
     * Called from the routine side when that side sets its end of the relation. It adds through
     * the list's internal entry point rather than the public add used elsewhere in this class.
     */
    public final void internalRefByRefTargets1584306590(MIDiagnosticRoutine routine)
    {
        MDFListImpl list = (MDFListImpl)getRefTargets1584306590();
                list.internalAdd(routine);
    }
    
    /**
     * Mirror of internalRefBy: removes the routine through the list's internal entry point after
     * the routine side has dropped its end.
     */
    public final void internalUnrefByRefTargets1584306590(MIDiagnosticRoutine routine)
    {
        ((MDFListImpl) getRefTargets1584306590()).internalRemove(routine);
    }
    
    
    
    /**
     * Reflective handle to the typed owner setter. logPropertySet records it so that undo can
     * replay the setter with the saved value.
     */
    private static final Method _diagnosticRoutineControl_routine_Owner1623812432_setMethod = mdfGetMethod1(MDiagnosticRoutineARRefImpl.class, "setDiagnosticRoutineControlRoutineOwner1623812432", new Class[]{MIDiagnosticRoutineControl.class});
    
    /**
     * Returns the owner only when four conditions all hold: the inherited owner slot is currently
     * used for this relation's parent role, the slot is non-null, this relation is readable, and
     * the owner itself is readable. In every other case it returns null, so a caller cannot tell
     * "no owner" from "owner not readable".
     */
    public final MIDiagnosticRoutineControl getDiagnosticRoutineControlRoutineOwner1623812432() {
        checkExists();
        // surrounding proxy might be invalid, so let's check
        if (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") && (_mdfElementOwner != null) && hasReadAccess("diagnosticRoutineControl_routine_Owner")
         && ((MIDiagnosticRoutineControl) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticRoutineControl) _mdfElementOwner;
        }
        else {
            return null;
        }
    }

    /**
     * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
     * it.
     */
    public final Object getInternalDiagnosticRoutineControlRoutineOwner1623812432() {
        checkExists();
        // surrounding proxy might be invalid, so let's check
        if (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") && (_mdfElementOwner != null) && hasReadAccess("diagnosticRoutineControl_routine_Owner")
         && ((MIDiagnosticRoutineControl) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticRoutineControl) _mdfElementOwner;
        }
        else {
            return null;
        }
    }
    
    /**
     * Stores an owner proxy directly. Unlike the typed setter, it makes no write-access check and
     * fires no property event. A real owner already present is first cleared through the typed
     * setter, so that control releases its routine end before the proxy takes the slot.
     */
    public final void setDiagnosticRoutineControlRoutineOwner1623812432(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticRoutineControlRoutineOwner1623812432((MIDiagnosticRoutineControl)null);
        }
        // The proxy becomes the element owner under this relation's relation info, which is what
        // isCurrentParentRole later checks.
        mdfSetElementOwner(mdfObjectProxy, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticRoutineControl_routine_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "routine", "diagnosticRoutineControl_routine_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // changed relation was set accesschecked, so we update the liberalCheckoutMode flag without any access checks
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    /**
     * Without write access the call returns silently instead of throwing. A value equal to the
     * current owner does nothing except the operation start and finish. Otherwise the old owner is
     * unlinked, the new one linked, and the change is recorded and announced. The owner slot is
     * written only after both controls have been told.
     */
    public final void setDiagnosticRoutineControlRoutineOwner1623812432(MIDiagnosticRoutineControl routineControl) {
        if (!hasWriteAccess("diagnosticRoutineControl_routine_Owner")) {
            return;
        }
        // The current owner is passed as the old value only when the slot is in this relation's
        // role; otherwise the old value counts as null.
        operationStarted4Relation("diagnosticRoutineControl_routine_Owner", -1, isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null, routineControl);
        // operationFinished in the finally block always pairs with operationStarted4Relation, even
        // if a callback below throws.
        try {
            if ((isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) != routineControl)
            {
                // These two locals classify the current owner. A real control fills savedControl,
                // and a proxy owner fills oldProxy. Either one drives the removal logging and the
                // later scope-flag update.
                MIDiagnosticRoutineControl savedControl = (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticRoutineControl ? (MIDiagnosticRoutineControl) (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) : null;
                // The old control drops its routine end before the slot changes, so it no longer
                // points at this element once the new owner is stored.
                if (((MDiagnosticRoutineControlImplHelper)savedControl) != null)
                {
                    ((MDiagnosticRoutineControlImplHelper) savedControl).internalUnrefByRoutine1163530803(this);
                }

                if ((mdfNeedChangeLog()) && (savedControl != null))
                {
                    mdfChangeLogRelationSet(this, "routine", "diagnosticRoutineControl_routine_Owner", getMDFObjectOrCreateProxyMDFObject(savedControl), null, false);
                }

                // A proxy owner has no routine end to unlink, so it is only logged as removed.
                if ((mdfNeedChangeLog()) && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "routine", "diagnosticRoutineControl_routine_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                                 
                // The new control records this element as its routine before the slot is written,
                // so both ends agree when the owner is stored.
                if (((MDiagnosticRoutineControlImplHelper)routineControl) != null)
                {
                    ((MDiagnosticRoutineControlImplHelper)routineControl).internalRefByRoutine1163530803(this);
                }
                // Undo gets two entries: one for the proxy relation change and one for the
                // reflective setter with old and new control.
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticRoutineControl_routine_Owner", oldProxy, routineControl);
                    logPropertySet(_diagnosticRoutineControl_routine_Owner1623812432_setMethod, savedControl, routineControl);
                }
                mdfSetElementOwner(routineControl, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);

                // Logs the pair (old, new) only when a new owner exists; clearing to null was
                // already logged above as old-to-null.
                if ((routineControl != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "routine", "diagnosticRoutineControl_routine_Owner", getMDFObjectOrCreateProxyMDFObject(savedControl), getMDFObjectOrCreateProxyMDFObject(routineControl), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticRoutineControl_routine_Owner", savedControl, routineControl);
                }
                // changed relation was set accesschecked, so we update the liberalCheckoutMode flag without any access checks
                if (routineControl != null) mdfInternalUpdateScopeFlagAddedCase(routineControl, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(savedControl, true, false, false, false);
                
                
            }
        }
        finally {
            operationFinished();
        }
    }
    
    /**
     * Callback used when the control side sets its routine to this element. It throws
     * GUnauthorizedModelAccessException without write access instead of returning. A proxy owner
     * is dropped first. If a different real control owned this element, that control is told to
     * set its routine to null. The new owner is stored without calling back into it, and
     * change-log entries are marked with true.
     */
    public final void internalRefByDiagnosticRoutineControlRoutineOwner1623812432(MIDiagnosticRoutineControl routineControl) {
        mdfCheckAccess4Relation("diagnosticRoutineControl_routine_Owner", -1,isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null, routineControl);
        if (!hasWriteAccess("diagnosticRoutineControl_routine_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER", this);
        }
        // A proxy in the slot is dropped first, so the comparison below sees null rather than the
        // proxy.
        if ((isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) != routineControl)
        {

            MIDiagnosticRoutineControl savedControl = (MIDiagnosticRoutineControl)(isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null);

            // Only the previous control is called back; the new control started this call and is
            // not notified again.
            if (savedControl != null) {
                ((MDiagnosticRoutineControlImplHelper)savedControl).setRoutine1163530803(null);
            }
            mdfSetElementOwner(routineControl, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "routine", "diagnosticRoutineControl_routine_Owner", getMDFObjectOrCreateProxyMDFObject(savedControl), getMDFObjectOrCreateProxyMDFObject(routineControl), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticRoutineControl_routine_Owner", savedControl, routineControl);
            }
        }
    }
    
    /**
     * Callback used when the control side drops this element. The owner is cleared whatever
     * control is passed, because the argument is used only in the access check. The property event
     * is fired here without the needEvent test used elsewhere.
     */
    public final void internalUnrefByDiagnosticRoutineControlRoutineOwner1623812432(MIDiagnosticRoutineControl routineControl) {
        mdfCheckAccess4Relation("diagnosticRoutineControl_routine_Owner", -1,isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null, routineControl);
        if (!hasWriteAccess("diagnosticRoutineControl_routine_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
        }
        MIDiagnosticRoutineControl savedControl = (MIDiagnosticRoutineControl)(isCurrentParentRole("diagnosticRoutineControl_routine_Owner") ? _mdfElementOwner : null);
        // The slot is cleared after the old value is saved, so the change log and event below
        // still report the previous owner.
        mdfSetElementOwner(null, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "routine", "diagnosticRoutineControl_routine_Owner", getMDFObjectOrCreateProxyMDFObject(savedControl), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticRoutineControl_routine_Owner", savedControl, null);
    }
    
    
    /**
     * Removes any null entry the superclass set holds before returning it.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove( null);
        return ret;
    }

    /**
     * Same null removal for the set of loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }


    /**
     * Same null removal for the internal contents set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents only when the superclass does; this class adds none of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the public interface used to identify this element type.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticRoutineARRef.class;
    }

    /**
     * Dropping the list reference puts the element back in its unattached state, so the next
     * getRefTargets1584306590 returns a wrapper again.
     */
    public void detachModelReferences() {

        _refTargets1584306590 = null;

        super.detachModelReferences();

    }

    /**
     * Notification for additions made through the internal list path. It returns at once when
     * neither events nor change logging are needed. The last-modification propagation is also
     * inside that test, so it is skipped when neither is needed. Ids not handled here go to the
     * superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {

            switch (collectionId) {
                // Collection id used for refTargets elsewhere in this class, for example in the
                // wrapper and readMultiRelation.
                case 1584306590:
                    if (needChangeLog) {

                           mdfChangeLogRelationAdd(this, "diagnosticRoutineARRef_refTargets_Owner", "refTargets",
                                                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                         fireItemAdd("refTargets",addedElement);
                    }
                    break;
                // Id of the owner relation; an added element is logged and announced under the
                // owner end name.
                case 1623812432:
                    if (needChangeLog) {

                           mdfChangeLogRelationAdd(this, "routine", "diagnosticRoutineControl_routine_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent)
                    {
                         fireItemAdd("diagnosticRoutineControl_routine_Owner",addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }


    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so the
     * removal can be placed in the list.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {
                case 1584306590:
                    if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "diagnosticRoutineARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent)
                     {
                          fireItemRemove("refTargets",removedElement);
                     }
                     break;
                case 1623812432:
                    if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(this, "routine", "diagnosticRoutineControl_routine_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
                    }

                     if (mdfNeedChangeDocumentation())
                     {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }

                     if (needEvent)
                     {
                          fireItemRemove("diagnosticRoutineControl_routine_Owner",removedElement);
                     }
                     break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks if an element of class com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine can be added to the relation refTargets
     * to the given position.
     * 
     * @param list      the list of the collection
     * @param collectionId  the relation which has been changed
     * @param newElement    the element which should be added
     * @param index   the position the the element would be added
     * @param checkUpperBound   <code>true</code> if the corresponding end of the
     * <code>newElement</code> could be specified and the upper bound can be checked
     * @throws javax.jmi.reflect.DuplicateException if the element is already part of the list
     * @throws javax.jmi.reflect.TypeMismatchException if the element is not of the correct type
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,
                                           boolean checkUpperBound)
    {
         switch (collectionId)
         {
           case 1584306590:
               if (newElement == null)
               {
                  throw new NullPointerException();
               }

               // Proxies skip the package, duplicate and type checks, so a proxy may sit in the
               // list more than once.
               if (newElement instanceof AbstractMDFObjectProxy)
               {
                   break;
               }

               boolean isMdfObject = newElement instanceof MDFObjectImpl;


               // An element that is not a model base object fails at this cast before the type
               // check is reached.
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);


               if (list.contains(newElement))
               {
                    throw new DuplicateException(newElement,this);
               }

               if (!(newElement instanceof MIDiagnosticRoutine))
               {
                   throw new TypeMismatchException(MIDiagnosticRoutine.class,newElement,this);
               }


               break;
         default: super.canBeElementAdded(list, collectionId,newElement,index,checkUpperBound);
         }
    }


    /**
     * For refTargets every removal is allowed, so no check here ever throws; other ids go to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
         switch (collectionId)
         {
           
           case 1584306590:
               
               boolean isMdfObject = newElement instanceof MDFObjectImpl;


               break;
         default: super.canBeElementRemoved(list, collectionId,newElement, index);
         }

    }

    /**
     * Called after an element has entered a list. For refTargets, a proxy is only logged for undo
     * and the change log, and its scope flags are updated; it gets no opposite-end call, no
     * last-modification propagation and no event. A real routine first records this element on its
     * owner end, and then undo, change log, propagation, event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
         switch (collectionId)
         {
           case 1584306590: {
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticRoutineARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                    break;
                }

                ((MDiagnosticRoutineImplHelper)newElement).internalRefByDiagnosticRoutineARRefRefTargetsOwner694905778(this);
                if (needUndo())
                {
                    // logItemAdd receives the inherited add and remove method handles in that
                    // order, so undo can run the inverse operation.
                    logItemAdd((MDFListImpl)getRefTargets1584306590(),_addMethod,_removeMethod, newElement);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticRoutineARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemAdd("refTargets",newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         default: super.elementAdded(list, collectionId, position, newElement);
         }
    }

    /**
     * Mirror of elementAdded. A real routine drops its owner end before logging and gets the event
     * and last-modification propagation. A proxy is only logged. Both branches end with the
     * scope-flag update for the removed object.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {

         switch (collectionId)
         {
           case 1584306590:

                if (! (removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticRoutineImplHelper)removedObject).internalUnrefByDiagnosticRoutineARRefRefTargetsOwner694905778(this);
                    if (needUndo()) {
                        // The handles are swapped compared with elementAdded, so undoing a removal
                        // runs an add.
                        logItemRemove((MDFListImpl)getRefTargets1584306590(), _removeMethod,
                                _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticRoutineARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticRoutineARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }

                // This update sits outside the branch, so it applies to both proxies and real
                // routines.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
         }

    }

    /**
     * Dispatches on the feature name's hash code and then confirms with equals, so a different
     * name with the same hash breaks out and ends in IllegalArgumentException. Inherited features
     * such as UUID, XMIID, index, value and nameUniquenessSuffix are handled here by their own
     * setters, and any name not listed throws; there is no superclass fallback.
     */
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        switch ( feature.hashCode() ) {

        case -1292606225 :
            if (!key.equals("refTargets") ) { break; }
            // Replaces the whole refTargets content with the given collection instead of adding to
            // it.
            collectionSetting( getRefTargets1584306590(), (Collection)value );
            return;

        case 2616251 :
            if (!key.equals("UUID") ) { break; }
            setUUID( (String)value );
            return;

        case 3079842 :
            if (!key.equals("dest") ) { break; }
            setDest( (MIDiagnosticRoutineTypesEnum)value );
            return;

        case 83636239 :
            if (!key.equals("XMIID") ) { break; }
            setXMIID( (String)value );
            return;

        case 100346066 :
            if (!key.equals("index") ) { break; }
            setIndex( (BigInteger)value );
            return;

        case 111972721 :
            if (!key.equals("value") ) { break; }
            setValue( (String)value );
            return;

        case 579802052 :
            if (!key.equals("nameUniquenessSuffix") ) { break; }
            setNameUniquenessSuffix( (String)value );
            return;

        case 740590809 :
            if (!key.equals("diagnosticRoutineControl_routine_Owner") ) { break; }
            // A proxy value takes the proxy setter, which makes no write-access check; any other
            // value is cast to a control and goes through the access-checked typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticRoutineControlRoutineOwner1623812432((AbstractMDFObjectProxy) value);
                return;
            }
            setDiagnosticRoutineControlRoutineOwner1623812432( (MIDiagnosticRoutineControl)value );
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the refTargets list exactly once; a second attach throws
     * MDFIllegalDuplicateListAttachmentException instead of replacing the list. The other two ids
     * of this class are accepted and ignored, and any other id goes to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch ( collectionId )
        {

          
          case 1584306590:
              if (_refTargets1584306590 != null)
              {
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1584306590");
              }
              else
              {
                  _refTargets1584306590 = (Collection)value;
              }
          return;
          
          case 934491549:
              return;
          
          
          case 1623812432:
              return;
          

          default:
              super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only refTargets has an element type; every other name, including features that
     * mdfGetFeatureType knows, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType( String featureName)
    {
        String key = featureName;
        switch ( featureName.hashCode() ) {

        case -1292606225 :
            if (!key.equals("refTargets") ) { break; }
            return MIDiagnosticRoutine.class;

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. refTargets is reported as Set, while
     * the owner is reported as the control interface.
     */
    public Class mdfGetFeatureType( String featureName )
    {
        String key = featureName;
        switch ( featureName.hashCode() ) {

        case -1292606225 :
            if (!key.equals("refTargets") ) { break; }
            return Set.class;

        case 2616251 :
            if (!key.equals("UUID") ) { break; }
            return String.class;

        case 3079842 :
            if (!key.equals("dest") ) { break; }
            return MIDiagnosticRoutineTypesEnum.class;

        case 83636239 :
            if (!key.equals("XMIID") ) { break; }
            return String.class;

        case 100346066 :
            if (!key.equals("index") ) { break; }
            return BigInteger.class;

        case 111972721 :
            if (!key.equals("value") ) { break; }
            return String.class;

        case 579802052 :
            if (!key.equals("nameUniquenessSuffix") ) { break; }
            return String.class;

        case 740590809 :
            if (!key.equals("diagnosticRoutineControl_routine_Owner") ) { break; }
            return MIDiagnosticRoutineControl.class;

        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * No unit handling of its own; always defers to the superclass.
     */
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * Same as mdfGetUnit: only the superclass answer is used.
     */
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * Reads through the same access-checked getters as the public API, so unreadable features come
     * back as null rather than throwing. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch ( feature.hashCode() ) {

        case -1292606225 :
            if (!key.equals("refTargets") ) { break; }
            return getRefTargets1584306590();

        case 2616251 :
            if (!key.equals("UUID") ) { break; }
            return getUUID();

        case 3079842 :
            if (!key.equals("dest") ) { break; }
            return getDest();

        case 83636239 :
            if (!key.equals("XMIID") ) { break; }
            return getXMIID();

        case 100346066 :
            if (!key.equals("index") ) { break; }
            return getIndex();

        case 111972721 :
            if (!key.equals("value") ) { break; }
            return getValue();

        case 579802052 :
            if (!key.equals("nameUniquenessSuffix") ) { break; }
            return getNameUniquenessSuffix();

        case 740590809 :
            if (!key.equals("diagnosticRoutineControl_routine_Owner") ) { break; }
            return getDiagnosticRoutineControlRoutineOwner1623812432();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Removed elements contribute nothing. Otherwise both relations are entered under fully
     * qualified feature names, the owner through its access-checked getter, and the superclass
     * adds its own afterwards.
     */
    public void mdfGetReferences(Map theElements) {
        if ( mdfIsRemoved() )  return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.refTargets",  getRefTargets1584306590());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner",  getDiagnosticRoutineControlRoutineOwner1623812432());
        super.mdfGetReferences( theElements );
    }

    /**
     * Internal variant that puts the raw backing list from internalGetList and the internal owner
     * getter's value into the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ( mdfIsRemoved() )  return;
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.refTargets", ((MDFListImpl)getRefTargets1584306590()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner",  getInternalDiagnosticRoutineControlRoutineOwner1623812432());
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * Only refTargets is handled here; the value is cast to a routine, so a value of another type
     * fails at the cast. Other features go to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
         if ("refTargets".equals(feature))
         {
                getRefTargets1584306590().remove((MIDiagnosticRoutine)existingValue);
                return;
         }

         super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * Null is also the initial value reported by mdfGetInitialValue for dest.
     */
    protected MIDiagnosticRoutineTypesEnum _dest934491549 = null;
    /**
     * Reflective handle to setDest, recorded for undo by logPropertySet.
     */
    private static final Method _dest934491549_setMethod = mdfGetMethod1(MDiagnosticRoutineARRefImpl.class, "setDest", new Class[]{MIDiagnosticRoutineTypesEnum.class});
    
    /**
     * Returns null without read access, so a caller cannot tell "unset" from "unreadable".
     */
    public final MIDiagnosticRoutineTypesEnum getDest()
    {
        checkExists();
        if (hasReadAccess("dest"))
        {
            return _dest934491549;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Returns silently without write access. If operationStarted4Attribute returns false, nothing
     * is written and operationFinished is not called. Otherwise the value is stored and then
     * logged for undo, change log, last-modification propagation and event, each only when
     * requested.
     */
    public final void setDest(MIDiagnosticRoutineTypesEnum  value)
    {
       MIDiagnosticRoutineTypesEnum newValue = value;
       if (!hasWriteAccess("dest"))
       {
          return;
       }
     
       MIDiagnosticRoutineTypesEnum saved = _dest934491549;

       if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {

           try {
                // Compared by reference, so setting the same enum constant again records nothing.
                if (_dest934491549 != newValue) {

                    _dest934491549 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest934491549_setMethod, saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change is logged with the version-attribute kind, and the event
                        // below uses the same kind.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }

                }
            } finally {
                operationFinished();
            }
       }
    }

     /**
      * Clears state in a fixed order before the superclass cleanup. dest is cleared through its
      * setter, so the clear is logged like any other change. refTargets is emptied through
      * internalClear, and the owner is cleared through the typed setter, which unlinks the old
      * control.
      */
     public void cleanup()
     {
          if (_dest934491549 != null)
          {
               setDest(null);
          }


           ((MDFListImpl)getRefTargets1584306590()).internalClear(false);
          setDiagnosticRoutineControlRoutineOwner1623812432((MIDiagnosticRoutineControl) null);



          super.cleanup();
     }


    /**
     * Nothing lazy or volatile is kept at this level, so only the superclass runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {

        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * dest starts as null; every other name is answered by the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {

        String key = attributeName;
        switch ( attributeName.hashCode() ) {

        case 3079842 :
            if (!key.equals("dest") ) { break; }
            return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Matches the meta-object by package, class and feature name, then reads through the public
     * accessors; anything else goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "refTargets"))
            return getRefTargets();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "dest"))
            return getDest();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "diagnosticRoutineControl_routine_Owner"))
            return getDiagnosticRoutineControlRoutineOwner();

        return super.refGetValue(feature);
    }

    /**
     * refTargets is replaced as a whole collection, and the owner goes through the typed,
     * access-checked setter.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "refTargets")) {
            collectionSetting(getRefTargets1584306590(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "dest"))
            setDest((MIDiagnosticRoutineTypesEnum) value);
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticRoutineARRef", "diagnosticRoutineControl_routine_Owner"))
            setDiagnosticRoutineControlRoutineOwner1623812432((MIDiagnosticRoutineControl) value);
        else super.refSetValue(feature, value);
    }


    /**
     * The meta-class is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(
                    MIDiagnosticRoutineARRefClass.class
                    );
        }

        return _metaClass;
    }


    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Creates the clone shell and registers it in both lookup maps of the clone environment.
     * Attributes and files are copied when the environment asks for them. Relations are filled
     * later by internalCloneRelations, which finds the clone through those maps.
     */
    public MIDiagnosticRoutineARRef internalClone(CloneEnvironment cloneEnvironment) {

        // Set when reuse was requested within the same package but the element is not reusable and
        // the repository allows ignoring that. The clone is then registered as needing a branch at
        // the end.
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage
             && cloneEnvironment.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                // When reuse is requested but not allowed and the repository gives no override,
                // cloning stops with UnsupportedOperationException.
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        String uuid;

        // A reused element keeps its version id as UUID; any other clone gets a new UUID.
        if ( cloneEnvironment.isReuse( this ) ) {
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        VMDiagnosticRoutineARRef result = new VMDiagnosticRoutineARRef((MDFOutermostPackageImpl) cloneEnvironment.
                _destinationOutermostPackage);

        // This cast requires the element being cloned to be a VMDiagnosticRoutineARRef.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRoutineARRef) this).businesshookMDFGetAdditionalData());


        // An original without an XMI id gives a clone without one. An existing id is copied only
        // into a foreign package with preservation on; otherwise the clone gets a new id.
        if ( getXMIID() != null ) {
          if ( cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs )
            result.setXMIID(getXMIID());
          else
            result.mdfGenXmiId();
        }


        result.mdfInternalSetUUID( uuid );
        // Both directions are recorded, so relation cloning can look up clones of this element and
        // of its targets.
        cloneEnvironment.
                _clonesToOriginal.put(result, this );
        cloneEnvironment.
                _originalToClone.put(this, result );
        if (cloneEnvironment.
                _withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment.
                _reattachFiles) {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }


    /**
     * dest is copied through its getter, so without read access the clone gets null. Inherited
     * attributes are copied afterwards by the superclass.
     */
    protected void cloneAttributes( MDiagnosticRoutineARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        
         if (cloneEnvironment.cloneAttribute("dest"))
         {
              destination.setDest(getDest());
         }
        
         super.cloneAttributes(destination, cloneEnvironment);
    }
    
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticRoutineARRefImpl  impl = (MDiagnosticRoutineARRefImpl) target;
        
    }
    
    /**
     * Fills refTargets on the clone after all clones of the run exist. A target cloned in the same
     * run is used in place of the original, added only if not already present. For other targets
     * the environment decides: skip an ignored relation, deep-clone the target into a foreign
     * package, or point at the original. When the environment rejects the external relation, the
     * open association end is recorded instead. The owner relation is not cloned here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticRoutineARRefImpl destination = (MDiagnosticRoutineARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        // An unattached list has no targets to copy, so the loop is skipped rather than creating a
        // wrapper.
        if (_refTargets1584306590 != null)
        {
             for (Object element : _refTargets1584306590)
             {
               MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
               
                if ( clone == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
                                                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticRoutineARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)))
                    {
                   
                        if (!cloneEnvironment._onlyFillOpenAssociationSet)
                        {
                            if (cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                continue;
                            }

                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign destination the original target cannot be shared,
                                // so its whole composite tree is cloned and the copy is linked.
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1584306590().add((MIDiagnosticRoutine)clone);
                            }
                            else if (!destination.getRefTargets1584306590().contains(element))
                            {
                               destination.getRefTargets1584306590().add((MIDiagnosticRoutine)element);
                            }
                        }
                    }
                    else
                    {
                         if (cloneEnvironment._fillOpenAssociationsSet)
                         {
                              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                         }
                    }
                }
                else
                {
                  if (!destination.getRefTargets1584306590().contains(clone))
                  {
                     destination.getRefTargets1584306590().add((MIDiagnosticRoutine)clone);
                  }
                }
             }
        }
        
        
    }


    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
    {
          // refTargets is reported when accepted and either empty relations are wanted or a list
          // is attached. The owner is reported only while the slot is in this relation's role,
          // unless empty relations are wanted.
          if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
              (environment.isIncludeEmptyRelations() || (_refTargets1584306590 != null )))
          {
                mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets",
                                                 "diagnosticRoutineARRef_refTargets_Owner",
                                                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.refTargets",
                                                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.diagnosticRoutineARRef_refTargets_Owner",
                                                 REF_TARGETS_RELATION_INFO));
          }
          if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO) &&
              (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") )))
          {
                mdfRelations.add(new MDFReference(this,getDiagnosticRoutineControlRoutineOwner(),"diagnosticRoutineControl_routine_Owner",
                                                 "routine",
                                                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner",
                                                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routine",
                                                 DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO));
          }

         super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but with the raw backing list and without
     * the opposite end names.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                                  MDFReferenceIteratorEnvironment environment)
    {
          if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
              (environment.isIncludeEmptyRelations() || (_refTargets1584306590 != null) ))
          {
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
          }
          if (environment.acceptRelation(DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO) &&
              (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticRoutineControl_routine_Owner") )))
          {
                mdfRelations.add(new MDFInternalReference(this,getDiagnosticRoutineControlRoutineOwner(),DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO));
          }

         super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }




    /**
     * dest goes in as its string form under the fully qualified feature name, before the inherited
     * attributes are added.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
         attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.dest", getStringValue(getDest()));
         super.mdfGetAttributes(attributes);
    }

    /**
     * The own field is written before the superclass fields. readAttributes reads in the same
     * order, so the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
         throws IOException
    {
         writer.writeEnumAttribute(_dest934491549);
         super.writeAttributes(writer);
    }

    /**
     * Writes the field directly, including when it is null, before the inherited relations;
     * readRelations mirrors this order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
         throws IOException
    {
         writer.writeMultiRelation(_refTargets1584306590);
         super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
         throws IOException
    {
         // Assigns the field directly, with no access check, logging or event.
         _dest934491549 = (MIDiagnosticRoutineTypesEnum)reader.readEnumAttribute(mdfGetClass());
         super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
         throws IOException
    {
         // Replaces the field with the list the reader rebuilt, using the refTargets id and its
         // opposite id, without the duplicate-attachment check of mdfSetValueByID.
         _refTargets1584306590 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1584306590, 694905778);
         super.readRelations(reader);
    }


    /**
     * Adds this class's fixed increments to the superclass size, plus the attached list's own
     * size. The statistic records a collection size of zero when no list is attached, and the
     * total is padded at the end.
     */
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
         long result = super.calculateMemoryUsageOfObject(statistic);

         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

         result += 16;
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

         if (_refTargets1584306590 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1584306590).calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(
                  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
         }
         else if (statistic != null) {
            statistic.addMemorySizeForType(
                  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
         }

         return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * A fixed estimate that does not look at the real list; the collection is counted at the
     * average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
         long estimatedSize = 16;

         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

         estimatedSize += 16;
         estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

         estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

         return estimatedSize;
    }


    /**
     * Only the key ChangedMarker is accepted, and it is answered by the superclass; any other
     * marker, including hash collisions, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        switch ( marker.hashCode() ) {
           case -991151122:
            if (!key.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
