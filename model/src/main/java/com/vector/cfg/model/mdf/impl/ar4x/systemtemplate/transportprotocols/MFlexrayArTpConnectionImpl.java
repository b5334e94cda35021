/*
 * Holds a FlexRay transport-protocol connection element with one BigInteger attribute
 * (connectionPrioPdus), five single-valued child relations, two list relations (transmitPdu,
 * target) and a parent link to a channel. These are reachable through typed getters and setters,
 * string-keyed and id-keyed reflection, JMI RefObject features, cloning and binary serialization.
 * Each single-valued relation sits in an Object field holding either a real element or an
 * AbstractMDFObjectProxy. The setters keep both ends in step through the child's
 * internalRefBy/internalUnrefBy callbacks and mdfSetElementOwner. MDFListImpl drives the list
 * relations, calling back into canBeElementAdded, elementAdded, elementRemoved and elementSetAt.
 * Undo records, change-log entries, property events and scope flags are written only when the
 * matching need checks allow.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Concrete connection element. The public interface getters and setters are final one-line
 * delegates to the numbered methods below, which hold the logic. The helper type it also
 * implements is what mdfReplaceData casts another connection to, so it can reach those numbered
 * methods on that object.
 */
@SuppressWarnings("unchecked")
public class MFlexrayArTpConnectionImpl extends MTpConnectionImpl implements MIFlexrayArTpConnection, MFlexrayArTpConnectionImplHelper {

  /**
   * Creates a connection inside the given outermost package. All relation fields start null, and
   * in this class the two list fields are assigned only by mdfSetValueByID and readRelations.
   */
  public MFlexrayArTpConnectionImpl(MDFOutermostPackageImpl op){
    super(op);
  }

  /**
   * Protected constructor that passes the package, a given UUID and a given XMI id to the
   * superclass. It is not reachable from outside subclasses and the package.
   */
  protected MFlexrayArTpConnectionImpl(MDFOutermostPackageImpl op, String uuid, String newXmiID){
    super(op, uuid, newXmiID);
  }

  // ------------------
  // element

  protected Object _reversedTpSdu11996836;
  
  /**
   * Takes over the state of another connection. The attribute is copied. Each child relation is
   * first cleared on arg through arg's own setter, which unlinks the child and clears its owner,
   * and is then set here, which links it to this connection. Nothing beyond the superclass step
   * happens unless arg is a connection and baseClass is the connection interface or one of its
   * subtypes. A relation that is null in arg is skipped, so this connection keeps its current
   * value for it.
   */
  @Override
public void mdfReplaceData(MDFObject arg, Class baseClass){
    super.mdfReplaceData(arg, baseClass);
    if(arg instanceof MIFlexrayArTpConnection && MIFlexrayArTpConnection.class.isAssignableFrom(baseClass)){
      MFlexrayArTpConnectionImplHelper objToReplaceWith = (MFlexrayArTpConnectionImplHelper)arg;
      // The attribute value is only copied and stays on arg as well; only the relations are moved
      // away from arg.
      BigInteger tmp0 = objToReplaceWith.getConnectionPrioPdus();
      setConnectionPrioPdus(tmp0);
      MIIPduARRef tmp1 = objToReplaceWith.getReversedTpSdu11996836();
      if( tmp1 != null){
        objToReplaceWith.setReversedTpSdu11996836((MIIPduARRef)null);
        setReversedTpSdu11996836(tmp1);
      }
      MIIPduARRef tmp2 = objToReplaceWith.getDirectTpSdu98473622();
      if( tmp2 != null){
        objToReplaceWith.setDirectTpSdu98473622((MIIPduARRef)null);
        setDirectTpSdu98473622(tmp2);
      }
      MINPduARRef tmp3 = objToReplaceWith.getFlowControlPdu1216878663();
      if( tmp3 != null){
        objToReplaceWith.setFlowControlPdu1216878663((MINPduARRef)null);
        setFlowControlPdu1216878663(tmp3);
      }
      // The list is copied into an ArrayList before arg's list is cleared. collectionSetting
      // therefore receives the snapshot and not arg's live list, which is empty after clear().
      List tmp4 = new ArrayList(objToReplaceWith.getTransmitPdu1349331841());
      objToReplaceWith.getTransmitPdu1349331841().clear();
      collectionSetting(getTransmitPdu1349331841(), tmp4);
      MITpAddressARRef tmp5 = objToReplaceWith.getMulticast2068598030();
      if( tmp5 != null){
        objToReplaceWith.setMulticast2068598030((MITpAddressARRef)null);
        setMulticast2068598030(tmp5);
      }
      MIFlexrayArTpNodeARRef tmp6 = objToReplaceWith.getSource2031544566();
      if( tmp6 != null){
        objToReplaceWith.setSource2031544566((MIFlexrayArTpNodeARRef)null);
        setSource2031544566(tmp6);
      }
      List tmp7 = new ArrayList(objToReplaceWith.getTarget38438858());
      objToReplaceWith.getTarget38438858().clear();
      collectionSetting(getTarget38438858(), tmp7);
      // The parent link is moved last. Setting it to null on arg removes arg from its channel's
      // tpConnection list, and setting it here adds this connection to that channel's list, as the
      // owner setter below shows.
      MIFlexrayArTpChannel tmp8 = objToReplaceWith.getFlexrayArTpChannelTpConnectionOwner654507055();
      if( tmp8 != null){
        objToReplaceWith.setFlexrayArTpChannelTpConnectionOwner654507055((MIFlexrayArTpChannel)null);
        setFlexrayArTpChannelTpConnectionOwner654507055(tmp8);
      }
    }
  }

  /**
   * @return Value of the relation <CODE>reversedTpSdu</CODE>
   */
  @Override
public final MIIPduARRef getReversedTpSdu() {
    // Public read goes through the filtered numbered getter. A caller gets null both when the
    // relation is unset and when it is hidden by scope or read rights.
    return getReversedTpSdu11996836();
  }

  /**
   * Sets value of the relation <CODE>reversedTpSdu</CODE>.
   * @param arg The value to set.
   */
  @Override
public final void setReversedTpSdu(MIIPduARRef arg) {
    // Public write resolves to the element overload because arg is statically an IPdu reference.
    // Proxies can only be installed through the AbstractMDFObjectProxy overload.
    setReversedTpSdu11996836(arg);
  }

  /**
   * @return Value of the relation <CODE>directTpSdu</CODE>
   */
  @Override
public final MIIPduARRef getDirectTpSdu() {
    return getDirectTpSdu98473622();
  }

  /**
   * Sets value of the relation <CODE>directTpSdu</CODE>.
   * @param arg The value to set.
   */
  @Override
public final void setDirectTpSdu(MIIPduARRef arg) {
    setDirectTpSdu98473622(arg);
  }

  /**
   * @return Value of the relation <CODE>flowControlPdu</CODE>
   */
  @Override
public final MINPduARRef getFlowControlPdu() {
    return getFlowControlPdu1216878663();
  }

  /**
   * Sets value of the relation <CODE>flowControlPdu</CODE>.
   * @param arg The value to set.
   */
  @Override
public final void setFlowControlPdu(MINPduARRef arg) {
    setFlowControlPdu1216878663(arg);
  }

  /**
   * @return Value of the relation <CODE>transmitPdu</CODE>
   */
  @Override
@SuppressWarnings("unchecked")
public final List<MINPduARRef> getTransmitPdu() {
    // Unchecked view of whatever getTransmitPdu1349331841 returns: the attached list, or a new
    // wrapper before attachment. Its elements can include proxies, as elementAdded shows, which
    // the generic type does not express.
    return (List<MINPduARRef>)getTransmitPdu1349331841();
  }

  /**
   * @return Value of the relation <CODE>multicast</CODE>
   */
  @Override
public final MITpAddressARRef getMulticast() {
    return getMulticast2068598030();
  }

  /**
   * Sets value of the relation <CODE>multicast</CODE>.
   * @param arg The value to set.
   */
  @Override
public final void setMulticast(MITpAddressARRef arg) {
    setMulticast2068598030(arg);
  }

  /**
   * @return Value of the relation <CODE>source</CODE>
   */
  @Override
public final MIFlexrayArTpNodeARRef getSource() {
    return getSource2031544566();
  }

  /**
   * Sets value of the relation <CODE>source</CODE>.
   * @param arg The value to set.
   */
  @Override
public final void setSource(MIFlexrayArTpNodeARRef arg) {
    setSource2031544566(arg);
  }

  /**
   * @return Value of the relation <CODE>target</CODE>
   */
  @Override
@SuppressWarnings("unchecked")
public final List<MIFlexrayArTpNodeARRef> getTarget() {
    // Same unchecked view for target. That list is built with feature id 38438858, the id on which
    // the list callbacks in this class switch for target.
    return (List<MIFlexrayArTpNodeARRef>)getTarget38438858();
  }

  /**
   * @return Value of the relation <CODE>flexrayArTpChannel_tpConnection_Owner</CODE>
   */
  @Override
public final MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner() {
    // Returns the channel only while this connection's current parent role is the channel's
    // tpConnection role; otherwise null.
    return getFlexrayArTpChannelTpConnectionOwner654507055();
  }

  /**
   * Sets value of the relation <CODE>flexrayArTpChannel_tpConnection_Owner</CODE>.
   * @param arg The value to set.
   */
  @Override
public final void setFlexrayArTpChannelTpConnectionOwner(MIFlexrayArTpChannel arg) {
    setFlexrayArTpChannelTpConnectionOwner654507055(arg);
  }

  /**
   * Returns the value of relation reversedTpSdu .
   *  @return Reference value of relation.
   */
  @Override
public final MIIPduARRef getReversedTpSdu11996836(){
    // Returns the child only when four checks pass, in this order: the field is set, it lies in
    // scope or on the boundary, the caller may read the reversedTpSdu relation, and the child
    // itself is readable. The field is typed Object because it can hold a real IPdu reference or
    // an AbstractMDFObjectProxy, and the setters test for both. checkExists runs before any field
    // is read.
    checkExists();
    if(_reversedTpSdu11996836 != null && isInScopeOrBoundary(_reversedTpSdu11996836) && hasReadAccess("reversedTpSdu") && ((MIIPduARRef)_reversedTpSdu11996836).hasReadAccess()){
      return (MIIPduARRef)_reversedTpSdu11996836;
    }
    return null;
  }

