package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Base for objects that hold sub-containers. It routes list callbacks for its own collections by
 * collection id and passes every other id to the superclass, so each case label must match the id
 * the list reports for that collection.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl implements MIHasContainer, MIdentifiableImplHelper, MHasContainerImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

    /**
     * Runs after an element has left one of the listed collections. It records the removal in the
     * change log, marks the last-modification value up the parent chain, and fires a remove event.
     */
    @Override
    public  void internalElementRemoved(MDFListImpl ml, int collectionId, Object oldElement, int position) {
        // Both flags are read once, so one removal is handled under a single setting even if the
        // setting changes during the callbacks.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, nothing below runs, and that includes
        // the superclass handling of other ids.
        if (needEvent || needChangeLog) {
            // Introduction, desc, longName and adminData are handled here only on removal. Their
            // add checks and add handling go to the superclass.
            switch (collectionId) {
                // MHasIntroductionDocumentationBlock.introduction
                case 56541368:
                    // The removed element is passed through getMDFObjectOrCreateProxyMDFObject, so
                    // the log entry gets a model object even when the element is a proxy. The
                    // position is the index it had before removal.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    // The documentation flag is read at this point rather than at entry, and it is
                    // independent of the event and change-log flags.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("introduction", oldElement);
                    break;

                // MHasDescMultiLanguageOverviewParagraph.desc
                case 163235804:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("desc", oldElement);
                    break;

                // MIdentifiableARRef.refTargets
                case 612630301:
                    // Here the first two name arguments come in the opposite order to the owned
                    // collections above. The fired event uses the owner-side name.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("identifiableARRef_refTargets_Owner", oldElement);
                    break;

                // MReferrableARRef.refTargets
                case 709792595:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("referrableARRef_refTargets_Owner", oldElement);
                    break;

                // MHasContainer.subContainer
                case 743208141:
                    // The change log names the parent end first and the subContainer end second,
                    // matching the insert logged in elementAdded.
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("subContainer", oldElement);
                    break;

                // MMultilanguageReferrable.longName
                case 848850580:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("longName", oldElement);
                    break;

                // MHasAnnotation.annotation
                case 854598024:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("annotation", oldElement);
                    break;

                // MReferrable.shortNameFragment
                case 1373393236:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("shortNameFragment", oldElement);
                    break;

                // MHasAdminData.adminData
                case 1654375619:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent) fireItemRemove("adminData", oldElement);
                    break;

            // Ids not listed here reach the superclass only if an event or a change log is needed.
            default:
                super.internalElementRemoved(ml, collectionId, oldElement, position);
            }
        }
    }

    /**
     * Validates an element before it is added. Every failure is thrown, so the list stays
     * unchanged. The position and check arguments are not used for the ids handled here.
     */
    @Override
    public  void canBeElementAdded(MDFListImpl ml, int collectionId, Object newElement, int position, boolean check) {
        switch (collectionId) {
            // MIdentifiableARRef.refTargets
            case 612630301: {
                // Null is rejected for every handled collection, and this happens before any cast.
                if (newElement == null)
                    throw new NullPointerException();
                // A proxy skips the package, duplicate and type checks, so an unresolved proxy of
                // any type or a repeated proxy is accepted.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // This cast assumes that every non-proxy element is an MDFBaseObject. Any other
                // object fails here with a ClassCastException before the type check below.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The package check comes before the duplicate check, so an element from another
                // model is reported as that, not as a duplicate.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // ml.contains makes each collection behave as a set. Adding the same element twice
                // throws DuplicateException, even at a different position.
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // The type check comes last. An element that is already present is reported as a
                // duplicate even if its type is also wrong.
                if (!(newElement instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                }
                break;
            }

            // MReferrableARRef.refTargets
            case 709792595: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIReferrableARRef)) {
                    throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
                }
                break;
            }

            // MHasContainer.subContainer
            case 743208141: {
                if (newElement == null)
                    throw new NullPointerException();
                // The subContainer list accepts only MIContainer instances once the proxy and
                // duplicate checks have passed.
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIContainer)) {
                    throw new TypeMismatchException(MIContainer.class, newElement, this);
                }
                break;
            }

            // MHasAnnotation.annotation
            case 854598024: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                }
                break;
            }

            // MReferrable.shortNameFragment
            case 1373393236: {
                if (newElement == null)
                    throw new NullPointerException();
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (ml.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIShortNameFragment)) {
                    throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
                }
                break;
            }

            // Ids not handled here, including the collections that are only removed above, are
            // checked by the superclass.
            default:
                super.canBeElementAdded(ml, collectionId, newElement, position, check);
        }
    }

    /**
     * For the ids listed, any removal is allowed, and none of them reaches the superclass check.
     * Only unlisted ids can veto a removal there.
     */
    @Override
    public  void canBeElementRemoved(MDFListImpl ml, int collectionId, Object oldElement, int position) {
        switch (collectionId) {
            // MIdentifiableARRef.refTargets
            case 612630301: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MReferrableARRef.refTargets
            case 709792595: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MHasContainer.subContainer
            case 743208141: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MHasAnnotation.annotation
            case 854598024: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            // MReferrable.shortNameFragment
            case 1373393236: {
                boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
                break;
            }

            default:
                super.canBeElementRemoved(ml, collectionId, oldElement, position);
        }
    }

    /**
     * Runs after an element has been inserted. Proxies and real objects take different paths: only
     * real objects get back references, owner links, last-modification propagation and add events.
     */
    @Override
    public  void elementAdded(MDFListImpl ml, int collectionId, int position, Object newElement) {
        // The refTargets collections are references and the other three are owned. Only the owned
        // cases set the element owner, log with a position, and pass true as the third scope-flag
        // argument.
        switch (collectionId) {
            // MIdentifiableARRef.refTargets
            case 612630301:
                // For a proxy, only a proxy-relation undo entry, a change-log entry and the scope
                // flag are recorded. No back reference is set and no event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // Position -1 is logged for refTargets because these adds are logged
                        // without an index. The owned collections log the real position instead.
                        logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    // The scope flag is updated for proxies and real elements alike, and always
                    // after logging.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
                    // log undo
                    if (needUndo()) logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);
                
                    // The back reference to this object is set before the undo and change-log
                    // entries are written. The cast on it throws ClassCastException if the element
                    // does not implement the helper interface.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                    // This uses the same scope-flag arguments as the proxy branch, so a proxy and
                    // a real element affect the flag the same way.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            // MReferrableARRef.refTargets
            case 709792595:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                else {
                    ((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1394442486(this);
                    // log undo
                    if (needUndo()) logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;

            // MHasContainer.subContainer
            case 743208141:
                // subContainer is an ordered, owned collection. The position is kept in the undo
                // entry, the change-log entry and the event.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("subContainer", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    // The third argument is true here and false for refTargets.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MContainerImplHelper) newElement).internalRefByParent553437098(this);
                    ((MDFObjectImpl) (MContainerImplHelper) newElement).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);
                    // log undo
                    if (needUndo()) logItemAddAt((MDFListImpl) getSubContainer743208141(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                
                    // The owner was set just before, through mdfSetElementOwner with the parent
                    // relation info, so the element reports this object as its parent by the time
                    // the log entry and the event are produced.
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAddAt("subContainer", newElement, position);
                    // The scope flag is updated last, after the add event has been fired.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // MHasAnnotation.annotation
            case 854598024:
                // Annotations follow the same owned, ordered handling as subContainer, using the
                // annotation owner relation info.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    ((MDFObjectImpl) (MAnnotationImplHelper) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                    // log undo
                    if (needUndo()) logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAddAt("annotation", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

            // MReferrable.shortNameFragment
            case 1373393236:
                // Short name fragments follow the same owned, ordered handling as subContainer,
                // using the referrable owner relation info.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else {
                    ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                    ((MDFObjectImpl) (MShortNameFragmentImplHelper) newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                    // log undo
                    if (needUndo()) logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
                
                    if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // send event
                    if (needEvent()) fireItemAddAt("shortNameFragment", newElement, position);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;

        // Add handling for every other id, including introduction, desc, longName and adminData,
        // is done by the superclass.
        default:
            super.elementAdded(ml,  collectionId,  position,  newElement);
        }
    }
}
