package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIHwType. It overrides the list hooks for the relations it declares, each
 * picked by its integer property id. Any id not handled here is passed on to
 * MHwDescriptionEntityImpl.
 */
public class MHwTypeImpl extends MHwDescriptionEntityImpl implements MIHwType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwTypeImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {

    /**
     * Runs after an item has left one of this object's lists. It writes the change log, propagates
     * the last-modification value and fires the remove event, in that order.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int propertyId, Object oldItem, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // The whole switch, including the super call in the default case, is skipped when neither
        // events nor a change log are wanted. In that state the last-modification value is not
        // propagated either, even if change documentation is on.
        if (needEvent || needChangeLog)
        {
            switch(propertyId)
            {
                case 56541368:
                    // Change Log
                    if (needChangeLog) {
                        // The position is logged so that the change log records which index of the
                        // ordered list lost the item.
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("introduction", oldItem);
                    }

                    break;

                case 163235804:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("desc", oldItem);
                    }

                    break;

                case 848850580:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("longName", oldItem);
                    }

                    break;

                case 854598024:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("annotation", oldItem);
                    }

                    break;

                case 612630301:
                    // Change Log
                    if (needChangeLog) {
                        // For the refTargets relations the two role names come in the reverse
                        // order from the owner cases above. elementAdded logs these relations with
                        // the same order, so add and remove entries match.
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("identifiableARRef_refTargets_Owner", oldItem);
                    }

                    break;

                case 446872010:
                    // Change Log
                    if (needChangeLog) {
                        // Unlike the other cases, this one logs the removal without a position.
                        // The role names are passed here in the order "element", "parent".
                        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldItem), true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("parent", oldItem);
                    }

                    break;

                case 206276372:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("variationPoint", oldItem);
                    }

                    break;

                case 1847717348:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", oldItem);
                    }

                    break;

                case 703928885:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("hwTypeARRef_refTargets_Owner", oldItem);
                    }

                    break;

                case 1654375619:
                    // Change Log
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldItem), position, true);
                    }
                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent) {
                        fireItemRemove("adminData", oldItem);
                    }

                    break;

                default:
                    // Ids not listed above reach the superclass only when an event or change log
                    // is wanted, because of the guard around the switch.
                    super.internalElementRemoved(collection, propertyId, oldItem, position);
            }
        }
    }

    /**
     * Validates an item before it is added to one of the four lists handled here. It throws
     * instead of returning a result. checkForMaxValuesExceeded is used only by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int propertyId, Object pNewItem, int position, boolean checkForMaxValuesExceeded)
    {
        switch(propertyId)
        {

            case 612630301:
                // Null is rejected before the proxy test, so proxies and real objects alike must
                // be non-null.
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                // Proxies are accepted without further checks
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    // An item that is not an MDFBaseObject fails this cast with a
                    // ClassCastException, before the type check below is reached.
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    // The outermost package is checked before the duplicate and type checks.
                    outermostPackageEquals(om, pNewItem);
                    // The duplicate check uses the list's contains, so only real objects already
                    // in this list are caught. Proxies never reach it.
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    // The type is checked last. A duplicate of the wrong type is therefore
                    // reported as a duplicate.
                    if(!(pNewItem instanceof MIIdentifiableARRef))
                    {
                        throw new TypeMismatchException(MIIdentifiableARRef.class, pNewItem, this);
                    }
                }
                break;

            case 854598024:
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    if(!(pNewItem instanceof MIAnnotation))
                    {
                        throw new TypeMismatchException(MIAnnotation.class, pNewItem, this);
                    }
                }
                break;

            case 1847717348:
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    if(!(pNewItem instanceof MICollectableElementARRef))
                    {
                        throw new TypeMismatchException(MICollectableElementARRef.class, pNewItem, this);
                    }
                }
                break;

            case 703928885:
                if(pNewItem == null)
                {
                    throw new NullPointerException();
                }
                if (!(pNewItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pNewItem instanceof MDFObjectImpl);
                    MDFOutermostPackage om = ((MDFBaseObject) pNewItem).mdfGetOutermostPackage();
                    outermostPackageEquals(om, pNewItem);
                    if(collection.contains(pNewItem))
                    {
                        throw new DuplicateException(pNewItem, this);
                    }
                    if(!(pNewItem instanceof MIHwTypeARRef))
                    {
                        throw new TypeMismatchException(MIHwTypeARRef.class, pNewItem, this);
                    }
                }

                break;
            default:
                // Property ids not handled here keep the superclass's checks, including the
                // max-values check.
                super.canBeElementAdded(collection, propertyId, pNewItem, position, checkForMaxValuesExceeded);
            }
    }

    /**
     * The four relations listed here place no condition on removal of any item, proxy or not. For
     * them the superclass's removal checks are not run.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl collection, int propertyId, Object pOldItem, int position)
    {
        switch (propertyId)
        {
            case 612630301:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            case 854598024:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            case 1847717348:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            case 703928885:
                if (!(pOldItem instanceof AbstractMDFObjectProxy))
                {
                    boolean _isMDFObjectImpl = (pOldItem instanceof MDFObjectImpl);
                }
                break;

            default:
                super.canBeElementRemoved(collection, propertyId, pOldItem, position);
        }
    }

    /**
     * Runs after an item has been added to one of this object's lists. Proxies get only undo,
     * change log and scope handling. Real objects also get their back reference, the
     * last-modification value and an add event.
     */
    @Override
    public void elementAdded(MDFListImpl collection, int propertyId, int position, Object pNewItem)
    {
        switch(propertyId)
        {

            case 612630301:
                // A proxy gets no back reference, no automatic documentation and no add event.
                // Only undo, the change log and the scope flag are updated.
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        // The refTargets relations are logged with position -1, and their change
                        // log uses a plain add. Only the annotation relation records the insert
                        // position.
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewItem, -1);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                } else {
                    ((MIdentifiableARRefImplHelper) pNewItem).internalRefByRefTargets157170756(this);

                    // Undo
                    if (needUndo()) {
                        // The new item's back reference to this object is set above, before undo,
                        // change log and events run. The undo entry replays through _addMethod and
                        // _removeMethod on the same list the getter returns.
                        logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod,
                                   _removeMethod, pNewItem);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAdd("identifiableARRef_refTargets_Owner", pNewItem);
                    }

