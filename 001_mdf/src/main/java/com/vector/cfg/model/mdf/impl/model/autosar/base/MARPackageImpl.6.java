package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIARPackage on top of MHasPackageImpl, with the listed helper interfaces mixed
 * in. List relations are told apart by integer tags. Each overridden hook handles the tags of the
 * relations it knows and passes every other tag to the superclass unchanged.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage,
		            /* Mixin classes */
		            MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{


  /**
   * Proxies are accepted unchecked; other elements must share this object's outermost package,
   * must not be in the list yet and must have the relation's element type.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int tag, Object element, int pos, boolean checkUpperBound)
  {
    // Each case below runs the same checks in the same order, and only the element type demanded
    // at the end differs. The pos and checkUpperBound arguments are not read in these cases, so
    // any upper-bound check happens only for tags passed to the superclass.
    switch(tag) {
      case 98669020:
      {
        // Null is rejected first, so a null element fails with NullPointerException even though a
        // proxy would skip every other check.
        if (element == null) throw new NullPointerException();
        // For a proxy, nothing about its outermost package, its presence in the list or its type
        // is checked here.
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        // The cast runs before the type check, so an element that is not an MDFBaseObject ends in
        // ClassCastException rather than TypeMismatchException.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        // This runs ahead of the duplicate and type checks.
        outermostPackageEquals(outermostPackage, element);
        // Each of these relation lists holds an element at most once. Because this check comes
        // before the type check, an element that is already present and also of the wrong type
        // raises DuplicateException.
        if (list.contains(element)) throw new DuplicateException(element, this);
        // Enforces the relation's element type. For example, tag 98669020 only takes
        // MIPackageableElement instances.
        if (!(element instanceof MIPackageableElement)) throw new TypeMismatchException(MIPackageableElement.class, element, this);
        break;
      }
      // Same checks as the case above, except that the required type is MIARPackageARRef.
      case 117545003:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIARPackageARRef)) throw new TypeMismatchException(MIARPackageARRef.class, element, this);
        break;
      }
      case 424999133:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(MIAtpBlueprintableARRef.class, element, this);
        break;
      }
      case 586963401:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIBlueprintPolicy)) throw new TypeMismatchException(MIBlueprintPolicy.class, element, this);
        break;
      }
      case 612630301:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIIdentifiableARRef)) throw new TypeMismatchException(MIIdentifiableARRef.class, element, this);
        break;
      }
      case 709792595:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIReferrableARRef)) throw new TypeMismatchException(MIReferrableARRef.class, element, this);
        break;
      }
      case 854598024:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIAnnotation)) throw new TypeMismatchException(MIAnnotation.class, element, this);
        break;
      }
      case 1181788083:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIReferenceBase)) throw new TypeMismatchException(MIReferenceBase.class, element, this);
        break;
      }
      case 1373393236:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIShortNameFragment)) throw new TypeMismatchException(MIShortNameFragment.class, element, this);
        break;
      }
      case 1441942577:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(MIAtpBlueprintARRef.class, element, this);
        break;
      }
      case 1847717348:
      {
        if (element == null) throw new NullPointerException();
        if (element instanceof AbstractMDFObjectProxy) break;
        boolean isObjectImpl = element instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, element);
        if (list.contains(element)) throw new DuplicateException(element, this);
        if (!(element instanceof MICollectableElementARRef)) throw new TypeMismatchException(MICollectableElementARRef.class, element, this);
        break;
      }
      // Tags not listed here get their add checks from the superclass. This includes relations
      // whose removal is handled in internalElementRemoved, such as introduction or adminData.
      default:
        super.canBeElementAdded(list,tag,element,pos,checkUpperBound);
        break;
    }
  }

  /**
   * Reports a removal from one of this object's list relations to the change log and to listeners.
   * Both are optional, and nothing is done when neither is needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int tag, Object element, int pos)
  {
    boolean needEvent= needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returning here also skips the last-modification propagation below, even when change
    // documentation would be wanted. With events and change log both off, a removal leaves no mark
    // on the parent.
    if (!needEvent && !needChangeLog) return;

    // Every case runs three steps in a fixed order: the log entry, then last-modification
    // propagation to the parent, then the remove event. Listeners are therefore notified only
    // after the change log already holds the removal. The event carries the same role name as the
    // third argument of the log entry. For the refTargets cases that is the owner role of the
    // reference, e.g. "identifiableARRef_refTargets_Owner".
    switch(tag) {
      case 56541368:
        if (needChangeLog) {
          // The element is passed through getMDFObjectOrCreateProxyMDFObject before logging,
          // together with the index it was removed from.
          mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("introduction", element);
        break;
      case 98669020:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("element", element);
        break;
      case 424999133:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintableARRef_refTargets_Owner", element);
        break;
      case 1441942577:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", element);
        break;
      case 612630301:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("identifiableARRef_refTargets_Owner", element);
        break;
      case 1847717348:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("collectableElementARRef_refTargets_Owner", element);
        break;
      case 117545003:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("aRPackageARRef_refTargets_Owner", element);
        break;
      case 709792595:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("referrableARRef_refTargets_Owner", element);
        break;
      case 1373393236:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("shortNameFragment", element);
        break;
      case 854598024:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("annotation", element);
        break;
      case 1654375619:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("adminData", element);
        break;
      case 848850580:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("longName", element);
        break;
      case 586963401:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("blueprintPolicy", element);
        break;
      case 1244576978:
        if (needChangeLog) {
          // Unlike the other cases, the parent relation is logged without a position, so this
          // entry does not record where the element stood in the list. The role names are also
          // given as "subPackage" then "parent", and the event uses "parent".
          mdfChangeLogRelationRemove(this, "subPackage", "parent", getMDFObjectOrCreateProxyMDFObject(element),true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("parent", element);
        break;
      case 206276372:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("variationPoint", element);
        break;
      case 163235804:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("desc", element);
        break;
      case 1181788083:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(element), pos,true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("referenceBase", element);
        break;
      default:
        // Tags of relations not declared here go up the hierarchy. The early return above has
        // already run, so the superclass is only reached when an event or a change log entry is
        // needed.
        super.internalElementRemoved(list,tag,element,pos);
        break;
    }


  }

}
