package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for the build action manifest.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest,
                                                                  MAtpBlueprintableImplHelper,
                                                                  MAtpBlueprintImplHelper,
                                                                   MBuildActionManifestImplHelper
{

  /**
   * Handles the removal of an element from one of the manifest's collections, dispatching on the
   * collection id and performing the undo, change log, documentation and event steps for each kind
   * of element.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object object)
  {
    // Each case id equals the numeric suffix of that collection's getter, for example 586963401 in
    // getBlueprintPolicy586963401, so a renumbered id must be changed in both places.
    switch(collectionId)
    {
     // Here this manifest is the target of the reference. The opposite end is unreferenced from
     // this object before any log or event records the removal.
     case 424999133: // atpBlueprintableARRef_refTargets
      // Proxy elements never reach the helper casts below. For them only the undo and change-log
      // entries are written, with no unref, no last-modification propagation and no event.
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MAtpBlueprintableARRefImplHelper)object)
                .internalUnrefByRefTargets2049994044(this);

        if (needUndo())
        {
          // This relation is logged without a position, so undo re-adds the item rather than
          // reinserting it at an index.
          logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, object);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          // Only loaded elements push the last-modification stamp up to the parent.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          // The event comes last, after the undo and change-log entries for the removal are in
          // place.
          fireItemRemove("atpBlueprintableARRef_refTargets_Owner", object);
        }
      }
          else {
        if (needUndo()) {
          // -1 stands for "no position", matching the position-free logItemRemove in the
          // loaded-element branch.
          logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
      }
      // Runs for proxies and loaded elements alike. The third flag is false for the
      // reference-target collections and true for the contained collections further down.
      mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false,false);

      break;

    // Same handling as the first refTargets case, with this object as the blueprint reference
    // target.
    case 1441942577: // atpBlueprintARRef_refTargets
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MAtpBlueprintARRefImplHelper)object)
                .internalUnrefByRefTargets1294510216(this);

        if (needUndo())
        {
          logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, object);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("atpBlueprintARRef_refTargets_Owner", object);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false,false);

      break;

    // Contained collection: unlike the refTargets cases, the removal is positional and the child
    // is detached from this owner.
    case 586963401: // blueprintPolicy
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBlueprintPolicyImplHelper)object)
                .internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);


        // Ownership is cleared only while the child still reports a composite, so an already
        // detached child is left as is.
        if (((MBlueprintPolicyImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          // The positional remove/add pair lets undo put the element back at its former index.
          logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          // The owner role name comes first and the feature name second here, the reverse of the
          // refTargets calls.
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The event carries the position so listeners can tell which index was removed.
          fireItemRemoveAt("blueprintPolicy", object, position);
        }
      }
          else {
        if (needUndo()) {
          // Unlike the reference-target cases, the proxy path here keeps the real position instead
          // of -1.
          logProxyRelationRemoved("blueprintPolicy",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      // The true third flag marks a contained collection and is the same for every composite case.
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    // Same handling as the other refTargets cases, with this manifest as the referenced target.
    case 448935374: // buildActionManifestARRef_refTargets
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionManifestARRefImplHelper)object)
                .internalUnrefByRefTargets817381840(this);

        if (needUndo())
        {
          logItemRemove((MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374(), _removeMethod, _addMethod, object);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,"refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("buildActionManifestARRef_refTargets_Owner", object);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("buildActionManifestARRef_refTargets_Owner",(AbstractMDFObjectProxy) object, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false,false);

      break;

    // startAction, dynamicAction, tearDownAction, buildAction and buildActionEnvironment all
    // follow the blueprintPolicy pattern. Only the helper type, unref method, getter and role
    // names differ, and those must stay consistent within each case.
    case 312108011: // startAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionARRefImplHelper)object)
                .internalUnrefByBuildActionManifestStartActionOwner1758360851(this);


        // The child is unreferenced first, then detached from its composite, then logged, the same
        // order as the other contained collections.
        if (((MBuildActionARRefImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getStartAction312108011(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("startAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("startAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 1045867109: // dynamicAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionARRefImplHelper)object)
                .internalUnrefByBuildActionManifestDynamicActionOwner1957266061(this);


        if (((MBuildActionARRefImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getDynamicAction1045867109(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("dynamicAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("dynamicAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 1294432233: // tearDownAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionARRefImplHelper)object)
                .internalUnrefByBuildActionManifestTearDownActionOwner2045427735(this);


        if (((MBuildActionARRefImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getTearDownAction1294432233(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("tearDownAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("tearDownAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_tearDownAction_Owner", "tearDownAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 165473685: // buildAction
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionImplHelper)object)
                .internalUnrefByBuildActionManifestBuildActionOwner1954110525(this);


        if (((MBuildActionImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getBuildAction165473685(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("buildAction", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("buildAction",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    case 2111455112: // buildActionEnvironment
      if (!(object instanceof AbstractMDFObjectProxy)){
        ((MBuildActionEnvironmentImplHelper)object)
                .internalUnrefByBuildActionManifestBuildActionEnvironmentOwner979256120(this);


        if (((MBuildActionEnvironmentImplHelper)object).refImmediateComposite() != null) {
          ((MDFObjectImpl) object).mdfSetElementOwner(null,null);
        }

        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getBuildActionEnvironment2111455112(), _removeAtMethod, _addAtMethod, object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("buildActionEnvironment", object, position);
        }
      }
          else {
        if (needUndo()) {
          logProxyRelationRemoved("buildActionEnvironment",(AbstractMDFObjectProxy) object, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject(object), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false,false);

      break;

    // Ids not declared on the manifest go to the superclass. A new collection needs its own case
    // here, or its removals get only the superclass handling.
    default:
      super.elementRemoved(list, collectionId, position, object);
    }


}

}
