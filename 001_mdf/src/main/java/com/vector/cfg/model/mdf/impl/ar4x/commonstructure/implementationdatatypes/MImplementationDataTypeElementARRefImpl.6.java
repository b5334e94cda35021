package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MImplementationElementInParameterInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIImplementationDataTypeElementARRef. It owns the refTargets list and reports
 * changes to several relations that name this reference from their owner side, each identified by
 * a numeric collection id.
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef,
        MImplementationDataTypeElementARRefImplHelper {

    /**
     * Collection behind the refTargets relation. It starts as null and is reset to null by
     * detachModelReferences.
     */
    protected Collection _refTargets32690668 = null;

    /**
     * Makes targetOwner the owner of this reference under the target relation. The caller needs
     * write access to that relation or GUnauthorizedModelAccessException is thrown.
     */
    @Override
    public final void internalRefByImplementationElementInParameterInstanceRefTargetOwner1301390701(MIImplementationElementInParameterInstanceRef targetOwner) {
        // The current owner counts only while this object's parent role is this relation; under
        // any other role it is treated as null for the access check and every later step.
        mdfCheckAccess4Relation("implementationElementInParameterInstanceRef_target_Owner", -1,
                isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner
                : null, targetOwner);
        if (!hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER",
                    this);
        }
        // A proxy owner is cleared before the comparison below, so the same-owner test and the
        // release of the previous owner run against the owner value left after that reset.
        if ((isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        // Nothing below runs when the owner is already targetOwner, so setting the same owner
        // again writes no change log entry and fires no event.
        if ((isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null)
                != targetOwner) {
            MIImplementationElementInParameterInstanceRef savedOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")
                    ? _mdfElementOwner : null);
            // The previous owner's target is set to null before the new owner is stored, so the
            // old owner does not still point at this reference after it moves.
            if (savedOwner != null) {
                ((MImplementationElementInParameterInstanceRefImplHelper) savedOwner).setTarget1559390404(null);
            }
            mdfSetElementOwner(targetOwner,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner",
                        getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(targetOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("implementationElementInParameterInstanceRef_target_Owner", savedOwner, targetOwner);
            }
        }
    }

    /**
     * Removes this reference from its owner under the target relation, under the same access rules
     * as the ref method.
     */
    @Override
    public final void internalUnrefByImplementationElementInParameterInstanceRefTargetOwner1301390701(MIImplementationElementInParameterInstanceRef targetOwner) {
        mdfCheckAccess4Relation("implementationElementInParameterInstanceRef_target_Owner", -1,
                isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner
                : null, targetOwner);
        if (!hasWriteAccess("implementationElementInParameterInstanceRef_target_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER",
                    this);
        }
        if ((isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        }
        // Unlike the ref method, there is no same-owner test here: the owner is cleared whatever
        // targetOwner is, and targetOwner is used only in the access check.
        MIImplementationElementInParameterInstanceRef savedOwner = (MIImplementationElementInParameterInstanceRef) (isCurrentParentRole("implementationElementInParameterInstanceRef_target_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "target", "implementationElementInParameterInstanceRef_target_Owner",
                    getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event is fired without a needEvent() check, while the ref method fires only when
        // needEvent() is true.
        firePropertySet("implementationElementInParameterInstanceRef_target_Owner", savedOwner, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // A null entry is removed from the superclass result, so callers never see null as
        // content.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the loaded contents only.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not this implementation class, as the object's type.
        return MIImplementationDataTypeElementARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The refTargets collection is dropped before the superclass detaches its own references.
        _refTargets32690668 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing is done, and unmatched
        // collection ids are not passed to the superclass either.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Every other case is a relation whose owner role names this reference. Each one
                // logs the change, marks the parent's last modification and fires an item event,
                // in that order.
                case 17461685:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationRecordElement",
                                "senderRecRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Propagates the last-modification value to the parent only when change
                    // documentation is on, independent of the change log and event flags.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("senderRecRecordElementMapping_implementationRecordElement_Owner", addedElement);
                    }
                    break;
                // Case 32690668 is the refTargets list held in _refTargets32690668. Its two role
                // names come in the reverse order of the other cases, and its event property is
                // "refTargets", not an owner role.
                case 32690668:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationDataTypeElementARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                case 638843156:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetDataPrototype",
                                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner", addedElement);
                    }
                    break;
                case 768797860:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "targetImplementationDataTypeElement",
                                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                addedElement);
                    }
                    break;
                case 975468055:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationRecordElement",
                                "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clientServerRecordElementMapping_implementationRecordElement_Owner", addedElement);
                    }
                    break;
                case 1061598400:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "contextDataPrototype",
                                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                addedElement);
                    }
                    break;
                case 1301390701:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "target",
                                "implementationElementInParameterInstanceRef_target_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationElementInParameterInstanceRef_target_Owner", addedElement);
                    }
                    break;
                case 1632310934:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "contextImplementationDataElement",
                                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                addedElement);
                    }
                    break;
                case 1685180789:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "implementationArrayElement",
                                "indexedArrayElement_implementationArrayElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("indexedArrayElement_implementationArrayElement_Owner", addedElement);
                    }
                    break;
                // Collection ids not handled here are passed to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as in internalElementAdded: with no events and no change log, the superclass
        // is not consulted for unknown ids.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 17461685:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationRecordElement",
                                "senderRecRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("senderRecRecordElementMapping_implementationRecordElement_Owner",
                                removedElement);
                    }
                    break;
                case 32690668:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationDataTypeElementARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                case 638843156:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetDataPrototype",
                                "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner",
                                removedElement);
                    }
                    break;
                case 768797860:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "targetImplementationDataTypeElement",
                                "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
                                removedElement);
                    }
                    break;
                case 975468055:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationRecordElement",
                                "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("clientServerRecordElementMapping_implementationRecordElement_Owner",
                                removedElement);
                    }
                    break;
                // This case and 1632310934 log the removal without a position, while every other
                // case records the element's index.
                case 1061598400:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextDataPrototype",
                                "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner",
                                removedElement);
                    }
                    break;
                case 1301390701:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "target",
                                "implementationElementInParameterInstanceRef_target_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationElementInParameterInstanceRef_target_Owner", removedElement);
                    }
                    break;
                case 1632310934:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "contextImplementationDataElement",
                                "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
                                removedElement);
                    }
                    break;
                case 1685180789:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "implementationArrayElement",
                                "indexedArrayElement_implementationArrayElement_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("indexedArrayElement_implementationArrayElement_Owner", removedElement);
                    }
                    break;
                // Collection ids not handled here are passed to the superclass for removal.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an addition before it is made. Only the refTargets list (32690668) is checked
     * here, and every other collection id is left to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        switch (collectionId) {
            case 32690668:
                {
                    {
                        // A null entry is rejected outright with NullPointerException.
                        if (newElement == null) {
                            throw new NullPointerException();
                        }
                    }
                    {
                        // A proxy passes without the package, duplicate and type checks below.
                        if (newElement instanceof AbstractMDFObjectProxy) break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    // The outermost package check runs before the duplicate and type checks.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // refTargets holds each element at most once, and a repeat throws
                    // DuplicateException.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIImplementationDataTypeElement instances may enter refTargets.
                    if (!(newElement instanceof MIImplementationDataTypeElement)) {
                        throw new TypeMismatchException(MIImplementationDataTypeElement.class, newElement, this);
                    }
                    break;
                }
            // The other collection ids are checked by the superclass, including the index and
            // upper-bound arguments.
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No removal from refTargets is refused here. Other collection ids are decided by the
     * superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 32690668:
                {
                    {
                        boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    }
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

}
