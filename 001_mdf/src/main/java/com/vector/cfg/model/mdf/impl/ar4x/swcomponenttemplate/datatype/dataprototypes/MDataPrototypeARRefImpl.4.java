package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the owner side of two relations, each stored in the single _mdfElementOwner field.
 * isCurrentParentRole tells which relation the stored owner belongs to, so every read checks the
 * role first and treats any other role as no owner.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper
{



	/**
	 * Public setter for the owner. Without write access it returns silently, while the internal
	 * variants below throw. Both ends are updated: the old owner drops this, then the new owner
	 * records this. Only then is the owner field changed.
	 */
	@Override
	public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject)
	{
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
			return;
		// Every exit, including the early return on an unchanged owner, passes through the finally
		// block. operationStarted4Relation is therefore always paired with operationFinished.
		operationStarted4Relation("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",-1,isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		try
		{
		// Identity comparison. Setting the same owner again logs nothing, fires no event and
		// leaves the scope flags untouched.
		if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) != appendingObject)
		{
		    // A real owner ends up in oldObj and a proxy owner in oldObjProxy. The change log
		    // below records whichever of the two is set.
		    MIParameterInAtomicSWCTypeInstanceRef oldObj = (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof MIParameterInAtomicSWCTypeInstanceRef ? (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    AbstractMDFObjectProxy oldObjProxy = (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    // The old owner must forget this before the field changes. Otherwise its side would
		    // still point here after the new link is made.
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)oldObj != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)oldObj).internalUnrefByRootParameterDataPrototype1834142815(this);
		    if(mdfNeedChangeLog() && oldObj != null)
		        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),null,false);
		    if(mdfNeedChangeLog() && oldObjProxy != null)
		        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObjProxy),null,false);
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)appendingObject != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)appendingObject).internalRefByRootParameterDataPrototype1834142815(this);
		    if(needUndo())
		    {
		    	// Undo entries are written before the field changes, so they capture the previous
		    	// owner.
		    	logProxyRelationChanged("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",oldObjProxy,appendingObject);
		    	logPropertySet(_parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner2036959788_setMethod,oldObj,appendingObject);
		    }
		    mdfSetElementOwner(appendingObject, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		    // Clearing (null) writes no entry here, because the removal was already logged above.
		    if((appendingObject) != null)
		    {
		        if(mdfNeedChangeLog())
		        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),false);
		    }

		    	if(mdfNeedChangeDocumentation())
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


		    if(needEvent())
		    {
		        firePropertySet("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",oldObj,appendingObject);
		    }

		  // Only one of the two scope updates runs. Replacing one owner with another runs only the
		  // added case for the new owner.
		  if (appendingObject != null)
		  {
			  mdfInternalUpdateScopeFlagAddedCase(appendingObject,true,false,false,false);
		  }
		  else
		  {
			  mdfInternalUpdateScopeFlagRemovedCase(oldObj,true,false,false,false);
		  }
		}
		}
		finally
		{
			// Runs even when a callee throws, so an operation opened above is never left open.
			operationFinished();
		}
	}


	/**
	 * Called from the other end of the relation to update only this side. Lacking write access
	 * throws GUnauthorizedModelAccessException instead of returning silently.
	 */
	@Override
	public final void internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject)
	{
			mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",-1,isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER",this);

	    // A proxy owner is dropped first, so the comparison below sees null and the new object
	    // always replaces the proxy.
	    if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    	mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	    if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null)!=appendingObject)
	    {
		    // A direct cast with no instanceof check. At this point the owner is either null or a
		    // non-proxy object of this role.
		    MIParameterInAtomicSWCTypeInstanceRef oldObj = (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null);
		    // Detaches the previous owner by calling its setter with null, so that owner no longer
		    // points here.
		    if(oldObj != null)
			    ((MParameterInAtomicSWCTypeInstanceRefImplHelper)oldObj).setRootParameterDataPrototype1834142815(null);
		    mdfSetElementOwner(appendingObject, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	        // The last change-log argument is true here and false in the public setter.
	        if(mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),true);

	    	if(mdfNeedChangeDocumentation())
	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    if(needEvent())
		    {
		        firePropertySet("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", oldObj, appendingObject);
		    }
		}
	}

	/**
	 * Clears the owner whatever appendingObject is. The argument is used only for the access
	 * check.
	 */
	@Override
	public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject)
	{
			mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",-1,isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER",this);

	    if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    	mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	    // Read after any proxy has been cleared, so the cast only ever sees null or a non-proxy
	    // owner.
	    MIParameterInAtomicSWCTypeInstanceRef oldObj = (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null);

	    mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),null,true);

    	if(mdfNeedChangeDocumentation())
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    // The event fires without a needEvent() check, and it fires even when there was no owner
	    // before.
	    firePropertySet("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", oldObj, null);
	}

	/**
	 * Resolved once when the class loads and used by logPropertySet for undo. The name and
	 * parameter type must keep matching the typed setter below. The parameter type is what selects
	 * that setter over the proxy overload.
	 */
	private static final java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner1867676224_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef.class);








	/**
	 * Returns null in four cases: the owner holds another role, no owner is set, the relation is
	 * not readable, or the owner itself is not readable. So null does not prove that no owner is
	 * set.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224()
	{
		checkExists();
		// The owner is cast without an instanceof check. A stored owner of this role is assumed to
		// implement MIVariableInAtomicSWCTypeInstanceRef.
		if (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess())
		{
		return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
		}
		return null;

	}

	/**
	 * Same checks and result as the getter above, but typed as Object.
	 */
	public final Object getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224()
	{
		checkExists();
		if (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess())
		{
		return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
		}
		return null;

	}

	/**
	 * Stores a proxy as owner. There is no write-access check and no
	 * operationStarted/operationFinished bracket, and no back-reference is made on the proxy.
	 */
	public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is first detached through the typed setter, so its back-reference, undo
		// entry and event are handled before the proxy replaces it.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			// The cast picks the typed overload. An uncast null would also match this proxy
			// overload.
			setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
		{
		    // Undo records the proxy as newly created, with index -1 as this single-valued
		    // relation uses elsewhere.
		    logProxyRelationCreated("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",mdfObjectProxy,-1);
		}
		        // The old value is logged as null, because any real owner was already logged as
		        // removed by the detach above.
		        if(mdfNeedChangeLog())
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

	  // No scope update runs when the proxy is null.
	  if (mdfObjectProxy != null)
	  {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	  }
	}

	/**
	 * Same steps and order as the parameter owner setter above, applied to the target data
	 * prototype relation.
	 */
	@Override
	public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef appendingObject)
	{
		if(!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
			return;
		operationStarted4Relation("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",-1,isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		try
		{
		if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) != appendingObject)
		{
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldObj = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    AbstractMDFObjectProxy oldObjProxy = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    // Detach from the old owner before attaching to the new one, keeping both ends
		    // consistent.
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldObj != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldObj).internalUnrefByTargetDataPrototype562042516(this);
		    if(mdfNeedChangeLog() && oldObj != null)
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),null,false);
		    if(mdfNeedChangeLog() && oldObjProxy != null)
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObjProxy),null,false);
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)appendingObject != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)appendingObject).internalRefByTargetDataPrototype562042516(this);
		    if(needUndo())
		    {
		    	logProxyRelationChanged("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",oldObjProxy,appendingObject);
		    	logPropertySet(_variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner1867676224_setMethod,oldObj,appendingObject);
		    }
		    mdfSetElementOwner(appendingObject, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		    if((appendingObject) != null)
		    {
		        if(mdfNeedChangeLog())
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),false);
		    }

		    	if(mdfNeedChangeDocumentation())
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


		    if(needEvent())
		    {
		        firePropertySet("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",oldObj,appendingObject);
		    }

		  if (appendingObject != null)
		  {
			  mdfInternalUpdateScopeFlagAddedCase(appendingObject,true,false,false,false);
		  }
		  else
		  {
			  // oldObj is null here when the previous owner was a proxy or held another role.
			  mdfInternalUpdateScopeFlagRemovedCase(oldObj,true,false,false,false);
		  }
		}
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Same rules as the internal ref method for the parameter relation: it throws when write
	 * access is missing, replaces a proxy owner, and detaches the old owner through its setter.
	 */
	@Override
	public final void internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef appendingObject)
	{
			mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",-1,isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		if(!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",this);

	    if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    	mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	    // An unchanged owner is a no-op. Nothing is logged and no event is fired.
	    if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null)!=appendingObject)
	    {
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldObj = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null);
		    if(oldObj != null)
			    ((MVariableInAtomicSWCTypeInstanceRefImplHelper)oldObj).setTargetDataPrototype562042516(null);
		    mdfSetElementOwner(appendingObject, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	        if(mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),true);

	    	if(mdfNeedChangeDocumentation())
	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    if(needEvent())
		    {
		        firePropertySet("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldObj, appendingObject);
		    }
		}
	}


}
