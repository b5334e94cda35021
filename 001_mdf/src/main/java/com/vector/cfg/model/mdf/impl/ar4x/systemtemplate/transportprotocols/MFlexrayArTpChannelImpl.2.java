package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIFlexrayArTpChannel. The single-valued relations flowControlPdu and
 * variationPoint each hold either a loaded object or an AbstractMDFObjectProxy in the same field.
 * The list relations stay null until assigned elsewhere.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper  {

	protected java.lang.Object _flowControlPdu738601446;
	protected java.util.List _nPdu868661638 = null;
	protected java.util.List _pduPool1090382616 = null;
	protected java.util.List _tpConnection300448749 = null;
	protected Object _variationPoint206276372;
    
    /**
     * Resolved once for the undo log in setVariationPoint206276372(MIVariationPoint). The name and
     * parameter type must match that overload, or the lookup finds nothing.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint206276372", MIVariationPoint.class);            

	public final  void internalRefByFlowControlPdu738601446( MINPduARRef arg) {
 checkForReuseInHierarchy(arg);	
		mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu738601446, arg);            
		if (!this.hasWriteAccess("flowControlPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
		}
		// A proxy here counts as no value. It is dropped before the comparison below, so its owner
		// link is never cleared.
		if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
			_flowControlPdu738601446 = null;
		}
		// Setting the current object again does nothing: no log, no event, no ownership change.
		if (_flowControlPdu738601446 != arg) {
			MINPduARRef saved = ((MINPduARRef) _flowControlPdu738601446);
			// The old element's back-reference is cleared before the new element is linked, so it
			// never has two owners.
			if (saved != null) {
				((MNPduARRefImplHelper)saved).setFlexrayArTpChannelFlowControlPduOwner794607188(null);
			}
			// The stored value is whatever the prepare call returns, not necessarily the argument
			// passed in.
			if (arg != null) arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 738601446, "flowControlPdu", 794607188, "flexrayArTpChannel_flowControlPdu_Owner");
			_flowControlPdu738601446 = arg;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("flowControlPdu", saved, arg);
			}
			 ((MDFObjectImpl) ((MNPduARRefImplHelper) arg) ).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the relation whatever object is passed. The argument is only used to drop its
	 * container owner.
	 */
	public final  void internalUnrefByFlowControlPdu738601446( MINPduARRef arg) {
		mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu738601446, arg);            
		if (!this.hasWriteAccess("flowControlPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
		}
		if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
			_flowControlPdu738601446 = null;
		}
		MINPduARRef saved = ((MINPduARRef) _flowControlPdu738601446);
		if (((MNPduARRefImplHelper) arg).refImmediateComposite() != null) ((MDFObjectImpl)(MNPduARRefImplHelper)arg).mdfSetElementOwner(null, null);
		_flowControlPdu738601446 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This event fires whether or not needEvent() is true, unlike in the ref path.
		this.firePropertySet("flowControlPdu", saved, null);
	}

	public final  void addNPdu868661638( AbstractMDFObjectProxy mdfObjectProxy) {
		getNPdu868661638().add(mdfObjectProxy);		
	}
	/**
	 * While the field is null, every call builds a new wrapper and checks existence on this
	 * object. The field itself is not assigned here.
	 */
	public final  List getNPdu868661638() {
		if (_nPdu868661638 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 868661638, "nPdu", 1717437010, "flexrayArTpChannel_nPdu_Owner", true, true);            		
		} else {
			checkExistsShadowDelegate();
   			return _nPdu868661638;
		}		
	}
	
	public final  void addPduPool1090382616( AbstractMDFObjectProxy mdfObjectProxy) {
		getPduPool1090382616().add(mdfObjectProxy);		
	}
	public final  List getPduPool1090382616() {
		if (_pduPool1090382616 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1090382616, "pduPool", 1240142652, "flexrayArTpChannel_pduPool_Owner", true, true);            		
		} else {
			checkExistsShadowDelegate();
   			return _pduPool1090382616;
		}		
	}
	
	public final  void addTpConnection300448749( AbstractMDFObjectProxy mdfObjectProxy) {
		getTpConnection300448749().add(mdfObjectProxy);		
	}
	public final  List getTpConnection300448749() {
		if (_tpConnection300448749 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 300448749, "tpConnection", 654507055, "flexrayArTpChannel_tpConnection_Owner", true, true);            		
		} else {
			checkExistsShadowDelegate();
   			return _tpConnection300448749;
		}		
	}
	
	public final  MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	public final  void setVariationPoint( MIVariationPoint value) {
		setVariationPoint206276372(value);
	}	


	/**
	 * Stores an unloaded proxy. A loaded object already in place is first unset through the typed
	 * setter, so its ownership and logs are handled before it is overwritten. The change log then
	 * records null as the old value.
	 */
	public final  void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);			
		}	
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final  void setVariationPoint206276372( MIVariationPoint arg) {
		// Returns silently without write access, whereas the internalRefBy and internalUnrefBy
		// methods throw.
		if (!hasWriteAccess("variationPoint")) return;
		// Paired with operationFinished() in the finally block, so a thrown
		// ClosureViolationException still closes the operation.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {			
			if(_variationPoint206276372 != arg) {			
                if (arg!=null) {
                    // The new value must belong to the same outermost package as this object.
                    // Where the package, DB or context is missing, "n/a" stands in the message
                    // instead of an id.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }			
				// The old value is either a loaded object (saved) or a proxy (oldProxy). Removal
				// is logged for whichever is set.
				MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint) _variationPoint206276372) : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ?  ((AbstractMDFObjectProxy) _variationPoint206276372) : null);
				// The old element is unlinked from this owner and loses its container before the
				// new one is attached.
				if (((MVariationPointImplHelper) saved) != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}		
				// The new element is prepared, back-linked and owned before the field is written
				// at the assignment below.
				if (((MVariationPointImplHelper) arg) != null) {
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					 ((MDFObjectImpl)((MVariationPointImplHelper) arg)).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);				
				} 
				// Undo entries are written while the field still holds the old value.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg);
				}			
				_variationPoint206276372 = arg;
				// Only a non-null value is logged as a set. Clearing was already logged as a
				// removal above.
				if (arg!=null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);				
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("variationPoint", saved, arg);					
				}			
				// A new value marks the added element in scope. Setting null marks the old one
				// removed, and saved may itself be null.
				if(arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		// Returns null when the value is out of scope or unreadable, or when the relation or its
		// target denies read access.
		if( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")  &&  ( ((MIVariationPoint) _variationPoint206276372).hasReadAccess())  ) return (MIVariationPoint) _variationPoint206276372;
		return null;
	}

	public final java.lang.Object getInternalVariationPoint206276372() {
		checkExists();
		// Same as the getter but without the scope check.
		if( _variationPoint206276372 != null && hasReadAccess("variationPoint")  &&  ( ((MIVariationPoint) _variationPoint206276372).hasReadAccess())  ) return (MIVariationPoint) _variationPoint206276372;
		else return null;
	}
	/**
	 * Throws GUnauthorizedModelAccessException without write access, after the reuse and access
	 * checks run.
	 */
	public final  void internalRefByVariationPoint206276372( MIVariationPoint arg) {
 checkForReuseInHierarchy(arg);	
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);            
		if (!this.hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != arg) {
			MIVariationPoint saved = ((MIVariationPoint) _variationPoint206276372);
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = arg;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("variationPoint", saved, arg);
			}
			 ((MDFObjectImpl) ((MVariationPointImplHelper) arg) ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	public final  void internalUnrefByVariationPoint206276372( MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);            
		if (!this.hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint saved = ((MIVariationPoint) _variationPoint206276372);
		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Children as seen through the public getters. Each getter may return null, so null is removed
	 * at the end.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getFlowControlPdu738601446());
		ret.addAll(getNPdu868661638());
		ret.addAll(getPduPool1090382616());
		ret.addAll(getTpConnection300448749());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the fields directly, so only artifacts already present in them are collected.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_flowControlPdu738601446, ret);
		mdfInternalAddLoadedArtifactList(_nPdu868661638, ret);
		mdfInternalAddLoadedArtifactList(_pduPool1090382616, ret);
		mdfInternalAddLoadedArtifactList(_tpConnection300448749, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}	

	/**
	 * Uses the internal getters and the raw lists behind the wrappers, so scope filtering is
	 * skipped.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFlowControlPdu738601446());
		ret.addAll(((MDFListImpl)getNPdu868661638()).internalGetList());
		ret.addAll(((MDFListImpl)getPduPool1090382616()).internalGetList());
		ret.addAll(((MDFListImpl)getTpConnection300448749()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * True if the parent has invisible contents, if a single-valued child is a no-read proxy or an
	 * unreadable object, or if any list holds invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) { return true;
		}  else if (!((getInternalFlowControlPdu738601446() instanceof MDFNoReadAccessProxy) || ((getInternalFlowControlPdu738601446() instanceof MDFObject) && (!((MDFObject)getInternalFlowControlPdu738601446()).hasReadAccess())))) {
		} else return true;;
		if (((MDFListImpl)getNPdu868661638()).containsInvisibleElements()) { return true;
		}  if (((MDFListImpl)getPduPool1090382616()).containsInvisibleElements()) { return true;
		}  if (((MDFListImpl)getTpConnection300448749()).containsInvisibleElements()) { return true;
		}  if (!((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))) {
		} else return true;;
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIFlexrayArTpChannel.class;
	}

	/**
	 * Clears every relation field before the parent class detaches its own.
	 */
	public void detachModelReferences() {
		_flowControlPdu738601446 = null;
		_nPdu868661638 = null;
		_pduPool1090382616 = null;
		_tpConnection300448749 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}


}
