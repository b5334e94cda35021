package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Guards and records changes to six collections, one per ARRef kind, each named as the owner side
 * of that kind's refTargets association. Any other collection id is handled by the superclass.
 */
public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl implements MIApplicationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MApplicationDataTypeImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper {

    /**
     * Checks run in a fixed order: null, proxy, outermost package, duplicate, then type. Each case
     * throws rather than returning a result, so a normal return means the add may proceed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkBounds) {
        switch(collectionId){
        case 424999133:
            // Null is never allowed in any of these six collections, not even before the proxy
            // shortcut.
            if (newElement == null) {
                    throw new NullPointerException();
            }
            // A proxy is accepted as soon as it is non-null. It skips the outermost-package,
            // duplicate and type checks, so a proxy can enter the list even if the same proxy is
            // already there.
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_0 = newElement instanceof MDFObjectImpl;
            // The cast comes before the type check below. An element that is not an MDFBaseObject
            // therefore fails here with a ClassCastException, not a TypeMismatchException.
            final MDFOutermostPackage res1_0 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The element's outermost package is compared with this object's before the duplicate
            // and type checks run.
            outermostPackageEquals(res1_0, newElement);
            // An element may appear at most once in each collection. A second add of the same
            // element raises DuplicateException.
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            // The element must implement the interface for this collection's reference kind. The
            // same pattern with a different interface repeats in every case below.
            if (!( newElement instanceof MIAtpBlueprintableARRef)) {
                throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement,this);
            }
        break;
        case 1632486757:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_1 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_1, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAtpClassifierARRef)) {
                throw new TypeMismatchException(MIAtpClassifierARRef.class, newElement,this);
            }
        break;
        case 1014944236:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_2 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_2, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAtpTypeARRef)) {
                throw new TypeMismatchException(MIAtpTypeARRef.class, newElement,this);
            }
        break;
        case 30670254:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_3 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_3 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_3, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIApplicationDataTypeARRef)) {
                throw new TypeMismatchException(MIApplicationDataTypeARRef.class, newElement,this);
            }
        break;
        case 1847717348:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_4 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_4 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_4, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement,this);
            }
        break;
        case 1832861321:
            if (newElement == null) {
                    throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            final boolean res0_5 = newElement instanceof MDFObjectImpl;
            final MDFOutermostPackage res1_5 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(res1_5, newElement);
            if (list.contains(newElement) ) {
                throw new DuplicateException(newElement,this);
            }
            if (!( newElement instanceof MIAutosarDataTypeARRef)) {
                throw new TypeMismatchException(MIAutosarDataTypeARRef.class, newElement,this);
            }
        break;
        default:
            // Collection ids not listed above belong to inherited collections, so their checks
            // stay with the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkBounds);
        break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToBeRemoved, int index) {
        switch(collectionId){
        case 424999133:
            final boolean res0_0 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1632486757:
            final boolean res0_1 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1014944236:
            final boolean res0_2 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 30670254:
            final boolean res0_3 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1847717348:
            final boolean res0_4 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        case 1832861321:
            final boolean res0_5 = elementToBeRemoved instanceof MDFObjectImpl;
        break;
        default:
            super.canBeElementRemoved(list, collectionId, elementToBeRemoved, index);
        break;
        }
    }

    @Override
    public  void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch(collectionId){
        case 424999133:
            // A proxy gets only an undo record of the proxy relation, a change-log entry and the
            // scope-flag update. It gets no back-reference on the element, no last-modification
            // propagation and no item-added event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
            if (needUndo()) {
                // The undo entry stores the owner list with the add and remove methods, so undo
                // can reverse the insertion on that same list.
                logItemAdd((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                // The change log records the relation under the role "refTargets" and the
                // association name, just as in the proxy branch.
                mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                // Only non-proxy additions mark this object and its parents with a new
                // last-modification value.
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The event fires only after the back-reference, undo and change-log steps. A
                // listener therefore sees the relation already registered on both sides.
                fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
            }
            // The scope flag is updated last and without any flag condition, in both branches, so
            // every added element reaches it.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        case 1632486757:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("atpClassifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAtpClassifierARRefImplHelper)newElement).internalRefByRefTargets1892582674(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("atpClassifierARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        case 1014944236:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("atpTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAtpTypeARRefImplHelper)newElement).internalRefByRefTargets1162369678(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("atpTypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        case 30670254:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("applicationDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MApplicationDataTypeARRefImplHelper)newElement).internalRefByRefTargets444919313(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getApplicationDataTypeARRefRefTargetsOwner30670254(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "applicationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("applicationDataTypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        case 1847717348:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        case 1832861321:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("autosarDataTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
            ((MAutosarDataTypeARRefImplHelper)newElement).internalRefByRefTargets1764509263(this);
            if (needUndo()) {
                logItemAdd((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(), _addMethod,
                _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                final MDFObjectImpl parent = this;
                parent.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("autosarDataTypeARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
        default:
            // Unknown collection ids are passed to the superclass so that inherited collections
            // get their own bookkeeping.
            super.elementAdded(list, collectionId, index, newElement);
        break;
        }
    }

}
