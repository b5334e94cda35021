package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for an RPT executable entity event. Single-valued relations are held in Object
 * fields because they may contain either a loaded element or an AbstractMDFObjectProxy.
 */
public class MRptExecutableEntityEventImpl 
   extends MIdentifiableImpl
   implements MIRptExecutableEntityEvent,
              MRptExecutableEntityEventImplHelper,
              MHasRptExecutableEntityPropertiesImplHelper,
              MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
              MHasVariationPointImplHelper,
              MHasRptImplPolicyImplHelper {

   protected List _rptServicePointPre327520491 = null;

   protected List _executionContext1418118553 = null;

   protected List _rptServicePointPost1350709541 = null;
   protected Object _rptExecutableEntityProperties1731841600;

   protected List _mcDataAssignment834384773 = null;
   protected Object _variationPoint206276372;
   protected Object _rptImplPolicy1862963832;

   /**
    * Unref the associated model element from this
    * element by the variation point.
    *
    * @param argument   the MIVariationPoint element to unref
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint argument) {
      // Internal ref and unref throw GUnauthorizedModelAccessException without write access, where
      // the public setter just returns.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, argument);
      if (!hasWriteAccess("variationPoint"))
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      // A stored proxy is dropped without logging, so the cast below only sees a loaded element or
      // null.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;

      MIVariationPoint _internalOldVariationPoint = (MIVariationPoint)_variationPoint206276372;
      // The argument must not be null; its owner is cleared only when it currently has a
      // composite.
      if (((MVariationPointImplHelper)argument).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MVariationPointImplHelper)argument).mdfSetElementOwner(null, null);
      }

      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(_internalOldVariationPoint), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("variationPoint", _internalOldVariationPoint, null);
   }

   /**
    * Get the associated model element from this
    * element.
    *
    * @return  the MIRptImplPolicy element referenced by this
    */
   @Override
   public final MIRptImplPolicy getRptImplPolicy() {
      return getRptImplPolicy1862963832();
   }

   /**
    * Set the associated model element of this
    * element.
    *
    * @param argument the new MIRptImplPolicy (can be null) to set
    */
   @Override
   public final void setRptImplPolicy(MIRptImplPolicy argument) {
      setRptImplPolicy1862963832(argument);
   }

   // Setter used when logging property changes for undo
   private static final Method _rptImplPolicy1862963832_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptImplPolicy1862963832", MIRptImplPolicy.class);

   /**
    * Get the associated model element from this
    * element.
    *
    * @return  the MIRptImplPolicy element referenced by this
    */
   @Override
   public final MIRptImplPolicy getRptImplPolicy1862963832() {
      checkExists();
      // Returns null for an unset relation, for a target outside scope or boundary, and when
      // either this relation or the target itself is not readable.
      if (_rptImplPolicy1862963832 == null || !isInScopeOrBoundary(_rptImplPolicy1862963832))
         return null;
      if (hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess())
         return (MIRptImplPolicy)_rptImplPolicy1862963832;
      return null;
   }


   /**
    * Same read checks as the public getter but without the scope test, so out-of-scope targets are
    * still returned.
    */
   public final Object getInternalRptImplPolicy1862963832() {
      checkExists();
      if (_rptImplPolicy1862963832 == null)
         return null;
      if (hasReadAccess("rptImplPolicy") && ((MIRptImplPolicy)_rptImplPolicy1862963832).hasReadAccess())
         return (MIRptImplPolicy)_rptImplPolicy1862963832;
      return null;
   }

   /**
    * Set a proxy as the associated model element of this
    * element.
    *
    * @param mdfObjectProxy the proxy to set
    */
   public final void setRptImplPolicy1862963832(AbstractMDFObjectProxy mdfObjectProxy) {
      // Replacing a loaded element with a proxy goes through the regular setter with null first,
      // so the old element is unreffed and loses its owner. A previous proxy is simply
      // overwritten.
      if(_rptImplPolicy1862963832 instanceof MDFObjectImpl) {
         setRptImplPolicy1862963832((MIRptImplPolicy)null);
      }

      _rptImplPolicy1862963832 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("rptImplPolicy", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Set the associated model element of this
    * element.
    *
    * @param argument the new MIRptImplPolicy (can be null) to set
    */
   @Override
   public final void setRptImplPolicy1862963832(MIRptImplPolicy argument) {
      // Without write access the call returns silently: no exception, no log and no event. The
      // internal ref/unref methods throw instead.
      if (!hasWriteAccess("rptImplPolicy"))
         return;

      // Paired with operationFinished in the finally block, so the operation is closed on every
      // path, including a ClosureViolationException.
      operationStarted4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, argument);
      try {
         // Identity comparison: setting the object that is already stored is a no-op with no log,
         // undo entry or event.
         if (_rptImplPolicy1862963832 != argument) {
            if (argument != null) {
               // check closure rule
               MDFOutermostPackage o2 = ((MDFBaseObjectImpl)argument).mdfGetOutermostPackage();
               // Closure rule: the new policy must belong to the same outermost package as this
               // element, otherwise a ClosureViolationException is thrown before anything changes.
               // The ids fall back to "n/a" so that building the message never dereferences a
               // missing package, database or context.
               if (mdfGetOutermostPackage() != o2) {
                  String idarg = o2 == null || o2.getDB() == null || o2.getDB().getContext() == null
                     ? "n/a"
                     : o2.getDB().getContext().getId();
                  String idthis = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null
                     ? "n/a"
                     : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(argument instanceof RefObject
                     ? (RefObject)argument
                     : null,
                     this,
                     "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idthis + ")"
                     + " != " + o2 + " (Id: " + idarg + ")");
               }
            }

            // The old value is split by kind: only a loaded element is unreffed and loses its
            // owner, while a loaded element and a proxy each get their own change-log removal
            // entry.
            MIRptImplPolicy _internalOldRptImplPolicy = _rptImplPolicy1862963832 instanceof MIRptImplPolicy ? (MIRptImplPolicy)_rptImplPolicy1862963832 : null;
            AbstractMDFObjectProxy _internalOldRptImplPolicyProxy = _rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rptImplPolicy1862963832 : null;
            if (_internalOldRptImplPolicy != null) {
             ((MRptImplPolicyImplHelper)_internalOldRptImplPolicy).internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(this);

            if (((MRptImplPolicyImplHelper)_internalOldRptImplPolicy).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MRptImplPolicyImplHelper)_internalOldRptImplPolicy).mdfSetElementOwner(null, null);
            }
            }

            if (mdfNeedChangeLog() && (_internalOldRptImplPolicy != null)) {
               mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), null, false);
            }
            if (mdfNeedChangeLog() && (_internalOldRptImplPolicyProxy != null)) {
               mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicyProxy), null, false);
            }

            // The value stored is whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
            // returns, which need not be the argument object itself; the back-reference and owner
            // are set on that returned object.
            MIRptImplPolicy _internalOldWriteObject = argument;
            if ((_internalOldWriteObject != null)) {
                   _internalOldWriteObject = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
                   ((MRptImplPolicyImplHelper)_internalOldWriteObject).internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(this);
                   ((MDFObjectImpl)(MRptImplPolicyImplHelper)_internalOldWriteObject).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
            }

            // The undo log gets both the proxy change and a property set through the cached setter
            // method, so undo can replay setRptImplPolicy1862963832 with the old value.
            if (needUndo()) {
               logProxyRelationChanged("rptImplPolicy", _internalOldRptImplPolicyProxy, _internalOldWriteObject);
               logPropertySet(MRptExecutableEntityEventImpl._rptImplPolicy1862963832_setMethod, _internalOldRptImplPolicy, _internalOldWriteObject);
            }

            _rptImplPolicy1862963832 = _internalOldWriteObject;

            if ((_internalOldWriteObject != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), getMDFObjectOrCreateProxyMDFObject(_internalOldWriteObject), false);
            }

            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent()) {
               firePropertySet("rptImplPolicy", _internalOldRptImplPolicy, _internalOldWriteObject);
            }
            // Scope flags follow the new target, or the removed loaded element when the value
            // becomes null.
            if (_internalOldWriteObject != null) {
               mdfInternalUpdateScopeFlagAddedCase(_internalOldWriteObject, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(_internalOldRptImplPolicy, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Reference the associated model element to this
    * element by the rptImplPolicy.
    *
    * @param argument   the new MIRptImplPolicy element to ref
    */
   @Override
   public final void internalRefByRptImplPolicy1862963832(MIRptImplPolicy argument) {

      // The reuse check and access check run before any field is touched, so a rejected call
      // leaves the relation unchanged.
      checkForReuseInHierarchy(argument);
      mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, argument);
      if (!hasWriteAccess("rptImplPolicy"))
         throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

      // A stored proxy is discarded here without logging, so the cast below only sees a loaded
      // element or null.
      if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
         _rptImplPolicy1862963832 = null;

      if (_rptImplPolicy1862963832 != argument) {
         MIRptImplPolicy _internalOldRptImplPolicy = (MIRptImplPolicy)_rptImplPolicy1862963832;

         // The old element's back-reference is cleared through its own setter before the new value
         // is stored.
         if (_internalOldRptImplPolicy != null) {
            ((MRptImplPolicyImplHelper)_internalOldRptImplPolicy).setHasRptImplPolicyRptImplPolicyOwner780215787(null);
         }

         MIRptImplPolicy _internalOldWriteObject = argument;
         if (_internalOldWriteObject != null) {
             _internalOldWriteObject = (MIRptImplPolicy)mdfPrepareElementBeforeWithDeactivatedContainerSync(argument, 1862963832, "rptImplPolicy", 780215787, "hasRptImplPolicy_rptImplPolicy_Owner");
         }
         _rptImplPolicy1862963832 = _internalOldWriteObject;


         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), getMDFObjectOrCreateProxyMDFObject(_internalOldWriteObject), true);

         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         if (needEvent()) {
            firePropertySet("rptImplPolicy", _internalOldRptImplPolicy, _internalOldWriteObject);
         }

         ((MDFObjectImpl)(MRptImplPolicyImplHelper)_internalOldWriteObject).mdfSetElementOwner(this, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      }
   }


   /**
    * Unreference the associated model element from this
    * element by the rptImplPolicy.
    *
    * @param argument   the MIRptImplPolicy element to unref
    */
   @Override
   public final void internalUnrefByRptImplPolicy1862963832(MIRptImplPolicy argument) {
      mdfCheckAccess4Relation("rptImplPolicy", -1, _rptImplPolicy1862963832, argument);
      if (!hasWriteAccess("rptImplPolicy"))
         throw new GUnauthorizedModelAccessException("no right to change relation RPT_IMPL_POLICY", this);

      if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
         _rptImplPolicy1862963832 = null;

      MIRptImplPolicy _internalOldRptImplPolicy = (MIRptImplPolicy)_rptImplPolicy1862963832;
      // The argument must not be null. The field is cleared whatever the argument is, and only the
      // argument's owner is reset, not the previously stored element's.
      if (((MRptImplPolicyImplHelper)argument).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MRptImplPolicyImplHelper)argument).mdfSetElementOwner(null, null);
      }

      _rptImplPolicy1862963832 = null;


      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", getMDFObjectOrCreateProxyMDFObject(_internalOldRptImplPolicy), null, true);

      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Unlike the public setter, the event here is fired without asking needEvent.
      firePropertySet("rptImplPolicy", _internalOldRptImplPolicy, null);
   }

   /**
    * Return all readable contained artifacts of this element.
    *
    * @return the artifacts
    */
   @Override
   public Set mdfGetElementContents() {
      // Built from the public getters, so unreadable or out-of-scope targets come back as null.
      // Those nulls are removed at the end.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRptServicePointPre327520491());
      ret.addAll(getExecutionContext1418118553());
      ret.addAll(getRptServicePointPost1350709541());
      ret.add(getRptExecutableEntityProperties1731841600());
      ret.addAll(getMcDataAssignment834384773());
      ret.add(getVariationPoint206276372());
      ret.add(getRptImplPolicy1862963832());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the (cumulative) set of loaded element contents for this element.
    *
    * @return a <code>java.util.Set</code> with MDFObjects
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields with no access or scope filtering, so proxies and unreadable loaded
      // elements are included; null is removed at the end.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._rptServicePointPre327520491, ret);
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._executionContext1418118553, ret);
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._rptServicePointPost1350709541, ret);
      mdfInternalAddLoadedArtifact(this._rptExecutableEntityProperties1731841600, ret);
      // add all loaded contents of a collection relation
      mdfInternalAddLoadedArtifactList(this._mcDataAssignment834384773, ret);
      mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
      mdfInternalAddLoadedArtifact(this._rptImplPolicy1862963832, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Return all contained artifacts of this element.
    *
    * @return the artifacts
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Bypasses read filtering through internalGetList and the internal getters. Each list getter
      // must return an MDFListImpl, otherwise the cast fails.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getRptServicePointPre327520491()).internalGetList());
      ret.addAll(((MDFListImpl)getExecutionContext1418118553()).internalGetList());
      ret.addAll(((MDFListImpl)getRptServicePointPost1350709541()).internalGetList());
      ret.add(getInternalRptExecutableEntityProperties1731841600());
      ret.addAll(((MDFListImpl)getMcDataAssignment834384773()).internalGetList());
      ret.add(getInternalVariationPoint206276372());
      ret.add(getInternalRptImplPolicy1862963832());
      ret.remove(null);
      return ret;
   }

   /**
    * Tells if this element has invisible contents (invisible for current user)
    * @return <code>true</code> if there are invisible contents (<code>NoReadAccessProxy</code>s)
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if (((MDFListImpl)getRptServicePointPre327520491()).containsInvisibleElements())
         return true;
      if (((MDFListImpl)getExecutionContext1418118553()).containsInvisibleElements())
         return true;
      if (((MDFListImpl)getRptServicePointPost1350709541()).containsInvisibleElements())
         return true;
      // A single relation counts as invisible when it holds an MDFNoReadAccessProxy or an object
      // whose own read access is denied.
      if (getInternalRptExecutableEntityProperties1731841600() instanceof MDFNoReadAccessProxy || (getInternalRptExecutableEntityProperties1731841600() instanceof MDFObject && !((MDFObject)getInternalRptExecutableEntityProperties1731841600()).hasReadAccess()))
         return true;
      if (((MDFListImpl)getMcDataAssignment834384773()).containsInvisibleElements())
         return true;
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
         return true;
      if (getInternalRptImplPolicy1862963832() instanceof MDFNoReadAccessProxy || (getInternalRptImplPolicy1862963832() instanceof MDFObject && !((MDFObject)getInternalRptImplPolicy1862963832()).hasReadAccess()))
         return true;
      return false;
   }

   /**
    * return the interface class of this object
    *
    * @return The interface class of this object
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIRptExecutableEntityEvent.class;
   }

   /*
    * Clears all relation references of this element.
    */
   @Override
   public void detachModelReferences() {
      // Only drops this element's field references. No unref, owner reset, change log or event
      // happens here.
      _rptServicePointPre327520491 = null;
      _executionContext1418118553 = null;
      _rptServicePointPost1350709541 = null;
      _rptExecutableEntityProperties1731841600 = null;
      _mcDataAssignment834384773 = null;
      _variationPoint206276372 = null;
      _rptImplPolicy1862963832 = null;
      super.detachModelReferences();
   }

}
