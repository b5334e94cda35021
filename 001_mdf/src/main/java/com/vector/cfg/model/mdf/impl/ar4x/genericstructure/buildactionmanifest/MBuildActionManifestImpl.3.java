package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a build action manifest. It combines the blueprintable and blueprint helper
 * behaviour with its own build action relations, and sends any collection it does not own on to
 * MARElementImpl.
 */
public class MBuildActionManifestImpl
extends MARElementImpl
implements MIBuildActionManifest, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBuildActionManifestImplHelper {

  /**
   * Runs after an element has been inserted into one of this object's MDFListImpl collections. The
   * collectionId picks the relation, and each case label equals the numeric suffix of that
   * relation's list getter, such as 1045867109 and getDynamicAction1045867109. Any non-proxy
   * element must implement the matching ImplHelper interface, or the casts throw
   * ClassCastException.
   */
  @Override
  public void elementAdded( final MDFListImpl list, final int collectionId, final int index, final Object newElement )
  {
     // Every case ends in break, so moving the cases around, including default, changes nothing.
     // Dropping a break would run the next case's bookkeeping for the wrong relation.
     switch (collectionId) {
        case 1045867109:
           // element for relation dynamicAction / MBuildActionARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("dynamicAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              // The break inside the proxy branch is what keeps the proxy from reaching the casts
              // below.
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionManifestDynamicActionOwner1957266061 (this);
           ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO);
           // The undo entry keeps the list together with the add and remove methods, so the insert
           // at this index can be reversed or replayed.
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getDynamicAction1045867109(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_dynamicAction_Owner", "dynamicAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           // Change documentation records a modification only for elements that are really
           // attached, never for proxies.
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("dynamicAction", newElement, index );
           // The second flag is true for the composite relations in the first five cases. It is
           // false for the reflection relations further down.
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Only collection ids not listed here reach the superclass.
      default:
       super.elementAdded(list, collectionId, index, newElement);
       break;
      // Same steps as dynamicAction, with the startAction owner relation info and list.
      case 312108011:
           // element for relation startAction / MBuildActionARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("startAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionManifestStartActionOwner1758360851 (this);
           ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionARRef.BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getStartAction312108011(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_startAction_Owner", "startAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("startAction", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Same steps for buildAction, with the MIBuildAction owner relation info.
      case 165473685:
           // element for relation buildAction / MBuildAction
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("buildAction", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionImplHelper)newElement).internalRefByBuildActionManifestBuildActionOwner1954110525 (this);
           ((MDFObjectImpl)((MBuildActionImplHelper)newElement)).mdfSetElementOwner (this, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getBuildAction165473685(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildAction_Owner", "buildAction", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("buildAction", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // Same steps for buildActionEnvironment, with its own owner relation info.
      case 2111455112:
           // element for relation buildActionEnvironment / MBuildActionEnvironment
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("buildActionEnvironment", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBuildActionEnvironmentImplHelper)newElement).internalRefByBuildActionManifestBuildActionEnvironmentOwner979256120 (this);
           ((MDFObjectImpl)((MBuildActionEnvironmentImplHelper)newElement)).mdfSetElementOwner (this, MIBuildActionEnvironment.BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getBuildActionEnvironment2111455112(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "buildActionManifest_buildActionEnvironment_Owner", "buildActionEnvironment", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("buildActionEnvironment", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // The blueprintPolicy relation comes from the blueprint side, so its change log names
      // atpBlueprint_blueprintPolicy_Owner and not a buildActionManifest role.
      case 586963401:
           // element for relation blueprintPolicy / MBlueprintPolicy
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, index);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationInsertAt (this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              break;
           }
           ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196 (this);
           ((MDFObjectImpl)((MBlueprintPolicyImplHelper)newElement)).mdfSetElementOwner (this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
           if( needUndo() )
              logItemAddAt( (MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationInsertAt (this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject (newElement), index, false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAddAt("blueprintPolicy", newElement, index );
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
           break;
      // The last three cases are the opposite ends of reference relations. This object is a
      // refTarget and not an owner, so no mdfSetElementOwner call is made. The relation is treated
      // as unordered: logItemAdd and fireItemAdd are called without an index.
      case 424999133:
           // reflection rel over owner MAtpBlueprintableARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              // There is no position in an unordered relation, so -1 is passed as the index.
              if( needUndo() )
                 logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
              // The change log is written from the referencing side. The role arguments come in
              // the opposite order to the owned cases above, "refTargets" first, and
              // mdfChangeLogRelationAdd is used instead of InsertAt.
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
           }
           ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044 (this);
           if( needUndo() )
              logItemAdd( (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
      // Same reflection handling for MBuildActionManifestARRef references.
      case 448935374:
           // reflection rel over owner MBuildActionManifestARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("buildActionManifestARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationAdd (this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
           }
           ((MBuildActionManifestARRefImplHelper)newElement).internalRefByRefTargets817381840 (this);
           if( needUndo() )
              logItemAdd( (MDFListImpl)getBuildActionManifestARRefRefTargetsOwner448935374(), _addMethod, _removeMethod, newElement);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationAdd (this, "refTargets", "buildActionManifestARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAdd("buildActionManifestARRef_refTargets_Owner", newElement);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
      // Same reflection handling for MAtpBlueprintARRef references.
      case 1441942577:
           // reflection rel over owner MAtpBlueprintARRef
           if( newElement instanceof AbstractMDFObjectProxy ) {
              if( needUndo() )
                 logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
              if( mdfNeedChangeLog() )
                 mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
           }
           ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216 (this);
           if( needUndo() )
              logItemAdd( (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
           if( mdfNeedChangeLog() )
              mdfChangeLogRelationAdd (this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (newElement), false);
           if( mdfNeedChangeDocumentation() )
              mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
           if( needEvent() )
              fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
      }
   }
}
