package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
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
 * Abstract base for port interface model objects. The list callbacks below pick a collection by
 * its numeric collection id. Any id not listed in a switch goes to the superclass. A new
 * collection therefore needs its own case in every callback that should handle it.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl implements MIPortInterface, MIdentifiableImplHelper,
        MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper, MPortInterfaceImplHelper, MReferrableImplHelper {

    /**
     * Throws an exception if the element cannot be added.
     * Proxies are accepted without further checks.
     */
    @Override
    public void canBeElementAdded(MDFListImpl owner, int collectionId, Object newElement, int index,
                boolean checkUpperBound) {
        // All six ids check in the same order: null, then proxy, then outermost package, then
        // duplicate, then type. A proxy breaks out of the switch before the cast, so it skips the
        // package, duplicate and type checks. A non-proxy that is not an MDFBaseObject fails with
        // ClassCastException at the cast. It never reaches the type check that would report
        // TypeMismatchException.
        switch(collectionId) {
        case 612630301:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                // The return value is ignored. Only an exception thrown by this call can stop the
                // add.
                outermostPackageEquals(newElementPackage, newElement);
            }
            // An element already in the owner list is refused, so a list holds each non-proxy
            // object at most once.
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
            }
            break;
        case 709792595:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIReferrableARRef)) {
                throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
            }
            break;
        case 854598024:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIAnnotation)) {
                throw new TypeMismatchException(MIAnnotation.class, newElement, this);
            }
            break;
        case 1847717348:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
            }
            break;
        case 1373393236:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIShortNameFragment)) {
                throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
            }
            break;
        case 1974259462:
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            {
                MDFBaseObject newElementBaseObject = (MDFBaseObject) newElement;
                MDFOutermostPackage newElementPackage = newElementBaseObject.mdfGetOutermostPackage();
                outermostPackageEquals(newElementPackage, newElement);
            }
            if(owner.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            if(!(newElement instanceof MIPortInterfaceARRef)) {
                throw new TypeMismatchException(MIPortInterfaceARRef.class, newElement, this);
            }
            break;
        default: super.canBeElementAdded(owner, collectionId, newElement, index, checkUpperBound); break;
        }
    }

    /**
     * Links an added element to this object and records undo, change log and events for it.
     */
    @Override
    public void elementAdded(MDFListImpl owner, int collectionId, int index, Object newElement) {
        switch(collectionId) {
        case 612630301:
            // Proxies get only the undo entry, the change log and the scope flag update. The back
            // reference, the last modification propagation and the item event happen only for
            // resolved elements. The casts in the resolved branch assume the element also
            // implements the matching ImplHelper interface. canBeElementAdded checks only the
            // model interface, so an element without the helper fails here with ClassCastException
            // after it has been accepted.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("identifiableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // Scope flags are updated for a proxy with the same arguments as for a resolved
                // element of the same collection. The two branches must stay in step.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
                // The refTargets collections are logged without a position. logItemAdd takes no
                // index, and a proxy records -1 instead of the insert index.
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "identifiableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    // Only a resolved element marks this object's parent as modified. Adding a
                    // proxy leaves the last modification value untouched.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                }
                // This is the last step, after undo, change log and event, as in every case of
                // this switch.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 709792595:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("referrableARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "referrableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1394442486(this);
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "referrableARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 854598024:
            // Annotations keep their position. The index reaches the proxy undo entry, the change
            // log insert and, for resolved elements, the undo entry and the event.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement,
                            index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner",
                            "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index,
                            false);
                }
                // The second flag is true only for the annotation and shortNameFragment
                // collections, the two whose elements this object owns. The refTargets collections
                // pass false.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl) ((MAnnotationImplHelper) newElement)).mdfSetElementOwner(this,
                        MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                // mdfSetElementOwner above makes this object the owner of the annotation. The
                // refTargets collections only set a back reference and never take ownership. The
                // undo entry stores the index so that undoing removes at the same position.
                if(needUndo()) {
                    logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner",
                            "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), index,
                            false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    // The event carries the index so that listeners see where the annotation was
                    // inserted.
                    fireItemAddAt("annotation", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1847717348:
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("collectableElementARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MCollectableElementARRefImplHelper) newElement).internalRefByRefTargets1405224947(this);
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "collectableElementARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        case 1373393236:
            // Short name fragments are handled like annotations: owned by this object, indexed,
            // and flagged true in the second scope argument.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("shortNameFragment",
                            (AbstractMDFObjectProxy) newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner",
                            "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement),
                            index, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(
                        this);
                ((MDFObjectImpl) ((MShortNameFragmentImplHelper) newElement)).mdfSetElementOwner(this,
                        MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                // Ownership and the back reference are both set before the undo entry is logged,
                // so the element is fully linked before any record of the add exists.
                if(needUndo()) {
                    logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, index);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner",
                            "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement),
                            index, false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("shortNameFragment", newElement, index);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        case 1974259462:
            // The port interface reference targets follow the same pattern as the other refTargets
            // collections: no owner is set and no position is logged.
            if(newElement instanceof AbstractMDFObjectProxy) {
                if(needUndo()) {
                    logProxyRelationCreated("portInterfaceARRef_refTargets_Owner",
                            (AbstractMDFObjectProxy) newElement, -1);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "portInterfaceARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MPortInterfaceARRefImplHelper) newElement).internalRefByRefTargets890472275(this);
                // The list passed to logItemAdd is fetched through the getter for this collection
                // id. It must be the same list that the undo add and remove methods operate on.
                if(needUndo()) {
                    logItemAdd((MDFListImpl) getPortInterfaceARRefRefTargetsOwner1974259462(),
                            _addMethod, _removeMethod, newElement);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets",
                            "portInterfaceARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAdd("portInterfaceARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
        default: super.elementAdded(owner, collectionId, index, newElement); break;
        }
    }

    /**
     * Throws an exception if the element cannot be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl owner, int collectionId, Object oldElement, int index) {
        // None of the listed ids ever refuses a removal. Each case ends without throwing, whatever
        // oldElement is, and does not consult the superclass. Only ids not listed here reach the
        // superclass check.
        switch(collectionId) {
        case 612630301:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 709792595:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 854598024:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 1847717348:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 1373393236:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        case 1974259462:
            if(oldElement instanceof MDFObjectImpl) {
            }
            break;
        default: super.canBeElementRemoved(owner, collectionId, oldElement, index); break;
        }
    }
}
