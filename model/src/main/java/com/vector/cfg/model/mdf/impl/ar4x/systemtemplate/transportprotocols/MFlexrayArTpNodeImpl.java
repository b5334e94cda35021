/*
 * Implements one transport node element of the model repository. The node owns an ordered list of
 * connector references, a single tpAddress child and a single variationPoint child. It also keeps
 * a set of back-references from FlexrayArTpNodeARRef objects, and tracks its owning
 * FlexrayArTpConfig through the inherited element-owner field. Each relation has a final public
 * facade, a numbered accessor that does the work, and internalRefBy/internalUnrefBy entries that
 * update only this side when the other end drives the change. Mutations pass through access
 * checks, opposite-end linking, undo and change logging, events and scope flags. Name-keyed
 * switches serve reflective get/set, and cloning runs in three phases: internalClone,
 * cloneChildren and internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The two collection relations keep their backing list in a field that stays null until a list is
 * attached by mdfSetValueByID or readRelations; until then the getters hand out fresh wrapper
 * objects. The two single children are kept in plain Object fields because each may hold either a
 * real element or an AbstractMDFObjectProxy, and most methods below branch on which of the two
 * they find.
 */
@SuppressWarnings("unused")
public class MFlexrayArTpNodeImpl extends MIdentifiableImpl implements MIFlexrayArTpNode, MFlexrayArTpNodeImplHelper, MHasVariationPointImplHelper
{
   public MFlexrayArTpNodeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Forwards a caller-supplied uuid and xmiid to the superclass constructor; being protected, it
    * is reachable only from subclasses and same-package code.
    */
   protected MFlexrayArTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * get information from elementToCopy and put them into this.
    */
   @Override
   public void mdfReplaceData(MDFObject elementToCopy, @SuppressWarnings("rawtypes") Class interfaceClass){
      // Superclass data is moved first. The node-specific relations below are moved only when the
      // source is a MIFlexrayArTpNode and the requested interface class is that type or a subtype
      // of it, so a request for a supertype interface leaves these relations on the source.
      super.mdfReplaceData(elementToCopy, interfaceClass);
      if(elementToCopy instanceof MIFlexrayArTpNode && MIFlexrayArTpNode.class.isAssignableFrom(interfaceClass)){
        final MFlexrayArTpNodeImplHelper other = (MFlexrayArTpNodeImplHelper)elementToCopy;

        // The source's back-references are copied into a local set before the source collection is
        // cleared; passing the live collection would hand collectionSetting an already emptied
        // collection. A HashSet suffices because this relation is reported as a Set, while
        // connectors below are copied into an ArrayList to keep their order.
        final Collection<MIFlexrayArTpNodeARRef> others_flexrayArTpNodeARRef_refTargets_Owner_local = new HashSet<MIFlexrayArTpNodeARRef>(other.getFlexrayArTpNodeARRefRefTargetsOwner2018123963());
        other.getFlexrayArTpNodeARRefRefTargetsOwner2018123963().clear();
        collectionSetting(getFlexrayArTpNodeARRefRefTargetsOwner2018123963(), others_flexrayArTpNodeARRef_refTargets_Owner_local);

        final List<MIFlexrayCommunicationConnectorARRef> others_connector_local = new ArrayList<MIFlexrayCommunicationConnectorARRef>(other.getConnector1814932472());
        other.getConnector1814932472().clear();
        collectionSetting(getConnector1814932472(), others_connector_local);

        // Single children are handed over by first clearing the source's relation and only then
        // setting it here, so the element is released by the source node before this node claims
        // it. A null source value leaves this node's current value untouched.
        final MITpAddressARRef others_tpAddress_local = other.getTpAddress802691058();
        if(others_tpAddress_local!=null){
          other.setTpAddress802691058((MITpAddressARRef)null);
          this.setTpAddress802691058(others_tpAddress_local);
        }

        // The owner is moved in the same release-then-attach order: clearing it on the source
        // takes that node out of the config's tpNode list before this node is added to it.
        final MIFlexrayArTpConfig others_tpNode_Owner_local = other.getFlexrayArTpConfigTpNodeOwner157801473();
        if(others_tpNode_Owner_local!=null){
          other.setFlexrayArTpConfigTpNodeOwner157801473((MIFlexrayArTpConfig)null);
          this.setFlexrayArTpConfigTpNodeOwner157801473(others_tpNode_Owner_local);
        }


      }
      // The variation point comes from the MIHasVariationPoint interface and is tested
      // independently of the block above, so for a given interfaceClass either block, both or
      // neither may apply.
      if(elementToCopy instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(interfaceClass)){
        final MHasVariationPointImplHelper other = (MHasVariationPointImplHelper)elementToCopy;

        final MIVariationPoint others_variationPoint_local = other.getVariationPoint206276372();
        if(others_variationPoint_local!=null){
          other.setVariationPoint206276372((MIVariationPoint)null);
          this.setVariationPoint206276372(others_variationPoint_local);
        }

      }
   }

   /**
    * The un-numbered public accessors are final one-line facades over the numbered methods, which
    * hold the logic; the reflective paths such as mdfSetValue call the numbered methods directly,
    * so behaviour changes belong there.
    */
   @Override
   public final Collection<MIFlexrayArTpNodeARRef> getFlexrayArTpNodeARRefRefTargetsOwner()
   {
     return getFlexrayArTpNodeARRefRefTargetsOwner2018123963();
   }

   // ======================= Relations ================= 
   // ---  association ends   --- 

   @Override
   public final List<MIFlexrayCommunicationConnectorARRef> getConnector()
   {
     return getConnector1814932472();
   }

   @Override
   public final MITpAddressARRef getTpAddress()
   {
     return getTpAddress802691058();
   }

   @Override
   public final void setTpAddress(MITpAddressARRef value)
   {
     setTpAddress802691058(value);
   }

   @Override
   public final MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner()
   {
     return getFlexrayArTpConfigTpNodeOwner157801473();
   }

   @Override
   public final void setFlexrayArTpConfigTpNodeOwner(MIFlexrayArTpConfig value)
   {
     setFlexrayArTpConfigTpNodeOwner157801473(value);
   }

 
   /**
    * Backing collection for back-references from FlexrayArTpNodeARRef objects; null means no list
    * is attached yet. It is assigned only by mdfSetValueByID and readRelations, and reset to null
    * by detachModelReferences.
    */
   protected Collection _flexrayArTpNodeARRef_refTargets_Owner2018123963 = null;


   /**
    * Goes through the getter rather than the field, so the proxy is added to whatever list object
    * the getter returns, including a fresh wrapper when no list is attached yet.
    */
   public final void addFlexrayArTpNodeARRef_refTargets_Owner2018123963(AbstractMDFObjectProxy mdfObjectProxy) {
     getFlexrayArTpNodeARRefRefTargetsOwner2018123963().add(mdfObjectProxy);
   }

