package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for software component types. It handles removal from the relations declared here
 * and passes any other relation up to MAtpTypeImpl.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl
   implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{

   /**
    * Called after an element has left one of this object's lists. collectionId selects the
    * relation, and pos is the index the element had. Each case must cast removedElement to the
    * helper type of its relation. An element of another type in that list throws
    * ClassCastException.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedElement)
   {
      // the collection id identifies the relation the element was removed from
      switch (collectionId) {
         case 1847717348 :
            // A proxy is not cast to the helper type. It only gets the undo and change-log
            // entries. No unref, no owner reset, no last-modification update and no event are done
            // for it.
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MCollectableElementARRefImplHelper)removedElement).internalUnrefByRefTargets1405224947(this);
               // The unref call on the removed element runs first, before any undo, change-log or
               // event step for this removal.
               if (needUndo()) {
                  // The undo entry is logged against the owner list returned for this relation,
                  // not against the list argument.
                  logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  // The change log records the removal in both branches with the same role names,
                  // so it looks the same whether or not the element was a proxy.
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  // Marks this object and its parents with the last-modification value. This
                  // happens only for real elements, never for proxies.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // Listeners are told about real elements only. A proxy removal raises no event.
               if (needEvent()) {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  // -1 marks an entry without a position, which matches the unordered
                  // logItemRemove call in the other branch.
                  logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            // false in every argument is the pattern for reference relations. Compare the
            // containment cases, which pass true second.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         // Same reference-removal sequence as the refTargets case above, applied to the
         // blueprintable relation.
         case 424999133 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MAtpBlueprintableARRefImplHelper)removedElement).internalUnrefByRefTargets2049994044(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         // Same reference-removal sequence, applied to the blueprint relation.
         case 1441942577 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MAtpBlueprintARRefImplHelper)removedElement).internalUnrefByRefTargets1294510216(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         case 586963401 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MBlueprintPolicyImplHelper)removedElement).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
               // This relation is a containment, so the removed element's owner is reset. An
               // element whose refImmediateComposite is already null is left untouched.
               if (((MBlueprintPolicyImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // Containment removals log the position together with the remove-at and add-at
                  // methods, so undo can put the element back at the same index. The reference
                  // cases use logItemRemove, which takes no index.
                  logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  // For containments the owner role name comes before the relation name. The
                  // reference cases pass "refTargets" first.
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  // The event carries the old index, so listeners can tell which position was
                  // emptied.
                  fireItemRemoveAt("blueprintPolicy", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  // A proxy in a containment keeps its index here. The reference cases pass -1
                  // instead, because no position is recorded for them.
                  logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            // The scope flag update runs for proxies and real elements alike. The second argument
            // is true for every containment relation and false for every reference relation.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Same reference-removal sequence, applied to the component-type relation.
         case 749518626 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MSwComponentTypeARRefImplHelper)removedElement).internalUnrefByRefTargets1427134464(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getSwComponentTypeARRefRefTargetsOwner749518626(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "swComponentTypeARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("swComponentTypeARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("swComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "swComponentTypeARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         // Containment case. It follows the same sequence as blueprintPolicy: unref, owner reset,
         // then positional undo and change log.
         case 113521834 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MSwComponentDocumentationImplHelper)removedElement).internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(this);
               if (((MSwComponentDocumentationImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getSwComponentDocumentation113521834(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("swComponentDocumentation", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("swComponentDocumentation", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Containment case for unitGroup, following the same sequence as the other containments.
         case 580784714 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MUnitGroupARRefImplHelper)removedElement).internalUnrefBySwComponentTypeUnitGroupOwner352049166(this);
               if (((MUnitGroupARRefImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getUnitGroup580784714(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_unitGroup_Owner", "unitGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("unitGroup", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("unitGroup", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_unitGroup_Owner", "unitGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Containment case for portGroup, following the same sequence as the other containments.
         case 1762333107 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MPortGroupImplHelper)removedElement).internalUnrefBySwComponentTypePortGroupOwner1515198309(this);
               if (((MPortGroupImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getPortGroup1762333107(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_portGroup_Owner", "portGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("portGroup", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("portGroup", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_portGroup_Owner", "portGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Containment case for port, following the same sequence as the other containments.
         case 416298774 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MPortPrototypeImplHelper)removedElement).internalUnrefBySwComponentTypePortOwner98414614(this);
               if (((MPortPrototypeImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getPort416298774(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_port_Owner", "port", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("port", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("port", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_port_Owner", "port", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Containment case for consistencyNeeds, following the same sequence as the other
         // containments.
         case 1447627611 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MConsistencyNeedsImplHelper)removedElement).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
               if (((MConsistencyNeedsImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getConsistencyNeeds1447627611(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("consistencyNeeds", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("consistencyNeeds", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Any collection id without its own case goes to the superclass. A relation added to this
         // type needs a case above, or its removal gets none of the unref, owner, undo or event
         // steps.
         default :
            super.elementRemoved(list, collectionId, pos, removedElement);
      }
   }

}
