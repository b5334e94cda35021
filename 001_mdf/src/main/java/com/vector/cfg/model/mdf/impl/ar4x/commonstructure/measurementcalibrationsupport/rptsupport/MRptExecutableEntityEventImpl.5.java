package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Keeps four owned lists of this event in step with their elements: rptServicePointPre,
 * mcDataAssignment, rptServicePointPost and executionContext. Any other feature id goes to the
 * superclass.
 */
public class MRptExecutableEntityEventImpl
   extends MIdentifiableImpl
   implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper
{

   /** {@inheritDoc} */
   @Override
   public void elementAdded(MDFListImpl list, int feature, int index, Object o)
   {
      // Each case label must equal the number suffix of the matching list getter and
      // back-reference method. For example, 327520491 pairs with getRptServicePointPre327520491().
      // If one is renumbered and not the other, the element falls through to the superclass.
      switch (feature)
      {
         case 327520491 :
            // A proxy element only gets an undo record, a change-log entry and a scope flag
            // update. It gets no back-reference, no owner, no modification stamp and no item
            // event.
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // Proxies use a separate undo record from logItemAddAt, so undo of a proxy link
                  // does not go through the list's add and remove methods.
                  logProxyRelationCreated("rptServicePointPre", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  // The relation name and role strings here must match those in elementRemoved.
                  // Otherwise the insert and remove entries for one relation are logged under
                  // different names.
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);

               // The back-reference and owner are set before any logging or event. So undo, the
               // change log and listeners all see the element already attached to this event.
               if (needUndo())
               {
                  // The add method is passed as the forward step and the remove method as its
                  // inverse. elementRemoved passes the same pair swapped.
                  logItemAddAt((MDFListImpl) getRptServicePointPre327520491(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  // Only real elements mark this object and its parents as last modified. Adding a
                  // proxy leaves the stamp untouched.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("rptServicePointPre", o, index);
               }

               // The scope flag is updated last in both branches, after logging and the event.
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         // Same steps as rptServicePointPre, for the mcDataAssignment list. The owner relation
         // info comes from MIRoleBasedMcDataAssignment.
         case 834384773 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("mcDataAssignment", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRoleBasedMcDataAssignmentImplHelper) o).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logItemAddAt((MDFListImpl) getMcDataAssignment834384773(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("mcDataAssignment", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         // Same steps as rptServicePointPre, with the Post back-reference and owner relation info.
         case 1350709541 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("rptServicePointPost", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalRefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logItemAddAt((MDFListImpl) getRptServicePointPost1350709541(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("rptServicePointPost", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         // Same steps as rptServicePointPre, for the executionContext list, using the execution
         // context helper and relation info.
         case 1418118553 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("executionContext", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            else
            {
               ((MRptExecutionContextARRefImplHelper) o).internalRefByRptExecutableEntityEventExecutionContextOwner815164721(this);
               ((MDFObjectImpl) o).mdfSetElementOwner(this, MIRptExecutionContextARRef.RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logItemAddAt((MDFListImpl) getExecutionContext1418118553(), _addAtMethod, _removeAtMethod, (MDFObject) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationInsertAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAddAt("executionContext", o, index);
               }

               mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
            }
            break;

         default :
            // Features not listed above belong to inherited lists and are handled by the
            // superclass.
            super.elementAdded(list, feature, index, o);
            break;
      }
   }

   /** {@inheritDoc} */
   @Override
   public void elementRemoved(MDFListImpl list, int feature, int index, Object o)
   {
      // Undoes each step of elementAdded for the same four features. The back-reference is dropped
      // first, then the owner is cleared, then undo, change log, modification stamp and event
      // follow in the same order as on add.
      switch (feature)
      {
         case 327520491 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               // A removed proxy is only logged; it has no back-reference or owner to clear.
               if (needUndo())
               {
                  logProxyRelationRemoved("rptServicePointPre", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalUnrefByRptExecutableEntityEventRptServicePointPreOwner1314308683(this);
               // The owner is cleared only while the element still reports a composite. If it
               // reports none, mdfSetElementOwner is not called.
               if (((MRptServicePointARRefImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  // The remove and add methods are swapped compared with logItemAddAt, so undoing
                  // a removal re-inserts the element at the same index.
                  logItemRemoveAt((MDFListImpl) getRptServicePointPre327520491(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("rptServicePointPre", o, index);
               }
            }

            // Unlike elementAdded, this call sits outside the proxy check. It runs once for
            // proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         // Same removal steps as rptServicePointPre, for the mcDataAssignment list.
         case 834384773 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("mcDataAssignment", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRoleBasedMcDataAssignmentImplHelper) o).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
               if (((MRoleBasedMcDataAssignmentImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getMcDataAssignment834384773(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("mcDataAssignment", o, index);
               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         // Same removal steps as rptServicePointPre, with the Post back-reference.
         case 1350709541 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("rptServicePointPost", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRptServicePointARRefImplHelper) o).internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1852182957(this);
               if (((MRptServicePointARRefImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getRptServicePointPost1350709541(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("rptServicePointPost", o, index);
               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         // Same removal steps as rptServicePointPre, for the executionContext list.
         case 1418118553 :
            if (o instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("executionContext", (AbstractMDFObjectProxy) o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
            }
            else
            {
               ((MRptExecutionContextARRefImplHelper) o).internalUnrefByRptExecutableEntityEventExecutionContextOwner815164721(this);
               if (((MRptExecutionContextARRefImplHelper) o).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) o).mdfSetElementOwner(null, null);
               }
               if (needUndo())
               {
                  logItemRemoveAt((MDFListImpl) getExecutionContext1418118553(), _removeAtMethod, _addAtMethod, o, index);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemoveAt(this, "rptExecutableEntityEvent_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(o), index, false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemoveAt("executionContext", o, index);
               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(o, false, true, false, false);
            break;

         default :
            // Removals from inherited lists are left to the superclass.
            super.elementRemoved(list, feature, index, o);
            break;
      }
   }
}
