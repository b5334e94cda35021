package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation object for an implementation data type. The list callbacks below pick the
 * relation by its numeric collection id; any id not matched here is handled by the superclass.
 */
@SuppressWarnings("rawtypes")
public class MImplementationDataTypeImpl
    extends MAtpBlueprintableImpl
    implements MIImplementationDataType, MARElementImplHelper,
    MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper,
    MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper,
    MHasSymbolPropsImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper,
    MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{

  /**
   * Called after an element has left one of this object's lists. A proxy element only gets undo
   * and change-log records. A resolved element is also unlinked from this owner, and it gets the
   * change-documentation update and a remove event.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementRemoved(MDFListImpl list, int collectId, int pos, Object oldObj) {
    // Two kinds of relation share this switch. The blueprintPolicy and subElement relations are
    // ordered and owned, so they are logged with their position. The refTargets relations are
    // logged without a position.
    switch (collectId) {
      case 586963401:
        // This proxy branch never calls the element's unref method and never changes its owner. It
        // also sends no event.
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The position is recorded here because this list is ordered. The refTargets cases
            // pass -1 instead.
            logProxyRelationRemoved("blueprintPolicy", ((AbstractMDFObjectProxy) oldObj), pos);
          }
          // The composite change-log calls take the owner relation name before the role name. The
          // refTargets cases below reverse that order, and each case must keep its own order.
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner",
              "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
        } else {
          ((MBlueprintPolicyImplHelper)oldObj)
                    .internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(
              this);
              // The owner is cleared only while the element still reports a composite parent. An
              // element that is already detached is left as it is.
              if ( ((MBlueprintPolicyImplHelper)oldObj).refImmediateComposite() != null) {
                ( (MDFObjectImpl) (MBlueprintPolicyImplHelper) oldObj).mdfSetElementOwner(null, null);
              }
          // The undo record is written after the back-reference has been dropped. It goes against
          // the same list through the positional remove and add methods.
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(),
                            _removeAtMethod, _addAtMethod, oldObj, pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner",
              "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("blueprintPolicy", oldObj, pos);
        }
        // This runs for proxy and resolved elements alike. The third argument is true only for the
        // two owned relations, blueprintPolicy and subElement.
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      return;
      // This and the other refTargets cases share one pattern. The target object drops its
      // back-reference to this object, and no element owner is touched.
      case 1632486757:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // -1 marks that no position applies, because refTargets removals are logged with the
            // unordered remove methods.
            logProxyRelationRemoved("atpClassifierARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpClassifierARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAtpClassifierARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1892582674(
              this);
          // The undo record uses the non-positional remove and add methods, to match the unordered
          // list.
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpClassifierARRefRefTargetsOwner1632486757(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpClassifierARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("atpClassifierARRef_refTargets_Owner", oldObj);
        }
        // Every argument after the element is false, unlike the owned cases.
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 1014944236:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("atpTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAtpTypeARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1162369678(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpTypeARRefRefTargetsOwner1014944236(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "atpTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("atpTypeARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 1832861321:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("autosarDataTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAutosarDataTypeARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1764509263(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAutosarDataTypeARRefRefTargetsOwner1832861321(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("autosarDataTypeARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 834027457:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("implementationDataTypeARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MImplementationDataTypeARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1251712806(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getImplementationDataTypeARRefRefTargetsOwner834027457(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("implementationDataTypeARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      // The owned subElement relation follows the same steps as blueprintPolicy. That covers the
      // positional logging, the clearing of the element owner, and the true scope flag.
      case 1274199784:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("subElement", ((AbstractMDFObjectProxy) oldObj), pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner",
              "subElement", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
        } else {
          ((MImplementationDataTypeElementImplHelper)oldObj)
                    .internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(
              this);
              // The owner is reset only if the element still has a composite parent.
              if ( ((MImplementationDataTypeElementImplHelper)oldObj).refImmediateComposite() != null) {
                ( (MDFObjectImpl) (MImplementationDataTypeElementImplHelper) oldObj).mdfSetElementOwner(null, null);
              }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getSubElement1274199784(),
                            _removeAtMethod, _addAtMethod, oldObj, pos);
          }
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner",
              "subElement", getMDFObjectOrCreateProxyMDFObject(oldObj), pos, false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("subElement", oldObj, pos);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, true, false, false);
      return;
      case 1441942577:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpBlueprintARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MAtpBlueprintARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1294510216(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "atpBlueprintARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
      case 1847717348:
        if (oldObj instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", ((AbstractMDFObjectProxy) oldObj), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "collectableElementARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
        } else {
          ((MCollectableElementARRefImplHelper)oldObj)
                    .internalUnrefByRefTargets1405224947(
              this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(),
                          _removeMethod, _addMethod, oldObj);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets",
              "collectableElementARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldObj), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("collectableElementARRef_refTargets_Owner", oldObj);
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObj, false, false, false, false);
      return;
    }
    // Collection ids not handled above belong to relations of supertypes.
    super.elementRemoved(list, collectId, pos, oldObj);
  }

  /**
   * Called when an element at position pos is replaced. Only the two owned relations are handled
   * here. Both oldVal and newVal are cast without a check, so null throws NullPointerException and
   * a value of another type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void elementSetAt(MDFListImpl list, int collectId, int pos, Object oldVal, Object newVal) {
    switch (collectId) {
      // The new element is referenced and given this object as owner before the old element is
      // released.
      case 586963401:
        ((MBlueprintPolicyImplHelper) newVal).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl) (MBlueprintPolicyImplHelper) newVal)
          .mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper) oldVal).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        // The old element's owner is cleared only while it still reports a composite parent.
        if (((MBlueprintPolicyImplHelper) oldVal).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MBlueprintPolicyImplHelper) oldVal).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // The set is logged with both values and the position, so undo can put oldVal back at
          // pos.
          logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, oldVal, newVal, pos);
          // A replaced proxy gets an extra undo record besides the set-at entry.
          if (oldVal instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("blueprintPolicy", ((AbstractMDFObjectProxy) oldVal), pos);
          }
        }
        // The change log receives proxies or model objects for both old and new values, in that
        // order, followed by the position.
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner",
            "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("blueprintPolicy", oldVal, newVal, pos);
      return;
      // This subElement replacement mirrors the blueprintPolicy case. It uses the subElement owner
      // relation info for the new element.
      case 1274199784:
        ((MImplementationDataTypeElementImplHelper) newVal)
          .internalRefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
        ((MDFObjectImpl) (MImplementationDataTypeElementImplHelper) newVal)
          .mdfSetElementOwner(this,
            MIImplementationDataTypeElement.HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO);
        ((MImplementationDataTypeElementImplHelper) oldVal)
          .internalUnrefByHasSubElementImplementationDataTypeElementSubElementOwner896284237(this);
        // The old element is detached only if it still has a composite parent.
        if (((MImplementationDataTypeElementImplHelper) oldVal).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MImplementationDataTypeElementImplHelper) oldVal).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getSubElement1274199784(), _setAtMethod, oldVal, newVal, pos);
          // A replaced proxy is recorded separately for undo.
          if (oldVal instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("subElement", ((AbstractMDFObjectProxy) oldVal), pos);
          }
        }
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "hasSubElementImplementationDataTypeElement_subElement_Owner",
            "subElement", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), pos, false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("subElement", oldVal, newVal, pos);
      return;
    }
    // Ids for collections other than the two owned relations are passed to the superclass.
    super.elementSetAt(list, collectId, pos, oldVal, newVal);
  }

}
