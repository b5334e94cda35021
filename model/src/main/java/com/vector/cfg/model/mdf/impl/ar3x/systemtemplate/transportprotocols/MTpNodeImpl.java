/*
 * Implements the abstract model element for a transport-protocol node, adding three relations to
 * the identifiable base: an owning physical channel kept in the inherited owner field, an ordered
 * list of contained communication-connector references, and one contained transport-address
 * reference. Typed setters and list callbacks keep both ends of each relation linked by calling
 * the opposite side's internal ref/unref helpers or its tpNode list. Around each change they
 * record undo entries, change-log entries, last-modification propagation, property events and
 * scope flags. Access by feature name, by qualified metamodel name or by numeric id dispatches to
 * these accessors, while cloning, serialization, reference collection and memory estimates read
 * the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * Abstract, so internalClone refuses to run here; it implements the public node interface and the
 * helper interface, and mdfReplaceData casts another node to that helper type to reach the
 * suffixed accessors.
 */
public abstract class MTpNodeImpl extends MIdentifiableImpl implements MITpNode, MTpNodeImplHelper {
  /**
   * Creates an element bound to the given outermost package, which the address setter later
   * compares against to reject values from another package.
   */
  public MTpNodeImpl(MDFOutermostPackageImpl __outermostPackage) {
    super(__outermostPackage);
  }

  /**
   * Variant that passes existing identity values straight to the base class, for elements whose
   * identifiers are already known.
   */
  protected MTpNodeImpl(MDFOutermostPackageImpl __outermostPackage,
      String __mdfUUID, String __mdfVersionUUID) {
    super(__outermostPackage,__mdfUUID,__mdfVersionUUID);
  }

