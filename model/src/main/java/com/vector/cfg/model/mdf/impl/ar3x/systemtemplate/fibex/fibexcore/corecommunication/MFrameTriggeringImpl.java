/*
 * Implements the FrameTriggering model object on top of MIdentifiableImpl. It keeps an owning
 * physical channel in the inherited _mdfElementOwner slot, one owned single reference (frame), two
 * owned ordered lists (framePort, iPduTriggering) and one non-owning collection of
 * FrameTriggeringARRef objects that refer to it. The public typed accessors delegate to numbered
 * internal methods. List changes come back from MDFListImpl through canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt, which link the opposite end and record undo,
 * change log, documentation and events. Name- and ID-based access, cloning, serialization,
 * reference collection and memory accounting all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImplHelper;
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
 * internal implementation class for class 'FrameTriggering'
 */
public abstract class MFrameTriggeringImpl extends MIdentifiableImpl implements MIFrameTriggering, MFrameTriggeringImplHelper {

  /**
   * constructor
   * 
   * @param outermostPackage the outermost package
   */
  public MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only passes the package to the superclass; every relation field of this class starts null
    // and is attached later through mdfSetValueByID or readRelations.
    super(outermostPackage);
  }
  
  /**
   * internal constructor to instantiate by a given XMI ID
   * 
   * @param outermostPackage the outermost package
   * @param uuid the identifier to be used
   * @param xmiid the XMI ID to be used
   */
  protected MFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the public constructor, but the identity is supplied by the caller instead of being
    // created by the superclass.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves every relation of this class from srcArg into this object after the superclass has moved
   * its own data. The class part runs only when the source is a frame triggering and baseClass is
   * MIFrameTriggering or a subtype; otherwise only the superclass part is replaced. For each
   * relation the value is taken from the source, the source's end is cleared first, and only then
   * is it set here, so an owned element is never held by both objects at once.
   */
  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);
    if (srcArg instanceof MIFrameTriggering && MIFrameTriggering.class.isAssignableFrom(baseClass)) {
      MFrameTriggeringImplHelper src = (MFrameTriggeringImplHelper) srcArg;
      // The snapshot is needed because the source collection is cleared on the next line; a
      // HashSet is enough since this collection is reported as a Set and its order does not
      // matter.
      Set frameTriggeringARRefs = new HashSet(src.getFrameTriggeringARRefRefTargetsOwner1281808275());
      // move arg's elements to precheck collection 
      src.getFrameTriggeringARRefRefTargetsOwner1281808275().clear();
      collectionSetting(getFrameTriggeringARRefRefTargetsOwner1281808275(), frameTriggeringARRefs);
      // The owner is read through the filtered getter, so a channel held in another parent role or
      // without read access comes back null and is not moved.
      MIPhysicalChannel physicalChannel = src.getPhysicalChannelFrameTriggeringsOwner2084607122();
      if(physicalChannel != null) {
        // delete arg's association
        src.setPhysicalChannelFrameTriggeringsOwner2084607122(null);
        // The typed setter links the owner by adding this object to the channel's frameTriggerings
        // list, not by writing the owner slot directly.
        setPhysicalChannelFrameTriggeringsOwner2084607122(physicalChannel);
      }
      // The frame is detached from the source before it is set here, because setFrame517460529
      // makes this object its owner and unlinks it from any previous one.
      MIFrameARRef frame = src.getFrame517460529();
      if(frame != null) {
        // delete arg's association
        src.setFrame517460529(null);
        setFrame517460529(frame);
      }
      // ArrayList keeps the source order for the two ordered lists, so framePort and
      // iPduTriggering entries keep their positions in this object.
      List framePorts = new ArrayList(src.getFramePort763656654());
      // move arg's elements to precheck collection 
      src.getFramePort763656654().clear();
      collectionSetting(getFramePort763656654(), framePorts);
      List iPduTriggerings = new ArrayList(src.getIPduTriggering204463200());
      // move arg's elements to precheck collection 
      src.getIPduTriggering204463200().clear();
      collectionSetting(getIPduTriggering204463200(), iPduTriggerings);
    }

  }

  
  /**
   * {@inheritDoc}
   */
  @Override
  public final Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner() {
    // Each typed accessor is final and only forwards to its numbered counterpart, so any behavior
    // change belongs in the numbered method, which is also the one reached by the name- and
    // ID-based paths.
    return getFrameTriggeringARRefRefTargetsOwner1281808275();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner() {
    return getPhysicalChannelFrameTriggeringsOwner2084607122();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setPhysicalChannelFrameTriggeringsOwner(MIPhysicalChannel value) {
    setPhysicalChannelFrameTriggeringsOwner2084607122(value);
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final MIFrameARRef getFrame() {
    return getFrame517460529();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFrame(MIFrameARRef value) {
    setFrame517460529(value);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final List<MIFramePortARRef> getFramePort() {
    return getFramePort763656654();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final List<MIIPduTriggeringARRef> getIPduTriggering() {
    return getIPduTriggering204463200();
  }
  
  /**
   * These IDs select the relation in the switch statements of the list callbacks, mdfSetValueByID
   * and internalGetOppositeCollection. The same values appear as literals in readRelations, so a
   * change here must be made there too.
   */
  static final int FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID = 1281808275;
  static final int PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_ATT_ID = 2084607122;
  static final int FRAME_ATT_ID = 517460529;
  static final int FRAME_PORT_ATT_ID = 763656654;
  static final int I_PDU_TRIGGERING_ATT_ID = 204463200;

  /**
   * internal storage for 'FrameTriggering.frameTriggeringARRef_refTargets_Owner' relation
   */
  protected Collection _frameTriggeringARRef_refTargets_Owner1281808275 = null;

  /**
   * Operation to add an instance for the association 'FrameTriggering.frameTriggeringARRef_refTargets_Owner'
   * @param mdfObjectProxy the instance to be added
   */
  public final void addFrameTriggeringARRef_refTargets_Owner1281808275(AbstractMDFObjectProxy mdfObjectProxy) {
    // adds an instance to the opposite role
    getFrameTriggeringARRefRefTargetsOwner1281808275().add(mdfObjectProxy);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final Collection getFrameTriggeringARRefRefTargetsOwner1281808275() {
    // While no backing collection is attached, each call builds a new
    // MDFRestrictedFeatureListWrapper and does not store it. The field itself changes only through
    // mdfSetValueByID, readRelations or detachModelReferences.
    if(_frameTriggeringARRef_refTargets_Owner1281808275 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist); // ensure that new elements are only added to existing elements
      return new MDFRestrictedFeatureListWrapper(this, false, FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID, "frameTriggeringARRef_refTargets_Owner", 1373164871, "refTargets", true, false);
    }
    // On the attached path the existence check is made through checkExistsShadowDelegate instead
    // of checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _frameTriggeringARRef_refTargets_Owner1281808275;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByFrameTriggeringARRefRefTargetsOwner1281808275(MIFrameTriggeringARRef __arg)
  {
  
    // Called by a FrameTriggeringARRef when it starts referring to this object. The element enters
    // through internalAdd rather than the public add used by
    // addFrameTriggeringARRef_refTargets_Owner1281808275.
    MDFListImpl list = (MDFListImpl)getFrameTriggeringARRefRefTargetsOwner1281808275();
    list.internalAdd(__arg);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByFrameTriggeringARRefRefTargetsOwner1281808275(MIFrameTriggeringARRef __arg)
  {
  
    ((MDFListImpl)getFrameTriggeringARRefRefTargetsOwner1281808275()).internalRemove(__arg);
  }
  
  /**
   * setter method of the 'FrameTriggering.physicalChannel_frameTriggerings_Owner' relation
   */
  private final static Method _physicalChannel_frameTriggerings_Owner2084607122_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setPhysicalChannelFrameTriggeringsOwner2084607122", MIPhysicalChannel.class);
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final MIPhysicalChannel getPhysicalChannelFrameTriggeringsOwner2084607122() {
    // An object has one owner slot shared by all its parent roles, so the owner is returned only
    // when the current parent role is this relation. It is also null when there is no owner, when
    // the relation is not readable, or when the channel itself denies read access.
    checkExists();
    if(isCurrentParentRole("physicalChannel_frameTriggerings_Owner") && _mdfElementOwner != null && hasReadAccess("physicalChannel_frameTriggerings_Owner") && ((MIPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
      return (MIPhysicalChannel)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Returns the owning physical channel if it is readable.
   */
  public final Object getInternalPhysicalChannelFrameTriggeringsOwner2084607122() {
    // Applies exactly the same four checks as the typed getter; it is the variant used by
    // mdfGetReferencesInternal.
    checkExists();
    if(isCurrentParentRole("physicalChannel_frameTriggerings_Owner") && _mdfElementOwner != null && hasReadAccess("physicalChannel_frameTriggerings_Owner") && ((MIPhysicalChannel)_mdfElementOwner).hasReadAccess()) {
      return (MIPhysicalChannel)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Operation to set an instance for the association 'FrameTriggering.physicalChannel_frameTriggerings_Owner'
   * @param mdfObjectProxy the instance to be set
   */
  public final void setPhysicalChannelFrameTriggeringsOwner2084607122(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real owner is present it is first released through the typed setter with null, which
    // takes this object out of that channel's list. The proxy is then stored as owner and logged
    // for undo with index -1, the value used for single-valued relations.
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setPhysicalChannelFrameTriggeringsOwner2084607122((MIPhysicalChannel) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("physicalChannel_frameTriggerings_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frameTriggerings", "physicalChannel_frameTriggerings_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Operation to set an instance for the association 'FrameTriggering.physicalChannel_frameTriggerings_Owner'
   * @param __arg the instance to be set
   */
  @Override
  public final void setPhysicalChannelFrameTriggeringsOwner2084607122(MIPhysicalChannel __arg) {
    // The old value counts only when the owner is held in this role, so an owner in another role
    // compares as null. Passing the current channel again therefore does nothing, while passing
    // null to an object owned in another role still reaches the release branches below.
    Object oldVal = isCurrentParentRole("physicalChannel_frameTriggerings_Owner")?_mdfElementOwner:null;
    // check non-synchronize change before synchronize change 
    if(oldVal != __arg) {
      // Three cases release the old owner: a real channel in this role drops this object from its
      // frameTriggerings list; a real owner in another role is released by
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly and logged.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalChannel_frameTriggerings_Owner")) {
        ((MPhysicalChannelImplHelper)_mdfElementOwner).getFrameTriggerings2112293799().remove((MIFrameTriggering)this);
      } else if(_mdfElementOwner instanceof MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("physicalChannel_frameTriggerings_Owner", oldProxy, __arg);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "frameTriggerings", "physicalChannel_frameTriggerings_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // For a real channel this method never writes the owner slot itself; the only link made here
      // is adding this object to the new channel's frameTriggerings list.
      if (__arg != null) {
        ((MPhysicalChannelImplHelper)__arg).getFrameTriggerings2112293799().add((MIFrameTriggering)this);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByPhysicalChannelFrameTriggeringsOwner2084607122(MIPhysicalChannel __arg)
  {
  
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Called from the channel side. A proxy owner is dropped first, with its replacement logged
      // for undo, so that the getter below can only see a real owner.
      if (needUndo()) {
       logProxyReplaced("physicalChannel_frameTriggerings_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
    }
    // The previous owner is kept for the change log and the property event; it is null if the
    // owner was a proxy or held in another role.
    MIPhysicalChannel __saved = getPhysicalChannelFrameTriggeringsOwner2084607122();
    
    // add to mdfElementOwner but remove from old opposite collection before
    if(getPhysicalChannelFrameTriggeringsOwner2084607122() != null) {
      ((MPhysicalChannelImplHelper)getPhysicalChannelFrameTriggeringsOwner2084607122()).getFrameTriggerings2112293799().remove((MIFrameTriggering)this);
    }
    // Unlike the public setter, this writes the owner slot directly and does not add this object
    // to the new channel's list.
    mdfSetElementOwner(__arg, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frameTriggerings", "physicalChannel_frameTriggerings_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("physicalChannel_frameTriggerings_Owner", __saved, __arg);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByPhysicalChannelFrameTriggeringsOwner2084607122(MIPhysicalChannel __arg)
  {
  
    // remove proxy
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared before the previous owner is read, so a proxy shows up as null in
      // the change log and the event fired below.
      mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
    }
    // The owner slot is cleared whatever __arg is; __arg is not compared with the current owner.
    MIPhysicalChannel __saved = getPhysicalChannelFrameTriggeringsOwner2084607122();

    // remove from mdfElementOwner without removing from old opposite collection before
    mdfSetElementOwner(null, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frameTriggerings", "physicalChannel_frameTriggerings_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("physicalChannel_frameTriggerings_Owner", __saved, null);
    }
  
  }
  /**
   * internal storage for 'FrameTriggering.frame' relation
   */
  private final static Method _frame517460529_setMethod = mdfGetMethod1(MFrameTriggeringImpl.class, "setFrame517460529", MIFrameARRef.class);
  /**
   * Holds either a real MIFrameARRef or an AbstractMDFObjectProxy, which is why it is typed as
   * Object; every reader checks which one it holds before casting.
   */
  protected Object _frame517460529;
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final MIFrameARRef getFrame517460529() {
    // Returns the frame only when it is set, inside the current scope or its boundary, and both
    // the relation and the frame are readable; any failed check gives null.
    checkExists();
    if(_frame517460529 != null && isInScopeOrBoundary(_frame517460529) && hasReadAccess("frame") && ((MIFrameARRef)_frame517460529).hasReadAccess()) {
      return (MIFrameARRef)_frame517460529;
    }
    return null;
  }
  
  /**
   * Returns the frame reference without the scope check.
   */
  public final Object getInternalFrame517460529() {
    // Same as the typed getter but without the scope check; contents, child and invisibility
    // checks and internal references use this variant.
    checkExists();
    if(_frame517460529 != null && hasReadAccess("frame") && ((MIFrameARRef)_frame517460529).hasReadAccess()) {
      return (MIFrameARRef)_frame517460529;
    }
    return null;
  }
  
  /**
   * Operation to set a reference for the association 'FrameTriggering.frame'
   * @param mdfObjectProxy the instance to set the reference on
   */
  public final void setFrame517460529(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real frame in the field is released first through the typed setter with null, so it loses
    // its owner before the proxy replaces it.
    if(_frame517460529 instanceof MDFObjectImpl) {
      setFrame517460529((MIFrameARRef) null);
    }
    // Unlike the typed setter, this path makes no write-access check and opens no operationStarted
    // bracket; the scope update only runs for a non-null proxy.
    _frame517460529 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("frame", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frameTriggering_frame_Owner", "frame", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final void setFrame517460529(MIFrameARRef __arg) {
    // Missing write access makes the call return silently, whereas internalRefByFrame517460529
    // throws GUnauthorizedModelAccessException in the same situation.
    if(!hasWriteAccess("frame")) {
      return;
    }
    // check right access
    operationStarted4Relation("frame", -1, _frame517460529, __arg);
    try {
      
      // Identity comparison: setting the same frame again skips every step, including undo, change
      // log and events.
      if (_frame517460529 != __arg) {
        if(__arg != null) {
          // A frame from another outermost package cannot be linked. The context ids in the
          // message fall back to "n/a" whenever the package, its DB or its context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = 
            		outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                .getDB()
                .getContext()
                .getId()
                : "n/a";
            
            String contextId = 
            		mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage()
                .getDB()
                .getContext()
                .getId()
                : "n/a";
            		
            // thrown if elements of different outermost packages will be set in a single relation 
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // structure change
        MIFrameARRef __saved = _frame517460529 instanceof MIFrameARRef ? (MIFrameARRef)_frame517460529 : null;
        // At most one of __saved and oldProxy is non-null, since the field holds either a real
        // frame or a proxy.
        AbstractMDFObjectProxy oldProxy = _frame517460529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_frame517460529 : null;
        // The old frame is unlinked from its opposite end and, if it still has a composite parent,
        // its owner is cleared so it no longer points at this object.
        if (__saved != null) {
          ((MFrameARRefImplHelper)__saved).internalUnrefByFrameTriggeringFrameOwner663186627(this);
          if(((MFrameARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MFrameARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged here for both a real frame and a proxy; the later log
        // call covers only the new value.
        if(mdfNeedChangeLog()) {
          if(__saved != null) {
            mdfChangeLogRelationSet(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          if(oldProxy != null) {
            mdfChangeLogRelationSet(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so __arg is reassigned before the opposite end and the owner are linked.
        if (((MFrameARRefImplHelper)__arg) != null) {
          __arg = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, FRAME_ATT_ID, "frame", 663186627, "frameTriggering_frame_Owner");
          ((MFrameARRefImplHelper)__arg).internalRefByFrameTriggeringFrameOwner663186627(this);
          ((MDFObjectImpl)((MFrameARRefImplHelper)__arg)).mdfSetElementOwner(this, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        }
        
        // Both the proxy change and the property change are logged, with the reflective setter
        // method recorded for the undo step.
        if (needUndo()) {
          logProxyRelationChanged("frame", oldProxy, __arg);
          logPropertySet(_frame517460529_setMethod, __saved, __arg);
        }
        
        // The field is written only after the old frame has been released and the new one linked,
        // so calls made during those steps still see the old value.
        _frame517460529 = __arg;
        
        // Only a non-null new value is logged here; clearing to null was already logged as a
        // removal above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("frame", __saved, __arg);
        }
        // When a frame replaces another, only the added case runs; the removed case is used only
        // when the relation is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    
    } finally {
      // Closes the bracket opened by operationStarted4Relation on every exit, including the early
      // throw for differing outermost packages.
      operationFinished();
    }
    
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByFrame517460529(MIFrameARRef __arg)
  {
    // Called from the frame side. Unlike the typed setter, missing write access throws instead of
    // returning silently.
    checkForReuseInHierarchy(__arg);
    
    // check right access
    mdfCheckAccess4Relation("frame", -1, _frame517460529, __arg);
    if(!hasWriteAccess("frame")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "FRAME", this);
    }
    
    // structure change
    if (_frame517460529 instanceof AbstractMDFObjectProxy) {
      _frame517460529 = null;
    }
    if (_frame517460529 != __arg) {
      // After the proxy check the field holds either null or a real frame, so this cast does not
      // meet a proxy.
      MIFrameARRef __saved = (MIFrameARRef)_frame517460529;
      // The previous frame's back-pointer is cleared through its own setter before the new value
      // is stored.
      if(__saved != null) {
        ((MFrameARRefImplHelper)__saved).setFrameTriggeringFrameOwner663186627(null);
      }
      
      if(__arg != null) {
        __arg = (MIFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, FRAME_ATT_ID, "frame", 663186627, "frameTriggering_frame_Owner");
      }
      // The field is assigned before the change log and event, and the new frame's owner is set
      // last.
      _frame517460529 = __arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("frame", __saved, __arg);
      }
      
      ((MDFObjectImpl)((MFrameARRefImplHelper)__arg)).mdfSetElementOwner(this, MIFrameARRef.FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    }
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByFrame517460529(MIFrameARRef __arg)
  {
  	// The field is cleared unconditionally; __arg serves only for the access check and to release
  	// its own owner if it has a composite parent.
  	mdfCheckAccess4Relation("frame", -1, _frame517460529, __arg);
    if(!hasWriteAccess("frame")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "FRAME", this);
    }

    if (_frame517460529 instanceof AbstractMDFObjectProxy) {
      _frame517460529 = null;
    }
    MIFrameARRef __saved = (MIFrameARRef)_frame517460529;
    // remove old value
    if(((MFrameARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MFrameARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    _frame517460529 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("frame", __saved, null);
    
  }
  /**
   * internal storage for 'FrameTriggering.framePort' relation
   */
  protected List _framePort763656654 = null;
  
  /**
   * Operation to add an instance for the association 'FrameTriggering.framePort'
   * @param mdfObjectProxy the instance to be added
   */
  public final void addFramePort763656654(AbstractMDFObjectProxy mdfObjectProxy) {
    // adds an instance to the opposite role
    getFramePort763656654().add(mdfObjectProxy);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final List getFramePort763656654() {
    // Builds an unstored wrapper while no list is attached, in the same way as the refTargets
    // getter but with this relation's ID and names.
    if(_framePort763656654 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist); // ensure that new elements are only added to existing elements
      return new MDFRestrictedFeatureListWrapper(this, false, FRAME_PORT_ATT_ID, "framePort", 580721026, "frameTriggering_framePort_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _framePort763656654;
  }
  /**
   * internal storage for 'FrameTriggering.iPduTriggering' relation
   */
  protected List _iPduTriggering204463200 = null;
  
  /**
   * Operation to add an instance for the association 'FrameTriggering.iPduTriggering'
   * @param mdfObjectProxy the instance to be added
   */
  public final void addIPduTriggering204463200(AbstractMDFObjectProxy mdfObjectProxy) {
    // adds an instance to the opposite role
    getIPduTriggering204463200().add(mdfObjectProxy);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public final List getIPduTriggering204463200() {
    // Same lazy wrapper scheme as the framePort getter, for the iPduTriggering relation.
    if(_iPduTriggering204463200 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist); // ensure that new elements are only added to existing elements
      return new MDFRestrictedFeatureListWrapper(this, false, I_PDU_TRIGGERING_ATT_ID, "iPduTriggering", 1325141828, "frameTriggering_iPduTriggering_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _iPduTriggering204463200;
  }

  /**
   * @return - all contained elements as Set
   */
  @Override
  public Set mdfGetElementContents() {
    // Collects the owned children only: the frame and both owned lists, read through the filtered
    // getters. The owner and the refTargets collection are not children. A null frame is added and
    // then removed again by the last step.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getFrame517460529());
    ret.addAll(this.getFramePort763656654());
    ret.addAll(this.getIPduTriggering204463200());
    ret.remove(null);
    return ret;
  }

  /**
   * Gets the already loaded elements.
   * 
   * @return Already loaded elements.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw fields without the access and scope filters; a list that was never attached
    // may be null here and a proxy may sit in the frame field.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._frame517460529, ret);
    mdfInternalAddLoadedArtifactList(this._framePort763656654, ret);
    mdfInternalAddLoadedArtifactList(this._iPduTriggering204463200, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * @return - all contained elements as Set (including possible internal elements)
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the unfiltered frame getter and the lists' internal contents, so elements hidden from
    // the public getters are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalFrame517460529());
    ret.addAll(((MDFListImpl) this.getFramePort763656654()).internalGetList());
    ret.addAll(((MDFListImpl) this.getIPduTriggering204463200()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * @return - true, if there are children, which are invisble, otherwise false
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first invisible child found, checking the superclass first, then the
    // frame, then each owned list.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if((this.getInternalFrame517460529() instanceof MDFNoReadAccessProxy) || (this.getInternalFrame517460529() instanceof MDFObject && !((MDFObject) this.getInternalFrame517460529()).hasReadAccess())) {
      return true;
    }
    if(((MDFListImpl) this.getFramePort763656654()).containsInvisibleElements()) {
      return true;
    }
    if(((MDFListImpl) this.getIPduTriggering204463200()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
  /**
   * @return - the super interface MIFrameTriggering for this impl class
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports MIFrameTriggering as the public interface of this object.
    return MIFrameTriggering.class;
  }
  
  /**
   * removes all references to other model elements
   */
  @Override
  public void detachModelReferences() {
    // Drops the raw references without telling the opposite ends, unlike cleanup. The owner slot
    // belongs to the superclass and is handled there.
    _frameTriggeringARRef_refTargets_Owner1281808275 = null; // reference to model element or Proxy
    _frame517460529 = null; // reference to model element or Proxy
    _framePort763656654 = null;
    _iPduTriggering204463200 = null;
    super.detachModelReferences();
  }

  /**
   * @param list - the list in which the element was just added
   * @param id - the collection id of the collection  
   * @param added - the added element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object added) {
    // The flags are read once. When neither events nor a change log are needed the method does
    // nothing at all, not even the superclass call for unknown IDs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(id) {
        case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "refTargets", "frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("frameTriggeringARRef_refTargets_Owner", added);
          }
          break;
        case PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "frameTriggerings", "physicalChannel_frameTriggerings_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("physicalChannel_frameTriggerings_Owner", added);
          }
          break;
        case FRAME_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("frame", added);
          }
          break;
        case FRAME_PORT_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("framePort", added);
          }
          break;
        case I_PDU_TRIGGERING_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("iPduTriggering", added);
          }
          break;
        default :
          super.internalElementAdded(list, id, added);
          break;
      }
    }
  }
  
  /**
   * @param list - the list in which the element was just removed
   * @param id - the collection id of the collection  
   * @param removed - the removed element
   * @param index -  the position at where the element was removed
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int id, Object removed, int index) {
    // Mirrors internalElementAdded; the channel-owner case logs a plain remove without an index,
    // while the other cases log the removal at its index.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(id) {
        case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("frameTriggeringARRef_refTargets_Owner", removed);
          }
          break;
        case PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationRemove(this, "frameTriggerings", "physicalChannel_frameTriggerings_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("physicalChannel_frameTriggerings_Owner", removed);
          }
          break;
        case FRAME_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_frame_Owner", "frame", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("frame", removed);
          }
          break;
        case FRAME_PORT_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("framePort", removed);
          }
          break;
        case I_PDU_TRIGGERING_ATT_ID :
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("iPduTriggering", removed);
          }
          break;
        default :
          super.internalElementRemoved(list, id, removed, index);
          break;
      }
    }
  }
  
  /**
  * @param list - the list to which the element should be added
  * @param id - the collection id of the collection  
  * @param added - the instance to add
  * @param index -  the position at where the element should be added 
  * @param forceCheckUpperBound - whether the upper bound should be checked
  */
  @Override
  public void canBeElementAdded(MDFListImpl list, int id, Object added, int index, boolean forceCheckUpperBound) {
    // Validates an element before it enters one of the three collections. Null throws
    // NullPointerException, and a proxy is accepted with no further check. A real element must
    // share this object's outermost package, must not already be in the list and must have the
    // right type. For example, adding the same FramePortARRef twice fails the second time with
    // DuplicateException, before the type check runs. index and forceCheckUpperBound are used only
    // by the superclass.
    switch(id) {
      case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID : {
        if(added == null) {
          throw new NullPointerException();
        }
        if(added instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = added instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, added);
        if(list.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if(!(added instanceof MIFrameTriggeringARRef)) {
          throw new TypeMismatchException(MIFrameTriggeringARRef.class, added, this);
        }
        break;
      }
      case FRAME_PORT_ATT_ID : {
        if(added == null) {
          throw new NullPointerException();
        }
        if(added instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = added instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, added);
        if(list.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if(!(added instanceof MIFramePortARRef)) {
          throw new TypeMismatchException(MIFramePortARRef.class, added, this);
        }
        break;
      }
      case I_PDU_TRIGGERING_ATT_ID : {
        if(added == null) {
          throw new NullPointerException();
        }
        if(added instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = added instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)added).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, added);
        if(list.contains(added)) {
          throw new DuplicateException(added, this);
        }
        if(!(added instanceof MIIPduTriggeringARRef)) {
          throw new TypeMismatchException(MIIPduTriggeringARRef.class, added, this);
        }
        break;
      }
      default :
        super.canBeElementAdded(list, id, added, index, forceCheckUpperBound);
        break;
    }
  }
  
  /**
   * @param list - the list from which the element should be removed
   * @param id - the collection id of the collection   
   * @param removed - the instance to be removed
   * @param index -  the position from where the element should be removed 
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int id, Object removed, int index) {
    // For the three collections of this class no removal condition is checked, so every removal
    // passes; other IDs are checked by the superclass.
    switch(id) {
      case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID : {
        boolean isMdfObject = removed instanceof MDFObjectImpl;
        break;
      }
      case FRAME_PORT_ATT_ID : {
        boolean isMdfObject = removed instanceof MDFObjectImpl;
        break;
      }
      case I_PDU_TRIGGERING_ATT_ID : {
        boolean isMdfObject = removed instanceof MDFObjectImpl;
        break;
      }
      default :
        super.canBeElementRemoved(list, id, removed, index);
        break;
    }
  }
    
  /**
   * @param list - the list to which the element was added
   * @param id - the collection id of the collection  
   * @param index -  the position to which the element was added
   * @param element - the added element
   */
  @Override
  public void elementAdded(MDFListImpl list, int id, int index, Object element)
  {
    // Runs after an element has entered a list. For refTargets the element is told of this object
    // but not owned by it, and undo logs a plain add. For the two ordered lists the element also
    // gets this object as owner and undo logs the add at its index.
    switch(id) {
      case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID :
        if(!(element instanceof AbstractMDFObjectProxy)) {
          ((MFrameTriggeringARRefImplHelper)element).internalRefByRefTargets1373164871(this);
          if(needUndo()) {
            logItemAdd((MDFListImpl) getFrameTriggeringARRefRefTargetsOwner1281808275(), _addMethod, _removeMethod, element);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("frameTriggeringARRef_refTargets_Owner", element);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        } else {
          if (needUndo()) {
            logProxyRelationCreated("frameTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
        }
        break;
      case FRAME_PORT_ATT_ID :
        // The opposite end is linked before the owner is set, and both happen before any undo, log
        // or event step sees the new element.
        if(!(element instanceof AbstractMDFObjectProxy)) {
          ((MFramePortARRefImplHelper)element).internalRefByFrameTriggeringFramePortOwner580721026(this);
          ((MDFObjectImpl)((MFramePortARRefImplHelper)element)).mdfSetElementOwner(this, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
          if(needUndo()) {
            logItemAddAt((MDFListImpl) getFramePort763656654(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("framePort", element, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        } else {
          // The proxy's index is logged for undo so the later resolution can restore it at the
          // same position.
          if (needUndo()) {
            logProxyRelationCreated("framePort", (AbstractMDFObjectProxy)element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        break;
      case I_PDU_TRIGGERING_ATT_ID :
        // Same sequence as for framePort: link the opposite end, take ownership, then log,
        // propagate and notify.
        if(!(element instanceof AbstractMDFObjectProxy)) {
          ((MIPduTriggeringARRefImplHelper)element).internalRefByFrameTriggeringIPduTriggeringOwner1325141828(this);
          ((MDFObjectImpl)((MIPduTriggeringARRefImplHelper)element)).mdfSetElementOwner(this, MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
          if(needUndo()) {
            logItemAddAt((MDFListImpl) getIPduTriggering204463200(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("iPduTriggering", element, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        } else {
          if (needUndo()) {
            logProxyRelationCreated("iPduTriggering", (AbstractMDFObjectProxy)element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        break;
      default :
        super.elementAdded(list, id, index, element);
        break;
    }
  }
  
  /**
   * @param list - the list from which the element was removed (or which elements were removed)
   * @param id - the collection id of the collection  
   * @param index - the position from which the element was removed
   * @param element - the removed element
   */
  @Override
  public void elementRemoved(MDFListImpl list, int id, int index, Object element)
  {
    // Mirrors elementAdded. The scope flag removal sits outside the proxy test, so it runs for
    // real elements and proxies alike.
    switch(id) {
      case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID :
        if(!(element instanceof AbstractMDFObjectProxy)) {
          ((MFrameTriggeringARRefImplHelper)element).internalUnrefByRefTargets1373164871(this);
          if(needUndo()) {
            logItemRemove((MDFListImpl) getFrameTriggeringARRefRefTargetsOwner1281808275(), _removeMethod, _addMethod, element);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("frameTriggeringARRef_refTargets_Owner", element);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("frameTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "frameTriggeringARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
        break;
      // The owner is cleared only when the element still has a composite parent, so an element
      // that was already moved elsewhere is left alone.
      case FRAME_PORT_ATT_ID :
        if(!(element instanceof AbstractMDFObjectProxy)) {
          ((MFramePortARRefImplHelper)element).internalUnrefByFrameTriggeringFramePortOwner580721026(this);
          if(((MFramePortARRefImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MFramePortARRefImplHelper)element)).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl) getFramePort763656654(), _removeAtMethod, _addAtMethod, element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("framePort", element, index);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("framePort", (AbstractMDFObjectProxy)element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
        }
        // Runs for both the real and the proxy branch, after all logging for the removal.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;
      case I_PDU_TRIGGERING_ATT_ID :
        // Same release sequence as for framePort, for the iPduTriggering relation.
        if(!(element instanceof AbstractMDFObjectProxy)) {
          ((MIPduTriggeringARRefImplHelper)element).internalUnrefByFrameTriggeringIPduTriggeringOwner1325141828(this);
          if(((MIPduTriggeringARRefImplHelper)element).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MIPduTriggeringARRefImplHelper)element)).mdfSetElementOwner(null, null);
          }
          if(needUndo()) {
            logItemRemoveAt((MDFListImpl) getIPduTriggering204463200(), _removeAtMethod, _addAtMethod, element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("iPduTriggering", element, index);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("iPduTriggering", (AbstractMDFObjectProxy)element, index);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(element), index, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
        break;
      default :
        super.elementRemoved(list, id, index, element);
        break;
    }
  }
    
  /**
   * @param list - the list to which the element was added
   * @param id - the collection id of the collection  
   * @param index -  the position to which the element was added
   * @param removed - the removed element
   * @param added - the instance to be set at position 
   */
  @Override
  public void elementSetAt(MDFListImpl list, int id, int index, Object removed, Object added) {
    // Only the two ordered lists support replacement at an index. The new element is linked and
    // owned before the old one is released. Other ids are passed to the superclass.
    switch(id) {
      case FRAME_PORT_ATT_ID :
        ((MFramePortARRefImplHelper)added).internalRefByFrameTriggeringFramePortOwner580721026(this);
        ((MDFObjectImpl)((MFramePortARRefImplHelper)added)).mdfSetElementOwner(this, MIFramePortARRef.FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO);
        ((MFramePortARRefImplHelper)removed).internalUnrefByFrameTriggeringFramePortOwner580721026(this);
        if(((MFramePortARRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MFramePortARRefImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        // Undo records the replacement at the index and, if the old entry was a proxy, also its
        // replacement.
        if(needUndo()) {
          logItemSetAt((MDFListImpl) getFramePort763656654(), _setAtMethod, removed, added, index);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("framePort", (AbstractMDFObjectProxy)removed, index);
          }
        }
        if(mdfNeedChangeLog()) {
          // The change log stores both the old and the new element at the same index as one set
          // operation.
          mdfChangeLogRelationSetAt(this, "frameTriggering_framePort_Owner", "framePort", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("framePort", removed, added, index);
        }
        break;
      case I_PDU_TRIGGERING_ATT_ID :
        ((MIPduTriggeringARRefImplHelper)added).internalRefByFrameTriggeringIPduTriggeringOwner1325141828(this);
        ((MDFObjectImpl)((MIPduTriggeringARRefImplHelper)added)).mdfSetElementOwner(this, MIIPduTriggeringARRef.FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO);
        ((MIPduTriggeringARRefImplHelper)removed).internalUnrefByFrameTriggeringIPduTriggeringOwner1325141828(this);
        if(((MIPduTriggeringARRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MIPduTriggeringARRefImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if(needUndo()) {
          // Same undo handling as in the framePort case: one set step, plus a proxy replacement
          // when the old entry was a proxy.
          logItemSetAt((MDFListImpl) getIPduTriggering204463200(), _setAtMethod, removed, added, index);
          if(removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("iPduTriggering", (AbstractMDFObjectProxy)removed, index);
          }
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "frameTriggering_iPduTriggering_Owner", "iPduTriggering", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("iPduTriggering", removed, added, index);
        }
        break;
      default :
          super.elementSetAt(list, id, index, removed, added);
        break;
    }
  }
  
  /**
   * @param feature - the feature on which the value will be set
   * @param value - the value to set
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by the name's hash code, then confirms with equals, since two names can share a
    // hash. Inherited features such as name and UUID are handled here directly. Single-valued
    // relations accept a proxy or a real object; collections are replaced as a whole by
    // collectionSetting. For example, mdfSetValue("frame", proxy) ends in the proxy setter.
    switch(feature.hashCode()) {
      case -2074601689 :
        if(feature.equals("longName")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764 :
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          // The value must be a Collection; any other type fails with a ClassCastException at this
          // cast.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      case -1555043537 :
        if(feature.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      case -1454325533 :
        if(feature.equals("physicalChannel_frameTriggerings_Owner")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setPhysicalChannelFrameTriggeringsOwner2084607122((AbstractMDFObjectProxy)value);
            return;
          }
          setPhysicalChannelFrameTriggeringsOwner2084607122((MIPhysicalChannel)value);
          return;
        }
        break;
      case -136644330 :
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case 2616251 :
        if(feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case 3079825 :
        if(feature.equals("desc")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707 :
        if(feature.equals("name")) {
          setName((String)value);
          return;
        }
        break;
      case 21374873 :
        if(feature.equals("adminData")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData1654375619((MIAdminData)value);
          return;
        }
        break;
      case 48998690 :
        if(feature.equals("iPduTriggering")) {
          collectionSetting(getIPduTriggering204463200(), (Collection)value);
          return;
        }
        break;
      case 50511102 :
        if(feature.equals("category")) {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294 :
        if(feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239 :
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case 97692013 :
        if(feature.equals("frame")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setFrame517460529((AbstractMDFObjectProxy)value);
            return;
          }
          setFrame517460529((MIFrameARRef)value);
          return;
        }
        break;
      case 111641559 :
        if(feature.equals("uuid2")) {
          setUuid2((String)value);
          return;
        }
        break;
      case 545011598 :
        if(feature.equals("framePort")) {
          collectionSetting(getFramePort763656654(), (Collection)value);
          return;
        }
        break;
      case 579802052 :
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1047477367 :
        if(feature.equals("frameTriggeringARRef_refTargets_Owner")) {
          collectionSetting(getFrameTriggeringARRefRefTargetsOwner1281808275(), (Collection)value);
          return;
        }
        break;
      case 1536908355 :
        if(feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266 :
        if(feature.equals("introduction")) {
          if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        break;
      case 1684079767 :
        if(feature.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
    }
    // Reached by any unknown name and by a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * @param id - the collection id on which the value will be set
   * @param value - the value to set
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // Attaches the backing collection exactly once per relation; a second attach throws
    // MDFIllegalDuplicateListAttachmentException. The owner and frame IDs are single-valued, so
    // nothing is stored and the superclass is not called for them.
    switch(id) {
      case FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_ATT_ID :
        if(_frameTriggeringARRef_refTargets_Owner1281808275 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end frameTriggeringARRef_refTargets_Owner1281808275");
        _frameTriggeringARRef_refTargets_Owner1281808275 = (Collection)value;
        return;
      case PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_ATT_ID :
        return;
      case FRAME_ATT_ID :
        return;
      case FRAME_PORT_ATT_ID :
        if(_framePort763656654 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end framePort763656654");
        _framePort763656654 = (List)value;
        return;
      case I_PDU_TRIGGERING_ATT_ID :
        if(_iPduTriggering204463200 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iPduTriggering204463200");
        _iPduTriggering204463200 = (List)value;
        return;
    }
    super.mdfSetValueByID(id, value);
  }

  /**
   * @param feature - the feature for which the types should be returned
   * @return - the class type of a list element  
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Only collection features have an element type; single-valued features such as frame are not
    // listed and throw IllegalArgumentException.
    switch(feature.hashCode()) {
      case 1047477367 :
        if(feature.equals("frameTriggeringARRef_refTargets_Owner")) {
          return MIFrameTriggeringARRef.class;
        }
        break;
      case -1966651764 :
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537 :
        if(feature.equals("annotation")) {
          return MIAnnotation.class;
        }
        break;
      case -136644330 :
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 545011598 :
        if(feature.equals("framePort")) {
          return MIFramePortARRef.class;
        }
        break;
      case 48998690 :
        if(feature.equals("iPduTriggering")) {
          return MIIPduTriggeringARRef.class;
        }
        break;
      case 1684079767 :
        if(feature.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
   
  /**
   * @param feature - the feature on which the type should be returned
   * @return - the value type of a feature as a class type
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    // refTargets reports Set and the two owned relations report List, which matches the HashSet
    // and ArrayList copies used in mdfReplaceData.
    switch(feature.hashCode()) {
      case 1047477367 :
        if(feature.equals("frameTriggeringARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -1454325533 :
        if(feature.equals("physicalChannel_frameTriggerings_Owner")) {
          return MIPhysicalChannel.class;
        }
        break;
      case 97692013 :
        if(feature.equals("frame")) {
          return MIFrameARRef.class;
        }
        break;
      case -1966651764 :
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case -1555043537 :
        if(feature.equals("annotation")) {
          return List.class;
        }
        break;
      case -136644330 :
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          return Set.class;
        }
        break;
      case 2616251 :
        if(feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 3079825 :
        if(feature.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707 :
        if(feature.equals("name")) {
          return String.class;
        }
        break;
      case 21374873 :
        if(feature.equals("adminData")) {
          return MIAdminData.class;
        }
        break;
      case 48998690 :
        if(feature.equals("iPduTriggering")) {
          return List.class;
        }
        break;
      case 50511102 :
        if(feature.equals("category")) {
          return String.class;
        }
        break;
      case 55126294 :
        if(feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239 :
        if(feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 111641559 :
        if(feature.equals("uuid2")) {
          return String.class;
        }
        break;
      case 545011598 :
        if(feature.equals("framePort")) {
          return List.class;
        }
        break;
      case 579802052 :
        if(feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 1536908355 :
        if(feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 1539594266 :
        if(feature.equals("introduction")) {
          return MIDocumentationBlock.class;
        }
        break;
      case 1684079767 :
        if(feature.equals("shortNameFragment")) {
          return List.class;
        }
        break;
      case -2074601689 :
        if(feature.equals("longName")) {
          return MIMultilanguageLongName.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
   }
   
  /**
   * @param attributeName - an attribute name 
   * @return - the unit for the attribute, null if attribute name is invalid.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // This class defines no units, so every lookup is answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * @param attributeName - an attribute name 
   * @return - true, if unit for the attribute exists, otherwise false.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * @param feature - a feature name 
   * @return - the value as an object
   */
  @Override
  public Object mdfGetValue(String feature) {
    // Reads go through the filtered getters, so an unreadable or out-of-scope value comes back as
    // null, and an unattached list as a fresh wrapper.
    switch(feature.hashCode()) {
      case 1047477367 :
        if(feature.equals("frameTriggeringARRef_refTargets_Owner")) {
          return getFrameTriggeringARRefRefTargetsOwner1281808275();
        }
        break;
      case -1454325533 :
        if(feature.equals("physicalChannel_frameTriggerings_Owner")) {
          return getPhysicalChannelFrameTriggeringsOwner2084607122();
        }
        break;
      case 97692013 :
        if(feature.equals("frame")) {
          return getFrame517460529();
        }
        break;
      case -1966651764 :
        if(feature.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1555043537 :
        if(feature.equals("annotation")) {
          return getAnnotation854598024();
        }
        break;
      case -136644330 :
        if(feature.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251 :
        if(feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 3079825 :
        if(feature.equals("desc")) {
          return getDesc163235804();
        }
        break;
      case 3373707 :
        if(feature.equals("name")) {
          return getName();
        }
        break;
      case 21374873 :
        if(feature.equals("adminData")) {
          return getAdminData1654375619();
        }
        break;
      case 48998690 :
        if(feature.equals("iPduTriggering")) {
          return getIPduTriggering204463200();
        }
        break;
      case 50511102 :
        if(feature.equals("category")) {
          return getCategory();
        }
        break;
      case 55126294 :
        if(feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239 :
        if(feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 111641559 :
        if(feature.equals("uuid2")) {
          return getUuid2();
        }
        break;
      case 545011598 :
        if(feature.equals("framePort")) {
          return getFramePort763656654();
        }
        break;
      case 579802052 :
        if(feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 1536908355 :
        if(feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 1539594266 :
        if(feature.equals("introduction")) {
          return getIntroduction56541368();
        }
        break;
      case 1684079767 :
        if(feature.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        }
        break;
      case -2074601689 :
        if(feature.equals("longName")) {
          return getLongName848850580();
        }
        break;
    }

    throw new IllegalArgumentException(feature);
  }
  
  /**
   * @param theElements - a map containing all relations 
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
  	// A removed object contributes no entries, including none from the superclass, since the
  	// return comes before the super call.
  	if(mdfIsRemoved()) {
  			return;
  	}
    // Keys are the fully qualified relation names; values come from the filtered getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", getFrameTriggeringARRefRefTargetsOwner1281808275());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggerings_Owner", getPhysicalChannelFrameTriggeringsOwner2084607122());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", getFrame517460529());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", getFramePort763656654());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.iPduTriggering", getIPduTriggering204463200());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * @param theElements - a map containing all relations 
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
  	// Same early return for removed objects; values are the unfiltered internal lists and the
  	// internal single-value getters.
  	if(mdfIsRemoved()) {
  			return;
  	}
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", ((MDFListImpl)this.getFrameTriggeringARRefRefTargetsOwner1281808275()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggerings_Owner", this.getInternalPhysicalChannelFrameTriggeringsOwner2084607122());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", this.getInternalFrame517460529());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", ((MDFListImpl)this.getFramePort763656654()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.iPduTriggering", ((MDFListImpl)this.getIPduTriggering204463200()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * @param feature - name of the feature 
   * @param existingValue - the value which should be deleted
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Only the three collections are handled here; the cast rejects a value of the wrong type with
    // ClassCastException before anything is removed. Every other feature goes to the superclass.
    if("frameTriggeringARRef_refTargets_Owner".equals(feature)) {
      getFrameTriggeringARRefRefTargetsOwner1281808275().remove((MIFrameTriggeringARRef)existingValue);
      return;
    }
    if("framePort".equals(feature)) {
      getFramePort763656654().remove((MIFramePortARRef)existingValue);
      return;
    }
    if("iPduTriggering".equals(feature)) {
      getIPduTriggering204463200().remove((MIIPduTriggeringARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * cleans up all relations before invalidating the object
   */
  @Override
  public void cleanup() {
    ((MDFListImpl)getFrameTriggeringARRefRefTargetsOwner1281808275()).internalClear(false); // also when there are attached proxies
    // Releasing the owner through the typed setter also takes this object out of the channel's
    // frameTriggerings list.
    setPhysicalChannelFrameTriggeringsOwner2084607122((MIPhysicalChannel) null); // for deleting, also if there is a proxy
    setFrame517460529((MIFrameARRef) null); // for deleting, also if there is a proxy
    ((MDFListImpl)getFramePort763656654()).internalClear(false); // for deleting, also if there are attached proxies
    ((MDFListImpl)getIPduTriggering204463200()).internalClear(false); // for deleting, also if there are attached proxies
    // The superclass cleanup runs only after every relation of this class has been released.
    super.cleanup();
  }
  
  /**
   * Cleanup of lazy loading objects
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @param attributeName - name of the attribute
   * @return - The initial value of the attribute.
   */  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The switch has no cases, so no attribute of this class has its own initial value.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective access keyed by the feature's package, class and feature names; the typed public
   * getters are returned, so the same scope and access filters apply.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) {
      return getFrameTriggeringARRefRefTargetsOwner();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "physicalChannel_frameTriggerings_Owner")) {
      return getPhysicalChannelFrameTriggeringsOwner();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frame")) {
      return getFrame();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "framePort")) {
      return getFramePort();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "iPduTriggering")) {
      return getIPduTriggering();
    } else
      // outside the feature of this metaclass, so look in its superclasses
      return super.refGetValue(feature);
    
  }
  
  
  /**
   * Collections are replaced through collectionSetting; single-valued features go through the
   * typed setters only, with no proxy branch as in mdfSetValue.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frameTriggeringARRef_refTargets_Owner")) {
      collectionSetting(getFrameTriggeringARRefRefTargetsOwner1281808275(), (Collection)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "physicalChannel_frameTriggerings_Owner")) {
      setPhysicalChannelFrameTriggeringsOwner2084607122((MIPhysicalChannel)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "frame")) {
      setFrame517460529((MIFrameARRef)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "framePort")) {
      collectionSetting(getFramePort763656654(), (Collection)value);
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameTriggering", "iPduTriggering")) {
      collectionSetting(getIPduTriggering204463200(), (Collection)value);
    } else
      // outside the feature of this metaclass, so look in its superclasses
      super.refSetValue(feature, value);
    
  }
  
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIFrameTriggeringClass.class);
    }
    return _metaClass;
  }

  /**
   * getOpposite collection
   * 
   * @param collectionId the collection id
   * @param oppositeRole the opposite role
   */
  @Override
  public List internalGetOppositeCollection (int collectionId, Object oppositeRole) {
    // Only the owner relation has an opposite collection at this level: the channel's
    // frameTriggerings list.
    switch(collectionId) {
      case PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_ATT_ID :
        return ((MPhysicalChannelImplHelper)oppositeRole).getFrameTriggerings2112293799();
      default :
        return super.internalGetOppositeCollection(collectionId, oppositeRole);
    }
  }
  
  @Override
  public MIFrameTriggering internalClone(CloneEnvironment cloneEnvironment)
  {
    // An abstract object cannot create its own copy; a concrete subclass creates the clone, and
    // cloneAttributes and cloneChildren then fill it in.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    // No attributes are declared at this level, so only the superclass copies anything.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Clones the owned children in a fixed order: frame, then framePort, then iPduTriggering. Any
    // unreadable child stops the clone with InvisibleChildrenException, and an unresolvable frame
    // proxy with UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, target);
    
    MFrameTriggeringImpl destination = (MFrameTriggeringImpl)target;
    
    if(_frame517460529 != null) {
    if(this._frame517460529 instanceof MDFNoReadAccessProxy || (this._frame517460529 instanceof MDFObject && !((MDFObject)this._frame517460529).hasReadAccess())) {
      throw new InvisibleChildrenException(this);
    }    
    if (_frame517460529 instanceof AbstractMDFObjectProxy) {
      // The resolved object is written back into this object's own field, so cloning can change
      // the source as well.
      _frame517460529 = handleProxy(_frame517460529, "frame", "frameTriggering_frame_Owner");
      if(_frame517460529 instanceof AbstractMDFObjectProxy) {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    MFrameARRefImplHelper mdfObjectToClone = (MFrameARRefImplHelper)_frame517460529;
    // An element already in the clone map is reused instead of being cloned twice; its children
    // are cloned only for a new clone and only when _withChildren is set.
    if(cloneEnvironment.doClone(mdfObjectToClone))
    {
      MIFrameARRef clone = (MIFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if(clone == null) {
        isCloneExisting = false;
        clone = (MIFrameARRef)mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setFrame517460529((MIFrameARRef)clone);
      if(!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    }
    
    if(_framePort763656654 != null) {
    if(((MDFListImpl) this._framePort763656654).containsInvisibleElements()) {
      throw new InvisibleChildrenException(this);
    }    
    // Iterates over a snapshot array, so list changes made during cloning do not affect this loop.
    for (Object element : _framePort763656654.toArray()) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // The flag is saved so it can be restored after the recursive call, because the step below
        // may turn it off on an environment that is shared with the caller.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        MIFramePortARRef clone = (MIFramePortARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          // An element from another container gets its own copy of the environment, so a flag
          // change for it does not reach the caller's environment.
          if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MIFramePortARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
          // A container root carries its local reuse sequence over to the clone when the sequence
          // is above -1.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        (destination.getFramePort763656654()).add(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
    }
    
    if(_iPduTriggering204463200 != null) {
    if(((MDFListImpl) this._iPduTriggering204463200).containsInvisibleElements()) {
      throw new InvisibleChildrenException(this);
    }    
    // Same clone and reuse handling as the framePort loop, for the iPduTriggering list.
    for (Object element : _iPduTriggering204463200.toArray()) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        MIIPduTriggeringARRef clone = (MIIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null) {
          isCloneExisting = false;
          if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          clone = (MIIPduTriggeringARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        (destination.getIPduTriggering204463200()).add(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
    }
    
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Runs after the children have been cloned, so the destination and any cloned targets are
    // already in the clone map. Only the non-owning refTargets collection is handled here; owned
    // relations were set in cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MFrameTriggeringImpl destination = (MFrameTriggeringImpl)cloneEnvironment._originalToClone.get(this);
    
    if (_frameTriggeringARRef_refTargets_Owner1281808275 != null) {
      for (Object element : this._frameTriggeringARRef_refTargets_Owner1281808275) {
        // A target that was itself cloned is replaced by its clone; otherwise the environment's
        // rules for external relations decide what happens.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          
          if(cloneEnvironment.cloneExternalRelation("frameTriggeringARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "frameTriggeringARRef_refTargets_Owner"), 
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "frameTriggeringARRef_refTargets_Owner", sourceType, targetType)))
          {
            if(!cloneEnvironment._onlyFillOpenAssociationSet) {
              if(!cloneEnvironment.ignoreExternalRelation("frameTriggeringARRef_refTargets_Owner"))
              {
                // A destination in another outermost package cannot point at the original, so a
                // copy of the element's composite tree is attached instead; otherwise the original
                // is added once, skipping duplicates.
                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getFrameTriggeringARRefRefTargetsOwner1281808275().add((MIFrameTriggeringARRef)clone);
                } else {
                  if(!(destination.getFrameTriggeringARRefRefTargetsOwner1281808275()).contains(element)) {
                    destination.getFrameTriggeringARRefRefTargetsOwner1281808275().add((MIFrameTriggeringARRef)element);
                  }
                }
              }
            }
          } else if(cloneEnvironment._fillOpenAssociationsSet) {
            // A relation that is not cloned is recorded as an open association end only when the
            // environment asks for that.
            cloneEnvironment.addOpenAssociationEnd(this, "frameTriggeringARRef_refTargets_Owner");
          }
        } else{
          if(!(destination.getFrameTriggeringARRefRefTargetsOwner1281808275()).contains(clone)) {
            destination.getFrameTriggeringARRefRefTargetsOwner1281808275().add((MIFrameTriggeringARRef)clone);
          }
        }
      }
    }
  }
  
  /**
   * Collect all referenced MDFObjects; no recursion into compositions
   * 
   * @param mdfRelations a blank collection in which the referenced objects should be collected
   * @param environment holds the necessary flags to specify recursion into compositions, etc
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each relation is reported when the environment accepts it and either empty relations are
    // wanted or the relation is set. For the owner, "set" means the current parent role matches,
    // not that a field is non-null.
    if(environment.acceptRelation(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frameTriggeringARRef_refTargets_Owner1281808275 != null)) mdfRelations.add(new MDFReference(this, getFrameTriggeringARRefRefTargetsOwner(), "frameTriggeringARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frameTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.refTargets", FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_frameTriggerings_Owner"))) mdfRelations.add(new MDFReference(this, getPhysicalChannelFrameTriggeringsOwner(), "physicalChannel_frameTriggerings_Owner", "frameTriggerings", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.physicalChannel_frameTriggerings_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.frameTriggerings", PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frame517460529 != null)) mdfRelations.add(new MDFReference(this, getFrame(), "frame", "frameTriggering_frame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.frame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", FRAME_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.FRAME_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _framePort763656654 != null)) mdfRelations.add(new MDFReference(this, getFramePort(), "framePort", "frameTriggering_framePort_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.framePort", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FramePortARRef.frameTriggering_framePort_Owner", FRAME_PORT_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iPduTriggering204463200 != null)) mdfRelations.add(new MDFReference(this, getIPduTriggering(), "iPduTriggering", "frameTriggering_iPduTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering.iPduTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.frameTriggering_iPduTriggering_Owner", I_PDU_TRIGGERING_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Collect all referenced internal MDFObjects; no recursion into compositions
   * 
   * @param mdfRelations a blank collection in which the referenced objects should be collected
   * @param environment holds the necessary flags to specify recursion into compositions, etc
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but with the internal lists and the
    // unfiltered frame getter; the owner is still read through the filtered getter.
    if(environment.acceptRelation(MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frameTriggeringARRef_refTargets_Owner1281808275 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getFrameTriggeringARRefRefTargetsOwner()).internalGetList(), MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_frameTriggerings_Owner"))) mdfRelations.add(new MDFInternalReference(this, this.getPhysicalChannelFrameTriggeringsOwner(), MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERINGS_OWNER_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _frame517460529 != null)) mdfRelations.add(new MDFInternalReference(this, this.getInternalFrame517460529(), MIFrameTriggering.FRAME_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.FRAME_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _framePort763656654 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getFramePort()).internalGetList(), MIFrameTriggering.FRAME_PORT_RELATION_INFO));
    if(environment.acceptRelation(MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _iPduTriggering204463200 != null)) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getIPduTriggering()).internalGetList(), MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * @param feature - name of the feature to determine if it has children.
   * @return - true, if it has children, otherwise false.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // Only frame, framePort and iPduTriggering count as children, checked with the unfiltered
    // accessors; other names go to the superclass.
    if("frame".equals(feature)) {
      if(this.getInternalFrame517460529() != null) {
        return true;
      }
      return false;
    }
    if("framePort".equals(feature)) {
      return !((MDFListImpl) this.getFramePort763656654()).internalGetList().isEmpty();
    }
    if("iPduTriggering".equals(feature)) {
      return !((MDFListImpl) this.getIPduTriggering204463200()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * @return - true, if it has children, otherwise false.
   */
  @Override
  public boolean mdfHasChildren() {
    // True as soon as any owned child of this class exists, before the superclass is asked.
    if(this.getInternalFrame517460529() != null) {
      return true;
    }
    if(!((MDFListImpl) this.getFramePort763656654()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) this.getIPduTriggering204463200()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * @param attributes - a map containing all attributes, which should be serialized and their types
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // No attributes are added at this level.
    super.mdfGetAttributes(attributes);
  }

  /**
   * writes all attributes into the IMDFModelSerializationWriter stream
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // No attributes are written at this level.
    super.writeAttributes(writer);
  }
  
  /**
   * writes all relations into the IMDFModelSerializationWriter stream
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes refTargets, frame, framePort, iPduTriggering and then the superclass, in that order;
    // readRelations must read them in the same order. A null list field is handed to the writer as
    // is.
    writer.writeMultiRelation(_frameTriggeringARRef_refTargets_Owner1281808275);
    writer.writeSingleRelation(this, _frame517460529);
    writer.writeMultiRelation(_framePort763656654);
    writer.writeMultiRelation(_iPduTriggering204463200);
    super.writeRelations(writer);
  }
  
  /**
   * reads all attributes from the IMDFModelSerializationReader stream
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // No attributes are read at this level.
    super.readAttributes(reader);
  }
  
  /**
   * reads all relations from the IMDFModelSerializationReader stream
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields directly, bypassing the duplicate-attachment check in mdfSetValueByID.
    // Each list call passes the same pair of IDs that the matching getter gives to its wrapper.
    _frameTriggeringARRef_refTargets_Owner1281808275 = reader.readMultiRelation(this, MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1281808275, 1373164871);
    _frame517460529 = reader.readSingleRelation(this, FRAME_RELATION_INFO);
    _framePort763656654 = reader.readMultiRelation(this, MIFrameTriggering.FRAME_PORT_RELATION_INFO, 763656654, 580721026);
    _iPduTriggering204463200 = reader.readMultiRelation(this, MIFrameTriggering.I_PDU_TRIGGERING_RELATION_INFO, 204463200, 1325141828);
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the four relation fields plus the size of each attached list. A
    // missing list still reports 0 to the statistic, so each collection always gets an entry. For
    // example, with no lists attached the result is the superclass size plus four pointer sizes,
    // before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_frameTriggeringARRef_refTargets_Owner1281808275 != null) {
      long collectionSize = ((MDFListImpl)_frameTriggeringARRef_refTargets_Owner1281808275).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_framePort763656654 != null) {
      long collectionSize = ((MDFListImpl)_framePort763656654).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iPduTriggering204463200 != null) {
      long collectionSize = ((MDFListImpl)_iPduTriggering204463200).calculateMemorySize();
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @param marker - the marker to be asked for
   * @return true if marker is set
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // "ChangedMarker" is the only marker accepted, and its answer comes from the superclass; any
    // other marker throws, for example "Foo" gives "unknown marker Foo".
    switch(marker.hashCode()) {
      case -991151122 :
        if(marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
