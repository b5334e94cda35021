/*
 * Implements the abstract model object for a timing extension element. It owns four ordered child
 * lists (conditions, descriptions, requirements, guarantees) and one single child, a timing
 * extension resource. Each change to these relations is kept in step with the child's
 * back-reference and element owner, the undo log, the change log, the last-modification tag,
 * property events and scope flags. List changes reach this class through callbacks from the list
 * implementation, which switch on an integer feature code; the single resource goes through
 * setTimingResource1228193511. String-keyed and reflective access (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) routes to the same numbered accessors, while content enumeration,
 * reference collection, cloning, serialisation and memory estimation each walk the five relation
 * fields in one fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtensionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingExtensionResourceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * The raw List fields and the Object-typed resource field are cast on nearly every access, which
 * the suppressed warnings cover. The class is abstract: concrete subclasses supply the element
 * type and their own internalClone, since the one here only throws.
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes", "hiding"})
public abstract class MTimingExtensionImpl extends MARElementImpl implements MITimingExtension,  MTimingExtensionImplHelper {

  // Hands the outermost package to the superclass. All five relation fields start null, so until a
  // backing list is attached the list getters return a new restricted wrapper on each call.
  public MTimingExtensionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Constructor for when identifiers already exist; the uuid and XMI id go to the superclass
  // unchanged.
  protected MTimingExtensionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // Moves, rather than copies, the timing children from src into this object after the superclass
  // has replaced the inherited data. Afterwards src no longer holds those children.
  @Override
  public void mdfReplaceData(MDFObject src, Class interfaceClass) {
    super.mdfReplaceData(src, interfaceClass);

    //do we expose the same interface
    if((src instanceof MITimingExtension) && MITimingExtension.class.isAssignableFrom(interfaceClass)) {
      MTimingExtensionImplHelper srcImplHelper = (MTimingExtensionImplHelper)src;
      {//localize scope
        // The snapshot is taken before the source list is cleared on the next line; without it
        // collectionSetting would receive an already emptied list and no condition would arrive
        // here. Clearing src first also detaches each child from its old owner before it is
        // attached to this one.
        List<MITimingCondition> setPathValue1 = new ArrayList<MITimingCondition>(srcImplHelper.getTimingCondition1224696397());
        srcImplHelper.getTimingCondition1224696397().clear();
        collectionSetting(getTimingCondition1224696397(), setPathValue1);
        // The resource is read through the scoped, access-checked getter. An unset, out-of-scope
        // or unreadable resource therefore comes back null and stays with src, and this object's
        // own resource is left unchanged.
        MITimingExtensionResource internalRelation2 = srcImplHelper.getTimingResource1228193511();
        if(internalRelation2!=null){
          // The resource is unlinked from src first, so it has no owner when the setter below
          // links it to this object.
          srcImplHelper.setTimingResource1228193511(null);
          this.setTimingResource1228193511(internalRelation2);
        }
        // Descriptions, requirements and guarantees follow the same snapshot, clear and re-add
        // sequence as the conditions.
        List<MITimingDescription> setPathValue3 = new ArrayList<MITimingDescription>(srcImplHelper.getTimingDescription1094515536());
        srcImplHelper.getTimingDescription1094515536().clear();
        collectionSetting(getTimingDescription1094515536(), setPathValue3);
        List<MITimingConstraint> setPathValue4 = new ArrayList<MITimingConstraint>(srcImplHelper.getTimingRequirement2048189499());
        srcImplHelper.getTimingRequirement2048189499().clear();
        collectionSetting(getTimingRequirement2048189499(), setPathValue4);
        List<MITimingConstraint> setPathValue5 = new ArrayList<MITimingConstraint>(srcImplHelper.getTimingGuarantee1268250767());
        srcImplHelper.getTimingGuarantee1268250767().clear();
        collectionSetting(getTimingGuarantee1268250767(), setPathValue5);
      }
    }
  }

  // The public interface getters and the setter are final one-line forwards to the numbered
  // accessors. All access checks and side effects live in the numbered methods, and subclasses
  // cannot bypass them through the interface.
  @Override
  public final java.util.List<MITimingCondition> getTimingCondition(){
    return getTimingCondition1224696397();
  }
  @Override
  public final MITimingExtensionResource getTimingResource(){
    return getTimingResource1228193511();
  }

  @Override
  public final void setTimingResource(MITimingExtensionResource __arg){
    setTimingResource1228193511(__arg);
  }

  @Override
  public final java.util.List<MITimingDescription> getTimingDescription(){
    return getTimingDescription1094515536();
  }
  @Override
  public final java.util.List<MITimingConstraint> getTimingRequirement(){
    return getTimingRequirement2048189499();
  }
  @Override
  public final java.util.List<MITimingConstraint> getTimingGuarantee(){
    return getTimingGuarantee1268250767();
  }

  // Backing list for the conditions. It is null until mdfSetValueByID or readRelations attaches
  // one, and detachModelReferences sets it back to null.
  protected List _timingCondition1224696397 = null;
  // Typed as Object because it holds either a resolved MITimingExtensionResource or an
  // AbstractMDFObjectProxy placeholder stored by the proxy overload of the setter. Null means no
  // resource.
  protected Object _timingResource1228193511;
  protected List _timingDescription1094515536 = null;
  protected List _timingRequirement2048189499 = null;
  protected List _timingGuarantee1268250767 = null;
  // Appends a proxy placeholder through the list getter, so the list's callbacks run. elementAdded
  // then takes its proxy branch and records the entry without touching any back-reference.
  public final void addTimingCondition1224696397( AbstractMDFObjectProxy mdfObjectProxy ) {
    getTimingCondition1224696397().add( mdfObjectProxy );
  }

  @Override
  public final List getTimingCondition1224696397() {
    // With no backing list attached, existence is checked and a fresh
    // MDFRestrictedFeatureListWrapper is returned. It carries this feature's code and name plus
    // the opposite end's code 1582271369 and its name. Two calls made while the field is null
    // return two distinct wrapper objects.
    if(_timingCondition1224696397 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1224696397,
      "timingCondition", 1582271369, "timingExtension_timingCondition_Owner", true, true);

    } else {
      // Once a list is attached, the shadow-delegate existence check runs and then the same stored
      // list is returned on every call.
      checkExistsShadowDelegate();
      return _timingCondition1224696397;
    }
  }

  // Reflective handle to the typed setter, resolved once for the class. logPropertySet hands it to
  // the undo log together with the old and new values, so the earlier value can be restored by
  // calling the setter again.
  private final static Method _timingResource1228193511_setMethod = mdfGetMethod1(MTimingExtensionImpl.class, "setTimingResource1228193511", MITimingExtensionResource.class);

  // Returns null in four situations: nothing is set, the stored value lies outside this object's
  // scope or boundary, the timingResource feature is not readable, or the resource itself is not
  // readable. For example, a readable resource outside the scope yields null here but is returned
  // by getInternalTimingResource1228193511.
  @Override
  public final MITimingExtensionResource getTimingResource1228193511() {
    checkExists();
    if(_timingResource1228193511 != null && isInScopeOrBoundary(_timingResource1228193511)) {
      if( hasReadAccess("timingResource") && ((MITimingExtensionResource)_timingResource1228193511).hasReadAccess()) {
       return (MITimingExtensionResource)_timingResource1228193511;
      }
    }
    return null;
  }

  // Same as the getter above minus the scope or boundary test. The internal content, reference and
  // child-count methods use it, so a readable resource outside the current scope is still reported
  // there.
  public final Object getInternalTimingResource1228193511() {
    checkExists();
    if(_timingResource1228193511 != null) {
      if( hasReadAccess("timingResource") && ((MITimingExtensionResource)_timingResource1228193511).hasReadAccess()) {
       return (MITimingExtensionResource)_timingResource1228193511;
      }
    }
    return null;
  }

  // Stores a proxy placeholder with no closure check and no back-reference on the target. A
  // resolved resource already held is first cleared through the typed setter, so its
  // back-reference, owner, logs and event are handled; a proxy already held is simply overwritten.
  public final void setTimingResource1228193511( AbstractMDFObjectProxy mdfObjectProxy ) {
    if(_timingResource1228193511 instanceof MDFObjectImpl){
      setTimingResource1228193511((MITimingExtensionResource) null);
    }
    _timingResource1228193511 = mdfObjectProxy;
    // The undo entry and the change-log entry describe the proxy being created at position -1, the
    // marker this class uses for the single-valued relation. The scope flag is updated only for a
    // non-null proxy.
    if (needUndo()) {
      logProxyRelationCreated("timingResource", mdfObjectProxy, -1);
    }
    if(this.mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "timingExtension_timingResource_Owner", "timingResource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }
  }

  // Public path for changing the resource. It checks write access and closure, detaches the
  // previous child, links the new one, writes undo and change-log entries, marks the last
  // modification, fires an event and updates scope flags, in that order.
  @Override
  public final void setTimingResource1228193511( MITimingExtensionResource __arg){
    // Without write access the call returns quietly and nothing changes.
    // internalRefByTimingResource1228193511 and internalUnrefByTimingResource1228193511 throw
    // GUnauthorizedModelAccessException in the same situation.
    if( ! hasWriteAccess("timingResource")) return;
    
    // The operation bracket opens before any check. The finally block calls operationFinished even
    // when the closure check throws, so every start is matched by a finish.
    operationStarted4Relation("timingResource", -1, _timingResource1228193511, __arg);
	    try {
	    // The comparison is by identity. Assigning the object already held does nothing at all,
	    // not even an event or a log entry.
	    if(_timingResource1228193511 != __arg) {    	
	    
	      if(__arg != null) {
	        // check closure
	        MDFBaseObjectImpl theOtherObj = (MDFBaseObjectImpl)__arg;
	        MDFOutermostPackage otherOP = theOtherObj.mdfGetOutermostPackage();
	        // Both objects must live under the same outermost package. Otherwise a
	        // ClosureViolationException names both packages and the context ids of their
	        // databases, using "n/a" wherever the package, database or context is missing.
	        if(mdfGetOutermostPackage() != otherOP ) {
	          String otherId = otherOP != null && otherOP.getDB() != null && otherOP.getDB().getContext() != null ? otherOP.getDB().getContext().getId() : "n/a";
	          String thisId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

	          throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")"+ " != " + otherOP + " (Id: " + otherId + ")");
	        }
	      }
	      // The old value is split by kind. A resolved resource gets its back-reference and owner
	      // cleared below; a proxy placeholder only gets a change-log removal entry.
	      MITimingExtensionResource __savedElement = _timingResource1228193511 instanceof MITimingExtensionResource ? (MITimingExtensionResource)_timingResource1228193511 : null;
	      AbstractMDFObjectProxy oldProxy = _timingResource1228193511 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timingResource1228193511 : null;
	      // The old child is first told that this extension no longer refers to it. Its element
	      // owner is reset only when it still reports an immediate composite.
	      if(__savedElement != null){
	        //set the other end
	        ((MTimingExtensionResourceImplHelper) __savedElement).internalUnrefByTimingExtensionTimingResourceOwner249010391(this);

	        // set the element owner only if the immediate composite refers to subcollection
	        if(((MTimingExtensionResourceImplHelper) __savedElement).refImmediateComposite() != null){
	          ((MDFObjectImpl) (MTimingExtensionResourceImplHelper) __savedElement).mdfSetElementOwner(null, null);
	        }
	      }

	      // Up to two removal entries are written, one for a resolved old value and one for a
	      // proxy, each with a null new value.
	      if(mdfNeedChangeLog() && (__savedElement != null)){
	        mdfChangeLogRelationSet(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(__savedElement), null, false);
	      }
	      if(mdfNeedChangeLog() && (oldProxy != null)){
	        mdfChangeLogRelationSet(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	      }
	
	      // The new child is prepared with container synchronisation switched off and may be
	      // replaced by the prepared object. That object is then linked back to this extension and
	      // given this extension as element owner under the timing-resource relation info.
	      if( __arg != null) {
	        // make sure mdfContainer is observed
	        __arg = (MITimingExtensionResource)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1228193511, "timingResource", 249010391, "timingExtension_timingResource_Owner");
	        //set the other end
	        ((MTimingExtensionResourceImplHelper)__arg).internalRefByTimingExtensionTimingResourceOwner249010391(this);

	        // set the element owner
	        ((MDFObjectImpl) (MTimingExtensionResourceImplHelper) __arg).mdfSetElementOwner(this, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
	      }

	      // Undo gets two entries. One records that the old proxy (or null) was replaced by the
	      // new value; the other pairs the old resolved value with the new one through the cached
	      // setter handle.
	      if (needUndo()) {
	        logProxyRelationChanged("timingResource", oldProxy, __arg);
	        logPropertySet(_timingResource1228193511_setMethod, __savedElement, __arg);
	      }

	      //store new value
	      _timingResource1228193511 = __arg;

	      // Written after the field update, giving old and new values in one set entry. When the
	      // new value is null, only the removal entries above appear in the change log.
	      if(__arg != null && mdfNeedChangeLog()){
	        mdfChangeLogRelationSet(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(__savedElement), getMDFObjectOrCreateProxyMDFObject(__arg), false);
	      }
	      // Propagates the last-modification auto value to the parent, but only when change
	      // documentation is enabled.
	      if(mdfNeedChangeDocumentation()) {
	        // propgate last modification auto value
	        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
	      }
	      // The event carries the old resolved value, so a replaced proxy appears as null on the
	      // old side.
	      if(needEvent()) {
	        firePropertySet("timingResource", __savedElement, __arg);
	      }
	      // The new child is registered as added in the scope flags. When the resource is cleared,
	      // the old resolved child is registered as removed instead.
	      if(__arg != null) {
	        mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false);
	      } else {
	        mdfInternalUpdateScopeFlagRemovedCase( __savedElement, false, true, false, false);
	      }
	    }
    } finally {
        operationFinished();
    }
  }

  // Links the given timing resource as owned child, detaching the previous one.
  @Override
  public final void internalRefByTimingResource1228193511(MITimingExtensionResource __arg) {
    // checkForReuseInHierarchy runs on the argument before any access check or state change.
    checkForReuseInHierarchy(__arg);

    //instance of MITimingExtensionResource
    MITimingExtensionResource __savedElement = null;
    // Unlike the public setter, missing write access is an error here.
    // GUnauthorizedModelAccessException is thrown after mdfCheckAccess4Relation has run.
    mdfCheckAccess4Relation("timingResource", -1, _timingResource1228193511, __arg);
    if( ! hasWriteAccess("timingResource")) {
        throw new GUnauthorizedModelAccessException("no right to change relation TIMING_RESOURCE", this);
    }

    // replace null value for proxy
    if(_timingResource1228193511 instanceof AbstractMDFObjectProxy ){
      _timingResource1228193511 = null;
    }

    // Linking the resource already held is a no-op, as in the public setter.
    if(_timingResource1228193511 != __arg) {

      // now check former existing value
	  __savedElement = (MITimingExtensionResource)_timingResource1228193511;
      // The previous child's owner end is cleared through its setter, not through the internal
      // unref method the public setter uses.
      if(__savedElement != null){
        ((MTimingExtensionResourceImplHelper) __savedElement).setTimingExtensionTimingResourceOwner249010391(null);
      }

      // The argument is prepared exactly as in the public setter before it is stored.
      if( __arg != null) {
        // make sure mdfContainer is observed
        __arg = (MITimingExtensionResource)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1228193511, "timingResource", 249010391, "timingExtension_timingResource_Owner");
      }

      // assign new value
      _timingResource1228193511 = __arg;

      // Logged with the final flag true, as internalElementAdded and internalElementRemoved do,
      // whereas the public setter passes false. No undo entries are written on this path.
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(__savedElement), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(mdfNeedChangeDocumentation()) {
        // propgate last modification auto value
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      }
      // The event fires only when listeners need it. The element owner is set after the event.
      if(needEvent()) {
        firePropertySet("timingResource", __savedElement, __arg);
      }

      ((MDFObjectImpl) (MTimingExtensionResourceImplHelper) __arg).mdfSetElementOwner(this, MITimingExtensionResource.TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO);
    }
  }

  // Unlinks the owned timing resource.
  @Override
  public final void internalUnrefByTimingResource1228193511(MITimingExtensionResource __arg) {
    // Same access rule as internalRefByTimingResource1228193511: failing it throws rather than
    // returning quietly.
    mdfCheckAccess4Relation("timingResource", -1, _timingResource1228193511, __arg);
    if( ! hasWriteAccess("timingResource")) {
        throw new GUnauthorizedModelAccessException("no right to change relation TIMING_RESOURCE", this);
    }

    // replace null value for proxy
    if(_timingResource1228193511 instanceof AbstractMDFObjectProxy ){
      _timingResource1228193511 = null;
    }

    // now check former existing value
    MITimingExtensionResource __savedElement = (MITimingExtensionResource)_timingResource1228193511;
    // The owner is reset on the argument, not on the previously stored value. It is reset only
    // when the argument still reports an immediate composite.
    if(((MTimingExtensionResourceImplHelper) __arg).refImmediateComposite() != null){
      ((MDFObjectImpl) (MTimingExtensionResourceImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    // The stored resource is cleared, and the change log records the value held before the call as
    // removed.
    _timingResource1228193511 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(__savedElement), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      // propgate last modification auto value
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    }
    // The event reports the previous value as old and null as new.
    firePropertySet("timingResource", __savedElement, null);
  }

  // Proxy append for descriptions. The list callbacks handle logging and scope flags as they do
  // for conditions.
  public final void addTimingDescription1094515536( AbstractMDFObjectProxy mdfObjectProxy ) {
    getTimingDescription1094515536().add( mdfObjectProxy );
  }

  @Override
  public final List getTimingDescription1094515536() {
    // The wrapper parameters follow the conditions getter, with the descriptions' own feature code
    // and opposite code 1069220070.
    if(_timingDescription1094515536 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1094515536,
      "timingDescription", 1069220070, "timingExtension_timingDescription_Owner", true, true);

    } else {
      checkExistsShadowDelegate();
      return _timingDescription1094515536;
    }
  }

  // Proxy append for requirements, routed through the list getter like the other add methods.
  public final void addTimingRequirement2048189499( AbstractMDFObjectProxy mdfObjectProxy ) {
    getTimingRequirement2048189499().add( mdfObjectProxy );
  }

  @Override
  public final List getTimingRequirement2048189499() {
    // Requirements wrapper with opposite code 1173596561. Otherwise it behaves as the conditions
    // getter does.
    if(_timingRequirement2048189499 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2048189499,
      "timingRequirement", 1173596561, "timingExtension_timingRequirement_Owner", true, true);

    } else {
      checkExistsShadowDelegate();
      return _timingRequirement2048189499;
    }
  }

  // Proxy append for guarantees, routed through the list getter.
  public final void addTimingGuarantee1268250767( AbstractMDFObjectProxy mdfObjectProxy ) {
    getTimingGuarantee1268250767().add( mdfObjectProxy );
  }

  @Override
  public final List getTimingGuarantee1268250767() {
    // Guarantees wrapper with opposite code 1727461575. Requirements and guarantees hold the same
    // element type but are separate relations with separate owner ends.
    if(_timingGuarantee1268250767 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1268250767,
      "timingGuarantee", 1727461575, "timingExtension_timingGuarantee_Owner", true, true);

    } else {
      checkExistsShadowDelegate();
      return _timingGuarantee1268250767;
    }
  }

  // Collects the visible children: the inherited set plus every list entry and the resource. All
  // of them are read through the access-checked getters.
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTimingCondition1224696397());
    ret.add(getTimingResource1228193511());
    ret.addAll(getTimingDescription1094515536());
    ret.addAll(getTimingRequirement2048189499());
    ret.addAll(getTimingGuarantee1268250767());
    // The resource getter yields null when the resource is unset, out of scope or unreadable, so
    // null is dropped before the set is returned.
    ret.remove(null);
    return ret;
  }


  // Reads the raw fields without creating wrappers, so a relation never attached adds nothing; the
  // helper methods receive null for such a field.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_timingCondition1224696397, ret);
    mdfInternalAddLoadedArtifact(_timingResource1228193511, ret);
    mdfInternalAddLoadedArtifactList(_timingDescription1094515536, ret);
    mdfInternalAddLoadedArtifactList(_timingRequirement2048189499, ret);
    mdfInternalAddLoadedArtifactList(_timingGuarantee1268250767, ret);
    ret.remove(null);
    return ret;
  }

  // Like mdfGetElementContents, but it takes each list's internal storage and the resource without
  // the scope test. It relies on every list getter returning an MDFListImpl, including the wrapper
  // returned while a field is null.
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) getTimingCondition1224696397()).internalGetList());
    ret.add(getInternalTimingResource1228193511());
    ret.addAll(((MDFListImpl) getTimingDescription1094515536()).internalGetList());
    ret.addAll(((MDFListImpl) getTimingRequirement2048189499()).internalGetList());
    ret.addAll(((MDFListImpl) getTimingGuarantee1268250767()).internalGetList());
    ret.remove(null);
    return ret;
  }


  // Short-circuits on the first invisible relation. The inherited relations are checked first,
  // then the five own relations in field order.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // if inherited element-contents are invisible
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // check for invisbile relations
    if(((MDFListImpl) getTimingCondition1224696397()).containsInvisibleElements()) {
      return true;
    }
    // The resource counts as invisible when it is a no-read-access proxy or an MDFObject that
    // denies read access.
    if( getInternalTimingResource1228193511() instanceof MDFNoReadAccessProxy || 
      (getInternalTimingResource1228193511() instanceof MDFObject &&  !((MDFObject)getInternalTimingResource1228193511()).hasReadAccess())  ) {
      return true;
    }
    if(((MDFListImpl) getTimingDescription1094515536()).containsInvisibleElements()) {
      return true;
    }
    if(((MDFListImpl) getTimingRequirement2048189499()).containsInvisibleElements()) {
      return true;
    }
    if(((MDFListImpl) getTimingGuarantee1268250767()).containsInvisibleElements()) {
      return true;
    }
    // and return result
    return false;
  }


  // Reports MITimingExtension as the interface class for every subclass that does not override
  // this method.
  @Override
  public Class mdfGetInterfaceClass() {
    return MITimingExtension.class;
  }


  // Drops all five references without unlinking children, logging or events, then lets the
  // superclass do the same for inherited relations. Afterwards the list getters fall back to fresh
  // wrappers.
  @Override
  public void detachModelReferences() {
    _timingCondition1224696397 = null;
    _timingResource1228193511 = null;
    _timingDescription1094515536 = null;
    _timingRequirement2048189499 = null;
    _timingGuarantee1268250767 = null;
    super.detachModelReferences();
  }


  // Handles additions reported through the list's internal path. It writes only a change-log entry
  // (flag true), propagates the last modification and fires an item-add event; no back-reference
  // or owner work happens here.
  @Override
  public void internalElementAdded(MDFListImpl list, int featureCode, Object newElement) {

    boolean env_need_event = needEvent(); // store this for speedup, since needEvent() is costly
    boolean env_need_changelog = mdfNeedChangeLog(); // store this for speedup, since mdfNeedChangeLog() is costly
    // When neither events nor the change log are needed, the whole body is skipped, including
    // last-modification propagation and delegation to the superclass for inherited features.
    if( env_need_event || env_need_changelog ) {
	    switch(featureCode){
        case 1094515536 : // timingDescription			
          if( env_need_changelog ) {
            mdfChangeLogRelationAdd(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemAdd("timingDescription", newElement);
          }
          break;
        case 1224696397 : // timingCondition			
          if( env_need_changelog ) {
            mdfChangeLogRelationAdd(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemAdd("timingCondition", newElement);
          }
          break;
        case 1228193511 : // timingResource			
          if( env_need_changelog ) {
            mdfChangeLogRelationAdd(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemAdd("timingResource", newElement);
          }
          break;
        case 1268250767 : // timingGuarantee			
          if( env_need_changelog ) {
            mdfChangeLogRelationAdd(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemAdd("timingGuarantee", newElement);
          }
          break;
        case 2048189499 : // timingRequirement			
          if( env_need_changelog ) {
            mdfChangeLogRelationAdd(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemAdd("timingRequirement", newElement);
          }
          break;
        // Feature codes not owned here belong to inherited relations and go to the superclass.
        default:
          super.internalElementAdded(list, featureCode, newElement);
          break;
  	  }
    }
  }


  // Removal counterpart of internalElementAdded. The change log records the position through
  // mdfChangeLogRelationRemoveAt, while the event is fireItemRemove without a position.
  @Override
  public void internalElementRemoved(MDFListImpl list, int featureCode, Object removedElement, int pos) {

    boolean env_need_event = needEvent(); // store this for speedup, since needEvent() is costly
    boolean env_need_changelog = mdfNeedChangeLog(); // store this for speedup, since mdfNeedChangeLog() is costly
    // Same early exit as for additions: with neither events nor the change log active, no
    // propagation or superclass delegation takes place.
    if( env_need_event || env_need_changelog ) {
	    switch(featureCode){
        case 1094515536 : // timingDescription			
          if( env_need_changelog ) {
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemRemove("timingDescription", removedElement);
          }
          break;
        case 1224696397 : // timingCondition			
          if( env_need_changelog ) {
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemRemove("timingCondition", removedElement);
          }
          break;
        case 1228193511 : // timingResource			
          if( env_need_changelog ) {
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingResource_Owner", "timingResource", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemRemove("timingResource", removedElement);
          }
          break;
        case 1268250767 : // timingGuarantee			
          if( env_need_changelog ) {
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemRemove("timingGuarantee", removedElement);
          }
          break;
        case 2048189499 : // timingRequirement			
          if( env_need_changelog ) {
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if (env_need_event) { 
            fireItemRemove("timingRequirement", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, featureCode, removedElement, pos);
          break;
  	  }
    }
  }


  // Validates an element before it enters one of the four own lists; any exception thrown here
  // stops the addition. The checks run in this order: null, proxy, outermost package, duplicate,
  // type.
  @Override
  public void canBeElementAdded(MDFListImpl list, int featureCode, Object newElement, int pos, boolean forInsertion) {
    switch(featureCode) {
      case 1094515536 : // timingDescription
        // A null element throws NullPointerException for every own list.
        if(newElement == null) {
          throw new NullPointerException();
        }
        // Proxy placeholders are accepted at once, skipping the package, duplicate and type
        // checks.
        if(newElement instanceof AbstractMDFObjectProxy) { return; }
        boolean isMDFObject = newElement instanceof MDFObjectImpl;

        MDFOutermostPackage oppackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // will fail for non MDFBaseObjects
        // Its return value is ignored here, so the package comparison takes effect only through
        // whatever outermostPackageEquals itself does.
        outermostPackageEquals(oppackage, newElement);

        // The duplicate test runs before the type test. Adding the same description twice yields
        // DuplicateException, while adding a timing condition to this list yields
        // TypeMismatchException naming MITimingDescription.
        if(list.contains( newElement )) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MITimingDescription)) {
          throw new TypeMismatchException(MITimingDescription.class, newElement, this);
        }
        break;
      // Conditions go through the same sequence of checks, requiring MITimingCondition.
      case 1224696397 : // timingCondition
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) { return; }
        isMDFObject = newElement instanceof MDFObjectImpl;

        oppackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // will fail for non MDFBaseObjects
        outermostPackageEquals(oppackage, newElement);

        if(list.contains( newElement )) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MITimingCondition)) {
          throw new TypeMismatchException(MITimingCondition.class, newElement, this);
        }
        break;
      // Guarantees and requirements both accept MITimingConstraint. The duplicate check looks only
      // at the list being changed, so one constraint is not compared against the other list.
      case 1268250767 : // timingGuarantee
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) { return; }
        isMDFObject = newElement instanceof MDFObjectImpl;

        oppackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // will fail for non MDFBaseObjects
        outermostPackageEquals(oppackage, newElement);

        if(list.contains( newElement )) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MITimingConstraint)) {
          throw new TypeMismatchException(MITimingConstraint.class, newElement, this);
        }
        break;
      case 2048189499 : // timingRequirement
        if(newElement == null) {
          throw new NullPointerException();
        }
        if(newElement instanceof AbstractMDFObjectProxy) { return; }
        isMDFObject = newElement instanceof MDFObjectImpl;

        oppackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // will fail for non MDFBaseObjects
        outermostPackageEquals(oppackage, newElement);

        if(list.contains( newElement )) {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof MITimingConstraint)) {
          throw new TypeMismatchException(MITimingConstraint.class, newElement, this);
        }
        break;
      // Inherited list features are validated by the superclass.
      default:
        super.canBeElementAdded(list, featureCode, newElement, pos, forInsertion);
        break;
    }
  }


  // Removal from the four own lists is never refused here; only inherited features go on to the
  // superclass check.
  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureCode, Object removedObject, int pos) {
    switch(featureCode){
      case 1094515536 : // timingDescription
        boolean isMDFObject = removedObject instanceof MDFObjectImpl;
        break;
      case 1224696397 : // timingCondition
        isMDFObject = removedObject instanceof MDFObjectImpl;
        break;
      case 1268250767 : // timingGuarantee
        isMDFObject = removedObject instanceof MDFObjectImpl;
        break;
      case 2048189499 : // timingRequirement
        isMDFObject = removedObject instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, featureCode, removedObject, pos);
        break;
    }
  }


  // Completes an addition to one of the four own lists. A proxy entry gets only undo, change-log
  // and scope-flag handling. A resolved element is also linked back to this extension, given this
  // extension as element owner and announced through an event.
  @Override
  public void elementAdded(MDFListImpl list, int featureCode, int pos, Object ao_newElement) {
    switch(featureCode){
      case 1094515536 : // timingDescription
        // The proxy branch ends with break, so placeholders get no back-reference, owner,
        // last-modification or event work.
        if (ao_newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated( "timingDescription", (AbstractMDFObjectProxy)ao_newElement, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
          break;
        }
        //set opposite relation
        MTimingDescriptionImplHelper otherDescription = (MTimingDescriptionImplHelper)ao_newElement;
        // The back-reference is set first, then the element owner; both use the description side's
        // owner end for this relation.
        otherDescription.internalRefByTimingExtensionTimingDescriptionOwner1069220070(this);

        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingDescriptionImplHelper)ao_newElement).mdfSetElementOwner(this, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);

        if (needUndo()) {
          // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the insertion
          // removes the element at pos again.
          logItemAddAt((MDFListImpl) getTimingDescription(), _addAtMethod, _removeAtMethod, (MDFObject)ao_newElement, pos);
        }
      
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemAddAt("timingDescription", ao_newElement, pos);
        }
        // Scope flags are updated last, after logs and events.
        mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
        break;
      // Conditions follow the same steps as descriptions, with the condition side's owner end and
      // relation info.
      case 1224696397 : // timingCondition
        if (ao_newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated( "timingCondition", (AbstractMDFObjectProxy)ao_newElement, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
          break;
        }
        //set opposite relation
        MTimingConditionImplHelper otherCondition = (MTimingConditionImplHelper)ao_newElement;
        otherCondition.internalRefByTimingExtensionTimingConditionOwner1582271369(this);

        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingConditionImplHelper)ao_newElement).mdfSetElementOwner(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt((MDFListImpl) getTimingCondition(), _addAtMethod, _removeAtMethod, (MDFObject)ao_newElement, pos);
        }
      
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemAddAt("timingCondition", ao_newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
        break;
      // Guarantees follow the same steps. The guarantee owner end and relation info on
      // MITimingConstraint keep this list apart from requirements.
      case 1268250767 : // timingGuarantee
        if (ao_newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated( "timingGuarantee", (AbstractMDFObjectProxy)ao_newElement, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
          break;
        }
        //set opposite relation
        MTimingConstraintImplHelper otherGuarantee = (MTimingConstraintImplHelper)ao_newElement;
        otherGuarantee.internalRefByTimingExtensionTimingGuaranteeOwner1727461575(this);

        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingConstraintImplHelper)ao_newElement).mdfSetElementOwner(this, MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt((MDFListImpl) getTimingGuarantee(), _addAtMethod, _removeAtMethod, (MDFObject)ao_newElement, pos);
        }
      
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemAddAt("timingGuarantee", ao_newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
        break;
      // Requirements follow the same steps, with the requirement owner end and relation info.
      case 2048189499 : // timingRequirement
        if (ao_newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated( "timingRequirement", (AbstractMDFObjectProxy)ao_newElement, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
          break;
        }
        //set opposite relation
        MTimingConstraintImplHelper otherRequirement = (MTimingConstraintImplHelper)ao_newElement;
        otherRequirement.internalRefByTimingExtensionTimingRequirementOwner1173596561(this);

        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingConstraintImplHelper)ao_newElement).mdfSetElementOwner(this, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt((MDFListImpl) getTimingRequirement(), _addAtMethod, _removeAtMethod, (MDFObject)ao_newElement, pos);
        }
      
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(ao_newElement), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemAddAt("timingRequirement", ao_newElement, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase( ao_newElement, false, true, false, false);
        break;
      // Additions to inherited lists are completed by the superclass.
      default:
        super.elementAdded(list, featureCode, pos, ao_newElement);
        break;
    }
  }


  // Completes a removal from one of the four own lists. The scope-flag removal at the end of each
  // case runs for proxies and resolved elements alike.
  @Override
  public void elementRemoved(MDFListImpl list, int featureCode, int pos, Object mdfObject) {
    switch(featureCode){
      case 1094515536 : // timingDescription
        // Removing a proxy writes only undo and change-log entries; no event is fired for it.
        if(mdfObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved( "timingDescription", (AbstractMDFObjectProxy)mdfObject, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
        } else {
          MTimingDescriptionImplHelper descriptionImpl = (MTimingDescriptionImplHelper)mdfObject;
          // The child is unlinked before its owner is reset, and the owner is reset only if the
          // child still reports an immediate composite.
          descriptionImpl.internalUnrefByTimingExtensionTimingDescriptionOwner1069220070(this);
          // set the element owner only if the immediate composite refers to a subcollection
          if(((MTimingDescriptionImplHelper)mdfObject).refImmediateComposite() != null){
            ((MDFObjectImpl) (MTimingDescriptionImplHelper) mdfObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            // Undo pairs _removeAtMethod with _addAtMethod, the reverse of elementAdded, so
            // undoing the removal reinserts the element at pos.
            logItemRemoveAt((MDFListImpl) getTimingDescription(), _removeAtMethod, _addAtMethod, mdfObject, pos);
          }
        
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if(needEvent()) {
            fireItemRemoveAt("timingDescription", mdfObject, pos);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( mdfObject, false, true, false, false);
        break;
      // Conditions mirror the description steps with the condition owner end.
      case 1224696397 : // timingCondition
        if(mdfObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved( "timingCondition", (AbstractMDFObjectProxy)mdfObject, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
        } else {
          MTimingConditionImplHelper conditionImpl = (MTimingConditionImplHelper)mdfObject;
          conditionImpl.internalUnrefByTimingExtensionTimingConditionOwner1582271369(this);
          // set the element owner only if the immediate composite refers to a subcollection
          if(((MTimingConditionImplHelper)mdfObject).refImmediateComposite() != null){
            ((MDFObjectImpl) (MTimingConditionImplHelper) mdfObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getTimingCondition(), _removeAtMethod, _addAtMethod, mdfObject, pos);
          }
        
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if(needEvent()) {
            fireItemRemoveAt("timingCondition", mdfObject, pos);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( mdfObject, false, true, false, false);
        break;
      // Guarantees mirror the description steps with the guarantee owner end.
      case 1268250767 : // timingGuarantee
        if(mdfObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved( "timingGuarantee", (AbstractMDFObjectProxy)mdfObject, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
        } else {
          MTimingConstraintImplHelper guaranteeImpl = (MTimingConstraintImplHelper)mdfObject;
          guaranteeImpl.internalUnrefByTimingExtensionTimingGuaranteeOwner1727461575(this);
          // set the element owner only if the immediate composite refers to a subcollection
          if(((MTimingConstraintImplHelper)mdfObject).refImmediateComposite() != null){
            ((MDFObjectImpl) (MTimingConstraintImplHelper) mdfObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getTimingGuarantee(), _removeAtMethod, _addAtMethod, mdfObject, pos);
          }
        
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if(needEvent()) {
            fireItemRemoveAt("timingGuarantee", mdfObject, pos);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( mdfObject, false, true, false, false);
        break;
      // Requirements mirror the description steps with the requirement owner end.
      case 2048189499 : // timingRequirement
        if(mdfObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved( "timingRequirement", (AbstractMDFObjectProxy)mdfObject, pos);
          }
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
        } else {
          MTimingConstraintImplHelper requirementImpl = (MTimingConstraintImplHelper)mdfObject;
          requirementImpl.internalUnrefByTimingExtensionTimingRequirementOwner1173596561(this);
          // set the element owner only if the immediate composite refers to a subcollection
          if(((MTimingConstraintImplHelper)mdfObject).refImmediateComposite() != null){
            ((MDFObjectImpl) (MTimingConstraintImplHelper) mdfObject).mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getTimingRequirement(), _removeAtMethod, _addAtMethod, mdfObject, pos);
          }
        
          if(mdfNeedChangeLog()){
            mdfChangeLogRelationRemoveAt(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(mdfObject), pos, false);
          }
          if(mdfNeedChangeDocumentation()) {
            // propgate last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
          }
          if(needEvent()) {
            fireItemRemoveAt("timingRequirement", mdfObject, pos);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase( mdfObject, false, true, false, false);
        break;
      // Removals from inherited lists are completed by the superclass.
      default:
        super.elementRemoved(list, featureCode, pos, mdfObject);
        break;
    }
  }

  // Handles replacing the entry at pos in one of the four lists. The new element is linked first
  // and the old one unlinked afterwards, followed by undo, change-log, last-modification and event
  // work.
  @Override
  public void elementSetAt(MDFListImpl list, int featureCode, int pos, Object oldValue, Object newValue) {
    switch(featureCode){
      case 1094515536 : // timingDescription
        //set opposite relation
        MTimingDescriptionImplHelper otherDescription = (MTimingDescriptionImplHelper)newValue;
        otherDescription.internalRefByTimingExtensionTimingDescriptionOwner1069220070(this);
        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingDescriptionImplHelper)newValue).mdfSetElementOwner(this, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO);

        otherDescription = (MTimingDescriptionImplHelper)oldValue;
        otherDescription.internalUnrefByTimingExtensionTimingDescriptionOwner1069220070(this);

        // set the element owner only if the immediate composite refers to a subcollection
        if(((MTimingDescriptionImplHelper)oldValue).refImmediateComposite() != null){
          ((MDFObjectImpl) (MTimingDescriptionImplHelper) oldValue).mdfSetElementOwner(null, null);
        }
        // Undo records the set with the old and new values. If the old value was a proxy
        // placeholder, a proxy-replaced entry is logged as well.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getTimingDescription(), _setAtMethod, oldValue, newValue, pos);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("timingDescription", (AbstractMDFObjectProxy)oldValue, pos);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this, "timingExtension_timingDescription_Owner", "timingDescription", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemSetAt("timingDescription", oldValue, newValue, pos);
        }
        break;
      // Conditions follow the same replace sequence with the condition owner end.
      case 1224696397 : // timingCondition
        //set opposite relation
        MTimingConditionImplHelper otherCondition = (MTimingConditionImplHelper)newValue;
        otherCondition.internalRefByTimingExtensionTimingConditionOwner1582271369(this);
        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingConditionImplHelper)newValue).mdfSetElementOwner(this, MITimingCondition.TIMING_EXTENSION_TIMING_CONDITION_OWNER_RELATION_INFO);

        otherCondition = (MTimingConditionImplHelper)oldValue;
        otherCondition.internalUnrefByTimingExtensionTimingConditionOwner1582271369(this);

        // set the element owner only if the immediate composite refers to a subcollection
        if(((MTimingConditionImplHelper)oldValue).refImmediateComposite() != null){
          ((MDFObjectImpl) (MTimingConditionImplHelper) oldValue).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getTimingCondition(), _setAtMethod, oldValue, newValue, pos);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("timingCondition", (AbstractMDFObjectProxy)oldValue, pos);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this, "timingExtension_timingCondition_Owner", "timingCondition", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemSetAt("timingCondition", oldValue, newValue, pos);
        }
        break;
      // Guarantees follow the same replace sequence with the guarantee owner end.
      case 1268250767 : // timingGuarantee
        //set opposite relation
        MTimingConstraintImplHelper otherGuarantee = (MTimingConstraintImplHelper)newValue;
        otherGuarantee.internalRefByTimingExtensionTimingGuaranteeOwner1727461575(this);
        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingConstraintImplHelper)newValue).mdfSetElementOwner(this, MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO);

        otherGuarantee = (MTimingConstraintImplHelper)oldValue;
        otherGuarantee.internalUnrefByTimingExtensionTimingGuaranteeOwner1727461575(this);

        // set the element owner only if the immediate composite refers to a subcollection
        if(((MTimingConstraintImplHelper)oldValue).refImmediateComposite() != null){
          ((MDFObjectImpl) (MTimingConstraintImplHelper) oldValue).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getTimingGuarantee(), _setAtMethod, oldValue, newValue, pos);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("timingGuarantee", (AbstractMDFObjectProxy)oldValue, pos);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this, "timingExtension_timingGuarantee_Owner", "timingGuarantee", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemSetAt("timingGuarantee", oldValue, newValue, pos);
        }
        break;
      // Requirements follow the same replace sequence with the requirement owner end.
      case 2048189499 : // timingRequirement
        //set opposite relation
        MTimingConstraintImplHelper otherRequirement = (MTimingConstraintImplHelper)newValue;
        otherRequirement.internalRefByTimingExtensionTimingRequirementOwner1173596561(this);
        //set the element owner if the immediate composite refers to a subcollection
        ((MDFObjectImpl) (MTimingConstraintImplHelper)newValue).mdfSetElementOwner(this, MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO);

        otherRequirement = (MTimingConstraintImplHelper)oldValue;
        otherRequirement.internalUnrefByTimingExtensionTimingRequirementOwner1173596561(this);

        // set the element owner only if the immediate composite refers to a subcollection
        if(((MTimingConstraintImplHelper)oldValue).refImmediateComposite() != null){
          ((MDFObjectImpl) (MTimingConstraintImplHelper) oldValue).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getTimingRequirement(), _setAtMethod, oldValue, newValue, pos);
          if (oldValue instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("timingRequirement", (AbstractMDFObjectProxy)oldValue, pos);
          }
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSetAt(this, "timingExtension_timingRequirement_Owner", "timingRequirement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), pos, false);
        }
        if(mdfNeedChangeDocumentation()) {
          // propgate last modification auto value
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if(needEvent()) {
          fireItemSetAt("timingRequirement", oldValue, newValue, pos);
        }
        break;
      // Replacements in inherited lists are handled by the superclass.
      default:
          super.elementSetAt(list, featureCode, pos, oldValue, newValue);
        break;
    }

  }


  // Sets any feature of this type by name, inherited ones included. The switch uses
  // String.hashCode of the name and each case re-checks with equals, so a colliding name breaks
  // out and ends in IllegalArgumentException, like any unknown feature.
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case -136644330 : { // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        // List features are replaced as a whole by collectionSetting with the given Collection. A
        // value that is not a Collection fails with ClassCastException at the cast.
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      case 1684079767 : { // shortNameFragment
        if(!feature.equals("shortNameFragment")) { break; }
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      case 3079825 : { // desc
        if(!feature.equals("desc")) { break; }
        // Single-valued relations use the proxy overload for placeholders and the typed setter
        // otherwise. For example, mdfSetValue("timingResource", proxy) stores the proxy without a
        // closure check, while a resolved resource goes through every check of the typed setter.
        if(value instanceof AbstractMDFObjectProxy){
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }
        return;
      }
      case 21374873 : { // adminData
        if(!feature.equals("adminData")) { break; }
        if(value instanceof AbstractMDFObjectProxy){
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }
        return;
      }
      case -2074601689 : { // longName
        if(!feature.equals("longName")) { break; }
        if(value instanceof AbstractMDFObjectProxy){
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }
        return;
      }
      case 323694200 : { // timingResource
          if(!feature.equals("timingResource")) { break; }
        if(value instanceof AbstractMDFObjectProxy){
          setTimingResource1228193511((AbstractMDFObjectProxy)value);
        } else {
          setTimingResource1228193511((MITimingExtensionResource)value);
        }
        return;
      }
      case 579802052 : { // nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) { break; }
        // String attributes are passed straight to their setters.
        setNameUniquenessSuffix((String)value);
        return;
      }
      case 85923645 : { // variationPoint
        if(!feature.equals("variationPoint")) { break; }
        if(value instanceof AbstractMDFObjectProxy){
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
      }
      case -1966651764 : { // referrableARRef_refTargets_Owner
          if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      case 1539594266 : { // introduction
        if(!feature.equals("introduction")) { break; }
        if(value instanceof AbstractMDFObjectProxy){
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        return;
      }
      case 1536908355 : { // checksum
        if(!feature.equals("checksum")) { break; }
        setChecksum((String)value);
        return;
      }
      case 179080728 : { // collectableElementARRef_refTargets_Owner
          if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      }
      case 111641559 : { // uuid2
        if(!feature.equals("uuid2")) { break; }
        setUuid2((String)value);
        return;
      }
      case 3373707 : { // name
        if(!feature.equals("name")) { break; }
        setName((String)value);
        return;
      }
      case -1555043537 : { // annotation
        if(!feature.equals("annotation")) { break; }
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      }
      case -995424086 : { // parent
        if(!feature.equals("parent")) { break; }
        if(value instanceof AbstractMDFObjectProxy){
          setParent446872010((AbstractMDFObjectProxy)value);
        } else {
          setParent446872010((MIARPackage)value);
        }
        return;
      }
      case 55126294 : { // timestamp
        if(!feature.equals("timestamp")) { break; }
        setTimestamp((String)value);
        return;
      }
      case 50511102 : { // category
        if(!feature.equals("category")) { break; }
        setCategory((String)value);
        return;
      }
      case 2616251 : { // UUID
        if(!feature.equals("UUID")) { break; }
        setUUID((String)value);
        return;
      }
      case 83636239 : { // XMIID
        if(!feature.equals("XMIID")) { break; }
        setXMIID((String)value);
        return;
      }
      case -1728622607 : { // timingCondition
          if(!feature.equals("timingCondition")) { break; }
        collectionSetting(getTimingCondition1224696397(), (Collection)value);
        return;
      }
      case -1986655918 : { // timingDescription
          if(!feature.equals("timingDescription")) { break; }
        collectionSetting(getTimingDescription1094515536(), (Collection)value);
        return;
      }
      case 101278105 : { // timingRequirement
          if(!feature.equals("timingRequirement")) { break; }
        collectionSetting(getTimingRequirement2048189499(), (Collection)value);
        return;
      }
      case -1055940258 : { // timingGuarantee
          if(!feature.equals("timingGuarantee")) { break; }
        collectionSetting(getTimingGuarantee1268250767(), (Collection)value);
        return;
      }
    }
    // Reached only when no case matched or a case's equals check failed.
    throw new IllegalArgumentException(feature);
  }

  // Attaches the backing list of a list relation exactly once; a second attach for the same
  // relation throws MDFIllegalDuplicateListAttachmentException. The value is cast to List without
  // further checks, and the default branch in the middle behaves as if it were last.
  @Override
  public void mdfSetValueByID(int propertyID, Object value){
    switch(propertyID){
      case 1268250767 : { // timingGuarantee
        if(_timingGuarantee1268250767 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingGuarantee1268250767");
        }
        _timingGuarantee1268250767 = (List)value;
        return;
      }
      case 1228193511 : { // timingResource
        // single relation, nothing to attach
        return;
      }
      // Property ids matched by no case here go to the superclass.
      default: { // not in this interface, delegate up
        super.mdfSetValueByID(propertyID, value);
        return;
      }
      case 2048189499 : { // timingRequirement
        if(_timingRequirement2048189499 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingRequirement2048189499");
        }
        _timingRequirement2048189499 = (List)value;
        return;
      }
      case 1224696397 : { // timingCondition
        if(_timingCondition1224696397 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingCondition1224696397");
        }
        _timingCondition1224696397 = (List)value;
        return;
      }
      case 1094515536 : { // timingDescription
        if(_timingDescription1094515536 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingDescription1094515536");
        }
        _timingDescription1094515536 = (List)value;
        return;
      }
    }
  }


  // Element types exist only for multi-valued features. Single-valued or scalar names such as
  // "timingResource" or "name" fall through to IllegalArgumentException.
  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -136644330 : { // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        return MIIdentifiableARRef.class;
      }
      case 1684079767 : { // shortNameFragment
        if(!feature.equals("shortNameFragment")) { break; }
        return MIShortNameFragment.class;
      }
      case -1966651764 : { // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        return MIReferrableARRef.class;
      }
      case -1555043537 : { // annotation
        if(!feature.equals("annotation")) { break; }
        return MIAnnotation.class;
      }
      case -1728622607 : { // timingCondition
        if(!feature.equals("timingCondition")) { break; }
        return MITimingCondition.class;
      }
      case -1986655918 : { // timingDescription
        if(!feature.equals("timingDescription")) { break; }
        return MITimingDescription.class;
      }
      case 101278105 : { // timingRequirement
        if(!feature.equals("timingRequirement")) { break; }
        // Both constraint lists report MITimingConstraint as their element type.
        return MITimingConstraint.class;
      }
      case -1055940258 : { // timingGuarantee
        if(!feature.equals("timingGuarantee")) { break; }
        return MITimingConstraint.class;
      }
      case 179080728 : { // collectableElementARRef_refTargets_Owner
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
        return MICollectableElementARRef.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }


  // Declared type per feature: List for ordered relations, Set for the ref-target owner relations,
  // String for text attributes and the target interface for single relations. Unknown names throw
  // IllegalArgumentException.
  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()){
      case -2074601689 : { // longName
        if(!feature.equals("longName")) { break; }
        return MIMultilanguageLongName.class;
      }
      case -136644330 : { // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        return Set.class;
      }
      case -1728622607 : { // timingCondition
        if(!feature.equals("timingCondition")) { break; }
        return List.class;
      }
      case 55126294 : { // timestamp
        if(!feature.equals("timestamp")) { break; }
        return String.class;
      }
      case 323694200 : { // timingResource
        if(!feature.equals("timingResource")) { break; }
        return MITimingExtensionResource.class;
      }
      case 579802052 : { // nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) { break; }
        return String.class;
      }
      case 1536908355 : { // checksum
        if(!feature.equals("checksum")) { break; }
        return String.class;
      }
      case 111641559 : { // uuid2
        if(!feature.equals("uuid2")) { break; }
        return String.class;
      }
      case 50511102 : { // category
        if(!feature.equals("category")) { break; }
        return String.class;
      }
      case -995424086 : { // parent
        if(!feature.equals("parent")) { break; }
        return MIARPackage.class;
      }
      case 101278105 : { // timingRequirement
        if(!feature.equals("timingRequirement")) { break; }
        return List.class;
      }
      case 3373707 : { // name
        if(!feature.equals("name")) { break; }
        return String.class;
      }
      case -1555043537 : { // annotation
        if(!feature.equals("annotation")) { break; }
        return List.class;
      }
      case 21374873 : { // adminData
        if(!feature.equals("adminData")) { break; }
        return MIAdminData.class;
      }
      case 1539594266 : { // introduction
        if(!feature.equals("introduction")) { break; }
        return MIDocumentationBlock.class;
      }
      case 83636239 : { // XMIID
        if(!feature.equals("XMIID")) { break; }
        return String.class;
      }
      case -1966651764 : { // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        return Set.class;
      }
      case 2616251 : { // UUID
        if(!feature.equals("UUID")) { break; }
        return String.class;
      }
      case -1055940258 : { // timingGuarantee
        if(!feature.equals("timingGuarantee")) { break; }
        return List.class;
      }
      case 179080728 : { // collectableElementARRef_refTargets_Owner
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
        return Set.class;
      }
      case 3079825 : { // desc
        if(!feature.equals("desc")) { break; }
        return MIMultiLanguageOverviewParagraph.class;
      }
      case -1986655918 : { // timingDescription
        if(!feature.equals("timingDescription")) { break; }
        return List.class;
      }
      case 85923645 : { // variationPoint
        if(!feature.equals("variationPoint")) { break; }
        return MIVariationPoint.class;
      }
      case 1684079767 : { // shortNameFragment
        if(!feature.equals("shortNameFragment")) { break; }
        return List.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }


  // No unit handling of its own; the superclass answers.
  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }


  // Likewise deferred entirely to the superclass.
  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }


  // Reads any feature by name with the same hash-then-equals dispatch. Relations go through the
  // numbered getters, so the resource is subject to its scope and read checks and may come back
  // null.
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case 1684079767 : { // shortNameFragment
        if(!feature.equals("shortNameFragment")) { break; }
        return getShortNameFragment1373393236();
      }
      case -136644330 : { // identifiableARRef_refTargets_Owner
        if(!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 3079825 : { // desc
        if(!feature.equals("desc")) { break; }
        return getDesc163235804();
      }
      case 21374873 : { // adminData
        if(!feature.equals("adminData")) { break; }
        return getAdminData1654375619();
      }
      case -2074601689 : { // longName
        if(!feature.equals("longName")) { break; }
        return getLongName848850580();
      }
      case 323694200 : { // timingResource
        if(!feature.equals("timingResource")) { break; }
        return getTimingResource1228193511();
      }
      case 55126294 : { // timestamp
        if(!feature.equals("timestamp")) { break; }
        return getTimestamp();
      }
      case 50511102 : { // category
        if(!feature.equals("category")) { break; }
        return getCategory();
      }
      case -1728622607 : { // timingCondition
        if(!feature.equals("timingCondition")) { break; }
        return getTimingCondition1224696397();
      }
      case 2616251 : { // UUID
        if(!feature.equals("UUID")) { break; }
        return getUUID();
      }
      case 111641559 : { // uuid2
        if(!feature.equals("uuid2")) { break; }
        return getUuid2();
      }
      case 1536908355 : { // checksum
        if(!feature.equals("checksum")) { break; }
        return getChecksum();
      }
      case 179080728 : { // collectableElementARRef_refTargets_Owner
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) { break; }
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      case 101278105 : { // timingRequirement
        if(!feature.equals("timingRequirement")) { break; }
        return getTimingRequirement2048189499();
      }
      case 579802052 : { // nameUniquenessSuffix
        if(!feature.equals("nameUniquenessSuffix")) { break; }
        return getNameUniquenessSuffix();
      }
      case -1986655918 : { // timingDescription
        if(!feature.equals("timingDescription")) { break; }
        return getTimingDescription1094515536();
      }
      case -1555043537 : { // annotation
        if(!feature.equals("annotation")) { break; }
        return getAnnotation854598024();
      }
      case -995424086 : { // parent
        if(!feature.equals("parent")) { break; }
        return getParent446872010();
      }
      case -1055940258 : { // timingGuarantee
        if(!feature.equals("timingGuarantee")) { break; }
        return getTimingGuarantee1268250767();
      }
      case 83636239 : { // XMIID
        if(!feature.equals("XMIID")) { break; }
        return getXMIID();
      }
      case -1966651764 : { // referrableARRef_refTargets_Owner
        if(!feature.equals("referrableARRef_refTargets_Owner")) { break; }
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case 85923645 : { // variationPoint
        if(!feature.equals("variationPoint")) { break; }
        return getVariationPoint206276372();
      }
      case 3373707 : { // name
        if(!feature.equals("name")) { break; }
        return getName();
      }
      case 1539594266 : { // introduction
        if(!feature.equals("introduction")) { break; }
        return getIntroduction56541368();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  // Publishes each relation under its fully qualified feature name. A removed object contributes
  // nothing, not even inherited entries, and the resource entry may be null.
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingCondition", getTimingCondition1224696397() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingResource", getTimingResource1228193511() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingDescription", getTimingDescription1094515536() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingRequirement", getTimingRequirement2048189499() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingGuarantee", getTimingGuarantee1268250767() );
    super.mdfGetReferences(theElements);
  }

  // Same keys, filled with internal list contents and the resource value without the scope test.
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingCondition", ((MDFListImpl) getTimingCondition1224696397()).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingResource", getInternalTimingResource1228193511() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingDescription", ((MDFListImpl) getTimingDescription1094515536()).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingRequirement", ((MDFListImpl) getTimingRequirement2048189499()).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingGuarantee", ((MDFListImpl) getTimingGuarantee1268250767()).internalGetList() );
    super.mdfGetReferencesInternal(theElements);
  }


  // Removes one element by name from one of the four lists through its getter, so the removal
  // callbacks run. The timingResource feature is not handled here and goes to the superclass.
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if("timingCondition".equals(feature)) {
      getTimingCondition1224696397().remove((MITimingCondition)value);
      return;
    }
    if("timingDescription".equals(feature)) {
      getTimingDescription1094515536().remove((MITimingDescription)value);
      return;
    }
    if("timingRequirement".equals(feature)) {
      getTimingRequirement2048189499().remove((MITimingConstraint)value);
      return;
    }
    if("timingGuarantee".equals(feature)) {
      getTimingGuarantee1268250767().remove((MITimingConstraint)value);
      return;
    }

    super.mdfRemoveValue(feature, value);
  }


  // Clears the four lists with internalClear(false) and the resource through the public setter,
  // then runs the superclass cleanup.
  @Override
  public void cleanup() {
    // clear management portion
    ((MDFListImpl) getTimingCondition1224696397()).internalClear(false);
    // Going through the public setter means the old resource is unlinked, logged and announced,
    // but nothing happens to it when write access is missing.
    setTimingResource1228193511((MITimingExtensionResource) null);
    ((MDFListImpl) getTimingDescription1094515536()).internalClear(false);
    ((MDFListImpl) getTimingRequirement2048189499()).internalClear(false);
    ((MDFListImpl) getTimingGuarantee1268250767()).internalClear(false);
    super.cleanup();
  }


  // No lazy or volatile attributes of its own; only the superclass cleanup runs.
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String feature) {
    // The switch is empty: no feature of this class has its own initial value.
    switch(feature.hashCode()) {
    }
    return super.mdfGetInitialValue(feature);
  }

  // MDFTools Interface

  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and feature name. Own features are read through
    // the public interface getters; all others go to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingCondition")) {
      return getTimingCondition();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingResource")) {
      return getTimingResource();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingDescription")) {
      return getTimingDescription();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingRequirement")) {
      return getTimingRequirement();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingGuarantee")) {
      return getTimingGuarantee();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  // Lists are replaced as a whole through collectionSetting. The resource goes through the typed
  // setter with all its checks.
  @Override
  public void refSetValue(RefObject feature,java.lang.Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingCondition")) {
      collectionSetting(getTimingCondition1224696397(), (java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingResource")) {
      setTimingResource1228193511((MITimingExtensionResource) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingDescription")) {
      collectionSetting(getTimingDescription1094515536(), (java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingRequirement")) {
      collectionSetting(getTimingRequirement2048189499(), (java.util.Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimingExtension", "timingGuarantee")) {
      collectionSetting(getTimingGuarantee1268250767(), (java.util.Collection)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first use and kept in _metaClass for later
    // calls.
    if (_metaClass == null) {//cache metaClass
      _metaClass = (MDFClass)repository.getMetaObject( MITimingExtensionClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureCode, Object value) {
    // The switch is empty: no own feature has an opposite collection, so the superclass answers.
    switch(featureCode) {
    }
    return super.internalGetOppositeCollection(featureCode, value);
  }

  @Override
  public MITimingExtension internalClone(CloneEnvironment cloneEnvironment) {
    // Throws because the class is abstract; concrete subclasses create the copy.
    throw new java.lang.UnsupportedOperationException( "no cloning supported in abstract class");
  }

  // Has no attributes of its own and copies only the inherited ones.
  protected void cloneAttributes(MTimingExtensionImpl clone, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clone, cloneEnvironment);
  }

  // Clones the children of all five relations into the given clone after the inherited ones,
  // skipping any child the environment declines through doClone.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _clone) {
    super.cloneChildren(cloneEnvironment, _clone);
    MTimingExtensionImpl clone = (MTimingExtensionImpl) _clone;
    if(_timingCondition1224696397 != null) {
      // A list holding any invisible element makes the whole clone fail with
      // InvisibleChildrenException instead of producing a partial copy.
      if(((MDFListImpl) _timingCondition1224696397).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates a toArray snapshot, so changes to the list during cloning do not disturb the
      // loop.
      for(Object ao_mdfObject : _timingCondition1224696397.toArray()) {
        MDFObjectImpl mdfObject = (MDFObjectImpl)ao_mdfObject;
        if(cloneEnvironment.doClone(mdfObject)) {
          // get information for reuse range
          CloneEnvironment ceToUse = cloneEnvironment;
          // Remembers isReuse(this) so the UUID-preservation flag can be reset once the child's
          // subtree is cloned.
          boolean bRememberPreserve = ceToUse.isReuse(this);
          // A child already cloned earlier in this run is taken from the original-to-clone map
          // instead of being cloned twice, and its children are not cloned again.
          MITimingCondition mdfObjectClone = (MITimingCondition)cloneEnvironment._originalToClone.get(mdfObject);
          boolean wasThereBefore = true;
          if(mdfObjectClone == null) {
            wasThereBefore = false;
            // copy context if necessary
            if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
            	// A child in a different container than this extension is cloned with a copy of
            	// the environment, so the flag changes below do not reach the caller's
            	// environment.
            	ceToUse = cloneEnvironment.clone();
            }
            // When the child needs a context copy, element UUIDs are not preserved for it.
            if (mdfObject.needsContextCopyWhileCloning(ceToUse)) {
            	ceToUse._preserveElementUUIDs = false;
            }
            mdfObjectClone = (MITimingCondition)mdfObject.internalClone(ceToUse);
            // A child that roots its own container passes that container's local reuse sequence to
            // the clone when the sequence is above -1.
            if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
            	((MDFObjectImpl)mdfObjectClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the clone's list runs the normal validation and addition callbacks on the
          // clone.
          clone.getTimingCondition1224696397().add(mdfObjectClone);
          // Grandchildren are cloned only for newly made clones and only when the environment asks
          // for children; the preservation flag is restored afterwards.
          if(!wasThereBefore && cloneEnvironment._withChildren) {
            mdfObject.cloneChildren(ceToUse, mdfObjectClone);
            ceToUse._preserveElementUUIDs = bRememberPreserve;
          }
        }
      }
    }
    if(_timingResource1228193511 != null) {
      // An unreadable resource makes the clone fail just like an invisible list element.
      if(_timingResource1228193511 instanceof MDFNoReadAccessProxy || 
        (_timingResource1228193511 instanceof MDFObject &&  !((MDFObject)_timingResource1228193511).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if(_timingResource1228193511 instanceof AbstractMDFObjectProxy ){
        // A proxy is resolved through handleProxy and the result is written back into this
        // object's field. If it is still a proxy, UnresolvedProxyException is thrown.
        _timingResource1228193511 = handleProxy(_timingResource1228193511, "timingResource", "timingExtension_timingResource_Owner" );
        if(_timingResource1228193511 instanceof AbstractMDFObjectProxy ){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // The resource is cloned with the caller's environment directly, without the container,
      // context-copy or reuse-sequence handling applied to list children.
      final MTimingExtensionResourceImplHelper theElement = (MTimingExtensionResourceImplHelper)_timingResource1228193511;
      if(cloneEnvironment.doClone(theElement)) {
        MITimingExtensionResource mdfObjectClone = (MITimingExtensionResource)cloneEnvironment._originalToClone.get(theElement);
        boolean wasThereBefore = true;
        if(mdfObjectClone == null) {
          wasThereBefore = false;
          mdfObjectClone =  theElement.internalClone(cloneEnvironment);
        }
        // Set through the typed setter, so the clone goes through the closure check and
        // back-reference linking.
        clone.setTimingResource1228193511(mdfObjectClone);
        if(!wasThereBefore && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)theElement).cloneChildren(cloneEnvironment, mdfObjectClone);
        }
      }
    }
    // Descriptions follow the same steps as conditions.
    if(_timingDescription1094515536 != null) {
      if(((MDFListImpl) _timingDescription1094515536).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for(Object ao_mdfObject : _timingDescription1094515536.toArray()) {
        MDFObjectImpl mdfObject = (MDFObjectImpl)ao_mdfObject;
        if(cloneEnvironment.doClone(mdfObject)) {
          // get information for reuse range
          CloneEnvironment ceToUse = cloneEnvironment;
          boolean bRememberPreserve = ceToUse.isReuse(this);
          MITimingDescription mdfObjectClone = (MITimingDescription)cloneEnvironment._originalToClone.get(mdfObject);
          boolean wasThereBefore = true;
          if(mdfObjectClone == null) {
            wasThereBefore = false;
            // copy context if necessary
            if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
            	ceToUse = cloneEnvironment.clone();
            }
            if (mdfObject.needsContextCopyWhileCloning(ceToUse)) {
            	ceToUse._preserveElementUUIDs = false;
            }
            mdfObjectClone = (MITimingDescription)mdfObject.internalClone(ceToUse);
            if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
            	((MDFObjectImpl)mdfObjectClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getTimingDescription1094515536().add(mdfObjectClone);
          if(!wasThereBefore && cloneEnvironment._withChildren) {
            mdfObject.cloneChildren(ceToUse, mdfObjectClone);
            ceToUse._preserveElementUUIDs = bRememberPreserve;
          }
        }
      }
    }
    // Requirements follow the same steps as conditions.
    if(_timingRequirement2048189499 != null) {
      if(((MDFListImpl) _timingRequirement2048189499).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for(Object ao_mdfObject : _timingRequirement2048189499.toArray()) {
        MDFObjectImpl mdfObject = (MDFObjectImpl)ao_mdfObject;
        if(cloneEnvironment.doClone(mdfObject)) {
          // get information for reuse range
          CloneEnvironment ceToUse = cloneEnvironment;
          boolean bRememberPreserve = ceToUse.isReuse(this);
          MITimingConstraint mdfObjectClone = (MITimingConstraint)cloneEnvironment._originalToClone.get(mdfObject);
          boolean wasThereBefore = true;
          if(mdfObjectClone == null) {
            wasThereBefore = false;
            // copy context if necessary
            if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
            	ceToUse = cloneEnvironment.clone();
            }
            if (mdfObject.needsContextCopyWhileCloning(ceToUse)) {
            	ceToUse._preserveElementUUIDs = false;
            }
            mdfObjectClone = (MITimingConstraint)mdfObject.internalClone(ceToUse);
            if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
            	((MDFObjectImpl)mdfObjectClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getTimingRequirement2048189499().add(mdfObjectClone);
          if(!wasThereBefore && cloneEnvironment._withChildren) {
            mdfObject.cloneChildren(ceToUse, mdfObjectClone);
            ceToUse._preserveElementUUIDs = bRememberPreserve;
          }
        }
      }
    }
    // Guarantees follow the same steps as conditions.
    if(_timingGuarantee1268250767 != null) {
      if(((MDFListImpl) _timingGuarantee1268250767).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for(Object ao_mdfObject : _timingGuarantee1268250767.toArray()) {
        MDFObjectImpl mdfObject = (MDFObjectImpl)ao_mdfObject;
        if(cloneEnvironment.doClone(mdfObject)) {
          // get information for reuse range
          CloneEnvironment ceToUse = cloneEnvironment;
          boolean bRememberPreserve = ceToUse.isReuse(this);
          MITimingConstraint mdfObjectClone = (MITimingConstraint)cloneEnvironment._originalToClone.get(mdfObject);
          boolean wasThereBefore = true;
          if(mdfObjectClone == null) {
            wasThereBefore = false;
            // copy context if necessary
            if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
            	ceToUse = cloneEnvironment.clone();
            }
            if (mdfObject.needsContextCopyWhileCloning(ceToUse)) {
            	ceToUse._preserveElementUUIDs = false;
            }
            mdfObjectClone = (MITimingConstraint)mdfObject.internalClone(ceToUse);
            if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 ) {
            	((MDFObjectImpl)mdfObjectClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getTimingGuarantee1268250767().add(mdfObjectClone);
          if(!wasThereBefore && cloneEnvironment._withChildren) {
            mdfObject.cloneChildren(ceToUse, mdfObjectClone);
            ceToUse._preserveElementUUIDs = bRememberPreserve;
          }
        }
      }
    }
  }

  // No relation of its own is handled here; only the superclass step runs.
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations( cloneEnvironment );
    MTimingExtensionImpl clone = (MTimingExtensionImpl)cloneEnvironment._originalToClone.get(this);
  }

  // Adds one reference entry per accepted relation. A relation whose field was never set is
  // included only when the environment asks for empty relations, and entries are built from the
  // public getters.
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation( TIMING_CONDITION_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingCondition1224696397 != null) {
        mdfRelations.add(new MDFReference( this, getTimingCondition(), "timingCondition", "timingExtension_timingCondition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingCondition", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingCondition.timingExtension_timingCondition_Owner", TIMING_CONDITION_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_RESOURCE_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingResource1228193511 != null) {
        mdfRelations.add(new MDFReference( this, getTimingResource(), "timingResource", "timingExtension_timingResource_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingResource", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingExtension_timingResource_Owner", TIMING_RESOURCE_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_DESCRIPTION_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingDescription1094515536 != null) {
        mdfRelations.add(new MDFReference( this, getTimingDescription(), "timingDescription", "timingExtension_timingDescription_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingDescription", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescription.timingExtension_timingDescription_Owner", TIMING_DESCRIPTION_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_REQUIREMENT_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingRequirement2048189499 != null) {
        mdfRelations.add(new MDFReference( this, getTimingRequirement(), "timingRequirement", "timingExtension_timingRequirement_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingRequirement", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingRequirement_Owner", TIMING_REQUIREMENT_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_GUARANTEE_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingGuarantee1268250767 != null) {
        mdfRelations.add(new MDFReference( this, getTimingGuarantee(), "timingGuarantee", "timingExtension_timingGuarantee_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.TimingExtension.timingGuarantee", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.TimingConstraint.timingExtension_timingGuarantee_Owner", TIMING_GUARANTEE_RELATION_INFO ));
      }
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }

  // Same selection, but the entries carry internal list contents and the resource without the
  // scope test.
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation( TIMING_CONDITION_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingCondition1224696397 != null) {
        mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl) getTimingCondition()).internalGetList(), TIMING_CONDITION_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_RESOURCE_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingResource1228193511 != null) {
        mdfRelations.add(new MDFInternalReference( this, getInternalTimingResource1228193511(), TIMING_RESOURCE_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_DESCRIPTION_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingDescription1094515536 != null) {
        mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl) getTimingDescription()).internalGetList(), TIMING_DESCRIPTION_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_REQUIREMENT_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingRequirement2048189499 != null) {
        mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl) getTimingRequirement()).internalGetList(), TIMING_REQUIREMENT_RELATION_INFO ));
      }
    }
    if(environment.acceptRelation( TIMING_GUARANTEE_RELATION_INFO )) {
      if(environment.isIncludeEmptyRelations()  || _timingGuarantee1268250767 != null) {
        mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl) getTimingGuarantee()).internalGetList(), TIMING_GUARANTEE_RELATION_INFO ));
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }

  // Answers from the internal list storage, and for the resource from the internal getter, so the
  // resource's scope plays no part while its read access still does.
  @Override
  public boolean mdfHasChildren(String feature) {
    if("timingCondition".equals(feature)) {
      return !((MDFListImpl) getTimingCondition1224696397()).internalGetList().isEmpty();
    }
    if("timingResource".equals(feature)) {
      if(getInternalTimingResource1228193511() != null) {
        return true;
      }
      return false;
    }
    if("timingDescription".equals(feature)) {
      return !((MDFListImpl) getTimingDescription1094515536()).internalGetList().isEmpty();
    }
    if("timingRequirement".equals(feature)) {
      return !((MDFListImpl) getTimingRequirement2048189499()).internalGetList().isEmpty();
    }
    if("timingGuarantee".equals(feature)) {
      return !((MDFListImpl) getTimingGuarantee1268250767()).internalGetList().isEmpty();
    }
    else {
      return super.mdfHasChildren(feature);
    }
  }

  // True as soon as any own relation has an entry, checked in field order; otherwise the
  // superclass decides.
  @Override
  public boolean mdfHasChildren() {
    if(!((MDFListImpl) getTimingCondition1224696397()).internalGetList().isEmpty()) {
      return true;
    }
    if(getInternalTimingResource1228193511() != null) {
      return true;
    }
    if(!((MDFListImpl) getTimingDescription1094515536()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getTimingRequirement2048189499()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getTimingGuarantee1268250767()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // No attributes of its own to add; only inherited ones are reported.
  @Override
  public void mdfGetAttributes(Map<String, String> s) {
    super.mdfGetAttributes(s);
  }

  // Writes only inherited attributes; this class adds none.
  @Override
  public void writeAttributes(IMDFModelSerializationWriter handler) throws IOException {
    super.writeAttributes(handler);
  }

  // Writes the raw fields, proxies and nulls included, in the order condition, resource,
  // description, requirement, guarantee, then inherited relations. readRelations reads them back
  // in exactly this order, so both methods must change together.
  @Override
  public void writeRelations(IMDFModelSerializationWriter handler) throws IOException {
    handler.writeMultiRelation(_timingCondition1224696397);
    handler.writeSingleRelation(this, _timingResource1228193511);
    handler.writeMultiRelation(_timingDescription1094515536);
    handler.writeMultiRelation(_timingRequirement2048189499);
    handler.writeMultiRelation(_timingGuarantee1268250767);
    super.writeRelations(handler);
  }

  // Reads only inherited attributes, matching writeAttributes.
  @Override
  public void readAttributes(IMDFModelSerializationReader handler) throws IOException {
    super.readAttributes(handler);
  }

  // Assigns each field directly from the reader, bypassing mdfSetValueByID's duplicate check and
  // all callbacks. Each list is read with its feature code and the opposite end's code.
  @Override
  public void readRelations(IMDFModelSerializationReader handler) throws IOException {
    _timingCondition1224696397 = handler.readMultiRelation( this, TIMING_CONDITION_RELATION_INFO, 1224696397, 1582271369);
    _timingResource1228193511 = handler.readSingleRelation(this, TIMING_RESOURCE_RELATION_INFO);
    _timingDescription1094515536 = handler.readMultiRelation( this, TIMING_DESCRIPTION_RELATION_INFO, 1094515536, 1069220070);
    _timingRequirement2048189499 = handler.readMultiRelation( this, TIMING_REQUIREMENT_RELATION_INFO, 2048189499, 1173596561);
    _timingGuarantee1268250767 = handler.readMultiRelation( this, TIMING_GUARANTEE_RELATION_INFO, 1268250767, 1727461575);
    super.readRelations(handler);
  }

  // Estimates memory as the inherited size plus one pointer per relation field plus each attached
  // list's own size, with padding added at the end. With all four lists unattached, the result is
  // the inherited size plus five pointers, then padded.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
    long innerMemory = 0;
    // A null list still records a zero-sized COLLECTION entry, so the statistic counts every list
    // relation; a null statistic is skipped.
    if(_timingCondition1224696397 != null) {
      innerMemory = ((MDFListImpl) _timingCondition1224696397).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerMemory);
      }
      size += innerMemory;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // These two pointers cover the resource field, whose target is not measured, and the
    // descriptions field.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
    innerMemory = 0;
    if(_timingDescription1094515536 != null) {
      innerMemory = ((MDFListImpl) _timingDescription1094515536).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerMemory);
      }
      size += innerMemory;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
    innerMemory = 0;
    if(_timingRequirement2048189499 != null) {
      innerMemory = ((MDFListImpl) _timingRequirement2048189499).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerMemory);
      }
      size += innerMemory;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // field reference
    innerMemory = 0;
    if(_timingGuarantee1268250767 != null) {
      innerMemory = ((MDFListImpl) _timingGuarantee1268250767).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerMemory);
      }
      size += innerMemory;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(size);
  }

  // Only "ChangedMarker" is known; the superclass answers it, and any other marker throws
  // IllegalArgumentException.
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
       case -991151122 : { // ChangedMarker
        if(!marker.equals("ChangedMarker")) { break; }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
