package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRef;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Transport channel with seven single-valued features and one receiver list. List callbacks
 * dispatch on the feature id, and any id not handled here goes to the superclass.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {
  protected Object _directTpSdu1955774101;
  protected Object _reversedTpSdu1989822201;
  protected Object _multicast1325768003;
  protected Object _tpConnectionControl85208612;
  protected Object _txPduPool1278466154;
  protected Object _rxPduPool2007615770;
  protected Object _transmitter1479222005;
  
  /**
   * Stays null until a receiver list is stored. The getter covers the null case.
   */
  protected java.util.List _receiver361534031 = null;
  
  public final java.util.List getReceiver361534031() {
    if( _receiver361534031 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // While the field is null, each call returns a new wrapper that is not stored in the field,
      // so two calls do not return the same object. The wrapper is bound to feature 361534031
      // ("receiver") and owner relation 716413324.
      return new MDFRestrictedFeatureListWrapper( this, false , 361534031,"receiver",716413324,"flexrayIsoTpConnection_receiver_Owner",true, true);
    }
    else
    {
      // Once a list is stored, only the shadow delegate is checked, not the artifact.
      checkExistsShadowDelegate();
      return _receiver361534031;
    }
  }
  
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked") 
  public Set mdfGetElementContents()
  {
    // Unset single-valued features can add null here. The null entry is dropped at the end, so
    // only present children remain.
    Set ret = super.mdfGetElementContents();
    ret.add(getDirectTpSdu1955774101());
    ret.add(getReversedTpSdu1989822201());
    ret.add(getMulticast1325768003());
    ret.add(getTpConnectionControl85208612());
    ret.add(getTxPduPool1278466154());
    ret.add(getRxPduPool2007615770());
    ret.add(getTransmitter1479222005());
    ret.addAll(getReceiver361534031());
    ret.remove(null);
    return ret;
  }
  /**
   * {@inheritDoc}
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the fields directly rather than through the getters, so only objects this instance
    // already holds are reported.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_directTpSdu1955774101, ret);
    mdfInternalAddLoadedArtifact(_reversedTpSdu1989822201, ret);
    mdfInternalAddLoadedArtifact(_multicast1325768003, ret);
    mdfInternalAddLoadedArtifact(_tpConnectionControl85208612, ret);
    mdfInternalAddLoadedArtifact(_txPduPool1278466154, ret);
    mdfInternalAddLoadedArtifact(_rxPduPool2007615770, ret);
    mdfInternalAddLoadedArtifact(_transmitter1479222005, ret);
    mdfInternalAddLoadedArtifactList(_receiver361534031, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("unchecked") 
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDirectTpSdu1955774101());
    ret.add(getInternalReversedTpSdu1989822201());
    ret.add(getInternalMulticast1325768003());
    ret.add(getInternalTpConnectionControl85208612());
    ret.add(getInternalTxPduPool1278466154());
    ret.add(getInternalRxPduPool2007615770());
    ret.add(getInternalTransmitter1479222005());
    // Both the stored list and the wrapper from getReceiver361534031 must be MDFListImpl, or this
    // cast throws ClassCastException.
    ret.addAll(((MDFListImpl)getReceiver361534031()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  /**
   * True as soon as any child is a no-read-access proxy or an object without read access. The
   * check order only decides which getters run, not the result.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // an element is invisible if it is a no-read-access proxy or an object without read access
    if ((getInternalDirectTpSdu1955774101() instanceof MDFNoReadAccessProxy) || (((getInternalDirectTpSdu1955774101() instanceof MDFObject) && !((MDFObject)getInternalDirectTpSdu1955774101()).hasReadAccess()))) return true;
    if ((getInternalReversedTpSdu1989822201() instanceof MDFNoReadAccessProxy) || (((getInternalReversedTpSdu1989822201() instanceof MDFObject) && !((MDFObject)getInternalReversedTpSdu1989822201()).hasReadAccess()))) return true;
    if ((getInternalMulticast1325768003() instanceof MDFNoReadAccessProxy) || (((getInternalMulticast1325768003() instanceof MDFObject) && !((MDFObject)getInternalMulticast1325768003()).hasReadAccess()))) return true;
    if ((getInternalTpConnectionControl85208612() instanceof MDFNoReadAccessProxy) || (((getInternalTpConnectionControl85208612() instanceof MDFObject) && !((MDFObject)getInternalTpConnectionControl85208612()).hasReadAccess()))) return true;
    if ((getInternalTxPduPool1278466154() instanceof MDFNoReadAccessProxy) || (((getInternalTxPduPool1278466154() instanceof MDFObject) && !((MDFObject)getInternalTxPduPool1278466154()).hasReadAccess()))) return true;
    if ((getInternalRxPduPool2007615770() instanceof MDFNoReadAccessProxy) || (((getInternalRxPduPool2007615770() instanceof MDFObject) && !((MDFObject)getInternalRxPduPool2007615770()).hasReadAccess()))) return true;
    if ((getInternalTransmitter1479222005() instanceof MDFNoReadAccessProxy) || (((getInternalTransmitter1479222005() instanceof MDFObject) && !((MDFObject)getInternalTransmitter1479222005()).hasReadAccess()))) return true;
    if (((MDFListImpl)getReceiver361534031()).containsInvisibleElements( )) return true;
    return false;
  }



  public Class mdfGetInterfaceClass() {
    return MIFlexrayIsoTpConnection.class;
  }
  
  
  /**
   * Fields are cleared before the superclass detaches its own references. Afterwards
   * getReceiver361534031 falls back to a fresh wrapper.
   */
  public void detachModelReferences()
  { 
    _directTpSdu1955774101 = null;
    _reversedTpSdu1989822201 = null;
    _multicast1325768003 = null;
    _tpConnectionControl85208612 = null;
    _txPduPool1278466154 = null;
    _rxPduPool2007615770 = null;
    _transmitter1479222005 = null;
    _receiver361534031 = null;
    super.detachModelReferences();    
  }
  
  
  public void internalElementAdded( MDFListImpl list, int collectionId,Object addedElement)
  {
    // When neither events nor a change log are needed, nothing runs at all. That includes no
    // last-modification propagation and no superclass call for unknown ids.
    boolean needEvent  = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        // Every case follows the same order: change-log entry, last-modification propagation to
        // the parent, then the add event.
        case 85208612:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("tpConnectionControl", addedElement);
          break;
        case 361534031:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("receiver", addedElement);
          break;
        case 1278466154:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_txPduPool_Owner", "txPduPool",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("txPduPool", addedElement);
          break;
        case 1325768003:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_multicast_Owner", "multicast",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("multicast", addedElement);
          break;
        case 1479222005:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_transmitter_Owner", "transmitter",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("transmitter", addedElement);
          break;
        case 1955774101:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("directTpSdu", addedElement);
          break;
        case 1989822201:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("reversedTpSdu", addedElement);
          break;
        case 2007615770:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "flexrayIsoTpConnection_rxPduPool_Owner", "rxPduPool",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("rxPduPool", addedElement);
          break;
        // Only reached when an event or change log is needed, because the outer check gates the
        // superclass too.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  
  public void internalElementRemoved( MDFListImpl list, int collectionId,Object removedElement,int position)
  {
    // Mirrors internalElementAdded, but also passes the removal position to the change log.
    boolean needEvent  = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As in internalElementAdded, nothing runs when neither events nor a change log are needed.
    if( needEvent || needChangeLog )
    {
      switch(collectionId)
      {
        case 85208612:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_tpConnectionControl_Owner", "tpConnectionControl",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("tpConnectionControl", removedElement);
          break;
        case 361534031:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("receiver", removedElement);
          break;
        case 1278466154:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_txPduPool_Owner", "txPduPool",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("txPduPool", removedElement);
          break;
        case 1325768003:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_multicast_Owner", "multicast",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("multicast", removedElement);
          break;
        case 1479222005:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_transmitter_Owner", "transmitter",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("transmitter", removedElement);
          break;
        case 1955774101:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_directTpSdu_Owner", "directTpSdu",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("directTpSdu", removedElement);
          break;
        case 1989822201:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_reversedTpSdu_Owner", "reversedTpSdu",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("reversedTpSdu", removedElement);
          break;
        case 2007615770:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_rxPduPool_Owner", "rxPduPool",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("rxPduPool", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  
  
  
  /**
   * Validates an insert into the receiver list before it happens. Other features are validated by
   * the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int parentFeatureId,Object newElement,int index,boolean checkAttr)
  {
    switch(parentFeatureId)
    {
      case 361534031:

        // A null receiver is rejected with NullPointerException before any other check.
        if (newElement == null)
          throw new NullPointerException();
        // Proxies are accepted without the package, duplicate or type checks.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }        
        if (!(newElement instanceof MDFObjectImpl))
        {
        } 
    
        MDFOutermostPackage outermostPackage1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage1,newElement );
        // An element already in the list is refused, so the receiver list never holds the same
        // object twice. This runs before the type check, so a duplicate of the wrong type reports
        // DuplicateException.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);
        // Only MIFlexrayIsoTpNodeARRef elements may be receivers.
        if (!( newElement instanceof MIFlexrayIsoTpNodeARRef))
          throw new TypeMismatchException(MIFlexrayIsoTpNodeARRef.class,newElement, this);
          break;
      default:
        super.canBeElementAdded(list, parentFeatureId, newElement, index, checkAttr);
        break;
    }
  }
  



  /**
   * Removal from the receiver list is never refused here. Other features go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int parentFeatureId, Object newElement, int index) {
    switch(parentFeatureId)
    {
      case 361534031:

        if ( !(((newElement instanceof MDFObjectImpl))))
        {     
        }
        break;
      default:
        super.canBeElementRemoved(list, parentFeatureId, newElement, index);
        break;
    }
  }
  
  



  
  /**
   * Runs after an insert into the receiver list.
   */
  public void elementAdded(MDFListImpl list, int parentFeatureId ,int position, Object newElement)
  {
    switch(parentFeatureId)
    {
      case 361534031:
        // A proxy gets no back-reference, no owner, no change documentation and no event. Only
        // undo, the change log and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MFlexrayIsoTpNodeARRefImplHelper)newElement).internalRefByFlexrayIsoTpConnectionReceiverOwner716413324(this );
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this,MIFlexrayIsoTpNodeARRef.FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (needUndo())
          logItemAddAt((MDFListImpl)getReceiver361534031(),_addAtMethod, _removeAtMethod, (MDFObject)newElement,position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
        if (mdfNeedChangeDocumentation()) 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemAddAt("receiver", newElement, position);
        // The scope flag is updated in both the proxy and the real-element branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list,parentFeatureId,position,newElement);
        break;
    }
  }
  
  
  /**
   * Runs after a removal from the receiver list and undoes what elementAdded set up.
   */
  public void elementRemoved(MDFListImpl list, int parentFeatureId, int position, Object removedObject)
  {
    switch(parentFeatureId)
    {
      case 361534031:
        // Real elements drop their back-reference and owner and fire a removal event. Proxies only
        // get undo and change-log entries.
        if ( !(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MFlexrayIsoTpNodeARRefImplHelper)removedObject).internalUnrefByFlexrayIsoTpConnectionReceiverOwner716413324(this );
          // The owner is cleared only while the element still reports a composite parent.
          if( ((MFlexrayIsoTpNodeARRefImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getReceiver361534031(),_removeAtMethod, _addAtMethod, removedObject,position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("receiver", removedObject, position);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "flexrayIsoTpConnection_receiver_Owner", "receiver",getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
        }
        // The scope flag is updated for proxies and real elements alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list,parentFeatureId,position,removedObject);
        break;
    }
  }


  
}
