/*
 * Implements a model element that keeps three BigInteger attributes (priority, event-group
 * identifier, instance identifier) and five relations: a set of ARRef objects that point at this
 * element, an owner link to a consumed service instance, an ordered list of routing-group ARRefs
 * it contains, and two single contained children, an application endpoint ARRef and an SD client
 * config. The single-child setters all run the same pipeline: write-access check, operation
 * bracket, unlink the old partner, link the new one, then undo log, change log, last-modification
 * propagation, property event and scope-flag update. List-valued relations are attached lazily;
 * until a backing list exists, the getters hand out a fresh wrapper. Reflective access by name or
 * by JMI feature, serialization, cloning, reference collection and memory estimation all dispatch
 * over the same set of features, keyed by fixed numeric feature ids that recur across the switch
 * statements.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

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
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSoAdRoutingGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Besides MIConsumedEventGroup it implements the two helper interfaces whose number-suffixed
 * accessors mdfReplaceData uses on the source object, and which the opposite ends of the relations
 * cast to when they call back into this element.
 */
public class MConsumedEventGroupImpl extends MIdentifiableImpl implements MIConsumedEventGroup, MConsumedEventGroupImplHelper, MHasSdClientConfigImplHelper {

   /**
    * Hands the outermost package straight to the base; attribute fields start null and lists start
    * unattached.
    */
   public MConsumedEventGroupImpl(MDFOutermostPackageImpl aDB) {
      super(aDB);
   }

