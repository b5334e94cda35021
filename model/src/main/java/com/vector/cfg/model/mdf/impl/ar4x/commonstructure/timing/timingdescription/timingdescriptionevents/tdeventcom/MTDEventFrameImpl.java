/*
 * Implements the model object for a timing-description frame event. It holds one enum attribute,
 * the event type, and two optional owned child references, a physical-channel reference and a
 * frame reference, on top of the features it inherits. Each child relation is stored in an untyped
 * field that can hold null, a loaded model object or an unresolved proxy. The typed setters keep
 * the child's back-link and element owner in step with that field, and record undo, change-log and
 * last-modification data before firing events; the internalRefBy/internalUnrefBy methods make the
 * same change in a lighter form that throws on missing write rights. String-keyed and JMI
 * reflective accessors, cloning, serialization, reference collection and memory estimates each
 * handle the enum and the two relations and then delegate to the superclass for the inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * internalClone casts this object to VMTDEventFrame and always builds a VMTDEventFrame, so the
 * clone path relies on the runtime object being of that type. Both child relations are
 * single-valued compositions: the child records this object as its element owner, and every path
 * that changes a relation field also updates or clears that owner link.
 */
@SuppressWarnings({"unchecked", "serial"})
public class MTDEventFrameImpl extends MTDEventComImpl implements MITDEventFrame, MTDEventFrameImplHelper{



  // Binds the new object to its outermost package. The relation setters compare this package with
  // the argument's package and refuse children that come from another one.
  public MTDEventFrameImpl (MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Passes a preset UUID and XMI id to the superclass, so the object keeps a known identity
  // instead of getting a fresh one.
  protected MTDEventFrameImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // Moves this type's data from srcarg into this object after the superclass has moved the
  // inherited data. The block runs only when the source is itself a frame event and base is
  // MITDEventFrame or a subtype of it; otherwise only inherited data is taken.
  public void mdfReplaceData(MDFObject srcarg, Class base){
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MITDEventFrame &&
         MITDEventFrame.class.isAssignableFrom(base)){

      // The helper interface exposes the numbered accessors that the plain MITDEventFrame
      // interface does not have.
      MTDEventFrameImplHelper src = (MTDEventFrameImplHelper) srcarg;

      // The enum value is simply shared, because enum constants carry no ownership.
      setTdEventType(src.getTdEventType());

      // Children are moved rather than copied. If the source is not readable or the child is out
      // of scope, the scope-checked getter returns null and the child stays with the source.
      MIPhysicalChannelARRef physicalChannel = src.getPhysicalChannel737590264();
      if(physicalChannel != null){
        // Clearing the source first runs its setter with null, which unlinks the child and drops
        // its element owner, so the child is free before this object claims it through its own
        // setter.
        src.setPhysicalChannel737590264((MIPhysicalChannelARRef) null);
        setPhysicalChannel737590264(physicalChannel);
      }

      // The frame child is moved in the same way, after the physical channel: the source is
      // detached first and then this object's setter attaches it.
      MIFrameARRef frame = src.getFrame1112682457();
      if(frame != null){
        src.setFrame1112682457((MIFrameARRef) null);
        setFrame1112682457(frame);
      }

    }
  }

  // Public alias for the numbered getter. Like that getter, it returns null both when nothing is
  // set and when the child is hidden by scope or read rights.
  public final MIPhysicalChannelARRef getPhysicalChannel(){
    return getPhysicalChannel737590264();
  }

  // Public alias for the numbered typed setter. Without write access to "physicalChannel" it
  // returns silently and changes nothing.
  public final void setPhysicalChannel(MIPhysicalChannelARRef value){
    setPhysicalChannel737590264(value);
  }

  public final MIFrameARRef getFrame(){
    return getFrame1112682457();
  }

  public final void setFrame(MIFrameARRef value){
    setFrame1112682457(value);
  }

  // Implementation of relation [0..1] PhysicalChannel
  protected Object _physicalChannel737590264;
  // _physicalChannel737590264 holds null, a loaded MIPhysicalChannelARRef, or an
  // AbstractMDFObjectProxy stored by the proxy setter or the serialization reader, so code checks
  // its type before casting. This Method handle for the typed setter is looked up once per class
  // and passed to logPropertySet together with the old and new value when undo logging is on.
  private final static Method _physicalChannel737590264_setMethod = 
    mdfGetMethod1(MTDEventFrameImpl.class, "setPhysicalChannel737590264", MIPhysicalChannelARRef.class);

  // Returns the child only if all four checks pass: a value is stored, it lies in scope or on the
  // scope boundary, this object grants read access to "physicalChannel", and the child itself is
  // readable. In every other case it returns null, so callers cannot tell an empty relation from a
  // hidden one.
  public final MIPhysicalChannelARRef getPhysicalChannel737590264(){
    checkExists();
    if(_physicalChannel737590264 != null &&
          isInScopeOrBoundary(_physicalChannel737590264) &&
          hasReadAccess("physicalChannel") &&
          ((MIPhysicalChannelARRef) _physicalChannel737590264).hasReadAccess())      
      return (MIPhysicalChannelARRef) _physicalChannel737590264;
    return null;

  }

  // Does the same as the scope-checked getter but leaves out isInScopeOrBoundary. The internal
  // contents, invisibility, hasChildren and internal-reference methods below rely on it, so they
  // also see children outside the current scope.
  public final Object getInternalPhysicalChannel737590264(){
    checkExists();
    if(_physicalChannel737590264 != null &&
        hasReadAccess("physicalChannel") &&
        ((MIPhysicalChannelARRef) _physicalChannel737590264).hasReadAccess())
      return (MIPhysicalChannelARRef) _physicalChannel737590264;
    return null;

  }

