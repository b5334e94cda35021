/*
 * Implements a model element for an instance reference that links one target port-group reference,
 * an ordered list of context component references and one context composition reference, and that
 * can itself be owned by a PNC mapping through that mapping's vfc list. Public accessors delegate
 * to number-suffixed basic accessors, and these keep both ends of each link consistent: they call
 * the opposite element's internalRefBy or internalUnrefBy method and set its element owner, then
 * record undo, change-log, documentation auto-values, property events and scope flags. The list
 * relation is driven by MDFListImpl callbacks keyed by collection id 1241118092. Each
 * single-valued field holds either a resolved element or an AbstractMDFObjectProxy, and checked
 * getters return null unless scope and read-access tests pass. String-keyed access, reflective
 * access, cloning, serialization, reference collection and memory sizing all dispatch over these
 * same four features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Implements both the public interface and the helper interface; the helper's suffixed methods are
 * the ones opposite ends and mdfReplaceData call, so those must keep working on any object cast to
 * the helper.
 */
public class MPortGroupInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIPortGroupInSystemInstanceRef, MPortGroupInSystemInstanceRefImplHelper
{
	/**
	 * Constructor
	 */
	public MPortGroupInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Restricted Constructor
	 */
	protected MPortGroupInSystemInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		// Used when an existing identity must be kept: the given uuid and xmiid go straight to the
		// superclass instead of fresh ones being made.
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves every relation from srcarg onto this object, after the superclass has moved its own
	 * data. Each link is first cleared on the source and only then set here, so the referenced
	 * element is released by the source before this object claims it.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// Runs only when the source has this interface and base is this interface or a subtype of
		// it; for a higher base only the superclass part is replaced.
		if (srcarg instanceof MIPortGroupInSystemInstanceRef && MIPortGroupInSystemInstanceRef.class.isAssignableFrom(base))
		{
			MPortGroupInSystemInstanceRefImplHelper src = (MPortGroupInSystemInstanceRefImplHelper) srcarg;
			// Yields non-null only when the source's current parent role is pncMapping_vfc_Owner
			// and read access allows it; otherwise the owner is not moved.
			MIPncMapping pncMapping_vfc_Owner = src.getPncMappingVfcOwner1069858612();
			if(pncMapping_vfc_Owner != null)
			{
				src.setPncMappingVfcOwner1069858612((MIPncMapping)null);
				setPncMappingVfcOwner1069858612(pncMapping_vfc_Owner);
			}


			MIPortGroupARRef target = src.getTarget612948679();
			if(target != null)
			{
				src.setTarget612948679((MIPortGroupARRef)null);
				setTarget612948679(target);
			}


			// The copy is taken before clearing because clear empties the same live list that the
			// copy is built from; collectionSetting then fills this object's list from the copy.
			java.util.List contextComponent = new java.util.ArrayList(src.getContextComponent1241118092());
			src.getContextComponent1241118092().clear();
			collectionSetting(getContextComponent1241118092(), contextComponent);

			MIRootSwCompositionPrototypeARRef contextComposition = src.getContextComposition1902472769();
			if(contextComposition != null)
			{
				src.setContextComposition1902472769((MIRootSwCompositionPrototypeARRef)null);
				setContextComposition1902472769(contextComposition);
			}

		}
	}


	/**
	*	Getter method for context role pncMapping_vfc_Owner
	*/
	public final MIPncMapping getPncMappingVfcOwner()
	{
		// Typed public accessors here are thin final wrappers; all checks and bookkeeping live in
		// the suffixed basic methods further down.
		return getPncMappingVfcOwner1069858612();
	}

	/**
	*	Setter method for context role pncMapping_vfc_Owner
	*/
	public final void setPncMappingVfcOwner(MIPncMapping value) {  setPncMappingVfcOwner1069858612(value);}

	/**
	*	Getter method for basic relation end target
	*/
	public final MIPortGroupARRef getTarget()
	{
		return getTarget612948679();
	}

	/**
	*	Setter method for basic relation end target
	*/
	public final void setTarget(MIPortGroupARRef value){  setTarget612948679(value);}

	/**
	*	Getter method for basic relation end contextComponent
	*/
	public final java.util.List<MISwComponentPrototypeARRef> getContextComponent()
	{
		return getContextComponent1241118092();
	}

	/**
	*	Getter method for basic relation end contextComposition
	*/
	public final MIRootSwCompositionPrototypeARRef getContextComposition()
	{
		return getContextComposition1902472769();
	}

	/**
	*	Setter method for basic relation end contextComposition
	*/
	public final void setContextComposition(MIRootSwCompositionPrototypeARRef value){  setContextComposition1902472769(value);}


//*************************************
// role PncMapping_Vfc_Owner

/**
 * Cached reflexive method for setPncMappingVfcOwner
 */
private static final java.lang.reflect.Method _pncMapping_vfc_Owner1069858612_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setPncMappingVfcOwner1069858612", MIPncMapping.class);

/**
 * Basic Getter for PncMapping_Vfc_Owner
 */
public final MIPncMapping getPncMappingVfcOwner1069858612()
{
	// The owner is not kept in a field of this class but in the shared _mdfElementOwner slot,
	// which can also hold an owner in another parent role.
	checkExists();
	// Returns the mapping only if the owner sits in the pncMapping_vfc_Owner role, exists, and
	// both the relation and the owner itself are readable; any failed test gives null.
	if (isCurrentParentRole("pncMapping_vfc_Owner") && _mdfElementOwner != null && hasReadAccess("pncMapping_vfc_Owner") && ((MIPncMapping)_mdfElementOwner).hasReadAccess())
	{
		return (MIPncMapping)_mdfElementOwner;
	}
	return null;
}

/**
 * Applies exactly the same tests as the typed getter above and differs only in its declared Object
 * return type, which internal reference collection expects.
 */
public final Object getInternalPncMappingVfcOwner1069858612()
{
	checkExists();
	if (isCurrentParentRole("pncMapping_vfc_Owner") && _mdfElementOwner != null && hasReadAccess("pncMapping_vfc_Owner") && ((MIPncMapping)_mdfElementOwner).hasReadAccess())
	{
		return (MIPncMapping)_mdfElementOwner;
	}
	return null;
}

/**
 * MDF changes intern
 */
public final void setPncMappingVfcOwner1069858612( AbstractMDFObjectProxy mdfObjectProxy) {
	// When the current owner is a resolved element it is detached first through the typed setter,
	// so the old mapping's vfc list loses this object before the proxy is stored.
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setPncMappingVfcOwner1069858612((MIPncMapping)null);
	}
	// The proxy becomes the owner directly; no opposite list is touched, because a proxy offers no
	// vfc list to update.
	mdfSetElementOwner( mdfObjectProxy, PNC_MAPPING_VFC_OWNER_RELATION_INFO);

// undo handling
	if(needUndo()) {logProxyRelationCreated("pncMapping_vfc_Owner", mdfObjectProxy, -1);}
// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
// The change-log entry records a set from null to the proxy's model object; index -1 in the undo
// entry marks a single-valued relation.
mdfChangeLogRelationSet(this, "vfc", "pncMapping_vfc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);	}

	 // finish handling
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}
/**
 * Setter for PncMapping_Vfc_Owner
 */
