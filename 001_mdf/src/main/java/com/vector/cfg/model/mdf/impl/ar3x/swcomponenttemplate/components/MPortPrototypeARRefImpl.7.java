package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for port prototype references, holding the owner-relation
 * accessors, setters and internal ref/unref handlers.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  final@Override 
public void internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(MIServiceConnectorPrototypeServicePort owner) {
    // The access check runs before the write-access test. A missing write right throws rather than
    // returning.
    mdfCheckAccess4Relation("serviceConnectorPrototypeServicePort_portPrototype_Owner", -1, isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is cleared before the old owner is read, so a proxy is never reported as the
    // old owner. When the owner was a proxy, the change log and event both see null as the old
    // value.
    if ((isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIServiceConnectorPrototypeServicePort oldOwner = (MIServiceConnectorPrototypeServicePort) (isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner") ? _mdfElementOwner : null);
  
    // The owner is cleared without comparing it to the given owner.
    mdfSetElementOwner(null, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without a needEvent check, unlike the port-group handlers.
    firePropertySet("serviceConnectorPrototypeServicePort_portPrototype_Owner",oldOwner,null);
  }
  /** Cached setter method of the owner relation*/
  private static final Method _portGroup_portGroupOuterPort_Owner479454069_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortGroupPortGroupOuterPortOwner479454069", MIPortGroup.class);
  final@Override 
public MIPortGroup getPortGroupPortGroupOuterPortOwner479454069() {
    // Returns null when this is owned in a different role, has no owner, or either side lacks read
    // access. checkExists runs first regardless.
    checkExists();
    if (isCurrentParentRole("portGroup_portGroupOuterPort_Owner") && _mdfElementOwner != null
        && hasReadAccess("portGroup_portGroupOuterPort_Owner") && ((MIPortGroup)_mdfElementOwner).hasReadAccess()) {
      return (MIPortGroup)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks as the typed getter, but returns Object.
   */
  public final Object getInternalPortGroupPortGroupOuterPortOwner479454069() {
    checkExists();
    if (isCurrentParentRole("portGroup_portGroupOuterPort_Owner") && _mdfElementOwner != null
        && hasReadAccess("portGroup_portGroupOuterPort_Owner") && ((MIPortGroup)_mdfElementOwner).hasReadAccess()) {
      return (MIPortGroup)_mdfElementOwner;
    }
    return null;
  }

  public final void setPortGroupPortGroupOuterPortOwner479454069(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner, in any role, is first detached through the typed setter with null. This way
    // its collection no longer lists this before the proxy takes its place.
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setPortGroupPortGroupOuterPortOwner479454069((MIPortGroup)null);
    }
    // The proxy is stored under the port-group relation info. Undo then records it as a new proxy
    // relation, not as a change.
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("portGroup_portGroupOuterPort_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  final@Override 
public void setPortGroupPortGroupOuterPortOwner479454069(MIPortGroup owner) {
    Object currentOwner = isCurrentParentRole("portGroup_portGroupOuterPort_Owner") ? _mdfElementOwner : null;
    // Owners are compared by identity, so setting the current owner again does nothing. This
    // method never stores the new owner itself: the back-pointer is only set when this is added to
    // the new owner's outer-port collection.
    boolean changed = currentOwner != owner;
    if (changed) {
      // The owner is detached in one of three ways, depending on its kind. A real owner in this
      // role drops this from its outer-port collection. A real owner in another role is detached
      // from that role. A proxy is cleared directly, and only that branch writes undo and
      // change-log entries here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portGroup_portGroupOuterPort_Owner")) {
        ((MPortGroupImplHelper)_mdfElementOwner).getPortGroupOuterPort104112576().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole(); 
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("portGroup_portGroupOuterPort_Owner",oldProxy, owner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); 
        }
      }
      if (owner != null) {
        ((MPortGroupImplHelper)owner).getPortGroupOuterPort104112576().add(this);
      }
    }
  }

  final@Override 
public void internalRefByPortGroupPortGroupOuterPortOwner479454069(MIPortGroup owner) {
    // A proxy owner is replaced here and logged for undo before the old owner is read. Without
    // this, the getter would cast the proxy to MIPortGroup.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("portGroup_portGroupOuterPort_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPortGroup oldOwner = getPortGroupPortGroupOuterPortOwner479454069();
    // This calls the getter again, which repeats the existence and read-access checks. Without
    // read access it returns null, so the old owner keeps this in its collection.
    if (getPortGroupPortGroupOuterPortOwner479454069() != null) {
      ((MPortGroupImplHelper)getPortGroupPortGroupOuterPortOwner479454069()).getPortGroupOuterPort104112576().remove(this);
    }
    mdfSetElementOwner(owner, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The last flag is true here, while the public setters pass false for the same relation.
      mdfChangeLogRelationSet(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("portGroup_portGroupOuterPort_Owner",oldOwner,owner);
    }
  }

  /**
   * Unlike the ref handler, this checks no access before clearing the owner.
   */
  final@Override 
public void internalUnrefByPortGroupPortGroupOuterPortOwner479454069(MIPortGroup owner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPortGroup oldOwner = getPortGroupPortGroupOuterPortOwner479454069();
    mdfSetElementOwner(null, MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portGroupOuterPort", "portGroup_portGroupOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Events fire only when needEvent is set. The change log and last-modification tag are written
    // regardless.
    if (needEvent()) {
      firePropertySet("portGroup_portGroupOuterPort_Owner",oldOwner,null);
    }
  }
  /** Cached setter method of the owner relation*/
  private static final Method _calprmAccessCalprmElementPrototype_portPrototype_Owner1894678843_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843", MICalprmAccessCalprmElementPrototype.class);
  final@Override 
public MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843() {
    checkExists();
    if (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner") && ((MICalprmAccessCalprmElementPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843() {
    checkExists();
    if (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner") && ((MICalprmAccessCalprmElementPrototype)_mdfElementOwner).hasReadAccess()) {
      return (MICalprmAccessCalprmElementPrototype)_mdfElementOwner;
    }
    return null;
  }

  public final void setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl){
      setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843((MICalprmAccessCalprmElementPrototype)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("calprmAccessCalprmElementPrototype_portPrototype_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy skips the scope-flag update. The proxy still gets stored and logged, even when
    // it is null.
    if (mdfObjectProxy != null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  final@Override 
public void setCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(MICalprmAccessCalprmElementPrototype owner) {
    // Without write access, the public setter returns silently. The internal ref/unref handlers
    // throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when a
    // step throws.
    operationStarted4Relation("calprmAccessCalprmElementPrototype_portPrototype_Owner", -1, isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    try {
    Object currentOwner = isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null;
    boolean changed = currentOwner != owner;
    if (changed) {
      // Only one of oldOwner and oldProxy is non-null, or both are null when there is no owner in
      // this role. Each gets its own change-log entry below.
      MICalprmAccessCalprmElementPrototype oldOwner = (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof MICalprmAccessCalprmElementPrototype
        ? (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null)
        : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
        ? (AbstractMDFObjectProxy) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null)
        : null;  
      // The old owner is told to drop this before the new owner is told to take it. Both calls
      // happen before this side's owner field is updated.
      if ((MCalprmAccessCalprmElementPrototypeImplHelper)oldOwner != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)oldOwner).internalUnrefByPortPrototype57834186(this);
      }
      if (mdfNeedChangeLog() && oldOwner != null) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
      }
      if ((MCalprmAccessCalprmElementPrototypeImplHelper)owner != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)owner).internalRefByPortPrototype57834186(this);
      }
      if (needUndo()) {
        // Undo records both the proxy relation change and a property set through the cached setter
        // Method, so replaying it calls this same setter.
        logProxyRelationChanged("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldProxy, owner);
        logPropertySet(_calprmAccessCalprmElementPrototype_portPrototype_Owner1894678843_setMethod, oldOwner, owner);
      }
      mdfSetElementOwner(owner, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (owner != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), false);
      }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
      if (needEvent()) {
        firePropertySet("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldOwner,owner);
      }
      // With a null new owner, the removed case gets the old owner. That is null when the previous
      // owner was a proxy.
      if (owner != null) {
        mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    }
    } finally {
      operationFinished();
    }
  }

  final@Override 
public void internalRefByCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(MICalprmAccessCalprmElementPrototype owner) {
    mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_portPrototype_Owner", -1, isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    // The proxy is cleared before the comparison, so a proxy always counts as a change. Its
    // replacement is then not reported as an old owner.
    if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) != owner) {
      MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
      // The old owner's forward reference is cleared before this object is re-owned.
      if (oldOwner != null) {
        ((MCalprmAccessCalprmElementPrototypeImplHelper)oldOwner).setPortPrototype57834186(null);
      }
      mdfSetElementOwner(owner, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
      }
      // The last-modification value goes to the parent only when change documentation is on.
      if (mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldOwner,owner);
      }
    }
  }

  final@Override 
public void internalUnrefByCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843(MICalprmAccessCalprmElementPrototype owner) {
    mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_portPrototype_Owner", -1, isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null, owner);
    if (!hasWriteAccess("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "portPrototype", "calprmAccessCalprmElementPrototype_portPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without a needEvent check, unlike the ref handler above.
    firePropertySet("calprmAccessCalprmElementPrototype_portPrototype_Owner",oldOwner,null);
  }
  /** Cached setter method of the owner relation*/
  private static final Method _portAPIOption_port_Owner803188090_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setPortAPIOptionPortOwner803188090", MIPortAPIOption.class);
  final@Override 
public MIPortAPIOption getPortAPIOptionPortOwner803188090() {
    checkExists();
    if (isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null
        && hasReadAccess("portAPIOption_port_Owner") && ((MIPortAPIOption)_mdfElementOwner).hasReadAccess()) {
      return (MIPortAPIOption)_mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalPortAPIOptionPortOwner803188090() {
    checkExists();
    if (isCurrentParentRole("portAPIOption_port_Owner") && _mdfElementOwner != null
        && hasReadAccess("portAPIOption_port_Owner") && ((MIPortAPIOption)_mdfElementOwner).hasReadAccess()) {
      return (MIPortAPIOption)_mdfElementOwner;
    }
    return null;
  }

}
