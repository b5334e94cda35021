/*
 * Implements a model object that ties a diagnostic enable condition to service-dependency
 * children. It has four single-valued child relations that get full handling, plus two more,
 * process and swcServiceDependencyInExecutable, that use a lighter setter. For each full relation
 * there is a scope-filtered public getter, an internal getter that skips scope, a typed setter, a
 * proxy setter for unresolved targets, and internalRefBy/internalUnrefBy variants. The typed
 * setter detaches the old child, checks the outermost package, attaches the new child, and records
 * undo, change-log, event and scope updates. mdfSetValue, mdfGetValue, refGetValue and refSetValue
 * map feature names onto these methods; the two ref* methods pass unmatched features to the
 * superclass, while the name-based ones throw IllegalArgumentException. Cloning, reference
 * collection, serialization and size estimation all read the same four fields, and mdfReplaceData
 * moves children here from another instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition.MDiagnosticEnableConditionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 * Model object for a diagnostic enable-condition port mapping. It holds up to four single-valued
 * child relations: swcFlatServiceDependency, enableCondition, swcServiceDependency and
 * swcServiceDependencyInSystem. While a child is set, it names this object as its element owner.
 * Every method hands feature names and ids it does not handle to MDiagnosticSwMappingImpl.
 */
public class MDiagnosticEnableConditionPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticEnableConditionPortMapping, MDiagnosticEnableConditionPortMappingImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper {
   /**
    * Each relation field holds null, a loaded model object or an AbstractMDFObjectProxy, which is
    * why it is typed Object. Code that reads these fields directly must handle all three cases.
    */
   protected java.lang.Object _swcFlatServiceDependency1147202443;
   /**
    * Holds the enableCondition child, which can be in the same three states as the field above.
    * readRelations and detachModelReferences write it directly. Other writes in this class go
    * through the two setters, internalRefBy/internalUnrefBy, or the handleProxy step in
    * cloneChildren.
    */
   protected java.lang.Object _enableCondition67267953;
   /**
    * Holds the swcServiceDependency child, a composition instance ref once loaded. Its numeric
    * suffix, 1537409975, is the same id that the prepare call passes. It is also the value that
    * the case labels in internalElementAdded, internalElementRemoved and mdfSetValueByID match on.
    */
   protected java.lang.Object _swcServiceDependency1537409975;
   /**
    * Holds the swcServiceDependencyInSystem child. Its suffix, 703192233, is the id used in the
    * prepare call and in the case labels that route list notifications and by-id values for this
    * relation.
    */
   protected java.lang.Object _swcServiceDependencyInSystem703192233;
   