public final void setPncMappingVfcOwner1069858612(MIPncMapping __arg) 
{
	// Compares the argument with the owner only if the owner is in this role; an owner in another
	// role counts as null, so passing null then does nothing and passing a mapping starts a role
	// switch.
	if(((isCurrentParentRole("pncMapping_vfc_Owner") ? _mdfElementOwner : null) != __arg))
	{    
		// A resolved owner in this role is removed via its vfc list rather than by clearing the
		// slot here, so the list's own removal handling runs on the mapping's side.
		if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("pncMapping_vfc_Owner")) {
			((MPncMappingImplHelper)_mdfElementOwner).getVfc1825003344().remove(this);
		}
		else if (_mdfElementOwner instanceof MDFObject)
		{
			// The owner belongs to a different parent role, so this object is first taken out of
			// that role before it joins the new mapping.
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner has no list to remove from, so the slot is cleared directly and the
			// undo and change-log entries for the removal are written here.
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null , PNC_MAPPING_VFC_OWNER_RELATION_INFO);

			// undo handling
			if(needUndo()) {logProxyRelationChanged("pncMapping_vfc_Owner", oldProxy, __arg);}
			// changeLog handling
			// do firing
			if	(mdfNeedChangeLog())
			{
mdfChangeLogRelationRemove(this, "vfc", "pncMapping_vfc_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}
		// The new owner is never written into the slot by this method; the link is made by adding
		// this object to the new mapping's vfc list.
		if (__arg != null) {
			((MPncMappingImplHelper)__arg).getVfc1825003344().add(this);
		}
	}
}

/**
 * Collection-internal reference method
 */
public final void internalRefByPncMappingVfcOwner1069858612(MIPncMapping __arg) 
{
	// list-based handling now
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{

	// undo handling
	if(needUndo()) {logProxyReplaced("pncMapping_vfc_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);} 
		// A proxy owner is logged as replaced and dropped first, so it is not reported below as
		// the previous resolved owner.
		mdfSetElementOwner( null , PNC_MAPPING_VFC_OWNER_RELATION_INFO);
	}
	// Captures the previous visible owner after proxy removal; it becomes the old value in the
	// change-log entry and the property event.
	MIPncMapping __saved = getPncMappingVfcOwner1069858612();
	
	// Any previous visible owner loses this object from its vfc list before the new owner is
	// stored, keeping this object in at most one mapping's list.
	if (getPncMappingVfcOwner1069858612() != null)
	{
		((MPncMappingImplHelper)getPncMappingVfcOwner1069858612()).getVfc1825003344().remove(this);
	} 
	// Stores the new owner together with the relation info, which also marks pncMapping_vfc_Owner
	// as the current parent role for later isCurrentParentRole checks.
	mdfSetElementOwner(__arg, PNC_MAPPING_VFC_OWNER_RELATION_INFO);
	// changeLog handling
	// do firing (i have no direction)
	if (mdfNeedChangeLog())
	{
	// Logs old and new owner; both are passed through getMDFObjectOrCreateProxyMDFObject, so a
	// null owner is handed on as null rather than being skipped.
	mdfChangeLogRelationSet(this, "vfc", "pncMapping_vfc_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
	}

	if	(mdfNeedChangeDocumentation())
	{
		// Records a last-modification auto-value on the parent only when change documentation is
		// on.
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		// The event carries the saved previous owner and the new one, e.g. mapping A to mapping B
		// when this object moves between lists.
		firePropertySet("pncMapping_vfc_Owner",__saved, __arg);
	}
}
/**
 * Collection-internal unreference method
 */
public final void internalUnrefByPncMappingVfcOwner1069858612(MIPncMapping __arg)
{
	// list-based handling
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
	// A proxy owner is dropped first so that the getter below sees no owner left over from the
	// proxy.
	mdfSetElementOwner( null , PNC_MAPPING_VFC_OWNER_RELATION_INFO);
	}

	// Saved only to report the old value; reading it after the proxy step means a proxy owner is
	// reported as null.
	MIPncMapping __saved = getPncMappingVfcOwner1069858612();

		// Clears the owner slot and the relation info whatever owner was present, leaving this
		// object with no parent in this role.
		mdfSetElementOwner( null , PNC_MAPPING_VFC_OWNER_RELATION_INFO);

	// changeLog handling
	// do firing (i have no direction)
	if (mdfNeedChangeLog())
	{
	// Logs a set from the saved owner to null for the unlink.
	mdfChangeLogRelationSet(this, "vfc", "pncMapping_vfc_Owner", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
	}

	if	(mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet("pncMapping_vfc_Owner",__saved, null);
	}
}

//*************************************
// role Target

/**
 * Cached reflexive method for setTarget
 */
private static final java.lang.reflect.Method _target612948679_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setTarget612948679", MIPortGroupARRef.class);

/**
 * Holds the target as a resolved MIPortGroupARRef, an AbstractMDFObjectProxy stored by the proxy
 * setter, or null when unset; readRelations and cloneChildren also write it directly.
 */
protected Object _target612948679;
/**
 * Basic Getter for Target
 */
public final MIPortGroupARRef getTarget612948679()  {
  // Returns null when unset, outside scope or boundary, or not readable on either the relation or
  // the target; a stored proxy must pass these same tests.
  checkExists();
  if (_target612948679 == null || ! isInScopeOrBoundary(_target612948679)
        || ! hasReadAccess("target") || ! ((MIPortGroupARRef)_target612948679).hasReadAccess()) return null;
  return (MIPortGroupARRef)_target612948679;
}

/**
 * Same as the basic getter but without the scope test, so targets outside the current scope are
 * still returned for internal use.
 */
public final Object getInternalTarget612948679()  {
  checkExists();
  // The cast to MIPortGroupARRef before hasReadAccess runs for whatever object the field holds.
  if (_target612948679 == null
        || ! hasReadAccess("target") || ! ((MIPortGroupARRef)_target612948679).hasReadAccess()) return null;
  return (MIPortGroupARRef)_target612948679;
}

/**
 * MDF changes intern
 */
public final void setTarget612948679( AbstractMDFObjectProxy mdfObjectProxy) {
	// A resolved target is unlinked first through the typed setter with null, so its back
	// reference and element owner are cleared before the proxy replaces it.
	if (_target612948679 instanceof MDFObjectImpl) {
		setTarget612948679((MIPortGroupARRef)null);
	}
	// The proxy is stored without any write-access check or opposite-end update.
	_target612948679 = mdfObjectProxy;
// undo handling
    if (needUndo()) {logProxyRelationCreated("target", mdfObjectProxy, -1);}
// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
// The change-log entry records null as old value even if a resolved target was just removed; that
// removal was logged by the typed setter call above.
mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_target_Owner", "target", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  	}

	 // finish handling
	if (mdfObjectProxy != null) { 
		// Scope flags are updated only for a real proxy; storing null leaves them untouched.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}
/**
 * Setter for Target
 */
public final void setTarget612948679(MIPortGroupARRef __arg)
{
    // Without write access the call returns silently, unlike internalRefByTarget612948679, which
    // throws in the same case.
    if (! hasWriteAccess("target")) return;
    // Opens an operation that the finally block always closes, even when the closure check below
    // throws.
    operationStarted4Relation("target", -1, _target612948679, __arg);
    try {

        // Identity comparison, so setting the same target again does nothing, including no events.
        if (_target612948679 != __arg) {
            // checkComposite
            if (__arg != null) {
                // The new target must belong to the same outermost package as this object;
                // otherwise a ClosureViolationException is thrown naming both packages and their
                // context ids, or n/a where a package, database or context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())+")"+" != "+outermostPackageFromArg+" (Id: "+((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId())+")");
            }
			// inactiveCase && no notifications: internal handling
			MIPortGroupARRef __saved = (_target612948679 instanceof MIPortGroupARRef) ? (MIPortGroupARRef)_target612948679 : null;
			// Exactly one of __saved and oldProxy is non-null when a target is set, depending on
			// whether it was resolved; both are null when none was set.
			AbstractMDFObjectProxy oldProxy = (_target612948679 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_target612948679 : null;
			// The old resolved target loses its back reference to this object, and its element
			// owner is cleared only if it currently has an immediate composite.
			if (__saved != null) { 

				((MPortGroupARRefImplHelper)__saved).internalUnrefByPortGroupInSystemInstanceRefTargetOwner566210242(this); 
  				if (((MPortGroupARRefImplHelper)__saved).refImmediateComposite() != null) { 

					((MDFObjectImpl)((MPortGroupARRefImplHelper)__saved)).mdfSetElementOwner(null, null); 
				}
			} 
			// The removal of the old value is logged separately for the resolved case and for the
			// proxy case, since only one of them applies.
			if	(mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
			}
			if	(mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
			}

			if (__arg != null) {
				// The prepare call may return a different element than the one passed in, and that
				// returned element is the one linked and stored.
				__arg = (MIPortGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 612948679, "target", 566210242, "portGroupInSystemInstanceRef_target_Owner");

				((MPortGroupARRefImplHelper)__arg).internalRefByPortGroupInSystemInstanceRefTargetOwner566210242(this);            
  			    ((MDFObjectImpl)((MPortGroupARRefImplHelper)__arg)).mdfSetElementOwner(this, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

			}
            //inactiveCase && with notifications: logging,cloning,Undo implementation
            if(needUndo()) {logProxyRelationChanged("target", oldProxy, __arg); logPropertySet(_target612948679_setMethod, __saved, __arg);}

			// The field is written only after the old target has been unlinked and the new one
			// linked, so the opposite ends are already consistent when events fire.
			_target612948679 = __arg;
			// changeLog handling
			// do firing (i have no direction)
			if (__arg != null && mdfNeedChangeLog())
			{
				// Runs only for a non-null new target; clearing to null leaves just the removal
				// entries logged above.
				mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// finish handling
			if	(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			// The event reports the old resolved target, which is null when the old value was a
			// proxy.
			if (needEvent()) {
				firePropertySet("target", __saved, __arg); 
			}
            // A new target is marked as added; clearing marks the old resolved target as removed,
            // while replacing one target with another updates only the added case.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
		}
    } finally { operationFinished();}
}

/**
 * Collection-internal reference method
 */
public final void internalRefByTarget612948679(MIPortGroupARRef  __arg)
{
	// Called when the link is set from the opposite end; unlike the typed setter it throws when
	// write access is missing instead of returning quietly.
	checkForReuseInHierarchy(__arg);
	mdfCheckAccess4Relation("target", -1, _target612948679, __arg);		
	// access check
	if (!hasWriteAccess("target")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET", this);
	}
	// list-based handling
	if(_target612948679 instanceof AbstractMDFObjectProxy)
	{
		// A stored proxy is discarded before comparing, so it never counts as equal to the
		// argument and is replaced.
		_target612948679 = null;
	}
	if (_target612948679 != __arg)
	{
		// The old target is unlinked by calling its own owner setter with null, which clears its
		// side of the link.
		MIPortGroupARRef __saved = (MIPortGroupARRef)_target612948679;
		// changeLog handling
		// inactiveCase && no notification: internal handling

		if (__saved != null) { 
			((MPortGroupARRefImplHelper)__saved).setPortGroupInSystemInstanceRefTargetOwner566210242((MIPortGroupInSystemInstanceRef) null ); 
		}

		if (__arg != null) {
			// As in the typed setter, the prepared element returned here is what gets stored.
			__arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 612948679, "target", 566210242, "portGroupInSystemInstanceRef_target_Owner");
		}

		// No undo entry is written on this path, unlike in setTarget612948679.
		_target612948679 = __arg;
		if (mdfNeedChangeLog())
		{
			// The change-log entry records old and new target for this internal link.
			mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_target_Owner", "target",  getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
		}

		//inactiveCase && with notifications: logging,cloning,Undo implementation
		// finish handling
		if	(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{ 
			firePropertySet("target",__saved, __arg);
		}  
	((MDFObjectImpl)((MPortGroupARRefImplHelper)__arg)).mdfSetElementOwner(this, MIPortGroupARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);


		}
}
/**
 * Collection-internal reference method
 */
public final void internalUnrefByTarget612948679(MIPortGroupARRef __arg)
{
	// changelog/compositehandling/eventingpossible

	mdfCheckAccess4Relation("target", -1, _target612948679, __arg);		
	// access check
	if (!hasWriteAccess("target")) {
		// Missing write access ends the unlink with an exception before any state is changed.
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET", this);
	}
	// list-based handling
	if(_target612948679 instanceof AbstractMDFObjectProxy)
	{
		// A proxy target is dropped first, so the saved old value below is null in that case.
		_target612948679 = null;
	}
	// The old value is read before the field is cleared so the change-log entry and event can
	// report it.
	MIPortGroupARRef __saved = (MIPortGroupARRef)_target612948679;
	// inactiveCase && no notifications: cloning,constraints,checkreverse,undo,final,events
	 if (((MPortGroupARRefImplHelper)__arg).refImmediateComposite() != null) { 
		 ((MDFObjectImpl)((MPortGroupARRefImplHelper)__arg)).mdfSetElementOwner(null, null); 
	}
	// Clears the target whatever value was stored before.
	_target612948679 = null;
	// changeLog handling
	// do firing (hasdirection)
	if	(mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_target_Owner", "target",  getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
	}
	// finish handling
	if	(mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	// The event fires here without a needEvent() check.
	firePropertySet("target",__saved, null);
}



//*************************************
// role ContextComponent
protected List _contextComponent1241118092 = null;

/**
 * Adds the proxy through the list returned by the getter, so the list callbacks below handle it
 * like any other added element.
 */
public final void addContextComponent1241118092(AbstractMDFObjectProxy mdfObjectProxy) {
	getContextComponent1241118092().add(mdfObjectProxy);
}

/**
 * Basic Getter for ContextComponent
 */
public final java.util.List getContextComponent1241118092()  {
    // While no list is attached, each call returns a new restricted wrapper instead of storing
    // one; real storage is attached later through mdfSetValueByID or readRelations.
    if (_contextComponent1241118092 == null) {
    	MDFObjectImpl artifactForCheckExist = this;
    	checkExistOnArtifact(artifactForCheckExist);
        // The wrapper is given this list's id 1241118092 with its name and the opposite end's id
        // 60237967 with its name, which the callbacks use to route changes.
        return new MDFRestrictedFeatureListWrapper(this, false, 1241118092, "contextComponent", 60237967, "portGroupInSystemInstanceRef_contextComponent_Owner", true, true);
    } else {
        // An attached list is returned as the live list, so changes made through it reach the
        // callbacks below.
        checkExistsShadowDelegate();
        return _contextComponent1241118092;
    }
}

//*************************************
// role ContextComposition

/**
 * Cached reflexive method for setContextComposition
 */
private static final java.lang.reflect.Method _contextComposition1902472769_setMethod = mdfGetMethod1(MPortGroupInSystemInstanceRefImpl.class, "setContextComposition1902472769", MIRootSwCompositionPrototypeARRef.class);

/**
 * Holds the context composition exactly like the target field: a resolved element, a proxy, or
 * null.
 */
protected Object _contextComposition1902472769;
/**
 * Basic Getter for ContextComposition
 */
public final MIRootSwCompositionPrototypeARRef getContextComposition1902472769()  {
  // Same visibility rule as the target getter: null unless set, in scope or boundary, and readable
  // on both relation and element.
  checkExists();
  if (_contextComposition1902472769 == null || ! isInScopeOrBoundary(_contextComposition1902472769)
        || ! hasReadAccess("contextComposition") || ! ((MIRootSwCompositionPrototypeARRef)_contextComposition1902472769).hasReadAccess()) return null;
  return (MIRootSwCompositionPrototypeARRef)_contextComposition1902472769;
}

/**
 * Skips the scope test so internal callers can reach compositions outside the current scope.
 */
public final Object getInternalContextComposition1902472769()  {
  checkExists();
  if (_contextComposition1902472769 == null
        || ! hasReadAccess("contextComposition") || ! ((MIRootSwCompositionPrototypeARRef)_contextComposition1902472769).hasReadAccess()) return null;
  return (MIRootSwCompositionPrototypeARRef)_contextComposition1902472769;
}

/**
 * MDF changes intern
 */
public final void setContextComposition1902472769( AbstractMDFObjectProxy mdfObjectProxy) {
	// A resolved composition is unlinked through the typed setter before the proxy is stored,
	// mirroring the target proxy setter.
	if (_contextComposition1902472769 instanceof MDFObjectImpl) {
		setContextComposition1902472769((MIRootSwCompositionPrototypeARRef)null);
	}
	_contextComposition1902472769 = mdfObjectProxy;
// undo handling
    if (needUndo()) {logProxyRelationCreated("contextComposition", mdfObjectProxy, -1);}
// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);  	}

	 // finish handling
	if (mdfObjectProxy != null) { 
		// As for the target, scope flags change only when a real proxy is stored.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}
/**
 * Setter for ContextComposition
 */
public final void setContextComposition1902472769(MIRootSwCompositionPrototypeARRef __arg)
{
    // Returns silently without write access, like setTarget612948679.
    if (! hasWriteAccess("contextComposition")) return;
    // Paired with operationFinished in the finally block, so every early exit or exception still
    // closes the operation.
    operationStarted4Relation("contextComposition", -1, _contextComposition1902472769, __arg);
    try {

        // Setting the same composition again is a no-op with no events.
        if (_contextComposition1902472769 != __arg) {
            // checkComposite
            if (__arg != null) {
                // Rejects a composition from another outermost package with a
                // ClosureViolationException before anything is changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId())+")"+" != "+outermostPackageFromArg+" (Id: "+((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId())+")");
            }
			// inactiveCase && no notifications: internal handling
			MIRootSwCompositionPrototypeARRef __saved = (_contextComposition1902472769 instanceof MIRootSwCompositionPrototypeARRef) ? (MIRootSwCompositionPrototypeARRef)_contextComposition1902472769 : null;
			// Splits the old value into a resolved composition or a proxy, at most one of which is
			// non-null.
			AbstractMDFObjectProxy oldProxy = (_contextComposition1902472769 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_contextComposition1902472769 : null;
			// The old composition drops its back reference, and its element owner is cleared if it
			// has an immediate composite.
			if (__saved != null) { 

				((MRootSwCompositionPrototypeARRefImplHelper)__saved).internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(this); 
  				if (((MRootSwCompositionPrototypeARRefImplHelper)__saved).refImmediateComposite() != null) { 

					((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null); 
				}
			} 
			if	(mdfNeedChangeLog() && __saved != null)
			{
				mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
			}
			if	(mdfNeedChangeLog() && oldProxy != null)
			{
				mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
			}

			if (__arg != null) {
				// The element returned by the prepare step replaces the argument before it is
				// linked and stored.
				__arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1902472769, "contextComposition", 176963294, "portGroupInSystemInstanceRef_contextComposition_Owner");

				((MRootSwCompositionPrototypeARRefImplHelper)__arg).internalRefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(this);            
  			    ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

			}
            //inactiveCase && with notifications: logging,cloning,Undo implementation
            if(needUndo()) {logProxyRelationChanged("contextComposition", oldProxy, __arg); logPropertySet(_contextComposition1902472769_setMethod, __saved, __arg);}

			// Stored only after unlink and link are done, so listeners see both ends already
			// consistent.
			_contextComposition1902472769 = __arg;
			// changeLog handling
			// do firing (i have no direction)
			if (__arg != null && mdfNeedChangeLog())
			{
				// Only a non-null new composition adds this entry; clearing to null relies on the
				// removal entries above.
				mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
			}
			// finish handling
			if	(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) {
				firePropertySet("contextComposition", __saved, __arg); 
			}
            // Marks the new composition as added, or the old resolved one as removed when clearing
            // to null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
		}
    } finally { operationFinished();}
}

/**
 * Collection-internal reference method
 */
public final void internalRefByContextComposition1902472769(MIRootSwCompositionPrototypeARRef  __arg)
{
	// Opposite-end entry point for setting the composition; throws when write access is missing.
	checkForReuseInHierarchy(__arg);
	mdfCheckAccess4Relation("contextComposition", -1, _contextComposition1902472769, __arg);		
	// access check
	if (!hasWriteAccess("contextComposition")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
	}
	// list-based handling
	if(_contextComposition1902472769 instanceof AbstractMDFObjectProxy)
	{
		// A proxy is discarded first, so it is always replaced by the argument.
		_contextComposition1902472769 = null;
	}
	if (_contextComposition1902472769 != __arg)
	{
		// The previous resolved composition is unlinked via its owner setter with null.
		MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1902472769;
		// changeLog handling
		// inactiveCase && no notification: internal handling

		if (__saved != null) { 
			((MRootSwCompositionPrototypeARRefImplHelper)__saved).setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) null ); 
		}

		if (__arg != null) {
			__arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1902472769, "contextComposition", 176963294, "portGroupInSystemInstanceRef_contextComposition_Owner");
		}

		// Stored without an undo entry, unlike the typed setter.
		_contextComposition1902472769 = __arg;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition",  getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
		}

		//inactiveCase && with notifications: logging,cloning,Undo implementation
		// finish handling
		if	(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{ 
			firePropertySet("contextComposition",__saved, __arg);
		}  
	((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);


		}
}
/**
 * Collection-internal reference method
 */
public final void internalUnrefByContextComposition1902472769(MIRootSwCompositionPrototypeARRef __arg)
{
	// changelog/compositehandling/eventingpossible

	mdfCheckAccess4Relation("contextComposition", -1, _contextComposition1902472769, __arg);		
	// access check
	if (!hasWriteAccess("contextComposition")) {
		// Throws before touching state when write access is missing.
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
	}
	// list-based handling
	if(_contextComposition1902472769 instanceof AbstractMDFObjectProxy)
	{
		_contextComposition1902472769 = null;
	}
	// Read after any proxy has been dropped, so a proxy old value is reported as null.
	MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef)_contextComposition1902472769;
	// inactiveCase && no notifications: cloning,constraints,checkreverse,undo,final,events
	 if (((MRootSwCompositionPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) { 
		 ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null); 
	}
	_contextComposition1902472769 = null;
	// changeLog handling
	// do firing (hasdirection)
	if	(mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition",  getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
	}
	// finish handling
	if	(mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

	// Fires the event without checking needEvent(), like internalUnrefByTarget612948679.
	firePropertySet("contextComposition",__saved, null);
}

/**
 * Returns the owned children visible through the checked getters; null is removed at the end
 * because hidden or unset single relations yield null.
 */
public java.util.Set mdfGetElementContents()
{
	java.util.Set ret = super.mdfGetElementContents();
	ret.add(getTarget612948679());
	ret.addAll(getContextComponent1241118092());
	ret.add(getContextComposition1902472769());
	// eicase-i: remove(nA)
	ret.remove(null);
	return ret;
}

@SuppressWarnings("unchecked")
public java.util.Set<MDFObject> mdfGetLoadedElementContents()
{
	// Reads the raw fields instead of the checked getters, so what is added is decided by the two
	// helper calls rather than by scope or access tests.
	java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_target612948679, ret);
	mdfInternalAddLoadedArtifactList(_contextComponent1241118092, ret);
	mdfInternalAddLoadedArtifact(_contextComposition1902472769, ret);
	// eicase-i: some remove(nA)
	ret.remove(null);
	return ret;
}
public java.util.Set mdfGetInternalElementContents()
{
	// Uses the internal getters and the raw list, so children outside the current scope are still
	// included; null entries are removed before returning.
	java.util.Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalTarget612948679());
	ret.addAll(((MDFListImpl)getContextComponent1241118092()).internalGetList());
	ret.add(getInternalContextComposition1902472769());
	// eicase-i: remove(nA)
	ret.remove(null);
	return ret;
}
/**
 * True if the superclass reports hidden contents, or any owned child is a no-read-access proxy or
 * an element without read access, or the list reports invisible elements.
 */
public boolean mdfContainsInvisbleElementContents()
{
	if (super.mdfContainsInvisbleElementContents()) return true;
	if (getInternalTarget612948679() instanceof MDFNoReadAccessProxy) return true;
	if (getInternalTarget612948679() instanceof MDFObject && !((MDFObject)getInternalTarget612948679()).hasReadAccess()) return true;
	if (((MDFListImpl)getContextComponent1241118092()).containsInvisibleElements()) return true;
	if (getInternalContextComposition1902472769() instanceof MDFNoReadAccessProxy) return true;
	if (getInternalContextComposition1902472769() instanceof MDFObject && !((MDFObject)getInternalContextComposition1902472769()).hasReadAccess()) return true;
	return false;
}
public Class mdfGetInterfaceClass()
{
	return MIPortGroupInSystemInstanceRef.class;
}

/**
 * Drops the references held by this class before the superclass detaches its own; the list becomes
 * unattached, so later getter calls return fresh wrappers.
 */
public void detachModelReferences() {
	_target612948679= null;
	_contextComponent1241118092= null;
	_contextComposition1902472769= null;
	super.detachModelReferences();
}

/**
 * Writes change-log, documentation and event entries for an element added to one of this object's
 * collections; the ids match the suffixes of the relation methods, and nothing runs when neither
 * events nor change log are needed.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 612948679:
				if (needChangeLog) { 
					// Entries for this object's collection ids are passed with true as the final
					// argument, while other ids fall to the superclass.
					mdfChangeLogRelationAdd(this, "portGroupInSystemInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("target", addedElement);
				} break;
			case 1069858612:
				if (needChangeLog) { 
					mdfChangeLogRelationAdd(this, "vfc", "pncMapping_vfc_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("pncMapping_vfc_Owner", addedElement);
				} break;
			case 1241118092:
				if (needChangeLog) { 
					mdfChangeLogRelationAdd(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("contextComponent", addedElement);
				} break;
			case 1902472769:
				if (needChangeLog) { 
					mdfChangeLogRelationAdd(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("contextComposition", addedElement);
				} break;
			default : super.internalElementAdded(list, collectionId, addedElement); break;
		}
	}
}
/**
 * Mirrors internalElementAdded for removals; three cases log the removal with its position, while
 * the owner case 1069858612 logs it without a position.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 612948679:
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "portGroupInSystemInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("target", removedElement);
				} break;
			case 1069858612:
				if (needChangeLog) { 
					mdfChangeLogRelationRemove(this, "vfc", "pncMapping_vfc_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("pncMapping_vfc_Owner", removedElement);
				} break;
			case 1241118092:
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("contextComponent", removedElement);
				} break;
			case 1902472769:
				if (needChangeLog) { 
					mdfChangeLogRelationRemoveAt(this, "portGroupInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
				}

				if	(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("contextComposition", removedElement);
				} break;
			default : super.internalElementRemoved(list, collectionId, removedElement, position); break;
		}
	}
}

/**
 * Validates additions to the contextComponent list; any other collection id is checked by the
 * superclass.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
	switch (collectionId) {
		case 1241118092:
	    // A null element is rejected before any other test.
	    if (newElement == null) throw new java.lang.NullPointerException();
		// Proxies are accepted without the package, duplicate or type tests, since those need a
		// resolved element.
		if (newElement instanceof AbstractMDFObjectProxy) break;
	    boolean isMdfObject = newElement instanceof MDFObjectImpl;
	    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
	    // Checks the element's outermost package against this object's before the duplicate test,
	    // so a foreign element fails there first.
	    outermostPackageEquals(outermostPackageFromNewElement, newElement);
	    // check duplicate
	    if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
	    // Adding component A twice fails at the duplicate test with DuplicateException before the
	    // type test is reached; a non-component element that passes the earlier tests fails here
	    // with TypeMismatchException.
	    if (!(newElement instanceof MISwComponentPrototypeARRef)) throw new javax.jmi.reflect.TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
		break;
	default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
	}
}
/**
 * Performs no checks for the contextComponent list, so removals from it are not blocked here;
 * other ids go to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
	switch (collectionId) {
		case 1241118092:
		boolean isMdfObject = newElement instanceof MDFObjectImpl;

		break;
	default : super.canBeElementRemoved(list, collectionId, newElement, index); break;
	}
}

/**
 * Reacts to an element already placed in the contextComponent list at the given position.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
	switch (collectionId) {
		case 1241118092:
	// A proxy only gets undo, change-log and scope handling and leaves the switch early: no
	// opposite-end link, no owner, no event.
	if (newElement instanceof AbstractMDFObjectProxy) {
		// undo handling
	if(needUndo()) {logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy)newElement, position);} 
	// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
mdfChangeLogRelationInsertAt(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	} 
	// finish handling
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	break;
	} 
	// finish existing
	((MSwComponentPrototypeARRefImplHelper)newElement).internalRefByPortGroupInSystemInstanceRefContextComponentOwner60237967(this);

	// composite
	((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)newElement)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

	// Undo stores the add and the remove method pair, so undoing removes the element at the same
	// position again.
	if(needUndo()) {logItemAddAt((MDFListImpl)getContextComponent1241118092(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);} 
	// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
mdfChangeLogRelationInsertAt(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
	} 
	// finish handling
	if	(mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent())
	{
		// The event carries the insertion position, e.g. position 2 for the third component.
		fireItemAddAt("contextComponent", newElement, position);
	}
	// Scope flags are updated after the event for a resolved element.
	mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
	break;
	default : super.elementAdded(list, collectionId, position, newElement); break;
	}
}
/**
 * Reacts to an element already removed from the contextComponent list; resolved elements are
 * unlinked and their owner cleared, proxies are only logged.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
	switch (collectionId) {
		case 1241118092:
	if(!(removedObject instanceof AbstractMDFObjectProxy)) {
		((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner60237967(this);
		if (((MSwComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) { 

			((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null); 
		} 
	// Undo stores the remove and add method pair, so undoing reinserts the element at the same
	// position.
	if(needUndo()) {logItemRemoveAt((MDFListImpl)getContextComponent1241118092(), _removeAtMethod, _addAtMethod, removedObject, position);} 
	// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
mdfChangeLogRelationRemoveAt(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	} 
	// finish handling
	if	(mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent())
	{
		fireItemRemoveAt("contextComponent", removedObject, position);
	}
	}
	else {
		// undo handling
	if(needUndo()) {logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy)removedObject, position);} 
	// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
mdfChangeLogRelationRemoveAt(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	} 
	}
	// Runs for both the resolved and the proxy branch, so scope flags are updated for every
	// removal from this list.
	mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	break;
	default : super.elementRemoved(list, collectionId, position, removedObject); break;
	}
}

 /**
  * Handles replacement of one contextComponent entry: the new element is linked and owned before
  * the old one is unlinked, then undo, change log and event record both at the same position.
  */
 public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch (collectionId) {
		case 1241118092:
		((MSwComponentPrototypeARRefImplHelper)added).internalRefByPortGroupInSystemInstanceRefContextComponentOwner60237967(this);            
  			((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)added)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
 
		 				((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefByPortGroupInSystemInstanceRefContextComponentOwner60237967(this);
		 				if (((MSwComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) { 

			 			((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removed)).mdfSetElementOwner(null, null); 
		 			}
	if(needUndo()) {logItemSetAt((MDFListImpl)getContextComponent1241118092(), _setAtMethod, removed, added, position);
	// A replaced proxy gets an extra undo entry so its proxy relation can be restored.
	if(removed instanceof AbstractMDFObjectProxy) {logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)removed, position);}}
	// changeLog handling
	// do firing
	if	(mdfNeedChangeLog())
	{
mdfChangeLogRelationSetAt(this, "portGroupInSystemInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
	} 
	// finish handling
	if	(mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		fireItemSetAt("contextComponent", removed, added, position);
	}
	break;
	// Collection ids other than the contextComponent list are ignored here without reaching the
	// superclass.
	default : break;
	}
}
/**
 * Sets a feature by name; single-valued relations pick the proxy or typed setter by the runtime
 * type of value, e.g. mdfSetValue("target", proxy) takes the proxy path, and any unknown name
 * throws IllegalArgumentException.
 */
public void mdfSetValue(java.lang.String feature, Object value)
{
	switch (feature)
	{
		case "UUID" : setUUID((String) value); break;
		case "XMIID" : setXMIID((String) value); break;
		case "checksum" : setChecksum((String) value); break;
		case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
		case "timestamp" : setTimestamp((String) value); break;
		case "pncMapping_vfc_Owner" : if (value instanceof AbstractMDFObjectProxy) setPncMappingVfcOwner1069858612((AbstractMDFObjectProxy)value); else setPncMappingVfcOwner1069858612((MIPncMapping) value); break;
		case "target" : if (value instanceof AbstractMDFObjectProxy) setTarget612948679((AbstractMDFObjectProxy)value); else setTarget612948679((MIPortGroupARRef) value); break;
		// The whole list content is replaced from the given collection through collectionSetting,
		// so the list callbacks run for each change.
		case "contextComponent" : collectionSetting(getContextComponent1241118092(), (java.util.Collection) value); break;
		case "contextComposition" : if (value instanceof AbstractMDFObjectProxy) setContextComposition1902472769((AbstractMDFObjectProxy)value); else setContextComposition1902472769((MIRootSwCompositionPrototypeARRef) value); break;
		default: throw new java.lang.IllegalArgumentException(feature);
	}
}
/**
 * Attaches the list storage for contextComponent by id; ids of single-valued relations are
 * accepted and ignored, and unknown ids go to the superclass.
 */
public void mdfSetValueByID(int collectionId, Object value){
switch (collectionId)
{
	case 612948679 : return;
	case 1069858612 : return;
	// Only the first attachment is kept; a second one throws
	// MDFIllegalDuplicateListAttachmentException rather than replacing the attached list.
	case 1241118092 : if (_contextComponent1241118092 == null) _contextComponent1241118092 = (java.util.List) value; else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent1241118092"); return;
	case 1902472769 : return;
	default:super.mdfSetValueByID(collectionId, value);
}
}

/**
 * Only contextComponent has an element type; every other name, including single-valued relations,
 * throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String feature)
{
	switch (feature)
	{
		case "contextComponent" : return MISwComponentPrototypeARRef.class;
		default: throw new java.lang.IllegalArgumentException(feature);
	}
}
/**
 * Reports the declared type per feature name; the list feature reports List and its element type
 * comes from mdfGetFeatureElementType.
 */
public Class mdfGetFeatureType(String feature)
{
	switch (feature)
	{
		case "UUID" : return String.class;
		case "XMIID" : return String.class;
		case "checksum" : return String.class;
		case "nameUniquenessSuffix" : return String.class;
		case "timestamp" : return String.class;
		case "pncMapping_vfc_Owner" : return MIPncMapping.class;
		case "target" : return MIPortGroupARRef.class;
		case "contextComponent" : return List.class;
		case "contextComposition" : return MIRootSwCompositionPrototypeARRef.class;
		default: throw new java.lang.IllegalArgumentException(feature);
	}
}
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Returns values through the checked getters, so hidden or out-of-scope relations come back as
 * null.
 */
public Object mdfGetValue(java.lang.String feature)
{
	switch (feature)
	{
		case "UUID" : return getUUID();
		case "XMIID" : return getXMIID();
		case "checksum" : return getChecksum();
		case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
		case "timestamp" : return getTimestamp();
		case "pncMapping_vfc_Owner" : return getPncMappingVfcOwner1069858612();
		case "target" : return getTarget612948679();
		case "contextComponent" : return getContextComponent1241118092();
		case "contextComposition" : return getContextComposition1902472769();
		default: throw new java.lang.IllegalArgumentException(feature);
	}
}


/**
 * A removed object reports nothing; otherwise each relation is put under its fully qualified name
 * before the superclass adds its own, and values may be null.
 */
public void mdfGetReferences(java.util.Map theElements)
{
	if (mdfIsRemoved())
		return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.pncMapping_vfc_Owner", getPncMappingVfcOwner1069858612());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", getTarget612948679());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", getContextComponent1241118092());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", getContextComposition1902472769());
	super.mdfGetReferences(theElements);
}

/**
 * Like mdfGetReferences but with internal getters and the raw list, so out-of-scope elements are
 * included.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
{
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.pncMapping_vfc_Owner", getInternalPncMappingVfcOwner1069858612());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", getInternalTarget612948679());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", ((MDFListImpl)getContextComponent1241118092()).internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", getInternalContextComposition1902472769());
	super.mdfGetReferencesInternal(theElements);
}
public void mdfRemoveValue(String feature, Object existingValue){
	// Only contextComponent is removable here; the value is cast, so a non-component value for
	// this feature fails with a ClassCastException.
	if ("contextComponent".equals(feature)) getContextComponent1241118092().remove((MISwComponentPrototypeARRef) existingValue);	else
		super.mdfRemoveValue(feature, existingValue);
}

/**
 * Clears every relation through its setter so each opposite end is unlinked, then lets the
 * superclass clean up.
 */
public void cleanup()
{
	setPncMappingVfcOwner1069858612((MIPncMapping)null);
	setTarget612948679((MIPortGroupARRef)null);
	((MDFListImpl)getContextComponent1241118092()).internalClear(false);
	// The list is cleared with internalClear(false) instead of remove calls, and the composition
	// is cleared after it.
	setContextComposition1902472769((MIRootSwCompositionPrototypeARRef)null);
	super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * This class adds no attributes of its own, so every name is answered by the superclass.
 */
public Object mdfGetInitialValue(String attributeName)
{
	switch (attributeName)
	{

		default: return super.mdfGetInitialValue(attributeName);
	}	
}

    /**
     * Reflective read: the feature is matched by package, class and feature name, and the public
     * typed getters are used, so access and scope rules apply.
     */
    public Object refGetValue (RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "pncMapping_vfc_Owner"))
		{
			return getPncMappingVfcOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "target"))
		{
			return getTarget();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComponent"))
		{
			return getContextComponent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComposition"))
		{
			return getContextComposition();
		}
		else return super.refGetValue(feature);
    }
 
    /**
     * Reflective write; the list has no public setter, so it is replaced through collectionSetting
     * like in mdfSetValue.
     */
    @SuppressWarnings("unchecked")
    public void refSetValue (RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "pncMapping_vfc_Owner"))
		{
			setPncMappingVfcOwner((MIPncMapping)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "target"))
		{
			setTarget((MIPortGroupARRef)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComponent"))
		{
			collectionSetting(getContextComponent1241118092(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "PortGroupInSystemInstanceRef", "contextComposition"))
		{
			setContextComposition((MIRootSwCompositionPrototypeARRef)value);
		}
		else super.refSetValue(feature,value);
    }

    public RefClass refGetClass() {
        // Looks up the metaclass once and caches it in _metaClass for later calls.
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRefClass.class);
        return _metaClass;
    }

	/**
	 * For the owner id the opposite collection is the given mapping's vfc list; other ids are
	 * resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 1069858612 : return ((MPncMappingImplHelper)o).getVfc1825003344();
			default: return super.internalGetOppositeCollection(collectionId, o);
		}
	}


	/**
	 * Creates the bare clone of this object and registers it in the clone environment; relations
	 * are copied later by cloneChildren.
	 */
	public MIPortGroupInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is checked only when cloning into the same outermost package; a non-reusable
		// object then throws unless the repository allows ignoring disabled reuse, in which case
		// the clone is marked for branching below.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (mdfIsReuseable() == false)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
					throw new UnsupportedOperationException("reuse is not supported for this object");
				else
					forceCheckout = true;
			}

			logArtifactReused();
		}

		// save original and cloned object to Cloning Environment (get new UUID and copy all features)

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


		// The clone is created in the destination package given by the environment.
		VMPortGroupInSystemInstanceRef result = new VMPortGroupInSystemInstanceRef(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

		result.businesshookMDFSetAdditionalData(((VMPortGroupInSystemInstanceRef)this).businesshookMDFGetAdditionalData());  
		// An object without an XMIID gives a clone without one; otherwise the id is kept only for
		// foreign destinations with _preserveXMIIDs and is regenerated in every other case.
		if(getXMIID() !=	null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		// A reused clone keeps this object's version id; any other clone gets a fresh UUID.
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before children are cloned, so cloneChildren can find
		// clones that already exist and not clone them twice.
		cloneEnvironment._clonesToOriginal.put(result, this); // in clones to orig map
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			// Registers the clone as needing a branch only in the forced-checkout case set above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	protected void cloneAttributes(MPortGroupInSystemInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
	{

		super.cloneAttributes(destination, cloneEnvironment);
    }

	
	/**
	 * Copies owned children into the destination in order target, context components, context
	 * composition; each child is cloned at most once, using the clone map to link existing clones
	 * instead.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _dest) {
		super.cloneChildren(cloneEnvironment, _dest);
		MDFObjectImpl tempObj = null;
		MPortGroupInSystemInstanceRefImpl destination = (MPortGroupInSystemInstanceRefImpl)_dest;
		 if (_target612948679 != null) {
			 // A hidden target stops cloning with InvisibleChildrenException, because it cannot be
			 // copied without being read.
			 if ((_target612948679 instanceof MDFNoReadAccessProxy) || (_target612948679 instanceof MDFObject && !((MDFObject)_target612948679).hasReadAccess())) throw new InvisibleChildrenException(this);
			 if (_target612948679 instanceof AbstractMDFObjectProxy) {
				// A proxy target is resolved and written back into this object's field; if it is
				// still a proxy afterwards, cloning fails with UnresolvedProxyException.
				_target612948679= handleProxy(_target612948679, "target", "portGroupInSystemInstanceRef_target_Owner");
				 if (_target612948679 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			 }
			 tempObj = (MDFObjectImpl)_target612948679;
 			 // Children the environment declines to clone are left out of the destination.
 			 if (cloneEnvironment.doClone(tempObj)) {
				MIPortGroupARRef clone = (MIPortGroupARRef)cloneEnvironment._originalToClone.get(tempObj);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = ((MPortGroupARRefImplHelper)tempObj).internalClone(cloneEnvironment);
				}
				destination.setTarget(clone);
				// Children of the target are cloned only for a newly made clone and only when the
				// environment asks for children.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					tempObj.cloneChildren(cloneEnvironment, clone);
				}
			}
		}	 if (_contextComponent1241118092 != null) {
			 // Any invisible element in the list stops cloning before a single element is copied.
			 if (((MDFListImpl)_contextComponent1241118092).containsInvisibleElements()) throw new InvisibleChildrenException(this);
			 // Iterates over an array snapshot so changes to this list while cloning cannot
			 // disturb the loop.
			 for (Object element : _contextComponent1241118092.toArray()) {
				tempObj = (MDFObjectImpl)element;
 				if (cloneEnvironment.doClone(tempObj)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)cloneEnvironment._originalToClone.get(tempObj);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// An element in another container is cloned with a copy of the
						// environment, so the flag changes below do not leak into the shared
						// environment.
						if (this.mdfGetMDFContainer() != tempObj.mdfGetMDFContainer())   
						{
							localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();  
						}
						
						// Elements that need a context copy get new UUIDs even when UUIDs would
						// otherwise be preserved.
						if (tempObj.needsContextCopyWhileCloning(localCloneEnvironment))                    
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwComponentPrototypeARRef)tempObj.internalClone(localCloneEnvironment);
						// A container root with a local reuse sequence of 0 or more passes that
						// sequence on to its clone.
						if (tempObj.mdfIsMDFContainerRoot() && tempObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( tempObj.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
						}   
						                    
					}
					// Clones are appended in source order, so the destination list keeps the
					// original order.
					destination.getContextComponent1241118092().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						tempObj.cloneChildren(localCloneEnvironment, clone);
						// Resets the flag on the environment that was used to the reuse state
						// computed for this object before the element was cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
					
				}
			}
		}	 if (_contextComposition1902472769 != null) {
			 // The composition follows the same visibility, proxy and single-clone rules as the
			 // target above.
			 if ((_contextComposition1902472769 instanceof MDFNoReadAccessProxy) || (_contextComposition1902472769 instanceof MDFObject && !((MDFObject)_contextComposition1902472769).hasReadAccess())) throw new InvisibleChildrenException(this);
			 if (_contextComposition1902472769 instanceof AbstractMDFObjectProxy) {
				_contextComposition1902472769= handleProxy(_contextComposition1902472769, "contextComposition", "portGroupInSystemInstanceRef_contextComposition_Owner");
				 if (_contextComposition1902472769 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			 }
			 tempObj = (MDFObjectImpl)_contextComposition1902472769;
 			 if (cloneEnvironment.doClone(tempObj)) {
				MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(tempObj);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = ((MRootSwCompositionPrototypeARRefImplHelper)tempObj).internalClone(cloneEnvironment);
				}
				destination.setContextComposition(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					tempObj.cloneChildren(cloneEnvironment, clone);
				}
			}
		}	 
	} // end cloneChildren

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MPortGroupInSystemInstanceRefImpl current = (MPortGroupInSystemInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Reports each relation accepted by the environment when empty relations are requested or the
	 * relation is present; presence is judged by the parent role for the owner and by the raw
	 * field for the others, so a stored proxy counts.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
 
 			if (environment.acceptRelation(PNC_MAPPING_VFC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_vfc_Owner")))
			{
				mdfRelations.add(new MDFReference((MDFObject)this,this.getPncMappingVfcOwner(), "pncMapping_vfc_Owner", "vfc", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.pncMapping_vfc_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.vfc", PNC_MAPPING_VFC_OWNER_RELATION_INFO));
			} 
			if (environment.acceptRelation(TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target612948679 != null))
			{
				mdfRelations.add(new MDFReference((MDFObject)this,this.getTarget(), "target", "portGroupInSystemInstanceRef_target_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.target", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.portGroupInSystemInstanceRef_target_Owner", TARGET_RELATION_INFO));
			} 
			if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent1241118092 != null))
			{
				mdfRelations.add(new MDFReference((MDFObject)this,this.getContextComponent(), "contextComponent", "portGroupInSystemInstanceRef_contextComponent_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComponent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", CONTEXT_COMPONENT_RELATION_INFO));
			} 
			if (environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition1902472769 != null))
			{
				mdfRelations.add(new MDFReference((MDFObject)this,this.getContextComposition(), "contextComposition", "portGroupInSystemInstanceRef_contextComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", CONTEXT_COMPOSITION_RELATION_INFO));
			} 
		super.internalCollectMDFReferences(mdfRelations, environment);
 
	}
	/**
	 * Same selection as internalCollectMDFReferences, but the values come from the internal
	 * getters and the raw list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
 
 			if (environment.acceptRelation(PNC_MAPPING_VFC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pncMapping_vfc_Owner")))
			{
				mdfRelations.add(new MDFInternalReference((MDFObject)this,this.getPncMappingVfcOwner(), PNC_MAPPING_VFC_OWNER_RELATION_INFO));
			} 
			if (environment.acceptRelation(TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target612948679 != null))
			{
				mdfRelations.add(new MDFInternalReference((MDFObject)this,this.getInternalTarget612948679(), TARGET_RELATION_INFO));
			} 
			if (environment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComponent1241118092 != null))
			{
				mdfRelations.add(new MDFInternalReference((MDFObject)this,((MDFListImpl)this.getContextComponent()).internalGetList(), CONTEXT_COMPONENT_RELATION_INFO));
			} 
			if (environment.acceptRelation(CONTEXT_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextComposition1902472769 != null))
			{
				mdfRelations.add(new MDFInternalReference((MDFObject)this,this.getInternalContextComposition1902472769(), CONTEXT_COMPOSITION_RELATION_INFO));
			} 
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
 
	}
	/**
	 * Children features are target, contextComponent and contextComposition; the owner is not a
	 * child, and names not listed here are answered by the superclass.
	 */
	public boolean mdfHasChildren(final String feature)
	{

		if ("target".equals(feature))
		{
			if (getInternalTarget612948679() != null) return true;
		} else
		if ("contextComponent".equals(feature))
		{
			if (!((MDFListImpl)getContextComponent1241118092()).internalGetList().isEmpty()) return true;
		} else
		if ("contextComposition".equals(feature))
		{
			if (getInternalContextComposition1902472769() != null) return true;
		} else
		{
			return super.mdfHasChildren(feature);
		}
		 return false;
	}
	public boolean mdfHasChildren()
	{
		// True as soon as one owned relation has content, checked without scope filtering;
		// otherwise the superclass decides.
		if (getInternalTarget612948679() != null) return true;		if (!((MDFListImpl)getContextComponent1241118092()).internalGetList().isEmpty()) return true;		if (getInternalContextComposition1902472769() != null) return true;		return super.mdfHasChildren();
	}
	/** 
     * Retrieve all attributes for an element.
     * @param attributes A table to store attributeName and value.
     */
    public void mdfGetAttributes(Map <String, String> attributes)
    {
		super.mdfGetAttributes(attributes);
    }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	/**
	 * Writes target, context list and composition in that order before the superclass;
	 * readRelations must read them back in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _target612948679);
		writer.writeMultiRelation( _contextComponent1241118092);
		writer.writeSingleRelation(this, _contextComposition1902472769);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Fields are assigned straight from the reader, bypassing the setters, so no undo, events
		// or opposite-end updates happen while loading.
		_target612948679 = (Object)reader.readSingleRelation(this, TARGET_RELATION_INFO);
		// The list is read with this list's id and its opposite id, matching the values the lazy
		// list getter uses.
		_contextComponent1241118092 = (List)reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 1241118092, 60237967);
		_contextComposition1902472769 = (Object)reader.readSingleRelation(this, CONTEXT_COMPOSITION_RELATION_INFO);
		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{	
  		// Adds one pointer for each of the two single-valued fields, the full size of the list if
  		// attached, and one more pointer, then pads the total.
  		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		if (_contextComponent1241118092 != null)
		{
			final long collectionSize = ((MDFListImpl)_contextComponent1241118092).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			// An unattached list is still recorded in the statistic, with size 0.
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() 
	{
		// Estimates without inspecting content: 16 bytes plus three object pointers plus one
		// average collection size.
		long estimatedSize = 16L;
			
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (1 *  MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return 	estimatedSize;
	}
	  /**
     * check for exisiting value-changes compared to parent-Artifact for this Artifact's branch
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    	// Only ChangedMarker is recognized and passed to the superclass; any other marker throws
    	// IllegalArgumentException.
    	switch(marker) {
    	
    		case "ChangedMarker":
    			return super.mdfIsMarkedAsChanged(marker);
    		default: 
        		throw new IllegalArgumentException("unknown marker "+marker);
    	}
    	
    }
}