  @Override
  public void mdfReplaceData(MDFObject __mdfSource, Class __mdfInterfaceClass) {
    super.mdfReplaceData(__mdfSource, __mdfInterfaceClass);
    if (__mdfSource instanceof MITpNode && MITpNode.class.isAssignableFrom(__mdfInterfaceClass))
    {
      final MTpNodeImplHelper __source = (MTpNodeImplHelper) __mdfSource;
      // The owner is detached from the source before it is attached here, so that this node and
      // the source are never both listed under the same channel at once.
      final MIPhysicalChannel __physicalChannel_tpNode_Owner = __source.getPhysicalChannelTpNodeOwner1740860531();
      if (__physicalChannel_tpNode_Owner != null)
      {
        __source.setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel) null);
        setPhysicalChannelTpNodeOwner1740860531(__physicalChannel_tpNode_Owner);
      }
      // The connectors are copied into a new list before the source list is cleared; passing the
      // source list directly would hand over a list that the clear has just emptied.
      final List __connector = new ArrayList(__source.getConnector478363336());
      __source.getConnector478363336().clear();
      collectionSetting(getConnector478363336(), __connector);
      // The address is contained, so it is unset on the source first, which releases its owner
      // link, and then set here, which makes this node its owner.
      final MITpAddressARRef __tpAddress = __source.getTpAddress1418209875();
      if (__tpAddress != null)
      {
        __source.setTpAddress1418209875((MITpAddressARRef) null);
        setTpAddress1418209875(__tpAddress);
      }
    }
  }
  /**
   * These public accessors forward to the suffixed implementations, which carry the access checks
   * and bookkeeping, so either entry point behaves the same.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel getPhysicalChannelTpNodeOwner(){
    return  getPhysicalChannelTpNodeOwner1740860531();
  }
  @Override
  public final void setPhysicalChannelTpNodeOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel value){
    setPhysicalChannelTpNodeOwner1740860531(value);
  }
  @Override
  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef> getConnector(){
    return  getConnector478363336();
  }
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress(){
    return  getTpAddress1418209875();
  }
  @Override
  public final void setTpAddress(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef value){
    setTpAddress1418209875(value);
  }

  // part physicalChannel_tpNode_Owner
  private static final Method _physicalChannel_tpNode_Owner1740860531_setMethod = mdfGetMethod1(MTpNodeImpl.class, "setPhysicalChannelTpNodeOwner1740860531", MIPhysicalChannel.class);
  @Override
  public final MIPhysicalChannel getPhysicalChannelTpNodeOwner1740860531(){
    checkExists();
    if(isCurrentParentRole("physicalChannel_tpNode_Owner") && _mdfElementOwner!=null && hasReadAccess("physicalChannel_tpNode_Owner") && ((MIPhysicalChannel)_mdfElementOwner).hasReadAccess())
    {
      return (MIPhysicalChannel) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Same checks as the typed getter, but returned as Object for the internal reference and content
   * views.
   */
  public final Object getInternalPhysicalChannelTpNodeOwner1740860531(){
    checkExists();
    if(isCurrentParentRole("physicalChannel_tpNode_Owner") && _mdfElementOwner!=null && hasReadAccess("physicalChannel_tpNode_Owner") && ((MIPhysicalChannel)_mdfElementOwner).hasReadAccess())
    {
      return (MIPhysicalChannel) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Stores an unresolved placeholder as owner; a real channel currently in the owner field is
   * first detached through the typed setter with null, which takes this node out of that channel's
   * tpNode list. Undo is logged with position -1 because the relation holds a single value, then
   * the change log and the scope flags are updated.
   */
  public final void setPhysicalChannelTpNodeOwner1740860531(AbstractMDFObjectProxy mdfObjectProxy){
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated("physicalChannel_tpNode_Owner", mdfObjectProxy,-1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpNode", "physicalChannel_tpNode_Owner", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
  }
  @Override
  public final  void setPhysicalChannelTpNodeOwner1740860531(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel __arg){
    if ( (((isCurrentParentRole("physicalChannel_tpNode_Owner")) ? _mdfElementOwner : null) != __arg))
    {
      // Owned by a real channel in this role: the node is removed from that channel's list instead
      // of clearing the owner field here.
      if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("physicalChannel_tpNode_Owner"))
      {
        ((MPhysicalChannelImplHelper)_mdfElementOwner).getTpNode1571035476().remove(this);
      }
      else
        if(_mdfElementOwner instanceof MDFObject)
        {
          // Owned by a real object under a different role: the node is pulled out of that role
          // before joining the new channel.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
          if( _mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            // A placeholder owner has no list to remove from, so the field is cleared directly and
            // the replacement is logged against the old placeholder.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
            if(needUndo())
            {
              logProxyRelationChanged("physicalChannel_tpNode_Owner", oldProxy, __arg);
            }
            if(mdfNeedChangeLog())
            {
              mdfChangeLogRelationRemove(this, "tpNode", "physicalChannel_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
          }
      // Attaching goes through the new channel's tpNode list; when the argument is null the node
      // simply stays detached.
      if(__arg!=null)
      {
        ((MPhysicalChannelImplHelper)__arg).getTpNode1571035476().add(this);
      }
    }
  }
  @Override
  public final  void internalRefByPhysicalChannelTpNodeOwner1740860531(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel __arg){
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
      {
        logProxyReplaced("physicalChannel_tpNode_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,-1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    final MIPhysicalChannel __saved = getPhysicalChannelTpNodeOwner1740860531();
    if( getPhysicalChannelTpNodeOwner1740860531() != null)
    {
      ((MPhysicalChannelImplHelper) getPhysicalChannelTpNodeOwner1740860531()).getTpNode1571035476().remove(this);
    }
    mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpNode", "physicalChannel_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {firePropertySet("physicalChannel_tpNode_Owner",__saved,__arg);}
  }
  @Override
  public final  void internalUnrefByPhysicalChannelTpNodeOwner1740860531(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel __arg){
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    }
    final MIPhysicalChannel __saved = getPhysicalChannelTpNodeOwner1740860531();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpNode", "physicalChannel_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {firePropertySet("physicalChannel_tpNode_Owner",__saved,null);}
  }
  // part connector
  protected List _connector478363336 = null;
  
  @Override
  public final List getConnector478363336(){
    if(_connector478363336==null)
    {
      MDFObjectImpl artifact = this;
      checkExistOnArtifact(artifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 478363336,"connector",142008693,"tpNode_connector_Owner",true,true );
    }
    else
    {
      checkExistsShadowDelegate();
      return  _connector478363336;
    }
  }
  
  /**
   * Adds a placeholder through the list, so canBeElementAdded accepts it without type checks and
   * elementAdded takes its placeholder branch.
   */
  public final void addConnector478363336(AbstractMDFObjectProxy mdfObjectProxy){
    (getConnector478363336()).add(mdfObjectProxy);
  }
  // part tpAddress
  protected Object _tpAddress1418209875;
  /**
   * Reflective handle passed to logPropertySet in the typed setter so that undo can call the
   * setter again.
   */
  private static final Method _tpAddress1418209875_setMethod = mdfGetMethod1(MTpNodeImpl.class, "setTpAddress1418209875", MITpAddressARRef.class);
  @Override
  public final MITpAddressARRef getTpAddress1418209875(){
    checkExists();
    if(_tpAddress1418209875!=null && isInScopeOrBoundary(_tpAddress1418209875) && hasReadAccess("tpAddress") && ((MITpAddressARRef)_tpAddress1418209875).hasReadAccess())
    {
      return (MITpAddressARRef) _tpAddress1418209875;
    }
    return null;
  }
  /**
   * Differs from the public getter only in skipping the scope check, so it can return an address
   * the public getter hides; the invisible-content test, mdfHasChildren and the internal reference
   * views use it.
   */
  public final Object getInternalTpAddress1418209875(){
    checkExists();
    if(_tpAddress1418209875!=null && hasReadAccess("tpAddress") && ((MITpAddressARRef)_tpAddress1418209875).hasReadAccess())
    {
      return (MITpAddressARRef) _tpAddress1418209875;
    }
    return null;
  }
  /**
   * Stores a placeholder as the address. A real address already stored is released through the
   * typed setter first, so its owner link is cleared; scope flags are updated only for a non-null
   * placeholder.
   */
  public final void setTpAddress1418209875(AbstractMDFObjectProxy mdfObjectProxy){
    if(_tpAddress1418209875 instanceof MDFObjectImpl)
    {
      setTpAddress1418209875((MITpAddressARRef)null);
    }
    _tpAddress1418209875 = mdfObjectProxy;
    if(needUndo())
    {
      logProxyRelationCreated("tpAddress", mdfObjectProxy,-1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpNode_tpAddress_Owner", "tpAddress", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(null != mdfObjectProxy)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true,false,false);
    }
  }
  @Override
  public final  void setTpAddress1418209875(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg){
    // Without write access the call returns silently, unlike the internal ref/unref methods, which
    // throw.
    if(! hasWriteAccess("tpAddress"))
    {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // package check throws.
    operationStarted4Relation("tpAddress", -1, _tpAddress1418209875, __arg);
    try
    {
      // Identity comparison: setting the value already stored produces no logging, event or scope
      // change.
      if ( _tpAddress1418209875 != __arg ) {
        //outermostPackage check
        if(null != __arg) {
          // A value from another outermost package is rejected with a closure violation; each
          // side's context id is shown in the message, or "n/a" when the package, database or
          // context is missing.
          final MDFOutermostPackage __tpAddress_argPackage = (((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage());
          if (mdfGetOutermostPackage() != __tpAddress_argPackage)
          {
            final String tpAddress_argContextId = null != __tpAddress_argPackage && null != __tpAddress_argPackage.getDB() &&
                null != __tpAddress_argPackage.getDB().getContext() ? __tpAddress_argPackage.getDB().getContext().getId() : "n/a";
            final String thisContextId = null != mdfGetOutermostPackage() && null != mdfGetOutermostPackage().getDB() &&
                null != mdfGetOutermostPackage().getDB().getContext() ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this ,
                    "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " +  __tpAddress_argPackage + " (Id: " + tpAddress_argContextId + ")");
          }
        }
        // The old value is split by type: a real reference must be unlinked from its owner, while
        // a placeholder is only reported to undo and the change log.
        final MITpAddressARRef __saved = _tpAddress1418209875 instanceof MITpAddressARRef ? (MITpAddressARRef)_tpAddress1418209875 : null;
        final AbstractMDFObjectProxy oldProxy = _tpAddress1418209875 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpAddress1418209875 : null;
        // The old address is unlinked from this node on its own side, and its owner link is
        // cleared only if it still reports a container.
        if( (MTpAddressARRefImplHelper)__saved != null)
        {
          ((MTpAddressARRefImplHelper)__saved).internalUnrefByTpNodeTpAddressOwner457220118(this);
          if ( ((MTpAddressARRefImplHelper)__saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MTpAddressARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
          }
        }
        if(mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared value can be a different instance from the one passed in, so the argument
        // is reassigned and that result is what gets linked and stored.
        if((MTpAddressARRefImplHelper)__arg!=null)
        {
          __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1418209875,"tpAddress", 457220118,"tpNode_tpAddress_Owner");
          ((MTpAddressARRefImplHelper)__arg).internalRefByTpNodeTpAddressOwner457220118(this);
          ((MDFObjectImpl)((MTpAddressARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, so they record the value that was
        // stored before.
        if(needUndo())
        {
          logProxyRelationChanged("tpAddress", oldProxy, __arg);
          logPropertySet(_tpAddress1418209875_setMethod, __saved, __arg);
        }
        _tpAddress1418209875 = __arg;
        if(__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {firePropertySet("tpAddress",__saved,__arg);}
        // Scope flags are marked as added for the new value or as removed for the old one; this
        // runs after the field update and the event.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false, true,false,false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true,false,false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  @Override
  public final  void internalRefByTpAddress1418209875(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg){
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("tpAddress", -1, _tpAddress1418209875, __arg);
    if(!hasWriteAccess("tpAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " +"TP_ADDRESS",this);
    }
    if(_tpAddress1418209875 instanceof AbstractMDFObjectProxy)
    {
      _tpAddress1418209875 = null;
    }
    if ( _tpAddress1418209875 != __arg ) {
      final MITpAddressARRef __saved = (MITpAddressARRef) _tpAddress1418209875;
      if(__saved!=null)
      {
        // clear opposite
        ((MTpAddressARRefImplHelper)__saved).setTpNodeTpAddressOwner457220118(null);
      }
      if (__arg != null)
      {
        __arg = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1418209875,"tpAddress", 457220118,"tpNode_tpAddress_Owner");
      }
      _tpAddress1418209875 = __arg;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {firePropertySet("tpAddress",__saved,__arg);}
      ((MDFObjectImpl)((MTpAddressARRefImplHelper)__arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
  }
  @Override
  public final  void internalUnrefByTpAddress1418209875(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef __arg){
    mdfCheckAccess4Relation("tpAddress", -1, _tpAddress1418209875, __arg);
    if(!hasWriteAccess("tpAddress"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " +"TP_ADDRESS",this);
    }
    if(_tpAddress1418209875 instanceof AbstractMDFObjectProxy)
    {
      _tpAddress1418209875 = null;
    }
    final MITpAddressARRef __saved = (MITpAddressARRef) _tpAddress1418209875;
    if (((MTpAddressARRefImplHelper)__arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MTpAddressARRefImplHelper)__arg)).mdfSetElementOwner(null,null);
    }
    _tpAddress1418209875 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("tpAddress",__saved,null);
  }
  /**
   * Built from the public getters, so hidden connectors and an out-of-scope address are left out;
   * null is removed because the address getter returns null when nothing is visible.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getConnector478363336());
    ret.add(getTpAddress1418209875());
    ret.remove(null);
    return ret;
  }
  /**
   * Passes the raw fields rather than the getters, so a list that was never attached does not
   * produce a throwaway wrapper.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_connector478363336,ret);
    mdfInternalAddLoadedArtifact(_tpAddress1418209875,ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Uses the unfiltered connector list and the internal address getter, so elements hidden by
   * access or scope are included.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getConnector478363336()).internalGetList());
    ret.add(getInternalTpAddress1418209875());
    ret.remove(null);
    return ret;
  }
  /**
   * True when the base class or the connector list reports hidden elements, or when the stored
   * address is a no-read-access placeholder or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if(((MDFListImpl)getConnector478363336()).containsInvisibleElements()){
      return true;
    }
    if(getInternalTpAddress1418209875() instanceof MDFNoReadAccessProxy || (getInternalTpAddress1418209875() instanceof MDFObject && !((MDFObject)getInternalTpAddress1418209875()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }
  /**
   * Interface reported for this element type; mdfReplaceData compares the requested interface
   * class with the node interface in the same way.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode.class;
  }
  /**
   * Only drops this class's field references before the base class drops its own; it does not
   * unlink the opposite ends.
   */
  public void detachModelReferences() {
    _connector478363336 =  null;
    _tpAddress1418209875 =  null;
    super.detachModelReferences();
  }
  /**
   * Reports an element added to one of this node's relations, chosen by the id that also appears
   * in the accessor names. When neither events nor the change log are needed, nothing runs, not
   * even the last-modification propagation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object added){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId) {
        case 478363336:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {fireItemAdd("connector",added);}
          break;
        case 1418209875:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {fireItemAdd("tpAddress",added);}
          break;
        case 1740860531:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "tpNode", "physicalChannel_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {fireItemAdd("physicalChannel_tpNode_Owner",added);}
          break;
        default:
          super.internalElementAdded(list, collectionId, added);
          break;
      }
    }
  }
  /**
   * Counterpart for removals; the single-valued owner entry uses the removal form without a
   * position, while the other two record the given position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed,int position){
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch (collectionId) {
        case 478363336:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removed), position, true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {fireItemRemove("connector",removed);}
          break;
        case 1418209875:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "tpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removed), position, true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {fireItemRemove("tpAddress",removed);}
          break;
        case 1740860531:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "tpNode", "physicalChannel_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {fireItemRemove("physicalChannel_tpNode_Owner",removed);}
          break;
        default:
          super.internalElementRemoved(list, collectionId, removed,position);
          break;
      }
    }
  }
  /**
   * Validates an addition before the list changes. For connectors, null throws
   * NullPointerException and placeholders pass at once. A real element must share the outermost
   * package, must not already be in the list, which is tested before the type, and must be a
   * connector reference. Adding the same reference twice throws DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object added, int position, boolean updateMultiplicity)
  {
    switch (collectionId) {
      case 478363336:
        if(added == null)
        {
          throw new NullPointerException();
        }
        if(added instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        final boolean isImpl = added instanceof MDFObjectImpl;
        final MDFOutermostPackage __arg_connector478363336outermostPackage1583846081 = ((MDFBaseObject) added).mdfGetOutermostPackage();
        outermostPackageEquals(__arg_connector478363336outermostPackage1583846081, added);
        if(list.contains(added))
        {
          throw new DuplicateException(added,this);
        }
        if ( !( (added instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef)))
        {
          throw new TypeMismatchException(MICommunicationConnectorARRef.class,added,this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, added, position, updateMultiplicity);
        break;
    }
  }
  /**
   * Removing a connector needs no veto here; other collections are checked by the base class.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removed, int position)
  {
    switch (collectionId) {
      case 478363336:
        final boolean isImpl = removed instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, removed, position);
        break;
    }
  }
  /**
   * Called after a connector is inserted at the given position. A placeholder is only logged and
   * flagged, then the method returns. A real element is linked back to this node and given this
   * node as owner, then undo (add and remove handles as an inverse pair), change log,
   * last-modification propagation, event and scope flags follow.
   */
  public void elementAdded(MDFListImpl list, int _ChildId, int position, Object value){
    switch (_ChildId) {
      case 478363336:
        if(value instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
          {
            logProxyRelationCreated("connector", (AbstractMDFObjectProxy) value,position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(value,false, true,false,false);
          return;
        }
        ((MCommunicationConnectorARRefImplHelper)value).internalRefByTpNodeConnectorOwner142008693(this);
        ((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logItemAddAt((MDFListImpl)getConnector478363336(),_addAtMethod,_removeAtMethod,((MDFObject)value),position);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(value), position, false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){fireItemAddAt("connector",value,position);}
        mdfInternalUpdateScopeFlagAddedCase(value,false, true,false,false);
        break;
      default:
        super.elementAdded(list, _ChildId, position, value);
        break;
    }
  }
  /**
   * Called after a connector is removed. A real element is unlinked, its owner cleared if it still
   * has one, and undo is logged with the add and remove handles swapped compared with insertion; a
   * placeholder gets only undo and change-log entries. Both paths mark the scope as removed.
   */
  public void elementRemoved(MDFListImpl list, int _ChildId, int position, Object value){
    switch (_ChildId) {
      case 478363336:
        if(!(value instanceof AbstractMDFObjectProxy))
        {
          // clear opposite
          ((MCommunicationConnectorARRefImplHelper)value).internalUnrefByTpNodeConnectorOwner142008693(this);
          if (((MCommunicationConnectorARRefImplHelper)value).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)value)).mdfSetElementOwner(null,null);
          }
          if(needUndo())
          {
            logItemRemoveAt((MDFListImpl)getConnector478363336(),_removeAtMethod,_addAtMethod,value,position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {fireItemRemoveAt("connector",value,position);}
        }
        else
        {
          if(needUndo())
          {
            logProxyRelationRemoved("connector", (AbstractMDFObjectProxy) value,position);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(value), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(value,false, true,false,false);
        break;
      default:
        super.elementRemoved(list, _ChildId, position, value);
        break;
    }
  }
  /**
   * Replaces the connector at a position: the new element is linked and owned before the old one
   * is unlinked, and if the old one was a placeholder, undo also gets a replaced entry next to the
   * set-at entry.
   */
  public void elementSetAt(MDFListImpl list, int _ChildId, int _Position, Object oldElement, Object newElement){
    switch (_ChildId) {
      case 478363336:
        // set opposite
        ((MCommunicationConnectorARRefImplHelper)newElement).internalRefByTpNodeConnectorOwner142008693(this);
        ((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        // clear opposite
        ((MCommunicationConnectorARRefImplHelper)oldElement).internalUnrefByTpNodeConnectorOwner142008693(this);
        if (((MCommunicationConnectorARRefImplHelper)oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)oldElement)).mdfSetElementOwner(null,null);        }
        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getConnector478363336(), _setAtMethod, oldElement, newElement,_Position);
          if(oldElement instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("connector", (AbstractMDFObjectProxy) oldElement,_Position);
          }
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "tpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), _Position, false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {fireItemSetAt("connector",oldElement,newElement,_Position);}
        break;
      default:
          super.elementSetAt(list, _ChildId, _Position, oldElement, newElement);
        break;
    }
  }
  /**
   * Sets a feature by name, including inherited ones. The switch keys on the string hash code, and
   * the equals check sends a different name with the same hash to the final
   * IllegalArgumentException. For example, "tpAddress" with a placeholder calls the placeholder
   * setter, while collections such as "connector" are replaced as a whole through
   * collectionSetting.
   */
  public void mdfSetValue(String feature, Object newValue){
    switch(feature.hashCode()) {
    case -2074601689 : {
      if (!feature.equals("longName"))
        break;
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setLongName848850580((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setLongName848850580((MIMultilanguageLongName)newValue);
      }
      return;
    }
    case -1555043537 : {
      if (!feature.equals("annotation"))
        break;
      collectionSetting(getAnnotation854598024(), (java.util.Collection)newValue);
      return;
    }

    case -1966651764 : {
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)newValue);
      return;
    }

    case 3079825 : {
      if (!feature.equals("desc"))
        break;
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setDesc163235804((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
      }
      return;
    }

    case 1539594266 : {
      if (!feature.equals("introduction"))
        break;
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setIntroduction56541368((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setIntroduction56541368((MIDocumentationBlock)newValue);
      }
      return;
    }

    case -579210163 : {
      if (!feature.equals("connector"))
        break;
      collectionSetting(getConnector478363336(), (java.util.Collection)newValue);
      return;
    }

    case -1068097064 : {
      if (!feature.equals("tpAddress"))
        break;
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setTpAddress1418209875((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setTpAddress1418209875((MITpAddressARRef)newValue);
      }
      return;
    }

    case 740931301 : {
      if (!feature.equals("physicalChannel_tpNode_Owner"))
        break;
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setPhysicalChannelTpNodeOwner1740860531((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel)newValue);
      }
      return;
    }

    case 1684079767 : {
      if (!feature.equals("shortNameFragment"))
        break;
      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)newValue);
      return;
    }
    case 2616251 : {
      if (!feature.equals("UUID"))
        break;
      setUUID((java.lang.String) newValue);
      return;
    }
    case -136644330 : {
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)newValue);
      return;
    }

    case 3373707 : {
      if (!feature.equals("name"))
        break;
      setName((java.lang.String) newValue);
      return;
    }

    case 21374873 : {
      if (!feature.equals("adminData"))
        break;
      if (newValue instanceof AbstractMDFObjectProxy)
      {
        setAdminData1654375619((AbstractMDFObjectProxy)newValue);
      }
      else
      {
        setAdminData1654375619((MIAdminData)newValue);
      }
      return;
    }

    case 50511102 : {
      if (!feature.equals("category"))
        break;
      setCategory((java.lang.String) newValue);
      return;
    }

    case 1536908355 : {
      if (!feature.equals("checksum"))
        break;
      setChecksum((java.lang.String) newValue);
      return;
    }

    case 55126294 : {
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((java.lang.String) newValue);
      return;
    }

    case 83636239 : {
      if (!feature.equals("XMIID"))
        break;
      setXMIID((java.lang.String) newValue);
      return;
    }

    case 111641559 : {
      if (!feature.equals("uuid2"))
        break;
      setUuid2((java.lang.String) newValue);
      return;
    }

    case 579802052 : {
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((java.lang.String) newValue);
      return;
    }

    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches the connector list object only once; a second attach throws because the field is no
   * longer null, and ids not listed here go to the base class.
   */
  public void mdfSetValueByID(int featureId, Object newValue){
    switch(featureId) {
    case 478363336 : {
      if(_connector478363336 != null)
      {
        throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end connector478363336");
      }
      _connector478363336 = (java.util.List)newValue;
      return;
    }

    case 1418209875 : {
      return;
    }

    case 1740860531 : {
      return;
    }

    default:
      super.mdfSetValueByID(featureId,newValue);
      return;
    }
  }
  /**
   * Only collection-valued features have an element type; a scalar or single-reference name such
   * as "tpAddress" falls through to IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature){
    switch(feature.hashCode()) {
    case -1555043537 : {
      if (!feature.equals("annotation"))
        break;
      return MIAnnotation.class;
    }

    case -1966651764 : {
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return MIReferrableARRef.class;
    }

    case 1684079767 : {
      if (!feature.equals("shortNameFragment"))
        break;
      return MIShortNameFragment.class;
    }

    case -579210163 : {
      if (!feature.equals("connector"))
        break;
      return MICommunicationConnectorARRef.class;
    }

    case -136644330 : {
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return MIIdentifiableARRef.class;
    }

    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Lists stand for ordered features, Sets for the two "refTargets_Owner" features, and an
   * interface type for single references; plain attributes map to String.
   */
  public Class mdfGetFeatureType(String feature){
    switch(feature.hashCode()) {
    case -2074601689 : {
      if (!feature.equals("longName"))
        break;
      return MIMultilanguageLongName.class;
    }

    case -1555043537 : {
      if (!feature.equals("annotation"))
        break;
      return List.class;
    }

    case -1966651764 : {
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return Set.class;
    }

    case 3079825 : {
      if (!feature.equals("desc"))
        break;
      return MIMultiLanguageOverviewParagraph.class;
    }

    case 1539594266 : {
      if (!feature.equals("introduction"))
        break;
      return MIDocumentationBlock.class;
    }

    case -579210163 : {
      if (!feature.equals("connector"))
        break;
      return List.class;
    }

    case -1068097064 : {
      if (!feature.equals("tpAddress"))
        break;
      return MITpAddressARRef.class;
    }

    case 740931301 : {
      if (!feature.equals("physicalChannel_tpNode_Owner"))
        break;
      return MIPhysicalChannel.class;
    }

    case 1684079767 : {
      if (!feature.equals("shortNameFragment"))
        break;
      return List.class;
    }
    case 2616251 : {
      if (!feature.equals("UUID"))
        break;
      return String.class;
    }
    case -136644330 : {
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return Set.class;
    }

    case 3373707 : {
      if (!feature.equals("name"))
        break;
      return String.class;
    }

    case 21374873 : {
      if (!feature.equals("adminData"))
        break;
      return MIAdminData.class;
    }

    case 50511102 : {
      if (!feature.equals("category"))
        break;
      return String.class;
    }

    case 1536908355 : {
      if (!feature.equals("checksum"))
        break;
      return String.class;
    }

    case 55126294 : {
      if (!feature.equals("timestamp"))
        break;
      return String.class;
    }

    case 83636239 : {
      if (!feature.equals("XMIID"))
        break;
      return String.class;
    }

    case 111641559 : {
      if (!feature.equals("uuid2"))
        break;
      return String.class;
    }

    case 579802052 : {
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return String.class;
    }

    }
    throw new IllegalArgumentException(feature);
  }
  public String mdfGetUnit(String feature){
    return super.mdfGetUnit(feature);
  }  
  public boolean mdfHasUnit(String feature){
    return super.mdfHasUnit(feature);
  }
  /**
   * Reads through the filtered getters, so hidden references come back as null, and collection
   * features return the list object from their getter.
   */
  public Object mdfGetValue(String feature){
    switch(feature.hashCode()) {
    case -2074601689 : {
      if (!feature.equals("longName"))
        break;
      return getLongName848850580();
    }

    case -1555043537 : {
      if (!feature.equals("annotation"))
        break;
      return getAnnotation854598024();
    }

    case -1966651764 : {
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner709792595();
    }

    case 3079825 : {
      if (!feature.equals("desc"))
        break;
      return getDesc163235804();
    }

    case 1539594266 : {
      if (!feature.equals("introduction"))
        break;
      return getIntroduction56541368();
    }

    case -579210163 : {
      if (!feature.equals("connector"))
        break;
      return getConnector478363336();
    }

    case -1068097064 : {
      if (!feature.equals("tpAddress"))
        break;
      return getTpAddress1418209875();
    }

    case 740931301 : {
      if (!feature.equals("physicalChannel_tpNode_Owner"))
        break;
      return getPhysicalChannelTpNodeOwner1740860531();
    }

    case 1684079767 : {
      if (!feature.equals("shortNameFragment"))
        break;
      return getShortNameFragment1373393236();
    }
    case 2616251 : {
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    }
    case -136644330 : {
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return getIdentifiableARRefRefTargetsOwner612630301();
    }

    case 3373707 : {
      if (!feature.equals("name"))
        break;
      return getName();
    }

    case 21374873 : {
      if (!feature.equals("adminData"))
        break;
      return getAdminData1654375619();
    }

    case 50511102 : {
      if (!feature.equals("category"))
        break;
      return getCategory();
    }

    case 1536908355 : {
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    }

    case 55126294 : {
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    }

    case 83636239 : {
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    }

    case 111641559 : {
      if (!feature.equals("uuid2"))
        break;
      return getUuid2();
    }

    case 579802052 : {
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    }

    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * A removed element contributes nothing. Keys are fully qualified feature names and values are
   * the filtered getter results, which can be null, before the base class adds its own entries.
   */
  public void mdfGetReferences(java.util.Map theElements){
    if (mdfIsRemoved()) {
      return ;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.physicalChannel_tpNode_Owner",getPhysicalChannelTpNodeOwner1740860531());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.connector",getConnector478363336());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.tpAddress",getTpAddress1418209875());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.physicalChannel_tpNode_Owner",getInternalPhysicalChannelTpNodeOwner1740860531());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.connector",((MDFListImpl) getConnector478363336()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.tpAddress",getInternalTpAddress1418209875());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Only "connector" is handled here, and a value that is not a connector reference fails its
   * cast; every other feature is left to the base class.
   */
  public void mdfRemoveValue(String feature, Object newValue){
    if("connector".equals(feature))
    {
      getConnector478363336().remove((MICommunicationConnectorARRef)newValue);
      return;
    }
    super.mdfRemoveValue(feature, newValue);
  }
  /**
   * Releases the owner, empties the connector list through the list's internal clear, and releases
   * the address, all before the base class cleans up.
   */
  public void cleanup() {
    setPhysicalChannelTpNodeOwner1740860531((MIPhysicalChannel)null);
    ((MDFListImpl)getConnector478363336()).internalClear(false);
    setTpAddress1418209875((MITpAddressARRef)null);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes(){
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * No feature of this class declares its own initial value, so every name is answered by the base
   * class.
   */
  public Object mdfGetInitialValue(String featureName){
    switch(featureName) {
    default : {
      return super.mdfGetInitialValue(featureName);
    }

    }
  }
  /**
   * Reflective read matched on package, class and feature name; it uses the same public getters,
   * so visibility filtering applies.
   */
  public Object refGetValue( javax.jmi.reflect.RefObject feature )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "physicalChannel_tpNode_Owner"))
    {
      return getPhysicalChannelTpNodeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "connector"))
    {
      return getConnector();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "tpAddress"))
    {
      return getTpAddress();
    }
    return super.refGetValue(feature);
  }
  /**
   * Reflective write matched on qualified names; the owner and address use the typed setters and
   * the connector list is replaced as a whole.
   */
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object newValue )
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "physicalChannel_tpNode_Owner"))
    {
      setPhysicalChannelTpNodeOwner1740860531((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) newValue);
    }
    else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "connector"))
    {
      collectionSetting(getConnector478363336(), (java.util.Collection)newValue);
    }
    else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "TpNode", "tpAddress"))
    {
      setTpAddress1418209875((com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef) newValue);
    }
    else
    {
      super.refSetValue(feature,newValue);
    }
  }
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in the inherited
    // field for later calls.
    javax.jmi.reflect.RefClass cls = _metaClass;
    if(cls==null)
    {
      this._metaClass = (MDFClass) this.repository.getMetaObject(MITpNodeClass.class);
    }
    return _metaClass;
  }
  /**
   * For the owner id the opposite collection is the channel's tpNode list; the element argument
   * must be a physical-channel implementation for that cast to succeed.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object elementProxy) {
    switch (collectionId) {
      case 1740860531:
        return ((MPhysicalChannelImplHelper)(elementProxy)).getTpNode1571035476();
      default:
        break;
    }
    return super.internalGetOppositeCollection(collectionId, elementProxy);
  }
  /**
   * Always throws, because an abstract node cannot produce a clone of itself.
   */
  public MITpNode internalClone(CloneEnvironment cloneEnvironment) {
	  throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  protected void cloneAttributes(MTpNodeImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  /**
   * Copies contained children into the destination after the base class. Connectors are walked
   * over an array snapshot; any hidden one throws. A clone already in the environment's map is
   * reused; otherwise a fresh one is made, with a copied environment when containers differ and
   * UUID preservation off when a context copy is needed. Children are cloned only for fresh clones
   * when children are requested.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
    final MTpNodeImpl destinationTyped = (MTpNodeImpl) destination;
    if(_connector478363336!=null)
    {
      if(((MDFListImpl) _connector478363336).containsInvisibleElements())
      {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      for(Object o:_connector478363336.toArray())
      {
        final MDFObjectImpl object = (MDFObjectImpl) o;
        if (cloneEnvironment.doClone(object))
        {

          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MICommunicationConnectorARRef objectClone = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(object);
          boolean isCloneExisting = true;

          if (objectClone == null)
          {
            isCloneExisting = false;
            if(mdfGetMDFContainer() != object.mdfGetMDFContainer())//if the containers differ
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if(object.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            objectClone = (MICommunicationConnectorARRef) object.internalClone(localCloneEnvironment);
            // A clone of a container root inherits the original container's local reuse sequence
            // when that value is above -1.
            if(object.mdfIsMDFContainerRoot() && object.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
            {
              ((MDFObjectImpl)objectClone).mdfChangeLocalReuseSequence(object.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destinationTyped.getConnector478363336().add(objectClone);
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
            object.cloneChildren(localCloneEnvironment,objectClone);
            // Sets the UUID-preservation flag back to the value isReuse returned before cloning,
            // undoing any change made for a context copy.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // The address is cloned like a connector but always uses the shared environment. A hidden
    // address throws, and a placeholder is resolved first, which also replaces the field on this
    // source; if it stays a placeholder, cloning stops with an unresolved-proxy error.
    if(_tpAddress1418209875!=null)
    {
      if (_tpAddress1418209875 instanceof MDFNoReadAccessProxy || (_tpAddress1418209875 instanceof MDFObject && !((MDFObject)_tpAddress1418209875).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if(_tpAddress1418209875 instanceof AbstractMDFObjectProxy){
        _tpAddress1418209875 = handleProxy(_tpAddress1418209875, "tpAddress","tpNode_tpAddress_Owner");
        if(_tpAddress1418209875 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MTpAddressARRefImplHelper object = (MTpAddressARRefImplHelper) _tpAddress1418209875;
      if (cloneEnvironment.doClone(object))
      {
        MITpAddressARRef objectClone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(object);
        boolean isCloneExisting = true;

        if (objectClone == null)
        {
          isCloneExisting = false;
          objectClone = (MITpAddressARRef) object.internalClone(cloneEnvironment);
        }
        destinationTyped.setTpAddress1418209875(objectClone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)object).cloneChildren(cloneEnvironment,objectClone);
        }
      }
    }
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MTpNodeImpl cloneObject = (MTpNodeImpl)cloneEnvironment._originalToClone.get(this);
  }
  /**
   * Adds a reference for each relation the environment accepts, when empty relations are requested
   * or the relation is present. The owner counts as present when the current parent role matches;
   * the connectors count as present once a list is attached, even if it is empty.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_tpNode_Owner") ))
    {
      mdfRelations.add(new MDFReference(this,getPhysicalChannelTpNodeOwner(), "physicalChannel_tpNode_Owner","tpNode", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.physicalChannel_tpNode_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.tpNode",PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_connector478363336!=null)))
    {
      mdfRelations.add(new MDFReference(this,getConnector(), "connector","tpNode_connector_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.connector","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.tpNode_connector_Owner",CONNECTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_tpAddress1418209875!=null)))
    {
      mdfRelations.add(new MDFReference(this,getTpAddress(), "tpAddress","tpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.tpAddress","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.tpNode_tpAddress_Owner",TP_ADDRESS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same selection as the public collection, but carries the unfiltered connector list and
   * internal address.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_tpNode_Owner") ))
    {
      mdfRelations.add(new MDFInternalReference(this,getPhysicalChannelTpNodeOwner(), PHYSICAL_CHANNEL_TP_NODE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CONNECTOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_connector478363336!=null)))
    {
      mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getConnector()).internalGetList(), CONNECTOR_RELATION_INFO));
    }
    if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_tpAddress1418209875!=null)))
    {
      mdfRelations.add(new MDFInternalReference(this,getInternalTpAddress1418209875(), TP_ADDRESS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Uses the unfiltered values, so a connector or address hidden by access or scope still counts
   * as a child.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("connector".equals(feature))
    {
      return !((MDFListImpl) getConnector478363336()).internalGetList().isEmpty();
    }
    if ("tpAddress".equals(feature))
    {
      if (getInternalTpAddress1418209875() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True when any connector or an address is stored, checked without visibility filters, or when
   * the base class has children.
   */
  @Override
  public boolean mdfHasChildren() {
    if(!((MDFListImpl)getConnector478363336()).internalGetList().isEmpty()) return true;
    if (getInternalTpAddress1418209875() != null) return true;
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(Map<java.lang.String,java.lang.String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields, connectors first and then the address, before the base relations;
    // readRelations must read them in exactly this order.
    writer.writeMultiRelation(_connector478363336);
  
    writer.writeSingleRelation(this ,_tpAddress1418209875);
    super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeRelations and assigns the connector list directly, without
    // the once-only check in mdfSetValueByID.
    _connector478363336 = (java.util.List<?>) reader.readMultiRelation(this,CONNECTOR_RELATION_INFO,478363336,142008693);
  
    _tpAddress1418209875 = reader.readSingleRelation(this,TP_ADDRESS_RELATION_INFO);
    super.readRelations(reader);
  }
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    long sumOfSizes = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    sumOfSizes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_connector478363336 pointer
    if(_connector478363336!=null)
    {
      final long sizeOfCollection = ((MDFListImpl) _connector478363336).calculateMemorySize();
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      }
      sumOfSizes += sizeOfCollection;
    }
    else if(null != mdfSizeCalculationStatistic)
    {
      mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }

    sumOfSizes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_tpAddress1418209875 pointer
    return MDFSizeCalculationUtil.addPadding(sumOfSizes);
  }
  /**
   * Only "ChangedMarker" is recognized and answered by the base class; any other marker name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker)
    {
      
      case "ChangedMarker" :
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
