/*
 * Implements a model object holding one enum attribute, dest, a collection of MIBswModuleEntry
 * targets, refTargets, and eleven owner relations that all store their value in the inherited
 * _mdfElementOwner field and report it only while isCurrentParentRole names their role. Each owner
 * relation has a typed setter that informs the old and the new owner through their
 * internalUnrefBy/internalRefBy methods, a proxy setter, and internalRefBy/internalUnrefBy entry
 * points for changes started on the owner's side. Generic dispatchers route by feature name or by
 * the numeric collection id that also suffixes the method names. Changes pass access checks and,
 * where enabled, undo, change-log, event and scope-flag bookkeeping.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDirectCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MRoleBasedBswModuleEntryAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwPointerTargetPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModuleImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef
                                                                  ,MBswModuleEntryARRefImplHelper
                                                                  {
/**
 * Creates an object within the given outermost package.
 * @param outermostPackage the outermost package of the new object
 */
public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
  // Delegates to MARRefImpl. No field of this class is set, so dest starts null and refTargets
  // stays unattached until mdfSetValueByID or readRelations supplies a collection.
  super(outermostPackage);
}

/**
 * Creates an object within the given outermost package with the given identifiers.
 * @param outermostPackage the outermost package of the new object
 */
protected MBswModuleEntryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  // Passes the given uuid and xmiid to the superclass instead of letting it choose them;
  // protected, so it is reachable from subclasses and the package.
  super(outermostPackage, uuid, xmiid);
}

/**
 * Takes over the data of the specified object; reference targets and owner relations are moved from the source.
 * @param srcObject The object whose data is taken over
 * @param base Interface for which the data is replaced
 */
