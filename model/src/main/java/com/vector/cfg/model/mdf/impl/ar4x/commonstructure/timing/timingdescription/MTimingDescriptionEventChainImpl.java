package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Besides the public interface the class implements the helper interface whose numbered accessors
 * mdfReplaceData calls on its source object, so any source given there must also implement that
 * helper, or the cast fails with a ClassCastException.
 */
@SuppressWarnings({"UnusedDeclaration", "unchecked", "UnnecessaryInterfaceModifier", "unused"})
public class MTimingDescriptionEventChainImpl extends MTimingDescriptionImpl
   implements MITimingDescriptionEventChain, MTimingDescriptionEventChainImplHelper {
   // Passes the outermost package to the superclass. Both typed setters and canBeElementAdded
   // later compare a new value's outermost package against this one and reject any mismatch.
   public MTimingDescriptionEventChainImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   // Lets a caller supply the uuid and xmiid values instead of having them created. Both are
   // passed to the superclass unchanged.
   protected MTimingDescriptionEventChainImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   // Moves this class's relation contents from source into this object, after the superclass has
   // moved its own. The move runs only when source is an event chain and baseClass is the event
   // chain interface or a supertype of it. Otherwise only the inherited data is moved. After the
   // move, source no longer holds the moved elements.
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MITimingDescriptionEventChain &&
         MITimingDescriptionEventChain.class.isAssignableFrom(baseClass)) {
         MTimingDescriptionEventChainImplHelper src = (MTimingDescriptionEventChainImplHelper) source;
         // move the refTargets relation collection
         {
            // The refTargets elements are first copied into a HashSet, because clearing the source
            // collection would also empty any live view of it. Only the copy is handed to
            // collectionSetting. The set keeps no order, which matches the Set type reported for
            // this feature by mdfGetFeatureType.
            Set refTargets = new HashSet(src.getTimingDescriptionEventChainARRefRefTargetsOwner381921589());
            src.getTimingDescriptionEventChainARRefRefTargetsOwner381921589().clear();
            collectionSetting(getTimingDescriptionEventChainARRefRefTargetsOwner381921589(), refTargets);
         }
         // Each single child is first removed from source, which detaches it and clears its owner,
         // and only then set here, so this object can take ownership of an element that the source
         // has already released. A null child is skipped, so an empty slot on source leaves this
         // object's slot as it is.
         MITimingDescriptionEventARRef response = src.getResponse664876376();
         if (response != null) {
            src.setResponse664876376((MITimingDescriptionEventARRef) null);
            setResponse664876376(response);
         }
         MITimingDescriptionEventARRef stimulus = src.getStimulus89038200();
         if (stimulus != null) {
            src.setStimulus89038200((MITimingDescriptionEventARRef) null);
            setStimulus89038200(stimulus);
         }
         // Segment elements are copied into an ArrayList, unlike refTargets, so their order is
         // kept when they are attached to this object's list through collectionSetting.
         List segments = new ArrayList(src.getSegment1342816275());
         // clear for data transfer
         src.getSegment1342816275().clear();
         // move the segment containment list
         collectionSetting(getSegment1342816275(), segments);
     }
   }

   /**
    * Provides access to all objects of type {@link MITimingDescriptionEventChainARRef}
    * referencing this object.
    *
    * @return the referencing objects.
    */
   @Override
   public final Collection<MITimingDescriptionEventChainARRef> getTimingDescriptionEventChainARRefRefTargetsOwner() {
      // Narrows the raw collection to its element type with an unchecked cast. It is the same
      // object that the numbered getter returns, so changes made through it reach the
      // back-reference collection or its wrapper.
      return (Collection<MITimingDescriptionEventChainARRef>) this.getTimingDescriptionEventChainARRefRefTargetsOwner381921589();
   }

   /**
    * Returns the value of relation <code>response</code>.
    *
    * @return The value of relation response.
    */
   @Override
   public final MITimingDescriptionEventARRef getResponse() {
      // Returns null both when response is unset and when it is out of scope or unreadable, so
      // null alone does not show that the slot is empty. Use getInternalResponse664876376 when
      // scope should be ignored.
      return this.getResponse664876376();
   }

   /**
    * Set the value of relation <code>response</code>.
    *
    * @param value The value to set for response.
    *
    */
   @Override
   public final void setResponse(MITimingDescriptionEventARRef value) {
      // Delegates to the typed setter, which returns silently, without an exception, when write
      // access to "response" is missing.
      this.setResponse664876376(value);
   }

   /**
    * Returns the value of relation <code>stimulus</code>.
    *
    * @return The value of relation stimulus.
    */
   @Override
   public final MITimingDescriptionEventARRef getStimulus() {
      // Returns null for an unset, out-of-scope or unreadable stimulus, following the same rules
      // as getResponse.
      return this.getStimulus89038200();
   }

   /**
    * Set the value of relation <code>stimulus</code>.
    *
    * @param value The value to set for stimulus.
    *
    */
   @Override
   public final void setStimulus(MITimingDescriptionEventARRef value) {
      // Delegates to the typed stimulus setter. Without write access the call does nothing and
      // raises no error.
      this.setStimulus89038200(value);
   }

   /**
    * Returns the value of relation <code>segment</code>.
    *
    * @return The value of relation segment.
    */
   @Override
   public final List<MITimingDescriptionEventChainARRef> getSegment() {
      // Returns the attached segment list, or a new wrapper when none is attached yet, through an
      // unchecked conversion to the typed list.
      return this.getSegment1342816275();
   }

   // Back-reference collection of chain references that target this object. It stays null until
   // mdfSetValueByID or readRelations attaches a collection. mdfSetValueByID refuses a second
   // attachment.
   protected Collection _timingDescriptionEventChainARRef_refTargets_Owner381921589 = null;
   // Typed as Object because it can hold a real MITimingDescriptionEventARRef or an
   // AbstractMDFObjectProxy standing for one. Methods that touch it check which of the two it
   // holds before casting.
   protected Object _response664876376;

   // Adds a proxy entry through the normal collection add. The list callbacks then run their proxy
   // branch, which writes logs and scope flags but does not update an opposite end.
   public final void addTimingDescriptionEventChainARRef_refTargets_Owner381921589(AbstractMDFObjectProxy mdfObjectProxy) {
      getTimingDescriptionEventChainARRefRefTargetsOwner381921589().add(mdfObjectProxy);
   }

   // While no collection is attached, the getter checks that this object still exists and returns
   // a new MDFRestrictedFeatureListWrapper on each call. The wrapper is given the owner, this
   // relation's id and name, and the opposite id and name. Once a collection is attached, the
   // getter checks the shadow delegate and returns that same collection each time.
   @Override
   public final Collection getTimingDescriptionEventChainARRefRefTargetsOwner381921589() {
      if(_timingDescriptionEventChainARRef_refTargets_Owner381921589 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 381921589, "timingDescriptionEventChainARRef_refTargets_Owner", 436168675, "refTargets", true, false);
      } else {
         checkExistsShadowDelegate();
         return _timingDescriptionEventChainARRef_refTargets_Owner381921589;
      }
   }

   // Called from the opposite end when a chain reference adds this object to its refTargets. The
   // element goes in through the list's internalAdd, not add, so the element-added callbacks in
   // this class do not run again on this side. The getter result is cast to MDFListImpl.
   @Override
   public final void internalRefByTimingDescriptionEventChainARRefRefTargetsOwner381921589(final MITimingDescriptionEventChainARRef __arg) {
      final MDFListImpl list = ( MDFListImpl ) this.getTimingDescriptionEventChainARRefRefTargetsOwner381921589 ();
      list.internalAdd(__arg);
   }

   // Opposite-end counterpart of the method above. It removes the element through internalRemove,
   // so this object's removal callbacks are not triggered.
   @Override
   public final void internalUnrefByTimingDescriptionEventChainARRefRefTargetsOwner381921589(final MITimingDescriptionEventChainARRef __arg) {
       ( ( MDFListImpl ) this.getTimingDescriptionEventChainARRefRefTargetsOwner381921589 () ).internalRemove (__arg);
   }

   // Reflective handle on the typed response setter, resolved once per class load. The setter
   // hands it to logPropertySet so that an undo can call it again with the old value.
   private static final Method _response664876376_setMethod = mdfGetMethod1(MTimingDescriptionEventChainImpl.class, "setResponse664876376", MITimingDescriptionEventARRef.class);
   // Stimulus slot. Like _response664876376, it can hold either a real object or a proxy.
   protected Object _stimulus89038200;

   /**
    * Returns the value of relation <code>response</code> if it is in scope and readable.
    *
    * @return The value of response.
    *
    */
   @Override
   public final MITimingDescriptionEventARRef getResponse664876376() {
      // All four conditions must hold: a value is set, it lies in scope or on the boundary, the
      // "response" feature is readable on this object, and the target itself is readable. If any
      // one fails, the result is null. checkExists runs first, so a call on an object that no
      // longer exists fails before any field is read.
      checkExists();
      if (_response664876376 != null && isInScopeOrBoundary(_response664876376) &&
          hasReadAccess("response") &&
          ((MITimingDescriptionEventARRef)_response664876376).hasReadAccess()) {
         return (MITimingDescriptionEventARRef) _response664876376;
      } else {
         return null;
      }
   }

   // Like getResponse664876376 but with no scope check, so a readable response outside the current
   // scope is still returned. The internal contents, invisibility, children and internal reference
   // methods use this getter.
   public final Object getInternalResponse664876376() {
      checkExists();
      if (_response664876376 != null && hasReadAccess("response") &&
          ((MITimingDescriptionEventARRef)_response664876376).hasReadAccess()) {
         return (MITimingDescriptionEventARRef) _response664876376;
      } else {
         return null;
      }
   }

   // Stores a proxy without the write-access and outermost-package checks of the typed setter. If
   // a real object is held, it is first detached through the typed setter with null, so its
   // opposite end and owner are cleared. If a proxy is held, it is simply overwritten. The cast on
   // null selects the typed overload rather than this one.
   public final void setResponse664876376(AbstractMDFObjectProxy mdfObjectProxy){ 
      if (_response664876376 instanceof MDFObjectImpl) {
         setResponse664876376((MITimingDescriptionEventARRef) null);
      }
      this._response664876376 = mdfObjectProxy;
      if (needUndo()) {
         // The position -1 marks a single-valued relation, whereas segment proxies are logged with
         // their list position.
         logProxyRelationCreated( "response", mdfObjectProxy, -1 );
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "timingDescriptionEventChain_response_Owner", "response", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         // A null proxy adds no scope flag, and no removed-case flag is written for the value that
         // was replaced.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Sets the value of relation <code>response</code>.
    *
    * @param value The value to set for response.
    *
    */
   @Override
   public final void setResponse664876376(MITimingDescriptionEventARRef value){
      // A missing write right makes the call a silent no-op. The opposite-end methods
      // internalRefByResponse664876376 and internalUnrefByResponse664876376 throw
      // GUnauthorizedModelAccessException in the same case.
      if (!hasWriteAccess("response")) {
         return;
      }
      // Every started operation is closed in the finally block, so operationFinished also runs
      // when the ClosureViolationException below is thrown.
      operationStarted4Relation("response", -1, _response664876376, value);
      try {

      // Compares references, not equality. Setting the value already held, null included, writes
      // no log, fires no event and changes no scope flag.
      if (_response664876376 != value) {
         if (value != null) {
            // check that the value stays within the same outermost package
            MDFOutermostPackage _cOP = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // A value from another outermost package is rejected before anything changes. The
            // message gives each package's context id, or "n/a" when the package, its DB or its
            // context is null.
            if (mdfGetOutermostPackage() != _cOP) {
               String valueContextId = _cOP == null || _cOP.getDB() == null || _cOP.getDB().getContext() == null ? "n/a" : _cOP.getDB().getContext().getId();
               String ownContextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownContextId + ")" + " != " + _cOP + " (Id: " + valueContextId + ")");
            }
         }
         // remove us from old value
         MITimingDescriptionEventARRef oldObject = ((_response664876376 instanceof MITimingDescriptionEventARRef) ? ((MITimingDescriptionEventARRef)_response664876376) : null);
         // The old value is checked both as a real object and as a proxy. Only a real old object
         // is told to drop this chain and lose its owner. A proxy gets just a change-log removal
         // entry.
         AbstractMDFObjectProxy oldProxy = ((_response664876376 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_response664876376) : null);
         // The opposite end removes its back-pointer first. The owner is cleared only when the old
         // object still reports an immediate composite.
         if (((MTimingDescriptionEventARRefImplHelper)oldObject) != null) {
            ((MTimingDescriptionEventARRefImplHelper)oldObject).internalUnrefByTimingDescriptionEventChainResponseOwner591079986(this);
            if (((MTimingDescriptionEventARRefImplHelper)oldObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
            }
         }
         // For a real old object, and separately for a proxy, a removal entry (old value, null) is
         // written, before the final set entry further down.
         if (mdfNeedChangeLog() && oldObject != null) {
                 mdfChangeLogRelationSet(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
                 mdfChangeLogRelationSet(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // set us to new value
         if (((MTimingDescriptionEventARRefImplHelper)value) != null) {
            // The prepared element returned here replaces value. It is this returned object that
            // is linked, given ownership, logged, stored and fired in an event, not necessarily
            // the argument passed in.
            value = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 664876376, "response", 591079986, "timingDescriptionEventChain_response_Owner");
            
            ((MTimingDescriptionEventARRefImplHelper)value).internalRefByTimingDescriptionEventChainResponseOwner591079986(this);
            ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)value).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
         }

         // logging
         if (needUndo()) {
               // Undo entries record oldObject and the new value before the field changes. An undo
               // through _response664876376_setMethod then restores oldObject, and a proxy old
               // value is covered by the proxy-relation entry.
               logProxyRelationChanged( "response", oldProxy, value);
               logPropertySet(MTimingDescriptionEventChainImpl._response664876376_setMethod, oldObject, value);
         }
         // The field is written only after the opposite end and the ownership have been updated.
         _response664876376 = value;
         // Clearing to null adds no final set entry. The removal entry written above already
         // records the change in that case.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("response", oldObject, value);
         }

         // Replacing one object with another runs only the added case for the new value. The
         // removed case runs only when the slot is cleared to null.
         if (value != null) { // attach only if not just detachment is the goal (value == null == no attachment)
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
         }
      }
      } finally {
         operationFinished();
      }
   }

   /**
    * Internal counterpart of the response relation, called from the opposite side.
    * Not for direct use.
    */
   @Override
   public final void internalRefByResponse664876376(MITimingDescriptionEventARRef value){
      // Called from the opposite end when an event reference attaches itself as this chain's
      // response. checkForReuseInHierarchy and the access check run before anything changes.
      // Unlike the public setter, this method writes no undo entry and updates no scope flags.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("response", -1, _response664876376, value);
      if (!hasWriteAccess("response")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
      }
   
      // A held proxy is dropped as if the slot were empty. The incoming real object then compares
      // unequal, and the old proxy gets no detach call.
      if (_response664876376 instanceof AbstractMDFObjectProxy) {
         // replace proxy by object, because proxy will not be received any more
         _response664876376 = null;
      }
      if (_response664876376 != value) {
         // The old real value has its owner back-pointer on the opposite side set to null, so it
         // no longer points at this chain once the new value is in place.
         MITimingDescriptionEventARRef oldValue = (MITimingDescriptionEventARRef) _response664876376;
         // remove setting of us to old value
         if (oldValue != null) {
            ((MTimingDescriptionEventARRefImplHelper)oldValue).setTimingDescriptionEventChainResponseOwner591079986(null);
         }
   
         // set ourselves to new value
         if (value != null) {
            // As in the public setter, the prepared element replaces the argument before it is
            // stored and given this chain as owner.
            value = (MITimingDescriptionEventARRef)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 664876376, "response", 591079986, "timingDescriptionEventChain_response_Owner");
         }
         _response664876376 = value;
   
         // logging
         if (mdfNeedChangeLog()) {
            // The final boolean is true here and false in the public setter, so the two paths
            // leave change-log entries that can be told apart.
            mdfChangeLogRelationSet(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("response", oldValue, value);
         }
         ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)value).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_RESPONSE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal counterpart of the response relation removal, called from the opposite side.
    * Not for direct use.
    */
   @Override
   public final void internalUnrefByResponse664876376(MITimingDescriptionEventARRef value) {
      // Called from the opposite end to remove response. The slot is cleared no matter which value
      // is passed in, and only the passed value loses its owner, if it still has a composite. A
      // held proxy is treated as no old value.
      mdfCheckAccess4Relation("response", -1, _response664876376, value);
      if (!hasWriteAccess("response")) {
         throw new GUnauthorizedModelAccessException("no right to change relation RESPONSE", this);
      }
   
      if (_response664876376 instanceof AbstractMDFObjectProxy) {
         // replace proxy by object, because proxy will not be received any more
         _response664876376 = null;
      }
      MITimingDescriptionEventARRef oldValue = (MITimingDescriptionEventARRef) _response664876376;

      // remove setting of us to old value
      if (((MTimingDescriptionEventARRefImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)value).mdfSetElementOwner(null, null);
      }
      // The field is cleared before logging, so a change log or event listener that reads the slot
      // during its callback already sees it empty.
      _response664876376 = null;

      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("response", oldValue, null);
   }

   // Reflective handle on the typed stimulus setter, used by its undo entries in the same way as
   // _response664876376_setMethod.
   private static final Method _stimulus89038200_setMethod = mdfGetMethod1(MTimingDescriptionEventChainImpl.class, "setStimulus89038200", MITimingDescriptionEventARRef.class);

   /**
    * Returns the value of relation <code>stimulus</code> if it is in scope and readable.
    *
    * @return The value of stimulus.
    *
    */
   @Override
   public final MITimingDescriptionEventARRef getStimulus89038200() {
      // Same four-part visibility rule as getResponse664876376, applied to the "stimulus" feature.
      checkExists();
      if (_stimulus89038200 != null && isInScopeOrBoundary(_stimulus89038200) &&
          hasReadAccess("stimulus") &&
          ((MITimingDescriptionEventARRef)_stimulus89038200).hasReadAccess()) {
         return (MITimingDescriptionEventARRef) _stimulus89038200;
      } else {
         return null;
      }
   }

   // Scope-free stimulus read, used wherever the internal methods below must also see out-of-scope
   // children.
   public final Object getInternalStimulus89038200() {
      checkExists();
      if (_stimulus89038200 != null && hasReadAccess("stimulus") &&
          ((MITimingDescriptionEventARRef)_stimulus89038200).hasReadAccess()) {
         return (MITimingDescriptionEventARRef) _stimulus89038200;
      } else {
         return null;
      }
   }

   // Proxy setter for stimulus. A held real object is detached through the typed setter first, and
   // the proxy is then stored with no access or package checks.
   public final void setStimulus89038200(AbstractMDFObjectProxy mdfObjectProxy){ 
      if (_stimulus89038200 instanceof MDFObjectImpl) {
         setStimulus89038200((MITimingDescriptionEventARRef) null);
      }
      this._stimulus89038200 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated( "stimulus", mdfObjectProxy, -1 );
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Sets the value of relation <code>stimulus</code>.
    *
    * @param value The value to set for stimulus.
    *
    */
   @Override
   public final void setStimulus89038200(MITimingDescriptionEventARRef value){
      // Silent no-op without write access, as for response.
      if (!hasWriteAccess("stimulus")) {
         return;
      }
      // Opened here and closed in finally, so the operation is always finished, even when the
      // closure check throws.
      operationStarted4Relation("stimulus", -1, _stimulus89038200, value);
      try {

      // Same reference-identity short-cut as for response: re-setting the current value does
      // nothing.
      if (_stimulus89038200 != value) {
         if (value != null) {
            // check that the value stays within the same outermost package
            MDFOutermostPackage _cOP = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // Stimulus values must share this object's outermost package. Otherwise a
            // ClosureViolationException is thrown and nothing changes.
            if (mdfGetOutermostPackage() != _cOP) {
               String valueContextId = _cOP == null || _cOP.getDB() == null || _cOP.getDB().getContext() == null ? "n/a" : _cOP.getDB().getContext().getId();
               String ownContextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownContextId + ")" + " != " + _cOP + " (Id: " + valueContextId + ")");
            }
         }
         // remove us from old value
         MITimingDescriptionEventARRef oldObject = ((_stimulus89038200 instanceof MITimingDescriptionEventARRef) ? ((MITimingDescriptionEventARRef)_stimulus89038200) : null);
         AbstractMDFObjectProxy oldProxy = ((_stimulus89038200 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_stimulus89038200) : null);
         if (((MTimingDescriptionEventARRefImplHelper)oldObject) != null) {
            ((MTimingDescriptionEventARRefImplHelper)oldObject).internalUnrefByTimingDescriptionEventChainStimulusOwner680143314(this);
            if (((MTimingDescriptionEventARRefImplHelper)oldObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)oldObject).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && oldObject != null) {
                 mdfChangeLogRelationSet(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
                 mdfChangeLogRelationSet(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }

         // set us to new value
         if (((MTimingDescriptionEventARRefImplHelper)value) != null) {
            // The element returned by preparation is the one that gets linked and owned, so later
            // steps must use value and not the original argument.
            value = (MITimingDescriptionEventARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 89038200, "stimulus", 680143314, "timingDescriptionEventChain_stimulus_Owner");
            
            ((MTimingDescriptionEventARRefImplHelper)value).internalRefByTimingDescriptionEventChainStimulusOwner680143314(this);
            ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)value).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
         }

         // logging
         if (needUndo()) {
               logProxyRelationChanged( "stimulus", oldProxy, value);
               logPropertySet(MTimingDescriptionEventChainImpl._stimulus89038200_setMethod, oldObject, value);
         }
         // The field is written after the opposite end, ownership and undo logging have been
         // handled, the same order as in the response setter.
         _stimulus89038200 = value;
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("stimulus", oldObject, value);
         }

         // Replacing a value marks only the new one as added. Clearing the slot marks the old one
         // as removed.
         if (value != null) { // attach only if not just detachment is the goal (value == null == no attachment)
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
         }
      }
      } finally {
         operationFinished();
      }
   }

   /**
    * Internal counterpart of the stimulus relation, called from the opposite side.
    * Not for direct use.
    */
   @Override
   public final void internalRefByStimulus89038200(MITimingDescriptionEventARRef value){
      // Opposite-end attach for stimulus. It throws GUnauthorizedModelAccessException when write
      // access is missing and writes no undo entry and no scope flag.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("stimulus", -1, _stimulus89038200, value);
      if (!hasWriteAccess("stimulus")) {
         throw new GUnauthorizedModelAccessException("no right to change relation STIMULUS", this);
      }
   
      // A held proxy is discarded and counts as no old value, so it gets no detach call.
      if (_stimulus89038200 instanceof AbstractMDFObjectProxy) {
         // replace proxy by object, because proxy will not be received any more
         _stimulus89038200 = null;
      }
      if (_stimulus89038200 != value) {
         MITimingDescriptionEventARRef oldValue = (MITimingDescriptionEventARRef) _stimulus89038200;
         // remove setting of us to old value
         if (oldValue != null) {
            ((MTimingDescriptionEventARRefImplHelper)oldValue).setTimingDescriptionEventChainStimulusOwner680143314(null);
         }
   
         // set ourselves to new value
         if (value != null) {
            value = (MITimingDescriptionEventARRef)
            mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 89038200, "stimulus", 680143314, "timingDescriptionEventChain_stimulus_Owner");
         }
         _stimulus89038200 = value;
   
         // logging
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("stimulus", oldValue, value);
         }
         ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)value).mdfSetElementOwner(this, MITimingDescriptionEventARRef.TIMING_DESCRIPTION_EVENT_CHAIN_STIMULUS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal counterpart of the stimulus relation removal, called from the opposite side.
    * Not for direct use.
    */
   @Override
   public final void internalUnrefByStimulus89038200(MITimingDescriptionEventARRef value) {
      // Opposite-end removal for stimulus. The slot is cleared whatever value is passed, and only
      // the passed value loses its owner.
      mdfCheckAccess4Relation("stimulus", -1, _stimulus89038200, value);
      if (!hasWriteAccess("stimulus")) {
         throw new GUnauthorizedModelAccessException("no right to change relation STIMULUS", this);
      }
   
      if (_stimulus89038200 instanceof AbstractMDFObjectProxy) {
         // replace proxy by object, because proxy will not be received any more
         _stimulus89038200 = null;
      }
      MITimingDescriptionEventARRef oldValue = (MITimingDescriptionEventARRef) _stimulus89038200;

      // remove setting of us to old value
      if (((MTimingDescriptionEventARRefImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MTimingDescriptionEventARRefImplHelper)value).mdfSetElementOwner(null, null);
      }
      // The field is emptied before the change log and the event run, so anything they read
      // already sees no stimulus.
      _stimulus89038200 = null;

      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("stimulus", oldValue, null);
   }

   // Backing list for the contained segment children. It stays null until mdfSetValueByID or
   // readRelations attaches one, and mdfSetValueByID refuses a second attachment.
   protected List _segment1342816275 = null;

   // Adds a segment proxy through the normal list add. elementAdded then logs it at its list
   // position without setting an owner.
   public final void addSegment1342816275(AbstractMDFObjectProxy mdfObjectProxy) {
      getSegment1342816275().add(mdfObjectProxy);
   }

   // Same lazy rule as the refTargets getter: a new wrapper on each call while nothing is
   // attached, and the attached list after that.
   @Override
   public final List getSegment1342816275() {
      if(_segment1342816275 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
      
         return new MDFRestrictedFeatureListWrapper(this, false, 1342816275, "segment", 1698734305, "timingDescriptionEventChain_segment_Owner", true, true);
      } else {
         checkExistsShadowDelegate();
      
         return _segment1342816275;
      }
   }

   /**
    * Returns all composite MDF elements.
    *
    * @return The composite elements as set.
    */
   @SuppressWarnings("unchecked")
   @Override 
   public Set mdfGetElementContents() {
      // Builds the children set from the scoped getters, so an out-of-scope or unreadable child
      // comes back as null. The null is removed at the end, as are nulls from unset slots, so the
      // set holds only visible children.
      Set ret = super.mdfGetElementContents();
      
      ret.add(getResponse664876376());
      ret.add(getStimulus89038200());
      ret.addAll(getSegment1342816275());
      
      // fix that there isn't any "null" in the return list for first level of iteration
      ret.remove(null);
      return ret;
   }

   /**
    * Returns the already loaded composite elements without triggering loads.
    *
    * @return The loaded composite elements assigned to this object as a set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Reads the raw fields directly instead of calling the getters, so no wrapper is created and
      // no scope filter is applied. The helper methods decide which entries count as loaded.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      mdfInternalAddLoadedArtifact(_response664876376, ret);
      mdfInternalAddLoadedArtifact(_stimulus89038200, ret);
      mdfInternalAddLoadedArtifactList(_segment1342816275, ret);
      
      // fix that there isn't any "null" in the return list for first level of iteration
      ret.remove(null);
      return ret;
   }

   /**
    * Returns all child objects without regarding any scope.
    *
    * @return The all composite elements as set.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Includes children regardless of scope, through the internal getters and internalGetList.
      // The cast to MDFListImpl applies to the wrapper as well when no list is attached yet.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalResponse664876376());
      ret.add(getInternalStimulus89038200());
      ret.addAll(((MDFListImpl)getSegment1342816275()).internalGetList());
      // fix that there isn't any "null" in the return list for first level of iteration
      ret.remove(null);
      return ret;
   }

   /**
    * Checks each containment entry for read access.
    *
    * @return <code>true</code> if there are available invisible children.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Returns true as soon as the superclass or any own child is invisible: a response or
      // stimulus that is an MDFNoReadAccessProxy or an unreadable MDFObject, or a segment list
      // that reports invisible elements.
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      boolean retVal = false;

      if(getInternalResponse664876376() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if(getInternalResponse664876376() instanceof MDFObject
                && !((MDFObject) getInternalResponse664876376()).hasReadAccess()) {
         return true;
      }
      
      if(getInternalStimulus89038200() instanceof MDFNoReadAccessProxy) {
         return true;
      } else if(getInternalStimulus89038200() instanceof MDFObject
                && !((MDFObject) getInternalStimulus89038200()).hasReadAccess()) {
         return true;
      }
      
      if(((MDFListImpl) getSegment1342816275()).containsInvisibleElements()) {
         return true;
      }

      return retVal;
   }

   /**
    * Returns the interface class of the current instance.
    *
    * @return the interface class.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // Reports the public interface, not this implementation class, as the object's type.
      return MITimingDescriptionEventChain.class;
   }

   @Override
   public void detachModelReferences() {
      // Nulls all four relation fields without notifying opposite ends or owners, and then lets
      // the superclass detach its own. Afterwards the collection getters go back to returning
      // fresh wrappers.
      _timingDescriptionEventChainARRef_refTargets_Owner381921589 = null;
      _response664876376 = null;
      _stimulus89038200 = null;
      _segment1342816275 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // Does nothing unless events or a change log are wanted. Each case writes a change-log add
      // whose first role name is the opposite end's and whose second is this end's, so the
      // refTargets case lists "refTargets" first. It then propagates the last-modification value
      // and fires an item-add event. Unknown ids go to the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
      
              case 89038200: {
                 if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemAdd("stimulus", addedElement);
                 }
                 break;
              }
      
              case 381921589: {
                 if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "refTargets", "timingDescriptionEventChainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemAdd("timingDescriptionEventChainARRef_refTargets_Owner", addedElement);
                 }
                 break;
              }
      
              case 664876376: {
                 if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemAdd("response", addedElement);
                 }
                 break;
              }
      
              case 1342816275: {
                 if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "timingDescriptionEventChain_segment_Owner", "segment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemAdd("segment", addedElement);
                 }
                 break;
              }
      
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // Removal counterpart of internalElementAdded. It skips all work when neither events nor a
      // change log are wanted, and it logs with the removed element's position.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
          switch (collectionId) {
          
              case 89038200: {
                 if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "timingDescriptionEventChain_stimulus_Owner", "stimulus", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemRemove("stimulus", removedElement);
                 }
                 break;
              }
          
              case 381921589: {
                 if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "timingDescriptionEventChainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemRemove("timingDescriptionEventChainARRef_refTargets_Owner", removedElement);
                 }
                 break;
              }
          
              case 664876376: {
                 if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "timingDescriptionEventChain_response_Owner", "response", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemRemove("response", removedElement);
                 }
                 break;
              }
          
              case 1342816275: {
                 if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "timingDescriptionEventChain_segment_Owner", "segment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                 }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }
                 if (needEvent) {
                    fireItemRemove("segment", removedElement);
                 }
                 break;
              }
          
             default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
          }
      }
   }

   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      // Validates additions to refTargets and segment. A null element throws NullPointerException,
      // and a proxy is accepted without further checks. A real element must then share this
      // object's outermost package, must not already be in the list (otherwise
      // DuplicateException), and must be an MITimingDescriptionEventChainARRef (otherwise
      // TypeMismatchException). Other ids are checked by the superclass.
      switch( collectionId ) {
          
              case 381921589:
                  {
                      if ( newElement == null ) {
                          throw new NullPointerException();
                      }
               
                      if (newElement instanceof AbstractMDFObjectProxy) {
                         break;
                      }
                      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                      // the element must belong to the same outermost package
                      MDFOutermostPackage _cOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                      outermostPackageEquals( _cOP, newElement );
                      if ( list.contains(newElement)) {
                          throw new DuplicateException(newElement, this);
                      }
      
                      if ( ! (newElement instanceof MITimingDescriptionEventChainARRef )) {
                          throw new TypeMismatchException( MITimingDescriptionEventChainARRef.class, newElement, this);
                      }
                  }
                  break;
          
              case 1342816275:
                  {
                      if ( newElement == null ) {
                          throw new NullPointerException();
                      }
               
                      if (newElement instanceof AbstractMDFObjectProxy) {
                         break;
                      }
                      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                      // the element must belong to the same outermost package
                      MDFOutermostPackage _cOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                      outermostPackageEquals( _cOP, newElement );
                      if ( list.contains(newElement)) {
                          throw new DuplicateException(newElement, this);
                      }
      
                      if ( ! (newElement instanceof MITimingDescriptionEventChainARRef )) {
                          throw new TypeMismatchException( MITimingDescriptionEventChainARRef.class, newElement, this);
                      }
                  }
                  break;
          
              default:
                  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                  break;
          }
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch( collectionId ) {
          
              case 381921589:
                  {
                      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                  }
                  break;
          
              case 1342816275:
                  {
                      final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                  }
                  break;
          
              default:
                  super.canBeElementRemoved(list, collectionId, newElement, index);
                  break;
          }
   }

   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      // Runs after an element has entered refTargets or segment. A proxy branch only logs and sets
      // the scope flag, and then leaves the switch. A real element is linked on the opposite end.
      // For segment it is also given this chain as owner. It then gets undo, change-log,
      // last-modification and event entries, and finally the scope flag.
      switch( collectionId ) {
          
              case 381921589: {
                  if (newElement instanceof AbstractMDFObjectProxy) {
                     if (needUndo()) {
                        logProxyRelationCreated("timingDescriptionEventChainARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                     }
                     if (mdfNeedChangeLog()){
                         mdfChangeLogRelationAdd(this, "refTargets","timingDescriptionEventChainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                     break;
                  }
                  // ROLE: refTargets - outer - element added
                  {
                      ( ( MTimingDescriptionEventChainARRefImplHelper ) newElement).internalRefByRefTargets436168675(this);
                      if ( needUndo() ) {
                          // The undo entry pairs _addMethod with _removeMethod, so undoing the
                          // addition calls the removal. The segment branch uses the positional
                          // pair with the element's position.
                          logItemAdd( ( MDFListImpl ) getTimingDescriptionEventChainARRefRefTargetsOwner381921589 (), _addMethod, _removeMethod, newElement );
                      }
                      if (mdfNeedChangeLog()){
                          mdfChangeLogRelationAdd(this, "refTargets","timingDescriptionEventChainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement), false);
                      }
                      if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if ( needEvent() ) {
                          fireItemAdd( "timingDescriptionEventChainARRef_refTargets_Owner", newElement );
                      }
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
              }
          
              case 1342816275: {
                  if (newElement instanceof AbstractMDFObjectProxy) {
                     if (needUndo()) {
                        logProxyRelationCreated("segment", (AbstractMDFObjectProxy)newElement, position);
                     }
                     if (mdfNeedChangeLog()){
                         mdfChangeLogRelationInsertAt(this, "timingDescriptionEventChain_segment_Owner","segment", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                     }
                     mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                     break;
                  }
                  // ROLE: segment - outer - element added
                  {
                      ( ( MTimingDescriptionEventChainARRefImplHelper ) newElement).internalRefByTimingDescriptionEventChainSegmentOwner1698734305( this );
                      ( ( MDFObjectImpl )( MTimingDescriptionEventChainARRefImplHelper ) newElement).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
                      if ( needUndo() ) {
                          logItemAddAt( ( MDFListImpl ) getSegment1342816275 (), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position );
                      }
                      if (mdfNeedChangeLog()){
                          mdfChangeLogRelationInsertAt(this, "timingDescriptionEventChain_segment_Owner","segment", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
                      }
                      if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if ( needEvent() ) {
                          fireItemAddAt( "segment", newElement, position  );
                      }
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                  break;
              }
          
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
         }
   }

   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      // Runs after an element has left refTargets or segment. A real element is unlinked from its
      // opposite end. A segment element also loses its owner when it still has a composite. The
      // element then gets undo, change-log, last-modification and event entries. A proxy gets only
      // undo and change-log entries. Both kinds get the removed scope flag.
      switch( collectionId ) {
          
              case 381921589: {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                     // element-remove role
                      ((MTimingDescriptionEventChainARRefImplHelper)removedObject).internalUnrefByRefTargets436168675(this);
                      if ( needUndo() )  {
                           logItemRemove( ( MDFListImpl ) getTimingDescriptionEventChainARRefRefTargetsOwner381921589 (), _removeMethod, _addMethod, removedObject);
                      }
                     if (mdfNeedChangeLog()){
                         mdfChangeLogRelationRemove(this, "refTargets","timingDescriptionEventChainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemRemove("timingDescriptionEventChainARRef_refTargets_Owner", removedObject);
                     }
                  } else {
                      // proxies are removed
                      if (needUndo()) {
                         logProxyRelationRemoved("timingDescriptionEventChainARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                      }
                      if (mdfNeedChangeLog()){
                          mdfChangeLogRelationRemove(this, "refTargets","timingDescriptionEventChainARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                      }
                  }
                 mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                 break;
              }
          
              case 1342816275: {
                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                     // element-remove role
                      ((MTimingDescriptionEventChainARRefImplHelper)removedObject).internalUnrefByTimingDescriptionEventChainSegmentOwner1698734305(this);
                      if (((MTimingDescriptionEventChainARRefImplHelper) removedObject).refImmediateComposite()!= null ){
                          ((MDFObjectImpl)(MTimingDescriptionEventChainARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                      }
                      if ( needUndo() )  {
                           logItemRemoveAt( ( MDFListImpl ) getSegment1342816275 (), _removeAtMethod, _addAtMethod, removedObject, position);
                      }
                     if (mdfNeedChangeLog()){
                         mdfChangeLogRelationRemoveAt(this, "timingDescriptionEventChain_segment_Owner", "segment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                     }
                     if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (needEvent()) {
                        fireItemRemoveAt("segment", removedObject, position);
                     }
                  } else {
                      // proxies are removed
                      if (needUndo()) {
                         logProxyRelationRemoved("segment", (AbstractMDFObjectProxy)removedObject, position);
                      }
                      if (mdfNeedChangeLog()){
                          mdfChangeLogRelationRemoveAt(this, "timingDescriptionEventChain_segment_Owner","segment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                      }
                  }
                 mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                 break;
              }
          
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
         }
   }
   
   // Only segment supports replacing an element in place. The new element is linked and owned
   // before the old one is unlinked. Undo logs the replacement once, plus a proxy replacement when
   // the removed entry was a proxy. Other ids are passed to the superclass.
   @Override   
   public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,final Object added) {
      switch( collectionId ) {
          
              case 1342816275: {
                  // ROLE: segment - outer - element set at
                  {
                      ( ( MTimingDescriptionEventChainARRefImplHelper ) added).internalRefByTimingDescriptionEventChainSegmentOwner1698734305( this );
                      ( ( MDFObjectImpl )( MTimingDescriptionEventChainARRefImplHelper ) added).mdfSetElementOwner(this, MITimingDescriptionEventChainARRef.TIMING_DESCRIPTION_EVENT_CHAIN_SEGMENT_OWNER_RELATION_INFO);
                      ( ( MTimingDescriptionEventChainARRefImplHelper ) removed).internalUnrefByTimingDescriptionEventChainSegmentOwner1698734305(this);
                      // The removed element's owner is cleared only if it still reports an
                      // immediate composite. The added element has already been given this chain
                      // as owner in the lines above.
                      if (((MTimingDescriptionEventChainARRefImplHelper) removed).refImmediateComposite()!= null ){
                          ((MDFObjectImpl)(MTimingDescriptionEventChainARRefImplHelper) removed).mdfSetElementOwner(null, null);
                      }
                      
                      if ( needUndo() ) {
                          logItemSetAt( ( MDFListImpl ) getSegment1342816275 (), _setAtMethod, removed, added, position );
                          if (removed instanceof AbstractMDFObjectProxy) {
                                logProxyReplaced("segment", (AbstractMDFObjectProxy) removed, position);
                            }
                      }
                      if (mdfNeedChangeLog()){
                          mdfChangeLogRelationSetAt(this, "timingDescriptionEventChain_segment_Owner", "segment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                      }
                      if (mdfNeedChangeDocumentation()) {
                         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if ( needEvent() ) {
                          fireItemSetAt( "segment", removed, added, position  );
                      }
                  }
                  break;
              }
          
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
         }
   }

   /**
   * Sets the value of the given feature.
   *
   * @param mdfElementFeatureName <code>String</code> of the element's feature.
   * @param value       The value or the collection of elements
   */
   @Override
   public void mdfSetValue(final String mdfElementFeatureName, final Object value) {
      // Covers inherited features as well as this class's own. Single-valued relations send
      // proxies to the proxy overload and other values to the typed setter. Collection features
      // are replaced through collectionSetting. Plain attributes are cast to String. The default
      // case only breaks, so any unknown name reaches the IllegalArgumentException after the
      // switch.
      switch (mdfElementFeatureName) {
         case "longName": {
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy)value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName)value);
            return;
         }
         case "referrableARRef_refTargets_Owner": {
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
         }
         case "timingDescriptionEventChainARRef_refTargets_Owner": {
            collectionSetting(getTimingDescriptionEventChainARRefRefTargetsOwner381921589(), (Collection)value);
            return;
         }
         case "annotation": {
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
         }
         case "response": {
            if (value instanceof AbstractMDFObjectProxy) {
               setResponse664876376((AbstractMDFObjectProxy)value);
               return;
            }
            setResponse664876376((MITimingDescriptionEventARRef)value);
            return;
         }
         case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         }
         case "UUID": {
            setUUID((String)value);
            return;
         }
         case "desc": {
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy)value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
         }
         case "name": {
            setName((String)value);
            return;
         }
         case "adminData": {
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy)value);
               return;
            }
            setAdminData1654375619((MIAdminData)value);
            return;
         }
         case "category": {
            setCategory((String)value);
            return;
         }
         case "timestamp": {
            setTimestamp((String)value);
            return;
         }
         case "XMIID": {
            setXMIID((String)value);
            return;
         }
         case "variationPoint": {
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
               return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
            return;
         }
         case "uuid2": {
            setUuid2((String)value);
            return;
         }
         case "timingExtension_timingDescription_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
               setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
               return;
            }
            setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            return;
         }
         case "checksum": {
            setChecksum((String)value);
            return;
         }
         case "introduction": {
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy)value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
         }
         case "stimulus": {
            if (value instanceof AbstractMDFObjectProxy) {
               setStimulus89038200((AbstractMDFObjectProxy)value);
               return;
            }
            setStimulus89038200((MITimingDescriptionEventARRef)value);
            return;
         }
         case "shortNameFragment": {
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
         }
         case "segment": {
            collectionSetting(getSegment1342816275(), (Collection)value);
            return;
         }
         default: {
            break;
         }
      }
      // Reached only from the default case. Every known feature returns inside its case.
      throw new IllegalArgumentException(mdfElementFeatureName);
   }

   @Override
   public void mdfSetValueByID(final int featureID, final Object value) {
      // Attaches backing collections by feature id and leaves the single relations alone. For
      // response and stimulus the value is ignored. For refTargets and segment the collection is
      // stored once, and a second attachment throws MDFIllegalDuplicateListAttachmentException.
      // This is what ends the lazy-wrapper phase of the collection getters.
      switch (featureID) {

                 case 89038200: {
                    return;
                 }

                 case 381921589: {
                    if (_timingDescriptionEventChainARRef_refTargets_Owner381921589 != null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingDescriptionEventChainARRef_refTargets_Owner381921589");
                    }
                    _timingDescriptionEventChainARRef_refTargets_Owner381921589 = (Collection) value;
                    return;
                 }

                 case 664876376: {
                    return;
                 }

                 case 1342816275: {
                    if (_segment1342816275 != null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end segment1342816275");
                    }
                    _segment1342816275 = (List) value;
                    return;
                 }

         default: {
            super.mdfSetValueByID(featureID, value);
            return;
         }
      }
   }

   /**
   * Returns the element-type of multi-valued features.
   *
   * @param featureName The feature of the multi-value.
   *
   * @return the class of the collection's elements.
   */
   @Override
   public Class mdfGetFeatureElementType(final String featureName) {
      // Answers only for multi-valued features. Single-valued names such as "response" fall
      // through to IllegalArgumentException. Both refTargets and segment hold
      // MITimingDescriptionEventChainARRef elements.
      switch(featureName) {
         case "referrableARRef_refTargets_Owner": {
               return MIReferrableARRef.class;
         }
         case "timingDescriptionEventChainARRef_refTargets_Owner": {
               return MITimingDescriptionEventChainARRef.class;
         }
         case "annotation": {
               return MIAnnotation.class;
         }
         case "identifiableARRef_refTargets_Owner": {
               return MIIdentifiableARRef.class;
         }
         case "shortNameFragment": {
               return MIShortNameFragment.class;
         }
         case "segment": {
               return MITimingDescriptionEventChainARRef.class;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Determines the type of the given feature of the current class.
    *
    * @param mdfElementFeatureName The <code>String</code> identifying the object instances feature.
    * @return The class of the feature.
    */
   @Override
   public Class mdfGetFeatureType(final String mdfElementFeatureName) {
      // Back-reference collections are reported as Set and ordered containments as List. This
      // matches how mdfReplaceData copies refTargets into a HashSet and segment into an ArrayList.
      switch (mdfElementFeatureName) {
         case "longName": {
               return MIMultilanguageLongName.class;
         }
         case "referrableARRef_refTargets_Owner": {
               return Set.class;
         }
         case "timingDescriptionEventChainARRef_refTargets_Owner": {
               return Set.class;
         }
         case "annotation": {
               return List.class;
         }
         case "response": {
               return MITimingDescriptionEventARRef.class;
         }
         case "identifiableARRef_refTargets_Owner": {
               return Set.class;
         }
         case "UUID": {
               return String.class;
         }
         case "desc": {
               return MIMultiLanguageOverviewParagraph.class;
         }
         case "name": {
               return String.class;
         }
         case "adminData": {
               return MIAdminData.class;
         }
         case "category": {
               return String.class;
         }
         case "timestamp": {
               return String.class;
         }
         case "XMIID": {
               return String.class;
         }
         case "variationPoint": {
               return MIVariationPoint.class;
         }
         case "uuid2": {
               return String.class;
         }
         case "timingExtension_timingDescription_Owner": {
               return MITimingExtension.class;
         }
         case "nameUniquenessSuffix": {
               return String.class;
         }
         case "checksum": {
               return String.class;
         }
         case "introduction": {
               return MIDocumentationBlock.class;
         }
         case "stimulus": {
               return MITimingDescriptionEventARRef.class;
         }
         case "shortNameFragment": {
               return List.class;
         }
         case "segment": {
               return List.class;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(mdfElementFeatureName);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
       return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
       return super.mdfHasUnit(attributeName);
   }

   /**
   * Returns the value of the given feature; multi-valued features are returned as collections.
   *
   * @param metaPropertyName Name of the feature
   *
   * @return The value of the given feature
   */
   @Override
   public Object mdfGetValue(final String metaPropertyName) {
      // Uses the scoped getters, so a relation outside scope or unreadable reads as null.
      // Collection features are returned as the live collection or wrapper from their getter, and
      // unknown names throw IllegalArgumentException.
      switch (metaPropertyName) {
         case "longName": {
               return getLongName848850580();
         }
         case "referrableARRef_refTargets_Owner": {
               return getReferrableARRefRefTargetsOwner709792595();
         }
         case "timingDescriptionEventChainARRef_refTargets_Owner": {
               return getTimingDescriptionEventChainARRefRefTargetsOwner381921589();
         }
         case "annotation": {
               return getAnnotation854598024();
         }
         case "response": {
               return getResponse664876376();
         }
         case "identifiableARRef_refTargets_Owner": {
               return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "UUID": {
               return getUUID();
         }
         case "desc": {
               return getDesc163235804();
         }
         case "name": {
               return getName();
         }
         case "adminData": {
               return getAdminData1654375619();
         }
         case "category": {
               return getCategory();
         }
         case "timestamp": {
               return getTimestamp();
         }
         case "XMIID": {
               return getXMIID();
         }
         case "variationPoint": {
               return getVariationPoint206276372();
         }
         case "uuid2": {
               return getUuid2();
         }
         case "timingExtension_timingDescription_Owner": {
               return getTimingExtensionTimingDescriptionOwner1069220070();
         }
         case "nameUniquenessSuffix": {
               return getNameUniquenessSuffix();
         }
         case "checksum": {
               return getChecksum();
         }
         case "introduction": {
               return getIntroduction56541368();
         }
         case "stimulus": {
               return getStimulus89038200();
         }
         case "shortNameFragment": {
               return getShortNameFragment1373393236();
         }
         case "segment": {
               return getSegment1342816275();
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(metaPropertyName);
   }

   // A removed object contributes nothing, and the superclass is not asked either. Otherwise each
   // relation is stored under its fully qualified feature name, with values from the scoped
   // getters, before the superclass adds its own entries.
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.timingDescriptionEventChainARRef_refTargets_Owner", getTimingDescriptionEventChainARRefRefTargetsOwner381921589());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response", getResponse664876376());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus", getStimulus89038200());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.segment", getSegment1342816275());
      
      super.mdfGetReferences(theElements);
   }

   // Scope-free counterpart of mdfGetReferences. Single relations come from the internal getters
   // and collections from internalGetList.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.timingDescriptionEventChainARRef_refTargets_Owner", ((MDFListImpl)getTimingDescriptionEventChainARRefRefTargetsOwner381921589()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response", getInternalResponse664876376());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus", getInternalStimulus89038200());
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.segment", ((MDFListImpl)getSegment1342816275()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   // Removes one element from refTargets or segment. The value is cast to
   // MITimingDescriptionEventChainARRef, and any other feature name goes to the superclass.
   @Override
   public void mdfRemoveValue(String feature, Object value) {
       if("timingDescriptionEventChainARRef_refTargets_Owner".equals(feature)) {
           getTimingDescriptionEventChainARRefRefTargetsOwner381921589().remove((MITimingDescriptionEventChainARRef)value);
           return;
       } 
       if("segment".equals(feature)) {
           getSegment1342816275().remove((MITimingDescriptionEventChainARRef)value);
           return;
       } 

       super.mdfRemoveValue(feature, value);
   }

   /** {@inheritDoc} */
   @Override
    public void cleanup() {
      ( (MDFListImpl) this.getTimingDescriptionEventChainARRefRefTargetsOwner381921589() ).internalClear(false);
      
      // refTargets has just been cleared through internalClear(false) without the usual callbacks.
      // The single slots are cleared through the typed setters so their old children are unlinked
      // and lose their owner, although these setters return early when write access is missing.
      this.setResponse664876376((MITimingDescriptionEventARRef)null);
      
      this.setStimulus89038200((MITimingDescriptionEventARRef)null);
      
      ( (MDFListImpl) this.getSegment1342816275() ).internalClear(false);
      
      // Own relations are emptied before the superclass runs its own cleanup.
      super.cleanup();
    }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value of the given attribute.
    *
    * @return The initial value of this attribute.
    */
   @Override
   public Object mdfGetInitialValue(final String attributeName) {
      // This class adds no attributes with initial values, so every name goes to the superclass.
      switch(attributeName) {
         default: {
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }

   /**
    * Returns the value of the given feature.
    *
    * @param feature The feature
    *
    * @return The value of the given feature
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      // Reflective JMI read that matches the feature by package, class and feature name, and
      // answers through the public typed getters, so scope and read rules apply. Unmatched
      // features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","timingDescriptionEventChainARRef_refTargets_Owner")) {
          return this.getTimingDescriptionEventChainARRefRefTargetsOwner();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","response")) {
          return this.getResponse();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","stimulus")) {
          return this.getStimulus();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","segment")) {
          return this.getSegment();
      }

      return super.refGetValue(feature);
   }

   @SuppressWarnings( { "SuspiciousMethodCalls" })
   @Override
   public void refSetValue(final RefObject feature, Object value) {
      // Reflective JMI write. The single relations go only to the typed setter, so the value must
      // be an MITimingDescriptionEventARRef or null. Collections are replaced through
      // collectionSetting.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","timingDescriptionEventChainARRef_refTargets_Owner")) {
          collectionSetting((Collection)getTimingDescriptionEventChainARRefRefTargetsOwner381921589(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","response")) {
          this.setResponse664876376((MITimingDescriptionEventARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","stimulus")) {
          this.setStimulus89038200((MITimingDescriptionEventARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timingdescription", "TimingDescriptionEventChain","segment")) {
          collectionSetting((Collection)getSegment1342816275(), (Collection)value);
      } else {
           super.refSetValue(feature, value);
       }
   }

   /**
    * Returns the {@link MDFClass} instance describing the meta class of the instance.
    */
   @Override
   public RefClass refGetClass() {
      // The meta class is looked up once from the repository and then cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MITimingDescriptionEventChainClass.class);
      }
      return _metaClass;
   }

   @SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
   @Override
   public List internalGetOppositeCollection(final int featureID, final Object element) {
      return super.internalGetOppositeCollection(featureID, element);
   }

   /**
    * @return a clone of this object without its children and relations.
    */
   @Override
   public MITimingDescriptionEventChain internalClone(final CloneEnvironment cloneEnvironment) {
      // Creates a childless copy in the destination package. When this object is reused within the
      // same package, a non-reusable object either throws UnsupportedOperationException or, if the
      // repository allows branching, is marked for a forced checkout. A reused copy keeps this
      // object's version id as its uuid, and any other copy gets a fresh UUID.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
   
      final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
   
      // The copy is always a VMTimingDescriptionEventChain, and the additional business data of
      // this object, read through the same cast, is carried over to it.
      VMTimingDescriptionEventChain result = new VMTimingDescriptionEventChain((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       
      // "business/runtime-attributes"
      result.businesshookMDFSetAdditionalData(((VMTimingDescriptionEventChain)this).businesshookMDFGetAdditionalData());
   
    // An XMI id is carried over only when copying into a foreign package with _preserveXMIIDs set.
    // Otherwise a new id is generated, and an object without an XMI id gets none.
    if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
       }       
   
      result.mdfInternalSetUUID(uuid);
   
      // Both mappings are registered before the attributes are copied. cloneChildren and
      // internalCloneRelations later look them up, so they find this copy instead of making
      // another.
      cloneEnvironment._clonesToOriginal.put((MITimingDescriptionEventChain) result, this);
      cloneEnvironment._originalToClone.put(this, result);
   
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
   
      // The forced checkout is recorded only after the copy is complete, using the flag set during
      // the reuse check above.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MITimingDescriptionEventChain) result);
      }
   
      return result;
   }

   protected void cloneAttributes(final MTimingDescriptionEventChainImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * Clones the contained children of this object into the given target.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
       // Copies the contained children after the superclass has copied its own. Any invisible
       // child aborts with InvisibleChildrenException. A child proxy is resolved through
       // handleProxy, and the result is stored back into this object's field. A proxy that stays
       // unresolved aborts with UnresolvedProxyException. A child rejected by doClone is skipped.
       super.cloneChildren(cloneEnvironment, target);
      final MTimingDescriptionEventChainImpl destination = ( MTimingDescriptionEventChainImpl ) target;
      // ROLE: response - inner - clone start
      if ( this._response664876376 != null ) {
            if (this._response664876376 instanceof MDFNoReadAccessProxy || this._response664876376 instanceof MDFObject && !((MDFObject)this._response664876376).hasReadAccess()) {
               throw new InvisibleChildrenException(this);
            }
       // resolve proxy
       if (this._response664876376 instanceof AbstractMDFObjectProxy) {
          this._response664876376 = handleProxy(this._response664876376, "response", "timingDescriptionEventChain_response_Owner");
          if (this._response664876376 instanceof AbstractMDFObjectProxy) {
          // was not able to resolve proxy
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
       }
       MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (( MTimingDescriptionEventARRefImplHelper )this._response664876376);
       if (cloneEnvironment.doClone(mdfObjectToClone)) 
       {
         // A copy already made elsewhere in this run is reused. Only a newly created copy is
         // descended into, and only when _withChildren is set.
         MITimingDescriptionEventARRef clone = ((MITimingDescriptionEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
         boolean isCloneExisting = true;
             if(clone == null) {
            isCloneExisting = false;
            clone = ( MITimingDescriptionEventARRef ) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         // Setting the copy through the typed setter links its opposite end and makes the
         // destination its owner, the same as a normal set.
         destination.setResponse664876376(clone);
         // descend only if the clone was newly created
         if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
   }
   // ROLE: stimulus - inner - clone start
   if ( this._stimulus89038200 != null ) {
            if (this._stimulus89038200 instanceof MDFNoReadAccessProxy || this._stimulus89038200 instanceof MDFObject && !((MDFObject)this._stimulus89038200).hasReadAccess()) {
               throw new InvisibleChildrenException(this);
            }
       // resolve proxy
       if (this._stimulus89038200 instanceof AbstractMDFObjectProxy) {
          this._stimulus89038200 = handleProxy(this._stimulus89038200, "stimulus", "timingDescriptionEventChain_stimulus_Owner");
          if (this._stimulus89038200 instanceof AbstractMDFObjectProxy) {
          // was not able to resolve proxy
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
       }
       MTimingDescriptionEventARRefImplHelper mdfObjectToClone = (( MTimingDescriptionEventARRefImplHelper )this._stimulus89038200);
       if (cloneEnvironment.doClone(mdfObjectToClone)) 
       {
         // Same reuse-or-create rule for stimulus. Children are copied only for a newly created
         // copy.
         MITimingDescriptionEventARRef clone = ((MITimingDescriptionEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
         boolean isCloneExisting = true;
             if(clone == null) {
            isCloneExisting = false;
            clone = ( MITimingDescriptionEventARRef ) mdfObjectToClone.internalClone(cloneEnvironment);
         }
         destination.setStimulus89038200(clone);
         // descend only if the clone was newly created
         if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
   }
   // ROLE: segment - inner - clone start
   if ( this._segment1342816275 != null ) {
               // The whole segment copy is refused if any element is invisible, so the target
               // never ends up with only part of the list.
               if(((MDFListImpl) _segment1342816275).containsInvisibleElements()) {
                  throw new InvisibleChildrenException(this);
               }
           // Iterates over a toArray snapshot, so adding copies to the destination list does not
           // disturb the loop.
           for ( final Object element : this._segment1342816275.toArray() )
           {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) 
                    {
                      CloneEnvironment localCloneEnvironment = cloneEnvironment;
                      // The reuse status is taken from this object, and the local environment's
                      // _preserveElementUUIDs is set back to it after descending, because
                      // needsContextCopyWhileCloning may have turned that flag off.
                      final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
             MITimingDescriptionEventChainARRef clone = ((MITimingDescriptionEventChainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone));
             boolean isCloneExisting = true;
                    if(clone == null) {
                      isCloneExisting = false;
                      
                      // use a separate clone environment for children of a different container
                      if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                        // A segment element from a different container is copied with its own
                        // clone of the environment, so flag changes for it stay out of the shared
                        // environment.
                        localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
                      }
                      
                      if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                      }
                                
                      clone = ( MITimingDescriptionEventChainARRef ) mdfObjectToClone.internalClone(localCloneEnvironment);
                      
                      // carry over the local reuse sequence of the container root
                      if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        // A container root carries its local reuse sequence over to its copy. A
                        // value of -1 or below leaves the copy's sequence unchanged.
                        int containerReuseId = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                        if (containerReuseId > -1) {
                           ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                      }
                      
             }      
                     // Copies are appended in source order, so the destination segment list keeps
                     // the original sequence, reused copies included.
                     destination.getSegment1342816275().add(clone);
                     // descend only if the clone was newly created
                     if(!isCloneExisting && cloneEnvironment._withChildren) {
                       mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                       localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                     }
             }
         }
   }
   }

   /**
    * Clones the non-containment relations of this object.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // Copies the back-reference relations after internalClone has registered this object's copy,
      // which is looked up here. An element with an existing copy gets that copy added once.
      // Otherwise cloneExternalRelation decides: a foreign destination gets a copy of the
      // element's whole composite tree, and the same package gets the original element added once.
      // When the relation is not copied and the environment collects open associations, the
      // relation end is recorded.
      super.internalCloneRelations(cloneEnvironment);
      final MTimingDescriptionEventChainImpl destination = ( MTimingDescriptionEventChainImpl ) cloneEnvironment._originalToClone.get(this);
    // ROLE: refTargets - outer - clone start
    if ( this._timingDescriptionEventChainARRef_refTargets_Owner381921589 != null ) {
       for ( final Object element : this._timingDescriptionEventChainARRef_refTargets_Owner381921589)
         {
             // if a clone already exists, use it
             MDFObject clone = ((MDFObject) cloneEnvironment._originalToClone.get(element));
             if (clone == null) { // no clone yet
                // handling of external relations
                IMDFMetamodelMetadata.DomainMetaClassType classKindA = this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType  classKindB = ((MDFObjectImpl) element).getDomainMetaClassType();

                if(cloneEnvironment.cloneExternalRelation("timingDescriptionEventChainARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "timingDescriptionEventChainARRef_refTargets_Owner" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "timingDescriptionEventChainARRef_refTargets_Owner", classKindA, classKindB))) {
                   if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("timingDescriptionEventChainARRef_refTargets_Owner")) {
                      if(cloneEnvironment._foreignDestinationOutermostPackage) {
                         // clone the external element
                         clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                         destination.getTimingDescriptionEventChainARRefRefTargetsOwner381921589().add((MITimingDescriptionEventChainARRef) clone);
                      }
                      else {
                         if(!destination.getTimingDescriptionEventChainARRefRefTargetsOwner381921589().contains(element)) {
                            destination.getTimingDescriptionEventChainARRefRefTargetsOwner381921589().add((MITimingDescriptionEventChainARRef) element);
                         }
                      }
                   }
                } else {
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                       cloneEnvironment.addOpenAssociationEnd(this, "timingDescriptionEventChainARRef_refTargets_Owner");
                    }
                }
             } else {
                // clone already present
                if(!destination.getTimingDescriptionEventChainARRefRefTargetsOwner381921589().contains(clone)) {
                   destination.getTimingDescriptionEventChainARRefRefTargetsOwner381921589().add((MITimingDescriptionEventChainARRef) clone);
                }
            }
         }
   }
   }

   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
       // One MDFReference is added per accepted relation. A relation is left out when its field is
       // null, unless empty relations are requested, so an attached but empty list still counts.
       // Targets come from the public, scope-filtered getters.
       if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _timingDescriptionEventChainARRef_refTargets_Owner381921589 != null)) {
            mdfRelations.add (new MDFReference(this, getTimingDescriptionEventChainARRefRefTargetsOwner(), "timingDescriptionEventChainARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.timingDescriptionEventChainARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.refTargets", TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
       if (environment.acceptRelation(RESPONSE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _response664876376 != null)) {
            mdfRelations.add (new MDFReference(this, getResponse(), "response", "timingDescriptionEventChain_response_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.response", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_response_Owner", RESPONSE_RELATION_INFO));
      }
       if (environment.acceptRelation(STIMULUS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _stimulus89038200 != null)) {
            mdfRelations.add (new MDFReference(this, getStimulus(), "stimulus", "timingDescriptionEventChain_stimulus_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.stimulus", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.timingDescriptionEventChain_stimulus_Owner", STIMULUS_RELATION_INFO));
      }
       if (environment.acceptRelation(SEGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _segment1342816275 != null)) {
            mdfRelations.add (new MDFReference(this, getSegment(), "segment", "timingDescriptionEventChain_segment_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain.segment", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChainARRef.timingDescriptionEventChain_segment_Owner", SEGMENT_RELATION_INFO));
      }
      
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
       // Internal counterpart of the method above. It applies the same acceptance and null-field
       // rules, but takes targets from the internal getters and internalGetList, with no scope
       // filter.
       if (environment.acceptRelation(TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _timingDescriptionEventChainARRef_refTargets_Owner381921589 != null)) {
          mdfRelations.add(new MDFInternalReference (this, ((MDFListImpl) getTimingDescriptionEventChainARRefRefTargetsOwner ()).internalGetList(), TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       }
       if (environment.acceptRelation(RESPONSE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _response664876376 != null)) {
          mdfRelations.add(new MDFInternalReference(this, getInternalResponse664876376(), RESPONSE_RELATION_INFO));
       }
       if (environment.acceptRelation(STIMULUS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _stimulus89038200 != null)) {
          mdfRelations.add(new MDFInternalReference(this, getInternalStimulus89038200(), STIMULUS_RELATION_INFO));
       }
       if (environment.acceptRelation(SEGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _segment1342816275 != null)) {
          mdfRelations.add(new MDFInternalReference (this, ((MDFListImpl) getSegment ()).internalGetList(), SEGMENT_RELATION_INFO));
       }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    /** {@inheritDoc} */
   @Override
   public boolean mdfHasChildren(final String partName) {
      
      // Counts children regardless of scope. A single slot has children when its internal getter
      // returns non-null, and segment has them when its internal list is not empty. Other part
      // names go to the superclass.
      if("response".equals(partName)) {
         
         if (this.getInternalResponse664876376() != null) {
            return true;
         } 
         return false;
      }
      
      if("stimulus".equals(partName)) {
         
         if (this.getInternalStimulus89038200() != null) {
            return true;
         } 
         return false;
      }
      
      if("segment".equals(partName)) {
         return !((MDFListImpl) this.getSegment1342816275()).internalGetList().isEmpty();
      }

      return super.mdfHasChildren(partName);
   }

   /** {@inheritDoc} */
   @Override
   public boolean mdfHasChildren() {
      // True as soon as any own child slot or segment element exists. Only when none exists is the
      // superclass asked.
      if (this.getInternalResponse664876376() != null) {
         return true;
      }
      
      if (this.getInternalStimulus89038200() != null) {
         return true;
      }
      
      if(!((MDFListImpl) this.getSegment1342816275()).internalGetList().isEmpty()) {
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
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw fields, proxies and unattached null collections included, in a fixed order:
      // refTargets, response, stimulus, segment, then the superclass. readRelations must read in
      // exactly this order.
      writer.writeMultiRelation(_timingDescriptionEventChainARRef_refTargets_Owner381921589);
      writer.writeSingleRelation(this, _response664876376);
      writer.writeSingleRelation(this, _stimulus89038200);
      writer.writeMultiRelation(_segment1342816275);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Assigns the fields directly, in the same order as writeRelations, without setters, access
      // checks, logs or events. Attaching the collections here ends the lazy-wrapper phase of
      // their getters.
      _timingDescriptionEventChainARRef_refTargets_Owner381921589 = reader.readMultiRelation(this, TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 381921589, 436168675);
      _response664876376 = reader.readSingleRelation(this, RESPONSE_RELATION_INFO);
      _stimulus89038200 = reader.readSingleRelation(this, STIMULUS_RELATION_INFO);
      _segment1342816275 = reader.readMultiRelation(this, SEGMENT_RELATION_INFO, 1342816275, 1698734305);
      super.readRelations(reader);
   }

   /**
    * Estimates the memory usage of the object including its relation collections.
    *
    * @param statistic statistic record
    * 
    * @return the memory usage estimated for this object.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per relation field, four in all, to the superclass's size. Each attached
      // collection adds its own computed size, and an unattached one is recorded as a zero-size
      // collection entry. For example, with both collections unattached the result is the padded
      // sum of the superclass's size and four pointer sizes.
      long sumSize = super.calculateMemoryUsageOfObject(statistic);
      sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_timingDescriptionEventChainARRef_refTargets_Owner381921589 != null) {
         final long collectionSize =  ((MDFListImpl)_timingDescriptionEventChainARRef_refTargets_Owner381921589).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         sumSize += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      sumSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_segment1342816275 != null) {
         final long collectionSize =  ((MDFListImpl)_segment1342816275).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         sumSize += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // padding
      return MDFSizeCalculationUtil.addPadding(sumSize);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on content: 16 plus fifteen pointer sizes (2 + 6 +
      // 7), two average string sizes and six average collection sizes.
      long estimatedSize = 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // strings
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // Objects
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Collections
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String aMarker) {
      // Only "ChangedMarker" is passed on to the superclass. Any other marker name throws
      // IllegalArgumentException.
      switch(aMarker) {
                   case "ChangedMarker": {
                    return super.mdfIsMarkedAsChanged(aMarker);
                  }
               default:
                throw new IllegalArgumentException("unknown marker "+aMarker);
      }
   }
}
