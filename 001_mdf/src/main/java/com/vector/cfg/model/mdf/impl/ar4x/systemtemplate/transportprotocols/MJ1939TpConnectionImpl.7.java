package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implements J1939TpConnection.
 **/
public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper, MHasVariationPointImplHelper {
  /**
   * Variable holding the 'tpSdu' property and its value.
   * Created if required only.
   **/
  protected List/*<MIIPduARRef>*/ _tpSdu1619331134 = null;

  /**
   * Variable holding the 'dataPdu' property and its value.
   **/
  protected Object /*MINPduARRef*/ _dataPdu1171837087;

  /**
   * Variable holding the 'flowControlPdu' property and its value.
   * Created if required only.
   **/
  protected List/*<MINPduARRef>*/ _flowControlPdu1445696527 = null;

  /**
   * Variable holding the 'directPdu' property and its value.
   **/
  protected Object /*MINPduARRef*/ _directPdu508666403;

  /**
   * Variable holding the 'receiver' property and its value.
   * Created if required only.
   **/
  protected List/*<MIJ1939TpNodeARRef>*/ _receiver1178497398 = null;

  /**
   * Variable holding the 'transmitter' property and its value.
   **/
  protected Object /*MIJ1939TpNodeARRef*/ _transmitter658323728;

  /**
   * Variable holding the 'tpPg' property and its value.
   * Created if required only.
   **/
  protected List/*<MIJ1939TpPg>*/ _tpPg1056522741 = null;

  /**
   * Variable holding the 'variationPoint' property and its value.
   **/
  protected Object /*MIVariationPoint*/ _variationPoint206276372;

  /**
   * Copies this connection's contained children into target after the superclass has copied its
   * own. Target must be an MJ1939TpConnectionImpl or the cast fails. Each property is handled in
   * declaration order, and a null field means there is nothing to copy. An unreadable or
   * unresolvable child aborts the whole call with an exception rather than producing a partial
   * copy.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MJ1939TpConnectionImpl destination = (MJ1939TpConnectionImpl)target;

    // tpSdu
    if (_tpSdu1619331134 != null) {
      // Any element hidden from the caller aborts cloning, so a clone never quietly drops list
      // entries the caller cannot see.
      if (((MDFListImpl)_tpSdu1619331134).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      // Iterates over an array snapshot, so changes to the source list during child cloning cannot
      // disturb the loop.
      for (Object mdfReferenceTarget : _tpSdu1619331134.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          // Captured before a child may clear _preserveElementUUIDs below. After that child's
          // subtree is cloned, the flag is set to this value.
          boolean origPsUUIDs = ce.isReuse(this);
                        
          // A child already present in the map is reused rather than cloned again, so an element
          // reached twice maps to one clone. Such a reused clone is not filled with children a
          // second time.
          MIIPduARRef clonedObj = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            // A child in another container gets its own copy of the environment, so flag changes
            // made for it stay out of the caller's environment. A child in the same container
            // shares and changes the caller's environment.
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            // The child decides whether its UUIDs may be kept. When it needs a context copy, new
            // UUIDs are used for it.
            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MIIPduARRef)mdfChild.internalClone(ce);
            // A local reuse sequence above -1 on a container-root child is carried over to its
            // clone. A value of -1 or below is not copied.
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          // Goes through the destination's getter, because its list field starts as null. The
          // clone is attached to the destination before its own children are cloned.
          destination.getTpSdu1619331134().add(clonedObj);
          // Only a freshly made clone is filled with children, and only when the environment asks
          // for children at all.
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // dataPdu
    if (_dataPdu1171837087 != null) {
      if (_dataPdu1171837087 instanceof MDFNoReadAccessProxy || (_dataPdu1171837087 instanceof MDFObject && !((MDFObject)_dataPdu1171837087).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy) {
        // The resolved value is written back into this object's field, so the source keeps the
        // resolved child after cloning. A proxy that stays unresolved cannot be cloned and aborts
        // the call.
        _dataPdu1171837087 = handleProxy(_dataPdu1171837087, "dataPdu", "j1939TpConnection_dataPdu_Owner");
        if (_dataPdu1171837087 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      // Past the checks above, the field holds a readable, resolved child.
      MNPduARRefImplHelper mdfChild = (MNPduARRefImplHelper)_dataPdu1171837087;
      if (cloneEnvironment.doClone(mdfChild)) {
        MINPduARRef clonedObj = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          // Single-valued children use the caller's environment directly. Unlike the list
          // branches, there is no container check, no UUID flag change and no reuse-sequence copy.
          clonedObj = (MINPduARRef)mdfChild.internalClone(cloneEnvironment);
        }

        // Replaces whatever dataPdu the destination held.
        destination.setDataPdu1171837087(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }

    // flowControlPdu
    if (_flowControlPdu1445696527 != null) {
      // Same abort rule as for tpSdu.
      if (((MDFListImpl)_flowControlPdu1445696527).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      for (Object mdfReferenceTarget : _flowControlPdu1445696527.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          // Same reuse-or-clone steps as for tpSdu, with the same environment and UUID flag
          // handling.
          MINPduARRef clonedObj = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MINPduARRef)mdfChild.internalClone(ce);
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          destination.getFlowControlPdu1445696527().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // directPdu
    if (_directPdu508666403 != null) {
      if (_directPdu508666403 instanceof MDFNoReadAccessProxy || (_directPdu508666403 instanceof MDFObject && !((MDFObject)_directPdu508666403).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_directPdu508666403 instanceof AbstractMDFObjectProxy) {
        // Same proxy resolution as dataPdu. The resolved value replaces this object's field.
        _directPdu508666403 = handleProxy(_directPdu508666403, "directPdu", "j1939TpConnection_directPdu_Owner");
        if (_directPdu508666403 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MNPduARRefImplHelper mdfChild = (MNPduARRefImplHelper)_directPdu508666403;
      if (cloneEnvironment.doClone(mdfChild)) {
        MINPduARRef clonedObj = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          clonedObj = (MINPduARRef)mdfChild.internalClone(cloneEnvironment);
        }

        destination.setDirectPdu508666403(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }

    // receiver
    if (_receiver1178497398 != null) {
      // Same abort rule as for tpSdu.
      if (((MDFListImpl)_receiver1178497398).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      for (Object mdfReferenceTarget : _receiver1178497398.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          // Same reuse-or-clone steps as for tpSdu.
          MIJ1939TpNodeARRef clonedObj = (MIJ1939TpNodeARRef)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MIJ1939TpNodeARRef)mdfChild.internalClone(ce);
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          destination.getReceiver1178497398().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // transmitter
    if (_transmitter658323728 != null) {
      if (_transmitter658323728 instanceof MDFNoReadAccessProxy || (_transmitter658323728 instanceof MDFObject && !((MDFObject)_transmitter658323728).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_transmitter658323728 instanceof AbstractMDFObjectProxy) {
        // Same proxy resolution as dataPdu. The resolved value replaces this object's field.
        _transmitter658323728 = handleProxy(_transmitter658323728, "transmitter", "j1939TpConnection_transmitter_Owner");
        if (_transmitter658323728 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MJ1939TpNodeARRefImplHelper mdfChild = (MJ1939TpNodeARRefImplHelper)_transmitter658323728;
      if (cloneEnvironment.doClone(mdfChild)) {
        MIJ1939TpNodeARRef clonedObj = (MIJ1939TpNodeARRef)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          clonedObj = (MIJ1939TpNodeARRef)mdfChild.internalClone(cloneEnvironment);
        }

        destination.setTransmitter658323728(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }

    // tpPg
    if (_tpPg1056522741 != null) {
      // Same abort rule as for tpSdu.
      if (((MDFListImpl)_tpPg1056522741).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfChild = null;
      for (Object mdfReferenceTarget : _tpPg1056522741.toArray()) {
        mdfChild = (MDFObjectImpl)mdfReferenceTarget;
        if (cloneEnvironment.doClone(mdfChild)) {
          CloneEnvironment ce = cloneEnvironment;
          boolean origPsUUIDs = ce.isReuse(this);
                        
          // Same reuse-or-clone steps as for tpSdu.
          MIJ1939TpPg clonedObj = (MIJ1939TpPg)cloneEnvironment._originalToClone.get(mdfChild);
          boolean cloned = true;
          if (clonedObj == null) {
            cloned = false;
            
            if (mdfGetMDFContainer() != mdfChild.mdfGetMDFContainer()) {
              ce = cloneEnvironment.clone();
            }

            if (mdfChild.needsContextCopyWhileCloning(ce)) {
              ce._preserveElementUUIDs = false;
            }

            clonedObj = (MIJ1939TpPg)mdfChild.internalClone(ce);
            if (mdfChild.mdfIsMDFContainerRoot() && mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clonedObj).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()); // Set reuse sequence
            }
          }

          destination.getTpPg1056522741().add(clonedObj);
          if (!cloned && cloneEnvironment._withChildren) {
            mdfChild.cloneChildren(ce, clonedObj);
            ce._preserveElementUUIDs = origPsUUIDs;
          }
        }
      }
    }

    // variationPoint
    if (_variationPoint206276372 != null) {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // The owner key for this property is the one from the variation point pattern, not one of
        // this class's j1939TpConnection keys.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MVariationPointImplHelper mdfChild = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfChild)) {
        MIVariationPoint clonedObj = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfChild);
        boolean cloned = true;
        if (clonedObj == null) {
          cloned = false;
          
          clonedObj = (MIVariationPoint)mdfChild.internalClone(cloneEnvironment);
        }

        // Replaces whatever variation point the destination held.
        destination.setVariationPoint206276372(clonedObj);
        if (!cloned && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, clonedObj);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MJ1939TpConnectionImpl destination = (MJ1939TpConnectionImpl)cloneEnvironment._originalToClone.get(this);
  }

}
