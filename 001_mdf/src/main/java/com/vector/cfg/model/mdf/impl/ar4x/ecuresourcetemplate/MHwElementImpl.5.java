package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIHwElement. It adds twelve owned features on top of MHwDescriptionEntityImpl
 * and handles the change log and events for them. Every other feature is passed on to the
 * superclass.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements MIHwElement, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {

   /**
    * The number at the end of each field name equals the collectionId used for that feature in
    * internalElementAdded and internalElementRemoved, so renaming a field means updating its case
    * label to match.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   /**
    * Typed Object rather than a model interface. mdfContainsInvisbleElementContents treats a value
    * here as unreadable when it is an MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is
    * false.
    */
   protected java.lang.Object _longName848850580;

   protected java.lang.Object _adminData1654375619;

   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected Collection _hwElementARRef_refTargets_Owner1825596624 = null;

   /**
    * The list fields start as null, but mdfContainsInvisbleElementContents casts what their
    * getters return to MDFListImpl, so those getters must never hand back another List type.
    */
   protected List _hwPinGroup1696635220 = null;

   protected List _hwElementConnection1227668597 = null;

   protected List _nestedElement1185244913 = null;

   protected java.lang.Object _variationPoint206276372;

   protected List _annotation854598024 = null;

   protected java.lang.Object _introduction56541368;

   protected java.lang.Object _desc163235804;

   /**
    * Reports true as soon as the superclass, any single-valued feature or any owned list holds
    * content the caller may not read. The three ref-target collections are not examined here.
    */
   public boolean mdfContainsInvisbleElementContents() {
      // Superclass features are checked first, and each branch returns on its first hit, so later
      // getters are not called once one is found.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      } else if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy ||
                 getInternalAdminData1654375619() instanceof MDFObject &&
                 !(((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) {
         // && binds tighter than ||, so this is reached for a no-read proxy, or for an MDFObject
         // without read access. A null value or any other type falls through to the next check.
         return true;
      } else if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy ||
                 getInternalLongName848850580() instanceof MDFObject &&
                 !(((MDFObject)getInternalLongName848850580()).hasReadAccess())) {
         return true;
      } else if (((MDFListImpl)getHwPinGroup1696635220()).containsInvisibleElements()) {
         // A ClassCastException here means getHwPinGroup1696635220 returned something other than
         // an MDFListImpl. The list decides for itself which elements count as invisible.
         return true;
      } else if (((MDFListImpl)getHwElementConnection1227668597()).containsInvisibleElements()) {
         return true;
      } else if (((MDFListImpl)getNestedElement1185244913()).containsInvisibleElements()) {
         return true;
      } else if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
                 getInternalVariationPoint206276372() instanceof MDFObject &&
                 !(((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      } else if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) {
         return true;
      } else if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy ||
                 getInternalIntroduction56541368() instanceof MDFObject &&
                 !(((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) {
         return true;
      } else if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy ||
                 getInternalDesc163235804() instanceof MDFObject &&
                 !(((MDFObject)getInternalDesc163235804()).hasReadAccess())) {
         return true;
      }
      return false;
   }

   /**
    * Reports the model interface, not this implementation class, as the type of the object.
    */
   public Class mdfGetInterfaceClass() {
      return MIHwElement.class;
   }

   /**
    * Drops every reference this class holds to other model objects before the superclass drops its
    * own. The object must not be used for navigation afterwards.
    */
   public void detachModelReferences() {
      _adminData1654375619 = null;
      _collectableElementARRef_refTargets_Owner1847717348 = null;
      _identifiableARRef_refTargets_Owner612630301 = null;
      _hwElementARRef_refTargets_Owner1825596624 = null;
      _longName848850580 = null;
      _hwPinGroup1696635220 = null;
      _hwElementConnection1227668597 = null;
      _nestedElement1185244913 = null;
      _variationPoint206276372 = null;
      _annotation854598024 = null;
      _introduction56541368 = null;
      _desc163235804 = null;
      super.detachModelReferences();
   }

   /**
    * Records an element added to one of this object's features. The collectionId picks the
    * feature, and its number matches the field name suffix.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, so all branches below act on the same answer even if the state
      // changes while listeners run.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // When neither an event nor a change log entry is needed, nothing happens at all. The
      // last-modification value is not propagated, and unknown ids never reach
      // super.internalElementAdded.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // In every case the order is: change log entry, then last-modification propagation to
            // the parent, then the listener event. Listeners therefore run after the change is
            // already logged.
            case 848850580:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("longName", addedElement);
               }
               break;
            case 1654375619:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("adminData", addedElement);
               }
               break;
            // For the three ref-target collections the role names are passed in reverse order:
            // "refTargets" comes first and the owner name second. The event name always equals the
            // third argument of the change log call.
            case 1847717348:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
               }
               break;
            case 612630301:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
               }
               break;
            case 1825596624:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hwElementARRef_refTargets_Owner", addedElement);
               }
               break;
            case 1227668597:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hwElementConnection", addedElement);
               }
               break;
            case 206276372:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("variationPoint", addedElement);
               }
               break;
            case 56541368:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("introduction", addedElement);
               }
               break;
            case 163235804:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("desc", addedElement);
               }
               break;
            // No field of this class carries this id. It logs the "element"/"parent" relation and
            // fires the event under "parent".
            case 446872010:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("parent", addedElement);
               }
               break;
            case 1185244913:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("nestedElement", addedElement);
               }
               break;
            case 1696635220:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("hwPinGroup", addedElement);
               }
               break;
            case 854598024:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("annotation", addedElement);
               }
               break;
            // Ids not listed belong to the superclass. They are delegated only when an event or
            // change log entry is needed.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The position is the former index of the element
    * and is written to the change log so the removal can be located.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // As in internalElementAdded, nothing is logged, propagated or delegated when neither an
      // event nor a change log entry is needed.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 848850580:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("longName", removedElement);
               }
               break;
            case 1654375619:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("adminData", removedElement);
               }
               break;
            case 1847717348:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
               }
               break;
            case 612630301:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
               }
               break;
            case 1825596624:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "hwElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hwElementARRef_refTargets_Owner", removedElement);
               }
               break;
            case 1227668597:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hwElement_hwElementConnection_Owner", "hwElementConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hwElementConnection", removedElement);
               }
               break;
            case 206276372:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("variationPoint", removedElement);
               }
               break;
            case 56541368:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("introduction", removedElement);
               }
               break;
            case 163235804:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("desc", removedElement);
               }
               break;
            // Unlike the other cases, the parent relation is logged without a position, so the
            // position argument is ignored for this id.
            case 446872010:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("parent", removedElement);
               }
               break;
            case 1185244913:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hwElement_nestedElement_Owner", "nestedElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("nestedElement", removedElement);
               }
               break;
            case 1696635220:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hwElement_hwPinGroup_Owner", "hwPinGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("hwPinGroup", removedElement);
               }
               break;
            case 854598024:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("annotation", removedElement);
               }
               break;
            // Removals from superclass features go up the hierarchy with the same position
            // argument.
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
}
