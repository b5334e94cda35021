/*
 * Implements a model element that points at R-port prototypes through the refTargets collection,
 * carries the enum attribute dest, and can be held by one owner out of nine owner relations. All
 * nine owner relations share the single inherited _mdfElementOwner field, and
 * isCurrentParentRole(name) tells which relation it currently stands for, so at most one owner is
 * visible at any time. Each owner relation has a read path with role and access checks, a proxy
 * setter, a typed setter that keeps the opposite end, undo log, change log, events and scope flags
 * in step, and internalRefBy/internalUnrefBy hooks called from the opposite end. The refTargets
 * collection is attached by id through mdfSetValueByID or readRelations, and the list callbacks
 * switch on the numeric ids that also end the accessor names. Generic access by name or JMI
 * feature, cloning, reference collection, serialization and memory estimates all dispatch to these
 * accessors.
 */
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
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReadAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceivedEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Models a reference to an R-port prototype, with its reference targets and its owning relations.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper {
	/**
	 * Passes the package object straight to the base constructor; nothing of this class is set
	 * here, so refTargets stays unattached and dest keeps its null initializer.
	 */
	public MRPortPrototypeARRefImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Passes a caller-supplied uuid and xmiid to the base constructor together with the package;
	 * as with the public constructor, no relation or attribute of this class is touched.
	 */
	protected MRPortPrototypeARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	/**
	 * Moves this class's data from srcarg into this object after the base class has replaced its
	 * own part. The block runs only when srcarg is an MIRPortPrototypeARRef and base is that
	 * interface or a subtype of it; for any other base only inherited data is replaced. The
	 * refTargets entries and whichever owner srcarg currently holds are taken away from srcarg
	 * rather than shared, while dest is simply copied.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if (srcarg instanceof MIRPortPrototypeARRef &&
		    MIRPortPrototypeARRef.class.isAssignableFrom(base))
		{
			// The cast to the helper interface gives access to the numbered accessors used below;
			// it relies on srcarg being an implementation of this class family.
			MRPortPrototypeARRefImplHelper src = (MRPortPrototypeARRefImplHelper) srcarg;
			// dest is read through getDest, so a source without read access hands over null, and
			// setDest here returns silently without write access.
			setDest(src.getDest());

			// The targets are copied into a HashSet first because clearing the source below
			// empties the collection its getter returns; the copy has no order, so targets [A, B]
			// may be attached here as [B, A].
			Set c = new HashSet( src.getRefTargets1985324423());
			// Clearing the source before attaching here means each target stops being referenced
			// by srcarg before collectionSetting adds it to this object.
			src.getRefTargets1985324423().clear();
			collectionSetting(getRefTargets1985324423(), c);

			// All nine owner getters read the same _mdfElementOwner field filtered by role name,
			// so at most one of c1 to c9 can be non-null, and a getter also yields null when read
			// access is missing, in which case that owner is not moved. Example: if srcarg is held
			// under the data read access role, only c4 is set and only that block runs.
			MIRoleBasedRPortAssignment c1 = src.getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540();
			if (c1 != null){
				// The source is cleared before this object takes the owner, so during the move the
				// owner is never set on both objects under the same role.
				src.setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(null);
				setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(c1);
			} 

			// Same move for the assembly connector requester role; its change-log entries name the
			// opposite end requesterRPortPrototype instead of rPortPrototype.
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
	 * Typed view of refTargets; it returns whatever getRefTargets1985324423 returns, including an
	 * unstored wrapper while no collection is attached.
	 */
	@Override
	public final Collection<MIRPortPrototype> getRefTargets() {
		return getRefTargets1985324423();
	}

	/**
	 * The interface getters and setters from here to the end of this group forward to the numbered
	 * accessors, so role checks, access checks, opposite-end updates and logging all happen there.
	 */
	@Override
	public final MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner() {
		return getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540();
	}

	/**
	 * A call through the interface therefore inherits the numbered setter's behaviour of returning
	 * silently when write access on the relation is missing.
	 */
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

	/**
	 * Adds an unresolved proxy through the normal collection add; for this collection id
	 * canBeElementAdded lets proxies pass without the package, duplicate and type checks, and
	 * elementAdded records them as proxy relations without calling any target.
	 */
	public final void addRefTargets1985324423(AbstractMDFObjectProxy mdfObjectProxy){
		getRefTargets1985324423().add(mdfObjectProxy); 

	}

	/**
	 * Returns the attached refTargets collection held in _refTargets1985324423. While none is
	 * attached, each call builds a fresh MDFRestrictedFeatureListWrapper and does not store it, so
	 * two calls give two different objects; the field is filled only by mdfSetValueByID and
	 * readRelations and reset to null by detachModelReferences.
	 */
	@Override
	public final Collection getRefTargets1985324423() {
		if(_refTargets1985324423 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			// The unattached branch checks existence on this object through checkExistOnArtifact,
			// the attached branch through checkExistsShadowDelegate; both run before a collection
			// is handed out.
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper gets the feature name and id together with the opposite end name and id;
			// the same id pair is passed to readMultiRelation in readRelations.
			return new MDFRestrictedFeatureListWrapper(this, false, 1985324423, "refTargets",  832633511, "rPortPrototypeARRef_refTargets_Owner", true, false);
		}

		checkExistsShadowDelegate();
		return _refTargets1985324423;
	}

	/**
	 * Hook for the opposite end: the port prototype is added with internalAdd, a different path
	 * from the add used by addRefTargets1985324423 and collectionSetting; the cast requires the
	 * getter's result to be an MDFListImpl.
	 */
	@Override
	public final void internalRefByRefTargets1985324423(MIRPortPrototype __arg){
		MDFListImpl list = (MDFListImpl) (getRefTargets1985324423());
		list.internalAdd(__arg);
	}

	/**
	 * Opposite-end counterpart of internalRefByRefTargets1985324423; it removes the port prototype
	 * with internalRemove on the same list.
	 */
	@Override
	public final void internalUnrefByRefTargets1985324423(MIRPortPrototype __arg){
		((MDFListImpl)getRefTargets1985324423()).internalRemove(__arg);
	}

	//feature: *_roleBasedRPortAssignment_rPortPrototype_Owner1725973540*
	//*****************************************************************

	private static final Method _roleBasedRPortAssignment_rPortPrototype_Owner1725973540_setMethod =
		mdfGetMethod1( MRPortPrototypeARRefImpl.class, "setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540", MIRoleBasedRPortAssignment.class);


	/**
	 * Returns the role-based assignment owner only when the shared owner field currently stands
	 * for this role, is non-null, and both the relation and the owner are readable. Any failing
	 * check gives null, so null does not tell an absent owner from a hidden one.
	 */
	@Override
	public final MIRoleBasedRPortAssignment getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(){
		checkExists();
		  // The role test comes first because _mdfElementOwner is shared by all nine owner
		  // relations; without it an owner stored for, say, the server call point role would be
		  // cast here to the wrong interface.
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
	 * Same checks and same result as the public getter, returned as Object;
	 * mdfGetReferencesInternal uses it to fill its map.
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
		 // A real owner is first detached through the typed setter with null, so the opposite end
		 // is unreferenced and the removal is logged. That call only acts when the owner is held
		 // under this role; under another role it sees no current value and returns without
		 // change.
		 setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment)null);
		}
		// The proxy is stored directly with this role's relation info; this path has no
		// write-access check and no opposite-end call, unlike the typed setter.
		this.mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) 
		{ 
			// Undo records a created proxy relation; -1 is the index value this class passes for
			// every single-valued owner role.
			logProxyRelationCreated("roleBasedRPortAssignment_rPortPrototype_Owner", mdfObjectProxy, -1); 
		} 
		if ( mdfNeedChangeLog() )
		{
			// The change-log entry has null as old value and the proxy, wrapped by
			// getMDFObjectOrCreateProxyMDFObject, as new value; any real owner removed above was
			// already logged by the typed setter.
			this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy clears the owner but leaves scope flags untouched, whereas the typed setter
		// updates them on removal.
		if (mdfObjectProxy != null) {
			// update scope flag
			this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets or clears the role-based assignment owner and keeps both ends, undo, change log, events
	 * and scope flags in step. Without write access it returns silently, unlike internalRefBy,
	 * which throws. Work is bracketed by operationStarted4Relation and operationFinished, and only
	 * that bracket runs when the new value is the object already held.
	 */
	@Override
	public final void setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(MIRoleBasedRPortAssignment __arg) { 
		if ( ! hasWriteAccess( "roleBasedRPortAssignment_rPortPrototype_Owner" ) ) return; 
		
		operationStarted4Relation("roleBasedRPortAssignment_rPortPrototype_Owner", -1, (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null), __arg);
		try{
			// Identity comparison against the owner as seen under this role: an owner held under
			// another role counts as null here, so passing null then changes nothing.
			if ((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
				// The current value is split in two: __saved keeps it when it is a real owner of
				// this interface, oldProxy when it is an unresolved proxy, so change log and undo
				// can treat each kind separately.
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
				// Removal of the old owner is logged first, with old value and null; the set of
				// the new owner is logged after the field changes. Example: replacing A by B
				// writes A to null and then A to B, clearing A writes only A to null.
				if(mdfNeedChangeLog() && __saved != null){
					this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
                // A proxy owner needs its own removal entry because __saved is null for it.
                if(mdfNeedChangeLog() && oldProxy != null){
                    this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
				// The new owner is told to reference this object before the field changes; the
				// cast requires the argument to implement MRoleBasedRPortAssignmentImplHelper, so
				// any other MIRoleBasedRPortAssignment implementation throws ClassCastException
				// here.
				if(((MRoleBasedRPortAssignmentImplHelper) __arg) != null ){ 
					((MRoleBasedRPortAssignmentImplHelper) __arg).internalRefByRPortPrototype1812599598( this ); 
				}		        
		        if (needUndo()) { 
		            // need to undo as relation and as propertySet 
		            logProxyRelationChanged("roleBasedRPortAssignment_rPortPrototype_Owner", oldProxy, __arg); 
		            // The property entry carries __saved, which is null when the old owner was a
		            // proxy; the proxy side is carried by the relation entry logged just before.
		            logPropertySet(_roleBasedRPortAssignment_rPortPrototype_Owner1725973540_setMethod, __saved, __arg);
		        }
	
				// set the owner
				mdfSetElementOwner(__arg,  MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		        // When clearing, no set entry is written, since the removal was already logged
		        // above.
		        if(__arg != null) {
		        	if (mdfNeedChangeLog()){
						this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
	
		        if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				// Listeners receive the real old owner or null; a previous proxy owner is reported
				// as null.
				if(needEvent()) {
					firePropertySet("roleBasedRPortAssignment_rPortPrototype_Owner", __saved, __arg);
				}
				
				// Scope flags are updated for the new owner, or for __saved when clearing; if the
				// old owner was a proxy and the new value is null, the null __saved is what gets
				// passed.
				if (__arg != null) {
					// update scope flag
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else{
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally{
			// Runs even when an opposite-end call or logging throws, so each
			// operationStarted4Relation is paired with one operationFinished.
			operationFinished();
		}
	}

	// ********************************************** MDFElementOwner  ********************************************************

	@Override
	public final void internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(MIRoleBasedRPortAssignment __arg) {
		// Called from the opposite end when it takes this object. mdfCheckAccess4Relation sees old
		// and new value first; then missing write access throws GUnauthorizedModelAccessException
		// instead of returning silently as the typed setter does.
		mdfCheckAccess4Relation("roleBasedRPortAssignment_rPortPrototype_Owner", -1, (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null), __arg);
		if(  ! hasWriteAccess( "roleBasedRPortAssignment_rPortPrototype_Owner" ) ){
		throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER", this);
        }
		// A proxy owner under this role is dropped first, with no undo or change log, so the
		// comparison below sees null and the real owner replaces the proxy.
		if((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		  this.mdfSetElementOwner(null, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if ((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
			// The cast has no instanceof guard; it assumes the remaining value under this role is
			// null or an MIRoleBasedRPortAssignment.
			MIRoleBasedRPortAssignment __saved = (MIRoleBasedRPortAssignment) (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null);
			// The previous owner is released through its own setter with null before this object
			// points at the new one, so the old owner clears its side of the link.
			if (__saved != null) ((MRoleBasedRPortAssignmentImplHelper) __saved).setRPortPrototype1812599598(null);

			this.mdfSetElementOwner(__arg, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	
			// The last change-log argument is true on this path and in internalUnrefBy, where the
			// typed setter passes false; no undo entry and no scope flag update are made here.
			if ( mdfNeedChangeLog() ){
				this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if ( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent())
				firePropertySet("roleBasedRPortAssignment_rPortPrototype_Owner", __saved, __arg);
		}
	}

	/**
	 * Called from the opposite end when it lets go of this object. The argument is used only in
	 * the access check: whatever owner is held under this role is cleared, whether or not it is
	 * __arg, and the field is set to null with this role's relation info even when the role was
	 * not current.
	 */
	@Override
	public final void internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(MIRoleBasedRPortAssignment __arg) {
		mdfCheckAccess4Relation("roleBasedRPortAssignment_rPortPrototype_Owner", -1, (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null), __arg);
		if(  ! hasWriteAccess( "roleBasedRPortAssignment_rPortPrototype_Owner" ) ){
		throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER", this);
        }
		// A proxy owner is dropped silently first, so __saved below is null for it and the change
		// log reports no old value.
		if((isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		  this.mdfSetElementOwner(null, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	
		MIRoleBasedRPortAssignment __saved = (MIRoleBasedRPortAssignment) (isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
	
		if ( mdfNeedChangeLog() ){
			this.mdfChangeLogRelationSet(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if ( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("roleBasedRPortAssignment_rPortPrototype_Owner", __saved, null);
	}

    /**
     * Reflective handles to the typed setters, looked up once by method name and parameter type;
     * the parameter type picks the typed overload over the proxy one. They feed logPropertySet, so
     * renaming a setter requires changing the name string here as well.
     */
    private static final Method _assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner321558171_setMethod;

    private static final Method _dataReceivePointDataElement_rPortPrototype_Owner1552878526_setMethod;

    static {
        // Assigned in a static block rather than at the declaration; class initialization finishes
        // before any instance exists, so every setter sees both handles set.
        _assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner321558171_setMethod = mdfGetMethod1(
                MRPortPrototypeARRefImpl.class,
                "setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171",
                MIAssemblyConnectorPrototypeRequester.class);
        _dataReceivePointDataElement_rPortPrototype_Owner1552878526_setMethod = mdfGetMethod1(
                MRPortPrototypeARRefImpl.class,
                "setDataReceivePointDataElementRPortPrototypeOwner1552878526",
                MIDataReceivePointDataElement.class);
    }

    /**
     * Reads the assembly connector requester owner with the same four conditions as the role-based
     * getter, written as one negated chain in which any failing check returns null.
     */
    @Override
    public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171() {
        checkExists();
        // Short-circuit order matters: the cast in the last condition runs only after the role and
        // null checks have passed.
        if (!isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || !((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;
    }

    /**
     * Identical checks to the public getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171() {
        checkExists();
        if (!isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                || !((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;
    }

    /**
     * Proxy variant for the assembly connector requester role; here and in the typed setter the
     * change log names the opposite end requesterRPortPrototype, where the other owner roles use
     * rPortPrototype.
     */
    public final void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is detached through the typed setter with null first; that call changes
        // nothing when the real owner belongs to another role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy marks the scope flag; storing null leaves flags as they were.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Same sequence as the role-based setter: silent return without write access, release of the
     * old requester, link of the new one, undo, field update, logs, event and scope flag, all
     * within the started and finished bracket.
     */
    @Override
    public final void setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            final MIAssemblyConnectorPrototypeRequester __arg) {
        if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) {
            return;
        }
        operationStarted4Relation(
                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", -1,
                isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        try {
            // Identity comparison under this role; an owner of another role reads as null, so
            // clearing then has no effect.
            if ( (isCurrentParentRole(
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                            ? _mdfElementOwner
                            : null) != __arg) {
                // __saved holds a real requester under this role and oldProxy a proxy one; they
                // are kept apart for logging and undo.
                final MIAssemblyConnectorPrototypeRequester __saved = (isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof MIAssemblyConnectorPrototypeRequester
                                        ? (MIAssemblyConnectorPrototypeRequester) (isCurrentParentRole(
                                                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                // The old requester drops this object through
                // internalUnrefByRequesterRPortPrototype168006747 before anything is logged.
                if ( ( (MAssemblyConnectorPrototypeRequesterImplHelper) __saved) != null) {
                    ( (MAssemblyConnectorPrototypeRequesterImplHelper) __saved)
                    .internalUnrefByRequesterRPortPrototype168006747(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // The proxy case gets its own removal entry, since __saved is null for a proxy.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new requester is linked through
                // internalRefByRequesterRPortPrototype168006747 before the field changes; the cast
                // requires the helper implementation.
                if ( ( (MAssemblyConnectorPrototypeRequesterImplHelper) __arg) != null) {
                    ( (MAssemblyConnectorPrototypeRequesterImplHelper) __arg)
                    .internalRefByRequesterRPortPrototype168006747(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged(
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            oldProxy, __arg);
                    // Undo gets both the proxy relation change and a property set through the
                    // reflective setter handle declared in the static block.
                    logPropertySet(
                            _assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner321558171_setMethod,
                            __saved,
                            __arg);
                }
                mdfSetElementOwner(__arg,
                        MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                // The set entry is written only for a non-null new value; clearing produced just
                // the removal entry above.
                if (__arg != null
                        && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet(
                            "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                            __saved, __arg);
                }
                // Scope flags follow the new requester, or __saved when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true,
                            false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // Always reached once the bracket is open, pairing operationStarted4Relation with
            // operationFinished.
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for the requester role: it throws without write access, drops a proxy
     * owner silently, and when the value changes releases the old requester through
     * setRequesterRPortPrototype168006747 with null before storing the new one.
     */
    @Override
    public final void internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            final MIAssemblyConnectorPrototypeRequester __arg) {
        mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                -1,
                isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy under this role is removed first so it cannot block the identity test below.
        if ( (isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole(
                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                        ? _mdfElementOwner
                        : null) != __arg) {
            final MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester) (isCurrentParentRole(
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                            ? _mdfElementOwner
                            : null);
            // Releasing the previous requester through its setter makes it clear its own link to
            // this object.
            if (__saved != null) {
                ( (MAssemblyConnectorPrototypeRequesterImplHelper) __saved)
                .setRequesterRPortPrototype168006747(null);
            }
            mdfSetElementOwner(__arg,
                    MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
            // Logged with the final flag true and without undo entry or scope flag update.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                        __saved, __arg);
            }
        }
    }

    /**
     * Opposite-end unlink for the requester role: after the access checks the owner under this
     * role is cleared regardless of which requester called.
     */
    @Override
    public final void internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(
            final MIAssemblyConnectorPrototypeRequester __arg) {
        mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                -1,
                isCurrentParentRole(
                        "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        if (!hasWriteAccess("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER",
                    this);
        }
        if ( (isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Captured after any proxy has been dropped, so for a proxy owner the change log and event
        // receive null as old value.
        final MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester) (isCurrentParentRole(
                "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")
                        ? _mdfElementOwner
                        : null);
        mdfSetElementOwner(null,
                MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "requesterRPortPrototype",
                    "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner",
                __saved, null);
    }

    /**
     * Reads the data receive point owner; null whenever the role is not current, no owner is set,
     * or either read check fails.
     */
    @Override
    public final MIDataReceivePointDataElement getDataReceivePointDataElementRPortPrototypeOwner1552878526() {
        checkExists();
        if (!isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("dataReceivePointDataElement_rPortPrototype_Owner")
                || !((MIDataReceivePointDataElement) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIDataReceivePointDataElement) _mdfElementOwner;
    }

    /**
     * Internal variant with the same checks, used when the reference map is built in
     * mdfGetReferencesInternal.
     */
    public final Object getInternalDataReceivePointDataElementRPortPrototypeOwner1552878526() {
        checkExists();
        if (!isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                || _mdfElementOwner == null
                || !hasReadAccess("dataReceivePointDataElement_rPortPrototype_Owner")
                || !((MIDataReceivePointDataElement) _mdfElementOwner).hasReadAccess()) {
            return null;
        }
        return (MIDataReceivePointDataElement) _mdfElementOwner;
    }

    /**
     * Stores an unresolved data receive point owner; a real owner under this role is first
     * released through the typed setter so the opposite end and logs stay consistent.
     */
    public final void setDataReceivePointDataElementRPortPrototypeOwner1552878526(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) null);
        }
        // Stored without a write-access check, after any detach above.
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataReceivePointDataElement_rPortPrototype_Owner",
                    mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype",
                    "dataReceivePointDataElement_rPortPrototype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the data receive point role: old owner released with
     * internalUnrefByRPortPrototype1373780694, new one linked with
     * internalRefByRPortPrototype1373780694, then undo, field, logs, event and scope flag.
     */
    @Override
    public final void setDataReceivePointDataElementRPortPrototypeOwner1552878526(
            final MIDataReceivePointDataElement __arg) {
        if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("dataReceivePointDataElement_rPortPrototype_Owner", -1,
                isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        try {
            // Only a different object, compared by identity under this role, starts the update;
            // setting the same owner again does nothing inside the bracket.
            if ( (isCurrentParentRole(
                    "dataReceivePointDataElement_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                final MIDataReceivePointDataElement __saved = (isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof MIDataReceivePointDataElement
                                        ? (MIDataReceivePointDataElement) (isCurrentParentRole(
                                                "dataReceivePointDataElement_rPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                                                "dataReceivePointDataElement_rPortPrototype_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                // The old owner is unlinked before logging, so the removal entries below describe
                // a link that is already gone on the other side.
                if ( ( (MDataReceivePointDataElementImplHelper) __saved) != null) {
                    ( (MDataReceivePointDataElementImplHelper) __saved)
                    .internalUnrefByRPortPrototype1373780694(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "dataReceivePointDataElement_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "dataReceivePointDataElement_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner is linked before the field is set, with a helper cast that
                // requires that implementation.
                if ( ( (MDataReceivePointDataElementImplHelper) __arg) != null) {
                    ( (MDataReceivePointDataElementImplHelper) __arg)
                    .internalRefByRPortPrototype1373780694(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("dataReceivePointDataElement_rPortPrototype_Owner",
                            oldProxy, __arg);
                    logPropertySet(
                            _dataReceivePointDataElement_rPortPrototype_Owner1552878526_setMethod,
                            __saved,
                            __arg);
                }
                // Field update happens after the undo entries, so the undo entries record the
                // state before the change.
                mdfSetElementOwner(__arg,
                        MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (__arg != null
                        && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "dataReceivePointDataElement_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved),
                            getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataReceivePointDataElement_rPortPrototype_Owner",
                            __saved, __arg);
                }
                // Scope flag updates use the new owner, or __saved when the owner is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false,
                            false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for the data receive point role; missing write access throws rather than
     * being ignored.
     */
    @Override
    public final void internalRefByDataReceivePointDataElementRPortPrototypeOwner1552878526(
            final MIDataReceivePointDataElement __arg) {
        mdfCheckAccess4Relation("dataReceivePointDataElement_rPortPrototype_Owner", -1,
                isCurrentParentRole(
                        "dataReceivePointDataElement_rPortPrototype_Owner")
                                ? _mdfElementOwner
                                : null,
                __arg);
        if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        // A proxy owner is cleared without logging so the real owner can take its place.
        if ( (isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ( (isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")
                ? _mdfElementOwner
                : null) != __arg) {
            final MIDataReceivePointDataElement __saved = (MIDataReceivePointDataElement) (isCurrentParentRole(
                    "dataReceivePointDataElement_rPortPrototype_Owner")
                            ? _mdfElementOwner
                            : null);
            // The previous owner is asked to let go through setRPortPrototype1373780694 with null.
            if (__saved != null) {
                ( (MDataReceivePointDataElementImplHelper) __saved)
                .setRPortPrototype1373780694(null);
            }
            mdfSetElementOwner(__arg,
                    MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // Logged with true as final flag; this path writes no undo entry.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortPrototype",
                        "dataReceivePointDataElement_rPortPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataReceivePointDataElement_rPortPrototype_Owner", __saved,
                        __arg);
            }
        }
    }

	/**
	 * Opposite-end unlink for the data receive point role; the old value is read after any proxy
	 * is dropped and the role is cleared whatever mdfObject is.
	 */
	@Override
	public final void internalUnrefByDataReceivePointDataElementRPortPrototypeOwner1552878526(MIDataReceivePointDataElement mdfObject) {
		mdfCheckAccess4Relation("dataReceivePointDataElement_rPortPrototype_Owner", -1, this.isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("dataReceivePointDataElement_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
		}
		if ((this.isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// The cast assumes the value under this role is null or an MIDataReceivePointDataElement
		// once proxies are gone.
		final MIDataReceivePointDataElement oldValue = (MIDataReceivePointDataElement) (this.isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("dataReceivePointDataElement_rPortPrototype_Owner", oldValue, null);
	}

	// ----------------------- dataReadAccessDataElement_rPortPrototype_Owner ---------------------------------

	private final static Method _dataReadAccessDataElement_rPortPrototype_Owner1022771490_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDataReadAccessDataElementRPortPrototypeOwner1022771490", MIDataReadAccessDataElement.class);

	/**
	 * Reads the data read access owner with nested tests: role, non-null and relation read access
	 * first, then the owner's own read access before the cast result is returned.
	 */
	@Override
	public final MIDataReadAccessDataElement getDataReadAccessDataElementRPortPrototypeOwner1022771490() {
		checkExists();

		if (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			if (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess()) {
				return (MIDataReadAccessDataElement) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same tests as the public getter, returned as Object for the internal reference map.
	 */
	public final Object getInternalDataReadAccessDataElementRPortPrototypeOwner1022771490() {
		checkExists();

		if (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			if (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess()) {
				return (MIDataReadAccessDataElement) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy.
	 */
	public final void setDataReadAccessDataElementRPortPrototypeOwner1022771490(AbstractMDFObjectProxy proxy) {
		// Before storing a proxy, a real owner is detached through the typed setter; under another
		// role that call finds nothing to change.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) null);
		}
		// The proxy is stored with this role's relation info; no write-access check is made on
		// this path.
		mdfSetElementOwner(proxy, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("dataReadAccessDataElement_rPortPrototype_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		// Scope flags are only marked for a non-null proxy.
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the data read access role. It reads the current value once into
	 * _mdfOldSingleValue and derives the real and proxy old values from it, then follows the usual
	 * order: unlink old, log removal, link new, undo, set field, log set, change documentation,
	 * event, scope flag.
	 */
	@Override
	public final void setDataReadAccessDataElementRPortPrototypeOwner1022771490(MIDataReadAccessDataElement mdfObject) {
		if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner")) { return; } 
		operationStarted4Relation("dataReadAccessDataElement_rPortPrototype_Owner", -1, (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null), mdfObject);
		try {
			// Capturing the current value once keeps the later checks consistent with each other;
			// it is null when the owner belongs to another role.
			final Object _mdfOldSingleValue = this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null;
			final MIDataReadAccessDataElement _mdfOldValue = (MIDataReadAccessDataElement) ((_mdfOldSingleValue instanceof MIDataReadAccessDataElement) ? _mdfOldSingleValue:null);
			final AbstractMDFObjectProxy _mdfOldProxyValue = (AbstractMDFObjectProxy) ((_mdfOldSingleValue instanceof AbstractMDFObjectProxy)?_mdfOldSingleValue:null);
			// Identity test; when the same object is passed again only the bracket calls run.
			if (_mdfOldSingleValue != mdfObject) {

				// decouple ownership
				if (_mdfOldValue != null) {
					((MDataReadAccessDataElementImplHelper) _mdfOldValue).internalUnrefByRPortPrototype649720477(this);
				}

				// Removal of a real old owner is logged with old value and null.
				if (mdfNeedChangeLog() && _mdfOldValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, false);
				}

				// Removal of a proxy old owner is logged separately, since _mdfOldValue is null
				// for it.
				if (mdfNeedChangeLog() && _mdfOldProxyValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldProxyValue), null, false);
				}

				final Object _mdfNewOppositeSingleValue = mdfObject;
				// The instanceof test only filters out null, as the parameter already has the
				// interface type; the cast to the helper still requires that implementation.
				final MDataReadAccessDataElementImplHelper _mdfNewOppositeValue = (MDataReadAccessDataElementImplHelper) ((_mdfNewOppositeSingleValue instanceof MIDataReadAccessDataElement) ? _mdfNewOppositeSingleValue:null);

				// create new ownership
				if (_mdfNewOppositeValue != null) {

					// The new owner links back to this object through
					// internalRefByRPortPrototype649720477 before the field is changed.
					_mdfNewOppositeValue.internalRefByRPortPrototype649720477(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("dataReadAccessDataElement_rPortPrototype_Owner", _mdfOldProxyValue, mdfObject);
					// The undo property entry uses the reflective setter handle declared above
					// this block.
					logPropertySet(_dataReadAccessDataElement_rPortPrototype_Owner1022771490_setMethod, _mdfOldValue, mdfObject);
				}
				mdfSetElementOwner(mdfObject, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

				// A set entry is written only for a non-null new owner.
				if (mdfObject != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("dataReadAccessDataElement_rPortPrototype_Owner", _mdfOldValue, mdfObject);
				}

				// Scope flags follow the new owner, or the old real owner when clearing.
				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_mdfOldValue, true, false, false, false);
				}
			}
		} finally {
			// Closes the bracket opened by operationStarted4Relation even when a call inside
			// throws.
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook for the data read access role; it throws without write access, drops a
	 * proxy owner silently, and if the value changes releases the old owner through
	 * setRPortPrototype649720477 with null before storing the new one.
	 */
	@Override
	public final void internalRefByDataReadAccessDataElementRPortPrototypeOwner1022771490(MIDataReadAccessDataElement mdfObject) {
		mdfCheckAccess4Relation("dataReadAccessDataElement_rPortPrototype_Owner", -1, this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
		}
		if ((this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Compared after the proxy drop, so a proxy owner always counts as a change to the new
		// value.
		if ((this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) != mdfObject) {
			final MIDataReadAccessDataElement oldValue = (MIDataReadAccessDataElement) (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null);
			if (oldValue != null) {
				((MDataReadAccessDataElementImplHelper) oldValue).setRPortPrototype649720477(null);
			}
			mdfSetElementOwner(mdfObject, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			// Logged with true as final flag; no undo entry is written on this path.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("dataReadAccessDataElement_rPortPrototype_Owner", oldValue, mdfObject);
			}
		}
	}

	/**
	 * Opposite-end unlink for the data read access role; after the access checks the field is
	 * cleared for this role without comparing mdfObject to the current owner.
	 */
	@Override
	public final void internalUnrefByDataReadAccessDataElementRPortPrototypeOwner1022771490(MIDataReadAccessDataElement mdfObject) {
		mdfCheckAccess4Relation("dataReadAccessDataElement_rPortPrototype_Owner", -1, this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("dataReadAccessDataElement_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER", this);
		}
		if ((this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after the proxy drop, so a proxy owner is reported as null in the change log and
		// event.
		final MIDataReadAccessDataElement oldValue = (MIDataReadAccessDataElement) (this.isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")?this._mdfElementOwner:null);
		mdfSetElementOwner(null, DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("dataReadAccessDataElement_rPortPrototype_Owner", oldValue, null);
	}

	// ----------------------- serverCallPointOperation_rPortPrototype_Owner ---------------------------------

	private final static Method _serverCallPointOperation_rPortPrototype_Owner1290815926_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setServerCallPointOperationRPortPrototypeOwner1290815926", MIServerCallPointOperation.class);

	/**
	 * Reads the server call point owner; null unless the role is current, set and readable on both
	 * the relation and the owner.
	 */
	@Override
	public final MIServerCallPointOperation getServerCallPointOperationRPortPrototypeOwner1290815926() {
		checkExists();

		if (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serverCallPointOperation_rPortPrototype_Owner")) {
			if (((MIServerCallPointOperation)_mdfElementOwner).hasReadAccess()) {
				return (MIServerCallPointOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Internal variant with the same checks for the reference map.
	 */
	public final Object getInternalServerCallPointOperationRPortPrototypeOwner1290815926() {
		checkExists();

		if (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("serverCallPointOperation_rPortPrototype_Owner")) {
			if (((MIServerCallPointOperation)_mdfElementOwner).hasReadAccess()) {
				return (MIServerCallPointOperation) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Sets the owner to an unresolved proxy.
	 */
	public final void setServerCallPointOperationRPortPrototypeOwner1290815926(AbstractMDFObjectProxy proxy) {
		// Detaches a real owner through the typed setter before storing a proxy; that call only
		// acts when the owner is held under this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) null);
		}
		// Proxy stored directly, with no write-access check or opposite-end call.
		mdfSetElementOwner(proxy, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			logProxyRelationCreated("serverCallPointOperation_rPortPrototype_Owner", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the server call point role with the single-read style of the data read
	 * access setter; links run through internalUnrefByRPortPrototype582476241 and
	 * internalRefByRPortPrototype582476241.
	 */
	@Override
	public final void setServerCallPointOperationRPortPrototypeOwner1290815926(MIServerCallPointOperation mdfObject) {
		if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner")) { return; } 
		operationStarted4Relation("serverCallPointOperation_rPortPrototype_Owner", -1, (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null), mdfObject);
		try {
			// One read of the current value under this role feeds the real-owner and proxy-owner
			// variables below.
			final Object _mdfOldSingleValue = this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null;
			final MIServerCallPointOperation _mdfOldValue = (MIServerCallPointOperation) ((_mdfOldSingleValue instanceof MIServerCallPointOperation) ? _mdfOldSingleValue:null);
			final AbstractMDFObjectProxy _mdfOldProxyValue = (AbstractMDFObjectProxy) ((_mdfOldSingleValue instanceof AbstractMDFObjectProxy)?_mdfOldSingleValue:null);
			// The update only runs for a different object; the same owner passed again changes
			// nothing.
			if (_mdfOldSingleValue != mdfObject) {

				// decouple ownership
				if (_mdfOldValue != null) {
					((MServerCallPointOperationImplHelper) _mdfOldValue).internalUnrefByRPortPrototype582476241(this);
				}

				// Old real owner logged as removed; the proxy case follows separately because
				// _mdfOldValue is null for a proxy.
				if (mdfNeedChangeLog() && _mdfOldValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, false);
				}

				if (mdfNeedChangeLog() && _mdfOldProxyValue != null) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldProxyValue), null, false);
				}

				final Object _mdfNewOppositeSingleValue = mdfObject;
				// The instanceof check only excludes null; the helper cast still requires that
				// implementation.
				final MServerCallPointOperationImplHelper _mdfNewOppositeValue = (MServerCallPointOperationImplHelper) ((_mdfNewOppositeSingleValue instanceof MIServerCallPointOperation) ? _mdfNewOppositeSingleValue:null);

				// create new ownership
				if (_mdfNewOppositeValue != null) {

					// The new owner links back before the field changes, so the opposite side is
					// already updated when listeners fire.
					_mdfNewOppositeValue.internalRefByRPortPrototype582476241(this);
				}

				if (needUndo()) {
					logProxyRelationChanged("serverCallPointOperation_rPortPrototype_Owner", _mdfOldProxyValue, mdfObject);
					logPropertySet(_serverCallPointOperation_rPortPrototype_Owner1290815926_setMethod, _mdfOldValue, mdfObject);
				}
				// Field set after undo logging; a null argument clears the role.
				mdfSetElementOwner(mdfObject, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

				if (mdfObject != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("serverCallPointOperation_rPortPrototype_Owner", _mdfOldValue, mdfObject);
				}

				// Scope flags follow the new owner, or the old real owner when clearing.
				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(_mdfOldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Opposite-end hook for the server call point role; it throws without write access and
	 * releases the old owner through setRPortPrototype582476241 with null before storing the new
	 * one.
	 */
	@Override
	public final void internalRefByServerCallPointOperationRPortPrototypeOwner1290815926(MIServerCallPointOperation mdfObject) {
		mdfCheckAccess4Relation("serverCallPointOperation_rPortPrototype_Owner", -1, this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null, mdfObject);

		if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER", this);
		}
		if ((this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Compared after any proxy was dropped silently just above.
		if ((this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null) != mdfObject) {
			final MIServerCallPointOperation oldValue = (MIServerCallPointOperation) (this.isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")?this._mdfElementOwner:null);
			if (oldValue != null) {
				((MServerCallPointOperationImplHelper) oldValue).setRPortPrototype582476241(null);
			}
			mdfSetElementOwner(mdfObject, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			// Logged with true as final flag and without undo or scope flag work.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("serverCallPointOperation_rPortPrototype_Owner", oldValue, mdfObject);
			}
		}
	}

  //——[OWNER]——————————————————————————— SERVER-CALL-POINT-OPERATION-R-PORT-PROTOTYPE-OWNER ——

  @Override
  final public void internalUnrefByServerCallPointOperationRPortPrototypeOwner1290815926(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation __arg) {
    // Opposite-end unlink for the server call point role: access checked with old and passed
    // value, then write access is required or GUnauthorizedModelAccessException is thrown.
    mdfCheckAccess4Relation("serverCallPointOperation_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("serverCallPointOperation_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER", this);
    }
    if (((isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Old value read after any proxy was dropped; the role is then cleared whatever __arg is.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation)(isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,  "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("serverCallPointOperation_rPortPrototype_Owner", __saved, null);
  }

  //——[OWNER]———————————————————— DATA-RECEIVE-ERROR-EVENT-DATA-R-PORT-PROTOTYPE-OWNER ——

  private final static java.lang.reflect.Method _dataReceiveErrorEventData_rPortPrototype_Owner1691725457_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDataReceiveErrorEventDataRPortPrototypeOwner1691725457", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData.class);

  /**
   * Reads the data receive error event owner with all four checks joined in one condition; the
   * cast inside runs only after the role and null tests passed.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData getDataReceiveErrorEventDataRPortPrototypeOwner1691725457() {
    checkExists();
    if (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceiveErrorEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalDataReceiveErrorEventDataRPortPrototypeOwner1691725457() {
    checkExists();
    if (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceiveErrorEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores a proxy owner for the data receive error event role, first releasing a real owner
   * through the typed setter if one is held under this role.
   */
  final public void setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)null);
    }
    // Stored with this role's relation info and no write-access check.
    mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("dataReceiveErrorEventData_rPortPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the role without touching scope flags.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the data receive error event role; the opposite end is unlinked with
   * internalUnrefByRPortPrototype1568307601 and linked with internalRefByRPortPrototype1568307601,
   * all inside the operation bracket.
   */
  @Override
  public final void setDataReceiveErrorEventDataRPortPrototypeOwner1691725457(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __arg) {
    if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner")) {
      return;
    }
    operationStarted4Relation("dataReceiveErrorEventData_rPortPrototype_Owner", -1, isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null, __arg);
    try {
    // Nothing happens inside the bracket when the same owner is set again, compared by identity
    // under this role.
    if ((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      // store original
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __saved = (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData ?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData) (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      // The old real owner drops this object first, before removal entries are logged.
      if ((MDataReceiveErrorEventDataImplHelper)__saved != null) {
        ((MDataReceiveErrorEventDataImplHelper)__saved).internalUnrefByRPortPrototype1568307601(this);
      }
      // Separate removal entries for a real old owner and for a proxy old owner, as at most one of
      // them is non-null.
      if (mdfNeedChangeLog() && (__saved != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // notify other side
      if ((MDataReceiveErrorEventDataImplHelper)__arg != null) {
        ((MDataReceiveErrorEventDataImplHelper)__arg).internalRefByRPortPrototype1568307601(this);
      }
      // set in container
      if (needUndo()) {
        // Undo gets the proxy relation change and a property set carrying __saved, which is null
        // for a proxy old owner.
        logProxyRelationChanged("dataReceiveErrorEventData_rPortPrototype_Owner", oldProxy, __arg);
        logPropertySet(_dataReceiveErrorEventData_rPortPrototype_Owner1691725457_setMethod, __saved, __arg);
      }
      // The field changes only after both opposite ends and the undo log are updated.
      mdfSetElementOwner(__arg, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if ((__arg != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceiveErrorEventData_rPortPrototype_Owner", __saved, __arg);
      }
      // Scope flags follow the new owner, or __saved on removal.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
      }
    } finally { operationFinished(); }
  }

  /**
   * Opposite-end hook for the data receive error event role, throwing on missing write access and
   * releasing the previous owner through setRPortPrototype1568307601 with null.
   */
  @Override
  final public void internalRefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __arg) {
    mdfCheckAccess4Relation("dataReceiveErrorEventData_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
    }
    // A proxy is dropped without logging so the new owner replaces it.
    if (((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MDataReceiveErrorEventDataImplHelper)__saved).setRPortPrototype1568307601(null);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Logged with true as final flag; no undo entry here.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,  "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceiveErrorEventData_rPortPrototype_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Opposite-end unlink for the data receive error event role; the field is cleared for this role
   * regardless of which owner __arg is.
   */
  @Override
  final public void internalUnrefByDataReceiveErrorEventDataRPortPrototypeOwner1691725457(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __arg) {
    mdfCheckAccess4Relation("dataReceiveErrorEventData_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("dataReceiveErrorEventData_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
    }
    if (((isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // Read after the proxy drop, so the change log and event get null when the owner was a proxy.
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,  "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataReceiveErrorEventData_rPortPrototype_Owner", __saved, null);
  }

  //——[OWNER]——————————————————————————— DATA-RECEIVED-EVENT-DATA-R-PORT-PROTOTYPE-OWNER ——

  private final static java.lang.reflect.Method _dataReceivedEventData_rPortPrototype_Owner1005816431_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDataReceivedEventDataRPortPrototypeOwner1005816431", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData.class);

  /**
   * Reads the data received event owner; the combined condition returns null on any failed role,
   * null or read-access test.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData getDataReceivedEventDataRPortPrototypeOwner1005816431() {
    checkExists();
    if (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivedEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal variant with the same checks, typed as Object.
   */
  public final Object getInternalDataReceivedEventDataRPortPrototypeOwner1005816431() {
    checkExists();
    if (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivedEventData_rPortPrototype_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner).hasReadAccess())) {
      return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the data received event role; a real owner under this role is released
   * through the typed setter first, so the old owner and the logs see the removal.
   */
  final public void setDataReceivedEventDataRPortPrototypeOwner1005816431(final AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDataReceivedEventDataRPortPrototypeOwner1005816431((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)null);
    }
    // No write-access check is made on this path.
    mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("dataReceivedEventData_rPortPrototype_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter for the data received event role, using internalUnrefByRPortPrototype1967442283
   * and internalRefByRPortPrototype1967442283 on the opposite ends and the reflective handle for
   * undo.
   */
  @Override
  public final void setDataReceivedEventDataRPortPrototypeOwner1005816431(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __arg) {
    if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner")) {
      return;
    }
    operationStarted4Relation("dataReceivedEventData_rPortPrototype_Owner", -1, isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null, __arg);
    try {
    // Identity test under this role decides whether any update happens inside the bracket.
    if ((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      // store original
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __saved = (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData ?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData) (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) : null;
      // The old owner is unlinked before logging; the cast requires the helper implementation.
      if ((MDataReceivedEventDataImplHelper)__saved != null) {
        ((MDataReceivedEventDataImplHelper)__saved).internalUnrefByRPortPrototype1967442283(this);
      }
      if (mdfNeedChangeLog() && (__saved != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // notify other side
      if ((MDataReceivedEventDataImplHelper)__arg != null) {
        ((MDataReceivedEventDataImplHelper)__arg).internalRefByRPortPrototype1967442283(this);
      }
      // set in container
      if (needUndo()) {
        // Undo entries are written before the field changes, so they describe the previous owner.
        logProxyRelationChanged("dataReceivedEventData_rPortPrototype_Owner", oldProxy, __arg);
        logPropertySet(_dataReceivedEventData_rPortPrototype_Owner1005816431_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Only a non-null new owner gets a set entry; clearing was fully logged by the removal
      // entries.
      if ((__arg != null) && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceivedEventData_rPortPrototype_Owner", __saved, __arg);
      }
      // Scope flags follow the new owner, or __saved on removal.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      }
      }
    } finally { operationFinished(); }
  }

  /**
   * Opposite-end hook for the data received event role; it throws without write access and
   * releases the previous owner through setRPortPrototype1967442283 with null.
   */
  @Override
  final public void internalRefByDataReceivedEventDataRPortPrototypeOwner1005816431(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __arg) {
    mdfCheckAccess4Relation("dataReceivedEventData_rPortPrototype_Owner",
                            -1,
                            isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null,
                            __arg);
    if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER", this);
    }
    // Proxy dropped silently so the comparison below treats the role as empty.
    if (((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData)(isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MDataReceivedEventDataImplHelper)__saved).setRPortPrototype1967442283(null);
      }
      mdfSetElementOwner(__arg, DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      // Logged with true as final flag; no undo or scope flag update on this path.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,  "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataReceivedEventData_rPortPrototype_Owner", __saved, __arg);
      }
    }
  }

    /**
     * Opposite-end unlink for the data received event role; target only enters the access check
     * and the field is cleared for this role regardless.
     */
    @Override
    public final void internalUnrefByDataReceivedEventDataRPortPrototypeOwner1005816431(MIDataReceivedEventData target) {
        mdfCheckAccess4Relation("dataReceivedEventData_rPortPrototype_Owner", -1,
                isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("dataReceivedEventData_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so the reported previous owner is null for a proxy.
        MIDataReceivedEventData previous = (MIDataReceivedEventData) (isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataReceivedEventData_rPortPrototype_Owner", previous, null);
    }

    /**
     * Reflective handle to the typed mode switch setter for undo; the name string must match the
     * method.
     */
    private static final Method _modeSwitchEventMode_rPortPrototype_Owner1873665841_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,
            "setModeSwitchEventModeRPortPrototypeOwner1873665841", MIModeSwitchEventMode.class);

    /**
     * Reads the mode switch event owner; null unless the role is current, the owner is set and
     * both read checks pass.
     */
    @Override
    public final MIModeSwitchEventMode getModeSwitchEventModeRPortPrototypeOwner1873665841() {
        checkExists();
        if (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchEventMode_rPortPrototype_Owner")
                && ((MIModeSwitchEventMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchEventMode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the public getter, returned as Object for the internal reference map.
     */
    public final Object getInternalModeSwitchEventModeRPortPrototypeOwner1873665841() {
        checkExists();
        if (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") && _mdfElementOwner != null
                && hasReadAccess("modeSwitchEventMode_rPortPrototype_Owner")
                && ((MIModeSwitchEventMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeSwitchEventMode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the mode switch role; a real owner is first released through the typed
     * setter, which only acts when that owner is held under this role.
     */
    public final void setModeSwitchEventModeRPortPrototypeOwner1873665841(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) null);
        }
        // Proxy stored with this role's relation info and no write-access check.
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("modeSwitchEventMode_rPortPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the mode switch role; the opposite ends are updated through
     * internalUnrefByRPortPrototype1890586622 and internalRefByRPortPrototype1890586622 between
     * operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setModeSwitchEventModeRPortPrototypeOwner1873665841(MIModeSwitchEventMode target) {
        if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("modeSwitchEventMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        try {
            // Setting the owner already held is a no-op inside the bracket.
            if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) != target) {
                // previous holds a real owner under this role and oldProxy a proxy one; at most
                // one is used for each removal entry.
                MIModeSwitchEventMode previous = (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof MIModeSwitchEventMode
                        ? (MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner lets go of this object before the logs are written.
                if ((MModeSwitchEventModeImplHelper) previous != null) {
                    ((MModeSwitchEventModeImplHelper) previous).internalUnrefByRPortPrototype1890586622(this);
                }
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner links back before the field is set; the cast requires the helper
                // implementation.
                if ((MModeSwitchEventModeImplHelper) target != null) {
                    ((MModeSwitchEventModeImplHelper) target).internalRefByRPortPrototype1890586622(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("modeSwitchEventMode_rPortPrototype_Owner", oldProxy, target);
                    logPropertySet(_modeSwitchEventMode_rPortPrototype_Owner1873665841_setMethod, previous, target);
                }
                // Field updated after undo logging, so the undo entries reflect the old owner.
                mdfSetElementOwner(target,
                        MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeSwitchEventMode_rPortPrototype_Owner", previous, target);
                }
                // Scope flags follow target, or previous when clearing.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for the mode switch role; it throws without write access, drops a proxy
     * silently and releases the previous owner through setRPortPrototype1890586622 with null.
     */
    @Override
    public final void internalRefByModeSwitchEventModeRPortPrototypeOwner1873665841(MIModeSwitchEventMode target) {
        mdfCheckAccess4Relation("modeSwitchEventMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) != target) {
            MIModeSwitchEventMode previous = (MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                    ? _mdfElementOwner : null);
            if (previous != null) {
                ((MModeSwitchEventModeImplHelper) previous).setRPortPrototype1890586622(null);
            }
            mdfSetElementOwner(target, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // Logged with true as final flag; no undo entry on this path.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                        getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeSwitchEventMode_rPortPrototype_Owner", previous, target);
            }
        }
    }

    /**
     * Opposite-end unlink for the mode switch role; after the access checks the role is cleared
     * whatever target is.
     */
    @Override
    public final void internalUnrefByModeSwitchEventModeRPortPrototypeOwner1873665841(MIModeSwitchEventMode target) {
        mdfCheckAccess4Relation("modeSwitchEventMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("modeSwitchEventMode_rPortPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER",
                    this);
        }
        if ((isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after any proxy was dropped, so a proxy owner is reported as null.
        MIModeSwitchEventMode previous = (MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner",
                    getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeSwitchEventMode_rPortPrototype_Owner", previous, null);
    }

    /**
     * Reflective handle to the typed mode disabling dependency setter, looked up by name and
     * parameter type for undo.
     */
    private static final Method _modeDisablingDependencyDependentOnMode_rPortPrototype_Owner1723802714_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class,
            "setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714",
            MIModeDisablingDependencyDependentOnMode.class);

    /**
     * Reads the mode disabling dependency owner; any failed role, null or read-access check gives
     * null.
     */
    @Override
    public final MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714() {
        checkExists();
        if (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && ((MIModeDisablingDependencyDependentOnMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Internal variant with the same checks, typed as Object.
     */
    public final Object getInternalModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714() {
        checkExists();
        if (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                && ((MIModeDisablingDependencyDependentOnMode) _mdfElementOwner).hasReadAccess()) {
            return (MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the mode disabling dependency role; a real owner held under this role is
     * released through the typed setter first.
     */
    public final void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) null);
        }
        // Stored with this role's relation info and no write-access check.
        mdfSetElementOwner(mdfObjectProxy,
                MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "rPortPrototype",
                    "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the mode disabling dependency role, using
     * internalUnrefByRPortPrototype2041649565 and internalRefByRPortPrototype2041649565 on the
     * opposite ends.
     */
    @Override
    public final void setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(MIModeDisablingDependencyDependentOnMode target) {
        if (!hasWriteAccess("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")) {
            return;
        }
        operationStarted4Relation("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", -1,
                isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner") ? _mdfElementOwner
                : null, target);
        try {
            // Identity test under this role; the same owner passed again changes nothing.
            if ((isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner") ? _mdfElementOwner
                    : null) != target) {
                // previous and oldProxy split the current value into a real owner and a proxy
                // owner.
                MIModeDisablingDependencyDependentOnMode previous = (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof MIModeDisablingDependencyDependentOnMode
                        ? (MIModeDisablingDependencyDependentOnMode) (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner drops this object before logging.
                if ((MModeDisablingDependencyDependentOnModeImplHelper) previous != null) {
                    ((MModeDisablingDependencyDependentOnModeImplHelper) previous)
                            .internalUnrefByRPortPrototype2041649565(this);
                }
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new owner links back before the field changes.
                if ((MModeDisablingDependencyDependentOnModeImplHelper) target != null) {
                    ((MModeDisablingDependencyDependentOnModeImplHelper) target)
                            .internalRefByRPortPrototype2041649565(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", oldProxy,
                            target);
                    logPropertySet(_modeDisablingDependencyDependentOnMode_rPortPrototype_Owner1723802714_setMethod,
                            previous, target);
                }
                // Field set after undo entries, so undo sees the previous owner.
                mdfSetElementOwner(target,
                        MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if (target != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "rPortPrototype",
                            "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner",
                            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", previous, target);
                }
                // Scope flags follow target, or previous when clearing.
                if (target != null) {
                    mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Opposite-end hook for the mode disabling dependency role; it throws without write access and
     * releases the previous owner through setRPortPrototype2041649565 with null before storing
     * element.
     */
    @Override
    public final void internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714( MIModeDisablingDependencyDependentOnMode element ) {
    	
        // The role name is kept in a local so the access checks, role tests and change log share
        // one spelling; the event call still spells it out.
        final String relation = "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner";
        mdfCheckAccess4Relation(relation, -1, isCurrentParentRole(relation) ? _mdfElementOwner : null, element);
        if ( !hasWriteAccess(relation) )
            throw new GUnauthorizedModelAccessException( "no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER", this );
        // unset existing
        if ((isCurrentParentRole(relation) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
        }
        // set new
        if ((isCurrentParentRole(relation) ? _mdfElementOwner : null) != element) {
        		
            // Read after any proxy was dropped, so oldValue is null or a real owner under this
            // role.
            MIModeDisablingDependencyDependentOnMode oldValue = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole(relation) ? _mdfElementOwner : null);
        		      
            if (oldValue != null) {
                ((MModeDisablingDependencyDependentOnModeImplHelper)oldValue).setRPortPrototype2041649565(null);
            }
        		    
            mdfSetElementOwner(element, MIRPortPrototypeARRef .MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
            // Logged with true as final flag; no undo entry on this path.
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "rPortPrototype", relation, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true );
            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() )
                firePropertySet("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", oldValue, (element==null?(Object)null:element) );
        }
    }

    /**
     * Opposite-end unlink for the mode disabling dependency role; the role is cleared whatever
     * element is passed.
     */
    @Override
    public final void internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714( MIModeDisablingDependencyDependentOnMode element ) {
    	
        final String relation = "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner";
        mdfCheckAccess4Relation(relation, -1, isCurrentParentRole(relation) ? _mdfElementOwner : null, element);
        if ( !hasWriteAccess(relation) )
            throw new GUnauthorizedModelAccessException( "no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER", this );
        // unset existing
        if ((isCurrentParentRole(relation) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
        }
        // Read after the proxy drop, so a proxy owner is reported as null.
        MIModeDisablingDependencyDependentOnMode oldValue = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole(relation) ? _mdfElementOwner : null);
        		
        mdfSetElementOwner(null, MIRPortPrototypeARRef .MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "rPortPrototype", relation, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        firePropertySet("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", oldValue, null );
    }

    /**
     * Takes the base class's content set and removes a null entry before returning it; this class
     * adds no contents of its own, and the removal acts on the set object the base class returned.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);


        return ret;
    }

    /**
     * Same null removal for the loaded contents, on the set returned by the base class.
     */
    @Override
    public java.util.Set< ru.novosoft.mdf.ext.MDFObject > mdfGetLoadedElementContents() {
        java.util.Set< ru.novosoft.mdf.ext.MDFObject > ret = super.mdfGetLoadedElementContents();
        ret.remove(null);


        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);


        return ret;
    }

    /**
     * Reports invisible contents exactly when the base class does; this class contributes none.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        return false;
    }

    /**
     * Reports the MIRPortPrototypeARRef interface rather than this implementation class as the
     * element's type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototypeARRef .class;
    }

    /**
     * Drops the attached refTargets collection before the base class detaches its references;
     * afterwards getRefTargets1985324423 hands out fresh wrappers again and mdfSetValueByID
     * accepts a new collection without throwing.
     */
    @Override
    public void detachModelReferences() {
        _refTargets1985324423 = null;
        super.detachModelReferences();
     }

    /**
     * Bookkeeping for elements added through the internal list path. When neither events nor
     * change logging are needed it returns at once, which also skips change documentation.
     * Otherwise the collection id selects the names for the change log and the itemAdd event; each
     * case id equals the numeric suffix of the matching accessors, e.g. 1022771490 for the data
     * read access owner, and other ids go to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        // collection ids of the relations handled by this class
        switch (collectionId) {
            // As in the owner cases, the change log gets the opposite end name first and this
            // end's feature name second, here rPortPrototypeARRef_refTargets_Owner and refTargets.
            case 1985324423:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "refTargets", addedElement );
                break;
            case 1022771490:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "dataReadAccessDataElement_rPortPrototype_Owner", addedElement );
                break;
            case 1005816431:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "dataReceivedEventData_rPortPrototype_Owner", addedElement );
                break;
            case 1691725457:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "dataReceiveErrorEventData_rPortPrototype_Owner", addedElement );
                break;
            case 1552878526:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("dataReceivePointDataElement_rPortPrototype_Owner", addedElement);
                break;
		    case 1873665841:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("modeSwitchEventMode_rPortPrototype_Owner", addedElement);
                break;
						
		    case 1723802714:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", addedElement);
                break;
                
				
            case 1725973540:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("roleBasedRPortAssignment_rPortPrototype_Owner", addedElement);
                break;
					case 1290815926:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("serverCallPointOperation_rPortPrototype_Owner", addedElement);
                break;
				
				
          	// The assembly connector case names the opposite end requesterRPortPrototype, matching
          	// that role's setters.
          	case 321558171:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", addedElement);
                break;
			
            // Ids not listed here are handled by the base class.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Removal counterpart with the same early return and the same id-to-name table; the change log
     * also receives the index the element had in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) { 
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        // collection ids of the relations handled by this class
        switch (collectionId) {
            // For refTargets the removal is logged with its index and then reported as an
            // itemRemove event on refTargets.
            case 1985324423:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "refTargets", removedElement );
                break;
            case 1022771490:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "dataReadAccessDataElement_rPortPrototype_Owner", removedElement );
                break;
            case 1005816431:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "dataReceivedEventData_rPortPrototype_Owner", removedElement );
                break;
            case 1691725457:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "dataReceiveErrorEventData_rPortPrototype_Owner", removedElement );
                break;
            case 1552878526:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("dataReceivePointDataElement_rPortPrototype_Owner", removedElement);
                break;
            case 1873665841:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("modeSwitchEventMode_rPortPrototype_Owner", removedElement);
                break;
						
            case 1723802714:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", removedElement);
                break;
				
            case 1725973540:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("roleBasedRPortAssignment_rPortPrototype_Owner", removedElement);
                break;
						case 1290815926:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("serverCallPointOperation_rPortPrototype_Owner", removedElement);
                break;
						
						
          	case 321558171:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", removedElement);
                break;
						
			
            // Other ids are passed on to the base class.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    /**
     * Validation before an element enters a list of this object. Only refTargets is checked here;
     * other ids, and the upper-bound flag, are passed on to the base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 
        MDFOutermostPackage outermostPackageFromNewElement = null;
        switch (collectionId) {
            case 1985324423:
                // A null element is refused with NullPointerException before any other test.
                if ( newElement == null )
            		throw new NullPointerException();
        		// Unresolved proxies are accepted at once, without package, duplicate or type
        		// checks.
        		if ( newElement instanceof AbstractMDFObjectProxy )
            		break;
        		final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        		// all MDFBaseObject's need to be in the same outermost package
        		outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        		// The package is read by casting the element to MDFBaseObject, so an element
        		// outside the MDF types fails here with ClassCastException before the type test
        		// below; outermostPackageEquals then compares it with this object's package.
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates throw DuplicateException, so refTargets holds each real target once;
                // example: adding port A to [A, B] fails, adding C gives [A, B, C].
                if ( list.contains(newElement) ) {
                    throw new DuplicateException(newElement, this);
                }
				// Only MIRPortPrototype instances pass; this test comes after the duplicate test.
				if ( !(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype ) ) 
        			throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype .class, newElement, this);
                        break;
        
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For refTargets every removal is allowed; other ids are checked by the base class.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
        switch (collectionId) {
            case 1985324423:
                if ( newElement instanceof MDFObjectImpl ) {
        		}
                        break;
			 	
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

	/**
	 * After-add hook for refTargets. A proxy is only recorded for undo, change log and scope
	 * flags; a real port prototype is first told through
	 * internalRefByRPortPrototypeARRefRefTargetsOwner832633511 that this object references it,
	 * then undo, change log, change documentation, itemAdd event and scope flag follow. Other ids
	 * go to the base class.
	 */
	public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement)
	{
		switch (collectionID)
		{
			case 1985324423: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// Undo for a proxy is a proxy relation entry rather than a list item entry.
					if (needUndo())
						logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) newElement,-1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((MRPortPrototypeImplHelper)newElement).internalRefByRPortPrototypeARRefRefTargetsOwner832633511(this);
					// Undo records the add with _addMethod and _removeMethod; elementRemoved
					// passes the same two handles in the opposite order.
					if (needUndo())
						logItemAdd((MDFListImpl)getRefTargets1985324423(),_addMethod,_removeMethod,newElement);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemAdd("refTargets",newElement);
					// The first scope flag argument is false here, where the owner-role setters
					// pass true.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionID, index, newElement);
				break;
		};
	}

;

	/**
	 * Counterpart of elementAdded: a proxy is logged for undo and change log only, a real port
	 * prototype is first unlinked through
	 * internalUnrefByRPortPrototypeARRefRefTargetsOwner832633511 and then logged, documented and
	 * announced.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removedObject)
	{
		switch (collectionID)
		{
			case 1985324423: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) removedObject,-1);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				else
				{
					((MRPortPrototypeImplHelper)removedObject).internalUnrefByRPortPrototypeARRefRefTargetsOwner832633511(this);
					// Undo records the removal with _removeMethod first and _addMethod second, the
					// reverse of elementAdded.
					if (needUndo())
						logItemRemove((MDFListImpl)getRefTargets1985324423(),_removeMethod,_addMethod,removedObject);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemove("refTargets",removedObject);
				}
				// The scope flag removal runs for proxies and real elements alike, after either
				// branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionID, index, removedObject);
				break;
		};
	}

;

	/**
	 * Generic setter by feature name. Owner roles dispatch on the runtime type: a proxy goes to
	 * the proxy setter, anything else is cast to the role's interface, so a wrong type throws
	 * ClassCastException. Inherited attributes such as UUID and XMIID are listed here too, and an
	 * unknown name throws IllegalArgumentException without reaching the base class.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "modeSwitchEventMode_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setModeSwitchEventModeRPortPrototypeOwner1873665841((AbstractMDFObjectProxy) value);
				else
					setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) value);
				break;
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((AbstractMDFObjectProxy) value);
				else
					setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) value);
				break;
			case "refTargets": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				// refTargets is replaced as a whole by collectionSetting with the given
				// collection.
				collectionSetting(getRefTargets1985324423(), (Collection) value);
				break;
			case "roleBasedRPortAssignment_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((AbstractMDFObjectProxy) value);
				else
					setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment) value);
				break;
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((AbstractMDFObjectProxy) value);
				else
					setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) value);
				break;
			case "dataReceivePointDataElement_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivePointDataElementRPortPrototypeOwner1552878526((AbstractMDFObjectProxy) value);
				else
					setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) value);
				break;
			case "dataReadAccessDataElement_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReadAccessDataElementRPortPrototypeOwner1022771490((AbstractMDFObjectProxy) value);
				else
					setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) value);
				break;
			case "serverCallPointOperation_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setServerCallPointOperationRPortPrototypeOwner1290815926((AbstractMDFObjectProxy) value);
				else
					setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) value);
				break;
			case "dataReceiveErrorEventData_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((AbstractMDFObjectProxy) value);
				else
					setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((MIDataReceiveErrorEventData) value);
				break;
			case "dataReceivedEventData_rPortPrototype_Owner": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				if (value instanceof AbstractMDFObjectProxy)
					setDataReceivedEventDataRPortPrototypeOwner1005816431((AbstractMDFObjectProxy) value);
				else
					setDataReceivedEventDataRPortPrototypeOwner1005816431((MIDataReceivedEventData) value);
				break;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "dest":
				setDest((MIRPortPrototypeTypesEnum) value);
				break;
			case "UUID":
				setUUID((java.lang.String) value);
				break;
			case "value":
				setValue((java.lang.String) value);
				break;
			case "XMIID":
				setXMIID((java.lang.String) value);
				break;
			case "index":
				setIndex((java.math.BigInteger) value);
				break;
			// No fallback to the base class: every settable feature must appear in this switch.
			default:
				throw new IllegalArgumentException(feature);
		};
	}

;

	/**
	 * Attaches a relation collection by id. Only refTargets keeps one; the single-valued owner
	 * roles and 1968185874, the suffix of the dest field, are accepted and ignored, and other ids
	 * go to the base class.
	 */
	public void mdfSetValueByID(int collectionID, Object collection)
	{
		switch (collectionID)
		{
			case 1723802714: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				break;
			case 1873665841: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				break;
			case 1985324423: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				// A second attachment throws MDFIllegalDuplicateListAttachmentException, so the
				// field is set once until detachModelReferences resets it.
				if (_refTargets1985324423!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1985324423");
				_refTargets1985324423 = (Collection) collection;
				break;
			case 1725973540: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				break;
			case 321558171: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				break;
			case 1552878526: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				break;
			case 1022771490: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				break;
			case 1290815926: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				break;
			case 1691725457: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				break;
			case 1005816431: // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				break;
			case 1968185874:
				break;
			default:
				super.mdfSetValueByID(collectionID, collection);
				break;
		};
	}

;

	/**
	 * Element type lookup exists only for refTargets, whose elements are MIRPortPrototype; any
	 * other name throws IllegalArgumentException without asking the base class.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
			case "refTargets": // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				return MIRPortPrototype.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

;

	/**
	 * Feature types by name: refTargets reports Set, each owner role its interface, dest the enum
	 * type, and the inherited attributes String or BigInteger; unknown names throw
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
			case "modeSwitchEventMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				return MIModeSwitchEventMode.class;
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				return MIModeDisablingDependencyDependentOnMode.class;
			case "refTargets":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				return Set.class;
			case "roleBasedRPortAssignment_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				return MIRoleBasedRPortAssignment.class;
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				return MIAssemblyConnectorPrototypeRequester.class;
			case "dataReceivePointDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				return MIDataReceivePointDataElement.class;
			case "dataReadAccessDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				return MIDataReadAccessDataElement.class;
			case "serverCallPointOperation_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				return MIServerCallPointOperation.class;
			case "dataReceiveErrorEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				return MIDataReceiveErrorEventData.class;
			case "dataReceivedEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				return MIDataReceivedEventData.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "dest":
				return MIRPortPrototypeTypesEnum.class;
			case "UUID":
				return java.lang.String.class;
			case "value":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "index":
				return java.math.BigInteger.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

;

	/**
	 * No unit handling of its own; units come from the base class.
	 */
	public String mdfGetUnit(String attribute)
	{
		return super.mdfGetUnit(attribute);
	}

;

	public boolean mdfHasUnit(String attribute)
	{
		return super.mdfHasUnit(attribute);
	}

;

	/**
	 * Reads go through the public getters, so owner roles return null when the role is not current
	 * or not readable and dest returns null without read access; unknown names throw.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "modeSwitchEventMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner
				return getModeSwitchEventModeRPortPrototypeOwner1873665841();
			case "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner
				return getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714();
			case "refTargets":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets
				return getRefTargets1985324423();
			case "roleBasedRPortAssignment_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner
				return getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540();
			case "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner
				return getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171();
			case "dataReceivePointDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner
				return getDataReceivePointDataElementRPortPrototypeOwner1552878526();
			case "dataReadAccessDataElement_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner
				return getDataReadAccessDataElementRPortPrototypeOwner1022771490();
			case "serverCallPointOperation_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner
				return getServerCallPointOperationRPortPrototypeOwner1290815926();
			case "dataReceiveErrorEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner
				return getDataReceiveErrorEventDataRPortPrototypeOwner1691725457();
			case "dataReceivedEventData_rPortPrototype_Owner":  // com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner
				return getDataReceivedEventDataRPortPrototypeOwner1005816431();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "value":
				return getValue();
			case "XMIID":
				return getXMIID();
			case "index":
				return getIndex();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

;

	/**
	 * Fills map with this class's relations keyed by qualified name, then lets the base class add
	 * its own. Values come from the public getters, so absent or unreadable owners are stored as
	 * null entries rather than left out; a removed object returns before any entry, the base
	 * class's included.
	 */
	public void mdfGetReferences(Map map)
	{
		if (mdfIsRemoved()) return;
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", getRefTargets1985324423());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", getRoleBasedRPortAssignmentRPortPrototypeOwner1725973540());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", getDataReceivePointDataElementRPortPrototypeOwner1552878526());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", getDataReadAccessDataElementRPortPrototypeOwner1022771490());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", getServerCallPointOperationRPortPrototypeOwner1290815926());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", getDataReceiveErrorEventDataRPortPrototypeOwner1691725457());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", getDataReceivedEventDataRPortPrototypeOwner1005816431());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", getModeSwitchEventModeRPortPrototypeOwner1873665841());
	  	map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714());
		super.mdfGetReferences(map); 
	}

    /**
     * Puts the contained and referenced MDFObject instances into the given map,
     * keyed by the qualified name of the relation.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // handle deleted object
        if (mdfIsRemoved()) {
            // A removed object adds nothing, not even the base class entries.
            return;
        }
        // refTargets is stored as the raw list from internalGetList rather than the collection
        // object, and the owners come from the getInternal variants.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1985324423()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", getInternalRoleBasedRPortAssignmentRPortPrototypeOwner1725973540());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getInternalAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", getInternalDataReceivePointDataElementRPortPrototypeOwner1552878526());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", getInternalDataReadAccessDataElementRPortPrototypeOwner1022771490());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", getInternalServerCallPointOperationRPortPrototypeOwner1290815926());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", getInternalDataReceiveErrorEventDataRPortPrototypeOwner1691725457());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", getInternalDataReceivedEventDataRPortPrototypeOwner1005816431());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", getInternalModeSwitchEventModeRPortPrototypeOwner1873665841());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getInternalModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714());
        // iterate through super class
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single element from the given (multi valued) attribute
     * 
     * @param feature:
     *        the feature from which <code>existingValue</code> should be removed
     * @param existingValue:
     *        a possibly existing value of <code>feature</code> which should be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; the value is cast to MIRPortPrototype before removal,
        // so another type throws ClassCastException.
        if ("refTargets".equals(feature)) {
            getRefTargets1985324423().remove((MIRPortPrototype) existingValue);
            return;
        }
        // Other features are removed by the base class.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Member variable declaration for meta field
     * com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dest.
     */
    protected MIRPortPrototypeTypesEnum _dest1968185874 = null;

    /** save value setter for dest attribute */
    private static final Method _dest1968185874_setMethod = mdfGetMethod1(MRPortPrototypeARRefImpl.class, "setDest",
            MIRPortPrototypeTypesEnum.class);

    /**
     * Returns the value of a single 1 field.
     * 
     * @return the requested object
     */
    @Override
    public final MIRPortPrototypeTypesEnum getDest() {
        // Returns the stored dest, or null without read access, so null means either unset or
        // hidden.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1968185874;
        }
        return null;
    }

    /**
     * Set the value of a single 1 field.
     * 
     * @param value:
     *        - the new value to be set
     */
    @Override
    public final void setDest(MIRPortPrototypeTypesEnum value) {
        // Returns silently without write access. operationStarted4Attribute decides whether the
        // change proceeds; when it returns false, nothing else runs, not even operationFinished.
        // The value is compared by reference, so setting the value already held logs nothing and
        // fires no event.
        MIRPortPrototypeTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is captured before the operation starts so undo, change log and event can
        // report it.
        MIRPortPrototypeTypesEnum __saved = _dest1968185874;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if ((_dest1968185874 != newValue)) {
                    _dest1968185874 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest1968185874_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the event both mark dest as a VERSION_ATTRIBUTE
                        // change.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Cleanup method. It resets the attribute and relation values of the instance.
     */
    @Override
    public void cleanup() {
        // dest is reset only when set, so an unset attribute adds no undo or log entries during
        // cleanup.
        if (_dest1968185874 != null) {
            setDest(null);
        }
        ((MDFListImpl) getRefTargets1985324423()).internalClear(false);
        // Each owner role is cleared through its typed setter; only the current role finds a
        // value, the others see null and return without change, and the one that acts goes through
        // the full path with unlink, logs and event.
        setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment) null);
        setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) null);
        setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) null);
        setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) null);
        setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) null);
        setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((MIDataReceiveErrorEventData) null);
        setDataReceivedEventDataRPortPrototypeOwner1005816431((MIDataReceivedEventData) null);
        setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) null);
        setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) null);
        // The base class cleanup runs last, after this class's relations are cleared.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * get the initial value for an attribute from the attribute's default value.
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        // The switch on hashCode narrows the name and equals confirms it, since different strings
        // can share a hash; dest starts as null and every other name goes to the base class.
        switch(attributeName.hashCode()) {
            case 3079842:
                // "dest"
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    // --------------------------------------------------------------------------------
    // references and feature values for composite objects
    // --------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject feature) {
        // Resolves a JMI feature by its qualified name parts and reads through the public
        // interface getters; tests run in order, the first match wins, and unknown features go to
        // the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets"))
            return getRefTargets();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest"))
            return getDest();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "roleBasedRPortAssignment_rPortPrototype_Owner"))
            return getRoleBasedRPortAssignmentRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner"))
            return getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivePointDataElement_rPortPrototype_Owner"))
            return getDataReceivePointDataElementRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReadAccessDataElement_rPortPrototype_Owner"))
            return getDataReadAccessDataElementRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "serverCallPointOperation_rPortPrototype_Owner"))
            return getServerCallPointOperationRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceiveErrorEventData_rPortPrototype_Owner"))
            return getDataReceiveErrorEventDataRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivedEventData_rPortPrototype_Owner"))
            return getDataReceivedEventDataRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeSwitchEventMode_rPortPrototype_Owner"))
            return getModeSwitchEventModeRPortPrototypeOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner"))
            return getModeDisablingDependencyDependentOnModeRPortPrototypeOwner();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes cast the value to the role's interface and call the typed setter, so unlike
        // mdfSetValue this path has no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "refTargets"))
            collectionSetting(getRefTargets1985324423(), ((Collection) value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dest"))
            setDest((MIRPortPrototypeTypesEnum) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "roleBasedRPortAssignment_rPortPrototype_Owner"))
            setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540((MIRoleBasedRPortAssignment) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner"))
            setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171((MIAssemblyConnectorPrototypeRequester) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivePointDataElement_rPortPrototype_Owner"))
            setDataReceivePointDataElementRPortPrototypeOwner1552878526((MIDataReceivePointDataElement) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReadAccessDataElement_rPortPrototype_Owner"))
            setDataReadAccessDataElementRPortPrototypeOwner1022771490((MIDataReadAccessDataElement) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "serverCallPointOperation_rPortPrototype_Owner"))
            setServerCallPointOperationRPortPrototypeOwner1290815926((MIServerCallPointOperation) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceiveErrorEventData_rPortPrototype_Owner"))
            setDataReceiveErrorEventDataRPortPrototypeOwner1691725457((MIDataReceiveErrorEventData) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "dataReceivedEventData_rPortPrototype_Owner"))
            setDataReceivedEventDataRPortPrototypeOwner1005816431((MIDataReceivedEventData) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeSwitchEventMode_rPortPrototype_Owner"))
            setModeSwitchEventModeRPortPrototypeOwner1873665841((MIModeSwitchEventMode) (value));
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "RPortPrototypeARRef", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner"))
            setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714((MIModeDisablingDependencyDependentOnMode) (value));
        else
            super.refSetValue(feature, value);
    }

    /**
     * Returns the meta class instance for this class
     * 
     * @return The MetaClass for this class
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRPortPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * class specific clone implementation
     */
    @Override
    public MIRPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the clone of this element in the destination package: identity, attributes and
        // file attachments, but no relations, which internalCloneRelations adds afterwards using
        // the mappings recorded here.
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment asks to reuse
        // this object; the object must then be reusable, or the repository must allow ignoring
        // disabled reuse by branching.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without that permission cloning stops with UnsupportedOperationException before
                // anything is created.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // With the permission the clone is later registered as an artifact requiring a
                // branch.
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid;
        // isReuse is asked here without the foreign-package test, so the version id is kept
        // whenever the environment marks this object for reuse; otherwise a fresh UUID is created.
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        // Create cloned object
        VMRPortPrototypeARRef result = new VMRPortPrototypeARRef((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));

        // Business hook data is carried from this object to the clone.
        result.businesshookMDFSetAdditionalData((((VMRPortPrototypeARRef) this).businesshookMDFGetAdditionalData()));
        // Map Attribute XMIID
        if (getXMIID() != null) {
            // An existing XMIID is kept only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated, and a null XMIID leaves the clone without one.
            // Example: cloning inside the same package always gives a new XMIID.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Map the new object in the clones-map
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are mapped before attributes and relations are copied;
        // internalCloneRelations looks up this clone in _originalToClone, so it must run after
        // this method.
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // do reattaching
        if (cloneEnvironment._reattachFiles) {
            // File reattachment is likewise optional and driven by the environment.
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * class specific clone implementation helper method
     */
    protected void cloneAttributes(MRPortPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is copied through the getter and setter, so missing read access copies null and
        // missing write access on the clone leaves it unset; the base class then copies inherited
        // attributes.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * class specific clone implementation of children for composite objects
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the base class clones children; this class adds none of its own.
        super.cloneChildren(cloneEnvironment, target);
        MRPortPrototypeARRefImpl targetImpl = (MRPortPrototypeARRefImpl) target;
    }

    /**
     * class specific clone relations implementation
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copies refTargets to the clone found in _originalToClone. Only an attached collection is
        // walked, so an object that never attached one clones no targets.
        super.internalCloneRelations(cloneEnvironment);
        MRPortPrototypeARRefImpl destination = (MRPortPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Clone end 0
        if (this._refTargets1985324423 != null) {
            // Iterate through the elements in end 0
            for (Object element : this._refTargets1985324423) {
                // Get the mapped object of the clone
                MDFObject clone;
                // A target cloned in the same run maps to its clone, which is added unless already
                // present.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone != null) {
                    // Clone is already in map ==> set the clone in end 0
                    if (!(destination.getRefTargets1985324423().contains(clone))) {
                        destination.getRefTargets1985324423().add((MIRPortPrototype) clone);
                    }
                } else {
                    // Clone is not in the map => end 0 is external
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRFClass = getDomainMetaClassType();
                    // For a target outside the cloned set, the meta class types of both ends and
                    // the relation's type-of handling feed cloneExternalRelation, which decides
                    // whether the link is copied.
                    IMDFMetamodelMetadata.DomainMetaClassType targetRFClass = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceRFClass, targetRFClass))) {
                        // External relations should be cloned
                        if ((cloneEnvironment._onlyFillOpenAssociationSet == false) && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // With a foreign destination the target's composite tree is cloned and
                            // that clone is added; in the same package the original target is
                            // added unless present. Example: cloning inside one package an element
                            // whose target port was not cloned gives a clone pointing at that same
                            // port.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1985324423().add((MIRPortPrototype) clone);
                            } else {
                                // avoid duplicates in the destination
                                if (!destination.getRefTargets1985324423().contains(element)) {
                                    destination.getRefTargets1985324423().add((MIRPortPrototype) element);
                                }
                            }
                        }
                    } else {
                        // External relations should not be cloned
                        if (cloneEnvironment._fillOpenAssociationsSet == true) {
                            // When external links are not copied, the end is recorded as open if
                            // the environment collects open associations.
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

  /**
   * Adds one MDFReference per relation the environment accepts. refTargets is included when empty
   * relations are wanted or a collection is attached; an owner role when empty relations are
   * wanted or the role is current. Targets come from the public getters, so an unreadable owner
   * appears with a null target. The base class adds its relations last.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1985324423 != null) ) {
      // Each reference carries this end's name, the opposite end's name and both qualified names;
      // for refTargets the opposite end is rPortPrototypeARRef_refTargets_Owner on RPortPrototype.
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "rPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if( environment.acceptRelation(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getRoleBasedRPortAssignmentRPortPrototypeOwner(), "roleBasedRPortAssignment_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) ) {
      // The assembly connector reference names requesterRPortPrototype as opposite end, matching
      // the setters of that role.
      mdfRelations.add(new MDFReference(this, getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner(), "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReceivePointDataElementRPortPrototypeOwner(), "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype", DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReadAccessDataElementRPortPrototypeOwner(), "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.rPortPrototype", DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getServerCallPointOperationRPortPrototypeOwner(), "serverCallPointOperation_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype", SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReceiveErrorEventDataRPortPrototypeOwner(), "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype", DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReceivedEventDataRPortPrototypeOwner(), "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype", DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getModeSwitchEventModeRPortPrototypeOwner(), "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype", MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getModeDisablingDependencyDependentOnModeRPortPrototypeOwner(), "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    // Base class relations are collected after this class's own.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant with the same inclusion rules; refTargets is passed as the raw list from
   * internalGetList, while owners still come from the public getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1985324423 != null) ) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if( environment.acceptRelation(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getRoleBasedRPortAssignmentRPortPrototypeOwner(), ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReceivePointDataElementRPortPrototypeOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReadAccessDataElementRPortPrototypeOwner(), DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getServerCallPointOperationRPortPrototypeOwner(), SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReceiveErrorEventDataRPortPrototypeOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReceivedEventDataRPortPrototypeOwner(), DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getModeSwitchEventModeRPortPrototypeOwner(), MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getModeDisablingDependencyDependentOnModeRPortPrototypeOwner(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    // Base class relations follow this class's own.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is stored as a string under its qualified name, read through getDest so the read-access
    // rule applies.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the field directly, bypassing access checks; readAttributes must read in the same
    // order, dest first and then the base attributes.
    writer.writeEnumAttribute(_dest1968185874);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the field, which is null when no collection is attached; readRelations reads it back
    // at the same position before the base relations.
    writer.writeMultiRelation(_refTargets1985324423);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, so loading produces no undo, change-log or event entries.
    _dest1968185874 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The collection comes straight from readMultiRelation with the feature id and opposite id
    // also given to the wrapper in getRefTargets1985324423; the duplicate-attachment check of
    // mdfSetValueByID is not involved.
    _refTargets1985324423 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1985324423, 832633511);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this class's share to the base estimate: two pointer sizes plus a fixed 16, and the
    // refTargets list size when one is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // refTargets collection
    if (_refTargets1985324423 != null) {
      // An attached collection adds its own calculated size and the statistic records it as
      // COLLECTION; with none attached 0 is recorded, so each call adds exactly one COLLECTION
      // entry.
      long collectionSize = ((MDFListImpl)_refTargets1985324423).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied to the total, base share included.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough estimate that reads no data: 16 + pointer + 16 + pointer + one average collection size.
   * With a pointer size of 8 and an average collection size of 40, for example, that is
   * 16+8+16+8+40 = 88. Unlike calculateMemoryUsageOfObject it neither calls the base class nor
   * adds padding.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known; it is answered by the base class and any other marker throws
   * IllegalArgumentException naming it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker ) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
