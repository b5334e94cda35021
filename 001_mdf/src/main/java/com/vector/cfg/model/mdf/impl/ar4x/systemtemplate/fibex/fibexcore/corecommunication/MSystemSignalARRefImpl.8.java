package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecArrayElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a system signal reference whose owner is held in one shared field,
 * _mdfElementOwner, under one of two parent roles. Each setter keeps both sides of the owner
 * relation in step.
 */
@SuppressWarnings("serial")
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
  {

  //-- Relation Access -----------------------------------------------------------------------------

  //-- role senderReceiverCompositeElementToSignalMapping_systemSignal_Owner

  private static final Method _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner2016563666_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666", new Class[]{MISenderReceiverCompositeElementToSignalMapping.class});

  /**
   * Owner setter method operating on a Proxy-object.
   * 
   */
  public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(AbstractMDFObjectProxy mdfObjectProxy) {
    // if the actual owner is a real object, reset the owner to null first
    final Object innerObj = _mdfElementOwner;
    // Reads _mdfElementOwner without checking the parent role, so a real owner in either role
    // leads to the reset below.
    if(innerObj instanceof MDFObjectImpl)
    {
      // Goes through the typed setter so the old owner's inverse is cleared and logged before the
      // proxy is stored. Without write access that setter returns silently, and the proxy is still
      // stored below.
      setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666((MISenderReceiverCompositeElementToSignalMapping)null);
    }

    mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

    //-- Scope Flag für Proxies setzen
    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

  }




  // other operations (not available on Proxy-Objects)

  @Override
  public final void setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping newElement)
  {
    // Without write access the public setter returns silently. The internalRef and internalUnref
    // methods throw instead.
    if(!hasWriteAccess( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" ))
    {
      return;
    }

    // Must stay paired with operationFinished() in the finally block, which runs even when an
    // inverse call throws.
    operationStarted4Relation("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);
    try
    {

      // change nothing if identical owner ist set
      if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
      {


        // old element
        final MISenderReceiverCompositeElementToSignalMapping oldElementLoc = ((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MISenderReceiverCompositeElementToSignalMapping) ? ((MISenderReceiverCompositeElementToSignalMapping)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;
        // In this role the owner is either a real mapping or a proxy. Exactly one of oldElementLoc
        // and oldProxy is non-null, or both are null when no owner is set.
        final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;


        // 1. remove me from old element' inverse
        if(oldElementLoc != null)
        {
          ((MSenderReceiverCompositeElementToSignalMappingImplHelper)oldElementLoc).internalUnrefBySystemSignal1950389587(this);
        }


        // The removal of the old owner is logged once, through whichever of the two old references
        // is set.
        if(mdfNeedChangeLog() && oldElementLoc != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }


        // 2. add me to new element's inverse
        if(newElement != null)
        {
          ((MSenderReceiverCompositeElementToSignalMappingImplHelper)newElement).internalRefBySystemSignal1950389587(this);
        }

        if(needUndo())
        {
          logProxyRelationChanged( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldProxy, newElement );
          logPropertySet( _senderReceiverCompositeElementToSignalMapping_systemSignal_Owner2016563666_setMethod, oldElementLoc, newElement );
        }


        // The owner field changes only after the old inverse is released, the new inverse is added
        // and undo is logged.
        mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


        // A null newElement gets no entry here, because the removal was already logged above.
        if( newElement != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire event changed content of set
        if(needEvent())
        {
          firePropertySet("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldElementLoc, newElement);
        }

        //Scope Flag setzen markieren
        if ( null != newElement ) {
          // When the owner is cleared, the removed case gets oldElementLoc. That is null if the
          // old owner was a proxy.
          mdfInternalUpdateScopeFlagAddedCase( newElement, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldElementLoc , true, false, false, false );
        }

      }

    }
    finally
    {
      operationFinished();
    }
  }

  /*
  * Inverse operation: triggered by the opposite element
  */
  @Override
  public final void internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping newElement)
  {

    // Unlike the public setter, a missing write right throws here, so the opposite side learns the
    // change was refused.
    mdfCheckAccess4Relation("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);

    if(!hasWriteAccess( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }

    // Als owner gesetzte Proxies werden durch das neue Objekt ersetzt
    if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is cleared before the identity check, so it is always replaced by
      // newElement. oldElementLoc is then null, and no inverse call goes to the proxy.
      mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }

    // change nothing if identical owner ist set
    if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
    {


      // old element
      final MISenderReceiverCompositeElementToSignalMapping oldElementLoc = (MISenderReceiverCompositeElementToSignalMapping)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);


      // Detaches the previous real owner by nulling its systemSignal, so it no longer points here,
      // before the new owner is stored.
      if(oldElementLoc != null)
      {
        ((MSenderReceiverCompositeElementToSignalMappingImplHelper)oldElementLoc).setSystemSignal1950389587(null);
      }

      // No undo entry and no scope flag update are made here, unlike the public setter.
      mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


      if(mdfNeedChangeLog())
      {
        // Change-log entries made from the inverse side pass true as the last argument. The public
        // setter passes false.
        mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), true );
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event changed content of set
      if(needEvent())
      {
        firePropertySet("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldElementLoc, newElement);
      }


    }


  }

  /*
  * Inverse operation: triggered by the opposite element
  */
  @Override
  public final void internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(MISenderReceiverCompositeElementToSignalMapping newElement)
  {
    // The argument is used only for this access check. The owner below is cleared whichever
    // element calls.
    mdfCheckAccess4Relation("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);

    if(!hasWriteAccess( "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner" ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }


    // clear a proxy set as owner
    if((isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is dropped first, so oldElementLoc below can only be a real mapping or null.
      mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }



    // old element
    final MISenderReceiverCompositeElementToSignalMapping oldElementLoc = (MISenderReceiverCompositeElementToSignalMapping)(isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner") ? _mdfElementOwner : null);

    // Always clears the owner, even if it was already null.
    mdfSetElementOwner( null, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), null, true );
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event changed content of set
    firePropertySet("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", oldElementLoc, null);

  }

  //-- role senderRecArrayElementMapping_systemSignal_Owner

  /**
   * Normal Getter for role "senderRecArrayElementMapping_systemSignal_Owner"
   */
  @Override
  public final MISenderRecArrayElementMapping getSenderRecArrayElementMappingSystemSignalOwner1757357894() {
    // Returns null unless all of these hold: the owner is held in this role, it is non-null, the
    // role is readable and the owner object itself is readable.
    checkExists();
    // The cast assumes that an owner in this role is a mapping, and that a proxy never sits here
    // while the role is current.
    if (isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") && _mdfElementOwner!=null && hasReadAccess("senderRecArrayElementMapping_systemSignal_Owner") && ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess())
    {
      return ((MISenderRecArrayElementMapping) _mdfElementOwner) ;
    } else {
      return null;
    }
  }
  /**
   * Internal Getter for role "senderRecArrayElementMapping_systemSignal_Owner".
   */
  public final Object getInternalSenderRecArrayElementMappingSystemSignalOwner1757357894() {
    // Same checks and result as the public getter.
    checkExists();
    if (isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") && _mdfElementOwner!=null && hasReadAccess("senderRecArrayElementMapping_systemSignal_Owner") && ((MISenderRecArrayElementMapping) _mdfElementOwner).hasReadAccess())
    {
      return ((MISenderRecArrayElementMapping) _mdfElementOwner) ;
    } else {
      return null;
    }
  }
  /**
   * Resolved once when the class loads. logPropertySet uses it as the undo target, so the name and
   * parameter type must match the typed setter below.
   */
  private static final Method _senderRecArrayElementMapping_systemSignal_Owner1757357894_setMethod = mdfGetMethod1(MSystemSignalARRefImpl.class, "setSenderRecArrayElementMappingSystemSignalOwner1757357894", new Class[]{MISenderRecArrayElementMapping.class});


  /**
   * Owner setter method operating on a Proxy-object.
   * 
   */
  public final void setSenderRecArrayElementMappingSystemSignalOwner1757357894(AbstractMDFObjectProxy mdfObjectProxy) {
    // if the actual owner is a real object, reset the owner to null first
    final Object innerObj = _mdfElementOwner;
    // Same as the proxy setter of the other role: a real owner in any role is first released
    // through this role's typed setter.
    if(innerObj instanceof MDFObjectImpl)
    {
      setSenderRecArrayElementMappingSystemSignalOwner1757357894((MISenderRecArrayElementMapping)null);
    }

    // The proxy is stored even if the reset above was skipped for lack of write access.
    mdfSetElementOwner(mdfObjectProxy, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated( "senderRecArrayElementMapping_systemSignal_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

    //-- Scope Flag für Proxies setzen
    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }

  }




  // other operations (not available on Proxy-Objects)

  @Override
  public final void setSenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping newElement)
  {
    // Same silent return as the other role's public setter.
    if(!hasWriteAccess( "senderRecArrayElementMapping_systemSignal_Owner" ))
    {
      return;
    }

    // Paired with operationFinished() in the finally block.
    operationStarted4Relation("senderRecArrayElementMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);
    try
    {

      // change nothing if identical owner ist set
      if((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
      {


        // old element
        final MISenderRecArrayElementMapping oldElementLoc = ((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof MISenderRecArrayElementMapping) ? ((MISenderRecArrayElementMapping)(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;
        // Exactly one of oldElementLoc and oldProxy is non-null when an owner is set in this role.
        final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null)) : null;


        // 1. remove me from old element' inverse
        if(oldElementLoc != null)
        {
          ((MSenderRecArrayElementMappingImplHelper)oldElementLoc).internalUnrefBySystemSignal1743422005(this);
        }


        // The removal is logged through whichever old reference is set.
        if(mdfNeedChangeLog() && oldElementLoc != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), null, false );
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
        }


        // 2. add me to new element's inverse
        if(newElement != null)
        {
          ((MSenderRecArrayElementMappingImplHelper)newElement).internalRefBySystemSignal1743422005(this);
        }

        if(needUndo())
        {
          logProxyRelationChanged( "senderRecArrayElementMapping_systemSignal_Owner", oldProxy, newElement );
          logPropertySet( _senderRecArrayElementMapping_systemSignal_Owner1757357894_setMethod, oldElementLoc, newElement );
        }


        // Stored only after both inverses are updated and undo is logged, as in the other role.
        mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


        // A null newElement gets no entry here, because the removal was already logged above.
        if( newElement != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire event changed content of set
        if(needEvent())
        {
          firePropertySet("senderRecArrayElementMapping_systemSignal_Owner", oldElementLoc, newElement);
        }

        //Scope Flag setzen markieren
        if ( null != newElement ) {
          // Falls back to the removed case with oldElementLoc, which is null for a former proxy
          // owner.
          mdfInternalUpdateScopeFlagAddedCase( newElement, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldElementLoc , true, false, false, false );
        }

      }

    }
    finally
    {
      operationFinished();
    }
  }

  /*
  * Inverse operation: triggered by the opposite element
  */
  @Override
  public final void internalRefBySenderRecArrayElementMappingSystemSignalOwner1757357894(MISenderRecArrayElementMapping newElement)
  {

    // Checks access before the write right and throws if it is missing, as in the other role's
    // inverse method.
    mdfCheckAccess4Relation("senderRecArrayElementMapping_systemSignal_Owner",-1,(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null),newElement);

    if(!hasWriteAccess( "senderRecArrayElementMapping_systemSignal_Owner" ))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER", this );
    }

    // Als owner gesetzte Proxies werden durch das neue Objekt ersetzt
    if((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is replaced outright. No inverse call is made on it.
      mdfSetElementOwner( null, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }

    // change nothing if identical owner ist set
    if((isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null) != newElement)
    {


      // old element
      final MISenderRecArrayElementMapping oldElementLoc = (MISenderRecArrayElementMapping)(isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner") ? _mdfElementOwner : null);


      // Clears the previous real owner's systemSignal before the new owner is stored.
      if(oldElementLoc != null)
      {
        ((MSenderRecArrayElementMappingImplHelper)oldElementLoc).setSystemSignal1743422005(null);
      }

      mdfSetElementOwner( newElement, MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);


      // As in the other role, the entry passes true to mark a change made from the inverse side.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet( this, "systemSignal", "senderRecArrayElementMapping_systemSignal_Owner", getMDFObjectOrCreateProxyMDFObject( oldElementLoc ), getMDFObjectOrCreateProxyMDFObject( newElement ), true );
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event changed content of set
      if(needEvent())
      {
        firePropertySet("senderRecArrayElementMapping_systemSignal_Owner", oldElementLoc, newElement);
      }


    }


  }

}