                    // The scope flag is updated last, after the event has fired, in every branch.
                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                }
                break;

            case 854598024:
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        // Annotations form an ordered list, so the proxy is logged at its real
                        // position rather than -1.
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)pNewItem, position);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pNewItem), position, false);
                    }

                    // Only the annotation relation passes true as the third scope flag, in both
                    // the proxy and the real-object branch. The three refTargets relations pass
                    // all false.
                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, true, false, false);
                } else {
                    ((MAnnotationImplHelper) pNewItem).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl) (MAnnotationImplHelper) pNewItem).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);

                    // Undo
                    if (needUndo()) {
                        // Before this point the annotation has been given this object as its
                        // element owner, through the hasAnnotation owner relation info. The undo
                        // entry uses the addAt and removeAt methods with the position, so undo and
                        // redo restore the same index.
                        logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod,
                                   _removeAtMethod, (MDFObject) pNewItem, position);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pNewItem), position, false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        // The event carries the position, matching the insert-at change log entry
                        // above.
                        fireItemAddAt("annotation", pNewItem, position);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, true, false, false);
                }
                break;

            case 1847717348:
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewItem, -1);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                } else {
                    ((MCollectableElementARRefImplHelper) pNewItem).internalRefByRefTargets1405224947(this);

                    // Undo
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod,
                                   _removeMethod, pNewItem);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAdd("collectableElementARRef_refTargets_Owner", pNewItem);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                }
                break;

            case 703928885:
                if (pNewItem instanceof AbstractMDFObjectProxy)
                {
                    // Undo
                    if (needUndo()) {
                        logProxyRelationCreated("hwTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)pNewItem, -1);
                    }
                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                } else {
                    ((MHwTypeARRefImplHelper) pNewItem).internalRefByRefTargets812869957(this);

                    // Undo
                    if (needUndo()) {
                        logItemAdd((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885(), _addMethod,
                                   _removeMethod, pNewItem);
                    }

                    // Change Log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "hwTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pNewItem), false);
                    }

                    // Automatic Documentation
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    // Events
                    if (needEvent()) {
                        fireItemAdd("hwTypeARRef_refTargets_Owner", pNewItem);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(pNewItem, false, false, false, false);
                }
                break;

            default:
                // Property ids not handled here are left entirely to the superclass, including
                // their back references and events.
                super.elementAdded(collection, propertyId, position, pNewItem);
        }
    }

}
