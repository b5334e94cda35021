package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MIndexedArrayElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/*
 * implementation for class <code>MImplementationDataTypeElementARRef</code>
 */
public class MImplementationDataTypeElementARRefImpl extends MARRefImpl implements MIImplementationDataTypeElementARRef, MImplementationDataTypeElementARRefImplHelper {

    /**
     * Reflective handle to the typed setter. The undo entry at line 46 refers to the setter
     * through this handle, together with the old and the new owner.
     */
    private static final Method _indexedArrayElement_implementationArrayElement_Owner1685180789_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setIndexedArrayElementImplementationArrayElementOwner1685180789", MIIndexedArrayElement.class);


    /**
     * Public setter for the owner in this role. The order of steps is fixed: the old owner drops
     * its reference on its own side, the new owner takes its reference, and only then is this
     * element's owner field changed. Without write access it returns silently; nothing is logged
     * and no event fires.
     */
    @Override
    public final void setIndexedArrayElementImplementationArrayElementOwner1685180789(MIIndexedArrayElement param_indexedArrayElement_implementationArrayElement_Owner) {
      // access control
      if (!hasWriteAccess( "indexedArrayElement_implementationArrayElement_Owner")) {
        return;
      }

      // change events management
      operationStarted4Relation( "indexedArrayElement_implementationArrayElement_Owner", -1, this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null, param_indexedArrayElement_implementationArrayElement_Owner); 
      // The finally block pairs operationFinished with operationStarted4Relation. This holds on
      // every path, including the no-change path and exceptions.
      try {
      // _mdfElementOwner is shared by all parent roles and counts as this role's owner only while
      // this role is current; otherwise it is taken as null. A real owner ends up here.
      MIIndexedArrayElement currentValue = (this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof MIIndexedArrayElement ? (MIIndexedArrayElement)_mdfElementOwner : null;
      // A proxy owner ends up here instead. The change-log lines below record the removal of
      // whichever of the two is set.
      AbstractMDFObjectProxy currentValueProxy = (this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
      // Setting the owner that is already present does nothing beyond the operation bracket. No
      // unref, undo entry, change log or event is produced.
      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) != param_indexedArrayElement_implementationArrayElement_Owner) {
          // The old owner must let go before the new one is attached, so its side no longer points
          // at this element.
          if ((MIndexedArrayElementImplHelper)currentValue != null) ((MIndexedArrayElementImplHelper)currentValue).internalUnrefByImplementationArrayElement278842870(this); 
          if (mdfNeedChangeLog() && currentValue != null) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, false); }
          if (mdfNeedChangeLog() && currentValueProxy != null) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValueProxy), null, false); }
  
          // A null argument skips this step, so passing null only detaches.
          if ((MIndexedArrayElementImplHelper)param_indexedArrayElement_implementationArrayElement_Owner != null) ((MIndexedArrayElementImplHelper)param_indexedArrayElement_implementationArrayElement_Owner).internalRefByImplementationArrayElement278842870(this); 
  
          // undo mechanism
          if (needUndo()) { logProxyRelationChanged( "indexedArrayElement_implementationArrayElement_Owner", currentValueProxy, param_indexedArrayElement_implementationArrayElement_Owner); }
          // Records the old and new owner against the setter handle, next to the proxy entry
          // logged just above.
          if (needUndo()) { logPropertySet( _indexedArrayElement_implementationArrayElement_Owner1685180789_setMethod, currentValue, param_indexedArrayElement_implementationArrayElement_Owner);  }
  
          // forward property set for opposite role
          mdfSetElementOwner( param_indexedArrayElement_implementationArrayElement_Owner, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
  
  
          // change log management
          if ((param_indexedArrayElement_implementationArrayElement_Owner != null) && mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_indexedArrayElement_implementationArrayElement_Owner), false); }
  
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) { firePropertySet( "indexedArrayElement_implementationArrayElement_Owner", currentValue, param_indexedArrayElement_implementationArrayElement_Owner); }
          // Scope flags follow the argument. A non-null owner takes the added case; null applies
          // the removed case to the old owner.
          if (param_indexedArrayElement_implementationArrayElement_Owner != null) mdfInternalUpdateScopeFlagAddedCase( param_indexedArrayElement_implementationArrayElement_Owner, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase( currentValue, true, false, false, false);

      }} finally { operationFinished(); }
    }


    /**
     * Called from the owner's side when it takes this element. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing. mdfCheckAccess4Relation runs
     * before that check.
     */
    @Override
    public final void internalRefByIndexedArrayElementImplementationArrayElementOwner1685180789(MIIndexedArrayElement param_indexedArrayElement_implementationArrayElement_Owner) {
      mdfCheckAccess4Relation( "indexedArrayElement_implementationArrayElement_Owner", -1, this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null, param_indexedArrayElement_implementationArrayElement_Owner);

      if (!hasWriteAccess( "indexedArrayElement_implementationArrayElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
      }

      // A proxy owner is cleared first. After this, the owner read below is null, so a proxy never
      // reaches the cast at line 77.
      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      // No effect when the argument is already the current owner in this role.
      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) != param_indexedArrayElement_implementationArrayElement_Owner) {
        MIIndexedArrayElement currentValue = (MIIndexedArrayElement)( this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null);
        // The previous real owner has its implementationArrayElement cleared on its own side
        // before the new owner is stored.
        if (currentValue != null) ((MIndexedArrayElementImplHelper)currentValue).setImplementationArrayElement278842870(null); 
        // Forward de-reference for opposite role
        mdfSetElementOwner( param_indexedArrayElement_implementationArrayElement_Owner, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);


        // change log management
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner",
                                                           this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_indexedArrayElement_implementationArrayElement_Owner), true); }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("indexedArrayElement_implementationArrayElement_Owner", currentValue, param_indexedArrayElement_implementationArrayElement_Owner); }
      }
    }

    /**
     * Called from the owner's side when it drops this element. The owner is cleared whatever the
     * argument is; the argument only feeds the access check.
     */
    @Override
    public final void internalUnrefByIndexedArrayElementImplementationArrayElementOwner1685180789(MIIndexedArrayElement param_indexedArrayElement_implementationArrayElement_Owner) {
      mdfCheckAccess4Relation( "indexedArrayElement_implementationArrayElement_Owner", -1, this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null, param_indexedArrayElement_implementationArrayElement_Owner);

      if (!hasWriteAccess( "indexedArrayElement_implementationArrayElement_Owner")) {
        // Missing write access throws here, as in the ref method.
        throw new GUnauthorizedModelAccessException( "no right to change relation INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER", this);
      }

      if ((this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);
      }
      // Read after a proxy owner has been cleared. A proxy owner is therefore logged and reported
      // as a null old value.
      MIIndexedArrayElement currentValue = (MIIndexedArrayElement)( this.isCurrentParentRole( "indexedArrayElement_implementationArrayElement_Owner") ? _mdfElementOwner : null);
      // Forward de-reference for opposite role
      mdfSetElementOwner( null, INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO);


      // change log management
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationArrayElement", "indexedArrayElement_implementationArrayElement_Owner",
                                                         this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired with the owner read above as old value and null as new value.
      firePropertySet("indexedArrayElement_implementationArrayElement_Owner", currentValue, null);
    }

    /**
     * Reflective handle to the typed setter, used for the undo entry at line 174.
     */
    private static final Method _clientServerRecordElementMapping_implementationRecordElement_Owner975468055_setMethod = mdfGetMethod1( MImplementationDataTypeElementARRefImpl.class, "setClientServerRecordElementMappingImplementationRecordElementOwner975468055", MIClientServerRecordElementMapping.class);

    /**
     * Returns null when this role is not the current parent role, when there is no owner, or when
     * the relation cannot be read. It also returns null when the owner itself denies read access.
     */
    @Override
    public final MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner975468055() {
      checkExists();
      return    (!this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") || (_mdfElementOwner == null) || !hasReadAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner"))
                ? null : (!((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())
                ? null : (MIClientServerRecordElementMapping)_mdfElementOwner;
    }

    /**
     * Same checks and result as the getter above, typed as Object.
     */
    public final Object getInternalClientServerRecordElementMappingImplementationRecordElementOwner975468055() {
      checkExists();
      return    (!this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") || (_mdfElementOwner == null) || !hasReadAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner"))
                ? null : (!((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())
                ? null : (MIClientServerRecordElementMapping)_mdfElementOwner;
    }

    /**
     * Attaches an owner that is only known as a proxy. No opposite side is called for it, and the
     * change log records null as the old value.
     */
    public final void setClientServerRecordElementMappingImplementationRecordElementOwner975468055(AbstractMDFObjectProxy mdfObjectProxy) { 
      // A real owner object is first detached through the typed setter, so its side drops the
      // reference. This check does not look at which parent role is current.
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
        setClientServerRecordElementMappingImplementationRecordElementOwner975468055( (MIClientServerRecordElementMapping)null);
      }
      mdfSetElementOwner( mdfObjectProxy, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);

      // undo mechanism
      if (needUndo()) { logProxyRelationCreated( "clientServerRecordElementMapping_implementationRecordElement_Owner", mdfObjectProxy, -1); }

      // change log management
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                                         null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

      // A null proxy clears the owner without any scope update.
      if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }

    /**
     * Same steps and order as the indexed-array-element setter above, applied to the client-server
     * record element mapping role. Without write access it returns silently.
     */
    @Override
    public final void setClientServerRecordElementMappingImplementationRecordElementOwner975468055(MIClientServerRecordElementMapping param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
      // access control
      if (!hasWriteAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        return;
      }

      // change events management
      operationStarted4Relation( "clientServerRecordElementMapping_implementationRecordElement_Owner", -1, this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null, param_clientServerRecordElementMapping_implementationRecordElement_Owner); 
      try {
      // Real owner in this role; null when another parent role is current.
      MIClientServerRecordElementMapping currentValue = (this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof MIClientServerRecordElementMapping ? (MIClientServerRecordElementMapping)_mdfElementOwner : null;
      // Proxy owner in this role; its removal is change-logged separately at line 168.
      AbstractMDFObjectProxy currentValueProxy = (this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null;
      // Setting the current owner again produces no logs or events.
      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) != param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
          // The old mapping releases its implementationRecordElement before the new one takes it.
          if ((MClientServerRecordElementMappingImplHelper)currentValue != null) ((MClientServerRecordElementMappingImplHelper)currentValue).internalUnrefByImplementationRecordElement201295375(this); 
          if (mdfNeedChangeLog() && currentValue != null) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, false); }
          if (mdfNeedChangeLog() && currentValueProxy != null) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValueProxy), null, false); }
  
          // A null argument skips this step, so passing null only detaches.
          if ((MClientServerRecordElementMappingImplHelper)param_clientServerRecordElementMapping_implementationRecordElement_Owner != null) ((MClientServerRecordElementMappingImplHelper)param_clientServerRecordElementMapping_implementationRecordElement_Owner).internalRefByImplementationRecordElement201295375(this); 
  
          // undo mechanism
          if (needUndo()) { logProxyRelationChanged( "clientServerRecordElementMapping_implementationRecordElement_Owner", currentValueProxy, param_clientServerRecordElementMapping_implementationRecordElement_Owner); }
          // Undo entry keyed by the setter handle, with the old and new owner.
          if (needUndo()) { logPropertySet( _clientServerRecordElementMapping_implementationRecordElement_Owner975468055_setMethod, currentValue, param_clientServerRecordElementMapping_implementationRecordElement_Owner);  }
  
          // forward property set for opposite role
          mdfSetElementOwner( param_clientServerRecordElementMapping_implementationRecordElement_Owner, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
  
  
          // change log management
          if ((param_clientServerRecordElementMapping_implementationRecordElement_Owner != null) && mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner", this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_clientServerRecordElementMapping_implementationRecordElement_Owner), false); }
  
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) { firePropertySet( "clientServerRecordElementMapping_implementationRecordElement_Owner", currentValue, param_clientServerRecordElementMapping_implementationRecordElement_Owner); }
          // A non-null owner gets the added-case scope update; null gets the removed case for the
          // previous owner.
          if (param_clientServerRecordElementMapping_implementationRecordElement_Owner != null) mdfInternalUpdateScopeFlagAddedCase( param_clientServerRecordElementMapping_implementationRecordElement_Owner, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase( currentValue, true, false, false, false);

      }} finally { operationFinished(); }
    }


    /**
     * Called from the mapping's side when it takes this element. Missing write access throws
     * rather than returning.
     */
    @Override
    public final void internalRefByClientServerRecordElementMappingImplementationRecordElementOwner975468055(MIClientServerRecordElementMapping param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
      mdfCheckAccess4Relation( "clientServerRecordElementMapping_implementationRecordElement_Owner", -1, this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null, param_clientServerRecordElementMapping_implementationRecordElement_Owner);

      if (!hasWriteAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
      }

      // Clears a proxy owner first, so the cast at line 205 sees either a real mapping or null.
      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) != param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
        MIClientServerRecordElementMapping currentValue = (MIClientServerRecordElementMapping)( this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null);
        // The previous mapping has its implementationRecordElement set to null on its own side.
        if (currentValue != null) ((MClientServerRecordElementMappingImplHelper)currentValue).setImplementationRecordElement201295375(null); 
        // Forward de-reference for opposite role
        mdfSetElementOwner( param_clientServerRecordElementMapping_implementationRecordElement_Owner, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);


        // change log management
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                                           this.getMDFObjectOrCreateProxyMDFObject(currentValue), this.getMDFObjectOrCreateProxyMDFObject(param_clientServerRecordElementMapping_implementationRecordElement_Owner), true); }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) { firePropertySet("clientServerRecordElementMapping_implementationRecordElement_Owner", currentValue, param_clientServerRecordElementMapping_implementationRecordElement_Owner); }
      }
    }

    /**
     * Called from the mapping's side when it drops this element. The owner is always cleared; the
     * argument is used only for the access check.
     */
    @Override
    public final void internalUnrefByClientServerRecordElementMappingImplementationRecordElementOwner975468055(MIClientServerRecordElementMapping param_clientServerRecordElementMapping_implementationRecordElement_Owner) {
      mdfCheckAccess4Relation( "clientServerRecordElementMapping_implementationRecordElement_Owner", -1, this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null, param_clientServerRecordElementMapping_implementationRecordElement_Owner);

      if (!hasWriteAccess( "clientServerRecordElementMapping_implementationRecordElement_Owner")) {
        throw new GUnauthorizedModelAccessException( "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER", this);
      }

      if ((this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner( null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      // Read after a proxy owner has been cleared, so a proxy owner is reported as null.
      MIClientServerRecordElementMapping currentValue = (MIClientServerRecordElementMapping)( this.isCurrentParentRole( "clientServerRecordElementMapping_implementationRecordElement_Owner") ? _mdfElementOwner : null);
      // Forward de-reference for opposite role
      mdfSetElementOwner( null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO);


      // change log management
      if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "implementationRecordElement", "clientServerRecordElementMapping_implementationRecordElement_Owner",
                                                         this.getMDFObjectOrCreateProxyMDFObject(currentValue), null, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired with the owner read above as old value and null as new value.
      firePropertySet("clientServerRecordElementMapping_implementationRecordElement_Owner", currentValue, null);
    }

}
