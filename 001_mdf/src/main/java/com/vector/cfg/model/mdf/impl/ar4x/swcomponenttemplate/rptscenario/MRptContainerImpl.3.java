package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Holds two single-valued composite relations (variationPoint, rptImplPolicy) and the list
 * relation rptContainer. Each single-valued field holds either a resolved element or an
 * AbstractMDFObjectProxy, so every read checks the type before casting.
 */
public class MRptContainerImpl
      extends MIdentifiableImpl
      implements MIRptContainer
      , MRptContainerImplHelper
      , MHasRptExecutableEntityPropertiesImplHelper
      , MHasVariationPointImplHelper
      , MHasRptContainerImplHelper
      , MHasRptImplPolicyImplHelper
{
   
   //================================================================================
   // relation: variationPoint
   //================================================================================
   
   /**
    * holds either the variation point or a proxy for it
    */
   protected Object _variationPoint206276372;
   
   /**
    * Reflective handle passed to logPropertySet for undo. The name string and the parameter type
    * must match the typed setter declared below, since the lookup uses both and runs once at class
    * initialisation.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   
   /**
    * sets this.variationPoint implicitly (only the one body).
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a real element is currently owned, it is first released through the typed setter with
      // null. That clears its back-reference and owner and logs its removal, before the field is
      // overwritten by the proxy.
      if ( this._variationPoint206276372 instanceof MDFObjectImpl)
      {
         // set null to remove component from current compositeness
         setVariationPoint206276372( (MIVariationPoint)null);
      }
   
      // The proxy is stored with no write-access check and no outermost-package check, unlike the
      // typed setter.
      this._variationPoint206276372 = mdfObjectProxy;
   
      if (needUndo())
      {
         // Index -1 marks a single-valued relation, matching the -1 given to
         // operationStarted4Relation in the typed setter.
         logProxyRelationCreated("variationPoint",
                                 mdfObjectProxy,
                                 -1);
      }
   
      if (mdfNeedChangeLog())
      {
         // The old partner is logged as null here. Removal of a released real element was already
         // logged by the typed setter call above.
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
   
      if (mdfObjectProxy!=null)
      {
         // cannot decide, whether we create the component, since we might be not connected to
         // the rootPackage now
         // we do not know our parent, too
         // newFlag to equate with 'added'
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
      }
   
   }
   
   
   /**
    * sets this.variationPoint (begin with body part, set other ends, end with body part)
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint variationPoint)
   {
      
      // Missing write access returns silently here, whereas the internalRefBy and internalUnrefBy
      // methods throw GUnauthorizedModelAccessException.
      if (! hasWriteAccess("variationPoint")) return;
      // Paired with operationFinished in the finally block. Every path after this point reaches
      // it, including the ClosureViolationException.
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
      try {
      
         // only actual work, if new is not old
         if ( this._variationPoint206276372 != variationPoint )
         {
            // Only a non-null new value is checked, so clearing the relation never throws.
            if ( variationPoint != null )
            {
               // security checks: composite(new) within parent-wrapper
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)variationPoint).mdfGetOutermostPackage();
            
               // The comparison is by reference. An element whose outermost package is a different
               // object is rejected even if the two packages look alike.
               if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  // The context ids only feed the error text. "n/a" is used whenever the package,
                  // its DB or its context is null, so building the message cannot itself fail.
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  
                  throw new ClosureViolationException(
                        variationPoint instanceof RefObject ? (RefObject) variationPoint : null,
                        this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // correct data, keep old
            final MIVariationPoint oldValue = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null;
            // At most one of oldValue and oldProxyValue is non-null, because the field holds
            // either an element or a proxy. An old proxy gets no back-reference or owner cleanup,
            // only a change-log entry.
            final AbstractMDFObjectProxy oldProxyValue = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
            
            // handle old value
            if ( oldValue != null)
            {
               // remove old back-reference 1734518136
               ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               //  set old as not composite anymore
               if ( ((MVariationPointImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MVariationPointImplHelper) oldValue)).mdfSetElementOwner(null /*element*/, null /*owner*/);
               }
            }
         
            // Separate entries let either kind of old partner be logged as removed before the new
            // partner is logged as added.
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
            if (mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldProxyValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
         
            // handle new value
      
            if ( (MVariationPointImplHelper)variationPoint != null)
            {
               // security checks: composite(new) within parent-wrapper
               variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            
               // add new back-reference 1734518136
               ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               // set new as composite
               ((MDFObjectImpl) ((MVariationPointImplHelper) variationPoint)).mdfSetElementOwner(this/*parent*/, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO/*info*/);
            } // (variationPoint != null)
         
            // Undo is logged before the field is assigned. The proxy and the element old values
            // are recorded separately, so undo can restore whichever kind was present.
            if (needUndo())
            {
               logProxyRelationChanged("variationPoint", oldProxyValue, variationPoint);
               logPropertySet(_variationPoint206276372_setMethod, oldValue, variationPoint);
            }
         
            // Assigned only after the new element's back-reference and owner are set, so the event
            // fired below sees both ends already linked.
            this._variationPoint206276372 = variationPoint;
         
            // No entry when the new value is null, because the removal was already logged above.
            if (variationPoint != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this,
                     "hasVariationPoint_variationPoint_Owner",
                     "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     getMDFObjectOrCreateProxyMDFObject(variationPoint), /* newPartnerAsUml */
                     false);
               
            }
         
         
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // If the previous value was a proxy, listeners receive null as the old value.
            if (needEvent()) firePropertySet("variationPoint", oldValue, variationPoint);
         
            
            // calculate internal item flags
            if (variationPoint != null)
            {
               // cannot decide, whether we create the component, since we might be not connected to
               // the rootPackage now
               // we do not know our parent, too
               // newFlag to equate with 'added'
               mdfInternalUpdateScopeFlagAddedCase(variationPoint, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            } else
            {
               // oldValue is null here when the previous value was a proxy or was already empty.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            }
         
         
         } // no change
      } finally {
         operationFinished();
      }
   
   }
   
   /**
    * adds this.variationPoint (add add missing otherEnd part, without body)
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint)
   {
      
      // security checks: composite within parent-wrapper
      checkForReuseInHierarchy(variationPoint);
      // Checks run in this order: reuse in hierarchy, relation access, then write access. Missing
      // write access throws here instead of returning.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
      
      if ( ! hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      
      // drop a ruptured proxy relationship, if there is any
      if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
          // A leftover proxy is dropped without any log entry. Afterwards the field holds only an
          // element or null, which is what the unchecked cast to MIVariationPoint below relies on.
          this._variationPoint206276372 = null;
      }
      
      // only actual work, if new is not old
      if ( this._variationPoint206276372 != variationPoint )
      {
         // correct data, keep old
         final MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
      
         // handle old value
      
         if ( oldValue != null)
         {
            // remove old back-reference
            ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
         }
      
         // Unlike the public setter, no internalRefBy call is made on the new element. Only the
         // other-end preparation is done.
         if ( (MVariationPointImplHelper)variationPoint != null)
         {
            // security checks: composite(new) within parent-wrapper
            variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         } // (variationPoint != null)
      
         // now set primitive relation
         this._variationPoint206276372 = variationPoint;
      
         // The final argument is true here, while the public setter passes false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                  "hasVariationPoint_variationPoint_Owner",
                  "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                  getMDFObjectOrCreateProxyMDFObject(variationPoint), /* newPartnerAsUml */
                  true);
            
         }
      
      
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         // The event fires before the new element's owner is set, the reverse of the order in the
         // public setter.
         if (needEvent()) firePropertySet("variationPoint", oldValue, variationPoint);
         
         ((MDFObjectImpl) ((MVariationPointImplHelper) variationPoint)).mdfSetElementOwner(this/*parent*/, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO/*info*/);
      
      
      } // no change
   
   }
   
   /**
    * removes this.variationPoint (add remove missing otherEnd part, only access check required)
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint)
   {
      // Access is checked before anything changes, and missing write access throws.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
      
      if ( ! hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      
      // correct data, keep old
      if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
          // Clearing a proxy first keeps the cast below from failing on a proxy value.
          this._variationPoint206276372 = null;
      }
      // Captured before the field is cleared, for the change log and the event.
      final MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
      
      // set old as not composite anymore
      if ( ((MVariationPointImplHelper) variationPoint).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MVariationPointImplHelper) variationPoint)).mdfSetElementOwner(null /*element*/, null /*owner*/);
      }
         
      // now set primitive relation
      this._variationPoint206276372 = null;
   
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasVariationPoint_variationPoint_Owner",
                                 "variationPoint",
                                 getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                                 null, /* newPartnerAsUml */
                                 true);
         
      }
   
      
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("variationPoint", oldValue, null);
   }
   
   //================================================================================
   // relation: rptContainer
   //================================================================================
   
   @Override
   public final List<MIRptContainer> getRptContainer()
   {
      return getRptContainer1060481762();
   }
   
   /**
    * Stays null until the list is touched. While it is null the getter builds a new wrapper on
    * every call, and this class does not store that wrapper in the field.
    */
   protected List _rptContainer1060481762 = null;
   
   /**
    * holds either the implementation policy or a proxy for it
    */
   protected Object _rptImplPolicy1862963832;
   
   /**
    * The proxy goes into whatever list the getter returns. While the field is null, that is a
    * fresh MDFRestrictedFeatureListWrapper.
    */
   public final void addRptContainer1060481762(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRptContainer1060481762().add(mdfObjectProxy);
   }
   
   @Override
   public final List getRptContainer1060481762()
   {
      if ( _rptContainer1060481762 == null)
      {
         // the state where really nobody has touched the list
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked on this object before a wrapper is handed out for an untouched
         // list.
         checkExistOnArtifact (artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1060481762, "rptContainer", 398392176, "hasRptContainer_rptContainer_Owner", true, true);
      }
      
      
      // standard way -- we have touched this list
      checkExistsShadowDelegate();
      // A touched list uses the shadow-delegate existence check instead of checkExistOnArtifact.
      return _rptContainer1060481762;
   }
   

   //================================================================================
   // relation: rptImplPolicy
   //================================================================================
   
   @Override
   public final MIRptImplPolicy getRptImplPolicy()
   {
      return getRptImplPolicy1862963832();
   }
   
   
   @Override
   public final void setRptImplPolicy(MIRptImplPolicy value)
   {
      setRptImplPolicy1862963832(value);
   }
   
   
   /**
    * As with the variationPoint handle, the name string and parameter type must match the typed
    * setter below.
    */
   private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MRptContainerImpl.class, "setRptImplPolicy1862963832", MIRptImplPolicy.class);
   
   
   /**
    * returns the implementation policy, if it is in scope and readable
    */
   @Override
   public final MIRptImplPolicy getRptImplPolicy1862963832()
   {
      checkExists();
      // Returns null unless the value is set, in scope or boundary, readable as a relation, and
      // readable itself. A null result therefore does not prove the relation is empty.
      if (_rptImplPolicy1862963832 != null && isInScopeOrBoundary(_rptImplPolicy1862963832) && hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy) _rptImplPolicy1862963832).hasReadAccess()) {
         return (MIRptImplPolicy) _rptImplPolicy1862963832;
      }
      else
      {
         return null;
      }
   }
   
   public final Object getInternalRptImplPolicy1862963832()
   {
      checkExists();
      // Same as the public getter except that the scope check is omitted, so an element outside
      // scope or boundary is still returned.
      if (_rptImplPolicy1862963832 != null && hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy) _rptImplPolicy1862963832).hasReadAccess()) {
         return (MIRptImplPolicy) _rptImplPolicy1862963832;
      }
      else
      {
         return null;
      }
   }
   
   /**
    * sets rptImplPolicy implicitly
    */
   public final void setRptImplPolicy1862963832(AbstractMDFObjectProxy mdfObjectProxy)
   {
       
      // As for variationPoint, an owned real element is released through the typed setter first,
      // so its owner and back-reference are cleared before the proxy replaces it.
      if ( this._rptImplPolicy1862963832 instanceof MDFObjectImpl)
      {
         // set null to remove component from current compositeness
         setRptImplPolicy1862963832((MIRptImplPolicy) null);
      }
   
      // Stored with no access or outermost-package check.
      this._rptImplPolicy1862963832 = mdfObjectProxy;
   
      if (needUndo())
      {
         logProxyRelationCreated("rptImplPolicy",
                                 mdfObjectProxy,
                                 -1);
      }
   
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,
                                 "hasRptImplPolicy_rptImplPolicy_Owner",
                                 "rptImplPolicy",
                                 null,
                                 getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                 false);
      }
   
      if (mdfObjectProxy!=null)
      {
         // newFlag to equate with 'added'
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
      }
   
   
   } // (setRptImplPolicy)
   
   
   /**
    * sets rptImplPolicy with new value (begin with body part, set other ends, end with body part)
    */
   @Override
   public final void setRptImplPolicy1862963832(MIRptImplPolicy rptImplPolicy)
   {
      
      // Missing write access returns silently, as in setVariationPoint.
      if (! hasWriteAccess("rptImplPolicy")) return;
      operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, rptImplPolicy);
      try {
      
         // only actual work, if new is not old
         if ( this._rptImplPolicy1862963832 != rptImplPolicy )
         {
            if ( rptImplPolicy != null )
            {
               // security checks: composite(new) within parent-wrapper
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)rptImplPolicy).mdfGetOutermostPackage();
            
               // Reference comparison of outermost packages. A mismatch throws before any state is
               // touched.
               if ( this.mdfGetOutermostPackage() != outermostPackageFromArg )
               {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  
                  throw new ClosureViolationException(
                        rptImplPolicy instanceof RefObject ? (RefObject) rptImplPolicy : null,
                        this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                        " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // correct data, keep old
            final MIRptImplPolicy oldValue = this._rptImplPolicy1862963832 instanceof MIRptImplPolicy ? (MIRptImplPolicy) this._rptImplPolicy1862963832 : null;
            // At most one of the two old values is non-null. A proxy needs only a change-log
            // entry.
            final AbstractMDFObjectProxy oldProxyValue = this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._rptImplPolicy1862963832 : null;
            
            // handle old value
            if ( oldValue != null)
            {
               // remove old back-reference 780215787
               ((MRptImplPolicyImplHelper) oldValue).internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
               //  set old as not composite anymore
               if ( ((MRptImplPolicyImplHelper) oldValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MRptImplPolicyImplHelper) oldValue)).mdfSetElementOwner(null /*element*/, null /*owner*/);
               }
            }
         
            if (mdfNeedChangeLog() && oldValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasRptImplPolicy_rptImplPolicy_Owner",
                     "rptImplPolicy",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
            if (mdfNeedChangeLog() && oldProxyValue != null)
            {
               mdfChangeLogRelationSet(this,
                     "hasRptImplPolicy_rptImplPolicy_Owner",
                     "rptImplPolicy",
                     getMDFObjectOrCreateProxyMDFObject(oldProxyValue), /* oldPartnerAsUml */
                     null, /* newPartnerAsUml */
                     false);
               
            }
         
            // handle new value
      
            if ( (MRptImplPolicyImplHelper)rptImplPolicy != null)
            {
               // security checks: composite(new) within parent-wrapper
               rptImplPolicy = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(rptImplPolicy, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
            
               // add new back-reference 780215787
               ((MRptImplPolicyImplHelper) rptImplPolicy).internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
               // set new as composite
               ((MDFObjectImpl) ((MRptImplPolicyImplHelper) rptImplPolicy)).mdfSetElementOwner(this/*parent*/, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO/*info*/);
            } // (rptImplPolicy != null)
         
            // Logged before the field is assigned, recording the proxy and element old values
            // separately.
            if (needUndo())
            {
               logProxyRelationChanged("rptImplPolicy", oldProxyValue, rptImplPolicy);
               logPropertySet(_rptImplPolicy1862963832_setMethod, oldValue, rptImplPolicy);
            }
         
            // Set only after the new element's back-reference and owner are in place.
            this._rptImplPolicy1862963832 = rptImplPolicy;
         
            // Nothing more is logged for null, because removal was logged above.
            if (rptImplPolicy != null && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this,
                     "hasRptImplPolicy_rptImplPolicy_Owner",
                     "rptImplPolicy",
                     getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                     getMDFObjectOrCreateProxyMDFObject(rptImplPolicy), /* newPartnerAsUml */
                     false);
               
            }
         
         
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Listeners see null as the old value when the previous value was a proxy.
            if (needEvent()) firePropertySet("rptImplPolicy", oldValue, rptImplPolicy);
         
            
            // calculate internal item flags
            if (rptImplPolicy != null)
            {
               // cannot decide, whether we create the component, since we might be not connected to
               // the rootPackage now
               // we do not know our parent, too
               // newFlag to equate with 'added'
               mdfInternalUpdateScopeFlagAddedCase(rptImplPolicy, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            } else
            {
               // oldValue is null here if the previous value was a proxy or empty.
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false /*inBoundary*/, true /*decideCreate*/, false /*oldOwnerInBoundary*/, false /*decideDelete*/);
            }
         
         
         } // no change
      } finally {
         operationFinished();
      }
   
   } // (setRptImplPolicy)
   
   
   /**
    * adds rptImplPolicy (add add missing otherEnd part, without body)
    */
   @Override
   public final void internalRefByRptImplPolicy1862963832(MIRptImplPolicy rptImplPolicy)
   {
      
      // security checks: composite within parent-wrapper
      checkForReuseInHierarchy(rptImplPolicy);
      // Missing write access throws here, unlike the public setter.
      mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, rptImplPolicy);
      
      if ( ! hasWriteAccess("rptImplPolicy"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);
      }
      
      // drop a ruptured proxy relationship, if there is any
      if ( this._rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
      {
          // A leftover proxy is dropped unlogged, leaving only an element or null for the cast
          // below.
          this._rptImplPolicy1862963832 = null;
      }
      
      // only actual work, if new is not old
      if ( this._rptImplPolicy1862963832 != rptImplPolicy )
      {
         // correct data, keep old
         final MIRptImplPolicy oldValue = (MIRptImplPolicy) this._rptImplPolicy1862963832;
      
         // handle old value
      
         if ( oldValue != null)
         {
            // remove old back-reference
            ((MRptImplPolicyImplHelper) oldValue).setHasRptImplPolicyRptImplPolicyOwner780215787(null);
         }
      
         // No internalRefBy call is made on the new element, only the other-end preparation.
         if ( (MRptImplPolicyImplHelper)rptImplPolicy != null)
         {
            // security checks: composite(new) within parent-wrapper
            rptImplPolicy = (MIRptImplPolicy) mdfPrepareElementBeforeWithDeactivatedContainerSync(rptImplPolicy, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
         } // (rptImplPolicy != null)
      
         // now set primitive relation
         this._rptImplPolicy1862963832 = rptImplPolicy;
      
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,
                  "hasRptImplPolicy_rptImplPolicy_Owner",
                  "rptImplPolicy",
                  getMDFObjectOrCreateProxyMDFObject(oldValue), /* oldPartnerAsUml */
                  getMDFObjectOrCreateProxyMDFObject(rptImplPolicy), /* newPartnerAsUml */
                  true);
            
         }
      
      
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         
         // The event fires before the owner is set on the new element.
         if (needEvent()) firePropertySet("rptImplPolicy", oldValue, rptImplPolicy);
         
         ((MDFObjectImpl) ((MRptImplPolicyImplHelper) rptImplPolicy)).mdfSetElementOwner(this/*parent*/, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO/*info*/);
      
      
      } // no change
   
   } // (internalRefByRptImplPolicy)
   
   
}
