/*
 * Implements a model element that holds one string attribute, role, four single-valued contained
 * children and a link to its owning container. The four children are a variable reference, a
 * per-instance-memory reference, a parameter reference and a variation point; the owner link sits
 * in the inherited element-owner slot. Each child slot is an Object field that holds either a
 * loaded object or an unresolved proxy. Public getters expose a child only when it is in scope and
 * readable, while the getInternal variants skip the scope test. The typed setters keep both ends
 * of each containment consistent: they detach the old child, link the new one, then record undo,
 * change log, last-modification, events and scope flags, all inside an
 * operationStarted/operationFinished bracket. Generic access by property name, JMI reflection,
 * cloning, reference collection and binary serialization all dispatch onto these same per-slot
 * methods and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarVariableRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Stores its own state in the underscore fields declared below and keeps the owner link in the
 * inherited _mdfElementOwner. Because it also implements the variation-point helper interface,
 * mdfReplaceData and other model code may cast an instance to either helper type.
 */
public class MRoleBasedDataAssignmentImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
      implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment,MRoleBasedDataAssignmentImplHelper,
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
   /**
    * Creates an empty element in the given outermost package; role and all four child slots start
    * as null, which matches what mdfGetInitialValue reports for role.
    */
   public MRoleBasedDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }


   /**
    * Variant that passes a version id and an XMI id straight to the superclass, for callers that
    * already know the element's identity; nothing of this class is set beyond the field defaults.
    */
   protected MRoleBasedDataAssignmentImpl(final MDFOutermostPackageImpl outermostPackage, String versionID, String xmiId){
      super(outermostPackage, versionID, xmiId);
   }

   /**
    * Makes this element take over the content of src. Inherited data is handled by super first.
    * Then role is copied by value, while every contained child, and the owner link, is moved from
    * src to this, so that after the call src no longer holds them.
    */
   public void mdfReplaceData(MDFObject src, Class mdfClass)
   {
      super.mdfReplaceData(src,mdfClass);
      // Both tests must pass: src must be a role-based data assignment and mdfClass must name that
      // interface or a subtype. A call with a more general mdfClass therefore leaves these
      // features untouched even when src has them.
      if(src instanceof MIRoleBasedDataAssignment && MIRoleBasedDataAssignment.class.isAssignableFrom(mdfClass)) {
         MRoleBasedDataAssignmentImplHelper source = (MRoleBasedDataAssignmentImplHelper) src;
         this.setRole(source.getRole());
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef usedDataElement = source.getUsedDataElement1161462597();
         if(usedDataElement != null) {
            // Clearing the slot on src first runs the source's own setter, which unlinks the child
            // from src; only then is it attached here, so during this step the child is not held
            // by both elements.
            source.setUsedDataElement1161462597(null); //remove it from parent
            this.setUsedDataElement1161462597(usedDataElement);
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef usedPim = source.getUsedPim727976532();
         if(usedPim != null) {
            source.setUsedPim727976532(null); //remove it from parent
            this.setUsedPim727976532(usedPim);
         }
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef usedParameterElement = source.getUsedParameterElement616953458();
         if(usedParameterElement != null) {
            source.setUsedParameterElement616953458(null); //remove it from parent
            this.setUsedParameterElement616953458(usedParameterElement);
         }
         // The owner is moved the same way: nulling it on src removes src from the owner's
         // assignedData list, and setting it here adds this element to that list in its place.
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment assignedDataOwner = source.getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
         if(assignedDataOwner != null) {
            source.setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(null); //remove it from parent
            this.setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(assignedDataOwner);
         }
      } if(src instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(mdfClass)) {
         com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper source = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) src;
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = source.getVariationPoint206276372();
         if(variationPoint != null) {
            source.setVariationPoint206276372(null); //remove it from parent
            this.setVariationPoint206276372(variationPoint);
         }
      }
   }


   /**
    * The unsuffixed accessors are thin public names with no logic of their own. All behaviour
    * lives in the suffixed methods, which are also the ones called by mdfSetValue, refSetValue,
    * cloning and cleanup, so changes to a slot belong there.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getUsedDataElement(){
      return getUsedDataElement1161462597();
   }

   public final void setUsedDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef value){
      setUsedDataElement1161462597(value);
   }

   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef getUsedPim(){
      return getUsedPim727976532();
   }

   public final void setUsedPim(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef value){
      setUsedPim727976532(value);
   }

   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getUsedParameterElement(){
      return getUsedParameterElement616953458();
   }

   public final void setUsedParameterElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef value){
      setUsedParameterElement616953458(value);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(){
      return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
   }

   public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment value){
      setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(value);
   }

   /**
    * Reflective handle to the typed setter of this slot, looked up once when the class loads. The
    * public setter passes it with prev and the new value to logPropertySet, so the undo log knows
    * which setter applies the change.
    */
   private static final java.lang.reflect.Method _usedDataElement1161462597_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedDataElement1161462597", MIAutosarVariableRef.class);
   /**
    * Declared as Object because the slot holds either a loaded MIAutosarVariableRef or an
    * AbstractMDFObjectProxy written by the proxy setter or by readRelations. Code that reads the
    * field directly must test which kind it has.
    */
   protected java.lang.Object _usedDataElement1161462597;
   /**
    * Returns the child only when three conditions hold: it is in scope or on the boundary, the
    * usedDataElement feature is readable on this element, and the child itself is readable. In
    * every other case the result is null, so callers cannot tell an empty slot from a hidden one.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef getUsedDataElement1161462597(){
         checkExists();
         Object timUnique = _usedDataElement1161462597;
         if(timUnique != null){
            if(isInScopeOrBoundary(timUnique) && hasReadAccess("usedDataElement") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)timUnique;
            }
         }
         return null;
   }
   /**
    * Same as the public getter without the scope test, so a child outside the current scope is
    * still returned. The content, invisibility, child and internal-reference methods further down
    * read through this variant.
    */
   public final Object getInternalUsedDataElement1161462597(){
         checkExists();
         Object timUnique = _usedDataElement1161462597;
         if(timUnique != null){
            if(hasReadAccess("usedDataElement") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)timUnique;
            }
         }
         return null;
   }
   /**
    * Stores an unresolved proxy in the slot. If a loaded child is there now, the typed setter is
    * first called with null so that child is unlinked with full bookkeeping. The proxy itself is
    * then written directly, with no write-access check, no outermost-package check and no linking
    * on the opposite side.
    */
   public final void setUsedDataElement1161462597(AbstractMDFObjectProxy mdfObjectProxy){
      if(_usedDataElement1161462597 instanceof MDFObjectImpl){
         setUsedDataElement1161462597((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)null);
      }
      
      this._usedDataElement1161462597 = mdfObjectProxy;
      if(needUndo()){
         // The index -1 is passed because the relation holds a single value, not a list.
         logProxyRelationCreated("usedDataElement", mdfObjectProxy, -1);
      }
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are only updated for a real proxy; storing null leaves them as they are.
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   /**
    * Main path for changing the child. Inside the operation bracket the steps run in a fixed
    * order: package check, unlink the old child, log its removal, then prepare and link the new
    * child. After that come undo logging, the field write, the change log, last-modification
    * propagation, the event and the scope flags.
    */
   public final void setUsedDataElement1161462597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue){
      
      // Missing write access makes the call a silent no-op; the internalRefBy and internalUnrefBy
      // methods below throw GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("usedDataElement"))
      {
         return;
      }
      
      // The finally block pairs this call with operationFinished, so the operation is closed even
      // when the package check below throws ClosureViolationException.
      operationStarted4Relation("usedDataElement",-1, _usedDataElement1161462597, newValue);
      try {
         // Reference comparison: setting the object already stored does nothing between the two
         // bracket calls, and neither does setting null on an empty slot.
         if (_usedDataElement1161462597 != newValue)
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               // A child from a different outermost package is rejected. The context ids in the
               // message fall back to "n/a" wherever the package, its DB or its context is null.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            // The old slot content is split by kind: prev receives it when it is an
            // MIAutosarVariableRef, oldProxy when it is an AbstractMDFObjectProxy. Only prev is
            // unlinked on its own side below, since a proxy has no loaded object to notify.
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef prev = _usedDataElement1161462597 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) _usedDataElement1161462597 : null;
            AbstractMDFObjectProxy oldProxy = _usedDataElement1161462597 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_usedDataElement1161462597: null;
            if(prev !=null){
               MAutosarVariableRefImplHelper helper = (MAutosarVariableRefImplHelper) prev;
               // The old child first drops its back link to this element. Its element owner is
               // cleared afterwards if it still reports a composite, so the old child ends up
               // without a parent.
               helper.internalUnrefByRoleBasedDataAssignmentUsedDataElementOwner984336996(this);
               if(helper.refImmediateComposite()!=null){
                  ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
               }
               
            }
            // A removal entry is logged for whichever kind the old value was, before the new value
            // is linked.
            if(this.mdfNeedChangeLog() && prev != null){
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
            }
            if(this.mdfNeedChangeLog() && oldProxy != null){
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if(newValue!=null){
               // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
               // replaces newValue, so the linking, logging and field write below use that object,
               // not necessarily the argument. The two numbers are this slot's id and the opposite
               // side's id; the first reappears as a case in internalElementAdded and
               // mdfSetValueByID.
               newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1161462597, "usedDataElement", 984336996, "roleBasedDataAssignment_usedDataElement_Owner");
               MAutosarVariableRefImplHelper newCompositeHelper = (MAutosarVariableRefImplHelper) newValue;
               // The new child records its back link to this element, and only then is it given
               // this element as owner, with the matching relation info.
               newCompositeHelper.internalRefByRoleBasedDataAssignmentUsedDataElementOwner984336996(this);
               ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes and record both the proxy view and
            // the typed view of the old value.
            if(needUndo()){
               logProxyRelationChanged("usedDataElement", oldProxy, newValue);
               logPropertySet(_usedDataElement1161462597_setMethod,prev,newValue);  
            }
            // Only at this point does the field change, so any getter call made during the linking
            // steps above still sees the old child.
            _usedDataElement1161462597 = newValue;
            // Clearing the slot logs no old-to-new entry here; for that case the removal entries
            // above are the only record.
            if (newValue != null && this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent()){
               firePropertySet("usedDataElement", prev, newValue);
            }
            // With a new child only the added-case scope update runs. The removed-case update runs
            // only when the slot is cleared, so replacing one child by another does not call it
            // for the old child.
            if (null != newValue)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the child side when the child attaches itself here. Unlike the public setter, it
    * first checks reuse in the hierarchy, throws on missing write access and drops any proxy
    * without logging it. It also does no outermost-package check, no undo logging and no
    * scope-flag update.
    */
   public final void internalRefByUsedDataElement1161462597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue){
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("usedDataElement",-1, _usedDataElement1161462597, newValue);
      if (!hasWriteAccess("usedDataElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT", this);
      }
      // Discarding a proxy leaves prev below as either a loaded child or null, which the unchecked
      // cast that follows depends on.
      if(_usedDataElement1161462597 instanceof AbstractMDFObjectProxy){
         _usedDataElement1161462597 = null;
      }
      if (_usedDataElement1161462597 != newValue)
      {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef prev = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)_usedDataElement1161462597;
         if(prev !=null){
            MAutosarVariableRefImplHelper helper = (MAutosarVariableRefImplHelper) prev;
            // The old child is detached through its own owner setter with null, so its end of the
            // relation is updated by its own code.
            helper.setRoleBasedDataAssignmentUsedDataElementOwner984336996(null);
         }
         if(newValue!=null){
            newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1161462597, "usedDataElement", 984336996, "roleBasedDataAssignment_usedDataElement_Owner");
         }
         _usedDataElement1161462597 = newValue;
         // Logs a single old-to-new entry with true as the final argument; the public setter
         // passes false in that position.
         if(this.mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if(needEvent()){
            firePropertySet("usedDataElement", prev, newValue);
         }
         
         // The element owner of the new child is set last, after the event has fired.
         MAutosarVariableRefImplHelper newCompositeHelper = (MAutosarVariableRefImplHelper) newValue;
         ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
   }
   /**
    * Called from the child side when the child detaches from here. The slot is cleared whatever it
    * held, and the element owner is cleared on the argument child rather than on prev.
    */
   public final void internalUnrefByUsedDataElement1161462597(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef newValue){
      mdfCheckAccess4Relation("usedDataElement",-1, _usedDataElement1161462597, newValue);
      if (!hasWriteAccess("usedDataElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation USED_DATA_ELEMENT", this);
      }
      if(_usedDataElement1161462597 instanceof AbstractMDFObjectProxy){
         _usedDataElement1161462597 = null;
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef prev = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)_usedDataElement1161462597;
      MAutosarVariableRefImplHelper helper = (MAutosarVariableRefImplHelper) newValue;
      if(helper.refImmediateComposite()!=null){
         ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
      }
      _usedDataElement1161462597 = null;
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // This event is fired without the needEvent test that the other relation paths apply.
      firePropertySet("usedDataElement", prev, null);
   }
   
   /**
    * Undo handle for the per-instance-memory slot, used exactly like the one for usedDataElement.
    */
   private static final java.lang.reflect.Method _usedPim727976532_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedPim727976532", MIPerInstanceMemoryARRef.class);
   /**
    * Holds a loaded MIPerInstanceMemoryARRef or a proxy, under the same rules as the
    * usedDataElement field.
    */
   protected java.lang.Object _usedPim727976532;
   /**
    * Same visibility rules as getUsedDataElement1161462597: the child must be in scope or on the
    * boundary, the feature readable and the child readable; otherwise the result is null.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef getUsedPim727976532(){
         checkExists();
         Object timUnique = _usedPim727976532;
         if(timUnique != null){
            if(isInScopeOrBoundary(timUnique) && hasReadAccess("usedPim") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)timUnique;
            }
         }
         return null;
   }
   /**
    * Scope-free read used by the content, child and internal-reference methods, as for the other
    * slots.
    */
   public final Object getInternalUsedPim727976532(){
         checkExists();
         Object timUnique = _usedPim727976532;
         if(timUnique != null){
            if(hasReadAccess("usedPim") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)timUnique;
            }
         }
         return null;
   }
   /**
    * Proxy path for usedPim: a loaded child is first removed through the typed setter with null,
    * then the proxy is stored without write-access or package checks.
    */
   public final void setUsedPim727976532(AbstractMDFObjectProxy mdfObjectProxy){
      if(_usedPim727976532 instanceof MDFObjectImpl){
         setUsedPim727976532((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)null);
      }
      
      this._usedPim727976532 = mdfObjectProxy;
      if(needUndo()){
         logProxyRelationCreated("usedPim", mdfObjectProxy, -1);
      }
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   /**
    * Follows the same sequence as setUsedDataElement1161462597, but links the opposite side
    * through MPerInstanceMemoryARRefImplHelper and logs under the
    * roleBasedDataAssignment_usedPim_Owner relation name.
    */
   public final void setUsedPim727976532(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef newValue){
      
      if (!hasWriteAccess("usedPim"))
      {
         return;
      }
      
      operationStarted4Relation("usedPim",-1, _usedPim727976532, newValue);
      try {
         if (_usedPim727976532 != newValue)
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef prev = _usedPim727976532 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef) _usedPim727976532 : null;
            AbstractMDFObjectProxy oldProxy = _usedPim727976532 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_usedPim727976532: null;
            if(prev !=null){
               MPerInstanceMemoryARRefImplHelper helper = (MPerInstanceMemoryARRefImplHelper) prev;
               helper.internalUnrefByRoleBasedDataAssignmentUsedPimOwner2053485205(this);
               if(helper.refImmediateComposite()!=null){
                  ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
               }
               
            }
            if(this.mdfNeedChangeLog() && prev != null){
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
            }
            if(this.mdfNeedChangeLog() && oldProxy != null){
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if(newValue!=null){
               // The ids passed here identify the usedPim slot and its opposite; 727976532 is also
               // the usedPim case in internalElementAdded and mdfSetValueByID.
               newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 727976532, "usedPim", 2053485205, "roleBasedDataAssignment_usedPim_Owner");
               MPerInstanceMemoryARRefImplHelper newCompositeHelper = (MPerInstanceMemoryARRefImplHelper) newValue;
               newCompositeHelper.internalRefByRoleBasedDataAssignmentUsedPimOwner2053485205(this);
               ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
            }
            if(needUndo()){
               logProxyRelationChanged("usedPim", oldProxy, newValue);
               logPropertySet(_usedPim727976532_setMethod,prev,newValue);  
            }
            _usedPim727976532 = newValue;
            if (newValue != null && this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent()){
               firePropertySet("usedPim", prev, newValue);
            }
            if (null != newValue)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Child-side counterpart for usedPim. It throws on missing write access, drops a proxy without
    * logging it and updates only the links, the change log and the event.
    */
   public final void internalRefByUsedPim727976532(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef newValue){
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("usedPim",-1, _usedPim727976532, newValue);
      if (!hasWriteAccess("usedPim"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
      }
      if(_usedPim727976532 instanceof AbstractMDFObjectProxy){
         _usedPim727976532 = null;
      }
      if (_usedPim727976532 != newValue)
      {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef prev = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)_usedPim727976532;
         if(prev !=null){
            MPerInstanceMemoryARRefImplHelper helper = (MPerInstanceMemoryARRefImplHelper) prev;
            helper.setRoleBasedDataAssignmentUsedPimOwner2053485205(null);
         }
         if(newValue!=null){
            newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 727976532, "usedPim", 2053485205, "roleBasedDataAssignment_usedPim_Owner");
         }
         _usedPim727976532 = newValue;
         if(this.mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if(needEvent()){
            firePropertySet("usedPim", prev, newValue);
         }
         
         MPerInstanceMemoryARRefImplHelper newCompositeHelper = (MPerInstanceMemoryARRefImplHelper) newValue;
         ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIPerInstanceMemoryARRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO);
      }
   }
   /**
    * Child-side detach for usedPim: it clears the slot unconditionally and clears the owner of the
    * argument child.
    */
   public final void internalUnrefByUsedPim727976532(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef newValue){
      mdfCheckAccess4Relation("usedPim",-1, _usedPim727976532, newValue);
      if (!hasWriteAccess("usedPim"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation USED_PIM", this);
      }
      if(_usedPim727976532 instanceof AbstractMDFObjectProxy){
         _usedPim727976532 = null;
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef prev = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)_usedPim727976532;
      MPerInstanceMemoryARRefImplHelper helper = (MPerInstanceMemoryARRefImplHelper) newValue;
      if(helper.refImmediateComposite()!=null){
         ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
      }
      _usedPim727976532 = null;
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("usedPim", prev, null);
   }
   
   /**
    * Undo handle for the parameter slot, passed to logPropertySet by its typed setter.
    */
   private static final java.lang.reflect.Method _usedParameterElement616953458_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setUsedParameterElement616953458", MIAutosarParameterRef.class);
   /**
    * Holds a loaded MIAutosarParameterRef or a proxy, with the same meaning as the other child
    * slot fields.
    */
   protected java.lang.Object _usedParameterElement616953458;
   /**
    * Same visibility rules as the other child getters: in scope or boundary, feature readable,
    * child readable; otherwise null.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getUsedParameterElement616953458(){
         checkExists();
         Object timUnique = _usedParameterElement616953458;
         if(timUnique != null){
            if(isInScopeOrBoundary(timUnique) && hasReadAccess("usedParameterElement") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)timUnique;
            }
         }
         return null;
   }
   public final Object getInternalUsedParameterElement616953458(){
         checkExists();
         Object timUnique = _usedParameterElement616953458;
         if(timUnique != null){
            if(hasReadAccess("usedParameterElement") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)timUnique;
            }
         }
         return null;
   }
   /**
    * Proxy path for usedParameterElement. A loaded child is first cleared through the typed
    * setter, then the proxy is written directly.
    */
   public final void setUsedParameterElement616953458(AbstractMDFObjectProxy mdfObjectProxy){
      if(_usedParameterElement616953458 instanceof MDFObjectImpl){
         setUsedParameterElement616953458((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)null);
      }
      
      this._usedParameterElement616953458 = mdfObjectProxy;
      if(needUndo()){
         logProxyRelationCreated("usedParameterElement", mdfObjectProxy, -1);
      }
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   /**
    * Same sequence as setUsedDataElement1161462597. The opposite side is reached through
    * MAutosarParameterRefImplHelper and logged under
    * roleBasedDataAssignment_usedParameterElement_Owner.
    */
   public final void setUsedParameterElement616953458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef newValue){
      
      if (!hasWriteAccess("usedParameterElement"))
      {
         return;
      }
      
      operationStarted4Relation("usedParameterElement",-1, _usedParameterElement616953458, newValue);
      try {
         if (_usedParameterElement616953458 != newValue)
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef prev = _usedParameterElement616953458 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) _usedParameterElement616953458 : null;
            AbstractMDFObjectProxy oldProxy = _usedParameterElement616953458 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_usedParameterElement616953458: null;
            if(prev !=null){
               MAutosarParameterRefImplHelper helper = (MAutosarParameterRefImplHelper) prev;
               helper.internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner838241455(this);
               if(helper.refImmediateComposite()!=null){
                  ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
               }
               
            }
            if(this.mdfNeedChangeLog() && prev != null){
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
            }
            if(this.mdfNeedChangeLog() && oldProxy != null){
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if(newValue!=null){
               // Slot id 616953458 and opposite id 838241455 are passed to the prepare step; the
               // slot id is also the usedParameterElement case in the list callbacks.
               newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 616953458, "usedParameterElement", 838241455, "roleBasedDataAssignment_usedParameterElement_Owner");
               MAutosarParameterRefImplHelper newCompositeHelper = (MAutosarParameterRefImplHelper) newValue;
               newCompositeHelper.internalRefByRoleBasedDataAssignmentUsedParameterElementOwner838241455(this);
               ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
            }
            if(needUndo()){
               logProxyRelationChanged("usedParameterElement", oldProxy, newValue);
               logPropertySet(_usedParameterElement616953458_setMethod,prev,newValue);  
            }
            _usedParameterElement616953458 = newValue;
            if (newValue != null && this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent()){
               firePropertySet("usedParameterElement", prev, newValue);
            }
            if (null != newValue)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Child-side attach for the parameter slot, with the same checks and omissions as
    * internalRefByUsedDataElement1161462597.
    */
   public final void internalRefByUsedParameterElement616953458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef newValue){
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("usedParameterElement",-1, _usedParameterElement616953458, newValue);
      if (!hasWriteAccess("usedParameterElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT", this);
      }
      if(_usedParameterElement616953458 instanceof AbstractMDFObjectProxy){
         _usedParameterElement616953458 = null;
      }
      if (_usedParameterElement616953458 != newValue)
      {
         com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef prev = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)_usedParameterElement616953458;
         if(prev !=null){
            MAutosarParameterRefImplHelper helper = (MAutosarParameterRefImplHelper) prev;
            helper.setRoleBasedDataAssignmentUsedParameterElementOwner838241455(null);
         }
         if(newValue!=null){
            newValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 616953458, "usedParameterElement", 838241455, "roleBasedDataAssignment_usedParameterElement_Owner");
         }
         _usedParameterElement616953458 = newValue;
         if(this.mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if(needEvent()){
            firePropertySet("usedParameterElement", prev, newValue);
         }
         
         MAutosarParameterRefImplHelper newCompositeHelper = (MAutosarParameterRefImplHelper) newValue;
         ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIAutosarParameterRef.ROLE_BASED_DATA_ASSIGNMENT_USED_PARAMETER_ELEMENT_OWNER_RELATION_INFO);
      }
   }
   /**
    * Child-side detach for the parameter slot: it clears the slot whatever it held and clears the
    * owner of the argument child.
    */
   public final void internalUnrefByUsedParameterElement616953458(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef newValue){
      mdfCheckAccess4Relation("usedParameterElement",-1, _usedParameterElement616953458, newValue);
      if (!hasWriteAccess("usedParameterElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation USED_PARAMETER_ELEMENT", this);
      }
      if(_usedParameterElement616953458 instanceof AbstractMDFObjectProxy){
         _usedParameterElement616953458 = null;
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef prev = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)_usedParameterElement616953458;
      MAutosarParameterRefImplHelper helper = (MAutosarParameterRefImplHelper) newValue;
      if(helper.refImmediateComposite()!=null){
         ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
      }
      _usedParameterElement616953458 = null;
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("usedParameterElement", prev, null);
   }
   
   /**
    * Reflective handle to the typed owner setter, looked up once when the class loads.
    */
   private static final java.lang.reflect.Method _hasAssignedDataRoleBasedDataAssignment_assignedData_Owner1322470506_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506", MIHasAssignedDataRoleBasedDataAssignment.class);
   /**
    * This relation has no field of its own: the owner is the inherited _mdfElementOwner. It is
    * returned only while the current parent role is this relation and both the feature and the
    * owner are readable. If the element is owned through some other role, the result is null even
    * though _mdfElementOwner is set.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(){
         checkExists();
         if(isCurrentParentRole("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner") && _mdfElementOwner !=null){
            if(hasReadAccess("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)_mdfElementOwner).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)_mdfElementOwner;
            }
         }
         return null;
   }
   /**
    * Same tests as the public owner getter. Unlike the child slots there is no scope test to drop,
    * so both methods return the same value.
    */
   public final Object getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(){
         checkExists();
         if(isCurrentParentRole("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner") && _mdfElementOwner !=null){
            if(hasReadAccess("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)_mdfElementOwner).hasReadAccess()){
               return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)_mdfElementOwner;
            }
         }
         return null;
   }
   /**
    * Stores a proxy as owner. A loaded owner is first removed through the typed setter with null.
    * The proxy is then written into _mdfElementOwner together with this relation's info.
    */
   public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(AbstractMDFObjectProxy mdfObjectProxy){
      if(_mdfElementOwner instanceof MDFObjectImpl){
         setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)null);
      }
      
      mdfSetElementOwner(mdfObjectProxy, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
      if(needUndo()){
         logProxyRelationCreated("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", mdfObjectProxy, -1);
      }
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope update runs even when the proxy is null, whereas the child proxy setters skip it
      // for null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   /**
    * Changes the owner by editing the owner's assignedData list rather than writing
    * _mdfElementOwner directly. Example: moving from owner A to owner B runs
    * A.getAssignedData1047949193().remove(this) and then B.getAssignedData1047949193().add(this).
    * This setter makes no write-access check and opens no operation bracket.
    */
   public final void setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment newValue){
      // An owner held through another role counts as null on the left side. So passing null for an
      // element owned elsewhere changes nothing, while passing a real owner first detaches the
      // element from that other parent.
      if((isCurrentParentRole("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")?_mdfElementOwner : null) != newValue){
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")){
            MHasAssignedDataRoleBasedDataAssignmentImplHelper helper = (MHasAssignedDataRoleBasedDataAssignmentImplHelper)_mdfElementOwner;
            // For a loaded owner in this role, the owner's assignedData list is edited instead of
            // the field.
            helper.getAssignedData1047949193().remove(this);
         } else if(_mdfElementOwner instanceof MDFObject){
            // A loaded owner reached through another role is left through the generic parent-role
            // removal.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
            AbstractMDFObjectProxy prev = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner is cleared directly, with undo and change-log entries, since there is
            // no loaded list to remove this element from.
            mdfSetElementOwner(null, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
            if(needUndo()){
               logProxyRelationChanged("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", prev, newValue);
            }
            if(mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(this, "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getMDFObjectOrCreateProxyMDFObject(prev), false);
            }
         }
         if(newValue != null){
            MHasAssignedDataRoleBasedDataAssignmentImplHelper helper = (MHasAssignedDataRoleBasedDataAssignmentImplHelper)newValue;
            // Adding to the new owner's list is the only step in this setter that links a loaded
            // owner; this setter never assigns a loaded owner to _mdfElementOwner itself.
            helper.getAssignedData1047949193().add(this);
         }
      }
   }

   /**
    * Called when the owner's list attaches this element. A proxy owner is logged as replaced and
    * cleared, and the element is removed from the list of the previous visible owner. The new
    * owner is then stored with this relation's info, followed by the change log, last-modification
    * propagation and the event.
    */
   public final void internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment newValue){
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
         if(needUndo()){
            logProxyReplaced("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
      }
      // prev comes from the public getter, so an owner that is unreadable or held through another
      // role is treated as absent, and this element stays in that owner's list.
      com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment prev = getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
      if(getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506() != null){
         MHasAssignedDataRoleBasedDataAssignmentImplHelper helper = (MHasAssignedDataRoleBasedDataAssignmentImplHelper)getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
         helper.getAssignedData1047949193().remove(this);
      }
      mdfSetElementOwner(newValue, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent()){
         firePropertySet("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", prev, newValue);
      }
   }
   /**
    * Called when the owner's list detaches this element. It clears a proxy owner, reads prev
    * through the public getter, clears the owner and logs the removal; unlike internalRefBy it
    * does not touch any list.
    */
   public final void internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment newValue){
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
         mdfSetElementOwner(null, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
      }
      com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment prev = getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
      mdfSetElementOwner(null, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent()){
         firePropertySet("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", prev, null);
      }
   }
   

   /**
    * Public name for the variation-point slot, which this class carries through the
    * variation-point helper interface it implements.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint(){
      return getVariationPoint206276372();
   }

   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value){
      setVariationPoint206276372(value);
   }
   
   /**
    * Undo handle for the variation-point slot, passed to logPropertySet by its typed setter.
    */
   private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   /**
    * Holds a loaded MIVariationPoint or a proxy, like the other child slots.
    */
   protected java.lang.Object _variationPoint206276372;
   /**
    * Same visibility rules as the other child getters: the child must be in scope or on the
    * boundary, and both the feature and the child must be readable.
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372(){
         checkExists();
         Object timUnique = _variationPoint206276372;
         if(timUnique != null){
            if(isInScopeOrBoundary(timUnique) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)timUnique;
            }
         }
         return null;
   }
   public final Object getInternalVariationPoint206276372(){
         checkExists();
         Object timUnique = _variationPoint206276372;
         if(timUnique != null){
            if(hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)timUnique).hasReadAccess()){
               return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)timUnique;
            }
         }
         return null;
   }
   /**
    * Proxy path for the variation point, same as for the other child slots: a loaded child is
    * cleared first, then the proxy is stored directly.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
      if(_variationPoint206276372 instanceof MDFObjectImpl){
         setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
      }
      
      this._variationPoint206276372 = mdfObjectProxy;
      if(needUndo()){
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   /**
    * Same sequence as setUsedDataElement1161462597. The opposite side is reached through
    * MVariationPointImplHelper and logged under hasVariationPoint_variationPoint_Owner.
    */
   public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue){
      
      if (!hasWriteAccess("variationPoint"))
      {
         return;
      }
      
      operationStarted4Relation("variationPoint",-1, _variationPoint206276372, newValue);
      try {
         if (_variationPoint206276372 != newValue)
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint prev = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372: null;
            if(prev !=null){
               MVariationPointImplHelper helper = (MVariationPointImplHelper) prev;
               helper.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               if(helper.refImmediateComposite()!=null){
                  ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
               }
               
            }
            if(this.mdfNeedChangeLog() && prev != null){
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prev), null, false);
            }
            if(this.mdfNeedChangeLog() && oldProxy != null){
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if(newValue!=null){
               // Slot id 206276372 is the variationPoint case in the list callbacks and in
               // mdfSetValueByID.
               newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               MVariationPointImplHelper newCompositeHelper = (MVariationPointImplHelper) newValue;
               newCompositeHelper.internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if(needUndo()){
               logProxyRelationChanged("variationPoint", oldProxy, newValue);
               logPropertySet(_variationPoint206276372_setMethod,prev,newValue);  
            }
            _variationPoint206276372 = newValue;
            if (newValue != null && this.mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent()){
               firePropertySet("variationPoint", prev, newValue);
            }
            if (null != newValue)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(prev, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Child-side attach for the variation point, with the same checks and omissions as the other
    * internalRefBy methods.
    */
   public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue){
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != newValue)
      {
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint prev = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
         if(prev !=null){
            MVariationPointImplHelper helper = (MVariationPointImplHelper) prev;
            helper.setHasVariationPointVariationPointOwner1734518136(null);
         }
         if(newValue!=null){
            newValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = newValue;
         if(this.mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prev), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         
         if(needEvent()){
            firePropertySet("variationPoint", prev, newValue);
         }
         
         MVariationPointImplHelper newCompositeHelper = (MVariationPointImplHelper) newValue;
         ((MDFObjectImpl)newCompositeHelper).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }
   /**
    * Child-side detach for the variation point: it clears the slot unconditionally and clears the
    * owner of the argument child.
    */
   public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue){
      mdfCheckAccess4Relation("variationPoint",-1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
         _variationPoint206276372 = null;
      }
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint prev = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
      MVariationPointImplHelper helper = (MVariationPointImplHelper) newValue;
      if(helper.refImmediateComposite()!=null){
         ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if(this.mdfNeedChangeLog()){
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(prev), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      firePropertySet("variationPoint", prev, null);
   }
   

   /**
    * Collects the visible children. Each slot is read through its public getter, so hidden or
    * out-of-scope children and empty slots all come back as null, and the single remove(null) at
    * the end drops them all. The owner is not added because it is this element's parent. The set
    * returned by super is changed in place and returned.
    */
   public java.util.Set mdfGetElementContents(){
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getUsedDataElement1161462597());
      ret.add(getUsedPim727976532());
      ret.add(getUsedParameterElement616953458());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Returns already loaded children of the element.
    *
    * @return Set of children of the element
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Passes the raw fields, with no access or scope test, and leaves it to
      // mdfInternalAddLoadedArtifact to decide which of them go into the set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_usedDataElement1161462597, ret);
      mdfInternalAddLoadedArtifact(_usedPim727976532, ret);
      mdfInternalAddLoadedArtifact(_usedParameterElement616953458, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents, but read through the getInternal methods, so children outside the
    * current scope are included.
    */
   public java.util.Set mdfGetInternalElementContents(){
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalUsedDataElement1161462597());
      ret.add(getInternalUsedPim727976532());
      ret.add(getInternalUsedParameterElement616953458());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether any child is hidden. Super is asked first, then each slot in the same order
    * as the content methods. It returns true at the first slot that is a no-read-access proxy or a
    * loaded object without read access.
    */
   public boolean mdfContainsInvisbleElementContents(){
      if (super.mdfContainsInvisbleElementContents()){
         return true;
      }

      if(getInternalUsedDataElement1161462597() instanceof MDFNoReadAccessProxy || (getInternalUsedDataElement1161462597() instanceof MDFObject && !((MDFObject) getInternalUsedDataElement1161462597()).hasReadAccess())){
         return true;
      }
      if(getInternalUsedPim727976532() instanceof MDFNoReadAccessProxy || (getInternalUsedPim727976532() instanceof MDFObject && !((MDFObject) getInternalUsedPim727976532()).hasReadAccess())){
         return true;
      }
      if(getInternalUsedParameterElement616953458() instanceof MDFNoReadAccessProxy || (getInternalUsedParameterElement616953458() instanceof MDFObject && !((MDFObject) getInternalUsedParameterElement616953458()).hasReadAccess())){
         return true;
      }
      if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())){
         return true;
      }
      return false;
   }

   /**
    * Returns the MDF interface that corresponds to this element.
    *
    * @return the MDF interface class
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment.class;
   }

   /**
    * Drops the four child references by plain assignment, with no unlinking on the child side, no
    * logging and no events, and then lets super drop its own references. Role and the owner are
    * not touched here.
    */
   public void detachModelReferences(){
      _usedDataElement1161462597 = null;
      _usedPim727976532 = null;
      _usedParameterElement616953458 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * List callback keyed by collection id. Each case writes a change-log entry, propagates the
    * last-modification value and fires an item-add event for its feature; ids not handled here go
    * to super. When neither events nor a change log are needed, the whole switch is skipped,
    * including the super call and the last-modification propagation.
    */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionID)
         {
            case 616953458:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemAdd("usedParameterElement", addedElement);
               }
               break;
            case 206276372:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemAdd("variationPoint", addedElement);
               }
               break;
            // The owner relation is logged under the assignedData end name, as in the owner
            // setters.
            case 1322470506:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(this, "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemAdd("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", addedElement);
               }
               break;
            case 727976532:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemAdd("usedPim", addedElement);
               }
               break;
            case 1161462597:
               if(needChangeLog){
                  mdfChangeLogRelationAdd(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemAdd("usedDataElement", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionID, addedElement);
               break;
         }
      }
   }
   /**
    * Counterpart of internalElementAdded for removals. Child slots log with
    * mdfChangeLogRelationRemoveAt and the list index, while the owner case uses
    * mdfChangeLogRelationRemove without an index.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         switch(collectionID)
         {
            case 616953458:
               if(needChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "roleBasedDataAssignment_usedParameterElement_Owner", "usedParameterElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemRemove("usedParameterElement", removedObject);
               }
               break;
            case 206276372:
               if(needChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemRemove("variationPoint", removedObject);
               }
               break;
            case 1322470506:
               if(needChangeLog){
                  mdfChangeLogRelationRemove(this, "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemRemove("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", removedObject);
               }
               break;
            case 727976532:
               if(needChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "roleBasedDataAssignment_usedPim_Owner", "usedPim", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemRemove("usedPim", removedObject);
               }
               break;
            case 1161462597:
               if(needChangeLog){
                  mdfChangeLogRelationRemoveAt(this, "roleBasedDataAssignment_usedDataElement_Owner", "usedDataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent){
                  fireItemRemove("usedDataElement", removedObject);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionID, removedObject, index);
               break;
         }
      }
   }

   /**
    * These four list hooks add nothing to super; any checks on adds and removes come from the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object addedElement, int index, boolean inClientTransaction)
   {
      super.canBeElementAdded(list, collectionID, addedElement, index, inClientTransaction);
   }
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index)
   {
      super.canBeElementRemoved(list, collectionID, removedObject, index);
   }
   public void elementAdded(MDFListImpl list, int collectionID, int index, Object addedElement)
   {
      super.elementAdded(list, collectionID, index, addedElement);
   }
   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject)
   {
      super.elementRemoved(list, collectionID, index, removedObject);
   }
   /**
    * {@inheritDoc}
    */
   public void mdfSetValue(String property, Object value){
      // Generic setter by property name. The switch on String.hashCode picks a candidate and
      // equals confirms it, so any other string with the same hash falls through to
      // IllegalArgumentException. Adding a property needs its exact String.hashCode value as a
      // case label. Proxy values for children and the owner go to the proxy setters; any other
      // value is cast to the typed interface, so a value of the wrong type fails with
      // ClassCastException.
      switch (property.hashCode())
      {
         case -147564393:
            if(property.equals("usedPim"))
            {
               // Example: mdfSetValue("usedPim", proxy) stores the proxy through
               // setUsedPim727976532(AbstractMDFObjectProxy), which skips the write-access test of
               // the typed setter.
               if(value instanceof AbstractMDFObjectProxy){
                  setUsedPim727976532((AbstractMDFObjectProxy)value);
               } else{
                  setUsedPim727976532((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)value);
               }
               return;
            }
            break;
         case 2616251:
            // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are set through inherited
            // setters; of the plain string attributes only role is declared in this class.
            if(property.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 3506294:
            if(property.equals("role"))
            {
               setRole((String)value);
               return;
            }
            break;
         case 55126294:
            if(property.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239:
            if(property.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case 85923645:
            if(property.equals("variationPoint"))
            {
               if(value instanceof AbstractMDFObjectProxy){
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
               } else{
                  setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
               }
               return;
            }
            break;
         case 402228201:
            if(property.equals("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner"))
            {
               if(value instanceof AbstractMDFObjectProxy){
                  setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506((AbstractMDFObjectProxy)value);
               } else{
                  setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)value);
               }
               return;
            }
            break;
         case 579802052:
            if(property.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1175607536:
            if(property.equals("usedParameterElement"))
            {
               if(value instanceof AbstractMDFObjectProxy){
                  setUsedParameterElement616953458((AbstractMDFObjectProxy)value);
               } else{
                  setUsedParameterElement616953458((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)value);
               }
               return;
            }
            break;
         case 1258465269:
            if(property.equals("usedDataElement"))
            {
               if(value instanceof AbstractMDFObjectProxy){
                  setUsedDataElement1161462597((AbstractMDFObjectProxy)value);
               } else{
                  setUsedDataElement1161462597((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)value);
               }
               return;
            }
            break;
         case 1536908355:
            if(property.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         default:
            break;
      }
      // Reached for any name not matched above, including names that only super might know,
      // because this method does not delegate to super.
      throw new IllegalArgumentException(property);
   }
   /**
    * Each listed id equals the numeric suffix of one of this class's slots or of the role field.
    * For these ids the value is dropped without any change, and every other id goes to super.
    */
   @Override
   public void mdfSetValueByID(int collectionID, Object value)
   {
      switch(collectionID)
      {
         // ids of this class' own features are ignored here
         case 206276372:
         case 419867965:
         case 616953458:
         case 727976532:
         case 1161462597:
         case 1322470506:
            return;
         default:
            super.mdfSetValueByID(collectionID, value);
            break;
      }
   }
   /**
    * {@inheritDoc}
    */
   public  java.lang.Class mdfGetFeatureElementType(java.lang.String property)
   {
      // The switch has only a default branch, so this method throws IllegalArgumentException for
      // every property name.
      switch (property.hashCode())
      {
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }
   /**
    * {@inheritDoc}
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String property)
   {
      
      // Returns the declared type for each property name that mdfSetValue accepts, matched the
      // same way by hash and equals. The four child slots and the owner report their interface
      // types, and every other listed name reports String. Unknown names throw instead of asking
      // super.
      switch (property.hashCode())
      {
         case -147564393:
            if(property.equals("usedPim"))
            {
               return MIPerInstanceMemoryARRef.class;
            }
            break;
         case 2616251:
            if(property.equals("UUID"))
            {
               return String.class;
            }
            break;
         case 3506294:
            if(property.equals("role"))
            {
               return String.class;
            }
            break;
         case 55126294:
            if(property.equals("timestamp"))
            {
               return String.class;
            }
            break;
         case 83636239:
            if(property.equals("XMIID"))
            {
               return String.class;
            }
            break;
         case 85923645:
            if(property.equals("variationPoint"))
            {
               return MIVariationPoint.class;
            }
            break;
         case 402228201:
            if(property.equals("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner"))
            {
               return MIHasAssignedDataRoleBasedDataAssignment.class;
            }
            break;
         case 579802052:
            if(property.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
         case 1175607536:
            if(property.equals("usedParameterElement"))
            {
               return MIAutosarParameterRef.class;
            }
            break;
         case 1258465269:
            if(property.equals("usedDataElement"))
            {
               return MIAutosarVariableRef.class;
            }
            break;
         case 1536908355:
            if(property.equals("checksum"))
            {
               return String.class;
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }

   /**
    * Both unit methods only delegate to super.
    */
   public java.lang.String mdfGetUnit(java.lang.String string)
   {
      return super.mdfGetUnit(string);
   }

   public boolean mdfHasUnit(java.lang.String string)
   {
      return super.mdfHasUnit(string);
   }

   /**
    * {@inheritDoc}
    */
   public Object mdfGetValue(String property)
   {
      // Generic getter by property name, dispatched like mdfSetValue. Relation values come from
      // the public getters, so hidden or out-of-scope values read as null.
      switch (property.hashCode())
      {
         case -147564393:
            if(property.equals("usedPim"))
            {
               return getUsedPim727976532();
            }
            break;
         case 2616251:
            if(property.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 3506294:
            if(property.equals("role"))
            {
               return getRole();
            }
            break;
         case 55126294:
            if(property.equals("timestamp"))
            {
               return getTimestamp();
            }
            break;
         case 83636239:
            if(property.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 85923645:
            if(property.equals("variationPoint"))
            {
               return getVariationPoint206276372();
            }
            break;
         case 402228201:
            if(property.equals("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner"))
            {
               return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506();
            }
            break;
         case 579802052:
            if(property.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case 1175607536:
            if(property.equals("usedParameterElement"))
            {
               return getUsedParameterElement616953458();
            }
            break;
         case 1258465269:
            if(property.equals("usedDataElement"))
            {
               return getUsedDataElement1161462597();
            }
            break;
         case 1536908355:
            if(property.equals("checksum"))
            {
               return getChecksum();
            }
            break;
         default:
            break;
      }
      throw new IllegalArgumentException(property);
   }

   /**
    * Fills theElements with this element's relations, keyed by fully qualified feature name, then
    * lets super add its own. A removed element contributes nothing, not even from super. Values
    * come from the public getters, so a key can be present with a null value.
    */
   public void mdfGetReferences(java.util.Map theElements){
      if(mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement",getUsedDataElement1161462597());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim",getUsedPim727976532());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement",getUsedParameterElement616953458());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner",getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }
   /**
    * Same keys as mdfGetReferences, but values are read through the getInternal methods, which
    * skip the scope test for the child slots.
    */
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements){
      if(mdfIsRemoved()){
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", getInternalUsedDataElement1161462597());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim", getInternalUsedPim727976532());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", getInternalUsedParameterElement616953458());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", getInternalHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * Adds no handling of its own for this class's features.
    */
   public void mdfRemoveValue(java.lang.String string, java.lang.Object object)
   {
      super.mdfRemoveValue(string,object);
   }

   /**
    * Backing field for role. readAttributes writes it directly, while setRole stores the value
    * after handleEmptyString.
    */
   protected String _role419867965 = null;
   /**
    * Undo handle for setRole, passed to logPropertySet when the role changes.
    */
   private static final java.lang.reflect.Method _role419867965_setMethod = mdfGetMethod1(MRoleBasedDataAssignmentImpl.class, "setRole", String.class);

   /**
    * Returns the role only when the role feature is readable; otherwise it returns null, the same
    * as an unset role.
    */
   public final String getRole(){
      checkExists();
      if(hasReadAccess("role")){
         return _role419867965;
      }else{
         return null;
      }
   }

   /**
    * Normalises the input with handleEmptyString and returns silently without write access. All
    * work happens only when operationStarted4Attribute agrees; if it returns false, nothing
    * changes and operationFinished is not called. operationStarted4Attribute receives the raw
    * value, not the normalised one.
    */
   public final void setRole(final String value){
      final String newValue = handleEmptyString(value);      
      
      if(!hasWriteAccess("role"))
      {
         return;
      }
      String prev = _role419867965;
      if(operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, prev, value)){
         try {
            
            // Example: with role "a", setRole("a") finds the values equal and writes no undo,
            // change-log or event entry, though the operation bracket is still opened and closed.
            if(!equalsSafely(this._role419867965 , newValue)){
               this._role419867965 = newValue;
               if(needUndo()){
                  logPropertySet(_role419867965_setMethod, prev, newValue);
               }
               if(mdfNeedChangeLog()){
                  // Role changes are logged and fired with the VERSION_ATTRIBUTE kind.
                  mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, prev, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               
               if(needEvent()){
                  firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, prev, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Empties the element through its normal setters, so each child is unlinked and every change is
    * logged. The order is role (when set), the data, PIM and parameter slots, the owner, the
    * variation point, and finally super. A slot holding a proxy is cleared through the proxy
    * branch of its typed setter, and without write access a slot's setter returns without clearing
    * it.
    */
   public void cleanup(){
      if(_role419867965 != null)
      {
        setRole(null);
      }
      setUsedDataElement1161462597((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef)null);
      setUsedPim727976532((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef)null);
      setUsedParameterElement616953458((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef)null);
      setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment)null);
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
      super.cleanup();
   }

   /**
    * {@inheritDoc}
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * role starts as null; every other name is answered by super.
    */
   public Object mdfGetInitialValue(java.lang.String property){
      switch (property.hashCode())
      {
         case 3506294:
            if(property.equals("role"))
            {
               return null;
            }
            break;
         default:
            break;
      }
      return super.mdfGetInitialValue(property);
   }

   /**
    * JMI reflective read, matched by package, class and feature name. variationPoint is not among
    * the names matched here, so a request for it is answered by super.
    */
   public Object refGetValue(javax.jmi.reflect.RefObject attr) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "role")) {
         return getRole();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "usedDataElement")) {
         return getUsedDataElement();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "usedPim")) {
         return getUsedPim();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "usedParameterElement")) {
         return getUsedParameterElement();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")) {
         return getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner();
      }
      else
          return super.refGetValue(attr);
   }
   /**
    * JMI reflective write. Matched values are cast to the typed interface and go through the typed
    * setters, so the write-access, package and linking rules apply as for a direct call.
    */
   public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object newValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "role")) {
         setRole((String) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "usedDataElement")) {
         setUsedDataElement1161462597((MIAutosarVariableRef) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "usedPim")) {
         setUsedPim727976532((MIPerInstanceMemoryARRef) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "usedParameterElement")) {
         setUsedParameterElement616953458((MIAutosarParameterRef) newValue);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(attr, "serviceneeds", "RoleBasedDataAssignment", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner")) {
         setHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506((MIHasAssignedDataRoleBasedDataAssignment) newValue);
      }
      else
         super.refSetValue(attr,newValue);
   }

   /**
    * Looks up the metaclass from the repository on the first call and keeps it in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIRoleBasedDataAssignmentClass.class);
      }
      return _metaClass;
   }

   /**
    * Of this class's relations only the owner id is handled here, returning the owner's
    * assignedData list; the child slot ids and unknown ids go to super.
    */
   public List internalGetOppositeCollection(int collectionId, Object opposite) {
      switch(collectionId){
         
         case 1322470506:
            return ((MHasAssignedDataRoleBasedDataAssignmentImplHelper)opposite).getAssignedData1047949193();
         default:
            return super.internalGetOppositeCollection(collectionId, opposite);
      }
   }
   /**
    * Creates the shallow copy used by cloning. If the environment reuses this element in the same
    * package and the element is not reusable, it throws UnsupportedOperationException. The
    * exception is skipped when the repository ignores disabled reuse by branching; the copy is
    * then queued for a forced checkout instead.
    */
   public MIRoleBasedDataAssignment  internalClone(CloneEnvironment cloneEnvironment){
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if(!mdfIsReuseable()){
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
      // logArtifactReused runs for every reuse within the same package, whether or not the forced
      // checkout was needed.
      logArtifactReused();
      }
      // Example: a reused element with version id V yields a copy whose UUID is V, while a plain
      // copy gets a fresh id from UUIDFactory.
      String newVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is built as a VMRoleBasedDataAssignment, and this element is cast to that type to
      // copy its additional data, so this method expects this element to be a
      // VMRoleBasedDataAssignment at run time.
      VMRoleBasedDataAssignment res = new VMRoleBasedDataAssignment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      res.businesshookMDFSetAdditionalData(((VMRoleBasedDataAssignment)this).businesshookMDFGetAdditionalData());
      // An element without an XMIID gives a copy without one. Otherwise the id is kept only for a
      // foreign destination with _preserveXMIIDs set, and is regenerated in every other case.
      if(getXMIID() != null){
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            res.setXMIID(getXMIID());
         }
         else {
            res.mdfGenXmiId();
         }
      }
      res.mdfInternalSetUUID(newVersionId);
      // Both maps are filled before attributes or children are copied, so cloneChildren and
      // internalCloneRelations can find this copy from its original.
      cloneEnvironment._clonesToOriginal.put(res, this);
      cloneEnvironment._originalToClone.put(this,res);
      // Attributes are copied only when the environment asks for them; children are copied
      // separately by cloneChildren, not here.
      if(cloneEnvironment._withAttributes)
      {
         cloneAttributes(res,cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles){
         reattachFiles(res);
      }
      if(forceCheckout) {
         // The copy, not this element, is registered as needing a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
      }
      return res;
   }
   /**
    * Copies role through getRole when the environment asks for it, so an unreadable role is copied
    * as null; super then copies the inherited attributes.
    */
   protected void cloneAttributes(MRoleBasedDataAssignmentImpl res, CloneEnvironment cloneEnvironment){
      if(cloneEnvironment.cloneAttribute("role")) {
         res.setRole(this.getRole());
      }  
      super.cloneAttributes(res,cloneEnvironment);
   }
   /**
    * Copies the four children into destination after super's children. For each non-empty slot, a
    * hidden child throws InvisibleChildrenException, and a proxy is resolved with handleProxy,
    * throwing UnresolvedProxyException if that fails. Children rejected by doClone are skipped,
    * and an existing clone from _originalToClone is reused. Only a newly made clone gets its own
    * children cloned, and only when _withChildren is set.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination)
   {
      super.cloneChildren(cloneEnvironment, _destination);
      MRoleBasedDataAssignmentImpl destination = (MRoleBasedDataAssignmentImpl) _destination;
      if(_usedDataElement1161462597 != null)
      {
         if(_usedDataElement1161462597 instanceof MDFNoReadAccessProxy || (_usedDataElement1161462597 instanceof MDFObject && !((MDFObject)_usedDataElement1161462597).hasReadAccess())){
            throw new InvisibleChildrenException(this);
         }
         if(_usedDataElement1161462597 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into this original's field, so resolving changes
            // the source element even if cloning fails later.
            _usedDataElement1161462597 = handleProxy(_usedDataElement1161462597, "usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner");
            if(_usedDataElement1161462597 instanceof AbstractMDFObjectProxy){
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MAutosarVariableRefImplHelper source =(MAutosarVariableRefImplHelper)_usedDataElement1161462597;
         if (cloneEnvironment.doClone(source)) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef) cloneEnvironment._originalToClone.get(source);
            // Example: if the same child was already cloned through another path, the map returns
            // that clone, cloneExists stays true and its children are not cloned a second time.
            boolean cloneExists = true;
            if(clone==null){
               cloneExists = false;
               clone = source.internalClone(cloneEnvironment);
            }
            // The clone is attached through the destination's typed setter, so the full linking
            // and logging sequence runs for it.
            destination.setUsedDataElement1161462597(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)source).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
      // Same steps for the PIM slot.
      if(_usedPim727976532 != null)
      {
         if(_usedPim727976532 instanceof MDFNoReadAccessProxy || (_usedPim727976532 instanceof MDFObject && !((MDFObject)_usedPim727976532).hasReadAccess())){
            throw new InvisibleChildrenException(this);
         }
         if(_usedPim727976532 instanceof AbstractMDFObjectProxy)
         {
            _usedPim727976532 = handleProxy(_usedPim727976532, "usedPim", "roleBasedDataAssignment_usedPim_Owner");
            if(_usedPim727976532 instanceof AbstractMDFObjectProxy){
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MPerInstanceMemoryARRefImplHelper source =(MPerInstanceMemoryARRefImplHelper)_usedPim727976532;
         if (cloneEnvironment.doClone(source)) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef) cloneEnvironment._originalToClone.get(source);
            boolean cloneExists = true;
            if(clone==null){
               cloneExists = false;
               clone = source.internalClone(cloneEnvironment);
            }
            destination.setUsedPim727976532(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)source).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
      // Same steps for the parameter slot.
      if(_usedParameterElement616953458 != null)
      {
         if(_usedParameterElement616953458 instanceof MDFNoReadAccessProxy || (_usedParameterElement616953458 instanceof MDFObject && !((MDFObject)_usedParameterElement616953458).hasReadAccess())){
            throw new InvisibleChildrenException(this);
         }
         if(_usedParameterElement616953458 instanceof AbstractMDFObjectProxy)
         {
            _usedParameterElement616953458 = handleProxy(_usedParameterElement616953458, "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner");
            if(_usedParameterElement616953458 instanceof AbstractMDFObjectProxy){
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MAutosarParameterRefImplHelper source =(MAutosarParameterRefImplHelper)_usedParameterElement616953458;
         if (cloneEnvironment.doClone(source)) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef) cloneEnvironment._originalToClone.get(source);
            boolean cloneExists = true;
            if(clone==null){
               cloneExists = false;
               clone = source.internalClone(cloneEnvironment);
            }
            destination.setUsedParameterElement616953458(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)source).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
      // Same steps for the variation point.
      if(_variationPoint206276372 != null)
      {
         if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())){
            throw new InvisibleChildrenException(this);
         }
         if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper source =(MVariationPointImplHelper)_variationPoint206276372;
         if (cloneEnvironment.doClone(source)) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(source);
            boolean cloneExists = true;
            if(clone==null){
               cloneExists = false;
               clone = source.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if (!cloneExists && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)source).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
   }
   /**
    * Only super's relation copying runs here.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
      MRoleBasedDataAssignmentImpl destination = (MRoleBasedDataAssignmentImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds one MDFReference for each relation the environment accepts. A reference is added always
    * when empty relations are requested, and otherwise only when the slot is set. The owner
    * relation tests isCurrentParentRole instead of a field. Targets come from the public getters,
    * so a set slot whose child is hidden or out of scope yields a reference with a null target.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
       if(iteratorEnvironment.acceptRelation(USED_DATA_ELEMENT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _usedDataElement1161462597 != null)){
          mdfRelations.add(new MDFReference(this, getUsedDataElement(), "usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedDataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef.roleBasedDataAssignment_usedDataElement_Owner", USED_DATA_ELEMENT_RELATION_INFO));
       }
      if(iteratorEnvironment.acceptRelation(USED_PIM_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _usedPim727976532 != null)){
          mdfRelations.add(new MDFReference(this, getUsedPim(), "usedPim", "roleBasedDataAssignment_usedPim_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedPim", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemoryARRef.roleBasedDataAssignment_usedPim_Owner", USED_PIM_RELATION_INFO));
       }
      if(iteratorEnvironment.acceptRelation(USED_PARAMETER_ELEMENT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _usedParameterElement616953458 != null)){
          mdfRelations.add(new MDFReference(this, getUsedParameterElement(), "usedParameterElement", "roleBasedDataAssignment_usedParameterElement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.usedParameterElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.roleBasedDataAssignment_usedParameterElement_Owner", USED_PARAMETER_ELEMENT_RELATION_INFO));
       }
      if(iteratorEnvironment.acceptRelation(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner"))){
          mdfRelations.add(new MDFReference(this, getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(), "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO));
       }
      if(iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
          mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
       }
       
      
      super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
   }
   
   /**
    * Same selection as internalCollectMDFReferences, but child targets come from the getInternal
    * methods, while the owner target still comes from the public getter.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
      
      if(iteratorEnvironment.acceptRelation(USED_DATA_ELEMENT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _usedDataElement1161462597 != null)){
         mdfRelations.add(new MDFInternalReference(this, getInternalUsedDataElement1161462597(), USED_DATA_ELEMENT_RELATION_INFO));
      }
      if(iteratorEnvironment.acceptRelation(USED_PIM_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _usedPim727976532 != null)){
         mdfRelations.add(new MDFInternalReference(this, getInternalUsedPim727976532(), USED_PIM_RELATION_INFO));
      }
      if(iteratorEnvironment.acceptRelation(USED_PARAMETER_ELEMENT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _usedParameterElement616953458 != null)){
         mdfRelations.add(new MDFInternalReference(this, getInternalUsedParameterElement616953458(), USED_PARAMETER_ELEMENT_RELATION_INFO));
      }
      if(iteratorEnvironment.acceptRelation(HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasAssignedDataRoleBasedDataAssignment_assignedData_Owner"))){
         mdfRelations.add(new MDFInternalReference(this, getHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner(), HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO));
      }
      if(iteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || _variationPoint206276372 != null)){
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
       
      super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
   }
   
   

   /**
    * Answers for one feature by testing that slot's getInternal value, so an out-of-scope child
    * counts but an unreadable one does not. Any other feature name, including the owner relation,
    * goes to super.
    */
   public boolean mdfHasChildren(final String feature) {
      if("usedDataElement".equals(feature)) {
         {
            if(getInternalUsedDataElement1161462597() != null){
               return true;
            }
         }
         return false;
      }
      if("usedPim".equals(feature)) {
         {
            if(getInternalUsedPim727976532() != null){
               return true;
            }
         }
         return false;
      }
      if("usedParameterElement".equals(feature)) {
         {
            if(getInternalUsedParameterElement616953458() != null){
               return true;
            }
         }
         return false;
      }
      if("variationPoint".equals(feature)) {
         {
            if(getInternalVariationPoint206276372() != null){
               return true;
            }
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * Returns true as soon as any of the four slots has a readable child, checked in the usual slot
    * order; otherwise super decides.
    */
   public boolean mdfHasChildren() {
      if(getInternalUsedDataElement1161462597() != null){
         return true;
      }
      if(getInternalUsedPim727976532() != null){
         return true;
      }
      if(getInternalUsedParameterElement616953458() != null){
         return true;
      }
      if(getInternalVariationPoint206276372() != null){
         return true;
      }
      return super.mdfHasChildren();
   }

   
    /**
     * Adds role under its fully qualified feature name, converted by getStringValue, then the
     * inherited attributes.
     */
    public void mdfGetAttributes(Map<String, String> theAttributes) {
       theAttributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.role", getStringValue(getRole()));
      super.mdfGetAttributes(theAttributes);
    }
    /**
     * Writes role, normalised by handleEmptyString, before the inherited attributes.
     * readAttributes reads in the same order, so the two methods must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
      out.writeStringAttribute(handleEmptyString(_role419867965));
      

      super.writeAttributes(out);
    }
    /**
     * Writes the four child slots in a fixed order (data, PIM, parameter, variation point) before
     * super's relations, and readRelations reads them back in that order. The owner is not written
     * here.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
      out.writeSingleRelation(this, _usedDataElement1161462597);
      out.writeSingleRelation(this, _usedPim727976532);
      out.writeSingleRelation(this, _usedParameterElement616953458);
      out.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(out);
    }
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
      // Assigns the field directly, so reading fires no events, writes no undo or change-log
      // entries and skips handleEmptyString.
      this._role419867965 = in.readStringAttribute();
      
      super.readAttributes(in);
    }
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
      // Each returned object is stored as is, with no linking, logging or events, whether it is a
      // proxy or a loaded child.
      this._usedDataElement1161462597 = in.readSingleRelation(this, USED_DATA_ELEMENT_RELATION_INFO);
      this._usedPim727976532 = in.readSingleRelation(this, USED_PIM_RELATION_INFO);
      this._usedParameterElement616953458 = in.readSingleRelation(this, USED_PARAMETER_ELEMENT_RELATION_INFO);
      this._variationPoint206276372 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(in);
    }
   /** * {@inheritDoc} */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds to super's size one pointer for the role reference, the size of the role string when
      // it is set, and four pointers for the child slots, then pads the total. Example: with
      // pointer size P and a role string of size S, the sum is super + 5P + S before padding. A
      // null role records a zero-sized string entry in the statistic.
      long size = super.calculateMemoryUsageOfObject(statistic);

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Add size of string fields
      if (null != _role419867965)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role419867965);
         if(statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         size += stringSize;
      }
      else if(statistic != null){
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }

      // Add size of object relations
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      return MDFSizeCalculationUtil.addPadding(size);
   }
   public long getEstimatedMemoryUsage() {
      // Fixed estimate of 16 plus one pointer, one average string for role and four pointers for
      // the child slots, that is 16 + 5P + A for pointer size P and average string size A. No
      // padding is added and super is not asked.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // the role string
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // the four relations
      return estimatedSize;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String markerType)
   {
      // Only the "ChangedMarker" type is known, and it is answered by super. Any other marker type
      // throws IllegalArgumentException, and a null marker type makes the string switch throw
      // NullPointerException.
      switch (markerType)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerType);
         default:
            throw new IllegalArgumentException("unknown marker " + markerType);
      }
   }
}
