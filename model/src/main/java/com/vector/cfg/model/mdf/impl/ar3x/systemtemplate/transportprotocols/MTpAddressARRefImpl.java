/*
 * Implements a model element that holds a destination address type (dest), a collection of target
 * TpAddress objects (refTargets) and a single owner, which may fill any one of five parent roles,
 * on top of MARRefImpl. Typed writes follow a fixed sequence: write-access check, bookkeeping on
 * the opposite object through its ImplHelper interface, undo logging, change-log entries,
 * modification propagation, property events and scope-flag updates. The five owner roles share the
 * inherited _mdfElementOwner slot and are told apart through isCurrentParentRole. Generic access
 * by feature name, by numeric collection id or by JMI RefObject is routed onto the same typed
 * getters and setters. Serialization, cloning, reference collection and memory accounting read the
 * dest and refTargets fields directly, and the refTargets list is attached once, by id or by
 * deserialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of the TpAddressARRef model element.
 */
@SuppressWarnings("all")
public class MTpAddressARRefImpl extends MARRefImpl implements MITpAddressARRef, MTpAddressARRefImplHelper {
  /**
   * Creates an element in the given outermost package and leaves uuid and xmiid to MARRefImpl. The
   * fields of this class start empty: dest is null and no refTargets collection is attached. Until
   * mdfSetValueByID or readRelations attaches a collection, each getRefTargets640041997 call
   * returns a fresh wrapper.
   */
  public MTpAddressARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and xmiid through to MARRefImpl instead of leaving the choice to the
   * base class. It is protected, so only this class, its subclasses and its package can call it,
   * and the fields of this class start empty just as with the public constructor.
   */
  protected MTpAddressARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  /**
   * Takes over the dest value, the refTargets contents and the current owner of srcarg, leaving
   * srcarg without them. Nothing of this class is copied unless srcarg is an MITpAddressARRef and
   * base is MITpAddressARRef or one of its supertypes; super.mdfReplaceData runs first in every
   * case.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if ( srcarg instanceof MITpAddressARRef && MITpAddressARRef.class.isAssignableFrom(base)) {
      // The cast assumes that every MITpAddressARRef passed in also implements
      // MTpAddressARRefImplHelper. An instance that implements only MITpAddressARRef throws
      // ClassCastException here, after super.mdfReplaceData has already changed this object.
      final MTpAddressARRefImplHelper src=(MTpAddressARRefImplHelper)srcarg;
      // dest is copied through setDest, so this object's write access, undo log, change log and
      // events all apply. src keeps its own dest value; only refTargets and the owner are taken
      // away from src.
      this.setDest(((MTpAddressARRefImplHelper)src).getDest());
      // The targets are copied into a HashSet before src is cleared, because clearing the live src
      // collection first would leave nothing to hand to collectionSetting.
      final Set refTargets640041997 = new java.util.HashSet(src.getRefTargets640041997());
      src.getRefTargets640041997().clear();
      // The HashSet does not keep the order of src's list and merges equal entries, so this object
      // receives each distinct target once, in HashSet iteration order. Example: a src holding A,
      // B, A leaves this object holding A and B in an unspecified order.
      this.collectionSetting(this.getRefTargets640041997(), refTargets640041997);
      // Each owner is detached from src before it is attached to this, so the owner never holds
      // both objects in the role at once. Only a non-null owner is moved; with null, this keeps
      // its current owner.
      final MICanTpConnectionChannel canTpConnectionChannelMulticastOwner487790412 = src.getCanTpConnectionChannelMulticastOwner487790412();
      if(canTpConnectionChannelMulticastOwner487790412!=null) {
        src.setCanTpConnectionChannelMulticastOwner487790412(null);
        // src gives up the channel before this object takes it, so src's own setter runs the
        // channel's unref step for src before the typed setter here calls
        // internalRefByMulticast2068280974 for this object.
        this.setCanTpConnectionChannelMulticastOwner487790412(canTpConnectionChannelMulticastOwner487790412);
      }
      final MITpNode tpNodeTpAddressOwner457220118 = src.getTpNodeTpAddressOwner457220118();
      if(tpNodeTpAddressOwner457220118!=null) {
        src.setTpNodeTpAddressOwner457220118(null);
        // The four remaining roles repeat the same order for their own owner types: clear the role
        // on src first, then set it on this object.
        this.setTpNodeTpAddressOwner457220118(tpNodeTpAddressOwner457220118);
      }
      final MIFlexrayIsoTpConnection flexrayIsoTpConnectionMulticastOwner2082303370 = src.getFlexrayIsoTpConnectionMulticastOwner2082303370();
      if(flexrayIsoTpConnectionMulticastOwner2082303370!=null) {
        src.setFlexrayIsoTpConnectionMulticastOwner2082303370(null);
        this.setFlexrayIsoTpConnectionMulticastOwner2082303370(flexrayIsoTpConnectionMulticastOwner2082303370);
      }
      final MIFlexRayTpConnection flexRayTpConnectionMulticastOwner973992098 = src.getFlexRayTpConnectionMulticastOwner973992098();
      if(flexRayTpConnectionMulticastOwner973992098!=null) {
        src.setFlexRayTpConnectionMulticastOwner973992098(null);
        this.setFlexRayTpConnectionMulticastOwner973992098(flexRayTpConnectionMulticastOwner973992098);
      }
      final MILinTpChannel linTpChannelMulticastOwner323603834 = src.getLinTpChannelMulticastOwner323603834();
      if(linTpChannelMulticastOwner323603834!=null) {
        src.setLinTpChannelMulticastOwner323603834(null);
        this.setLinTpChannelMulticastOwner323603834(linTpChannelMulticastOwner323603834);
      }
    }
  }

  /**
   * References to the target TpAddresses.
   */
  @Override
  public final Collection<MITpAddress> getRefTargets(){
   	    // Returns exactly what getRefTargets640041997 returns, with no extra access check. The raw
   	    // Collection is exposed here as Collection<MITpAddress>.
   	    return this.getRefTargets640041997();
  }

  /**
   * All five owner relations (CanTpConnectionChannel, TpNode, FlexrayIsoTpConnection,
   * FlexRayTpConnection, LinTpChannel) share the single _mdfElementOwner slot and are told apart
   * only by isCurrentParentRole. So an instance has at most one owner at a time. Every getter
   * returns null unless its own role is the current one.
   */
  @Override
  public final MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner(){
   	    return this.getCanTpConnectionChannelMulticastOwner487790412();
  }

  /**
   * A missing write access for the role makes this a silent no-op, because the suffixed setter
   * returns without an exception. A caller that needs to detect the refusal has to read the owner
   * back.
   */
  @Override
  public final void setCanTpConnectionChannelMulticastOwner(final MICanTpConnectionChannel value){
   	    this.setCanTpConnectionChannelMulticastOwner487790412(value);
  }

  @Override
  public final MITpNode getTpNodeTpAddressOwner(){
   	    // Returns the TpNode only while tpNode_tpAddress_Owner is the current parent role. If one
   	    // of the other four roles holds the shared slot, this returns null even though the element
   	    // has an owner.
   	    return this.getTpNodeTpAddressOwner457220118();
  }

  @Override
  public final void setTpNodeTpAddressOwner(final MITpNode value){
   	    // Null clears the TpNode role only when that role is current. Otherwise the suffixed
   	    // setter reads the old value as null, finds it identical to the null argument and changes
   	    // nothing.
   	    this.setTpNodeTpAddressOwner457220118(value);
  }

  @Override
  public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner(){
   	    // A null result has several possible causes: no owner, another current role, missing read
   	    // access on this object, or missing read access on the connection itself.
   	    return this.getFlexrayIsoTpConnectionMulticastOwner2082303370();
  }

  @Override
  public final void setFlexrayIsoTpConnectionMulticastOwner(final MIFlexrayIsoTpConnection value){
   	    // Delegates to the typed suffixed setter. That setter calls
   	    // internalUnrefByMulticast1325768003 on the previous connection in this role and
   	    // internalRefByMulticast1325768003 on the new one.
   	    this.setFlexrayIsoTpConnectionMulticastOwner2082303370(value);
  }

  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner(){
   	    return this.getFlexRayTpConnectionMulticastOwner973992098();
  }

  @Override
  public final void setFlexRayTpConnectionMulticastOwner(final MIFlexRayTpConnection value){
   	    // If the connection passed in is already the owner in this role, the suffixed setter
   	    // detects this by identity and only opens and closes its operation bracket.
   	    this.setFlexRayTpConnectionMulticastOwner973992098(value);
  }

  @Override
  public final MILinTpChannel getLinTpChannelMulticastOwner(){
   	    return this.getLinTpChannelMulticastOwner323603834();
  }

  @Override
  public final void setLinTpChannelMulticastOwner(final MILinTpChannel value){
   	    // Takes the typed path only. A proxy owner for this role goes through the
   	    // AbstractMDFObjectProxy overload, which mdfSetValue selects when the value is a proxy.
   	    this.setLinTpChannelMulticastOwner323603834(value);
  }

  /**
   * References to the target TpAddresses.
   */
  protected java.util.Collection _refTargets640041997=null;

  public final void addRefTargets640041997(final AbstractMDFObjectProxy _mdfObjectProxy) {
   	    // Unlike internalRefByRefTargets640041997, which calls MDFListImpl.internalAdd, this goes
   	    // through the ordinary Collection.add of whatever getRefTargets640041997 returns: the
   	    // attached list or a fresh wrapper.
   	    this.getRefTargets640041997().add(_mdfObjectProxy);
  }