   /**
    * Variant that passes an explicit version ID and XMI ID to the base constructor instead of
    * leaving their creation to it.
    */
   protected MConsumedEventGroupImpl(MDFOutermostPackageImpl pdb, java.lang.String aVersionID, java.lang.String anXmiID) {
      super(pdb, aVersionID, anXmiID);
   }



   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      // Both conditions are needed: a source of another type has none of these features, and a
      // base class above MIConsumedEventGroup asks only for the inherited part, which super has
      // already replaced.
      if (srcarg instanceof MIConsumedEventGroup && MIConsumedEventGroup.class.isAssignableFrom(base)) {
         MConsumedEventGroupImplHelper src = (MConsumedEventGroupImplHelper) srcarg;
         setPriority(src.getPriority());
         setEventGroupIdentifier(src.getEventGroupIdentifier());
         setInstanceIdentifier(src.getInstanceIdentifier());
         // The source's live set is copied before it is cleared; reading it after clear() would
         // give an empty collection, so this snapshot is what actually gets carried over.
         Set _cc = new HashSet<MIConsumedEventGroupARRef>(src.getConsumedEventGroupARRefRefTargetsOwner116295849());
         src.getConsumedEventGroupARRefRefTargetsOwner116295849().clear();
         collectionSetting(getConsumedEventGroupARRefRefTargetsOwner116295849(), _cc);
         // The source is unhooked from its service instance before this object hooks itself in;
         // the typed setter with null removes the source from the instance's consumedEventGroup
         // list, so the instance does not end up listing both elements.
         MIConsumedServiceInstance __consumedServiceInstance = src.getConsumedServiceInstanceConsumedEventGroupOwner326494321();
         if (__consumedServiceInstance != null) {
            src.setConsumedServiceInstanceConsumedEventGroupOwner326494321((MIConsumedServiceInstance)null);
            setConsumedServiceInstanceConsumedEventGroupOwner326494321(__consumedServiceInstance);
         }
         // An ArrayList keeps the routing-group order of the source, unlike the HashSet used for
         // the unordered ARRef back-references above.
         List _s1 = new ArrayList<MISoAdRoutingGroupARRef>(src.getRoutingGroup1670372684());
         src.getRoutingGroup1670372684().clear();
         collectionSetting(getRoutingGroup1670372684(), _s1);
         // Setting the source's endpoint to null unlinks the child from the source and clears its
         // element owner, which lets the following setter attach it here as a fresh child.
         MIApplicationEndpointARRef __applicationEndpoint1 = src.getApplicationEndpoint397655303();
         if (__applicationEndpoint1 != null) {
            src.setApplicationEndpoint397655303((MIApplicationEndpointARRef)null);
            setApplicationEndpoint397655303(__applicationEndpoint1);
         }
      }
      // Second block for the SD client config part, run independently of the first, so a source
      // that only implements MIHasSdClientConfig still has its config moved.
      if (srcarg instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(base)) {
         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasSdClientConfigImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasSdClientConfigImplHelper) srcarg;
         MISdClientConfig __sdClientConfig = src.getSdClientConfig148865415();
         if (__sdClientConfig != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MHasSdClientConfigImplHelper)src).setSdClientConfig148865415((MISdClientConfig)null);
            setSdClientConfig148865415(__sdClientConfig);
         }
      }
   }

   /**
    * These unsuffixed public accessors only forward to the number-suffixed implementations; the
    * suffixed forms are the ones the helper interfaces, reflection switches and opposite ends
    * call.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef> getConsumedEventGroupARRefRefTargetsOwner(){
       return getConsumedEventGroupARRefRefTargetsOwner116295849();
   }

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner(){
       return getConsumedServiceInstanceConsumedEventGroupOwner326494321();
   }

   public final void setConsumedServiceInstanceConsumedEventGroupOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance value){
       setConsumedServiceInstanceConsumedEventGroupOwner326494321(value);
   }

   public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef> getRoutingGroup(){
       return getRoutingGroup1670372684();
   }

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef getApplicationEndpoint(){
       return getApplicationEndpoint397655303();
   }

   public final void setApplicationEndpoint(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef value){
       setApplicationEndpoint397655303(value);
   }

   /**
    * Attached backing set of ARRef objects that reference this element; stays null until
    * readRelations or mdfSetValueByID supplies a collection, and the getter substitutes a wrapper
    * meanwhile.
    */
   protected java.util.Collection _consumedEventGroupARRef_refTargets_Owner116295849 = null;


   /**
    * Adds an unresolved proxy as a member; canBeElementAdded lets proxies through without the
    * type, package and duplicate checks.
    */
   public final void addConsumedEventGroupARRef_refTargets_Owner116295849(AbstractMDFObjectProxy mdfObjectProxy){
      getConsumedEventGroupARRefRefTargetsOwner116295849().add(mdfObjectProxy);
   }


   /**
    * Returns the attached collection when there is one; otherwise it returns a new wrapper each
    * call, so callers should not hold on to identity of the returned object while the field is
    * null.
    */
   public final java.util.Collection getConsumedEventGroupARRefRefTargetsOwner116295849(){
      if (_consumedEventGroupARRef_refTargets_Owner116295849 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs on this object before a wrapper is built, so a removed element
         // fails here rather than producing a wrapper over nothing.
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is told both ends of the association: this end's id 116295849 and name, and
         // the opposite end's id 1281088245 and name refTargets; the same id pair reappears in
         // readRelations and in the element callbacks' switch cases.
         return new MDFRestrictedFeatureListWrapper(this, false, 116295849, "consumedEventGroupARRef_refTargets_Owner", 1281088245, "refTargets", true, false);
      }
      else {
         checkExistsShadowDelegate();
         return (java.util.Collection)_consumedEventGroupARRef_refTargets_Owner116295849;
      }

   }

   /**
    * Records __arg in this set through MDFListImpl.internalAdd rather than the public add, so none
    * of the canBeElementAdded checks shown below are applied by this method itself.
    */
   public final void internalRefByConsumedEventGroupARRefRefTargetsOwner116295849(MIConsumedEventGroupARRef __arg){
      MDFListImpl list = (MDFListImpl)getConsumedEventGroupARRefRefTargetsOwner116295849();
      list.internalAdd(__arg);
   }

   /**
    * Counterpart of internalRefBy…: drops __arg from the set through internalRemove instead of the
    * public remove.
    */
   public final void internalUnrefByConsumedEventGroupARRefRefTargetsOwner116295849(MIConsumedEventGroupARRef __arg){
      ((MDFListImpl)getConsumedEventGroupARRefRefTargetsOwner116295849()).internalRemove(__arg);
   }

   private static final Method _consumedServiceInstance_consumedEventGroup_Owner326494321_setMethod;
   static {
      _consumedServiceInstance_consumedEventGroup_Owner326494321_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setConsumedServiceInstanceConsumedEventGroupOwner326494321", MIConsumedServiceInstance.class);
   }

   /**
    * Returns the owning service instance only if this element's current parent role is this
    * association end, an owner is set, this feature is readable and the owner itself is readable;
    * any failed condition yields null, so being contained under a different role also reads as no
    * owner.
    */
   public final MIConsumedServiceInstance getConsumedServiceInstanceConsumedEventGroupOwner326494321(){
      checkExists();
      if (isCurrentParentRole("consumedServiceInstance_consumedEventGroup_Owner") && _mdfElementOwner != null && hasReadAccess("consumedServiceInstance_consumedEventGroup_Owner") && ((MIConsumedServiceInstance)_mdfElementOwner).hasReadAccess()) {
         return ((MIConsumedServiceInstance)_mdfElementOwner);
      }
      else {
         return null;
      }
   }

   /**
    * Same conditions as the public getter, returned as Object for the internal reference and
    * content collectors.
    */
   public final Object getInternalConsumedServiceInstanceConsumedEventGroupOwner326494321() {
      checkExists();
      if (isCurrentParentRole("consumedServiceInstance_consumedEventGroup_Owner") && _mdfElementOwner != null && hasReadAccess("consumedServiceInstance_consumedEventGroup_Owner") && ((MIConsumedServiceInstance)_mdfElementOwner).hasReadAccess()) {
         return ((MIConsumedServiceInstance)_mdfElementOwner);
      }
      else {
         return null;
      }
   }


   /**
    * Stores an unresolved owner proxy. If a real owner is present it is detached first through the
    * typed setter with null, so the real owner's consumedEventGroup list no longer holds this
    * element once the proxy takes its place.
    */
   public final void setConsumedServiceInstanceConsumedEventGroupOwner326494321(AbstractMDFObjectProxy mdfObjectProxy){
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setConsumedServiceInstanceConsumedEventGroupOwner326494321((MIConsumedServiceInstance) null);
      }
      mdfSetElementOwner(mdfObjectProxy, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (needUndo()) {
         // Index -1 marks a single-valued relation in the undo log; the change log records a set
         // with no previous value.
         logProxyRelationCreated("consumedServiceInstance_consumedEventGroup_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
   }

   /**
    * Compares the new owner with the current owner only when the current parent role is this end;
    * an owner under another role counts as null, so passing null then still runs the removal
    * branches. Setting the same instance twice is a no-op because of this identity check.
    */
   public final void setConsumedServiceInstanceConsumedEventGroupOwner326494321(MIConsumedServiceInstance __arg){
      if (((isCurrentParentRole("consumedServiceInstance_consumedEventGroup_Owner")) ? _mdfElementOwner : null) != __arg) {
         // Three ways to detach the old owner: a real owner under this role gets this element
         // removed from its list; a real owner under another role is left through
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is simply cleared and the change
         // is logged.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("consumedServiceInstance_consumedEventGroup_Owner")) {
            ((MConsumedServiceInstanceImplHelper)_mdfElementOwner).getConsumedEventGroup787625790().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("consumedServiceInstance_consumedEventGroup_Owner", oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // For a non-null instance this method does not assign the owner field itself; it adds
         // this element to the instance's consumedEventGroup list and leaves the owner update to
         // what that list add triggers.
         if (__arg != null) {
            ((MConsumedServiceInstanceImplHelper)__arg).getConsumedEventGroup787625790().add(this);
         }
      }
   }

   /**
    * Sets the owner when the opposite side links this element. A proxy owner is discarded first
    * with a replace entry in the undo log; because that happens before __saved is read, __saved is
    * null whenever the previous owner was a proxy, and the change log and event then report null
    * as the old value.
    */
   public final void internalRefByConsumedServiceInstanceConsumedEventGroupOwner326494321(MIConsumedServiceInstance __arg){
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("consumedServiceInstance_consumedEventGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      MIConsumedServiceInstance __saved = getConsumedServiceInstanceConsumedEventGroupOwner326494321();
      // A previous real owner loses this element from its list before the new owner is stored, so
      // the element is never listed by two instances at once.
      if (getConsumedServiceInstanceConsumedEventGroupOwner326494321() != null) {
         ((MConsumedServiceInstanceImplHelper)getConsumedServiceInstanceConsumedEventGroupOwner326494321()).getConsumedEventGroup787625790().remove(this);
      }
      mdfSetElementOwner(__arg, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("consumedServiceInstance_consumedEventGroup_Owner", __saved, __arg);
      }
   }

   /**
    * Clears the owner when the opposite side unlinks this element; unlike internalRefBy…, a proxy
    * owner is dropped without an undo entry, and the element is not removed from any list here.
    */
   public final void internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner326494321(MIConsumedServiceInstance __arg){
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      }
      MIConsumedServiceInstance __saved = getConsumedServiceInstanceConsumedEventGroupOwner326494321();
      mdfSetElementOwner(null, CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("consumedServiceInstance_consumedEventGroup_Owner", __saved, null);
      }
   }

   /**
    * Attached ordered list of routing-group ARRefs contained by this element; null until a list is
    * attached, in which case the getter returns a wrapper.
    */
   protected java.util.List _routingGroup1670372684 = null;
   /**
    * Typed as Object because it holds either a real MIApplicationEndpointARRef, an unresolved
    * AbstractMDFObjectProxy, or null; the accessors test for both types before casting.
    */
   protected Object _applicationEndpoint397655303;

   public final void addRoutingGroup1670372684(AbstractMDFObjectProxy mdfObjectProxy){
      getRoutingGroup1670372684().add(mdfObjectProxy);
   }


   /**
    * Same lazy pattern as the ARRef back-reference set, with feature id 1670372684 and opposite id
    * 590164748; the trailing wrapper flag differs from the back-reference wrapper's.
    */
   public final java.util.List getRoutingGroup1670372684(){
      if (_routingGroup1670372684 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1670372684, "routingGroup", 590164748, "consumedEventGroup_routingGroup_Owner", true, true);
      }
      else {
         checkExistsShadowDelegate();
         return (java.util.List)_routingGroup1670372684;
      }

   }

   /**
    * Looked up once at class load so the undo log can record calls to the typed setter through
    * this Method object (used in setApplicationEndpoint397655303).
    */
   private static final Method _applicationEndpoint397655303_setMethod;
   static {
      _applicationEndpoint397655303_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setApplicationEndpoint397655303", MIApplicationEndpointARRef.class);
   }
   /**
    * Holds a real MISdClientConfig, an unresolved proxy or null, handled like the application
    * endpoint field.
    */
   protected Object _sdClientConfig148865415;

   /**
    * Unlike the internal getter below, this one also requires isInScopeOrBoundary, so a child
    * outside the current scope reads as null here while mdfGetInternalElementContents still sees
    * it.
    */
   public final MIApplicationEndpointARRef getApplicationEndpoint397655303(){
      checkExists();
      if (_applicationEndpoint397655303 != null && isInScopeOrBoundary(_applicationEndpoint397655303) && hasReadAccess("applicationEndpoint") && ((MIApplicationEndpointARRef)_applicationEndpoint397655303).hasReadAccess()) {
         return ((MIApplicationEndpointARRef)_applicationEndpoint397655303);
      }
      else {
         return null;
      }
   }

   /**
    * Skips the scope test but keeps both read-access checks, so an unreadable child still comes
    * back as null.
    */
   public final Object getInternalApplicationEndpoint397655303() {
      checkExists();
      if (_applicationEndpoint397655303 != null && hasReadAccess("applicationEndpoint") && ((MIApplicationEndpointARRef)_applicationEndpoint397655303).hasReadAccess()) {
         return ((MIApplicationEndpointARRef)_applicationEndpoint397655303);
      }
      else {
         return null;
      }
   }


   /**
    * Installs an unresolved proxy as the child. A real child currently in the field is first
    * released through the typed setter with null, which unlinks it and clears its owner, before
    * the proxy overwrites the field.
    */
   public final void setApplicationEndpoint397655303(AbstractMDFObjectProxy mdfObjectProxy){
      if (_applicationEndpoint397655303 instanceof MDFObjectImpl) {
         setApplicationEndpoint397655303((MIApplicationEndpointARRef) null);
      }
      _applicationEndpoint397655303 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("applicationEndpoint", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope flag is only updated for a non-null proxy, so clearing the field with a null
      // proxy leaves scope flags untouched.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
   }

   /**
    * Returns silently when the feature is not writable; the internalRefBy… and internalUnrefBy…
    * variants below throw GUnauthorizedModelAccessException instead. operationStarted4Relation
    * opens a bracket that the finally block always closes, including when the package check below
    * throws.
    */
   public final void setApplicationEndpoint397655303(MIApplicationEndpointARRef __arg){
      if (!hasWriteAccess("applicationEndpoint")) {
         return ;
      }
      operationStarted4Relation("applicationEndpoint", -1, _applicationEndpoint397655303, __arg);
      try {
         // Identity comparison: assigning the same object again does nothing beyond opening and
         // closing the operation bracket.
         if (_applicationEndpoint397655303 != __arg) {
            if (__arg != null) {
               // Old and new must live in the same outermost package; otherwise a
               // ClosureViolationException names both packages with their context ids, falling
               // back to n/a when a package, database or context is missing.
               MDFOutermostPackage aodb = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != aodb) {
                  String aodbId = "n/a";
                  if (aodb != null && aodb.getDB() != null && aodb.getDB().getContext() != null) {
                     aodbId = aodb.getDB().getContext().getId();
                  }
                  String thisId = "n/a";
                  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                     thisId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + aodb + " (Id: " + aodbId + ")");
               }
            }
            // Splits the current field value into a real child (_as) or a proxy (oldProxy); at
            // most one of them is non-null, and both are null when the field is empty.
            MIApplicationEndpointARRef _as;
            if (_applicationEndpoint397655303 instanceof MIApplicationEndpointARRef) {
               _as = ((MIApplicationEndpointARRef)_applicationEndpoint397655303);
            }
            else {
               _as = null;
            }
            AbstractMDFObjectProxy oldProxy;
            if (_applicationEndpoint397655303 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy) (_applicationEndpoint397655303);
            }
            else {
               oldProxy = null;
            }
            // Unlinking the old child: its back-pointer to this element is removed, and its
            // element owner is cleared only if it still reports an immediate composite.
            if ((MApplicationEndpointARRefImplHelper)_as != null) {
               ((MApplicationEndpointARRefImplHelper)_as).internalUnrefByConsumedEventGroupApplicationEndpointOwner957503845(this);
               if (((MApplicationEndpointARRefImplHelper)_as).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MApplicationEndpointARRefImplHelper)_as).mdfSetElementOwner(null, null);
               }
            }
            // At most one of these two removal entries is written, since _as and oldProxy are
            // never both set.
            if (mdfNeedChangeLog() && _as != null) {
               mdfChangeLogRelationSet(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(_as), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
            // than it was given, so __arg is reassigned and everything after this point, including
            // the stored field value, uses the returned element.
            if ((MApplicationEndpointARRefImplHelper)__arg != null) {
               __arg = ((MIApplicationEndpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 397655303, "applicationEndpoint", 957503845, "consumedEventGroup_applicationEndpoint_Owner"));
               ((MApplicationEndpointARRefImplHelper)__arg).internalRefByConsumedEventGroupApplicationEndpointOwner957503845(this);
               ((MDFObjectImpl)(MApplicationEndpointARRefImplHelper)__arg).mdfSetElementOwner(this, MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
            }
            // The undo log gets both the proxy-level change and a property set through the cached
            // setter Method with old and new values, so an undo can call this setter with _as.
            if (needUndo()) {
               logProxyRelationChanged("applicationEndpoint", oldProxy, __arg);
               logPropertySet(_applicationEndpoint397655303_setMethod, _as, __arg);
            }
            // The field is written only after the new child is linked and its owner set to this
            // element.
            _applicationEndpoint397655303 = __arg;
            // For a null __arg no set entry is written; clearing a real child leaves only the
            // removal entry logged above. Example: clearing an existing endpoint logs its removal,
            // stores null, skips this entry and ends in the removed-case scope update with _as.
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(_as), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("applicationEndpoint", _as, __arg);
            }
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(_as, false,true,false,false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Called from the endpoint's side when it links itself here. It checks hierarchy reuse and
    * access first and throws on missing write access. A proxy in the field is discarded without
    * any undo entry, and the previous real child is told to drop its owner link through its owner
    * setter with null.
    */
   public final void internalRefByApplicationEndpoint397655303(MIApplicationEndpointARRef __arg){
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("applicationEndpoint", -1, _applicationEndpoint397655303, __arg);
      if (!hasWriteAccess("applicationEndpoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
      }
      if (_applicationEndpoint397655303 instanceof AbstractMDFObjectProxy) {
          _applicationEndpoint397655303 = null;
      }
      if (_applicationEndpoint397655303 != __arg) {
         MIApplicationEndpointARRef __saved = ((MIApplicationEndpointARRef)_applicationEndpoint397655303);
         if ((MApplicationEndpointARRefImplHelper)__saved != null) {
             ((MApplicationEndpointARRefImplHelper)__saved).setConsumedEventGroupApplicationEndpointOwner957503845(null);
         }
         if ((MApplicationEndpointARRefImplHelper)__arg != null) {
             __arg = ((MIApplicationEndpointARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 397655303, "applicationEndpoint", 957503845, "consumedEventGroup_applicationEndpoint_Owner"));
         }
         // Here the field is assigned before the change log, event and owner update, unlike the
         // public setter, which links the child first and writes the field afterwards.
         _applicationEndpoint397655303 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("applicationEndpoint", __saved, __arg);
         }
         ((MDFObjectImpl)(MApplicationEndpointARRefImplHelper)__arg).mdfSetElementOwner(this, MIApplicationEndpointARRef.CONSUMED_EVENT_GROUP_APPLICATION_ENDPOINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Called from the endpoint's side when it unlinks itself. __arg is dereferenced
    * unconditionally, so callers pass the element being removed; __saved is read after a proxy has
    * been cleared, so a proxy old value is reported as null.
    */
   public final void internalUnrefByApplicationEndpoint397655303(MIApplicationEndpointARRef __arg){
      mdfCheckAccess4Relation("applicationEndpoint", -1, _applicationEndpoint397655303, __arg);
      if (!hasWriteAccess("applicationEndpoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT", this);
      }
      if (_applicationEndpoint397655303 instanceof AbstractMDFObjectProxy) {
          _applicationEndpoint397655303 = null;
      }
      MIApplicationEndpointARRef __saved = ((MIApplicationEndpointARRef)_applicationEndpoint397655303);
      // The element owner of __arg is cleared only when it still has an immediate composite,
      // matching the condition used in the public setter.
      if (((MApplicationEndpointARRefImplHelper)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MApplicationEndpointARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _applicationEndpoint397655303 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("applicationEndpoint", __saved, null);
   }

   /**
    * Public forwarders for the SD client config, again delegating to the suffixed implementations.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig getSdClientConfig(){
       return getSdClientConfig148865415();
   }

   public final void setSdClientConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig value){
       setSdClientConfig148865415(value);
   }

   /**
    * Cached setter Method for undo logging of the SD client config relation, resolved once at
    * class load.
    */
   private static final Method _sdClientConfig148865415_setMethod;
   static {
      _sdClientConfig148865415_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setSdClientConfig148865415", MISdClientConfig.class);
   }

   /**
    * Same visibility rules as getApplicationEndpoint397655303: scope, feature read access and the
    * child's own read access must all hold, or null is returned.
    */
   public final MISdClientConfig getSdClientConfig148865415(){
      checkExists();
      if (_sdClientConfig148865415 != null && isInScopeOrBoundary(_sdClientConfig148865415) && hasReadAccess("sdClientConfig") && ((MISdClientConfig)_sdClientConfig148865415).hasReadAccess()) {
         return ((MISdClientConfig)_sdClientConfig148865415);
      }
      else {
         return null;
      }
   }

   /**
    * Internal variant without the scope test, used by the internal content and reference
    * collectors.
    */
   public final Object getInternalSdClientConfig148865415() {
      checkExists();
      if (_sdClientConfig148865415 != null && hasReadAccess("sdClientConfig") && ((MISdClientConfig)_sdClientConfig148865415).hasReadAccess()) {
         return ((MISdClientConfig)_sdClientConfig148865415);
      }
      else {
         return null;
      }
   }


   /**
    * Proxy variant of the SD client config setter; a real config in the field is released through
    * the typed setter first, and the scope flag is updated only for a non-null proxy.
    */
   public final void setSdClientConfig148865415(AbstractMDFObjectProxy mdfObjectProxy){
      if (_sdClientConfig148865415 instanceof MDFObjectImpl) {
         setSdClientConfig148865415((MISdClientConfig) null);
      }
      _sdClientConfig148865415 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("sdClientConfig", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false,true,false,false);
      }
   }

   /**
    * Same sequence as setApplicationEndpoint397655303, applied to the SD client config: silent
    * return without write access, same-package check, unlink the old config (back-pointer id
    * 2014348628), prepare and link the new one, log, assign, propagate, fire, and update scope
    * flags.
    */
   public final void setSdClientConfig148865415(MISdClientConfig __arg){
      if (!hasWriteAccess("sdClientConfig")) {
         return ;
      }
      operationStarted4Relation("sdClientConfig", -1, _sdClientConfig148865415, __arg);
      try {
         if (_sdClientConfig148865415 != __arg) {
            if (__arg != null) {
               MDFOutermostPackage aodb = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != aodb) {
                  String aodbId = "n/a";
                  if (aodb != null && aodb.getDB() != null && aodb.getDB().getContext() != null) {
                     aodbId = aodb.getDB().getContext().getId();
                  }
                  String thisId = "n/a";
                  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                     thisId = mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + aodb + " (Id: " + aodbId + ")");
               }
            }
            MISdClientConfig _sc;
            if (_sdClientConfig148865415 instanceof MISdClientConfig) {
               _sc = ((MISdClientConfig)_sdClientConfig148865415);
            }
            else {
               _sc = null;
            }
            AbstractMDFObjectProxy oldProxy;
            if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy) (_sdClientConfig148865415);
            }
            else {
               oldProxy = null;
            }
            // The old config's back-pointer to this element is dropped, and its owner cleared
            // while it still reports a composite, before any new config is linked.
            if ((MSdClientConfigImplHelper)_sc != null) {
               ((MSdClientConfigImplHelper)_sc).internalUnrefByHasSdClientConfigSdClientConfigOwner2014348628(this);
               if (((MSdClientConfigImplHelper)_sc).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSdClientConfigImplHelper)_sc).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && _sc != null) {
               mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(_sc), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // As with the endpoint, __arg is replaced by the object returned from the prepare
            // call, and that returned object is what gets linked, owned and stored.
            if ((MSdClientConfigImplHelper)__arg != null) {
               __arg = ((MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 148865415, "sdClientConfig", 2014348628, "hasSdClientConfig_sdClientConfig_Owner"));
               ((MSdClientConfigImplHelper)__arg).internalRefByHasSdClientConfigSdClientConfigOwner2014348628(this);
               ((MDFObjectImpl)(MSdClientConfigImplHelper)__arg).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("sdClientConfig", oldProxy, __arg);
               logPropertySet(_sdClientConfig148865415_setMethod, _sc, __arg);
            }
            _sdClientConfig148865415 = __arg;
            if (__arg != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(_sc), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("sdClientConfig", _sc, __arg);
            }
            if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, false,true,false,false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(_sc, false,true,false,false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Counterpart to internalRefByApplicationEndpoint397655303 for the SD client config: it throws
    * on missing write access, discards a proxy silently and makes the previous config drop its
    * owner link before storing the new one.
    */
   public final void internalRefBySdClientConfig148865415(MISdClientConfig __arg){
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("sdClientConfig", -1, _sdClientConfig148865415, __arg);
      if (!hasWriteAccess("sdClientConfig")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
      }
      if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
          _sdClientConfig148865415 = null;
      }
      if (_sdClientConfig148865415 != __arg) {
         MISdClientConfig __saved = ((MISdClientConfig)_sdClientConfig148865415);
         if ((MSdClientConfigImplHelper)__saved != null) {
             ((MSdClientConfigImplHelper)__saved).setHasSdClientConfigSdClientConfigOwner2014348628(null);
         }
         if ((MSdClientConfigImplHelper)__arg != null) {
             __arg = ((MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 148865415, "sdClientConfig", 2014348628, "hasSdClientConfig_sdClientConfig_Owner"));
         }
         _sdClientConfig148865415 = __arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("sdClientConfig", __saved, __arg);
         }
         ((MDFObjectImpl)(MSdClientConfigImplHelper)__arg).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
      }
   }

   /**
    * Counterpart to internalUnrefByApplicationEndpoint397655303; __arg must be non-null, and the
    * field always ends up null regardless of which config was passed.
    */
   public final void internalUnrefBySdClientConfig148865415(MISdClientConfig __arg){
      mdfCheckAccess4Relation("sdClientConfig", -1, _sdClientConfig148865415, __arg);
      if (!hasWriteAccess("sdClientConfig")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
      }
      if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
          _sdClientConfig148865415 = null;
      }
      MISdClientConfig __saved = ((MISdClientConfig)_sdClientConfig148865415);
      if (((MSdClientConfigImplHelper)__arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSdClientConfigImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _sdClientConfig148865415 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("sdClientConfig", __saved, null);
   }

   @Override
   public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.addAll(getRoutingGroup1670372684());
      ret.add(getApplicationEndpoint397655303());
      ret.add(getSdClientConfig148865415());
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_routingGroup1670372684, ret);
      mdfInternalAddLoadedArtifact(_applicationEndpoint397655303, ret);
      mdfInternalAddLoadedArtifact(_sdClientConfig148865415, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getRoutingGroup1670372684()).internalGetList());
      ret.add(getInternalApplicationEndpoint397655303());
      ret.add(getInternalSdClientConfig148865415());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if( super.mdfContainsInvisbleElementContents()){
          return true;
      }
      if( ((MDFListImpl)getRoutingGroup1670372684()).containsInvisibleElements()){
          return true;
      }
      if( getInternalApplicationEndpoint397655303() instanceof MDFNoReadAccessProxy || (getInternalApplicationEndpoint397655303() instanceof MDFObject && !((MDFObject)getInternalApplicationEndpoint397655303()).hasReadAccess())){
          return true;
      }
      if( getInternalSdClientConfig148865415() instanceof MDFNoReadAccessProxy || (getInternalSdClientConfig148865415() instanceof MDFObject && !((MDFObject)getInternalSdClientConfig148865415()).hasReadAccess())){
          return true;
      }
      return false;
   }

   /**
    * Reports the model interface, not this implementation class, as the element's interface type.
    */
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup.class;
   }

   /**
    * Destroys all references to other objects for Garbage Collection.
    * Subclasses should overwrite this method, define <code>_myFeature</code>
    * as null and call <code>super.detachModelReferences()</code>
    */
   public void detachModelReferences() {
      // Only this class's own fields are nulled; opposite ends are not notified, and super is
      // called last to clear the inherited ones.
      _consumedEventGroupARRef_refTargets_Owner116295849 = null;
    _routingGroup1670372684 = null;
    _applicationEndpoint397655303 = null;
    _sdClientConfig148865415 = null;

      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
      boolean __e = needEvent();
      boolean __l = mdfNeedChangeLog();
      if (!__e && !__l) {
         return;
      }
      switch (id) {
          // Each case maps a feature id to the association end names used in the change log and
          // the event; the ids match those given to the list wrappers and to readMultiRelation,
          // including the three single-valued ids.
          case 116295849:
              if (__l) {
                  mdfChangeLogRelationAdd(this, "refTargets", "consumedEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemAdd("consumedEventGroupARRef_refTargets_Owner", newElement);
              }
              return;
          case 148865415:
              if (__l) {
                  mdfChangeLogRelationAdd(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemAdd("sdClientConfig", newElement);
              }
              return;
          case 326494321:
              if (__l) {
                  mdfChangeLogRelationAdd(this, "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemAdd("consumedServiceInstance_consumedEventGroup_Owner", newElement);
              }
              return;
          case 397655303:
              if (__l) {
                  mdfChangeLogRelationAdd(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemAdd("applicationEndpoint", newElement);
              }
              return;
          case 1670372684:
              if (__l) {
                  mdfChangeLogRelationAdd(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(newElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemAdd("routingGroup", newElement);
              }
              return;
          default:
              super.internalElementAdded(list, id, newElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int id, Object objectToRemove, int removingIndex) {
      boolean __e = needEvent();
      boolean __l = mdfNeedChangeLog();
      if (!__e && !__l) {
         return;
      }
      switch (id) {
          case 116295849:
              if (__l) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "consumedEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(objectToRemove), removingIndex, true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemRemove("consumedEventGroupARRef_refTargets_Owner", objectToRemove);
              }
              return;
          case 148865415:
              if (__l) {
                  mdfChangeLogRelationRemoveAt(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", getMDFObjectOrCreateProxyMDFObject(objectToRemove), removingIndex, true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemRemove("sdClientConfig", objectToRemove);
              }
              return;
          // The owner relation is logged with a plain remove without index, while every other case
          // records the removal index.
          case 326494321:
              if (__l) {
                  mdfChangeLogRelationRemove(this, "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", getMDFObjectOrCreateProxyMDFObject(objectToRemove), true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemRemove("consumedServiceInstance_consumedEventGroup_Owner", objectToRemove);
              }
              return;
          case 397655303:
              if (__l) {
                  mdfChangeLogRelationRemoveAt(this, "consumedEventGroup_applicationEndpoint_Owner", "applicationEndpoint", getMDFObjectOrCreateProxyMDFObject(objectToRemove), removingIndex, true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemRemove("applicationEndpoint", objectToRemove);
              }
              return;
          case 1670372684:
              if (__l) {
                  mdfChangeLogRelationRemoveAt(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(objectToRemove), removingIndex, true);
              }
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if( __e) {
                 fireItemRemove("routingGroup", objectToRemove);
              }
              return;
          default:
              super.internalElementRemoved(list, id, objectToRemove, removingIndex);
     }
   }


   @Override
   public void canBeElementAdded(MDFListImpl list, int id, Object toAdd, int atPosition, boolean isSetAt) {
      switch (id) {
         case 116295849: {
            if (toAdd == null) {
               throw new NullPointerException();
            }
            if (toAdd instanceof AbstractMDFObjectProxy) {
               //it is not possible to detect which kind of object it will be represent, or
               //if its parent or a sibling is already presents in the elementList
               return;
            }
            boolean aIsMDFObject = toAdd instanceof MDFObjectImpl;
            MDFOutermostPackage aAodb = ((MDFBaseObject) toAdd).mdfGetOutermostPackage();
            // outermostPackageEquals is called for its checking effect; its return value is not
            // used here.
            outermostPackageEquals(aAodb, toAdd);

            if (list.contains(toAdd)) {
               throw new DuplicateException(toAdd, this);
            }
            if (!(toAdd instanceof MIConsumedEventGroupARRef)) {
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef.class, toAdd, this);
            }
         }
         return;
         // Same checks for the routing-group list, with MISoAdRoutingGroupARRef as the required
         // type.
         case 1670372684: {
            if (toAdd == null) {
               throw new NullPointerException();
            }
            if (toAdd instanceof AbstractMDFObjectProxy) {
               //it is not possible to detect which kind of object it will be represent, or
               //if its parent or a sibling is already presents in the elementList
               return;
            }
            boolean aIsMDFObject = toAdd instanceof MDFObjectImpl;
            MDFOutermostPackage aAodb = ((MDFBaseObject) toAdd).mdfGetOutermostPackage();
            outermostPackageEquals(aAodb, toAdd);

            if (list.contains(toAdd)) {
               throw new DuplicateException(toAdd, this);
            }
            if (!(toAdd instanceof MISoAdRoutingGroupARRef)) {
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.class, toAdd, this);
            }
         }
         return;
         default:
             super.canBeElementAdded(list, id, toAdd, atPosition, isSetAt);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int id, Object aObject, int atPosition) {
      switch (id) {
         case 116295849: {
            boolean aIsMDFObject = aObject instanceof MDFObjectImpl;

         }
         return;
         case 1670372684: {
            boolean aIsMDFObject = aObject instanceof MDFObjectImpl;

         }
         return;
         default:
           super.canBeElementRemoved(list, id, aObject, atPosition);
      }
   }


   @Override
   public void elementAdded(MDFListImpl aList, int id, int aIndex, Object aObject) {
     switch (id) {
         case 1670372684:
             // A proxy cannot be linked or owned yet, so only the proxy creation is logged with
             // its index and the scope flag is updated.
             if (aObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                     logProxyRelationCreated("routingGroup", (AbstractMDFObjectProxy) aObject, aIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(aObject), aIndex, false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(aObject, false,true,false,false);
             } else {
                 ((MSoAdRoutingGroupARRefImplHelper) aObject).internalRefByConsumedEventGroupRoutingGroupOwner590164748(this);
                 ((MDFObjectImpl)(MSoAdRoutingGroupARRefImplHelper) aObject).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
                 if (needUndo()) {
                     logItemAddAt((MDFListImpl) getRoutingGroup1670372684(), _addAtMethod, _removeAtMethod, (MDFObject) aObject, aIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationInsertAt(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(aObject), aIndex, false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     fireItemAddAt("routingGroup", aObject, aIndex);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(aObject, false,true,false,false);
             }
             break;
         // Back-reference set: the ARRef is told about this element but its owner is not changed,
         // because the ARRef is only referring here, not contained. The set is unordered, so undo
         // uses add/remove methods and the proxy branch logs index -1.
         case 116295849:
             if (aObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                     logProxyRelationCreated("consumedEventGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) aObject, -1);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this, "refTargets", "consumedEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
                 }
                 // The second flag passed to the scope update is false for this relation and true
                 // for the routing-group list; the same split appears in elementRemoved.
                 mdfInternalUpdateScopeFlagAddedCase(aObject, false,false,false,false);
             } else {
                 ((MConsumedEventGroupARRefImplHelper) aObject).internalRefByRefTargets1281088245(this);
                 if (needUndo()) {
                     logItemAdd((MDFListImpl) getConsumedEventGroupARRefRefTargetsOwner116295849(), _addMethod, _removeMethod, aObject);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this, "refTargets", "consumedEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     fireItemAdd("consumedEventGroupARRef_refTargets_Owner", aObject);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(aObject, false,false,false,false);
             }
             break;
         default:
             super.elementAdded(aList, id, aIndex, aObject);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl aList, int id, int aIndex, Object aObject) {
      switch (id) {
         case 1670372684:
             if (aObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                     logProxyRelationRemoved("routingGroup", (AbstractMDFObjectProxy) aObject, aIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemoveAt(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(aObject), aIndex, false);
                 }
             } else {
                 ((MSoAdRoutingGroupARRefImplHelper) aObject).internalUnrefByConsumedEventGroupRoutingGroupOwner590164748(this);
                 // As in the setters, the owner of the removed routing group is cleared only when
                 // it still reports an immediate composite.
                 if (((MSoAdRoutingGroupARRefImplHelper) aObject).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MSoAdRoutingGroupARRefImplHelper) aObject).mdfSetElementOwner(null, null);
                 }
                 if (needUndo()) {
                     logItemRemoveAt((MDFListImpl) getRoutingGroup1670372684(), _removeAtMethod, _addAtMethod, aObject, aIndex);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemoveAt(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(aObject), aIndex, false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     fireItemRemoveAt("routingGroup", aObject, aIndex);
                 }
             }
             mdfInternalUpdateScopeFlagRemovedCase(aObject, false,true,false,false);
             break;
         case 116295849:
             if (aObject instanceof AbstractMDFObjectProxy) {
                 if (needUndo()) {
                     logProxyRelationRemoved("consumedEventGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) aObject, -1);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "refTargets", "consumedEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
                 }
             } else {
                 ((MConsumedEventGroupARRefImplHelper) aObject).internalUnrefByRefTargets1281088245(this);
                 if (needUndo()) {
                     logItemRemove((MDFListImpl) getConsumedEventGroupARRefRefTargetsOwner116295849(), _removeMethod, _addMethod, aObject);
                 }
                 if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "refTargets", "consumedEventGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
                 }
                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent()) {
                     fireItemRemove("consumedEventGroupARRef_refTargets_Owner", aObject);
                 }
             }
             mdfInternalUpdateScopeFlagRemovedCase(aObject, false,false,false,false);
             break;
         default:
             super.elementRemoved(aList, id, aIndex, aObject);
      }
   }

   /**
    * Only routingGroup supports set-at. The new element is linked before the old one is unlinked.
    * Other ids are passed to super.
    */
   @Override
   public void elementSetAt(MDFListImpl aList, int id, int aIndex, Object aOld, Object aNew) {
      switch (id) {
         case 1670372684:
             ((MSoAdRoutingGroupARRefImplHelper) aNew).internalRefByConsumedEventGroupRoutingGroupOwner590164748(this);
             ((MDFObjectImpl)(MSoAdRoutingGroupARRefImplHelper) aNew).mdfSetElementOwner(this, MISoAdRoutingGroupARRef.CONSUMED_EVENT_GROUP_ROUTING_GROUP_OWNER_RELATION_INFO);
             ((MSoAdRoutingGroupARRefImplHelper) aOld).internalUnrefByConsumedEventGroupRoutingGroupOwner590164748(this);
             if (((MSoAdRoutingGroupARRefImplHelper) aOld).refImmediateComposite() != null) {
                 ((MDFObjectImpl)(MSoAdRoutingGroupARRefImplHelper) aOld).mdfSetElementOwner(null, null);
             }
             // Undo records the set-at with the list's set-at Method; when the replaced entry was
             // a proxy, a proxy replacement is logged too.
             if (needUndo()) {
                 logItemSetAt((MDFListImpl) getRoutingGroup1670372684(), _setAtMethod, aOld, aNew, aIndex);
                 if (aOld instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("routingGroup", (AbstractMDFObjectProxy) aOld, aIndex);
                 }
             }
             if (mdfNeedChangeLog()) {
                 mdfChangeLogRelationSetAt(this, "consumedEventGroup_routingGroup_Owner", "routingGroup", getMDFObjectOrCreateProxyMDFObject(aOld), getMDFObjectOrCreateProxyMDFObject(aNew), aIndex, false);
             }
             if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                 fireItemSetAt("routingGroup", aOld, aNew, aIndex);
             }
         break;
         default:
             super.elementSetAt(aList, id, aIndex, aOld, aNew);
      }
   }

   /**
    * Sets any feature of this element, inherited ones included, by name. The switch runs on
    * String.hashCode and each case confirms with equals, so a different name with the same hash
    * falls through to break. Example: "name" hashes to 3373707, matches its case and calls
    * setName. Unknown names end in IllegalArgumentException. Relation features accept either a
    * proxy or a typed object; list features are replaced through collectionSetting.
    */
   public void mdfSetValue(final String feature, Object value) {
      final String featureName = feature;
      switch (feature.hashCode()) {
        case 83636239:
           if (!featureName.equals("XMIID")) break;
              setXMIID((java.lang.String) value);
              return;
        case 2616251:
           if (!featureName.equals("UUID")) break;
              setUUID((java.lang.String) value);
              return;
        case 111641559:
           if (!featureName.equals("uuid2")) break;
              setUuid2((java.lang.String) value);
              return;
        case 3079825:
           if (!featureName.equals("desc")) break;
              // Single-valued relations pick the proxy overload when handed an unresolved proxy;
              // everything else is cast to the model type, so a value of the wrong type fails with
              // ClassCastException.
              if (value instanceof AbstractMDFObjectProxy) {
                 setDesc163235804((AbstractMDFObjectProxy) value);
              }
              else {
                 setDesc163235804((MIMultiLanguageOverviewParagraph) value);
              }
              return;
        case 3373707:
           if (!featureName.equals("name")) break;
              setName((java.lang.String) value);
              return;
        case 21374873:
           if (!featureName.equals("adminData")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setAdminData1654375619((AbstractMDFObjectProxy) value);
              }
              else {
                 setAdminData1654375619((MIAdminData) value);
              }
              return;
        case 50511102:
           if (!featureName.equals("category")) break;
              setCategory((java.lang.String) value);
              return;
        case 55126294:
           if (!featureName.equals("timestamp")) break;
              setTimestamp((java.lang.String) value);
              return;
        case 579802052:
           if (!featureName.equals("nameUniquenessSuffix")) break;
              setNameUniquenessSuffix((java.lang.String) value);
              return;
        case 1175333518:
           if (!featureName.equals("eventGroupIdentifier")) break;
              setEventGroupIdentifier((java.math.BigInteger) value);
              return;
        case 878978846:
           if (!featureName.equals("instanceIdentifier")) break;
              setInstanceIdentifier((java.math.BigInteger) value);
              return;
        case -1881983227:
           if (!featureName.equals("applicationEndpoint")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setApplicationEndpoint397655303((AbstractMDFObjectProxy) value);
              }
              else {
                 setApplicationEndpoint397655303((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef) value);
              }
              return;
        case 1684079767:
           if (!featureName.equals("shortNameFragment")) break;
              collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
              return;
        case -620613287:
           if (!featureName.equals("routingGroup")) break;
              collectionSetting(getRoutingGroup1670372684(), (java.util.Collection) value);
              return;
        case 865209886:
           if (!featureName.equals("consumedServiceInstance_consumedEventGroup_Owner")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setConsumedServiceInstanceConsumedEventGroupOwner326494321((AbstractMDFObjectProxy) value);
              }
              else {
                 setConsumedServiceInstanceConsumedEventGroupOwner326494321((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance) value);
              }
              return;
        case -136644330:
           if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
              collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
              return;
        case -1555043537:
           if (!featureName.equals("annotation")) break;
              collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
              return;
        case 1539594266:
           if (!featureName.equals("introduction")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setIntroduction56541368((AbstractMDFObjectProxy) value);
              }
              else {
                 setIntroduction56541368((MIDocumentationBlock) value);
              }
              return;
        case 1536908355:
           if (!featureName.equals("checksum")) break;
              setChecksum((java.lang.String) value);
              return;
        case -1966651764:
           if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
              collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
              return;
        case 1121509773:
           if (!featureName.equals("consumedEventGroupARRef_refTargets_Owner")) break;
              collectionSetting(getConsumedEventGroupARRefRefTargetsOwner116295849(), (java.util.Collection) value);
              return;
        case -1165461084:
           if (!featureName.equals("priority")) break;
              setPriority((java.math.BigInteger) value);
              return;
        case -2074601689:
           if (!featureName.equals("longName")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setLongName848850580((AbstractMDFObjectProxy) value);
              }
              else {
                 setLongName848850580((MIMultilanguageLongName) value);
              }
              return;
        case 983666654:
           if (!featureName.equals("sdClientConfig")) break;
              if (value instanceof AbstractMDFObjectProxy) {
                 setSdClientConfig148865415((AbstractMDFObjectProxy) value);
              }
              else {
                 setSdClientConfig148865415((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig) value);
              }
              return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Used to attach backing collections by feature id. Attribute and single-relation ids return
    * without storing anything. The two list ids take the given collection as the backing list, and
    * only once: a second attachment throws MDFIllegalDuplicateListAttachmentException. Other ids
    * go to super.
    */
   @Override
   public void mdfSetValueByID(int id, Object value){
      switch (id) {
            case 81828738:
               return; // priority
            case 891919976:
               return; // eventGroupIdentifier
            case 127846776:
               return; // instanceIdentifier
            case 326494321:
               return; // consumedServiceInstance_consumedEventGroup_Owner
            case 116295849:
               if(_consumedEventGroupARRef_refTargets_Owner116295849 != null){
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedEventGroupARRef_refTargets_Owner116295849");
               }

               _consumedEventGroupARRef_refTargets_Owner116295849 = (java.util.Collection) value;
               return;
            case 1670372684:
               if(_routingGroup1670372684 != null){
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end routingGroup1670372684");
               }

               _routingGroup1670372684 = (java.util.List) value;
               return;
            case 397655303:
               return; // applicationEndpoint
            case 148865415:
               return; // sdClientConfig
       }
       super.mdfSetValueByID(id, value);
   }


   /**
    * Only multi-valued features have an element type; a single-valued or unknown feature name
    * throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      final String featureName = feature;
      switch (feature.hashCode()) {
        case -1555043537:
           if (!featureName.equals("annotation")) break;
              return MIAnnotation.class;
        case -136644330:
           if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
              return MIIdentifiableARRef.class;
        case 1121509773:
           if (!featureName.equals("consumedEventGroupARRef_refTargets_Owner")) break;
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef.class;
        case -620613287:
           if (!featureName.equals("routingGroup")) break;
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef.class;
        case -1966651764:
           if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
              return MIReferrableARRef.class;
        case 1684079767:
           if (!featureName.equals("shortNameFragment")) break;
              return MIShortNameFragment.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Declared type per feature name: List for the ordered features routingGroup, annotation and
    * shortNameFragment, Set for the refTargets-owner back-reference features, and the model or
    * value class for single features.
    */
   public Class mdfGetFeatureType(String feature) {
      final String featureName = feature;
      switch (feature.hashCode()) {
        case 83636239:
           if (!featureName.equals("XMIID")) break;
              return String.class;
        case 2616251:
           if (!featureName.equals("UUID")) break;
              return String.class;
        case 111641559:
           if (!featureName.equals("uuid2")) break;
              return String.class;
        case 3079825:
           if (!featureName.equals("desc")) break;
              return MIMultiLanguageOverviewParagraph.class;
        case 3373707:
           if (!featureName.equals("name")) break;
              return String.class;
        case 21374873:
           if (!featureName.equals("adminData")) break;
              return MIAdminData.class;
        case 50511102:
           if (!featureName.equals("category")) break;
              return String.class;
        case 55126294:
           if (!featureName.equals("timestamp")) break;
              return String.class;
        case 579802052:
           if (!featureName.equals("nameUniquenessSuffix")) break;
              return String.class;
        case 1175333518:
           if (!featureName.equals("eventGroupIdentifier")) break;
              return java.math.BigInteger.class;
        case 878978846:
           if (!featureName.equals("instanceIdentifier")) break;
              return java.math.BigInteger.class;
        case -1881983227:
           if (!featureName.equals("applicationEndpoint")) break;
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef.class;
        case 1684079767:
           if (!featureName.equals("shortNameFragment")) break;
              return List.class;
        case -620613287:
           if (!featureName.equals("routingGroup")) break;
              return List.class;
        case 865209886:
           if (!featureName.equals("consumedServiceInstance_consumedEventGroup_Owner")) break;
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance.class;
        case -136644330:
           if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
              return Set.class;
        case -1555043537:
           if (!featureName.equals("annotation")) break;
              return List.class;
        case 1539594266:
           if (!featureName.equals("introduction")) break;
              return MIDocumentationBlock.class;
        case 1536908355:
           if (!featureName.equals("checksum")) break;
              return String.class;
        case -1966651764:
           if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
              return Set.class;
        case 1121509773:
           if (!featureName.equals("consumedEventGroupARRef_refTargets_Owner")) break;
              return Set.class;
        case -1165461084:
           if (!featureName.equals("priority")) break;
              return java.math.BigInteger.class;
        case -2074601689:
           if (!featureName.equals("longName")) break;
              return MIMultilanguageLongName.class;
        case 983666654:
           if (!featureName.equals("sdClientConfig")) break;
              return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig.class;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Pure pass-through; this class adds no units to its own attributes.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads any feature by name with the same hash-and-equals dispatch as mdfSetValue; values come
    * from the public getters, so unreadable or out-of-scope values come back as null rather than
    * throwing.
    */
   public Object mdfGetValue(String feature) {
      final String featureName = feature;
      switch (feature.hashCode()) {
        case 83636239:
           if (!featureName.equals("XMIID")) break;
              return getXMIID();
        case 2616251:
           if (!featureName.equals("UUID")) break;
              return getUUID();
        case 111641559:
           if (!featureName.equals("uuid2")) break;
              return getUuid2();
        case 3079825:
           if (!featureName.equals("desc")) break;
              return getDesc163235804();
        case 3373707:
           if (!featureName.equals("name")) break;
              return getName();
        case 21374873:
           if (!featureName.equals("adminData")) break;
              return getAdminData1654375619();
        case 50511102:
           if (!featureName.equals("category")) break;
              return getCategory();
        case 55126294:
           if (!featureName.equals("timestamp")) break;
              return getTimestamp();
        case 579802052:
           if (!featureName.equals("nameUniquenessSuffix")) break;
              return getNameUniquenessSuffix();
        case 1175333518:
           if (!featureName.equals("eventGroupIdentifier")) break;
              return getEventGroupIdentifier();
        case 878978846:
           if (!featureName.equals("instanceIdentifier")) break;
              return getInstanceIdentifier();
        case -1881983227:
           if (!featureName.equals("applicationEndpoint")) break;
              return getApplicationEndpoint397655303();
        case 1684079767:
           if (!featureName.equals("shortNameFragment")) break;
              return getShortNameFragment1373393236();
        case -620613287:
           if (!featureName.equals("routingGroup")) break;
              return getRoutingGroup1670372684();
        case 865209886:
           if (!featureName.equals("consumedServiceInstance_consumedEventGroup_Owner")) break;
              return getConsumedServiceInstanceConsumedEventGroupOwner326494321();
        case -136644330:
           if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
              return getIdentifiableARRefRefTargetsOwner612630301();
        case -1555043537:
           if (!featureName.equals("annotation")) break;
              return getAnnotation854598024();
        case 1539594266:
           if (!featureName.equals("introduction")) break;
              return getIntroduction56541368();
        case 1536908355:
           if (!featureName.equals("checksum")) break;
              return getChecksum();
        case -1966651764:
           if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
              return getReferrableARRefRefTargetsOwner709792595();
        case 1121509773:
           if (!featureName.equals("consumedEventGroupARRef_refTargets_Owner")) break;
              return getConsumedEventGroupARRefRefTargetsOwner116295849();
        case -1165461084:
           if (!featureName.equals("priority")) break;
              return getPriority();
        case -2074601689:
           if (!featureName.equals("longName")) break;
              return getLongName848850580();
        case 983666654:
           if (!featureName.equals("sdClientConfig")) break;
              return getSdClientConfig148865415();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map keyed by fully qualified feature name, this class's relations first and the
    * inherited ones after; a removed element adds nothing, not even the inherited entries. Values
    * come from the public getters, so lists may be wrappers and hidden single targets appear as
    * null.
    */
   public void mdfGetReferences(Map theElements) {
      if( mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", getConsumedEventGroupARRefRefTargetsOwner116295849());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", getConsumedServiceInstanceConsumedEventGroupOwner326494321());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", getRoutingGroup1670372684());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", getApplicationEndpoint397655303());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getSdClientConfig148865415());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but values are the raw internal lists and the internal
    * single-target getters.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", ((MDFListImpl) getConsumedEventGroupARRefRefTargetsOwner116295849()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", getInternalConsumedServiceInstanceConsumedEventGroupOwner326494321());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", ((MDFListImpl) getRoutingGroup1670372684()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", getInternalApplicationEndpoint397655303());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", getInternalSdClientConfig148865415());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object value) {
      if ("consumedEventGroupARRef_refTargets_Owner".equals(feature)) {
         getConsumedEventGroupARRefRefTargetsOwner116295849().remove((MIConsumedEventGroupARRef) value);
         return;
      }
      if ("routingGroup".equals(feature)) {
         getRoutingGroup1670372684().remove((MISoAdRoutingGroupARRef) value);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Stored value of the priority attribute; null means unset, which is also the initial value
    * reported by mdfGetInitialValue.
    */
   protected java.math.BigInteger _priority81828738 = null;

   /**
    * Cached setter Method so undo can replay setPriority with the saved old value.
    */
   private static final Method _priority81828738_setMethod;
   static {
      _priority81828738_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setPriority", java.math.BigInteger.class);
   }

   /**
    * An unreadable attribute returns null, which callers cannot tell apart from an unset one.
    */
   public final java.math.BigInteger getPriority(){
      checkExists();
      if (hasReadAccess("priority")) {
         return _priority81828738;
      }
      else {
         return null;
      }
   }


   /**
    * Returns silently without write access. When operationStarted4Attribute returns false nothing
    * changes and operationFinished is not called, so the bracket is only closed when it was
    * opened.
    */
   public final void setPriority(java.math.BigInteger value){
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("priority")) {
         return ;
      }
      java.math.BigInteger __saved = _priority81828738;
      if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Reference comparison: a different BigInteger object with the same numeric value
            // still counts as a change and is logged and fired.
            if (_priority81828738 != newValue) {
               _priority81828738 = newValue;
               if (needUndo()) {
                  logPropertySet(_priority81828738_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "priority", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("priority", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Stored value of the event-group identifier; null means unset.
    */
   protected java.math.BigInteger _eventGroupIdentifier891919976 = null;

   private static final Method _eventGroupIdentifier891919976_setMethod;
   static {
      _eventGroupIdentifier891919976_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setEventGroupIdentifier", java.math.BigInteger.class);
   }

   public final java.math.BigInteger getEventGroupIdentifier(){
      checkExists();
      if (hasReadAccess("eventGroupIdentifier")) {
         return _eventGroupIdentifier891919976;
      }
      else {
         return null;
      }
   }


   /**
    * Same access check, operation bracket, reference comparison and logging order as setPriority,
    * under the feature name eventGroupIdentifier.
    */
   public final void setEventGroupIdentifier(java.math.BigInteger value){
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("eventGroupIdentifier")) {
         return ;
      }
      java.math.BigInteger __saved = _eventGroupIdentifier891919976;
      if (operationStarted4Attribute(EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_eventGroupIdentifier891919976 != newValue) {
               _eventGroupIdentifier891919976 = newValue;
               if (needUndo()) {
                  logPropertySet(_eventGroupIdentifier891919976_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "eventGroupIdentifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("eventGroupIdentifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Stored value of the instance identifier; null means unset.
    */
   protected java.math.BigInteger _instanceIdentifier127846776 = null;

   private static final Method _instanceIdentifier127846776_setMethod;
   static {
      _instanceIdentifier127846776_setMethod = mdfGetMethod1(MConsumedEventGroupImpl.class, "setInstanceIdentifier", java.math.BigInteger.class);
   }

   public final java.math.BigInteger getInstanceIdentifier(){
      checkExists();
      if (hasReadAccess("instanceIdentifier")) {
         return _instanceIdentifier127846776;
      }
      else {
         return null;
      }
   }


   /**
    * Same pattern as setPriority, under the feature name instanceIdentifier.
    */
   public final void setInstanceIdentifier(java.math.BigInteger value){
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("instanceIdentifier")) {
         return ;
      }
      java.math.BigInteger __saved = _instanceIdentifier127846776;
      if (operationStarted4Attribute(INSTANCE_IDENTIFIER_ATTRIBUTE_INFO, __saved, value)) {
         try {
            if (_instanceIdentifier127846776 != newValue) {
               _instanceIdentifier127846776 = newValue;
               if (needUndo()) {
                  logPropertySet(_instanceIdentifier127846776_setMethod, __saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "instanceIdentifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("instanceIdentifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Resets the element before removal. Attributes are cleared through their setters, so undo,
    * change log and events see each reset; a setter is skipped when the field is already null.
    * Lists are emptied with internalClear(false), relations set to null through their setters, and
    * super runs last.
    */
   public void cleanup() {
      if (_priority81828738 != null) {
         setPriority((java.math.BigInteger) null);
      }
      if (_eventGroupIdentifier891919976 != null) {
         setEventGroupIdentifier((java.math.BigInteger) null);
      }
      if (_instanceIdentifier127846776 != null) {
         setInstanceIdentifier((java.math.BigInteger) null);
      }
      ((MDFListImpl) getConsumedEventGroupARRefRefTargetsOwner116295849()).internalClear(false);
      setConsumedServiceInstanceConsumedEventGroupOwner326494321((MIConsumedServiceInstance) null);
      ((MDFListImpl)getRoutingGroup1670372684()).internalClear(false);
      setApplicationEndpoint397655303((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef) null);
      setSdClientConfig148865415((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig) null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All three attributes of this class start as null; other names go to super.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName){
      final String attrName = attributeName;
      switch (attributeName.hashCode()) {
        case -1165461084:
           if (!attrName.equals("priority")) break;
              return null;
        case 1175333518:
           if (!attrName.equals("eventGroupIdentifier")) break;
              return null;
        case 878978846:
           if (!attrName.equals("instanceIdentifier")) break;
              return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI read access: the feature is matched by its qualified name within
    * ethernettopology/ConsumedEventGroup, checked in order. Features not listed here,
    * sdClientConfig among them, are passed to super.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "consumedEventGroupARRef_refTargets_Owner")) {
         return getConsumedEventGroupARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner")) {
         return getConsumedServiceInstanceConsumedEventGroupOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "priority")) {
         return getPriority();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "eventGroupIdentifier")) {
         return getEventGroupIdentifier();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "instanceIdentifier")) {
         return getInstanceIdentifier();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "routingGroup")) {
         return getRoutingGroup();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "applicationEndpoint")) {
         return getApplicationEndpoint();
      }
      return super.refGetValue(feature);
   }

   /**
    * JMI write access for the same features as refGetValue; lists are replaced with
    * collectionSetting, and unmatched features go to super.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "consumedEventGroupARRef_refTargets_Owner")) {
         collectionSetting(getConsumedEventGroupARRefRefTargetsOwner116295849(),(java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner")) {
         setConsumedServiceInstanceConsumedEventGroupOwner326494321((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "priority")) {
         setPriority((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "eventGroupIdentifier")) {
         setEventGroupIdentifier((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "instanceIdentifier")) {
         setInstanceIdentifier((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "routingGroup")) {
         collectionSetting(getRoutingGroup1670372684(),(java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ethernettopology", "ConsumedEventGroup", "applicationEndpoint")) {
         setApplicationEndpoint397655303((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef)value);
      }
      else {
         super.refSetValue(feature, value);
      }

   }

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIConsumedEventGroupClass.class);
      }
      return _metaClass;

   }

   @Override
   public java.util.List internalGetOppositeCollection(int id, Object element) {
      switch (id) {
         case 326494321:
           return ((MConsumedServiceInstanceImplHelper) element).getConsumedEventGroup787625790();
         default:
           return super.internalGetOppositeCollection(id, element);
      }
   }

   /**
    * Creates a clone shell of this element in the destination package; children and relations are
    * handled by cloneChildren and internalCloneRelations. A foreign destination or no reuse means
    * a plain copy. Reuse of an element that is not reusable throws UnsupportedOperationException
    * unless the repository runs with the ignore flag, in which case the clone is registered as
    * needing a branch.
    */
   public MIConsumedEventGroup internalClone(CloneEnvironment env) {
      boolean ignoreDisabledReuseByBranching = false;
      if (env._foreignDestinationOutermostPackage || !env.isReuse(this)) {
      //no reuse = clone of complete child tree is sufficient
      }
      else if (!mdfIsReuseable()) {
         if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         else {
            ignoreDisabledReuseByBranching = true;
         }
      }
      else {
      //ok, reuse possible
      }

      if( !env._foreignDestinationOutermostPackage && env.isReuse(this)){
          logArtifactReused();
      }

      // A reused element keeps this element's version ID as UUID; any other clone gets a freshly
      // created UUID.
      String newUUID = (env.isReuse(this))
                       ? this.mdfGetVersionID()
                       : UUIDFactory.createUUID();
      VMConsumedEventGroup newVMConsumedEventGroup = new VMConsumedEventGroup((MDFOutermostPackageImpl) env._destinationOutermostPackage);
      // The additional business-hook data is carried over; the cast means this object must be a
      // VMConsumedEventGroup.
      newVMConsumedEventGroup.businesshookMDFSetAdditionalData(((VMConsumedEventGroup) this).businesshookMDFGetAdditionalData());

      // An XMI ID is set only when the source has one: kept as is for a foreign destination with
      // preserved XMI IDs, otherwise newly generated.
      if (this.getXMIID() != null) {
         if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
            newVMConsumedEventGroup.setXMIID(this.getXMIID());
         }
         else {
            newVMConsumedEventGroup.mdfGenXmiId();
         }
      }
      newVMConsumedEventGroup.mdfInternalSetUUID(newUUID);
      // Both mapping directions are recorded before attributes and children are cloned, so later
      // lookups in _originalToClone find this clone instead of creating another.
      env._clonesToOriginal.put(newVMConsumedEventGroup, this);
      env._originalToClone.put(this, newVMConsumedEventGroup);

      if( env._withAttributes ){
         cloneAttributes(newVMConsumedEventGroup, env);
      }
      if (env._reattachFiles) {
         reattachFiles(newVMConsumedEventGroup);
      }
      if( ignoreDisabledReuseByBranching) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newVMConsumedEventGroup);
      }
      return newVMConsumedEventGroup;
   }

   /**
    * Copies each attribute only if the environment allows that attribute name; values go through
    * dest's setters, so a destination without write access keeps its own values silently.
    */
   protected void cloneAttributes(MConsumedEventGroupImpl dest, CloneEnvironment env) {
      if( env.cloneAttribute("priority")){
         dest.setPriority(getPriority());
      }
      if( env.cloneAttribute("eventGroupIdentifier")){
         dest.setEventGroupIdentifier(getEventGroupIdentifier());
      }
      if( env.cloneAttribute("instanceIdentifier")){
         dest.setInstanceIdentifier(getInstanceIdentifier());
      }
      super.cloneAttributes(dest, env);
   }

   @Override
   public void cloneChildren(CloneEnvironment env, ru.novosoft.mdf.ext.MDFObject dest) {
      super.cloneChildren(env, dest);
      MConsumedEventGroupImpl destThis = (MConsumedEventGroupImpl) dest;
      if (_routingGroup1670372684 != null) {
         if (((MDFListImpl)_routingGroup1670372684).containsInvisibleElements()){
            throw new InvisibleChildrenException(this);
         }
         for (Object element : _routingGroup1670372684.toArray()) {
            MDFObjectImpl srcObj = (MDFObjectImpl) element;
            if( env.doClone(srcObj)){
               CloneEnvironment env2 = env;
               boolean tempPreserveElementUUIDs = env2.isReuse(this);
               MISoAdRoutingGroupARRef newObj = (MISoAdRoutingGroupARRef) env._originalToClone.get(srcObj);
               boolean equalParentFound = true;
               if (newObj == null) {
                  equalParentFound = false;
                  // A child whose container differs from this element's gets its own copy of the
                  // environment, so changes to the element-UUID flag stay local to that child's
                  // clone.
                  if (mdfGetMDFContainer() != srcObj.mdfGetMDFContainer()) {
                     env2 = env.clone();
                  }
                  if (srcObj.needsContextCopyWhileCloning(env2)) {
                     env2._preserveElementUUIDs = false;
                  }
                  newObj = (MISoAdRoutingGroupARRef) srcObj.internalClone(env2);
                  if (srcObj.mdfIsMDFContainerRoot() && srcObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl) newObj).mdfChangeLocalReuseSequence(srcObj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Adding to dest's list runs dest's elementAdded callback, which links the new
               // child back to dest and sets dest as its owner.
               destThis.getRoutingGroup1670372684().add(newObj);
               if (!equalParentFound && (env._withChildren)) {
                  srcObj.cloneChildren(env2, newObj);
                  env2._preserveElementUUIDs = tempPreserveElementUUIDs;
               }
            }
         }
      }
      // A single child is cloned only if it is readable; a proxy is first resolved with
      // handleProxy, the result is written back into this element's field, and a proxy that is
      // still unresolved aborts the clone with UnresolvedProxyException.
      if( _applicationEndpoint397655303 != null ){
         if (_applicationEndpoint397655303 instanceof MDFNoReadAccessProxy || (_applicationEndpoint397655303 instanceof MDFObject && !((MDFObject)_applicationEndpoint397655303).hasReadAccess())) {
             throw new InvisibleChildrenException(this);
         }
         Object _obj = _applicationEndpoint397655303;
         if (_obj instanceof AbstractMDFObjectProxy){
            _obj = handleProxy(_obj,"applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner");
            _applicationEndpoint397655303 = _obj;
            if (_obj instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MApplicationEndpointARRefImplHelper srcObj = (MApplicationEndpointARRefImplHelper) _applicationEndpoint397655303;
         if( env.doClone(srcObj)){
            MIApplicationEndpointARRef newObj = (MIApplicationEndpointARRef) env._originalToClone.get(srcObj);
            boolean equalParentFound = true;
            if (newObj == null) {
               equalParentFound = false;
               newObj = (MIApplicationEndpointARRef) srcObj.internalClone(env);
            }
            // The clone is attached through dest's typed setter, which performs the usual linking;
            // its own children are cloned only when a new clone was made and child cloning is
            // enabled.
            destThis.setApplicationEndpoint397655303(newObj);
            if (!equalParentFound && env._withChildren) {
               ((MDFObjectImpl) srcObj).cloneChildren(env, newObj);
            }
         }
      }
      // Same steps for the SD client config as for the application endpoint above.
      if( _sdClientConfig148865415 != null ){
         if (_sdClientConfig148865415 instanceof MDFNoReadAccessProxy || (_sdClientConfig148865415 instanceof MDFObject && !((MDFObject)_sdClientConfig148865415).hasReadAccess())) {
             throw new InvisibleChildrenException(this);
         }
         Object _obj = _sdClientConfig148865415;
         if (_obj instanceof AbstractMDFObjectProxy){
            _obj = handleProxy(_obj,"sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner");
            _sdClientConfig148865415 = _obj;
            if (_obj instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MSdClientConfigImplHelper srcObj = (MSdClientConfigImplHelper) _sdClientConfig148865415;
         if( env.doClone(srcObj)){
            MISdClientConfig newObj = (MISdClientConfig) env._originalToClone.get(srcObj);
            boolean equalParentFound = true;
            if (newObj == null) {
               equalParentFound = false;
               newObj = (MISdClientConfig) srcObj.internalClone(env);
            }
            destThis.setSdClientConfig148865415(newObj);
            if (!equalParentFound && env._withChildren) {
               ((MDFObjectImpl) srcObj).cloneChildren(env, newObj);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);
      MConsumedEventGroupImpl destThis = (MConsumedEventGroupImpl) env._originalToClone.get(this);
      if (_consumedEventGroupARRef_refTargets_Owner116295849 != null) {

         for (Object srcObj : _consumedEventGroupARRef_refTargets_Owner116295849) {
                MDFObject newObj = (MDFObject) env._originalToClone.get(srcObj);
            if( newObj == null ){
               IMDFMetamodelMetadata.DomainMetaClassType srcType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType dstType = ((MDFObjectImpl)srcObj).getDomainMetaClassType();
               if( env.cloneExternalRelation("consumedEventGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(srcObj, "consumedEventGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "consumedEventGroupARRef_refTargets_Owner", srcType, dstType))){
                  if (env._onlyFillOpenAssociationSet ||
                      env.ignoreExternalRelation("consumedEventGroupARRef_refTargets_Owner")) {
                      //skip
                  }
                  else if( env._foreignDestinationOutermostPackage ){
                     newObj = ((MDFObjectImpl)srcObj).internalCloneCompositeTree(env);
                     destThis.getConsumedEventGroupARRefRefTargetsOwner116295849().add((MIConsumedEventGroupARRef)newObj);
                  }
                   else if( !destThis.getConsumedEventGroupARRefRefTargetsOwner116295849().contains(srcObj)){
                      destThis.getConsumedEventGroupARRefRefTargetsOwner116295849().add((MIConsumedEventGroupARRef)srcObj);
                  }
               }
               else {
                  if (env._fillOpenAssociationsSet) {
                     env.addOpenAssociationEnd(this, "consumedEventGroupARRef_refTargets_Owner");
                  }

               }

            }
            else {
              if( !destThis.getConsumedEventGroupARRefRefTargetsOwner116295849().contains(newObj)){
                  destThis.getConsumedEventGroupARRefRefTargetsOwner116295849().add((MIConsumedEventGroupARRef)newObj);
              }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _consumedEventGroupARRef_refTargets_Owner116295849 != null)) {
         mdfRelations.add(new MDFReference(this, getConsumedEventGroupARRefRefTargetsOwner(), "consumedEventGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedEventGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroupARRef.refTargets", CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consumedServiceInstance_consumedEventGroup_Owner"))) {
         mdfRelations.add(new MDFReference(this, getConsumedServiceInstanceConsumedEventGroupOwner(), "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(ROUTING_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _routingGroup1670372684 != null)) {
         mdfRelations.add(new MDFReference(this, getRoutingGroup(), "routingGroup", "consumedEventGroup_routingGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.routingGroup", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroupARRef.consumedEventGroup_routingGroup_Owner", ROUTING_GROUP_RELATION_INFO));
      }

      if (environment.acceptRelation(APPLICATION_ENDPOINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _applicationEndpoint397655303 != null)) {
         mdfRelations.add(new MDFReference(this, getApplicationEndpoint(), "applicationEndpoint", "consumedEventGroup_applicationEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.applicationEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.consumedEventGroup_applicationEndpoint_Owner", APPLICATION_ENDPOINT_RELATION_INFO));
      }

      if (environment.acceptRelation(SD_CLIENT_CONFIG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdClientConfig148865415 != null)) {
         mdfRelations.add(new MDFReference(this, getSdClientConfig(), "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", SD_CLIENT_CONFIG_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _consumedEventGroupARRef_refTargets_Owner116295849 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConsumedEventGroupARRefRefTargetsOwner()).internalGetList(), CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("consumedServiceInstance_consumedEventGroup_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getConsumedServiceInstanceConsumedEventGroupOwner(), CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(ROUTING_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _routingGroup1670372684 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRoutingGroup()).internalGetList(), ROUTING_GROUP_RELATION_INFO));
      }

      if (environment.acceptRelation(APPLICATION_ENDPOINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _applicationEndpoint397655303 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalApplicationEndpoint397655303(), APPLICATION_ENDPOINT_RELATION_INFO));
      }

      if (environment.acceptRelation(SD_CLIENT_CONFIG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sdClientConfig148865415 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSdClientConfig148865415(), SD_CLIENT_CONFIG_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String aRole) {
      if ("routingGroup".equals(aRole)) {
         return !((MDFListImpl)getRoutingGroup1670372684()).internalGetList().isEmpty();
      }
      else if ("applicationEndpoint".equals(aRole)) {
         if (getInternalApplicationEndpoint397655303() != null) return true;
         return false;
      }
      else if ("sdClientConfig".equals(aRole)) {
         if (getInternalSdClientConfig148865415() != null) return true;
         return false;
      }
      else return super.mdfHasChildren(aRole);
   }

   @Override
   public boolean mdfHasChildren() {

      if (!((MDFListImpl)getRoutingGroup1670372684()).internalGetList().isEmpty()) return true;
      if (getInternalApplicationEndpoint397655303() != null) return true;
      if (getInternalSdClientConfig148865415() != null) return true;
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> theValueMap) {
      theValueMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.priority", getStringValue(getPriority()));
      theValueMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.eventGroupIdentifier", getStringValue(getEventGroupIdentifier()));
      theValueMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.instanceIdentifier", getStringValue(getInstanceIdentifier()));
      super.mdfGetAttributes(theValueMap);
   }

   /**
    * Field order here must match readAttributes exactly: priority, event-group identifier,
    * instance identifier, then super's attributes.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeBigIntegerAttribute(_priority81828738);
      writer.writeBigIntegerAttribute(_eventGroupIdentifier891919976);
      writer.writeBigIntegerAttribute(_instanceIdentifier127846776);

      super.writeAttributes(writer);
   }


   /**
    * Writes the raw fields, so unattached lists and proxies are serialized as they stand; the
    * order must match readRelations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_consumedEventGroupARRef_refTargets_Owner116295849);
      writer.writeMultiRelation(_routingGroup1670372684);
      writer.writeSingleRelation(this, _applicationEndpoint397655303);
      writer.writeSingleRelation(this, _sdClientConfig148865415);

      super.writeRelations(writer);
   }

   /**
    * Assigns the fields directly, bypassing the setters, so reading causes no undo entries,
    * change-log records or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _priority81828738 = reader.readBigIntegerAttribute();
      _eventGroupIdentifier891919976 = reader.readBigIntegerAttribute();
      _instanceIdentifier127846776 = reader.readBigIntegerAttribute();

      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The list relations are rebuilt with the same own-id and opposite-id pairs that the getter
      // wrappers use, which ties the read lists to the same element callback cases.
      _consumedEventGroupARRef_refTargets_Owner116295849 = reader.readMultiRelation(this, CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 116295849, 1281088245);
      _routingGroup1670372684 = reader.readMultiRelation(this, ROUTING_GROUP_RELATION_INFO, 1670372684, 590164748);
      _applicationEndpoint397655303 = reader.readSingleRelation(this, APPLICATION_ENDPOINT_RELATION_INFO);
      _sdClientConfig148865415 = reader.readSingleRelation(this, SD_CLIENT_CONFIG_RELATION_INFO);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_priority81828738 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority81828738);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_eventGroupIdentifier891919976 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_eventGroupIdentifier891919976);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_instanceIdentifier127846776 != null) {
         result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_instanceIdentifier127846776);
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_consumedEventGroupARRef_refTargets_Owner116295849 != null) {
         long listSize = ((MDFListImpl) _consumedEventGroupARRef_refTargets_Owner116295849).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
         }
         result = result + listSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_routingGroup1670372684 != null) {
         long listSize = ((MDFListImpl) _routingGroup1670372684).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
         }
         result = result + listSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // Rough estimate without looking at actual values: a 16-byte base plus two pointers and two
      // average strings, then six pointers, six average collections and six more pointers, giving
      // 16 + 14 pointers + 2 strings + 6 collections.
      long result = 16L;

      result = result + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      result = result + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result = result + 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      result = result + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      return result;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String _marker) {
      String marker = _marker;
      switch (_marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(_marker);
      }
      throw new IllegalArgumentException("unknown marker " + _marker);
   }

}
