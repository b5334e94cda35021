package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for MISdgTailoring, built on MRestrictionWithSeverityImpl and combined with the
 * helper interfaces listed here. This class only overrides the list callbacks. These are keyed by
 * integer collection ids, and the same id must select the same list in all four methods.
 */
public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements MISdgTailoring, MIdentifiableImplHelper,
                                                                               MMultilanguageReferrableImplHelper,
                                                                               MHasAdminDataImplHelper,
                                                                               MSpecElementReferenceImplHelper,
                                                                               MDataFormatElementReferenceImplHelper,
                                                                               MSpecElementScopeImplHelper,
                                                                               MDataFormatElementScopeImplHelper,
                                                                               MSdgTailoringImplHelper,
                                                                               MHasAnnotationImplHelper,
                                                                               MHasIntroductionDocumentationBlockImplHelper,
                                                                               MHasDescMultiLanguageOverviewParagraphImplHelper,
                                                                               MReferrableImplHelper {

    /**
     * Called when an element is added to one of this object's lists, identified by collectionId.
     * It records a change-log relation, marks the parent as modified and fires an item-add event.
     * Ids not handled here go to the superclass, but only when an event or change log is wanted.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once before the switch, so every step of one callback uses the same
        // answers.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // Both list callbacks do nothing at all when neither events nor a change log are wanted.
        // In that state there is no log entry, no last-modification propagation and no event. The
        // default branch is never reached either, so collections handled by the superclass are
        // skipped too.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 56541368:
                    if (needChangeLog) {
                        // Within each case the order is change log, then last-modification
                        // propagation, then the event, so listeners run after the change has been
                        // recorded. The logged object is passed through
                        // getMDFObjectOrCreateProxyMDFObject, while the event carries the element
                        // as received.
                        this.mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    // This is checked separately from the two flags but is only reached when at
                    // least one of them is set. Every collection handled here marks the parent
                    // with AUTO_VALUE_LAST_MODIFICATION.
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("introduction", addedElement);
                    }
                    break;
                case 163235804:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("desc", addedElement);
                    }
                    break;
                case 440749932:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("sdgClass", addedElement);
                    }
                    break;
                case 612630301:
                    if (needChangeLog) {
                        // For the reference-target collections, the two end names are passed in
                        // the opposite order from the containment cases: "refTargets" comes first
                        // and the owner end second. The event below is also fired under the owner
                        // end name. The removal handler uses the same order, and the two must stay
                        // matched.
                        this.mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 709792595:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                    }
                    break;
                case 848850580:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("longName", addedElement);
                    }
                    break;
                case 854598024:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("annotation", addedElement);
                    }
                    break;
                case 1373393236:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("shortNameFragment", addedElement);
                    }
                    break;
                case 1654375619:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("adminData", addedElement);
                    }
                    break;
                case 2050069677:
                    if (needChangeLog) {
                        // This case also names its ends in the opposite order, with "sdgTailoring"
                        // first, and fires under the owner end name, like the reference-target
                        // cases.
                        this.mdfChangeLogRelationAdd(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("classContentConditional_sdgTailoring_Owner", addedElement);
                    }
                    break;
                case 2147297318:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }

        }
    }

    /**
     * Called when an element leaves one of this object's lists. It follows the same flags and the
     * same steps as internalElementAdded, firing item-remove events instead.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 56541368:
                    if (needChangeLog) {
                        // Removal mirrors internalElementAdded case by case, with the same end
                        // names in the same order, but this call also logs the element's former
                        // position.
                        this.mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("introduction", removedElement);
                    }
                    break;
                case 163235804:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("desc", removedElement);
                    }
                    break;
                case 440749932:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "sdgTailoring_sdgClass_Owner", "sdgClass", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("sdgClass", removedElement);
                    }
                    break;
                case 612630301:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 709792595:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
                    }
                    break;
                case 848850580:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("longName", removedElement);
                    }
                    break;
                case 854598024:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("annotation", removedElement);
                    }
                    break;
                case 1373393236:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("shortNameFragment", removedElement);
                    }
                    break;
                case 1654375619:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("adminData", removedElement);
                    }
                    break;
                case 2050069677:
                    if (needChangeLog) {
                        // Unlike every other case in this method, this one logs with
                        // mdfChangeLogRelationRemove, so no removal position is recorded for this
                        // collection.
                        this.mdfChangeLogRelationRemove(this, "sdgTailoring", "classContentConditional_sdgTailoring_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("classContentConditional_sdgTailoring_Owner", removedElement);
                    }
                    break;
                case 2147297318:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }
    }

    /**
     * Checks an element before it is added to one of this object's lists. A normal return allows
     * the add, and a thrown exception rejects it.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the five ids below are validated here. Every other id goes through the superclass
        // check with its index and upper-bound flag, including the ids whose add and remove events
        // this class handles itself.
        switch (collectionId) {
            case 612630301: {
                // Null is rejected before any other check, including the proxy shortcut.
                if (newElement == null) {
                    throw new NullPointerException();
                }

                // A proxy is accepted as soon as it is non-null. The package, duplicate and type
                // checks below are all skipped for it, so a proxy of another type, or one already
                // in the list, passes this check.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails at this cast, before the type
                // check below is reached.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // Duplicates are found with list.contains, so equality follows the element's
                // equals. The checks run in the order package, duplicate, type, so an element that
                // is already listed is reported as a duplicate even when its type is also wrong.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The required type differs per list. This check runs after the package comparison
                // and the duplicate check, and never for proxies.
                if (!(newElement instanceof MIIdentifiableARRef)) {
                    throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                }
                break;
            }
            case 709792595: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIReferrableARRef)) {
                    throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
                }
                break;
            }
            case 854598024: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIAnnotation)) {
                    throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                }
                break;
            }
            case 1373393236: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIShortNameFragment)) {
                    throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
                }
                break;
            }
            case 2147297318: {
                if (newElement == null) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                if (!(newElement instanceof MIDataFormatElementReferenceARRef)) {
                    throw new TypeMismatchException(MIDataFormatElementReferenceARRef.class, newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }

    }

    /**
     * Removal check for this object's lists. newElement is the element about to be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            // For these five ids nothing is checked and nothing is thrown, so removal is never
            // vetoed here. Because each case breaks, the superclass removal check is not consulted
            // for them either.
            case 612630301: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 709792595: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 854598024: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1373393236: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            case 2147297318: {
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }

    }

}
