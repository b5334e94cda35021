package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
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
 * Reference to BSW module entries. Every owner role below shares the single _mdfElementOwner
 * field, so a getter reports an owner only while that role is the current parent role.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef
                                                                  ,MBswModuleEntryARRefImplHelper
                                                                  {
/**
 * Creates an object within the given outermost package.
 * @param outermostPackage the outermost package of the new object
 */
public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}

/**
 * Creates an object within the given outermost package with the given identifiers.
 * @param outermostPackage the outermost package of the new object
 */
protected MBswModuleEntryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  super(outermostPackage, uuid, xmiid);
}

/**
 * Takes over the data of the specified object; reference targets and owner relations are moved from the source.
 * @param srcObject The object whose data is taken over
 * @param base Interface for which the data is replaced
 */
@Override
public void mdfReplaceData(MDFObject srcObject, Class base) {
  // Base data is taken over first, and then the features of this interface.
  super.mdfReplaceData(srcObject, base);
  // This runs only when the source has this interface and the requested base covers it. Otherwise
  // only the superclass data is moved.
  if( (srcObject instanceof MIBswModuleEntryARRef) && MIBswModuleEntryARRef.class.isAssignableFrom(base)) {
    {
      MBswModuleEntryARRefImplHelper src = (MBswModuleEntryARRefImplHelper)srcObject;
      setDest(src.getDest());
      {
        // The targets are copied before the source list is cleared. Clearing first would empty the
        // live collection that was about to be transferred.
        Set refTargetsCopy = new HashSet(src.getRefTargets398866041());
        src.getRefTargets398866041().clear();
        collectionSetting(getRefTargets398866041(), refTargetsCopy);
      }
      {
        // The owner is detached from the source before it is attached here. This removes the
        // owner's back-reference to the source and logs that removal before the new link is made.
        // Because the role getters share one owner field, at most one of these blocks finds a
        // non-null owner.
        MIBswModuleClientServerEntry ownerValue = src.getBswModuleClientServerEntryEncapsulatedEntryOwner590838300();
        if(ownerValue != null) {
          src.setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)null);
          setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(ownerValue);
        }
      }
      {
        MIBswDirectCallPoint ownerValue = src.getBswDirectCallPointCalledEntryOwner1453270588();
        if(ownerValue != null) {
          src.setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint)null);
          setBswDirectCallPointCalledEntryOwner1453270588(ownerValue);
        }
      }
      {
        MIBswModuleEntity ownerValue = src.getBswModuleEntityImplementedEntryOwner1799231422();
        if(ownerValue != null) {
          src.setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity)null);
          setBswModuleEntityImplementedEntryOwner1799231422(ownerValue);
        }
      }
      {
        MIBswModuleEntryRefConditional ownerValue = src.getBswModuleEntryRefConditionalBswModuleEntryOwner46385952();
        if(ownerValue != null) {
          src.setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional)null);
          setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(ownerValue);
        }
      }
      {
        MIRoleBasedBswModuleEntryAssignment ownerValue = src.getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884();
        if(ownerValue != null) {
          src.setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment)null);
          setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(ownerValue);
        }
      }
      {
        MISwPointerTargetProps ownerValue = src.getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390();
        if(ownerValue != null) {
          src.setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)null);
          setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(ownerValue);
        }
      }
      {
        MITDEventBswModule ownerValue = src.getTDEventBswModuleBswModuleEntryOwner445261265();
        if(ownerValue != null) {
          src.setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)null);
          setTDEventBswModuleBswModuleEntryOwner445261265(ownerValue);
        }
      }
      {
        MIBswEntryRelationship ownerValue = src.getBswEntryRelationshipToOwner742670900();
        if(ownerValue != null) {
          src.setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)null);
          setBswEntryRelationshipToOwner742670900(ownerValue);
        }
      }
      {
        MIBswEntryRelationship ownerValue = src.getBswEntryRelationshipFromOwner63078190();
        if(ownerValue != null) {
          src.setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)null);
          setBswEntryRelationshipFromOwner63078190(ownerValue);
        }
      }
      {
        MIClientServerOperationBlueprintMapping ownerValue = src.getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029();
        if(ownerValue != null) {
          src.setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping)null);
          setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(ownerValue);
        }
      }
      {
        MIInterpolationRoutine ownerValue = src.getInterpolationRoutineInterpolationRoutineOwner569156784();
        if(ownerValue != null) {
          src.setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine)null);
          setInterpolationRoutineInterpolationRoutineOwner569156784(ownerValue);
        }
      }
    }
  }
}

    /**
     * The public accessors below only forward to the numbered members that carry the access checks
     * and logging.
     */
    @Override
    public final Collection<MIBswModuleEntry> getRefTargets() {return getRefTargets398866041();}

	@Override
	public final MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner() {return getBswModuleClientServerEntryEncapsulatedEntryOwner590838300();}

	@Override
	public final void setBswModuleClientServerEntryEncapsulatedEntryOwner(MIBswModuleClientServerEntry value) {setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(value);}

	@Override
	public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner() {return getBswDirectCallPointCalledEntryOwner1453270588();}

	@Override
	public final void setBswDirectCallPointCalledEntryOwner(MIBswDirectCallPoint value) {setBswDirectCallPointCalledEntryOwner1453270588(value);}

	@Override
	public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner() {return getBswModuleEntityImplementedEntryOwner1799231422();}

	@Override
	public final void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity value) {setBswModuleEntityImplementedEntryOwner1799231422(value);}

	@Override
	public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner() {return getBswModuleEntryRefConditionalBswModuleEntryOwner46385952();}

	@Override
	public final void setBswModuleEntryRefConditionalBswModuleEntryOwner(MIBswModuleEntryRefConditional value) {setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(value);}

	@Override
	public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner() {return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884();}

	@Override
	public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(MIRoleBasedBswModuleEntryAssignment value) {setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(value);}

	@Override
	public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner() {return getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390();}

	@Override
	public final void setSwPointerTargetPropsFunctionPointerSignatureOwner(MISwPointerTargetProps value) {setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(value);}

	@Override
	public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner() {return getTDEventBswModuleBswModuleEntryOwner445261265();}

	@Override
	public final void setTDEventBswModuleBswModuleEntryOwner(MITDEventBswModule value) {setTDEventBswModuleBswModuleEntryOwner445261265(value);}

	@Override
	public final MIBswEntryRelationship getBswEntryRelationshipToOwner() {return getBswEntryRelationshipToOwner742670900();}

	@Override
	public final void setBswEntryRelationshipToOwner(MIBswEntryRelationship value) {setBswEntryRelationshipToOwner742670900(value);}

	@Override
	public final MIBswEntryRelationship getBswEntryRelationshipFromOwner() {return getBswEntryRelationshipFromOwner63078190();}

	@Override
	public final void setBswEntryRelationshipFromOwner(MIBswEntryRelationship value) {setBswEntryRelationshipFromOwner63078190(value);}

	@Override
	public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner() {return getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029();}

	@Override
	public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner(MIClientServerOperationBlueprintMapping value) {setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(value);}

	@Override
	public final MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner() {return getInterpolationRoutineInterpolationRoutineOwner569156784();}

	@Override
	public final void setInterpolationRoutineInterpolationRoutineOwner(MIInterpolationRoutine value) {setInterpolationRoutineInterpolationRoutineOwner569156784(value);}

	/**
	 * While this is null, the getter hands out a restricted wrapper instead of this field.
	 */
	protected Collection _refTargets398866041 = null;

	public final void addRefTargets398866041(AbstractMDFObjectProxy mdfObjectProxy) {getRefTargets398866041().add(mdfObjectProxy);}

	@Override
	public final Collection getRefTargets398866041() {
        // In the null case a new wrapper is built on every call, after the existence check.
        if(_refTargets398866041==null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,
            398866041,
            "refTargets",
            184453864,
            "bswModuleEntryARRef_refTargets_Owner",
            true,
            false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets398866041;
        }
	}

    /**
     * This lets the target side update this list through the internal add without using the public
     * add path. The same holds for the removal below.
     */
    @Override
	public final void internalRefByRefTargets398866041(MIBswModuleEntry value){
		((MDFListImpl)getRefTargets398866041()).internalAdd(value);
	}

    @Override
	public final void internalUnrefByRefTargets398866041(MIBswModuleEntry value){
		((MDFListImpl)getRefTargets398866041()).internalRemove(value);
	}

	/**
	 * The setter is resolved once per class and handed to logPropertySet when an undo record is
	 * written.
	 */
	private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner590838300_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner590838300",MIBswModuleClientServerEntry.class); 

	@Override
	public final MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner590838300() { 
  		checkExists();
		// This returns null unless all of these hold: the owner is held in this role, it is
		// non-null, and both the role and the owner are readable.
		return isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner") && ((MIBswModuleClientServerEntry)_mdfElementOwner).hasReadAccess() ? ((MIBswModuleClientServerEntry)_mdfElementOwner) : null;
	} 
 
    /**
     * This applies the same checks as the public getter but returns Object.
     */
    public final Object getInternalBswModuleClientServerEntryEncapsulatedEntryOwner590838300(){
		checkExists();
		return isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner") && ((MIBswModuleClientServerEntry)_mdfElementOwner).hasReadAccess() ? ((MIBswModuleClientServerEntry)_mdfElementOwner) : null;
	}

	/**
	 * This proxy variant first clears an owner that is a real object through the typed setter, so
	 * that its back-reference and logs are handled. Only then is the proxy stored.
	 */
	public final void setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(AbstractMDFObjectProxy mdfObjectProxy) { 
  if(_mdfElementOwner instanceof MDFObjectImpl){
      setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)null);
  }
    mdfSetElementOwner(mdfObjectProxy,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
    if (needUndo()) {
        // The index is -1 because the relation is single-valued.
        logProxyRelationCreated("bswModuleClientServerEntry_encapsulatedEntry_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Scope flags are updated only for a non-null proxy.
    if(mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	} 

	@Override
	public final void setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(MIBswModuleClientServerEntry value) { 
		// Without write access the call returns silently. The internal variant below throws
		// instead.
		if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner"))
			return;
		// This is paired with operationFinished in the finally block, so the operation is closed
		// even if a step throws.
		operationStarted4Relation("bswModuleClientServerEntry_encapsulatedEntry_Owner", -1, isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null, value);
		try
				
		{ 
			// An owner held under another role counts as null here. Setting null therefore changes
			// nothing in that case.
			if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) != value) { 
				MIBswModuleClientServerEntry saved = null; 
				// The old owner lands in saved only when it is a real object, and in oldProxy only
				// when it is a proxy. At most one of the two is non-null.
				saved = (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswModuleClientServerEntry ? (MIBswModuleClientServerEntry)(isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy= (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops its link to this object before the new owner gains one. This
				// keeps both ends consistent at every step.
				if(((MBswModuleClientServerEntryImplHelper)saved) != null) {
					((MBswModuleClientServerEntryImplHelper)saved).internalUnrefByEncapsulatedEntry1109903775(this); 
				}
 				// The removal of the old owner is logged before the new value is set.
 				if(mdfNeedChangeLog() && saved != null){ 
  					    mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
 				}
 				if(mdfNeedChangeLog() && oldProxy != null){ 
  					    mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
 				}
				if(((MBswModuleClientServerEntryImplHelper)value) != null) {
					((MBswModuleClientServerEntryImplHelper)value).internalRefByEncapsulatedEntry1109903775(this); 
				}
  				// The undo record is written before the field changes, so it captures both the old
  				// and the new owner.
  				if (needUndo()) { 
  					logProxyRelationChanged("bswModuleClientServerEntry_encapsulatedEntry_Owner", oldProxy, value);
					logPropertySet(_bswModuleClientServerEntry_encapsulatedEntry_Owner590838300_setMethod, saved, value); 
				}	 
                // The field itself is changed only after both ends have been notified.
                mdfSetElementOwner(value,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
 				if(value != null){
 					if(mdfNeedChangeLog()) {
  						mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
 					}
 				}
				if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
 				if (needEvent()) {
 					firePropertySet("bswModuleClientServerEntry_encapsulatedEntry_Owner", saved, value);
				} 
                // A new owner updates the scope flags as added. Clearing updates them as removed,
                // using the saved old owner.
                if(value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
			}	 
		} 
 		finally { 
  			operationFinished();
 		} 
	} 

    /**
     * This is called from the owner side. It checks access, throws on missing write rights, and
     * clears the previous owner's forward reference without calling back into that owner's ref
     * method.
     */
    @Override
	public final void internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner590838300(MIBswModuleClientServerEntry value){ 
		mdfCheckAccess4Relation("bswModuleClientServerEntry_encapsulatedEntry_Owner", -1, isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner")){
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER",this);
		}
        // A proxy owner is dropped first. Any owner left in this role is then a real object, which
        // the cast below relies on.
        if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
		if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) != value) { 
			MIBswModuleClientServerEntry saved = null; 
			saved = (MIBswModuleClientServerEntry)(isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null);
			// The old owner's forward reference is cleared so that it no longer points at this
			// object.
			if(saved != null){
				((MBswModuleClientServerEntryImplHelper)saved).setEncapsulatedEntry1109903775((MIBswModuleEntryARRef)null);
			}
            mdfSetElementOwner(value,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
 			if(mdfNeedChangeLog()) {
  				// This passes true as the last flag, where the public setter passes false.
  				mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
 			}
 			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) { 
				firePropertySet("bswModuleClientServerEntry_encapsulatedEntry_Owner", saved, value);
			} 
		} 
	}

}
