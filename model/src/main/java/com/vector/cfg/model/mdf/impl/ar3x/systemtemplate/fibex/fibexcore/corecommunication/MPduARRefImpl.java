/*
 * Implements the model element for a PDU reference: an enum attribute dest, a multi-valued
 * refTargets link to MIPdu objects, and two single-valued owner roles, iPduTriggering_iPdu_Owner
 * and pduToFrameMapping_pdu_Owner. Both owner roles share the inherited _mdfElementOwner field and
 * are told apart by isCurrentParentRole, so only the role under which the owner was stored reports
 * it. The typed relation setters first update the opposite end through its helper interface, then
 * store the value, write undo and change-log entries, propagate the last-modification value and
 * fire events, all between operationStarted and operationFinished. The name-, id- and JMI-based
 * accessors, serialization, cloning and memory sizing all read and write these same fields or go
 * through these setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Besides MIPduARRef, the class implements MPduARRefImplHelper, which carries the numbered
 * accessors and the internalRefBy/internalUnrefBy hooks that opposite ends call. Code elsewhere in
 * this class casts any MIPduARRef to that helper, so an implementation of the interface that lacks
 * the helper would fail with ClassCastException in mdfReplaceData.
 */
public class MPduARRefImpl extends MARRefImpl implements MIPduARRef, MPduARRefImplHelper {
  
  /** Creates a new instance of this model element.
   * @param outermostPackage - the outermostPackage the modelelement belongs to.
   */
  public MPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** Creates a new instance of this model element, with the given vid / uuid.
   * @param outermostPackage - the outermostPackage the modelelement belongs to.
   */
  protected MPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * This method is used to overwrite all features defined in superclass from source object.
   */
   @Override()
   public void mdfReplaceData(
    MDFObject source
    , 	Class baseClass
   
 		) {
    // The superclass copies the inherited features first; the block below only adds the features
    // declared here.
    super.mdfReplaceData(source, baseClass);
        
    // The source must be an MIPduARRef and baseClass must be MIPduARRef or a subtype of it. If a
    // supertype is passed as baseClass, only the inherited features are replaced and dest,
    // refTargets and both owners stay as they are.
    if((source instanceof MIPduARRef) && MIPduARRef.class.isAssignableFrom(baseClass)){
      MIPduARRef tmpPduARRef = (MIPduARRef)source;
      // This cast assumes every MIPduARRef in the model also implements MPduARRefImplHelper; the
      // numbered accessors below are reachable only through it.
      MPduARRefImplHelper hTmpPduARRef = (MPduARRefImplHelper)tmpPduARRef;
      setDest(hTmpPduARRef.getDest());
      {
    // The targets are copied into a HashSet before the source list is cleared. Clearing empties
    // the live collection that getRefTargets1761444615 returns, so without the copy nothing would
    // be left to set. The net effect is a move: the source ends up with no targets. Copying into a
    // HashSet drops duplicates and does not keep list order.
    Set refTargetsList = new HashSet(hTmpPduARRef.getRefTargets1761444615());
    hTmpPduARRef.getRefTargets1761444615().clear();
    collectionSetting(getRefTargets1761444615(), (Collection)refTargetsList);
    }
      
      {
      // The owner is moved, not shared. It is detached from the source first, so the triggering is
      // never linked to two references at once. If the source getter returns null, because there
      // is no owner under this role or it is not readable, this object keeps whatever owner it
      // already had.
      MIIPduTriggering iPduTriggeringIPduOwner = hTmpPduARRef.getIPduTriggeringIPduOwner1458806501();
      if(iPduTriggeringIPduOwner != null) {
        hTmpPduARRef.setIPduTriggeringIPduOwner1458806501((MIIPduTriggering)null);
        setIPduTriggeringIPduOwner1458806501(iPduTriggeringIPduOwner);
      }
      }
      
      {
      // Same move as for the triggering owner, for the frame-mapping role. Since both roles share
      // one owner field, setting this one after the triggering one leaves only the last non-null
      // owner visible under its own role.
      MIPduToFrameMapping pduToFrameMappingPduOwner = hTmpPduARRef.getPduToFrameMappingPduOwner175821521();
      if(pduToFrameMappingPduOwner != null) {
        hTmpPduARRef.setPduToFrameMappingPduOwner175821521((MIPduToFrameMapping)null);
        setPduToFrameMappingPduOwner175821521(pduToFrameMappingPduOwner);
      }
      }
      

    }
  }


  /**
  * Attribute: refTargets
  * ref-attach: 'pduARRef_refTargets_Owner'
  */
  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu> getRefTargets(){
    // Delegates to the numbered accessor. The returned collection is live: adding to it or
    // removing from it runs canBeElementAdded and elementAdded or elementRemoved for collection id
    // 1761444615.
    return getRefTargets1761444615();
  }

