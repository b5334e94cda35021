/*
 * Implements a model element whose state is one BigInteger attribute, a link to an owning channel
 * kept in the inherited _mdfElementOwner, five single-valued child relations held in Object
 * fields, and two child lists. Each typed setter for a child relation brackets its work between
 * operationStarted4Relation and operationFinished. Inside that bracket it unlinks the old child,
 * prepares and links the new one, stores it, then writes undo, change-log, documentation and event
 * records in that order. List relations are served by wrappers built on demand until
 * mdfSetValueByID or readRelations attaches a real list, and list callbacks are dispatched by
 * collection ID. Name-based, hash-switched and JMI reflective accessors all route to the same
 * getters and setters, while cloning runs as separate passes: internalClone, cloneAttributes and
 * cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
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
 * mdfReplaceData casts its source to MFlexRayTpConnectionImplHelper, and the relation code casts
 * children and the owning channel to their helper types. Every object stored in these relations
 * must therefore implement the matching helper, or a ClassCastException follows at the point of
 * the cast.
 */
public class MFlexRayTpConnectionImpl extends MARObjectImpl implements MIFlexRayTpConnection, MFlexRayTpConnectionImplHelper {

   /**
    * Creates an element in the given outermost package and leaves its identifiers to the
    * superclass constructor.
    */
   public MFlexRayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage) {
   	super(outermostPackage);
   }

   /**
    * Passes an existing UUID and XMI id through to the superclass, instead of the one-argument
    * path.
    */
   protected MFlexRayTpConnectionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
   	super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this element's content from srcarg into this object, after the superclass has moved its
    * own part. Nothing here runs unless srcarg implements the connection interface and baseClass
    * is that interface or a subtype of it, so a call for an unrelated baseClass reaches only the
    * superclass. Each relation is read from src, cleared on src and then set here, so a child
    * passes from one owner to the other rather than being linked to both at once.
    */
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass) {
      super.mdfReplaceData(srcarg, baseClass);

   	if (srcarg instanceof MIFlexRayTpConnection && MIFlexRayTpConnection.class.isAssignableFrom(baseClass)) {
   	    MFlexRayTpConnectionImplHelper src = (MFlexRayTpConnectionImplHelper) srcarg;

   	    {
   	// The attribute is copied, not moved: src keeps its connectionPrioPdus value.
   	setConnectionPrioPdus(src.getConnectionPrioPdus());
   	    }

   	 {
   	// Clearing the owner on src removes src from the channel's tpConnection list, and the set call
   	// that follows adds this object to that same list. This object thereby takes src's place in
   	// the channel.
   	MIFlexrayTpChannel oldValue = src.getFlexrayTpChannelTpConnectionOwner2092270527();
   	 if (oldValue != null) {
   	    src.setFlexrayTpChannelTpConnectionOwner2092270527((MIFlexrayTpChannel) null);
   	  
   	    setFlexrayTpChannelTpConnectionOwner2092270527(oldValue);
   	 }
   	 }
   	 {
   	// A null child on src is skipped, so this object's current reversedTpSdu stays as it was
   	// rather than being cleared.
   	MIIPduARRef oldValue = src.getReversedTpSdu507573332();
   	 if (oldValue != null) {
   	    src.setReversedTpSdu507573332((MIIPduARRef) null);
   	  
   	    setReversedTpSdu507573332(oldValue);
   	 }
   	 }
   	 { 
   	MIIPduARRef oldValue = src.getDirectTpSdu568404922();
   	 if (oldValue != null) {
   	    src.setDirectTpSdu568404922((MIIPduARRef) null);
   	  setDirectTpSdu568404922(oldValue);
   	 }
   	 }
   	 {
   	// The items are copied into a plain ArrayList before clear() empties the list they come from.
   	// Only that saved copy is then handed to collectionSetting together with this object's list.
   	List helperList = new ArrayList(src.getTransmitPdu2016210385());
   	    src.getTransmitPdu2016210385().clear();
   	    collectionSetting(getTransmitPdu2016210385(), helperList);
   	 }
   	 {
   	MINPduARRef oldValue = src.getFlowControlPdu1709235863();
   	 if (oldValue != null) {
   	    src.setFlowControlPdu1709235863((MINPduARRef) null);
   	  
   	    setFlowControlPdu1709235863(oldValue);
   	 }
   	 }
   	 {
   	// Same copy-then-clear order as for transmitPdu, applied to the target list.
   	List helperList = new ArrayList(src.getTarget2142190775());
   	    src.getTarget2142190775().clear();
   	    collectionSetting(getTarget2142190775(), helperList);
   	 }
   	 {
   	// Same take-clear-set order for source as for the other single children; a null source on src
   	// leaves this object's source unchanged.
   	MIFlexrayTpNodeARRef oldValue = src.getSource82793097();
   	 if (oldValue != null) {
   	    src.setSource82793097((MIFlexrayTpNodeARRef) null);
   	  
   	    setSource82793097(oldValue);
   	 }
   	 }
   	 {
   	// The multicast reference moves last. The attribute, owner and all children have been
   	// transferred by the time this block finishes.
   	MITpAddressARRef oldValue = src.getMulticast1266996414();
   	 if (oldValue != null) {
   	    src.setMulticast1266996414((MITpAddressARRef) null);
   	  
   	    setMulticast1266996414(oldValue);
   	 }
   	 }
   }

   }

	/**
	 * The unnumbered public accessors below are final pass-throughs to the numbered
	 * implementations. Access checks, logging and events therefore live only in the numbered
	 * methods, and changes belong there.
	 */
	public final MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner() {
		return getFlexrayTpChannelTpConnectionOwner2092270527();
	}

	public final void setFlexrayTpChannelTpConnectionOwner(MIFlexrayTpChannel value) {
		setFlexrayTpChannelTpConnectionOwner2092270527(value);
	}

	public final MIIPduARRef getReversedTpSdu() {
		return getReversedTpSdu507573332();
	}

	public final void setReversedTpSdu(MIIPduARRef value) {
		setReversedTpSdu507573332(value);
	}

	public final MIIPduARRef getDirectTpSdu() {
		return getDirectTpSdu568404922();
	}

	public final void setDirectTpSdu(MIIPduARRef value) {
		setDirectTpSdu568404922(value);
	}

	/**
	 * Returns whatever getTransmitPdu2016210385 returns: the attached list, or a wrapper newly
	 * built when none is attached yet. Callers should not rely on getting the same object from two
	 * calls.
	 */
	public final List<MINPduARRef> getTransmitPdu() {
		return getTransmitPdu2016210385();
	}

	public final MINPduARRef getFlowControlPdu() {
		return getFlowControlPdu1709235863();
	}

	public final void setFlowControlPdu(MINPduARRef value) {
		setFlowControlPdu1709235863(value);
	}

	public final List<MIFlexrayTpNodeARRef> getTarget() {
		return getTarget2142190775();
	}

	public final MIFlexrayTpNodeARRef getSource() {
		return getSource82793097();
	}

	public final void setSource(MIFlexrayTpNodeARRef value) {
		setSource82793097(value);
	}

	public final MITpAddressARRef getMulticast() {
		return getMulticast1266996414();
	}

	public final void setMulticast(MITpAddressARRef value) {
		setMulticast1266996414(value);
	}

   private static final Method _flexrayTpChannel_tpConnection_Owner2092270527_setMethod = mdfGetMethod1(
      MFlexRayTpConnectionImpl.class, "setFlexrayTpChannelTpConnectionOwner2092270527", MIFlexrayTpChannel.class);
   
   /**
    * The owning channel has no field of its own and is read from the inherited _mdfElementOwner,
    * only while the current parent role is this relation. If the element is owned through another
    * role, has no owner, or this relation or the channel is unreadable, the result is null. A null
    * result does not tell these cases apart.
    */
   public final MIFlexrayTpChannel getFlexrayTpChannelTpConnectionOwner2092270527() {
       checkExists();
       if (isCurrentParentRole("flexrayTpChannel_tpConnection_Owner") && _mdfElementOwner != null)
       {
           if (hasReadAccess("flexrayTpChannel_tpConnection_Owner")
           		&& ((MIFlexrayTpChannel) _mdfElementOwner).hasReadAccess())
           {
               return (MIFlexrayTpChannel) _mdfElementOwner;
           }
           else
           {
               return null;
           }
       }
       else
       {
           return null;
       }
   }
   
   /**
    * Applies the same role and read-access checks as the public getter above, so for the same
    * state both return the same value. Unlike the child relations' internal getters, no check is
    * left out here.
    */
   public final Object getInternalFlexrayTpChannelTpConnectionOwner2092270527() {
       checkExists();
       if (isCurrentParentRole("flexrayTpChannel_tpConnection_Owner") && _mdfElementOwner != null)
       {
           if (hasReadAccess("flexrayTpChannel_tpConnection_Owner")
           		&& ((MIFlexrayTpChannel) _mdfElementOwner).hasReadAccess())
           {
               return (MIFlexrayTpChannel) _mdfElementOwner;
           }
           else
           {
               return null;
           }
       }
       else
       {
           return null;
       }
   }
   
   /**
    * Installs a not-yet-loaded channel as owner. A loaded owner is first detached through the
    * typed setter, so the old channel's tpConnection list no longer holds this object before the
    * proxy takes its place. The proxy is stored directly as element owner, and undo and change-log
    * entries are written, but no property event is fired.
    */
   public final void setFlexrayTpChannelTpConnectionOwner2092270527(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_mdfElementOwner instanceof MDFObjectImpl) {
           setFlexrayTpChannelTpConnectionOwner2092270527((MIFlexrayTpChannel) null);
       }
   
       mdfSetElementOwner(mdfObjectProxy, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

       if (needUndo()) {
           logProxyRelationCreated("flexrayTpChannel_tpConnection_Owner", mdfObjectProxy,  -1);
       }    
       
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpChannel_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Moves this element to another channel by editing the channels' tpConnection lists; for a
    * non-null value it never writes _mdfElementOwner itself. oldValue counts only while the parent
    * role is this relation, so an element held through another role is treated as having no owner.
    * Example: moving from channel A to channel B removes this object from A's list, then adds it
    * to B's list; passing null performs only the removal.
    */
   public final void setFlexrayTpChannelTpConnectionOwner2092270527(MIFlexrayTpChannel newValue) {
   	Object oldValue = isCurrentParentRole("flexrayTpChannel_tpConnection_Owner") ? _mdfElementOwner : null;
       if (oldValue != newValue)
       {
       
         // There are three cases for the current owner: a loaded channel in this role, a loaded
         // owner in some other role, or a proxy. Only the proxy case clears the owner and logs
         // here. The other two rely on the list removal or on
         // mdfRemoveArtifactFromCurrentParentRole.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpChannel_tpConnection_Owner"))
           {
             
             ((MFlexrayTpChannelImplHelper)_mdfElementOwner).getTpConnection1197913810().remove(this );
           }
			else if (_mdfElementOwner instanceof MDFObject)
           {
       		mdfRemoveArtifactFromCurrentParentRole();
           }
           else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
           {
           	// The proxy is kept before the owner is cleared, so the undo and change-log entries
           	// can still name what was replaced.
           	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

               mdfSetElementOwner(null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);

               if (needUndo()) {
                   logProxyRelationChanged("flexrayTpChannel_tpConnection_Owner", oldProxy, newValue);
               } 
               
   			if (mdfNeedChangeLog()) {
   				mdfChangeLogRelationRemove(this, "tpConnection", "flexrayTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
   			}
           }

         // Linking is done solely by adding this element to the new channel's tpConnection list;
         // this method makes no direct assignment to _mdfElementOwner for it.
         if (newValue != null)
           {
             
         ((MFlexrayTpChannelImplHelper)newValue).getTpConnection1197913810().add(this);
           }

       }
   }

   /**
    * Sets the owner without the typed setter's list handling on the new channel. A proxy owner is
    * cleared and logged as replaced, this element is removed from the old loaded channel's list,
    * and newValue becomes the element owner. The method then logs the change, propagates the
    * last-modification value to the parent and fires a property event.
    */
   public final void internalRefByFlexrayTpChannelTpConnectionOwner2092270527(MIFlexrayTpChannel newValue) {
   	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
       {
           if (needUndo())
           {
               logProxyReplaced("flexrayTpChannel_tpConnection_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
           }
   
   		mdfSetElementOwner(null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
       }
   	// Read after any proxy owner has been cleared. When the previous owner was a proxy, oldValue
   	// is therefore null, and the change log and event report no old value.
   	MIFlexrayTpChannel oldValue = getFlexrayTpChannelTpConnectionOwner2092270527();

       if (getFlexrayTpChannelTpConnectionOwner2092270527() != null) {
           ((MFlexrayTpChannelImplHelper)getFlexrayTpChannelTpConnectionOwner2092270527()).getTpConnection1197913810().remove(this);
       }
       mdfSetElementOwner(newValue, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
       
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   	}

   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}

   	if (needEvent()) {
   		firePropertySet("flexrayTpChannel_tpConnection_Owner", oldValue, newValue);
   	} 
   }

   /**
    * Detaches this element from its channel by clearing the element owner directly. Unlike the
    * typed setter, it does not edit any channel's list.
    */
   public final void internalUnrefByFlexrayTpChannelTpConnectionOwner2092270527(MIFlexrayTpChannel newValue) {
   	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
   		mdfSetElementOwner(null,MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
   	}
   	
   	// Read between the two clears. After a proxy owner was dropped it is null; otherwise it is the
   	// loaded channel, if readable, which the log and the event then report.
   	MIFlexrayTpChannel oldValue = getFlexrayTpChannelTpConnectionOwner2092270527();

   	mdfSetElementOwner(null, MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
   	
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "tpConnection", "flexrayTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   	}
   	
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}

   	if (needEvent()) {
   		firePropertySet("flexrayTpChannel_tpConnection_Owner", oldValue, null);
   	}
   }

   /**
    * Reflective handle to the typed setter, passed to logPropertySet when undo is enabled so the
    * undo entry names the setter along with the old and new values.
    */
   private static final Method _reversedTpSdu507573332_setMethod = mdfGetMethod1(
  		MFlexRayTpConnectionImpl.class, "setReversedTpSdu507573332", MIIPduARRef.class);

   /**
    * Holds a loaded child, an AbstractMDFObjectProxy for a child not yet loaded, or null. It is
    * typed Object so both kinds fit, and the readers below test which kind is present.
    */
   protected Object _reversedTpSdu507573332;
   
   /**
    * Returns the child only if it is set, lies in scope or on the boundary, and both this relation
    * and the child are readable. In every other case the result is null.
    */
   public final MIIPduARRef getReversedTpSdu507573332() {
       checkExists();
       if (_reversedTpSdu507573332 != null && isInScopeOrBoundary(_reversedTpSdu507573332)) {
           if(hasReadAccess("reversedTpSdu") && ((MIIPduARRef) _reversedTpSdu507573332).hasReadAccess()) {
           return (MIIPduARRef) _reversedTpSdu507573332;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Same as the public getter but without the scope test. Internal content listing, the
    * invisibility check, reference collection and mdfHasChildren use it, so they also see children
    * outside the current scope.
    */
   public final Object getInternalReversedTpSdu507573332() {
       checkExists();
       if (_reversedTpSdu507573332 != null) {
           if(hasReadAccess("reversedTpSdu") && ((MIIPduARRef) _reversedTpSdu507573332).hasReadAccess()) {
           return (MIIPduARRef) _reversedTpSdu507573332;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Stores a not-yet-loaded child. A loaded child is first removed through the typed setter, so
    * it is unlinked and logged, and then the proxy is written straight into the field. Scope flags
    * are updated only for a non-null proxy; passing null clears the field with logging but without
    * a scope update.
    */
   public final void setReversedTpSdu507573332(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_reversedTpSdu507573332 instanceof MDFObjectImpl) {
           setReversedTpSdu507573332((MIIPduARRef) null);
       }
   
       _reversedTpSdu507573332 = mdfObjectProxy;
   
       if (needUndo()) {
           logProxyRelationCreated("reversedTpSdu", mdfObjectProxy,  -1);
       }
       
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
   	
   	if (mdfObjectProxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   	}
   }
   
   /**
    * Main write path. It returns silently without write access and does nothing when the new value
    * is the same object. Otherwise it refuses a value from another outermost package, unlinks the
    * old loaded child, prepares and links the new one, stores it, and then writes undo,
    * change-log, documentation and event records.
    */
   public final void setReversedTpSdu507573332(MIIPduARRef newValue) {
       // No exception is thrown: a caller without write access sees the call return normally with
       // nothing changed.
       if (!hasWriteAccess("reversedTpSdu")) {
           return;
       }
   
   
       // Paired with operationFinished in the finally block, so the operation is closed even when
       // the closure check below throws.
       operationStarted4Relation("reversedTpSdu", -1, _reversedTpSdu507573332, newValue);
   
       try
       {
           // Identity comparison. Setting the same child object again is a no-op and produces no
           // logs or events.
           if (_reversedTpSdu507573332 != newValue)
           {
           	// A child from another outermost package is refused with ClosureViolationException.
           	// The message names both packages and their context ids, using n/a when a package, its
           	// DB or its context is missing.
           	if (newValue != null) { // check outermost
           		MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
           		if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
           			String argContextId="n/a";
           			if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
           				argContextId=outermostPackageFromArg.getDB().getContext().getId();
           			}
           			String contextId="n/a";
           			if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
           				contextId=mdfGetOutermostPackage().getDB().getContext().getId();
           			}
           			throw new ClosureViolationException(
           				newValue instanceof RefObject?(RefObject)newValue:null,
           				this,
           				"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"	
           			);
           		}
           	}
   
   
               // The old field value is split by kind: a loaded child goes to oldValue and a proxy
               // goes to oldProxy, so at most one of the two is non-null.
               MIIPduARRef oldValue = _reversedTpSdu507573332 instanceof MIIPduARRef ? (MIIPduARRef)_reversedTpSdu507573332 : null;
               AbstractMDFObjectProxy oldProxy = _reversedTpSdu507573332 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_reversedTpSdu507573332 : null;
   
              
   	        // The old child is told it lost this owner. Its element owner is cleared only if it
   	        // still reports a composite, which leaves alone a child that is already detached.
   	        if ((MIPduARRefImplHelper)oldValue != null) { 
   	        ((MIPduARRefImplHelper)oldValue).internalUnrefByFlexRayTpConnectionReversedTpSduOwner1745531956(this);
   	            if ((((MIPduARRefImplHelper)oldValue).refImmediateComposite()) != null)
   	            {
   	                ((MDFObjectImpl)(MIPduARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
   	            }
   	        }
              
              	// Removal is logged separately for a loaded child and for a proxy. Since only one
              	// of them is non-null, at most one removal entry is written.
              	if (mdfNeedChangeLog() && oldValue != null) {
              		mdfChangeLogRelationSet(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
           	}
           	
           	if (mdfNeedChangeLog() && oldProxy != null) {
           		mdfChangeLogRelationSet(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           	}
   		
   
           	// mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use, and
           	// newValue is reassigned to it. Linking, the stored field, logs and events all then
           	// refer to that returned object. The numbers passed are this relation's collection ID
           	// and the opposite side's ID.
           	if ((MIPduARRefImplHelper)newValue != null)
            {
            newValue = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                507573332, "reversedTpSdu", 1745531956, "flexRayTpConnection_reversedTpSdu_Owner");
   
            ((MIPduARRefImplHelper)newValue).internalRefByFlexRayTpConnectionReversedTpSduOwner1745531956(this);
                ((MDFObjectImpl)(MIPduARRefImplHelper)newValue).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
            }
   
   
           // When undo is on, two entries are written: one for the replaced proxy and one for the
           // property change through the setter's Method handle.
           if (needUndo())
           {
               logProxyRelationChanged("reversedTpSdu",
                                       oldProxy,
                                       newValue);
               logPropertySet(_reversedTpSdu507573332_setMethod, oldValue, newValue);
           }
   
           // The field is written only after the old child is unlinked and the new one linked. If
           // one of those calls throws, the field still holds the previous reference.
           _reversedTpSdu507573332 = newValue;
   
           // The set entry with old and new values is written only for a non-null new value.
           // Clearing the relation is recorded by the removal entries written above.
           if (newValue != null)
           { 
   			 
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
   	}
   			 
           }
   
   
           if(mdfNeedChangeDocumentation()) {
   	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	        }
   	    
   
               if (needEvent()) {
                   firePropertySet("reversedTpSdu",
                                   oldValue,
                                   newValue);
   
               }
   
   	   // add/remove opposite item information
           if ( newValue != null ) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           } else {
   	   		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
           }	
   
           }
       }
       finally
       {
           operationFinished();
      }
      
   
   }

   /**
    * Reference entry point that, unlike the typed setter, throws GUnauthorizedModelAccessException
    * without write access, after checking hierarchy reuse and relation access. A stored proxy is
    * simply dropped, the old loaded child is released through its owner setter, and the new child
    * is prepared and stored, followed by logging and the event. The new child's element owner is
    * set last, after the event has fired.
    */
   public final void internalRefByReversedTpSdu507573332(MIIPduARRef newValue) {
       checkForReuseInHierarchy(newValue);
       mdfCheckAccess4Relation("reversedTpSdu",
                               -1,
                               _reversedTpSdu507573332,
                               newValue);
   
       if (!hasWriteAccess("reversedTpSdu"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
       }
   
       // A proxy dropped here is neither logged nor reported as the old value.
       if (_reversedTpSdu507573332 instanceof AbstractMDFObjectProxy)
       {
   	_reversedTpSdu507573332 = null;
       }
   
       if (_reversedTpSdu507573332 != newValue)
       {
          
           final MIIPduARRef oldValue = (MIIPduARRef) _reversedTpSdu507573332;
   
           // The old child is released through its own owner setter with null, rather than through
           // internalUnref as the typed setter does.
           if (oldValue != null) {
           	((MIPduARRefImplHelper)oldValue).setFlexRayTpConnectionReversedTpSduOwner1745531956(null);
           }
   
           if (newValue != null)
           {
                 newValue = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,507573332, "reversedTpSdu",
                                                                                  1745531956,"flexRayTpConnection_reversedTpSdu_Owner");
           }
   
           _reversedTpSdu507573332 = newValue;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent()) {
   		firePropertySet("reversedTpSdu", oldValue, newValue);
   	}
   
   
   	((MDFObjectImpl)(MIPduARRefImplHelper)newValue).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO);
       }
   }

   /**
    * Clears the relation for the given child. A stored proxy is dropped, the child's element owner
    * is cleared if it reports a composite, and the field is set to null whatever it held. The
    * change log and the property event report the previous loaded child as the old value, or null
    * when a proxy had been stored.
    */
   public final void internalUnrefByReversedTpSdu507573332(MIIPduARRef newValue) {
       mdfCheckAccess4Relation("reversedTpSdu",
                               -1,
                               _reversedTpSdu507573332,
                               newValue);
   
       if (!hasWriteAccess("reversedTpSdu"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation REVERSED_TP_SDU", this);
       }
   
   
       if (_reversedTpSdu507573332 instanceof AbstractMDFObjectProxy)
           {
          
   	_reversedTpSdu507573332 = null;
       }
   
       // Read after any proxy was dropped, so it is either the loaded child or null.
       final MIIPduARRef oldValue = (MIIPduARRef) _reversedTpSdu507573332;
   
       if (((MIPduARRefImplHelper)newValue).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MIPduARRefImplHelper)newValue).mdfSetElementOwner(null, null);
       }
   
       _reversedTpSdu507573332 = null;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	firePropertySet("reversedTpSdu", oldValue, null);
   
   }
   
   /**
    * Undo handle for the directTpSdu setter, used the same way as the reversedTpSdu handle.
    */
   private static final Method _directTpSdu568404922_setMethod = mdfGetMethod1(
  		MFlexRayTpConnectionImpl.class, "setDirectTpSdu568404922", MIIPduARRef.class);

   /**
    * Same three possible contents as the reversedTpSdu field: a loaded child, a proxy, or null.
    */
   protected Object _directTpSdu568404922;
   
   /**
    * Same checks as getReversedTpSdu507573332, applied to the directTpSdu field: unset, out of
    * scope or unreadable all give null.
    */
   public final MIIPduARRef getDirectTpSdu568404922() {
       checkExists();
       if (_directTpSdu568404922 != null && isInScopeOrBoundary(_directTpSdu568404922)) {
           if(hasReadAccess("directTpSdu") && ((MIIPduARRef) _directTpSdu568404922).hasReadAccess()) {
           return (MIIPduARRef) _directTpSdu568404922;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Leaves out the scope test, like the other internal getters, but still returns null for an
    * unreadable relation or child.
    */
   public final Object getInternalDirectTpSdu568404922() {
       checkExists();
       if (_directTpSdu568404922 != null) {
           if(hasReadAccess("directTpSdu") && ((MIIPduARRef) _directTpSdu568404922).hasReadAccess()) {
           return (MIIPduARRef) _directTpSdu568404922;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Proxy path for directTpSdu: a loaded child is released through the typed setter before the
    * proxy is stored.
    */
   public final void setDirectTpSdu568404922(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_directTpSdu568404922 instanceof MDFObjectImpl) {
           setDirectTpSdu568404922((MIIPduARRef) null);
       }
   
       _directTpSdu568404922 = mdfObjectProxy;
   
       if (needUndo()) {
           logProxyRelationCreated("directTpSdu", mdfObjectProxy,  -1);
       }
       
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
   	
   	if (mdfObjectProxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   	}
   }
   
   /**
    * Follows the same steps as setReversedTpSdu507573332, with collection ID 568404922 and the
    * child helper's direct-SDU owner methods.
    */
   public final void setDirectTpSdu568404922(MIIPduARRef newValue) {
       if (!hasWriteAccess("directTpSdu")) {
           return;
       }
   
   
       operationStarted4Relation("directTpSdu", -1, _directTpSdu568404922, newValue);
   
       try
       {
           if (_directTpSdu568404922 != newValue)
           {
           	// A value from another outermost package is refused before anything is unlinked, so a
           	// failed call leaves both the old and the new child as they were.
           	if (newValue != null) { // check outermost
           		MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
           		if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
           			String argContextId="n/a";
           			if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
           				argContextId=outermostPackageFromArg.getDB().getContext().getId();
           			}
           			String contextId="n/a";
           			if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
           				contextId=mdfGetOutermostPackage().getDB().getContext().getId();
           			}
           			throw new ClosureViolationException(
           				newValue instanceof RefObject?(RefObject)newValue:null,
           				this,
           				"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"	
           			);
           		}
           	}
   
   
               MIIPduARRef oldValue = _directTpSdu568404922 instanceof MIIPduARRef ? (MIIPduARRef)_directTpSdu568404922 : null;
               AbstractMDFObjectProxy oldProxy = _directTpSdu568404922 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_directTpSdu568404922 : null;
   
              
   	        // The old child is detached on both sides: its owner link back to this connection and,
   	        // if it reports a composite, its element owner.
   	        if ((MIPduARRefImplHelper)oldValue != null) { 
   	        ((MIPduARRefImplHelper)oldValue).internalUnrefByFlexRayTpConnectionDirectTpSduOwner1772995366(this);
   	            if ((((MIPduARRefImplHelper)oldValue).refImmediateComposite()) != null)
   	            {
   	                ((MDFObjectImpl)(MIPduARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
   	            }
   	        }
              
              	if (mdfNeedChangeLog() && oldValue != null) {
              		mdfChangeLogRelationSet(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
           	}
           	
           	if (mdfNeedChangeLog() && oldProxy != null) {
           		mdfChangeLogRelationSet(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           	}
   		
   
           	if ((MIPduARRefImplHelper)newValue != null)
            {
            // The prepared object replaces newValue before it is linked, stored, logged and
            // reported.
            newValue = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                568404922, "directTpSdu", 1772995366, "flexRayTpConnection_directTpSdu_Owner");
   
            ((MIPduARRefImplHelper)newValue).internalRefByFlexRayTpConnectionDirectTpSduOwner1772995366(this);
                ((MDFObjectImpl)(MIPduARRefImplHelper)newValue).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
            }
   
   
           if (needUndo())
           {
               logProxyRelationChanged("directTpSdu",
                                       oldProxy,
                                       newValue);
               logPropertySet(_directTpSdu568404922_setMethod, oldValue, newValue);
           }
   
           // Stored only after linking; from here on the getters return the new child, subject to
           // scope and read access.
           _directTpSdu568404922 = newValue;
   
           if (newValue != null)
           { 
   			 
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
   	}
   			 
           }
   
   
           if(mdfNeedChangeDocumentation()) {
   	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	        }
   	    
   
               if (needEvent()) {
                   firePropertySet("directTpSdu",
                                   oldValue,
                                   newValue);
   
               }
   
   	   // add/remove opposite item information
           if ( newValue != null ) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           } else {
   	   		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
           }	
   
           }
       }
       finally
       {
           operationFinished();
      }
      
   
   }

   /**
    * Throwing counterpart of the directTpSdu setter, following the same sequence as
    * internalRefByReversedTpSdu507573332.
    */
   public final void internalRefByDirectTpSdu568404922(MIIPduARRef newValue) {
       checkForReuseInHierarchy(newValue);
       mdfCheckAccess4Relation("directTpSdu",
                               -1,
                               _directTpSdu568404922,
                               newValue);
   
       if (!hasWriteAccess("directTpSdu"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
       }
   
       if (_directTpSdu568404922 instanceof AbstractMDFObjectProxy)
       {
   	_directTpSdu568404922 = null;
       }
   
       if (_directTpSdu568404922 != newValue)
       {
          
           final MIIPduARRef oldValue = (MIIPduARRef) _directTpSdu568404922;
   
           if (oldValue != null) {
           	((MIPduARRefImplHelper)oldValue).setFlexRayTpConnectionDirectTpSduOwner1772995366(null);
           }
   
           if (newValue != null)
           {
                 newValue = (MIIPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,568404922, "directTpSdu",
                                                                                  1772995366,"flexRayTpConnection_directTpSdu_Owner");
           }
   
           _directTpSdu568404922 = newValue;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent()) {
   		firePropertySet("directTpSdu", oldValue, newValue);
   	}
   
   
   	((MDFObjectImpl)(MIPduARRefImplHelper)newValue).mdfSetElementOwner(this, MIIPduARRef.FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO);
       }
   }

   /**
    * Clears directTpSdu for the given child in the way internalUnrefByReversedTpSdu507573332 does
    * for its relation.
    */
   public final void internalUnrefByDirectTpSdu568404922(MIIPduARRef newValue) {
       mdfCheckAccess4Relation("directTpSdu",
                               -1,
                               _directTpSdu568404922,
                               newValue);
   
       if (!hasWriteAccess("directTpSdu"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation DIRECT_TP_SDU", this);
       }
   
   
       if (_directTpSdu568404922 instanceof AbstractMDFObjectProxy)
           {
          
   	_directTpSdu568404922 = null;
       }
   
       final MIIPduARRef oldValue = (MIIPduARRef) _directTpSdu568404922;
   
       if (((MIPduARRefImplHelper)newValue).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MIPduARRefImplHelper)newValue).mdfSetElementOwner(null, null);
       }
   
       _directTpSdu568404922 = null;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	firePropertySet("directTpSdu", oldValue, null);
   
   }

   /**
    * Null until a list is attached through mdfSetValueByID or readRelations. Until then, every
    * read goes through a wrapper built on demand.
    */
   protected List _transmitPdu2016210385 = null;
   
   /**
    * Appends a proxy by way of the list getter, so with no list attached yet the proxy is handed
    * to a newly built wrapper.
    */
   public final void addTransmitPdu2016210385(AbstractMDFObjectProxy mdfObjectProxy) {
       getTransmitPdu2016210385().add(mdfObjectProxy);
   
      }
   
   /**
    * When no list is attached, a new MDFRestrictedFeatureListWrapper is built on every call. It
    * carries this object, the collection ID, the feature name and the opposite side's ID and role,
    * so two calls return different objects. Once a list is attached, it is returned after the
    * shadow-delegate existence check.
    */
   public final List getTransmitPdu2016210385() {
      if (_transmitPdu2016210385 == null) {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, false, 
                                                    2016210385,
                                                    "transmitPdu",
         								           18607311, "flexRayTpConnection_transmitPdu_Owner",
                                                    true, true);
      }
      else {
      	checkExistsShadowDelegate();
         return _transmitPdu2016210385;
      }
   }

   /**
    * Undo handle for the flowControlPdu setter.
    */
   private static final Method _flowControlPdu1709235863_setMethod = mdfGetMethod1(
  		MFlexRayTpConnectionImpl.class, "setFlowControlPdu1709235863", MINPduARRef.class);

   /**
    * Holds a loaded child, a proxy or null, like the other single children; the loaded child is
    * handled through MNPduARRefImplHelper.
    */
   protected Object _flowControlPdu1709235863;
   
   /**
    * Returns null when unset, outside scope and boundary, or when this relation or the child is
    * unreadable.
    */
   public final MINPduARRef getFlowControlPdu1709235863() {
       checkExists();
       if (_flowControlPdu1709235863 != null && isInScopeOrBoundary(_flowControlPdu1709235863)) {
           if(hasReadAccess("flowControlPdu") && ((MINPduARRef) _flowControlPdu1709235863).hasReadAccess()) {
           return (MINPduARRef) _flowControlPdu1709235863;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Same read-access checks as the public getter, without the scope test.
    */
   public final Object getInternalFlowControlPdu1709235863() {
       checkExists();
       if (_flowControlPdu1709235863 != null) {
           if(hasReadAccess("flowControlPdu") && ((MINPduARRef) _flowControlPdu1709235863).hasReadAccess()) {
           return (MINPduARRef) _flowControlPdu1709235863;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Proxy path for flowControlPdu, releasing a loaded child through the typed setter first.
    */
   public final void setFlowControlPdu1709235863(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_flowControlPdu1709235863 instanceof MDFObjectImpl) {
           setFlowControlPdu1709235863((MINPduARRef) null);
       }
   
       _flowControlPdu1709235863 = mdfObjectProxy;
   
       if (needUndo()) {
           logProxyRelationCreated("flowControlPdu", mdfObjectProxy,  -1);
       }
       
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
   	
   	if (mdfObjectProxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   	}
   }
   
   /**
    * Same sequence as the reversedTpSdu setter, with collection ID 1709235863 and the NPdu
    * helper's flow-control owner methods on the child.
    */
   public final void setFlowControlPdu1709235863(MINPduARRef newValue) {
       if (!hasWriteAccess("flowControlPdu")) {
           return;
       }
   
   
       operationStarted4Relation("flowControlPdu", -1, _flowControlPdu1709235863, newValue);
   
       try
       {
           if (_flowControlPdu1709235863 != newValue)
           {
           	if (newValue != null) { // check outermost
           		MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
           		if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
           			String argContextId="n/a";
           			if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
           				argContextId=outermostPackageFromArg.getDB().getContext().getId();
           			}
           			String contextId="n/a";
           			if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
           				contextId=mdfGetOutermostPackage().getDB().getContext().getId();
           			}
           			throw new ClosureViolationException(
           				newValue instanceof RefObject?(RefObject)newValue:null,
           				this,
           				"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"	
           			);
           		}
           	}
   
   
               MINPduARRef oldValue = _flowControlPdu1709235863 instanceof MINPduARRef ? (MINPduARRef)_flowControlPdu1709235863 : null;
               AbstractMDFObjectProxy oldProxy = _flowControlPdu1709235863 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_flowControlPdu1709235863 : null;
   
              
   	        // The old child's flow-control owner link is removed first, and its element owner is
   	        // cleared afterwards if it still reports a composite.
   	        if ((MNPduARRefImplHelper)oldValue != null) { 
   	        ((MNPduARRefImplHelper)oldValue).internalUnrefByFlexRayTpConnectionFlowControlPduOwner957751311(this);
   	            if ((((MNPduARRefImplHelper)oldValue).refImmediateComposite()) != null)
   	            {
   	                ((MDFObjectImpl)(MNPduARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
   	            }
   	        }
              
              	if (mdfNeedChangeLog() && oldValue != null) {
              		mdfChangeLogRelationSet(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
           	}
           	
           	if (mdfNeedChangeLog() && oldProxy != null) {
           		mdfChangeLogRelationSet(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           	}
   		
   
           	if ((MNPduARRefImplHelper)newValue != null)
            {
            newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                1709235863, "flowControlPdu", 957751311, "flexRayTpConnection_flowControlPdu_Owner");
   
            ((MNPduARRefImplHelper)newValue).internalRefByFlexRayTpConnectionFlowControlPduOwner957751311(this);
                ((MDFObjectImpl)(MNPduARRefImplHelper)newValue).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
            }
   
   
           if (needUndo())
           {
               logProxyRelationChanged("flowControlPdu",
                                       oldProxy,
                                       newValue);
               logPropertySet(_flowControlPdu1709235863_setMethod, oldValue, newValue);
           }
   
           // Only reached after the closure check and the linking calls succeed; if any of them
           // threw, the field keeps its old value.
           _flowControlPdu1709235863 = newValue;
   
           if (newValue != null)
           { 
   			 
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
   	}
   			 
           }
   
   
           if(mdfNeedChangeDocumentation()) {
   	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	        }
   	    
   
               if (needEvent()) {
                   firePropertySet("flowControlPdu",
                                   oldValue,
                                   newValue);
   
               }
   
   	   // add/remove opposite item information
           if ( newValue != null ) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           } else {
   	   		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
           }	
   
           }
       }
       finally
       {
           operationFinished();
      }
      
   
   }

   /**
    * Throwing counterpart of the flowControlPdu setter. It checks reuse and access, drops a proxy,
    * releases the old child through its owner setter and stores the prepared new child.
    */
   public final void internalRefByFlowControlPdu1709235863(MINPduARRef newValue) {
       checkForReuseInHierarchy(newValue);
       mdfCheckAccess4Relation("flowControlPdu",
                               -1,
                               _flowControlPdu1709235863,
                               newValue);
   
       if (!hasWriteAccess("flowControlPdu"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
       }
   
       if (_flowControlPdu1709235863 instanceof AbstractMDFObjectProxy)
       {
   	_flowControlPdu1709235863 = null;
       }
   
       if (_flowControlPdu1709235863 != newValue)
       {
          
           final MINPduARRef oldValue = (MINPduARRef) _flowControlPdu1709235863;
   
           if (oldValue != null) {
           	((MNPduARRefImplHelper)oldValue).setFlexRayTpConnectionFlowControlPduOwner957751311(null);
           }
   
           if (newValue != null)
           {
                 newValue = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1709235863, "flowControlPdu",
                                                                                  957751311,"flexRayTpConnection_flowControlPdu_Owner");
           }
   
           _flowControlPdu1709235863 = newValue;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent()) {
   		firePropertySet("flowControlPdu", oldValue, newValue);
   	}
   
   
   	((MDFObjectImpl)(MNPduARRefImplHelper)newValue).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
       }
   }

   /**
    * Clears flowControlPdu for the given child and reports the previous loaded child, or null
    * after a dropped proxy.
    */
   public final void internalUnrefByFlowControlPdu1709235863(MINPduARRef newValue) {
       mdfCheckAccess4Relation("flowControlPdu",
                               -1,
                               _flowControlPdu1709235863,
                               newValue);
   
       if (!hasWriteAccess("flowControlPdu"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
       }
   
   
       if (_flowControlPdu1709235863 instanceof AbstractMDFObjectProxy)
           {
          
   	_flowControlPdu1709235863 = null;
       }
   
       final MINPduARRef oldValue = (MINPduARRef) _flowControlPdu1709235863;
   
       if (((MNPduARRefImplHelper)newValue).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MNPduARRefImplHelper)newValue).mdfSetElementOwner(null, null);
       }
   
       _flowControlPdu1709235863 = null;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	firePropertySet("flowControlPdu", oldValue, null);
   
   }

   /**
    * Second list relation; like transmitPdu, it stays null until a list is attached.
    */
   protected List _target2142190775 = null;
   
   /**
    * Proxy append through the list getter, with the same wrapper fallback as
    * addTransmitPdu2016210385.
    */
   public final void addTarget2142190775(AbstractMDFObjectProxy mdfObjectProxy) {
       getTarget2142190775().add(mdfObjectProxy);
   
      }
   
   /**
    * The wrapper arguments differ from transmitPdu only in the collection ID, the feature name,
    * and the opposite side's ID and role.
    */
   public final List getTarget2142190775() {
      if (_target2142190775 == null) {
         checkExistOnArtifact(this);
         return new MDFRestrictedFeatureListWrapper(this, false, 
                                                    2142190775,
                                                    "target",
         								           392302399, "flexRayTpConnection_target_Owner",
                                                    true, true);
      }
      else {
      	checkExistsShadowDelegate();
         return _target2142190775;
      }
   }

   /**
    * Undo handle for the source setter.
    */
   private static final Method _source82793097_setMethod = mdfGetMethod1(
  		MFlexRayTpConnectionImpl.class, "setSource82793097", MIFlexrayTpNodeARRef.class);

   /**
    * Holds a loaded child, a proxy or null; the loaded child is handled through
    * MFlexrayTpNodeARRefImplHelper.
    */
   protected Object _source82793097;
   
   /**
    * A null result covers unset, outside scope and boundary, and an unreadable relation or child.
    */
   public final MIFlexrayTpNodeARRef getSource82793097() {
       checkExists();
       if (_source82793097 != null && isInScopeOrBoundary(_source82793097)) {
           if(hasReadAccess("source") && ((MIFlexrayTpNodeARRef) _source82793097).hasReadAccess()) {
           return (MIFlexrayTpNodeARRef) _source82793097;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Internal read of source without the scope test.
    */
   public final Object getInternalSource82793097() {
       checkExists();
       if (_source82793097 != null) {
           if(hasReadAccess("source") && ((MIFlexrayTpNodeARRef) _source82793097).hasReadAccess()) {
           return (MIFlexrayTpNodeARRef) _source82793097;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Proxy path for source, releasing a loaded child through the typed setter before storing the
    * proxy.
    */
   public final void setSource82793097(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_source82793097 instanceof MDFObjectImpl) {
           setSource82793097((MIFlexrayTpNodeARRef) null);
       }
   
       _source82793097 = mdfObjectProxy;
   
       if (needUndo()) {
           logProxyRelationCreated("source", mdfObjectProxy,  -1);
       }
       
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_source_Owner", "source", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
   	
   	if (mdfObjectProxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   	}
   }
   
   /**
    * Same sequence as the reversedTpSdu setter, with collection ID 82793097 and the node reference
    * helper's source-owner methods.
    */
   public final void setSource82793097(MIFlexrayTpNodeARRef newValue) {
       if (!hasWriteAccess("source")) {
           return;
       }
   
   
       operationStarted4Relation("source", -1, _source82793097, newValue);
   
       try
       {
           if (_source82793097 != newValue)
           {
           	if (newValue != null) { // check outermost
           		MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
           		if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
           			String argContextId="n/a";
           			if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
           				argContextId=outermostPackageFromArg.getDB().getContext().getId();
           			}
           			String contextId="n/a";
           			if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
           				contextId=mdfGetOutermostPackage().getDB().getContext().getId();
           			}
           			throw new ClosureViolationException(
           				newValue instanceof RefObject?(RefObject)newValue:null,
           				this,
           				"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"	
           			);
           		}
           	}
   
   
               MIFlexrayTpNodeARRef oldValue = _source82793097 instanceof MIFlexrayTpNodeARRef ? (MIFlexrayTpNodeARRef)_source82793097 : null;
               AbstractMDFObjectProxy oldProxy = _source82793097 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_source82793097 : null;
   
              
   	        // The old child loses its source-owner link and, if it still reports a composite, its
   	        // element owner.
   	        if ((MFlexrayTpNodeARRefImplHelper)oldValue != null) { 
   	        ((MFlexrayTpNodeARRefImplHelper)oldValue).internalUnrefByFlexRayTpConnectionSourceOwner412878593(this);
   	            if ((((MFlexrayTpNodeARRefImplHelper)oldValue).refImmediateComposite()) != null)
   	            {
   	                ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
   	            }
   	        }
              
              	if (mdfNeedChangeLog() && oldValue != null) {
              		mdfChangeLogRelationSet(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
           	}
           	
           	if (mdfNeedChangeLog() && oldProxy != null) {
           		mdfChangeLogRelationSet(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           	}
   		
   
           	if ((MFlexrayTpNodeARRefImplHelper)newValue != null)
            {
            // The prepared node reference replaces newValue before it is linked and takes this
            // connection as element owner.
            newValue = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                82793097, "source", 412878593, "flexRayTpConnection_source_Owner");
   
            ((MFlexrayTpNodeARRefImplHelper)newValue).internalRefByFlexRayTpConnectionSourceOwner412878593(this);
                ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)newValue).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
            }
   
   
           if (needUndo())
           {
               logProxyRelationChanged("source",
                                       oldProxy,
                                       newValue);
               logPropertySet(_source82793097_setMethod, oldValue, newValue);
           }
   
           _source82793097 = newValue;
   
           if (newValue != null)
           { 
   			 
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
   	}
   			 
           }
   
   
           if(mdfNeedChangeDocumentation()) {
   	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	        }
   	    
   
               if (needEvent()) {
                   firePropertySet("source",
                                   oldValue,
                                   newValue);
   
               }
   
   	   // add/remove opposite item information
           if ( newValue != null ) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           } else {
   	   		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
           }	
   
           }
       }
       finally
       {
           operationFinished();
      }
      
   
   }

   /**
    * Throwing counterpart of the source setter, with the same order of checks as the other
    * internalRefBy methods.
    */
   public final void internalRefBySource82793097(MIFlexrayTpNodeARRef newValue) {
       checkForReuseInHierarchy(newValue);
       mdfCheckAccess4Relation("source",
                               -1,
                               _source82793097,
                               newValue);
   
       if (!hasWriteAccess("source"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
       }
   
       if (_source82793097 instanceof AbstractMDFObjectProxy)
       {
   	_source82793097 = null;
       }
   
       if (_source82793097 != newValue)
       {
          
           final MIFlexrayTpNodeARRef oldValue = (MIFlexrayTpNodeARRef) _source82793097;
   
           if (oldValue != null) {
           	((MFlexrayTpNodeARRefImplHelper)oldValue).setFlexRayTpConnectionSourceOwner412878593(null);
           }
   
           if (newValue != null)
           {
                 newValue = (MIFlexrayTpNodeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,82793097, "source",
                                                                                  412878593,"flexRayTpConnection_source_Owner");
           }
   
           _source82793097 = newValue;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent()) {
   		firePropertySet("source", oldValue, newValue);
   	}
   
   
   	((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)newValue).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
       }
   }

   /**
    * Clears source for the given child and reports the previous loaded child, or null after a
    * dropped proxy.
    */
   public final void internalUnrefBySource82793097(MIFlexrayTpNodeARRef newValue) {
       mdfCheckAccess4Relation("source",
                               -1,
                               _source82793097,
                               newValue);
   
       if (!hasWriteAccess("source"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation SOURCE", this);
       }
   
   
       if (_source82793097 instanceof AbstractMDFObjectProxy)
           {
          
   	_source82793097 = null;
       }
   
       final MIFlexrayTpNodeARRef oldValue = (MIFlexrayTpNodeARRef) _source82793097;
   
       if (((MFlexrayTpNodeARRefImplHelper)newValue).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
       }
   
       _source82793097 = null;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	firePropertySet("source", oldValue, null);
   
   }

   /**
    * Undo handle for the multicast setter.
    */
   private static final Method _multicast1266996414_setMethod = mdfGetMethod1(
  		MFlexRayTpConnectionImpl.class, "setMulticast1266996414", MITpAddressARRef.class);

   /**
    * Holds a loaded child, a proxy or null; the loaded child is handled through
    * MTpAddressARRefImplHelper.
    */
   protected Object _multicast1266996414;
   
   /**
    * Returns null when unset, outside scope and boundary, or unreadable on either side.
    */
   public final MITpAddressARRef getMulticast1266996414() {
       checkExists();
       if (_multicast1266996414 != null && isInScopeOrBoundary(_multicast1266996414)) {
           if(hasReadAccess("multicast") && ((MITpAddressARRef) _multicast1266996414).hasReadAccess()) {
           return (MITpAddressARRef) _multicast1266996414;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Internal read of multicast without the scope test.
    */
   public final Object getInternalMulticast1266996414() {
       checkExists();
       if (_multicast1266996414 != null) {
           if(hasReadAccess("multicast") && ((MITpAddressARRef) _multicast1266996414).hasReadAccess()) {
           return (MITpAddressARRef) _multicast1266996414;
           }
           else {
           return null;
       }
       }
       else {
           return null;
       }
   }
   
   /**
    * Proxy path for multicast; a loaded child is released through the typed setter first, and
    * scope flags are updated only for a non-null proxy.
    */
   public final void setMulticast1266996414(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_multicast1266996414 instanceof MDFObjectImpl) {
           setMulticast1266996414((MITpAddressARRef) null);
       }
   
       _multicast1266996414 = mdfObjectProxy;
   
       if (needUndo()) {
           logProxyRelationCreated("multicast", mdfObjectProxy,  -1);
       }
       
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_multicast_Owner", "multicast", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
   	}
   	
   	if (mdfObjectProxy != null) {
   		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   	}
   }
   
   /**
    * Same sequence as the reversedTpSdu setter, with collection ID 1266996414 and the address
    * reference helper's multicast-owner methods.
    */
   public final void setMulticast1266996414(MITpAddressARRef newValue) {
       if (!hasWriteAccess("multicast")) {
           return;
       }
   
   
       operationStarted4Relation("multicast", -1, _multicast1266996414, newValue);
   
       try
       {
           if (_multicast1266996414 != newValue)
           {
           	if (newValue != null) { // check outermost
           		MDFOutermostPackage outermostPackageFromArg=((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
           		if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
           			String argContextId="n/a";
           			if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
           				argContextId=outermostPackageFromArg.getDB().getContext().getId();
           			}
           			String contextId="n/a";
           			if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
           				contextId=mdfGetOutermostPackage().getDB().getContext().getId();
           			}
           			throw new ClosureViolationException(
           				newValue instanceof RefObject?(RefObject)newValue:null,
           				this,
           				"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")"	
           			);
           		}
           	}
   
   
               MITpAddressARRef oldValue = _multicast1266996414 instanceof MITpAddressARRef ? (MITpAddressARRef)_multicast1266996414 : null;
               AbstractMDFObjectProxy oldProxy = _multicast1266996414 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_multicast1266996414 : null;
   
              
   	        // The old address reference loses its multicast-owner link and, if it still reports a
   	        // composite, its element owner.
   	        if ((MTpAddressARRefImplHelper)oldValue != null) { 
   	        ((MTpAddressARRefImplHelper)oldValue).internalUnrefByFlexRayTpConnectionMulticastOwner973992098(this);
   	            if ((((MTpAddressARRefImplHelper)oldValue).refImmediateComposite()) != null)
   	            {
   	                ((MDFObjectImpl)(MTpAddressARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
   	            }
   	        }
              
              	if (mdfNeedChangeLog() && oldValue != null) {
              		mdfChangeLogRelationSet(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
           	}
           	
           	if (mdfNeedChangeLog() && oldProxy != null) {
           		mdfChangeLogRelationSet(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
           	}
   		
   
           	if ((MTpAddressARRefImplHelper)newValue != null)
            {
            newValue = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                1266996414, "multicast", 973992098, "flexRayTpConnection_multicast_Owner");
   
            ((MTpAddressARRefImplHelper)newValue).internalRefByFlexRayTpConnectionMulticastOwner973992098(this);
                ((MDFObjectImpl)(MTpAddressARRefImplHelper)newValue).mdfSetElementOwner(this, MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
            }
   
   
           if (needUndo())
           {
               logProxyRelationChanged("multicast",
                                       oldProxy,
                                       newValue);
               logPropertySet(_multicast1266996414_setMethod, oldValue, newValue);
           }
   
           // Stored after the new child has been prepared and linked; the set entry in the change
           // log follows only for a non-null value.
           _multicast1266996414 = newValue;
   
           if (newValue != null)
           { 
   			 
   	if(mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
   	}
   			 
           }
   
   
           if(mdfNeedChangeDocumentation()) {
   	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	        }
   	    
   
               if (needEvent()) {
                   firePropertySet("multicast",
                                   oldValue,
                                   newValue);
   
               }
   
   	   // add/remove opposite item information
           if ( newValue != null ) {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
           } else {
   	   		mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
           }	
   
           }
       }
       finally
       {
           operationFinished();
      }
      
   
   }

   /**
    * Throwing counterpart of the multicast setter: it checks reuse and access, drops a proxy,
    * releases the old child and stores the prepared new one.
    */
   public final void internalRefByMulticast1266996414(MITpAddressARRef newValue) {
       checkForReuseInHierarchy(newValue);
       mdfCheckAccess4Relation("multicast",
                               -1,
                               _multicast1266996414,
                               newValue);
   
       if (!hasWriteAccess("multicast"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
       }
   
       if (_multicast1266996414 instanceof AbstractMDFObjectProxy)
       {
   	_multicast1266996414 = null;
       }
   
       if (_multicast1266996414 != newValue)
       {
          
           final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast1266996414;
   
           if (oldValue != null) {
           	((MTpAddressARRefImplHelper)oldValue).setFlexRayTpConnectionMulticastOwner973992098(null);
           }
   
           if (newValue != null)
           {
                 newValue = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1266996414, "multicast",
                                                                                  973992098,"flexRayTpConnection_multicast_Owner");
           }
   
           _multicast1266996414 = newValue;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent()) {
   		firePropertySet("multicast", oldValue, newValue);
   	}
   
   
   	((MDFObjectImpl)(MTpAddressARRefImplHelper)newValue).mdfSetElementOwner(this, MITpAddressARRef.FLEX_RAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
       }
   }

   /**
    * Clears multicast for the given child and reports the previous loaded child, or null after a
    * dropped proxy.
    */
   public final void internalUnrefByMulticast1266996414(MITpAddressARRef newValue) {
       mdfCheckAccess4Relation("multicast",
                               -1,
                               _multicast1266996414,
                               newValue);
   
       if (!hasWriteAccess("multicast"))
       {
           throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
       }
   
   
       if (_multicast1266996414 instanceof AbstractMDFObjectProxy)
           {
          
   	_multicast1266996414 = null;
       }
   
       final MITpAddressARRef oldValue = (MITpAddressARRef) _multicast1266996414;
   
       if (((MTpAddressARRefImplHelper)newValue).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MTpAddressARRefImplHelper)newValue).mdfSetElementOwner(null, null);
       }
   
       _multicast1266996414 = null;
   
   
   	if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSet(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
   	}
   
   	if (mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	firePropertySet("multicast", oldValue, null);
   
   }
   
   /**
    *
    * The following list of elements are the contents of this object, i.e. the objects, which
    * you get with element.content().
    * @return set of objects which are contained
    */
   public Set mdfGetElementContents() {
       // Starts from the superclass contents and adds each child through the public getters, which
       // yield null for unset, hidden or out-of-scope children; the list getters add only their
       // elements. The final remove(null) drops the single null entry that stands for all such
       // missing children, since a Set holds null at most once.
       Set ret = super.mdfGetElementContents();
         ret.add(getReversedTpSdu507573332());
       ret.add(getDirectTpSdu568404922());
       ret.addAll(getTransmitPdu2016210385());
       ret.add(getFlowControlPdu1709235863());
       ret.addAll(getTarget2142190775());
       ret.add(getSource82793097());
       ret.add(getMulticast1266996414());
       ret.remove(null);
       return ret;
   }
   
   /**
    *
    * Like mdfGetElementContents() but ignore MDFProxies.
    * @return set of objects which are contained and are currently loaded
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
       // Passes the raw fields, so proxies and unloaded entries are left for
       // mdfInternalAddLoadedArtifact and its list variant to filter. A null field, including a
       // list not yet attached, is handed over as it is.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
         mdfInternalAddLoadedArtifact(_reversedTpSdu507573332,ret);
       mdfInternalAddLoadedArtifact(_directTpSdu568404922,ret);
       mdfInternalAddLoadedArtifactList(_transmitPdu2016210385,ret);
       mdfInternalAddLoadedArtifact(_flowControlPdu1709235863,ret);
       mdfInternalAddLoadedArtifactList(_target2142190775,ret);
       mdfInternalAddLoadedArtifact(_source82793097,ret);
       mdfInternalAddLoadedArtifact(_multicast1266996414,ret);
       ret.remove(null);
       return ret;
   }
   
   /**
    *
    * The contents of this object as stored internally, proxies included.
    * @return set of objects which are contained
    */
   public Set mdfGetInternalElementContents() {
       // Uses the internal getters, which skip the scope test, and the lists' internalGetList.
       // Out-of-scope children therefore appear here even though mdfGetElementContents leaves them
       // out.
       Set ret = super.mdfGetInternalElementContents();
         ret.add(getInternalReversedTpSdu507573332());
       ret.add(getInternalDirectTpSdu568404922());
       ret.addAll(((MDFListImpl)getTransmitPdu2016210385()).internalGetList());
       ret.add(getInternalFlowControlPdu1709235863());
       ret.addAll(((MDFListImpl)getTarget2142190775()).internalGetList());
       ret.add(getInternalSource82793097());
       ret.add(getInternalMulticast1266996414());
       ret.remove(null);
       return ret;
   }
   
   /**
    * Checks the superclass first, then each relation in turn. It returns true at the first
    * internal value that is a no-read-access proxy or an object denying read access, or at the
    * first list that reports invisible elements.
    */
   public boolean mdfContainsInvisbleElementContents() {
   	if(super.mdfContainsInvisbleElementContents()) return true;
   		if(getInternalReversedTpSdu507573332() instanceof MDFNoReadAccessProxy || (getInternalReversedTpSdu507573332() instanceof MDFObject && !((MDFObject)getInternalReversedTpSdu507573332()).hasReadAccess())) return true;
   if(getInternalDirectTpSdu568404922() instanceof MDFNoReadAccessProxy || (getInternalDirectTpSdu568404922() instanceof MDFObject && !((MDFObject)getInternalDirectTpSdu568404922()).hasReadAccess())) return true;
   if(((MDFListImpl)getTransmitPdu2016210385()).containsInvisibleElements()) return true;
   if(getInternalFlowControlPdu1709235863() instanceof MDFNoReadAccessProxy || (getInternalFlowControlPdu1709235863() instanceof MDFObject && !((MDFObject)getInternalFlowControlPdu1709235863()).hasReadAccess())) return true;
   if(((MDFListImpl)getTarget2142190775()).containsInvisibleElements()) return true;
   if(getInternalSource82793097() instanceof MDFNoReadAccessProxy || (getInternalSource82793097() instanceof MDFObject && !((MDFObject)getInternalSource82793097()).hasReadAccess())) return true;
   if(getInternalMulticast1266996414() instanceof MDFNoReadAccessProxy || (getInternalMulticast1266996414() instanceof MDFObject && !((MDFObject)getInternalMulticast1266996414()).hasReadAccess())) return true;
   return false;
   }
   
   /**
    * Tells the framework which public interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
   	return MIFlexRayTpConnection.class;
   }
   
   /**
    * Drops every child reference by nulling the fields only: no opposite side is unlinked, nothing
    * is logged and no event fires, unlike cleanup. The owner link lives in the superclass state
    * and is left to super.detachModelReferences.
    */
   public void detachModelReferences() {
         _reversedTpSdu507573332 = null;
       _directTpSdu568404922 = null;
       _transmitPdu2016210385 = null; // hint for GC
       _flowControlPdu1709235863 = null;
       _target2142190775 = null; // hint for GC
       _source82793097 = null;
       _multicast1266996414 = null;
   
       super.detachModelReferences();
   }
   
   /**
    * Dispatches list-add notifications by collection ID. When neither events nor change logging
    * are needed, the whole switch is skipped, including the documentation update and the
    * superclass call for unknown IDs. In every case the first role name is the one at the far end
    * and the second is the feature on this element, which is why the owner case lists tpConnection
    * first.
    */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object element) {
   	boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) {
           switch (collectionID) {
               // The single-valued relation IDs are handled here as well, so a notification under
               // one of them is logged and reported as an add on that feature.
               case 82793097:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("source", element);
   	}
   
                   break;
               case 507573332:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("reversedTpSdu", element);
   	}
   
                   break;
               case 568404922:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("directTpSdu", element);
   	}
   
                   break;
               case 1266996414:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("multicast", element);
   	}
   
                   break;
               case 1709235863:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("flowControlPdu", element);
   	}
   
                   break;
               case 2016210385:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("transmitPdu", element);
   	}
   
                   break;
               case 2092270527:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "tpConnection", "flexrayTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("flexrayTpChannel_tpConnection_Owner", element);
   	}
   
                   break;
               case 2142190775:
   	if (needChangeLog) {
   		mdfChangeLogRelationAdd(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemAdd("target", element);
   	}
   
                   break;
               default:
                   super.internalElementAdded(list, collectionID, element);
           }
       }
   }
   
   /**
    * Removal counterpart of internalElementAdded, with the same gating on events and change
    * logging. List positions go to mdfChangeLogRelationRemoveAt, except for the owner relation,
    * which is logged without an index.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
   	boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       
       if (needEvent || needChangeLog) {
           switch (collectionID) {
               case 82793097:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("source", element);
   	}
   
                   break;
               case 507573332:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_reversedTpSdu_Owner", "reversedTpSdu", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("reversedTpSdu", element);
   	}
   
                   break;
               case 568404922:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_directTpSdu_Owner", "directTpSdu", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("directTpSdu", element);
   	}
   
                   break;
               case 1266996414:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("multicast", element);
   	}
   
                   break;
               case 1709235863:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("flowControlPdu", element);
   	}
   
                   break;
               case 2016210385:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("transmitPdu", element);
   	}
   
                   break;
               case 2092270527:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemove(this, "tpConnection", "flexrayTpChannel_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("flexrayTpChannel_tpConnection_Owner", element);
   	}
   
                   break;
               case 2142190775:
   	if(needChangeLog) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, true);
   	}
   
   	if(mdfNeedChangeDocumentation()) {
   		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	}
   
   	if (needEvent) {
   		fireItemRemove("target", element);
   	}
   
                   break;
              default:
                   super.internalElementRemoved(list, collectionID, element, index);
           }
       }
   }
   
   /**
    * Validation before a list add, done here only for the two list IDs; other IDs go to the
    * superclass. A null element throws NullPointerException and a proxy is accepted without
    * further checks. A loaded element must pass the outermost-package check, must not already be
    * in the list, and must have the list's element type. proposedIndex and checkUpperBound are not
    * consulted for these two lists.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object element, int proposedIndex, boolean checkUpperBound) {
      switch(collectionID)
      {
      case 2016210385:
      {
      if (element == null)
      {
         throw new NullPointerException();
      }

      if (element instanceof AbstractMDFObjectProxy)
      {
         break;
      }

      boolean isMdfObject = element instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageOfElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
      // Called for its checking effect; its result is not used.
      outermostPackageEquals(outermostPackageOfElement, element);

      // The duplicate test runs before the type test, so a wrong-typed element that is already
      // contained is reported as DuplicateException.
      if (list.contains(element))
      {
         	throw new DuplicateException(element, this);
      }

      if (!(element instanceof MINPduARRef))
      {
         	throw new TypeMismatchException(MINPduARRef.class, element, this);
      }

      break;
      }
      case 2142190775:
      {
      if (element == null)
      {
         throw new NullPointerException();
      }

      if (element instanceof AbstractMDFObjectProxy)
      {
         break;
      }

      boolean isMdfObject = element instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageOfElement = ((MDFBaseObject) element).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageOfElement, element);

      if (list.contains(element))
      {
         	throw new DuplicateException(element, this);
      }

      if (!(element instanceof MIFlexrayTpNodeARRef))
      {
         	throw new TypeMismatchException(MIFlexrayTpNodeARRef.class, element, this);
      }

      break;
      }
      default:
         super.canBeElementAdded(list, collectionID, element, proposedIndex, checkUpperBound);
      }
   }
   
   /**
    * For the two list IDs, removal is not vetoed and the element is not examined; other IDs are
    * checked by the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index) {
      switch(collectionID)
      {
      case 2016210385:
      boolean isMdfObject = element instanceof MDFObjectImpl;
      break;
      case 2142190775:
      isMdfObject = element instanceof MDFObjectImpl;
      break;
      default:
         super.canBeElementRemoved(list, collectionID, element, index);
      }
   }
   
   /**
    * Runs after an add to one of the two lists. A proxy is only logged for undo and change log and
    * flagged in scope before returning, so it is not linked, no documentation update is made and
    * no event fires. A loaded element is told its new owner and given this object as element
    * owner, then logged, documented, reported by event and flagged in scope, in that order.
    */
   public void elementAdded(MDFListImpl list, int collectionID, int proposedIndex, Object element) {
      switch(collectionID)
      {
      case 2016210385:

        if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("transmitPdu", (AbstractMDFObjectProxy)element, proposedIndex);
            } 
   
            if (mdfNeedChangeLog()) {
   	        	mdfChangeLogRelationInsertAt(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), proposedIndex, false);
            }
   
      		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
   
         return;
       }

      	((MNPduARRefImplHelper) element).internalRefByFlexRayTpConnectionTransmitPduOwner18607311(this);
       ((MDFObjectImpl)(MNPduARRefImplHelper)element).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

       if (needUndo())
       {
           // The superclass handles _addAtMethod and _removeAtMethod are passed in add-then-remove
           // order here, while elementRemoved passes them in the reverse order.
           logItemAddAt(
               (MDFListImpl)getTransmitPdu2016210385(), _addAtMethod, _removeAtMethod, (MDFObject)element, proposedIndex);
       }
      
       if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationInsertAt(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), proposedIndex, false);
       }
   
       if (mdfNeedChangeDocumentation()) {
   	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
   
       if (needEvent())
       {
           fireItemAddAt("transmitPdu", element, proposedIndex);
       }
   
   	mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
   
      break;
      case 2142190775:

        // Target proxies take the same short path as transmitPdu proxies: logged and flagged in
        // scope, but not linked.
        if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("target", (AbstractMDFObjectProxy)element, proposedIndex);
            } 
   
            if (mdfNeedChangeLog()) {
   	        	mdfChangeLogRelationInsertAt(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), proposedIndex, false);
            }
   
      		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
   
         return;
       }

      	((MFlexrayTpNodeARRefImplHelper) element).internalRefByFlexRayTpConnectionTargetOwner392302399(this);
       ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)element).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

       if (needUndo())
       {
           logItemAddAt(
               (MDFListImpl)getTarget2142190775(), _addAtMethod, _removeAtMethod, (MDFObject)element, proposedIndex);
       }
      
       if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationInsertAt(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), proposedIndex, false);
       }
   
       if (mdfNeedChangeDocumentation()) {
   	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
   
       if (needEvent())
       {
           fireItemAddAt("target", element, proposedIndex);
       }
   
   	mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
   
      break;
      default:
         super.elementAdded(list, collectionID, proposedIndex, element);
      }
   }
   
   /**
    * Runs after a removal from one of the two lists. A loaded element is told it lost this owner,
    * has its element owner cleared if it still reports a composite, and is logged and reported. A
    * proxy gets only undo and change-log entries. Both kinds are then flagged as removed from
    * scope, with the index the element had.
    */
   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object element) {
      switch(collectionID)
      {
      case 2016210385:

        if (!(element instanceof AbstractMDFObjectProxy)) {
   	((MNPduARRefImplHelper) element).internalUnrefByFlexRayTpConnectionTransmitPduOwner18607311(this);
           if (((MNPduARRefImplHelper)element).refImmediateComposite() != null)
           {
               ((MDFObjectImpl)(MNPduARRefImplHelper)element).mdfSetElementOwner(null, null);
           }

           if (needUndo())
           {
               logItemRemoveAt(
                   (MDFListImpl)getTransmitPdu2016210385(), _removeAtMethod, _addAtMethod, element, index);
           }
     
           if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
           }
   
           if (mdfNeedChangeDocumentation()) {
   	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
   
           if (needEvent())
           {
               fireItemRemoveAt("transmitPdu", element, index);
           }       
   
       } else {
   		if (needUndo()) {
   			logProxyRelationRemoved("transmitPdu", (AbstractMDFObjectProxy) element, index);
   		}
   
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(element), index, false);
   		}
       }
   
   	mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
   
      break;
      case 2142190775:

        // Same handling for target elements, using the node reference helper's target-owner
        // methods.
        if (!(element instanceof AbstractMDFObjectProxy)) {
   	((MFlexrayTpNodeARRefImplHelper) element).internalUnrefByFlexRayTpConnectionTargetOwner392302399(this);
           if (((MFlexrayTpNodeARRefImplHelper)element).refImmediateComposite() != null)
           {
               ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)element).mdfSetElementOwner(null, null);
           }

           if (needUndo())
           {
               logItemRemoveAt(
                   (MDFListImpl)getTarget2142190775(), _removeAtMethod, _addAtMethod, element, index);
           }
     
           if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, false);
           }
   
           if (mdfNeedChangeDocumentation()) {
   	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
   
           if (needEvent())
           {
               fireItemRemoveAt("target", element, index);
           }       
   
       } else {
   		if (needUndo()) {
   			logProxyRelationRemoved("target", (AbstractMDFObjectProxy) element, index);
   		}
   
   		if (mdfNeedChangeLog()) {
   			mdfChangeLogRelationRemoveAt(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(element), index, false);
   		}
       }
   
   	mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
   
      break;
      default:
         super.elementRemoved(list, collectionID, index, element);
      }
   }
   
   /**
    * Handles replacement at an index. The new element is linked first, then the old one is
    * unlinked and its element owner cleared if it still reports a composite. Undo records the set,
    * plus a proxy replacement when the old element was a proxy, before the change log,
    * documentation and event.
    */
   public void elementSetAt(MDFListImpl list, int collectionID, int index, Object oldElement, Object element) {
      switch(collectionID)
      {
      case 2016210385:
      	((MNPduARRefImplHelper) element).internalRefByFlexRayTpConnectionTransmitPduOwner18607311(this);
       ((MDFObjectImpl)(MNPduARRefImplHelper)element).mdfSetElementOwner(this, MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO);

       ((MNPduARRefImplHelper) oldElement).internalUnrefByFlexRayTpConnectionTransmitPduOwner18607311(this);
       if (((MNPduARRefImplHelper)oldElement).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MNPduARRefImplHelper)oldElement).mdfSetElementOwner(null, null);
      }

       if (needUndo())
       {
           logItemSetAt(
               (MDFListImpl)getTransmitPdu2016210385(), _setAtMethod, oldElement, element, index);

           if (oldElement instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("transmitPdu", (AbstractMDFObjectProxy)oldElement, index);
           }
       }
      
       if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSetAt(this, "flexRayTpConnection_transmitPdu_Owner", "transmitPdu", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
       }
   
       if (mdfNeedChangeDocumentation()) {
   	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
   
       if (needEvent())
       {
           fireItemSetAt("transmitPdu", oldElement, element, index);
       }
       
      break;
      // Target replacement follows the same link-new-then-unlink-old order, using the target-owner
      // methods.
      case 2142190775:
      	((MFlexrayTpNodeARRefImplHelper) element).internalRefByFlexRayTpConnectionTargetOwner392302399(this);
       ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)element).mdfSetElementOwner(this, MIFlexrayTpNodeARRef.FLEX_RAY_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

       ((MFlexrayTpNodeARRefImplHelper) oldElement).internalUnrefByFlexRayTpConnectionTargetOwner392302399(this);
       if (((MFlexrayTpNodeARRefImplHelper)oldElement).refImmediateComposite() != null)
       {
           ((MDFObjectImpl)(MFlexrayTpNodeARRefImplHelper)oldElement).mdfSetElementOwner(null, null);
      }

       if (needUndo())
       {
           logItemSetAt(
               (MDFListImpl)getTarget2142190775(), _setAtMethod, oldElement, element, index);

           if (oldElement instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("target", (AbstractMDFObjectProxy)oldElement, index);
           }
       }
      
       if (mdfNeedChangeLog()) {
   		mdfChangeLogRelationSetAt(this, "flexRayTpConnection_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), index, false);
       }
   
       if (mdfNeedChangeDocumentation()) {
   	      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
   
       if (needEvent())
       {
           fireItemSetAt("target", oldElement, element, index);
       }
       
      break;
      }
   }
   
   /**
    * Sets a feature by name. The switch uses the name's hash code only to choose a case; each case
    * repeats an equals test, and a mismatch breaks out to the IllegalArgumentException at the end,
    * as does any unknown name. Example: "target" selects the target case, passes equals and
    * replaces the list contents through collectionSetting.
    */
   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
      switch (feature.hashCode())
      {
      case 55126294:
         if (!feature.equals("timestamp")) break;
         setTimestamp((java.lang.String) value);
         return;
      case 2616251:
         if (!feature.equals("UUID")) break;
         setUUID((java.lang.String) value);
         return;
      case 83636239:
         if (!feature.equals("XMIID")) break;
         setXMIID((java.lang.String) value);
         return;
      case 1536908355:
         if (!feature.equals("checksum")) break;
         setChecksum((java.lang.String) value);
         return;
      case 1049534231:
         if (!feature.equals("flexrayTpChannel_tpConnection_Owner")) break;
      // Single-valued relations accept either a proxy or a loaded object, and the instanceof test
      // selects the matching setter overload.
      if (value instanceof AbstractMDFObjectProxy)
      {
         setFlexrayTpChannelTpConnectionOwner2092270527((AbstractMDFObjectProxy) value);
      }
      else
      {
         setFlexrayTpChannelTpConnectionOwner2092270527((MIFlexrayTpChannel) value);
      }
         return;
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((java.lang.String) value);
         return;
      case -837675176:
         if (!feature.equals("connectionPrioPdus")) break;
         setConnectionPrioPdus((BigInteger) value);
         return;
      case -2134793338:
         if (!feature.equals("reversedTpSdu")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
         setReversedTpSdu507573332((AbstractMDFObjectProxy) value);
      }
      else
      {
         setReversedTpSdu507573332((MIIPduARRef) value);
      }
         return;
      case -1651224129:
         if (!feature.equals("directTpSdu")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
         setDirectTpSdu568404922((AbstractMDFObjectProxy) value);
      }
      else
      {
         setDirectTpSdu568404922((MIIPduARRef) value);
      }
         return;
      case -1804654543:
         if (!feature.equals("transmitPdu")) break;
         // List features take a whole collection, which is handed to collectionSetting together
         // with the live list or its wrapper.
         collectionSetting(getTransmitPdu2016210385(), (java.util.Collection) value);
         return;
      case -959793614:
         if (!feature.equals("flowControlPdu")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
         setFlowControlPdu1709235863((AbstractMDFObjectProxy) value);
      }
      else
      {
         setFlowControlPdu1709235863((MINPduARRef) value);
      }
         return;
      case -880905839:
         if (!feature.equals("target")) break;
         collectionSetting(getTarget2142190775(), (java.util.Collection) value);
         return;
      case -896505829:
         if (!feature.equals("source")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
         setSource82793097((AbstractMDFObjectProxy) value);
      }
      else
      {
         setSource82793097((MIFlexrayTpNodeARRef) value);
      }
         return;
      case -1206514696:
         if (!feature.equals("multicast")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
         setMulticast1266996414((AbstractMDFObjectProxy) value);
      }
      else
      {
         setMulticast1266996414((MITpAddressARRef) value);
      }
         return;
      default:
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches stored lists by collection ID. The five single-valued relation IDs, the owner ID and
    * the attribute ID 625973246 are accepted and ignored here. Each list may be attached once; a
    * second attach throws MDFIllegalDuplicateListAttachmentException rather than replacing the
    * list already held. Any other ID goes to the superclass.
    */
   public void mdfSetValueByID(int id, Object value) {
      switch(id)
      {
      case 82793097:
      case 507573332:
      case 568404922:
      case 625973246:
      case 1266996414:
      case 1709235863:
      case 2092270527:
         break;
      case 2016210385:
         if (_transmitPdu2016210385 != null) {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transmitPdu2016210385");
         }
         _transmitPdu2016210385 = (java.util.List) value;
         break;
      case 2142190775:
         if (_target2142190775 != null) {
             throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target2142190775");
         }
         _target2142190775 = (java.util.List) value;
         break;
      default:
         super.mdfSetValueByID(id, value);
         break;
      }
   }

   /**
    * Only the two list features have an element type here; every other name, single relations
    * included, throws IllegalArgumentException.
    */
   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      switch (feature.hashCode())
      {
      case -1804654543:
         if (!feature.equals("transmitPdu")) break;
         return MINPduARRef.class;
      case -880905839:
         if (!feature.equals("target")) break;
         return MIFlexrayTpNodeARRef.class;
      default:
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Reports the declared type by name. The two list features report List, and their element types
    * come from mdfGetFeatureElementType; unknown names throw.
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
      switch (feature.hashCode())
      {
      case 55126294:
         if (!feature.equals("timestamp")) break;
         return java.lang.String.class;
      case 2616251:
         if (!feature.equals("UUID")) break;
         return java.lang.String.class;
      case 83636239:
         if (!feature.equals("XMIID")) break;
         return java.lang.String.class;
      case 1536908355:
         if (!feature.equals("checksum")) break;
         return java.lang.String.class;
      case 1049534231:
         if (!feature.equals("flexrayTpChannel_tpConnection_Owner")) break;
         return MIFlexrayTpChannel.class;
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         return java.lang.String.class;
      case -837675176:
         if (!feature.equals("connectionPrioPdus")) break;
         return java.math.BigInteger.class;
      case -2134793338:
         if (!feature.equals("reversedTpSdu")) break;
         return MIIPduARRef.class;
      case -1651224129:
         if (!feature.equals("directTpSdu")) break;
         return MIIPduARRef.class;
      case -1804654543:
         if (!feature.equals("transmitPdu")) break;
         return java.util.List.class;
      case -959793614:
         if (!feature.equals("flowControlPdu")) break;
         return MINPduARRef.class;
      case -880905839:
         if (!feature.equals("target")) break;
         return java.util.List.class;
      case -896505829:
         if (!feature.equals("source")) break;
         return MIFlexrayTpNodeARRef.class;
      case -1206514696:
         if (!feature.equals("multicast")) break;
         return MITpAddressARRef.class;
      default:
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * This class adds no unit information of its own, so both unit queries are answered by the
    * superclass.
    */
   public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Reads a feature by name through the public getters, so hidden or out-of-scope values come
    * back as null, and list features return the attached list or a new wrapper. Hash and equals
    * work as in mdfSetValue.
    */
   public java.lang.Object mdfGetValue(java.lang.String feature) {
      switch (feature.hashCode())
      {
      case 55126294:
         if (!feature.equals("timestamp")) break;
         return getTimestamp();
      case 2616251:
         if (!feature.equals("UUID")) break;
         return getUUID();
      case 83636239:
         if (!feature.equals("XMIID")) break;
         return getXMIID();
      case 1536908355:
         if (!feature.equals("checksum")) break;
         return getChecksum();
      case 1049534231:
         if (!feature.equals("flexrayTpChannel_tpConnection_Owner")) break;
         return getFlexrayTpChannelTpConnectionOwner2092270527();
      case 579802052:
         if (!feature.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
      case -837675176:
         if (!feature.equals("connectionPrioPdus")) break;
         return getConnectionPrioPdus();
      case -2134793338:
         if (!feature.equals("reversedTpSdu")) break;
         return getReversedTpSdu507573332();
      case -1651224129:
         if (!feature.equals("directTpSdu")) break;
         return getDirectTpSdu568404922();
      case -1804654543:
         if (!feature.equals("transmitPdu")) break;
         return getTransmitPdu2016210385();
      case -959793614:
         if (!feature.equals("flowControlPdu")) break;
         return getFlowControlPdu1709235863();
      case -880905839:
         if (!feature.equals("target")) break;
         return getTarget2142190775();
      case -896505829:
         if (!feature.equals("source")) break;
         return getSource82793097();
      case -1206514696:
         if (!feature.equals("multicast")) break;
         return getMulticast1266996414();
      default:
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Fills the map, keyed by fully qualified feature name, with the public getter values, which
    * may be null. A removed element adds nothing, not even the superclass entries.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", getFlexrayTpChannelTpConnectionOwner2092270527());
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", getReversedTpSdu507573332());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", getDirectTpSdu568404922());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", getTransmitPdu2016210385());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", getFlowControlPdu1709235863());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", getTarget2142190775());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", getSource82793097());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", getMulticast1266996414());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Internal variant: single children come from the scope-free internal getters and lists as
    * their raw internal lists. The owner entry still uses the owner getter with its role and
    * access checks.
    */
   public void mdfGetReferencesInternal(java.util.Map theElements) {
   	if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", getInternalFlexrayTpChannelTpConnectionOwner2092270527());
         theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", getInternalReversedTpSdu507573332());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", getInternalDirectTpSdu568404922());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", ((MDFListImpl)getTransmitPdu2016210385()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", getInternalFlowControlPdu1709235863());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", ((MDFListImpl)getTarget2142190775()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", getInternalSource82793097());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", getInternalMulticast1266996414());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only the two lists are handled here. The value is cast to the list's element type, so a value
    * of another type fails with ClassCastException before the list sees it; other features go to
    * the superclass.
    */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      if ("transmitPdu".equals(feature)) {
         getTransmitPdu2016210385().remove((MINPduARRef) existingValue);
         return;
      }
      if ("target".equals(feature)) {
         getTarget2142190775().remove((MIFlexrayTpNodeARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * null means unset, and mdfGetInitialValue also reports null as the starting value.
    */
   protected BigInteger _connectionPrioPdus625973246 = null;
   
   /**
    * Undo handle for setConnectionPrioPdus.
    */
   private static final Method _connectionPrioPdus625973246_setMethod = mdfGetMethod1(
   		MFlexRayTpConnectionImpl.class, "setConnectionPrioPdus", BigInteger.class);
   
   /**
    * Without read access the result is null, the same as for an unset value.
    */
   public final BigInteger getConnectionPrioPdus() {
       checkExists();
       if(hasReadAccess("connectionPrioPdus")) {
           return _connectionPrioPdus625973246;
       } else {
           return null;
      }
   }
   
   /**
    * Returns silently without write access and proceeds only when operationStarted4Attribute
    * returns true. The new value is stored before logging, so the undo, change-log and event
    * entries all describe a value already in place.
    */
   public final void setConnectionPrioPdus(BigInteger connectionPrioPdus) {
       BigInteger newValue = connectionPrioPdus;
       
       if (!hasWriteAccess("connectionPrioPdus")) {
           return;
      }
   
       final BigInteger oldValue = _connectionPrioPdus625973246;
        
       if(operationStarted4Attribute(
           CONNECTION_PRIO_PDUS_ATTRIBUTE_INFO, oldValue, connectionPrioPdus)) 
      	{
           try
           {
               // Reference comparison: a different BigInteger instance with the same numeric value
               // counts as a change and is logged and reported.
               if (_connectionPrioPdus625973246 != newValue)
               {
                   _connectionPrioPdus625973246 = newValue;
   
                   if (needUndo())
                   {
                       logPropertySet(_connectionPrioPdus625973246_setMethod, oldValue, newValue);
                   }
   
                   if (mdfNeedChangeLog()) {
   					String attributeName = "connectionPrioPdus";
   	                // Logged with VERSION_ATTRIBUTE as the attribute kind, and the event below
   	                // uses the same kind.
   	                mdfChangeLogAttributeChange(this, attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                   }
                    
   		
   	    if(mdfNeedChangeDocumentation()) {
   	        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	        }
   	    
   
                   if (needEvent())
                   {
                   	String attributeName = "connectionPrioPdus";
   	                firePropertySet(attributeName, AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                   }
               }
           }
           finally
           {
               operationFinished();
           }
      }
   }
   
   /**
    * Empties the element before the superclass cleanup. The attribute is cleared only when set,
    * and the owner and each single child are reset through their typed setters so opposite sides
    * are unlinked and the changes logged. The two lists are cleared through internalClear(false).
    * Because the child setters return silently without write access, a child relation without
    * write access keeps its value.
    */
   public void cleanup() {
       if (_connectionPrioPdus625973246 != null) {
           setConnectionPrioPdus((BigInteger) null);
       }
   
         // The owner is cleared first, which removes this element from its channel's tpConnection
         // list before the children are released.
         setFlexrayTpChannelTpConnectionOwner2092270527((MIFlexrayTpChannel) null);  
   		
       setReversedTpSdu507573332((MIIPduARRef) null);  
   		
       setDirectTpSdu568404922((MIIPduARRef) null);  
   		
       ((MDFListImpl)getTransmitPdu2016210385()).internalClear(false);
   
       setFlowControlPdu1709235863((MINPduARRef) null);  
   		
       ((MDFListImpl)getTarget2142190775()).internalClear(false);
   
       setSource82793097((MIFlexrayTpNodeARRef) null);  
   		
       setMulticast1266996414((MITpAddressARRef) null);  
   		
   
       super.cleanup();
   }
    
   
   /**
    * Nothing of this class's own is reset here.
    */
   protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
   
   }
   
   /**
    * connectionPrioPdus starts as null; any other attribute name is answered by the superclass.
    */
   public Object mdfGetInitialValue(java.lang.String attributeName) {
   	switch(attributeName.hashCode()) {
   		case -837675176:
   				if (!attributeName.equals("connectionPrioPdus")) break;
   				return null;
   		default:
   	}
        return super.mdfGetInitialValue(attributeName);
   }
   
   
   /**
    * JMI reflective read. Each test matches the feature's qualified name by package, class and
    * feature, and returns through the unnumbered public getters; a feature not listed here falls
    * through to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flexrayTpChannel_tpConnection_Owner"))
      {
      return getFlexrayTpChannelTpConnectionOwner();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "connectionPrioPdus"))
      {
      return getConnectionPrioPdus();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "reversedTpSdu"))
      {
      return getReversedTpSdu();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "directTpSdu"))
      {
      return getDirectTpSdu();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "transmitPdu"))
      {
      return getTransmitPdu();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flowControlPdu"))
      {
      return getFlowControlPdu();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "target"))
      {
      return getTarget();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "source"))
      {
      return getSource();
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "multicast"))
      {
      return getMulticast();
      }
      else
      return super.refGetValue(feature);
   }
   
   /**
    * JMI reflective write. Unlike mdfSetValue there is no proxy branch: single-valued values are
    * cast to the loaded interface type, so a value of another type fails with ClassCastException.
    */
   public void refSetValue(RefObject feature, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flexrayTpChannel_tpConnection_Owner"))
      {
      setFlexrayTpChannelTpConnectionOwner2092270527((MIFlexrayTpChannel) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "connectionPrioPdus"))
      {
      setConnectionPrioPdus((BigInteger) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "reversedTpSdu"))
      {
      setReversedTpSdu507573332((MIIPduARRef) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "directTpSdu"))
      {
      setDirectTpSdu568404922((MIIPduARRef) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "transmitPdu"))
      {
      collectionSetting(getTransmitPdu2016210385(), (java.util.Collection) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "flowControlPdu"))
      {
      setFlowControlPdu1709235863((MINPduARRef) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "target"))
      {
      collectionSetting(getTarget2142190775(), (java.util.Collection) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "source"))
      {
      setSource82793097((MIFlexrayTpNodeARRef) value);
      }
      else
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexRayTpConnection", "multicast"))
      {
      setMulticast1266996414((MITpAddressARRef) value);
      }
      else
      super.refSetValue(feature, value);
   }
   
   /**
    * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
    * object.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null)
      {
          _metaClass = (MDFClass)repository.getMetaObject(MIFlexRayTpConnectionClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Gives the list framework the collection at the far end of the owner relation, which is the
    * channel's tpConnection list. The element is cast to the channel helper, so it must be a
    * loaded channel.
    */
   public java.util.List internalGetOppositeCollection(int collectionID, Object element) {
      switch(collectionID)
      {
      case 2092270527:
      return ((MFlexrayTpChannelImplHelper)element).getTpConnection1197913810();
      default:
         return super.internalGetOppositeCollection(collectionID, element);
      }
   }
   
   /**
    * Creates an unlinked copy of this element in the destination package. Attributes and files are
    * copied only when the environment asks, and children are left to cloneChildren. Reuse is
    * considered only when the destination and source packages are the same. A reuse request on a
    * non-reusable element either marks the clone as needing a branch or throws
    * UnsupportedOperationException.
    */
   public MIFlexRayTpConnection internalClone(CloneEnvironment clenv) 
   {
   	boolean checkoutNeeded=false;
   	if(!clenv._foreignDestinationOutermostPackage) { //only support reuse if destination equals source outermost packages
   		if(clenv.isReuse(this)) {
   			if(!mdfIsReuseable()) {
   				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
   					checkoutNeeded=true;
   				} else {
   					throw new UnsupportedOperationException("reuse is not supported for this object");
   				}
   			}
   			logArtifactReused();
   		}
   	}
   	// A reused element keeps its version id as UUID, and any other clone gets a new one. isReuse
   	// is asked again here even for a foreign destination, where the reusability check above was
   	// skipped.
   	String uuid = clenv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


       // The clone is built as VMFlexRayTpConnection and this object is cast to that type, so the
       // method works only when the runtime object is one. Additional data is carried across
       // through the business hooks.
       VMFlexRayTpConnection clone = new VMFlexRayTpConnection((MDFOutermostPackageImpl)clenv._destinationOutermostPackage);
     Object additionalData=((VMFlexRayTpConnection)this).businesshookMDFGetAdditionalData();
   	((VMFlexRayTpConnection)clone).businesshookMDFSetAdditionalData(additionalData);
       // An existing XMI id is kept only for a foreign destination with _preserveXMIIDs set;
       // otherwise a new one is generated. An element without an XMI id leaves the clone without
       // one.
       if (getXMIID() != null) {
           if (clenv._foreignDestinationOutermostPackage && clenv._preserveXMIIDs) {
               clone.setXMIID(getXMIID());
           } else {
               clone.mdfGenXmiId();
           }
       }
   clone.mdfInternalSetUUID(uuid);
       // Both maps are filled before attributes are copied, so later lookups from cloneChildren
       // and internalCloneRelations find this pair.
       clenv._clonesToOriginal.put(clone, this);
       clenv._originalToClone.put(this, clone);

       if (clenv._withAttributes) {
       	this.cloneAttributes(clone, clenv);
       }

       if (clenv._reattachFiles)
       {
       	this.reattachFiles(clone);
       }
       
       // Set only when reuse was requested for a non-reusable element and the repository allows
       // proceeding through branching.
       if (checkoutNeeded) {
       	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
       }
       
       return clone;
   }

   /**
    * The attribute is read through the public getter, so a clone made without read access gets
    * null. clenv.cloneAttribute decides by name whether it is copied at all.
    */
   protected void cloneAttributes(MFlexRayTpConnectionImpl clone, CloneEnvironment clenv) {
   		if (clenv.cloneAttribute("connectionPrioPdus")) {
   			clone.setConnectionPrioPdus(getConnectionPrioPdus());
   		}
   	
       super.cloneAttributes(clone, clenv);
      
   }

   /**
    * Copies the contained children into the clone after the superclass pass. For each single
    * child, unreadable content throws InvisibleChildrenException. A proxy is resolved through
    * handleProxy and written back into this object's own field, and one that stays unresolved
    * throws UnresolvedProxyException. A clone already in _originalToClone is reused, otherwise a
    * new one is made and set on the destination.
    */
   public void cloneChildren(CloneEnvironment clenv, MDFObject clone)
   {
       super.cloneChildren(clenv, clone);
   
       MFlexRayTpConnectionImpl destination = (MFlexRayTpConnectionImpl)clone;
   
         if (_reversedTpSdu507573332 != null)
       {
           if (_reversedTpSdu507573332 instanceof MDFNoReadAccessProxy || (_reversedTpSdu507573332 instanceof MDFObject && !((MDFObject)_reversedTpSdu507573332).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
           }
   
           if (_reversedTpSdu507573332 instanceof AbstractMDFObjectProxy )
           {
               // The resolved object replaces the proxy in this source object's own field, so
               // cloning also changes what this object holds.
               _reversedTpSdu507573332 = this.handleProxy(_reversedTpSdu507573332, "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner");
   
               if (_reversedTpSdu507573332 instanceof AbstractMDFObjectProxy )
           {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           }
   
              
           MIPduARRefImplHelper srcChild = (MIPduARRefImplHelper)_reversedTpSdu507573332;
   
           if (clenv.doClone(srcChild))
           {
               MIIPduARRef cloneChild = (MIIPduARRef)clenv._originalToClone.get(srcChild);
               boolean isCloneExisting = true;
       
               // Example: a child already cloned through another path is found in the map, so
               // isCloneExisting stays true and its own children are not cloned a second time.
               if(cloneChild == null) {
                   isCloneExisting = false;
                   cloneChild = srcChild.internalClone(clenv);
               }
   
               destination.setReversedTpSdu507573332(cloneChild);
   
               // Grandchildren are cloned only for a newly created clone and only when
               // _withChildren is set.
               if (!isCloneExisting && clenv._withChildren) {
                   ((MDFObjectImpl)srcChild).cloneChildren(clenv, cloneChild);
               }
           }   
       }
       if (_directTpSdu568404922 != null)
       {
           if (_directTpSdu568404922 instanceof MDFNoReadAccessProxy || (_directTpSdu568404922 instanceof MDFObject && !((MDFObject)_directTpSdu568404922).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
           }
   
           if (_directTpSdu568404922 instanceof AbstractMDFObjectProxy )
           {
               _directTpSdu568404922 = this.handleProxy(_directTpSdu568404922, "directTpSdu", "flexRayTpConnection_directTpSdu_Owner");
   
               if (_directTpSdu568404922 instanceof AbstractMDFObjectProxy )
           {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           }
   
              
           MIPduARRefImplHelper srcChild = (MIPduARRefImplHelper)_directTpSdu568404922;
   
           if (clenv.doClone(srcChild))
           {
               MIIPduARRef cloneChild = (MIIPduARRef)clenv._originalToClone.get(srcChild);
               boolean isCloneExisting = true;
       
               if(cloneChild == null) {
                   isCloneExisting = false;
                   cloneChild = srcChild.internalClone(clenv);
               }
   
               destination.setDirectTpSdu568404922(cloneChild);
   
               if (!isCloneExisting && clenv._withChildren) {
                   ((MDFObjectImpl)srcChild).cloneChildren(clenv, cloneChild);
               }
           }   
       }
       // List children: the invisibility check covers the whole list, and the loop runs over a
       // toArray snapshot of it.
       if (_transmitPdu2016210385 != null)
       {
           if(((MDFListImpl)_transmitPdu2016210385).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
           }
   
           for (Object srcChildObject : (Object [])_transmitPdu2016210385.toArray())
           {
               MDFObjectImpl srcChild = (MDFObjectImpl)srcChildObject;
   
               if (clenv.doClone(srcChild))
               {
             // A child from another container gets a cloned environment, so the UUID flag change
             // below is made on that copy. A child from the same container shares clenv, and the
             // flag is set back after its children are cloned.
             CloneEnvironment newclenv = clenv;
             boolean preserveUUIDs = newclenv.isReuse(this);
             MINPduARRef cloneChild = (MINPduARRef)clenv._originalToClone.get(srcChild);
             boolean isCloneExisting = true;
   
             if(cloneChild == null) {
                isCloneExisting = false;
               		if (this.mdfGetMDFContainer() != srcChild.mdfGetMDFContainer()) {
               			newclenv=clenv.clone();
               		}
               		// When the child needs a context copy, element UUIDs are not preserved for its
               		// clone.
               		if (srcChild.needsContextCopyWhileCloning(newclenv)) {
               			newclenv._preserveElementUUIDs = false;
               		}
               		cloneChild = (MINPduARRef)srcChild.internalClone(newclenv);
         
                      // restore editing sequence of cloned child if cloned object is root object and this was copied
               		if ((srcChild.mdfIsMDFContainerRoot())&&(srcChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)) {
               			((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(srcChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               		}
                       }
              
               
             // Added through the destination's list getter, so the clone's list receives the child
             // even when no list has been attached to it yet.
             destination.getTransmitPdu2016210385().add(cloneChild);
   
             if (!isCloneExisting && clenv._withChildren) {
               	    srcChild.cloneChildren(newclenv, cloneChild);
                   // Restores the flag to isReuse(this), the value read before this child was
                   // handled, which is not necessarily the value clenv had on entry.
                   newclenv._preserveElementUUIDs=preserveUUIDs;
                   }
           }
           }
       }
         if (_flowControlPdu1709235863 != null)
       {
           if (_flowControlPdu1709235863 instanceof MDFNoReadAccessProxy || (_flowControlPdu1709235863 instanceof MDFObject && !((MDFObject)_flowControlPdu1709235863).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
           }
   
           if (_flowControlPdu1709235863 instanceof AbstractMDFObjectProxy )
           {
               _flowControlPdu1709235863 = this.handleProxy(_flowControlPdu1709235863, "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner");
   
               if (_flowControlPdu1709235863 instanceof AbstractMDFObjectProxy )
           {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           }
   
              
           MNPduARRefImplHelper srcChild = (MNPduARRefImplHelper)_flowControlPdu1709235863;
   
           if (clenv.doClone(srcChild))
           {
               MINPduARRef cloneChild = (MINPduARRef)clenv._originalToClone.get(srcChild);
               boolean isCloneExisting = true;
       
               if(cloneChild == null) {
                   isCloneExisting = false;
                   cloneChild = srcChild.internalClone(clenv);
               }
   
               destination.setFlowControlPdu1709235863(cloneChild);
   
               if (!isCloneExisting && clenv._withChildren) {
                   ((MDFObjectImpl)srcChild).cloneChildren(clenv, cloneChild);
               }
           }   
       }
       // Same steps as for transmitPdu, applied to the target list.
       if (_target2142190775 != null)
       {
           if(((MDFListImpl)_target2142190775).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
           }
   
           for (Object srcChildObject : (Object [])_target2142190775.toArray())
           {
               MDFObjectImpl srcChild = (MDFObjectImpl)srcChildObject;
   
               if (clenv.doClone(srcChild))
               {
             CloneEnvironment newclenv = clenv;
             boolean preserveUUIDs = newclenv.isReuse(this);
             MIFlexrayTpNodeARRef cloneChild = (MIFlexrayTpNodeARRef)clenv._originalToClone.get(srcChild);
             boolean isCloneExisting = true;
   
             if(cloneChild == null) {
                isCloneExisting = false;
               		if (this.mdfGetMDFContainer() != srcChild.mdfGetMDFContainer()) {
               			newclenv=clenv.clone();
               		}
               		if (srcChild.needsContextCopyWhileCloning(newclenv)) {
               			newclenv._preserveElementUUIDs = false;
               		}
               		cloneChild = (MIFlexrayTpNodeARRef)srcChild.internalClone(newclenv);
         
                      // restore editing sequence of cloned child if cloned object is root object and this was copied
               		if ((srcChild.mdfIsMDFContainerRoot())&&(srcChild.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)) {
               			((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(srcChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               		}
                       }
              
               
             destination.getTarget2142190775().add(cloneChild);
   
             if (!isCloneExisting && clenv._withChildren) {
               	    srcChild.cloneChildren(newclenv, cloneChild);
                   newclenv._preserveElementUUIDs=preserveUUIDs;
                   }
           }
           }
       }
         // Same single-child steps as for reversedTpSdu, applied to source.
         if (_source82793097 != null)
       {
           if (_source82793097 instanceof MDFNoReadAccessProxy || (_source82793097 instanceof MDFObject && !((MDFObject)_source82793097).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
           }
   
           if (_source82793097 instanceof AbstractMDFObjectProxy )
           {
               _source82793097 = this.handleProxy(_source82793097, "source", "flexRayTpConnection_source_Owner");
   
               if (_source82793097 instanceof AbstractMDFObjectProxy )
           {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           }
   
              
           MFlexrayTpNodeARRefImplHelper srcChild = (MFlexrayTpNodeARRefImplHelper)_source82793097;
   
           if (clenv.doClone(srcChild))
           {
               MIFlexrayTpNodeARRef cloneChild = (MIFlexrayTpNodeARRef)clenv._originalToClone.get(srcChild);
               boolean isCloneExisting = true;
       
               if(cloneChild == null) {
                   isCloneExisting = false;
                   cloneChild = srcChild.internalClone(clenv);
               }
   
               destination.setSource82793097(cloneChild);
   
               if (!isCloneExisting && clenv._withChildren) {
                   ((MDFObjectImpl)srcChild).cloneChildren(clenv, cloneChild);
               }
           }   
       }
       // Same single-child steps again for multicast, the last relation cloned.
       if (_multicast1266996414 != null)
       {
           if (_multicast1266996414 instanceof MDFNoReadAccessProxy || (_multicast1266996414 instanceof MDFObject && !((MDFObject)_multicast1266996414).hasReadAccess())) {
               throw new InvisibleChildrenException(this);
           }
   
           if (_multicast1266996414 instanceof AbstractMDFObjectProxy )
           {
               _multicast1266996414 = this.handleProxy(_multicast1266996414, "multicast", "flexRayTpConnection_multicast_Owner");
   
               if (_multicast1266996414 instanceof AbstractMDFObjectProxy )
           {
                   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
           }
   
              
           MTpAddressARRefImplHelper srcChild = (MTpAddressARRefImplHelper)_multicast1266996414;
   
           if (clenv.doClone(srcChild))
           {
               MITpAddressARRef cloneChild = (MITpAddressARRef)clenv._originalToClone.get(srcChild);
               boolean isCloneExisting = true;
       
               if(cloneChild == null) {
                   isCloneExisting = false;
                   cloneChild = srcChild.internalClone(clenv);
               }
   
               destination.setMulticast1266996414(cloneChild);
   
               if (!isCloneExisting && clenv._withChildren) {
                   ((MDFObjectImpl)srcChild).cloneChildren(clenv, cloneChild);
               }
           }   
       }
       
   }

   /**
    * This class adds no relation copying of its own; its child relations are cloned in
    * cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment clenv)
   {
       super.internalCloneRelations(clenv);
   
       MFlexRayTpConnectionImpl destination = (MFlexRayTpConnectionImpl)clenv._originalToClone.get(this);
   
   }

   /**
    * Collects public references for each relation the environment accepts. A relation is included
    * when empty relations are requested or when it has a value: for the owner, that the parent
    * role is this relation; for the others, a non-null field. A field holding a proxy or an
    * out-of-scope child still counts, so the reference may carry a null target from the public
    * getter, and an attached empty list is included too.
    */
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      if(env.acceptRelation(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpChannel_tpConnection_Owner"))) {
         mdfRelations.add(new MDFReference(this, getFlexrayTpChannelTpConnectionOwner(), "flexrayTpChannel_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flexrayTpChannel_tpConnection_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.tpConnection", FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _reversedTpSdu507573332 != null)) {
         mdfRelations.add(new MDFReference(this, getReversedTpSdu(), "reversedTpSdu", "flexRayTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_reversedTpSdu_Owner", REVERSED_TP_SDU_RELATION_INFO));
      }
      if(env.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _directTpSdu568404922 != null)) {
         mdfRelations.add(new MDFReference(this, getDirectTpSdu(), "directTpSdu", "flexRayTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.directTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexRayTpConnection_directTpSdu_Owner", DIRECT_TP_SDU_RELATION_INFO));
      }
      if(env.acceptRelation(TRANSMIT_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _transmitPdu2016210385 != null)) {
         mdfRelations.add(new MDFReference(this, getTransmitPdu(), "transmitPdu", "flexRayTpConnection_transmitPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.transmitPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_transmitPdu_Owner", TRANSMIT_PDU_RELATION_INFO));
      }
      if(env.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _flowControlPdu1709235863 != null)) {
         mdfRelations.add(new MDFReference(this, getFlowControlPdu(), "flowControlPdu", "flexRayTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.flowControlPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexRayTpConnection_flowControlPdu_Owner", FLOW_CONTROL_PDU_RELATION_INFO));
      }
      if(env.acceptRelation(TARGET_RELATION_INFO) && (env.isIncludeEmptyRelations() || _target2142190775 != null)) {
         mdfRelations.add(new MDFReference(this, getTarget(), "target", "flexRayTpConnection_target_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.target", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_target_Owner", TARGET_RELATION_INFO));
      }
      if(env.acceptRelation(SOURCE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _source82793097 != null)) {
         mdfRelations.add(new MDFReference(this, getSource(), "source", "flexRayTpConnection_source_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.source", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexRayTpConnection_source_Owner", SOURCE_RELATION_INFO));
      }
      if(env.acceptRelation(MULTICAST_RELATION_INFO) && (env.isIncludeEmptyRelations() || _multicast1266996414 != null)) {
         mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "flexRayTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.multicast", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexRayTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }
   
   /**
    * Internal variant: children come from the scope-free internal getters and lists as raw
    * internal lists, under the same inclusion rules.
    */
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      if(env.acceptRelation(FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpChannel_tpConnection_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getFlexrayTpChannelTpConnectionOwner(), FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO));
      }
      if(env.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _reversedTpSdu507573332 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalReversedTpSdu507573332(), REVERSED_TP_SDU_RELATION_INFO));
      }
      if(env.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _directTpSdu568404922 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalDirectTpSdu568404922(), DIRECT_TP_SDU_RELATION_INFO));
      }
      if(env.acceptRelation(TRANSMIT_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _transmitPdu2016210385 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTransmitPdu()).internalGetList(), TRANSMIT_PDU_RELATION_INFO));
      }
      if(env.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (env.isIncludeEmptyRelations() || _flowControlPdu1709235863 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalFlowControlPdu1709235863(), FLOW_CONTROL_PDU_RELATION_INFO));
      }
      if(env.acceptRelation(TARGET_RELATION_INFO) && (env.isIncludeEmptyRelations() || _target2142190775 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTarget()).internalGetList(), TARGET_RELATION_INFO));
      }
      if(env.acceptRelation(SOURCE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _source82793097 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSource82793097(), SOURCE_RELATION_INFO));
      }
      if(env.acceptRelation(MULTICAST_RELATION_INFO) && (env.isIncludeEmptyRelations() || _multicast1266996414 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1266996414(), MULTICAST_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }
   
   /**
    * Per-feature child test using the scope-free internal getters and the raw lists; names not
    * handled here go to the superclass.
    */
   public boolean mdfHasChildren(String feature)
   {
       if ("reversedTpSdu".equals(feature)) {
           if(getInternalReversedTpSdu507573332() != null) return true;
           return false;
      }   
   
       if ("directTpSdu".equals(feature)) {
           if(getInternalDirectTpSdu568404922() != null) return true;
           return false;
      }   
   
       if ("transmitPdu".equals(feature)) {
         return !((MDFListImpl)getTransmitPdu2016210385()).internalGetList().isEmpty();
   
       }
   
       if ("flowControlPdu".equals(feature)) {
           if(getInternalFlowControlPdu1709235863() != null) return true;
           return false;
      }   
   
       if ("target".equals(feature)) {
         return !((MDFListImpl)getTarget2142190775()).internalGetList().isEmpty();
   
       }
   
       if ("source".equals(feature)) {
           if(getInternalSource82793097() != null) return true;
           return false;
      }   
   
       if ("multicast".equals(feature)) {
           if(getInternalMulticast1266996414() != null) return true;
           return false;
      }   
   
       return super.mdfHasChildren(feature);
   }

   /**
    * Returns true at the first relation with an internal value or a non-empty raw list; otherwise
    * the superclass decides.
    */
   public boolean mdfHasChildren()
   {
         if(getInternalReversedTpSdu507573332() != null) return true;
       if(getInternalDirectTpSdu568404922() != null) return true;
         if(!((MDFListImpl)getTransmitPdu2016210385()).internalGetList().isEmpty()) return true;
       if(getInternalFlowControlPdu1709235863() != null) return true;
         if(!((MDFListImpl)getTarget2142190775()).internalGetList().isEmpty()) return true;
       if(getInternalSource82793097() != null) return true;
       if(getInternalMulticast1266996414() != null) return true;
   
       return super.mdfHasChildren();
   }
   
   /**
    * Exports the attribute as a string through getStringValue, keyed by its qualified name. The
    * value comes from the public getter, so missing read access looks the same as unset.
    */
   public void mdfGetAttributes(Map<String, String> theAttributes) {
   	
       theAttributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexRayTpConnection.connectionPrioPdus", getStringValue(getConnectionPrioPdus()));
         super.mdfGetAttributes(theAttributes);
   }
   
   /**
    * Writes the raw attribute before the superclass attributes. readAttributes reads in the same
    * order, and changing one without the other misaligns the stream.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
       writer.writeBigIntegerAttribute(_connectionPrioPdus625973246);
   
       super.writeAttributes(writer);
   }
   
   /**
    * Writes the raw fields, proxies included, in a fixed order that readRelations mirrors exactly.
    * The owner relation is not written here.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
       writer.writeSingleRelation(this, _reversedTpSdu507573332);
       writer.writeSingleRelation(this, _directTpSdu568404922);
               writer.writeMultiRelation(_transmitPdu2016210385);
           writer.writeSingleRelation(this, _flowControlPdu1709235863);
               writer.writeMultiRelation(_target2142190775);
           writer.writeSingleRelation(this, _source82793097);
       writer.writeSingleRelation(this, _multicast1266996414);
       
       super.writeRelations(writer);
   }
   
   	
   /**
    * Reads straight into the field, bypassing the setter, so no undo, change-log entry or event is
    * produced.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
       _connectionPrioPdus625973246 = reader.readBigIntegerAttribute();
   
       super.readAttributes(reader);
   }
   
   /**
    * Assigns the fields directly in write order. The list reads receive each relation's collection
    * ID and its opposite ID, and the lists they return become the attached lists, so reads no
    * longer go through wrappers.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       _reversedTpSdu507573332 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
       _directTpSdu568404922 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
         _transmitPdu2016210385 = reader.readMultiRelation(this, TRANSMIT_PDU_RELATION_INFO, 2016210385, 18607311);
           _flowControlPdu1709235863 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
         _target2142190775 = reader.readMultiRelation(this, TARGET_RELATION_INFO, 2142190775, 392302399);
           _source82793097 = reader.readSingleRelation(this, SOURCE_RELATION_INFO);
       _multicast1266996414 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
       
       super.readRelations(reader);
   }
   
   	
   	/**
   	 * Adds one pointer per feature, eight in all for the attribute and seven relations, plus the
   	 * BigInteger size when set and each attached list's own size. Example: with no attribute and
   	 * no lists attached, the result is the superclass figure plus eight pointer sizes, then
   	 * padded, and the statistic records zero for both collections.
   	 */
   	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   		long ret = super.calculateMemoryUsageOfObject(statistic);
   	        // one reference slot per feature, plus the sizes of the attribute value and the collections
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_connectionPrioPdus625973246 != null) {
   		ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_connectionPrioPdus625973246);
   	}
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_transmitPdu2016210385 != null) {
   		 long collectionSize = ((MDFListImpl)_transmitPdu2016210385).calculateMemorySize();
   		 if (statistic != null) {
   			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
   		 }
   		 ret += collectionSize;
      	} else {
   		 if (statistic != null) {
   			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   		 }
   	}
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	if (_target2142190775 != null) {
   		 long collectionSize = ((MDFListImpl)_target2142190775).calculateMemorySize();
   		 if (statistic != null) {
   			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
   		 }
   		 ret += collectionSize;
      	} else {
   		 if (statistic != null) {
   			 	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
   		 }
   	}
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   		return MDFSizeCalculationUtil.addPadding(ret);
   	}
   /**
    * A fixed estimate that ignores the actual values. With pointer size P and average collection
    * size C, the result is 2P + 2C + 5P + 16, which is 7P + 2C + 16.
    */
   public long getEstimatedMemoryUsage()
   	{
   		long hardcoded = (	2	*	MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)+
   							(	2	*	MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)+
   							(	5	*	MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
           return 16L + hardcoded;
   	}

   // begin: ChangedMarker
   public boolean mdfIsMarkedAsChanged(String mark)
   {
       // Only ChangedMarker is recognised here, and it is answered by the superclass. Any other
       // name, including one whose hash matches but whose text differs, throws
       // IllegalArgumentException.
       switch (mark.hashCode())
       {
       case -991151122:
           if (!mark.equals("ChangedMarker")) {
               break;
           }
           return super.mdfIsMarkedAsChanged(mark);
       }
       throw new IllegalArgumentException("unknown marker " + mark);
   }
   // end: ChangedMarker
   
   
   }
