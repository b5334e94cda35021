/*
 * Implements a model element with three relations: an owner link to a physical channel and two
 * single contained children, a communication connector reference and a variation point. The owner
 * link has no field of its own. It lives in the inherited _mdfElementOwner slot and counts only
 * while the current parent role is physicalChannel_commConnector_Owner. Each child field holds a
 * live object, an AbstractMDFObjectProxy or null. The short public accessors delegate to setters
 * whose names end in the relation id; these keep both ends linked through the opposite side's
 * internalRefBy/internalUnrefBy methods and record undo, change log, documentation markers and
 * events. Generic access by feature name or id, cloning, serialization and reference collection
 * all go through these fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Model element with one owner relation and two single containment relations. The public getters
 * return null both for an unset value and for one this object or the target may not read, so they
 * cannot tell the two cases apart. The ID-suffixed accessors carry the logic; the short public
 * ones only forward to them.
 */
public class MCommunicationConnectorRefConditionalImpl 
                  extends MARObjectImpl
                  implements 
                  MICommunicationConnectorRefConditional,
                  MCommunicationConnectorRefConditionalImplHelper,
                  MHasVariationPointImplHelper
                  {
          /**
           * Public constructor binding the new element to the given outermost package. The typed
           * setters later compare a value's package against it and reject any value from another
           * package.
           */
          public MCommunicationConnectorRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
          {
            super(outermostPackage);
          }
          /**
           * Protected variant that also passes an explicit uuid and string id through to the
           * superclass constructor.
           */
          protected MCommunicationConnectorRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String stringId)
          {
            super(outermostPackage, uuid, stringId);
          }
    /**
     * Moves relation values from _Replacement onto this object after the superclass has copied its
     * part. Each non-null value is first cleared on the replacement and only then set here, so no
     * target is linked to both objects at the same time. Null values on the replacement are left
     * alone, so this object keeps what it had for those relations.
     */
    public void mdfReplaceData(MDFObject _Replacement, Class asClass)
    {
      super.mdfReplaceData(_Replacement, asClass);
      
      
      // Both tests must pass: the replacement must implement the interface, and asClass must be
      // that interface or a subtype of it; otherwise this block is skipped.
      if (_Replacement instanceof MICommunicationConnectorRefConditional
          && MICommunicationConnectorRefConditional.class.isAssignableFrom(asClass))
      {
        MCommunicationConnectorRefConditionalImplHelper r4x = (MCommunicationConnectorRefConditionalImplHelper)_Replacement;
        // The owner is cleared on the replacement first because its typed setter takes it out of
        // the channel's commConnector list. The setter here then adds this object to that list, so
        // the channel ends up listing only this object.
        MIPhysicalChannel knownVal = r4x.getPhysicalChannelCommConnectorOwner1017838112();
        if (knownVal != null)
        {
          r4x.setPhysicalChannelCommConnectorOwner1017838112(null);
          setPhysicalChannelCommConnectorOwner1017838112(knownVal);
        }
        // The connector child is released from the replacement first. That clears its
        // back-reference and owner slot, so the setter here can link it and make this object its
        // only owner.
        MICommunicationConnectorARRef knownVal2 = r4x.getCommunicationConnector1871364818();
        if (knownVal2 != null)
        {
          r4x.setCommunicationConnector1871364818(null);
          setCommunicationConnector1871364818(knownVal2);
        }
      }
      
      
      // The variation point moves the same way. This check is made on its own, so it can run even
      // when the block above was skipped.
      if (_Replacement instanceof MIHasVariationPoint
          && MIHasVariationPoint.class.isAssignableFrom(asClass))
      {
        MHasVariationPointImplHelper r4x = (MHasVariationPointImplHelper)_Replacement;
        MIVariationPoint knownVal = r4x.getVariationPoint206276372();
        if (knownVal != null)
        {
          r4x.setVariationPoint206276372(null);
          setVariationPoint206276372(knownVal);
        }
      }
    
    }
    
    /**
     * Forwards to the ID-suffixed getter, which applies the parent-role and read-access checks.
     */
    public final MIPhysicalChannel getPhysicalChannelCommConnectorOwner(){
      return this.getPhysicalChannelCommConnectorOwner1017838112();
    }
    
    /**
     * Forwards to the typed setter, which moves this element between the channels' commConnector
     * lists.
     */
    public final void setPhysicalChannelCommConnectorOwner(MIPhysicalChannel value){
      this.setPhysicalChannelCommConnectorOwner1017838112(value);
    }
    
    /**
     * Forwards to the checked getter, so an out-of-scope or unreadable child reads as null.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector(){
      return this.getCommunicationConnector1871364818();
    }
    
    /**
     * Forwards to the typed setter, including its silent return when write access is missing.
     */
    public final void setCommunicationConnector(MICommunicationConnectorARRef value){
      this.setCommunicationConnector1871364818(value);
    }
          
    
    
    
    
    
    /**
     * Reflective handle on the typed owner setter, resolved once when the class loads.
     */
    private static final Method _physicalChannel_commConnector_Owner1017838112_setMethod = mdfGetMethod1(
    MCommunicationConnectorRefConditionalImpl.class, "setPhysicalChannelCommConnectorOwner1017838112", MIPhysicalChannel.class);
    
    
    /**
     * The owner comes from the inherited _mdfElementOwner slot, which other parent roles share. It
     * is returned only while the current parent role is physicalChannel_commConnector_Owner, the
     * slot is non-null, and both this object and the channel have read access; in every other case
     * the result is null.
     */
    public final MIPhysicalChannel getPhysicalChannelCommConnectorOwner1017838112(){
      checkExists();
      if ((isCurrentParentRole("physicalChannel_commConnector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("physicalChannel_commConnector_Owner") && (((MIPhysicalChannel)_mdfElementOwner).hasReadAccess()))
      {
        return (MIPhysicalChannel)_mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    
    /**
     * Applies the same checks as the public getter and returns the same value typed as Object.
     * mdfGetReferencesInternal uses it.
     */
    public final Object getInternalPhysicalChannelCommConnectorOwner1017838112()
    {
      checkExists();
      if ((isCurrentParentRole("physicalChannel_commConnector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("physicalChannel_commConnector_Owner") && (((MIPhysicalChannel)_mdfElementOwner).hasReadAccess()))
      {
        return (MIPhysicalChannel)_mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    
    /**
     * Installs an unresolved proxy as the owner. A live owner already in the slot is first cleared
     * through the typed setter, so the channel's list no longer holds this object. The proxy is
     * then written straight into the owner slot, undo and change log are recorded, and scope flags
     * are updated for the added value. Unlike the child proxy setters, the scope update runs even
     * for a null proxy.
     */
    public final void setPhysicalChannelCommConnectorOwner1017838112(AbstractMDFObjectProxy _Value)
    { 
      // Only a live owner needs the list cleanup. An existing proxy is simply overwritten by
      // mdfSetElementOwner below.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setPhysicalChannelCommConnectorOwner1017838112((MIPhysicalChannel)null);
      }
      
      
      // The slot is written together with this relation's info, the same info the other owner
      // setters pass.
      mdfSetElementOwner(_Value, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        logProxyRelationCreated("physicalChannel_commConnector_Owner", _Value, -1);
      }
      
      if (mdfNeedChangeLog())
      {
        // The entry records the proxy as the new value with null as the old one.
        mdfChangeLogRelationSet(this, "commConnector", "physicalChannel_commConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(_Value), false);
      }
      
      mdfInternalUpdateScopeFlagAddedCase(_Value, false, true, false, false);
    }
    
    /**
     * Moves this element between channels by editing the channel side: it leaves the old channel's
     * commConnector list and joins the new one. For a live channel this method never writes
     * _mdfElementOwner itself; that is left to the list operations. Example: owner is channel A
     * and the call passes B, so A's list removes this and then B's list adds it. Passing null only
     * does the removal.
     */
    public final void setPhysicalChannelCommConnectorOwner1017838112(MIPhysicalChannel _Value)
    {
              
      // The slot counts as the old channel only in the matching role. An owner under any other
      // role gives old = null, so the comparison below does not mistake it for the channel.
      Object old = isCurrentParentRole("physicalChannel_commConnector_Owner") ? _mdfElementOwner : null;
      // Identity comparison: setting the current channel again does nothing, and no list is
      // touched.
      if (old != _Value)
      {
        // The live old channel in this role is left through its list, so both ends change
        // together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalChannel_commConnector_Owner"))
        {
          ((MPhysicalChannelImplHelper)_mdfElementOwner).getCommConnector581185631().remove(this);
        }
        else
        {
        // The element has a live owner under another parent role. It is detached from that parent
        // first, because the single owner slot can hold only one parent.
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        } 
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
        // The old owner is an unresolved proxy with no list to edit. The slot is cleared directly,
        // and the change is recorded for undo with both values and in the change log as a removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("physicalChannel_commConnector_Owner", oldProxy, _Value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "commConnector", "physicalChannel_commConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
    }
        // Joining the new channel's list comes last, after every kind of old owner has been
        // released, so the element is never listed under two parents.
        if (_Value != null)
        {
          ((MPhysicalChannelImplHelper)_Value).getCommConnector581185631().add(this);
        }
      }  
    }
    
    /**
     * Sets the owner slot to _Value for the add case without adding to any list. Any previous live
     * channel is still removed from its commConnector list. The change log gets both old and new
     * values, the modification marker is propagated, and the event reports the previous owner.
     */
    public final void internalRefByPhysicalChannelCommConnectorOwner1017838112(MIPhysicalChannel _Value)
    {
      // A proxy owner is dropped first and logged for undo as replaced. The old value read below
      // is therefore a live channel or null, never the proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logProxyReplaced("physicalChannel_commConnector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        mdfSetElementOwner(null, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
      }
      
      MIPhysicalChannel old = getPhysicalChannelCommConnectorOwner1017838112();
      
      // The previous live channel still lists this element, so it is removed there before the slot
      // is overwritten.
      if (getPhysicalChannelCommConnectorOwner1017838112() != null)
      {
        ((MPhysicalChannelImplHelper)getPhysicalChannelCommConnectorOwner1017838112()).getCommConnector581185631().remove(this);
      }
      
      // The shared owner slot is overwritten and tagged with this relation's info.
      mdfSetElementOwner(_Value, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "commConnector", "physicalChannel_commConnector_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_Value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event fires after the slot holds the new value, and only when listeners are required.
      if (needEvent()) firePropertySet("physicalChannel_commConnector_Owner", old, _Value);
    }
    
    /**
     * Clears the owner slot for the removal case. The previous owner used for the change log and
     * the event is read through the getter before the clear; the argument _Value plays no part in
     * that.
     */
    public final void internalUnrefByPhysicalChannelCommConnectorOwner1017838112(MIPhysicalChannel _Value)
    {
      // A proxy owner is cleared first, so the getter below yields a live channel or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
      }
      
      MIPhysicalChannel old = getPhysicalChannelCommConnectorOwner1017838112();
      
      // The slot is cleared whatever role it held, after old has been captured.
      mdfSetElementOwner(null, MICommunicationConnectorRefConditional.PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "commConnector", "physicalChannel_commConnector_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("physicalChannel_commConnector_Owner", old, null);
    }
    
    
    
    
    /**
     * Reflective handle on the typed connector setter. logPropertySet receives it when undo
     * recording is on.
     */
    private static final Method _communicationConnector1871364818_setMethod = mdfGetMethod1(
    MCommunicationConnectorRefConditionalImpl.class, "setCommunicationConnector1871364818", MICommunicationConnectorARRef.class);
    
    /**
     * The contained connector child: a live MICommunicationConnectorARRef, an
     * AbstractMDFObjectProxy for a child not yet resolved, or null. It is typed as Object so that
     * both kinds fit. readRelations and cloneChildren write it directly, and the setters write it
     * as well.
     */
    protected Object _communicationConnector1871364818;
    
    
    /**
     * Returns null when the field is empty, when its value is outside the current scope or
     * boundary, or when this object or the child lacks read access. The cast happens only after
     * all three checks pass.
     */
    public final MICommunicationConnectorARRef getCommunicationConnector1871364818(){
      checkExists();
      if (_communicationConnector1871364818 == null || !isInScopeOrBoundary(_communicationConnector1871364818))
      {
        return null;
      }
        
      if (!hasReadAccess("communicationConnector")) return null;
      if (!((MICommunicationConnectorARRef)_communicationConnector1871364818).hasReadAccess()) return null;
      return (MICommunicationConnectorARRef)_communicationConnector1871364818;
    }
    
    /**
     * Unlike the public getter, this one skips the scope check, so an out-of-scope child is still
     * returned. Content enumeration, the invisible-contents check and mdfHasChildren rely on it.
     */
    public final Object getInternalCommunicationConnector1871364818()
    {
      checkExists();
      if (_communicationConnector1871364818 == null)
      {
        return null;
      }
      
      if (!hasReadAccess("communicationConnector")) return null;
      if (!((MICommunicationConnectorARRef)_communicationConnector1871364818).hasReadAccess()) return null;
      return (MICommunicationConnectorARRef)_communicationConnector1871364818;
    }
    
    /**
     * Stores an unresolved child proxy. A live child already present is first released through the
     * typed setter with null, which clears its back-reference and owner slot. The proxy then
     * replaces the field with undo and change-log entries, and scope flags are updated only for a
     * non-null proxy.
     */
    public final void setCommunicationConnector1871364818(AbstractMDFObjectProxy _Value)
    { 
      // An existing proxy is simply overwritten. Only a live child needs the full unlink.
      if (_communicationConnector1871364818 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setCommunicationConnector1871364818((MICommunicationConnectorARRef)null);
      }
          
      _communicationConnector1871364818 = _Value;
      
      if (needUndo())
      {
        logProxyRelationCreated("communicationConnector", _Value, -1);
      }
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", null, getMDFObjectOrCreateProxyMDFObject(_Value), false);
      }
      
      
      if (_Value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(_Value, false, true, false, false);
      }
    }
    
    /**
     * Main write path for the connector child. Without write access it returns silently. Inside
     * the operation bracket it does the following in order: reject a value from another outermost
     * package; unlink and log the old child; prepare and link the new child; record undo; store
     * the field; then log, propagate the modification marker, fire the event and update scope
     * flags. operationFinished runs even when an exception is thrown.
     */
    public final void setCommunicationConnector1871364818(MICommunicationConnectorARRef _Value)
    { 
      // Missing write access makes this return silently.
      // internalRefByCommunicationConnector1871364818 instead throws
      // GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("communicationConnector")) return;
      
      // Opens an operation for this relation with its old and new values. The finally block at the
      // end always closes it.
      operationStarted4Relation("communicationConnector", -1, _communicationConnector1871364818, _Value);
      try
      {
        // Identity check: setting the same object again skips every side effect, including the
        // event.
        if (_communicationConnector1871364818 != _Value)
        {
          if (_Value != null)
          {
            // Is it set in the same context
            MDFOutermostPackage _oopArgument = ((MDFBaseObjectImpl)_Value).mdfGetOutermostPackage();
            
            // A value from another outermost package is refused with ClosureViolationException.
            // The message names both packages and their context ids, using n/a where a package,
            // its DB or its context is missing. Example: this element in P1 with context c1 and an
            // argument in P2 without a DB give "outermost packages differ: P1 (Id: c1) != P2 (Id:
            // n/a)".
            if (mdfGetOutermostPackage() != _oopArgument)
            {
              String _currentContextId = "n/a";
              String _argumentContextId = "n/a";
              
              if (_oopArgument != null && _oopArgument.getDB() != null && _oopArgument.getDB().getContext() != null)
              {
              _argumentContextId = _oopArgument.getDB().getContext().getId();
            }
              if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
              {
              _currentContextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
              
              throw new ClosureViolationException(_Value instanceof RefObject ? (RefObject) _Value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
              " (Id: " + _currentContextId + ")" + " != " + _oopArgument + " (Id: " + _argumentContextId + ")");
            }
          }
          
          // The field may hold a live child or a proxy. old is set for a live child and oldProxy
          // for a proxy; both stay null when the field is empty.
          MICommunicationConnectorARRef old = _communicationConnector1871364818 instanceof MICommunicationConnectorARRef ?(MICommunicationConnectorARRef)_communicationConnector1871364818: null;
          AbstractMDFObjectProxy oldProxy   = _communicationConnector1871364818 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationConnector1871364818: null;
          
          // The old child first drops its back-reference to this element. Its owner slot is then
          // cleared if it still reports a composite parent, so it no longer counts as contained
          // here.
          if ((old != null))
          {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)old).internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(this);
            if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)old).refImmediateComposite()!=null)
            {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)old)).mdfSetElementOwner(null, null);
            }
          }
          // The removal is logged separately for a live child and for a proxy. A clear to null
          // therefore still leaves a change-log entry even though the set-entry below is skipped.
          if (mdfNeedChangeLog() && old != null)
          {
            mdfChangeLogRelationSet(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The cast has no effect here; the condition is only a null test on _Value.
          if ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)_Value != null)
          {
            // The prepared object returned here replaces _Value, so the later linking, undo record
            // and stored field all use it. After preparation the new child gets a back-reference
            // to this element, and this element becomes its owner under the opposite relation's
            // info.
            if (_Value != null)
            _Value = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_Value, 1871364818,
            "communicationConnector", 1621513221,
            "communicationConnectorRefConditional_communicationConnector_Owner");
            
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)_Value).internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(this);
            
            
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)_Value)).mdfSetElementOwner(
            (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorRefConditionalImpl) this,(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
          }
          
          // Undo records the proxy-level change and the property set through the reflective setter
          // handle. Both are logged before the field changes.
          if (needUndo())
          {
            logProxyRelationChanged("communicationConnector", oldProxy, _Value);
            logPropertySet(_communicationConnector1871364818_setMethod, old, _Value);
          }
          
          // The field is written only after both ends are linked and undo is recorded.
          _communicationConnector1871364818 = _Value;
          
          // The set-entry is written only for a non-null value. A clear was already logged as a
          // removal above.
          if (_Value != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_Value), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) firePropertySet("communicationConnector", old, _Value);
          
          // The added case runs for a new child and the removed case for the old child when
          // clearing. Replacing one child with another runs only the added case.
          if (_Value != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(_Value, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
          }
        }
      }
      finally
      {
        // Closes the operation opened above, also after a ClosureViolationException or any other
        // exception.
        operationFinished();
      }
    }
    
    
    /**
     * Sets the connector child with stricter checks. Reuse in the hierarchy and relation access
     * are checked, and missing write access throws instead of returning. The old child is released
     * through its own owner setter with null. This path has no package check, no undo logging and
     * no operation bracket. The new child is made owned by this element last, after the event.
     */
    public final void internalRefByCommunicationConnector1871364818(MICommunicationConnectorARRef _Value)
    {
      checkForReuseInHierarchy(_Value);
      mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector1871364818, _Value);
      if (!hasWriteAccess("communicationConnector")) throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
      
      // A proxy in the field is discarded without logging, so the comparison and the cast below
      // see only a live child or null.
      if (_communicationConnector1871364818 instanceof AbstractMDFObjectProxy)
      {
        _communicationConnector1871364818 = null;
      }
      
      if (_communicationConnector1871364818 != _Value)
      {
        MICommunicationConnectorARRef old = (MICommunicationConnectorARRef)_communicationConnector1871364818;
        
        // The old child releases the owner side through its own setter.
        if (old != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)old).setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(null);
          
        }
        
        if (_Value != null)
        _Value = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_Value, 1871364818,
        "communicationConnector", 1621513221,
        "communicationConnectorRefConditional_communicationConnector_Owner");
        
        // The field holds the prepared value before the change log and the event run.
        _communicationConnector1871364818 = _Value;
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_Value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // After the event, the new child is made owned by this element under the opposite
        // relation's info.
        if (needEvent()) firePropertySet("communicationConnector", old, _Value);
        
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)_Value)).mdfSetElementOwner(
        (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorRefConditionalImpl) this,(MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
      }
    }
    
    /**
     * Clears the connector child after the same access checks as
     * internalRefByCommunicationConnector1871364818. The previous value used for the change log
     * and the event comes from the field. _Value only decides whose owner slot is cleared. The
     * event fires without consulting needEvent().
     */
    public final void internalUnrefByCommunicationConnector1871364818(MICommunicationConnectorARRef _Value)
    {
      mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector1871364818, _Value);
      if (!hasWriteAccess("communicationConnector")) throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
      
      // A proxy is dropped first, so old below is a live child or null.
      if (_communicationConnector1871364818 instanceof AbstractMDFObjectProxy)
      {
        _communicationConnector1871364818 = null;
      }
      
      MICommunicationConnectorARRef old = (MICommunicationConnectorARRef)_communicationConnector1871364818;
      
      // The owner slot of _Value is cleared only while it still reports a composite parent.
      if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)_Value).refImmediateComposite() != null)
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper)_Value)).mdfSetElementOwner(null, null);
          
      
      // The field is cleared unconditionally, whichever object _Value was.
      _communicationConnector1871364818 = null;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("communicationConnector", old, null);
    }
    
    
    
    
    /**
     * Forwards to the checked getter, so an out-of-scope or unreadable variation point reads as
     * null.
     */
    public final MIVariationPoint getVariationPoint(){
      return this.getVariationPoint206276372();
    }
    
    /**
     * Forwards to the typed setter with its access check, package check and linking.
     */
    public final void setVariationPoint(MIVariationPoint value){
      this.setVariationPoint206276372(value);
    }
          
    
    
    
    
    
    /**
     * Reflective handle on the typed variation point setter, passed to logPropertySet when undo
     * recording is on.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
    MCommunicationConnectorRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    
    /**
     * The contained variation point: a live MIVariationPoint, an AbstractMDFObjectProxy, or null.
     * It is kept as Object for the same reason as the connector field.
     */
    protected Object _variationPoint206276372;
         
    /**
     * Null when the field is empty, out of scope or boundary, or unreadable from either side; the
     * cast follows only after these checks.
     */
    public final MIVariationPoint getVariationPoint206276372(){
      checkExists();
      if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372))
      {
        return null;
      }
        
      if (!hasReadAccess("variationPoint")) return null;
      if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
      return (MIVariationPoint)_variationPoint206276372;
    }
    
    /**
     * Skips the scope check, so an out-of-scope variation point is returned; the read-access
     * checks still apply.
     */
    public final Object getInternalVariationPoint206276372()
    {
      checkExists();
      if (_variationPoint206276372 == null)
      {
        return null;
      }
      
      if (!hasReadAccess("variationPoint")) return null;
      if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) return null;
      return (MIVariationPoint)_variationPoint206276372;
    }
    
    /**
     * Stores an unresolved variation point proxy. A live one already present is released first
     * through the typed setter with null. The scope update runs only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy _Value)
    { 
      // An existing proxy is overwritten without any unlink step.
      if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
      {
        setVariationPoint206276372((MIVariationPoint)null);
      }
          
      _variationPoint206276372 = _Value;
      
      if (needUndo())
      {
        logProxyRelationCreated("variationPoint", _Value, -1);
      }
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(_Value), false);
      }
      
      
      if (_Value != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(_Value, false, true, false, false);
      }
    }
    
    /**
     * Write path for the variation point, with the same order as the connector setter. It returns
     * silently without write access, then rejects a foreign package, unlinks and logs the old
     * value, prepares and links the new one, records undo, stores the field, then logs, propagates
     * the marker, fires the event and updates scope flags, all inside an operation bracket.
     */
    public final void setVariationPoint206276372(MIVariationPoint _Value)
    { 
      if (!hasWriteAccess("variationPoint")) return;
      
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, _Value);
      try
      {
        // Setting the same object again has no effect, not even an event.
        if (_variationPoint206276372 != _Value)
        {
          if (_Value != null)
          {
            // Is it set in the same context
            MDFOutermostPackage _oopArgument = ((MDFBaseObjectImpl)_Value).mdfGetOutermostPackage();
            
            // Cross-package values throw ClosureViolationException with both context ids, or n/a
            // where a context cannot be reached.
            if (mdfGetOutermostPackage() != _oopArgument)
            {
              String _currentContextId = "n/a";
              String _argumentContextId = "n/a";
              
              if (_oopArgument != null && _oopArgument.getDB() != null && _oopArgument.getDB().getContext() != null)
              {
              _argumentContextId = _oopArgument.getDB().getContext().getId();
            }
              if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
              {
              _currentContextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
              
              throw new ClosureViolationException(_Value instanceof RefObject ? (RefObject) _Value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +
              " (Id: " + _currentContextId + ")" + " != " + _oopArgument + " (Id: " + _argumentContextId + ")");
            }
          }
          
          // old is set for a live variation point and oldProxy for a proxy; both are null for an
          // empty field.
          MIVariationPoint old = _variationPoint206276372 instanceof MIVariationPoint ?(MIVariationPoint)_variationPoint206276372: null;
          AbstractMDFObjectProxy oldProxy   = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372: null;
          
          // The old variation point drops its back-reference first; its owner slot is then cleared
          // if it still has a composite parent.
          if ((old != null))
          {
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).refImmediateComposite()!=null)
            {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old)).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && old != null)
          {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The cast has no effect here; the condition only tests _Value for null.
          if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_Value != null)
          {
            // The prepared object replaces _Value. It then gets its back-reference to this element
            // and is made owned by it.
            if (_Value != null)
            _Value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_Value, 206276372,
            "variationPoint", 1734518136,
            "hasVariationPoint_variationPoint_Owner");
            
            ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_Value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            
            
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_Value)).mdfSetElementOwner(
            (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorRefConditionalImpl) this,(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
          }
          
          // Undo is recorded before the field changes, at both the proxy level and the property
          // level.
          if (needUndo())
          {
            logProxyRelationChanged("variationPoint", oldProxy, _Value);
            logPropertySet(_variationPoint206276372_setMethod, old, _Value);
          }
          
          // The field is written after linking and undo.
          _variationPoint206276372 = _Value;
          
          // Only a non-null value gets a set-entry; clearing was logged as a removal above.
          if (_Value != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_Value), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) firePropertySet("variationPoint", old, _Value);
          
          // A replacement updates scope flags only for the new value; a clear updates them only
          // for the old one.
          if (_Value != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(_Value, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
          }
        }
      }
      finally
      {
        // Always closes the operation, on every exit path.
        operationFinished();
      }
    }
    
    
    /**
     * Sets the variation point after the reuse, access and write-permission checks; missing write
     * access throws GUnauthorizedModelAccessException. The old value is released through its own
     * owner setter. There is no undo logging or operation bracket. Ownership of the new value is
     * set last, after the event.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint _Value)
    {
      checkForReuseInHierarchy(_Value);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, _Value);
      if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      // A proxy is discarded without a log entry before the comparison.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = null;
      }
      
      if (_variationPoint206276372 != _Value)
      {
        MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
        
        if (old != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1734518136(null);
          
        }
        
        if (_Value != null)
        _Value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_Value, 206276372,
        "variationPoint", 1734518136,
        "hasVariationPoint_variationPoint_Owner");
        
        // The field holds the prepared value before the change log and the event.
        _variationPoint206276372 = _Value;
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(_Value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("variationPoint", old, _Value);
        
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_Value)).mdfSetElementOwner(
        (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorRefConditionalImpl) this,(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
      }
    }
    
    /**
     * Clears the variation point after the access checks. The old value for the log and the event
     * comes from the field, and _Value decides whose owner slot is cleared. The event fires
     * without consulting needEvent().
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint _Value)
    {
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, _Value);
      if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = null;
      }
      
      MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
      
      // The owner slot of _Value is cleared only while it still has a composite parent.
      if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_Value).refImmediateComposite() != null)
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_Value)).mdfSetElementOwner(null, null);
          
      
      _variationPoint206276372 = null;
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", old, null);
    }
    
    
    
    /**
     * Adds both children through the checked getters to the superclass set. The null entries left
     * by unset or hidden children are then removed, so the set holds only objects. The channel
     * owner is not part of the contents.
     */
    @SuppressWarnings("unchecked")
        public Set mdfGetElementContents() {
          Set ret = super.mdfGetElementContents();
          ret.add(getCommunicationConnector1871364818()   );
          ret.add(getVariationPoint206276372()   );
          ret.remove(null);
          return ret;
        }
        
        /**
         * Passes the raw fields, so no scope or access check happens here;
         * mdfInternalAddLoadedArtifact decides what enters the set. Any null added is removed at
         * the end.
         */
        public Set<MDFObject> mdfGetLoadedElementContents()
        {
            Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifact(_communicationConnector1871364818, ret);
            mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
            ret.remove(null);
            return ret;
        }
        
      
        /**
         * Like mdfGetElementContents but uses the internal getters, so out-of-scope children are
         * included while unreadable ones still come back as null and are dropped.
         */
        public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
            ret.add(getInternalCommunicationConnector1871364818()   );
            ret.add(getInternalVariationPoint206276372()   );
            ret.remove(null);
            return ret;
          }
          
        
            
            /**
             * True when the superclass reports hidden contents, or when either child, as returned
             * by its internal getter, is a no-read-access proxy or an object without read access.
             * The connector is tested before the variation point.
             */
            public boolean mdfContainsInvisbleElementContents()
            {
                if (super.mdfContainsInvisbleElementContents()) return true;
                if ( getInternalCommunicationConnector1871364818() instanceof MDFNoReadAccessProxy
                || (getInternalCommunicationConnector1871364818() instanceof MDFObject && !((MDFObject)getInternalCommunicationConnector1871364818()).hasReadAccess())) return true;
                   if ( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
                || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
                
                return false;
            }
          
    
    
    
    
    
    /**
     * Reports the public interface type of this element for reflective callers.
     */
    public Class mdfGetInterfaceClass() {
      return MICommunicationConnectorRefConditional.class;
    }
    
    
    
    
    
    
    
    /**
     * Nulls both child fields before the superclass detaches its own references. No
     * back-reference, owner slot, log or event on the children's side is touched here.
     */
    public void detachModelReferences()
    {
      
      
      
      _communicationConnector1871364818 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
    }
    
    
    /**
     * List-change hook keyed by relation id. When events or the change log are needed, it logs the
     * add, propagates the modification marker and fires fireItemAdd under the matching relation
     * name. Unknown ids go to the superclass, but only inside that same check; with neither events
     * nor change log needed, nothing is called at all.
     */
    public void internalElementAdded(MDFListImpl _List, int _UId, Object addedElem)
    {
      boolean needEvent     = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch(_UId)
        {
          
          // The case ids are the numeric suffixes of the accessors: 206276372 is the variation
          // point, 1017838112 the channel owner and 1871364818 the connector.
          case 206276372:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("variationPoint", addedElem);
          }
          break;
          case 1017838112:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "commConnector", "physicalChannel_commConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("physicalChannel_commConnector_Owner", addedElem);
          }
          break;
          case 1871364818:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("communicationConnector", addedElem);
          }
          break;
          
          default:
          super.internalElementAdded(_List, _UId, addedElem);
          break;
        }
      }
    }
    
    
    /**
     * Counterpart of internalElementAdded for removals; the parameter named addedElem is the
     * removed element. The connector and variation point cases log with the position through
     * mdfChangeLogRelationRemoveAt, while the channel owner case logs without it.
     */
    public void internalElementRemoved(MDFListImpl _List, int _UId, Object addedElem, int pos)
    {
      boolean needEvent     = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
        switch(_UId)
        {
          
          case 206276372:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElem), pos, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("variationPoint", addedElem);
          }
          break;
          case 1017838112:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "commConnector", "physicalChannel_commConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("physicalChannel_commConnector_Owner", addedElem);
          }
          break;
          case 1871364818:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(addedElem), pos, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("communicationConnector", addedElem);
          }
          break;
          
          default:
          super.internalElementRemoved(_List, _UId, addedElem, pos);
          break;
        }
      }
    }
    
      
      
      /**
       * The four list checks and notifications below add nothing for this type and forward their
       * arguments unchanged to the superclass.
       */
      public void canBeElementAdded(MDFListImpl _List, int _UId, Object _Element, int pos, boolean opositeChecksCompleted)
      {
          super.canBeElementAdded(_List, _UId, _Element, pos, opositeChecksCompleted);
      }
      
      public void canBeElementRemoved(MDFListImpl _List, int _UId, Object _Element, int pos)
      {
          super.canBeElementRemoved(_List, _UId, _Element, pos);
      }
      
      public void elementAdded(MDFListImpl _List, int _UId, int _Element, Object pos)
      {
          super.elementAdded(_List, _UId, _Element, pos);
      }
      
      public void elementRemoved(MDFListImpl _List, int _UId, int _Element, Object pos)
      {
          super.elementRemoved(_List, _UId, _Element, pos);
      }
    
    
    // Implementation for MDFObject
    
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode() of the feature name. Each case repeats the test with
        // equals because different names can share a hash, and a mismatch breaks out to the
        // exception. A proxy value for a relation goes to the proxy setter; any other value is
        // cast and goes to the typed setter with its access and package checks. The string
        // attributes are cast to String, so a value of another type raises ClassCastException.
        switch(feature.hashCode())
        {
          
          case -159490334:
            if (!feature.equals("physicalChannel_commConnector_Owner"))
            break;
            
            if (value instanceof AbstractMDFObjectProxy)
            {
              setPhysicalChannelCommConnectorOwner1017838112((AbstractMDFObjectProxy)value);
              return;
            }
            setPhysicalChannelCommConnectorOwner1017838112((MIPhysicalChannel)value);
            return;
            
          case 2616251:
            if (!feature.equals("UUID"))
            break;
            
            setUUID((String) value);
            return;
            
          case 55126294:
            if (!feature.equals("timestamp"))
            break;
            
            setTimestamp((String) value);
            return;
            
          case 83636239:
            if (!feature.equals("XMIID"))
            break;
            
            setXMIID((String) value);
            return;
            
          case 85923645:
            if (!feature.equals("variationPoint"))
            break;
            
            if (value instanceof AbstractMDFObjectProxy)
            {
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
              return;
            }
            setVariationPoint206276372((MIVariationPoint)value);
            return;
            
          case 499037463:
            if (!feature.equals("communicationConnector"))
            break;
            
            if (value instanceof AbstractMDFObjectProxy)
            {
              setCommunicationConnector1871364818((AbstractMDFObjectProxy)value);
              return;
            }
            setCommunicationConnector1871364818((MICommunicationConnectorARRef)value);
            return;
            
          case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
            break;
            
            setNameUniquenessSuffix((String) value);
            return;
            
          case 1536908355:
            if (!feature.equals("checksum"))
            break;
            
            setChecksum((String) value);
            return;
          }
          // Reached for unknown names and for hash matches whose equals test failed.
          throw new IllegalArgumentException(feature);
        }
    
        /**
         * The three relation ids of this type end the switch without any action and are not passed
         * to the superclass; every other id is passed on.
         */
        public void mdfSetValueByID(int _UId, Object value)
        {
          switch(_UId)
          {
            
            case 206276372:
            break;
            
            case 1017838112:
            break;
            
            case 1871364818:
            break;
            
            default:
            super.mdfSetValueByID(_UId, value);
          }
        }
        
      
        /**
         * No feature is listed in the switch, so every name reaches the default case and throws
         * IllegalArgumentException.
         */
        public Class mdfGetFeatureElementType(String feature) {
            switch(feature.hashCode())
            {
              
              default:
              throw new IllegalArgumentException(feature);
            }
          }
      
      /**
       * Uses the same hash-and-equals dispatch as mdfSetValue. It returns String for the identity
       * and bookkeeping attributes and the interface type for each relation; an unknown name
       * throws.
       */
      public Class mdfGetFeatureType(String feature) {
            switch(feature.hashCode())
            {
              
              case -159490334:
              if (!feature.equals("physicalChannel_commConnector_Owner"))
              break;
              
              return MIPhysicalChannel.class;
              
              case 2616251:
              if (!feature.equals("UUID"))
              break;
              
              return String.class;
              
              case 55126294:
              if (!feature.equals("timestamp"))
              break;
              
              return String.class;
              
              case 83636239:
              if (!feature.equals("XMIID"))
              break;
              
              return String.class;
              
              case 85923645:
              if (!feature.equals("variationPoint"))
              break;
              
              return MIVariationPoint.class;
              
              case 499037463:
              if (!feature.equals("communicationConnector"))
              break;
              
              return MICommunicationConnectorARRef.class;
              
              case 579802052:
              if (!feature.equals("nameUniquenessSuffix"))
              break;
              
              return String.class;
              
              case 1536908355:
              if (!feature.equals("checksum"))
              break;
              
              return String.class;
            }
            throw new IllegalArgumentException(feature);
          }
      
      
      /**
       * Units and the unit test are answered entirely by the superclass.
       */
      public String mdfGetUnit(String attrName){
        return super.mdfGetUnit(attrName);
        }
        public boolean mdfHasUnit(String attrName){
            return super.mdfHasUnit(attrName);
                }
    
    
    /**
     * Read counterpart of mdfSetValue. Relation values come through the checked getters, so hidden
     * or out-of-scope targets read as null, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode())
        {
          
          case -159490334:
          if (!feature.equals("physicalChannel_commConnector_Owner"))
          break;
          
          return getPhysicalChannelCommConnectorOwner1017838112();
          
          case 2616251:
          if (!feature.equals("UUID"))
          break;
          
          return getUUID();
          
          case 55126294:
          if (!feature.equals("timestamp"))
          break;
          
          return getTimestamp();
          
          case 83636239:
          if (!feature.equals("XMIID"))
          break;
          
          return getXMIID();
          
          case 85923645:
          if (!feature.equals("variationPoint"))
          break;
          
          return getVariationPoint206276372();
          
          case 499037463:
          if (!feature.equals("communicationConnector"))
          break;
          
          return getCommunicationConnector1871364818();
          
          case 579802052:
          if (!feature.equals("nameUniquenessSuffix"))
          break;
          
          return getNameUniquenessSuffix();
          
          case 1536908355:
          if (!feature.equals("checksum"))
          break;
          
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
      }
          
        
        /**
         * Puts the three relations under their qualified feature names before the superclass adds
         * its own entries. The values come from the checked getters and may be null. A removed
         * element adds nothing, not even the superclass entries.
         */
        public void mdfGetReferences(Map theElements) {
          if (mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.physicalChannel_commConnector_Owner",getPhysicalChannelCommConnectorOwner1017838112());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector",getCommunicationConnector1871364818());
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
          super.mdfGetReferences(theElements);
        }
        
        /**
         * Uses the same keys as mdfGetReferences but the internal getters, so out-of-scope
         * children appear while unreadable ones are null.
         */
        public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
          if (mdfIsRemoved()) return;
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.physicalChannel_commConnector_Owner",getInternalPhysicalChannelCommConnectorOwner1017838112());
          theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector",getInternalCommunicationConnector1871364818());
          theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
          super.mdfGetReferencesInternal(theElements);
        }
        
        
        /**
         * No feature of this type is handled here; removal is left entirely to the superclass.
         */
        public void mdfRemoveValue(String feature, Object value) {
            super.mdfRemoveValue(feature, value);
          }
        
    
    /**
     * Clears the owner and both children through the typed setters, so each old target is unlinked
     * on both ends and logged before the superclass cleanup runs. The two child setters return
     * silently without write access, in which case those fields stay set.
     */
    public void cleanup() {
      setPhysicalChannelCommConnectorOwner1017838112((MIPhysicalChannel)null);
      setCommunicationConnector1871364818((MICommunicationConnectorARRef)null);
      setVariationPoint206276372((MIVariationPoint)null);
                      super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes of its own; only the superclass is reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
                  super.cleanupLazyAndVolatileAttributes();
    }
    
                public Object mdfGetInitialValue(String attributename) 
            {
              // No attribute of this type has its own initial value; every name falls through to
              // the superclass.
              switch(attributename.hashCode())
              {
                
                default:
                return super.mdfGetInitialValue(attributename);
              }
              
            }
            
    
    
    /**
     * Access by metamodel feature. The channel owner and the connector are matched by qualified
     * name and read through the public getters. Every other feature, including variationPoint, is
     * answered by the superclass.
     */
    public java.lang.Object refGetValue(RefObject feature) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorRefConditional", "physicalChannel_commConnector_Owner"))
            return (java.lang.Object)(getPhysicalChannelCommConnectorOwner());
            
            
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorRefConditional", "communicationConnector"))
            return (java.lang.Object)(getCommunicationConnector());
            
            return super.refGetValue(feature);
          }
          
          /**
           * The channel owner and the connector go to the typed setters with an unchecked cast, so
           * a value of the wrong type raises ClassCastException. Every other feature goes to the
           * superclass.
           */
          public void refSetValue(RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorRefConditional", "physicalChannel_commConnector_Owner"))
            setPhysicalChannelCommConnectorOwner1017838112((MIPhysicalChannel)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature,"coretopology","CommunicationConnectorRefConditional", "communicationConnector"))
            setCommunicationConnector1871364818((MICommunicationConnectorARRef)value);
            
            else
            super.refSetValue(feature, value);
          }
          
          
          
          /**
           * Looks the metaclass up in the repository on the first call and caches it in
           * _metaClass; later calls return the cached object.
           */
          public RefClass refGetClass() {
            if (_metaClass == null)
            {
              _metaClass = (MDFClass)repository.getMetaObject(MICommunicationConnectorRefConditionalClass.class);
            }
            return _metaClass;
          }
    
        /**
         * Returns the list on the opposite end for a relation id. For the channel owner relation
         * that is the commConnector list of the channel passed as _Element; other ids are answered
         * by the superclass.
         */
        public List internalGetOppositeCollection(int _UniqueID, Object _Element)
        {
          switch(_UniqueID)
          {
            
            case 1017838112:
            return ((MPhysicalChannelImplHelper)_Element).getCommConnector581185631();
            
            
            default:
            return super.internalGetOppositeCollection(_UniqueID, _Element);
          }
        }
    
        
        
          /**
           * Builds the clone shell in the destination package. It handles reuse, uuid, XMIID, the
           * clone maps, attributes, file reattachment and the forced-checkout mark. The children
           * are not copied here; cloneChildren does that in a separate pass.
           */
          public MICommunicationConnectorRefConditional internalClone(CloneEnvironment cloneEnvironment)
          {
            boolean forceCheckout = false;
            // Reuse applies only within the same package. A non-reusable object aborts with
            // UnsupportedOperationException unless the repository runs with disabled reuse
            // ignored; in that case the clone is marked for a forced checkout at the end, and the
            // reuse is logged either way.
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
            
            // A reused object keeps its version id as uuid; any other clone gets a freshly
            // generated UUID.
            String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
            // The clone is always a VMCommunicationConnectorRefConditional. The additional data is
            // copied through a cast of this object to that type, which throws ClassCastException
            // if it is not one.
            VMCommunicationConnectorRefConditional result = new VMCommunicationConnectorRefConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            
            ((VMCommunicationConnectorRefConditional) result).businesshookMDFSetAdditionalData(((VMCommunicationConnectorRefConditional) this).businesshookMDFGetAdditionalData());
            
            // The source's XMIID is copied only into a foreign package with preservation on;
            // otherwise the clone generates a new one. Nothing is set when the source has no
            // XMIID.
            if (getXMIID() != null)
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
              {
                result.setXMIID(getXMIID());
              }
              else
              {
                result.mdfGenXmiId();
              }
            }
            
            result.mdfInternalSetUUID(uuid);
            
            // Both maps are filled before any child is cloned. cloneChildren looks clones up here,
            // so an object reached twice is cloned only once.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            
            // Attributes are copied only when the environment asks for them.
            if (cloneEnvironment._withAttributes)
            {
              cloneAttributes(result, cloneEnvironment);
            }
            
            if (cloneEnvironment._reattachFiles)
            {
              reattachFiles(result);
            }
            
          // The mark is set after the clone is fully built, so the branch list receives a finished
          // object.
          if (forceCheckout)
          {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
          }
          
            return result;
          }
          
          
          protected void cloneAttributes(MCommunicationConnectorRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
          {
            
            
            // No attributes of its own, so only the superclass copies anything.
            super.cloneAttributes(destination, cloneEnvironment);
          }
          
          /**
           * Copies each child onto target after the superclass has done its part. An unreadable
           * child throws InvisibleChildrenException. A proxy child is resolved through handleProxy
           * and written back into the field, and one that stays a proxy ends the clone with
           * UnresolvedProxyException. Only children that doClone accepts are copied. An existing
           * clone from _originalToClone is reused, and only a newly made clone gets its own
           * children cloned, when _withChildren is set.
           */
          public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
          {
            
            super.cloneChildren(cloneEnvironment, target);
            
            MCommunicationConnectorRefConditionalImpl destination = (MCommunicationConnectorRefConditionalImpl) target;
              
            if (_communicationConnector1871364818 != null)
            {
              if (_communicationConnector1871364818 instanceof MDFNoReadAccessProxy || _communicationConnector1871364818 instanceof MDFObject && !((MDFObject)_communicationConnector1871364818).hasReadAccess())
              throw new InvisibleChildrenException(this);
              // The resolved value is stored back into this object's field, so cloning also
              // replaces the source's proxy.
              if (_communicationConnector1871364818 instanceof AbstractMDFObjectProxy) {
                _communicationConnector1871364818 = handleProxy(_communicationConnector1871364818, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner");
                if (_communicationConnector1871364818 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
              }
              MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)_communicationConnector1871364818;
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // Set through the typed setter, so the cloned child is linked and owned by
                // destination under the usual access and package checks.
                destination.setCommunicationConnector1871364818(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
              }
            }
            // The variation point goes through the same visibility, proxy, reuse and recursion
            // steps as the connector.
            if (_variationPoint206276372 != null)
            {
              if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())
              throw new InvisibleChildrenException(this);
              if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
              }
              MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // The typed setter links the cloned variation point to destination and makes
                // destination its owner.
                destination.setVariationPoint206276372(clone);
                
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
              }
            }
          }
          
          
          public void internalCloneRelations(CloneEnvironment cloneEnvironment)
          {
            // Relation cloning for this type is left to the superclass.
            super.internalCloneRelations(cloneEnvironment);
            
            MCommunicationConnectorRefConditionalImpl destination = (MCommunicationConnectorRefConditionalImpl) cloneEnvironment._originalToClone.get(this);
            
            
          }
          
            
          /**
           * Adds one MDFReference per relation the environment accepts. Unless empty relations are
           * included, the owner counts only while the parent role matches, and each child only
           * while its field is non-null. The target comes from the public getter, so it can be
           * null even when the field is set, for example when the child is out of scope.
           */
          protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)  
          {
            
            if (env.acceptRelation(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_commConnector_Owner"))
                )
            {
              mdfRelations.add(new MDFReference(this, getPhysicalChannelCommConnectorOwner(), "physicalChannel_commConnector_Owner", "commConnector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.physicalChannel_commConnector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannel.commConnector", PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO));
            }
            
            if (env.acceptRelation(COMMUNICATION_CONNECTOR_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() || (_communicationConnector1871364818 != null))
            )
            {
              mdfRelations.add(new MDFReference(this, getCommunicationConnector(), "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", COMMUNICATION_CONNECTOR_RELATION_INFO));
            }
            
            if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() || (_variationPoint206276372 != null))
            )
            {
              mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
            super.internalCollectMDFReferences(mdfRelations, env);
          }
          
            
          /**
           * Uses the same selection rules as internalCollectMDFReferences but builds
           * MDFInternalReference entries. The children come from the internal getters, and the
           * owner from the public getter.
           */
          protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)  
          {
              
              if (env.acceptRelation(PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO) &&
              (env.isIncludeEmptyRelations() || isCurrentParentRole("physicalChannel_commConnector_Owner"))
                  )
              {
                mdfRelations.add(new MDFInternalReference(this, getPhysicalChannelCommConnectorOwner(), PHYSICAL_CHANNEL_COMM_CONNECTOR_OWNER_RELATION_INFO));
              }
              
              if (env.acceptRelation(COMMUNICATION_CONNECTOR_RELATION_INFO) &&
              (env.isIncludeEmptyRelations() || (_communicationConnector1871364818 != null))
              )
              {
                mdfRelations.add(new MDFInternalReference(this, getInternalCommunicationConnector1871364818(), COMMUNICATION_CONNECTOR_RELATION_INFO));
              }
              
              if (env.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
              (env.isIncludeEmptyRelations() || (_variationPoint206276372 != null))
              )
              {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
              }
              super.internalCollectInternalMDFReferences(mdfRelations, env);
            }

    
    
    
      
      /**
       * Answers for the two child features through the internal getters: an out-of-scope child
       * counts, an unreadable one does not. Any other feature name goes to the superclass.
       */
      public boolean mdfHasChildren(String feature) {
          
          if ("communicationConnector".equals(feature))
          {
            if (getInternalCommunicationConnector1871364818() != null) return true;
            return false;
          }
          
          if ("variationPoint".equals(feature))
          {
            if (getInternalVariationPoint206276372() != null) return true;
            return false;
          }
          
          return super.mdfHasChildren(feature);
        }
        
        /**
         * True as soon as either child is present; otherwise the superclass decides.
         */
        public boolean mdfHasChildren() {
          if (getInternalCommunicationConnector1871364818() != null) return true;
          if (getInternalVariationPoint206276372() != null) return true;
          
          return super.mdfHasChildren();
        }
      
    
    /**
     * No attributes of its own are added to the map.
     */
    public void mdfGetAttributes(Map<String,String> attrs) {
      super.mdfGetAttributes(attrs);
    }
        /**
         * Only the superclass writes attributes.
         */
        public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
                super.writeAttributes(writer);
            }          
    
            /**
             * Writes the raw fields, so a proxy child is written as stored, before the superclass
             * relations. readRelations reads in the same order, connector first, and the two must
             * stay in step.
             */
            public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
                writer.writeSingleRelation(this, _communicationConnector1871364818);
                   writer.writeSingleRelation(this, _variationPoint206276372);
                
                super.writeRelations(writer);
            }
        /**
         * Only the superclass reads attributes.
         */
        public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            super.readAttributes(reader);
           }
        
        /**
         * Assigns the fields straight from the reader, with no linking, logging or events. The
         * order mirrors writeRelations.
         */
        public void readRelations(IMDFModelSerializationReader reader) throws IOException{
            _communicationConnector1871364818 = reader.readSingleRelation(this, COMMUNICATION_CONNECTOR_RELATION_INFO);
              _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
            super.readRelations(reader);
        }
        
    
    
    /**
     * Adds one pointer size for each child field to the superclass figure, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE/*_communicationConnector1871364818*/;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE/*_variationPoint206276372*/;
      
      return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate of 16 plus two pointer sizes. With a pointer size of 8 the result is 16 + 2
     * × 8 = 32.
     */
    public long getEstimatedMemoryUsage()
    {
      long estimatedSize = 16L;
      estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }
    
    /**
     * Only ChangedMarker is known, and the superclass answers it. Any other id, including one with
     * the same hash that fails equals and falls out of the switch, throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String id)
    {
      switch (id.hashCode()) {
        case -991151122: {
          if (id.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(id);
          }
        }
      }
      throw new IllegalArgumentException("unknown marker " + id);
    }
    
    
    
  }
