package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MAutosarEngineeringObjectImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MStringItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for an AclObjectSet. It handles removal callbacks for its own contained
 * collections and for the refTargets collections of references that point at it, and passes every
 * other collection id to MARElementImpl.
 */
public class MAclObjectSetImpl
   extends MARElementImpl         implements MIAclObjectSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MAclObjectSetImplHelper
{
   /**
    * This method called when some element (or elements) removed from some
    * collection in represented MDF object. You can override it to implement
    * particular logic (to call methods to manage links etc.). Don't forget
    * to call superclass implementation or you'll miss some object consistency
    * operations.
    *
    * @param list list that contains removed element
    * @param collectionId collection id, also you can get collection by
    * <code>list.getCollectionDefinition().getId()</code>
    * @param position position at which element was removed
    * @param removedObject removed object
    */
   @Override
   public  void elementRemoved(MDFListImpl list, int collectionId, int position,  Object removedObject)
   {
      // Each case value is a collection id, and it matches the numeric suffix of the getter that
      // case reads back (511370980 goes with getEngineeringObject511370980()). If a case value and
      // its getter suffix stop matching, removals go to the wrong branch or fall through to the
      // superclass.
      switch( collectionId )
      {
         case 511370980:
            // A proxy only gets undo and change-log entries. For a proxy there is no unreference,
            // no owner reset, no modification stamp and no event. A null element fails instanceof
            // and then throws NullPointerException on its first call in the other branch. Any
            // other element must implement that case's helper type, or the cast throws
            // ClassCastException.
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("engineeringObject", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAutosarEngineeringObjectImplHelper)removedObject).internalUnrefByAclObjectSetEngineeringObjectOwner1635837618( this );
               // This runs after the element has dropped its back reference. The owner is cleared
               // only if the element still reports a composite, so an element that is already
               // detached is left as it is.
               if (((MAutosarEngineeringObjectImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAutosarEngineeringObjectImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  // The undo entry keeps the list, the remove/add method pair and the position, so
                  // the element can be put back at the same index.
                  logItemRemoveAt(((MDFListImpl)getEngineeringObject511370980()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_engineeringObject_Owner", "engineeringObject", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  // Only a real element propagates the last-modification value to the parent; a
                  // proxy removal never does.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  // Listeners are told last, after the undo and change-log entries exist, so a
                  // listener sees a removal that is already recorded.
                  fireItemRemoveAt("engineeringObject", removedObject, position);
               }
            }
            // This runs for proxies and real elements alike. The third flag is true for the
            // contained collections and false for the refTargets cases further down.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 2145179491:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("aclObjectClass", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MStringItemImplHelper)removedObject).internalUnrefByAclObjectSetAclObjectClassOwner1356227797( this );
               if (((MStringItemImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MStringItemImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  logItemRemoveAt(((MDFListImpl)getAclObjectClass2145179491()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_aclObjectClass_Owner", "aclObjectClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("aclObjectClass", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1653866059:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("derivedFromBlueprint", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByAclObjectSetDerivedFromBlueprintOwner236097913( this );
               if (((MAtpBlueprintARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAtpBlueprintARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  logItemRemoveAt(((MDFListImpl)getDerivedFromBlueprint1653866059()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("derivedFromBlueprint", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // blueprintPolicy writes atpBlueprint_ owner names to the change log, while the other
         // contained collections use aclObjectSet_ names.
         case 586963401:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196( this );
               if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  logItemRemoveAt(((MDFListImpl)getBlueprintPolicy586963401()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("blueprintPolicy", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1729092523:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("object", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MReferrableARRefImplHelper)removedObject).internalUnrefByAclObjectSetObjectOwner1511043069( this );
               if (((MReferrableARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MReferrableARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  logItemRemoveAt(((MDFListImpl)getObject1729092523()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_object_Owner", "object", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("object", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // objectDefintion and objectDefinition are separate collections, each with its own id,
         // getter and unref method. Both hold MAtpDefinitionARRefImplHelper elements, and a
         // removal from one leaves the other untouched.
         case 1961355405:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("objectDefintion", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByAclObjectSetObjectDefintionOwner1605101351( this );
               if (((MAtpDefinitionARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAtpDefinitionARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  logItemRemoveAt(((MDFListImpl)getObjectDefintion1961355405()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefintion_Owner", "objectDefintion", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("objectDefintion", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 379714031:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("objectDefinition", (AbstractMDFObjectProxy)removedObject , position);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            else
            {
               ((MAtpDefinitionARRefImplHelper)removedObject).internalUnrefByAclObjectSetObjectDefinitionOwner1071725747( this );
               if (((MAtpDefinitionARRefImplHelper)removedObject).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MAtpDefinitionARRefImplHelper)removedObject).mdfSetElementOwner( null, null );
               }
               if( needUndo() )
               {
                  logItemRemoveAt(((MDFListImpl)getObjectDefinition379714031()), _removeAtMethod, _addAtMethod, removedObject, position );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemoveAt(this, "aclObjectSet_objectDefinition_Owner", "objectDefinition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemoveAt("objectDefinition", removedObject, position);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         // The last three cases are the reverse side of references that point at this set
         // (refTargets). They keep no order, so the removal is logged and fired without a
         // position. The owner is never cleared, because this object does not contain the
         // referring element.
         case 758641406:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  // The proxy entry uses position -1 because this collection keeps no order.
                  logProxyRelationRemoved("aclObjectSetARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  // For refTargets the role name comes before the owner name, the reverse of the
                  // order used by the contained collections.
                  mdfChangeLogRelationRemove(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MAclObjectSetARRefImplHelper)removedObject).internalUnrefByRefTargets1786698036( this );
               if( needUndo() )
               {
                  // The unordered remove/add pair is logged, so undo adds the element back without
                  // an index.
                  logItemRemove((MDFListImpl)getAclObjectSetARRefRefTargetsOwner758641406(), _removeMethod, _addMethod, removedObject );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "aclObjectSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemove("aclObjectSetARRef_refTargets_Owner", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 1441942577:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216( this );
               if( needUndo() )
               {
                  logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         case 424999133:
            if( removedObject instanceof AbstractMDFObjectProxy )
            {
               if( needUndo() )
               {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject , -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044( this );
               if( needUndo() )
               {
                  logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent() )
               {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         // Ids not listed here belong to inherited collections and are handled by the superclass.
         // The method's doc says the superclass call is needed, or its consistency work for those
         // collections is skipped.
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }

}
