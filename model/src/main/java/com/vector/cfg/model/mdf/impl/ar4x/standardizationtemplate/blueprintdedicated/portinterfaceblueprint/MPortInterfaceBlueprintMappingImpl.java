/*
 * Implements a model element that owns up to two port-interface reference objects, held in the
 * relations "portInterfaceBlueprint" and "derivedPortInterface", on top of the inherited
 * blueprint-mapping behaviour. Each relation lives in an Object field that can hold a resolved
 * MIPortInterfaceARRef, an unresolved AbstractMDFObjectProxy or null. The typed setters keep the
 * owned object's back-reference and element owner in step, and they write undo and change-log
 * entries, fire events and update scope flags. The proxy setters, the
 * internalRefBy/internalUnrefBy methods and readRelations perform narrower subsets of that work.
 * Name-based access (mdfGetValue/mdfSetValue) and reflective access (refGetValue/refSetValue)
 * route to the same accessors, and cloning, serialization, reference collection and memory
 * estimates each visit both fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;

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
 * Each relation appears in the same places: a field, a cached setter Method for undo logging,
 * scoped and internal getters, a proxy setter and a typed setter, ref/unref hooks, and entries in
 * every feature-name dispatch. Adding a relation means touching all of these.
 */
public class MPortInterfaceBlueprintMappingImpl extends MAtpBlueprintMappingImpl implements MIPortInterfaceBlueprintMapping, MPortInterfaceBlueprintMappingImplHelper {

   /**
    * The value is either the owned reference object, a proxy waiting to be resolved, or null. The
    * field is typed Object so that both kinds fit, and code that needs to know which one it holds
    * tests with instanceof.
    */
   protected Object _portInterfaceBlueprint890686658;

