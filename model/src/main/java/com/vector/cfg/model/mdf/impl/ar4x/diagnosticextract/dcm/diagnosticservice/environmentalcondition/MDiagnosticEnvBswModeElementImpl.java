/*
 * Stores and maintains the single owned "mode" child of a diagnostic environment BSW mode element,
 * an instance-ref object held in one field that can be null, an unresolved proxy or a loaded
 * object. The typed setter keeps both ends consistent: it unrefs and detaches the old child, then
 * prepares, refs and adopts the new one, recording undo, change-log and property events inside an
 * operation bracket. The string-keyed, JMI reflective, containment, cloning, reference-collection
 * and serialization methods all read or write that same field. The public getter hides children
 * that are out of scope or unreadable, while the internal getter skips only the scope test.
 * String-keyed lookups of unknown feature names throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.instancerefs.MModeInBswModuleDescriptionInstanceRefImplHelper;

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
 *          <!--begin-model-doc-->
 *              A DiagnosticEnvBswModeElement represents a part of a DiagnosticEnvironmentalCondition.
 *              A DiagnosticEnvBswModeElement represents each mode that the FreezeFrame or ExtendedDataReocrd captures.
 *              For each DiagnosticEnvBswModeElement, the reference to a Mode should be equal.
 *          <!--end-model-doc-->
 */