  /**
   * Role: iPduTriggering_iPdu_Owner
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering getIPduTriggeringIPduOwner(){
    // Returns null in three cases: the owner was stored under the other role, there is no owner,
    // or read access is denied for the role or for the owner itself.
    return getIPduTriggeringIPduOwner1458806501();
  }

  /** 
   * Role: iPduTriggering_iPdu_Owner
   */
  @Override
  public final void setIPduTriggeringIPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering arg){
    // Silently does nothing when write access to the role is denied; no exception reaches the
    // caller.
    setIPduTriggeringIPduOwner1458806501(arg);
  }

  /**
   * Role: pduToFrameMapping_pdu_Owner
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping getPduToFrameMappingPduOwner(){
    // Returns null unless the owner was stored under pduToFrameMapping_pdu_Owner and both the role
    // and the owner are readable.
    return getPduToFrameMappingPduOwner175821521();
  }

  /** 
   * Role: pduToFrameMapping_pdu_Owner
   */
  @Override
  public final void setPduToFrameMappingPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping arg){
    // Same silent no-op as the triggering setter when write access is denied.
    setPduToFrameMappingPduOwner175821521(arg);
  }

  /**
   * Stays null until a list is attached, either through mdfSetValueByID with id 1761444615 or
   * through readRelations. detachModelReferences resets it to null, and while it is null
   * getRefTargets1761444615 hands out a wrapper instead.
   */
  protected Collection  _refTargets1761444615 = null;

  public final void addRefTargets1761444615(
           AbstractMDFObjectProxy mdfObjectProxy
      ) {

      // A proxy goes through the normal add path. canBeElementAdded skips the duplicate and type
      // checks for proxies, and elementAdded takes its proxy branch, so the opposite end is not
      // linked.
      getRefTargets1761444615().add(mdfObjectProxy);
    }


  @Override
  public final Collection getRefTargets1761444615(){
    // No list is attached yet. Each call builds a new MDFRestrictedFeatureListWrapper and does not
    // cache it, so two calls return different objects and callers must not compare them by
    // identity. The wrapper carries this end's id 1761444615 and the opposite end's id 704777161
    // with its role name; readRelations and the internalElementAdded switch use these same ids.
    if (_refTargets1761444615 == null) {
      MDFObjectImpl artifactForCheckExist=this;
      checkExistOnArtifact(artifactForCheckExist);
    	
      return new MDFRestrictedFeatureListWrapper(
        this
        , false
        , 1761444615
        , "refTargets"
        , 704777161
        , "pduARRef_refTargets_Owner"
        , true
        , false
      );
    } else {
       // Once a list is attached, a different existence check runs (checkExistsShadowDelegate
       // instead of checkExistOnArtifact) before the stored list is returned.
       checkExistsShadowDelegate();
      return _refTargets1761444615;
    }
  }
  @Override
  public final void internalRefByRefTargets1761444615(MIPdu __arg){
    // Hook for the MIPdu side, the counterpart of the
    // internalRefByPduARRefRefTargetsOwner704777161 call in elementAdded. It adds through
    // internalAdd on the list rather than through add.
    MDFListImpl list=(MDFListImpl)getRefTargets1761444615();
       list.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByRefTargets1761444615(MIPdu __arg){
    ((MDFListImpl)getRefTargets1761444615()).internalRemove(__arg);
  }
  
  /**
   * Reflective handle to the typed setter, looked up once when the class loads. It is passed to
   * logPropertySet together with the old and new owner when undo is recorded.
   */
  private static final Method _iPduTriggering_iPdu_Owner1458806501_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setIPduTriggeringIPduOwner1458806501", 
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering.class);

   /**
  * Role: iPduTriggering_iPdu_Owner
  * Opposite role name: iPdu
  */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering getIPduTriggeringIPduOwner1458806501(){
    // Fails through checkExists if the element no longer exists. Example: after
    // setPduToFrameMappingPduOwner(m), _mdfElementOwner is m, but isCurrentParentRole for this
    // role is false, so null is returned.
    checkExists();
    if (!isCurrentParentRole("iPduTriggering_iPdu_Owner") || _mdfElementOwner==null) {
      return null;
    }
    if(hasReadAccess("iPduTriggering_iPdu_Owner") && ((MIIPduTriggering)_mdfElementOwner).hasReadAccess()){
      return (MIIPduTriggering)_mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
  * Role: iPduTriggering_iPdu_Owner
  * Opposite role name: iPdu
  */

  public final Object getInternalIPduTriggeringIPduOwner1458806501(){
    // Same body as the public getter, but typed as Object; mdfGetReferencesInternal uses it to
    // fill the internal reference map.
    checkExists();
    if (!isCurrentParentRole("iPduTriggering_iPdu_Owner") || _mdfElementOwner==null) {
      return null;
    }
    if(hasReadAccess("iPduTriggering_iPdu_Owner") && ((MIIPduTriggering)_mdfElementOwner).hasReadAccess()){
      return (MIIPduTriggering)_mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
  * Role: IPduTriggering:iPduTriggering_iPdu_Owner
  * Opposite Role: IPdu:iPdu
  * of type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering
  */

  public final void setIPduTriggeringIPduOwner1458806501(
           AbstractMDFObjectProxy mdfObjectProxy
        
      ) {
    // If the current owner is a loaded object, it is first cleared through the typed setter. That
    // unlinks the old owner's iPdu end, writes undo and events, and runs the write-access check. A
    // previous proxy owner is simply overwritten below.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIPduTriggeringIPduOwner1458806501((MIIPduTriggering)null);
    }

    // Only the proxy is stored. No opposite-end call is made, because a proxy does not go through
    // MIPduTriggeringImplHelper.
    mdfSetElementOwner(mdfObjectProxy, I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO
    );

    // Proxy relations are logged for undo with index -1, the value used throughout this class for
    // single-valued roles.
    if (needUndo()) {
      logProxyRelationCreated("iPduTriggering_iPdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog() ){
      // The old value is logged as null because any loaded previous owner was already cleared and
      // logged by the call above.
      mdfChangeLogRelationSet(this, "iPdu", "iPduTriggering_iPdu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is set; passing null clears the owner without a
    // removal update.
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  /**
  * Role: iPduTriggering_iPdu_Owner
  * Opposite role name: iPdu
  */
  @Override
  public final void setIPduTriggeringIPduOwner1458806501(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering __arg){

    // The write check comes before operationStarted4Relation, so a denied call never opens an
    // operation that then has no operationFinished.
    if (!hasWriteAccess("iPduTriggering_iPdu_Owner")) { return; }
    // Opens the relation operation with the role, index -1, the owner currently held under this
    // role and the new value. The finally block closes it on every path, including exceptions from
    // the opposite end.
    operationStarted4Relation("iPduTriggering_iPdu_Owner", -1, isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null, __arg);
    try {

    // Compares by identity. Setting the same owner again does nothing besides opening and closing
    // the operation, so no events or log entries are written.
    if ((isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) != __arg) {
      // The old owner is split by kind: __saved holds it if it is an MIIPduTriggering, and
      // oldProxy holds it if it is an AbstractMDFObjectProxy. Each branch below handles only its
      // own kind.
      MIIPduTriggering __saved = (isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof MIIPduTriggering ? (MIIPduTriggering)(isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) : null;

      // The old triggering drops its iPdu link to this object before the new one is attached. This
      // keeps both ends consistent if an exception interrupts the steps that follow.
      if((MIPduTriggeringImplHelper)__saved != null) ((MIPduTriggeringImplHelper)__saved).internalUnrefByIPdu1771419098(this); /* unlinking (refby) by ('iPdu') from  ('iPduTriggering') */

      // A removal entry is written for a loaded old owner or for a proxy old owner; the set entry
      // further down covers the new owner.
      if(mdfNeedChangeLog() && __saved != null){
        mdfChangeLogRelationSet(this, "iPdu", "iPduTriggering_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "iPdu", "iPduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }


      if(__arg != null){
        // The new triggering records this object as its iPdu before the owner is stored locally,
        // so by the time the owner field changes the opposite end already matches.
        if((MIPduTriggeringImplHelper)__arg != null) ((MIPduTriggeringImplHelper)__arg).internalRefByIPdu1771419098(this); /* linking (refby) by ('iPdu') from  ('iPduTriggering') */
      }

      // Two undo records are written: a proxy-relation change (oldProxy to new value) and a
      // property set through the cached Method handle with the typed old and new owners.
      if (needUndo()) {
        logProxyRelationChanged("iPduTriggering_iPdu_Owner", oldProxy, __arg);
        logPropertySet(_iPduTriggering_iPdu_Owner1458806501_setMethod, __saved, __arg);
      }

      // The owner is stored here, after the opposite ends have been updated. mdfSetElementOwner
      // receives the relation info, so the role later read by isCurrentParentRole becomes
      // iPduTriggering_iPdu_Owner.
      mdfSetElementOwner(__arg, I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO
      );

      
  // The set entry is logged only for a non-null new owner; clearing the owner was already logged
  // as a removal above.
  if(__arg != null) if(mdfNeedChangeLog()){
    mdfChangeLogRelationSet(this, "iPdu", "iPduTriggering_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
  }
      // Propagates the last-modification auto value to the parent when change documentation is
      // enabled.
      if (     mdfNeedChangeDocumentation() 
      ) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      if(needEvent()){
        firePropertySet("iPduTriggering_iPdu_Owner", __saved, __arg);      }
      // Example: replacing owner A with owner B runs only the added case for B. The removed case
      // runs only when the owner is cleared to null, and then it is given the old owner __saved.
      if (__arg != null) 
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);

    }

    } finally {
      operationFinished();
    }

  }
  /**
  * Role: iPduTriggering_iPdu_Owner
  * Opposite role name: iPdu
  */
  @Override
  public final void internalRefByIPduTriggeringIPduOwner1458806501(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering __arg){
  // Entry point used from the IPduTriggering side. Unlike the public setter it throws
  // GUnauthorizedModelAccessException when write access is denied, and it runs
  // mdfCheckAccess4Relation first.
  mdfCheckAccess4Relation("iPduTriggering_iPdu_Owner", -1, isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("iPduTriggering_iPdu_Owner")) {
      throw(new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_I_PDU_OWNER", this));
    }
    // A proxy owner under this role is dropped without notifying anyone. That also means the cast
    // on the next step only ever sees null or a loaded MIIPduTriggering.
    if (((isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) != __arg) {
      MIIPduTriggering __saved = (MIIPduTriggering)(isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null);

      // The previous triggering is told to set its iPdu to null, so a triggering that loses this
      // reference no longer points to it.
      if(__saved != null) ((MIPduTriggeringImplHelper)__saved).setIPdu1771419098((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)null); /* unlinking (refby) by ('iPdu') */

      // Stores the new owner directly. This path writes no undo records, and its change-log entry
      // below passes true as the last argument, whereas the public setter passes false.
      mdfSetElementOwner(__arg, I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(this, "iPdu", "iPduTriggering_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (     mdfNeedChangeDocumentation() 
      ) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("iPduTriggering_iPdu_Owner", __saved, __arg);
      }

    }
  }
  @Override
  public final void internalUnrefByIPduTriggeringIPduOwner1458806501(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering __arg){
  // Clears the owner held under this role whatever __arg is; __arg is only passed to the access
  // check. It throws on missing write access, just as internalRefBy does.
  mdfCheckAccess4Relation("iPduTriggering_iPdu_Owner", -1, isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("iPduTriggering_iPdu_Owner")) {
      throw(new GUnauthorizedModelAccessException("no right to change relation I_PDU_TRIGGERING_I_PDU_OWNER", this));
    }
    // A proxy owner is cleared first, so __saved below is either null or a loaded triggering.
    if (((isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
    }
      MIIPduTriggering __saved = (MIIPduTriggering)(isCurrentParentRole("iPduTriggering_iPdu_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(this, "iPdu", "iPduTriggering_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation() 
      ) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
        // This event fires without the needEvent() check that the other paths use.
        firePropertySet("iPduTriggering_iPdu_Owner", __saved, null);

  }
  
  /**
   * Reflective handle to the typed frame-mapping setter, used by logPropertySet in the same way as
   * the triggering handle.
   */
  private static final Method _pduToFrameMapping_pdu_Owner175821521_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setPduToFrameMappingPduOwner175821521", 
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class);

   /**
  * Role: pduToFrameMapping_pdu_Owner
  * Opposite role name: pdu
  */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping getPduToFrameMappingPduOwner175821521(){
    // Same visibility rules as the triggering getter: null unless the owner was stored under
    // pduToFrameMapping_pdu_Owner and both the role and the owner are readable.
    checkExists();
    if (!isCurrentParentRole("pduToFrameMapping_pdu_Owner") || _mdfElementOwner==null) {
      return null;
    }
    if(hasReadAccess("pduToFrameMapping_pdu_Owner") && ((MIPduToFrameMapping)_mdfElementOwner).hasReadAccess()){
      return (MIPduToFrameMapping)_mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
  * Role: pduToFrameMapping_pdu_Owner
  * Opposite role name: pdu
  */

  public final Object getInternalPduToFrameMappingPduOwner175821521(){
    // Object-typed copy of the getter, used to fill the internal reference map.
    checkExists();
    if (!isCurrentParentRole("pduToFrameMapping_pdu_Owner") || _mdfElementOwner==null) {
      return null;
    }
    if(hasReadAccess("pduToFrameMapping_pdu_Owner") && ((MIPduToFrameMapping)_mdfElementOwner).hasReadAccess()){
      return (MIPduToFrameMapping)_mdfElementOwner;
    } else {
      return null;
    }
  }
  /**
  * Role: PduToFrameMapping:pduToFrameMapping_pdu_Owner
  * Opposite Role: Pdu:pdu
  * of type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping
  */

  public final void setPduToFrameMappingPduOwner175821521(
           AbstractMDFObjectProxy mdfObjectProxy
        
      ) {
    // A loaded current owner is first cleared through the typed setter so its pdu end is unlinked;
    // a previous proxy is just replaced.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPduToFrameMappingPduOwner175821521((MIPduToFrameMapping)null);
    }

    // Stores the proxy without calling into MPduToFrameMappingImplHelper; only undo, change log
    // and scope flags follow.
    mdfSetElementOwner(mdfObjectProxy, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO
    );

    if (needUndo()) {
      logProxyRelationCreated("pduToFrameMapping_pdu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog() ){
      mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  /**
  * Role: pduToFrameMapping_pdu_Owner
  * Opposite role name: pdu
  */
  @Override
  public final void setPduToFrameMappingPduOwner175821521(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping __arg){

    // Silent return on denied write access, before any operation is opened.
    if (!hasWriteAccess("pduToFrameMapping_pdu_Owner")) { return; }
    // This operation is always closed by the finally block at the end of the method.
    operationStarted4Relation("pduToFrameMapping_pdu_Owner", -1, isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null, __arg);
    try {

    // Identity check; setting the current owner again writes nothing.
    if ((isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) != __arg) {
      // As in the triggering setter, the old owner is split into a typed object (__saved) and a
      // proxy (oldProxy), so exactly the matching unlink and log steps run.
      MIPduToFrameMapping __saved = (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof MIPduToFrameMapping ? (MIPduToFrameMapping)(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) : null;

      // The old frame mapping drops its pdu link to this object before anything else changes.
      if((MPduToFrameMappingImplHelper)__saved != null) ((MPduToFrameMappingImplHelper)__saved).internalUnrefByPdu1775469983(this); /* unlinking (refby) by ('pdu') from  ('pduToFrameMapping') */

      if(mdfNeedChangeLog() && __saved != null){
        mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }


      if(__arg != null){
        // The new mapping records this object as its pdu before the local owner field is written.
        if((MPduToFrameMappingImplHelper)__arg != null) ((MPduToFrameMappingImplHelper)__arg).internalRefByPdu1775469983(this); /* linking (refby) by ('pdu') from  ('pduToFrameMapping') */
      }

      if (needUndo()) {
        logProxyRelationChanged("pduToFrameMapping_pdu_Owner", oldProxy, __arg);
        logPropertySet(_pduToFrameMapping_pdu_Owner175821521_setMethod, __saved, __arg);
      }

      // Writing the owner under PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO replaces any owner
      // held under the triggering role, because both roles use the same field.
      mdfSetElementOwner(__arg, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO
      );

      
  if(__arg != null) if(mdfNeedChangeLog()){
    mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
  }
      if (     mdfNeedChangeDocumentation() 
      ) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }


      if(needEvent()){
        firePropertySet("pduToFrameMapping_pdu_Owner", __saved, __arg);      }
      // Only the new owner is flagged as added; the removed case runs only when the owner is
      // cleared to null.
      if (__arg != null) 
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);

    }

    } finally {
      operationFinished();
    }

  }
  /**
  * Role: pduToFrameMapping_pdu_Owner
  * Opposite role name: pdu
  */
  @Override
  public final void internalRefByPduToFrameMappingPduOwner175821521(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping __arg){
  // Called from the PduToFrameMapping side; throws instead of returning silently when write access
  // is missing.
  mdfCheckAccess4Relation("pduToFrameMapping_pdu_Owner", -1, isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("pduToFrameMapping_pdu_Owner")) {
      throw(new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER", this));
    }
    if (((isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) != __arg) {
      MIPduToFrameMapping __saved = (MIPduToFrameMapping)(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null);

      // The previous mapping's pdu is set to null so it no longer points to this reference.
      if(__saved != null) ((MPduToFrameMappingImplHelper)__saved).setPdu1775469983((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef)null); /* unlinking (refby) by ('pdu') */

      mdfSetElementOwner(__arg, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (     mdfNeedChangeDocumentation() 
      ) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("pduToFrameMapping_pdu_Owner", __saved, __arg);
      }

    }
  }
  @Override
  public final void internalUnrefByPduToFrameMappingPduOwner175821521(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping __arg){
  mdfCheckAccess4Relation("pduToFrameMapping_pdu_Owner", -1, isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("pduToFrameMapping_pdu_Owner")) {
      throw(new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER", this));
    }
    if (((isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
    }
      // By this point any proxy has been cleared, so the cast sees either null or a loaded
      // mapping; the owner is then cleared whatever __arg is.
      MIPduToFrameMapping __saved = (MIPduToFrameMapping)(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation() 
      ) { 
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
        firePropertySet("pduToFrameMapping_pdu_Owner", __saved, null);

  }
  

  @Override
  public java.util.Set mdfGetElementContents() {
    // The superclass set can contain null entries; they are removed so callers can iterate without
    // null checks. The same holds for the two variants below.
    Set ret = super.mdfGetElementContents( );
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents( );
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
   // No contents are declared here, so the result is whatever the superclass reports.
   if(super.mdfContainsInvisbleElementContents() ) return true;
   return false;
   } 

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the public interface; refGetClass uses the matching MIPduARRefClass for the
    // metaclass.
    return MIPduARRef.class;
  }


  @Override
  public void detachModelReferences() {
  
    // The list reference is dropped before the superclass detaches its own state, so later reads
    // go back to the wrapper path in getRefTargets1761444615.
    _refTargets1761444615 = null;

    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId, Object addedElement) {
    // Both flags are read once. If neither is set, the method does nothing and the superclass is
    // not called either.
    boolean needEvent =  needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // The case values are the ids in this class's member names: 175821521 for the
        // frame-mapping owner, 1458806501 for the triggering owner and 1761444615 for refTargets.
        // Any other id goes to the superclass.
        case 175821521: 
          // log pduToFrameMapping_pdu_Owner
          if(needChangeLog){
            mdfChangeLogRelationAdd(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire pduToFrameMapping_pdu_Owner
          if (needEvent) {
            fireItemAdd("pduToFrameMapping_pdu_Owner", addedElement);
          }
          break;
        case 1458806501: 
          // log iPduTriggering_iPdu_Owner
          if(needChangeLog){
            mdfChangeLogRelationAdd(this, "iPdu", "iPduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire iPduTriggering_iPdu_Owner
          if (needEvent) {
            fireItemAdd("iPduTriggering_iPdu_Owner", addedElement);
          }
          break;
        case 1761444615: 
          // log refTargets
          if(needChangeLog){
            // For refTargets the opposite role name comes first and the local feature name second,
            // the same order elementAdded uses.
            mdfChangeLogRelationAdd(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire refTargets
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent =  needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 175821521: 
          if(needChangeLog){
            // Removals are logged with the element's former position in the list.
            mdfChangeLogRelationRemoveAt(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire pduToFrameMapping_pdu_Owner
          if (needEvent) {
            fireItemRemove("pduToFrameMapping_pdu_Owner", removedElement);
          }
          break;
        case 1458806501: 
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this, "iPdu", "iPduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire iPduTriggering_iPdu_Owner
          if (needEvent) {
            fireItemRemove("iPduTriggering_iPdu_Owner", removedElement);
          }
          break;
        case 1761444615: 
          if(needChangeLog){
            mdfChangeLogRelationRemoveAt(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire refTargets
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /* Constraints checks which can be called on add to list */

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only refTargets is checked here. The order matters: null throws NullPointerException, a
    // proxy is accepted unchecked, then the package check and the duplicate check run, and only
    // then the type check. So a foreign object already in the list fails as a duplicate, not as a
    // type mismatch.
    switch(collectionId) {
      case 1761444615: 
        {
          if(newElement == null) {
            throw(new NullPointerException());
          } 
          // proxies are added without further checks
          if (newElement instanceof AbstractMDFObjectProxy) {
            break;
          }
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          // Casts to MDFBaseObject before the type check, so a non-MDF object fails here with
          // ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement =( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement );
          if (list.contains(newElement)) {
            throw(new javax.jmi.reflect.DuplicateException(newElement, this));
          }
          // check type of target of attribute refTargets
          if (!(newElement instanceof MIPdu)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.class, newElement, this);
          }
          
          break;
        }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /* Constraints checks which can be called on remove from list */

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // For refTargets no removal constraint is enforced here; every other id is checked by the
    // superclass.
    switch(collectionId) {
      case 1761444615:
        {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;
        }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /* called from MDFListImpl */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element has entered the refTargets list. Proxies get only undo, change-log and
    // scope-flag updates, with no opposite-end link and no event; loaded Pdus are linked back and
    // fully logged.
    switch(collectionId) {
      case 1761444615: {
        if(newElement instanceof AbstractMDFObjectProxy){
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        
        ((MPduImplHelper)newElement).internalRefByPduARRefRefTargetsOwner704777161(this); /* linking (refby) by ('pduARRef') from  ('refTargets') */
        // The undo record uses the inherited _addMethod and _removeMethod on this list.
        if (needUndo()) {
          logItemAdd((MDFListImpl)getRefTargets1761444615(), _addMethod, _removeMethod, newElement);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (
            mdfNeedChangeDocumentation() 
        ) { 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        // The added-scope flag is set for loaded Pdus as well as for proxies (see the proxy branch
        // above).
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }  default:
         super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /* called from MDFListImpl */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 1761444615: {
          // Mirrors elementAdded. A loaded Pdu is unlinked from its pduARRef end and gets undo,
          // change log, auto value and event; a proxy gets only undo and change log.
          if(!(removedObject instanceof AbstractMDFObjectProxy)) { 
            ((MPduImplHelper)removedObject).internalUnrefByPduARRefRefTargetsOwner704777161(this);
            if (needUndo()) {
              logItemRemove((MDFListImpl)getRefTargets1761444615(), _removeMethod,  _addMethod, removedObject);
            }

            if(mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (
                mdfNeedChangeDocumentation() 
            ) { 
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
              fireItemRemove("refTargets", removedObject);
            }
          } else {
            if (needUndo()) {
              logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()){
              mdfChangeLogRelationRemove(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }
          // The removal scope flag is updated for both kinds of element.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        }
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  


  @Override
  public void mdfSetValue(String feature, Object value){

  String name = feature;
    // Names are dispatched by their hash code and confirmed with equals. If the hash matches but
    // the name differs, control falls through the following cases, whose equals checks also fail,
    // and ends at the IllegalArgumentException. For refTargets, collectionSetting replaces the
    // whole collection with the given one.
    switch(feature.hashCode()) {      case -1292606225: if(name.equals("refTargets")){
    collectionSetting(getRefTargets1761444615(), (Collection)value);
        
        return; 
      }
      case 3079842: if(name.equals("dest")){
      setDest((MIPduTypesEnum)value);        return; 
      }
      // A proxy goes to the proxy overload, which skips the opposite-end update; anything else is
      // cast to the typed owner and goes through the full setter.
      case 137697961: if(name.equals("iPduTriggering_iPdu_Owner")){         if (value instanceof AbstractMDFObjectProxy) {
          setIPduTriggeringIPduOwner1458806501((AbstractMDFObjectProxy)value);
        } else {
    setIPduTriggeringIPduOwner1458806501((MIIPduTriggering)value);
    }
        
        return; 
      }
      case 773158963: if(name.equals("pduToFrameMapping_pdu_Owner")){         if (value instanceof AbstractMDFObjectProxy) {
          setPduToFrameMappingPduOwner175821521((AbstractMDFObjectProxy)value);
        } else {
    setPduToFrameMappingPduOwner175821521((MIPduToFrameMapping)value);
    }
        
        return; 
      }
      // The inherited features value, UUID, XMIID, index and nameUniquenessSuffix are also
      // dispatched here. The method never calls the superclass, so a name not listed in this
      // switch throws even if a superclass knows it.
      case 111972721: if(name.equals("value")){
      setValue((java.lang.String)value);        return; 
      }
      case 2616251: if(name.equals("UUID")){
      setUUID((java.lang.String)value);        return; 
      }
      case 83636239: if(name.equals("XMIID")){
      setXMIID((java.lang.String)value);        return; 
      }
      case 100346066: if(name.equals("index")){
      setIndex((java.math.BigInteger)value);        return; 
      }
      case 579802052: if(name.equals("nameUniquenessSuffix")){
      setNameUniquenessSuffix((java.lang.String)value);        return; 
      }
    } 
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID( int id, Object value){
    switch (id){ 
      case 175821521:{ 
      return; 
      }
      case 1458806501:{ 
      return; 
      }


      // Attaches the backing list only once; a second attachment throws
      // MDFIllegalDuplicateListAttachmentException. The other ids listed above return without
      // storing anything.
      case 1761444615: { 
      if (_refTargets1761444615!=null) {
        throw(new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1761444615"));
      }
        _refTargets1761444615 = (Collection)value;
      return; 
      }
      case 1469735430:{ 
      return; 
      }

      default: {
        super.mdfSetValueByID(id, value);
        return;
      }
    }
  }

  /**
   * Only the multi-valued refTargets has an element type; every other name, including dest,
   * throws.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {

    String name = feature;
    switch(feature.hashCode()) {      case -1292606225: if(name.equals("refTargets")){
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.class; 
      }
    } 
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {

    String name = feature;
    switch(feature.hashCode()) {      case -1292606225: if(name.equals("refTargets")){
      // refTargets is reported as Set.class, the owner roles as their interface types and dest as
      // its enum; unknown names throw.
      return java.util.Set.class; 
      }
      case 3079842: if(name.equals("dest")){
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum.class; 
      }
      case 137697961: if(name.equals("iPduTriggering_iPdu_Owner")){
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering.class; 
      }
      case 773158963: if(name.equals("pduToFrameMapping_pdu_Owner")){
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class; 
      }
      case 111972721: if(name.equals("value")){
      return java.lang.String.class; 
      }
      case 2616251: if(name.equals("UUID")){
      return java.lang.String.class; 
      }
      case 83636239: if(name.equals("XMIID")){
      return java.lang.String.class; 
      }
      case 100346066: if(name.equals("index")){
      return java.math.BigInteger.class; 
      }
      case 579802052: if(name.equals("nameUniquenessSuffix")){
      return java.lang.String.class; 
      }
    } 
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);

  }

  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters, so access rules apply and an unreadable feature comes back
   * as null rather than throwing.
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {

  String name = feature;
    switch(feature.hashCode()) {      case -1292606225: if(name.equals("refTargets")){
            return getRefTargets();
      }
      case 3079842: if(name.equals("dest")){
            return getDest();
      }
      case 137697961: if(name.equals("iPduTriggering_iPdu_Owner")){
            return getIPduTriggeringIPduOwner();
      }
      case 773158963: if(name.equals("pduToFrameMapping_pdu_Owner")){
            return getPduToFrameMappingPduOwner();
      }
      case 111972721: if(name.equals("value")){
            return getValue();
      }
      case 2616251: if(name.equals("UUID")){
            return getUUID();
      }
      case 83636239: if(name.equals("XMIID")){
            return getXMIID();
      }
      case 100346066: if(name.equals("index")){
            return getIndex();
      }
      case 579802052: if(name.equals("nameUniquenessSuffix")){
            return getNameUniquenessSuffix();
      }
    } 
    throw new IllegalArgumentException(feature);
  }
 
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries. Keys are fully qualified feature names, and the
    // values are taken from the access-checked getters.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets", getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.iPduTriggering_iPdu_Owner", getIPduTriggeringIPduOwner());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner", getPduToFrameMappingPduOwner());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // The internal map receives the raw list from internalGetList and the Object-typed owner
    // getters, instead of the public collection and typed getters.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets", ((MDFListImpl)getRefTargets()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.iPduTriggering_iPdu_Owner", getInternalIPduTriggeringIPduOwner1458806501());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner", getInternalPduToFrameMappingPduOwner175821521());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Only refTargets is removable by name; the value must be an MIPdu, or the cast throws.
    if("refTargets".equals(feature)) {
      getRefTargets1761444615().remove((MIPdu)existingValue); /*list remove*/
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Null both initially and after cleanup; mdfGetInitialValue also reports null for dest.
   */
  protected MIPduTypesEnum  _dest1469735430 = null;


  private static final Method _dest1469735430_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setDest", 
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum.class);

  @Override
  public final MIPduTypesEnum getDest() {

    // Null can mean either that dest is unset or that it is not readable.
    checkExists();
    if(hasReadAccess("dest")){
        return _dest1469735430;
    } else {
        return null;
    }
  }

  @Override
  public final void setDest(MIPduTypesEnum value) {
    MIPduTypesEnum newValue = value;

    // Denied write access is a silent no-op, the same as for the owner setters.
    if(!hasWriteAccess("dest")) {
        return;
    }
    MIPduTypesEnum __saved = _dest1469735430;
    // If operationStarted4Attribute returns false, nothing is changed and operationFinished is not
    // called, because the try/finally sits inside the if.
    if( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Enum values are compared by identity, so setting the same constant again writes no log
        // entry and fires no event.
        if (_dest1469735430 != newValue) {
        

          _dest1469735430 = newValue;

          // log FibexCore::CoreCommunication::PduARRef::dest
          if (needUndo()) {
            logPropertySet(_dest1469735430_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change is logged with the attribute kind VERSION_ATTRIBUTE, and the same kind is
            // passed to the event below.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (
              mdfNeedChangeDocumentation() 
          ) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire FibexCore::CoreCommunication::PduARRef::dest
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

   @Override
   public void cleanup() {
    // cleanup all properties which are not yet garbage collected
    if(_dest1469735430 != null){
      // dest is cleared through its setter, so undo, change-log and event handling still run
      // during cleanup.
      setDest(null);
    }

    ((MDFListImpl)getRefTargets1761444615()).internalClear(false); /* refby */
    // Both owners are cleared through the typed setters so the opposite triggering and mapping
    // drop their links before the superclass cleans up.
    setIPduTriggeringIPduOwner1458806501((MIIPduTriggering)null); /* refby */
    setPduToFrameMappingPduOwner175821521((MIPduToFrameMapping)null); /* refby */

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object mdfGetInitialValue(String attributeName) {
   String name = attributeName;
    switch(attributeName.hashCode()) {
      // dest is the only attribute with an initial value here; all other names fall back to the
      // superclass.
      case 3079842: if(name.equals("dest")){
      return null; 
      }
    } 
    return super.mdfGetInitialValue(attributeName);
  }


  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI reflective read: the feature's qualified name is checked against each feature of this
    // class in turn, and anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "iPduTriggering_iPdu_Owner")) {
      return getIPduTriggeringIPduOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "pduToFrameMapping_pdu_Owner")) {
      return getPduToFrameMappingPduOwner();
    }

    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // JMI reflective write uses the same setters as the typed API, so owners set this way update
    // their opposite ends.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "refTargets")) {
      collectionSetting(getRefTargets1761444615(), (Collection)value);

    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "dest")) {
        setDest((MIPduTypesEnum)value);

    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "iPduTriggering_iPdu_Owner")) {
        setIPduTriggeringIPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering)value);

    } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduARRef", "pduToFrameMapping_pdu_Owner")) {
        setPduToFrameMappingPduOwner((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping)value);

    } else  {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIPduARRefClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int featureId, Object proxyOrModelObject) {
    return super.internalGetOppositeCollection(featureId, proxyOrModelObject);
  }

  
  @Override
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when cloning within the same outermost package. A non-reusable object is
    // cloned only if the repository runs with ignoreDisabledReuseByBranching; the clone is then
    // flagged for branching at the end of this method.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
      if ( !mdfIsReuseable() ) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          /* ignoreDisabledReuseByBranching is not set, aborting cloning */
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // reused objects keep their version id, new clones get a fresh uuid
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    // The clone is always a VMPduARRef created in the destination package. The cast of this to
    // VMPduARRef requires the original to be one too, so that its additional business data can be
    // copied.
    VMPduARRef result = new VMPduARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData( ((VMPduARRef)this).businesshookMDFGetAdditionalData() );

    // An original without an XMIID gives a clone without one. Otherwise the ID is kept only when
    // cloning into a foreign package with preservation enabled; in every other case a new one is
    // generated.
    if (getXMIID() != null)
    {
        if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) 
        {
        	result.setXMIID(getXMIID());
        }
        else
        	result.mdfGenXmiId();
    }
    
    // set uuid here
    result.mdfInternalSetUUID(uuid);
    
    // Both directions of the mapping are registered before attributes are copied;
    // internalCloneRelations later looks up this object's clone in _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    
    // Relations are not copied here; refTargets is handled in the separate internalCloneRelations
    // pass.
    if(cloneEnvironment._withAttributes) cloneAttributes( result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) { repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); }
    
    return result;    
  }   


  /**
   * Copies the dest attribute if the clone environment allows it.
   */
  protected void cloneAttributes(MPduARRefImpl destination, CloneEnvironment cloneEnvironment)  {
    { if(cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
    }

    // dest is copied before the superclass copies its own attributes, and only if the environment
    // allows cloning that attribute.
    super.cloneAttributes(destination, cloneEnvironment);
  }



  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Adds no children of its own; all child cloning is done by the superclass.
    super.cloneChildren(cloneEnvironment, target);
    MPduARRefImpl other = (MPduARRefImpl)target;
  }
  /**
   * Clones the refTargets relation onto the clone registered for this object.
   * Targets that were cloned as well are linked to their clone; other targets are treated
   * as external relations according to the clone environment.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Precondition: internalClone has already run for this object; otherwise element is null and
    // the first add below throws.
    MPduARRefImpl element = (MPduARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Reads the field directly, so an element whose list was never attached does not create a
    // wrapper and clones no targets.
    if(_refTargets1761444615 != null) {
      for(Iterator iterator = _refTargets1761444615.iterator(); iterator.hasNext();){
        Object co = iterator.next();
        // A target that was cloned as well is linked to its clone. The contains check avoids the
        // DuplicateException that canBeElementAdded would throw.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(co);
        if (clone != null) {
          if (!element.getRefTargets1761444615().contains(clone)) { 
            element.getRefTargets1761444615().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)clone);
          }
        } else {
          IMDFMetamodelMetadata.DomainMetaClassType oppositeTypeB = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType oppositeTypeA = ((MDFObjectImpl)co).getDomainMetaClassType();

          // A target outside the clone set is linked only if the environment accepts the external
          // relation. If it does not, and open associations are being collected, the end is
          // recorded as open instead.
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(co, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment ,"refTargets", oppositeTypeB, oppositeTypeA))) {
            if(!(cloneEnvironment._onlyFillOpenAssociationSet) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // With a foreign destination, the target's whole composite tree is cloned and the
              // new copy is linked; this branch has no contains check. Otherwise the original
              // target is linked once.
              if (cloneEnvironment._foreignDestinationOutermostPackage){ /* now we have to clone the whole subtree */
                clone = (MDFObject)((MDFObjectImpl)co).internalCloneCompositeTree(cloneEnvironment);
                element.getRefTargets1761444615().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)clone);
              } else {
                if (!element.getRefTargets1761444615().contains(co)) {
                  element.getRefTargets1761444615().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)co);
                }
              }
            }
          } else
            if(cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this,  "refTargets");
        }
      }
    }
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      // refTargets is reported when empty relations are requested or a list is attached. Each
      // owner role is reported when empty relations are requested or this role currently holds the
      // owner.
      if (environment.isIncludeEmptyRelations() || _refTargets1761444615 != null) {
        mdfRelations.add(new MDFReference(this,  getRefTargets(), "refTargets", "pduARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduTriggering_iPdu_Owner")) {
        mdfRelations.add(new MDFReference(this,  getIPduTriggeringIPduOwner(), "iPduTriggering_iPdu_Owner", "iPdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.iPduTriggering_iPdu_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggering.iPdu", I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pduToFrameMapping_pdu_Owner")) {
        mdfRelations.add(new MDFReference(this,  getPduToFrameMappingPduOwner(), "pduToFrameMapping_pdu_Owner", "pdu","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      // Same filter as above, but the entries carry the raw list and the relation info instead of
      // the names of both ends.
      if (environment.isIncludeEmptyRelations() || _refTargets1761444615 != null) {
        mdfRelations.add(new MDFInternalReference(this,  ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduTriggering_iPdu_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,  getIPduTriggeringIPduOwner(), I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("pduToFrameMapping_pdu_Owner")) {
        mdfRelations.add(new MDFInternalReference(this,  getPduToFrameMappingPduOwner(), PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public  void mdfGetAttributes( Map<String,String> attributes) {
    // dest is stored under its qualified name as a string produced by getStringValue from the
    // access-checked getter.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  { /* for _dest */
    // Writes the dest field directly, without an access check, and before the superclass
    // attributes. readAttributes must read in this same order, or every later attribute is read
    // out of step.
    writer.writeEnumAttribute(_dest1469735430);
    /* other attributes go to super class */
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  { /* for _refTargets */
    // refTargets is written before the superclass relations; readRelations reads in the same
    // order.
    writer.writeMultiRelation(_refTargets1761444615);
    super.writeRelations(writer);
  } 


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  { /* for _dest */
    // Reads dest first, mirroring writeAttributes, and assigns the field directly, so no undo
    // records, change log or events are produced while loading.
    _dest1469735430 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        /* other attributes are contained in super classes */
    super.readAttributes(reader);
  }
  /**
   * Assigns the list directly from the reader, with the same two ids as the wrapper, so it
   * bypasses the duplicate-attachment check in mdfSetValueByID.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    /* for _refTargets */
    _refTargets1761444615 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1761444615, 704777161);
    super.readRelations(reader);
  }
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for dest, 16 bytes for the attachment arrays, one pointer for refTargets
    // and the measured list size if a list is attached. Example with 8-byte pointers and no list:
    // super plus 8 + 16 + 8 = 32 bytes, then padding. The statistic gets a collection entry of 0
    // when there is no list.
    long result = super.calculateMemoryUsageOfObject(statistic);
    /*handling for _dest */
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add reference
    /*handling of attachments*/
    result += 2 * 8;               // add the size of attachment arrays
    /*handling of single-references*/
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add reference
    /* _refTargets */
    if (_refTargets1761444615!= null) {
      long collectionSize = ((MDFListImpl)_refTargets1761444615).calculateMemorySize();
      if (statistic != null) { 
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) { 
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  public long getEstimatedMemoryUsage() {
    // Estimate, not measurement: 16 bytes base, two pointers, 16 bytes for attachments and the
    // average collection size, which is always counted even when no list is attached. With pointer
    // size P and average size A this gives 32 + 2P + A.
    long estimatedSize = 16L;
    /*handling of simple attributes*/
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest simple attribute
    /*handling of attachments*/
    estimatedSize += 2 * 8; // attachment array
    /*handling of references*/
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // refTargets
  return estimatedSize;
  }



  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    String name = marker;
    // Only ChangedMarker is accepted and handled by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker.hashCode()) {
      case -991151122: if(name.equals("ChangedMarker")){
               return  super.mdfIsMarkedAsChanged(marker); 
      }
    } 
    throw new IllegalArgumentException("unknown marker " + marker );
  }

  @Override
  public final MIPdu getRefTarget() {
    // Single-valued view over the same refTargets collection, using the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPdu value) {
    // Writes through the inherited setSingleRefTarget on the live collection, so the list
    // callbacks above run for any element it adds or removes.
    setSingleRefTarget(getRefTargets(), value);
  }
}
