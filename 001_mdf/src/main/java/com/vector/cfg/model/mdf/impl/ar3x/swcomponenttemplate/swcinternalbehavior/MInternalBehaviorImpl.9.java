package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper
{
	/**	@gbean:javax.jmi.reflect.RefObject.refSetValue(); */
	public void refSetValue(
		javax.jmi.reflect.RefObject refObject,
		Object value)
	{
		// Each feature is matched by its qualified name. Multi-valued features are replaced
		// through collectionSetting, single ones through their setter, and any other name goes to
		// the superclass. The value must have the feature's type, or the cast throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "internalBehaviorARRef_refTargets_Owner"))
			collectionSetting(getInternalBehaviorARRefRefTargetsOwner1140185553(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "supportsMultipleInstantiation"))
			setSupportsMultipleInstantiation((Boolean)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "serviceNeeds"))
			collectionSetting(getServiceNeeds2132794622(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "perInstanceCalprm"))
			collectionSetting(getPerInstanceCalprm763972513(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "sharedCalprm"))
			collectionSetting(getSharedCalprm1850219165(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "component"))
			setComponent1087980043((MIAtomicSoftwareComponentTypeARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "initValue"))
			collectionSetting(getInitValue170845146(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "perInstanceMemory"))
			collectionSetting(getPerInstanceMemory795976927(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "event"))
			collectionSetting(getEvent1879571497(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "interRunnableVariable"))
			collectionSetting(getInterRunnableVariable1853989991(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "portAPIOption"))
			collectionSetting(getPortAPIOption1689424622(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "swcinternalbehavior", "InternalBehavior", "runnable"))
			collectionSetting(getRunnable420072102(), (Collection)value);
		else
			super.refSetValue(refObject, value);
	}

	/**	@gbean:javax.jmi.reflect.RefObject.refGetClass(); */
	/** 
	 * Returns the corresponding MDF class extent of this instance.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIInternalBehaviorClass.class);
		}
		return _metaClass;
	}

	/**	@gbean:ru.novosoft.mdf.impl.MDFBaseObjectImpl.internalGetOppositeCollection() */
	/** 
	 * Returns a collection attached to the opposite side of the passed reference.
	 */
	public List internalGetOppositeCollection(int refId, Object value)
	{
		// This class adds no handling here; every refId goes to the superclass.
		return super.internalGetOppositeCollection(refId, value);
	}

	/**	@gbean:ru.novosoft.mdf.impl.MDFBaseObjectImpl.internalClone() */
	/** 
	 * Internal implementation of clone.
	 */
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// reuse decision
		boolean forceCheckout = false;
		// The reusability check runs only for a non-foreign destination. The version ID still
		// becomes the UUID whenever isReuse holds, even when this check was skipped.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				// A non-reusable object aborts the clone unless the repository runs with
				// ignore-disabled-reuse-by-branching.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					// Setting this makes the finished clone get registered as an artifact
					// requiring a branch instead of failing.
					forceCheckout = true;
				}
			}
			// Logged for every reuse that passes the check, whether forced or not.
			logArtifactReused();
		}

		// allocate model object
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.VMInternalBehavior result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.VMInternalBehavior((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// copy business hook data
		result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.VMInternalBehavior)this).businesshookMDFGetAdditionalData());

		// set XmiId
		if(getXMIID() != null)
		{
			// copy xmiId only if foreignDestinationOutermostPackage and preserveXMIIDs
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		// set UUID
		result.mdfInternalSetUUID(uuid);

		// add to reference map
		cloneEnvironment._clonesToOriginal.put(result,this); // clone to original
		// Both directions are recorded before attributes are copied or files reattached.
		cloneEnvironment._originalToClone.put(this,result); // original to clone
		
		// clone attributes
		if(cloneEnvironment._withAttributes) cloneAttributes(result,cloneEnvironment);

		// reattach files
		if(cloneEnvironment._reattachFiles) reattachFiles(result);

		// mark if not reuseable but reuse forced
		if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		// return the result
		return result;
	}

	/**	@gbean:ru.novosoft.mdf.impl.MDFBaseObjectImpl.cloneAttributes() */
	/**
	 * Copies the attributes from "this" to "destination" that the clone environment selects.
	 * @param destination where to copy
	 */
	protected void cloneAttributes(MInternalBehaviorImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Only supportsMultipleInstantiation is copied at this level, and only if the environment
		// selects it. The superclass handles the remaining attributes.
		if(cloneEnvironment.cloneAttribute("supportsMultipleInstantiation"))
			destination.setSupportsMultipleInstantiation(this.getSupportsMultipleInstantiation());
		super.cloneAttributes(destination, cloneEnvironment);
	}
}