   /**
    * Creates an instance in the given outermost package. All six child fields of this class start
    * as null, and the getters report null as an empty relation.
    */
   public MDiagnosticEnableConditionPortMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Takes an existing uuid and xmiid instead of leaving identity to the superclass; it is visible
    * only to subclasses and this package.
    */
   protected  MDiagnosticEnableConditionPortMappingImpl(final MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Moves the children of source into this object after the superclass has replaced its own data.
    * Each block runs only when source implements the interface tested in that block and baseClass
    * is that interface or one of its subtypes. A baseClass that is a supertype of that interface
    * therefore skips the block. Only non-null children are moved, so an empty relation in source
    * leaves this object's current child in place.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIDiagnosticEnableConditionPortMapping && MIDiagnosticEnableConditionPortMapping.class.isAssignableFrom(baseClass)) {
         final MDiagnosticEnableConditionPortMappingImplHelper src = (MDiagnosticEnableConditionPortMappingImplHelper) source;
         final  MISwcServiceDependencyARRef swcFlatDependency = src.getSwcFlatServiceDependency1147202443();
         // The child is cleared from source before it is set here. Clearing source runs the typed
         // setter's detach step, which resets the child's element owner when the child has an
         // immediate composite. If this object attached the child first, a later clear on source
         // would reset the owner link this object had just set.
         if (swcFlatDependency!=null) {
            src.setSwcFlatServiceDependency1147202443(null);
            setSwcFlatServiceDependency1147202443(swcFlatDependency);
         }
         // Same move for enableCondition. It shares one interface check with the flat dependency,
         // so the two relations are replaced together or not at all.
         final  MIDiagnosticEnableConditionARRef enableCondition = src.getEnableCondition67267953();
         if (enableCondition!=null) {
            src.setEnableCondition67267953(null);
            setEnableCondition67267953(enableCondition);
         }
      }
      // Same move for the composition instance ref, gated by its own interface.
      if (source instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
         final MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper) source;
         final  MISwcServiceDependencyInCompositionInstanceRef swcServiceDependency = src.getSwcServiceDependency1537409975();
         if (swcServiceDependency!=null) {
            src.setSwcServiceDependency1537409975(null);
            setSwcServiceDependency1537409975(swcServiceDependency);
         }
      }
      // Same move for the in-system instance ref, gated by its own interface.
      if (source instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
         final MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper) source;
         final  MISwcServiceDependencyInSystemInstanceRef swcServiceDependencyInSystem = src.getSwcServiceDependencyInSystem703192233();
         if (swcServiceDependencyInSystem!=null) {
            src.setSwcServiceDependencyInSystem703192233(null);
            setSwcServiceDependencyInSystem703192233(swcServiceDependencyInSystem);
         }
      }
   }
   
   /**
    * Delegates to the numbered getter, so it returns null for an empty, out-of-scope or unreadable
    * child exactly as that getter does. Because it is final, a subclass cannot override it to skip
    * that filtering.
    */
   @Override
   public final  MISwcServiceDependencyARRef getSwcFlatServiceDependency() {
      return this.getSwcFlatServiceDependency1147202443();
   }
   
   /**
    * Delegates to the typed numbered setter. A caller without write access gets no exception and
    * no change. A child from another outermost package raises ClosureViolationException.
    */
   @Override
   public final void setSwcFlatServiceDependency(final  MISwcServiceDependencyARRef value) {
      this.setSwcFlatServiceDependency1147202443(value);
   }
   
   /**
    * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the
    * assignment. It is looked up once by method name and parameter type, so renaming the setter or
    * changing its parameter type must be mirrored here.
    */
   private static final java.lang.reflect.Method _swcFlatServiceDependency1147202443_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcFlatServiceDependency1147202443", MISwcServiceDependencyARRef.class);
   
   /**
    * Reads enableCondition through the same four checks as the numbered getter and returns null
    * when any check fails.
    */
   @Override
   public final  MIDiagnosticEnableConditionARRef getEnableCondition() {
      return this.getEnableCondition67267953();
   }
   
   /**
    * Delegates to the typed setter. Passing null detaches the current condition and logs its
    * removal when a change log is wanted.
    */
   @Override
   public final void setEnableCondition(final  MIDiagnosticEnableConditionARRef value) {
      this.setEnableCondition67267953(value);
   }
   
   /**
    * Undo handle for setEnableCondition67267953; the same naming rule applies.
    */
   private static final java.lang.reflect.Method _enableCondition67267953_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setEnableCondition67267953", MIDiagnosticEnableConditionARRef.class);
   
   /**
    * The checks run in order and stop at the first failure. An empty field returns null before
    * isInScopeOrBoundary is asked, and the target's own hasReadAccess is called only once the
    * relation itself is readable. Example: a child that is held but lies outside the current scope
    * yields null here even when both access checks would pass. checkExists runs before the field
    * is read at all.
    */
   @Override
   public final  MISwcServiceDependencyARRef getSwcFlatServiceDependency1147202443() {
      checkExists();
      if ((_swcFlatServiceDependency1147202443==null) || !isInScopeOrBoundary(_swcFlatServiceDependency1147202443) || !hasReadAccess("swcFlatServiceDependency") || !((MISwcServiceDependencyARRef)_swcFlatServiceDependency1147202443).hasReadAccess()) {
         return(null);
      } else  {
         return(( MISwcServiceDependencyARRef) _swcFlatServiceDependency1147202443);
      }
   }
   
   /**
    * Works like the getter but skips the scope check: it returns the value whenever it is non-null
    * and both relation and target are readable. The internal content, reference and children
    * queries below use it, so they see out-of-scope children that the public getter hides.
    */
   public final java.lang.Object getInternalSwcFlatServiceDependency1147202443() {
      checkExists();
      if ((_swcFlatServiceDependency1147202443!=null) && hasReadAccess("swcFlatServiceDependency") && ((MISwcServiceDependencyARRef)_swcFlatServiceDependency1147202443).hasReadAccess()) {
         return(( MISwcServiceDependencyARRef) _swcFlatServiceDependency1147202443);
      } else  {
         return(null);
      }
   }
   
   /**
    * Stores an unresolved proxy as the relation value. Unlike the typed setter, it checks neither
    * write access nor the outermost package. It also sets neither a back-reference nor an element
    * owner on the target.
    */
   public final void setSwcFlatServiceDependency1147202443(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded child is cleared through the typed setter first, so its back-reference and owner
      // are removed and the removal is logged. A proxy already in the field is simply overwritten.
      if (_swcFlatServiceDependency1147202443 instanceof MDFObjectImpl) {
         this.setSwcFlatServiceDependency1147202443(( MISwcServiceDependencyARRef)null);
      }// if
      _swcFlatServiceDependency1147202443=mdfObjectProxy;
      if (needUndo()) {
         // Index -1 is passed for this single-valued relation, as in operationStarted4Relation.
         logProxyRelationCreated("swcFlatServiceDependency", mdfObjectProxy, -1);
      }// if
      if (mdfNeedChangeLog()) {
         // The entry records the proxy with no prior value. Removal of a loaded predecessor was
         // already logged by the setter call above.
         mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }// if
      // A null proxy causes no scope update here. A loaded predecessor was already handled by the
      // typed setter.
      if (mdfObjectProxy!=null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }// if
   }
   
   @Override
   public final void setSwcFlatServiceDependency1147202443(MISwcServiceDependencyARRef arg) {
      // Missing write access makes this call a silent no-op rather than an error, whereas
      // internalRefBySwcFlatServiceDependency1147202443 throws GUnauthorizedModelAccessException
      // in the same situation. The return comes before operationStarted4Relation, so there is no
      // open operation for operationFinished to close.
      if (!hasWriteAccess("swcFlatServiceDependency")) {
         return;
      }
      // operationStarted4Relation receives the relation name, index -1, the raw current field
      // value (which may be a proxy) and the new value, all before anything changes. The
      // try/finally pairs it with operationFinished, so the operation is closed even when the
      // outermost-package check below throws.
      operationStarted4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency1147202443,arg);
      try  {
         // The comparison is by identity. Assigning the instance already held is a no-op, with no
         // log entry, event or scope update.
         if (_swcFlatServiceDependency1147202443!=arg) {
            if (arg!=null) {
               // The argument is cast to MDFBaseObjectImpl to read its outermost package. A value
               // of the interface type must therefore also be an instance of that class, or the
               // cast throws ClassCastException before any state changes.
               final MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               // A child from a different outermost package is rejected with
               // ClosureViolationException. The message carries each side's context id, or "n/a"
               // when the package, its DB or its context is null. The check runs before any state
               // change, so a rejected call leaves both objects as they were.
               if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                  final java.lang.String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final java.lang.String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw(new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? ((RefObject)(arg)):null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()));
               }
            }
            // saved holds the old value when it is a loaded relation target, and oldProxy holds it
            // when it is a proxy. Both are null when the relation was empty.
            final MISwcServiceDependencyARRef saved = 
               _swcFlatServiceDependency1147202443 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef) _swcFlatServiceDependency1147202443 : null;
            final AbstractMDFObjectProxy oldProxy = _swcFlatServiceDependency1147202443 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy) _swcFlatServiceDependency1147202443 : null;
            // The old child is detached before the new one is attached. Its back-reference to this
            // object is removed, and its element owner is cleared if it currently has an immediate
            // composite. Without this step the old child would still name this object as its
            // owner.
            if ((( MSwcServiceDependencyARRefImplHelper) saved)!=null) {
               (( MSwcServiceDependencyARRefImplHelper) saved).internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(this);
               if ((( MSwcServiceDependencyARRefImplHelper) saved).refImmediateComposite() != null) {
                  (( MDFObjectImpl)(( MSwcServiceDependencyARRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            // There is one removal entry per kind of old value, because the old value may be a
            // loaded object or a proxy.
            if (mdfNeedChangeLog() && (saved!=null)) {
               mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy!=null)) {
               mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given. arg is reassigned, so every later step, including the field
            // assignment, uses the returned object.
            if (((( MSwcServiceDependencyARRefImplHelper) arg)!=null)) {
               // The two numeric ids passed alongside the names identify this relation and its
               // owner end. The first id also ends this setter's name, and the second ends the
               // owner methods called on the child helper, such as internalRefBy...Owner680210898.
               arg=( MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1147202443 /* id: swcFlatServiceDependency */, "swcFlatServiceDependency", 680210898 /* id: diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner */, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
               (( MSwcServiceDependencyARRefImplHelper) arg).internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(this);
               (( MDFObjectImpl)(( MSwcServiceDependencyARRefImplHelper) arg)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            // Undo records both the proxy change and the property change against the pre-change
            // values, so this block must stay ahead of the field assignment below.
            if (needUndo()) {
               // logPropertySet gets the reflective handle from the static field and uses saved,
               // not oldProxy, as the old value. A replaced proxy therefore enters the property
               // entry as null and appears only in the logProxyRelationChanged entry.
               logProxyRelationChanged("swcFlatServiceDependency", oldProxy, arg);
               logPropertySet(_swcFlatServiceDependency1147202443_setMethod, saved, arg);
            }
            // The field is written only after the old child is detached and the new one is
            // attached.
            _swcFlatServiceDependency1147202443=arg;
            // Clearing to null writes no set entry here; the removal entries above are the only
            // record of it.
            if ((arg!=null)) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            // With change documentation on, the last-modification marker is propagated for every
            // real change, including clearing to null. A no-op assignment of the same instance
            // never reaches this point.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }// if
            // The event reports saved as the old value, so a replaced proxy is reported as null.
            if (needEvent()) {
               firePropertySet("swcFlatServiceDependency", saved, arg);
            }
            // Scope flags follow the direction of the change: the new child takes the added case,
            // and clearing takes the removed case for the old loaded child. A proxy cleared to
            // null gets no removed-case update, because saved is null then.
            if (arg!=null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally  {
         operationFinished();
      }
   }
   
   /**
    * Sets the relation without the typed setter's outermost-package check and undo entries, and
    * without an operationStarted/operationFinished bracket. checkForReuseInHierarchy and
    * mdfCheckAccess4Relation run first. It throws rather than returning silently when write access
    * is missing, and it gives arg its element owner as the very last step, after the event has
    * fired.
    */
   @Override
   public final void internalRefBySwcFlatServiceDependency1147202443(MISwcServiceDependencyARRef arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency1147202443, arg);
      if (!this.hasWriteAccess("swcFlatServiceDependency") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this));
      }// if
      // A proxy in the field is discarded first, so the relation counts as empty and saved below
      // is never a proxy.
      if (_swcFlatServiceDependency1147202443 instanceof AbstractMDFObjectProxy) {
         _swcFlatServiceDependency1147202443=null;
      }// if
      // The body runs only for a different object; passing the current child again changes
      // nothing.
      if (_swcFlatServiceDependency1147202443!= arg) {
         final  MISwcServiceDependencyARRef saved = ( MISwcServiceDependencyARRef)_swcFlatServiceDependency1147202443;
         // The old child's owner reference for this relation is reset before the new value is
         // stored.
         if (saved!=null) {
            (( MSwcServiceDependencyARRefImplHelper) saved).setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898( null);
         }
         // As in the typed setter, the prepared object returned here replaces arg.
         if (( arg!=null)) {
            arg=( MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1147202443 /* id: swcFlatServiceDependency */, "swcFlatServiceDependency", 680210898 /* id: diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner */, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
         }
         _swcFlatServiceDependency1147202443=arg;
         if (mdfNeedChangeLog()) {
            // A single set entry records both the old and the new value here, and no separate
            // removal entry is written. The last argument is true, while the typed setter passes
            // false for the same relation name.
            mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }// if
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }// if
         if (this.needEvent()) {
            this.firePropertySet("swcFlatServiceDependency", saved, arg);
         }// if
         ((MDFObjectImpl)(( MSwcServiceDependencyARRefImplHelper) arg)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
   }
   
   @Override
   public final void internalUnrefBySwcFlatServiceDependency1147202443(final  MISwcServiceDependencyARRef arg) {
      mdfCheckAccess4Relation("swcFlatServiceDependency", -1, _swcFlatServiceDependency1147202443, arg);
      if (!this.hasWriteAccess("swcFlatServiceDependency") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this));
      }// if
      // A proxy is dropped first, so saved is either null or a loaded object.
      if (_swcFlatServiceDependency1147202443 instanceof AbstractMDFObjectProxy) {
         _swcFlatServiceDependency1147202443=null;
      }// if
      final  MISwcServiceDependencyARRef saved = ( MISwcServiceDependencyARRef)_swcFlatServiceDependency1147202443;
      // arg's owner is cleared only when it currently has an immediate composite.
      if ((( MSwcServiceDependencyARRefImplHelper) arg).refImmediateComposite() != null) {
         (( MDFObjectImpl)(( MSwcServiceDependencyARRefImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      _swcFlatServiceDependency1147202443=null;
      if (mdfNeedChangeLog()) {
         // Passes true as the last argument, like internalRefBy, while the typed setter's removal
         // entries pass false.
         mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }// if
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }// if
      // The property event is fired here without consulting needEvent().
      this.firePropertySet("swcFlatServiceDependency", saved, null);
   }
   
   /**
    * Runs the same four checks as the flat getter, keyed by the feature name enableCondition.
    * hasReadAccess looks up rights by that string, so it must match the name used by the setters,
    * mdfSetValue and mdfGetValue.
    */
   @Override
   public final  MIDiagnosticEnableConditionARRef getEnableCondition67267953() {
      checkExists();
      if ((_enableCondition67267953==null) || !isInScopeOrBoundary(_enableCondition67267953) || !hasReadAccess("enableCondition") || !((MIDiagnosticEnableConditionARRef)_enableCondition67267953).hasReadAccess()) {
         return(null);
      } else  {
         return(( MIDiagnosticEnableConditionARRef) _enableCondition67267953);
      }
   }
   
   /**
    * Read-access check without the scope check, as for the flat service dependency.
    */
   public final java.lang.Object getInternalEnableCondition67267953() {
      checkExists();
      if ((_enableCondition67267953!=null) && hasReadAccess("enableCondition") && ((MIDiagnosticEnableConditionARRef)_enableCondition67267953).hasReadAccess()) {
         return(( MIDiagnosticEnableConditionARRef) _enableCondition67267953);
      } else  {
         return(null);
      }
   }
   
   /**
    * Proxy overload for enableCondition. A loaded child is cleared through the typed setter before
    * the proxy is stored, and no ownership is set on the proxy.
    */
   public final void setEnableCondition67267953(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Worked case: the field holds a loaded condition E and a proxy P arrives. The typed setter
      // first clears E: it detaches E, logs its removal, fires a set event from E to null and runs
      // the removed-case scope update for E. Then P is stored, logProxyRelationCreated records it
      // for undo, a change-log entry from null to P is written, and the added-case scope update
      // runs for P.
      if (_enableCondition67267953 instanceof MDFObjectImpl) {
         this.setEnableCondition67267953(( MIDiagnosticEnableConditionARRef)null);
      }// if
      _enableCondition67267953=mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("enableCondition", mdfObjectProxy, -1);
      }// if
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }// if
      if (mdfObjectProxy!=null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }// if
   }
   
   @Override
   public final void setEnableCondition67267953(MIDiagnosticEnableConditionARRef arg) {
      // Without write access this returns before operationStarted4Relation, so neither the field
      // nor any condition's owner link changes and no event is fired.
      if (!hasWriteAccess("enableCondition")) {
         return;
      }
      operationStarted4Relation("enableCondition", -1, _enableCondition67267953,arg);
      try  {
         // Worked case: the field holds proxy P and arg is a loaded condition E from the same
         // package. saved is null and oldProxy is P, so no detach runs and one removal entry for P
         // is logged. E is prepared and gets its back-reference and owner. Undo records P to E,
         // the field becomes E, and a set entry from null to E is logged. The event reports null
         // to E, and E gets the added-case scope update.
         if (_enableCondition67267953!=arg) {
            if (arg!=null) {
               final MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                  final java.lang.String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final java.lang.String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  // Example of the message when this object's package has a DB whose context is
                  // null: outermost packages differ: <this package> (Id: n/a) != <arg package>
                  // (Id: <arg context id>). Both packages are appended through their own string
                  // form.
                  throw(new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? ((RefObject)(arg)):null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()));
               }
            }
            final MIDiagnosticEnableConditionARRef saved = 
               _enableCondition67267953 instanceof MIDiagnosticEnableConditionARRef ? (MIDiagnosticEnableConditionARRef) _enableCondition67267953 : null;
            final AbstractMDFObjectProxy oldProxy = _enableCondition67267953 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy) _enableCondition67267953 : null;
            // Dropping the back-reference goes through MDiagnosticEnableConditionARRefImplHelper.
            // A loaded condition must implement that helper, or the cast throws ClassCastException
            // in the middle of the replacement.
            if ((( MDiagnosticEnableConditionARRefImplHelper) saved)!=null) {
               (( MDiagnosticEnableConditionARRefImplHelper) saved).internalUnrefByDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414(this);
               if ((( MDiagnosticEnableConditionARRefImplHelper) saved).refImmediateComposite() != null) {
                  (( MDFObjectImpl)(( MDiagnosticEnableConditionARRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (saved!=null)) {
               mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy!=null)) {
               mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((( MDiagnosticEnableConditionARRefImplHelper) arg)!=null)) {
               arg=( MIDiagnosticEnableConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 67267953 /* id: enableCondition */, "enableCondition", 2072150414 /* id: diagnosticEnableConditionPortMapping_enableCondition_Owner */, "diagnosticEnableConditionPortMapping_enableCondition_Owner");
               (( MDiagnosticEnableConditionARRefImplHelper) arg).internalRefByDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414(this);
               (( MDFObjectImpl)(( MDiagnosticEnableConditionARRefImplHelper) arg)).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("enableCondition", oldProxy, arg);
               logPropertySet(_enableCondition67267953_setMethod, saved, arg);
            }
            _enableCondition67267953=arg;
            if ((arg!=null)) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }// if
            if (needEvent()) {
               firePropertySet("enableCondition", saved, arg);
            }
            // Worked case for clearing: the field holds E and arg is null. E is detached and its
            // removal is logged, and nothing is prepared. Undo records E to null and the field
            // becomes null. No set entry is written, the event reports E to null, and the
            // removed-case scope update runs for E.
            if (arg!=null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally  {
         operationFinished();
      }
   }
   
   @Override
   public final void internalRefByEnableCondition67267953(MIDiagnosticEnableConditionARRef arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("enableCondition", -1, _enableCondition67267953, arg);
      if (!this.hasWriteAccess("enableCondition") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this));
      }// if
      if (_enableCondition67267953 instanceof AbstractMDFObjectProxy) {
         _enableCondition67267953=null;
      }// if
      if (_enableCondition67267953!= arg) {
         // After the proxy drop the field is either null or a loaded condition, so this cast never
         // sees a proxy.
         final  MIDiagnosticEnableConditionARRef saved = ( MIDiagnosticEnableConditionARRef)_enableCondition67267953;
         if (saved!=null) {
            (( MDiagnosticEnableConditionARRefImplHelper) saved).setDiagnosticEnableConditionPortMappingEnableConditionOwner2072150414( null);
         }
         if (( arg!=null)) {
            arg=( MIDiagnosticEnableConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 67267953 /* id: enableCondition */, "enableCondition", 2072150414 /* id: diagnosticEnableConditionPortMapping_enableCondition_Owner */, "diagnosticEnableConditionPortMapping_enableCondition_Owner");
         }
         _enableCondition67267953=arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }// if
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }// if
         if (this.needEvent()) {
            this.firePropertySet("enableCondition", saved, arg);
         }// if
         ((MDFObjectImpl)(( MDiagnosticEnableConditionARRefImplHelper) arg)).mdfSetElementOwner(this, MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO);
      }
   }
   
   @Override
   public final void internalUnrefByEnableCondition67267953(final  MIDiagnosticEnableConditionARRef arg) {
      mdfCheckAccess4Relation("enableCondition", -1, _enableCondition67267953, arg);
      if (!this.hasWriteAccess("enableCondition") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation ENABLE_CONDITION", this));
      }// if
      if (_enableCondition67267953 instanceof AbstractMDFObjectProxy) {
         _enableCondition67267953=null;
      }// if
      final  MIDiagnosticEnableConditionARRef saved = ( MIDiagnosticEnableConditionARRef)_enableCondition67267953;
      if ((( MDiagnosticEnableConditionARRefImplHelper) arg).refImmediateComposite() != null) {
         (( MDFObjectImpl)(( MDiagnosticEnableConditionARRefImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      _enableCondition67267953=null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }// if
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }// if
      this.firePropertySet("enableCondition", saved, null);
   }
   
   /**
    * Returns the composition instance ref through the filtered numbered getter, so a ref that is
    * held but lies outside scope reads as null here.
    */
   @Override
   public final  MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency() {
      return this.getSwcServiceDependency1537409975();
   }
   
   /**
    * Delegates to the typed setter, which stores the prepared ref and makes this object its
    * element owner.
    */
   @Override
   public final void setSwcServiceDependency(final  MISwcServiceDependencyInCompositionInstanceRef value) {
      this.setSwcServiceDependency1537409975(value);
   }
   
   /**
    * Undo handle for setSwcServiceDependency1537409975; it must track that setter's name and
    * parameter type.
    */
   private static final java.lang.reflect.Method _swcServiceDependency1537409975_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependency1537409975", MISwcServiceDependencyInCompositionInstanceRef.class);
   
   @Override
   public final  MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem() {
      return this.getSwcServiceDependencyInSystem703192233();
   }
   
   @Override
   public final void setSwcServiceDependencyInSystem(final  MISwcServiceDependencyInSystemInstanceRef value) {
      this.setSwcServiceDependencyInSystem703192233(value);
   }
   
   /**
    * Undo handle for setSwcServiceDependencyInSystem703192233; it must track that setter's name
    * and parameter type.
    */
   private static final java.lang.reflect.Method _swcServiceDependencyInSystem703192233_setMethod = mdfGetMethod1(MDiagnosticEnableConditionPortMappingImpl.class, "setSwcServiceDependencyInSystem703192233", MISwcServiceDependencyInSystemInstanceRef.class);
   
   /**
    * Filters on the feature name swcServiceDependency. That string, not the Java method name, is
    * what hasReadAccess, mdfGetValue and mdfSetValue use for this relation.
    */
   @Override
   public final  MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1537409975() {
      checkExists();
      if ((_swcServiceDependency1537409975==null) || !isInScopeOrBoundary(_swcServiceDependency1537409975) || !hasReadAccess("swcServiceDependency") || !((MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess()) {
         return(null);
      } else  {
         return(( MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975);
      }
   }
   
   /**
    * Readable composition instance ref, not filtered by scope.
    */
   public final java.lang.Object getInternalSwcServiceDependency1537409975() {
      checkExists();
      if ((_swcServiceDependency1537409975!=null) && hasReadAccess("swcServiceDependency") && ((MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess()) {
         return(( MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975);
      } else  {
         return(null);
      }
   }
   
   /**
    * Proxy overload for swcServiceDependency, with the same rules as the other proxy setters.
    */
   public final void setSwcServiceDependency1537409975(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Change-log entries for this relation use the relation name
      // hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner.
      // They do not use the diagnosticEnableConditionPortMapping prefix of the first two
      // relations, so code that matches entries by name must use this string.
      if (_swcServiceDependency1537409975 instanceof MDFObjectImpl) {
         this.setSwcServiceDependency1537409975(( MISwcServiceDependencyInCompositionInstanceRef)null);
      }// if
      _swcServiceDependency1537409975=mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("swcServiceDependency", mdfObjectProxy, -1);
      }// if
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }// if
      if (mdfObjectProxy!=null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }// if
   }
   
   @Override
   public final void setSwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef arg) {
      if (!hasWriteAccess("swcServiceDependency")) {
         return;
      }
      operationStarted4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975,arg);
      try  {
         // The comparison is by identity, so a different object with equal content still runs the
         // full replacement sequence, including detach, logging, event and scope update.
         if (_swcServiceDependency1537409975!=arg) {
            if (arg!=null) {
               final MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                  final java.lang.String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final java.lang.String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw(new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? ((RefObject)(arg)):null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()));
               }
            }
            final MISwcServiceDependencyInCompositionInstanceRef saved = 
               _swcServiceDependency1537409975 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef) _swcServiceDependency1537409975 : null;
            final AbstractMDFObjectProxy oldProxy = _swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy) _swcServiceDependency1537409975 : null;
            // The old ref is detached through internalUnrefBy...Owner1813804455. Its owner id,
            // 1813804455, is the same one passed to the prepare call for the new ref below.
            if ((( MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved)!=null) {
               (( MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this);
               if ((( MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).refImmediateComposite() != null) {
                  (( MDFObjectImpl)(( MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (saved!=null)) {
               mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy!=null)) {
               mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((( MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg)!=null)) {
               arg=( MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1537409975 /* id: swcServiceDependency */, "swcServiceDependency", 1813804455 /* id: hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner */, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
               (( MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this);
               (( MDFObjectImpl)(( MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg)).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("swcServiceDependency", oldProxy, arg);
               logPropertySet(_swcServiceDependency1537409975_setMethod, saved, arg);
            }
            _swcServiceDependency1537409975=arg;
            if ((arg!=null)) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }// if
            if (needEvent()) {
               firePropertySet("swcServiceDependency", saved, arg);
            }
            if (arg!=null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally  {
         operationFinished();
      }
   }
   
   /**
    * The sequence is: reuse check, relation access check, then a write check that throws
    * GUnauthorizedModelAccessException naming SWC_SERVICE_DEPENDENCY. Only after those come the
    * proxy drop and the identity test. Nothing is written until all three checks have passed.
    */
   @Override
   public final void internalRefBySwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975, arg);
      if (!this.hasWriteAccess("swcServiceDependency") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this));
      }// if
      if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
         _swcServiceDependency1537409975=null;
      }// if
      if (_swcServiceDependency1537409975!= arg) {
         final  MISwcServiceDependencyInCompositionInstanceRef saved = ( MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
         // The old ref's owner link is reset through its own setter for the owner end, not through
         // the internalUnrefBy call that the typed setter uses.
         if (saved!=null) {
            (( MSwcServiceDependencyInCompositionInstanceRefImplHelper) saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455( null);
         }
         if (( arg!=null)) {
            arg=( MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1537409975 /* id: swcServiceDependency */, "swcServiceDependency", 1813804455 /* id: hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner */, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
         }
         _swcServiceDependency1537409975=arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }// if
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }// if
         if (this.needEvent()) {
            this.firePropertySet("swcServiceDependency", saved, arg);
         }// if
         ((MDFObjectImpl)(( MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg)).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Any failing check throws before the field changes. Once the checks pass, the relation always
    * ends empty and an event always fires.
    */
   @Override
   public final void internalUnrefBySwcServiceDependency1537409975(final  MISwcServiceDependencyInCompositionInstanceRef arg) {
      mdfCheckAccess4Relation("swcServiceDependency", -1, _swcServiceDependency1537409975, arg);
      if (!this.hasWriteAccess("swcServiceDependency") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this));
      }// if
      if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
         _swcServiceDependency1537409975=null;
      }// if
      final  MISwcServiceDependencyInCompositionInstanceRef saved = ( MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
      if ((( MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg).refImmediateComposite() != null) {
         (( MDFObjectImpl)(( MSwcServiceDependencyInCompositionInstanceRefImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      _swcServiceDependency1537409975=null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }// if
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }// if
      this.firePropertySet("swcServiceDependency", saved, null);
   }
   
   /**
    * Uses the feature name swcServiceDependencyInSystem for the relation read check. The null
    * cases are the same as in the other three numbered getters.
    */
   @Override
   public final  MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem703192233() {
      checkExists();
      if ((_swcServiceDependencyInSystem703192233==null) || !isInScopeOrBoundary(_swcServiceDependencyInSystem703192233) || !hasReadAccess("swcServiceDependencyInSystem") || !((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess()) {
         return(null);
      } else  {
         return(( MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233);
      }
   }
   
   /**
    * Readable in-system instance ref, not filtered by scope.
    */
   public final java.lang.Object getInternalSwcServiceDependencyInSystem703192233() {
      checkExists();
      if ((_swcServiceDependencyInSystem703192233!=null) && hasReadAccess("swcServiceDependencyInSystem") && ((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess()) {
         return(( MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233);
      } else  {
         return(null);
      }
   }
   
   /**
    * Proxy overload for swcServiceDependencyInSystem, with the same rules as the other proxy
    * setters.
    */
   public final void setSwcServiceDependencyInSystem703192233(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Worked case: the field is empty and proxy P arrives. No clearing runs and P is stored.
      // Undo records its creation at index -1, a change-log entry from null to P is written, and
      // the added-case scope update runs for P. With a null proxy the scope update is skipped, but
      // the undo and change-log calls still run when enabled.
      if (_swcServiceDependencyInSystem703192233 instanceof MDFObjectImpl) {
         this.setSwcServiceDependencyInSystem703192233(( MISwcServiceDependencyInSystemInstanceRef)null);
      }// if
      _swcServiceDependencyInSystem703192233=mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("swcServiceDependencyInSystem", mdfObjectProxy, -1);
      }// if
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }// if
      if (mdfObjectProxy!=null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }// if
   }
   
   @Override
   public final void setSwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef arg) {
      if (!hasWriteAccess("swcServiceDependencyInSystem")) {
         return;
      }
      operationStarted4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233,arg);
      try  {
         if (_swcServiceDependencyInSystem703192233!=arg) {
            if (arg!=null) {
               final MDFOutermostPackage outermostPackageFromArg = (( MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               // The exception receives arg as a RefObject, or null when arg does not implement
               // RefObject, and this object as the second argument. The message text follows.
               if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                  final java.lang.String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final java.lang.String contextId = mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw(new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? ((RefObject)(arg)):null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString()));
               }
            }
            final MISwcServiceDependencyInSystemInstanceRef saved = 
               _swcServiceDependencyInSystem703192233 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef) _swcServiceDependencyInSystem703192233 : null;
            final AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy) _swcServiceDependencyInSystem703192233 : null;
            if ((( MSwcServiceDependencyInSystemInstanceRefImplHelper) saved)!=null) {
               (( MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
               if ((( MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).refImmediateComposite() != null) {
                  (( MDFObjectImpl)(( MSwcServiceDependencyInSystemInstanceRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (saved!=null)) {
               mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy!=null)) {
               mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((( MSwcServiceDependencyInSystemInstanceRefImplHelper) arg)!=null)) {
               arg=( MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 703192233 /* id: swcServiceDependencyInSystem */, "swcServiceDependencyInSystem", 1860679142 /* id: hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner */, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
               (( MSwcServiceDependencyInSystemInstanceRefImplHelper) arg).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
               (( MDFObjectImpl)(( MSwcServiceDependencyInSystemInstanceRefImplHelper) arg)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("swcServiceDependencyInSystem", oldProxy, arg);
               logPropertySet(_swcServiceDependencyInSystem703192233_setMethod, saved, arg);
            }
            _swcServiceDependencyInSystem703192233=arg;
            if ((arg!=null)) {
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
               }
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }// if
            if (needEvent()) {
               firePropertySet("swcServiceDependencyInSystem", saved, arg);
            }
            if (arg!=null) {
               this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
               this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally  {
         operationFinished();
      }
   }
   
   /**
    * When arg is the object already held, the reuse, access and write checks still run and can
    * throw, but nothing else happens. A proxy in the field counts as empty, so any non-null arg
    * then takes the replacement path.
    */
   @Override
   public final void internalRefBySwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef arg) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233, arg);
      if (!this.hasWriteAccess("swcServiceDependencyInSystem") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this));
      }// if
      if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
         _swcServiceDependencyInSystem703192233=null;
      }// if
      if (_swcServiceDependencyInSystem703192233!= arg) {
         final  MISwcServiceDependencyInSystemInstanceRef saved = ( MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
         if (saved!=null) {
            (( MSwcServiceDependencyInSystemInstanceRefImplHelper) saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142( null);
         }
         if (( arg!=null)) {
            arg=( MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 703192233 /* id: swcServiceDependencyInSystem */, "swcServiceDependencyInSystem", 1860679142 /* id: hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner */, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
         }
         _swcServiceDependencyInSystem703192233=arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }// if
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }// if
         if (this.needEvent()) {
            this.firePropertySet("swcServiceDependencyInSystem", saved, arg);
         }// if
         ((MDFObjectImpl)(( MSwcServiceDependencyInSystemInstanceRefImplHelper) arg)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Worked case: the field holds proxy P and arg is ref R. P is dropped and saved is null. R's
    * owner is cleared if R has an immediate composite, and the field stays null. The change-log
    * entry and the event carry saved, null, as the old value.
    */
   @Override
   public final void internalUnrefBySwcServiceDependencyInSystem703192233(final  MISwcServiceDependencyInSystemInstanceRef arg) {
      mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1, _swcServiceDependencyInSystem703192233, arg);
      if (!this.hasWriteAccess("swcServiceDependencyInSystem") ) {
         throw(new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this));
      }// if
      if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
         _swcServiceDependencyInSystem703192233=null;
      }// if
      final  MISwcServiceDependencyInSystemInstanceRef saved = ( MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
      if ((( MSwcServiceDependencyInSystemInstanceRefImplHelper) arg).refImmediateComposite() != null) {
         (( MDFObjectImpl)(( MSwcServiceDependencyInSystemInstanceRefImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      _swcServiceDependencyInSystem703192233=null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }// if
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }// if
      this.firePropertySet("swcServiceDependencyInSystem", saved, null);
   }
   
   /**
    * Adds the four children through the public getters, so out-of-scope or unreadable children are
    * left out. Each getter may return null. A set holds at most one null, so the single
    * remove(null) clears them all, and it also drops a null that the superclass set may have
    * contained.
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      final java.util.Set ret = super.mdfGetElementContents();
      ret.add(getSwcFlatServiceDependency1147202443());
      ret.add(getEnableCondition67267953());
      ret.add(getSwcServiceDependency1537409975());
      ret.add(getSwcServiceDependencyInSystem703192233());
      ret.remove(null);
      return(ret);
   }// mdfGetElementContents
   
   /**
    * Passes the raw fields, so a proxy or a hidden child reaches mdfInternalAddLoadedArtifact,
    * which decides what it adds. No scope or access filtering happens here, unlike the other two
    * content queries.
    */
   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_swcFlatServiceDependency1147202443, ret);
      mdfInternalAddLoadedArtifact(_enableCondition67267953, ret);
      mdfInternalAddLoadedArtifact(_swcServiceDependency1537409975, ret);
      mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem703192233, ret);
      ret.remove(null);
      return(ret);
   }// mdfGetLoadedElementContents
   
   /**
    * Uses the internal getters, so children outside scope are included, while children that fail
    * either read check are not.
    */
   @Override
   public java.util.Set mdfGetInternalElementContents() {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSwcFlatServiceDependency1147202443());
      ret.add(getInternalEnableCondition67267953());
      ret.add(getInternalSwcServiceDependency1537409975());
      ret.add(getInternalSwcServiceDependencyInSystem703192233());
      ret.remove(null);
      return(ret);
   }// mdfGetInternalElementContents
   
   /**
    * Asks the superclass first and then the four relations in field order, returning true at the
    * first one that yields an MDFNoReadAccessProxy or an object without read access. It returns
    * false only when none of them does.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return(true);
      }
      if (getInternalSwcFlatServiceDependency1147202443() instanceof MDFNoReadAccessProxy || (getInternalSwcFlatServiceDependency1147202443() instanceof MDFObject) && !((MDFObject)getInternalSwcFlatServiceDependency1147202443()).hasReadAccess()) {
         return(true);
      } else {// if
         if (getInternalEnableCondition67267953() instanceof MDFNoReadAccessProxy || (getInternalEnableCondition67267953() instanceof MDFObject) && !((MDFObject)getInternalEnableCondition67267953()).hasReadAccess()) {
            return(true);
         } else {// if
            if (getInternalSwcServiceDependency1537409975() instanceof MDFNoReadAccessProxy || (getInternalSwcServiceDependency1537409975() instanceof MDFObject) && !((MDFObject)getInternalSwcServiceDependency1537409975()).hasReadAccess()) {
               return(true);
            } else {// if
               if (getInternalSwcServiceDependencyInSystem703192233() instanceof MDFNoReadAccessProxy || (getInternalSwcServiceDependencyInSystem703192233() instanceof MDFObject) && !((MDFObject)getInternalSwcServiceDependencyInSystem703192233()).hasReadAccess()) {
                  return(true);
               } else {// if
                  return(false);
               }// else
            }// else
         }// else
      }// else
   }// mdfContainsInvisbleElementContents
   
   /**
    * Returns this constant interface for this class and for any subclass that does not override
    * the method.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return(MIDiagnosticEnableConditionPortMapping.class);
   }// mdfGetInterfaceClass
   
   /**
    * The four fields are nulled directly before the superclass runs. So no back-reference drop,
    * owner reset, change-log entry, event or scope update takes place, unlike clearing through the
    * typed setters.
    */
   @Override
   public void detachModelReferences() {
      // detach all relations for the object itself
      _swcFlatServiceDependency1147202443=null;
      _enableCondition67267953=null;
      _swcServiceDependency1537409975=null;
      _swcServiceDependencyInSystem703192233=null;
      super.detachModelReferences();
      return;
   }// detachModelReferences
   
   
   /**
    * Both flags are read once up front. When neither events nor a change log are wanted, the
    * method returns without calling the superclass, even for ids it does not own. For a matched id
    * it writes an add entry with true as the last argument, propagates the modification marker if
    * change documentation is on, and fires an item-add event, each step behind its own flag.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // The case labels are the numeric relation ids that also end the setter names, for
         // example 67267953 for enableCondition. A list notification for any other id falls to the
         // default branch.
         switch (collectionId) {
            case 67267953 /* id: enableCondition */:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemAdd("enableCondition", addedElement);
               }// if
               break;
            case 703192233 /* id: swcServiceDependencyInSystem */:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemAdd("swcServiceDependencyInSystem", addedElement);
               }// if
               break;
            case 1147202443 /* id: swcFlatServiceDependency */:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemAdd("swcFlatServiceDependency", addedElement);
               }// if
               break;
            case 1537409975 /* id: swcServiceDependency */:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemAdd("swcServiceDependency", addedElement);
               }// if
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }// switch
      }// if
      return;
   }// internalElementAdded
   
   /**
    * Works like internalElementAdded, but writes remove-at entries that also carry the element's
    * position and fires item-remove events. When neither flag is set it exits without calling the
    * superclass here as well.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 67267953 /* id: enableCondition */:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticEnableConditionPortMapping_enableCondition_Owner", "enableCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemRemove("enableCondition", removedElement);
               }// if
               break;
            case 703192233 /* id: swcServiceDependencyInSystem */:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemRemove("swcServiceDependencyInSystem", removedElement);
               }// if
               break;
            case 1147202443 /* id: swcFlatServiceDependency */:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemRemove("swcFlatServiceDependency", removedElement);
               }// if
               break;
            case 1537409975 /* id: swcServiceDependency */:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }// if
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }// if
               if (needEvent) {
                  this.fireItemRemove("swcServiceDependency", removedElement);
               }// if
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }// switch
      }// if
      return;
   }// internalElementRemoved
   
   /**
    * This class adds no insert validation of its own; checks such as the upper bound are left
    * entirely to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, final int collectionId, final java.lang.Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      return;
   }// canBeElementAdded
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, final int collectionId, final java.lang.Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
      return;
   }// canBeElementRemoved
   
   /**
    * Both element notification hooks only forward to the superclass.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
      return;
   }// elementAdded
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
      return;
   }// elementRemoved
   
   /**
    * The two lighter relations are matched by equals before the switch and go to their own
    * setters. A null feature makes both equals calls false, and the switch on a null String then
    * throws NullPointerException. A value of the wrong type fails at its cast with
    * ClassCastException.
    */
   @Override
   public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
      if ("swcServiceDependencyInExecutable".equals(feature)) {
         setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
         return;
      }
      if ("process".equals(feature)) {
         setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
         return;
      }
      switch(feature) {
         // For each single relation, a proxy value goes to the proxy overload, and anything else,
         // including null, goes to the typed setter. So mdfSetValue with null clears the relation
         // through the typed path, with its events and logs.
         case "enableCondition":
            // A proxy bypasses the write-access and outermost-package checks of the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setEnableCondition67267953((AbstractMDFObjectProxy)value);
            } else {
               this.setEnableCondition67267953(( MIDiagnosticEnableConditionARRef)value);
            }// else
            break;
         case "swcServiceDependencyInSystem":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwcServiceDependencyInSystem703192233((AbstractMDFObjectProxy)value);
            } else {
               this.setSwcServiceDependencyInSystem703192233(( MISwcServiceDependencyInSystemInstanceRef)value);
            }// else
            break;
         case "swcFlatServiceDependency":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwcFlatServiceDependency1147202443((AbstractMDFObjectProxy)value);
            } else {
               this.setSwcFlatServiceDependency1147202443(( MISwcServiceDependencyARRef)value);
            }// else
            break;
         case "swcServiceDependency":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSwcServiceDependency1537409975((AbstractMDFObjectProxy)value);
            } else {
               this.setSwcServiceDependency1537409975(( MISwcServiceDependencyInCompositionInstanceRef)value);
            }// else
            break;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
               this.setAdminData1654375619(( MIAdminData)value);
            }// else
            break;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
               this.setIntroduction56541368(( MIDocumentationBlock)value);
            }// else
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
            } else {
               this.setVariationPoint206276372(( MIVariationPoint)value);
            }// else
            break;
         // Multi-valued features are not assigned. collectionSetting receives the current list
         // from the numbered getter together with the new collection and works on that list.
         case "annotation":
            this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
            break;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
               this.setDesc163235804(( MIMultiLanguageOverviewParagraph)value);
            }// else
            break;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
               this.setLongName848850580(( MIMultilanguageLongName)value);
            }// else
            break;
         case "parent":
            if (value instanceof AbstractMDFObjectProxy) {
               this.setParent446872010((AbstractMDFObjectProxy)value);
            } else {
               this.setParent446872010(( MIARPackage)value);
            }// else
            break;
         case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
            break;
         case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
            break;
         case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            break;
         case "collectableElementARRef_refTargets_Owner":
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
            break;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
            break;
         case "name":
            this.setName((java.lang.String)value);
            break;
         case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String)value);
            break;
         // Feature names are matched exactly, including case, so UUID and uuid2 are two distinct
         // features with separate setters.
         case "UUID":
            this.setUUID((java.lang.String)value);
            break;
         case "category":
            this.setCategory((java.lang.String)value);
            break;
         case "uuid2":
            this.setUuid2((java.lang.String)value);
            break;
         case "XMIID":
            this.setXMIID((java.lang.String)value);
            break;
         case "checksum":
            this.setChecksum((java.lang.String)value);
            break;
         case "timestamp":
            this.setTimestamp((java.lang.String)value);
            break;
         // Any name not listed throws IllegalArgumentException, whose message is the feature name
         // itself.
         default:
            throw(new IllegalArgumentException(feature));
      }// switch
   }// mdfSetValue
   
   /**
    * Any id other than the four listed is handed to the superclass unchanged.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
      switch (collectionId) {
         // the own single relations are ignored here
         case 67267953 /* id: enableCondition */:
            break;
         case 1147202443 /* id: swcFlatServiceDependency */:
            break;
         case 1537409975 /* id: swcServiceDependency */:
            break;
         case 703192233 /* id: swcServiceDependencyInSystem */:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }// switch
      return;
   }// mdfSetValueByID 
   
   /**
    * Only the six multi-valued features have an element type. Asking for a single-valued feature
    * such as enableCondition, or for any other name, throws IllegalArgumentException;
    * mdfGetFeatureType answers for those.
    */
   @Override
   public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature){
      switch(feature) {
         case "referrableARRef_refTargets_Owner":
            return(MIReferrableARRef.class);
         case "identifiableARRef_refTargets_Owner":
            return(MIIdentifiableARRef.class);
         case "collectableElementARRef_refTargets_Owner":
            return(MICollectableElementARRef.class);
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return(MIDiagnosticCommonElementARRef.class);
         case "annotation":
            return(MIAnnotation.class);
         case "shortNameFragment":
            return(MIShortNameFragment.class);
         default:
            throw(new IllegalArgumentException(feature));
      }// switch
   }// mdfGetFeatureElementType
   
   /**
    * Multi-valued features report their container type, not their element type: annotation and
    * shortNameFragment report List, and the four refTargets owners report Set. The two lighter
    * relations are matched before the switch, as in mdfSetValue.
    */
   @Override
   public java.lang.Class mdfGetFeatureType(final java.lang.String feature){
      if ("swcServiceDependencyInExecutable".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class;
      if ("process".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.class;
      switch(feature) {
         case "enableCondition":
            return(MIDiagnosticEnableConditionARRef.class);
         case "swcServiceDependencyInSystem":
            return(MISwcServiceDependencyInSystemInstanceRef.class);
         case "swcFlatServiceDependency":
            return(MISwcServiceDependencyARRef.class);
         case "swcServiceDependency":
            return(MISwcServiceDependencyInCompositionInstanceRef.class);
         case "adminData":
            return(MIAdminData.class);
         case "introduction":
            return(MIDocumentationBlock.class);
         case "variationPoint":
            return(MIVariationPoint.class);
         case "annotation":
            return(java.util.List.class);
         case "desc":
            return(MIMultiLanguageOverviewParagraph.class);
         case "longName":
            return(MIMultilanguageLongName.class);
         case "parent":
            return(MIARPackage.class);
         case "shortNameFragment":
            return(java.util.List.class);
         case "referrableARRef_refTargets_Owner":
            return(java.util.Set.class);
         case "identifiableARRef_refTargets_Owner":
            return(java.util.Set.class);
         case "collectableElementARRef_refTargets_Owner":
            return(java.util.Set.class);
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return(java.util.Set.class);
         case "name":
            return(java.lang.String.class);
         case "nameUniquenessSuffix":
            return(java.lang.String.class);
         case "UUID":
            return(java.lang.String.class);
         case "category":
            return(java.lang.String.class);
         case "uuid2":
            return(java.lang.String.class);
         case "XMIID":
            return(java.lang.String.class);
         case "checksum":
            return(java.lang.String.class);
         case "timestamp":
            return(java.lang.String.class);
         default:
            throw(new IllegalArgumentException(feature));
      }// switch
   }// mdfGetFeatureType
   
   /**
    * Unit queries go entirely to the superclass; this class adds no unit for any feature.
    */
   @Override
   public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
      return(super.mdfGetUnit(attributeName));
   }// mdfGetUnit
   
   @Override
   public boolean mdfHasUnit(final java.lang.String attributeName) {
      boolean ret;
      ret = super.mdfHasUnit(attributeName);
      return(ret);
   }// mdfHasUnit
   
   /**
    * Reads each relation through its public numbered getter, so an out-of-scope child comes back
    * as null; mdfGetReferencesInternal shows it. Unknown names throw IllegalArgumentException, and
    * a null feature ends in NullPointerException at the switch.
    */
   @Override
   public java.lang.Object mdfGetValue(final java.lang.String feature) {
      if ("swcServiceDependencyInExecutable".equals(feature)) return getSwcServiceDependencyInExecutable();
      if ("process".equals(feature)) return getProcess();
      switch(feature) {
         case "enableCondition":
            return(this.getEnableCondition67267953());
         case "swcServiceDependencyInSystem":
            return(this.getSwcServiceDependencyInSystem703192233());
         case "swcFlatServiceDependency":
            return(this.getSwcFlatServiceDependency1147202443());
         case "swcServiceDependency":
            return(this.getSwcServiceDependency1537409975());
         case "adminData":
            return(this.getAdminData1654375619());
         case "introduction":
            return(this.getIntroduction56541368());
         case "variationPoint":
            return(this.getVariationPoint206276372());
         case "annotation":
            return(this.getAnnotation854598024());
         case "desc":
            return(this.getDesc163235804());
         case "longName":
            return(this.getLongName848850580());
         case "parent":
            return(this.getParent446872010());
         case "shortNameFragment":
            return(this.getShortNameFragment1373393236());
         case "referrableARRef_refTargets_Owner":
            return(this.getReferrableARRefRefTargetsOwner709792595());
         case "identifiableARRef_refTargets_Owner":
            return(this.getIdentifiableARRefRefTargetsOwner612630301());
         case "collectableElementARRef_refTargets_Owner":
            return(this.getCollectableElementARRefRefTargetsOwner1847717348());
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195());
         case "name":
            return(this.getName());
         case "nameUniquenessSuffix":
            return(this.getNameUniquenessSuffix());
         case "UUID":
            return(this.getUUID());
         case "category":
            return(this.getCategory());
         case "uuid2":
            return(this.getUuid2());
         case "XMIID":
            return(this.getXMIID());
         case "checksum":
            return(this.getChecksum());
         case "timestamp":
            return(this.getTimestamp());
         default:
            throw(new IllegalArgumentException(feature));
      }// switch
   }// mdfGetValue 
   
   /**
    * Puts one entry per relation, keyed by the fully qualified feature name, holding the public
    * getter's value. That value is null for an empty, hidden or unreadable child. The superclass
    * adds its entries afterwards, and Map.put would overwrite an equal key. A removed object
    * leaves the map unchanged.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }// if
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", getSwcFlatServiceDependency());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", getEnableCondition());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getSwcServiceDependency());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getSwcServiceDependencyInSystem());
      super.mdfGetReferences(theElements);
   }// mdfGetReferences
   
   /**
    * Uses the same keys as mdfGetReferences, but takes the values from the internal getters, so
    * children outside scope appear here while unreadable ones still map to null.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }// if
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", getInternalSwcFlatServiceDependency1147202443());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", getInternalEnableCondition67267953());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", getInternalSwcServiceDependency1537409975());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", getInternalSwcServiceDependencyInSystem703192233());
      super.mdfGetReferencesInternal(theElements);
   }// mdfGetReferencesInternal
   
   @Override
   public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }// mdfRemoveValue
   
   /**
    * Clears all six children through their typed setters before the superclass cleanup, so each
    * clear is logged and evented like a user change. Those setters return silently without write
    * access, so a relation the caller cannot write keeps its child.
    */
   @Override
   public void cleanup() {
      setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
      setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) null);
      this.setSwcFlatServiceDependency1147202443(( MISwcServiceDependencyARRef)null);
      this.setEnableCondition67267953(( MIDiagnosticEnableConditionARRef)null);
      this.setSwcServiceDependency1537409975(( MISwcServiceDependencyInCompositionInstanceRef)null);
      this.setSwcServiceDependencyInSystem703192233(( MISwcServiceDependencyInSystemInstanceRef)null);
      super.cleanup();
      return;
   }// cleanup
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();    
   }// cleanupLazyAndVolatileAttributes
   
   /**
    * The switch has only a default branch, so every attribute's initial value comes from the
    * superclass.
    */
   @Override
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
      java.lang.Object ret;
      switch(attributeName) {
         default:
            ret = super.mdfGetInitialValue(attributeName);
            break;
      }// switch
      return(ret);
   }// mdfGetInitialValue 
   
   /**
    * Matches features by package, class and feature name. The two lighter relations and the flat
    * and enableCondition relations are answered here through their public getters; any other
    * feature is resolved by the superclass.
    */
   @Override
   public java.lang.Object refGetValue(final RefObject feature) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcServiceDependencyInExecutable")) return getSwcServiceDependencyInExecutable();
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "process")) return getProcess();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcFlatServiceDependency")) {
         return(this.getSwcFlatServiceDependency());
      } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "enableCondition")) {
         return(this.getEnableCondition());
      } else  {
         return(super.refGetValue(feature));
      }// else
   }// refGetValue
   
   /**
    * Does for writes what refGetValue does for reads. The matched features go through the public
    * typed setters, so write access and the outermost-package check apply. The value is cast
    * straight to the typed interface here rather than routed to a proxy overload.
    */
   @Override
   public void refSetValue(final RefObject feature, final java.lang.Object value) {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcServiceDependencyInExecutable")) {
         setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
         return;
      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "process")) {
         setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "swcFlatServiceDependency")) {
         this.setSwcFlatServiceDependency(( MISwcServiceDependencyARRef) value);
      } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticEnableConditionPortMapping", "enableCondition")) {
         this.setEnableCondition(( MIDiagnosticEnableConditionARRef) value);
      } else  {
         super.refSetValue(feature, value);
      }// else
   }// refSetValue
   
   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once and then reused from _metaClass.
      if (_metaClass == null) {
         _metaClass = ( MDFClass) repository.getMetaObject(MIDiagnosticEnableConditionPortMappingClass.class);
      }/* ifend */
      return _metaClass;
   }// refGetClass
   
   @Override
   public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object object) {
      return(super.internalGetOppositeCollection(collectionId, object));
   }// internalGetOppositeCollection
   
   
   @Override
   public MIDiagnosticEnableConditionPortMapping internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. A non-reusable object is either
      // marked for a forced checkout, when the repository runs with
      // ignore-disabled-reuse-by-branching, or fails with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw(new UnsupportedOperationException("reuse is not supported for this object"));
            }// else
         }// if
         logArtifactReused();
      }// ifend
      // A reused object keeps its version id as its UUID; a real copy gets a fresh one.
      final java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMDiagnosticEnableConditionPortMapping, and this object is cast to
      // that type to copy its additional data. The call therefore fails with ClassCastException on
      // any other subclass.
      final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.VMDiagnosticEnableConditionPortMapping result = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.VMDiagnosticEnableConditionPortMapping(( MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.VMDiagnosticEnableConditionPortMapping)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.VMDiagnosticEnableConditionPortMapping)this).businesshookMDFGetAdditionalData());
      // If this object has no XMIID, the clone gets none. The clone keeps the same XMIID only when
      // it goes into a foreign package with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID()!=null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else  {
            result.mdfGenXmiId();
         }// else
      }// if
      // The UUID is set after the XMIID step and before the clone enters the two maps. Children
      // are not copied in this method; cloneChildren copies them afterwards, as its own calls to
      // internalClone followed by cloneChildren show.
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned. A path that leads back to
      // this object then finds the existing clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }// ifend
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }// if
      // The branch registration uses the finished clone.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }// if
      return(result);
   }// internalClone
   
   /**
    * Only the superclass's attribute copy runs here; this class copies no attributes of its own.
    */
   protected void cloneAttributes(final MDiagnosticEnableConditionPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
      return;
   }// cloneAttributes
   
   /**
    * Clones the superclass's children first, then each of the four relations in field order.
    * target must be an instance of this class, as the cast below requires. Each relation decides
    * independently, through doClone, whether its child is copied.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final  MDiagnosticEnableConditionPortMappingImpl destination = ( MDiagnosticEnableConditionPortMappingImpl) target;
      // An empty relation is skipped entirely, so the destination's relation keeps whatever it
      // held.
      if (_swcFlatServiceDependency1147202443!=null) {
         // An unreadable child aborts the whole clone with InvisibleChildrenException; it is not
         // skipped.
         if (_swcFlatServiceDependency1147202443 instanceof MDFNoReadAccessProxy || (_swcFlatServiceDependency1147202443 instanceof MDFObject) && !((MDFObject)_swcFlatServiceDependency1147202443).hasReadAccess()) {
            throw(new InvisibleChildrenException(this));
         } else  {
            // A proxy is resolved through handleProxy, and the result is written back into this
            // object's field, so cloning also resolves the original's proxies. A proxy that stays
            // unresolved throws UnresolvedProxyException.
            if (_swcFlatServiceDependency1147202443 instanceof AbstractMDFObjectProxy) {
               this._swcFlatServiceDependency1147202443=this.handleProxy(_swcFlatServiceDependency1147202443, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner");
               if (_swcFlatServiceDependency1147202443 instanceof AbstractMDFObjectProxy) {
                  throw(new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
               }// if
            }// if
            final  MSwcServiceDependencyARRefImplHelper mdfObjectToClone = ( MSwcServiceDependencyARRefImplHelper) _swcFlatServiceDependency1147202443;
            // doClone decides whether the child is copied at all. If it is not, the target's
            // relation is left untouched.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               boolean isCloneExisting = true;
               // A child already cloned in the same environment is reused. Only a new clone gets
               // its own children cloned, and only when _withChildren is set, so a shared child is
               // cloned once.
               MISwcServiceDependencyARRef clone = ( MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }// if
               // The destination is set through its typed setter, so the destination's write
               // access and outermost-package check apply.
               destination.setSwcFlatServiceDependency1147202443(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  (( MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }// if
            }// if
         }// else
      }//if
      // Same steps for enableCondition.
      if (_enableCondition67267953!=null) {
         if (_enableCondition67267953 instanceof MDFNoReadAccessProxy || (_enableCondition67267953 instanceof MDFObject) && !((MDFObject)_enableCondition67267953).hasReadAccess()) {
            throw(new InvisibleChildrenException(this));
         } else  {
            if (_enableCondition67267953 instanceof AbstractMDFObjectProxy) {
               this._enableCondition67267953=this.handleProxy(_enableCondition67267953, "enableCondition", "diagnosticEnableConditionPortMapping_enableCondition_Owner");
               if (_enableCondition67267953 instanceof AbstractMDFObjectProxy) {
                  throw(new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
               }// if
            }// if
            final  MDiagnosticEnableConditionARRefImplHelper mdfObjectToClone = ( MDiagnosticEnableConditionARRefImplHelper) _enableCondition67267953;
            // Worked case: condition C is not yet in _originalToClone. isCloneExisting becomes
            // false and C.internalClone creates C'. The destination takes C' through its typed
            // setter, and C's own children are cloned into C' only if _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               boolean isCloneExisting = true;
               MIDiagnosticEnableConditionARRef clone = ( MIDiagnosticEnableConditionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }// if
               destination.setEnableCondition67267953(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  (( MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }// if
            }// if
         }// else
      }//if
      // Same steps for the composition instance ref.
      if (_swcServiceDependency1537409975!=null) {
         if (_swcServiceDependency1537409975 instanceof MDFNoReadAccessProxy || (_swcServiceDependency1537409975 instanceof MDFObject) && !((MDFObject)_swcServiceDependency1537409975).hasReadAccess()) {
            throw(new InvisibleChildrenException(this));
         } else  {
            if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
               this._swcServiceDependency1537409975=this.handleProxy(_swcServiceDependency1537409975, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
               if (_swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
                  throw(new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
               }// if
            }// if
            final  MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = ( MSwcServiceDependencyInCompositionInstanceRefImplHelper) _swcServiceDependency1537409975;
            // doClone can exclude this ref while the other relations are still cloned, because
            // each relation asks it separately.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               boolean isCloneExisting = true;
               MISwcServiceDependencyInCompositionInstanceRef clone = ( MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }// if
               destination.setSwcServiceDependency1537409975(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  (( MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }// if
            }// if
         }// else
      }//if
      // Same steps for the in-system instance ref.
      if (_swcServiceDependencyInSystem703192233!=null) {
         if (_swcServiceDependencyInSystem703192233 instanceof MDFNoReadAccessProxy || (_swcServiceDependencyInSystem703192233 instanceof MDFObject) && !((MDFObject)_swcServiceDependencyInSystem703192233).hasReadAccess()) {
            throw(new InvisibleChildrenException(this));
         } else  {
            if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
               this._swcServiceDependencyInSystem703192233=this.handleProxy(_swcServiceDependencyInSystem703192233, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
               if (_swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
                  throw(new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
               }// if
            }// if
            final  MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = ( MSwcServiceDependencyInSystemInstanceRefImplHelper) _swcServiceDependencyInSystem703192233;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               boolean isCloneExisting = true;
               MISwcServiceDependencyInSystemInstanceRef clone = ( MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               if (clone == null) {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
               }// if
               // The destination's typed setter checks the destination's write access. Without it
               // the call returns silently, and the clone stays unattached to the destination.
               destination.setSwcServiceDependencyInSystem703192233(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  (( MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }// if
            }// if
         }// else
      }//if
      return;
   }// cloneChildren
      
   /**
    * The four relations of this class are set during cloneChildren, so only the superclass's
    * relation cloning runs here.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MDiagnosticEnableConditionPortMappingImpl impl = (MDiagnosticEnableConditionPortMappingImpl) cloneEnvironment._originalToClone.get(this);
      
      return;
   }// internalCloneRelations
   
   /**
    * A relation is listed when the environment accepts its relation info and either empty
    * relations are wanted or the raw field is non-null. The target comes from the public getter,
    * so a field holding a child that the getter hides still yields an entry, but with a null
    * target.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency1147202443!=null)) {
         mdfRelations.add(new MDFReference(this, getSwcFlatServiceDependency(), "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
      }// ifend
      if (environment.acceptRelation(ENABLE_CONDITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _enableCondition67267953!=null)) {
         mdfRelations.add(new MDFReference(this, getEnableCondition(), "enableCondition", "diagnosticEnableConditionPortMapping_enableCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.enableCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.diagnosticEnableConditionPortMapping_enableCondition_Owner", ENABLE_CONDITION_RELATION_INFO));
      }// ifend
      if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependency1537409975!=null)) {
         mdfRelations.add(new MDFReference(this, getSwcServiceDependency(), "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }// ifend
      if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem703192233!=null)) {
         mdfRelations.add(new MDFReference(this, getSwcServiceDependencyInSystem(), "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
      }// ifend
      super.internalCollectMDFReferences(mdfRelations, environment);
      return;
   }// internalCollectMDFReferences
   
   /**
    * Selects relations the same way as internalCollectMDFReferences, but takes targets from the
    * internal getters and stores only the relation info, without the name strings.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency1147202443!=null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSwcFlatServiceDependency1147202443(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
      }// ifend
      if (environment.acceptRelation(ENABLE_CONDITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _enableCondition67267953!=null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalEnableCondition67267953(), ENABLE_CONDITION_RELATION_INFO));
      }// ifend
      if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependency1537409975!=null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSwcServiceDependency1537409975(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }// ifend
      if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem703192233!=null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSwcServiceDependencyInSystem703192233(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
      }// ifend
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
      return;
   }// internalCollectInternalMDFReferences
   
   
   /**
    * Answers from the internal getters, so a child outside scope still counts while an unreadable
    * one does not. Names other than the four relations go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(final java.lang.String feature) {
      if ("swcFlatServiceDependency".equals(feature)) {
         if (getInternalSwcFlatServiceDependency1147202443()!=null) {
            return(true);
         } else {
            return(false);
         }// ifend
      } else if ("enableCondition".equals(feature)) {
         if (getInternalEnableCondition67267953()!=null) {
            return(true);
         } else {
            return(false);
         }// ifend
      } else if ("swcServiceDependency".equals(feature)) {
         if (getInternalSwcServiceDependency1537409975()!=null) {
            return(true);
         } else {
            return(false);
         }// ifend
      } else if ("swcServiceDependencyInSystem".equals(feature)) {
         if (getInternalSwcServiceDependencyInSystem703192233()!=null) {
            return(true);
         } else {
            return(false);
         }// ifend
      } else {// if
         return(super.mdfHasChildren(feature));
      }// ifend
   }// mdfHasChildren
      
   /**
    * Returns true at the first present child in field order, and asks the superclass only when all
    * four relations are empty.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalSwcFlatServiceDependency1147202443()!=null) {
         return(true);
      } else {// if
         if (getInternalEnableCondition67267953()!=null) {
            return(true);
         } else {// if
            if (getInternalSwcServiceDependency1537409975()!=null) {
               return(true);
            } else {// if
               if (getInternalSwcServiceDependencyInSystem703192233()!=null) {
                  return(true);
               } else {// if
                  return(super.mdfHasChildren());
               }// else
            }// else
         }// else
      }// else
   }// mdfHasChildren
      
   
   @Override
   public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
      super.mdfGetAttributes(attributes);
      return;
   }// mdfGetAttributes
   
   
   /**
    * This class writes no attributes of its own; its relations are written in writeRelations.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      super.writeAttributes(writer);
      return;
   } // writeAttributes
      
   /**
    * Writes the raw fields, so a proxy or a child hidden by scope or access is written as it is.
    * The order is flat, enableCondition, composition, in-system, then the superclass, and it must
    * match readRelations, which reads the same sequence.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      writer.writeSingleRelation(this, _swcFlatServiceDependency1147202443);
      writer.writeSingleRelation(this, _enableCondition67267953);
      writer.writeSingleRelation(this, _swcServiceDependency1537409975);
      writer.writeSingleRelation(this, _swcServiceDependencyInSystem703192233);
      super.writeRelations(writer);
      return;
   } // writeRelations
      
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      super.readAttributes(reader);
      return;
   } // readAttributes
      
   /**
    * Assigns the raw values directly and bypasses the setters, so no back-reference, element
    * owner, undo, change log, event or scope update is produced. The four reads follow the order
    * writeRelations used, and the superclass reads its own relations after them.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      _swcFlatServiceDependency1147202443 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
      _enableCondition67267953 = reader.readSingleRelation(this, ENABLE_CONDITION_RELATION_INFO);
      _swcServiceDependency1537409975 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      _swcServiceDependencyInSystem703192233 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
      super.readRelations(reader);
      return;
   } // readRelations
      
   
   /**
    * Adds one object-pointer size for each of the four relation fields to the superclass total,
    * then lets addPadding adjust the sum. Example: with a superclass result of 40 and a pointer
    * size of 8, the total before padding is 40 + 4 * 8 = 72.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcFlatServiceDependency1147202443
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_enableCondition67267953
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcServiceDependency1537409975
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcServiceDependencyInSystem703192233
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not inspect the object's contents. With a pointer size of 8,
      // the pointer terms give 17 * 8 = 136, so the total is 152 plus two average strings and six
      // average collections.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return estimatedSize;
   }
      
   
   @Override
   public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
      // Only "ChangedMarker" is recognized and passed to super; any other marker throws
      // IllegalArgumentException.
      switch(marker) {
         case "ChangedMarker":
            return(super.mdfIsMarkedAsChanged(marker));
         default:
            throw(new java.lang.IllegalArgumentException("unknown marker " + marker));
      }// switch
   }// mdfIsMarkedAsChanged
   

   /**
    * Holds the process child, a proxy or null. The child's end has no implementation in this model, so
    * only the owner link of the child is kept here.
    */
   protected java.lang.Object _process309518737; // [0..1]

   /**
    * Unlike the four numbered getters, this has no scope check and tests the field's type with
    * instanceof instead of checking for null. So anything that is not an MIProcessDesignARRef,
    * including null, reads as null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef getProcess() {
      checkExists();
      if (_process309518737 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef && hasReadAccess("process") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737;
      }
      return null;
   }

   /**
    * Returns silently without write access, and does nothing when the same instance is passed. It
    * clears the old child's element owner only when that child is an MDFObjectImpl, stores the new
    * value and makes this object the new child's owner. There is no operation bracket, undo entry,
    * change-log entry, back-reference or scope update; only change documentation and the event
    * follow.
    */
   @Override
   public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef value) {
      if (!hasWriteAccess("process")) {
         return;
      }
      final java.lang.Object saved = _process309518737;
      if (saved == value) {
         return;
      }
      if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }
      _process309518737 = value;
      if (value != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("process", saved, value);
      }
   }

   /**
    * Holds the swcServiceDependencyInExecutable child, a proxy or null. The child's end has no implementation in this model, so
    * only the owner link of the child is kept here.
    */
   protected java.lang.Object _swcServiceDependencyInExecutable2090956048; // [0..1]

   /**
    * Reads by type in the same way as getProcess, using swcServiceDependencyInExecutable as the
    * feature name for the relation read check.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
      checkExists();
      if (_swcServiceDependencyInExecutable2090956048 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef && hasReadAccess("swcServiceDependencyInExecutable") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048;
      }
      return null;
   }

   /**
    * Follows setProcess step for step. The event carries the raw old field value as the old value,
    * so a replaced proxy is reported as itself, not as null.
    */
   @Override
   public final void setSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value) {
      if (!hasWriteAccess("swcServiceDependencyInExecutable")) {
         return;
      }
      final java.lang.Object saved = _swcServiceDependencyInExecutable2090956048;
      if (saved == value) {
         return;
      }
      if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }
      _swcServiceDependencyInExecutable2090956048 = value;
      if (value != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("swcServiceDependencyInExecutable", saved, value);
      }
   }
}