public class MDiagnosticEnvBswModeElementImpl extends MDiagnosticEnvModeElementImpl
           implements MIDiagnosticEnvBswModeElement, MDiagnosticEnvBswModeElementImplHelper
{
   /**
    * Holds null, an AbstractMDFObjectProxy (from the proxy setter or from readRelations), or a
    * loaded MIModeInBswModuleDescriptionInstanceRef, which is why readers test it with instanceof
    * before casting.
    */
   protected Object _mode537498727;

   /** Er­zeugt ein neues Objekt des Packages "environmentalcondition". */
   public MDiagnosticEnvBswModeElementImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant that hands an explicit uuid and xmiid to the superclass, whereas the public
    * constructor passes only the outermost package.
    */
   protected MDiagnosticEnvBswModeElementImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base)
   {
      // Inherited data is replaced first, so this method only has to deal with the mode relation.
      super.mdfReplaceData(srcarg, base);
      
      // The mode is moved only when the source is of the same kind and the requested base type
      // covers this interface; otherwise only superclass data is replaced.
      if (srcarg instanceof MIDiagnosticEnvBswModeElement && MIDiagnosticEnvBswModeElement.class.isAssignableFrom(base) ) {
         MDiagnosticEnvBswModeElementImplHelper src = (MDiagnosticEnvBswModeElementImplHelper)srcarg;
         // The filtered getter is used, so a source mode that is hidden, out of scope or
         // unreadable reads as null and is left where it is.
         MIModeInBswModuleDescriptionInstanceRef mode = src.getMode537498727();
         if(mode != null)
         {
            // The source is cleared before this element takes the child, so the child is unreffed
            // and detached from its old owner before it is adopted here and never has two owners.
            src.setMode537498727(null);
            this.setMode537498727(mode);
         }


      }
      
   }

   /**
    *          <!--begin-model-doc-->
    *          The reference to the actual Mode contained in the DiagnosticEnvBswModeElement.
    *          <!--end-model-doc-->
    */
   @Override
   public final MIModeInBswModuleDescriptionInstanceRef getMode() {
      // Goes through the numbered getter, so scope and read-access filtering apply to callers of
      // the public API.
      return getMode537498727();
   }

   /**
    *          <!--begin-model-doc-->
    *          The reference to the actual Mode contained in the DiagnosticEnvBswModeElement.
    *          <!--end-model-doc-->
    */
   @Override
   public final void setMode(MIModeInBswModuleDescriptionInstanceRef value) {
      // Goes through the typed setter, so a write without write access on "mode" is dropped
      // without an error.
      setMode537498727(value);
   }

   /**
    * A reflective handle to the typed setter, looked up once when the class loads and passed to
    * logPropertySet so that undo can replay the change.
    */
   private static final Method _modeSetMethod = (Method)mdfGetMethod1(MDiagnosticEnvBswModeElementImpl.class, "setMode537498727", MIModeInBswModuleDescriptionInstanceRef.class);
   @Override
   public final MIModeInBswModuleDescriptionInstanceRef getMode537498727() {
      // Runs the existence check before the field is read.
      checkExists();
      // Returns null in four cases: no value, value outside scope or boundary, no read access to
      // the feature, or a child that is not readable itself. Callers therefore cannot tell an
      // unset mode from a hidden one.
      return (_mode537498727 != null
             && isInScopeOrBoundary(_mode537498727)
             && hasReadAccess("mode")
             && ((MIModeInBswModuleDescriptionInstanceRef)_mode537498727).hasReadAccess())
             ? (MIModeInBswModuleDescriptionInstanceRef)_mode537498727 : null;
   }


   /**
    * Same as the public getter without the scope test, so the internal contents, reference and
    * child checks still see a readable child that lies out of scope.
    */
   public final Object getInternalMode537498727() { /*#MethodAddedForBusinessHook*/
      checkExists();
      return (_mode537498727 != null && hasReadAccess("mode") && ((MIModeInBswModuleDescriptionInstanceRef)_mode537498727).hasReadAccess())
        ? (MIModeInBswModuleDescriptionInstanceRef)_mode537498727 : null;
   }
   
   /**
    * Used when the value is a proxy, for example from mdfSetValue. If a loaded child is present,
    * the typed setter first clears it so that it gets unreffed and detached. The proxy is then
    * stored directly, with no write-access check and no operation bracket.
    */
   public final void setMode537498727(AbstractMDFObjectProxy mdfObjectProxy) { /*#MethodAddedForBusinessHook*/
      if (_mode537498727 instanceof MDFObjectImpl) {
         setMode537498727((MIModeInBswModuleDescriptionInstanceRef)null);
      }
      _mode537498727 = mdfObjectProxy; // unresolved proxy references must be set directly
      // Undo records only that a proxy relation was created; the loaded child cleared just before
      // was already logged by the typed setter.
      if (needUndo()) {
         logProxyRelationCreated("mode", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      // Scope flags are updated only for a non-null proxy; assigning null here changes no flags.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   @Override
   public final void setMode537498727(MIModeInBswModuleDescriptionInstanceRef mode) {
      // A missing write right makes the call a silent no-op, unlike internalRefByMode537498727,
      // which throws in the same situation.
      if (!hasWriteAccess("mode")) {
         return; // just ignore this change
      }
   
      // Opens an operation bracket that the finally block always closes, even when the closure
      // check below throws.
      operationStarted4Relation("mode", -1, _mode537498727, mode);
      try {
         // Compares identity, so setting the object that is already held does nothing and produces
         // no log entries or events.
         if (_mode537498727 != mode) {
            if (mode != null) {
               // The cast assumes the argument is an MDFBaseObjectImpl. A child from a different
               // outermost package is rejected, because the relation may only link objects of the
               // same package.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)mode).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  // Context ids are used only in the error message; "n/a" stands in wherever the
                  // package, database or context link is null.
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                  ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
   
                  throw new ClosureViolationException(mode instanceof RefObject ? (RefObject)mode : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // Splits the old value into its loaded form and its proxy form; at most one of the two
            // is non-null.
            MIModeInBswModuleDescriptionInstanceRef saved = _mode537498727 instanceof MIModeInBswModuleDescriptionInstanceRef ? (MIModeInBswModuleDescriptionInstanceRef)_mode537498727 : null;
            AbstractMDFObjectProxy oldProxy = _mode537498727 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mode537498727 : null;
             // this object is being replaced, must unref in compatible partner        
            if (saved != null) {
               ((MModeInBswModuleDescriptionInstanceRefImplHelper)saved).internalUnrefByDiagnosticEnvBswModeElementModeOwner1894165599(this);
               // The old child is detached only if it still has a composite owner, which avoids a
               // second detach when it was already released.
               if (((MModeInBswModuleDescriptionInstanceRefImplHelper)saved).refImmediateComposite() != null) {
                  ((ru.novosoft.mdf.impl.MDFObjectImpl)((MModeInBswModuleDescriptionInstanceRefImplHelper)saved)).
                  mdfSetElementOwner(null, null);
               }
            }
            
            // The change log records the removal of the old value in whichever form it had, loaded
            // or proxy.
            if (mdfNeedChangeLog() && saved != null) mdfChangeLogRelationSet(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
            // The cast is only there for the null test; a null argument skips adoption and leaves
            // the relation empty.
            if ((MModeInBswModuleDescriptionInstanceRefImplHelper)mode != null) {
               // The prepared element can be a different object from the one passed in, so the
               // result replaces mode and every following step, including the stored field, uses
               // it.
               mode = (MIModeInBswModuleDescriptionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mode, 537498727, "mode", 1894165599, "diagnosticEnvBswModeElement_mode_Owner");
               ((MModeInBswModuleDescriptionInstanceRefImplHelper)mode).internalRefByDiagnosticEnvBswModeElementModeOwner1894165599(this);
               ((ru.novosoft.mdf.impl.MDFObjectImpl)((MModeInBswModuleDescriptionInstanceRefImplHelper)mode)).
               mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
            }
            
   
            // Undo records both the proxy transition and the typed property change, using the
            // loaded old value as the previous state.
            if (needUndo()) {
               logProxyRelationChanged("mode", oldProxy, mode);
               logPropertySet(_modeSetMethod, saved, mode);
            }
            // The field is written only after the child side has been updated and undo has been
            // recorded.
            _mode537498727 = mode;
            // A non-null new value is logged as a set from saved to mode; clearing to null relies
            // only on the removal entries written above.
            if (mode != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mode), false);
            
            // When change documentation is active, the parent's last-modification auto value is
            // refreshed.
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("mode", saved, mode);
            // Scope flags are added for a new child and removed for the old one when clearing. A
            // cleared proxy passes a null saved value here.
            if (mode != null) {
               mdfInternalUpdateScopeFlagAddedCase(mode, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   @Override
   public final void internalRefByMode537498727(MIModeInBswModuleDescriptionInstanceRef mode) {
      // Called from the child's side of the relation. Unlike the typed setter, it checks reuse in
      // the hierarchy, throws GUnauthorizedModelAccessException when write access is missing, and
      // runs without an operation bracket.
      checkForReuseInHierarchy(mode);
   
      mdfCheckAccess4Relation("mode", -1, _mode537498727, mode);
      if (!hasWriteAccess("mode")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
      }
      
      
      // A held proxy is dropped without any logging, so the comparison and the cast below see only
      // null or a loaded object.
      if (_mode537498727 instanceof AbstractMDFObjectProxy) {
         _mode537498727 = null;
      }
      
      if (_mode537498727 != mode) {
         MIModeInBswModuleDescriptionInstanceRef saved = (MIModeInBswModuleDescriptionInstanceRef)_mode537498727;
         // The old child's owner end is cleared through its own setter, so the previous owner link
         // does not stay on that child.
         if (saved != null)
            ((MModeInBswModuleDescriptionInstanceRefImplHelper)saved).setDiagnosticEnvBswModeElementModeOwner1894165599(null);
         
         if (mode != null) {
            // As in the typed setter, the prepared element replaces the argument before it is
            // stored.
            mode = (MIModeInBswModuleDescriptionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(mode, 537498727, "mode", 1894165599, "diagnosticEnvBswModeElement_mode_Owner");
         }
   
         _mode537498727 = mode;
         // Passes true as the last flag, where the typed setter passes false; the rest of the
         // entry has the same form.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(mode), true);
         
         
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent()) firePropertySet("mode", saved, mode);
         
         ((ru.novosoft.mdf.impl.MDFObjectImpl)((MModeInBswModuleDescriptionInstanceRefImplHelper)mode)).
                  mdfSetElementOwner(this, MIModeInBswModuleDescriptionInstanceRef.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT_MODE_OWNER_RELATION_INFO);
         
      }
   }
   
   @Override
   public final void internalUnrefByMode537498727(MIModeInBswModuleDescriptionInstanceRef mode) {
      // Clears the relation from the child's side. It does not compare the argument with the
      // stored value, so any call empties the field and detaches the passed child.
      mdfCheckAccess4Relation("mode", -1, _mode537498727, mode);
      if (!hasWriteAccess("mode")) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE", this);
      }
       
      // A held proxy is dropped first, so the cast on the next line only ever sees null or a
      // loaded object.
      if (_mode537498727 instanceof AbstractMDFObjectProxy) {
         _mode537498727 = null;
      }
      
      MIModeInBswModuleDescriptionInstanceRef saved = (MIModeInBswModuleDescriptionInstanceRef)_mode537498727;
      
      // detach the element from its owner
      
      if (((MModeInBswModuleDescriptionInstanceRefImplHelper)mode).refImmediateComposite() != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl)((MModeInBswModuleDescriptionInstanceRefImplHelper)mode)).
         mdfSetElementOwner(null, null);
      }
      
       // The field is cleared after the child is detached; no scope flags are updated on this
       // path.
       _mode537498727 = null;

      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Unlike the other paths, this event is fired without checking needEvent().
      firePropertySet("mode", saved, null);
   }

   @Override
   public Set mdfGetElementContents()
   {
      // Adds the visible child to the superclass's set and removes null, so an unset or hidden
      // mode leaves no null entry. The superclass's set must be mutable.
      Set ret = super.mdfGetElementContents();
      ret.add(getMode537498727());
      
      ret.remove(null);
      
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Works from the raw field rather than a getter, so the choice of which artifact counts as
      // loaded is left to mdfInternalAddLoadedArtifact.
      mdfInternalAddLoadedArtifact(_mode537498727, ret);
      ret.remove(null);
      
      return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Uses the internal getter, so a readable child out of scope is still listed.
      ret.add(getInternalMode537498727());
      
      ret.remove(null);
      
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True when the superclass already holds invisible contents, or when the mode is a
      // no-read-access proxy or an object without read access.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getInternalMode537498727() instanceof MDFNoReadAccessProxy
          || getInternalMode537498727() instanceof MDFObject && !((MDFObject) getInternalMode537498727()).hasReadAccess())
      {
         return true;
      }
      return false;
   }


   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      // Reports the model interface, not the implementation class, as the type of this object.
      return MIDiagnosticEnvBswModeElement.class;
   }

   @Override
   public void detachModelReferences() {
      // Clears the field without unref, logging or events, then lets the superclass clear its own
      // references.
      _mode537498727 = null;
      super.detachModelReferences();
   }
   

   
   @Override
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
      // Does nothing unless events or change logging are active. The mode id logs and fires an
      // item-add; any other id is handled by the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 537498727: // mode
               if (needChangeLog) mdfChangeLogRelationAdd(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("mode", addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
      }
   }
   
   @Override
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirror of internalElementAdded for removals, and it also passes on the position of the
      // removed element.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId)
         {
            case 537498727: // mode
               if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "diagnosticEnvBswModeElement_mode_Owner", "mode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("mode", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // A pass-through override; this class adds no list constraints of its own.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   @Override
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on the name's hashCode and confirms with equals, so a name whose hash matches
      // but whose text differs falls through to the exception. String features are cast and set,
      // collections are replaced through collectionSetting, and single relations choose the proxy
      // overload or the typed setter from the value's runtime type. For example, a proxy for
      // "mode" is stored without an access check, while a loaded ref goes through the typed
      // setter's write-access check.
      switch (feature.hashCode())
      {
       case 83636239:
         if (!feature.equals("XMIID")) break;
         setXMIID((String)value);
         return;
       case 2616251:
         if (!feature.equals("UUID")) break;
         setUUID((String)value);
         return;
       case 1536908355:
         if (!feature.equals("checksum")) break;
         setChecksum((String)value);
         return;
       case 55126294:
         if (!feature.equals("timestamp")) break;
         setTimestamp((String)value);
         return;
       case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((String)value);
         return;
       case 3373707:
         if (!feature.equals("name")) break;
         setName((String)value);
         return;
       case 2133278515:
         if (!feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) break;
         collectionSetting(getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492(), (Collection)value);
         return;
       case -132455182:
         if (!feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) break;
         if (value instanceof AbstractMDFObjectProxy)
         {
            setDiagnosticEnvironmentalConditionModeElementOwner1744930054((AbstractMDFObjectProxy)value);
         }
         else
         {
            setDiagnosticEnvironmentalConditionModeElementOwner1744930054((MIDiagnosticEnvironmentalCondition)value);
         }
         return;
       case 1684079767:
         if (!feature.equals("shortNameFragment")) break;
         collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
         return;
       case -1966651764:
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
         return;
       case 3357091:
         if (!feature.equals("mode")) break;
         if (value instanceof AbstractMDFObjectProxy)
         {
            setMode537498727((AbstractMDFObjectProxy)value);
         }
         else
         {
            setMode537498727((MIModeInBswModuleDescriptionInstanceRef)value);
         }
         return;
      }

      // Reached for any name not handled above, for example "Mode" with a capital letter.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId)
      {
         // A set by id for the mode relation is ignored; every other id goes to the superclass.
         case 537498727: // mode
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   public java.lang.Class mdfGetFeatureElementType(String feature) {
      // Element types are defined only for the three collection features; single-valued names such
      // as "mode" or "name" throw.
      switch (feature.hashCode())
      {
      case -1966651764:
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return MIReferrableARRef.class;
      case 2133278515:
         if (!feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) break;
         return MIDiagnosticEnvModeElementARRef.class;
      case 1684079767:
         if (!feature.equals("shortNameFragment")) break;
         return MIShortNameFragment.class;
      }

      throw new IllegalArgumentException(feature);
   }

   @Override
   public java.lang.Class mdfGetFeatureType(String feature) {
      // Gives String for the plain attributes, Set for the two ref-target owner collections, List
      // for shortNameFragment, and the interface type for the two single relations.
      switch (feature.hashCode())
      {
      case 1536908355:
         if (!feature.equals("checksum")) break;
         return java.lang.String.class;
      case 55126294:
         if (!feature.equals("timestamp")) break;
         return java.lang.String.class;
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         return java.lang.String.class;
      case 3373707:
         if (!feature.equals("name")) break;
         return java.lang.String.class;
      case 2616251:
         if (!feature.equals("UUID")) break;
         return java.lang.String.class;
      case 83636239:
         if (!feature.equals("XMIID")) break;
         return java.lang.String.class;
      case 2133278515:
         if (!feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) break;
         return java.util.Set.class;
      case -132455182:
         if (!feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) break;
         return MIDiagnosticEnvironmentalCondition.class;
      case 1684079767:
         if (!feature.equals("shortNameFragment")) break;
         return java.util.List.class;
      case -1966651764:
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return java.util.Set.class;
      case 3357091:
         if (!feature.equals("mode")) break;
         return MIModeInBswModuleDescriptionInstanceRef.class;
      }

      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName) {

      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(String attributeName) {

      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature) {
      // "mode" is read through the filtered getter, so a hidden or out-of-scope child comes back
      // as null.
      switch (feature.hashCode())
      {
      case 1536908355:
         if (!feature.equals("checksum")) break;
         return getChecksum();
      case 55126294:
         if (!feature.equals("timestamp")) break;
         return getTimestamp();
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
      case 3373707:
         if (!feature.equals("name")) break;
         return getName();
      case 2616251:
         if (!feature.equals("UUID")) break;
         return getUUID();
      case 83636239:
         if (!feature.equals("XMIID")) break;
         return getXMIID();
      case 2133278515:
         if (!feature.equals("diagnosticEnvModeElementARRef_refTargets_Owner")) break;
         return getDiagnosticEnvModeElementARRefRefTargetsOwner1148063492();
      case -132455182:
         if (!feature.equals("diagnosticEnvironmentalCondition_modeElement_Owner")) break;
         return getDiagnosticEnvironmentalConditionModeElementOwner1744930054();
      case 1684079767:
         if (!feature.equals("shortNameFragment")) break;
         return getShortNameFragment1373393236();
      case -1966651764:
         if (!feature.equals("referrableARRef_refTargets_Owner")) break;
         return getReferrableARRefRefTargetsOwner709792595();
      case 3357091:
         if (!feature.equals("mode")) break;
         return getMode537498727();
      }

      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element adds nothing to the map, and neither do the superclass's features,
      // because super is never reached.
      if (mdfIsRemoved()) {
         return;
      }
      
      // The key is the fully qualified feature name. The value can be null when the mode is unset
      // or filtered out.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement.mode", getMode537498727());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }
      
      // Same key as mdfGetReferences, but the value comes from the internal getter, without the
      // scope test.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement.mode", getInternalMode537498727());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {

      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup() {
      // Clears through the typed setter so the child is unreffed, detached and logged; without
      // write access that setter returns early and the child stays attached.
      setMode537498727((MIModeInBswModuleDescriptionInstanceRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // The switch has no cases, so every initial value comes from the superclass.
      switch(attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // A JMI feature that matches the qualified mode name is read through the filtered getter;
      // any other feature goes to the superclass.
      if (checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvBswModeElement", "mode")) return getMode(); else return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // Always uses the typed setter, so write-access and closure rules apply to reflective writes
      // as well.
      if (checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvBswModeElement", "mode")) setMode537498727(
                  (MIModeInBswModuleDescriptionInstanceRef)value); else super.refSetValue(feature, value);
   }

   /** Gets the meta class for this java class. */
   @Override
   public RefClass refGetClass() {
      // The meta class is looked up on the first call and the cached value is reused on later
      // calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEnvBswModeElementClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }


   @SuppressWarnings("deprecation")
   @Override
   public MIDiagnosticEnvBswModeElement internalClone(CloneEnvironment cloneEnvironment)
   {
      // When the environment reuses this object inside the same package and the object is not
      // reusable, cloning throws unless the repository allows ignoring disabled reuse. In that
      // case the clone is later registered as needing a branch.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as its UUID; any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The destination package decides where the clone lives. The cast of this on the next line
      // assumes the running instance is a VMDiagnosticEnvBswModeElement.
      VMDiagnosticEnvBswModeElement result = new VMDiagnosticEnvBswModeElement((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // copy business hook data
      result.businesshookMDFSetAdditionalData(((VMDiagnosticEnvBswModeElement) this).businesshookMDFGetAdditionalData());

      // An XMIID is copied only into a foreign package with preservation switched on; otherwise a
      // new one is generated, and none at all when the original has none.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(this.getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are registered before attributes or children are copied, so cloneChildren
      // can find a clone that already exists instead of making a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // copy all properties
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Only the reuse path that bypassed disabled reuse marks the clone as requiring a branch.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MDiagnosticEnvBswModeElementImpl destination, CloneEnvironment cloneEnvironment) {

      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   @SuppressWarnings("deprecation")
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Superclass children are cloned first. A hidden mode throws InvisibleChildrenException, and
      // a proxy that cannot be resolved throws UnresolvedProxyException.
      super.cloneChildren(cloneEnvironment, target);

      MDiagnosticEnvBswModeElementImpl destination = (MDiagnosticEnvBswModeElementImpl) target;
      if (_mode537498727 != null)
      {
         if ((_mode537498727 instanceof MDFNoReadAccessProxy) || (_mode537498727 instanceof MDFObject && !((MDFObject)_mode537498727).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_mode537498727 instanceof AbstractMDFObjectProxy)
         {
            // The resolved value is written back into this original's field, so the original also
            // holds the loaded child afterwards.
            _mode537498727 = handleProxy(_mode537498727, "mode", "diagnosticEnvBswModeElement_mode_Owner");
            if (_mode537498727 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MModeInBswModuleDescriptionInstanceRefImplHelper mdfObjectToClone = (MModeInBswModuleDescriptionInstanceRefImplHelper) _mode537498727;

         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIModeInBswModuleDescriptionInstanceRef clone = (MIModeInBswModuleDescriptionInstanceRef)
                               cloneEnvironment._originalToClone.get(mdfObjectToClone);

            // Tracks whether the clone was made here, so grandchildren are cloned only once, for a
            // newly created clone.
            boolean isCloneExisting = true;
            
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIModeInBswModuleDescriptionInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            
            // Attaches the clone through the typed setter, so the destination's write access and
            // package check apply.
            destination.setMode537498727(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MDiagnosticEnvBswModeElementImpl impl = (MDiagnosticEnvBswModeElementImpl) cloneEnvironment._originalToClone.get(this);
   }



   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The null test uses the raw field, so a proxy counts as present, but the reference carries
      // getMode(), which can be null when the child is hidden or out of scope.
      if (environment.acceptRelation(MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
         ((_mode537498727 != null )))) {
         mdfRelations.add(new MDFReference(this, getMode(), "mode", "diagnosticEnvBswModeElement_mode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvBswModeElement.mode", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.diagnosticEnvBswModeElement_mode_Owner", MODE_RELATION_INFO));
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same test as above, with the value taken from the internal getter.
      if (environment.acceptRelation(MODE_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||
                                   ((_mode537498727 != null)))) {
         mdfRelations.add(new MDFInternalReference(this, getInternalMode537498727(), MODE_RELATION_INFO));
      }
      
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   @Override
   public boolean mdfHasChildren(java.lang.String feature) {
      // Decided by the internal getter, so a readable child counts even when it lies out of scope.
      if ("mode".equals(feature)) {
          if (getInternalMode537498727() != null) {
              return true;
          } else {
              return false;
          }
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   @Override
   public boolean mdfHasChildren() {
      // A visible mode is enough; otherwise the answer comes from the superclass's features.
      if (getInternalMode537498727() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
         super.mdfGetAttributes(attributes);
   
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // This class has no attributes of its own to write; all come from the superclass.
      super.writeAttributes(writer);
   
      
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field, proxy or loaded, before the superclass's relations; readRelations
      // reads in the same order, and the two orders must stay aligned.
      writer.writeSingleRelation(this, _mode537498727);
      
      
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   
   
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Stores whatever the reader returns, possibly a proxy, directly, with no ownership, logging
      // or events.
      _mode537498727 = reader.readSingleRelation(this, MODE_RELATION_INFO);
      
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for the mode field and nothing for attributes or collections, then pads
      // the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + // mode
                             0 // encapsulated attributes
                         + 0; // collections
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed formula that does not depend on state: with pointer size P and average collection
      // size C it gives 16 + 4P + 3C.
      long estimatedSize = (long)16;
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }


   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is accepted and passed on to the superclass; any other marker throws
      // with the marker's name in the message.
      switch(marker.hashCode()) {
      case -991151122:
         if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
         break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
