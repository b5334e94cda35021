package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for a FlexRay TP connection, holding its PDU, pool, address, control, node and
 * variation point references.
 */
public class MFlexrayTpConnectionImpl extends MTpConnectionImpl
  implements MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper, MHasVariationPointImplHelper
{

  /**
   * Sets a feature picked by its qualified name; names not matched here go to the superclass. A
   * value of the wrong type fails with ClassCastException at the cast.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "bandwidthLimitation")) {
      this.setBandwidthLimitation((Boolean)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "reversedTpSdu")) {
      this.setReversedTpSdu1508316077((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "directTpSdu")) {
      this.setDirectTpSdu830954555((MIIPduARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "txPduPool")) {
      this.setTxPduPool1333529985((MIFlexrayTpPduPoolARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "rxPduPool")) {
      this.setRxPduPool1952551939((MIFlexrayTpPduPoolARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "multicast")) {
      this.setMulticast816100445((MITpAddressARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "tpConnectionControl")) {
      this.setTpConnectionControl580076723((MIFlexrayTpConnectionControlARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "receiver")) {
      // Receiver has many values, so the whole collection is handed over instead of going through
      // a single setter, and the value must be a Collection.
      collectionSetting(this.getReceiver251611864(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "transmitter")) {
      this.setTransmitter1108766530((MIFlexrayTpNodeARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "transportprotocols", "FlexrayTpConnection", "flexrayTpConfig_tpConnection_Owner")) {
      this.setFlexrayTpConfigTpConnectionOwner1372003284((MIFlexrayTpConfig)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
      // The meta class is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayTpConnectionClass.class);
      }
      return _metaClass;
  }

  protected Object _reversedTpSdu1508316077;
  protected Object _directTpSdu830954555;
  protected Object _txPduPool1333529985;
  protected Object _rxPduPool1952551939;
  protected Object _multicast816100445;
  protected Object _tpConnectionControl580076723;
  /**
   * The receiver list starts as null; cloneChildren skips it while it is still null.
   */
  protected List _receiver251611864 = null;
  protected Object _transmitter1108766530;

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
          // This id matches the flexrayTpConfig_tpConnection_Owner setter, and the opposite end is
          // the owning config's tpConnection list.
          case 1372003284:
              List list = null;
              list = ((MFlexrayTpConfigImplHelper)o).getTpConnection1516486680();
              return list;
          default:
              return super.internalGetOppositeCollection(collectionId, o);
      }
  }

  protected Object _variationPoint206276372;

  /**
   * Creates an empty copy in the destination package with ID handling and optional attributes;
   * children are copied separately by cloneChildren.
   */
  @Override
  public MIFlexrayTpConnection internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      // this object is not reused
    }
    else {
      // A reused object that is not reuseable is refused, unless the repository runs with disabled
      // reuse ignored; then the clone is flagged for a branch at line 153.
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object"); 
        }
        else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }

    // The UUID choice checks only isReuse, not the foreign-destination flag, so a reused object
    // keeps its version ID even when line 119 treated it as not reused.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayTpConnection result = new VMFlexrayTpConnection((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // This cast requires the runtime object to be a VMFlexrayTpConnection; any other subclass
    // fails here with ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMFlexrayTpConnection)this).businesshookMDFGetAdditionalData());
    // An object without an XMI ID gives a clone without one; otherwise the ID is copied only into
    // a foreign package with XMI IDs preserved, and regenerated in every other case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in both maps before attributes and children are copied, so any later
    // lookup of this object returns this clone and it is not cloned twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    // The branch request is recorded only after the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies the attributes the environment selects by name; bandwidthLimitation is copied before
   * the superclass's attributes.
   */
  protected void cloneAttributes(MFlexrayTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("bandwidthLimitation")) {
      destination.setBandwidthLimitation(this.getBandwidthLimitation());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies every child feature into target, which must be an MFlexrayTpConnectionImpl; the
   * superclass's children go first.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MFlexrayTpConnectionImpl destination = (MFlexrayTpConnectionImpl)target;
    if (this._reversedTpSdu1508316077 != null) {
      // A child that cannot be read aborts the whole clone rather than silently leaving the
      // feature empty on the copy.
      if (this._reversedTpSdu1508316077 instanceof MDFNoReadAccessProxy || (_reversedTpSdu1508316077 instanceof MDFObject && !((MDFObject)_reversedTpSdu1508316077).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy) {
        // The resolved object replaces the proxy in this source field, so the clone has a side
        // effect on the original.
        _reversedTpSdu1508316077 = this.handleProxy(_reversedTpSdu1508316077, "reversedTpSdu", "flexrayTpConnection_reversedTpSdu_Owner");
        if (_reversedTpSdu1508316077 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._reversedTpSdu1508316077;
      // When the environment declines this child, the destination's feature is left unset.
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        // A child already cloned through another path is reused and its children are not cloned a
        // second time.
        MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setReversedTpSdu1508316077(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._directTpSdu830954555 != null) {
      if (this._directTpSdu830954555 instanceof MDFNoReadAccessProxy || (_directTpSdu830954555 instanceof MDFObject && !((MDFObject)_directTpSdu830954555).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
        _directTpSdu830954555 = this.handleProxy(_directTpSdu830954555, "directTpSdu", "flexrayTpConnection_directTpSdu_Owner");
        if (_directTpSdu830954555 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._directTpSdu830954555;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setDirectTpSdu830954555(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._txPduPool1333529985 != null) {
      if (this._txPduPool1333529985 instanceof MDFNoReadAccessProxy || (_txPduPool1333529985 instanceof MDFObject && !((MDFObject)_txPduPool1333529985).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
        _txPduPool1333529985 = this.handleProxy(_txPduPool1333529985, "txPduPool", "flexrayTpConnection_txPduPool_Owner");
        if (_txPduPool1333529985 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpPduPoolARRefImplHelper mdfObjectToClone = (MFlexrayTpPduPoolARRefImplHelper)this._txPduPool1333529985;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpPduPoolARRef clone = (MIFlexrayTpPduPoolARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setTxPduPool1333529985(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._rxPduPool1952551939 != null) {
      if (this._rxPduPool1952551939 instanceof MDFNoReadAccessProxy || (_rxPduPool1952551939 instanceof MDFObject && !((MDFObject)_rxPduPool1952551939).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy) {
        _rxPduPool1952551939 = this.handleProxy(_rxPduPool1952551939, "rxPduPool", "flexrayTpConnection_rxPduPool_Owner");
        if (_rxPduPool1952551939 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpPduPoolARRefImplHelper mdfObjectToClone = (MFlexrayTpPduPoolARRefImplHelper)this._rxPduPool1952551939;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpPduPoolARRef clone = (MIFlexrayTpPduPoolARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setRxPduPool1952551939(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._multicast816100445 != null) {
      if (this._multicast816100445 instanceof MDFNoReadAccessProxy || (_multicast816100445 instanceof MDFObject && !((MDFObject)_multicast816100445).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_multicast816100445 instanceof AbstractMDFObjectProxy) {
        _multicast816100445 = this.handleProxy(_multicast816100445, "multicast", "flexrayTpConnection_multicast_Owner");
        if (_multicast816100445 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)this._multicast816100445;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setMulticast816100445(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._tpConnectionControl580076723 != null) {
      if (this._tpConnectionControl580076723 instanceof MDFNoReadAccessProxy || (_tpConnectionControl580076723 instanceof MDFObject && !((MDFObject)_tpConnectionControl580076723).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
        _tpConnectionControl580076723 = this.handleProxy(_tpConnectionControl580076723, "tpConnectionControl", "flexrayTpConnection_tpConnectionControl_Owner");
        if (_tpConnectionControl580076723 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpConnectionControlARRefImplHelper mdfObjectToClone = (MFlexrayTpConnectionControlARRefImplHelper)this._tpConnectionControl580076723;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpConnectionControlARRef clone = (MIFlexrayTpConnectionControlARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setTpConnectionControl580076723(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._receiver251611864 != null) {
      // One invisible element rejects the whole list before any element is cloned, so no partial
      // receiver list is built.
      if (((MDFListImpl)_receiver251611864).containsInvisibleElements()) {       
        throw new InvisibleChildrenException(this);
      }

      // The loop walks a snapshot array, so adds or removes on the list during nested cloning
      // neither disturb nor break the iteration.
      for (Object element : _receiver251611864.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The receiver's UUID flag is saved here and written back at line 375 once its children
          // are cloned, because line 363 may have cleared it on an environment shared with later
          // elements.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIFlexrayTpNodeARRef clone = (MIFlexrayTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A receiver held in a different container gets its own copy of the environment, so
            // the UUID flag change below stays out of the caller's environment.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIFlexrayTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // Only a container root with a local reuse sequence of 0 or more passes it to its
            // clone; -1 means none is set and nothing is copied.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Clones are appended in source order, including clones made earlier elsewhere in the
          // same run.
          destination.getReceiver251611864().add(clone);

          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if (this._transmitter1108766530 != null) {
      if (this._transmitter1108766530 instanceof MDFNoReadAccessProxy || (_transmitter1108766530 instanceof MDFObject && !((MDFObject)_transmitter1108766530).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
        _transmitter1108766530 = this.handleProxy(_transmitter1108766530, "transmitter", "flexrayTpConnection_transmitter_Owner");
        if (_transmitter1108766530 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MFlexrayTpNodeARRefImplHelper mdfObjectToClone = (MFlexrayTpNodeARRefImplHelper)this._transmitter1108766530;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIFlexrayTpNodeARRef clone = (MIFlexrayTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setTransmitter1108766530(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // The variation point follows the same rules as the single references above, with its owner
    // role taken from the variation point pattern.
    if (this._variationPoint206276372 != null) {
      if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
        }
      }

      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone) != false) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

}
