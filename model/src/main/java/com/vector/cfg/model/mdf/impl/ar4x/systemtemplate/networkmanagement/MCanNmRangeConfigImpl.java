/*
 * Holds one CAN network-management range configuration. Its state is two BigInteger bounds,
 * lowerCanId and upperCanId, plus a single-valued owner link to an MICanNmNode. These are exposed
 * through typed accessors, string-keyed and reflective feature access, cloning and binary
 * serialization. Every setter checks write access, brackets the change with an operationStarted
 * call and operationFinished, and then, as each facility is active, records undo data, a
 * change-log entry, a last-modification auto value and a property event. The owner link can also
 * hold an AbstractMDFObjectProxy, so several paths clear a pending proxy before comparing owners.
 * readAttributes must read the fields in the same order in which writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfigClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Subclass of MARObjectImpl that adds the two CAN id bounds and the node owner relation; features
 * it does not know are handed to the superclass in each dispatch method.
 */
public class MCanNmRangeConfigImpl extends MARObjectImpl implements MICanNmRangeConfig, MCanNmRangeConfigImplHelper  {

  public MCanNmRangeConfigImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Rebuilds an object with a known uuid and xmiid, whereas the public constructor leaves them to
   * the superclass.
   */
  protected MCanNmRangeConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  @Override()
  public void mdfReplaceData(MDFObject source, Class base) {
    super.mdfReplaceData(source, base);
    // Fields are copied only when the source is a range config and the requested base type
    // includes this interface, so a replace limited to a supertype leaves the bounds and owner
    // untouched.
    if (source instanceof MICanNmRangeConfig && MICanNmRangeConfig.class.isAssignableFrom(base)) {
      MCanNmRangeConfigImplHelper src = (MCanNmRangeConfigImplHelper)source;
      this.setLowerCanId(src.getLowerCanId());
      this.setUpperCanId(src.getUpperCanId());
      // The owner is moved, not shared: the source is detached from it before it is set here, so
      // both objects never claim the same node, and a null owner on the source leaves this
      // object's owner as it was.
      MICanNmNode owner = src.getCanNmNodeNmRangeConfigOwner1138438774();
      if(owner != null) {
        src.setCanNmNodeNmRangeConfigOwner1138438774(null);
        this.setCanNmNodeNmRangeConfigOwner1138438774(owner);}    }
  }


