package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * An ARRef whose single _mdfElementOwner slot serves several owner roles. isCurrentParentRole
 * decides which role the stored owner counts for, so every accessor reads the owner as null unless
 * its own role is the current one.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{
  @Override
  public final void internalUnrefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(MIDataReceiveErrorEventData newOwner)
  {
    // The internal ref and unref methods throw when write access is missing, while the public
    // typed setters return silently. Callers on the owner side must therefore hold the rights
    // already.
    mdfCheckAccess4Relation("dataReceiveErrorEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, newOwner);
    if (!this.hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    
    if ((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // an unresolved proxy owner is dropped first
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    // A proxy owner was cleared just above, so this cast sees only a resolved owner or null.
    MIDataReceiveErrorEventData _mdfSavedOwner = (MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null);
    // The owner is cleared whatever newOwner was passed. The argument only feeds the access check.
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // This fires without consulting needEvent, unlike the public setter.
    firePropertySet("dataReceiveErrorEventData_dataElementPrototype_Owner", _mdfSavedOwner, null);
  }
  
  /**
   * This is the reflected typed setter that logPropertySet records for undo. The parameter class
   * picks the typed overload, not the proxy one. The lookup runs once at class load and must
   * follow any rename of that method.
   */
  private static final Method _dataReceivedEventData_dataElementPrototype_Owner1827182162_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setDataReceivedEventDataDataElementPrototypeOwner1827182162", MIDataReceivedEventData.class);
  @Override
  public final MIDataReceivedEventData getDataReceivedEventDataDataElementPrototypeOwner1827182162()
  {
    checkExists();
    // This returns null when another role is current, when there is no owner, when the relation is
    // unreadable, or when the owner itself is unreadable. A hidden owner looks the same as an
    // absent one.
    return isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceivedEventData_dataElementPrototype_Owner") && ((MIDataReceivedEventData)_mdfElementOwner).hasReadAccess() ? (MIDataReceivedEventData)_mdfElementOwner : null;
  }
  
  /**
   * This runs the same checks as the typed getter but returns Object.
   */
  public final Object getInternalDataReceivedEventDataDataElementPrototypeOwner1827182162()
  {
    checkExists();
    return isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceivedEventData_dataElementPrototype_Owner") && ((MIDataReceivedEventData)_mdfElementOwner).hasReadAccess() ? (MIDataReceivedEventData)_mdfElementOwner : null;
  }
  
  /**
   * This stores an unresolved proxy as owner. A resolved owner still held is first detached
   * through the typed setter, so its back reference is removed. No property event is fired on this
   * path.
   */
  public final void setDataReceivedEventDataDataElementPrototypeOwner1827182162(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setDataReceivedEventDataDataElementPrototypeOwner1827182162((MIDataReceivedEventData)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo())
    {
      this.logProxyRelationCreated("dataReceivedEventData_dataElementPrototype_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // A null proxy only clears the slot, and scope flags are left untouched.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public final void setDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData _mdfNewOwner)
  {
    // Without write access the call is silently ignored, and no operation is opened.
    if (!hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner"))
    {
      return;
    }
    // operationStarted4Relation is closed by operationFinished in the finally block. Every exit,
    // including exceptions from the owner callbacks below, ends the operation.
    operationStarted4Relation("dataReceivedEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    try
    {
      // The comparison is by identity, so setting the current owner again changes nothing and logs
      // nothing.
      if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != _mdfNewOwner)
      {
        // The stored value is either a resolved owner or a proxy. At most one of these two locals
        // is non-null.
        MIDataReceivedEventData _mdfSavedOwner = (isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReceivedEventData ? (MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy _mdfSavedProxy = (isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its side of the link before this side changes. Owner implementations
        // are cast to the helper interface.
        if ((MDataReceivedEventDataImplHelper)_mdfSavedOwner != null)
        {
          ((MDataReceivedEventDataImplHelper)_mdfSavedOwner).internalUnrefByDataElementPrototype1301553172(this);
        }
        
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedOwner != null)
          {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, false);
          }
          
        }
        // Removal of a proxy owner is logged separately. At most one of these two removal entries
        // is written.
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedProxy != null)
          {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedProxy), null, false);
          }
          
        }
        
        // The new owner records its side of the link before mdfSetElementOwner stores it here.
        if ((MDataReceivedEventDataImplHelper)_mdfNewOwner != null)
        {
          ((MDataReceivedEventDataImplHelper)_mdfNewOwner).internalRefByDataElementPrototype1301553172(this);
        }
        
        // Undo gets both the proxy change and the property set, the latter replayed through the
        // reflected setter.
        if (this.needUndo())
        {
          this.logProxyRelationChanged("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedProxy, _mdfNewOwner);
          this.logPropertySet(_dataReceivedEventData_dataElementPrototype_Owner1827182162_setMethod, _mdfSavedOwner, _mdfNewOwner);
        }
        
        mdfSetElementOwner(_mdfNewOwner, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        // A set entry is logged only for a non-null owner. Clearing is covered by the removal
        // entries above.
        if (_mdfNewOwner != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), getMDFObjectOrCreateProxyMDFObject(_mdfNewOwner), false);
          }
          
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedOwner, _mdfNewOwner);
        }
        // The new owner is marked as added. Otherwise the previous resolved owner is marked as
        // removed.
        if (_mdfNewOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_mdfNewOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_mdfSavedOwner, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData _mdfNewOwner)
  {
    // This is called from the owner side to link. It checks and throws like the unref methods.
    mdfCheckAccess4Relation("dataReceivedEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    
    if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // an unresolved proxy owner is dropped first
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != _mdfNewOwner)
    {
      MIDataReceivedEventData _mdfSavedOwner = (MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null);
      if (_mdfSavedOwner != null)
      {
        ((MDataReceivedEventDataImplHelper)_mdfSavedOwner).setDataElementPrototype1301553172(null);
      }
      
      mdfSetElementOwner(_mdfNewOwner, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The internal paths pass true as the last argument, while the public setter passes false.
        mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), getMDFObjectOrCreateProxyMDFObject(_mdfNewOwner), true);
      }
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent())
      {
        firePropertySet("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedOwner, _mdfNewOwner);
      }
    }
  }
  
  @Override
  public final void internalUnrefByDataReceivedEventDataDataElementPrototypeOwner1827182162(MIDataReceivedEventData _mdfNewOwner)
  {
    // The passed owner is used only for the access check. Whatever owner is held gets cleared.
    mdfCheckAccess4Relation("dataReceivedEventData_dataElementPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    if (!this.hasWriteAccess("dataReceivedEventData_dataElementPrototype_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }
    
    if ((isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      // an unresolved proxy owner is dropped first
      mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    
    MIDataReceivedEventData _mdfSavedOwner = (MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("dataReceivedEventData_dataElementPrototype_Owner", _mdfSavedOwner, null);
  }
  
  /**
   * This is the reflected typed setter for undo of the mapping owner relation. It must match the
   * method name and parameter class below.
   */
  private static final Method _senderReceiverToSignalGroupMappingDataElement_dataElement_Owner1948476134_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134", MISenderReceiverToSignalGroupMappingDataElement.class);
  @Override
  public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134()
  {
    checkExists();
    // This is the same visibility rule as the other getters. Any failed check yields null.
    return isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess() ? (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner : null;
  }
  
  public final Object getInternalSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134()
  {
    checkExists();
    return isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && _mdfElementOwner != null && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") && ((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess() ? (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner : null;
  }
  
  /**
   * This has the same proxy path as for the received-event owner. A resolved owner is detached
   * first, and no event is fired.
   */
  public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134((MISenderReceiverToSignalGroupMappingDataElement)null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      this.logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public final void setSenderReceiverToSignalGroupMappingDataElementDataElementOwner1948476134(MISenderReceiverToSignalGroupMappingDataElement _mdfNewOwner)
  {
    // Missing write access makes this a silent no-op.
    if (!hasWriteAccess("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner"))
    {
      return;
    }
    // The started operation is always closed in finally, including when an owner callback throws.
    operationStarted4Relation("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", -1, isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null, _mdfNewOwner);
    try
    {
      if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) != _mdfNewOwner)
      {
        MISenderReceiverToSignalGroupMappingDataElement _mdfSavedOwner = (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverToSignalGroupMappingDataElement ? (MISenderReceiverToSignalGroupMappingDataElement)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy _mdfSavedProxy = (isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping owner unlinks before this side is changed.
        if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfSavedOwner != null)
        {
          ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfSavedOwner).internalUnrefByDataElement839906027(this);
        }
        
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedOwner != null)
          {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), null, false);
          }
          
        }
        // Proxy removal gets its own log entry. It cannot coincide with the resolved-owner entry
        // above.
        if (mdfNeedChangeLog())
        {
          if (_mdfSavedProxy != null)
          {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedProxy), null, false);
          }
          
        }
        
        // The new mapping owner links its side before the owner slot here is written.
        if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfNewOwner != null)
        {
          ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfNewOwner).internalRefByDataElement839906027(this);
        }
        
        if (this.needUndo())
        {
          this.logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", _mdfSavedProxy, _mdfNewOwner);
          this.logPropertySet(_senderReceiverToSignalGroupMappingDataElement_dataElement_Owner1948476134_setMethod, _mdfSavedOwner, _mdfNewOwner);
        }
        
        mdfSetElementOwner(_mdfNewOwner, MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO);
        // Only a non-null new owner gets a set entry. Clearing relies on the removal entries.
        if (_mdfNewOwner != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "dataElement", "senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfSavedOwner), getMDFObjectOrCreateProxyMDFObject(_mdfNewOwner), false);
          }
          
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
          firePropertySet("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner", _mdfSavedOwner, _mdfNewOwner);
        }
        // Scope flags follow the direction of the change: added for a new owner, removed for the
        // old one.
        if (_mdfNewOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_mdfNewOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_mdfSavedOwner, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
}
