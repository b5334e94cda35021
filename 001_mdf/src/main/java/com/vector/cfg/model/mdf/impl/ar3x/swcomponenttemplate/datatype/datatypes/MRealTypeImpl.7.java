package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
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
 * Model class for a real type. It checks and wires the six collections whose ids are handled below
 * and passes every other collection id to MRangeImpl.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType, 
        MIdentifiableImplHelper, 
        MARElementImplHelper, MMultilanguageReferrableImplHelper, 
        MHasAdminDataImplHelper, MCollectableElementImplHelper, 
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, 
        MHasIntroductionDocumentationBlockImplHelper, 
        MHasDescMultiLanguageOverviewParagraphImplHelper, 
        MDatatypeImplHelper, MPrimitiveTypeImplHelper, MRealTypeImplHelper, 
        MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, 
        MReferrableImplHelper {

    /**
     * Vetoes an add by throwing. Null is rejected for every handled collection, before the proxy
     * test. Proxies pass with no further checks. index and checkUpperBound are only forwarded to
     * the superclass, so these collections get no position or upper-bound check here.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int index, boolean checkUpperBound) {
        // Each case is one collection, matching the getter of the same suffix used in
        // elementAdded, e.g. 854598024 with getAnnotation854598024.
        switch (collId) {
        case 612630301:{
            if (newElement == null) throw new NullPointerException();
            // A proxy skips the package, duplicate and type checks below, so a proxy of the wrong
            // kind or a repeated proxy is accepted here.
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              // A non-proxy element that is not an MDFBaseObject fails here with
              // ClassCastException, before the TypeMismatchException check can report it.
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              // The result is not inspected, so a package mismatch can stop the add only by
              // throwing from inside this call.
              this.outermostPackageEquals( opo, newElement );
              // Duplicates are found with list.contains, so this relies on the element's equals
              // and costs a scan of the whole list per add.
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              // The element only has to implement the MI interface here, but elementAdded casts it
              // to the matching ImplHelper, so an element that passes this check can still fail
              // there.
              if (!(newElement instanceof MIIdentifiableARRef)) {
                throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
              }
            }
            break;
          }
        case 709792595:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIReferrableARRef)) {
                throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
              }
            }
            break;
          }
        case 854598024:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIAnnotation)) {
                throw new TypeMismatchException(MIAnnotation.class, newElement, this);
              }
            }
            break;
          }
        case 1200572343:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIDatatypeARRef)) {
                throw new TypeMismatchException(MIDatatypeARRef.class, newElement, this);
              }
            }
            break;
          }
        case 1373393236:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MIShortNameFragment)) {
                throw new TypeMismatchException(MIShortNameFragment.class, newElement, this);
              }
            }
            break;
          }
        case 1847717348:{
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy){
            } else {
              boolean c = newElement instanceof MDFObjectImpl;
              MDFOutermostPackage opo = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
              this.outermostPackageEquals( opo, newElement );
              if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
              }
              if (!(newElement instanceof MICollectableElementARRef)) {
                throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
              }
            }
            break;
          }
        // Collections not listed above, including those of the superclass, keep the superclass
        // rules.
        default: super.canBeElementAdded(list, collId, newElement, index, checkUpperBound);
      }
    }

    /**
     * Removal from the six collections handled here is never vetoed. Only other collection ids can
     * be refused, by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collId, Object removedElement, int index) {
        switch (collId) {
        case 612630301:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 709792595:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 854598024:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 1200572343:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 1373393236:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        case 1847717348:{
            boolean c = removedElement instanceof MDFObjectImpl;

            break;
          }
        // Other collection ids keep the superclass removal rules.
        default: super.canBeElementRemoved(list, collId, removedElement, index);
      }
    }

    /**
     * Runs after an element has entered one of the collections. Reference collections (the
     * refTargets owners) are unordered: they log and fire without a position, and proxies record
     * -1. The annotation and shortNameFragment collections are ordered and owned: they use the
     * AddAt variants with position and make this object the element's owner.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collId, int position, Object addedElement) {
        switch (collId) {
            case 612630301:
                // A proxy gets only an undo record, a change-log entry and the scope flag update.
                // It gets no back reference, no change-documentation propagation and no event.
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    // Proxies update the scope flag with the same arguments as real elements, so
                    // scope stays consistent whichever kind was added.
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MIdentifiableARRefImplHelper)addedElement).internalRefByRefTargets157170756(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    // This runs only after the element has been given its back reference, so undo
                    // sees the relation already wired. The cast just above throws
                    // ClassCastException if the element does not implement
                    // MIdentifiableARRefImplHelper.
                    this.logItemAdd((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  // Marks the change upward in the model's last-modification data. It is done for
                  // real elements only, never for proxies.
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
                }
                // The scope flag update is the last step, after undo, change log and event.
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            case 709792595:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MReferrableARRefImplHelper)addedElement).internalRefByRefTargets1394442486(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            case 854598024:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      // Unlike the reference cases, the proxy's real position is recorded so undo
                      // can put it back in order.
                      this.logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) addedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                      // InsertAt keeps the position in the change log, because annotation order
                      // matters.
                      this.mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    // The second flag is true only for the two owned collections (annotation and
                    // shortNameFragment) and false for every refTargets case.
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                ((MAnnotationImplHelper)addedElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The list is re-read through the getter so the undo entry refers to the live
                    // collection. The element has already been given its owner, so undoing the add
                    // also clears a fully wired element.
                    this.logItemAddAt((MDFListImpl) this.getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  // The event carries the position so listeners can update ordered views in place.
                  this.fireItemAddAt("annotation", addedElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;
            case 1200572343:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MDatatypeARRefImplHelper)addedElement).internalRefByRefTargets295128172(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getDatatypeARRefRefTargetsOwner1200572343(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("datatypeARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            case 1373393236:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      // Same as annotation: an owned, ordered collection, so the proxy keeps its
                      // position for undo.
                      this.logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) addedElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                    break;
                }
                ((MShortNameFragmentImplHelper)addedElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                ((MDFObjectImpl)addedElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The element is owned by this object before undo records the add, the same
                    // order as for annotations.
                    this.logItemAddAt((MDFListImpl) this.getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)addedElement, position);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAddAt("shortNameFragment", addedElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                break;
            case 1847717348:
                if (addedElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo()) {
                      this.logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                      this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                    break;
                }
                ((MCollectableElementARRefImplHelper)addedElement).internalRefByRefTargets1405224947(this);
                // prepare undo manager and listener
                if (this.needUndo()) {
                    this.logItemAdd((MDFListImpl) this.getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, addedElement);
                }
                if (mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                  this.fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
                break;
            // Collection ids not handled here fall through to the superclass wiring.
            default: super.elementAdded(list, collId, position, addedElement);
        }
    }
}