   /**
    * Create a new MPortInterfaceBlueprintMappingImpl.
    *
    * @param outermostPackage the containing outermost package
    */
   public MPortInterfaceBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Create a new MPortInterfaceBlueprintMappingImpl with a specific MUUID.
    *
    * @param outermostPackage the containing outermost package
    * @param uuid the specific MUUID
    */
   protected MPortInterfaceBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Takes an explicit uuid and xmiid instead of letting the element receive new ones, and
      // hands both to the superclass unchanged.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves both relations from srcarg into this element. Nothing is moved unless srcarg is a
    * port-interface blueprint mapping and base is MIPortInterfaceBlueprintMapping or one of its
    * subtypes. Values are read through src's scoped getters, so a value that is out of scope or
    * unreadable there comes back null and stays behind. Clearing src first detaches the object
    * from its old owner before this element claims it, so src ends up empty and the object is
    * never owned by both elements.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIPortInterfaceBlueprintMapping) && MIPortInterfaceBlueprintMapping.class.isAssignableFrom(base)) {
         // The cast requires srcarg's runtime class to implement the helper interface as well as
         // MIPortInterfaceBlueprintMapping.
         MPortInterfaceBlueprintMappingImplHelper src = (MPortInterfaceBlueprintMappingImplHelper) srcarg;
         MIPortInterfaceARRef portInterfaceBlueprint = src.getPortInterfaceBlueprint890686658();
         if (portInterfaceBlueprint != null) {
            src.setPortInterfaceBlueprint890686658((MIPortInterfaceARRef) null);
            setPortInterfaceBlueprint890686658(portInterfaceBlueprint);
         }
   
         MIPortInterfaceARRef derivedPortInterface = src.getDerivedPortInterface935526398();
         if (derivedPortInterface != null) {
            src.setDerivedPortInterface935526398((MIPortInterfaceARRef) null);
            setDerivedPortInterface935526398(derivedPortInterface);
         }
      }

   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping#getPortInterfaceBlueprint()
    */
   public final MIPortInterfaceARRef getPortInterfaceBlueprint() {
      // The public accessors are final one-line wrappers. All checks live in the suffixed methods,
      // so the typed API, mdfGetValue and refGetValue return the same value.
      return getPortInterfaceBlueprint890686658();
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping#setPortInterfaceBlueprint()
    */
   public final void setPortInterfaceBlueprint(MIPortInterfaceARRef value) {
      setPortInterfaceBlueprint890686658(value);
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping#getDerivedPortInterface()
    */
   public final MIPortInterfaceARRef getDerivedPortInterface() {
      return getDerivedPortInterface935526398();
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping#setDerivedPortInterface()
    */
   public final void setDerivedPortInterface(MIPortInterfaceARRef value) {
      setDerivedPortInterface935526398(value);
   }

   /**
    * Resolved once when the class loads. The typed setter passes it to logPropertySet together
    * with the old and new values whenever undo logging is active.
    */
   private static final Method _portInterfaceBlueprint890686658_setMethod = mdfGetMethod1(MPortInterfaceBlueprintMappingImpl.class, "setPortInterfaceBlueprint890686658", MIPortInterfaceARRef.class); //$NON-NLS-1$

   /**
    * Holds the same three kinds of value as the blueprint field: an owned reference, a proxy, or
    * null.
    */
   protected Object _derivedPortInterface935526398;

   /**
    * checkExists runs first. After that, null comes back in four cases: the field is empty, the
    * target is neither in scope nor on the boundary, this element denies read access to the
    * feature, or the target itself denies read access. A null result therefore does not prove that
    * the relation is unset.
    */
   public final MIPortInterfaceARRef getPortInterfaceBlueprint890686658() {
      checkExists();
      if (_portInterfaceBlueprint890686658 != null && isInScopeOrBoundary(_portInterfaceBlueprint890686658) && hasReadAccess("portInterfaceBlueprint")) { //$NON-NLS-1$
         if (((MIPortInterfaceARRef)_portInterfaceBlueprint890686658).hasReadAccess()) {
            return (MIPortInterfaceARRef)_portInterfaceBlueprint890686658;
         }
      }

      return null;
   }

   /**
    * Same as the scoped getter except that the isInScopeOrBoundary test is skipped. Both
    * read-access checks still apply, so an unreadable target also yields null here.
    * mdfHasChildren, the internal contents and the internal reference collectors use this variant.
    */
   public final Object getInternalPortInterfaceBlueprint890686658() {
      checkExists();
      if (_portInterfaceBlueprint890686658 != null && hasReadAccess("portInterfaceBlueprint")) { //$NON-NLS-1$
         if (((MIPortInterfaceARRef)_portInterfaceBlueprint890686658).hasReadAccess()) {
            return (MIPortInterfaceARRef)_portInterfaceBlueprint890686658;
         }
      }

      return null;
   }

   /**
    * Stores an unresolved proxy. A resolved MDFObjectImpl already in the field is first cleared
    * through the typed setter, so its back-reference and owner are undone. The proxy is then
    * written directly, with no outermost-package test and no opposite-side call. Undo records a
    * proxy creation at index -1, and the change log records a set whose old value is null.
    */
   public final void setPortInterfaceBlueprint890686658(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_portInterfaceBlueprint890686658 instanceof MDFObjectImpl) {
         setPortInterfaceBlueprint890686658((MIPortInterfaceARRef) null);
      }
      _portInterfaceBlueprint890686658 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("portInterfaceBlueprint", mdfObjectProxy, -1); //$NON-NLS-1$
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
      }
      if (mdfObjectProxy != null) {
         // Even an unresolved target is flagged as added to scope, in the same way the typed
         // setter flags a resolved one.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Without write access on the feature the call returns silently, which differs from
    * internalRefBy, which throws. Assigning the current value again (the same identity) skips the
    * whole body, but the start and finish operation hooks still run.
    */
   public final void setPortInterfaceBlueprint890686658(MIPortInterfaceARRef arg) {
      if (!hasWriteAccess("portInterfaceBlueprint")) { //$NON-NLS-1$
         return;
      }

      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the closure check below throws.
      operationStarted4Relation("portInterfaceBlueprint", -1, _portInterfaceBlueprint890686658, arg); //$NON-NLS-1$
      try {
         if (_portInterfaceBlueprint890686658 != arg) {

            // A non-null value must belong to the same outermost package as this element.
            // Otherwise a ClosureViolationException is thrown that names both packages and their
            // context ids. An id reads "n/a" when the package, its DB or the DB's context is null.
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
               }
            }

            // The current value is split by kind. A resolved reference lands in saved and needs
            // unlinking; a proxy lands in oldProxy and needs only logging.
            MIPortInterfaceARRef saved = _portInterfaceBlueprint890686658 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef)_portInterfaceBlueprint890686658 : null;
            AbstractMDFObjectProxy oldProxy = _portInterfaceBlueprint890686658 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portInterfaceBlueprint890686658 : null;

            // The old object's back-reference is removed first. Its element owner is cleared only
            // when it reports a composite, so an object with no owner is left untouched.
            if (saved != null) {
               ((MPortInterfaceARRefImplHelper)saved).internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(this);
               if (((MPortInterfaceARRefImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }

            // Removal entries for the resolved reference and for the proxy are logged separately;
            // whichever variable is null gets no entry.
            if (mdfNeedChangeLog()) {
               if (saved != null) {
                  mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }

            if (mdfNeedChangeLog()) {
               if (oldProxy != null) {
                  mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }

            // The prepare call may return a different object from the one passed in. Every later
            // step, including the stored field, uses the returned arg. The new object then gains a
            // back-reference to this element and is given this element as owner, with the relation
            // info for this relation.
            if (arg != null) {
               arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 890686658, "portInterfaceBlueprint", 2085888194, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
               ((MPortInterfaceARRefImplHelper)arg).internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(this);
               ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
            }

            // Undo is recorded before the field changes. The proxy replacement and the property
            // set are logged separately, with saved (never oldProxy) as the old property value.
            if (needUndo()) {
               logProxyRelationChanged("portInterfaceBlueprint", oldProxy, arg); //$NON-NLS-1$
               logPropertySet(_portInterfaceBlueprint890686658_setMethod, saved, arg);
            }
            _portInterfaceBlueprint890686658 = arg;

            // A set entry is written only for a non-null new value, because clearing has already
            // been logged as a removal above.
            if (arg != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }

            // When change documentation is active, the last-modification auto value is pushed to
            // the parent. Listeners then receive saved and arg.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("portInterfaceBlueprint", saved, arg); //$NON-NLS-1$
            }

            // Only one scope update runs. Replacing A with B flags B as added and never flags A as
            // removed. Setting null when A was stored flags A as removed. Setting null over a
            // proxy passes a null saved.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Differs from the typed setter in several ways: it checks for reuse in the hierarchy, throws
    * GUnauthorizedModelAccessException instead of returning when write access is missing, writes
    * no undo entries, skips the outermost-package check, and flags its change-log entry with true.
    */
   public final void internalRefByPortInterfaceBlueprint890686658(MIPortInterfaceARRef arg) {
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("portInterfaceBlueprint", -1, _portInterfaceBlueprint890686658, arg); //$NON-NLS-1$

      if (!hasWriteAccess("portInterfaceBlueprint")) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT_INTERFACE_BLUEPRINT", this); //$NON-NLS-1$ //$NON-NLS-2$
      }

      MIPortInterfaceARRef saved = null;

      // A proxy counts as empty here. Example: with proxy P stored and X passed in, P is dropped,
      // saved stays null, the field becomes X, and the log and event show null to X.
      if (_portInterfaceBlueprint890686658 instanceof AbstractMDFObjectProxy) {
         _portInterfaceBlueprint890686658 = null;
      }

      if (_portInterfaceBlueprint890686658 != arg) {
         saved = (MIPortInterfaceARRef)_portInterfaceBlueprint890686658;

         // The old object loses its owner through its own owner setter rather than the
         // internalUnref call that the typed setter uses.
         if (saved != null) {
            ((MPortInterfaceARRefImplHelper)saved).setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(null);
         }

         if (arg != null) {
            arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 890686658, "portInterfaceBlueprint", 2085888194, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
         }

         // The field is written before logging and events, so listeners that read the getter see
         // the new value.
         _portInterfaceBlueprint890686658 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("portInterfaceBlueprint", saved, arg); //$NON-NLS-1$
         }

         ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the field whatever arg is. arg is used only to reset the element owner, so it must not
    * be null, because it is dereferenced. The event is fired without the needEvent test that the
    * other paths apply.
    */
   public final void internalUnrefByPortInterfaceBlueprint890686658(MIPortInterfaceARRef arg) {
      mdfCheckAccess4Relation("portInterfaceBlueprint", -1, _portInterfaceBlueprint890686658, arg); //$NON-NLS-1$

      if (!hasWriteAccess("portInterfaceBlueprint")) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException("no right to change relation " + "PORT_INTERFACE_BLUEPRINT", this); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // When the field holds a proxy, it is dropped first, so saved and the logged old value are
      // null.
      if (_portInterfaceBlueprint890686658 instanceof AbstractMDFObjectProxy) {
         _portInterfaceBlueprint890686658 = null;
      }

      MIPortInterfaceARRef saved = (MIPortInterfaceARRef)_portInterfaceBlueprint890686658;

      // The owner reset happens before the field is cleared, and only when arg reports a
      // composite.
      if (((MPortInterfaceARRefImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }

      _portInterfaceBlueprint890686658 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("portInterfaceBlueprint", saved, null); //$NON-NLS-1$
   }

   /**
    * Cached setter Method for the derived relation, passed to logPropertySet like the blueprint
    * one.
    */
   private static final Method _derivedPortInterface935526398_setMethod = mdfGetMethod1(MPortInterfaceBlueprintMappingImpl.class, "setDerivedPortInterface935526398", MIPortInterfaceARRef.class); //$NON-NLS-1$

   /**
    * The four null cases are the same as for the blueprint getter, keyed on
    * "derivedPortInterface".
    */
   public final MIPortInterfaceARRef getDerivedPortInterface935526398() {
      checkExists();
      if (_derivedPortInterface935526398 != null && isInScopeOrBoundary(_derivedPortInterface935526398) && hasReadAccess("derivedPortInterface")) { //$NON-NLS-1$
         if (((MIPortInterfaceARRef)_derivedPortInterface935526398).hasReadAccess()) {
            return (MIPortInterfaceARRef)_derivedPortInterface935526398;
         }
      }

      return null;
   }

   /**
    * Skips the scope test only; both read-access checks still gate the result.
    */
   public final Object getInternalDerivedPortInterface935526398() {
      checkExists();
      if (_derivedPortInterface935526398 != null && hasReadAccess("derivedPortInterface")) { //$NON-NLS-1$
         if (((MIPortInterfaceARRef)_derivedPortInterface935526398).hasReadAccess()) {
            return (MIPortInterfaceARRef)_derivedPortInterface935526398;
         }
      }

      return null;
   }

   /**
    * Clears a resolved value through the typed setter first. After that, the proxy is stored with
    * undo and change-log entries but no opposite-side update.
    */
   public final void setDerivedPortInterface935526398(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_derivedPortInterface935526398 instanceof MDFObjectImpl) {
         setDerivedPortInterface935526398((MIPortInterfaceARRef) null);
      }
      _derivedPortInterface935526398 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("derivedPortInterface", mdfObjectProxy, -1); //$NON-NLS-1$
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$ //$NON-NLS-2$
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Silent no-op without write access, and a no-op body for the same identity. The start and
    * finish operation hooks bracket everything, including a thrown ClosureViolationException.
    */
   public final void setDerivedPortInterface935526398(MIPortInterfaceARRef arg) {
      if (!hasWriteAccess("derivedPortInterface")) { //$NON-NLS-1$
         return;
      }

      operationStarted4Relation("derivedPortInterface", -1, _derivedPortInterface935526398, arg); //$NON-NLS-1$
      try {
         if (_derivedPortInterface935526398 != arg) {

            // Rejects a value from another outermost package. The message includes both context
            // ids, or "n/a" where one is unavailable.
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                  String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
               }
            }

            // saved holds a resolved old value and oldProxy holds an unresolved one.
            MIPortInterfaceARRef saved = _derivedPortInterface935526398 instanceof MIPortInterfaceARRef ? (MIPortInterfaceARRef)_derivedPortInterface935526398 : null;
            AbstractMDFObjectProxy oldProxy = _derivedPortInterface935526398 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_derivedPortInterface935526398 : null;

            // Unlinks the old object's derived-relation back-reference, then clears its owner if
            // it has a composite.
            if (saved != null) {
               ((MPortInterfaceARRefImplHelper)saved).internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(this);
               if (((MPortInterfaceARRefImplHelper)saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }

            if (mdfNeedChangeLog()) {
               if (saved != null) {
                  mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(saved), null, false); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }

            if (mdfNeedChangeLog()) {
               if (oldProxy != null) {
                  mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }

            // The prepared result replaces arg. It gets the derived-relation back-reference and
            // this element as owner under the derived relation info.
            if (arg != null) {
               arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 935526398, "derivedPortInterface", 90943230, "portInterfaceBlueprintMapping_derivedPortInterface_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
               ((MPortInterfaceARRefImplHelper)arg).internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(this);
               ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
            }

            // Undo entries precede the field write, matching the order used by the blueprint
            // setter.
            if (needUndo()) {
               logProxyRelationChanged("derivedPortInterface", oldProxy, arg); //$NON-NLS-1$
               logPropertySet(_derivedPortInterface935526398_setMethod, saved, arg);
            }
            _derivedPortInterface935526398 = arg;

            // A set entry appears only for a non-null value; removals were logged before.
            if (arg != null) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false); //$NON-NLS-1$ //$NON-NLS-2$
               }
            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("derivedPortInterface", saved, arg); //$NON-NLS-1$
            }

            // Flags either the new value as added or, when clearing, the old resolved value as
            // removed, never both.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Throws when write access is missing, writes no undo entries and discards a stored proxy. It
    * ends by assigning this element as owner of arg.
    */
   public final void internalRefByDerivedPortInterface935526398(MIPortInterfaceARRef arg) {
      checkForReuseInHierarchy(arg);

      mdfCheckAccess4Relation("derivedPortInterface", -1, _derivedPortInterface935526398, arg); //$NON-NLS-1$

      if (!hasWriteAccess("derivedPortInterface")) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException("no right to change relation " + "DERIVED_PORT_INTERFACE", this); //$NON-NLS-1$ //$NON-NLS-2$
      }

      MIPortInterfaceARRef saved = null;

      // Dropping a proxy makes it count as absent, so saved stays null and the log shows null as
      // the old value.
      if (_derivedPortInterface935526398 instanceof AbstractMDFObjectProxy) {
         _derivedPortInterface935526398 = null;
      }

      // Nothing happens when arg is the same object already stored, or when both arg and the field
      // are null after a proxy is dropped.
      if (_derivedPortInterface935526398 != arg) {
         saved = (MIPortInterfaceARRef)_derivedPortInterface935526398;

         if (saved != null) {
            ((MPortInterfaceARRefImplHelper)saved).setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(null);
         }

         if (arg != null) {
            arg = (MIPortInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 935526398, "derivedPortInterface", 90943230, "portInterfaceBlueprintMapping_derivedPortInterface_Owner"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
         }

         _derivedPortInterface935526398 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true); //$NON-NLS-1$ //$NON-NLS-2$
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("derivedPortInterface", saved, arg); //$NON-NLS-1$
         }

         ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Always empties the field and fires the event unconditionally. arg is dereferenced, so it must
    * not be null.
    */
   public final void internalUnrefByDerivedPortInterface935526398(MIPortInterfaceARRef arg) {
      mdfCheckAccess4Relation("derivedPortInterface", -1, _derivedPortInterface935526398, arg); //$NON-NLS-1$

      if (!hasWriteAccess("derivedPortInterface")) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException("no right to change relation " + "DERIVED_PORT_INTERFACE", this); //$NON-NLS-1$ //$NON-NLS-2$
      }

      // A proxy in the field is discarded, so it never appears as the logged old value.
      if (_derivedPortInterface935526398 instanceof AbstractMDFObjectProxy) {
         _derivedPortInterface935526398 = null;
      }

      MIPortInterfaceARRef saved = (MIPortInterfaceARRef)_derivedPortInterface935526398;

      if (((MPortInterfaceARRefImplHelper)arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MPortInterfaceARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }

      _derivedPortInterface935526398 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(saved), null, true); //$NON-NLS-1$ //$NON-NLS-2$
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("derivedPortInterface", saved, null); //$NON-NLS-1$
   }

   /**
    * Adds the scoped value of each relation, then removes the null that an unset or hidden
    * relation contributes. Example: only the blueprint is set and visible, so exactly one element
    * is added to the superclass set. This relies on the superclass returning a mutable set.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();

      ret.add(getPortInterfaceBlueprint890686658());
      ret.add(getDerivedPortInterface935526398());
      ret.remove(null);

      return ret;
      
   }

   /**
    * Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact with no access
    * or scope checks, and removes null afterwards.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_portInterfaceBlueprint890686658, ret);
      mdfInternalAddLoadedArtifact(_derivedPortInterface935526398, ret);
      ret.remove(null);

      return ret;
   }

   /**
    * Like mdfGetElementContents but uses the internal getters, so out-of-scope targets that are
    * readable are included.
    */
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();

      ret.add((Object)getInternalPortInterfaceBlueprint890686658());
      ret.add((Object)getInternalDerivedPortInterface935526398());
      ret.remove(null);

      return ret;
   }

   /**
    * Returns true as soon as the superclass reports hidden contents, or either relation yields a
    * no-read-access proxy or an object that denies read access. The blueprint relation is checked
    * before the derived one.
    */
   @SuppressWarnings("unchecked")
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (getInternalPortInterfaceBlueprint890686658() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if ((getInternalPortInterfaceBlueprint890686658() instanceof MDFObject) && !(((MDFObject)getInternalPortInterfaceBlueprint890686658()).hasReadAccess())) {
         return true;
      }

      if (getInternalDerivedPortInterface935526398() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if ((getInternalDerivedPortInterface935526398() instanceof MDFObject) && !(((MDFObject)getInternalDerivedPortInterface935526398()).hasReadAccess())) {
         return true;
      }

      return false;
   }

   /**
    * Returns the model interface this implementation represents.
    */
   public Class mdfGetInterfaceClass() {
      return MIPortInterfaceBlueprintMapping.class;
   }

   /**
    * Nulls both fields directly, with no logging, events or back-reference updates, before the
    * superclass detaches its own references.
    */
   public void detachModelReferences() {
      _portInterfaceBlueprint890686658 = null;
      _derivedPortInterface935526398 = null;

      super.detachModelReferences();
   }

   /**
    * The two cases match the ids passed to mdfPrepareElementBeforeWithDeactivatedContainerSync for
    * each relation. When neither events nor the change log are needed, the method does nothing at
    * all, not even the superclass call for other ids.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            // Logs an add entry flagged true, propagates the modification marker if needed, and
            // fires an item-add event.
            case 890686658: // portInterfaceBlueprint
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$ //$NON-NLS-2$
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("portInterfaceBlueprint", addedElement); //$NON-NLS-1$
               }
               break;
            case 935526398: // derivedPortInterface
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //$NON-NLS-1$ //$NON-NLS-2$
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("derivedPortInterface", addedElement); //$NON-NLS-1$
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals and also logs the position. It is skipped entirely
    * when neither events nor the change log are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 890686658: // portInterfaceBlueprint
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "portInterfaceBlueprint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$ //$NON-NLS-2$
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("portInterfaceBlueprint", removedElement); //$NON-NLS-1$
               }
               break;
            case 935526398: // derivedPortInterface
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "derivedPortInterface", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //$NON-NLS-1$ //$NON-NLS-2$
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("derivedPortInterface", removedElement); //$NON-NLS-1$
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * These four list hooks add nothing for this class's two single-valued relations; they only
    * forward to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Dispatches on the feature name, covering this class's relations, the inherited owner relation
    * and five inherited String attributes. A proxy value goes to the proxy setter and any other
    * value is cast to the typed setter's parameter type, so a value of the wrong type throws
    * ClassCastException. An unknown name throws IllegalArgumentException instead of reaching the
    * superclass.
    */
   public void mdfSetValue(String feature, Object value) {

      if ("portInterfaceBlueprint".equals(feature)) { //$NON-NLS-1$
         if (value instanceof AbstractMDFObjectProxy) {
            setPortInterfaceBlueprint890686658((AbstractMDFObjectProxy) value);
            return;
         }
         setPortInterfaceBlueprint890686658((MIPortInterfaceARRef)value);
         return;
      }

      if ("derivedPortInterface".equals(feature)) { //$NON-NLS-1$
         if (value instanceof AbstractMDFObjectProxy) {
            setDerivedPortInterface935526398((AbstractMDFObjectProxy) value);
            return;
         }
         setDerivedPortInterface935526398((MIPortInterfaceARRef)value);
         return;
      }

      // The owner relation to the containing MIBlueprintMappingSet uses the same proxy or typed
      // split, with setters from the superclass.
      if ("blueprintMappingSet_blueprintMap_Owner".equals(feature)) { //$NON-NLS-1$
         if (value instanceof AbstractMDFObjectProxy) {
            setBlueprintMappingSetBlueprintMapOwner988352316((AbstractMDFObjectProxy) value);
            return;
         }
         setBlueprintMappingSetBlueprintMapOwner988352316((MIBlueprintMappingSet)value);
         return;
      }

      // The attribute values are cast to String; null passes the cast.
      if ("UUID".equals(feature)) { //$NON-NLS-1$
         setUUID((String)value);
         return;
      }

      if ("checksum".equals(feature)) { //$NON-NLS-1$
         setChecksum((String)value);
         return;
      }

      if ("nameUniquenessSuffix".equals(feature)) { //$NON-NLS-1$
         setNameUniquenessSuffix((String)value);
         return;
      }

      if ("timestamp".equals(feature)) { //$NON-NLS-1$
         setTimestamp((String)value);
         return;
      }

      if ("XMIID".equals(feature)) { //$NON-NLS-1$
         setXMIID((String)value);
         return;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Values for either relation id are ignored without error. Any other id is passed to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 890686658: // portInterfaceBlueprint
            return;
         case 935526398: // derivedPortInterface
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Throws IllegalArgumentException for every feature name, including the relations of this
    * class, and never consults the superclass.
    */
   public Class mdfGetFeatureElementType(String feature) {

      throw new IllegalArgumentException(feature);
   }

   /**
    * Both relations report MIPortInterfaceARRef, the owner relation reports MIBlueprintMappingSet,
    * and the five attributes report String. Any other name throws.
    */
   public Class mdfGetFeatureType(String feature) {

      if ("portInterfaceBlueprint".equals(feature)) { //$NON-NLS-1$
         return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef.class;
      }

      if ("derivedPortInterface".equals(feature)) { //$NON-NLS-1$
         return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef.class;
      }

      if ("blueprintMappingSet_blueprintMap_Owner".equals(feature)) { //$NON-NLS-1$
         return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet.class;
      }

      if ("UUID".equals(feature)) { //$NON-NLS-1$
         return String.class;
      }

      if ("checksum".equals(feature)) { //$NON-NLS-1$
         return String.class;
      }

      if ("nameUniquenessSuffix".equals(feature)) { //$NON-NLS-1$
         return String.class;
      }

      if ("timestamp".equals(feature)) { //$NON-NLS-1$
         return String.class;
      }

      if ("XMIID".equals(feature)) { //$NON-NLS-1$
         return String.class;
      }

      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {

      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {

      return super.mdfHasUnit(attributeName);
   }

   /**
    * Relations are read through the scoped getters, so a hidden or out-of-scope target reads as
    * null. An unknown name throws instead of falling back to the superclass.
    */
   public Object mdfGetValue(String feature) {

      if ("portInterfaceBlueprint".equals(feature)) { //$NON-NLS-1$
         return getPortInterfaceBlueprint890686658();
      }

      if ("derivedPortInterface".equals(feature)) { //$NON-NLS-1$
         return getDerivedPortInterface935526398();
      }

      if ("blueprintMappingSet_blueprintMap_Owner".equals(feature)) { //$NON-NLS-1$
         return getBlueprintMappingSetBlueprintMapOwner988352316();
      }

      if ("UUID".equals(feature)) { //$NON-NLS-1$
         return getUUID();
      }

      if ("checksum".equals(feature)) { //$NON-NLS-1$
         return getChecksum();
      }

      if ("nameUniquenessSuffix".equals(feature)) { //$NON-NLS-1$
         return getNameUniquenessSuffix();
      }

      if ("timestamp".equals(feature)) { //$NON-NLS-1$
         return getTimestamp();
      }

      if ("XMIID".equals(feature)) { //$NON-NLS-1$
         return getXMIID();
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed element adds nothing. Otherwise each relation is stored under its fully qualified
    * feature name, with a null value when the scoped getter hides it. The superclass then adds its
    * own entries.
    */
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.portInterfaceBlueprint", getPortInterfaceBlueprint890686658()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.derivedPortInterface", getDerivedPortInterface935526398()); //$NON-NLS-1$

      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters, so scope
    * filtering is skipped.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.portInterfaceBlueprint", getInternalPortInterfaceBlueprint890686658()); //$NON-NLS-1$
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.derivedPortInterface", getInternalDerivedPortInterface935526398()); //$NON-NLS-1$

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Neither relation of this class is handled here; every feature goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue) {

      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Clears both relations through the typed setters, so back-references, owners, logs, events and
    * scope flags are updated. Without write access a setter returns silently and that field keeps
    * its value before the superclass cleanup runs.
    */
   public void cleanup() {
      setPortInterfaceBlueprint890686658((MIPortInterfaceARRef)null);
      setDerivedPortInterface935526398((MIPortInterfaceARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName) {

      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * checkQualifiedName matches the feature by package, class and feature name. Features not
    * matched here are resolved by the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "portInterfaceBlueprint")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         return getPortInterfaceBlueprint();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "derivedPortInterface")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         return getDerivedPortInterface();
      }
      return super.refGetValue(feature);
   }

   /**
    * Always uses the typed setter with a cast, so unlike mdfSetValue a proxy value is not routed
    * to the proxy setter.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "portInterfaceBlueprint")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         setPortInterfaceBlueprint890686658((MIPortInterfaceARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterfaceblueprint", "PortInterfaceBlueprintMapping", "derivedPortInterface")) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
         setDerivedPortInterface935526398((MIPortInterfaceARRef)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up from the repository on the first call and cached in _metaClass;
    * later calls return the cached instance.
    */
   public RefClass refGetClass() {
         if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPortInterfaceBlueprintMappingClass.class);
         }
         return _metaClass;
      
   }

   public List internalGetOppositeCollection(int collectionId, Object o) {

      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Builds a bare copy with identity data but no relations; cloneChildren fills those in. Reuse
    * is considered only when the destination package is not foreign. A non-reusable element then
    * throws, unless the repository ignores disabled reuse by branching, in which case the clone is
    * registered as needing a branch.
    */
   public MIPortInterfaceBlueprintMapping internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         
         // Any reused element is logged, including one that is reused only because branching is
         // forced.
         logArtifactReused();
      }

      // A reused element keeps its version id as UUID; every other clone gets a fresh UUID from
      // UUIDFactory.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The cast of this requires the runtime object to be a VMPortInterfaceBlueprintMapping,
      // whose additional business data is carried over to the clone.
      VMPortInterfaceBlueprintMapping result = new VMPortInterfaceBlueprintMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMPortInterfaceBlueprintMapping)this).businesshookMDFGetAdditionalData());

      // An original without an XMIID gives a clone without one. Otherwise the id is copied only
      // into a foreign destination that preserves XMIIDs, and a new one is generated in every
      // other case.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);

      // Both directions are recorded before attributes and children are processed, so lookups in
      // _originalToClone during those steps already find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes and file reattachment are each optional and controlled by flags on the clone
      // environment.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
   
      // Registration uses the finished clone, after its UUID and maps are set.
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * This class adds no attributes of its own; copying is left to the superclass.
    */
   protected void cloneAttributes(MPortInterfaceBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment) {

      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Handles each relation in turn. An unreadable child aborts with InvisibleChildrenException. A
    * proxy is resolved through handleProxy and written back into this original's field, and it
    * aborts with UnresolvedProxyException if it stays unresolved. The environment's doClone
    * decides whether the child is copied at all.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MPortInterfaceBlueprintMappingImpl destination = (MPortInterfaceBlueprintMappingImpl) target;
      {

         if (_portInterfaceBlueprint890686658 != null) {

            if (_portInterfaceBlueprint890686658 instanceof MDFNoReadAccessProxy || (_portInterfaceBlueprint890686658 instanceof MDFObject) && !( ((MDFObject)_portInterfaceBlueprint890686658).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
            }

            if (_portInterfaceBlueprint890686658 instanceof AbstractMDFObjectProxy) {
               _portInterfaceBlueprint890686658 = handleProxy(_portInterfaceBlueprint890686658, "portInterfaceBlueprint", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
               if (_portInterfaceBlueprint890686658 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
               }
            }

            MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper)_portInterfaceBlueprint890686658;
            if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
               // An earlier clone of the same child is reused rather than cloned again. Only a
               // clone created here has its own children cloned, and only when _withChildren is
               // set.
               MIPortInterfaceARRef clone = (MIPortInterfaceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               // The destination receives the clone through its typed setter, so the closure
               // check, owner and logs apply to the copy.
               destination.setPortInterfaceBlueprint890686658(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }

      }
      {

         if (_derivedPortInterface935526398 != null) {

            // The same visibility test as for the blueprint relation, applied to the derived
            // relation.
            if (_derivedPortInterface935526398 instanceof MDFNoReadAccessProxy || (_derivedPortInterface935526398 instanceof MDFObject) && !( ((MDFObject)_derivedPortInterface935526398).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
            }

            // The resolved result replaces the proxy in this original's field; a proxy that stays
            // unresolved ends the clone.
            if (_derivedPortInterface935526398 instanceof AbstractMDFObjectProxy) {
               _derivedPortInterface935526398 = handleProxy(_derivedPortInterface935526398, "derivedPortInterface", "portInterfaceBlueprintMapping_derivedPortInterface_Owner"); //$NON-NLS-1$ //$NON-NLS-2$
               if (_derivedPortInterface935526398 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
               }
            }

            MPortInterfaceARRefImplHelper mdfObjectToClone = (MPortInterfaceARRefImplHelper)_derivedPortInterface935526398;
            if (cloneEnvironment.doClone((MDFObject)mdfObjectToClone)) {
               // A clone already registered for this child is reused, and children are cloned
               // recursively only for a newly created clone.
               MIPortInterfaceARRef clone = (MIPortInterfaceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }
               destination.setDerivedPortInterface935526398(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }

      }

   }

   /**
    * Only the superclass relations are handled here; both port-interface relations are copied in
    * cloneChildren instead.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MPortInterfaceBlueprintMappingImpl impl = (MPortInterfaceBlueprintMappingImpl)cloneEnvironment._originalToClone.get(this);

   }

   /**
    * A relation is included when the environment accepts its relation info and either the raw
    * field is non-null or empty relations are requested. The target comes from the scoped getter,
    * so it can be null even when the field is set. Example: with an out-of-scope blueprint stored,
    * one reference with a null target is added.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(PORT_INTERFACE_BLUEPRINT_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _portInterfaceBlueprint890686658 != null) {
            mdfRelations.add(new MDFReference((MDFObjectImpl) this, getPortInterfaceBlueprint(), "portInterfaceBlueprint", "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.portInterfaceBlueprint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner", PORT_INTERFACE_BLUEPRINT_RELATION_INFO));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
         }
      }
      if (environment.acceptRelation(DERIVED_PORT_INTERFACE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _derivedPortInterface935526398 != null) {
            mdfRelations.add(new MDFReference((MDFObjectImpl) this, getDerivedPortInterface(), "derivedPortInterface", "portInterfaceBlueprintMapping_derivedPortInterface_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.PortInterfaceBlueprintMapping.derivedPortInterface", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.PortInterfaceARRef.portInterfaceBlueprintMapping_derivedPortInterface_Owner", DERIVED_PORT_INTERFACE_RELATION_INFO));//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same inclusion rule as internalCollectMDFReferences, but the targets come from the internal
    * getters, so scope is not applied.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     if (environment.acceptRelation(PORT_INTERFACE_BLUEPRINT_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _portInterfaceBlueprint890686658 != null) {
            mdfRelations.add(new MDFInternalReference((MDFObjectImpl) this, getInternalPortInterfaceBlueprint890686658(), PORT_INTERFACE_BLUEPRINT_RELATION_INFO));//$NON-NLS-1$
         }
      }
      if (environment.acceptRelation(DERIVED_PORT_INTERFACE_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _derivedPortInterface935526398 != null) {
            mdfRelations.add(new MDFInternalReference((MDFObjectImpl) this, getInternalDerivedPortInterface935526398(), DERIVED_PORT_INTERFACE_RELATION_INFO));//$NON-NLS-1$
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers through the internal getters, so a relation counts only if its target is readable,
    * whether or not it is in scope. Other names are answered by the superclass.
    */
   public boolean mdfHasChildren(String feature) {

      if ("portInterfaceBlueprint".equals(feature)) { //$NON-NLS-1$
         if (getInternalPortInterfaceBlueprint890686658() != null) return true;
         else return false;
      }

      if ("derivedPortInterface".equals(feature)) { //$NON-NLS-1$
         if (getInternalDerivedPortInterface935526398() != null) return true;
         else return false;
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * True if either relation holds a readable target; otherwise the superclass decides.
    */
   public boolean mdfHasChildren() {
      if (getInternalPortInterfaceBlueprint890686658() != null) return true;
      if (getInternalDerivedPortInterface935526398() != null) return true;

      return super.mdfHasChildren();
   }

   public void mdfGetAttributes(Map<String, String> attributes) {
   
      super.mdfGetAttributes(attributes);
   }

   /**
    * No attributes of this class are written; only the superclass writes attributes.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

      super.writeAttributes(writer);
   }

   /**
    * Raw field values are written, proxies included, with the blueprint first, then the derived
    * relation, then the superclass relations. readRelations reads them in the same order, so the
    * two methods must change together.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _portInterfaceBlueprint890686658);
      writer.writeSingleRelation(this, _derivedPortInterface935526398);

      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

      super.readAttributes(reader);
   }

   /**
    * Assigns the fields directly from the reader, bypassing the setters, so no access checks,
    * logs, events or back-reference updates happen. The read order matches writeRelations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _portInterfaceBlueprint890686658 = reader.readSingleRelation(this, PORT_INTERFACE_BLUEPRINT_RELATION_INFO);
      _derivedPortInterface935526398 = reader.readSingleRelation(this, DERIVED_PORT_INTERFACE_RELATION_INFO);

      super.readRelations(reader);
   }

   /**
    * Adds one pointer size for each of the two relation fields to the superclass figure, then pads
    * the total. Example: 40 from the superclass with 8-byte pointers gives 56 before padding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Does not consult the superclass: a fixed 16 plus two pointer sizes. Example: with 8-byte
    * pointers the estimate is 32.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize = estimatedSize + (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker,
    * including null, throws IllegalArgumentException with the text "unknown marker" followed by
    * the marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      if ("ChangedMarker".equals(marker)) { //$NON-NLS-1$
         return super.mdfIsMarkedAsChanged(marker);
      }

      throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString()); //$NON-NLS-1$

   }

}