   @Override
   public final Collection getFlexrayArTpNodeARRefRefTargetsOwner2018123963()
   {
     // While no list is attached, checkExistOnArtifact runs and each call returns a new
     // MDFRestrictedFeatureListWrapper built from this object, this collection's id and feature
     // name, and the opposite end's id and name. Once a list is attached, it is returned after
     // checkExistsShadowDelegate.
     if(_flexrayArTpNodeARRef_refTargets_Owner2018123963 == null) {
       final MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 2018123963, "flexrayArTpNodeARRef_refTargets_Owner", 1749163828, "refTargets" , true, false);
     }else {
       checkExistsShadowDelegate();
       return _flexrayArTpNodeARRef_refTargets_Owner2018123963;
     }
   }

   @Override
   public final void internalRefByFlexrayArTpNodeARRefRefTargetsOwner2018123963(MIFlexrayArTpNodeARRef target) {
     // Adds the referring ARRef through internalAdd instead of add, so only this side's list
     // changes and the public add path with its validation hooks is not taken.
     final MDFListImpl list = (MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner2018123963();
     list.internalAdd(target);
   }

   @Override
   public final void internalUnrefByFlexrayArTpNodeARRefRefTargetsOwner2018123963(MIFlexrayArTpNodeARRef target) {
     ((MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner2018123963()).internalRemove(target);
   }

 
   /**
    * Same null-until-attached rule as the back-reference collection; this list is ordered and its
    * elements are composed children of the node.
    */
   protected List _connector1814932472 = null;
   /**
    * Typed Object because it holds either the real MITpAddressARRef child or an
    * AbstractMDFObjectProxy; getters cast it, setters test which kind it holds.
    */
   protected Object _tpAddress802691058; //MITpAddressARRef


   public final void addConnector1814932472(AbstractMDFObjectProxy mdfObjectProxy)
   {
     getConnector1814932472().add(mdfObjectProxy);
   }

   @Override
   public final List getConnector1814932472()
   {
     if(_connector1814932472 == null) {
       final MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 1814932472, "connector", 594836931, "flexrayArTpNode_connector_Owner" , true, true);
     }else {
       checkExistsShadowDelegate();
       return _connector1814932472;
     }
   }

   /**
    * Reflective handle to the typed tpAddress setter, resolved once when the class loads;
    * setTpAddress802691058 passes it with the old and new values to logPropertySet when undo is
    * needed.
    */
   private static final Method _tpAddress802691058_setMethod = mdfGetMethod1(MFlexrayArTpNodeImpl.class, "setTpAddress802691058", MITpAddressARRef.class);
   
   
   @Override
   public final MITpAddressARRef getTpAddress802691058()
   {
     // Returns the child only when it is set, lies in scope or on its boundary, and both the
     // tpAddress feature and the child itself are readable. Any failed check yields null, so
     // callers cannot tell an empty relation from a hidden one.
     checkExists();
     if(_tpAddress802691058!= null && isInScopeOrBoundary(_tpAddress802691058) && hasReadAccess("tpAddress") && ((MITpAddressARRef)_tpAddress802691058).hasReadAccess()){
       return (MITpAddressARRef)_tpAddress802691058;
     }
     return null;
   }
   
   
   public final Object getInternalTpAddress802691058()
   {
     // Same as the public getter except that the scope check is skipped, so internal paths such as
     // mdfGetInternalElementContents and mdfHasChildren still see out-of-scope children;
     // unreadable ones still come back as null.
     checkExists();
     if(_tpAddress802691058!= null && hasReadAccess("tpAddress") && ((MITpAddressARRef)_tpAddress802691058).hasReadAccess()){
       return (MITpAddressARRef)_tpAddress802691058;
     }
     return null;
   }

   
   /**
    * Stores a proxy instead of a real tpAddress child. No opposite end is linked, since only a
    * proxy is stored. Passing null stores null after any real child has been cleared.
    */
   public final void setTpAddress802691058(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // Unset the old relation element first, if it is not a MDF proxy
     if ((_tpAddress802691058 instanceof MDFObjectImpl)) {
       // Running the typed setter with null first unlinks the real child on both ends and logs
       // that removal; overwriting the field alone would leave the old child with this node as its
       // owner.
       setTpAddress802691058((MITpAddressARRef)null);
     }
     _tpAddress802691058 = mdfObjectProxy;
     // Log this change
     if (needUndo()) {
       logProxyRelationCreated("tpAddress", mdfObjectProxy, -1);
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Scope flags are updated only for a non-null proxy; clearing to null leaves them as they
     // are.
     if (mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
     }
   }

   @Override
   public final void setTpAddress802691058(MITpAddressARRef target)
   {
     // A missing write right makes the call a silent no-op, with no exception and no events; the
     // internalRefBy and internalUnrefBy variants throw GUnauthorizedModelAccessException instead.
     if(!hasWriteAccess("tpAddress")) return;
     // operationStarted4Relation is called before the try block and paired with operationFinished
     // in finally. Every path after it, including the same-value early return and the
     // ClosureViolationException, therefore closes the operation.
     operationStarted4Relation("tpAddress", -1, _tpAddress802691058, target);

     try{

     // Identity comparison: setting the element already stored is a no-op, but a stored proxy
     // never equals a real target, so replacing a proxy with a real element goes through the full
     // path.
     if (_tpAddress802691058 == target)  return;
     
     if (target != null) 
     { 
       // Check that the outermost packages do match.
       MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
       // Both elements must belong to the same outermost package instance. If they do not, the
       // exception message names both packages with their context ids, printing n/a wherever the
       // package, its DB or its context is null.
       if (mdfGetOutermostPackage() != outermostPackageFromArg)
       {                
          String contextId;
          String argContextId;

          argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
       }
     }

     // The old value is split by kind: savedValue is set only for a real child and savedValueProxy
     // only for a proxy, so the unlinking and logging below can treat each kind separately.
     MITpAddressARRef savedValue = (_tpAddress802691058 instanceof MITpAddressARRef)?(MITpAddressARRef)_tpAddress802691058:(MITpAddressARRef)null;
     AbstractMDFObjectProxy savedValueProxy=(_tpAddress802691058 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_tpAddress802691058:(AbstractMDFObjectProxy)null;
     // Remove the old opposite end     
     if (((MTpAddressARRefImplHelper)savedValue) != null) {
       ((MTpAddressARRefImplHelper)savedValue).internalUnrefByFlexrayArTpNodeTpAddressOwner848190525(this);
       // The old child's owner is cleared only if it still reports an immediate composite, so an
       // element already detached elsewhere is not touched again.
       if (((MTpAddressARRefImplHelper)savedValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MTpAddressARRefImplHelper)savedValue)).mdfSetElementOwner(null, null);
       }
     }

     // Log this change
     if (mdfNeedChangeLog()) {
       // Each kind of old value gets its own removal entry, and getMDFObjectOrCreateProxyMDFObject
       // turns either kind into an object the change log accepts.
       if (savedValue != null) {
         mdfChangeLogRelationSet(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false); 
       }
     }
     // Log this change
     if (mdfNeedChangeLog()) {
       if (savedValueProxy != null) {
         mdfChangeLogRelationSet(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(savedValueProxy), null, false); 
       }
     }

     // Set the new opposite to something different from null
     if (((MTpAddressARRefImplHelper)target) != null) {
       // Check if this can be an element of this container
       target = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,802691058,"tpAddress",848190525,"flexrayArTpNode_tpAddress_Owner");
       ((MTpAddressARRefImplHelper)target).internalRefByFlexrayArTpNodeTpAddressOwner848190525(this);
       ((MDFObjectImpl)((MTpAddressARRefImplHelper)target)).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
     }
     // Undo entries are written before the field changes. They record the old proxy, if any, being
     // replaced, and a property-set call through _tpAddress802691058_setMethod from savedValue to
     // the new target.
     if (needUndo()) {
       logProxyRelationChanged("tpAddress", savedValueProxy, target);
       logPropertySet(_tpAddress802691058_setMethod, savedValue, target);
     }

     // The field is written only after the new child has been prepared and linked on its side; if
     // that preparation throws, the field still holds the old value.
     _tpAddress802691058 = target;

     // Log this change
     if ((target != null) && mdfNeedChangeLog() ) {
       // The combined old-to-new entry is written only for a non-null target; clearing the
       // relation is recorded solely by the removal entries above.
       mdfChangeLogRelationSet(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(target), false); 
     }
     
     // Propagates the last-modification auto value to the parent when change documentation is on;
     // the same step follows every mutation in this class.
     if (mdfNeedChangeDocumentation())
     {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }

     if (needEvent()) {
        firePropertySet("tpAddress", savedValue, target);
     }
     
     // Scope bookkeeping closes the change. A new child is flagged as added; only when the target
     // is null is the old real child flagged as removed, so a replaced child is not passed to the
     // removed case.
     if (target != null) {
       mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
     } else {
       mdfInternalUpdateScopeFlagRemovedCase(savedValue, false,true,false,false);
     }
     }finally{
        operationFinished();
     
     }
     
   }
   

   /**
    * Entry used when the tpAddress relation is set from the child's side. The order is
    * checkForReuseInHierarchy, then mdfCheckAccess4Relation, then the write-right test, which
    * raises GUnauthorizedModelAccessException rather than returning quietly.
    */
   @Override
   public final void internalRefByTpAddress802691058(MITpAddressARRef target) {
   
     checkForReuseInHierarchy(target);

     mdfCheckAccess4Relation("tpAddress", -1, _tpAddress802691058, target);
     if(!hasWriteAccess("tpAddress")) {
       throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
     }

     
     //unproxify
     if(_tpAddress802691058 instanceof AbstractMDFObjectProxy){
     
       // A stored proxy is dropped without logging before the comparison, so it is never reported
       // as the old value and never matches the target.
       _tpAddress802691058 = null;
     }
     
     if(_tpAddress802691058 == target) {
       return;
     }

     // The previous real child is told to drop this node by calling its owner setter with null
     // before the new child is stored.
     MITpAddressARRef savedValue = (MITpAddressARRef)_tpAddress802691058;

     // Remove the old opposite end
     if (savedValue != null) {
       ((MTpAddressARRefImplHelper)savedValue).setFlexrayArTpNodeTpAddressOwner848190525(null);
     }

     // This path has no closure check and no undo logging; the target is still run through the
     // same container preparation as in the typed setter before it is stored.
     if (target != null) {
            // Check if this can be an element of this container
            target = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,802691058,"tpAddress",848190525,"flexrayArTpNode_tpAddress_Owner");
     }
     
     // Set the new opposite
     _tpAddress802691058 = target;

     // Log this change
     if (mdfNeedChangeLog()) {
       // The last argument is true on every internalRefBy and internalUnrefBy path and in
       // internalElementAdded/Removed. It is false on the public setters and in
       // elementAdded/Removed.
       mdfChangeLogRelationSet(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(target), true); 
     }

     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     
     if (needEvent()) {
       firePropertySet("tpAddress", savedValue, target);
     }
     ((MDFObjectImpl)((MTpAddressARRefImplHelper)target)).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
   }

   @Override
   public final void internalUnrefByTpAddress802691058(MITpAddressARRef target) {
     // Clears the tpAddress relation from the child's side. The target argument, not the stored
     // field, is the element released from ownership, and it must be non-null because
     // refImmediateComposite is called on it directly.
     mdfCheckAccess4Relation("tpAddress", -1, _tpAddress802691058, target);
     if(!hasWriteAccess("tpAddress")) {
       throw new GUnauthorizedModelAccessException("no right to change relation TP_ADDRESS", this);
     }

     //unproxify
     if(_tpAddress802691058 instanceof AbstractMDFObjectProxy){
       _tpAddress802691058 = null;
     }

     // savedValue is read after any proxy has been dropped, so the change log and the event report
     // null as the old value when only a proxy was stored.
     MITpAddressARRef savedValue = (MITpAddressARRef)_tpAddress802691058;
     if (((MTpAddressARRefImplHelper)target).refImmediateComposite() != null) {
       ((MDFObjectImpl)((MTpAddressARRefImplHelper)target)).mdfSetElementOwner(null, null);
     }
     _tpAddress802691058 = null;
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet (this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
     }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     
     firePropertySet("tpAddress", savedValue, null);
   }

   private static final Method _flexrayArTpConfig_tpNode_Owner157801473_setMethod = mdfGetMethod1(MFlexrayArTpNodeImpl.class, "setFlexrayArTpConfigTpNodeOwner157801473", MIFlexrayArTpConfig.class);

   /**
    * Holds either the real MIVariationPoint or a proxy, for the same reason as
    * _tpAddress802691058.
    */
   protected Object _variationPoint206276372; //MIVariationPoint

   @Override
   public final MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner157801473()
   {
     checkExists();
     // The owner is not a field of this class but the inherited _mdfElementOwner. It counts as the
     // config owner only while isCurrentParentRole confirms this role, so a node owned in another
     // role returns null. Read access is required both on the role and on the owning config.
     if( isCurrentParentRole("flexrayArTpConfig_tpNode_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConfig_tpNode_Owner") && ((MIFlexrayArTpConfig)_mdfElementOwner).hasReadAccess() ){
       return (MIFlexrayArTpConfig)_mdfElementOwner;
     }
     return null;
   }
   
   
   public final Object getInternalFlexrayArTpConfigTpNodeOwner157801473()
   {
     checkExists();
     // Applies the same checks as the public getter; the owner has no scope test, so both variants
     // return the same result.
     if( isCurrentParentRole("flexrayArTpConfig_tpNode_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpConfig_tpNode_Owner") && ((MIFlexrayArTpConfig)_mdfElementOwner).hasReadAccess() ){
       return (MIFlexrayArTpConfig)_mdfElementOwner;
     }
     return null;
   }


   /**
    * Sets the owner to a proxy object.
    */
   public final void setFlexrayArTpConfigTpNodeOwner157801473(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // Unset the old relation element first, if it is not a MDF proxy
     if(_mdfElementOwner instanceof MDFObjectImpl) {
        // Proxy owner setter: a real current owner is removed first through the typed setter,
        // which detaches this node from its current parent. The proxy is then stored as element
        // owner with the config relation info.
        setFlexrayArTpConfigTpNodeOwner157801473((MIFlexrayArTpConfig)null);
     }
     mdfSetElementOwner(mdfObjectProxy, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
     // Log this change
     if (needUndo()) {
       logProxyRelationCreated("flexrayArTpConfig_tpNode_Owner", mdfObjectProxy, -1);
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "tpNode", "flexrayArTpConfig_tpNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
     }
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }

   @Override
   public final void setFlexrayArTpConfigTpNodeOwner157801473(MIFlexrayArTpConfig target)
   {
     // The old composite counts only while this role is current. For example, a null target for a
     // node owned in another role gives oldComposite null == target and returns here, leaving that
     // other owner untouched.
     final Object oldComposite = (isCurrentParentRole("flexrayArTpConfig_tpNode_Owner") ? _mdfElementOwner : null);
     if (oldComposite == target) {
       return;
     }
     // There are three cases for the current owner. A real config in this role has this node
     // removed from its tpNode list. A real owner in any other role goes through
     // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly, with undo and
     // change-log entries. Removal always precedes the add below.
     if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("flexrayArTpConfig_tpNode_Owner")) {
       ((MFlexrayArTpConfigImplHelper)_mdfElementOwner).getTpNode2039638958().remove(this);
     } else if (_mdfElementOwner instanceof MDFObject) {
       mdfRemoveArtifactFromCurrentParentRole();
     }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
       mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
       if (needUndo()) {
        logProxyRelationChanged("flexrayArTpConfig_tpNode_Owner", oldProxy, target);
       }
       if (mdfNeedChangeLog()) {
         mdfChangeLogRelationRemove(this, "tpNode", "flexrayArTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
       }
     }
     // For a real target this method never stores the owner itself; it only adds this node to the
     // target's tpNode list. The only place in this class that stores a real config as owner is
     // internalRefByFlexrayArTpConfigTpNodeOwner157801473.
     if (target != null) {
       ((MFlexrayArTpConfigImplHelper)target).getTpNode2039638958().add(this);
     }


   }

   @Override
   public final void internalRefByFlexrayArTpConfigTpNodeOwner157801473(MIFlexrayArTpConfig target)
   {
     // Called when the config side takes this node. A proxy owner is logged as replaced and
     // cleared first, so the getter below sees no owner.
     if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       // Log that a relation destination proxy is replaced with a real relation destination. This is necessary for undo support
       if (needUndo()) {
         logProxyReplaced("flexrayArTpConfig_tpNode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
       }
       mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
     }
     // savedValue comes from the public getter, so it is null unless the current owner is a
     // readable config in this role. Such a previous owner has this node removed from its tpNode
     // list before the new owner is stored.
     final MIFlexrayArTpConfig savedValue = getFlexrayArTpConfigTpNodeOwner157801473();

     if (getFlexrayArTpConfigTpNodeOwner157801473() != null) {
       ((MFlexrayArTpConfigImplHelper)getFlexrayArTpConfigTpNodeOwner157801473()).getTpNode2039638958().remove(this);
     }
     mdfSetElementOwner(target, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "tpNode", "flexrayArTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(target), true);
     }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     if (needEvent()) {
       firePropertySet("flexrayArTpConfig_tpNode_Owner", savedValue, target);
     }

   }

   @Override
   public final void internalUnrefByFlexrayArTpConfigTpNodeOwner157801473(MIFlexrayArTpConfig target)
   {
     // Called when the config side releases this node. It clears the owner whatever role it was
     // held in, and the target argument is not consulted.
     if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
     }
     final MIFlexrayArTpConfig savedValue = getFlexrayArTpConfigTpNodeOwner157801473();
     mdfSetElementOwner(null, MIFlexrayArTpNode.FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet (this, "tpNode", "flexrayArTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
     }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     if (needEvent()) {
        firePropertySet("flexrayArTpConfig_tpNode_Owner", savedValue, null);
     }
   }
   

   @Override
   public final MIVariationPoint getVariationPoint()
   {
     return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(MIVariationPoint value)
   {
     setVariationPoint206276372(value);
   }

   /**
    * Reflective handle for undo of the variation point setter, resolved once at class load like
    * _tpAddress802691058_setMethod.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayArTpNodeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   
   
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
     checkExists();
     // Same visibility rules as getTpAddress802691058: the value is returned only if set, in scope
     // or on the boundary, and readable on both feature and element; otherwise null.
     if(_variationPoint206276372!= null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
       return (MIVariationPoint)_variationPoint206276372;
     }
     return null;
   }
   
   
   public final Object getInternalVariationPoint206276372()
   {
     checkExists();
     if(_variationPoint206276372!= null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()){
       return (MIVariationPoint)_variationPoint206276372;
     }
     return null;
   }

   
   /**
    * Same shape as the tpAddress proxy setter: a real current value is unlinked through the typed
    * setter before the proxy is stored, and scope flags change only for a non-null proxy.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // Unset the old relation element first, if it is not a MDF proxy
     if ((_variationPoint206276372 instanceof MDFObjectImpl)) {
       setVariationPoint206276372((MIVariationPoint)null);
     }
     _variationPoint206276372 = mdfObjectProxy;
     // Log this change
     if (needUndo()) {
       logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     if (mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
     }
   }

   @Override
   public final void setVariationPoint206276372(MIVariationPoint target)
   {
     // Follows the same sequence as setTpAddress802691058 with the variation point helper and ids.
     // The steps are: silent return without write access, try/finally bracket, identity no-op,
     // outermost package check, old value unlinked, new value prepared and linked, undo log,
     // store, change log, documentation, event and scope flags.
     if(!hasWriteAccess("variationPoint")) return;
     operationStarted4Relation("variationPoint", -1, _variationPoint206276372, target);

     try{

     if (_variationPoint206276372 == target)  return;
     
     if (target != null) 
     { 
       // Check that the outermost packages do match.
       MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
       if (mdfGetOutermostPackage() != outermostPackageFromArg)
       {                
          String contextId;
          String argContextId;

          argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
       }
     }

     MIVariationPoint savedValue = (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:(MIVariationPoint)null;
     AbstractMDFObjectProxy savedValueProxy=(_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint206276372:(AbstractMDFObjectProxy)null;
     // Remove the old opposite end     
     if (((MVariationPointImplHelper)savedValue) != null) {
       ((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
       // As for tpAddress, the old variation point loses its owner only while it still reports an
       // immediate composite.
       if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MVariationPointImplHelper)savedValue)).mdfSetElementOwner(null, null);
       }
     }

     // Log this change
     if (mdfNeedChangeLog()) {
       if (savedValue != null) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false); 
       }
     }
     // Log this change
     if (mdfNeedChangeLog()) {
       if (savedValueProxy != null) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValueProxy), null, false); 
       }
     }

     // Set the new opposite to something different from null
     if (((MVariationPointImplHelper)target) != null) {
       // Check if this can be an element of this container
       target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
       ((MVariationPointImplHelper)target).internalRefByHasVariationPointVariationPointOwner1734518136(this);
       ((MDFObjectImpl)((MVariationPointImplHelper)target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
     }
     if (needUndo()) {
       logProxyRelationChanged("variationPoint", savedValueProxy, target);
       logPropertySet(_variationPoint206276372_setMethod, savedValue, target);
     }

     // Stored only after the new variation point has accepted this node through
     // internalRefByHasVariationPointVariationPointOwner1734518136 and received this node as its
     // owner.
     _variationPoint206276372 = target;

     // Log this change
     if ((target != null) && mdfNeedChangeLog() ) {
       mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(target), false); 
     }
     
     if (mdfNeedChangeDocumentation())
     {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }

     if (needEvent()) {
        firePropertySet("variationPoint", savedValue, target);
     }
     
     if (target != null) {
       mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
     } else {
       mdfInternalUpdateScopeFlagRemovedCase(savedValue, false,true,false,false);
     }
     }finally{
        operationFinished();
     
     }
     
   }
   

   /**
    * Child-side entry for the variation point, in the same order as
    * internalRefByTpAddress802691058. It runs the reuse check, the access check, an exception on a
    * missing write right, the proxy drop and the identity no-op. It then unlinks the old value via
    * its owner setter, prepares and stores the new value, logs and fires, and assigns the owner
    * last.
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint target) {
   
     checkForReuseInHierarchy(target);

     mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
     if(!hasWriteAccess("variationPoint")) {
       throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }

     
     //unproxify
     if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
     
       _variationPoint206276372 = null;
     }
     
     if(_variationPoint206276372 == target) {
       return;
     }

     MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;

     // Remove the old opposite end
     if (savedValue != null) {
       ((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null);
     }

     if (target != null) {
            // Check if this can be an element of this container
            target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
     }
     
     // Set the new opposite
     _variationPoint206276372 = target;

     // Log this change
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(target), true); 
     }

     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     
     if (needEvent()) {
       firePropertySet("variationPoint", savedValue, target);
     }
     ((MDFObjectImpl)((MVariationPointImplHelper)target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
   }

   /**
    * Child-side removal: the passed target must be non-null since its composite is queried
    * directly, and the field is cleared whatever it held.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint target) {
     mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
     if(!hasWriteAccess("variationPoint")) {
       throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
     }

     //unproxify
     if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
       _variationPoint206276372 = null;
     }

     MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;
     if (((MVariationPointImplHelper)target).refImmediateComposite() != null) {
       ((MDFObjectImpl)((MVariationPointImplHelper)target)).mdfSetElementOwner(null, null);
     }
     _variationPoint206276372 = null;
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
     }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     
     firePropertySet("variationPoint", savedValue, null);
   }

   @Override
   public Set mdfGetElementContents() 
   {
     // Collects the composed children: superclass contents plus every connector, the tpAddress
     // child and the variation point. Back-references and the owner are not children and are left
     // out. The single getters return null when empty or hidden, so the null they may add is
     // removed at the end.
     Set ret = super.mdfGetElementContents();
     ret.addAll(getConnector1814932472());
     ret.add(getTpAddress802691058());
     ret.add(getVariationPoint206276372());
     ret.remove(null);
     return ret;
   }


   /**
    * returns the loaded Element Content of this Object.
    * Void elements are removed. This set contains no duplicates.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents(){
     // Reads the raw fields instead of the getters, so no wrapper is created and no visibility or
     // scope check runs; a connector list that was never attached is passed on as null.
     final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     mdfInternalAddLoadedArtifactList(_connector1814932472, ret);
     mdfInternalAddLoadedArtifact(_tpAddress802691058,ret);
     mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
     ret.remove(null);
     return ret;
   }

   @Override
   public Set mdfGetInternalElementContents(){
     // Internal variant: the connector list is taken through internalGetList and the single
     // children through the getInternal methods, which skip the scope check but still return null
     // for unreadable children.
     final Set ret = super.mdfGetInternalElementContents();
     ret.addAll(((MDFListImpl)getConnector1814932472()).internalGetList());
     ret.add(getInternalTpAddress802691058());
     ret.add(getInternalVariationPoint206276372());
     ret.remove(null);
     return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
     // Checks the superclass first, then the connector list, then each single child, returning
     // true at the first hidden item and false only when none is found.
     if(super.mdfContainsInvisbleElementContents()) return true;
     if(((MDFListImpl)getConnector1814932472()).containsInvisibleElements()) return true;
     if(getInternalTpAddress802691058() instanceof MDFNoReadAccessProxy || (getInternalTpAddress802691058() instanceof MDFObject && !((MDFObject)getInternalTpAddress802691058()).hasReadAccess()))return true;
     if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))return true;

     return false;
   
   }

   @Override
   public Class mdfGetInterfaceClass() {
    return MIFlexrayArTpNode.class;
   }
   
   @Override
   public void detachModelReferences() {
     // Drops all four relation fields without unlinking opposite ends or logging. Afterwards the
     // collection getters fall back to fresh wrappers and the single getters return null.
     _flexrayArTpNodeARRef_refTargets_Owner2018123963 = null;
     _connector1814932472 = null;
     _tpAddress802691058 = null;
     _variationPoint206276372 = null;
     super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
     // When neither events nor the change log are wanted, the method does nothing at all, which
     // also skips the documentation propagation inside each case and the superclass call for
     // unknown ids.
     final boolean needEvent=needEvent();
     final boolean needChangeLog=mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
       // Each case ties a collection id to its relation names, as the getters and mdfSetValueByID
       // use them: 157801473 owner, 1814932472 connector, 802691058 tpAddress, 206276372 variation
       // point, 2018123963 back-references. Unknown ids go to the superclass.
       switch (collectionId) {
         case 157801473:if(needChangeLog)
         {
           mdfChangeLogRelationAdd(this, "tpNode", "flexrayArTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent)fireItemAdd("flexrayArTpConfig_tpNode_Owner", addedElement);
         break;
         case 1814932472:if(needChangeLog)
         {
           mdfChangeLogRelationAdd(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent)fireItemAdd("connector", addedElement);
         break;
         case 802691058:if(needChangeLog)
         {
           mdfChangeLogRelationAdd(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent)fireItemAdd("tpAddress", addedElement);
         break;
         case 206276372:if(needChangeLog)
         {
           mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent)fireItemAdd("variationPoint", addedElement);
         break;
         case 2018123963:if(needChangeLog)
         {
           mdfChangeLogRelationAdd(this, "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent)fireItemAdd("flexrayArTpNodeARRef_refTargets_Owner", addedElement);
         break;
         default:
         super.internalElementAdded(list, collectionId, addedElement);

       }
     }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
     final boolean needEvent=needEvent();
     final boolean needChangeLog=mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
      // Mirrors internalElementAdded. Every relation except the owner is logged with its position
      // through mdfChangeLogRelationRemoveAt, while the owner case uses mdfChangeLogRelationRemove
      // without a position.
      switch (collectionId) {
        case 157801473:if(needChangeLog)
        {
          mdfChangeLogRelationRemove(this, "tpNode", "flexrayArTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)fireItemRemove("flexrayArTpConfig_tpNode_Owner", removedElement);
        
        break;
        case 1814932472:if(needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)fireItemRemove("connector", removedElement);
        
        break;
        case 802691058:if(needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)fireItemRemove("tpAddress", removedElement);
        
        break;
        case 206276372:if(needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)fireItemRemove("variationPoint", removedElement);
        
        break;
        case 2018123963:if(needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)fireItemRemove("flexrayArTpNodeARRef_refTargets_Owner", removedElement);
        
        break;
        default:
        super.internalElementRemoved(list, collectionId, removedElement, position);

      }
     }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Validates additions to the connector list and the back-reference set. Null throws
      // NullPointerException and a proxy is accepted at once. Otherwise the outermost package is
      // checked, a duplicate throws DuplicateException, and only then is the type tested. For
      // example, a wrong-typed element already present reports DuplicateException. index and
      // checkUpperBound are not consulted for these ids.
      switch (collectionId) {
         case 1814932472:
           if (newElement == null) {
             throw new NullPointerException();
           }
           if (newElement instanceof AbstractMDFObjectProxy) return;
           {
             final boolean isMdfObject = newElement instanceof MDFObjectImpl;
             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
             if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
             }
           }

           if (!(newElement instanceof MIFlexrayCommunicationConnectorARRef)) {
             throw new TypeMismatchException(MIFlexrayCommunicationConnectorARRef.class, newElement, this );
           }

           break;
         case 2018123963:
           if (newElement == null) {
             throw new NullPointerException();
           }
           if (newElement instanceof AbstractMDFObjectProxy) return;
           {
             final boolean isMdfObject = newElement instanceof MDFObjectImpl;
             final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
             outermostPackageEquals(outermostPackageFromNewElement, newElement);
             if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
             }
           }

           if (!(newElement instanceof MIFlexrayArTpNodeARRef)) {
             throw new TypeMismatchException(MIFlexrayArTpNodeARRef.class, newElement, this );
           }

           break;
      default:
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
      }   
      
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // For the two relations handled here removal is always allowed, and the superclass is not
      // consulted; every other id is checked by the superclass.
      switch (collectionId) {
         case 1814932472:{
           final boolean isMdfObject = newElement instanceof MDFObjectImpl;
           break;
         }
         case 2018123963:{
           final boolean isMdfObject = newElement instanceof MDFObjectImpl;
           break;
         }
      default:
           super.canBeElementRemoved(list, collectionId, newElement, index);
        }
      }   
      
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs after a connector has entered the list. A proxy gets only undo, change-log and scope
      // entries. A real connector is told about this node and given this node as element owner
      // with the connector relation info; undo records an add-at with _addAtMethod and its inverse
      // _removeAtMethod at the same position.
      switch (collectionId) {
        case 1814932472:
          if (newElement instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
              logProxyRelationCreated("connector", (AbstractMDFObjectProxy)newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

          } else {

          ((MFlexrayCommunicationConnectorARRefImplHelper)newElement).internalRefByFlexrayArTpNodeConnectorOwner594836931(this);
          ((MDFObjectImpl)(MFlexrayCommunicationConnectorARRefImplHelper)newElement).mdfSetElementOwner(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

          if (needUndo()) {
            logItemAddAt((MDFListImpl)getConnector1814932472(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent()){
            fireItemAddAt("connector", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
          }
          break;
        // Back-references differ from connectors. A real ARRef is told about this node through
        // internalRefByRefTargets1749163828 but gets no owner, undo logs a positionless add, and
        // the scope update passes false as its second flag where the connector case passes true.
        case 2018123963:
          if (newElement instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
              logProxyRelationCreated("flexrayArTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);

          } else {

          ((MFlexrayArTpNodeARRefImplHelper)newElement).internalRefByRefTargets1749163828(this);

          if (needUndo()) {
            logItemAdd((MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner2018123963(), _addMethod, _removeMethod, newElement);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent()){
            fireItemAdd("flexrayArTpNodeARRef_refTargets_Owner", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
          }
          break;
      default:
           super.elementAdded(list, collectionId, position, newElement);
        }
      }   
      
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId) {
        // Mirror of elementAdded for connectors: a real connector is unlinked and loses its owner
        // if it still has a composite, and undo records a remove-at with add-at as inverse. The
        // scope update after the branch runs for proxies and real connectors alike.
        case 1814932472:
          if (removedObject instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
              logProxyRelationRemoved("connector", (AbstractMDFObjectProxy)removedObject, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

          } else {

            ((MFlexrayCommunicationConnectorARRefImplHelper)removedObject).internalUnrefByFlexrayArTpNodeConnectorOwner594836931(this);
            if (((MFlexrayCommunicationConnectorARRefImplHelper)removedObject).refImmediateComposite() != null) {
        
              ((MDFObjectImpl)(MFlexrayCommunicationConnectorARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
              logItemRemoveAt((MDFListImpl)getConnector1814932472(), _removeAtMethod, _addAtMethod, removedObject, position);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()){
              fireItemRemoveAt("connector", removedObject, position);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
          break;
        // Back-reference removal unlinks the ARRef on its side without touching any owner, logs
        // positionless entries, and updates scope with the same false flag used on addition.
        case 2018123963:
          if (removedObject instanceof AbstractMDFObjectProxy) {

            if (needUndo()) {
              logProxyRelationRemoved("flexrayArTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

          } else {

            ((MFlexrayArTpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1749163828(this);

            if (needUndo()) {
              logItemRemove((MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner2018123963(), _removeMethod, _addMethod, removedObject);
            }

            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()){
              fireItemRemove("flexrayArTpNodeARRef_refTargets_Owner", removedObject);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
          break;
      default:
           super.elementRemoved(list, collectionId, position, removedObject);
        }
      }   
      
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,  Object added)
   {
    switch (collectionId) {
      // The new connector is linked before the old one is unlinked. Only connector supports
      // positional replacement; other ids are forwarded to the superclass.
      case 1814932472:
        ((MFlexrayCommunicationConnectorARRefImplHelper)added).internalRefByFlexrayArTpNodeConnectorOwner594836931(this);
        ((MDFObjectImpl)(MFlexrayCommunicationConnectorARRefImplHelper)added).mdfSetElementOwner(this, MIFlexrayCommunicationConnectorARRef.FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        ((MFlexrayCommunicationConnectorARRefImplHelper)removed).internalUnrefByFlexrayArTpNodeConnectorOwner594836931(this);
        // The replaced connector loses its owner only if it still has a composite; by this point
        // the new connector already has this node as owner.
        if (((MFlexrayCommunicationConnectorARRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MFlexrayCommunicationConnectorARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        // Undo records a single set-at entry for the swap; a replaced proxy also gets
        // logProxyReplaced at the same position.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getConnector1814932472(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("connector", (AbstractMDFObjectProxy)removed, position);
          }
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "flexrayArTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          fireItemSetAt("connector", removed, added, position);
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
      }
    }   

    /**
     * Stack-optimized set for property. 
     */
    @Override
    public void mdfSetValue(String feature, Object value0) {
      final String featureName = feature;
      // Dispatches on the feature name's hashCode and confirms with equals, because different
      // names can share a hash. A hash match whose equals fails breaks out and ends in
      // IllegalArgumentException like any unknown name. Collections are replaced via
      // collectionSetting, and single relations choose the proxy or typed overload by runtime
      // type. For example, "tpAddress" with a non-proxy value goes to the typed setter, where a
      // wrong type fails the cast with ClassCastException.
      switch (feature.hashCode()) {
        
        case -136644330:
          
          if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
            
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value0);
              return;
            
          }
        break;
        
        case -1966651764:
          
          if ("referrableARRef_refTargets_Owner".equals(featureName)) {
            
              collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value0);
              return;
            
          }
        break;
        
        case -579210163:
          
          if ("connector".equals(featureName)) {
            
              collectionSetting(getConnector1814932472(), (Collection) value0);
              return;
            
          }
        break;
        
        case -1068097064:
          
          if ("tpAddress".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setTpAddress802691058((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setTpAddress802691058((MITpAddressARRef) value0);
              return;
            }
          }
        break;
        
        case -1555043537:
          
          if ("annotation".equals(featureName)) {
            
              collectionSetting(getAnnotation854598024(), (Collection) value0);
              return;
            
          }
        break;
        
        // Setting the owner by name reaches the same setters as the direct API, so a real config
        // is attached by adding this node to its tpNode list.
        case 399323889:
          
          if ("flexrayArTpConfig_tpNode_Owner".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setFlexrayArTpConfigTpNodeOwner157801473((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setFlexrayArTpConfigTpNodeOwner157801473((MIFlexrayArTpConfig) value0);
              return;
            }
          }
        break;
        
        case 1684079767:
          
          if ("shortNameFragment".equals(featureName)) {
            
              collectionSetting(getShortNameFragment1373393236(), (Collection) value0);
              return;
            
          }
        break;
        
        case 2616251:
          
          // Inherited attributes such as UUID and name sit in the same switch and are set through
          // their plain setters with a String cast.
          if ("UUID".equals(featureName)) {
            setUUID((String) value0);
            return;
          }
        break;
        
        case 3079825:
          
          if ("desc".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setDesc163235804((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setDesc163235804((MIMultiLanguageOverviewParagraph) value0);
              return;
            }
          }
        break;
        
        case 3373707:
          
          if ("name".equals(featureName)) {
            setName((String) value0);
            return;
          }
        break;
        
        case 21374873:
          
          if ("adminData".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setAdminData1654375619((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setAdminData1654375619((MIAdminData) value0);
              return;
            }
          }
        break;
        
        case 55126294:
          
          if ("timestamp".equals(featureName)) {
            setTimestamp((String) value0);
            return;
          }
        break;
        
        case 50511102:
          
          if ("category".equals(featureName)) {
            setCategory((String) value0);
            return;
          }
        break;
        
        case 1539594266:
          
          if ("introduction".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setIntroduction56541368((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setIntroduction56541368((MIDocumentationBlock) value0);
              return;
            }
          }
        break;
        
        case -2074601689:
          
          if ("longName".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setLongName848850580((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setLongName848850580((MIMultilanguageLongName) value0);
              return;
            }
          }
        break;
        
        case 579802052:
          
          if ("nameUniquenessSuffix".equals(featureName)) {
            setNameUniquenessSuffix((String) value0);
            return;
          }
        break;
        
        case 1536908355:
          
          if ("checksum".equals(featureName)) {
            setChecksum((String) value0);
            return;
          }
        break;
        
        case 111641559:
          
          if ("uuid2".equals(featureName)) {
            setUuid2((String) value0);
            return;
          }
        break;
        
        case 83636239:
          
          if ("XMIID".equals(featureName)) {
            setXMIID((String) value0);
            return;
          }
        break;
        
        case 85923645:
          
          if ("variationPoint".equals(featureName)) {
            
            
            if ((value0 instanceof AbstractMDFObjectProxy)) {
              setVariationPoint206276372((AbstractMDFObjectProxy)value0);
              return;
            } else {
              setVariationPoint206276372((MIVariationPoint) value0);
              return;
            }
          }
        break;
        
        case 1308958240:
          
          if ("flexrayArTpNodeARRef_refTargets_Owner".equals(featureName)) {
            
              collectionSetting(getFlexrayArTpNodeARRefRefTargetsOwner2018123963(), (Collection) value0);
              return;
            
          }
        break;
        
      }

      throw new IllegalArgumentException(feature);
    }

   /**
    * Low level set for a list 
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value0) {
     // Attaches a backing list at most once per collection. For the connector and back-reference
     // ids a second attachment throws MDFIllegalDuplicateListAttachmentException, so the field
     // must still be null, as after construction or detachModelReferences. The owner, tpAddress
     // and variation point ids are single-valued and are accepted and ignored; other ids go to the
     // superclass.
     switch (collectionId) {
       case 1814932472:
         if(_connector1814932472!=null)throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector1814932472");
         _connector1814932472 = (List) value0;
         return;
       case 157801473:
         return;
       case 802691058:
         return;
       case 2018123963:
         if(_flexrayArTpNodeARRef_refTargets_Owner2018123963!=null)throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayArTpNodeARRef_refTargets_Owner2018123963");
         _flexrayArTpNodeARRef_refTargets_Owner2018123963 = (Collection) value0;
         return;
       case 206276372:
         return;
       default:
         super.mdfSetValueByID(collectionId,value0);
       }
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String feature) {
      final String featureName = feature;
      // Answers only for collection-valued features by giving their element type; single
      // relations, attributes and unknown names all throw IllegalArgumentException.
      switch (feature.hashCode()) {
        
        case -136644330:
          
          if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
            return MIIdentifiableARRef.class;
          }
        break;
        
        case -1966651764:
          
          if ("referrableARRef_refTargets_Owner".equals(featureName)) {
            return MIReferrableARRef.class;
          }
        break;
        
        case -579210163:
          
          if ("connector".equals(featureName)) {
            return MIFlexrayCommunicationConnectorARRef.class;
          }
        break;
        
        case -1555043537:
          
          if ("annotation".equals(featureName)) {
            return MIAnnotation.class;
          }
        break;
        
        case 1684079767:
          
          if ("shortNameFragment".equals(featureName)) {
            return MIShortNameFragment.class;
          }
        break;
        
        case 1308958240:
          
          if ("flexrayArTpNodeARRef_refTargets_Owner".equals(featureName)) {
            return MIFlexrayArTpNodeARRef.class;
          }
        break;
        
      }
      throw new IllegalArgumentException(feature);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String feature) {
      final String featureName = feature;
      // Reports Set for the three refTargets-owner collections and List for the ordered ones.
      // Single relations get their element interface and attributes get String; unknown names
      // throw.
      switch (feature.hashCode()) {
        
        case -136644330:
          
          if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
            return Set.class;
          }
        break;
        
        case -1966651764:
          
          if ("referrableARRef_refTargets_Owner".equals(featureName)) {
            return Set.class;
          }
        break;
        
        case -579210163:
          
          if ("connector".equals(featureName)) {
            return List.class;
          }
        break;
        
        case -1068097064:
          
          if ("tpAddress".equals(featureName)) {
            return MITpAddressARRef.class;
          }
        break;
        
        case -1555043537:
          
          if ("annotation".equals(featureName)) {
            return List.class;
          }
        break;
        
        case 399323889:
          
          if ("flexrayArTpConfig_tpNode_Owner".equals(featureName)) {
            return MIFlexrayArTpConfig.class;
          }
        break;
        
        case 1684079767:
          
          if ("shortNameFragment".equals(featureName)) {
            return List.class;
          }
        break;
        
        case 2616251:
          
          if ("UUID".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 3079825:
          
          if ("desc".equals(featureName)) {
            return MIMultiLanguageOverviewParagraph.class;
          }
        break;
        
        case 3373707:
          
          if ("name".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 21374873:
          
          if ("adminData".equals(featureName)) {
            return MIAdminData.class;
          }
        break;
        
        case 55126294:
          
          if ("timestamp".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 50511102:
          
          if ("category".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 1539594266:
          
          if ("introduction".equals(featureName)) {
            return MIDocumentationBlock.class;
          }
        break;
        
        case -2074601689:
          
          if ("longName".equals(featureName)) {
            return MIMultilanguageLongName.class;
          }
        break;
        
        case 579802052:
          
          if ("nameUniquenessSuffix".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 1536908355:
          
          if ("checksum".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 111641559:
          
          if ("uuid2".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 83636239:
          
          if ("XMIID".equals(featureName)) {
            return String.class;
          }
        break;
        
        case 85923645:
          
          if ("variationPoint".equals(featureName)) {
            return MIVariationPoint.class;
          }
        break;
        
        case 1308958240:
          
          if ("flexrayArTpNodeARRef_refTargets_Owner".equals(featureName)) {
            return Set.class;
          }
        break;
        
      }
      throw new IllegalArgumentException(feature);
    }

    /**
     * Units add nothing at this level; both unit queries pass straight to the superclass.
     */
    @Override
    public String mdfGetUnit(String feat)
    {
      return super.mdfGetUnit(feat);
    }
    
    @Override
    public boolean mdfHasUnit(String feat)
    {
      return super.mdfHasUnit(feat);
    }

    @Override
    public Object mdfGetValue(String feature) {
      final String featureName = feature;
      // Reads go through the visible numbered getters, so hidden or out-of-scope single relations
      // read as null, and collection features return the attached list or a fresh wrapper; unknown
      // names throw IllegalArgumentException.
      switch (feature.hashCode()) {
        
        case -1555043537:
          
          if ("annotation".equals(featureName)) {
            return getAnnotation854598024();
          }
        break;
        
        case -579210163:
          
          if ("connector".equals(featureName)) {
            return getConnector1814932472();
          }
        break;
        
        case 399323889:
          
          if ("flexrayArTpConfig_tpNode_Owner".equals(featureName)) {
            return getFlexrayArTpConfigTpNodeOwner157801473();
          }
        break;
        
        case 55126294:
          
          if ("timestamp".equals(featureName)) {
            return getTimestamp();
          }
        break;
        
        case -1068097064:
          
          if ("tpAddress".equals(featureName)) {
            return getTpAddress802691058();
          }
        break;
        
        case 21374873:
          
          if ("adminData".equals(featureName)) {
            return getAdminData1654375619();
          }
        break;
        
        case -2074601689:
          
          if ("longName".equals(featureName)) {
            return getLongName848850580();
          }
        break;
        
        case 1684079767:
          
          if ("shortNameFragment".equals(featureName)) {
            return getShortNameFragment1373393236();
          }
        break;
        
        case 1308958240:
          
          if ("flexrayArTpNodeARRef_refTargets_Owner".equals(featureName)) {
            return getFlexrayArTpNodeARRefRefTargetsOwner2018123963();
          }
        break;
        
        case 579802052:
          
          if ("nameUniquenessSuffix".equals(featureName)) {
            return getNameUniquenessSuffix();
          }
        break;
        
        case 85923645:
          
          if ("variationPoint".equals(featureName)) {
            return getVariationPoint206276372();
          }
        break;
        
        case 3079825:
          
          if ("desc".equals(featureName)) {
            return getDesc163235804();
          }
        break;
        
        case -136644330:
          
          if ("identifiableARRef_refTargets_Owner".equals(featureName)) {
            return getIdentifiableARRefRefTargetsOwner612630301();
          }
        break;
        
        case 1536908355:
          
          if ("checksum".equals(featureName)) {
            return getChecksum();
          }
        break;
        
        case 1539594266:
          
          if ("introduction".equals(featureName)) {
            return getIntroduction56541368();
          }
        break;
        
        case 83636239:
          
          if ("XMIID".equals(featureName)) {
            return getXMIID();
          }
        break;
        
        case 50511102:
          
          if ("category".equals(featureName)) {
            return getCategory();
          }
        break;
        
        case -1966651764:
          
          if ("referrableARRef_refTargets_Owner".equals(featureName)) {
            return getReferrableARRefRefTargetsOwner709792595();
          }
        break;
        
        case 3373707:
          
          if ("name".equals(featureName)) {
            return getName();
          }
        break;
        
        case 2616251:
          
          if ("UUID".equals(featureName)) {
            return getUUID();
          }
        break;
        
        case 111641559:
          
          if ("uuid2".equals(featureName)) {
            return getUuid2();
          }
        break;
        
      }

      throw new IllegalArgumentException(feature);
    }

    /**
     * Get the references of this model object. This will return the references regardless of the visibility.
     * @param theElements : returns the elements all references, with container key as element key. This collection will be filled
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
      // A removed element reports nothing. Keys are fully qualified feature names, collection
      // values are what the getters return, and single values may be null because put receives
      // whatever the visible getter yields.
      if(mdfIsRemoved()) return;

       // --- ref relations --- 
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner", getFlexrayArTpNodeARRefRefTargetsOwner2018123963());
       // --- relations --- 
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.connector", getConnector1814932472());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.tpAddress", getTpAddress802691058());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpConfig_tpNode_Owner", getFlexrayArTpConfigTpNodeOwner157801473());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
       super.mdfGetReferences(theElements);
     }
     
     /**
      * Get the references of this model object. This will return the references regardless the visibility.<br>
      * <b>But you can not modify these collections, except you explicitly know the internal mechanism!</b>
      * 
      * @param theElements : returns the elements all references, with container key as element key. This collection will be filled
      */
     @Override
     public void mdfGetReferencesInternal(Map<String, Object> theElements)
     {
       // Uses the same keys as mdfGetReferences, but the values come from internalGetList and the
       // getInternal getters, bypassing the list wrappers and the scope check.
       if(mdfIsRemoved()) return;

       // --- ref relations --- 
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner", ((MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner2018123963()).internalGetList());
       // --- relations --- 
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.connector", ((MDFListImpl)getConnector1814932472()).internalGetList());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.tpAddress", getInternalTpAddress802691058());
       theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpConfig_tpNode_Owner", getInternalFlexrayArTpConfigTpNodeOwner157801473());
       theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
       super.mdfGetReferencesInternal(theElements);
     }
     
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
      //1.check if this is a relation, composition or embedded
      if("flexrayArTpNodeARRef_refTargets_Owner".equals(feature))
      {
        // Only the two collection relations can be removed by value here; single relations, the
        // owner and attributes go to the superclass. A value of the wrong type fails the cast with
        // ClassCastException.
        getFlexrayArTpNodeARRefRefTargetsOwner2018123963().remove((MIFlexrayArTpNodeARRef)existingValue);
        return;
      }
      if("connector".equals(feature))
      {
        getConnector1814932472().remove((MIFlexrayCommunicationConnectorARRef)existingValue);
        return;
      }


      //2.otherwise let the super implementation handle it
      super.mdfRemoveValue(feature, existingValue);
    }   
    
    
    @Override
    public void cleanup() {

      ((MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner2018123963()).internalClear(false);
      
      ((MDFListImpl)getConnector1814932472()).internalClear(false);
      // Both collections are emptied with internalClear(false) first. Then each single relation
      // and the owner is set to null through its typed setter, so opposite ends are unlinked and
      // the usual logs and events run; the superclass cleans up last.
      setTpAddress802691058((MITpAddressARRef)null);
      setFlexrayArTpConfigTpNodeOwner157801473((MIFlexrayArTpConfig)null);
      setVariationPoint206276372((MIVariationPoint)null);
      
      super.cleanup();
    }

    /**
     * UN-initializes lazy and volatile Attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

      // No lazy or volatile attributes are declared at this level, so only the superclass's are
      // reset.
      super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get initial value of the attribute for given name <i>attributeName</i>
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
      final String featureName = attributeName;
      // The switch has no cases, so every attribute's initial value comes from the superclass.
      switch (attributeName.hashCode()) {
      }

      return super.mdfGetInitialValue(attributeName);
    }


    @Override
    public Object refGetValue( RefObject rObj )
    {
      // JMI reflective read keyed by the feature's qualified name. The four node-specific features
      // are tested in turn, and anything else, variationPoint included, is answered by the
      // superclass.
      if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "flexrayArTpNodeARRef_refTargets_Owner" )) {
        return getFlexrayArTpNodeARRefRefTargetsOwner();
      }
      if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "connector" )) {
        return getConnector();
      }
      if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "tpAddress" )) {
        return getTpAddress();
      }
      if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "flexrayArTpConfig_tpNode_Owner" )) {
        return getFlexrayArTpConfigTpNodeOwner();
      }
      
      return super.refGetValue( rObj );
    }


   @Override
   public void refSetValue( RefObject rObj, Object value)
   {
      // Reflective write through an else-if chain: collections are replaced through
      // collectionSetting, single relations go through the typed setters, and unmatched names go
      // to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "flexrayArTpNodeARRef_refTargets_Owner" )) {
        collectionSetting(getFlexrayArTpNodeARRefRefTargetsOwner2018123963(), (Collection)value);
      }else if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "connector" )) {
        collectionSetting(getConnector1814932472(), (Collection)value);
      }else if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "tpAddress" )) {
        setTpAddress802691058((MITpAddressARRef)value);
      }else if(MDFBaseObjectImpl.checkQualifiedName( rObj, "transportprotocols", "FlexrayArTpNode", "flexrayArTpConfig_tpNode_Owner" )) {
        setFlexrayArTpConfigTpNodeOwner157801473((MIFlexrayArTpConfig)value);
      }else{
         super.refSetValue( rObj, value );
       }
    }

   @Override
   public RefClass refGetClass()
   {
     // The meta class is looked up from the repository on first use and cached in _metaClass;
     // while the lookup yields null, it is repeated on each call.
     if (_metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayArTpNodeClass.class);
     return _metaClass;
   }

   @Override
   @SuppressWarnings("rawtypes")
   public List internalGetOppositeCollection(int collectionId, Object opposite) {
     // Only the owner id is resolved here, to the owning config's tpNode list; opposite is cast to
     // the config helper, so it must be a real config.
     switch (collectionId) {
        
        case 157801473:
          return ((MFlexrayArTpConfigImplHelper)opposite).getTpNode2039638958();
        
       default:
         return super.internalGetOppositeCollection(collectionId, opposite);
      }
   }


   /**
    * Copy all elements and detach all containers at the same time.
    * @return the clone
    */
   @Override
   public MIFlexrayArTpNode internalClone(CloneEnvironment cloneEnvironment)
   {
     // Reuse is decided only when the destination is in the same outermost package. A reuse
     // request for an element that forbids reuse throws UnsupportedOperationException, unless the
     // repository runs with disabled-reuse branching; then forceCheckout marks the clone for a
     // branch at the end.
     boolean forceCheckout = false;
     if (!cloneEnvironment._foreignDestinationOutermostPackage) {
       if(cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable())
        {
           if(!repository.isExecWithIgnoreDisabledReuseByBranching())
           {
              throw new UnsupportedOperationException("reuse is not supported for this object");
           }else{
              forceCheckout=true;
           }
        }
        logArtifactReused();
       }
     }

     // A reused clone keeps this element's version id as its UUID; every other clone gets a fresh
     // UUID from UUIDFactory.
     final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
     final VMFlexrayArTpNode result = new VMFlexrayArTpNode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
     
     result.businesshookMDFSetAdditionalData(((VMFlexrayArTpNode)this).businesshookMDFGetAdditionalData());
     // An XMIID is copied verbatim only into a foreign destination with _preserveXMIIDs set. Any
     // other clone of an element that has one gets a newly generated id, and an element without
     // one leaves its clone without one.
     if (this.getXMIID() != null) {
       if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
         result.setXMIID(this.getXMIID());
       } else {
         result.mdfGenXmiId();
       }
     }

     // Set internal UUID
     result.mdfInternalSetUUID(uuid);

     // insert the new element to clones map
     cloneEnvironment._clonesToOriginal.put(result, this);
     // The clone is registered in both maps before attributes are copied, so the later phases,
     // cloneChildren and internalCloneRelations, find it through _originalToClone.
     cloneEnvironment._originalToClone.put(this, result);

     if(cloneEnvironment._withAttributes){
       this.cloneAttributes(result, cloneEnvironment);
     }

     // Files are reattached to the clone only when the environment asks for it.
     if(cloneEnvironment._reattachFiles){
       this.reattachFiles(result);
     }

     // forceCheckout is acted on last, registering the finished clone as requiring a branch.
     if(forceCheckout)
     {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
     return result;
   }


   /**
    * No attributes are declared at this level, so attribute cloning is left to the superclass.
    */
   protected void cloneAttributes(MFlexrayArTpNodeImpl result, CloneEnvironment cloneEnvironment){
      super.cloneAttributes(result, cloneEnvironment);
   }

   /**
    * Copy all children and detach all containers at the same time.
    * @param result the clone receiving the cloned children
    */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
      // Children are cloned after the superclass's, in the order connectors, tpAddress, variation
      // point; hidden content in any of them aborts with InvisibleChildrenException.
      super.cloneChildren(cloneEnvironment, result);
      final MFlexrayArTpNodeImpl destination = (MFlexrayArTpNodeImpl)result;

    if(_connector1814932472!= null) {
      if(((MDFListImpl)_connector1814932472).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates a toArray snapshot, so the loop runs over the connectors present when cloning of
      // this list began.
      for(final Object element : _connector1814932472.toArray()){
         final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
         // if clone isn't already in the target
         if(cloneEnvironment.doClone(mdfObjectToClone)) {
           CloneEnvironment localCloneEnvironment = cloneEnvironment;

           // now perform the cloning
           final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
           MIFlexrayCommunicationConnectorARRef clone = (MIFlexrayCommunicationConnectorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           boolean isCloneExisting=true;
           // A connector not yet cloned gets a copied environment when it lives in a different MDF
           // container than this node, and UUID preservation is switched off when it needs a
           // context copy. A connector that roots its container passes that container's local
           // reuse sequence on to its clone when the sequence is above -1.
           if(clone==null) {
             isCloneExisting=false;
             if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
               localCloneEnvironment=cloneEnvironment.clone();
             }
             if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
               localCloneEnvironment._preserveElementUUIDs= false;
             }
             clone = (MIFlexrayCommunicationConnectorARRef)mdfObjectToClone.internalClone(localCloneEnvironment);

             if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
               ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
             }
           }

           // connect the clone back
           destination.getConnector1814932472().add(clone);
           // recursive part. if the ancestor element isn't in the cloneMap then start recursion step.
           if(!isCloneExisting && cloneEnvironment._withChildren){
             // Recursion happens only for a freshly made clone and only with _withChildren;
             // afterwards _preserveElementUUIDs on the environment used is set to the
             // isReuse(this) value read before cloning.
             mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
             localCloneEnvironment._preserveElementUUIDs= preserveElementUUIDs;
           }
         }//doClone(mdfObjectToClone)
      }//element in _connector1814932472
    }//_connector1814932472 != null

    if(_tpAddress802691058 != null) {
      if(_tpAddress802691058 instanceof MDFNoReadAccessProxy || (_tpAddress802691058 instanceof MDFObject && !((MDFObject)_tpAddress802691058).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy child is resolved through handleProxy and stored back into the field; if it is
      // still a proxy afterwards, cloning stops with UnresolvedProxyException.
      if(_tpAddress802691058 instanceof AbstractMDFObjectProxy) {
        _tpAddress802691058=handleProxy(_tpAddress802691058,"tpAddress","flexrayArTpNode_tpAddress_Owner");
        if (_tpAddress802691058 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      final MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)_tpAddress802691058;
      // if clone isn't already in the target
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from _originalToClone is reused and only attached through the typed
        // setter; recursion into children happens only for a newly created clone and only with
        // _withChildren.
        MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if(clone==null) {
          isCloneExisting=false;
          clone = (MITpAddressARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // connect the clone back
        destination.setTpAddress802691058(clone);

        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }//doClone
    }//_tpAddress802691058 != null

    if(_variationPoint206276372 != null) {
      if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372=handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      // The variation point takes exactly the tpAddress steps: visibility check, proxy resolution,
      // clone lookup or creation, attachment through the typed setter and optional recursion.
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      // if clone isn't already in the target
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if(clone==null) {
          isCloneExisting=false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // connect the clone back
        destination.setVariationPoint206276372(clone);

        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }//doClone
    }//_variationPoint206276372 != null

  }

  /**
   * Clone also this open association ends.
   * @param cloneEnvironment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Runs after children are cloned and looks up this node's clone in _originalToClone. Only the
    // back-reference set is handled here, because connectors, tpAddress and variation point were
    // already attached in cloneChildren.
    final MFlexrayArTpNodeImpl destination = (MFlexrayArTpNodeImpl)cloneEnvironment._originalToClone.get(this);

    if(_flexrayArTpNodeARRef_refTargets_Owner2018123963!= null) {
      for(final Object element: _flexrayArTpNodeARRef_refTargets_Owner2018123963) {
        // For each referring ARRef that already has a clone, the clone is linked to the
        // destination unless already present. Otherwise cloneExternalRelation decides whether the
        // original may still be referenced; if not, the end may be recorded as open and the
        // element is skipped.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone==null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (!cloneEnvironment.cloneExternalRelation("flexrayArTpNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayArTpNodeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "flexrayArTpNodeARRef_refTargets_Owner", sourceType, targetType))) {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "flexrayArTpNodeARRef_refTargets_Owner");
            }
            continue;
          }
          // Elements are also skipped when only the open-association set is being filled or the
          // relation is ignored. A foreign destination receives a cloned composite tree of the
          // ARRef; within the same package the original ARRef itself is linked, guarded by
          // contains so it is added once.
          if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("flexrayArTpNodeARRef_refTargets_Owner")) {
            continue;
          }
          if (cloneEnvironment._foreignDestinationOutermostPackage) {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getFlexrayArTpNodeARRefRefTargetsOwner2018123963().add((MIFlexrayArTpNodeARRef)clone);
          } else {
            if(!destination.getFlexrayArTpNodeARRefRefTargetsOwner2018123963().contains(element)) {
              destination.getFlexrayArTpNodeARRefRefTargetsOwner2018123963().add((MIFlexrayArTpNodeARRef)element);
            }
          }
        }
        else {
          if(!destination.getFlexrayArTpNodeARRefRefTargetsOwner2018123963().contains(clone)) {
            destination.getFlexrayArTpNodeARRefRefTargetsOwner2018123963().add((MIFlexrayArTpNodeARRef)clone);
          }
        }
      }
    }

  }


   /**
    * get this model element's references.
    *
    * @param relations in which the references relating to this model element are added
    *
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
   {
     // Each relation is reported when the environment accepts its relation info and either empty
     // relations are wanted or the relation holds something; for the owner, holding something
     // means this node is in the config-owner role. Values come from the public facades, so hidden
     // single values appear as null.
     if(environment.acceptRelation(FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _flexrayArTpNodeARRef_refTargets_Owner2018123963 != null)) {
       relations.add(new MDFReference(this, 
       getFlexrayArTpNodeARRefRefTargetsOwner(),
       "flexrayArTpNodeARRef_refTargets_Owner", "refTargets",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.refTargets",
       FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
     if(environment.acceptRelation(CONNECTOR_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _connector1814932472 != null)) {
       relations.add(new MDFReference(this, 
       getConnector(),
       "connector", "flexrayArTpNode_connector_Owner",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.connector",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef.flexrayArTpNode_connector_Owner",
       CONNECTOR_RELATION_INFO));
     }
     if(environment.acceptRelation(TP_ADDRESS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _tpAddress802691058 != null)) {
       relations.add(new MDFReference(this, 
       getTpAddress(),
       "tpAddress", "flexrayArTpNode_tpAddress_Owner",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.tpAddress",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpNode_tpAddress_Owner",
       TP_ADDRESS_RELATION_INFO));
     }
     if(environment.acceptRelation(FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConfig_tpNode_Owner"))) {
       relations.add(new MDFReference(this, 
       getFlexrayArTpConfigTpNodeOwner(),
       "flexrayArTpConfig_tpNode_Owner", "tpNode",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpConfig_tpNode_Owner",
       "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpNode",
       FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
     }
     if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
       relations.add(new MDFReference(this, 
       getVariationPoint(),
       "variationPoint", "hasVariationPoint_variationPoint_Owner",
       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
       VARIATION_POINT_RELATION_INFO));
     }
     super.internalCollectMDFReferences(relations, environment);
   }

   /**
    * Internally get this model element's references.
    *
    * @param relations in which the references relating to this model element are added
    *
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment) {
     // Internal variant: raw lists via internalGetList and the getInternal getters for the single
     // children, while the owner value is still taken from getFlexrayArTpConfigTpNodeOwner.
     if(environment.acceptRelation(FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _flexrayArTpNodeARRef_refTargets_Owner2018123963 != null)) {
       relations.add(new MDFInternalReference(this, ((MDFListImpl)getFlexrayArTpNodeARRefRefTargetsOwner()).internalGetList(), FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
     }
     if(environment.acceptRelation(CONNECTOR_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _connector1814932472 != null)) {
       relations.add(new MDFInternalReference(this, ((MDFListImpl)getConnector()).internalGetList(), CONNECTOR_RELATION_INFO));
     }
     if(environment.acceptRelation(TP_ADDRESS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _tpAddress802691058 != null)) {
       relations.add(new MDFInternalReference(this, getInternalTpAddress802691058(), TP_ADDRESS_RELATION_INFO));
     }
     if(environment.acceptRelation(FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConfig_tpNode_Owner"))) {
       relations.add(new MDFInternalReference(this, getFlexrayArTpConfigTpNodeOwner(), FLEXRAY_AR_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
     }
     if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
       relations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
     }
     super.internalCollectInternalMDFReferences(relations, environment);
   }
   
   
   /**
    * Returns true if this element has any children in the given role.
    * 
    * @return true if this element has any children in the given role
    */
   @Override
   public boolean mdfHasChildren(String role) {
     // Only composed roles are answered here; back-references and the owner go to the superclass.
     // A single child counts only if its internal getter returns it, so an unreadable child does
     // not count while an out-of-scope one does.
     if("connector".equals(role)){
       return ! ((MDFListImpl)getConnector1814932472()).internalGetList().isEmpty();
     }
     if("tpAddress".equals(role)){
       if(getInternalTpAddress802691058() != null) {
         return true;
       }
       return false;
     }
     if("variationPoint".equals(role)){
       if(getInternalVariationPoint206276372() != null) {
         return true;
       }
       return false;
     }
     return super.mdfHasChildren(role);
   }
   /**
    * Returns true if this element has any children. 
    * identical to <tt>!mdfIterateChildren(any).isEmpty()</tt> but faster
    * 
    * @return true if this element has any children, false if this element is a leaf of it's parent
    */
   @Override
   public boolean mdfHasChildren() {
      // Checks the connector list first, then the two single children, and asks the superclass
      // only when all are empty.
      if(!((MDFListImpl)getConnector1814932472()).internalGetList().isEmpty())return true;
     if(getInternalTpAddress802691058() != null) {
       return true;
     }
     if(getInternalVariationPoint206276372() != null) {
       return true;
     }
     return super.mdfHasChildren();
   }

   
   @Override
    public void mdfGetAttributes(Map<String, String> result){
     // No attributes are declared at this level, so the attribute map and attribute serialization
     // are left entirely to the superclass.
     super.mdfGetAttributes(result);
   }

   @Override
     public void writeAttributes(IMDFModelSerializationWriter tool)throws IOException{

     super.writeAttributes(tool);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter tool)throws IOException{
     // Relations are written in a fixed order: back-references, connectors, tpAddress, variation
     // point, then the superclass's. readRelations reads them in the same order, so the two
     // methods must change together. The owner is neither written nor read here.
     tool.writeMultiRelation(_flexrayArTpNodeARRef_refTargets_Owner2018123963);
     
     tool.writeMultiRelation(_connector1814932472);
     tool.writeSingleRelation(this, _tpAddress802691058);
     
     
     tool.writeSingleRelation(this, _variationPoint206276372);
     
     super.writeRelations(tool);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader tool) throws IOException {
     super.readAttributes(tool);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader tool) throws IOException {
     // Assigns the fields directly from the reader, bypassing mdfSetValueByID and the setters, so
     // this method itself runs no duplicate-attachment check, undo, change log or events.
     _flexrayArTpNodeARRef_refTargets_Owner2018123963 = tool.readMultiRelation(this, FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2018123963, 1749163828);
     _connector1814932472 = tool.readMultiRelation(this, CONNECTOR_RELATION_INFO, 1814932472, 594836931);
     _tpAddress802691058 = tool.readSingleRelation(this,TP_ADDRESS_RELATION_INFO);
     _variationPoint206276372 = tool.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
     super.readRelations(tool);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
     // Adds one pointer size per relation field, four in total, plus the size of each attached
     // collection, and records 0 in the statistic for an unattached one. For example, with only
     // the connector list attached, the result is the superclass size plus four pointers plus that
     // list's calculateMemorySize, then rounded by addPadding.
     long result = super.calculateMemoryUsageOfObject(statistic);

     result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_flexrayArTpNodeARRef_refTargets_Owner2018123963 != null)
  {
    final long collectionSize = ((MDFListImpl)_flexrayArTpNodeARRef_refTargets_Owner2018123963).calculateMemorySize();
    if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
    result += collectionSize;
  }   else{
    if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
  }

     result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_connector1814932472 != null)
  {
    final long collectionSize = ((MDFListImpl)_connector1814932472).calculateMemorySize();
    if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
    result += collectionSize;
  }   else{
    if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
  }

     result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

     return  MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
     // A fixed estimate that ignores actual contents. It is 16 plus 14 pointer sizes (2 + 6 + 6),
     // 2 average string sizes and 6 average collection sizes, all taken from the library's size
     // constants.
     long estimatedSize =16l;
     estimatedSize+= 2l* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize+= 2l* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     estimatedSize+= 6l* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize+=6l* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     estimatedSize+= 6l* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     return estimatedSize;
   }

  @Override
  public boolean mdfIsMarkedAsChanged(String tag) {
    // Only the tag ChangedMarker is recognised and answered by the superclass; every other tag,
    // including one with a colliding hash, throws IllegalArgumentException naming the unknown
    // marker.
    switch (tag.hashCode()) {
      
      case -991151122:
        
        if ("ChangedMarker".equals(tag)) {
          return super.mdfIsMarkedAsChanged(tag);
        }
      
    }
    throw new IllegalArgumentException("unknown marker "+tag);
  }


}
