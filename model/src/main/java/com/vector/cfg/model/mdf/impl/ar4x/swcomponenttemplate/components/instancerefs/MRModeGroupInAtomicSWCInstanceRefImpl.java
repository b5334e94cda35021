package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds two single-valued owned relations, targetModeGroup and contextRPort. Each setter keeps the
 * child's owner pointer and opposite end in step with the field, and records undo, change-log and
 * event entries.
 */
public class MRModeGroupInAtomicSWCInstanceRefImpl extends MModeGroupInAtomicSwcInstanceRefImpl // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   implements MIRModeGroupInAtomicSWCInstanceRef, MRModeGroupInAtomicSWCInstanceRefImplHelper  {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   public MRModeGroupInAtomicSWCInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super(outermostPackage);
   }

   protected MRModeGroupInAtomicSWCInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves both children from source into this object. Each child is first cleared on the source
    * and then set here, so its owner and opposite-side links end up on this object only. A null
    * child in the source leaves this object's current child unchanged. Nothing is moved unless
    * source implements the interface and baseClass accepts it.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.mdfReplaceData(source, baseClass);
      if ((source instanceof MIRModeGroupInAtomicSWCInstanceRef) && (MIRModeGroupInAtomicSWCInstanceRef.class.isAssignableFrom(baseClass))) {
         // The source is cast to the helper type, so a source that implements the interface but
         // not the helper type throws ClassCastException here.
         final MRModeGroupInAtomicSWCInstanceRefImplHelper src = (MRModeGroupInAtomicSWCInstanceRefImplHelper) source;
         // relations

         {
            // The public getter returns null for children that are unreadable or out of scope, so
            // such children stay on the source.
            MIModeDeclarationGroupPrototypeARRef targetModeGroup = src.getTargetModeGroup1684753328();  // %CHECK OFF%, %%
            if (targetModeGroup != null) {
               src.setTargetModeGroup1684753328(null);
               setTargetModeGroup1684753328(targetModeGroup);
            }
         }

         {
            MIAbstractRequiredPortPrototypeARRef contextRPort = src.getContextRPort284536080();  // %CHECK OFF%, %%
            if (contextRPort != null) {
               src.setContextRPort284536080(null);
               setContextRPort284536080(contextRPort);
            }
         }

      }
   }

   /**
    * The public accessors are final and delegate to the suffixed methods, so the filtering and
    * setter rules above apply to them.
    */
   public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      return getTargetModeGroup1684753328();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public final void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef value) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      setTargetModeGroup1684753328(value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      return getContextRPort284536080();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      setContextRPort284536080(value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Holds a MIModeDeclarationGroupPrototypeARRef, an AbstractMDFObjectProxy until resolved, or
    * null. It is typed Object because it can hold either kind.
    */
   protected Object _targetModeGroup1684753328;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

   /**
    * Resolved once at class load for undo logging. The name and parameter type must match the
    * typed setter overload, not the proxy overload.
    */
   private static final Method _targetModeGroup1684753328_setMethod = mdfGetMethod1(MRModeGroupInAtomicSWCInstanceRefImpl.class, "setTargetModeGroup1684753328", MIModeDeclarationGroupPrototypeARRef.class);

   /**
    * Returns null when the relation is unset, the child is outside scope or boundary, or read
    * access is missing on the feature or on the child. checkExists runs first.
    */
   public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup1684753328() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      checkExists();
      if ((_targetModeGroup1684753328 != null) && 
         (isInScopeOrBoundary(_targetModeGroup1684753328)) && 
         (hasReadAccess("targetModeGroup")) && 
         ((MIModeDeclarationGroupPrototypeARRef) _targetModeGroup1684753328).hasReadAccess()) {
         return (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup1684753328;
      } else {
         return null;
      }
   }

   /**
    * Same filter as the public getter except for the scope check, so internal collectors still see
    * children outside the current scope.
    */
   public final Object getInternalTargetModeGroup1684753328() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      checkExists();
      if ((_targetModeGroup1684753328 != null) && 
         (hasReadAccess("targetModeGroup")) && 
         ((MIModeDeclarationGroupPrototypeARRef) _targetModeGroup1684753328).hasReadAccess()) {
         return (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup1684753328;
      } else {
         return null;
      }
   }

   /**
    * Proxy overload, used by mdfSetValue when the value is still a proxy. A real object held here
    * is first removed through the typed setter so its owner links and logs are unwound; a previous
    * proxy is simply overwritten. There is no write-access check and no event, and the change log
    * records null as the old value.
    */
   public final void setTargetModeGroup1684753328(AbstractMDFObjectProxy mdfObjectProxy) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (_targetModeGroup1684753328 instanceof MDFObjectImpl) {
         setTargetModeGroup1684753328((MIModeDeclarationGroupPrototypeARRef) null);
      }
      _targetModeGroup1684753328 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("targetModeGroup", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Typed setter for the target mode group. Without write access it returns silently instead of
    * throwing. Assigning the instance already held does nothing beyond opening and closing the
    * operation. The fixed order is: unhook the old child on its opposite side and clear its
    * element owner, log the removal, prepare and hook the new child, log undo, store the field,
    * log the set, propagate the modification, fire the event, then update scope flags.
    */
   public final void setTargetModeGroup1684753328(MIModeDeclarationGroupPrototypeARRef target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (!hasWriteAccess("targetModeGroup")) {
         return;
      }
      // Opens the operation before any state changes. The finally block always closes it, even
      // when the closure check below throws.
      operationStarted4Relation("targetModeGroup", -1, _targetModeGroup1684753328, target);
      try {
         // This is an identity comparison. A field still holding a proxy is never == a resolved
         // target, so replacing a proxy with its real object runs the full path.
         if (_targetModeGroup1684753328 != target) {
            if (target != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  // Each context id falls back to "n/a" when the package, its DB or its context is
                  // null, so building the exception message cannot itself throw.
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(target instanceof RefObject ? (RefObject) target : null, this, "outermost packages differ: " +mdfGetOutermostPackage() +" (Id: "  +contextId +")" +  " != " +outermostPackageFromArg +" (Id: "  +argContextId +")");
               }
            }
            // The old value is split by kind. saved holds it only when it is a real model object,
            // and oldProxy only when it is a proxy. Each gets its own change-log removal entry
            // below.
            final MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) ((_targetModeGroup1684753328 instanceof MIModeDeclarationGroupPrototypeARRef) ? _targetModeGroup1684753328 : null);
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_targetModeGroup1684753328 instanceof AbstractMDFObjectProxy) ? _targetModeGroup1684753328 : null);
            // The old child is detached from this owner first: its opposite end is unreferenced,
            // then its element owner is cleared if it still has a composite. This keeps the old
            // child from pointing back at this object.
            if (saved != null) {
               ((MModeDeclarationGroupPrototypeARRefImplHelper) saved).internalUnrefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(this);
               if (((MModeDeclarationGroupPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
            }

            if (target != null) {
               // The prepared element replaces the argument. Everything below hooks, stores, logs
               // and fires with the returned object. The id and relation name must match the case
               // labels in internalElementAdded and internalElementRemoved.
               target = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1684753328, "targetModeGroup", 868416564, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner");  // %CHECK OFF%,%CHECK_FUNC_CALL_IMPL%
               ((MModeDeclarationGroupPrototypeARRefImplHelper) target).internalRefByRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(this);
               ((MDFObjectImpl) target).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field changes, with the old real object and the new
            // target.
            if (needUndo()) {
               logProxyRelationChanged("targetModeGroup", oldProxy, target);
               logPropertySet(_targetModeGroup1684753328_setMethod, saved, target);
            }
            // The field is written only after the new child's opposite end and element owner
            // already point at this object.
            _targetModeGroup1684753328 = target;
            // A "set" entry is logged only for a non-null target. Clearing the relation is covered
            // by the removal entries above.
            if (target != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
            }
            if (needEvent()) {
               firePropertySet("targetModeGroup", saved, target);
            }
            // Exactly one scope update runs. The added case runs for a new child; otherwise the
            // removed case runs for the old one.
            if (target != null) {
               mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Sets this end of the relation when the child side initiates the link, so it does not call
    * back into the child's internalRefBy. Unlike the public setter, a missing write right throws
    * GUnauthorizedModelAccessException. No operation bracket and no undo entry are recorded, and
    * the change-log entry is flagged true.
    */
   public final void internalRefByTargetModeGroup1684753328(MIModeDeclarationGroupPrototypeARRef target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("targetModeGroup", -1, _targetModeGroup1684753328, target);
      if (!hasWriteAccess("targetModeGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
      }
      // A held proxy is dropped without unhooking, so the comparison below treats the relation as
      // unset.
      if (_targetModeGroup1684753328 instanceof AbstractMDFObjectProxy) {
         _targetModeGroup1684753328 = null;
      }

      if (_targetModeGroup1684753328 != target) {
         final MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup1684753328;
         // The previous child's owner pointer is cleared through its own setter before the new
         // child is stored.
         if (saved != null) {
            ((MModeDeclarationGroupPrototypeARRefImplHelper) saved).setRModeGroupInAtomicSWCInstanceRefTargetModeGroupOwner868416564(null);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         }

         if (target != null) {
             target = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1684753328, "targetModeGroup", 868416564, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner");  // %CHECK OFF%,%CHECK_FUNC_CALL_IMPL%
         }

         _targetModeGroup1684753328 = target;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
         }
         if (needEvent()) {
            firePropertySet("targetModeGroup", saved, target);
         }
         ((MDFObjectImpl) target).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called when the child leaves this owner. The field is cleared whatever target is passed;
    * target is only used for the access check and to clear its element owner, so it must be
    * non-null. The property event fires without the needEvent check used elsewhere.
    */
   public final void internalUnrefByTargetModeGroup1684753328(MIModeDeclarationGroupPrototypeARRef target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      mdfCheckAccess4Relation("targetModeGroup", -1, _targetModeGroup1684753328, target);
      if (!hasWriteAccess("targetModeGroup")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_GROUP", this);
      }
      if (_targetModeGroup1684753328 instanceof AbstractMDFObjectProxy) {
         _targetModeGroup1684753328 = null;
      }
      final MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef) _targetModeGroup1684753328;
      if (((MModeDeclarationGroupPrototypeARRefImplHelper) target).refImmediateComposite() != null) {
         ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
      }
      _targetModeGroup1684753328 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
      }
      firePropertySet("targetModeGroup", saved, null);
   }

   /**
    * Holds a MIAbstractRequiredPortPrototypeARRef, an AbstractMDFObjectProxy until resolved, or
    * null.
    */
   protected Object _contextRPort284536080;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

   /**
    * Must name the typed setter overload; used by undo logging.
    */
   private static final Method _contextRPort284536080_setMethod = mdfGetMethod1(MRModeGroupInAtomicSWCInstanceRefImpl.class, "setContextRPort284536080", MIAbstractRequiredPortPrototypeARRef.class);

   /**
    * Returns null when unset, out of scope or boundary, or unreadable, as for the target mode
    * group getter.
    */
   public final MIAbstractRequiredPortPrototypeARRef getContextRPort284536080() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      checkExists();
      if ((_contextRPort284536080 != null) && 
         (isInScopeOrBoundary(_contextRPort284536080)) && 
         (hasReadAccess("contextRPort")) && 
         ((MIAbstractRequiredPortPrototypeARRef) _contextRPort284536080).hasReadAccess()) {
         return (MIAbstractRequiredPortPrototypeARRef) _contextRPort284536080;
      } else {
         return null;
      }
   }

   /**
    * Same as the public getter without the scope check.
    */
   public final Object getInternalContextRPort284536080() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      checkExists();
      if ((_contextRPort284536080 != null) && 
         (hasReadAccess("contextRPort")) && 
         ((MIAbstractRequiredPortPrototypeARRef) _contextRPort284536080).hasReadAccess()) {
         return (MIAbstractRequiredPortPrototypeARRef) _contextRPort284536080;
      } else {
         return null;
      }
   }

   /**
    * Proxy overload with the same rules as the target mode group one: it unwinds a held real
    * object, skips the write check and fires no event.
    */
   public final void setContextRPort284536080(AbstractMDFObjectProxy mdfObjectProxy) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (_contextRPort284536080 instanceof MDFObjectImpl) {
         setContextRPort284536080((MIAbstractRequiredPortPrototypeARRef) null);
      }
      _contextRPort284536080 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("contextRPort", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Same contract and step order as the target mode group setter: a silent return without write
    * access, a closure check across outermost packages, and a finally-closed operation.
    */
   public final void setContextRPort284536080(MIAbstractRequiredPortPrototypeARRef target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (!hasWriteAccess("contextRPort")) {
         return;
      }
      operationStarted4Relation("contextRPort", -1, _contextRPort284536080, target);
      try {
         if (_contextRPort284536080 != target) {
            if (target != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) target).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(target instanceof RefObject ? (RefObject) target : null, this, "outermost packages differ: " +mdfGetOutermostPackage() +" (Id: "  +contextId +")" +  " != " +outermostPackageFromArg +" (Id: "  +argContextId +")");
               }
            }
            final MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef) ((_contextRPort284536080 instanceof MIAbstractRequiredPortPrototypeARRef) ? _contextRPort284536080 : null);
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_contextRPort284536080 instanceof AbstractMDFObjectProxy) ? _contextRPort284536080 : null);
            if (saved != null) {
               ((MAbstractRequiredPortPrototypeARRefImplHelper) saved).internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(this);
               if (((MAbstractRequiredPortPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved), null,false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
            }

            if (target != null) {
               target = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 284536080, "contextRPort", 679755534, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");  // %CHECK OFF%,%CHECK_FUNC_CALL_IMPL%
               ((MAbstractRequiredPortPrototypeARRefImplHelper) target).internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(this);
               ((MDFObjectImpl) target).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("contextRPort", oldProxy, target);
               logPropertySet(_contextRPort284536080_setMethod, saved, target);
            }
            _contextRPort284536080 = target;
            if (target != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
            }
            if (needEvent()) {
               firePropertySet("contextRPort", saved, target);
            }
            if (target != null) {
               mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Child-initiated counterpart of the setter. It throws without write access and records no undo
    * entry.
    */
   public final void internalRefByContextRPort284536080(MIAbstractRequiredPortPrototypeARRef target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("contextRPort", -1, _contextRPort284536080, target);
      if (!hasWriteAccess("contextRPort")) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
      }
      if (_contextRPort284536080 instanceof AbstractMDFObjectProxy) {
         _contextRPort284536080 = null;
      }

      if (_contextRPort284536080 != target) {
         final MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef) _contextRPort284536080;
         if (saved != null) {
            ((MAbstractRequiredPortPrototypeARRefImplHelper) saved).setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(null);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         }

         if (target != null) {
             target = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 284536080, "contextRPort", 679755534, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");  // %CHECK OFF%,%CHECK_FUNC_CALL_IMPL%
         }

         _contextRPort284536080 = target;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target),true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
         }
         if (needEvent()) {
            firePropertySet("contextRPort", saved, target);
         }
         ((MDFObjectImpl) target).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the field whatever target is passed; target must be non-null.
    */
   public final void internalUnrefByContextRPort284536080(MIAbstractRequiredPortPrototypeARRef target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      mdfCheckAccess4Relation("contextRPort", -1, _contextRPort284536080, target);
      if (!hasWriteAccess("contextRPort")) {
         throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
      }
      if (_contextRPort284536080 instanceof AbstractMDFObjectProxy) {
         _contextRPort284536080 = null;
      }
      final MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef) _contextRPort284536080;
      if (((MAbstractRequiredPortPrototypeARRefImplHelper) target).refImmediateComposite() != null) {
         ((MDFObjectImpl) target).mdfSetElementOwner(null, null);
      }
      _contextRPort284536080 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
      }
      firePropertySet("contextRPort", saved, null);
   }

   /**
    * Visible children only, taken through the public getters. Nulls from unset or filtered
    * relations are added and then removed in one step.
    */
   public Set mdfGetElementContents() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      final Set ret = super.mdfGetElementContents();

      {
         ret.add(getTargetModeGroup1684753328());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      {
         ret.add(getContextRPort284536080());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      ret.remove(null);
      return ret;
   }

   /**
    * Uses the raw fields rather than the getters, so no scope or access filter applies. Which
    * entries count as loaded is left to mdfInternalAddLoadedArtifact.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_targetModeGroup1684753328, ret);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
      mdfInternalAddLoadedArtifact(_contextRPort284536080, ret);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
      ret.remove(null);
      return ret;
   }

   /**
    * Access-filtered but not scope-filtered children.
    */
   public Set mdfGetInternalElementContents() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      final Set ret = super.mdfGetInternalElementContents();

      {
         ret.add(getInternalTargetModeGroup1684753328());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      {
         ret.add(getInternalContextRPort284536080());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass reports hidden contents, or if either child is a no-read proxy or an
    * object without read access.
    */
   public boolean mdfContainsInvisbleElementContents() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      {
         if ((getInternalTargetModeGroup1684753328() instanceof MDFNoReadAccessProxy) || ((getInternalTargetModeGroup1684753328() instanceof MDFObject) && !((MDFObject) getInternalTargetModeGroup1684753328()).hasReadAccess())) {
            return true;
         }
      }

      {
         if ((getInternalContextRPort284536080() instanceof MDFNoReadAccessProxy) || ((getInternalContextRPort284536080() instanceof MDFObject) && !((MDFObject) getInternalContextRPort284536080()).hasReadAccess())) {
            return true;
         }
      }

      return false;
   }

   public java.lang.Class mdfGetInterfaceClass() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      return MIRModeGroupInAtomicSWCInstanceRef.class;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Drops both references without unhooking the opposite side, logging or firing events, then
    * lets the superclass do the same.
    */
   public void detachModelReferences() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      _targetModeGroup1684753328 = null;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      _contextRPort284536080 = null;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.detachModelReferences();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * List callback for added elements. The single | evaluates both calls so both locals are
    * assigned; || would skip the second when the first is true and leave needChangeLog unassigned,
    * which does not compile. When neither events nor change logging are needed, nothing runs,
    * including the superclass handler.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      boolean needEvent;
      boolean needChangeLog;
      if (((needEvent = needEvent()) | (needChangeLog = mdfNeedChangeLog()))) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         switch (collectionId) {
            // Case labels are the collection ids passed to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync for each relation and must stay
            // equal to them.
            case 284536080: //  "contextRPort"
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
               }
               if (needEvent) {
                  fireItemAdd("contextRPort", addedElement);
               }
               break;
            case 1684753328: //  "targetModeGroup"
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
               }
               if (needEvent) {
                  fireItemAdd("targetModeGroup", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         }
      }
   }

   /**
    * Same dispatch as internalElementAdded. The removal position is passed on to the change log.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      boolean needEvent;
      boolean needChangeLog;
      if (((needEvent = needEvent()) | (needChangeLog = mdfNeedChangeLog()))) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         switch (collectionId) {
            case 284536080: //  "contextRPort"
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
               }
               if (needEvent) {
                  fireItemRemove("contextRPort", removedElement);
               }
               break;
            case 1684753328: //  "targetModeGroup"
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); // %CHECKOFF 7101%
               }
               if (needEvent) {
                  fireItemRemove("targetModeGroup", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         }
      }
   }

   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.canBeElementRemoved(list, collectionId, newElement, index);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.elementAdded(list, collectionId, position, newElement);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.elementRemoved(list, collectionId, position, removedObject);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Sets a feature by name, including the inherited attributes listed here. A proxy goes to the
    * proxy overload; any other value is cast, so a wrong type throws ClassCastException. A null
    * value reaches the typed setter and clears the relation. An unknown name throws
    * IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case "UUID":
            setUUID((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "targetModeGroup": //  "targetModeGroup"
            if (value instanceof AbstractMDFObjectProxy) {
               setTargetModeGroup1684753328((AbstractMDFObjectProxy) value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            } else {
               setTargetModeGroup1684753328((MIModeDeclarationGroupPrototypeARRef) value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            }
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "contextRPort": //  "contextRPort"
            if (value instanceof AbstractMDFObjectProxy) {
               setContextRPort284536080((AbstractMDFObjectProxy) value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            } else {
               setContextRPort284536080((MIAbstractRequiredPortPrototypeARRef) value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            }
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "modeAccessPoint_modeGroup_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setModeAccessPointModeGroupOwner1301132610((AbstractMDFObjectProxy) value);
            } else {
               setModeAccessPointModeGroupOwner1301132610((MIModeAccessPoint) value);
            }
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The ids of this class's two relations are accepted and ignored; every other id goes to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (collectionId) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case 284536080: 
            break;
         case 1684753328: 
            break;
         default:
            super.mdfSetValueByID(collectionId, value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }
   }

   /**
    * No feature of this class has an element type, so every name throws IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureElementType(String feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * The returned types must match the casts used in mdfSetValue for the same feature names.
    */
   public java.lang.Class mdfGetFeatureType(String feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case "UUID":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "targetModeGroup": //  "targetModeGroup"
            return MIModeDeclarationGroupPrototypeARRef.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "contextRPort": //  "contextRPort"
            return MIAbstractRequiredPortPrototypeARRef.class;
         case "checksum":
            return String.class;
         case "modeAccessPoint_modeGroup_Owner":
            return MIModeAccessPoint.class;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      return super.mdfGetUnit(attributeName);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public boolean mdfHasUnit(String attributeName) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      return super.mdfHasUnit(attributeName);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Relations are read through the public getters, so unreadable or out-of-scope children come
    * back as null.
    */
   public Object mdfGetValue(String feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "targetModeGroup": //  "targetModeGroup"
            return getTargetModeGroup1684753328();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "contextRPort": //  "contextRPort"
            return getContextRPort284536080();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case "checksum":
            return getChecksum();
         case "modeAccessPoint_modeGroup_Owner":
            return getModeAccessPointModeGroupOwner1301132610();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing, not even the superclass references. Keys are fully
    * qualified relation names, and null values are stored as well.
    */
   public void mdfGetReferences(Map theElements) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.targetModeGroup", getTargetModeGroup1684753328());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort", getContextRPort284536080());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but filled from the internal getters, which skip the scope
    * check.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.targetModeGroup", getInternalTargetModeGroup1684753328());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort", getInternalContextRPort284536080());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.mdfRemoveValue(feature, existingValue);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Clears both relations through the typed setters, so unhooking, logging and events all apply.
    * Without write access a relation is left as it is, because those setters return silently. The
    * superclass cleanup runs last.
    */
   public void cleanup() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

      {
         setTargetModeGroup1684753328((MIModeDeclarationGroupPrototypeARRef) null);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      {
         setContextRPort284536080((MIAbstractRequiredPortPrototypeARRef) null);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.cleanupLazyAndVolatileAttributes();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public Object mdfGetInitialValue(String attributeName) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (attributeName) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }
      return super.mdfGetInitialValue(attributeName);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public Object refGetValue(RefObject feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "targetModeGroup")) { //getTargetModeGroup
         return getTargetModeGroup();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "contextRPort")) { //getContextRPort
         return getContextRPort();  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      } else {
         return super.refGetValue(feature); // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }
   }

   public void refSetValue(RefObject feature, Object value) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "targetModeGroup")) { //setTargetModeGroup1684753328
         setTargetModeGroup1684753328((MIModeDeclarationGroupPrototypeARRef) value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         return;
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeGroupInAtomicSWCInstanceRef", "contextRPort")) { //setContextRPort284536080
         setContextRPort284536080((MIAbstractRequiredPortPrototypeARRef) value);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         return;
      } else {
         super.refSetValue(feature, value); // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }
   }

   /**
    * The metaclass is looked up once and cached in _metaClass.
    */
   public RefClass refGetClass() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (_metaClass == null) {
         _metaClass = ((MDFClass) repository.getMetaObject(MIRModeGroupInAtomicSWCInstanceRefClass.class));  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }

      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      return super.internalGetOppositeCollection(collectionId, o);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Creates an empty copy only. Children are added by cloneChildren and relations by
    * internalCloneRelations. A reused object keeps its version id as UUID; otherwise a fresh UUID
    * is made. Reuse of a non-reusable object throws UnsupportedOperationException, unless the
    * repository ignores disabled reuse, in which case the clone is queued as needing a branch.
    */
   public MIRModeGroupInAtomicSWCInstanceRef internalClone(CloneEnvironment cloneEnvironment) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      boolean forceCheckout = false;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always created as VMRModeGroupInAtomicSWCInstanceRef. The next line casts
      // this object to the same type to copy its additional data.
      final VMRModeGroupInAtomicSWCInstanceRef result = new VMRModeGroupInAtomicSWCInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);  // %CHECK OFF%, %%,%VML_NO_CLASS_FOUND_FOR_THE_GIVEN_OBJECT_DONT_USE_PREFIX%
      result.businesshookMDFSetAdditionalData(((VMRModeGroupInAtomicSWCInstanceRef) this).businesshookMDFGetAdditionalData());
      // An XMIID is kept only when cloning into a foreign package with preservation on. Otherwise
      // a new one is generated, and a source without an XMIID gives a clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are copied, so later lookups through
      // _originalToClone find this clone instead of cloning again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MRModeGroupInAtomicSWCInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.cloneAttributes(destination, cloneEnvironment);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Clones both children into target. An unreadable child throws InvisibleChildrenException. A
    * proxy is resolved through handleProxy and the result is written back into this object's
    * field. If it is still a proxy, UnresolvedProxyException is thrown. A clone already registered
    * for the child is reused, so a shared child is cloned only once, and recursion into
    * grandchildren happens only for clones made here.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

      super.cloneChildren(cloneEnvironment, target);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      final MRModeGroupInAtomicSWCInstanceRefImpl destination = (MRModeGroupInAtomicSWCInstanceRefImpl) target;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%


      {
         if (_targetModeGroup1684753328 != null) {
            if ((_targetModeGroup1684753328 instanceof MDFNoReadAccessProxy) || (_targetModeGroup1684753328 instanceof MDFObject) && (!((MDFObject) _targetModeGroup1684753328).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
            }
            if (_targetModeGroup1684753328 instanceof AbstractMDFObjectProxy) {
               _targetModeGroup1684753328 = handleProxy(_targetModeGroup1684753328, "targetModeGroup", "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner");  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
               if (_targetModeGroup1684753328 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
            final MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _targetModeGroup1684753328;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               boolean isCloneExisting = true;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               }
               // The typed setter on the destination applies ownership, logging and events to the
               // clone just as for a normal assignment.
               destination.setTargetModeGroup1684753328(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {  // pay attention that one only reaches here if the artifact has not been cloned previously
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               }
            }

         }
      }

      {
         if (_contextRPort284536080 != null) {
            if ((_contextRPort284536080 instanceof MDFNoReadAccessProxy) || (_contextRPort284536080 instanceof MDFObject) && (!((MDFObject) _contextRPort284536080).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
            }
            if (_contextRPort284536080 instanceof AbstractMDFObjectProxy) {
               _contextRPort284536080 = handleProxy(_contextRPort284536080, "contextRPort", "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner");  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%, %CHECK_FUNC_CALL_IMPL%
               if (_contextRPort284536080 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }
            final MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper) _contextRPort284536080;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               boolean isCloneExisting = true;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               }
               destination.setContextRPort284536080(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {  // pay attention that one only reaches here if the artifact has not been cloned previously
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
               }
            }

         }
      }

   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.internalCloneRelations(cloneEnvironment);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      final MRModeGroupInAtomicSWCInstanceRefImpl impl = (MRModeGroupInAtomicSWCInstanceRefImpl) cloneEnvironment._originalToClone.get(this);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

   }

   /**
    * A reference is added when the relation is accepted and either it is set or empty relations
    * are requested. The set check uses the raw field, but the target comes from the public getter,
    * so a set but hidden child yields a reference with a null target.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(TARGET_MODE_GROUP_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _targetModeGroup1684753328 != null) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            mdfRelations.add(new MDFReference(this,  getTargetModeGroup(),    "targetModeGroup",    "rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner",    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.targetModeGroup",    "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_targetModeGroup_Owner",TARGET_MODE_GROUP_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _contextRPort284536080 != null) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
            mdfRelations.add(new MDFReference(this,  getContextRPort(),    "contextRPort",    "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort",    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner",CONTEXT_RPORT_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);

   }

   /**
    * Same rule as internalCollectMDFReferences, but the target comes from the internal getter
    * without the scope check.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(TARGET_MODE_GROUP_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _targetModeGroup1684753328 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetModeGroup1684753328(), TARGET_MODE_GROUP_RELATION_INFO));  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         }
      }
      if (environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _contextRPort284536080 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalContextRPort284536080(), CONTEXT_RPORT_RELATION_INFO));  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }

   /**
    * Reports children through the internal getters: filtered by read access, not by scope.
    */
   public boolean mdfHasChildren(String feature) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if ("targetModeGroup".equals(feature)) {
         if (getInternalTargetModeGroup1684753328() != null) {
            return true;
         } else {
            return false;
         }
      }
      if ("contextRPort".equals(feature)) {
         if (getInternalContextRPort284536080() != null) {
            return true;
         } else {
            return false;
         }
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as either relation holds a readable child; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      if (getInternalTargetModeGroup1684753328() != null) {
         return true;
      }
      if (getInternalContextRPort284536080() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map<String, String> attributes) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.mdfGetAttributes(attributes);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.writeAttributes(writer);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Writes the raw fields, proxies included, in a fixed order: targetModeGroup, then
    * contextRPort, then the superclass. readRelations must read in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

      writer.writeSingleRelation(this, _targetModeGroup1684753328);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      writer.writeSingleRelation(this, _contextRPort284536080);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.writeRelations(writer);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.readAttributes(reader);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * The read order mirrors writeRelations. Fields are assigned directly, with no owner links,
    * logs or events.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

      _targetModeGroup1684753328 = reader.readSingleRelation(this, TARGET_MODE_GROUP_RELATION_INFO);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      _contextRPort284536080 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      super.readRelations(reader);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }

   /**
    * Adds one pointer for each of the two relation fields to the superclass size, then pads the
    * total.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%

      long result = super.calculateMemoryUsageOfObject(statistic);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%  
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%  
      return MDFSizeCalculationUtil.addPadding(result);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
   }


   /**
    * A 16-byte header plus the two relation pointers. With 8-byte pointers that gives 16 + 2 * 8 =
    * 32. Superclass fields are not added.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;  // object header
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // relations
      return estimatedSize;
   }
   /**
    * Only "ChangedMarker" is handled, by the superclass. Any other marker throws
    * IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      switch (marker) {  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
         case "ChangedMarker": 
           return super.mdfIsMarkedAsChanged(marker);  // %CHECK OFF%, %BEGIN_CHECK OFF LINE%,%END_CHECK OFF%
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
