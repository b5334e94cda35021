package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base that holds sub-containers, annotations, short-name fragments and two
 * reference-target collections. The list implementation calls back into elementRemoved and
 * elementSetAt with a numeric collection id. Any id not handled here is passed to the superclass.
 */
public abstract class MHasContainerImpl extends MHasDefinitionImpl implements MIHasContainer, MIdentifiableImplHelper,
    MHasContainerImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MARObjectImplHelper,
    MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
    MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

  /**
   * The five relation collections stay null until mdfSetValueByID attaches them. A second
   * attachment for the same id throws.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

  protected List _subContainer743208141 = null;

  protected List _annotation854598024 = null;

  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  protected List _shortNameFragment1373393236 = null;

  /**
   * Called after an element has left one of the relation collections. Per case, it updates the
   * back-reference and ownership, then the undo log, change log, documentation timestamp and
   * listeners.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 612630301: {
        // A proxy stands for an element that is not resolved. It gets no back-reference update, no
        // change-documentation propagation and no removal event. Only the undo and change-log
        // records are written, so the removal can still be reverted and recorded.
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
          // Reference collections are undone by value through logItemRemove. The containment lists
          // use logItemRemoveAt with the index, so undo puts the element back at the same place.
          if (needUndo())
            logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(),_removeMethod,_addMethod,removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("identifiableARRef_refTargets_Owner",removedObject);
        } else {
          // The refTargets ends are unordered collections, so a proxy removal is logged with
          // position -1. The containment lists below pass the real index instead.
          if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        // The reference collections pass false as the third flag, the same for proxies and
        // resolved elements.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); break;
      }
      case 709792595: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MReferrableARRefImplHelper)removedObject).internalUnrefByRefTargets1394442486(this);
          if (needUndo())
            logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(),_removeMethod,_addMethod,removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("referrableARRef_refTargets_Owner",removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false); break;
      }
      case 743208141: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MContainerImplHelper)removedObject).internalUnrefByParent553437098(this);
          // The owner is cleared only while the element still reports a composite parent. An
          // element that is already detached is not released a second time.
          if (((MContainerImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MContainerImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getSubContainer743208141(),_removeAtMethod,_addAtMethod,removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("subContainer",removedObject,position);
        } else {
          if (needUndo()) logProxyRelationRemoved("subContainer", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // The third flag is true for the containment lists and false for the two refTargets
        // collections. The scope update runs for proxies and resolved elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); break;
      }
      case 854598024: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getAnnotation854598024(),_removeAtMethod,_addAtMethod,removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("annotation",removedObject,position);
        } else {
          if (needUndo()) logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); break;
      }
      case 1373393236: {
        if (removedObject instanceof AbstractMDFObjectProxy == false) {
          ((MShortNameFragmentImplHelper)removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if (((MShortNameFragmentImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)(MShortNameFragmentImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(),_removeAtMethod,_addAtMethod,removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("shortNameFragment",removedObject,position);
        } else {
          if (needUndo()) logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false); break;
      }
      // Collections owned by superclasses are handled there.
      default: super.elementRemoved(list,collectionId,position,removedObject); break;
    }
  }

  /**
   * Only the three ordered containment lists handle in-place replacement. The two refTargets
   * collections have no case here, so a set-at on them reaches the superclass. Each case first
   * links and owns the added element, then unlinks and releases the removed one. After that come
   * the undo, change-log, documentation and event steps, in that order.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 743208141: {
        ((MContainerImplHelper)added).internalRefByParent553437098(this);
        ((MDFObjectImpl)(MContainerImplHelper)added).mdfSetElementOwner(this, MIContainer.PARENT_RELATION_INFO);
        ((MContainerImplHelper)removed).internalUnrefByParent553437098(this);
        // Same rule as on removal: the released element loses its owner only if it still has a
        // composite parent.
        if (((MContainerImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MContainerImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getSubContainer743208141(), _setAtMethod, removed, added, position);
          // A replaced proxy also gets its own undo record, so undo can put the proxy back at this
          // index.
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("subContainer", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("subContainer",removed,added,position);
        break;
      }
      case 854598024: {
        ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("annotation",removed,added,position);
        break;
      }
      case 1373393236: {
        ((MShortNameFragmentImplHelper)added).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)(MShortNameFragmentImplHelper)added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        ((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
        if (((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null) ((MDFObjectImpl)(MShortNameFragmentImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("shortNameFragment",removed,added,position);
        break;
      }
      // Set-at on any other id, including the two refTargets collections, is left to the
      // superclass.
      default: super.elementSetAt(list,collectionId,position,removed,added); break;
    }
  }

  /**
   * Single-valued element features accept either a proxy or a resolved element. Multi-valued
   * features are replaced through collectionSetting and need a Collection, or the cast throws
   * ClassCastException. A null feature throws NullPointerException from hashCode.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // dispatch on the feature name's hash, then confirm with equals
    switch (feature.hashCode()) {
      case -2074601689: {
        if (feature.equals("longName")) {
          if (value instanceof AbstractMDFObjectProxy)
            setLongName848850580((AbstractMDFObjectProxy)value);
          else
            setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        break;
      }
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      }
      case 2616251: {
        if (feature.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        }
        break;
      }
      case 3079825: {
        if (feature.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy)
            setDesc163235804((AbstractMDFObjectProxy)value);
          else
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      }
      // Case labels are String.hashCode values; for example, "name" gives 3373707. If a feature is
      // renamed, its label must be recomputed, or the name falls through to the exception.
      case 3373707: {
        if (feature.equals("name")) {
          setName((java.lang.String)value);
          return;
        }
        break;
      }
      case 21374873: {
        if (feature.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy)
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          else
            setAdminData1654375619((MIAdminData)value);
          return;
        }
        break;
      }
      case 50511102: {
        if (feature.equals("category")) {
          setCategory((java.lang.String)value);
          return;
        }
        break;
      }
      case 55126294: {
        if (feature.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        }
        break;
      }
      case 83636239: {
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      }
      case 111641559: {
        if (feature.equals("uuid2")) {
          setUuid2((java.lang.String)value);
          return;
        }
        break;
      }
      case 579802052: {
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
      }
      case 1536908355: {
        if (feature.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        }
        break;
      }
      case 1539594266: {
        if (feature.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy)
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          else
            setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
      }
      case 1684256289: {
        if (feature.equals("subContainer")) {
          collectionSetting(getSubContainer743208141(), (Collection)value);
          return;
        }
        break;
      }
      default:
        break;
    }
    // Reached for unknown names, and for a name whose hash matches a case but whose text differs.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      // Ids of single-valued features own no collection here. They are accepted and ignored rather
      // than handed to the superclass.
      case 56541368: {
         return; 
      }
      case 163235804: {
         return; 
      }
      case 481346308: { 
         return; 
      }
      case 612630301: {
         // Each relation collection may be attached only once. A second attach throws even if it
         // passes the same collection, and the field keeps its first value.
         if(_identifiableARRef_refTargets_Owner612630301!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301"); 
         _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
         return; 
      }
      case 709792595: {
         if(_referrableARRef_refTargets_Owner709792595!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595"); 
         _referrableARRef_refTargets_Owner709792595 = (Collection)value;
         return; 
      }
      case 737989870: {
         return; 
      }
      case 743208141: {
         if(_subContainer743208141!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subContainer743208141"); 
         _subContainer743208141 = (List)value;
         return; 
      }
      case 779267088: {
         return; 
      }
      case 848850580: {
         return; 
      }
      case 854598024: {
         if(_annotation854598024!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024"); 
         _annotation854598024 = (List)value;
         return; 
      }
      case 1077114909: {
         return; 
      }
      case 1373393236: {
         if(_shortNameFragment1373393236!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236"); 
         _shortNameFragment1373393236 = (List)value;
         return; 
      }
      case 1654375619: {
         return; 
      }
      case 1956916503: {
         return; 
      }
      // Unknown ids are delegated, not rejected. An id that matches no case above goes to the
      // superclass without any error raised here.
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
    }
  }

  /**
   * Only the five collection features report an element type. Single-valued and unknown features
   * both throw.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -1966651764: {
        if (feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
        break;
      }
      case -1555043537: {
        if (feature.equals("annotation")) return MIAnnotation.class;
        break;
      }
      case -136644330: {
        if (feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
        break;
      }
      case 1684079767: {
        if (feature.equals("shortNameFragment")) return MIShortNameFragment.class;
        break;
      }
      case 1684256289: {
        if (feature.equals("subContainer")) return MIContainer.class;
        break;
      }
      default:
        break;
    }
    // Also reached for a name whose hash matches a case but whose text differs.
    throw new IllegalArgumentException(feature);
  }

}