  /**
   * References to the target TpAddresses.
   */
  @Override
  public final java.util.Collection getRefTargets640041997() {
   	    // While no collection has been attached, each call builds a new
   	    // MDFRestrictedFeatureListWrapper for ids 640041997/1106085228 and does not store it. In
   	    // this class the field is assigned only through mdfSetValueByID or readRelations.
   	    if ((this._refTargets640041997 == null)) {
   	      checkExistOnArtifact(this);
   	      // The wrapper gets collection id 640041997, the same key that the collectionId switches
   	      // below use for refTargets. It also gets the opposite end name
   	      // tpAddressARRef_refTargets_Owner and its id 1106085228, which readRelations passes to
   	      // the reader as well.
   	      return new MDFRestrictedFeatureListWrapper(this,false,640041997,"refTargets",1106085228,"tpAddressARRef_refTargets_Owner",true,false);
   	    } else {
   	      // Once a collection is attached, calls go through checkExistsShadowDelegate instead of
   	      // checkExistOnArtifact, and every call returns the same stored collection object.
   	      checkExistsShadowDelegate();
   	    }
   	    return this._refTargets640041997;
  }

  /**
   * Takes an MITpAddress and changes the list through MDFListImpl.internalAdd rather than
   * Collection.add.
   */
  public final void internalRefByRefTargets640041997(final MITpAddress __arg) {
   	    // The getter's result is cast to MDFListImpl. If the returned collection, attached or
   	    // wrapper, is not an MDFListImpl, a ClassCastException is thrown before anything changes.
   	    final MDFListImpl list=(MDFListImpl)this.getRefTargets640041997();
   	    list.internalAdd(__arg);
  }

  /**
   * Removal counterpart, through MDFListImpl.internalRemove.
   */
  public final void internalUnrefByRefTargets640041997(final MITpAddress __arg) {
   	    final MDFListImpl list=(MDFListImpl)this.getRefTargets640041997();
   	    // Removal counterpart of internalAdd, with the same MDFListImpl cast. An element that is
   	    // not in the list is still handed to internalRemove, and MDFListImpl decides what happens
   	    // then.
   	    list.internalRemove(__arg);
  }

  /**
   * Looked up by name and parameter type when the class is initialized, for undo logging through
   * logPropertySet. Renaming the setter or changing its parameter type has to be mirrored in the
   * string and class given here.
   */
  private static final java.lang.reflect.Method _canTpConnectionChannel_multicast_Owner487790412_setMethod=mdfGetMethod1(MTpAddressARRefImpl.class,"setCanTpConnectionChannelMulticastOwner487790412", MICanTpConnectionChannel.class);

  /**
   * Back reference to the owning CanTpConnectionChannel.
   */
  @Override
  public final MICanTpConnectionChannel getCanTpConnectionChannelMulticastOwner487790412(){
    // The owner is returned only if the current role is this one, the slot is set, this object
    // grants read access for the role and the owner itself is readable; otherwise the result is
    // null.
    checkExists();
    if ( (this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("canTpConnectionChannel_multicast_Owner") && ((MICanTpConnectionChannel)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MICanTpConnectionChannel)this._mdfElementOwner);
    }
    return null;
  }