  // Stores an unresolved proxy directly. If a loaded child is currently held, it first calls the
  // typed setter with null so that child is unlinked and logged. The proxy then goes into the
  // field with no write-access check, no element-owner link and no property event. Undo gets a
  // proxy-creation record, and the change log gets a set entry whose old value is null.
  public final void setPhysicalChannel737590264(AbstractMDFObjectProxy _proxyObject){
    if (_physicalChannel737590264 instanceof MDFObjectImpl)
      setPhysicalChannel737590264((MIPhysicalChannelARRef) null);    
    _physicalChannel737590264 = _proxyObject;

    if(needUndo())
      logProxyRelationCreated("physicalChannel", _proxyObject, -1);    
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", (MDFObject) null,
          getMDFObjectOrCreateProxyMDFObject(_proxyObject), false);
    // A null proxy simply empties the field, and in that case no scope flags are updated.
    if(_proxyObject != null)
      mdfInternalUpdateScopeFlagAddedCase(_proxyObject, false, true, false, false);
  }

  // Changes the physical-channel child; the steps run in a fixed order. The code first detaches
  // the old child, then prepares and links the new one, then logs undo from the old field value
  // before overwriting it, and finally writes the change log, the documentation stamp, the event
  // and the scope flags. A missing write right returns silently, and setting the value already
  // held does nothing beyond the operation bracket.
  public final void setPhysicalChannel737590264(MIPhysicalChannelARRef __arg){
    if (!hasWriteAccess("physicalChannel"))
      return;
    // Opens the relation operation before the try block, so the matching operationFinished in the
    // finally clause runs on every path, including exceptions thrown below.
    operationStarted4Relation("physicalChannel", -1, _physicalChannel737590264, __arg);
    try{
      if(_physicalChannel737590264 != __arg){
        // A child from another outermost package is rejected with a ClosureViolationException that
        // names both packages and their context ids. Each id falls back to "n/a" when the package,
        // its DB or its context is missing.
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : (RefObject)null, this,   "outermost packages differ: "+ mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }

        // The old value is split by kind. __saved is set only for a loaded child and oldProxy only
        // for a proxy, so at most one of them is non-null, and both are null when the relation was
        // empty.
        MIPhysicalChannelARRef __saved 
          = (_physicalChannel737590264 instanceof MIPhysicalChannelARRef) ? (MIPhysicalChannelARRef) _physicalChannel737590264 
         : (MIPhysicalChannelARRef) null;
        AbstractMDFObjectProxy oldProxy = (_physicalChannel737590264 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _physicalChannel737590264 : null;
        // The old loaded child is told to drop its back-link to this owner. Its element owner is
        // cleared only if it still reports an immediate composite, which avoids clearing an owner
        // that is already gone.
        if (__saved != null) {
          ((MPhysicalChannelARRefImplHelper) __saved).internalUnrefByTDEventFramePhysicalChannelOwner1118238616(this);
          if(((MPhysicalChannelARRefImplHelper) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }

        // Two separate removal entries are written to the change log, one for a previously loaded
        // child and one for a previously stored proxy, each with a null new value.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }        
        if (mdfNeedChangeLog() && oldProxy !=null) {          
          mdfChangeLogRelationSet(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);          
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync receives this relation's number and
        // the opposite side's number, and its result replaces __arg, so the object linked and
        // stored below can differ from the one passed in. The prepared child then registers this
        // object as its owner through both the back-link and the element-owner relation info.
        if (__arg != null) {
          __arg = (MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 737590264, "physicalChannel", 1118238616, "tDEventFrame_physicalChannel_Owner");

          ((MPhysicalChannelARRefImplHelper) __arg).internalRefByTDEventFramePhysicalChannelOwner1118238616(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
        }
        // Undo records are written while the field still holds the old value; both the proxy-level
        // change and the plain property change are logged.
        if(needUndo()){
          logProxyRelationChanged("physicalChannel", oldProxy, __arg);
          logPropertySet(_physicalChannel737590264_setMethod, __saved, __arg);
        }
        _physicalChannel737590264 = __arg;

        // A combined old-to-new change-log entry is written only when a new child exists; clearing
        // to null was already logged as a removal above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }        
        // When change documentation is on, the last-modification auto value is pushed up to the
        // parent after every effective change.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("physicalChannel", __saved, __arg);
        }
        // Scope flags follow the direction of the change. A new child is marked as added;
        // otherwise the old loaded child is marked as removed, and __saved is null when the old
        // value was a proxy.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }finally{
      operationFinished();
    }
  }

  // Sets the relation from the child's side. Unlike the typed setter, it checks reuse in the
  // hierarchy and throws GUnauthorizedModelAccessException when write access is missing instead of
  // returning quietly. It writes no undo record and passes true as the last change-log flag, where
  // the typed setter passes false. The element owner is set last, after the event has fired.
  public final void internalRefByPhysicalChannel737590264(MIPhysicalChannelARRef __arg) {
    // The reuse check and the access check both run before anything is changed, so a rejected call
    // leaves the field and both children untouched.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("physicalChannel", -1, _physicalChannel737590264, __arg);
    if (!hasWriteAccess("physicalChannel"))
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
    // A stored proxy is dropped without logging, so the comparison below treats the relation as
    // empty and the old proxy never receives a detach call.
    if (_physicalChannel737590264 instanceof AbstractMDFObjectProxy)
      _physicalChannel737590264 = null;
    if (_physicalChannel737590264 != __arg){
      MIPhysicalChannelARRef __saved = (MIPhysicalChannelARRef) _physicalChannel737590264;
      // The old loaded child has its owner reference cleared through its own setter rather than
      // through the unref call that the typed setter uses.
      if (__saved != null) {
        ((MPhysicalChannelARRefImplHelper) __saved).setTDEventFramePhysicalChannelOwner1118238616(null);
      }
      if (__arg != null) {
        __arg = (MIPhysicalChannelARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 737590264, "physicalChannel", 1118238616, "tDEventFrame_physicalChannel_Owner");
      }
      _physicalChannel737590264 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("physicalChannel", __saved, __arg);
      }
      ((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper) __arg)).mdfSetElementOwner(this, MIPhysicalChannelARRef.T_DEVENT_FRAME_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
    }
  }

  // Clears the relation from the child's side without comparing __arg with the stored value: the
  // field always becomes null. The element owner of __arg, not of the stored child, is cleared
  // when it reports a composite. A property event is fired here without consulting needEvent, and
  // no undo record is written.
  public final void internalUnrefByPhysicalChannel737590264(MIPhysicalChannelARRef __arg){
    mdfCheckAccess4Relation("physicalChannel", -1, _physicalChannel737590264, __arg);
    if (!hasWriteAccess("physicalChannel"))
      throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_CHANNEL", this);
    if (_physicalChannel737590264 instanceof AbstractMDFObjectProxy)
      _physicalChannel737590264 = null;
    MIPhysicalChannelARRef __saved = (MIPhysicalChannelARRef) _physicalChannel737590264;
    if(((MPhysicalChannelARRefImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _physicalChannel737590264 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("physicalChannel", __saved, null);
  }
  // Implementation of relation [0..1] Frame
  protected Object _frame1112682457;
  // _frame1112682457 holds null, a loaded MIFrameARRef or an AbstractMDFObjectProxy, just as the
  // physical-channel field does. This Method handle is the frame setter recorded for undo.
  private final static Method _frame1112682457_setMethod = 
    mdfGetMethod1(MTDEventFrameImpl.class, "setFrame1112682457", MIFrameARRef.class);

  // Applies the same four checks as the physical-channel getter: a value is present, it is in
  // scope or on the boundary, this object grants read access to "frame", and the child is
  // readable; otherwise it returns null.
  public final MIFrameARRef getFrame1112682457(){
    checkExists();
    if(_frame1112682457 != null &&
          isInScopeOrBoundary(_frame1112682457) &&
          hasReadAccess("frame") &&
          ((MIFrameARRef) _frame1112682457).hasReadAccess())      
      return (MIFrameARRef) _frame1112682457;
    return null;

  }

  // Frame counterpart of the internal getter. The scope test is left out, so the internal
  // contents, reference and hasChildren methods see frames outside the current scope.
  public final Object getInternalFrame1112682457(){
    checkExists();
    if(_frame1112682457 != null &&
        hasReadAccess("frame") &&
        ((MIFrameARRef) _frame1112682457).hasReadAccess())
      return (MIFrameARRef) _frame1112682457;
    return null;

  }

  // Stores a frame proxy with the same sequence as the physical-channel proxy setter. A loaded
  // frame is cleared through the typed setter first, and the proxy is stored with no access check,
  // owner link or event.
  public final void setFrame1112682457(AbstractMDFObjectProxy _proxyObject){
    if (_frame1112682457 instanceof MDFObjectImpl)
      setFrame1112682457((MIFrameARRef) null);    
    _frame1112682457 = _proxyObject;

    if(needUndo())
      logProxyRelationCreated("frame", _proxyObject, -1);    
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "tDEventFrame_frame_Owner", "frame", (MDFObject) null,
          getMDFObjectOrCreateProxyMDFObject(_proxyObject), false);
    if(_proxyObject != null)
      mdfInternalUpdateScopeFlagAddedCase(_proxyObject, false, true, false, false);
  }

  // Frame counterpart of setPhysicalChannel737590264, with the same ordering. The steps are: a
  // silent return without write access, the outermost-package check, detaching the old frame,
  // preparing and linking the new one, undo logging before the field write, then the change log,
  // the documentation stamp, the event and the scope flags.
  public final void setFrame1112682457(MIFrameARRef __arg){
    if (!hasWriteAccess("frame"))
      return;
    operationStarted4Relation("frame", -1, _frame1112682457, __arg);
    try{
      if(_frame1112682457 != __arg){
        // As for the physical channel, a frame from another outermost package throws
        // ClosureViolationException, and context ids that cannot be read are shown as "n/a".
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : (RefObject)null, this,   "outermost packages differ: "+ mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }

        MIFrameARRef __saved 
          = (_frame1112682457 instanceof MIFrameARRef) ? (MIFrameARRef) _frame1112682457 
         : (MIFrameARRef) null;
        AbstractMDFObjectProxy oldProxy = (_frame1112682457 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _frame1112682457 : null;
        // The old loaded frame drops its back-link and, if it still has a composite, its element
        // owner before the new frame is attached.
        if (__saved != null) {
          ((MFrameARRefImplHelper) __saved).internalUnrefByTDEventFrameFrameOwner1913572743(this);
          if(((MFrameARRefImplHelper) __saved).refImmediateComposite() != null)
            ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
        }

        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "tDEventFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }        
        if (mdfNeedChangeLog() && oldProxy !=null) {          
          mdfChangeLogRelationSet(this, "tDEventFrame_frame_Owner", "frame",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);          
        }

        // The prepared frame may be a different instance from the argument. That instance is the
        // one that gets linked, logged and stored.
        if (__arg != null) {
          __arg = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1112682457, "frame", 1913572743, "tDEventFrame_frame_Owner");

          ((MFrameARRefImplHelper) __arg).internalRefByTDEventFrameFrameOwner1913572743(this);
          ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
        }
        // Undo must see the old field value, so logging happens before the assignment that
        // follows.
        if(needUndo()){
          logProxyRelationChanged("frame", oldProxy, __arg);
          logPropertySet(_frame1112682457_setMethod, __saved, __arg);
        }
        _frame1112682457 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "tDEventFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("frame", __saved, __arg);
        }
        // An added frame updates the added-case scope flags; clearing updates the removed case for
        // the old loaded frame only.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }finally{
      operationFinished();
    }
  }

  // Frame counterpart of internalRefByPhysicalChannel737590264. It throws on missing write access,
  // drops a stored proxy silently, clears the old frame's owner through its setter, writes no undo
  // record, and sets the element owner after the event.
  public final void internalRefByFrame1112682457(MIFrameARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("frame", -1, _frame1112682457, __arg);
    if (!hasWriteAccess("frame"))
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
    if (_frame1112682457 instanceof AbstractMDFObjectProxy)
      _frame1112682457 = null;
    if (_frame1112682457 != __arg){
      MIFrameARRef __saved = (MIFrameARRef) _frame1112682457;
      if (__saved != null) {
        ((MFrameARRefImplHelper) __saved).setTDEventFrameFrameOwner1913572743(null);
      }
      if (__arg != null) {
        __arg = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1112682457, "frame", 1913572743, "tDEventFrame_frame_Owner");
      }
      _frame1112682457 = __arg;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "tDEventFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("frame", __saved, __arg);
      }
      ((MDFObjectImpl) ((MFrameARRefImplHelper) __arg)).mdfSetElementOwner(this, MIFrameARRef.T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO);
    }
  }

  // Frame counterpart of internalUnrefByPhysicalChannel737590264. The frame field is always
  // nulled, the element owner of __arg is cleared if it has a composite, and the event is fired
  // unconditionally.
  public final void internalUnrefByFrame1112682457(MIFrameARRef __arg){
    mdfCheckAccess4Relation("frame", -1, _frame1112682457, __arg);
    if (!hasWriteAccess("frame"))
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME", this);
    if (_frame1112682457 instanceof AbstractMDFObjectProxy)
      _frame1112682457 = null;
    MIFrameARRef __saved = (MIFrameARRef) _frame1112682457;
    if(((MFrameARRefImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
    _frame1112682457 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "tDEventFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("frame", __saved, null);
  }
  // Adds the two children as seen through the scope-checked getters, so hidden or out-of-scope
  // children are left out. Removing null afterwards drops the entry that an empty or hidden
  // relation contributes.
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getPhysicalChannel737590264());
    ret.add(getFrame1112682457());
    ret.remove(null);
    return ret;
  }

  // Passes the raw field values, proxies included, to mdfInternalAddLoadedArtifact, which decides
  // what counts as loaded. Read rights and scope are not consulted here.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_physicalChannel737590264, ret);
    mdfInternalAddLoadedArtifact(_frame1112682457, ret);
    ret.remove(null);
    return ret;
  }

  // Uses the internal getters, so children outside the scope are included but unreadable ones
  // still come back as null and are removed.
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPhysicalChannel737590264());
    ret.add(getInternalFrame1112682457());
    ret.remove(null);
    return ret;
  }

  // Reports hidden children if the superclass does, or if either relation holds a no-read-access
  // proxy or a model object without read access. The physical channel is checked before the frame,
  // and the first hit returns true.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalPhysicalChannel737590264() instanceof MDFNoReadAccessProxy) || 
      (getInternalPhysicalChannel737590264() instanceof MDFObject && !((MDFObject)getInternalPhysicalChannel737590264()).hasReadAccess()))
      return true;
    if ((getInternalFrame1112682457() instanceof MDFNoReadAccessProxy) || 
      (getInternalFrame1112682457() instanceof MDFObject && !((MDFObject)getInternalFrame1112682457()).hasReadAccess()))
      return true;
    return false;
  }

  // The interface class reported to the framework is MITDEventFrame, not this implementation
  // class.
  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventFrame.class;
  }

  // Nulls both relation fields directly, with no unlinking, logging or events, and then lets the
  // superclass detach its own references.
  @Override
  public void detachModelReferences() {
    _physicalChannel737590264 = null;
    _frame1112682457 = null;
    super.detachModelReferences();
  }
  // List-add notification. For the two ids of this type it writes a change-log add entry, stamps
  // the last modification and fires an item event. When neither events nor the change log are
  // needed, nothing runs at all, and in that case the superclass is not called for other ids
  // either.
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId){
      // The case value is the same relation number that the physical-channel setter passes to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync.
      case 737590264: // physicalChannel
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("physicalChannel", addedElement);
        break;
      case 1112682457: // frame
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "tDEventFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("frame", addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  } 

  // List-remove notification, handled like internalElementAdded. The change-log entry also records
  // the removed element's former position.
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog){
      switch(collectionId){
      case 737590264: // physicalChannel
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "tDEventFrame_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("physicalChannel", removedElement);
        break;
      case 1112682457: // frame
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "tDEventFrame_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("frame", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  // This hook and the three after it add nothing for this type and forward unchanged to the
  // superclass.
  public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId,newElement,index,checkUpperBound);
  }
  public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index) {
    super.canBeElementRemoved(list, collectionId,newElement,index);
  }
  public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement) {
    super.elementAdded(list, collectionId,position,newElement);
  }
  public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject) {
    super.elementRemoved(list, collectionId,position,removedObject);
  }
  // Sets a feature by name. The switch on the name's hash code narrows the search, and the equals
  // check in each case confirms the exact name, so a colliding name breaks out and ends in
  // IllegalArgumentException. A null feature fails with a NullPointerException from hashCode.
  // Single references route proxies to the proxy overloads and other values to the typed setters.
  public void mdfSetValue(String feature, Object arg){
    switch(feature.hashCode()){
    case -1387329719:
      if(feature.equals("occurrenceExpression")){
        if(arg instanceof AbstractMDFObjectProxy)
          setOccurrenceExpression1113953494((AbstractMDFObjectProxy) arg);
        else
          setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) arg);
        return;
      }
      else
        break;
    case 97692013:
      if(feature.equals("frame")){
        if(arg instanceof AbstractMDFObjectProxy)
          setFrame1112682457((AbstractMDFObjectProxy) arg);
        else
          setFrame1112682457((MIFrameARRef) arg);
        return;
      }
      else
        break;
    case 85923645:
      if(feature.equals("variationPoint")){
        if(arg instanceof AbstractMDFObjectProxy)
          setVariationPoint206276372((AbstractMDFObjectProxy) arg);
        else
          setVariationPoint206276372((MIVariationPoint) arg);
        return;
      }
      else
        break;
    case -2074601689:
      if(feature.equals("longName")){
        if(arg instanceof AbstractMDFObjectProxy)
          setLongName848850580((AbstractMDFObjectProxy) arg);
        else
          setLongName848850580((MIMultilanguageLongName) arg);
        return;
      }
      else
        break;
    case -1966651764:
      // Multi-valued features are replaced wholesale through collectionSetting with the target
      // collection from the numbered getter; the argument must be a Collection.
      if(feature.equals("referrableARRef_refTargets_Owner")){
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) arg);
        return;
      }
      else
        break;
    case 1570957412:
      // The event type is cast directly. A value of another type causes a ClassCastException
      // before the setter runs.
      if(feature.equals("tdEventType")){
        setTdEventType((MITDEventFrameTypeEnum) arg);
        return;
      }
      else
        break;
    case 21374873:
      if(feature.equals("adminData")){
        if(arg instanceof AbstractMDFObjectProxy)
          setAdminData1654375619((AbstractMDFObjectProxy) arg);
        else
          setAdminData1654375619((MIAdminData) arg);
        return;
      }
      else
        break;
    case 111641559:
      if(feature.equals("uuid2")){
        setUuid2((String) arg);
        return;
      }
      else
        break;
    case 50511102:
      if(feature.equals("category")){
        setCategory((String) arg);
        return;
      }
      else
        break;
    case 2616251:
      if(feature.equals("UUID")){
        setUUID((String) arg);
        return;
      }
      else
        break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix")){
        setNameUniquenessSuffix((String) arg);
        return;
      }
      else
        break;
    case 3373707:
      if(feature.equals("name")){
        setName((String) arg);
        return;
      }
      else
        break;
    case 3079825:
      if(feature.equals("desc")){
        if(arg instanceof AbstractMDFObjectProxy)
          setDesc163235804((AbstractMDFObjectProxy) arg);
        else
          setDesc163235804((MIMultiLanguageOverviewParagraph) arg);
        return;
      }
      else
        break;
    case -136644330:
      if(feature.equals("identifiableARRef_refTargets_Owner")){
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) arg);
        return;
      }
      else
        break;
    case 346029628:
      if(feature.equals("timingExtension_timingDescription_Owner")){
        if(arg instanceof AbstractMDFObjectProxy)
          setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) arg);
        else
          setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) arg);
        return;
      }
      else
        break;
    case 83636239:
      if(feature.equals("XMIID")){
        setXMIID((String) arg);
        return;
      }
      else
        break;
    case -1555043537:
      if(feature.equals("annotation")){
        collectionSetting(getAnnotation854598024(), (Collection) arg);
        return;
      }
      else
        break;
    case 1684079767:
      if(feature.equals("shortNameFragment")){
        collectionSetting(getShortNameFragment1373393236(), (Collection) arg);
        return;
      }
      else
        break;
    case 517536076:
      if(feature.equals("ecuInstance")){
        if(arg instanceof AbstractMDFObjectProxy)
          setEcuInstance758453948((AbstractMDFObjectProxy) arg);
        else
          setEcuInstance758453948((MIEcuInstanceARRef) arg);
        return;
      }
      else
        break;
    case 1564009516:
      if(feature.equals("physicalChannel")){
        if(arg instanceof AbstractMDFObjectProxy)
          setPhysicalChannel737590264((AbstractMDFObjectProxy) arg);
        else
          setPhysicalChannel737590264((MIPhysicalChannelARRef) arg);
        return;
      }
      else
        break;
    case 1539594266:
      if(feature.equals("introduction")){
        if(arg instanceof AbstractMDFObjectProxy)
          setIntroduction56541368((AbstractMDFObjectProxy) arg);
        else
          setIntroduction56541368((MIDocumentationBlock) arg);
        return;
      }
      else
        break;
    case 1828558248:
      if(feature.equals("timingDescriptionEventARRef_refTargets_Owner")){
        collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) arg);
        return;
      }
      else
        break;
    case 55126294:
      if(feature.equals("timestamp")){
        setTimestamp((String) arg);
        return;
      }
      else
        break;
    case 1536908355:
      if(feature.equals("checksum")){
        setChecksum((String) arg);
        return;
      }
      else
        break;

    // Falling out of the switch, whether from the default branch or a failed equals check, always
    // ends in the IllegalArgumentException below.
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  // Sets by collection id. The ids for tdEventType (the same number as its field suffix),
  // physicalChannel and frame are accepted and ignored without changing anything; every other id
  // is handled by the superclass.
  public void mdfSetValueByID(int collectionId, Object arg){
    switch(collectionId){
      case 1334387488:
        return;
      case 737590264:
        return;
      case 1112682457:
        return;
      default:
        super.mdfSetValueByID(collectionId, arg);
    }
  }  
  // Gives the element type only for the five multi-valued features. Asking for any single-valued
  // or unknown feature, including "frame" or "tdEventType", throws IllegalArgumentException.
  @Override
  public Class mdfGetFeatureElementType(String k) {
    switch(k.hashCode()){
    case -1966651764:
      if(k.equals("referrableARRef_refTargets_Owner"))
        return MIReferrableARRef.class;
      else
        break;
    case 1684079767:
      if(k.equals("shortNameFragment"))
        return MIShortNameFragment.class;
      else
        break;
    case -136644330:
      if(k.equals("identifiableARRef_refTargets_Owner"))
        return MIIdentifiableARRef.class;
      else
        break;
    case 1828558248:
      if(k.equals("timingDescriptionEventARRef_refTargets_Owner"))
        return MITimingDescriptionEventARRef.class;
      else
        break;
    case -1555043537:
      if(k.equals("annotation"))
        return MIAnnotation.class;
      else
        break;

    }
    throw new IllegalArgumentException(k);
  }

  // Gives the declared type of each feature. Single references map to their interface, the three
  // refTargets owner features to Set, annotation and shortNameFragment to List, and text
  // attributes to String. Names that are not listed throw IllegalArgumentException.
  @Override
  public Class mdfGetFeatureType(String k) {
    switch(k.hashCode()){
    case -1387329719:
      if(k.equals("occurrenceExpression"))
        return MITDEventOccurrenceExpression.class;
      else
        break;
    case 97692013:
      if(k.equals("frame"))
        return MIFrameARRef.class;
      else
        break;
    case 85923645:
      if(k.equals("variationPoint"))
        return MIVariationPoint.class;
      else
        break;
    case -2074601689:
      if(k.equals("longName"))
        return MIMultilanguageLongName.class;
      else
        break;
    case -1966651764:
      if(k.equals("referrableARRef_refTargets_Owner"))
        return Set.class;
      else
        break;
    case 1570957412:
      if(k.equals("tdEventType"))
        return MITDEventFrameTypeEnum.class;
      else
        break;
    case 21374873:
      if(k.equals("adminData"))
        return MIAdminData.class;
      else
        break;
    case 111641559:
      if(k.equals("uuid2"))
        return String.class;
      else
        break;
    case 50511102:
      if(k.equals("category"))
        return String.class;
      else
        break;
    case 2616251:
      if(k.equals("UUID"))
        return String.class;
      else
        break;
    case 579802052:
      if(k.equals("nameUniquenessSuffix"))
        return String.class;
      else
        break;
    case 3373707:
      if(k.equals("name"))
        return String.class;
      else
        break;
    case 3079825:
      if(k.equals("desc"))
        return MIMultiLanguageOverviewParagraph.class;
      else
        break;
    case -136644330:
      if(k.equals("identifiableARRef_refTargets_Owner"))
        return Set.class;
      else
        break;
    case 346029628:
      if(k.equals("timingExtension_timingDescription_Owner"))
        return MITimingExtension.class;
      else
        break;
    case 83636239:
      if(k.equals("XMIID"))
        return String.class;
      else
        break;
    case -1555043537:
      if(k.equals("annotation"))
        return List.class;
      else
        break;
    case 1684079767:
      if(k.equals("shortNameFragment"))
        return List.class;
      else
        break;
    case 517536076:
      if(k.equals("ecuInstance"))
        return MIEcuInstanceARRef.class;
      else
        break;
    case 1564009516:
      if(k.equals("physicalChannel"))
        return MIPhysicalChannelARRef.class;
      else
        break;
    case 1539594266:
      if(k.equals("introduction"))
        return MIDocumentationBlock.class;
      else
        break;
    case 1828558248:
      if(k.equals("timingDescriptionEventARRef_refTargets_Owner"))
        return Set.class;
      else
        break;
    case 55126294:
      if(k.equals("timestamp"))
        return String.class;
      else
        break;
    case 1536908355:
      if(k.equals("checksum"))
        return String.class;
      else
        break;

    }
    throw new IllegalArgumentException(k);
  }

  // This and the following unit query add nothing for this type and defer to the superclass.
  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }
  // Reads a feature by name through the scope-checked getters, so a hidden or unreadable value
  // comes back as null just like an unset one. Unknown names throw IllegalArgumentException.
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()){
    case -1387329719:
      if(feature.equals("occurrenceExpression"))
        return getOccurrenceExpression1113953494();
      else
        break;
    case 97692013:
      if(feature.equals("frame"))
        return getFrame1112682457();
      else
        break;
    case 85923645:
      if(feature.equals("variationPoint"))
        return getVariationPoint206276372();
      else
        break;
    case -2074601689:
      if(feature.equals("longName"))
        return getLongName848850580();
      else
        break;
    case -1966651764:
      if(feature.equals("referrableARRef_refTargets_Owner"))
        return getReferrableARRefRefTargetsOwner709792595();
      else
        break;
    case 1570957412:
      if(feature.equals("tdEventType"))
        return getTdEventType();
      else
        break;
    case 21374873:
      if(feature.equals("adminData"))
        return getAdminData1654375619();
      else
        break;
    case 111641559:
      if(feature.equals("uuid2"))
        return getUuid2();
      else
        break;
    case 50511102:
      if(feature.equals("category"))
        return getCategory();
      else
        break;
    case 2616251:
      if(feature.equals("UUID"))
        return getUUID();
      else
        break;
    case 579802052:
      if(feature.equals("nameUniquenessSuffix"))
        return getNameUniquenessSuffix();
      else
        break;
    case 3373707:
      if(feature.equals("name"))
        return getName();
      else
        break;
    case 3079825:
      if(feature.equals("desc"))
        return getDesc163235804();
      else
        break;
    case -136644330:
      if(feature.equals("identifiableARRef_refTargets_Owner"))
        return getIdentifiableARRefRefTargetsOwner612630301();
      else
        break;
    case 346029628:
      if(feature.equals("timingExtension_timingDescription_Owner"))
        return getTimingExtensionTimingDescriptionOwner1069220070();
      else
        break;
    case 83636239:
      if(feature.equals("XMIID"))
        return getXMIID();
      else
        break;
    case -1555043537:
      if(feature.equals("annotation"))
        return getAnnotation854598024();
      else
        break;
    case 1684079767:
      if(feature.equals("shortNameFragment"))
        return getShortNameFragment1373393236();
      else
        break;
    case 517536076:
      if(feature.equals("ecuInstance"))
        return getEcuInstance758453948();
      else
        break;
    case 1564009516:
      if(feature.equals("physicalChannel"))
        return getPhysicalChannel737590264();
      else
        break;
    case 1539594266:
      if(feature.equals("introduction"))
        return getIntroduction56541368();
      else
        break;
    case 1828558248:
      if(feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        return getTimingDescriptionEventARRefRefTargetsOwner162083488();
      else
        break;
    case 55126294:
      if(feature.equals("timestamp"))
        return getTimestamp();
      else
        break;
    case 1536908355:
      if(feature.equals("checksum"))
        return getChecksum();
      else
        break;

    }
    throw new IllegalArgumentException(feature);
  }
  // Adds both child references under their fully qualified feature names, using the scope-checked
  // getters, so the map values can be null. A removed object adds nothing, and the superclass is
  // not asked for its entries either.
  public void mdfGetReferences(Map theElements){
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.physicalChannel",getPhysicalChannel737590264());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.frame",getFrame1112682457());
    super.mdfGetReferences(theElements);
  }
  // Same as mdfGetReferences but with the internal getters, so out-of-scope children are still
  // listed.
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.physicalChannel",getInternalPhysicalChannel737590264());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.frame",getInternalFrame1112682457());
    super.mdfGetReferencesInternal(theElements);
  }
  // Adds no removal logic for this type; every feature is handled by the superclass.
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }
  // Holds the event type and starts as null, which matches what mdfGetInitialValue reports for
  // "tdEventType".
  protected MITDEventFrameTypeEnum _tdEventType1334387488 = null;

  // Setter handle recorded with old and new value for undo when setTdEventType changes the value.
  private final static Method _tdEventType1334387488_setMethod = 
    mdfGetMethod1(MTDEventFrameImpl.class, "setTdEventType", MITDEventFrameTypeEnum.class);

  /**
   * Defines the type of the event.
   */
  public final MITDEventFrameTypeEnum getTdEventType(){
    checkExists();
    // Without read access the getter returns null, which looks the same as an unset type.
    if (hasReadAccess("tdEventType"))
      return _tdEventType1334387488;
    return null;
  }

  /**
   * Defines the type of the event.
   */
  public final void setTdEventType(MITDEventFrameTypeEnum value){
    MITDEventFrameTypeEnum newValue = value;
    // Missing write access makes the setter return silently without opening an operation.
    if (!hasWriteAccess("tdEventType"))
      return;
    MITDEventFrameTypeEnum __saved = _tdEventType1334387488;
    // The try block, and with it the finally clause, sits inside this if. When
    // operationStarted4Attribute returns false, nothing is changed and operationFinished is not
    // called.
    if(operationStarted4Attribute(TD_EVENT_TYPE_ATTRIBUTE_INFO, __saved, value))
      try{
      // Enum constants are compared by identity. Setting the constant already held causes no log
      // entry and no event, but still closes the operation.
      if (this._tdEventType1334387488 != newValue) {
        this._tdEventType1334387488 = newValue;
        if(needUndo())
          logPropertySet(_tdEventType1334387488_setMethod, __saved, newValue);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("tdEventType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
    }
    finally{operationFinished();}
  }

  // Clears this type's state through the normal setters so each change is checked, logged and
  // announced. The enum is reset only if it is set, while both relations are always passed null,
  // which the setters treat as a no-op when the field already holds null. The superclass is
  // cleaned up last.
  @Override
  public void cleanup() {
    if(_tdEventType1334387488 != null)
      setTdEventType((MITDEventFrameTypeEnum) null);
    setPhysicalChannel737590264((MIPhysicalChannelARRef) null);
    setFrame1112682457((MIFrameARRef) null);
    super.cleanup();
  }

  // There are no lazy or volatile attributes on this type, so only the superclass work runs.
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  // The event type starts as null; any other attribute name is answered by the superclass.
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()){
    case 1570957412:
      if(attributeName.equals("tdEventType"))
        return null;
      else
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  // JMI reflective read. The feature is matched by package, class and feature name, and the public
  // alias getters are used, so scope and read-access rules apply. Features not matched here go to
  // the superclass.
  public Object refGetValue(RefObject feature){
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom", "TDEventFrame", "tdEventType"))
      return getTdEventType();
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom", "TDEventFrame", "physicalChannel"))
      return getPhysicalChannel();
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom", "TDEventFrame", "frame"))
      return getFrame();
    else
      return super.refGetValue(feature);

  }

  // JMI reflective write. newValue is cast to the feature's type, so a wrong type raises
  // ClassCastException, and the typed setters are used, which means a proxy cannot be set this
  // way.
  public void refSetValue(RefObject feature,Object newValue){
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom", "TDEventFrame", "tdEventType"))
      setTdEventType((MITDEventFrameTypeEnum)newValue);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom", "TDEventFrame", "physicalChannel"))
      setPhysicalChannel737590264((MIPhysicalChannelARRef)newValue);
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"tdeventcom", "TDEventFrame", "frame"))
      setFrame1112682457((MIFrameARRef)newValue);
    else
      super.refSetValue(feature,newValue);

  }
  // The metaclass is looked up in the repository on first use and then cached in _metaClass for
  // later calls.
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITDEventFrameClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int collectionId, Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }
  // Creates the shallow copy and registers it in the clone environment; children are cloned
  // separately by cloneChildren. Reuse inside the same outermost package is allowed only for
  // reusable objects. A non-reusable object either gets its clone marked for a forced branch
  // checkout, when the repository is running with ignore-disabled-reuse-by-branching, or the call
  // throws UnsupportedOperationException.
  @Override
  public MITDEventFrame internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(repository.isExecWithIgnoreDisabledReuseByBranching()){
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }      
      }
      logArtifactReused();
    }  
    // A reused object keeps its version id as the clone's UUID, and any other object gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMTDEventFrame result = new VMTDEventFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    //businesshook for additional data
    result.businesshookMDFSetAdditionalData( ((VMTDEventFrame)this).businesshookMDFGetAdditionalData() );
    
    // The XMI id is copied only when cloning into a foreign outermost package with preservation
    // requested; otherwise a new one is generated. An original without an XMI id gives a clone
    // without one.
    if (getXMIID() != null) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid); 
    // Both maps are filled before attributes are copied, so later lookups such as cloneChildren's
    // search for an existing clone find this object.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    // Registration for branching happens only after the clone is complete, including its
    // attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // Copies the event type only if the environment allows that attribute. The value is read through
  // the getter, so a type the reader cannot see is copied as null.
  protected void cloneAttributes(MTDEventFrameImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("tdEventType"))
      destination.setTdEventType(getTdEventType());
    super.cloneAttributes(destination, cloneEnvironment);
  }
  // Clones each owned child into the destination, physical channel first and then frame. An
  // unreadable child aborts with InvisibleChildrenException. A proxy is resolved first and written
  // back into this object's field, and a proxy that stays unresolved aborts with
  // UnresolvedProxyException. A child the environment excludes is left out of the destination.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination) {
    super.cloneChildren(cloneEnvironment,_destination);
    MTDEventFrameImpl destination = (MTDEventFrameImpl) _destination;

    if(_physicalChannel737590264 != null){
      if(_physicalChannel737590264 instanceof MDFNoReadAccessProxy || (_physicalChannel737590264 instanceof MDFObject && !((MDFObject)_physicalChannel737590264).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if(_physicalChannel737590264 instanceof AbstractMDFObjectProxy){
        _physicalChannel737590264 = handleProxy(_physicalChannel737590264, "physicalChannel", "tDEventFrame_physicalChannel_Owner");
        if(_physicalChannel737590264 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MPhysicalChannelARRefImplHelper mdfObjectToClone = (MPhysicalChannelARRefImplHelper) _physicalChannel737590264;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // If the child was already cloned elsewhere in this run, the existing clone is shared.
        // Only a newly made clone gets its own children cloned, and only when _withChildren is
        // set.
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setPhysicalChannel737590264(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    // The frame goes through the same read check, proxy resolution, reuse of an existing clone and
    // optional deeper cloning as the physical channel above.
    if(_frame1112682457 != null){
      if(_frame1112682457 instanceof MDFNoReadAccessProxy || (_frame1112682457 instanceof MDFObject && !((MDFObject)_frame1112682457).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if(_frame1112682457 instanceof AbstractMDFObjectProxy){
        _frame1112682457 = handleProxy(_frame1112682457, "frame", "tDEventFrame_frame_Owner");
        if(_frame1112682457 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MFrameARRefImplHelper mdfObjectToClone = (MFrameARRefImplHelper) _frame1112682457;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIFrameARRef clone = (MIFrameARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setFrame1112682457(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
  // This type adds no relation cloning here; the superclass handles the inherited relations.
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MTDEventFrameImpl destination = (MTDEventFrameImpl) cloneEnvironment._originalToClone.get(this);
  }

  // Adds a reference record for each accepted relation when it is set, or always when empty
  // relations are requested. The test uses the raw field, while the target comes from the
  // scope-checked alias getter, so a record can carry a null target for a child that is stored but
  // hidden.
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if(environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _physicalChannel737590264 != null)){
      mdfRelations.add(new MDFReference(this, getPhysicalChannel(), "physicalChannel", "tDEventFrame_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.physicalChannel", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.tDEventFrame_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO));
    }
    if(environment.acceptRelation(FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frame1112682457 != null)){
      mdfRelations.add(new MDFReference(this, getFrame(), "frame", "tDEventFrame_frame_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.frame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.tDEventFrame_frame_Owner", FRAME_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // Same selection rule as the method above, but the target comes from the internal getter, so
  // out-of-scope children are still passed as targets.
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _physicalChannel737590264 != null))
      mdfRelations.add(new MDFInternalReference(this, getInternalPhysicalChannel737590264(), PHYSICAL_CHANNEL_RELATION_INFO));
    if(environment.acceptRelation(FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frame1112682457 != null))
      mdfRelations.add(new MDFInternalReference(this, getInternalFrame1112682457(), FRAME_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  // A named relation has children only when the internal getter returns a value, so an unreadable
  // child counts as none. Other feature names are answered by the superclass.
  public boolean mdfHasChildren(String feature) {
    if("physicalChannel".equals(feature)){
      if (getInternalPhysicalChannel737590264() != null)
        return true;
      return false;
    }
    else
    if("frame".equals(feature)){
      if (getInternalFrame1112682457() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  // Returns true as soon as either child is visible through the internal getters; otherwise the
  // superclass decides.
  @Override
  public boolean mdfHasChildren() {
    if (getInternalPhysicalChannel737590264() != null)
      return true;
    if (getInternalFrame1112682457() != null)
      return true;
    return super.mdfHasChildren();
  }

  // Puts the event type's string form under its fully qualified feature name before the superclass
  // adds its own attributes.
  @Override
  public void mdfGetAttributes(java.util.Map<String, String> aList) {
    aList.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrame.tdEventType",getStringValue(getTdEventType()));
    super.mdfGetAttributes(aList);
  }

  // Writes the raw enum first and the superclass attributes after it. readAttributes reads in the
  // same order, so the two methods must change together.
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_tdEventType1334387488);
    super.writeAttributes(writer);
  }
  // The write order is physical channel, then frame, then the superclass relations, and
  // readRelations mirrors it. The raw fields are written, so proxies are passed to the writer as
  // they are.
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _physicalChannel737590264);
    writer.writeSingleRelation(this, _frame1112682457);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException  {
    // The value is assigned straight to the field, with no access check, undo record, change log
    // or event, as is usual when loading.
    _tdEventType1334387488 = (MITDEventFrameTypeEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException  {
    // readSingleRelation may return a proxy or a loaded object, and either one is stored raw
    // without setting owner links.
    _physicalChannel737590264 = reader.readSingleRelation(this, PHYSICAL_CHANNEL_RELATION_INFO);
    _frame1112682457 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
    super.readRelations(reader);
  }

  // Adds this type's share to the superclass figure: one pointer for the enum, a fixed 16 for the
  // object, and two pointers for the relations, then pads the sum. For instance, with a superclass
  // result of 100 and a pointer size of 8, the sum is 100 + 8 + 16 + 8 + 8 = 140 before padding.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // tdEventType simple enum attribute
    result += 16L; // Object size
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation physicalChannel
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relation frame
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Returns a fixed estimate that ignores the current field values. It adds up to 32 bytes of
  // object overhead, 17 pointer sizes (2 + 1 + 5 + 9), 2 average string sizes and 5 average
  // collection sizes.
  public long getEstimatedMemoryUsage(){
    long estimatedSize = 0;
    estimatedSize += 16L; // Object size
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Owners
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings and String array sizes
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L; // Object size
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  // Accepts only the "ChangedMarker" flag, which the superclass answers. Any other flag, including
  // a hash collision that fails the equals check, throws IllegalArgumentException naming the
  // unknown marker.
  @Override
  public boolean mdfIsMarkedAsChanged(String flag) {
    switch(flag.hashCode()){
    case -991151122:
      if(flag.equals("ChangedMarker"))
        return super.mdfIsMarkedAsChanged(flag);
      else
        break;
    }
    throw new IllegalArgumentException("unknown marker "+ flag);
  }
}