  /**
   * Internal read used by the content, reference and child scans. It works like the public getter
   * but without the scope test, so an element outside scope is still returned when both read
   * checks pass.
   */
  final public Object getInternalReversedTpSdu11996836() {
    checkExists();
    if(_reversedTpSdu11996836 != null &&  hasReadAccess("reversedTpSdu") && ((MIIPduARRef)_reversedTpSdu11996836).hasReadAccess()){
      return (MIIPduARRef)_reversedTpSdu11996836;
    }
    return null;
  }

 
  /** Sets value of relation reversedTpSdu to a proxy. */
public final void setReversedTpSdu11996836(AbstractMDFObjectProxy arg){
    if(_reversedTpSdu11996836 instanceof MDFObjectImpl){
      // the existing element is not a proxy and therefore has to be removed from the container
      setReversedTpSdu11996836((MIIPduARRef)null);
    }
    _reversedTpSdu11996836 = arg;
    if(needUndo()){
      logProxyRelationCreated("reversedTpSdu", arg, -1);
    }

    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    // Scope flags are raised only for a non-null proxy. Clearing to null through this overload
    // leaves the flags as they are.
    if(arg != null){
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /** Sets value of relation reversedTpSdu */
  @Override
public final void setReversedTpSdu11996836(MIIPduARRef arg){

    // Missing write rights make this call a silent no-op. internalRefByReversedTpSdu11996836
    // throws in the same situation.
    if(!hasWriteAccess("reversedTpSdu")){
      return;
    }
    // Opens an operation bracket for this relation. The finally block closes it with
    // operationFinished even when the closure check throws, so the bracket stays balanced.
    operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu11996836, arg);
    try{

      // Identity comparison. Setting the element that is already stored, or null over null, does
      // nothing inside the bracket.
      if(_reversedTpSdu11996836 != arg){

        if(arg != null){
          // check closure (outermost package)
          MDFOutermostPackage thisOutermostPackage = mdfGetOutermostPackage();
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          // Both ends must share the same outermost package; otherwise a ClosureViolationException
          // names each package and its database context id, with n/a wherever the package, its DB
          // or its context is null. Example: this connection in package P1 with context id A and
          // arg in P2 without a DB gives 'outermost packages differ: P1 (Id: A) != P2 (Id: n/a)'.
          if(thisOutermostPackage != argsOutermostPackage){
            String thisOPString = thisOutermostPackage != null && thisOutermostPackage.getDB() != null && thisOutermostPackage.getDB().getContext() != null ? thisOutermostPackage.getDB().getContext().getId() : "n/a";
            String argsOPString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, new StringBuilder("outermost packages differ: ").append(thisOutermostPackage).append(" (Id: ").append(thisOPString).append(")").append(" != ").append(argsOutermostPackage).append(" (Id: ").append(argsOPString).append(")").toString());
          }
        }

        // The old field value is split by type: a real element goes to oldValue, a proxy to
        // oldProxy. At most one of them is non-null, and only the real element carries a
        // back-reference that must be undone.
        MIIPduARRef oldValue = (_reversedTpSdu11996836 instanceof MIIPduARRef)?(MIIPduARRef)_reversedTpSdu11996836 : null;
        AbstractMDFObjectProxy oldProxy = (_reversedTpSdu11996836 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_reversedTpSdu11996836 : null;
        MIPduARRefImplHelper oldObj = (MIPduARRefImplHelper) oldValue;
        // The old child is told to drop its back-reference to this connection. Its owner slot is
        // then cleared only while refImmediateComposite still reports a parent.
        if(oldObj != null){
          oldObj.internalUnrefByFlexrayArTpConnectionReversedTpSduOwner461965515(this);
          if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }

        // Removal is logged separately for a real old element and for an old proxy. Both entries
        // pass false as the last flag, while the opposite-side callbacks below pass true.
        if(mdfNeedChangeLog()){
          if(oldValue != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }

        if(mdfNeedChangeLog()){
          if(oldProxy != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync with
        // this relation's feature id, role name, opposite id and opposite role name, and the
        // returned object replaces arg. Only that prepared object receives the back-reference and
        // the owner.
        if(arg != null){
          arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 11996836, "reversedTpSdu", 461965515, "flexrayArTpConnection_reversedTpSdu_Owner");

          MIPduARRefImplHelper newObj = (MIPduARRefImplHelper) arg;
          newObj.internalRefByFlexrayArTpConnectionReversedTpSduOwner461965515(this);
          ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
        }
        // Undo gets two records: the proxy change (from oldProxy, possibly null) and a property
        // set carrying the cached setter Method together with the old and new real values.
        if(needUndo()){
          logProxyRelationChanged("reversedTpSdu", oldProxy, arg);
          logPropertySet(_reversedTpSdu11996836_setMethod, oldValue, arg);
        }
        // The field is assigned only after the new child has been linked and owned. The
        // back-reference and ownership therefore exist before the change log and event below see
        // the new value.
        _reversedTpSdu11996836 = arg;
        // A combined old-to-new entry is written only when a new value exists. Clearing to null
        // relies on the removal entries written above.
        if(arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        // Change documentation marks the parent chain with a last-modification value. It is
        // checked on its own, independent of the change-log and event switches.
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("reversedTpSdu", oldValue, arg);
        }

        //update scope flags
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally{
      operationFinished();
    }
  }

  /**
   * Set relation reversedTpSdu (internal version, called from the opposite side).
   * */
  @Override
public final void internalRefByReversedTpSdu11996836(MIIPduARRef arg){
    // Check possible runtime exception
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu11996836, arg);
    if(!hasWriteAccess("reversedTpSdu")){
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    // Because a stored proxy becomes null here, the casts to MIIPduARRef and the helper type
    // further down can only meet null or a real element.
    if(_reversedTpSdu11996836 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _reversedTpSdu11996836 = null;
    }
    if(_reversedTpSdu11996836 != arg){
      MIIPduARRef oldValue = (MIIPduARRef)_reversedTpSdu11996836;

      MIPduARRefImplHelper oldObj = (MIPduARRefImplHelper)oldValue;
      if(oldObj != null) {
        oldObj.setFlexrayArTpConnectionReversedTpSduOwner461965515(null);
      }

      if(arg != null){
        arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 11996836, "reversedTpSdu", 461965515, "flexrayArTpConnection_reversedTpSdu_Owner");
      }
      // The change-log entry below passes true as its last flag, where the public setter passes
      // false.
      _reversedTpSdu11996836 = arg;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("reversedTpSdu", oldValue, arg);
      }

      MIPduARRefImplHelper newObj = (MIPduARRefImplHelper) arg;
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side when it unlinks itself. The field is cleared whatever it held.
   * arg's owner slot is cleared while arg still reports a composite, so arg is dereferenced and
   * must be non-null. The previously stored real element, or null if a proxy was stored, is
   * reported as the old value.
   */
  @Override
public final void internalUnrefByReversedTpSdu11996836(MIIPduARRef arg){
    // Check possible runtime exception
    mdfCheckAccess4Relation("reversedTpSdu", -1, _reversedTpSdu11996836, arg);
    if(!hasWriteAccess("reversedTpSdu")){
      throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
    }
    if(_reversedTpSdu11996836 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _reversedTpSdu11996836 = null;
    }
    MIIPduARRef tmp = (MIIPduARRef)_reversedTpSdu11996836;
    MIPduARRefImplHelper obj = (MIPduARRefImplHelper)arg;
    if(obj.refImmediateComposite() != null){
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    _reversedTpSdu11996836 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("reversedTpSdu", tmp, null);
  }

  /**
   * Cached reflective handle to the element overload of the setter, resolved once when the class
   * is initialised and handed to logPropertySet for undo records.
   */
  final private static Method _reversedTpSdu11996836_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setReversedTpSdu11996836", MIIPduARRef.class);
  // ------------------
  // element

  protected Object _directTpSdu98473622;
  
  /**
   * Returns the value of relation directTpSdu .
   *  @return Reference value of relation.
   */
  @Override
public final MIIPduARRef getDirectTpSdu98473622(){
    // Same four-step filter as the reversedTpSdu getter. Both relations hold the same IPdu
    // reference type, so two children of that type are told apart only by which field stores them.
    checkExists();
    if(_directTpSdu98473622 != null && isInScopeOrBoundary(_directTpSdu98473622) && hasReadAccess("directTpSdu") && ((MIIPduARRef)_directTpSdu98473622).hasReadAccess()){
      return (MIIPduARRef)_directTpSdu98473622;
    }
    return null;
  }

  final public Object getInternalDirectTpSdu98473622() {
    checkExists();
    if(_directTpSdu98473622 != null &&  hasReadAccess("directTpSdu") && ((MIIPduARRef)_directTpSdu98473622).hasReadAccess()){
      return (MIIPduARRef)_directTpSdu98473622;
    }
    return null;
  }

 
  /** Sets value of relation directTpSdu to a proxy. */
public final void setDirectTpSdu98473622(AbstractMDFObjectProxy arg){
    if(_directTpSdu98473622 instanceof MDFObjectImpl){
      // the existing element is not a proxy and therefore has to be removed from the container
      setDirectTpSdu98473622((MIIPduARRef)null);
    }
    _directTpSdu98473622 = arg;
    if(needUndo()){
      logProxyRelationCreated("directTpSdu", arg, -1);
    }

    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if(arg != null){
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /** Sets value of relation directTpSdu */
  @Override
public final void setDirectTpSdu98473622(MIIPduARRef arg){

    // Worked replace: with A stored and B passed from the same package, A gets
    // internalUnrefByFlexrayArTpConnectionDirectTpSduOwner257831897 and loses its owner. B is
    // prepared, gets the matching internalRef call and this connection as owner. Only then does
    // the field change from A to B, after which the event fires with (A, B) and B's scope flag is
    // raised.
    if(!hasWriteAccess("directTpSdu")){
      return;
    }
    operationStarted4Relation("directTpSdu", -1, _directTpSdu98473622, arg);
    try{

      if(_directTpSdu98473622 != arg){

        if(arg != null){
          // check closure (outermost package)
          MDFOutermostPackage thisOutermostPackage = mdfGetOutermostPackage();
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(thisOutermostPackage != argsOutermostPackage){
            String thisOPString = thisOutermostPackage != null && thisOutermostPackage.getDB() != null && thisOutermostPackage.getDB().getContext() != null ? thisOutermostPackage.getDB().getContext().getId() : "n/a";
            String argsOPString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, new StringBuilder("outermost packages differ: ").append(thisOutermostPackage).append(" (Id: ").append(thisOPString).append(")").append(" != ").append(argsOutermostPackage).append(" (Id: ").append(argsOPString).append(")").toString());
          }
        }

        MIIPduARRef oldValue = (_directTpSdu98473622 instanceof MIIPduARRef)?(MIIPduARRef)_directTpSdu98473622 : null;
        AbstractMDFObjectProxy oldProxy = (_directTpSdu98473622 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_directTpSdu98473622 : null;
        MIPduARRefImplHelper oldObj = (MIPduARRefImplHelper) oldValue;
        if(oldObj != null){
          oldObj.internalUnrefByFlexrayArTpConnectionDirectTpSduOwner257831897(this);
          if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }

        if(mdfNeedChangeLog()){
          if(oldValue != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }

        if(mdfNeedChangeLog()){
          if(oldProxy != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if(arg != null){
          // The feature id 98473622 passed here is also the id on which internalElementAdded and
          // internalElementRemoved switch for directTpSdu.
          arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 98473622, "directTpSdu", 257831897, "flexrayArTpConnection_directTpSdu_Owner");

          MIPduARRefImplHelper newObj = (MIPduARRefImplHelper) arg;
          newObj.internalRefByFlexrayArTpConnectionDirectTpSduOwner257831897(this);
          ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
        }
        if(needUndo()){
          logProxyRelationChanged("directTpSdu", oldProxy, arg);
          logPropertySet(_directTpSdu98473622_setMethod, oldValue, arg);
        }
        _directTpSdu98473622 = arg;
        if(arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("directTpSdu", oldValue, arg);
        }

        //update scope flags
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally{
      operationFinished();
    }
  }

  /**
   * Set relation directTpSdu (internal version, called from the opposite side).
   * */
  @Override
public final void internalRefByDirectTpSdu98473622(MIIPduARRef arg){
    // Check possible runtime exception
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("directTpSdu", -1, _directTpSdu98473622, arg);
    if(!hasWriteAccess("directTpSdu")){
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    }
    if(_directTpSdu98473622 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _directTpSdu98473622 = null;
    }
    if(_directTpSdu98473622 != arg){
      MIIPduARRef oldValue = (MIIPduARRef)_directTpSdu98473622;

      MIPduARRefImplHelper oldObj = (MIPduARRefImplHelper)oldValue;
      if(oldObj != null) {
        oldObj.setFlexrayArTpConnectionDirectTpSduOwner257831897(null);
      }

      if(arg != null){
        arg = (MIIPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 98473622, "directTpSdu", 257831897, "flexrayArTpConnection_directTpSdu_Owner");
      }
      _directTpSdu98473622 = arg;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("directTpSdu", oldValue, arg);
      }

      MIPduARRefImplHelper newObj = (MIPduARRefImplHelper) arg;
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIIPduARRef.FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
    }
  }

  @Override
public final void internalUnrefByDirectTpSdu98473622(MIIPduARRef arg){
    // Check possible runtime exception
    mdfCheckAccess4Relation("directTpSdu", -1, _directTpSdu98473622, arg);
    if(!hasWriteAccess("directTpSdu")){
      throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
    }
    if(_directTpSdu98473622 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _directTpSdu98473622 = null;
    }
    MIIPduARRef tmp = (MIIPduARRef)_directTpSdu98473622;
    MIPduARRefImplHelper obj = (MIPduARRefImplHelper)arg;
    if(obj.refImmediateComposite() != null){
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    _directTpSdu98473622 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("directTpSdu", tmp, null);
  }

  final private static Method _directTpSdu98473622_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setDirectTpSdu98473622", MIIPduARRef.class);
  // ------------------
  // element

  protected Object _flowControlPdu1216878663;
  
  /**
   * Undo handle for the flowControlPdu setter. It sits before the getters, but as a static final
   * it is resolved during class initialisation like the others, before any setter can use it.
   */
  final private static Method _flowControlPdu1216878663_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setFlowControlPdu1216878663", MINPduARRef.class);

  /**
   * Returns the value of relation flowControlPdu .
   *  @return Reference value of relation.
   */
  @Override
public final MINPduARRef getFlowControlPdu1216878663(){
    // Flow-control relation. It uses the NPdu reference type and the NPdu helper for its
    // back-links, the same type the transmitPdu list holds, but it is a separate single slot.
    checkExists();
    if(_flowControlPdu1216878663 != null && isInScopeOrBoundary(_flowControlPdu1216878663) && hasReadAccess("flowControlPdu") && ((MINPduARRef)_flowControlPdu1216878663).hasReadAccess()){
      return (MINPduARRef)_flowControlPdu1216878663;
    }
    return null;
  }

  final public Object getInternalFlowControlPdu1216878663() {
    checkExists();
    if(_flowControlPdu1216878663 != null &&  hasReadAccess("flowControlPdu") && ((MINPduARRef)_flowControlPdu1216878663).hasReadAccess()){
      return (MINPduARRef)_flowControlPdu1216878663;
    }
    return null;
  }

  /** Sets value of relation flowControlPdu to a proxy. */
public final void setFlowControlPdu1216878663(AbstractMDFObjectProxy arg){
    if(_flowControlPdu1216878663 instanceof MDFObjectImpl){
      // the existing element is not a proxy and therefore has to be removed from the container
      setFlowControlPdu1216878663((MINPduARRef)null);
    }
    _flowControlPdu1216878663 = arg;
    if(needUndo()){
      logProxyRelationCreated("flowControlPdu", arg, -1);
    }

    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if(arg != null){
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /** Sets value of relation flowControlPdu */
  @Override
public final void setFlowControlPdu1216878663(MINPduARRef arg){

    // Worked clear: passing null while real element C is stored skips the closure check. C is
    // unlinked and logged as removed, undo gets (C, null), and the field becomes null. No combined
    // set entry is written, the event reports (C, null), and the scope flag is removed for C.
    if(!hasWriteAccess("flowControlPdu")){
      return;
    }
    operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1216878663, arg);
    try{

      if(_flowControlPdu1216878663 != arg){

        if(arg != null){
          // check closure (outermost package)
          MDFOutermostPackage thisOutermostPackage = mdfGetOutermostPackage();
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(thisOutermostPackage != argsOutermostPackage){
            String thisOPString = thisOutermostPackage != null && thisOutermostPackage.getDB() != null && thisOutermostPackage.getDB().getContext() != null ? thisOutermostPackage.getDB().getContext().getId() : "n/a";
            String argsOPString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, new StringBuilder("outermost packages differ: ").append(thisOutermostPackage).append(" (Id: ").append(thisOPString).append(")").append(" != ").append(argsOutermostPackage).append(" (Id: ").append(argsOPString).append(")").toString());
          }
        }

        MINPduARRef oldValue = (_flowControlPdu1216878663 instanceof MINPduARRef)?(MINPduARRef)_flowControlPdu1216878663 : null;
        AbstractMDFObjectProxy oldProxy = (_flowControlPdu1216878663 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_flowControlPdu1216878663 : null;
        MNPduARRefImplHelper oldObj = (MNPduARRefImplHelper) oldValue;
        if(oldObj != null){
          oldObj.internalUnrefByFlexrayArTpConnectionFlowControlPduOwner668071536(this);
          if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }

        if(mdfNeedChangeLog()){
          if(oldValue != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }

        if(mdfNeedChangeLog()){
          if(oldProxy != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if(arg != null){
          // The feature id 1216878663 and opposite id 668071536 used here also appear in the
          // back-link method names on the NPdu helper.
          arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1216878663, "flowControlPdu", 668071536, "flexrayArTpConnection_flowControlPdu_Owner");

          MNPduARRefImplHelper newObj = (MNPduARRefImplHelper) arg;
          newObj.internalRefByFlexrayArTpConnectionFlowControlPduOwner668071536(this);
          ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
        }
        if(needUndo()){
          logProxyRelationChanged("flowControlPdu", oldProxy, arg);
          logPropertySet(_flowControlPdu1216878663_setMethod, oldValue, arg);
        }
        _flowControlPdu1216878663 = arg;
        if(arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("flowControlPdu", oldValue, arg);
        }

        //update scope flags
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally{
      operationFinished();
    }
  }

  /**
   * Set relation flowControlPdu (internal version, called from the opposite side).
   * */
  @Override
public final void internalRefByFlowControlPdu1216878663(MINPduARRef arg){
    // Check possible runtime exception
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1216878663, arg);
    if(!hasWriteAccess("flowControlPdu")){
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    if(_flowControlPdu1216878663 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _flowControlPdu1216878663 = null;
    }
    if(_flowControlPdu1216878663 != arg){
      MINPduARRef oldValue = (MINPduARRef)_flowControlPdu1216878663;

      MNPduARRefImplHelper oldObj = (MNPduARRefImplHelper)oldValue;
      if(oldObj != null) {
        oldObj.setFlexrayArTpConnectionFlowControlPduOwner668071536(null);
      }

      if(arg != null){
        arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1216878663, "flowControlPdu", 668071536, "flexrayArTpConnection_flowControlPdu_Owner");
      }
      _flowControlPdu1216878663 = arg;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("flowControlPdu", oldValue, arg);
      }

      MNPduARRefImplHelper newObj = (MNPduARRefImplHelper) arg;
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
    }
  }

  @Override
public final void internalUnrefByFlowControlPdu1216878663(MINPduARRef arg){
    // Check possible runtime exception
    mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu1216878663, arg);
    if(!hasWriteAccess("flowControlPdu")){
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
    }
    if(_flowControlPdu1216878663 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _flowControlPdu1216878663 = null;
    }
    MINPduARRef tmp = (MINPduARRef)_flowControlPdu1216878663;
    MNPduARRefImplHelper obj = (MNPduARRefImplHelper)arg;
    if(obj.refImmediateComposite() != null){
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    _flowControlPdu1216878663 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("flowControlPdu", tmp, null);
  }

  // ------------------
  // set
  protected List _transmitPdu1349331841 = null;
  
  /**
   * Adds an unresolved proxy to the transmitPdu list. Before a list is attached, the list that
   * receives it is a fresh wrapper built by the getter.
   */
  public final void addTransmitPdu1349331841(AbstractMDFObjectProxy element){
    getTransmitPdu1349331841().add(element);
  }

  @Override
final public  List getTransmitPdu1349331841(){
    // Until a list object is attached, each call builds a new MDFRestrictedFeatureListWrapper
    // carrying this relation's feature id, role name, opposite id and opposite role name, and does
    // not store it. The field is filled only by mdfSetValueByID or readRelations. Once attached,
    // the stored list itself is returned after checkExistsShadowDelegate.
    if(_transmitPdu1349331841 == null){
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1349331841, "transmitPdu", 1669946352, "flexrayArTpConnection_transmitPdu_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _transmitPdu1349331841;
  }
  /**
   * Holds the multicast address reference or a proxy for it. It is typed Object for the same
   * reason as the other single-relation fields.
   */
  protected Object _multicast2068598030;
  
  /**
   * Returns the value of relation multicast .
   *  @return Reference value of relation.
   */
  @Override
public final MITpAddressARRef getMulticast2068598030(){
    // Multicast address reference, filtered like the other single relations. It returns null when
    // unset, out of scope or unreadable.
    checkExists();
    if(_multicast2068598030 != null && isInScopeOrBoundary(_multicast2068598030) && hasReadAccess("multicast") && ((MITpAddressARRef)_multicast2068598030).hasReadAccess()){
      return (MITpAddressARRef)_multicast2068598030;
    }
    return null;
  }

  final public Object getInternalMulticast2068598030() {
    checkExists();
    if(_multicast2068598030 != null &&  hasReadAccess("multicast") && ((MITpAddressARRef)_multicast2068598030).hasReadAccess()){
      return (MITpAddressARRef)_multicast2068598030;
    }
    return null;
  }

 
  /** Sets value of relation multicast to a proxy. */
public final void setMulticast2068598030(AbstractMDFObjectProxy arg){
    if(_multicast2068598030 instanceof MDFObjectImpl){
      // the existing element is not a proxy and therefore has to be removed from the container
      setMulticast2068598030((MITpAddressARRef)null);
    }
    _multicast2068598030 = arg;
    if(needUndo()){
      logProxyRelationCreated("multicast", arg, -1);
    }

    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if(arg != null){
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /** Sets value of relation multicast */
  @Override
public final void setMulticast2068598030(MITpAddressARRef arg){

    // Public multicast setter. It uses the TP address helper type for back-links and 2068598030 as
    // its feature id; otherwise the steps follow the reversedTpSdu setter.
    if(!hasWriteAccess("multicast")){
      return;
    }
    operationStarted4Relation("multicast", -1, _multicast2068598030, arg);
    try{

      if(_multicast2068598030 != arg){

        if(arg != null){
          // check closure (outermost package)
          MDFOutermostPackage thisOutermostPackage = mdfGetOutermostPackage();
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(thisOutermostPackage != argsOutermostPackage){
            String thisOPString = thisOutermostPackage != null && thisOutermostPackage.getDB() != null && thisOutermostPackage.getDB().getContext() != null ? thisOutermostPackage.getDB().getContext().getId() : "n/a";
            String argsOPString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, new StringBuilder("outermost packages differ: ").append(thisOutermostPackage).append(" (Id: ").append(thisOPString).append(")").append(" != ").append(argsOutermostPackage).append(" (Id: ").append(argsOPString).append(")").toString());
          }
        }

        MITpAddressARRef oldValue = (_multicast2068598030 instanceof MITpAddressARRef)?(MITpAddressARRef)_multicast2068598030 : null;
        AbstractMDFObjectProxy oldProxy = (_multicast2068598030 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_multicast2068598030 : null;
        MTpAddressARRefImplHelper oldObj = (MTpAddressARRefImplHelper) oldValue;
        if(oldObj != null){
          oldObj.internalUnrefByFlexrayArTpConnectionMulticastOwner885022077(this);
          if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }

        if(mdfNeedChangeLog()){
          if(oldValue != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }

        if(mdfNeedChangeLog()){
          if(oldProxy != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if(arg != null){
          arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2068598030, "multicast", 885022077, "flexrayArTpConnection_multicast_Owner");

          MTpAddressARRefImplHelper newObj = (MTpAddressARRefImplHelper) arg;
          newObj.internalRefByFlexrayArTpConnectionMulticastOwner885022077(this);
          ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }
        if(needUndo()){
          logProxyRelationChanged("multicast", oldProxy, arg);
          logPropertySet(_multicast2068598030_setMethod, oldValue, arg);
        }
        _multicast2068598030 = arg;
        if(arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("multicast", oldValue, arg);
        }

        //update scope flags
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally{
      operationFinished();
    }
  }

  /**
   * Set relation multicast (internal version, called from the opposite side).
   * */
  @Override
public final void internalRefByMulticast2068598030(MITpAddressARRef arg){
    // Check possible runtime exception
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("multicast", -1, _multicast2068598030, arg);
    if(!hasWriteAccess("multicast")){
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    if(_multicast2068598030 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _multicast2068598030 = null;
    }
    if(_multicast2068598030 != arg){
      MITpAddressARRef oldValue = (MITpAddressARRef)_multicast2068598030;

      MTpAddressARRefImplHelper oldObj = (MTpAddressARRefImplHelper)oldValue;
      if(oldObj != null) {
        oldObj.setFlexrayArTpConnectionMulticastOwner885022077(null);
      }

      if(arg != null){
        arg = (MITpAddressARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2068598030, "multicast", 885022077, "flexrayArTpConnection_multicast_Owner");
      }
      _multicast2068598030 = arg;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("multicast", oldValue, arg);
      }

      MTpAddressARRefImplHelper newObj = (MTpAddressARRefImplHelper) arg;
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }
  }

  @Override
public final void internalUnrefByMulticast2068598030(MITpAddressARRef arg){
    // Check possible runtime exception
    mdfCheckAccess4Relation("multicast", -1, _multicast2068598030, arg);
    if(!hasWriteAccess("multicast")){
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    if(_multicast2068598030 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _multicast2068598030 = null;
    }
    MITpAddressARRef tmp = (MITpAddressARRef)_multicast2068598030;
    MTpAddressARRefImplHelper obj = (MTpAddressARRefImplHelper)arg;
    if(obj.refImmediateComposite() != null){
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    _multicast2068598030 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("multicast", tmp, null);
  }

  final private static Method _multicast2068598030_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setMulticast2068598030", MITpAddressARRef.class);
  // ------------------
  // element

  protected Object _source2031544566;
  
  /**
   * Returns the value of relation source .
   *  @return Reference value of relation.
   */
  @Override
public final MIFlexrayArTpNodeARRef getSource2031544566(){
    // Source node reference with the same filter as the other single relations. The target list
    // holds the same node reference type, but source and target are separate relations with
    // different feature ids.
    checkExists();
    if(_source2031544566 != null && isInScopeOrBoundary(_source2031544566) && hasReadAccess("source") && ((MIFlexrayArTpNodeARRef)_source2031544566).hasReadAccess()){
      return (MIFlexrayArTpNodeARRef)_source2031544566;
    }
    return null;
  }

  final public Object getInternalSource2031544566() {
    checkExists();
    if(_source2031544566 != null &&  hasReadAccess("source") && ((MIFlexrayArTpNodeARRef)_source2031544566).hasReadAccess()){
      return (MIFlexrayArTpNodeARRef)_source2031544566;
    }
    return null;
  }

 
  /** Sets value of relation source to a proxy. */
public final void setSource2031544566(AbstractMDFObjectProxy arg){
    if(_source2031544566 instanceof MDFObjectImpl){
      // the existing element is not a proxy and therefore has to be removed from the container
      setSource2031544566((MIFlexrayArTpNodeARRef)null);
    }
    _source2031544566 = arg;
    if(needUndo()){
      logProxyRelationCreated("source", arg, -1);
    }

    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_source_Owner", "source", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    if(arg != null){
      mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
    }
  }

  /** Sets value of relation source */
  @Override
public final void setSource2031544566(MIFlexrayArTpNodeARRef arg){

    // Worked case: source holds proxy P and real node N is passed. oldValue is null and oldProxy
    // is P, so nothing is unlinked and only the proxy removal is logged. N is prepared and linked,
    // undo records the proxy change from P to N and a property set with old value null, and the
    // event reports (null, N).
    if(!hasWriteAccess("source")){
      return;
    }
    operationStarted4Relation("source", -1, _source2031544566, arg);
    try{

      if(_source2031544566 != arg){

        if(arg != null){
          // check closure (outermost package)
          MDFOutermostPackage thisOutermostPackage = mdfGetOutermostPackage();
          MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(thisOutermostPackage != argsOutermostPackage){
            String thisOPString = thisOutermostPackage != null && thisOutermostPackage.getDB() != null && thisOutermostPackage.getDB().getContext() != null ? thisOutermostPackage.getDB().getContext().getId() : "n/a";
            String argsOPString = argsOutermostPackage != null && argsOutermostPackage.getDB() != null && argsOutermostPackage.getDB().getContext() != null ? argsOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, new StringBuilder("outermost packages differ: ").append(thisOutermostPackage).append(" (Id: ").append(thisOPString).append(")").append(" != ").append(argsOutermostPackage).append(" (Id: ").append(argsOPString).append(")").toString());
          }
        }

        MIFlexrayArTpNodeARRef oldValue = (_source2031544566 instanceof MIFlexrayArTpNodeARRef)?(MIFlexrayArTpNodeARRef)_source2031544566 : null;
        AbstractMDFObjectProxy oldProxy = (_source2031544566 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_source2031544566 : null;
        MFlexrayArTpNodeARRefImplHelper oldObj = (MFlexrayArTpNodeARRefImplHelper) oldValue;
        if(oldObj != null){
          oldObj.internalUnrefByFlexrayArTpConnectionSourceOwner656241133(this);
          if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        }

        if(mdfNeedChangeLog()){
          if(oldValue != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
        }

        if(mdfNeedChangeLog()){
          if(oldProxy != null){
            mdfChangeLogRelationSet(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }

        if(arg != null){
          arg = (MIFlexrayArTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2031544566, "source", 656241133, "flexrayArTpConnection_source_Owner");

          MFlexrayArTpNodeARRefImplHelper newObj = (MFlexrayArTpNodeARRefImplHelper) arg;
          newObj.internalRefByFlexrayArTpConnectionSourceOwner656241133(this);
          ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        }
        if(needUndo()){
          logProxyRelationChanged("source", oldProxy, arg);
          logPropertySet(_source2031544566_setMethod, oldValue, arg);
        }
        _source2031544566 = arg;
        if(arg != null && mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()){
          firePropertySet("source", oldValue, arg);
        }

        //update scope flags
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else{
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally{
      operationFinished();
    }
  }

  /**
   * Set relation source (internal version, called from the opposite side).
   * */
  @Override
public final void internalRefBySource2031544566(MIFlexrayArTpNodeARRef arg){
    // Check possible runtime exception
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("source", -1, _source2031544566, arg);
    if(!hasWriteAccess("source")){
      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
    }
    if(_source2031544566 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _source2031544566 = null;
    }
    if(_source2031544566 != arg){
      MIFlexrayArTpNodeARRef oldValue = (MIFlexrayArTpNodeARRef)_source2031544566;

      MFlexrayArTpNodeARRefImplHelper oldObj = (MFlexrayArTpNodeARRefImplHelper)oldValue;
      if(oldObj != null) {
        oldObj.setFlexrayArTpConnectionSourceOwner656241133(null);
      }

      if(arg != null){
        arg = (MIFlexrayArTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2031544566, "source", 656241133, "flexrayArTpConnection_source_Owner");
      }
      _source2031544566 = arg;
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()){
        firePropertySet("source", oldValue, arg);
      }

      MFlexrayArTpNodeARRefImplHelper newObj = (MFlexrayArTpNodeARRefImplHelper) arg;
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }
  }

  @Override
public final void internalUnrefBySource2031544566(MIFlexrayArTpNodeARRef arg){
    // Check possible runtime exception
    mdfCheckAccess4Relation("source", -1, _source2031544566, arg);
    if(!hasWriteAccess("source")){
      throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
    }
    if(_source2031544566 instanceof AbstractMDFObjectProxy){
      // to provide the correct value in event
      _source2031544566 = null;
    }
    MIFlexrayArTpNodeARRef tmp = (MIFlexrayArTpNodeARRef)_source2031544566;
    MFlexrayArTpNodeARRefImplHelper obj = (MFlexrayArTpNodeARRefImplHelper)arg;
    if(obj.refImmediateComposite() != null){
      ((MDFObjectImpl)obj).mdfSetElementOwner(null, null);
    }
    _source2031544566 = null;
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
    }
    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("source", tmp, null);
  }

  final private static Method _source2031544566_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setSource2031544566", MIFlexrayArTpNodeARRef.class);
  // ------------------
  // set
  protected List _target38438858 = null;
  
  /**
   * Adds an unresolved proxy to target. canBeElementAdded skips its checks for proxies, and
   * elementAdded only logs and flags them.
   */
  public final void addTarget38438858(AbstractMDFObjectProxy element){
    getTarget38438858().add(element);
  }

  @Override
final public  List getTarget38438858(){
    // Same lazy behaviour as transmitPdu. The target wrapper is rebuilt as a new object on every
    // call until a list object is attached.
    if(_target38438858 == null){
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 38438858, "target", 298754643, "flexrayArTpConnection_target_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _target38438858;
  }

  final private static Method _flexrayArTpChannel_tpConnection_Owner654507055_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setFlexrayArTpChannelTpConnectionOwner654507055", MIFlexrayArTpChannel.class);

  /**
   * Returns the value of relation flexrayArTpChannel_tpConnection_Owner .
   *  @return Reference value of relation.
   */
  @Override
public final MIFlexrayArTpChannel getFlexrayArTpChannelTpConnectionOwner654507055(){
    // The parent is not a field of this class; it is the inherited _mdfElementOwner, which other
    // parent roles share. The channel is returned only if the current parent role is
    // flexrayArTpChannel_tpConnection_Owner, the owner is set and both read checks pass. A
    // connection owned under another role reports null here.
    checkExists();
    if(isCurrentParentRole("flexrayArTpChannel_tpConnection_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpChannel_tpConnection_Owner") && ((MIFlexrayArTpChannel)_mdfElementOwner).hasReadAccess()){
      return (MIFlexrayArTpChannel) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Returns the value of relation.
   *  @return Relation-Value.
   */
  final public Object getInternalFlexrayArTpChannelTpConnectionOwner654507055(){
    // Same checks as the public getter, including the parent-role test. There is no scope test to
    // drop for the parent, so both return the same result.
    checkExists();
    if(isCurrentParentRole("flexrayArTpChannel_tpConnection_Owner") && _mdfElementOwner != null && hasReadAccess("flexrayArTpChannel_tpConnection_Owner") && ((MIFlexrayArTpChannel)_mdfElementOwner).hasReadAccess()){
      return (MIFlexrayArTpChannel) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets relation flexrayArTpChannel_tpConnection_Owner to a proxy.
   */
  final public void setFlexrayArTpChannelTpConnectionOwner654507055(AbstractMDFObjectProxy arg){
    if( _mdfElementOwner instanceof MDFObjectImpl){
      // the existing owner is not a proxy and therefore has to be removed from the model tree
      setFlexrayArTpChannelTpConnectionOwner654507055((MIFlexrayArTpChannel)null);
    }
    mdfSetElementOwner(arg, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

    if(needUndo()){
      logProxyRelationCreated("flexrayArTpChannel_tpConnection_Owner", arg, -1);
    }

    if(mdfNeedChangeLog()){
        mdfChangeLogRelationSet(this, "tpConnection", "flexrayArTpChannel_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
  }

  /**
   * Sets relation flexrayArTpChannel_tpConnection_Owner.
   * @param arg MIFlexrayArTpChannel which is to be allocated.
   */
  @Override
public final void setFlexrayArTpChannelTpConnectionOwner654507055(MIFlexrayArTpChannel arg){
    if( (isCurrentParentRole("flexrayArTpChannel_tpConnection_Owner") ? _mdfElementOwner : null) != arg){

      // remove this from the tpConnection list of the current owner
      if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpChannel_tpConnection_Owner")){
        ((MFlexrayArTpChannelImplHelper)_mdfElementOwner).getTpConnection300448749().remove(this);
      }else if( _mdfElementOwner instanceof MDFObject){
        // Owned by a real object under a different role: the connection is detached from that role
        // before it joins the new channel's list.
        mdfRemoveArtifactFromCurrentParentRole();
      }else if( _mdfElementOwner instanceof AbstractMDFObjectProxy){

        // A proxy owner has no list to edit, so it is cleared directly and the removal is recorded
        // for undo and in the change log.
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
        if(needUndo()){
          logProxyRelationChanged("flexrayArTpChannel_tpConnection_Owner", oldValue, arg);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(this, "tpConnection", "flexrayArTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }
      }
      // add this to the tpConnection list of the new owner
      if(arg != null){
        ((MFlexrayArTpChannelImplHelper)arg).getTpConnection300448749().add(this);
      }
    }
  }

  /**
   * Set relation flexrayArTpChannel_tpConnection_Owner<p>
   * Internal version
   * */
  @Override
public final void internalRefByFlexrayArTpChannelTpConnectionOwner654507055(MIFlexrayArTpChannel arg){
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
      if(needUndo()){
        logProxyReplaced("flexrayArTpChannel_tpConnection_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // oldValue is read after the proxy was cleared, so a replaced proxy appears as a null old
    // value. Because of the getter's role test, an owner under another role also appears as null.
    MIFlexrayArTpChannel oldValue = getFlexrayArTpChannelTpConnectionOwner654507055();
    if(getFlexrayArTpChannelTpConnectionOwner654507055() != null){
      // remove this from the tpConnection list of the current owner
      ((MFlexrayArTpChannelImplHelper)getFlexrayArTpChannelTpConnectionOwner654507055()).getTpConnection300448749().remove(this);
    }
    mdfSetElementOwner(arg, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
     if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "tpConnection", "flexrayArTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(this.needEvent()){
      this.firePropertySet("flexrayArTpChannel_tpConnection_Owner", oldValue, arg);
    }
  }

  /**
   * Unset relation flexrayArTpChannel_tpConnection_Owner<p>
   * Internal version
   * */
  @Override
public final void internalUnrefByFlexrayArTpChannelTpConnectionOwner654507055(MIFlexrayArTpChannel arg){
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
      mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    MIFlexrayArTpChannel oldValue = getFlexrayArTpChannelTpConnectionOwner654507055();
    mdfSetElementOwner(null, FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "tpConnection", "flexrayArTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation()){
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(this.needEvent()){
      this.firePropertySet("flexrayArTpChannel_tpConnection_Owner", oldValue, null);
    }
  }

  /**
   * List of all children of this element.
   *  Must be consistent with the relationfeatures of this object.
   */
  @Override
public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.add(getReversedTpSdu11996836());
    ret.add(getDirectTpSdu98473622());
    ret.add(getFlowControlPdu1216878663());
    ret.addAll(getTransmitPdu1349331841());
    ret.add(getMulticast2068598030());
    ret.add(getSource2031544566());
    ret.addAll(getTarget38438858());
    ret.remove(null);
    return ret;
  }

  /**
   * List of all loaded children of this element.
   *  Must be consistent with the relationfeatures of this object.
   */
  @Override
public Set<MDFObject> mdfGetLoadedElementContents(){
    // Uses the raw fields instead of getters, with no access or scope filtering, and leaves it to
    // the mdfInternalAddLoadedArtifact helpers to decide which stored values are added. Null list
    // fields are passed through as they are.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_reversedTpSdu11996836, ret);
    mdfInternalAddLoadedArtifact(_directTpSdu98473622, ret);
    mdfInternalAddLoadedArtifact(_flowControlPdu1216878663, ret);
    mdfInternalAddLoadedArtifactList(_transmitPdu1349331841, ret);
    mdfInternalAddLoadedArtifact(_multicast2068598030, ret);
    mdfInternalAddLoadedArtifact(_source2031544566, ret);
    mdfInternalAddLoadedArtifactList(_target38438858, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * List of all children of this element.
   *  Must be consistent with the relationfeatures of this object.
   *  Uses internal get-methods.
   */
  @Override
public Set mdfGetInternalElementContents(){
    // Like mdfGetElementContents, but through the internal getters and each list's
    // internalGetList, so children outside scope are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReversedTpSdu11996836());
    ret.add(getInternalDirectTpSdu98473622());
    ret.add(getInternalFlowControlPdu1216878663());
    ret.addAll(((MDFListImpl)getTransmitPdu1349331841()).internalGetList());
    ret.add(getInternalMulticast2068598030());
    ret.add(getInternalSource2031544566());
    ret.addAll(((MDFListImpl)getTarget38438858()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   *  Checks if internal collections holds invisble elements.
   */
  @Override
public boolean mdfContainsInvisbleElementContents(){
    // Asks the superclass first, then each single relation and list in declaration order, and
    // returns true at the first relation that reports an element without read access.
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(getInternalReversedTpSdu11996836() instanceof MDFNoReadAccessProxy || ( getInternalReversedTpSdu11996836() instanceof MDFObject && !((MDFObject)getInternalReversedTpSdu11996836()).hasReadAccess())) return true;
    if(getInternalDirectTpSdu98473622() instanceof MDFNoReadAccessProxy || ( getInternalDirectTpSdu98473622() instanceof MDFObject && !((MDFObject)getInternalDirectTpSdu98473622()).hasReadAccess())) return true;
    if(getInternalFlowControlPdu1216878663() instanceof MDFNoReadAccessProxy || ( getInternalFlowControlPdu1216878663() instanceof MDFObject && !((MDFObject)getInternalFlowControlPdu1216878663()).hasReadAccess())) return true;
    if(((MDFListImpl)getTransmitPdu1349331841()).containsInvisibleElements()) return true;
    if(getInternalMulticast2068598030() instanceof MDFNoReadAccessProxy || ( getInternalMulticast2068598030() instanceof MDFObject && !((MDFObject)getInternalMulticast2068598030()).hasReadAccess())) return true;
    if(getInternalSource2031544566() instanceof MDFNoReadAccessProxy || ( getInternalSource2031544566() instanceof MDFObject && !((MDFObject)getInternalSource2031544566()).hasReadAccess())) return true;
    if(((MDFListImpl)getTarget38438858()).containsInvisibleElements()) return true;
    return false;
  }

  @Override
public Class mdfGetInterfaceClass(){
    // Returns the connection interface rather than this implementation class.
    return MIFlexrayArTpConnection.class;
  }

  /**
   * Only forgets the stored references. No setter runs, so nothing is unlinked, logged or
   * announced before the superclass detaches its own fields.
   */
  @Override
public void detachModelReferences(){
    // Detach references from model
    _reversedTpSdu11996836 = null;
    _directTpSdu98473622 = null;
    _flowControlPdu1216878663 = null;
    _transmitPdu1349331841 = null;
    _multicast2068598030 = null;
    _source2031544566 = null;
    _target38438858 = null;
    super.detachModelReferences();
  }

  /**
   * Reads both need flags once. If neither events nor the change log are wanted, nothing runs, not
   * even change documentation. The feature id selects the role names, including the ids of the
   * single relations and the parent. Example: id 38438858 writes an add entry for target with role
   * flexrayArTpConnection_target_Owner and fires fireItemAdd for target. Unknown ids go to the
   * superclass.
   */
  @Override
public void internalElementAdded(MDFListImpl list, int featureID, Object newValue){
    boolean ned = needEvent();
    boolean nneedLog = mdfNeedChangeLog();
    if((ned || nneedLog)) {
      switch(featureID){
      case 11996836:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("reversedTpSdu", newValue);
        }
        break;
      case 38438858:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("target", newValue);
        }
        break;
      case 98473622:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("directTpSdu", newValue);
        }
        break;
      case 654507055:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "tpConnection", "flexrayArTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("flexrayArTpChannel_tpConnection_Owner", newValue);
        }
        break;
      case 1216878663:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("flowControlPdu", newValue);
        }
        break;
      case 1349331841:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("transmitPdu", newValue);
        }
        break;
      case 2031544566:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("source", newValue);
        }
        break;
      case 2068598030:
        if(nneedLog){
          mdfChangeLogRelationAdd(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemAdd("multicast", newValue);
        }
        break;
      default:
        super.internalElementAdded(list, featureID, newValue);
        break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. Entries carry the list index, except for the
   * parent id 654507055, which writes a plain remove entry without an index.
   */
  @Override
public void internalElementRemoved(MDFListImpl list, int featureID, Object oldValue, int index){
    boolean ned = needEvent();
    boolean nneedLog = mdfNeedChangeLog();
    if((ned || nneedLog)) {
      switch(featureID){
      case 11996836:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("reversedTpSdu", oldValue);
        }
        break;
      case 38438858:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("target", oldValue);
        }
        break;
      case 98473622:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("directTpSdu", oldValue);
        }
        break;
      case 654507055:
        if(nneedLog){
          mdfChangeLogRelationRemove(this, "tpConnection", "flexrayArTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("flexrayArTpChannel_tpConnection_Owner", oldValue);
        }
        break;
      case 1216878663:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("flowControlPdu", oldValue);
        }
        break;
      case 1349331841:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("transmitPdu", oldValue);
        }
        break;
      case 2031544566:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("source", oldValue);
        }
        break;
      case 2068598030:
        if(nneedLog){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
        }
        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(ned){
          fireItemRemove("multicast", oldValue);
        }
        break;
      default:
        super.internalElementRemoved(list, featureID, oldValue, index);
        break;
      }
    }
  }

  /**
   * Validation before a list insert. For both lists, null throws NullPointerException and a proxy
   * skips the remaining checks. A real element must be in this package's closure, must not already
   * be in the list, and must have the list's element type, checked in that order. position and
   * ignoreMaxMultiplicity play no part for these two lists; other ids are checked by the
   * superclass.
   */
  @Override
public void canBeElementAdded(MDFListImpl list, int featureID, Object newValue, int position, boolean ignoreMaxMultiplicity){
    
    switch(featureID){
    case 1349331841:
      if(newValue == null) throw new NullPointerException();
      if(newValue instanceof AbstractMDFObjectProxy){
        // ignore check for softlinks.
      }else{
        boolean isMDFObject = newValue instanceof MDFObjectImpl;
        MDFOutermostPackage newObjOP = ((MDFBaseObject)newValue).mdfGetOutermostPackage();

        // check closure against the new object.
        outermostPackageEquals(newObjOP, newValue);

        if(list.contains(newValue)){
          throw new DuplicateException(newValue, this);
        }
        if(!(newValue instanceof MINPduARRef)){
          throw new TypeMismatchException(MINPduARRef.class, newValue, this);
        }
      }
      break;

    case 38438858:
      if(newValue == null) throw new NullPointerException();
      if(newValue instanceof AbstractMDFObjectProxy){
        // ignore check for softlinks.
      }else{
        boolean isMDFObject = newValue instanceof MDFObjectImpl;
        MDFOutermostPackage newObjOP = ((MDFBaseObject)newValue).mdfGetOutermostPackage();

        // check closure against the new object.
        outermostPackageEquals(newObjOP, newValue);

        if(list.contains(newValue)){
          throw new DuplicateException(newValue, this);
        }
        if(!(newValue instanceof MIFlexrayArTpNodeARRef)){
          throw new TypeMismatchException(MIFlexrayArTpNodeARRef.class, newValue, this);
        }
      }
      break;

    default :
      super.canBeElementAdded(list, featureID, newValue, position, ignoreMaxMultiplicity);
      break;
    }
  }

  /**
   * Removals from either list are never vetoed here; other ids go to the superclass.
   */
  @Override
public void canBeElementRemoved(MDFListImpl list, int featureID, Object oldValue, int position){
    switch(featureID){
    case 1349331841:
    case 38438858:
      break;

    default:
      super.canBeElementRemoved(list, featureID, oldValue, position);
      break;
    }
  }

  /**
   * Runs after an element has been inserted at index. A proxy is only recorded as a proxy creation
   * for undo, logged as an insert and flagged in scope. A real element is linked from its own side
   * and made owned by this connection. It then gets an undo record pairing _addAtMethod with
   * _removeAtMethod, a change-log insert, change documentation, an event and a scope flag.
   */
  @Override
public void elementAdded(MDFListImpl list, int id, int index, Object element){
    switch(id){
    case 1349331841 :
      if(element instanceof AbstractMDFObjectProxy){
        if(needUndo()){
          logProxyRelationCreated("transmitPdu", (AbstractMDFObjectProxy)element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      }else{

        // sync both sides of the relation
        MNPduARRefImplHelper newObj = (MNPduARRefImplHelper) element;
        newObj.internalRefByFlexrayArTpConnectionTransmitPduOwner1669946352(this);
        ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);
        if(needUndo()){
          logItemAddAt((MDFListImpl)getTransmitPdu1349331841(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()){
          fireItemAddAt("transmitPdu", element, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      }
      break;

    // Target elements take the same two branches, using the node reference helper and the
    // back-link whose name carries the opposite id 298754643, the id also passed to the target
    // list wrapper.
    case 38438858 :
      if(element instanceof AbstractMDFObjectProxy){
        if(needUndo()){
          logProxyRelationCreated("target", (AbstractMDFObjectProxy)element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      }else{

        // sync both sides of the relation
        MFlexrayArTpNodeARRefImplHelper newObj = (MFlexrayArTpNodeARRefImplHelper) element;
        newObj.internalRefByFlexrayArTpConnectionTargetOwner298754643(this);
        ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
        if(needUndo()){
          logItemAddAt((MDFListImpl)getTarget38438858(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationInsertAt(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()){
          fireItemAddAt("target", element, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      }
      break;

    default:
      super.elementAdded(list, id, index, element);
      break;
    }
  }

  /**
   * Runs after an element left a list at index. A real element is unlinked from its side and loses
   * its owner while it still reports a composite, and undo pairs _removeAtMethod with
   * _addAtMethod. A proxy only gets undo and change-log records. Both branches then remove the
   * scope flag that elementAdded raised on insert.
   */
  @Override
public void elementRemoved(MDFListImpl list, int id, int index, Object element){
    switch(id){
    case 1349331841 :
      if(!(element instanceof AbstractMDFObjectProxy)){
        // sync both sides of the relation
        MNPduARRefImplHelper oldObj = (MNPduARRefImplHelper) element;
        oldObj.internalUnrefByFlexrayArTpConnectionTransmitPduOwner1669946352(this);
        if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        if(needUndo()){
          logItemRemoveAt((MDFListImpl)getTransmitPdu1349331841(), _removeAtMethod, _addAtMethod, element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()){
          fireItemRemoveAt("transmitPdu", element, index);
        }
      }else{
        if(needUndo()){
          logProxyRelationRemoved("transmitPdu", (AbstractMDFObjectProxy)element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
      break;

    case 38438858 :
      if(!(element instanceof AbstractMDFObjectProxy)){
        // sync both sides of the relation
        MFlexrayArTpNodeARRefImplHelper oldObj = (MFlexrayArTpNodeARRefImplHelper) element;
        oldObj.internalUnrefByFlexrayArTpConnectionTargetOwner298754643(this);
        if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
        if(needUndo()){
          logItemRemoveAt((MDFListImpl)getTarget38438858(), _removeAtMethod, _addAtMethod, element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }

        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()){
          fireItemRemoveAt("target", element, index);
        }
      }else{
        if(needUndo()){
          logProxyRelationRemoved("target", (AbstractMDFObjectProxy)element, index);
        }

        if(mdfNeedChangeLog()){
          mdfChangeLogRelationRemoveAt(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
      break;

    default:
      super.elementRemoved(list, id, index, element);
      break;
    }
  }


  /**
   * Runs when a list slot is overwritten. The new element is linked and given ownership first,
   * then the old element is unlinked. Undo gets a set-at record, plus a proxy-replaced record if
   * the old element was a proxy. Ids other than the two lists do nothing here.
   */
  @Override
public void elementSetAt(MDFListImpl list, int id, int index, Object oldElement, Object element){
    switch(id){

    case 1349331841 : {
      // sync both sides of the relation
      MNPduARRefImplHelper newObj = (MNPduARRefImplHelper) element;
      newObj.internalRefByFlexrayArTpConnectionTransmitPduOwner1669946352(this);
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

      MNPduARRefImplHelper oldObj = (MNPduARRefImplHelper) oldElement;
      oldObj.internalUnrefByFlexrayArTpConnectionTransmitPduOwner1669946352(this);
      if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
      if(needUndo()){
        logItemSetAt((MDFListImpl)getTransmitPdu1349331841(), _setAtMethod, oldElement, element, index);
        if(oldElement instanceof AbstractMDFObjectProxy){
          logProxyReplaced("transmitPdu", (AbstractMDFObjectProxy)oldElement, index);
        }
      }

      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSetAt(this, "flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
      }

      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent()){
        fireItemSetAt("transmitPdu", oldElement, element, index);
      }

      break;
    }
    // Same replace sequence for target, using the node reference helper and its target back-link
    // calls.
    case 38438858 : {
      // sync both sides of the relation
      MFlexrayArTpNodeARRefImplHelper newObj = (MFlexrayArTpNodeARRefImplHelper) element;
      newObj.internalRefByFlexrayArTpConnectionTargetOwner298754643(this);
      ((MDFObjectImpl)newObj).mdfSetElementOwner(this, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

      MFlexrayArTpNodeARRefImplHelper oldObj = (MFlexrayArTpNodeARRefImplHelper) oldElement;
      oldObj.internalUnrefByFlexrayArTpConnectionTargetOwner298754643(this);
      if(oldObj.refImmediateComposite() != null) ((MDFObjectImpl)oldObj).mdfSetElementOwner(null, null);
      if(needUndo()){
        logItemSetAt((MDFListImpl)getTarget38438858(), _setAtMethod, oldElement, element, index);
        if(oldElement instanceof AbstractMDFObjectProxy){
          logProxyReplaced("target", (AbstractMDFObjectProxy)oldElement, index);
        }
      }

      if(mdfNeedChangeLog()){
        mdfChangeLogRelationSetAt(this, "flexrayArTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
      }

      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent()){
        fireItemSetAt("target", oldElement, element, index);
      }

      break;
    }
    default:
      break;
    }
  }

  /**
   * Implementation of the Feature.
   * @param  attributeName Name of the attribute.
   * @param  value Value of the attribute.
   */
  @Override
public void mdfSetValue(String attributeName, Object value){
    switch(attributeName){
    case "reversedTpSdu":
      if(value instanceof AbstractMDFObjectProxy) setReversedTpSdu11996836((AbstractMDFObjectProxy)value);
      else setReversedTpSdu11996836((MIIPduARRef)value);
      break;
    case "transmitPdu":
      collectionSetting(getTransmitPdu1349331841(), (Collection)value);
      break;
    case "directTpSdu":
      if(value instanceof AbstractMDFObjectProxy) setDirectTpSdu98473622((AbstractMDFObjectProxy)value);
      else setDirectTpSdu98473622((MIIPduARRef)value);
      break;
    case "multicast":
      if(value instanceof AbstractMDFObjectProxy) setMulticast2068598030((AbstractMDFObjectProxy)value);
      else setMulticast2068598030((MITpAddressARRef)value);
      break;
    case "flowControlPdu":
      if(value instanceof AbstractMDFObjectProxy) setFlowControlPdu1216878663((AbstractMDFObjectProxy)value);
      else setFlowControlPdu1216878663((MINPduARRef)value);
      break;
    case "target":
      collectionSetting(getTarget38438858(), (Collection)value);
      break;
    case "flexrayArTpChannel_tpConnection_Owner":
      if(value instanceof AbstractMDFObjectProxy) setFlexrayArTpChannelTpConnectionOwner654507055((AbstractMDFObjectProxy)value);
      else setFlexrayArTpChannelTpConnectionOwner654507055((MIFlexrayArTpChannel)value);
      break;
    case "source":
      if(value instanceof AbstractMDFObjectProxy) setSource2031544566((AbstractMDFObjectProxy)value);
      else setSource2031544566((MIFlexrayArTpNodeARRef)value);
      break;
    case "connectionPrioPdus":
      this.setConnectionPrioPdus((java.math.BigInteger)value);
      break;
    case "UUID":
      setUUID((String)value);
      break;
    case "timestamp":
      setTimestamp((String)value);
      break;
    case "XMIID":
      setXMIID((String)value);
      break;
    case "ident":
      if(value instanceof AbstractMDFObjectProxy) setIdent754225787((AbstractMDFObjectProxy)value);
      else setIdent754225787((MITpConnectionIdent)value);
      break;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      break;
    case "checksum":
      setChecksum((String)value);
      break;
    default:
      throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Implementation of the Feature.
   * @param  attributeName Id of the attribute.
   * @param  value Value of the attribute.
   */
  @Override
public void mdfSetValueByID(int attributeName, Object value){
    // Id-keyed attach. The ids of the single relations, the parent and 449289362 are accepted and
    // ignored. For the two list ids, the given List becomes the relation's storage. A second
    // attach throws MDFIllegalDuplicateListAttachmentException, so each list can be attached once
    // until detachModelReferences sets the field back to null. Other ids go to the superclass.
    switch(attributeName){
    case 11996836:
    case 98473622:
    case 449289362:
    case 654507055:
    case 1216878663:
    case 2031544566:
    case 2068598030:
      break;
    case 38438858:{
      if(_target38438858 != null){
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target38438858");
      }
      // The value is stored as given, without copying or type checks, and getTarget38438858
      // returns this exact object from then on.
      List polyList = (List)value;
      _target38438858 = polyList;
      break;
    }
    case 1349331841:{
      if(_transmitPdu1349331841 != null){
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmitPdu1349331841");
      }
      List polyList = (List)value;
      _transmitPdu1349331841 = polyList;
      break;
    }
    default:{
      super.mdfSetValueByID(attributeName, value);
      break;
    }
    }
  }

  /**
   * Returns the ElementType of the featureName.
   * @param  name Name of the Feature.
   * @return The ElementType of the feature.
   */
  @Override
public Class mdfGetFeatureElementType(String name){
    // Element type of the list relations only. Asking for a single-valued feature, an attribute or
    // an unknown name throws IllegalArgumentException.
    switch(name){
    case "transmitPdu":
      return MINPduARRef.class;
    case "target":
      return MIFlexrayArTpNodeARRef.class;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  /**
   * Returns the Type of the featureName.
   * @param  name Name of the Feature.
   * @return The Type of the feature.
   */
  @Override
public Class mdfGetFeatureType(String name){
    // Declared type of each feature handled by mdfSetValue and mdfGetValue. Both lists report List
    // rather than their element type, which mdfGetFeatureElementType supplies.
    switch(name){
    case "reversedTpSdu":
      return MIIPduARRef.class;
    case "transmitPdu":
      return List.class;
    case "directTpSdu":
      return MIIPduARRef.class;
    case "multicast":
      return MITpAddressARRef.class;
    case "flowControlPdu":
      return MINPduARRef.class;
    case "target":
      return List.class;
    case "flexrayArTpChannel_tpConnection_Owner":
      return MIFlexrayArTpChannel.class;
    case "source":
      return MIFlexrayArTpNodeARRef.class;
    case "connectionPrioPdus":
      return java.math.BigInteger.class;
    case "UUID":
      return String.class;
    case "timestamp":
      return String.class;
    case "XMIID":
      return String.class;
    case "ident":
      return MITpConnectionIdent.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "checksum":
      return String.class;
    default:
      throw new IllegalArgumentException(name);
    }
  }

  @Override
public String mdfGetUnit(String attributeName){
    // Pure delegation; this class adds no unit information of its own.
    return super.mdfGetUnit(attributeName);
  }

  @Override
public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Implementation of the Feature.
   * @param  attributeName Name of the attribute.
   * @return The value of the attribute.
   */
  @Override
public Object mdfGetValue(String attributeName){
    // String-keyed read through the public, filtered getters, so hidden relations read as null.
    // ident is read through its numbered getter. Unknown names throw IllegalArgumentException.
    switch(attributeName){
    case "reversedTpSdu":
      return this.getReversedTpSdu();
    case "transmitPdu":
      return this.getTransmitPdu();
    case "directTpSdu":
      return this.getDirectTpSdu();
    case "multicast":
      return this.getMulticast();
    case "flowControlPdu":
      return this.getFlowControlPdu();
    case "target":
      return this.getTarget();
    case "flexrayArTpChannel_tpConnection_Owner":
      return this.getFlexrayArTpChannelTpConnectionOwner();
    case "source":
      return this.getSource();
    case "connectionPrioPdus":
      return this.getConnectionPrioPdus();
    case "UUID":
      return getUUID();
    case "timestamp":
      return getTimestamp();
    case "XMIID":
      return getXMIID();
    case "ident":
      return getIdent754225787();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "checksum":
      return getChecksum();
    default:
      throw new IllegalArgumentException(attributeName);
    }
  }

  /**
   * Fills the given map with all relations of this element.
   */
  @Override
public void mdfGetReferences(Map theElements){
    // Adds one entry per relation declared here, keyed by the qualified feature name, then lets
    // the superclass add its own. Values come from the filtered public getters, so hidden single
    // relations map to null. A removed object adds nothing and does not call the superclass.
    if(mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.reversedTpSdu", this.getReversedTpSdu());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.directTpSdu", this.getDirectTpSdu());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flowControlPdu", this.getFlowControlPdu());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.transmitPdu", this.getTransmitPdu());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.multicast", this.getMulticast());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.source", this.getSource());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.target", this.getTarget());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flexrayArTpChannel_tpConnection_Owner", this.getFlexrayArTpChannelTpConnectionOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * Fills the given map with all relations of this element, using the internal values.
   */
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements){
    // Internal variant: single relations come from the internal getters without the scope filter,
    // and lists are given as the backing internalGetList rather than the list object.
    if(mdfIsRemoved()) { return; }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.reversedTpSdu", this.getInternalReversedTpSdu11996836());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.directTpSdu", this.getInternalDirectTpSdu98473622());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flowControlPdu", this.getInternalFlowControlPdu1216878663());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.transmitPdu", ((MDFListImpl)this.getTransmitPdu1349331841()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.multicast", this.getInternalMulticast2068598030());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.source", this.getInternalSource2031544566());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.target", ((MDFListImpl)this.getTarget38438858()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flexrayArTpChannel_tpConnection_Owner", this.getInternalFlexrayArTpChannelTpConnectionOwner654507055());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Implementation of the Feature.
   * @param attributeName Name of the attribute,
   * @param existingValue Value to remove.
   */
  @Override
public void mdfRemoveValue(String attributeName, Object existingValue){
    // Removes one element from a list relation by name; only transmitPdu and target are handled
    // here. The cast makes a non-null value of the wrong type fail with ClassCastException before
    // the list is touched.
    if("transmitPdu".equals(attributeName)){
      this.getTransmitPdu1349331841().remove((MINPduARRef)existingValue);
      return;
    }

    if("target".equals(attributeName)){
      this.getTarget38438858().remove((MIFlexrayArTpNodeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(attributeName, existingValue);
  }
  /**
   * Stored value of the connectionPrioPdus attribute. null means unset and is also the initial
   * value that mdfGetInitialValue reports.
   */
  protected java.math.BigInteger _connectionPrioPdus449289362 = null;
  
  /**
   * Returns the value of attribute connectionPrioPdus.
   *  @return Value of the attribute.
   */
  @Override
public final java.math.BigInteger getConnectionPrioPdus(){
    // Returns the stored number when reading connectionPrioPdus is allowed, otherwise null, so a
    // null result does not prove the attribute is unset. BigInteger is immutable, so handing out
    // the stored instance lets no caller change it.
    checkExists();
    if(hasReadAccess("connectionPrioPdus")){
      return _connectionPrioPdus449289362;
    }
    return null;
  }

  /**
   * Sets value of the attribute connectionPrioPdus.
   *  @param newValue Attribute-value to be set.
   */
  @Override
public final void setConnectionPrioPdus(java.math.BigInteger newValue){
    // Write rights and operationStarted4Attribute can each turn the call into a silent no-op. When
    // operationStarted4Attribute refuses, the method returns before the try block, so
    // operationFinished is not called for it.
    if(!hasWriteAccess("connectionPrioPdus")) return;
    java.math.BigInteger oldValue = _connectionPrioPdus449289362;
    if(!operationStarted4Attribute(CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue, newValue)) return;
    try{
      if(_connectionPrioPdus449289362 != newValue){
        _connectionPrioPdus449289362 = newValue;
        if(needUndo()){
          logPropertySet(_connectionPrioPdus449289362_setMethod, oldValue, newValue);
        }

        if(mdfNeedChangeLog()){
          // Recorded as a VERSION_ATTRIBUTE change in the change log, and the event below carries
          // the same kind.
          mdfChangeLogAttributeChange(this, "connectionPrioPdus", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }

        if(this.mdfNeedChangeDocumentation()){
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(this.needEvent()){
          this.firePropertySet("connectionPrioPdus", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
    }
    finally{
      operationFinished();
    }
  }
  /**
   * Undo handle for the attribute setter, resolved by name with the BigInteger parameter type.
   */
  final private static Method _connectionPrioPdus449289362_setMethod = mdfGetMethod1(MFlexrayArTpConnectionImpl.class, "setConnectionPrioPdus", BigInteger.class);

  @Override
public void cleanup(){
    if(_connectionPrioPdus449289362 != null){
      setConnectionPrioPdus(null);
    }
    setReversedTpSdu11996836((MIIPduARRef)null);
    setDirectTpSdu98473622((MIIPduARRef)null);
    setFlowControlPdu1216878663((MINPduARRef)null);
    ((MDFListImpl)getTransmitPdu1349331841()).internalClear(false);
    setMulticast2068598030((MITpAddressARRef)null);
    setSource2031544566((MIFlexrayArTpNodeARRef)null);
    ((MDFListImpl)getTarget38438858()).internalClear(false);
    setFlexrayArTpChannelTpConnectionOwner654507055((MIFlexrayArTpChannel)null);
    super.cleanup();
  }

  @Override
protected void cleanupLazyAndVolatileAttributes(){
    // No lazy or volatile attributes are declared here, so this only delegates.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
public Object mdfGetInitialValue(String attributeName){
    // connectionPrioPdus starts as null; every other name is answered by the superclass.
    switch(attributeName){
    case "connectionPrioPdus":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
public Object refGetValue(RefObject feature){
    // JMI reflective read. The feature is matched by package, class and feature name through
    // checkQualifiedName, testing the attribute first and then each relation. No match falls
    // through to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "connectionPrioPdus")){
      return getConnectionPrioPdus();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "reversedTpSdu")){
      return getReversedTpSdu();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "directTpSdu")){
      return getDirectTpSdu();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flowControlPdu")){
      return getFlowControlPdu();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "transmitPdu")){
      return getTransmitPdu();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "multicast")){
      return getMulticast();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "source")){
      return getSource();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "target")){
      return getTarget();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flexrayArTpChannel_tpConnection_Owner")){
      return getFlexrayArTpChannelTpConnectionOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
public void refSetValue(RefObject feature, Object value){
    // JMI reflective write. Unlike mdfSetValue, values are cast straight to the relation type, so
    // a proxy passed for a single relation is not routed to the proxy overload. Lists are replaced
    // through collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "connectionPrioPdus")){
      setConnectionPrioPdus((BigInteger)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "reversedTpSdu")){
      setReversedTpSdu11996836((MIIPduARRef)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "directTpSdu")){
      setDirectTpSdu98473622((MIIPduARRef)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flowControlPdu")){
      setFlowControlPdu1216878663((MINPduARRef)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "transmitPdu")){
      collectionSetting(getTransmitPdu1349331841(), (Collection)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "multicast")){
      setMulticast2068598030((MITpAddressARRef)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "source")){
      setSource2031544566((MIFlexrayArTpNodeARRef)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "target")){
      collectionSetting(getTarget38438858(), (Collection)value);
    }else if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpConnection", "flexrayArTpChannel_tpConnection_Owner")){
      setFlexrayArTpChannelTpConnectionOwner654507055((MIFlexrayArTpChannel)value);
    }else{
      super.refSetValue(feature, value);
    }
  }

  @Override
public RefClass refGetClass(){
    // Resolves the metaclass from the repository on the first call and caches it in _metaClass for
    // later calls.
    if(_metaClass == null){
      _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayArTpConnectionClass.class);
    }
    return _metaClass;
  }

  @Override
public List internalGetOppositeCollection(int collectionId, Object o){
    // For the parent id 654507055, the opposite collection is the channel's tpConnection list,
    // reached by casting o to the channel helper; other ids go to the superclass.
    switch(collectionId){
    case 654507055:
      return ((MFlexrayArTpChannelImplHelper)o).getTpConnection300448749();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
public MIFlexrayArTpConnection internalClone(CloneEnvironment cloneEnvironment){
    // Creates the shallow copy in the destination package and registers it in both clone maps;
    // cloneChildren copies the children later. Reuse applies only when the destination package is
    // not foreign. A non-reusable object then throws unless the repository runs with disabled
    // reuse ignored by branching, in which case the clone is marked as needing a branch.
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if(!mdfIsReuseable()){
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a freshly
    // created UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayArTpConnection result = new VMFlexrayArTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFlexrayArTpConnection)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the original has one. It is copied when cloning into a foreign
    // package with _preserveXMIIDs, and generated otherwise.
    if(getXMIID() != null){
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // The clone is registered in _originalToClone before attributes are copied, and cloneChildren
    // looks clones up in that map before creating new ones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes){
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    if(forceCheckout){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MFlexrayArTpConnectionImpl destination, CloneEnvironment cloneEnvironment){
    // Copies connectionPrioPdus through the destination's setter when the environment selects it,
    // so write checks, undo and the change log apply on the clone. The superclass then copies its
    // attributes.
    if(cloneEnvironment.cloneAttribute("connectionPrioPdus")){
      destination.setConnectionPrioPdus(getConnectionPrioPdus());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    // Copies each child relation into target after the superclass step. For each single relation,
    // an unreadable child aborts with InvisibleChildrenException, and a proxy is resolved through
    // handleProxy or aborts with UnresolvedProxyException. The child is then handled only if
    // doClone agrees. An existing clone from _originalToClone is set without recursion; a fresh
    // clone is set and, with _withChildren, gets its own children cloned.
    super.cloneChildren(cloneEnvironment, target);
    MFlexrayArTpConnectionImpl destination = (MFlexrayArTpConnectionImpl)target;
    if(_reversedTpSdu11996836 != null){
      if(_reversedTpSdu11996836 instanceof MDFNoReadAccessProxy || _reversedTpSdu11996836 instanceof MDFObject && !((MDFObject)_reversedTpSdu11996836).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      if(_reversedTpSdu11996836 instanceof AbstractMDFObjectProxy){
        // The resolved value is written back into this object's own field, so cloning also
        // replaces the proxy in the original.
        _reversedTpSdu11996836 = handleProxy(_reversedTpSdu11996836, "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner");
        if(_reversedTpSdu11996836 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_reversedTpSdu11996836;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null){
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setReversedTpSdu11996836(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if(_directTpSdu98473622 != null){
      if(_directTpSdu98473622 instanceof MDFNoReadAccessProxy || _directTpSdu98473622 instanceof MDFObject && !((MDFObject)_directTpSdu98473622).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      if(_directTpSdu98473622 instanceof AbstractMDFObjectProxy){
        _directTpSdu98473622 = handleProxy(_directTpSdu98473622, "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner");
        if(_directTpSdu98473622 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)_directTpSdu98473622;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null){
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setDirectTpSdu98473622(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if(_flowControlPdu1216878663 != null){
      if(_flowControlPdu1216878663 instanceof MDFNoReadAccessProxy || _flowControlPdu1216878663 instanceof MDFObject && !((MDFObject)_flowControlPdu1216878663).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      if(_flowControlPdu1216878663 instanceof AbstractMDFObjectProxy){
        _flowControlPdu1216878663 = handleProxy(_flowControlPdu1216878663, "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner");
        if(_flowControlPdu1216878663 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu1216878663;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null){
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setFlowControlPdu1216878663(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // List children are cloned from a snapshot array. A child in another container than this
    // connection gets a copy of the environment, and UUID preservation is turned off when the
    // child needs a context copy. A container root with a local reuse sequence of 0 or more passes
    // it to its clone. After the grandchildren are cloned, the preserve flag is reset to whether
    // this connection is reused.
    if(_transmitPdu1349331841 != null){
      if(((MDFListImpl)_transmitPdu1349331841).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      Object[] os = _transmitPdu1349331841.toArray();
      for(int i = 0; i < os.length; i++){
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)os[i];
        if(cloneEnvironment.doClone(mdfObjectToClone)){
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null){
            isCloneExisting = false;
            if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MINPduARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getTransmitPdu1349331841().add(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren){
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    if(_multicast2068598030 != null){
      if(_multicast2068598030 instanceof MDFNoReadAccessProxy || _multicast2068598030 instanceof MDFObject && !((MDFObject)_multicast2068598030).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      if(_multicast2068598030 instanceof AbstractMDFObjectProxy){
        _multicast2068598030 = handleProxy(_multicast2068598030, "multicast", "flexrayArTpConnection_multicast_Owner");
        if(_multicast2068598030 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)_multicast2068598030;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null){
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMulticast2068598030(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if(_source2031544566 != null){
      if(_source2031544566 instanceof MDFNoReadAccessProxy || _source2031544566 instanceof MDFObject && !((MDFObject)_source2031544566).hasReadAccess()){
        throw new InvisibleChildrenException(this);
      }
      if(_source2031544566 instanceof AbstractMDFObjectProxy){
        _source2031544566 = handleProxy(_source2031544566, "source", "flexrayArTpConnection_source_Owner");
        if(_source2031544566 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MFlexrayArTpNodeARRefImplHelper mdfObjectToClone = (MFlexrayArTpNodeARRefImplHelper)_source2031544566;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        MIFlexrayArTpNodeARRef clone = (MIFlexrayArTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null){
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSource2031544566(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if(_target38438858 != null){
      if(((MDFListImpl)_target38438858).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      // Same procedure for target. toArray gives a separate array, so changes to the list during
      // cloning do not affect this loop.
      Object[] os = _target38438858.toArray();
      for(int i = 0; i < os.length; i++){
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)os[i];
        if(cloneEnvironment.doClone(mdfObjectToClone)){
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIFlexrayArTpNodeARRef clone = (MIFlexrayArTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null){
            isCloneExisting = false;
            if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIFlexrayArTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getTarget38438858().add(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren){
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // This class adds nothing to relink; only the superclass runs.
    super.internalCloneRelations(cloneEnvironment);
    MFlexrayArTpConnectionImpl impl = (MFlexrayArTpConnectionImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    // Adds an MDFReference for each relation the environment accepts, when the relation is set or
    // empty relations are requested. Whether a relation is set is judged by the raw field, while
    // the value comes from the filtered getter, so a stored but hidden child gives a reference
    // with a null target. The parent entry is included only while the channel role is the current
    // parent role.
    if(environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _reversedTpSdu11996836 != null)){
      mdfRelations.add(new MDFReference(this, getReversedTpSdu(), "reversedTpSdu", "flexrayArTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.reversedTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_reversedTpSdu_Owner", REVERSED_TP_SDU_RELATION_INFO));
    }
    if(environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _directTpSdu98473622 != null)){
      mdfRelations.add(new MDFReference(this, getDirectTpSdu(), "directTpSdu", "flexrayArTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.directTpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayArTpConnection_directTpSdu_Owner", DIRECT_TP_SDU_RELATION_INFO));
    }
    if(environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu1216878663 != null)){
      mdfRelations.add(new MDFReference(this, getFlowControlPdu(), "flowControlPdu", "flexrayArTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", FLOW_CONTROL_PDU_RELATION_INFO));
    }
    if(environment.acceptRelation(TRANSMIT_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transmitPdu1349331841 != null)){
      mdfRelations.add(new MDFReference(this, getTransmitPdu(), "transmitPdu", "flexrayArTpConnection_transmitPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.transmitPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", TRANSMIT_PDU_RELATION_INFO));
    }
    if(environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast2068598030 != null)){
      mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "flexrayArTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayArTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
    }
    if(environment.acceptRelation(SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _source2031544566 != null)){
      mdfRelations.add(new MDFReference(this, getSource(), "source", "flexrayArTpConnection_source_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.source", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_source_Owner", SOURCE_RELATION_INFO));
    }
    if(environment.acceptRelation(TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target38438858 != null)){
      mdfRelations.add(new MDFReference(this, getTarget(), "target", "flexrayArTpConnection_target_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.target", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_target_Owner", TARGET_RELATION_INFO));
    }
    if(environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_tpConnection_Owner"))){
      mdfRelations.add(new MDFReference(this, getFlexrayArTpChannelTpConnectionOwner(), "flexrayArTpChannel_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flexrayArTpChannel_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    // Internal form: values come from the internal getters and the backing lists, but the parent
    // entry still uses the public getter.
    if(environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _reversedTpSdu11996836 != null)){
      mdfRelations.add(new MDFInternalReference(this, getInternalReversedTpSdu11996836(), REVERSED_TP_SDU_RELATION_INFO));
    }
    if(environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _directTpSdu98473622 != null)){
      mdfRelations.add(new MDFInternalReference(this, getInternalDirectTpSdu98473622(), DIRECT_TP_SDU_RELATION_INFO));
    }
    if(environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu1216878663 != null)){
      mdfRelations.add(new MDFInternalReference(this, getInternalFlowControlPdu1216878663(), FLOW_CONTROL_PDU_RELATION_INFO));
    }
    if(environment.acceptRelation(TRANSMIT_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transmitPdu1349331841 != null)){
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTransmitPdu()).internalGetList(), TRANSMIT_PDU_RELATION_INFO));
    }
    if(environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast2068598030 != null)){
      mdfRelations.add(new MDFInternalReference(this, getInternalMulticast2068598030(), MULTICAST_RELATION_INFO));
    }
    if(environment.acceptRelation(SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _source2031544566 != null)){
      mdfRelations.add(new MDFInternalReference(this, getInternalSource2031544566(), SOURCE_RELATION_INFO));
    }
    if(environment.acceptRelation(TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target38438858 != null)){
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTarget()).internalGetList(), TARGET_RELATION_INFO));
    }
    if(environment.acceptRelation(FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_tpConnection_Owner"))){
      mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpChannelTpConnectionOwner(), FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true if the given relation has any children.
   */
  @Override
public boolean mdfHasChildren(String feature){
    // Answers per feature from the internal getters and the backing lists, so children outside
    // scope count. Unknown features go to the superclass.
    if("reversedTpSdu".equals(feature)){
      if(getInternalReversedTpSdu11996836() != null) return true;
      return false;
    }

    if("directTpSdu".equals(feature)){
      if(getInternalDirectTpSdu98473622() != null) return true;
      return false;
    }

    if("flowControlPdu".equals(feature)){
      if(getInternalFlowControlPdu1216878663() != null) return true;
      return false;
    }

    if("transmitPdu".equals(feature)){
      return !((MDFListImpl)getTransmitPdu1349331841()).internalGetList().isEmpty();
    }

    if("multicast".equals(feature)){
      if(getInternalMulticast2068598030() != null) return true;
      return false;
    }

    if("source".equals(feature)){
      if(getInternalSource2031544566() != null) return true;
      return false;
    }

    if("target".equals(feature)){
      return !((MDFListImpl)getTarget38438858()).internalGetList().isEmpty();
    }

    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if one of the relations has any children.
   */
  @Override
public boolean mdfHasChildren(){
    // True if any relation declared here holds something the internal getters return; otherwise
    // the superclass decides. The parent link is not a child and is not checked.
    if(getInternalReversedTpSdu11996836() != null) return true;
    if(getInternalDirectTpSdu98473622() != null) return true;
    if(getInternalFlowControlPdu1216878663() != null) return true;
    if(!((MDFListImpl)getTransmitPdu1349331841()).internalGetList().isEmpty()) return true;
    if(getInternalMulticast2068598030() != null) return true;
    if(getInternalSource2031544566() != null) return true;
    if(!((MDFListImpl)getTarget38438858()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  /**
   * Fills a map with all attributes of the class.
   * @param attributeMap Map that is filled with the attributes.
   */
  @Override
public void mdfGetAttributes(Map<String, String> attributeMap){
    // Stores the attribute's string form under its qualified name. The value comes through the
    // filtered getter, so without read rights getStringValue receives null.
    attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.connectionPrioPdus", getStringValue(getConnectionPrioPdus()));
    super.mdfGetAttributes(attributeMap);
  }

  /**
   * Writes the attributes of the class.
   * @param  out Possible data output
   */
  @Override
public void writeAttributes(IMDFModelSerializationWriter out) throws IOException{
    // Writes the attribute before the superclass's attributes. readAttributes reads in the same
    // order, and the two must stay aligned for a stream to be read back correctly.
    out.writeBigIntegerAttribute(_connectionPrioPdus449289362);
    super.writeAttributes(out);
  }

  /**
   * Writes the relations of the class.
   * @param  out Possible data output
   */
  @Override
public void writeRelations(IMDFModelSerializationWriter out) throws IOException{
    // Relations are written in a fixed order: three singles, transmitPdu, two singles, target,
    // then the superclass. The raw fields are written, proxies included. readRelations reads the
    // same sequence, so reordering one side would assign stored values to the wrong relation.
    out.writeSingleRelation(this, _reversedTpSdu11996836);
    out.writeSingleRelation(this, _directTpSdu98473622);
    out.writeSingleRelation(this, _flowControlPdu1216878663);
    out.writeMultiRelation(_transmitPdu1349331841);
    out.writeSingleRelation(this, _multicast2068598030);
    out.writeSingleRelation(this, _source2031544566);
    out.writeMultiRelation(_target38438858);
    super.writeRelations(out);
  }

  /**
   * Reads the attributes of the class.
   * @param  in Possible data input
   */
  @Override
public void readAttributes(IMDFModelSerializationReader in) throws IOException{
    // Assigns the field directly, without setter, access checks, undo or events.
    _connectionPrioPdus449289362 = in.readBigIntegerAttribute();
    super.readAttributes(in);
  }

  /**
   * Reads the relations of the class.
   * @param  in Possible data input
   */
  @Override
public void readRelations(IMDFModelSerializationReader in) throws IOException{
    // Restores the raw fields in write order. Each list read receives the relation's own id and
    // its opposite id, the same pair the getters give the list wrapper, for example 38438858 and
    // 298754643 for target. Direct assignment bypasses the duplicate-attachment guard in
    // mdfSetValueByID.
    _reversedTpSdu11996836 = in.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
    _directTpSdu98473622 = in.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
    _flowControlPdu1216878663 = in.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
    _transmitPdu1349331841 = in.readMultiRelation(this, TRANSMIT_PDU_RELATION_INFO, 1349331841, 1669946352);
    _multicast2068598030 = in.readSingleRelation(this, MULTICAST_RELATION_INFO);
    _source2031544566 = in.readSingleRelation(this, SOURCE_RELATION_INFO);
    _target38438858 = in.readMultiRelation(this, TARGET_RELATION_INFO, 38438858, 298754643);
    super.readRelations(in);
  }

 /**
  * Adds one pointer for the attribute field and, when it is set, the BigInteger's own size. Then
  * it adds one pointer per relation field plus each attached list's computed size. A COLLECTION
  * statistic is recorded for each of the two lists, with 0 when the list is not attached, and the
  * total is padded at the end.
  */
 @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStat) {
    long memorySize = super.calculateMemoryUsageOfObject(sizeStat);
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Calculate the memory size of the attributes.
    if (_connectionPrioPdus449289362 != null) {
      memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_connectionPrioPdus449289362);
    }
    
    // Calculate the memory size of the relations based on the object pointers.
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reversedTpSdu 
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // directTpSdu 
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flowControlPdu 
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // transmitPdu 
    if (_transmitPdu1349331841 != null) {
      final long relationMemorySize = ((MDFListImpl)_transmitPdu1349331841).calculateMemorySize();
      if (sizeStat != null) {
        sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemorySize);
      }
      memorySize += relationMemorySize;
    }
    else if (sizeStat != null) {
      sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // multicast 
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // source 
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // target 
    if (_target38438858 != null) {
      final long relationMemorySize = ((MDFListImpl)_target38438858).calculateMemorySize();
      if (sizeStat != null) {
        sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationMemorySize);
      }
      memorySize += relationMemorySize;
    }
    else if (sizeStat != null) {
      sizeStat.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

public long getEstimatedMemoryUsage() {
    // Fixed estimate that ignores actual contents: 16 bytes plus eight pointers and two average
    // collections, matching the eight reference fields declared here (seven relations and the
    // attribute) and the two list relations. Example: with a pointer size of 8 and an average
    // collection size of 40, this gives 16 + 16 + 80 + 48 = 160 bytes.
    long ret = 16L;
    ret += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    ret += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    ret += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return ret;
  }
  @Override
public boolean mdfIsMarkedAsChanged(String marker){
    // Only ChangedMarker is known, and the superclass answers it; any other marker throws
    // IllegalArgumentException.
    switch(marker){
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default :
      throw new IllegalArgumentException("unknown marker " + marker);
      }
  }
}