  /**
   * Same conditions as the typed getter, but the result is typed Object; mdfGetReferencesInternal
   * uses this form.
   */
  public final Object getInternalCanTpConnectionChannelMulticastOwner487790412(){
    checkExists();
    if ( (this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("canTpConnectionChannel_multicast_Owner") && ((MICanTpConnectionChannel)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MICanTpConnectionChannel)this._mdfElementOwner);
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner. If the slot holds a loaded object, the typed setter with
   * null runs first; that detaches it only when the current role is
   * canTpConnectionChannel_multicast_Owner. No internalRefBy call is made on the proxy, and no
   * event is fired; only undo, the change log and scope flags are updated.
   */
  public final void setCanTpConnectionChannelMulticastOwner487790412(final AbstractMDFObjectProxy _mdfObjectProxy){
    // The null is cast to MICanTpConnectionChannel so that this line calls the typed overload
    // rather than this proxy overload again.
    if ( this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setCanTpConnectionChannelMulticastOwner487790412((MICanTpConnectionChannel)null);
    }
    // This call passes CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO together with the
    // proxy, the same role constant the typed setter and internal methods of this role hand to
    // mdfSetElementOwner. The slot is overwritten here whether or not the typed clear above ran.
    this.mdfSetElementOwner(_mdfObjectProxy,MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    if ( this.needUndo()) {
      // Undo gets a proxy-created entry with no old value. The position argument -(1) is the one
      // every owner-role call in this class passes.
      logProxyRelationCreated("canTpConnectionChannel_multicast_Owner",_mdfObjectProxy,-(1));
    }
    if ( this.mdfNeedChangeLog()) {
      // The old value is logged as null even when a loaded owner was just cleared; when that
      // owner's role was current, the typed setter above already logged its removal. The trailing
      // false matches the public setters, while the internalRefBy and internalUnrefBy methods pass
      // true.
      mdfChangeLogRelationSet(this,"multicast","canTpConnectionChannel_multicast_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
    }
    if(_mdfObjectProxy!=null) {
      // A null proxy skips the scope-flag update entirely, whereas the typed setter calls
      // mdfInternalUpdateScopeFlagRemovedCase when it clears an owner.
      this.mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
    }
  }

  @Override
  public final void setCanTpConnectionChannelMulticastOwner487790412(final MICanTpConnectionChannel __arg) {
    // A refused write returns quietly here, while the internalRefBy and internalUnrefBy methods
    // for this role throw GUnauthorizedModelAccessException for the same missing right. A public
    // caller therefore cannot tell a refusal from a success by catching exceptions.
    if(!this.hasWriteAccess("canTpConnectionChannel_multicast_Owner")){
          return;
    }
    // The old value handed to the bracket is null whenever another role holds the slot or the slot
    // is empty, so the bracket only ever sees this role's owner.
    operationStarted4Relation("canTpConnectionChannel_multicast_Owner",-(1),this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    try{
      // Identity, not equals, decides whether anything happens. Example: the role is current with
      // channel A and the call passes A, so both sides are A and the block is skipped. Passing
      // null while another role holds the slot also compares null with null and skips it.
      if (!((this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
        final MICanTpConnectionChannel __saved=(this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof MICanTpConnectionChannel ? ((MICanTpConnectionChannel)(this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null)):null;
        final AbstractMDFObjectProxy oldProxy=(this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null)):null;
        // Both casts assume that every MICanTpConnectionChannel passed in also implements
        // MCanTpConnectionChannelImplHelper; any other implementation throws ClassCastException
        // here.
        if((MCanTpConnectionChannelImplHelper)__saved!=null){
          ((MCanTpConnectionChannelImplHelper)__saved).internalUnrefByMulticast2068280974(this);
        }
        // __saved is set when the old owner is a typed channel, oldProxy when it is a proxy. Each
        // gets its own removal entry in the change log.
        if (this.mdfNeedChangeLog() && __saved!=null) {
          mdfChangeLogRelationSet(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The opposite ends are updated before mdfSetElementOwner, so while the owners' internal
        // ref/unref methods run, this object still reports the old owner.
        if((MCanTpConnectionChannelImplHelper)__arg!=null){
          ((MCanTpConnectionChannelImplHelper)__arg).internalRefByMulticast2068280974(this);
        }
        if (this.needUndo()) {
          // Both undo entries are written whenever undo is on. oldProxy is null for a loaded or
          // empty old owner, and __saved is null for a proxy old owner.
          logProxyRelationChanged("canTpConnectionChannel_multicast_Owner",oldProxy,__arg);
          logPropertySet(_canTpConnectionChannel_multicast_Owner487790412_setMethod,__saved,__arg);
        }
        // The owner slot is written only after undo logging, so logPropertySet records __saved as
        // the old value and __arg as the new one.
        this.mdfSetElementOwner(__arg,MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        // The combined old-to-new entry is written only when the new owner is not null; a clear
        // leaves just the removal entries above. For a proxy old owner, the old side of this entry
        // is __saved and is therefore null.
        if (__arg!=null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (this.mdfNeedChangeDocumentation()){
          // The last-modification tag is propagated after the slot has changed, as setDest and the
          // internal ref/unref methods also do.
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          // Listeners receive __saved as the old value, so a proxy old owner shows up as null in
          // the event. The event fires after the slot already holds __arg.
          this.firePropertySet("canTpConnectionChannel_multicast_Owner",__saved,__arg);
        }
        // Scope flags are updated for the new owner, or on clearing for the removed one. Clearing
        // when there was no previous owner passes null.
        if((__arg)!=null){
          // Scope flags are updated last, after listeners have run. The flags are true, false,
          // false, false, as in the proxy overload.
          this.mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally{
      // Runs on every path past operationStarted4Relation, including exceptions from the owner
      // callbacks, so each start is always paired with a finish.
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByCanTpConnectionChannelMulticastOwner487790412(final MICanTpConnectionChannel __arg){
    // Access is checked with this role's current owner and the proposed one before the write right
    // is tested. A missing right then throws, instead of returning silently as the public setter
    // does.
    mdfCheckAccess4Relation("canTpConnectionChannel_multicast_Owner",-(1),this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("canTpConnectionChannel_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER",this);
    }
    // A proxy owner in this role is dropped without notifying anyone. After this the owner read on
    // the next lines is either loaded or null, so the cast to MICanTpConnectionChannel does not
    // see a proxy.
    if ((this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    }
    // If the channel being referenced already owns this role, the identity check finds it and
    // nothing happens, not even an event.
    if (!((this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
      final MICanTpConnectionChannel __saved=(MICanTpConnectionChannel)(this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null);
      // A different loaded owner has its multicast cleared before this object takes the new one,
      // so the old owner stops pointing here.
      if (__saved!=null) {
        ((MCanTpConnectionChannelImplHelper)__saved).setMulticast2068280974(null);
      }
        // This path opens no operationStarted4Relation bracket, writes no undo entry and updates
        // no scope flags. It only moves the slot, logs the change, propagates the tag and notifies
        // listeners.
        this.mdfSetElementOwner(__arg,MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          // The final argument is true on this internal path and false in the public setters. The
          // logged pair runs from the previous loaded owner, or null, to the new one.
          mdfChangeLogRelationSet(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()){
          this.firePropertySet("canTpConnectionChannel_multicast_Owner",__saved,__arg);
        }
    }
  }

  @Override
  public final void internalUnrefByCanTpConnectionChannelMulticastOwner487790412(final MICanTpConnectionChannel __arg){
    // __arg is used only in the access check; the value written to the slot below is always null.
    mdfCheckAccess4Relation("canTpConnectionChannel_multicast_Owner",-(1),this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("canTpConnectionChannel_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    }
    // Any proxy owner was dropped above, so __saved is either the loaded owner of this role or
    // null. It serves only as the old value for the change log and the event.
    final MICanTpConnectionChannel __saved=(MICanTpConnectionChannel)(this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner") ? this._mdfElementOwner:null);
      this.mdfSetElementOwner(null,MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event always reports null as the new value, since this method never installs an owner.
      this.firePropertySet("canTpConnectionChannel_multicast_Owner",__saved,null);
  }

  /**
   * Cached Method handle for the TpNode role's typed setter. That setter passes it to
   * logPropertySet along with the old and new TpNode.
   */
  private static final java.lang.reflect.Method _tpNode_tpAddress_Owner457220118_setMethod=mdfGetMethod1(MTpAddressARRefImpl.class,"setTpNodeTpAddressOwner457220118", MITpNode.class);

  /**
   * Back reference to the owning TpNode.
   */
  @Override
  public final MITpNode getTpNodeTpAddressOwner457220118(){
    checkExists();
    // The cast to MITpNode inside the condition is reached only after the role and non-null checks
    // succeed, because && short-circuits. An owner sitting in another role therefore never meets
    // this cast.
    if ( (this.isCurrentParentRole("tpNode_tpAddress_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("tpNode_tpAddress_Owner") && ((MITpNode)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MITpNode)this._mdfElementOwner);
    }
    return null;
  }

  public final Object getInternalTpNodeTpAddressOwner457220118(){
    checkExists();
    if ( (this.isCurrentParentRole("tpNode_tpAddress_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("tpNode_tpAddress_Owner") && ((MITpNode)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MITpNode)this._mdfElementOwner);
    }
    return null;
  }

  /**
   * Same protocol as the CanTpConnectionChannel proxy setter, but the opposite end's feature is
   * "tpAddress" rather than "multicast".
   */
  public final void setTpNodeTpAddressOwner457220118(final AbstractMDFObjectProxy _mdfObjectProxy){
    // The instanceof test does not look at the role; the typed clear it triggers changes something
    // only when tpNode_tpAddress_Owner is current. A proxy already in the slot is simply replaced
    // by mdfSetElementOwner below.
    if ( this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setTpNodeTpAddressOwner457220118((MITpNode)null);
    }
    // The proxy is stored under TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO even when the slot
    // previously held an owner in another role.
    this.mdfSetElementOwner(_mdfObjectProxy,MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    if ( this.needUndo()) {
      logProxyRelationCreated("tpNode_tpAddress_Owner",_mdfObjectProxy,-(1));
    }
    if ( this.mdfNeedChangeLog()) {
      // Logged from null to the proxy, with feature tpAddress first and role
      // tpNode_tpAddress_Owner second, the same order the TpNode typed setter uses.
      mdfChangeLogRelationSet(this,"tpAddress","tpNode_tpAddress_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
    }
    if(_mdfObjectProxy!=null) {
      this.mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Same order as the CanTpConnectionChannel setter. The opposite end is kept in step through
   * MTpNodeImplHelper.internalUnrefByTpAddress1418209875/internalRefByTpAddress1418209875, so each
   * MITpNode passed in must implement MTpNodeImplHelper.
   */
  @Override
  public final void setTpNodeTpAddressOwner457220118(final MITpNode __arg) {
    if(!this.hasWriteAccess("tpNode_tpAddress_Owner")){
          return;
    }
    operationStarted4Relation("tpNode_tpAddress_Owner",-(1),this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null,__arg);
    try{
      // Example: the role holds TpNode N and the call passes M. __saved becomes N, N gets
      // internalUnrefByTpAddress1418209875, M gets internalRefByTpAddress1418209875, undo and the
      // change log record N to M, and only then does the slot hold M.
      if (!((this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null) == __arg)) {
        final MITpNode __saved=(this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null) instanceof MITpNode ? ((MITpNode)(this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null)):null;
        final AbstractMDFObjectProxy oldProxy=(this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null)):null;
        if((MTpNodeImplHelper)__saved!=null){
          ((MTpNodeImplHelper)__saved).internalUnrefByTpAddress1418209875(this);
        }
        if (this.mdfNeedChangeLog() && __saved!=null) {
          mdfChangeLogRelationSet(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if((MTpNodeImplHelper)__arg!=null){
          ((MTpNodeImplHelper)__arg).internalRefByTpAddress1418209875(this);
        }
        if (this.needUndo()) {
          logProxyRelationChanged("tpNode_tpAddress_Owner",oldProxy,__arg);
          logPropertySet(_tpNode_tpAddress_Owner457220118_setMethod,__saved,__arg);
        }
        // From here on, getTpNodeTpAddressOwner457220118 returns the new TpNode, provided this
        // object and the TpNode grant read access.
        this.mdfSetElementOwner(__arg,MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (__arg!=null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("tpNode_tpAddress_Owner",__saved,__arg);
        }
        if((__arg)!=null){
          this.mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  /**
   * Same as the CanTpConnectionChannel variant. A previous loaded TpNode is cleared with
   * setTpAddress1418209875(null).
   */
  @Override
  public final void internalRefByTpNodeTpAddressOwner457220118(final MITpNode __arg){
    // A missing write right throws GUnauthorizedModelAccessException after mdfCheckAccess4Relation
    // has run, and nothing has changed at that point.
    mdfCheckAccess4Relation("tpNode_tpAddress_Owner",-(1),this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("tpNode_tpAddress_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation TP_NODE_TP_ADDRESS_OWNER",this);
    }
    if ((this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // If the TpNode being referenced already owns this role, nothing is logged, propagated or
    // fired.
    if (!((this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null) == __arg)) {
      final MITpNode __saved=(MITpNode)(this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null);
      if (__saved!=null) {
        ((MTpNodeImplHelper)__saved).setTpAddress1418209875(null);
      }
        // The slot moves only after the previous TpNode's setTpAddress1418209875(null) call has
        // returned.
        this.mdfSetElementOwner(__arg,MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()){
          this.firePropertySet("tpNode_tpAddress_Owner",__saved,__arg);
        }
    }
  }

  @Override
  public final void internalUnrefByTpNodeTpAddressOwner457220118(final MITpNode __arg){
    mdfCheckAccess4Relation("tpNode_tpAddress_Owner",-(1),this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("tpNode_tpAddress_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation TP_NODE_TP_ADDRESS_OWNER",this);
    }
    if ((this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
    }
    // Any proxy owner has been dropped by now, so this cast sees only a loaded TpNode or null.
    final MITpNode __saved=(MITpNode)(this.isCurrentParentRole("tpNode_tpAddress_Owner") ? this._mdfElementOwner:null);
      // The change log and the event below report __saved as removed, or null when the role held
      // no loaded TpNode.
      this.mdfSetElementOwner(null,MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("tpNode_tpAddress_Owner",__saved,null);
  }

  /**
   * Undo handle for the FlexrayIsoTpConnection role. The method name and parameter type given here
   * must stay in step with the typed setter below.
   */
  private static final java.lang.reflect.Method _flexrayIsoTpConnection_multicast_Owner2082303370_setMethod=mdfGetMethod1(MTpAddressARRefImpl.class,"setFlexrayIsoTpConnectionMulticastOwner2082303370", MIFlexrayIsoTpConnection.class);

  /**
   * Back reference to the owning FlexrayIsoTpConnection.
   */
  @Override
  public final MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionMulticastOwner2082303370(){
    checkExists();
    if ( (this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("flexrayIsoTpConnection_multicast_Owner") && ((MIFlexrayIsoTpConnection)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MIFlexrayIsoTpConnection)this._mdfElementOwner);
    }
    return null;
  }

  public final Object getInternalFlexrayIsoTpConnectionMulticastOwner2082303370(){
    checkExists();
    if ( (this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("flexrayIsoTpConnection_multicast_Owner") && ((MIFlexrayIsoTpConnection)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MIFlexrayIsoTpConnection)this._mdfElementOwner);
    }
    return null;
  }

  public final void setFlexrayIsoTpConnectionMulticastOwner2082303370(final AbstractMDFObjectProxy _mdfObjectProxy){
    // As in the other proxy setters, a loaded owner in the slot is first cleared through the typed
    // setter. That setter calls internalUnrefByMulticast1325768003 on the owner only when this
    // role is current.
    if ( this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setFlexrayIsoTpConnectionMulticastOwner2082303370((MIFlexrayIsoTpConnection)null);
    }
    this.mdfSetElementOwner(_mdfObjectProxy,MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    if ( this.needUndo()) {
      logProxyRelationCreated("flexrayIsoTpConnection_multicast_Owner",_mdfObjectProxy,-(1));
    }
    if ( this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"multicast","flexrayIsoTpConnection_multicast_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
    }
    if(_mdfObjectProxy!=null) {
      this.mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Same order as the CanTpConnectionChannel setter. Each MIFlexrayIsoTpConnection passed in must
   * also implement MFlexrayIsoTpConnectionImplHelper.
   */
  @Override
  public final void setFlexrayIsoTpConnectionMulticastOwner2082303370(final MIFlexrayIsoTpConnection __arg) {
    // A refused write returns before the operation bracket opens, so no
    // operationStarted4Relation/operationFinished pair is produced.
    if(!this.hasWriteAccess("flexrayIsoTpConnection_multicast_Owner")){
          return;
    }
    operationStarted4Relation("flexrayIsoTpConnection_multicast_Owner",-(1),this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    try{
      if (!((this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
        final MIFlexrayIsoTpConnection __saved=(this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof MIFlexrayIsoTpConnection ? ((MIFlexrayIsoTpConnection)(this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null)):null;
        final AbstractMDFObjectProxy oldProxy=(this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null)):null;
        if((MFlexrayIsoTpConnectionImplHelper)__saved!=null){
          ((MFlexrayIsoTpConnectionImplHelper)__saved).internalUnrefByMulticast1325768003(this);
        }
        if (this.mdfNeedChangeLog() && __saved!=null) {
          mdfChangeLogRelationSet(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // The new connection is told through internalRefByMulticast1325768003 before undo is
        // logged and before the slot moves. If that call throws, the slot keeps its previous
        // value, and the finally block still closes the operation.
        if((MFlexrayIsoTpConnectionImplHelper)__arg!=null){
          ((MFlexrayIsoTpConnectionImplHelper)__arg).internalRefByMulticast1325768003(this);
        }
        if (this.needUndo()) {
          logProxyRelationChanged("flexrayIsoTpConnection_multicast_Owner",oldProxy,__arg);
          logPropertySet(_flexrayIsoTpConnection_multicast_Owner2082303370_setMethod,__saved,__arg);
        }
        this.mdfSetElementOwner(__arg,MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if (__arg!=null && this.mdfNeedChangeLog()) {
          // A replacement can therefore produce up to three change-log entries: removal of a
          // loaded old owner, removal of a proxy old owner, and this old-to-new entry.
          mdfChangeLogRelationSet(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("flexrayIsoTpConnection_multicast_Owner",__saved,__arg);
        }
        if((__arg)!=null){
          this.mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByFlexrayIsoTpConnectionMulticastOwner2082303370(final MIFlexrayIsoTpConnection __arg){
    // Unlike setFlexrayIsoTpConnectionMulticastOwner2082303370, this path throws when the write
    // right is missing.
    mdfCheckAccess4Relation("flexrayIsoTpConnection_multicast_Owner",-(1),this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("flexrayIsoTpConnection_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
    if (!((this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
      final MIFlexrayIsoTpConnection __saved=(MIFlexrayIsoTpConnection)(this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null);
      if (__saved!=null) {
        ((MFlexrayIsoTpConnectionImplHelper)__saved).setMulticast1325768003(null);
      }
        // The previous connection's multicast was cleared through setMulticast1325768003(null)
        // before the slot takes the new connection.
        this.mdfSetElementOwner(__arg,MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()){
          this.firePropertySet("flexrayIsoTpConnection_multicast_Owner",__saved,__arg);
        }
    }
  }

  @Override
  public final void internalUnrefByFlexrayIsoTpConnectionMulticastOwner2082303370(final MIFlexrayIsoTpConnection __arg){
    mdfCheckAccess4Relation("flexrayIsoTpConnection_multicast_Owner",-(1),this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("flexrayIsoTpConnection_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
    final MIFlexrayIsoTpConnection __saved=(MIFlexrayIsoTpConnection)(this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner") ? this._mdfElementOwner:null);
      // The slot is cleared under this role's relation info; only the change log and the event
      // carry the old connection.
      this.mdfSetElementOwner(null,MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("flexrayIsoTpConnection_multicast_Owner",__saved,null);
  }

  /**
   * Undo handle for the FlexRayTpConnection role, resolved once when the class is initialized.
   */
  private static final java.lang.reflect.Method _flexRayTpConnection_multicast_Owner973992098_setMethod=mdfGetMethod1(MTpAddressARRefImpl.class,"setFlexRayTpConnectionMulticastOwner973992098", MIFlexRayTpConnection.class);

  /**
   * Back reference to the owning FlexRayTpConnection.
   */
  @Override
  public final MIFlexRayTpConnection getFlexRayTpConnectionMulticastOwner973992098(){
    checkExists();
    // Null is also returned when read access is missing on this object or on the connection, so a
    // caller cannot tell that case from an empty role.
    if ( (this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("flexRayTpConnection_multicast_Owner") && ((MIFlexRayTpConnection)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MIFlexRayTpConnection)this._mdfElementOwner);
    }
    return null;
  }

  public final Object getInternalFlexRayTpConnectionMulticastOwner973992098(){
    checkExists();
    if ( (this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("flexRayTpConnection_multicast_Owner") && ((MIFlexRayTpConnection)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MIFlexRayTpConnection)this._mdfElementOwner);
    }
    return null;
  }

  public final void setFlexRayTpConnectionMulticastOwner973992098(final AbstractMDFObjectProxy _mdfObjectProxy){
    if ( this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setFlexRayTpConnectionMulticastOwner973992098((MIFlexRayTpConnection)null);
    }
    this.mdfSetElementOwner(_mdfObjectProxy,MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    if ( this.needUndo()) {
      logProxyRelationCreated("flexRayTpConnection_multicast_Owner",_mdfObjectProxy,-(1));
    }
    if ( this.mdfNeedChangeLog()) {
      // This entry runs from null to the proxy even when a loaded owner was cleared just before;
      // when that owner's role was current, the typed setter logged its removal separately.
      mdfChangeLogRelationSet(this,"multicast","flexRayTpConnection_multicast_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
    }
    if(_mdfObjectProxy!=null) {
      this.mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Same order as the CanTpConnectionChannel setter. Each MIFlexRayTpConnection passed in must
   * also implement MFlexRayTpConnectionImplHelper.
   */
  @Override
  public final void setFlexRayTpConnectionMulticastOwner973992098(final MIFlexRayTpConnection __arg) {
    if(!this.hasWriteAccess("flexRayTpConnection_multicast_Owner")){
          return;
    }
    operationStarted4Relation("flexRayTpConnection_multicast_Owner",-(1),this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    try{
      // Example: the role is empty and the call passes connection C. __saved and oldProxy are
      // null, so only C gets internalRefByMulticast1266996414. Undo logs null to C, the slot takes
      // C, the change log records null to C, and scope flags are added for C.
      if (!((this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
        final MIFlexRayTpConnection __saved=(this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof MIFlexRayTpConnection ? ((MIFlexRayTpConnection)(this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null)):null;
        final AbstractMDFObjectProxy oldProxy=(this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null)):null;
        if((MFlexRayTpConnectionImplHelper)__saved!=null){
          ((MFlexRayTpConnectionImplHelper)__saved).internalUnrefByMulticast1266996414(this);
        }
        if (this.mdfNeedChangeLog() && __saved!=null) {
          mdfChangeLogRelationSet(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        if((MFlexRayTpConnectionImplHelper)__arg!=null){
          ((MFlexRayTpConnectionImplHelper)__arg).internalRefByMulticast1266996414(this);
        }
        if (this.needUndo()) {
          logProxyRelationChanged("flexRayTpConnection_multicast_Owner",oldProxy,__arg);
          logPropertySet(_flexRayTpConnection_multicast_Owner973992098_setMethod,__saved,__arg);
        }
        this.mdfSetElementOwner(__arg,MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if (__arg!=null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("flexRayTpConnection_multicast_Owner",__saved,__arg);
        }
        if((__arg)!=null){
          this.mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        } else {
          // On a clear, the former loaded connection is handed to
          // mdfInternalUpdateScopeFlagRemovedCase; with no loaded predecessor it receives null.
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByFlexRayTpConnectionMulticastOwner973992098(final MIFlexRayTpConnection __arg){
    mdfCheckAccess4Relation("flexRayTpConnection_multicast_Owner",-(1),this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    // The write-right check follows the access check, and both run before any proxy owner is
    // dropped.
    if(!this.hasWriteAccess("flexRayTpConnection_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
    if (!((this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
      final MIFlexRayTpConnection __saved=(MIFlexRayTpConnection)(this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null);
      // A different loaded connection is detached through setMulticast1266996414(null) before this
      // object records the new one.
      if (__saved!=null) {
        ((MFlexRayTpConnectionImplHelper)__saved).setMulticast1266996414(null);
      }
        this.mdfSetElementOwner(__arg,MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()){
          this.firePropertySet("flexRayTpConnection_multicast_Owner",__saved,__arg);
        }
    }
  }

  @Override
  public final void internalUnrefByFlexRayTpConnectionMulticastOwner973992098(final MIFlexRayTpConnection __arg){
    mdfCheckAccess4Relation("flexRayTpConnection_multicast_Owner",-(1),this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("flexRayTpConnection_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy was dropped, so the cast sees a loaded connection or null.
    final MIFlexRayTpConnection __saved=(MIFlexRayTpConnection)(this.isCurrentParentRole("flexRayTpConnection_multicast_Owner") ? this._mdfElementOwner:null);
      this.mdfSetElementOwner(null,MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("flexRayTpConnection_multicast_Owner",__saved,null);
  }

  /**
   * Undo handle for the LinTpChannel role, looked up once by name and parameter type.
   */
  private static final java.lang.reflect.Method _linTpChannel_multicast_Owner323603834_setMethod=mdfGetMethod1(MTpAddressARRefImpl.class,"setLinTpChannelMulticastOwner323603834", MILinTpChannel.class);

  /**
   * Back reference to the owning LinTpChannel.
   */
  @Override
  public final MILinTpChannel getLinTpChannelMulticastOwner323603834(){
    checkExists();
    if ( (this.isCurrentParentRole("linTpChannel_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("linTpChannel_multicast_Owner") && ((MILinTpChannel)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MILinTpChannel)this._mdfElementOwner);
    }
    return null;
  }

  public final Object getInternalLinTpChannelMulticastOwner323603834(){
    checkExists();
    if ( (this.isCurrentParentRole("linTpChannel_multicast_Owner") && ((this._mdfElementOwner != null) && ((this.hasReadAccess("linTpChannel_multicast_Owner") && ((MILinTpChannel)this._mdfElementOwner).hasReadAccess()))))) {
         return ((MILinTpChannel)this._mdfElementOwner);
    }
    return null;
  }

  public final void setLinTpChannelMulticastOwner323603834(final AbstractMDFObjectProxy _mdfObjectProxy){
    // The instanceof test ignores the role; the typed clear it triggers changes something only
    // when linTpChannel_multicast_Owner is current.
    if ( this._mdfElementOwner instanceof MDFObjectImpl) {
      this.setLinTpChannelMulticastOwner323603834((MILinTpChannel)null);
    }
    this.mdfSetElementOwner(_mdfObjectProxy,MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    if ( this.needUndo()) {
      logProxyRelationCreated("linTpChannel_multicast_Owner",_mdfObjectProxy,-(1));
    }
    if ( this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"multicast","linTpChannel_multicast_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy),false);
    }
    if(_mdfObjectProxy!=null) {
      this.mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Same order as the CanTpConnectionChannel setter. Each MILinTpChannel passed in must also
   * implement MLinTpChannelImplHelper.
   */
  @Override
  public final void setLinTpChannelMulticastOwner323603834(final MILinTpChannel __arg) {
    if(!this.hasWriteAccess("linTpChannel_multicast_Owner")){
          return;
    }
    // The bracket is opened after the write-right check and closed in finally, as in the other
    // typed owner setters.
    operationStarted4Relation("linTpChannel_multicast_Owner",-(1),this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    try{
      if (!((this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
        final MILinTpChannel __saved=(this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof MILinTpChannel ? ((MILinTpChannel)(this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null)):null;
        final AbstractMDFObjectProxy oldProxy=(this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null)):null;
        // A previous loaded LinTpChannel is told first, through internalUnrefByMulticast474630901
        // with this object as argument.
        if((MLinTpChannelImplHelper)__saved!=null){
          ((MLinTpChannelImplHelper)__saved).internalUnrefByMulticast474630901(this);
        }
        if (this.mdfNeedChangeLog() && __saved!=null) {
          mdfChangeLogRelationSet(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        }
        if (this.mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        }
        // A new channel that does not implement MLinTpChannelImplHelper fails this cast with
        // ClassCastException, after the previous owner has already been unreferenced above.
        if((MLinTpChannelImplHelper)__arg!=null){
          ((MLinTpChannelImplHelper)__arg).internalRefByMulticast474630901(this);
        }
        if (this.needUndo()) {
          logProxyRelationChanged("linTpChannel_multicast_Owner",oldProxy,__arg);
          logPropertySet(_linTpChannel_multicast_Owner323603834_setMethod,__saved,__arg);
        }
        this.mdfSetElementOwner(__arg,MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        if (__arg!=null && this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }
        if (this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("linTpChannel_multicast_Owner",__saved,__arg);
        }
        if((__arg)!=null){
          // Added-case update with the flags true, false, false, false, the same flags every owner
          // role uses.
          this.mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  @Override
  public final void internalRefByLinTpChannelMulticastOwner323603834(final MILinTpChannel __arg){
    // Both the access check and the write-right test run before anything changes, so an exception
    // leaves the slot and the LinTpChannel as they were.
    mdfCheckAccess4Relation("linTpChannel_multicast_Owner",-(1),this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("linTpChannel_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    }
    if (!((this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null) == __arg)) {
      final MILinTpChannel __saved=(MILinTpChannel)(this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null);
      // If the role held a different loaded LinTpChannel, that channel's multicast is set to null
      // first.
      if (__saved!=null) {
        ((MLinTpChannelImplHelper)__saved).setMulticast474630901(null);
      }
        this.mdfSetElementOwner(__arg,MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(this.needEvent()){
          this.firePropertySet("linTpChannel_multicast_Owner",__saved,__arg);
        }
    }
  }

  @Override
  public final void internalUnrefByLinTpChannelMulticastOwner323603834(final MILinTpChannel __arg){
    mdfCheckAccess4Relation("linTpChannel_multicast_Owner",-(1),this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null,__arg);
    if(!this.hasWriteAccess("linTpChannel_multicast_Owner")){
          throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CHANNEL_MULTICAST_OWNER",this);
    }
    if ((this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
    }
    final MILinTpChannel __saved=(MILinTpChannel)(this.isCurrentParentRole("linTpChannel_multicast_Owner") ? this._mdfElementOwner:null);
      // Cleared under LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO; __saved keeps the former
      // LinTpChannel for the change log and the event.
      this.mdfSetElementOwner(null,MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("linTpChannel_multicast_Owner",__saved,null);
  }

  /**
   * Callers receive the inherited contents with any null entry removed.
   */
  public Set mdfGetElementContents() {
    final Set ret=super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded-only contents from MARRefImpl; the null entry is removed from the set returned by
    // super itself.
    final Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    final Set ret=super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents(){
    // This class adds no contents of its own, so the inherited answer is returned unchanged.
    if ( super.mdfContainsInvisbleElementContents()) {
         return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass(){
    // Reports the model interface MITpAddressARRef rather than this implementation class.
    return MITpAddressARRef.class;
  }

  /**
   * Drops the attached collection, so the getter falls back to a fresh wrapper until a new one is
   * attached.
   */
  public void detachModelReferences() {
    // The field is reset before super runs. The next read of refTargets then takes the
    // checkExistOnArtifact path and returns a fresh wrapper.
    this._refTargets640041997=null;
    super.detachModelReferences();
  }

  /**
   * Notifies listeners and the change log when an element is added to one of this object's
   * collections, keyed by the relation's numeric id. When neither events nor the change log are
   * active, nothing runs, and unknown ids are not passed to super either.
   */
  public void internalElementAdded(final MDFListImpl list,int collectionId,final Object addedElement) {
    // Both flags are read once on entry, so the whole switch works from one consistent answer.
    final boolean needEvent=this.needEvent();
    final boolean needChangeLog=this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog) {
      // Case keys are the numeric suffixes in this class's member names, for example 457220118 for
      // the TpNode role and 640041997 for refTargets. Owner-role entries log the opposite feature
      // name before the role name, while refTargets logs tpAddressARRef_refTargets_Owner before
      // refTargets.
      switch (collectionId) {
        case 323603834:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemAdd("linTpChannel_multicast_Owner",addedElement);
          }
          break;
        case 457220118:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemAdd("tpNode_tpAddress_Owner",addedElement);
          }
          break;
        case 487790412:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemAdd("canTpConnectionChannel_multicast_Owner",addedElement);
          }
          break;
        case 640041997:
          if (needChangeLog) {
            // The last argument is true here, while elementAdded logs the same refTargets addition
            // with false.
            mdfChangeLogRelationAdd(this,"tpAddressARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemAdd("refTargets",addedElement);
          }
          break;
        case 973992098:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemAdd("flexRayTpConnection_multicast_Owner",addedElement);
          }
          break;
        case 2082303370:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemAdd("flexrayIsoTpConnection_multicast_Owner",addedElement);
          }
          break;
        default:
          super.internalElementAdded(list,collectionId,addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It has the same rule: with no events and no
   * change log, nothing runs, including the super call.
   */
  public void internalElementRemoved(final MDFListImpl list,final int collectionId,final Object removedElement,final int position) {
    final boolean needEvent=this.needEvent();
    final boolean needChangeLog=this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog) {
      switch (collectionId) {
        case 323603834:
          if (needChangeLog) {
            // Removal entries carry the position reported by the list; the addition entries above
            // have no position.
            mdfChangeLogRelationRemoveAt(this,"multicast","linTpChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemRemove("linTpChannel_multicast_Owner",removedElement);
          }
          break;
        case 457220118:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"tpAddress","tpNode_tpAddress_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemRemove("tpNode_tpAddress_Owner",removedElement);
          }
          break;
        case 487790412:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"multicast","canTpConnectionChannel_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemRemove("canTpConnectionChannel_multicast_Owner",removedElement);
          }
          break;
        case 640041997:
          if (needChangeLog) {
            // Same arguments as the refTargets addition case plus the position, again with true as
            // the last argument.
            mdfChangeLogRelationRemoveAt(this,"tpAddressARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemRemove("refTargets",removedElement);
          }
          break;
        case 973992098:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"multicast","flexRayTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemRemove("flexRayTpConnection_multicast_Owner",removedElement);
          }
          break;
        case 2082303370:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"multicast","flexrayIsoTpConnection_multicast_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent){
            this.fireItemRemove("flexrayIsoTpConnection_multicast_Owner",removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list,collectionId,removedElement,position);
      }
    }
  }

  /**
   * Admission check for refTargets. Null throws NullPointerException. A proxy is accepted at once,
   * with no package, duplicate or type check. Any other element must belong to this outermost
   * package, must not already be in the list (DuplicateException) and must be an MITpAddress
   * (TypeMismatchException). Other collection ids go to super.
   */
  public void canBeElementAdded(final MDFListImpl list,final int collectionId,final Object newElement,final int index,final boolean checkUpperBound) {
    boolean isObjectImpl;
    switch (collectionId) {
      case 640041997:
        if ( newElement==null) {
          throw new java.lang.NullPointerException();
        }
        if ( newElement instanceof AbstractMDFObjectProxy) {
             break;
        }
        isObjectImpl=newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the MITpAddress type check. A non-proxy element
        // that is not an MDFBaseObject therefore fails with ClassCastException rather than
        // TypeMismatchException.
        final MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // The package check runs before the duplicate and type checks, so an element from another
        // package fails there first.
        this.outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // The duplicate test calls contains on the list being changed, so an element equal to one
        // already present is refused at any requested index.
        if ( list.contains(newElement)) {
          throw new javax.jmi.reflect.DuplicateException(newElement,this);
        }
        if ( !(newElement instanceof MITpAddress) ) {
          throw new javax.jmi.reflect.TypeMismatchException(MITpAddress.class,newElement,this);
        }
        break;
      default:
        // For other ids, including the owner-role ids, the inherited checks decide, with
        // checkUpperBound passed through unchanged.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
  }

  /**
   * refTargets places no restriction on removal; other collection ids go to super.
   */
  public void canBeElementRemoved(final MDFListImpl list,final int collectionId,final Object newElement,final int index) {
    boolean isObjectImpl;
    switch (collectionId) {
      case 640041997:
        isObjectImpl=newElement instanceof MDFObjectImpl;
        break;
      default:
        // Removal checks for any other id, the owner-role ids among them, are left to MARRefImpl.
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }
  }

  /**
   * A proxy element gets only undo, change-log and scope-flag handling, with no back reference,
   * event or modification propagation. A loaded element first gets the back reference on the
   * TpAddress side and must therefore implement MTpAddressImplHelper. Undo uses
   * _addMethod/_removeMethod so that undo can reverse the add.
   */
  public void elementAdded(final MDFListImpl list,final int collectionId,final int position,final Object newElement) {
    switch (collectionId) {
      case 640041997:
        if ( newElement instanceof AbstractMDFObjectProxy) {
          if ( this.needUndo()) {
            logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-(1));
          }
          if ( this.mdfNeedChangeLog()) {
            // Proxy additions make the same change-log call as loaded ones, with false as the last
            // argument, whereas internalElementAdded passes true.
            mdfChangeLogRelationAdd(this,"tpAddressARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        } else {
          ((MTpAddressImplHelper)newElement).internalRefByTpAddressARRefRefTargetsOwner1106085228(this);
          // _addMethod and _removeMethod are passed in this order; elementRemoved passes them
          // swapped.
          if (this.needUndo()) {
            // The undo entry refers to the list returned by getRefTargets640041997, not to the
            // list parameter of this method.
            logItemAdd((MDFListImpl)this.getRefTargets640041997(),_addMethod,_removeMethod,newElement);
          }
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"tpAddressARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
          }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( this.needEvent()) {
            this.fireItemAdd("refTargets",newElement);
          }
          // Scope flags for refTargets are updated with the first flag false, whereas the owner
          // roles pass true.
          this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        }
        break;
      default:
        super.elementAdded(list,collectionId,position,newElement);
    }
  }

  /**
   * Mirror of elementAdded. The TpAddress back reference is removed only for loaded elements, but
   * scope flags are updated for proxies and loaded elements alike.
   */
  public void elementRemoved(final MDFListImpl list,final int collectionId,final int position,final Object removedObject) {
    switch (collectionId) {
      case 640041997:
        if ( removedObject instanceof AbstractMDFObjectProxy) {
          if ( this.needUndo()) {
            logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-(1));
          }
          if ( this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"tpAddressARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
        } else {
          ((MTpAddressImplHelper)removedObject).internalUnrefByTpAddressARRefRefTargetsOwner1106085228(this);
          if (this.needUndo()) {
            // Mirror of the addition entry: _removeMethod comes first and _addMethod second.
            logItemRemove(((MDFListImpl)this.getRefTargets640041997()),_removeMethod,_addMethod,removedObject);
          }
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,"tpAddressARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
          if (this.mdfNeedChangeDocumentation()){
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( this.needEvent()) {
            this.fireItemRemove("refTargets",removedObject);
          }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);

        break;
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

  public void mdfSetValue(final String feature,final Object value) {
    final String featureName=feature;
    // Dispatches on String.hashCode and then confirms with equals, so two names with the same hash
    // cannot be mixed up. Example: "dest" gives 100·31³ + 101·31² + 115·31 + 116 = 2979100 + 97061
    // + 3565 + 116 = 3079842. Renaming a feature means recomputing its case constant, or the name
    // falls through to the IllegalArgumentException. Inherited features such as UUID, XMIID,
    // index, value and nameUniquenessSuffix are listed here explicitly and super is never
    // consulted.
    switch (feature.hashCode()) {
    case -1292606225:
      if (featureName.equals("refTargets")) {
        // The value must be a Collection, or the cast throws ClassCastException; null is passed on
        // to collectionSetting as is.
        this.collectionSetting(this.getRefTargets640041997(), (Collection)value);
        return;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) {
        // Hash check for UUID: 85·29791 + 85·961 + 73·31 + 68 = 2532235 + 81685 + 2263 + 68 =
        // 2616251, which is the case label above.
        this.setUUID( (String)value);
        return;
      }
      break;
    case 3079842:
      if (featureName.equals("dest")) {
        // Null clears dest; a value of any other type throws ClassCastException before setDest
        // runs.
        this.setDest( (MITpAddressTypesEnum)value);
        return;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) {
        this.setXMIID( (String)value);
        return;
      }
      break;
    case 100346066:
      if (featureName.equals("index")) {
        // Hash check for index: 105·31⁴ + 110·31³ + 100·31² + 101·31 + 120 = 96969705 + 3277010 +
        // 96100 + 3131 + 120 = 100346066.
        this.setIndex( (java.math.BigInteger)value);
        return;
      }
      break;
    case 111972721:
      if (featureName.equals("value")) {
        this.setValue( (String)value);
        return;
      }
      break;
    case 465508123:
      if (featureName.equals("flexrayIsoTpConnection_multicast_Owner")) {
        // Owner relations accept either a proxy or a typed owner. A proxy goes to the proxy
        // overload, which does no opposite-end bookkeeping; any other type fails the cast with
        // ClassCastException. Null reaches the typed setter and clears the owner in that role.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setFlexrayIsoTpConnectionMulticastOwner2082303370( (AbstractMDFObjectProxy)value);
        } else {
          this.setFlexrayIsoTpConnectionMulticastOwner2082303370( (MIFlexrayIsoTpConnection)value);
        }
        return;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
        this.setNameUniquenessSuffix( (String)value);
        return;
      }
      break;
    case 658420171:
      if (featureName.equals("tpNode_tpAddress_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setTpNodeTpAddressOwner457220118( (AbstractMDFObjectProxy)value);
        } else {
          this.setTpNodeTpAddressOwner457220118( (MITpNode)value);
        }
        return;
      }
      break;
    case 680416419:
      if (featureName.equals("linTpChannel_multicast_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLinTpChannelMulticastOwner323603834( (AbstractMDFObjectProxy)value);
        } else {
          this.setLinTpChannelMulticastOwner323603834( (MILinTpChannel)value);
        }
        return;
      }
      break;
    case 744401542:
      if (featureName.equals("canTpConnectionChannel_multicast_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setCanTpConnectionChannelMulticastOwner487790412( (AbstractMDFObjectProxy)value);
        } else {
          this.setCanTpConnectionChannelMulticastOwner487790412( (MICanTpConnectionChannel)value);
        }
        return;
      }
      break;
    case 1064483288:
      if (featureName.equals("flexRayTpConnection_multicast_Owner")) {
        if (value instanceof AbstractMDFObjectProxy) {
          this.setFlexRayTpConnectionMulticastOwner973992098( (AbstractMDFObjectProxy)value);
        } else {
          this.setFlexRayTpConnectionMulticastOwner973992098( (MIFlexRayTpConnection)value);
        }
        return;
      }
      break;
    default:
    }
    // Reached for any name not listed, and for a listed hash whose equals check fails; no setter
    // has run at that point.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(final int collectionId,final Object value) {
    switch (collectionId) {
      case 640041997:
        // A refTargets collection may be attached only once. A second attachment throws, so an
        // existing list is never silently replaced.
        if (this._refTargets640041997 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets640041997");
        }
        // The given collection becomes the backing list as is, and getRefTargets640041997 returns
        // this same object from then on. detachModelReferences resets the field to null.
        this._refTargets640041997= (Collection)value;
        return;
      // The owner relation ids and 1468588739 (used in this class as the suffix of dest) are
      // accepted and dropped. Values for these features are never stored by id.
      case 457220118:
        return;
      case 487790412:
        return;
      case 973992098:
        return;
      case 2082303370:
        return;
      case 323603834:
        return;
      case 1468588739:
        return;
      default:
        // Ids not listed here are handled by MARRefImpl.
        super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * Only refTargets has an element type here. Every other name, inherited ones included, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    final String featureName=feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (featureName.equals("refTargets")) {
        // This gives only the element type; mdfGetFeatureType reports the container type as Set.
        return MITpAddress.class;
      }
      break;
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * refTargets is reported as Set although it is held as a Collection. Any name not listed throws;
   * super is not consulted.
   */
  public Class mdfGetFeatureType(final String feature) {
    final String featureName=feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (featureName.equals("refTargets")) {
        return Set.class;
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) {
        return String.class;
      }
      break;
    case 3079842:
      if (featureName.equals("dest")) {
        // dest is typed as the enum interface, and mdfGetInitialValue reports null as its initial
        // value.
        return MITpAddressTypesEnum.class;
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) {
        return String.class;
      }
      break;
    case 100346066:
      if (featureName.equals("index")) {
        return java.math.BigInteger.class;
      }
      break;
    case 111972721:
      if (featureName.equals("value")) {
        return String.class;
      }
      break;
    case 465508123:
      if (featureName.equals("flexrayIsoTpConnection_multicast_Owner")) {
        return MIFlexrayIsoTpConnection.class;
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    case 658420171:
      if (featureName.equals("tpNode_tpAddress_Owner")) {
        return MITpNode.class;
      }
      break;
    case 680416419:
      if (featureName.equals("linTpChannel_multicast_Owner")) {
        return MILinTpChannel.class;
      }
      break;
    case 744401542:
      if (featureName.equals("canTpConnectionChannel_multicast_Owner")) {
        return MICanTpConnectionChannel.class;
      }
      break;
    case 1064483288:
      if (featureName.equals("flexRayTpConnection_multicast_Owner")) {
        return MIFlexRayTpConnection.class;
      }
      break;
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(final String attributeName) {
    // Every attribute name, dest included, is answered by MARRefImpl.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Same hash-then-equals dispatch as mdfSetValue. Owner getters return null when their role is
   * not the current one or access is missing.
   */
  public Object mdfGetValue(final String feature) {
    final String featureName=feature;
    switch (feature.hashCode()) {
    case -1292606225:
      if (featureName.equals("refTargets")) {
        // Returns the attached collection itself, or a fresh wrapper when none is attached; no
        // copy is made here.
        return this.getRefTargets640041997();
      }
      break;
    case 2616251:
      if (featureName.equals("UUID")) {
        return this.getUUID();
      }
      break;
    case 3079842:
      if (featureName.equals("dest")) {
        // Goes through getDest, so a missing read access yields null here as well.
        return this.getDest();
      }
      break;
    case 83636239:
      if (featureName.equals("XMIID")) {
        return this.getXMIID();
      }
      break;
    case 100346066:
      if (featureName.equals("index")) {
        return this.getIndex();
      }
      break;
    case 111972721:
      if (featureName.equals("value")) {
        return this.getValue();
      }
      break;
    case 465508123:
      if (featureName.equals("flexrayIsoTpConnection_multicast_Owner")) {
        return this.getFlexrayIsoTpConnectionMulticastOwner2082303370();
      }
      break;
    case 579802052:
      if (featureName.equals("nameUniquenessSuffix")) {
        return this.getNameUniquenessSuffix();
      }
      break;
    case 658420171:
      if (featureName.equals("tpNode_tpAddress_Owner")) {
        return this.getTpNodeTpAddressOwner457220118();
      }
      break;
    case 680416419:
      if (featureName.equals("linTpChannel_multicast_Owner")) {
        return this.getLinTpChannelMulticastOwner323603834();
      }
      break;
    case 744401542:
      if (featureName.equals("canTpConnectionChannel_multicast_Owner")) {
        return this.getCanTpConnectionChannelMulticastOwner487790412();
      }
      break;
    case 1064483288:
      if (featureName.equals("flexRayTpConnection_multicast_Owner")) {
        return this.getFlexRayTpConnectionMulticastOwner973992098();
      }
      break;
    default:
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing. Every owner key is put even when its getter returns
   * null, so the map must accept null values.
   */
  public void mdfGetReferences(final Map theElements) {
    if ( this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",this.getRefTargets640041997());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner",this.getCanTpConnectionChannelMulticastOwner487790412());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.tpNode_tpAddress_Owner",this.getTpNodeTpAddressOwner457220118());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner",this.getFlexrayIsoTpConnectionMulticastOwner2082303370());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexRayTpConnection_multicast_Owner",this.getFlexRayTpConnectionMulticastOwner973992098());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.linTpChannel_multicast_Owner",this.getLinTpChannelMulticastOwner323603834());
    // super adds the inherited references after this class's six entries.
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but it uses the raw list behind refTargets and the Internal owner
   * getters.
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if ( this.mdfIsRemoved()) {
      return;
    }
    // internalGetList hands over the list held inside the MDFListImpl rather than the collection
    // object that getRefTargets640041997 returns.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.refTargets",((MDFListImpl)this.getRefTargets640041997()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner",this.getInternalCanTpConnectionChannelMulticastOwner487790412());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.tpNode_tpAddress_Owner",this.getInternalTpNodeTpAddressOwner457220118());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner",this.getInternalFlexrayIsoTpConnectionMulticastOwner2082303370());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexRayTpConnection_multicast_Owner",this.getInternalFlexRayTpConnectionMulticastOwner973992098());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.linTpChannel_multicast_Owner",this.getInternalLinTpChannelMulticastOwner323603834());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and existingValue must be an MITpAddress or the cast throws.
   * Other features go to super.
   */
  public void mdfRemoveValue(final String feature,final Object existingValue) {
    if ("refTargets".equals(feature) ) {
      // The cast to MITpAddress is applied before remove. A value that is not in the list leaves
      // the list unchanged, as Collection.remove specifies.
      this.getRefTargets640041997().remove( (MITpAddress)existingValue);
    } else {
      // dest and the owner roles have no branch here, so their names go to MARRefImpl like any
      // other feature.
      super.mdfRemoveValue(feature,existingValue);
    }
  }

  /**
   * Address type of the reference destination.
   */
  protected MITpAddressTypesEnum _dest1468588739 = null;

  /**
   * Must match setDest's name and parameter type exactly, since undo entries for dest are built
   * from this Method.
   */
  private static final java.lang.reflect.Method _dest1468588739_setMethod=mdfGetMethod1(MTpAddressARRefImpl.class,"setDest", MITpAddressTypesEnum.class);

  @Override
  public final MITpAddressTypesEnum getDest(){
    // checkExists runs first. Without read access the getter then returns null, which a caller
    // cannot tell apart from an unset dest.
    this.checkExists();
    if ( this.hasReadAccess("dest")) {
      return this._dest1468588739;
    }
    return null;
  }

  @Override
  public final void setDest(final MITpAddressTypesEnum value){
    final MITpAddressTypesEnum newValue=value;
    if(!this.hasWriteAccess("dest")){
          return;
    }
    // The old value is captured before the bracket opens, because operationStarted4Attribute
    // receives it together with the requested value.
    final MITpAddressTypesEnum __saved=this._dest1468588739;
    // A false result from operationStarted4Attribute returns before the try block, so
    // operationFinished is not called for that case.
    if(!this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value) ) return;
    try{
      // Enum values are compared by identity. Setting the current value again skips undo, the
      // change log and events, but the finally block still closes the bracket.
      if (!(this._dest1468588739 == newValue)) {
        // The field is written first and undo is logged afterwards with the captured __saved,
        // unlike the owner setters, which log before moving the slot.
        this._dest1468588739=newValue;
        if (this.needUndo()) {
          logPropertySet(_dest1468588739_setMethod,__saved,newValue);
        }
        if (this.mdfNeedChangeLog()) {
          // dest is logged and fired as the VERSION_ATTRIBUTE kind.
          mdfChangeLogAttributeChange(this,"dest",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        }
        if (this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("dest",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        }
      }
    }
    finally{
      this.operationFinished();
    }
  }

  /**
   * Clears dest only when it is set, empties refTargets with internalClear(false), then detaches
   * every owner role through the typed setters so each owner's collection is updated.
   * super.cleanup runs last, after this class's state is gone.
   */
  public void cleanup() {
    if(this._dest1468588739!=null){
      // setDest takes the normal write path, so a missing write right leaves dest set through this
      // step.
      this.setDest(null);
    }
    ((MDFListImpl)this.getRefTargets640041997()).internalClear(false);
    // For each role, passing null clears only the current one; the other four compare null with
    // null and do nothing. Example: for an element owned by a TpNode, only the
    // setTpNodeTpAddressOwner457220118 call changes anything.
    this.setCanTpConnectionChannelMulticastOwner487790412((MICanTpConnectionChannel)null);
    this.setTpNodeTpAddressOwner457220118((MITpNode)null);
    this.setFlexrayIsoTpConnectionMulticastOwner2082303370((MIFlexrayIsoTpConnection)null);
    this.setFlexRayTpConnectionMulticastOwner973992098((MIFlexRayTpConnection)null);
    this.setLinTpChannelMulticastOwner323603834((MILinTpChannel)null);
    // super.cleanup then handles the inherited MARRefImpl state.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes(){
    // This class has no lazy or volatile attributes of its own, so only the inherited ones are
    // cleaned up.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of dest must match the field initializer, null.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    final String featureName=attributeName;
    switch (attributeName.hashCode()) {
    case 3079842:
      if (featureName.equals("dest")) {
        return null;
      }
      break;
    default:
    }
    // Any name other than dest, including relation names, is answered by MARRefImpl.
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reads go through the public getters, so a missing read access yields null, as with the typed
   * accessors.
   */
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // checkQualifiedName compares the package, class and feature names. The order is refTargets,
    // dest, then the five owner roles, and the first match wins.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","refTargets") ) {
      return this.getRefTargets();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","dest") ) {
      return this.getDest();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","canTpConnectionChannel_multicast_Owner") ) {
      // Owner roles are read through the public getters, which return null unless their role is
      // current.
      return this.getCanTpConnectionChannelMulticastOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","tpNode_tpAddress_Owner") ) {
      return this.getTpNodeTpAddressOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","flexrayIsoTpConnection_multicast_Owner") ) {
      return this.getFlexrayIsoTpConnectionMulticastOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","flexRayTpConnection_multicast_Owner") ) {
      return this.getFlexRayTpConnectionMulticastOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","linTpChannel_multicast_Owner") ) {
      return this.getLinTpChannelMulticastOwner();
    }
    else return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, an unknown feature is passed to super rather than rejected. Owner values
   * are cast to the typed interface, so a proxy that does not implement it throws
   * ClassCastException instead of taking the proxy path.
   */
  public void refSetValue(final javax.jmi.reflect.RefObject feature,final Object value){
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","refTargets") ) {
      // collectionSetting replaces the contents of the refTargets collection with the given
      // Collection.
      this.collectionSetting(this.getRefTargets640041997(), (Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","dest") ) {
      // Null clears dest; any other type throws ClassCastException.
      this.setDest((MITpAddressTypesEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","canTpConnectionChannel_multicast_Owner") ) {
      // The typed setter is called directly, so a missing write right is ignored without an
      // exception, as with the public setters.
      this.setCanTpConnectionChannelMulticastOwner487790412((MICanTpConnectionChannel)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","tpNode_tpAddress_Owner") ) {
      this.setTpNodeTpAddressOwner457220118((MITpNode)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","flexrayIsoTpConnection_multicast_Owner") ) {
      this.setFlexrayIsoTpConnectionMulticastOwner2082303370((MIFlexrayIsoTpConnection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","flexRayTpConnection_multicast_Owner") ) {
      this.setFlexRayTpConnectionMulticastOwner973992098((MIFlexRayTpConnection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols","TpAddressARRef","linTpChannel_multicast_Owner") ) {
      this.setLinTpChannelMulticastOwner323603834((MILinTpChannel)value);
    }
    else super.refSetValue(feature,value);
  }

  /**
   * The metaclass is looked up once and cached in _metaClass; later calls return the cached
   * object.
   */
  public javax.jmi.reflect.RefClass refGetClass(){
    if (this._metaClass == null) {
       this._metaClass=(MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRefClass.class);
    }
    return this._metaClass;
  }

  @SuppressWarnings({ "rawtypes" })
public List internalGetOppositeCollection(int collectionId, Object o) {
    // This class adds no opposite collections of its own, so every id and object go to MARRefImpl.
    return super.internalGetOppositeCollection(collectionId,o);
  }

  @Override
  public MITpAddressARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout=false;
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this object for reuse. A non-reusable object then throws
    // UnsupportedOperationException, unless the repository ignores disabled reuse by branching; in
    // that case forceCheckout is set and the clone is registered for a branch at the end.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
    if(!this.mdfIsReuseable()) {
    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
    throw new UnsupportedOperationException("reuse is not supported for this object");
    }
    else forceCheckout=true;
    }
    // Logged for every reused clone, whether or not a forced checkout was needed.
    logArtifactReused();
    }
    // Reuse keeps this object's version id as the clone's UUID; otherwise a new UUID is created.
    final String uuid=cloneEnvironment.isReuse(this) ? this.mdfGetVersionID():UUIDFactory.createUUID();
    // The clone is always a VMTpAddressARRef in the destination package, whatever the concrete
    // class of this object is.
    final VMTpAddressARRef result=new VMTpAddressARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Assumes this instance is a VMTpAddressARRef; any other subclass throws ClassCastException
    // here.
    result.businesshookMDFSetAdditionalData(((VMTpAddressARRef)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only when both a foreign destination and _preserveXMIIDs apply; otherwise
    // a new one is generated. A source without an XMIID yields a clone without one.
    if( this.getXMIID()!=null) {
      if( cloneEnvironment._foreignDestinationOutermostPackage&&cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // The UUID is set after the XMIID decision and before the clone is registered in the
    // environment maps.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes are copied, so later relation cloning can find
    // this pair in either direction.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this, result);
    if ( cloneEnvironment._withAttributes) {
      // Attributes are copied only when the environment asks for them. Relations are not copied
      // here but in internalCloneRelations, which looks the clone up in _originalToClone.
      this.cloneAttributes((MTpAddressARRefImpl)result,cloneEnvironment);
    }
    if ( cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if ( forceCheckout) {
      // The branch request is recorded last, after attributes and files have been handled.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest through the destination's setDest, so the destination's write access and undo
   * apply. A source without read access on dest clones it as null.
   */
  protected void cloneAttributes(final MTpAddressARRefImpl destination,final CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination,cloneEnvironment);
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target) {
    // Only the inherited children are cloned; this class adds no composite children of its own.
    super.cloneChildren(cloneEnvironment,target);
    final MTpAddressARRefImpl impl=(MTpAddressARRefImpl)target;
  }

  /**
   * Reads the source's field directly, so a never-attached refTargets clones nothing. A target
   * with a clone in this environment is linked to that clone. Otherwise an allowed external
   * relation is followed: into a foreign package the target's composite tree is cloned, while
   * within the same package the original target is referenced. A disallowed relation is only
   * recorded as an open association end, and only when requested.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // This is the clone that internalClone put into _originalToClone; the relations are copied
    // onto it here.
    final MTpAddressARRefImpl destination=(MTpAddressARRefImpl)cloneEnvironment._originalToClone.get(this);
    if(this._refTargets640041997!=null) {
    final Collection refTargets640041997_cloned = this._refTargets640041997;
    final java.util.Iterator refTargets640041997_iter = refTargets640041997_cloned.iterator();
    while(refTargets640041997_iter.hasNext()) {
    final Object originalDestination = refTargets640041997_iter.next();
    // A target that was itself cloned in this environment is linked to its clone in the else
    // branch below, and that takes precedence over any external-relation rule.
    MDFObject targetClone = (MDFObject)cloneEnvironment._originalToClone.get(originalDestination);
    if ( targetClone==null) {
      final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
      final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)originalDestination).getDomainMetaClassType();
      // cloneExternalRelation decides using the relation name, this object, whether the relation
      // is handled like a type-of relation for this target, and a no-lock check built from both
      // domain metaclass types.
      if(cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(originalDestination,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITpAddressARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)) ) {
        // With _onlyFillOpenAssociationSet, or when the relation is ignored, allowed external
        // targets are not added at all.
        if(!cloneEnvironment._onlyFillOpenAssociationSet&&!cloneEnvironment.ignoreExternalRelation("refTargets")) {
          if(cloneEnvironment._foreignDestinationOutermostPackage) {
            // The target's whole composite tree is cloned into the foreign package, and the copy
            // is added without a contains check.
            targetClone=((MDFObjectImpl)originalDestination).internalCloneCompositeTree(cloneEnvironment);
            destination.getRefTargets640041997().add((MITpAddress)targetClone);
          }
          else {
            // The contains check keeps the same original target from being added twice.
            if(!destination.getRefTargets640041997().contains(originalDestination)) {
              destination.getRefTargets640041997().add((MITpAddress)originalDestination);
            }
          }
        }
      }
      else {
        if ( cloneEnvironment._fillOpenAssociationsSet) {
          // When _fillOpenAssociationsSet is off, a disallowed target is left out with nothing
          // recorded.
          cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
        }
      }
    }
    else {
      // The contains check keeps the same clone from being added to the destination list twice.
      if(!destination.getRefTargets640041997().contains(targetClone)) destination.getRefTargets640041997().add((MITpAddress)targetClone);
    }
    }
    }
  }

  /**
   * refTargets is reported only when a collection is attached, and an owner relation only when its
   * role is current, unless empty relations are requested. In that case the owner reported may be
   * null.
   */
  @Override
  protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
    if ( environment.acceptRelation(MITpAddressARRef.REF_TARGETS_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || (this._refTargets640041997 != null)) {
        // The reference names both ends, refTargets here and tpAddressARRef_refTargets_Owner on
        // TpAddress, and carries the public getter's result.
        mdfRelations.add(new MDFReference(this,this.getRefTargets(),"refTargets","tpAddressARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddress.tpAddressARRef_refTargets_Owner",MITpAddressARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner")) {
        // With empty relations included, all five owner entries are added; those whose role is not
        // current carry null from their getters.
        mdfRelations.add(new MDFReference(this,this.getCanTpConnectionChannelMulticastOwner(),"canTpConnectionChannel_multicast_Owner","multicast","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast",MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tpNode_tpAddress_Owner")) {
        mdfRelations.add(new MDFReference(this,this.getTpNodeTpAddressOwner(),"tpNode_tpAddress_Owner","tpAddress","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.tpNode_tpAddress_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpNode.tpAddress",MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner")) {
        mdfRelations.add(new MDFReference(this,this.getFlexrayIsoTpConnectionMulticastOwner(),"flexrayIsoTpConnection_multicast_Owner","multicast","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast",MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexRayTpConnection_multicast_Owner")) {
        mdfRelations.add(new MDFReference(this,this.getFlexRayTpConnectionMulticastOwner(),"flexRayTpConnection_multicast_Owner","multicast","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexRayTpConnection_multicast_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast",MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpChannel_multicast_Owner")) {
        mdfRelations.add(new MDFReference(this,this.getLinTpChannelMulticastOwner(),"linTpChannel_multicast_Owner","multicast","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.linTpChannel_multicast_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.LinTpChannel.multicast",MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but the entries carry the raw list.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations,final MDFReferenceIteratorEnvironment environment) {
    if ( environment.acceptRelation(MITpAddressARRef.REF_TARGETS_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || (this._refTargets640041997 != null)) {
        // Same selection as above, but the list inside the MDFListImpl is passed. The owner
        // entries use the public getters, so their access filtering matches
        // internalCollectMDFReferences.
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getRefTargets()).internalGetList(),MITpAddressARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("canTpConnectionChannel_multicast_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,this.getCanTpConnectionChannelMulticastOwner(),MITpAddressARRef.CAN_TP_CONNECTION_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("tpNode_tpAddress_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,this.getTpNodeTpAddressOwner(),MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexrayIsoTpConnection_multicast_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,this.getFlexrayIsoTpConnectionMulticastOwner(),MITpAddressARRef.FLEXRAY_ISO_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("flexRayTpConnection_multicast_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,this.getFlexRayTpConnectionMulticastOwner(),MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    if ( environment.acceptRelation(MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("linTpChannel_multicast_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,this.getLinTpChannelMulticastOwner(),MITpAddressARRef.LIN_TP_CHANNEL_MULTICAST_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * dest is exported as a string under its fully qualified feature name; a null or unreadable dest
   * goes through getStringValue as null.
   */
  public void mdfGetAttributes(final Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.dest", getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * dest is written before the inherited attributes; readAttributes must read in exactly this
   * order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The field is written directly, bypassing the read-access check that getDest applies in
    // mdfGetAttributes.
    writer.writeEnumAttribute(_dest1468588739);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The field may be null when no collection was ever attached, and is written as such.
    writer.writeMultiRelation(_refTargets640041997);
    super.writeRelations(writer);
  }

  /**
   * dest is read before the inherited attributes, matching the order in writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, so loading writes no undo, change-log or event entries; readEnumAttribute
    // receives this object's MDF class.
    _dest1468588739=(MITpAddressTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Assigns the field directly, bypassing the duplicate-attachment check in mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The ids 640041997 and 1106085228 are the same pair the unattached getter gives its wrapper.
    _refTargets640041997=reader.readMultiRelation(this, MITpAddressARRef.REF_TARGETS_RELATION_INFO, 640041997 , 1106085228);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for dest, 16 bytes, one pointer for the refTargets field, and the
   * collection's own size when attached. The statistic receives a COLLECTION entry either way, 0
   * when nothing is attached. The total is padded by addPadding.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result=super.calculateMemoryUsageOfObject(statistic);
    // An enum attribute is a pointer to the enum object which is never duplicated.
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+=16L;
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Worked sum: with inherited size S, pointer size P and attached list size C, the result
    // before padding is S + P + 16 + P + C. With no list attached it is S + 2·P + 16.
    if ( this._refTargets640041997 != null) {
      final long collectionSize=((MDFListImpl)this._refTargets640041997).calculateMemorySize();
      if ( (statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result+=collectionSize;
    } else {
      if ( (statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    // addPadding is applied to the whole sum, while the statistic received the unpadded collection
    // size.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of this object's state: 16 + P + 16 + P + C = 32 + 2·P + C,
    // where P is OBJECT_POINTER_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize=16L;
    estimatedSize+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+=16L;
    estimatedSize+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize+=1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and passed to super; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    final String markerName=marker;
    switch (marker.hashCode()) {
    case -991151122:
      if (markerName.equals("ChangedMarker")) {
        // The marker check itself is left to MARRefImpl; this method only limits which marker
        // names are allowed through.
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MITpAddress getRefTarget() {
    // Reads the refTargets collection through getRefTargets; getSingleRefTarget decides how zero
    // or several targets map to one result.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MITpAddress value) {
    // Writes through setSingleRefTarget on the live refTargets collection returned by
    // getRefTargets.
    setSingleRefTarget(getRefTargets(), value);
  }
}
