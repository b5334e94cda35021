package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedRPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Models a reference to an R-port prototype, with its reference targets and its owning relations.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {
	public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * This constructor passes uuid and xmiid to the superclass together with the package.
	 */
	protected MRPortPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// R-port data is copied only when the source is an MIRPortPrototypeARRef and base includes
		// that interface. Otherwise only the superclass data is replaced.
		if (srcarg instanceof MIRPortPrototypeARRef &&
		    MIRPortPrototypeARRef.class.isAssignableFrom(base))
		{
			MRPortPrototypeARRefImplHelper src = (MRPortPrototypeARRefImplHelper) srcarg;
			setDest(src.getDest());

			// The targets are copied before the source list is cleared. Without the copy, clearing
			// the source would also empty the collection that is about to be set here.
			Set c = new HashSet( src.getRefTargets1985324423());
			src.getRefTargets1985324423().clear();
			collectionSetting(getRefTargets1985324423(), c);

			MIRoleBasedRPortAssignment c1 = src.getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540();
			// Each owner is detached from the source before it is attached here. This moves the
			// owner across instead of leaving it on both objects, and the same order is used for
			// c1 through c9.
			if (c1 != null){
				src.setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(null);
				setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(c1);
			} 

			MIAssemblyConnectorPrototypeRequester c2 = src.getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171();
			if (c2 != null){
				src.setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(null);
				setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(c2);
			} 

			MIDataReceivePointDataElement c3 = src.getDataReceivePointDataElementRPortPrototypeOwner1552878526();
			if (c3 != null){
				src.setDataReceivePointDataElementRPortPrototypeOwner1552878526(null);
				setDataReceivePointDataElementRPortPrototypeOwner1552878526(c3);
			} 

			MIDataReadAccessDataElement c4 = src.getDataReadAccessDataElementRPortPrototypeOwner1022771490();
			if (c4 != null){
				src.setDataReadAccessDataElementRPortPrototypeOwner1022771490(null);
				setDataReadAccessDataElementRPortPrototypeOwner1022771490(c4);
			} 

			MIServerCallPointOperation c5 = src.getServerCallPointOperationRPortPrototypeOwner1290815926();
			if (c5 != null){
				src.setServerCallPointOperationRPortPrototypeOwner1290815926(null);
				setServerCallPointOperationRPortPrototypeOwner1290815926(c5);
			} 

			MIDataReceiveErrorEventData c6 = src.getDataReceiveErrorEventDataRPortPrototypeOwner1691725457();
			if (c6 != null){
				src.setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(null);
				setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(c6);
			} 

			MIDataReceivedEventData c7 = src.getDataReceivedEventDataRPortPrototypeOwner1005816431();
			if (c7 != null){
				src.setDataReceivedEventDataRPortPrototypeOwner1005816431(null);
				setDataReceivedEventDataRPortPrototypeOwner1005816431(c7);
			} 

			MIModeSwitchEventMode c8 = src.getModeSwitchEventModeRPortPrototypeOwner1873665841();
			if (c8 != null){
				src.setModeSwitchEventModeRPortPrototypeOwner1873665841(null);
				setModeSwitchEventModeRPortPrototypeOwner1873665841(c8);
			} 

			MIModeDisablingDependencyDependentOnMode c9 = src.getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714();
			if (c9 != null){
				src.setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(null);
				setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(c9);
			} 
		}
	}

	/**
	 * The public accessors below are final and delegate to the numbered feature methods. Access
	 * checks and change logging happen there.
	 */
	@Override
	public final Collection<MIRPortPrototype> getRefTargets() {
		return getRefTargets1985324423();
	}

	@Override
	public final MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner() {
		return getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540();
	}

	@Override
	public final void setRoleBasedRPortAssignmentRPortPrototypeOwner(MIRoleBasedRPortAssignment value) {
		setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(value);
	}
	
	@Override
	public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner() {
		return getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171();
	}

	@Override
	public final void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner(MIAssemblyConnectorPrototypeRequester value) {
		setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(value);
	}
	
	@Override
	public final MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner() {
		return getDataReceivePointDataElementRPortPrototypeOwner1552878526();
	}

	@Override
	public final void setDataReceivePointDataElementRPortPrototypeOwner(MIDataReceivePointDataElement value) {
		setDataReceivePointDataElementRPortPrototypeOwner1552878526(value);
	}
	
	@Override
	public final MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner() {
		return getDataReadAccessDataElementRPortPrototypeOwner1022771490();
	}

	@Override
	public final void setDataReadAccessDataElementRPortPrototypeOwner(MIDataReadAccessDataElement value) {
		setDataReadAccessDataElementRPortPrototypeOwner1022771490(value);
	}
	
	@Override
	public final MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner() {
		return getServerCallPointOperationRPortPrototypeOwner1290815926();
	}

	@Override
	public final void setServerCallPointOperationRPortPrototypeOwner(MIServerCallPointOperation value) {
		setServerCallPointOperationRPortPrototypeOwner1290815926(value);
	}
	
	@Override
	public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner() {
		return getDataReceiveErrorEventDataRPortPrototypeOwner1691725457();
	}

	@Override
	public final void setDataReceiveErrorEventDataRPortPrototypeOwner(MIDataReceiveErrorEventData value) {
		setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(value);
	}
	
	@Override
	public final MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner() {
		return getDataReceivedEventDataRPortPrototypeOwner1005816431();
	}

	@Override
	public final void setDataReceivedEventDataRPortPrototypeOwner(MIDataReceivedEventData value) {
		setDataReceivedEventDataRPortPrototypeOwner1005816431(value);
	}
	
	@Override
	public final MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner() {
		return getModeSwitchEventModeRPortPrototypeOwner1873665841();
	}

	@Override
	public final void setModeSwitchEventModeRPortPrototypeOwner(MIModeSwitchEventMode value) {
		setModeSwitchEventModeRPortPrototypeOwner1873665841(value);
	}
	
	@Override
	public final MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner() {
		return getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714();
	}

	@Override
	public final void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner(MIModeDisablingDependencyDependentOnMode value) {
		setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(value);
	}
	

	//feature: *_refTargets1985324423*
	//*****************************************************************

	protected Collection _refTargets1985324423 = null;

	public final void addRefTargets1985324423(AbstractMDFObjectProxy mdfObjectProxy){
		getRefTargets1985324423().add(mdfObjectProxy); 

	}

	@Override
	public final Collection getRefTargets1985324423() {
		// While the field is null, each call returns a new wrapper over the feature rather than a
		// stored list. Additions go through that wrapper.
		if(_refTargets1985324423 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1985324423, "refTargets",  832633511, "rPortPrototypeARRef_refTargets_Owner", true, false);
		}

		checkExistsShadowDelegate();
		return _refTargets1985324423;
	}

	@Override
	public final void internalRefByRefTargets1985324423(MIRPortPrototype __arg){
		MDFListImpl list = (MDFListImpl) (getRefTargets1985324423());
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByRefTargets1985324423(MIRPortPrototype __arg){
		((MDFListImpl)getRefTargets1985324423()).internalRemove(__arg);
	}

	//feature: *_roleBasedRPortAssignment_rPortPrototype_Owner1725973540*
	//*****************************************************************

	private static final Method _roleBasedRPortAssignment_rPortPrototype_Owner1725973540_setMethod =
		mdfGetMethod1( MRPortPrototypeARRefImpl.class, "setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540", MIRoleBasedRPortAssignment.class);


	@Override
	public final MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(){
		checkExists();
		  // One owner field serves every owner role of this object, so the role name decides
		  // whether the stored owner counts for this relation. The method returns null when the
		  // owner is held under another role, or when the relation or the owner cannot be read.
		  if (!isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner")) return null;
	      if (_mdfElementOwner != null) 
	      {
	          // both the relation and the owner must be readable
	          if ( hasReadAccess("roleBasedRPortAssignment_rPortPrototype_Owner") && 
	               ( ( (MIRoleBasedRPortAssignment)_mdfElementOwner).hasReadAccess() ) 
	             ) return (MIRoleBasedRPortAssignment)_mdfElementOwner; 
	      } 
	      return null;
	}

	/**
	 * This method applies the same role and read-access checks as the typed getter, but declares
	 * Object as its return type.
	 */
	public final Object getInternalRoleBasedRPortAssignmentRPortPrototypeOwner1725973540()
	{
		checkExists();
		  if (!isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner")) return null;
	      if (_mdfElementOwner != null) 
	      {
	          // both the relation and the owner must be readable
	          if ( hasReadAccess("roleBasedRPortAssignment_rPortPrototype_Owner") && 
	               ( ( (MIRoleBasedRPortAssignment)_mdfElementOwner).hasReadAccess() ) 
	             ) return (MIRoleBasedRPortAssignment)_mdfElementOwner;
		  }	
		  return null;
		}

	/**
	* Sets the roleBasedRPortAssignment_rPortPrototype_Owner reference to the given proxy.
	* 
	* @param mdfObjectProxy the given roleBasedRPortAssignment_rPortPrototype_Owner
	*/
	public final void setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(AbstractMDFObjectProxy mdfObjectProxy){
	
		// detach a real owner before attaching the proxy
		if (_mdfElementOwner instanceof MDFObjectImpl) {
		 setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment)null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) 
		{ 
			logProxyRelationCreated("roleBasedRPortAssignment_rPortPrototype_Owner", mdfObjectProxy, -1); 
		} 
		if ( mdfNeedChangeLog() )
		{
			this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// The scope flag is updated only when a proxy is attached. Passing null detaches without
		// touching the flag.
		if (mdfObjectProxy != null) {
			// update scope flag
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(MIRoleBasedRPortAssignment __arg) { 
		// Without write access this setter returns silently. The internalRefBy and internalUnrefBy
		// methods throw instead.
		if ( ! hasWriteAccess( "roleBasedRPortAssignment_rPortPrototype_Owner" ) ) return; 
		
		// Every operation started here is closed by operationFinished in the finally block, even
		// when a step in between throws.
		operationStarted4Relation("roleBasedRPortAssignment_rPortPrototype_Owner", -1, (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null), __arg);
		try{
			// Setting the owner that is already current is a no-op: nothing is logged, fired or
			// unlinked. The comparison is by identity.
			if ((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
				// At most one of __saved and oldProxy is non-null. A real owner goes into __saved
				// and a proxy goes into oldProxy, and both are null when the role is not current.
				MIRoleBasedRPortAssignment __saved = (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedRPortAssignment
					? (MIRoleBasedRPortAssignment) (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null)
					: null;
				// get the old attached mdfObjectProxy
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
					? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null)
					: null;
				
				// internally unref the old
				if(((MRoleBasedRPortAssignmentImplHelper) __saved) != null ){ 
					((MRoleBasedRPortAssignmentImplHelper) __saved).internalUnrefByRPortPrototype1812599598( this );
				}
				if(mdfNeedChangeLog() && __saved != null){
					this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
                if(mdfNeedChangeLog() && oldProxy != null){
                    this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				if(((MRoleBasedRPortAssignmentImplHelper) __arg) != null ){ 
					((MRoleBasedRPortAssignmentImplHelper) __arg).internalRefByRPortPrototype1812599598( this ); 
				}		        
		        // Both the relation change and the property set are logged. This lets undo restore
		        // either a proxy owner or a real owner.
		        if (needUndo()) { 
		            // need to undo as relation and as propertySet 
		            logProxyRelationChanged("roleBasedRPortAssignment_rPortPrototype_Owner", oldProxy, __arg); 
		            logPropertySet(_roleBasedRPortAssignment_rPortPrototype_Owner1725973540_setMethod, __saved, __arg);
		        }
	
				// set the owner
				mdfSetElementOwner(__arg,  MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		        if(__arg != null) {
		        	if (mdfNeedChangeLog()){
						this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
	
		        if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if(needEvent()) {
					firePropertySet("roleBasedRPortAssignment_rPortPrototype_Owner", __saved, __arg);
				}
				
				if (__arg != null) {
					// update scope flag
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else{
					// __saved is null when the old owner was a proxy, so in that case the removal
					// is reported with null.
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally{
			operationFinished();
		}
	}

	// ********************************************** MDFElementOwner  ********************************************************

	@Override
	public final void internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(MIRoleBasedRPortAssignment __arg) {
		// This method throws GUnauthorizedModelAccessException when write access is missing,
		// rather than skipping the change.
		mdfCheckAccess4Relation("roleBasedRPortAssignment_rPortPrototype_Owner", -1, (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null), __arg);
		if(  ! hasWriteAccess( "roleBasedRPortAssignment_rPortPrototype_Owner" ) ){
		throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER", this);
        }
		// A proxy owner is dropped first, so the value read below is either a real object or null.
		// The cast to MIRoleBasedRPortAssignment relies on this.
		if((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		  this.mdfSetElementOwner(null, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
			MIRoleBasedRPortAssignment __saved = (MIRoleBasedRPortAssignment) (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null);
			// The previous owner is told to drop its rPortPrototype before the new owner is
			// stored.
			if (__saved != null) ((MRoleBasedRPortAssignmentImplHelper) __saved).setRPortPrototype1812599598(null);

			this.mdfSetElementOwner(__arg, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	
			if ( mdfNeedChangeLog() ){
				this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent())
				firePropertySet("roleBasedRPortAssignment_rPortPrototype_Owner", __saved, __arg);
		}
	}

	@Override
	public final void internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(MIRoleBasedRPortAssignment __arg) {
		mdfCheckAccess4Relation("roleBasedRPortAssignment_rPortPrototype_Owner", -1, (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null), __arg);
		if(  ! hasWriteAccess( "roleBasedRPortAssignment_rPortPrototype_Owner" ) ){
		throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER", this);
        }
		if((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		  this.mdfSetElementOwner(null, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	
		// The owner is cleared whatever __arg is. __arg is only passed to the access check.
		MIRoleBasedRPortAssignment __saved = (MIRoleBasedRPortAssignment) (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	
		if ( mdfNeedChangeLog() ){
			this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if ( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The old owner, which may be null, is reported with the new value null.
		firePropertySet("roleBasedRPortAssignment_rPortPrototype_Owner", __saved, null);
	}

}