  // relation canNmNode_nmRangeConfig_Owner; use interface, helper methods, implementation
  @Override()
  public final MICanNmNode getCanNmNodeNmRangeConfigOwner() {
    return(this.getCanNmNodeNmRangeConfigOwner1138438774());
  }
  @Override()
  public final void setCanNmNodeNmRangeConfigOwner(MICanNmNode value) {
    this.setCanNmNodeNmRangeConfigOwner1138438774(value);
  }
  /**
   * Reflective handle on the MICanNmNode overload of the owner setter, resolved once per class and
   * passed to logPropertySet together with the old and new owner when undo is needed.
   */
  private static final Method _canNmNode_nmRangeConfig_Owner1138438774_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class, "setCanNmNodeNmRangeConfigOwner1138438774", new Class[]{MICanNmNode.class});
  @Override()
  public final MICanNmNode getCanNmNodeNmRangeConfigOwner1138438774() {
    // The owner is returned only when four conditions hold: this object sits in the
    // canNmNode_nmRangeConfig_Owner parent role, an owner is set, that role is readable, and the
    // owner itself is readable; in every other case callers get null, so an absent owner and a
    // hidden one look the same.
    checkExists();
    // return null if the owner is not in the current parent role
    if (this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") &&
        (_mdfElementOwner != null)&&
        (this.hasReadAccess("canNmNode_nmRangeConfig_Owner")) &&
        ((MICanNmNode)(_mdfElementOwner)).hasReadAccess()) {
            return((MICanNmNode)_mdfElementOwner);
    }
    return null;
  }
  /**
   * Applies the same four checks as the public getter but is typed Object;
   * mdfGetReferencesInternal uses it to fill its map.
   */
  public final Object getInternalCanNmNodeNmRangeConfigOwner1138438774() {
    checkExists();
    // return null if the owner is not in the current parent role
    if (this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") &&
        (_mdfElementOwner != null) &&
        (this.hasReadAccess("canNmNode_nmRangeConfig_Owner")) &&
        ((MICanNmNode)(_mdfElementOwner)).hasReadAccess()) {
      return((MICanNmNode)_mdfElementOwner);
    }
    return null;
  }
  /**
   * Stores a proxy as owner; mdfSetValue calls this when it is handed an AbstractMDFObjectProxy. A
   * resolved owner is first cleared through the typed setter, so the old node is unreferenced and
   * logged, while an earlier proxy is simply overwritten.
   */
  public final void setCanNmNodeNmRangeConfigOwner1138438774(AbstractMDFObjectProxy mdfObjectProxy) {
    // if there is a real owner, unset it first
    if(_mdfElementOwner instanceof MDFObjectImpl){
      this.setCanNmNodeNmRangeConfigOwner1138438774((MICanNmNode)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    // Undo records the proxy with index -1, as for the other single-valued owner calls in this
    // class.
    if(needUndo()) {
      logProxyRelationCreated("canNmNode_nmRangeConfig_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      // The change-log entry goes from null to the new proxy's object, because any real previous
      // owner was already logged as removed by the typed setter above.
      mdfChangeLogRelationSet(this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is set; clearing to null through this overload
    // touches no scope state.
    if(mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }
  @Override()
  public final void setCanNmNodeNmRangeConfigOwner1138438774(MICanNmNode newOwner) {
    // Without write access the call returns silently, leaving the owner unchanged, whereas
    // internalRefBy... and internalUnrefBy... throw in the same situation.
    if(!this.hasWriteAccess("canNmNode_nmRangeConfig_Owner")) {
      return;
    }
    // The old owner reported to the operation is the current owner only while this object is in
    // the owner role, otherwise null; the matching operationFinished runs in the finally block
    // below.
    this.operationStarted4Relation("canNmNode_nmRangeConfig_Owner", -1, this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null, newOwner);
    try {
      // if there is a change...
      if((this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) != newOwner) {
        // The current owner is split into two views: savedOwner is non-null only for a resolved
        // MICanNmNode, and oldProxy only for a pending proxy, so the node-side unref and the proxy
        // log entries each see the form they handle.
        MICanNmNode savedOwner = (this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) instanceof MICanNmNode ? (MICanNmNode)(this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) : null;
        // save current owner as proxy
        // but if no proxy, just keep null!
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null):null;
        // call specific internal methods on the owner for this role
        // remove old "connection"
        if (savedOwner != null) {
          ((MCanNmNodeImplHelper)savedOwner).internalUnrefByNmRangeConfig285874972(this);
        }
        // since we do not set the owner to null directly
        // we have to call the change log unref operation here
        if (mdfNeedChangeLog() && savedOwner!=null) {
          mdfChangeLogRelationSet( this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }
        // since we do not set the old owner proxy to null directly
        // we have to call the change log unref operation here
        if (mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet( this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // add new "connection"
        if (newOwner != null) {
          ((MCanNmNodeImplHelper)newOwner).internalRefByNmRangeConfig285874972(this);
        }
        // Undo gets two entries: the proxy-level change, from oldProxy, and the typed property
        // change, from savedOwner.
        if(needUndo()) {
          logProxyRelationChanged("canNmNode_nmRangeConfig_Owner", oldProxy, newOwner);
          logPropertySet(_canNmNode_nmRangeConfig_Owner1138438774_setMethod, savedOwner, newOwner);
        }
        // The field itself changes only after the old node has been unreferenced and the new one
        // referenced, so both nodes' bookkeeping runs before this object's owner is replaced.
        mdfSetElementOwner(newOwner, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
        // since setting the new owner to null was delayed, add the change log change here
        if (newOwner!=null && mdfNeedChangeLog()) {
          // A combined old-to-new entry is written only for a non-null new owner; when clearing,
          // the removal entries above already describe the change.
          mdfChangeLogRelationSet(this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())  {
          firePropertySet("canNmNode_nmRangeConfig_Owner", savedOwner, newOwner);
        }
        // update scope management
        if(newOwner != null) {
          // A new owner marks scope as added; clearing marks scope as removed against the previous
          // resolved owner.
          this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner,true,false,false,false);
        }
      }
    } finally {
      // Runs even if a node helper or a listener throws, so the operation started above is always
      // closed.
      operationFinished();
    }
  }
  @Override()
  public final void internalRefByCanNmNodeNmRangeConfigOwner1138438774(MICanNmNode newOwner) {
    // Entry point used from the node's side when it adopts this config. Unlike the public setter,
    // lacking write access raises GUnauthorizedModelAccessException instead of returning.
    this.mdfCheckAccess4Relation("canNmNode_nmRangeConfig_Owner", -1, this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null, newOwner);
    if(!this.hasWriteAccess("canNmNode_nmRangeConfig_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_NM_NODE_NM_RANGE_CONFIG_OWNER", this);
    }
    // A pending proxy is dropped first, so the comparison below is against a resolved node or
    // null.
    if((this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    }
    // if there is a change...
    if((this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) != newOwner) {
      // save current owner, remove old "connection"
      MICanNmNode savedOwner = (MICanNmNode) (this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null);
      // The previous node has its range config cleared, so it no longer points at this object once
      // the new owner is stored.
      if (savedOwner != null) {
        ((MCanNmNodeImplHelper)savedOwner).setNmRangeConfig285874972(null);
      }
      mdfSetElementOwner(newOwner, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
        // The change log records the move from the previous node to the new one in a single entry.
        mdfChangeLogRelationSet( this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(this.needEvent())  {
        this.firePropertySet("canNmNode_nmRangeConfig_Owner", savedOwner, newOwner);
      }
    }
  }
  @Override()
  public final void internalUnrefByCanNmNodeNmRangeConfigOwner1138438774(MICanNmNode newOwner) {
    // Entry point used from the node's side when it releases this config. The parameter only takes
    // part in the access check; the owner is cleared whatever value is passed.
    this.mdfCheckAccess4Relation("canNmNode_nmRangeConfig_Owner", -1, this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null, newOwner);
    if(!this.hasWriteAccess("canNmNode_nmRangeConfig_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CAN_NM_NODE_NM_RANGE_CONFIG_OWNER", this);
    }
    // no matter if there is a change or not, remove the proxy
    if((this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // A proxy is removed first, so savedOwner below is either a resolved node or null.
      mdfSetElementOwner(null, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    }
    // save current owner, remove old "connection"
    MICanNmNode savedOwner = (MICanNmNode) (this.isCurrentParentRole("canNmNode_nmRangeConfig_Owner") ? _mdfElementOwner : null);
    // do not call internalUnref...() on the parent here
    mdfSetElementOwner(null, MICanNmRangeConfig.CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO);
    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if(this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("canNmNode_nmRangeConfig_Owner", savedOwner, null);
  }
  @Override()
  public Set mdfGetElementContents() {
    // mdfGetElementContents may contain the owner slot as null when there is no owner, so null is
    // stripped before returning; the two methods below do the same for their sets.
    Set ret = super.mdfGetElementContents();
    //must remove null, since mdfElementOwner may be null
    ret.remove(null);
    return ret;
  }
  @Override()
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  @Override()
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  @Override()
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no contents of its own, so the answer always comes from the superclass.
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  // a method to get the interface class (in contrast to the XXImpl class or the RefClass)
  @Override()
  public Class mdfGetInterfaceClass() {
    return(MICanNmRangeConfig.class);
  }
  @Override()
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  @Override()
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // just to ensure that no event is generated when neither is listening nor undo/redo log files should be created
    boolean needEvent  = this.needEvent();
    // Both flags are read once up front; when neither is set, the switch is skipped completely,
    // including the superclass call for other collection ids.
    boolean needChangeLog = this.mdfNeedChangeLog();
    if((needEvent || needChangeLog)) {
      switch(collectionId) {
        // Collection id this class uses for the owner relation; the same number appears in the
        // owner methods' names.
        case 1138438774: {
          if(needChangeLog) {
            // The added element is logged under the owner relation, then the last-modification
            // auto value is propagated, then an add event is fired, each only when its facility is
            // active.
            mdfChangeLogRelationAdd( this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            this.fireItemAdd("canNmNode_nmRangeConfig_Owner", addedElement);
          }
        }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  @Override()
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // just to ensure that no event is generated when neither is listening nor undo/redo log files should be created
    boolean needEvent  = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if((needEvent || needChangeLog)) {
      switch(collectionId) {
        case 1138438774: {
          if(needChangeLog) {
            // Same order as for an add, except that the removal position is passed to the change
            // log as well.
            mdfChangeLogRelationRemoveAt( this, "nmRangeConfig", "canNmNode_nmRangeConfig_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            this.fireItemRemove("canNmNode_nmRangeConfig_Owner", removedElement);
          }
        }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  @Override()
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override()
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }


  @Override()
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override()
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  @Override()

  public void mdfSetValue(String feature, Object value) {
    // Feature names are matched exactly and each known case returns after setting, so only an
    // unknown name reaches the IllegalArgumentException; values are cast unchecked, so a value of
    // the wrong type raises ClassCastException.
    switch (feature) {
      case "lowerCanId":
        this.setLowerCanId((BigInteger) value); return;
      case "upperCanId":
        this.setUpperCanId((BigInteger) value); return;
      case "canNmNode_nmRangeConfig_Owner":
        // A proxy goes to the proxy overload; anything else, null included, goes to the typed
        // setter, so passing null clears the owner through the full unref path.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCanNmNodeNmRangeConfigOwner1138438774((AbstractMDFObjectProxy)value);
        } else {
          this.setCanNmNodeNmRangeConfigOwner1138438774((MICanNmNode) value);
        }
        return;
      // The remaining names are inherited features, handled here directly instead of through the
      // superclass.
      case "XMIID":
        this.setXMIID((String) value); return;
      case "UUID":
        this.setUUID((String) value); return;
      case "checksum":
        this.setChecksum((String) value); return;
      case "timestamp":
        this.setTimestamp((String) value); return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String) value); return;
      default :
    }
    throw new IllegalArgumentException ( feature );
  }
  @Override()
  public void mdfSetValueByID(int collectionId, Object value) {
    // The ids of this class's own features are taken here and nothing is stored for them; any
    // other id goes to the superclass.
    switch(collectionId) {
      case 1138438774:
        // canNmNode_nmRangeConfig_Owner;
        // relation is singlevalued we cannot set it directly
        break;
      case 617110958:
        // upperCanId; ignored
        break;
      case 2021231789:
        // lowerCanId; ignored
        break;
      default :
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  @Override()
  public Class mdfGetFeatureElementType(String feature) {
    // no feature of this class has an element type
    throw new IllegalArgumentException(feature);
  }
  @Override()
  public Class mdfGetFeatureType(String feature) {
    // The names match those accepted by mdfSetValue and mdfGetValue; an unknown name throws
    // instead of returning null.
    switch (feature) {
      case "lowerCanId":
        return BigInteger.class;
      case "upperCanId":
        return BigInteger.class;
      case "canNmNode_nmRangeConfig_Owner":
        return MICanNmNode.class;
      case "XMIID":
        return String.class;
      case "UUID":
        return String.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      default :
        throw new IllegalArgumentException(feature);
    }
  }
  @Override()
  public String mdfGetUnit(String attributeName) {
    return(super.mdfGetUnit(attributeName));
  }
  @Override()
  public boolean mdfHasUnit(String attributeName) {
    return(super.mdfHasUnit(attributeName));
  }
  @Override()
  public Object mdfGetValue(String feature) {
    // Each value comes from the checked getter, so a feature without read access reads as null.
    switch (feature) {
      case "lowerCanId":
        return this.getLowerCanId();
      case "upperCanId":
        return this.getUpperCanId();
      case "canNmNode_nmRangeConfig_Owner":
        return this.getCanNmNodeNmRangeConfigOwner1138438774();
      case "XMIID":
        return this.getXMIID();
      case "UUID":
        return this.getUUID();
      case "checksum":
        return this.getChecksum();
      case "timestamp":
        return this.getTimestamp();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      default :
        throw new IllegalArgumentException(feature);
    }
  }
  // keys are prepended by the name of the interface
  @Override()
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries, and the superclass is not consulted either.
    if(this.mdfIsRemoved()) { return; }
    // The key is the interface's qualified name plus the feature name; the value is null when the
    // owner is absent or fails the getter's visibility checks.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig." + "canNmNode_nmRangeConfig_Owner", this.getCanNmNodeNmRangeConfigOwner1138438774());
    super.mdfGetReferences(theElements);
  }
  @Override()
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(this.mdfIsRemoved()) { return; }
    // Same key as mdfGetReferences, filled from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig." + "canNmNode_nmRangeConfig_Owner", this.getInternalCanNmNodeNmRangeConfigOwner1138438774());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override()
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  /** lowerCanId; variable, attribute */
  protected BigInteger _lowerCanId2021231789 = null;
  /**
   * Reflective handle on setLowerCanId, passed to logPropertySet when undo is needed.
   */
  private static final Method _lowerCanId2021231789_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class, "setLowerCanId", new Class[]{java.math.BigInteger.class});
  @Override()
  public final BigInteger getLowerCanId() {
    checkExists();
    // Without read access the getter returns null, the same value as an unset bound.
    if(this.hasReadAccess("lowerCanId")) {      return(_lowerCanId2021231789);
    } else {
      return null;
    }
  }

  @Override()
  public final void setLowerCanId(BigInteger value) {
    BigInteger newValue = (BigInteger) value;
    // Lacking write access is silent: no exception, no log entry and no event.
    if(!this.hasWriteAccess("lowerCanId")) {
      return;
    }
    BigInteger savedValue = _lowerCanId2021231789;
    // Nothing changes unless operationStarted4Attribute returns true, and only then is
    // operationFinished guaranteed by the finally block; on false the method leaves without
    // calling it.
    if(operationStarted4Attribute(LOWER_CAN_ID_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if(_lowerCanId2021231789 != newValue) {
          _lowerCanId2021231789 = newValue;
          if(needUndo()) {
            logPropertySet(_lowerCanId2021231789_setMethod, savedValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            // The change is recorded with the VERSION_ATTRIBUTE kind, which is also passed to the
            // property event below.
            mdfChangeLogAttributeChange(this, "lowerCanId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            this.firePropertySet("lowerCanId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /** upperCanId; variable, attribute */
  protected BigInteger _upperCanId617110958 = null;
  /**
   * Reflective handle on setUpperCanId, used the same way as the lower-bound handle.
   */
  private static final Method _upperCanId617110958_setMethod = mdfGetMethod1(MCanNmRangeConfigImpl.class, "setUpperCanId", new Class[]{java.math.BigInteger.class});
  @Override()
  public final BigInteger getUpperCanId() {
    checkExists();
    if(this.hasReadAccess("upperCanId")) {      return(_upperCanId617110958);
    } else {
      return null;
    }
  }

  @Override()
  public final void setUpperCanId(BigInteger value) {
    BigInteger newValue = (BigInteger) value;
    if(!this.hasWriteAccess("upperCanId")) {
      return;
    }
    BigInteger savedValue = _upperCanId617110958;
    // Follows the same gate and logging order as setLowerCanId: write access, operation start,
    // field update, undo, change log, auto value, event.
    if(operationStarted4Attribute(UPPER_CAN_ID_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if(_upperCanId617110958 != newValue) {
          _upperCanId617110958 = newValue;
          if(needUndo()) {
            logPropertySet(_upperCanId617110958_setMethod, savedValue, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "upperCanId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {
            this.firePropertySet("upperCanId", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override()
  public void cleanup() {
    // Bounds are reset through their setters so that undo, change log and events still fire, and a
    // null bound is skipped to avoid an empty operation; the owner is cleared next, and the
    // superclass runs last, after this class's own state is gone.
    if(_lowerCanId2021231789 != null) { setLowerCanId(null); }
    if(_upperCanId617110958 != null) { setUpperCanId(null); }
    setCanNmNodeNmRangeConfigOwner1138438774((MICanNmNode)null);
    super.cleanup();
  }
  @Override()
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override()
  public Object mdfGetInitialValue(String attributeName) {
    // Both bounds start as null; any other name is answered by the superclass.
    switch (attributeName) {
      case "lowerCanId":
        return(null);
      case "upperCanId":
        return(null);
      default :
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  @Override()
  public Object refGetValue(RefObject feature) {
    // Reflective reads go through the public getters, so they apply the same access and role
    // checks as mdfGetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmRangeConfig", "canNmNode_nmRangeConfig_Owner")) {
      return(this.getCanNmNodeNmRangeConfigOwner());
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmRangeConfig", "lowerCanId")) {
      return(this.getLowerCanId());
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmRangeConfig", "upperCanId")) {
      return(this.getUpperCanId());
    } else {
      return super.refGetValue(feature);
    }
  }
  @Override()
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmRangeConfig", "canNmNode_nmRangeConfig_Owner")) {
      // Unlike mdfSetValue this path has no proxy branch: the value is cast to MICanNmNode and
      // passed to the typed setter.
      this.setCanNmNodeNmRangeConfigOwner1138438774((MICanNmNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmRangeConfig", "lowerCanId")) {
      this.setLowerCanId((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"networkmanagement","CanNmRangeConfig", "upperCanId")) {
      this.setUpperCanId((BigInteger)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  @Override()
  public RefClass refGetClass() {
    // The meta object is looked up once and cached in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanNmRangeConfigClass.class);
    }
    return(_metaClass);
  }
  @Override()
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return (super.internalGetOppositeCollection(collectionId, o));
  }
  @Override()
  public MICanNmRangeConfig internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is checked only when cloning within the same repository. A non-reusable object then
    // either throws UnsupportedOperationException or, if the repository permits ignoring disabled
    // reuse, marks the clone for a forced branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw(new UnsupportedOperationException("reuse is not supported for this object"));
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's uuid; otherwise a fresh uuid is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID()  : UUIDFactory.createUUID();
    // The clone is a VMCanNmRangeConfig and receives this object's business-hook additional data,
    // which requires this object to be a VMCanNmRangeConfig as well for the cast to succeed.
    VMCanNmRangeConfig result = new VMCanNmRangeConfig((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMCanNmRangeConfig)result).businesshookMDFSetAdditionalData(((VMCanNmRangeConfig)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the source has one: it is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and otherwise a new one is generated.
    if(this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        // clone into a foreign repository: copy the xmi-id
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before the attributes are
    // copied; internalCloneRelations later looks the clone up from _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles (result);
    }
    if (forceCheckout) {
      // The clone is registered as needing a branch only in the reuse case that bypassed disabled
      // reuse above.
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return(result);
  }
  /**
   * Attributes are copied through the source getters and destination setters, so an unreadable
   * bound copies as null and a destination without write access keeps its value; cloneEnvironment
   * decides per attribute name whether it is copied at all.
   */
  protected void cloneAttributes(MCanNmRangeConfigImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("lowerCanId")) {
      destination.setLowerCanId((BigInteger)getLowerCanId());
    }
    if(cloneEnvironment.cloneAttribute("upperCanId")) {
      destination.setUpperCanId((BigInteger)getUpperCanId());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  @Override()
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MCanNmRangeConfigImpl impl = (MCanNmRangeConfigImpl)target;
  }
  @Override()
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MCanNmRangeConfigImpl impl = (MCanNmRangeConfigImpl)cloneEnvironment._originalToClone.get(this);
  }
  @Override()
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner relation is reported when the environment accepts it and either empty relations
    // are wanted or this object is in the owner role; in the first case the reference may carry a
    // null owner.
    if(environment.acceptRelation(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canNmNode_nmRangeConfig_Owner"))) {
      mdfRelations.add(new MDFReference(this, getCanNmNodeNmRangeConfigOwner(), "canNmNode_nmRangeConfig_Owner", "nmRangeConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.canNmNode_nmRangeConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmNode.nmRangeConfig", CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override()
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canNmNode_nmRangeConfig_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getCanNmNodeNmRangeConfigOwner(), CAN_NM_NODE_NM_RANGE_CONFIG_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  @Override()
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Both bounds are converted with getStringValue under fully qualified keys, even when they are
    // null or unreadable.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.lowerCanId", getStringValue(this.getLowerCanId()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmRangeConfig.upperCanId", getStringValue(this.getUpperCanId()));
    super.mdfGetAttributes(attributes);
  }

  @Override()
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The fields are written raw, lower before upper and before the superclass's data;
    // readAttributes must follow the same order.
    writer.writeBigIntegerAttribute(this._lowerCanId2021231789);
    writer.writeBigIntegerAttribute(this._upperCanId617110958);
    super.writeAttributes(writer );
  }
  @Override()
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer );
  }

  @Override()
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reading assigns the fields directly, bypassing access checks, undo, the change log and
    // events.
    this._lowerCanId2021231789 = reader.readBigIntegerAttribute( );
    this._upperCanId617110958 = reader.readBigIntegerAttribute( );
    super.readAttributes(reader );
  }
  @Override()
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader );
  }
  @Override()
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for each bound even when it is null, and the BigInteger's own size is
    // added only when the bound is set; the total is then padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_lowerCanId2021231789 != null ) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_lowerCanId2021231789);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_upperCanId617110958 != null ) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_upperCanId617110958);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 is returned regardless of the bounds or the owner.
    long estimatedSize = 16L;
    return estimatedSize ;
  }
  @Override()
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and handed to the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return(super.mdfIsMarkedAsChanged(marker));
      default :
    }
    throw(new IllegalArgumentException ( "unknown marker " + marker ));
  }
}