@Override
public void mdfReplaceData(MDFObject srcObject, Class base) {
  // The superclass moves the inherited data first. The block below runs only when the source is a
  // MIBswModuleEntryARRef and base is MIBswModuleEntryARRef or one of its subtypes; a base that is
  // a supertype leaves dest, refTargets and the owner relations untouched.
  super.mdfReplaceData(srcObject, base);
  if( (srcObject instanceof MIBswModuleEntryARRef) && MIBswModuleEntryARRef.class.isAssignableFrom(base)) {
    {
      // The helper interface is the type through which the suffixed relation methods are called on
      // the source.
      MBswModuleEntryARRefImplHelper src = (MBswModuleEntryARRefImplHelper)srcObject;
      // dest is copied, not moved: the source keeps its value.
      setDest(src.getDest());
      {
        // A snapshot is taken before clearing because getRefTargets398866041 returns the live
        // collection, and clearing it first would empty the very set that is about to be applied.
        // The source loses its targets before this object gains them, so no target is listed by
        // both objects during the move.
        Set refTargetsCopy = new HashSet(src.getRefTargets398866041());
        src.getRefTargets398866041().clear();
        collectionSetting(getRefTargets398866041(), refTargetsCopy);
      }
      {
        // Each owner block reads through the access-checked getter, so an owner hidden by
        // hasReadAccess, or one held under a role that is not the source's current parent role,
        // reads as null and is left in place. A found owner is detached from the source with a
        // null set, which notifies it through its unref method, and then attached here, which
        // notifies it through its ref method.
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
     * The unsuffixed accessors from here to the field below are the public interface names. Each
     * forwards to the suffixed method of the same relation, so access checks, notification of the
     * opposite side and all bookkeeping live in the suffixed methods further down.
     */
    @Override
    public final Collection<MIBswModuleEntry> getRefTargets() {return getRefTargets398866041();}

	@Override
	public final MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner() {return getBswModuleClientServerEntryEncapsulatedEntryOwner590838300();}

	/**
	 * Proxies cannot be passed through this name; they go through the AbstractMDFObjectProxy
	 * overload of the suffixed setter, as mdfSetValue does.
	 */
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
	 * Backing collection of the refTargets relation, null until attached. In this class only
	 * mdfSetValueByID, which refuses a second attachment, and readRelations assign it, and
	 * detachModelReferences resets it to null. The number in its name is the collection id used by
	 * the switch statements of the list hooks further down.
	 */
	protected Collection _refTargets398866041 = null;

	/**
	 * Adds a proxy to the collection obtained from getRefTargets398866041; the refTargets branches
	 * of canBeElementAdded and elementAdded below have a separate path for proxies.
	 */
	public final void addRefTargets398866041(AbstractMDFObjectProxy mdfObjectProxy) {getRefTargets398866041().add(mdfObjectProxy);}

	@Override
	public final Collection getRefTargets398866041() {
        // While nothing is attached, each call builds a new MDFRestrictedFeatureListWrapper
        // carrying this end's id and name (398866041, refTargets) and the opposite end's id and
        // name (184453864, bswModuleEntryARRef_refTargets_Owner). The wrapper is returned but not
        // stored, so the field stays null after this call.
        if(_refTargets398866041==null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The unattached branch runs checkExistOnArtifact on this object and the attached
            // branch runs checkExistsShadowDelegate, so both paths perform an existence check
            // before a collection is handed out.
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
     * Called from the entry side of refTargets when an entry records a link to this object; it
     * uses the list's internalAdd. When the link starts here instead, elementAdded calls the
     * entry's internalRefByBswModuleEntryARRefRefTargetsOwner184453864.
     */
    @Override
	public final void internalRefByRefTargets398866041(MIBswModuleEntry value){
		((MDFListImpl)getRefTargets398866041()).internalAdd(value);
	}

    /**
     * Counterpart of internalRefByRefTargets398866041 for unlinking, through internalRemove;
     * elementRemoved handles the case where the removal starts on this side.
     */
    @Override
	public final void internalUnrefByRefTargets398866041(MIBswModuleEntry value){
		((MDFListImpl)getRefTargets398866041()).internalRemove(value);
	}

	/**
	 * Reflective handle on the typed setter, resolved once at class initialisation from the method
	 * name string; logPropertySet records it for undo. Renaming that setter without changing this
	 * string breaks the lookup.
	 */
	private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner590838300_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner590838300",MIBswModuleClientServerEntry.class); 

	@Override
	public final MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner590838300() { 
  		checkExists();
		// Returns the shared owner only if the current parent role is this relation's role, the
		// owner is set, this object grants read access on the role and the owner itself is
		// readable. Any failed test yields null, so null does not distinguish an absent owner from
		// a hidden one or from an owner held under another role.
		return isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner") && ((MIBswModuleClientServerEntry)_mdfElementOwner).hasReadAccess() ? ((MIBswModuleClientServerEntry)_mdfElementOwner) : null;
	} 
 
    /**
     * Same test and result as the public getter, typed as Object; mdfGetReferencesInternal
     * collects owners through these getInternal variants.
     */
    public final Object getInternalBswModuleClientServerEntryEncapsulatedEntryOwner590838300(){
		checkExists();
		return isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") && _mdfElementOwner != null && hasReadAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner") && ((MIBswModuleClientServerEntry)_mdfElementOwner).hasReadAccess() ? ((MIBswModuleClientServerEntry)_mdfElementOwner) : null;
	}

	/**
	 * Links the owner end to an unresolved proxy. A loaded owner is first removed through the
	 * typed setter with null so that it is notified and undo, log and event entries are written; a
	 * proxy already stored is simply overwritten by mdfSetElementOwner without such notification.
	 */
	public final void setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(AbstractMDFObjectProxy mdfObjectProxy) { 
  if(_mdfElementOwner instanceof MDFObjectImpl){
      setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)null);
  }
    mdfSetElementOwner(mdfObjectProxy,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("bswModuleClientServerEntry_encapsulatedEntry_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // A null proxy clears the link; the added-case scope update is skipped for it and no
    // removed-case update is made either.
    if(mdfObjectProxy != null ) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
	} 

	@Override
	public final void setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(MIBswModuleClientServerEntry value) { 
		// Missing write access makes the setter return silently with nothing changed, whereas the
		// internalRefBy and internalUnrefBy methods of the same relation throw
		// GUnauthorizedModelAccessException in that situation.
		if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner"))
			return;
		// operationStarted4Relation opens the operation with the old and new owner; the finally
		// block closes it with operationFinished on every exit, including the path where nothing
		// changes.
		operationStarted4Relation("bswModuleClientServerEntry_encapsulatedEntry_Owner", -1, isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null, value);
		try
				
		{ 
			// Identity comparison: passing the owner that is already current changes nothing, and
			// so does passing null while another role is current, because the current value then
			// reads as null.
			if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) != value) { 
				MIBswModuleClientServerEntry saved = null; 
				// saved captures a loaded previous owner and oldProxy a proxy previous owner; each
				// is null when the previous owner is of the other kind or absent.
				saved = (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswModuleClientServerEntry ? (MIBswModuleClientServerEntry)(isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy= (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) : null;
				// The previous owner is asked to drop this object from its encapsulatedEntry end
				// before the new owner is asked to add it, so in the change log the removal
				// entries come before the final set entry.
				if(((MBswModuleClientServerEntryImplHelper)saved) != null) {
					((MBswModuleClientServerEntryImplHelper)saved).internalUnrefByEncapsulatedEntry1109903775(this); 
				}
 				if(mdfNeedChangeLog() && saved != null){ 
  					    mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
 				}
 				if(mdfNeedChangeLog() && oldProxy != null){ 
  					    mdfChangeLogRelationSet(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
 				}
				// The new owner is notified before mdfSetElementOwner runs, so during that call
				// this object still reports the previous owner.
				if(((MBswModuleClientServerEntryImplHelper)value) != null) {
					((MBswModuleClientServerEntryImplHelper)value).internalRefByEncapsulatedEntry1109903775(this); 
				}
  				// Undo receives both the proxy change and a property set through the reflective
  				// setter handle, with saved as the value to restore.
  				if (needUndo()) { 
  					logProxyRelationChanged("bswModuleClientServerEntry_encapsulatedEntry_Owner", oldProxy, value);
					logPropertySet(_bswModuleClientServerEntry_encapsulatedEntry_Owner590838300_setMethod, saved, value); 
				}	 
                // Only here is the shared owner field replaced, together with the relation info of
                // this role, which is what the getters later compare against with
                // isCurrentParentRole.
                mdfSetElementOwner(value,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
 				// The combined old-to-new entry is logged only for a non-null new owner; a
 				// clearing change is represented by the removal entries written above.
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
                // Scope flags: a new owner is reported as added; when clearing, saved is reported
                // as removed, and saved is null if the previous owner was a proxy.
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

    @Override
	public final void internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner590838300(MIBswModuleClientServerEntry value){ 
		// Entry point for a MIBswModuleClientServerEntry that now uses this object as its
		// encapsulatedEntry. mdfCheckAccess4Relation runs first, and a missing write right then
		// throws rather than being ignored as in the public setter.
		mdfCheckAccess4Relation("bswModuleClientServerEntry_encapsulatedEntry_Owner", -1, isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner")){
			throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER",this);
		}
        // A proxy owner is dropped without any notification; after this step the owner read below
        // is null or a loaded object, which is why the following cast is unconditional.
        if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
		if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) != value) { 
			MIBswModuleClientServerEntry saved = null; 
			saved = (MIBswModuleClientServerEntry)(isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null);
			// The displaced owner is asked to set its own encapsulatedEntry to null, so it no
			// longer points at this object once the new owner is stored.
			if(saved != null){
				((MBswModuleClientServerEntryImplHelper)saved).setEncapsulatedEntry1109903775((MIBswModuleEntryARRef)null);
			}
            // Unlike the public setter, this method writes no undo entry and updates no scope
            // flag; it only stores the owner, logs, documents and fires.
            mdfSetElementOwner(value,MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
 			if(mdfNeedChangeLog()) {
  				// The change-log call passes true as its last argument here, whereas the public
  				// setter passes false for the same relation.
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

    /**
     * Drops the owning BswModuleClientServerEntry of the encapsulatedEntry relation.
     */
    @Override
    public final void internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner590838300(MIBswModuleClientServerEntry thisM) {
        // The argument feeds only the access check; the owner actually cleared is the one
        // currently stored, whichever object made the call.
        mdfCheckAccess4Relation("bswModuleClientServerEntry_encapsulatedEntry_Owner", -1, (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner"))) 
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER", this);
        if ((isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);

        // Read after a proxy was cleared, so oldThat is null in the proxy case, and the logged and
        // fired old value is then null as well.
        final MIBswModuleClientServerEntry oldThat = (MIBswModuleClientServerEntry) (isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(this, "encapsulatedEntry", "bswModuleClientServerEntry_encapsulatedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, true); 
        } 
        if (mdfNeedChangeDocumentation())
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Fired whether or not needEvent() holds.
        firePropertySet("bswModuleClientServerEntry_encapsulatedEntry_Owner", oldThat, null);
    }

    /**
     * Undo handle for the calledEntry owner setter, found by the method name string like the other
     * handles in this class.
     */
    private static final Method _bswDirectCallPoint_calledEntry_Owner1453270588_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswDirectCallPointCalledEntryOwner1453270588", MIBswDirectCallPoint.class);

    /**
     * @return the BswDirectCallPoint owning this entry through its calledEntry relation, or null
     */
    @Override
    public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner1453270588() {
        final MIBswDirectCallPoint object;
        checkExists();
        // Same four-part test as the encapsulatedEntry getter, written as if/else: role current,
        // owner set, relation readable and owner readable, else null.
        if (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswDirectCallPoint_calledEntry_Owner") 
                    && ((MIBswDirectCallPoint) _mdfElementOwner).hasReadAccess())
        	object = (MIBswDirectCallPoint) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    /**
     * Object-typed twin of the getter above, used when references are collected internally.
     */
    public final Object getInternalBswDirectCallPointCalledEntryOwner1453270588() {
        Object object;
        checkExists();
        if (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswDirectCallPoint_calledEntry_Owner") 
                    && ((MIBswDirectCallPoint) _mdfElementOwner).hasReadAccess())
        	object = (MIBswDirectCallPoint) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    public final void setBswDirectCallPointCalledEntryOwner1453270588(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy setter for calledEntry: a loaded owner is released through the typed setter first
        // so that it receives internalUnrefByCalledEntry1758527962, then the proxy is stored,
        // logged and scope-flagged.
        if (_mdfElementOwner instanceof MDFObjectImpl)
    		setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint) null);

        mdfSetElementOwner(mdfObjectProxy, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("bswDirectCallPoint_calledEntry_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setBswDirectCallPointCalledEntryOwner1453270588(MIBswDirectCallPoint thisM) {
        // Without write access the method returns before the operation is opened, so there is no
        // operationFinished call to balance either.
        if (!(hasWriteAccess("bswDirectCallPoint_calledEntry_Owner"))) return;
        operationStarted4Relation("bswDirectCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), thisM);
        try {
            // Example: call point A is current under calledEntry and B is passed. oldThat is A and
            // oldThatProxy null; A.internalUnrefByCalledEntry1758527962(this) runs, a removal A to
            // null is logged, B.internalRefByCalledEntry1758527962(this) runs, undo records A to
            // B, the field becomes B, a set A to B is logged, and B is scope-flagged as added.
            if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) != thisM) {
                final MIBswDirectCallPoint oldThat = ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswDirectCallPoint) ? (MIBswDirectCallPoint) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldThatProxy = ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) : null;

                if (((MBswDirectCallPointImplHelper) oldThat) != null) ((MBswDirectCallPointImplHelper) oldThat).internalUnrefByCalledEntry1758527962(this);
                if (mdfNeedChangeLog() && (oldThat != null)) mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, false);
                if (mdfNeedChangeLog() && (oldThatProxy != null)) mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThatProxy), null, false);
                if (((MBswDirectCallPointImplHelper) thisM) != null) ((MBswDirectCallPointImplHelper) thisM).internalRefByCalledEntry1758527962(this);
                if (needUndo()) {
                    logProxyRelationChanged("bswDirectCallPoint_calledEntry_Owner", oldThatProxy, thisM);
                    logPropertySet(_bswDirectCallPoint_calledEntry_Owner1453270588_setMethod, oldThat, thisM);
                }
                mdfSetElementOwner(thisM, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

                if ((thisM != null) && mdfNeedChangeLog()) { 
                    mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), false); 
                } 
                if (mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                	firePropertySet("bswDirectCallPoint_calledEntry_Owner", oldThat, thisM);
                // Passing null reports the old loaded owner as removed from scope; a proxy
                // predecessor is not reported because oldThat is null for it.
                if (thisM != null)
                	mdfInternalUpdateScopeFlagAddedCase(thisM, true, false, false, false);
                  else
                	mdfInternalUpdateScopeFlagRemovedCase(oldThat, true, false, false, false);

            }
        } finally {
            operationFinished();
        }

    }

    /** 
     * @param thisM the BswDirectCallPoint that now has this as calledEntry.
     */
    @Override
    public final void internalRefByBswDirectCallPointCalledEntryOwner1453270588(final MIBswDirectCallPoint thisM) {
        // Entry point for a MIBswDirectCallPoint that now uses this object as calledEntry; access
        // check, proxy removal and identity test work as in the encapsulatedEntry counterpart.
        mdfCheckAccess4Relation("bswDirectCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswDirectCallPoint_calledEntry_Owner"))) 
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
        if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) != thisM) {
            // Because a proxy owner was cleared just above, the remaining owner is null or a
            // loaded call point, and that call point is asked to set its calledEntry to null.
            final MIBswDirectCallPoint oldThat = (MIBswDirectCallPoint) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);
        	if (oldThat != null)
        		((MBswDirectCallPointImplHelper) oldThat).setCalledEntry1758527962(null);
            mdfSetElementOwner(thisM, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), true); 
            } 
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            	firePropertySet("bswDirectCallPoint_calledEntry_Owner", oldThat, thisM);
        }
    }

    /** 
     * @param thisM the reference to the BswDirectCallPoint that will not have this as calledEntry anymore.
     */
    @Override
    public final void internalUnrefByBswDirectCallPointCalledEntryOwner1453270588(final MIBswDirectCallPoint thisM) {
        // Release for calledEntry: once the checks pass, the stored owner is cleared
        // unconditionally, without comparing thisM to it.
        mdfCheckAccess4Relation("bswDirectCallPoint_calledEntry_Owner", -1, (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswDirectCallPoint_calledEntry_Owner"))) throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
        if ((isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        // Captured after the proxy step, so a proxy owner is logged and fired as null; the event
        // fires whether or not needEvent() holds.
        final MIBswDirectCallPoint oldThat = (MIBswDirectCallPoint) (isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, true); 
        } 
        if (mdfNeedChangeDocumentation())
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("bswDirectCallPoint_calledEntry_Owner", oldThat, null);
    }

    /**
     * Undo handle for the implementedEntry owner setter.
     */
    private static final Method _bswModuleEntity_implementedEntry_Owner1799231422_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1799231422", MIBswModuleEntity.class);

    /**
     * @return the BswModuleEntity owning this entry through its implementedEntry relation, or null
     */
    @Override
    public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1799231422() {
        final MIBswModuleEntity object;
        checkExists();
        // Reports the BswModuleEntity only while its role is the current parent role and both read
        // checks pass; null otherwise.
        if (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_implementedEntry_Owner") 
                    && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess())
        	object = (MIBswModuleEntity) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    public final Object getInternalBswModuleEntityImplementedEntryOwner1799231422() {
        Object object;
        checkExists();
        if (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswModuleEntity_implementedEntry_Owner") 
                    && ((MIBswModuleEntity) _mdfElementOwner).hasReadAccess())
        	object = (MIBswModuleEntity) _mdfElementOwner;
        else
        	object = null;
        return object;
    }

    /**
     * Proxy setter for implementedEntry; a loaded BswModuleEntity owner is released through the
     * typed setter before the proxy replaces it.
     */
    public final void setBswModuleEntityImplementedEntryOwner1799231422(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
    		setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity) null);

        mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("bswModuleEntity_implementedEntry_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setBswModuleEntityImplementedEntryOwner1799231422(MIBswModuleEntity thisM) {
        // Silent return without write access; no operation is opened.
        if (!(hasWriteAccess("bswModuleEntity_implementedEntry_Owner"))) return;
        operationStarted4Relation("bswModuleEntity_implementedEntry_Owner", -1, (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null), thisM);
        try {
            // The identity test compares the stored owner, read as null under a foreign role, with
            // thisM; equal values leave everything unchanged.
            if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) != thisM) {
                final MIBswModuleEntity oldThat = ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswModuleEntity) ? (MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldThatProxy = ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) : null;

                // The previous entity is notified through
                // internalUnrefByImplementedEntry1610789628 and the new one through
                // internalRefByImplementedEntry1610789628, in that order, before this object
                // stores the new owner.
                if (((MBswModuleEntityImplHelper) oldThat) != null) ((MBswModuleEntityImplHelper) oldThat).internalUnrefByImplementedEntry1610789628(this);
                if (mdfNeedChangeLog() && (oldThat != null)) mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), null, false);
                if (mdfNeedChangeLog() && (oldThatProxy != null)) mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThatProxy), null, false);
                if (((MBswModuleEntityImplHelper) thisM) != null) ((MBswModuleEntityImplHelper) thisM).internalRefByImplementedEntry1610789628(this);
                // Undo records both the proxy change, with oldThatProxy, and the typed property
                // change, with oldThat, so either kind of predecessor can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("bswModuleEntity_implementedEntry_Owner", oldThatProxy, thisM);
                    logPropertySet(_bswModuleEntity_implementedEntry_Owner1799231422_setMethod, oldThat, thisM);
                }
                mdfSetElementOwner(thisM, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

                if ((thisM != null) && mdfNeedChangeLog()) { 
                    mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), false); 
                } 
                if (mdfNeedChangeDocumentation())
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                	firePropertySet("bswModuleEntity_implementedEntry_Owner", oldThat, thisM);
                // Scope update: the new entity is reported as added, or, when clearing, the
                // previous loaded entity as removed.
                if (thisM != null)
                	mdfInternalUpdateScopeFlagAddedCase(thisM, true, false, false, false);
                  else
                	mdfInternalUpdateScopeFlagRemovedCase(oldThat, true, false, false, false);

            }
        } finally {
            operationFinished();
        }

    }

    /** 
     * @param thisM the BswModuleEntity that now has this as implementedEntry.
     */
    @Override
    public final void internalRefByBswModuleEntityImplementedEntryOwner1799231422(final MIBswModuleEntity thisM) {
        // Entry point used from the BswModuleEntity side; it throws
        // GUnauthorizedModelAccessException without write access instead of returning quietly.
        mdfCheckAccess4Relation("bswModuleEntity_implementedEntry_Owner", -1, (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null), thisM);
        if (!(hasWriteAccess("bswModuleEntity_implementedEntry_Owner"))) 
        	throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
        if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        	mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

        // When thisM is already the current owner nothing further happens; otherwise the previous
        // entity is asked to set its implementedEntry to null before thisM is stored.
        if ((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) != thisM) {
            final MIBswModuleEntity oldThat = (MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null);
        	if (oldThat != null)
        		((MBswModuleEntityImplHelper) oldThat).setImplementedEntry1610789628(null);
            mdfSetElementOwner(thisM, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldThat), getMDFObjectOrCreateProxyMDFObject(thisM), true); 
            } 
            if (mdfNeedChangeDocumentation())
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
            	firePropertySet("bswModuleEntity_implementedEntry_Owner", oldThat, thisM);
        }
    }

    /**
	 * 'BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER' internal callback handler, clears the owner.<br><br>
	 * 
     * type: {@link MIBswModuleEntity}<br>
     *
     * @param newOwner owner that releases the link
     */
    @Override
	public final void internalUnrefByBswModuleEntityImplementedEntryOwner1799231422(MIBswModuleEntity newOwner) {
       // Release for implementedEntry; after the access checks the stored owner is cleared
       // whatever entity is passed, and newOwner is used only for mdfCheckAccess4Relation.
       mdfCheckAccess4Relation("bswModuleEntity_implementedEntry_Owner", -1, isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null, newOwner);
       if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
       }
        // If this is a proxy detach from it
        if((isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        }

        // Captured after any proxy was cleared, so oldValue is null for a proxy owner.
        MIBswModuleEntity oldValue=((MIBswModuleEntity) (isCurrentParentRole("bswModuleEntity_implementedEntry_Owner") ? _mdfElementOwner : null));

        // Clear owner.
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true); }
        // updating autoValuesWrite
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired whether or not needEvent() holds.
        firePropertySet("bswModuleEntity_implementedEntry_Owner", oldValue, null);
    }

   /**
    * Undo handle for the bswModuleEntryRefConditional owner setter.
    */
   private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner46385952_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner46385952", MIBswModuleEntryRefConditional.class);

    /**
     * getter for bi-directional-reference 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * @return linked object
     */

    @Override
    public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner46385952() {
        // Early-return form of the getter: the role test sits inside each expression, so a foreign
        // current role already reads as null at the first check.
        checkExists();

        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return null;
        }
        // The owner's own hasReadAccess is asked in addition to this object's access to the role;
        // both must hold for the owner to be returned.
        if(!((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * Object-typed twin of the getter, with the same three early returns.
     */
    public final Object getInternalBswModuleEntryRefConditionalBswModuleEntryOwner46385952() {
        checkExists();

        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return null;
        }
        if(!((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * internal setter for bi-directional reference 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' method<br><br>
     *
     * Links the relation to a proxy of the owner; an owner from the local model is detached first.
     */
    public final void setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(AbstractMDFObjectProxy mdfObjectProxy) {
        // If old owner is now inserted into local model realm, detach
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // The typed setter with null notifies a loaded owner through
            // internalUnrefByBswModuleEntry1559882336 before the proxy is stored.
            setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if(needUndo()) { logProxyRelationCreated("bswModuleEntryRefConditional_bswModuleEntry_Owner", mdfObjectProxy,-1); }
        if((mdfNeedChangeLog())) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * setter for bi-directional-reference 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * The old owner is notified through internalUnrefByBswModuleEntry1559882336 and the new one
     * through internalRefByBswModuleEntry1559882336, to keep both sides consistent.
     */
    @Override
    public final void setBswModuleEntryRefConditionalBswModuleEntryOwner46385952(MIBswModuleEntryRefConditional newOwner) {
        // Silent return without write access; no operation is opened and nothing is logged.
        if(!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return;
        }

        // From here the operation is open; the return inside the try below still reaches
        // operationFinished through the finally block.
        operationStarted4Relation("bswModuleEntryRefConditional_bswModuleEntry_Owner", -1, isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null, newOwner);
        
        try {
            // If already set, change has no effect
            if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) == newOwner) {
                // Returning here skips every notification, log and event, since the owner is
                // already in place.
                return;
            }
            // oldValue is the loaded predecessor and oldOwnerProxy the proxy predecessor; each is
            // null when the predecessor is of the other kind or absent.
            MIBswModuleEntryRefConditional oldValue = (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof MIBswModuleEntryRefConditional ? (MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;

            // If old relation has changed to an other Object tell it so!
            if ((MBswModuleEntryRefConditionalImplHelper)oldValue != null) {
                ((MBswModuleEntryRefConditionalImplHelper) oldValue).internalUnrefByBswModuleEntry1559882336(this);
            }

            // Two removal entries are possible, one for a loaded and one for a proxy predecessor;
            // at most one of them is written because an owner field holds a single object, and the
            // instanceof tests split it by kind.
            if(mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                false); }
            if(mdfNeedChangeLog() && oldOwnerProxy != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy),
                null,
                false); }
            // Tell new owner that he is in position now.
            if ((MBswModuleEntryRefConditionalImplHelper)newOwner != null) {
                ((MBswModuleEntryRefConditionalImplHelper) newOwner).internalRefByBswModuleEntry1559882336(this);
            }

            
            // Undo receives the proxy change and the typed change in one step, both keyed to this
            // relation's role.
            if(needUndo()) { logProxyRelationChanged("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldOwnerProxy, newOwner); logPropertySet(_bswModuleEntryRefConditional_bswModuleEntry_Owner46385952_setMethod, oldValue, newOwner); }
            // Set new owner.
            mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

            // The old-to-new entry is logged only when a new owner exists; clearing leaves just
            // the removal entries.
            if (newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                false); }
            // updating autoValuesWrite
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldValue, newOwner);
            }
            
            
            
            // A null newOwner reports oldValue as removed from scope, which is null when the
            // predecessor was a proxy.
            if (newOwner != null) { 
                mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
	 * 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' internal callback handler, sets the owner.<br><br>
	 * 
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * @param newOwner new owner to link with
     */
    @Override
	public final void internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner46385952(MIBswModuleEntryRefConditional newOwner) {
       // Entry point used from the BswModuleEntryRefConditional side; without write access it
       // throws GUnauthorizedModelAccessException.
       mdfCheckAccess4Relation("bswModuleEntryRefConditional_bswModuleEntry_Owner", -1, isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null, newOwner);
       if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER", this);
       }
        // If this is a proxy detach from it
        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
        
        // Work is done only when newOwner differs from the stored owner; after the proxy step that
        // owner is null or loaded.
        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIBswModuleEntryRefConditional oldValue=((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null));


            // The displaced conditional is asked to set its bswModuleEntry to null, so it stops
            // referring to this object.
            if (oldValue != null) {
                ((MBswModuleEntryRefConditionalImplHelper)oldValue).setBswModuleEntry1559882336(null);
            }
            // Set new owner.
            mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

            // Logged with true as last argument, as in the other internalRefBy methods, and
            // without undo or scope-flag updates.
            if(mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                true); }
            // updating autoValuesWrite
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldValue, newOwner);
            }
        }
    }

    /**
	 * 'BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER' internal callback handler, clears the owner.<br><br>
	 * 
     * type: {@link MIBswModuleEntryRefConditional}<br>
     *
     * @param newOwner owner that releases the link
     */
    @Override
	public final void internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner46385952(MIBswModuleEntryRefConditional newOwner) {
       // Release for bswModuleEntryRefConditional; the passed object takes part only in the access
       // check, and the stored owner is cleared in any case.
       mdfCheckAccess4Relation("bswModuleEntryRefConditional_bswModuleEntry_Owner", -1, isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null, newOwner);
       if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER", this);
       }
        // If this is a proxy detach from it
        if((isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // Read after the proxy step, so a proxy owner is logged and fired as null.
        MIBswModuleEntryRefConditional oldValue=((MIBswModuleEntryRefConditional) (isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner") ? _mdfElementOwner : null));

        // Clear owner.
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldValue),
            null, true); }
        // updating autoValuesWrite
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired whether or not needEvent() holds.
        firePropertySet("bswModuleEntryRefConditional_bswModuleEntry_Owner", oldValue, null);
    }

   /**
    * Undo handle for the roleBasedBswModuleEntryAssignment owner setter.
    */
   private static final Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1444970884_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884", MIRoleBasedBswModuleEntryAssignment.class);

    /**
     * getter for bi-directional-reference 'ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIRoleBasedBswModuleEntryAssignment}<br>
     *
     * @return linked object
     */

    @Override
    public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884() {
        // Same early-return test as the bswModuleEntryRefConditional getter, for the assignedEntry
        // owner role.
        checkExists();

        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return null;
        }
        if(!((MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * Object-typed twin used by mdfGetReferencesInternal.
     */
    public final Object getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884() {
        checkExists();

        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) == null) {
            return null;
        }
        if(!hasReadAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return null;
        }
        if(!((MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null)).hasReadAccess()) {
            return null;
        }

        return (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);
    }

    /**
     * internal setter for bi-directional reference 'ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER' method<br><br>
     *
     * Links the relation to a proxy of the owner; an owner from the local model is detached first.
     */
    public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(AbstractMDFObjectProxy mdfObjectProxy) {
        // If old owner is now inserted into local model realm, detach
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // A loaded assignment owner is detached through the typed setter, which notifies it
            // through internalUnrefByAssignedEntry369132667, before the proxy is stored.
            setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        if(needUndo()) { logProxyRelationCreated("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", mdfObjectProxy,-1); }
        if((mdfNeedChangeLog())) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", null, 
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        if (mdfObjectProxy != null) { 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * setter for bi-directional-reference 'ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER' method<br><br>
     *
     * type: {@link MIRoleBasedBswModuleEntryAssignment}<br>
     *
     * The old owner is notified through internalUnrefByAssignedEntry369132667 and the new one
     * through internalRefByAssignedEntry369132667, to keep both sides consistent.
     */
    @Override
    public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(MIRoleBasedBswModuleEntryAssignment newOwner) {
        // Silent return without write access.
        if(!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return;
        }

        operationStarted4Relation("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", -1, isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null, newOwner);
        
        try {
            // If already set, change has no effect
            if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) == newOwner) {
                // Returning here still closes the operation through the finally block.
                return;
            }
            // oldValue is a loaded predecessor, oldOwnerProxy a proxy predecessor; only a loaded
            // one can be notified below.
            MIRoleBasedBswModuleEntryAssignment oldValue = (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedBswModuleEntryAssignment ? (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldOwnerProxy = (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) : null;

            // If old relation has changed to an other Object tell it so!
            if ((MRoleBasedBswModuleEntryAssignmentImplHelper)oldValue != null) {
                ((MRoleBasedBswModuleEntryAssignmentImplHelper) oldValue).internalUnrefByAssignedEntry369132667(this);
            }

            if(mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null,
                false); }
            if(mdfNeedChangeLog() && oldOwnerProxy != null) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy),
                null,
                false); }
            // Tell new owner that he is in position now.
            if ((MRoleBasedBswModuleEntryAssignmentImplHelper)newOwner != null) {
                ((MRoleBasedBswModuleEntryAssignmentImplHelper) newOwner).internalRefByAssignedEntry369132667(this);
            }

            
            // Undo records the proxy change and the typed change, the latter through the
            // reflective setter handle declared above.
            if(needUndo()) { logProxyRelationChanged("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", oldOwnerProxy, newOwner); logPropertySet(_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1444970884_setMethod, oldValue, newOwner); }
            // Set new owner.
            mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);

            if (newOwner != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(MBswModuleEntryARRefImpl.this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                false); }
            // updating autoValuesWrite
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", oldValue, newOwner);
            }
            
            
            
            // Adds the new assignment to the scope, or removes the old loaded one when clearing.
            if (newOwner != null) { 
                mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    // role name of relation
    // ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER
    public final void internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(MIRoleBasedBswModuleEntryAssignment newOwner)
    {
        // Entry point from the RoleBasedBswModuleEntryAssignment side; the access check runs
        // before anything is read or changed.
        mdfCheckAccess4Relation("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                                -1, 
                                isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null,
                                newOwner);
        // Missing write access throws here, unlike the silent return of the public setter.
        if(!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
        }
  
        // A proxy owner is cleared without notification, so the cast below sees null or a loaded
        // assignment.
        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        }
  
        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            // The previous assignment, if any, is asked to set its assignedEntry to null before
            // the new one is stored.
            MIRoleBasedBswModuleEntryAssignment savedOwner = (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);        
            if(savedOwner != null)
            {
                ((MRoleBasedBswModuleEntryAssignmentImplHelper)savedOwner).setAssignedEntry369132667(null);
            }
            mdfSetElementOwner(newOwner,
                MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
    
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", savedOwner, newOwner);
            }
        }
    }

    // role name of relation
    // ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER    
    public final void internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884(MIRoleBasedBswModuleEntryAssignment newOwner)
    {
        // Release for assignedEntry; the passed assignment is used only for the access check.
        mdfCheckAccess4Relation("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", 
                                -1, 
                                 isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if(!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
        }

        if((isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        }
        
        // Captured after the proxy step, so a proxy owner is logged and fired as null.
        MIRoleBasedBswModuleEntryAssignment savedOwner = (MIRoleBasedBswModuleEntryAssignment) (isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner") ? _mdfElementOwner : null);        
        
        mdfSetElementOwner(null,
            MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Fired whether or not needEvent() holds.
        firePropertySet("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", savedOwner, null);
    }

    // role name of relation
    // SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER
    private static final Method _swPointerTargetProps_functionPointerSignature_Owner1807462390_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390",
    	MISwPointerTargetProps.class);

    /**
     * Getter with the role test split out: a foreign current role returns null before the owner
     * field is examined, after which the null, relation-access and owner-access tests apply.
     */
    public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390()
    {
        checkExists();
        
        //implementation for 1:n relation

        if( ! isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner"))
        {
           return null;
        }    
        
        if(_mdfElementOwner != null && hasReadAccess("swPointerTargetProps_functionPointerSignature_Owner") && ((MISwPointerTargetProps)_mdfElementOwner).hasReadAccess())
        {
            return ((MISwPointerTargetProps)_mdfElementOwner);
        }
        return null;    
    }

    /**
     * Object-typed twin of the getter, same tests.
     */
    public final Object getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1807462390()
    {
        checkExists();
        
        //implementation for 1:n relation
        if( ! isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner"))
        {
           return null;
        }    
        if(_mdfElementOwner != null && hasReadAccess("swPointerTargetProps_functionPointerSignature_Owner") && ((MISwPointerTargetProps)_mdfElementOwner).hasReadAccess())
        {
            return ((MISwPointerTargetProps)_mdfElementOwner);
        }
        return null;
    }

    // sets the element owner (1:n) directly to a proxy
    public final void setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(AbstractMDFObjectProxy mdfObjectProxy)
    {
          //implementation for 1:n relation
         
          //remove old EO
          if(_mdfElementOwner instanceof MDFObjectImpl)
          {
             // Releasing a loaded SwPointerTargetProps owner through the typed setter sends it
             // internalUnrefByFunctionPointerSignature354237079 before the proxy replaces it.
             setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)null);        
          }
          
          mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
          
          if(needUndo())
          {
              logProxyRelationCreated("swPointerTargetProps_functionPointerSignature_Owner", mdfObjectProxy, -1);
          }
    
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
    
          if(mdfObjectProxy != null)
          {
             //update ScopeFlag 
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
    }

    public final void setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390(MISwPointerTargetProps newOwner)
    {
        // Silent return without write access.
        if(!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner"))
        {
            return;
        }

        // Opens the operation; the finally block at the end closes it even when the identity test
        // finds nothing to do.
        operationStarted4Relation("swPointerTargetProps_functionPointerSignature_Owner", 
                            -1,
                            isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null,
                            newOwner);  
        try
        {
             // Equal old and new owner, including null under a foreign role, skip the whole body.
             if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) != newOwner)
             {
             
                  //implementation for 1:n relation
                  MISwPointerTargetProps savedOwner = (((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof MISwPointerTargetProps) ? (MISwPointerTargetProps) (isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) : null);    
                  
                  // oldProxy is set only when the stored owner is an unresolved proxy; savedOwner
                  // only when it is a loaded MISwPointerTargetProps.
                  AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null)) : null;
                   
                  //detach from the old owner
                  if(((MSwPointerTargetPropsImplHelper)savedOwner) != null)    
                  {    
                     ((MSwPointerTargetPropsImplHelper)savedOwner).internalUnrefByFunctionPointerSignature354237079(this);
                  }
                  
                  if (mdfNeedChangeLog() && savedOwner != null)
                  {
                     mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
                  }
      
                  if (mdfNeedChangeLog() && oldProxy != null)
                  {
                     mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                  }
                  
                  //attach to the new owner
                  if(((MSwPointerTargetPropsImplHelper)newOwner) != null)      
                  {
                     ((MSwPointerTargetPropsImplHelper)newOwner).internalRefByFunctionPointerSignature354237079(this);    
                  }
                  
                  // Undo keeps both the proxy and the typed predecessor, so either can be
                  // restored.
                  if(needUndo())
                  {
                      logProxyRelationChanged("swPointerTargetProps_functionPointerSignature_Owner", oldProxy, newOwner);  
                      logPropertySet(_swPointerTargetProps_functionPointerSignature_Owner1807462390_setMethod, savedOwner, newOwner);
                  }
                  
                  // The shared owner field changes only after the old owner was told to let go and
                  // the new owner was told to take over.
                  mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

                  
                  if (!(newOwner == null) && mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                  }
                  
                  if (mdfNeedChangeDocumentation())
                  {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if(needEvent())
                  {
                      firePropertySet("swPointerTargetProps_functionPointerSignature_Owner", savedOwner, newOwner);
                  }
                  
                  // The added-case update names the new owner; the removed-case update names
                  // savedOwner, which is null for a proxy predecessor.
                  if(newOwner != null)
                  {
                      mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                  }
                  else
                  {
                      mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
                  }
                 
             }
         }
        finally
        {
           operationFinished();
        }
    }

    // role name of relation
    // SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER    
    public final void internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1807462390(MISwPointerTargetProps newOwner)
    {
        // Entry point from the SwPointerTargetProps side; the access check and write-right test
        // come first and the latter throws on failure.
        mdfCheckAccess4Relation("swPointerTargetProps_functionPointerSignature_Owner", 
                                -1, 
                                 isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null,
                                newOwner);
        if(!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
        }

        // Dropping a proxy owner first means the owner examined below is null or loaded.
        if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
        }
  
        if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MISwPointerTargetProps savedOwner = (MISwPointerTargetProps) (isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null);        
            // The previous props object is asked to set its functionPointerSignature to null
            // before the new owner is stored.
            if(savedOwner != null)
            {
                ((MSwPointerTargetPropsImplHelper)savedOwner).setFunctionPointerSignature354237079(null);
            }
            mdfSetElementOwner(newOwner,
                MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                firePropertySet("swPointerTargetProps_functionPointerSignature_Owner", savedOwner, newOwner);
            }
        }
    }

    // role name of relation
    // SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER    
    public final void internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1807462390(MISwPointerTargetProps newOwner)
    {
        // Release for functionPointerSignature; the stored owner is cleared whatever object is
        // passed.
        mdfCheckAccess4Relation("swPointerTargetProps_functionPointerSignature_Owner", 
                                 -1, 
                                 isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null,
                                 newOwner);
        if(!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation "
                    + "SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
        }

        if((isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
        }
 
        // Read after the proxy step; a proxy owner therefore appears as null in the log and event.
        MISwPointerTargetProps savedOwner = ((MISwPointerTargetProps)(isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner") ? _mdfElementOwner : null));        
  
        mdfSetElementOwner(null,
            MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
 
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  
        // Fired whether or not needEvent() holds.
        firePropertySet("swPointerTargetProps_functionPointerSignature_Owner", savedOwner, null);
    }

    // role name of relation
    // T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER
    private static final Method _tDEventBswModule_bswModuleEntry_Owner445261265_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class,"setTDEventBswModuleBswModuleEntryOwner445261265",
    	MITDEventBswModule.class);

    /**
     * Same split role test as the SwPointerTargetProps getter, for the tDEventBswModule owner.
     */
    public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner445261265()
    {
        checkExists();
        
        //implementation for 1:n relation

        if( ! isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner"))
        {
           return null;
        }    
        
        if(_mdfElementOwner != null && hasReadAccess("tDEventBswModule_bswModuleEntry_Owner") && ((MITDEventBswModule)_mdfElementOwner).hasReadAccess())
        {
            return ((MITDEventBswModule)_mdfElementOwner);
        }
        return null;    
    }

    /**
     * Object-typed twin of the getter.
     */
    public final Object getInternalTDEventBswModuleBswModuleEntryOwner445261265()
    {
        checkExists();
        
        //implementation for 1:n relation
        if( ! isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner"))
        {
           return null;
        }    
        if(_mdfElementOwner != null && hasReadAccess("tDEventBswModule_bswModuleEntry_Owner") && ((MITDEventBswModule)_mdfElementOwner).hasReadAccess())
        {
            return ((MITDEventBswModule)_mdfElementOwner);
        }
        return null;
    }

    // sets the element owner (1:n) directly to a proxy
    public final void setTDEventBswModuleBswModuleEntryOwner445261265(AbstractMDFObjectProxy mdfObjectProxy)
    {
          //implementation for 1:n relation
         
          //remove old EO
          if(_mdfElementOwner instanceof MDFObjectImpl)
          {
             // A loaded TDEventBswModule owner is released first, receiving
             // internalUnrefByBswModuleEntry282565734, before the proxy is stored.
             setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)null);        
          }
          
          mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
          
          if(needUndo())
          {
              logProxyRelationCreated("tDEventBswModule_bswModuleEntry_Owner", mdfObjectProxy, -1);
          }
    
          if (mdfNeedChangeLog())
          {
             mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
          }
    
          if(mdfObjectProxy != null)
          {
             //update ScopeFlag 
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
          }
    }

	@Override
public final void setTDEventBswModuleBswModuleEntryOwner445261265(MITDEventBswModule __arg)
{
    // Silent return without write access; the operation is not opened.
    if ( !hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner") )
        return;

    // Opened before the identity test, so even a no-change call is bracketed by
    // operationStarted4Relation and operationFinished.
    operationStarted4Relation("tDEventBswModule_bswModuleEntry_Owner", -1, isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null, __arg);
    try // finally operationFinished();
    {

        if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
            return;

        // __saved is the loaded predecessor and oldProxy the proxy predecessor; both are final and
        // reused in every log entry below.
        final MITDEventBswModule __saved = (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof MITDEventBswModule ? (MITDEventBswModule) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;

        // update current single ref
        if (__saved != null)
        {
            ((MTDEventBswModuleImplHelper) __saved).internalUnrefByBswModuleEntry282565734(this);
        }

        if (mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

        if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // update null values
        if (__arg != null)
        {
            ((MTDEventBswModuleImplHelper) __arg).internalRefByBswModuleEntry282565734(this);
        }

        // Undo stores the proxy change with oldProxy and the typed change with __saved.
        if (needUndo())
        {
            logProxyRelationChanged("tDEventBswModule_bswModuleEntry_Owner", oldProxy , __arg);
            logPropertySet(_tDEventBswModule_bswModuleEntry_Owner445261265_setMethod, __saved, __arg);
        }

        // update opposite relations
        mdfSetElementOwner(__arg, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

        // log opposite relations
        if (__arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        // propagate changes to gdoc
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent())
            firePropertySet("tDEventBswModule_bswModuleEntry_Owner", __saved, __arg);

        // Scope update: __arg is added, or __saved is removed when clearing; a proxy predecessor
        // yields a null __saved.
        if (__arg != null) // update model scope info
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    finally {operationFinished();}
}

@Override
public final void internalRefByTDEventBswModuleBswModuleEntryOwner445261265(MITDEventBswModule __arg)
{
    // Entry point from the TDEventBswModule side; mdfCheckAccess4Relation sees the stored owner
    // before any change.
    mdfCheckAccess4Relation("tDEventBswModule_bswModuleEntry_Owner", -1, isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null, __arg);

    // Without write access this throws, unlike the public setter.
    if ( !hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this) ;

    if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    // Compared after the proxy was cleared, so an owner that was a proxy never equals a loaded
    // __arg here.
    if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
        return;

    // The cast is unconditional because any proxy owner was cleared just above.
    final MITDEventBswModule __saved = (MITDEventBswModule) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null);

    // update null values
    if (__saved != null)
        ((MTDEventBswModuleImplHelper) __saved).setBswModuleEntry282565734(null);
     

    // update opposite relations
    mdfSetElementOwner(__arg, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    if (needEvent())
        firePropertySet("tDEventBswModule_bswModuleEntry_Owner", __saved, __arg);
}

@Override
public final void internalUnrefByTDEventBswModuleBswModuleEntryOwner445261265(MITDEventBswModule __arg)
{
    // Release for bswModuleEntry under tDEventBswModule; __arg is used only for the access check.
    mdfCheckAccess4Relation("tDEventBswModule_bswModuleEntry_Owner", -1, isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this) ;

    if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    // Read after the proxy step, so a proxy owner is logged and fired as null.
    final MITDEventBswModule __saved = (MITDEventBswModule) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null);


    // update opposite relations
    mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    // Fired whether or not needEvent() holds.
    firePropertySet("tDEventBswModule_bswModuleEntry_Owner", __saved, null);
}

	@Override
public final MIBswEntryRelationship getBswEntryRelationshipToOwner742670900()
{
    checkExists();
    // The bswEntryRelationship to-owner is returned only while its role is current and both read
    // checks pass.
    if (isCurrentParentRole("bswEntryRelationship_to_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_to_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}

/**
 * Object-typed twin used for internal reference collection.
 */
public final Object getInternalBswEntryRelationshipToOwner742670900()
{
    checkExists();
    if (isCurrentParentRole("bswEntryRelationship_to_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_to_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}

/**
 * Undo handle for the to-owner setter, found by its name string.
 */
private static final Method _bswEntryRelationship_to_Owner742670900_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner742670900", MIBswEntryRelationship.class);

public final void setBswEntryRelationshipToOwner742670900 (AbstractMDFObjectProxy mdfObjectProxy)
{
    // Releasing a loaded relationship owner through the typed setter sends it
    // internalUnrefByTo564267503 before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)null);
    }
        
    mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    if (needUndo())
        logProxyRelationCreated("bswEntryRelationship_to_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // Only a non-null proxy is added to the scope; passing null clears the link without any scope
    // update.
    if (mdfObjectProxy != null) // update model scope info
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}

@Override
public final void setBswEntryRelationshipToOwner742670900(MIBswEntryRelationship __arg)
{
    // Silent return without write access.
    if ( !hasWriteAccess("bswEntryRelationship_to_Owner") )
        return;

    operationStarted4Relation("bswEntryRelationship_to_Owner", -1, isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null, __arg);
    try // finally operationFinished();
    {

        // Returning here still closes the operation through the finally clause.
        if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
            return;

        // __saved and oldProxy split the previous owner by kind; both are null when no to-owner is
        // current.
        final MIBswEntryRelationship __saved = (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof MIBswEntryRelationship ? (MIBswEntryRelationship) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) : null;

        // update current single ref
        if (__saved != null)
        {
            ((MBswEntryRelationshipImplHelper) __saved).internalUnrefByTo564267503(this);
        }

        // One removal entry is written for the loaded or for the proxy predecessor, whichever
        // exists.
        if (mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

        if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // update null values
        if (__arg != null)
        {
            ((MBswEntryRelationshipImplHelper) __arg).internalRefByTo564267503(this);
        }

        // Undo entries are written before the owner field changes.
        if (needUndo())
        {
            logProxyRelationChanged("bswEntryRelationship_to_Owner", oldProxy , __arg);
            logPropertySet(_bswEntryRelationship_to_Owner742670900_setMethod, __saved, __arg);
        }

        // update opposite relations
        mdfSetElementOwner(__arg, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

        // log opposite relations
        if (__arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        // propagate changes to gdoc
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent())
            firePropertySet("bswEntryRelationship_to_Owner", __saved, __arg);

        // Adds __arg to the scope, or removes __saved when clearing.
        if (__arg != null) // update model scope info
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    finally {operationFinished();}
}

@Override
public final void internalRefByBswEntryRelationshipToOwner742670900(MIBswEntryRelationship __arg)
{
    // Entry point from the BswEntryRelationship side for its to end; the write-right test throws
    // on failure.
    mdfCheckAccess4Relation("bswEntryRelationship_to_Owner", -1, isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("bswEntryRelationship_to_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this) ;

    // A proxy owner is cleared first, so the identity test and the cast below see null or a loaded
    // relationship.
    if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
        return;

    // The previous relationship, if any, is asked to set its to end to null before __arg is
    // stored.
    final MIBswEntryRelationship __saved = (MIBswEntryRelationship) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null);

    // update null values
    if (__saved != null)
        ((MBswEntryRelationshipImplHelper) __saved).setTo564267503(null);
     

    // update opposite relations
    mdfSetElementOwner(__arg, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    if (needEvent())
        firePropertySet("bswEntryRelationship_to_Owner", __saved, __arg);
}

@Override
public final void internalUnrefByBswEntryRelationshipToOwner742670900(MIBswEntryRelationship __arg)
{
    // Release for the to end; the stored owner is cleared after the checks, independent of __arg.
    mdfCheckAccess4Relation("bswEntryRelationship_to_Owner", -1, isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("bswEntryRelationship_to_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this) ;

    if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    // Read after the proxy step, so a proxy owner is logged and fired as null.
    final MIBswEntryRelationship __saved = (MIBswEntryRelationship) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null);


    // update opposite relations
    mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    // Fired whether or not needEvent() holds.
    firePropertySet("bswEntryRelationship_to_Owner", __saved, null);
}

@Override
public final MIBswEntryRelationship getBswEntryRelationshipFromOwner63078190()
{
    checkExists();
    // The from-owner is reported only while its own role is current; the to-owner above uses a
    // separate role, so one relationship holding this object at the to end does not show up here.
    if (isCurrentParentRole("bswEntryRelationship_from_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_from_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}

	/**
	 * Object-typed twin of the from getter.
	 */
	public final Object getInternalBswEntryRelationshipFromOwner63078190()
{
    checkExists();
    if (isCurrentParentRole("bswEntryRelationship_from_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_from_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}

/**
 * Undo handle for the from-owner setter.
 */
private static final Method _bswEntryRelationship_from_Owner63078190_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner63078190", MIBswEntryRelationship.class);

public final void setBswEntryRelationshipFromOwner63078190 (AbstractMDFObjectProxy mdfObjectProxy)
{
    // A loaded from-owner is released through the typed setter, which sends it
    // internalUnrefByFrom1852258609, before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)null);
    }
        
    mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);

    if (needUndo())
        logProxyRelationCreated("bswEntryRelationship_from_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if (mdfObjectProxy != null) // update model scope info
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setBswEntryRelationshipFromOwner63078190(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship newVal) {
        // Silent return without write access.
        if (!hasWriteAccess("bswEntryRelationship_from_Owner")) {
            return;
        }
        operationStarted4Relation("bswEntryRelationship_from_Owner", -1, (isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null), newVal);
        try {
            // Returning inside the try still runs operationFinished.
            if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) == newVal) {
                return;
            }
            // oldVal and oldProxy are set by two separate instanceof tests on the stored owner, so
            // each stays null when the owner is of the other kind.
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldVal = null;
            if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship) {
                oldVal = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
            }
            // The old relationship drops this object from its from end before the new relationship
            // adds it.
            if (oldVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)oldVal).internalUnrefByFrom1852258609(this);
            }
            if (mdfNeedChangeLog() && oldVal != null) {
                mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)newVal).internalRefByFrom1852258609(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("bswEntryRelationship_from_Owner", oldProxy, newVal);
                logPropertySet(_bswEntryRelationship_from_Owner63078190_setMethod, oldVal, newVal);
            }
            // The shared owner changes only after both relationships were notified.
            mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            if (newVal != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bswEntryRelationship_from_Owner", oldVal, newVal);
            }
            // Scope update: newVal is added, or oldVal is removed when clearing.
            if (newVal != null) {
                mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
            }
        }
        finally { operationFinished(); }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalRefByBswEntryRelationshipFromOwner63078190(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship newVal) {
        // Entry point from the BswEntryRelationship side for its from end; it throws without write
        // access.
        mdfCheckAccess4Relation("bswEntryRelationship_from_Owner", -1, (isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("bswEntryRelationship_from_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        }
        // After the proxy step, an unchanged owner ends the call without log or event.
        if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) == newVal) {
            return;
        }
        // The previous relationship is asked to set its from end to null before newVal is stored.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldVal = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
        if (oldVal != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)oldVal).setFrom1852258609(null);
        }
        mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswEntryRelationship_from_Owner", oldVal, newVal);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalUnrefByBswEntryRelationshipFromOwner63078190(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship newVal) {
        // Release for the from end; newVal is used only for the access check.
        mdfCheckAccess4Relation("bswEntryRelationship_from_Owner", -1, (isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("bswEntryRelationship_from_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a proxy owner is logged and fired as null.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldVal = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)(isCurrentParentRole("bswEntryRelationship_from_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired whether or not needEvent() holds.
        firePropertySet("bswEntryRelationship_from_Owner", oldVal, null);
    }

    /**
     * Undo handle for the clientServerOperationBlueprintMapping owner setter.
     */
    private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner524537029_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029() {
        checkExists();
        // Single-expression form of the usual four-part test: role current, owner set, relation
        // readable and owner readable, else null.
        return (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") && (((_mdfElementOwner != null) && hasReadAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) && ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner : null;
    }

    /**
     * Object-typed twin of the getter.
     */
    public final Object getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner524537029() {
        checkExists();
        return (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") && (((_mdfElementOwner != null) && hasReadAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) && ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)_mdfElementOwner : null;
    }

    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(final AbstractMDFObjectProxy possibleProxy) {
        // A loaded mapping owner is released through the typed setter, which sends it
        // internalUnrefByBswModuleEntry1062985924, before possibleProxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping) null);
        }
        mdfSetElementOwner(possibleProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", possibleProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(possibleProxy), false);
        }
        if (possibleProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(possibleProxy, true, false, false, false);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping newVal) {
        // Silent return without write access.
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            return;
        }
        operationStarted4Relation("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", -1, (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null), newVal);
        try {
            // Returning here still closes the operation in the finally block.
            if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) == newVal) {
                return;
            }
            com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping oldVal = null;
            if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping) {
                oldVal = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
            }
            AbstractMDFObjectProxy oldProxy = null;
            if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
            }
            // The old mapping is told through internalUnrefByBswModuleEntry1062985924 before the
            // new one is told through internalRefByBswModuleEntry1062985924.
            if (oldVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper)oldVal).internalUnrefByBswModuleEntry1062985924(this);
            }
            if (mdfNeedChangeLog() && oldVal != null) {
                mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (newVal != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper)newVal).internalRefByBswModuleEntry1062985924(this);
            }
            // Undo entries record oldProxy for a proxy predecessor and oldVal for a loaded one.
            if (needUndo()) {
                logProxyRelationChanged("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldProxy, newVal);
                logPropertySet(_clientServerOperationBlueprintMapping_bswModuleEntry_Owner524537029_setMethod, oldVal, newVal);
            }
            // The owner field changes after both notifications, so the mappings see the previous
            // owner while they are called.
            mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            if (newVal != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldVal, newVal);
            }
            // Adds newVal to the scope, or removes oldVal when clearing.
            if (newVal != null) {
                mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldVal, true, false, false, false);
            }
        }
        finally { operationFinished(); }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping newVal) {
        // Entry point from the ClientServerOperationBlueprintMapping side; it throws without write
        // access.
        mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", -1, (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
        // An unchanged owner, after any proxy was cleared, ends the call here.
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) == newVal) {
            return;
        }
        // The previous mapping is asked to set its bswModuleEntry to null before newVal is stored.
        final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping oldVal = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
        if (oldVal != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper)oldVal).setBswModuleEntry1062985924(null);
        }
        mdfSetElementOwner(newVal, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldVal, newVal);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public final void internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping newVal) {
        // Release for the mapping's bswModuleEntry end; the stored owner is cleared whatever
        // newVal is.
        mdfCheckAccess4Relation("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", -1, (isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null), newVal);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);
        }
        // a proxy owner is cleared first
        if ((isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so a proxy owner is logged and fired as null; the event at
        // the end fires whether or not needEvent() holds.
        final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping oldVal = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping)(isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", oldVal, null);
    }

    /**
     * Undo handle for the interpolationRoutine owner setter.
     */
    private static final Method _interpolationRoutine_interpolationRoutine_Owner569156784_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner569156784", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine.class);

    /**
     * {@inheritDoc}
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner569156784() {
        checkExists();
        // Same single-expression four-part test as the mapping getter, for the
        // interpolationRoutine owner.
        return (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") && (((_mdfElementOwner != null) && hasReadAccess("interpolationRoutine_interpolationRoutine_Owner")) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner : null;
    }

    /**
     * Object-typed twin of the getter.
     */
    public final Object getInternalInterpolationRoutineInterpolationRoutineOwner569156784() {
        checkExists();
        return (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") && (((_mdfElementOwner != null) && hasReadAccess("interpolationRoutine_interpolationRoutine_Owner")) && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner).hasReadAccess())) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine)_mdfElementOwner : null;
    }

	// Sets an unresolved proxy as owner, first detaching a loaded owner if there is one.
	public final void setInterpolationRoutineInterpolationRoutineOwner569156784(final AbstractMDFObjectProxy mdfObjectProxy) {
  	if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      // The typed setter with null sends a loaded routine
      // internalUnrefByInterpolationRoutine1744918819 before the proxy is stored.
      setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine) null);
  	}
		// The relation info constant is used unqualified here; it names the same role as the typed
		// setter uses.
		mdfSetElementOwner(mdfObjectProxy, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("interpolationRoutine_interpolationRoutine_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setInterpolationRoutineInterpolationRoutineOwner569156784(final MIInterpolationRoutine value) {
	  // Silent return without write access.
	  if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner")) {
			return;
		}
		operationStarted4Relation("interpolationRoutine_interpolationRoutine_Owner", -1,(isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null), value);
		try {
			// All work sits inside this test, so equal old and new owners fall through to the
			// finally block without changes.
			if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) != value) {
			  MIInterpolationRoutine oldValue = ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof MIInterpolationRoutine ? (MIInterpolationRoutine) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null): null);
			  AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null): null);
				// The old routine releases this object before the new routine is told to take it,
				// mirroring the other typed setters.
				if (oldValue != null) {
					((MInterpolationRoutineImplHelper) oldValue).internalUnrefByInterpolationRoutine1744918819(this);
				}
			    if (mdfNeedChangeLog() && oldValue != null) {
			    	mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			    }
			    if (mdfNeedChangeLog() && oldProxy != null) {
			    	mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			    }				if (value != null) {
					((MInterpolationRoutineImplHelper) value).internalRefByInterpolationRoutine1744918819(this);
				}
				// Undo receives the proxy change and the typed change together.
				if (needUndo()) {
					logProxyRelationChanged("interpolationRoutine_interpolationRoutine_Owner", oldProxy, value);
					logPropertySet(_interpolationRoutine_interpolationRoutine_Owner569156784_setMethod, oldValue, value);
				}
				// The owner field changes only after both routines were notified.
				mdfSetElementOwner(value, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
				if (value != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("interpolationRoutine_interpolationRoutine_Owner", oldValue, value);
				}
				// Scope update: value is added, or oldValue is removed when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
		  operationFinished();
		}
	}

	@Override
	public final void internalRefByInterpolationRoutineInterpolationRoutineOwner569156784(final MIInterpolationRoutine value) {
	  // Entry point from the InterpolationRoutine side; the access check comes first and the
	  // write-right test throws on failure.
	  mdfCheckAccess4Relation("interpolationRoutine_interpolationRoutine_Owner", -1,(isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null),value);
		if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner")) {
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);
		}
		// A proxy owner is cleared without notification, so the cast below sees null or a loaded
		// routine.
		if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) != value) {
		  MIInterpolationRoutine oldValue = (MIInterpolationRoutine) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null);
			// The previous routine is asked to set its interpolationRoutine to null before value
			// is stored.
			if (oldValue != null) {
				((MInterpolationRoutineImplHelper) oldValue).setInterpolationRoutine1744918819(null);
			}
			mdfSetElementOwner(value, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
			  mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("interpolationRoutine_interpolationRoutine_Owner", oldValue, value);
			}
		}
	}

	@Override
	public final void internalUnrefByInterpolationRoutineInterpolationRoutineOwner569156784(final MIInterpolationRoutine value) {
	  // Release for the interpolationRoutine end; value serves only the access check.
	  mdfCheckAccess4Relation("interpolationRoutine_interpolationRoutine_Owner", -1,(isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null),value);
		if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner")) {
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);
		}
		if ((isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		}
		// Read after the proxy step, so a proxy owner is logged and fired as null; the event at
		// the end fires whether or not needEvent() holds.
		MIInterpolationRoutine oldValue = (MIInterpolationRoutine) (isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("interpolationRoutine_interpolationRoutine_Owner", oldValue, null);
	}

	@Override
	public Set mdfGetElementContents() {
		// The set returned by the superclass is modified in place to remove a null entry, so
		// callers receive no null contents.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal for the loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns the superclass answer unchanged; this class adds nothing to it.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		// MIBswModuleEntryARRef is the interface this object reports, the same one mdfReplaceData
		// tests against.
		return MIBswModuleEntryARRef.class;
	}

	@Override
	public void detachModelReferences() {
		// Dropping the collection reference before the superclass detaches makes
		// getRefTargets398866041 fall back to the unattached wrapper afterwards; the collection
		// object itself is not cleared.
		_refTargets398866041 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
	  // Hook for changes made to a collection identified by collectionId. Both flags are read
	  // once; when neither events nor the change log are wanted the method does nothing, which
	  // also skips the superclass call and change-documentation propagation.
	  boolean eventFlag = needEvent();
	  boolean logFlag = mdfNeedChangeLog();
    if (eventFlag || logFlag) {
	  // Each case serves one end and logs the opposite end's name first and this end's name
	  // second: for 398866041 bswModuleEntryARRef_refTargets_Owner then refTargets, for 590838300
	  // encapsulatedEntry then bswModuleClientServerEntry_encapsulatedEntry_Owner. Events are
	  // fired under this end's name. Ids matching no case go to the superclass.
	  switch (collectionId) {
		case 398866041:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("refTargets", addedElement);
			}
			break;
		case 46385952:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntry", "bswModuleEntryRefConditional_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswModuleEntryRefConditional_bswModuleEntry_Owner", addedElement);
			}
			break;
		case 63078190:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "from", "bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswEntryRelationship_from_Owner", addedElement);
			}
			break;
		case 1444970884:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "assignedEntry", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", addedElement);
			}
			break;
		case 445261265:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("tDEventBswModule_bswModuleEntry_Owner", addedElement);
			}
			break;
		case 1807462390:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "functionPointerSignature", "swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("swPointerTargetProps_functionPointerSignature_Owner", addedElement);
			}
			break;
		case 1799231422:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "implementedEntry", "bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswModuleEntity_implementedEntry_Owner", addedElement);
			}
			break;
		case 1453270588:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "calledEntry", "bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswDirectCallPoint_calledEntry_Owner", addedElement);
			}
			break;
		case 524537029:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", addedElement);
			}
			break;
		case 590838300:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "encapsulatedEntry", "bswModuleClientServerEntry_encapsulatedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswModuleClientServerEntry_encapsulatedEntry_Owner", addedElement);
			}
			break;
		case 742670900:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("bswEntryRelationship_to_Owner", addedElement);
			}
			break;
		case 569156784:
			if (logFlag) {
				mdfChangeLogRelationAdd(this, "interpolationRoutine", "interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (eventFlag) {
				fireItemAdd("interpolationRoutine_interpolationRoutine_Owner", addedElement);
			}
			break;
		default:
			// Unknown ids reach the superclass only from inside the flag test above.
			super.internalElementAdded(list, collectionId, addedElement);
			break;
	    }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
      final int position) {
    // Mirror of internalElementAdded for removals with the same ids; entries carry the removal
    // position through mdfChangeLogRelationRemoveAt, and again nothing is done when neither events
    // nor the change log are wanted.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent||needChangeLog) {switch(collectionId) {
      case 46385952:
      if (needChangeLog) {
        // Logged with the opposite end's name first, as in internalElementAdded.
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntry","bswModuleEntryRefConditional_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleEntryRefConditional_bswModuleEntry_Owner", removedElement);
      }
      break;
      case 63078190:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"from","bswEntryRelationship_from_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswEntryRelationship_from_Owner", removedElement);
      }
      break;
      case 742670900:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"to","bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswEntryRelationship_to_Owner", removedElement);
      }
      break;
      case 398866041:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("refTargets", removedElement);
      }
      break;
      case 1807462390:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"functionPointerSignature","swPointerTargetProps_functionPointerSignature_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("swPointerTargetProps_functionPointerSignature_Owner", removedElement);
      }
      break;
      case 524537029:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntry","clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", removedElement);
      }
      break;
      case 1444970884:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"assignedEntry","roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", removedElement);
      }
      break;
      case 569156784:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"interpolationRoutine","interpolationRoutine_interpolationRoutine_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("interpolationRoutine_interpolationRoutine_Owner", removedElement);
      }
      break;
      case 445261265:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"bswModuleEntry","tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("tDEventBswModule_bswModuleEntry_Owner", removedElement);
      }
      break;
      case 1453270588:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"calledEntry","bswDirectCallPoint_calledEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswDirectCallPoint_calledEntry_Owner", removedElement);
      }
      break;
      case 590838300:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleClientServerEntry_encapsulatedEntry_Owner", removedElement);
      }
      break;
      case 1799231422:
      if (needChangeLog) {
        this.mdfChangeLogRelationRemoveAt(this,"implementedEntry","bswModuleEntity_implementedEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleEntity_implementedEntry_Owner", removedElement);
      }
      break;
      default:
      // Ids not listed here are handled by the superclass.
      super.internalElementRemoved(list,collectionId,removedElement,position);
      break;
    }
    }
  }

  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
      final int index, final boolean checkUpperBound) {
    // Validation before an element enters a collection; refTargets is the one id checked here. For
    // a non-proxy the order is: null throws NullPointerException, the outermost package is
    // compared through outermostPackageEquals, a duplicate throws DuplicateException, and a
    // non-MIBswModuleEntry throws TypeMismatchException.
    switch(collectionId) {
      case 398866041:
      {
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted before the package, duplicate and type checks are reached.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = null;
        outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are detected with list.contains, so equality follows the element's equals.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MIBswModuleEntry)) {
          throw new TypeMismatchException(MIBswModuleEntry.class,newElement,this);
        }
        break;
      }
      default:
      // Other collection ids are validated by the superclass.
      super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      break;
    }
  }

  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
      final int index) {
    // Removal from refTargets is not vetoed here; other ids are passed to the superclass.
    switch(collectionId) {
      case 398866041:
      {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      super.canBeElementRemoved(list,collectionId,newElement,index);
      break;
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    // Runs after an element has entered a collection. For refTargets a proxy receives undo,
    // change-log and scope-flag entries only, without event or change documentation, and no entry
    // is notified. A loaded entry is first told through
    // internalRefByBswModuleEntryARRefRefTargetsOwner184453864 that this object refers to it;
    // undo, change log, change documentation, event and scope flag follow.
    switch(collectionId) {
      case 398866041:
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy<?>) newElement,-1);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationAdd(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
        return;
      }
      ((MBswModuleEntryImplHelper)newElement).internalRefByBswModuleEntryARRefRefTargetsOwner184453864(this);
      if (needUndo()) {
        // Undo passes _addMethod and _removeMethod, both inherited; elementRemoved passes the same
        // two methods in the opposite order.
        this.logItemAdd(((MDFListImpl)getRefTargets398866041()), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationAdd(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("refTargets", newElement);
      }
      // The scope flag is updated with this element for loaded entries as well as, in the branch
      // above, for proxies.
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
      return;
      default:
      // Other ids are handled by the superclass.
      super.elementAdded(list,collectionId,position,newElement);
      break;
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position,
      final Object removedObject) {
    switch(collectionId) {
      case 398866041:
      // A loaded entry is told through internalUnrefByBswModuleEntryARRefRefTargetsOwner184453864
      // before the undo, log, documentation and event entries; a proxy only gets undo and
      // change-log entries. Both kinds are then scope-flagged as removed.
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MBswModuleEntryImplHelper)removedObject).internalUnrefByBswModuleEntryARRefRefTargetsOwner184453864(this);
        if (needUndo()) {
          this.logItemRemove((MDFListImpl)getRefTargets398866041(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy<?>)removedObject, -1);;
        }
        if (mdfNeedChangeLog()) {
          this.mdfChangeLogRelationRemove(this,"bswModuleEntryARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      break;
      default:
      // Other ids are handled by the superclass.
      super.elementRemoved(list,collectionId,position,removedObject);
      break;
    }
  }

  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Generic write by feature name. Owner features take the proxy overload for an
    // AbstractMDFObjectProxy value and the typed overload otherwise, so a null value reaches the
    // typed setter and clears the owner if its role is current. An unknown name throws
    // IllegalArgumentException; a value of the wrong type fails its cast with ClassCastException.
    switch(feature) {
      case "nameUniquenessSuffix":
      // The inherited attributes nameUniquenessSuffix, UUID, XMIID, value and index are written
      // through their own setters.
      setNameUniquenessSuffix((String)value);
      return;
      case "UUID":
      setUUID((String)value);
      return;
      case "XMIID":
      setXMIID((String)value);
      return;
      case "dest":
      setDest((MIBswModuleEntryTypesEnum)value);
      return;
      case "value":
      setValue((String)value);
      return;
      case "index":
      setIndex((BigInteger)value);
      return;
      case "bswModuleClientServerEntry_encapsulatedEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)value);
        return;
      }
      case "bswModuleEntryRefConditional_bswModuleEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional)value);
        return;
      }
      case "bswEntryRelationship_to_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswEntryRelationshipToOwner742670900((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)value);
        return;
      }
      case "bswEntryRelationship_from_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswEntryRelationshipFromOwner63078190((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)value);
        return;
      }
      case "refTargets":
      // The collection is replaced as a whole through collectionSetting, the same call
      // mdfReplaceData uses for its snapshot.
      collectionSetting(getRefTargets398866041(), (Collection)value);
      return;
      case "swPointerTargetProps_functionPointerSignature_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((AbstractMDFObjectProxy)value);
        return;
      } else {
        setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)value);
        return;
      }
      case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((AbstractMDFObjectProxy)value);
        return;
      } else {
        setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping)value);
        return;
      }
      case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((AbstractMDFObjectProxy)value);
        return;
      } else {
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment)value);
        return;
      }
      case "interpolationRoutine_interpolationRoutine_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setInterpolationRoutineInterpolationRoutineOwner569156784((AbstractMDFObjectProxy)value);
        return;
      } else {
        setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine)value);
        return;
      }
      case "tDEventBswModule_bswModuleEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setTDEventBswModuleBswModuleEntryOwner445261265((AbstractMDFObjectProxy)value);
        return;
      } else {
        setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)value);
        return;
      }
      case "bswDirectCallPoint_calledEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswDirectCallPointCalledEntryOwner1453270588((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint)value);
        return;
      }
      case "bswModuleEntity_implementedEntry_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setBswModuleEntityImplementedEntryOwner1799231422((AbstractMDFObjectProxy)value);
        return;
      } else {
        setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity)value);
        return;
      }
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches raw values by collection id without setters, undo, log or event; ids not listed
    // here go to the superclass.
    switch(collectionId) {
      // owner ends and the name suffix are not attached by ID
      case 46385952:
      return;
      case 742670900:
      return;
      case 63078190:
      return;
      case 590838300:
      return;
      case 1807462390:
      return;
      case 524537029:
      return;
      case 1444970884:
      return;
      case 569156784:
      return;
      case 445261265:
      return;
      case 1453270588:
      return;
      case 1799231422:
      return;
      // 117736907 is also the suffix of the _dest117736907 field; like the owner ids above, this
      // id returns without storing anything.
      case 117736907:
      return;
      case 398866041:
      // The collection can be attached once: a second attachment throws
      // MDFIllegalDuplicateListAttachmentException, and the value is stored as given, without
      // checks of its elements.
      if (_refTargets398866041!=null) {throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets398866041");}
      _refTargets398866041 = (Collection)value;
      return;
      default:
      super.mdfSetValueByID(collectionId,value);
      return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // Element types are declared for refTargets alone; any other name throws
    // IllegalArgumentException without consulting the superclass.
    switch(feature) {
      case "refTargets":
      return MIBswModuleEntry.class;
      default:
      throw new IllegalArgumentException(feature);
    }
  }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Static type of each feature, including the inherited UUID, XMIID, index, value and
        // nameUniquenessSuffix; refTargets is reported as Set even though the field is declared as
        // Collection. Unknown names throw.
        switch(feature) {
            case "UUID": return String.class;
            case "XMIID": return String.class;
            case "index": return BigInteger.class;
            case "value": return String.class;
            case "refTargets": return Set.class;
            case "dest": return MIBswModuleEntryTypesEnum.class;
            case "nameUniquenessSuffix": return String.class;
            case "swPointerTargetProps_functionPointerSignature_Owner": return MISwPointerTargetProps.class;
            case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return MIBswModuleEntryRefConditional.class;
            case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return MIRoleBasedBswModuleEntryAssignment.class;
            case "tDEventBswModule_bswModuleEntry_Owner": return MITDEventBswModule.class;
            case "interpolationRoutine_interpolationRoutine_Owner": return MIInterpolationRoutine.class;
            case "bswEntryRelationship_to_Owner": return MIBswEntryRelationship.class;
            case "bswEntryRelationship_from_Owner": return MIBswEntryRelationship.class;
            case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return MIBswModuleClientServerEntry.class;
            case "bswModuleEntity_implementedEntry_Owner": return MIBswModuleEntity.class;
            case "bswDirectCallPoint_calledEntry_Owner": return MIBswDirectCallPoint.class;
            case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return MIClientServerOperationBlueprintMapping.class;
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing to the superclass answer.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Owner values come from the access-checked getters, so they read as null when their role
        // is not current or access is denied; unknown names throw IllegalArgumentException.
        switch(feature) {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "index": return getIndex();
            case "value": return getValue();
            case "refTargets": return getRefTargets398866041();
            case "dest": return getDest();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "swPointerTargetProps_functionPointerSignature_Owner": return getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390();
            case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return getBswModuleEntryRefConditionalBswModuleEntryOwner46385952();
            case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884();
            case "tDEventBswModule_bswModuleEntry_Owner": return getTDEventBswModuleBswModuleEntryOwner445261265();
            case "interpolationRoutine_interpolationRoutine_Owner": return getInterpolationRoutineInterpolationRoutineOwner569156784();
            case "bswEntryRelationship_to_Owner": return getBswEntryRelationshipToOwner742670900();
            case "bswEntryRelationship_from_Owner": return getBswEntryRelationshipFromOwner63078190();
            case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return getBswModuleClientServerEntryEncapsulatedEntryOwner590838300();
            case "bswModuleEntity_implementedEntry_Owner": return getBswModuleEntityImplementedEntryOwner1799231422();
            case "bswDirectCallPoint_calledEntry_Owner": return getBswDirectCallPointCalledEntryOwner1453270588();
            case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029();
            default: throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, and the superclass is then not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are feature names qualified with the metaclass path. Owner values can be null when
        // absent, held under another role or unreadable. The superclass adds its own entries to
        // the same map afterwards.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", getRefTargets398866041());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", getBswModuleClientServerEntryEncapsulatedEntryOwner590838300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner", getBswDirectCallPointCalledEntryOwner1453270588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", getBswModuleEntityImplementedEntryOwner1799231422());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", getBswModuleEntryRefConditionalBswModuleEntryOwner46385952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner", getSwPointerTargetPropsFunctionPointerSignatureOwner1807462390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", getTDEventBswModuleBswModuleEntryOwner445261265());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner", getBswEntryRelationshipToOwner742670900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner", getBswEntryRelationshipFromOwner63078190());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getClientServerOperationBlueprintMappingBswModuleEntryOwner524537029());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner", getInterpolationRoutineInterpolationRoutineOwner569156784());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but refTargets yields the list's internal list via
        // internalGetList and owners come from the getInternal variants.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", ((MDFListImpl)getRefTargets398866041()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", getInternalBswModuleClientServerEntryEncapsulatedEntryOwner590838300());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner", getInternalBswDirectCallPointCalledEntryOwner1453270588());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", getInternalBswModuleEntityImplementedEntryOwner1799231422());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", getInternalBswModuleEntryRefConditionalBswModuleEntryOwner46385952());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner", getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1807462390());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", getInternalTDEventBswModuleBswModuleEntryOwner445261265());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner", getInternalBswEntryRelationshipToOwner742670900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner", getInternalBswEntryRelationshipFromOwner63078190());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner524537029());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner", getInternalInterpolationRoutineInterpolationRoutineOwner569156784());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // refTargets is handled here, and the value is cast to MIBswModuleEntry before removal;
        // other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets398866041().remove((MIBswModuleEntry)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field of dest; the number in its name also appears in mdfSetValueByID, where that id
     * is ignored.
     */
    protected MIBswModuleEntryTypesEnum _dest117736907 = null;

    /**
     * Undo handle on setDest, found by its name; logPropertySet uses it together with the old
     * value.
     */
    private static final Method _dest117736907_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setDest", MIBswModuleEntryTypesEnum.class);

    @Override
    final public MIBswModuleEntryTypesEnum getDest() {
        // Null is returned both for an unset dest and when read access is denied.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest117736907;
        }
        return null;
    }

    @Override
    final public void setDest(MIBswModuleEntryTypesEnum value) {
        MIBswModuleEntryTypesEnum newValue = value;
        // Without write access the call returns silently, before an operation is opened.
        if (!(hasWriteAccess("dest"))) {
            return;
        }
        // saved is read before operationStarted4Attribute so the operation receives old and new
        // value; when that call returns false nothing is changed and operationFinished is not
        // called.
        MIBswModuleEntryTypesEnum saved = _dest117736907;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum values compare by identity; an unchanged value returns inside the try, so
                // operationFinished still runs.
                if (_dest117736907 == newValue) {
                    return;
                }
                // The field is changed before the undo, log and event entries, so a listener
                // reacting to firePropertySet already reads the new value through getDest.
                _dest117736907 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest117736907_setMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                     // The change is logged and fired as a VERSION_ATTRIBUTE kind of change.
                     mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // dest is cleared through setDest, so the removal is access-checked and logged; the null
        // test avoids opening an operation when there is nothing to clear. refTargets is emptied
        // next with internalClear(false), not through remove.
        if (_dest117736907 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets398866041()).internalClear(false);
        // Each owner setter is called with null. The relation whose role is current finds a
        // non-null owner, detaches it and notifies it; for the others the current value reads as
        // null and the setter returns after the identity test. Example: with calledEntry current,
        // only setBswDirectCallPointCalledEntryOwner1453270588 changes anything.
        setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry)null);
        setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint)null);
        setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity)null);
        setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional)null);
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment)null);
        setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps)null);
        setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule)null);
        setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)null);
        setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)null);
        setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping)null);
        setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine)null);
        // The superclass cleanup runs after this class has released its own links.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Adds nothing to the superclass cleanup.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // dest starts as null. The switch has no default, so other names fall through to the
        // superclass call after it.
        switch (attributeName) {
            case "dest":
                return null;
            }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read in the javax.jmi style: the feature is matched by package segment
        // bswinterfaces, class BswModuleEntryARRef and feature name. Values come from the public
        // unsuffixed getters, so the same access rules apply; unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            return this.getBswModuleClientServerEntryEncapsulatedEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswDirectCallPoint_calledEntry_Owner")) {
            return this.getBswDirectCallPointCalledEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_implementedEntry_Owner")) {
            return this.getBswModuleEntityImplementedEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return this.getBswModuleEntryRefConditionalBswModuleEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return this.getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "swPointerTargetProps_functionPointerSignature_Owner")) {
            return this.getSwPointerTargetPropsFunctionPointerSignatureOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "tDEventBswModule_bswModuleEntry_Owner")) {
            return this.getTDEventBswModuleBswModuleEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswEntryRelationship_to_Owner")) {
            return this.getBswEntryRelationshipToOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswEntryRelationship_from_Owner")) {
            return this.getBswEntryRelationshipFromOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            return this.getClientServerOperationBlueprintMappingBswModuleEntryOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "interpolationRoutine_interpolationRoutine_Owner")) {
            return this.getInterpolationRoutineInterpolationRoutineOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    public void refSetValue(RefObject feature, Object value) {
        // Reflective write counterpart. Unlike mdfSetValue it has no proxy branch: owner values
        // are cast straight to their typed interface and passed to the typed setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            collectionSetting(this.getRefTargets398866041(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            this.setDest((MIBswModuleEntryTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            this.setBswModuleClientServerEntryEncapsulatedEntryOwner590838300((MIBswModuleClientServerEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswDirectCallPoint_calledEntry_Owner")) {
            this.setBswDirectCallPointCalledEntryOwner1453270588((MIBswDirectCallPoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswModuleEntity_implementedEntry_Owner")) {
            this.setBswModuleEntityImplementedEntryOwner1799231422((MIBswModuleEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            this.setBswModuleEntryRefConditionalBswModuleEntryOwner46385952((MIBswModuleEntryRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            this.setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1444970884((MIRoleBasedBswModuleEntryAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "swPointerTargetProps_functionPointerSignature_Owner")) {
            this.setSwPointerTargetPropsFunctionPointerSignatureOwner1807462390((MISwPointerTargetProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "tDEventBswModule_bswModuleEntry_Owner")) {
            this.setTDEventBswModuleBswModuleEntryOwner445261265((MITDEventBswModule) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "bswEntryRelationship_to_Owner")) {
            this.setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "bswEntryRelationship_from_Owner")) {
            this.setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            this.setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029((MIClientServerOperationBlueprintMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(
                           feature,
                           "bswinterfaces",
                           "BswModuleEntryARRef",
                           "interpolationRoutine_interpolationRoutine_Owner")) {
            this.setInterpolationRoutineInterpolationRoutineOwner569156784((MIInterpolationRoutine) value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in the inherited
        // _metaClass field.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MIBswModuleEntryARRefClass.class));
        }

        return _metaClass;
    }

    /**
     * Return the collection of opposite ends for the given collection end recursively in the type
     * hierarchy.
     */
    public List internalGetOppositeCollection(int collectionEndIndex, Object value) {
        return super.internalGetOppositeCollection(collectionEndIndex, value);
    }

    public MIBswModuleEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign and the environment
        // asks to reuse this object. If mdfIsReuseable is false, the call throws
        // UnsupportedOperationException unless the repository executes with disabled reuse
        // ignored, in which case the clone is later registered as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                // reuse is disabled, so the clone has to be branched
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps the original's version id as UUID; any other clone gets a UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package as a VMBswModuleEntryARRef, and the next
        // line casts this to the same type to copy the additional data across.
        VMBswModuleEntryARRef clone = new VMBswModuleEntryARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMBswModuleEntryARRef) this).businesshookMDFGetAdditionalData());
        // An original without XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned; internalCloneRelations later reads
        // _originalToClone to find this clone and the clones of its targets.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(clone);
        }
        // forceCheckout is set only by the reuse branch above, when disabled reuse is being
        // ignored.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MBswModuleEntryARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // dest is read through getDest, so an unreadable dest is copied as null; cloneAttribute
        // decides whether it is copied at all.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class adds no children beyond the superclass's; its refTargets are handled in
        // internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);
        MBswModuleEntryARRefImpl dest = (MBswModuleEntryARRefImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after the clone maps are filled. refTargets is the one relation cloned here; the
        // owner relations are not copied by this method, and nothing happens when the collection
        // was never attached.
        super.internalCloneRelations(cloneEnvironment);
        MBswModuleEntryARRefImpl dest = (MBswModuleEntryARRefImpl) cloneEnvironment._originalToClone.get(this);
        if (_refTargets398866041 != null) {
            for (Object ref : _refTargets398866041) {
                // Example: targets T1, already cloned to C1 in this environment, and T2, not
                // cloned. T1 adds C1 to the clone if absent. T2 asks cloneExternalRelation whether
                // to treat it as internal: if so, a foreign destination gets a composite-tree
                // clone of T2 and a local one gets T2 itself; if not, the end is recorded as open
                // when _fillOpenAssociationsSet is set.
                MDFObject cloned = (MDFObject) cloneEnvironment._originalToClone.get(ref);
                if (cloned == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType fromObjectType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType toObjectType = ((MDFObjectImpl) ref).getDomainMetaClassType();
                    boolean handledLikeInternal =
                                                cloneEnvironment.cloneExternalRelation(
                                                                                       "refTargets",
                                                                                       this,
                                                                                       isRelationHandledLikeTypeOfForCloneAndSync(
                                                                                                ref,
                                                                                                "refTargets"),
                                                                                       mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                                                                              MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO,
                                                                                              cloneEnvironment,
                                                                                              "refTargets",
                                                                                              fromObjectType,
                                                                                              toObjectType));
                    if (handledLikeInternal) {
                        // Handled-like-internal targets are skipped while the environment only
                        // fills the open-association set or ignores refTargets.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // clone the object together with its composite tree
                                cloned = ((MDFObjectImpl) ref).internalCloneCompositeTree(cloneEnvironment);
                                dest.getRefTargets398866041().add((MIBswModuleEntry) cloned);
                            } else { // just use the ref
                                // In the local case the original target is shared with the clone,
                                // guarded by contains.
                                if (!dest.getRefTargets398866041().contains(ref)) {
                                    dest.getRefTargets398866041().add((MIBswModuleEntry) ref);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    if (!dest.getRefTargets398866041().contains(cloned)) {
                        dest.getRefTargets398866041().add((MIBswModuleEntry) cloned);
                    }
                }
            }
        }
    }

    // implementation of type MBswModuleEntryARRefImpl
    //  ---------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A reference is reported when the environment accepts the relation and either empty
        // relations are requested or refTargets has an attached collection; the owner relations
        // below instead count as present while their role is the current parent role. Values come
        // from the public getters, so access-restricted owners appear as null.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets398866041 != null)))
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswModuleEntryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry.bswModuleEntryARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        // Each MDFReference carries this end's role, the opposite end's feature name and both
        // qualified names, followed by the relation info.
        if (environment.acceptRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswModuleClientServerEntryEncapsulatedEntryOwner(), "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswDirectCallPointCalledEntryOwner(), "bswDirectCallPoint_calledEntry_Owner", "calledEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDirectCallPoint.calledEntry", BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswModuleEntityImplementedEntryOwner(), "bswModuleEntity_implementedEntry_Owner", "implementedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.implementedEntry", BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getBswModuleEntryRefConditionalBswModuleEntryOwner(), "bswModuleEntryRefConditional_bswModuleEntry_Owner", "bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryRefConditional.bswModuleEntry", BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(), "roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "assignedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.assignedEntry", ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner")))
            mdfRelations.add(new MDFReference(this, getSwPointerTargetPropsFunctionPointerSignatureOwner(), "swPointerTargetProps_functionPointerSignature_Owner", "functionPointerSignature", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.functionPointerSignature", SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
        if (environment.acceptRelation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getTDEventBswModuleBswModuleEntryOwner(), "tDEventBswModule_bswModuleEntry_Owner", "bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModule.bswModuleEntry", T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_to_Owner")))
            mdfRelations.add(new MDFReference(this, getBswEntryRelationshipToOwner(), "bswEntryRelationship_to_Owner", "to", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.to", BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_from_Owner")))
            mdfRelations.add(new MDFReference(this, getBswEntryRelationshipFromOwner(), "bswEntryRelationship_from_Owner", "from", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship.from", BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
        if (environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFReference(this, getClientServerOperationBlueprintMappingBswModuleEntryOwner(), "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner")))
            mdfRelations.add(new MDFReference(this, getInterpolationRoutineInterpolationRoutineOwner(), "interpolationRoutine_interpolationRoutine_Owner", "interpolationRoutine", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.InterpolationRoutine.interpolationRoutine", INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
        // The superclass adds its own relations to the same collection afterwards.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as internalCollectMDFReferences, but with the raw internal list for
        // refTargets and without name strings.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets398866041 != null)))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleClientServerEntry_encapsulatedEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswModuleClientServerEntryEncapsulatedEntryOwner(), BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswDirectCallPoint_calledEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswDirectCallPointCalledEntryOwner(), BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_implementedEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswModuleEntityImplementedEntryOwner(), BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntryRefConditional_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswModuleEntryRefConditionalBswModuleEntryOwner(), BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(), ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swPointerTargetProps_functionPointerSignature_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getSwPointerTargetPropsFunctionPointerSignatureOwner(), SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
        if (environment.acceptRelation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getTDEventBswModuleBswModuleEntryOwner(), T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_to_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswEntryRelationshipToOwner(), BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
        if (environment.acceptRelation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswEntryRelationship_from_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getBswEntryRelationshipFromOwner(), BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
        if (environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getClientServerOperationBlueprintMappingBswModuleEntryOwner(), CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
        if (environment.acceptRelation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("interpolationRoutine_interpolationRoutine_Owner")))
            mdfRelations.add(new MDFInternalReference(this, getInterpolationRoutineInterpolationRoutineOwner(), INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // dest is reported as a string under its fully qualified feature name, converted by
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.dest", getStringValue(getDest()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {

        // The write order must match readAttributes: dest is written before the superclass
        // attributes and read back in the same position. The raw field is written, bypassing the
        // read-access check in getDest.
        writer.writeEnumAttribute( _dest117736907 );
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {

        // refTargets is written before the superclass relations, matching readRelations; a null
        // field is passed as it is.
        writer.writeMultiRelation( _refTargets398866041);
        super.writeRelations(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {

        // Reading assigns the field directly, so no access check, undo entry, change log or event
        // is produced for loaded values.
        _dest117736907 = (MIBswModuleEntryTypesEnum) reader.readEnumAttribute( mdfGetClass());
        super.readAttributes(reader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // The reader gets the same id pair, 398866041 for this end and 184453864 for the opposite
        // end, that the lazy wrapper in getRefTargets398866041 uses; its result replaces the field
        // without the duplicate-attachment check of mdfSetValueByID.
        _refTargets398866041 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,398866041, 184453864);
        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Example: with a superclass figure of 40, an OBJECT_POINTER_SIZE of 8 and an attached
        // collection reporting 100, the result is 40 + 8 + 16 + 8 + 100 = 172 before addPadding;
        // without a collection it is 72, and the statistic records 0 for COLLECTION.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // calculate size of attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        result += 16L;

        // calculate size of relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        // The collection's own size is added only when it is attached, and the statistic, when
        // given, records that size under COLLECTION.
        if (_refTargets398866041 != null)
        {
            long collectionSize = ((MDFListImpl) _refTargets398866041).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
        } // if(refTargets != null)

        // addPadding rounds the sum; the padding rule lives in MDFSizeCalculationUtil.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Estimate without looking at the object's actual state: with an OBJECT_POINTER_SIZE of 8
        // it is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE, whether or not refTargets
        // is attached. Unlike calculateMemoryUsageOfObject it neither calls the superclass nor
        // pads.
        long estimatedSize = 16L; // min for object

        // calculate size of attributes

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
        estimatedSize += 16L;

        // calculate size of relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // ChangedMarker is the one known marker and is answered by the superclass; any other name
        // leaves the switch and reaches the IllegalArgumentException below.
        switch(marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
