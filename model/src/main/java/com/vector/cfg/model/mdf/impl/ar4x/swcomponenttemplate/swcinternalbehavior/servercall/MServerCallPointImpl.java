/*
 * Implements the model object for a server call point. It holds a timeout number, a contained
 * operation instance reference, a contained variation point, and a link to an owning runnable
 * entity that lives in the inherited element-owner slot. Each relation has a public typed setter
 * that keeps both ends consistent, a proxy setter for references not yet resolved, and
 * internalRefBy/internalUnrefBy methods that update only this end. Changes are bracketed by
 * operation start/finish calls and, when each is switched on, logged for undo, written to the
 * change log, tagged as a last modification on the parent and fired as events. Generic code
 * reaches the same data by feature name, by JMI feature, by serialization, by cloning and by
 * reference collection.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MROperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it is never cloned or built directly: internalClone always throws here. The
 * runnable-entity owner has no field of its own and is read from the inherited _mdfElementOwner.
 * That value counts as this owner only while the current parent role is
 * "runnableEntity_serverCallPoint_Owner".
 */
public abstract class MServerCallPointImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint,MServerCallPointImplHelper,MHasVariationPointImplHelper
{
	/**
	 * Holds the contained operation reference as a real model object, an AbstractMDFObjectProxy
	 * standing for one not yet loaded, or null. It is typed Object so it can hold either kind, and
	 * every method checks with instanceof before casting.
	 */
	protected Object _operation1177532408;

	public MServerCallPointImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's data from source onto this object, after the superclass has moved its
	 * own. Each block runs only when source implements the interface and baseInterface is that
	 * interface or one of its subtypes. So a replace limited to a narrower base interface leaves
	 * these relations alone.
	 */
	public void mdfReplaceData(MDFObject source, java.lang.Class baseInterface)
	{
		super.mdfReplaceData(source, baseInterface);

		if(source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint &&	com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.class.isAssignableFrom(baseInterface))
		{
			MServerCallPointImplHelper src = (MServerCallPointImplHelper) source;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef value2 = null;
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value3 = null;
			// Timeout is a plain value and is copied. The two relations are moved instead, because
			// a contained element can have only one owner.
			setTimeout(src.getTimeout());

			// The source is cleared before this object is set, so the element is released by its
			// old owner before it is attached here. Reversing the two calls would attach it here
			// first, and the source's later unlink would then clear the owner that this object had
			// just set. A null value leaves this object's current reference as it is.
			value2 = src.getOperation1177532408();
			if(value2!=null)
			{
				src.setOperation1177532408(null);
				setOperation1177532408(value2);
			}
			// The owner is moved the same way. Clearing it on the source drops the source from the
			// runnable entity's server-call-point list. Setting it here adds this object to that
			// list.
			value3 = src.getRunnableEntityServerCallPointOwner805976556();
			if(value3!=null)
			{
				src.setRunnableEntityServerCallPointOwner805976556(null);
				setRunnableEntityServerCallPointOwner805976556(value3);
			}
		}
		// The variation-point block is checked separately, so a source that implements only the
		// variation-point interface still hands over its variation point.
		if(source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint &&	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseInterface))
		{
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value2 = null;
			value2 = src.getVariationPoint206276372();
			if(value2!=null)
			{
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(value2);
			}
		}
	}

	/**
	 * Short-name accessors. They delegate to the suffixed accessors, so access checks, events and
	 * logging behave the same whichever name a caller uses.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef getOperation()
	{
		return getOperation1177532408();
	}

	public final void setOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef value)
	{
		setOperation1177532408(value);
	}

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityServerCallPointOwner()
	{
		return getRunnableEntityServerCallPointOwner805976556();
	}

	public final void setRunnableEntityServerCallPointOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value)
	{
		setRunnableEntityServerCallPointOwner805976556(value);
	}

	/**
	 * Reflective handle to the typed operation setter, looked up once per class. Undo logging is
	 * given this handle through logPropertySet, together with the old and new values.
	 */
	private static final Method _operation1177532408_setMethod = mdfGetMethod1(MServerCallPointImpl.class,"setOperation1177532408", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.class);

	/**
	 * Returns the operation only if all of these hold: a value is stored, it is in scope or on the
	 * scope boundary, this object grants read access to "operation", and the target grants read
	 * access too. Otherwise it returns null. A caller therefore cannot tell an empty relation from
	 * one that is hidden.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef getOperation1177532408()
	{
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef ret = null;
		checkExists();
		if(_operation1177532408!=null && isInScopeOrBoundary(_operation1177532408) && hasReadAccess("operation") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408).hasReadAccess()))
		{
			ret = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408;
		}
		return ret;
	}

	/**
	 * Same as getOperation1177532408 but without the scope test, so code working on the full model
	 * sees children that lie outside the current scope. Read access is still required on both
	 * ends.
	 */
	public final java.lang.Object getInternalOperation1177532408()
	{
		java.lang.Object ret = null;
		checkExists();
		if(_operation1177532408!=null && hasReadAccess("operation") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408).hasReadAccess()))
		{
			ret = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408;
		}
		return ret;
	}

	/**
	 * Stores an unresolved proxy as the operation. If a real object is held at the moment, it is
	 * first cleared through the typed setter, so its back-link and owner are released before the
	 * proxy replaces it. A proxy already held is simply overwritten. Undo and change-log entries
	 * record the proxy as newly created, with no old value. The scope flag is updated only for a
	 * non-null proxy.
	 */
	public final void setOperation1177532408(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_operation1177532408 instanceof MDFObjectImpl)
		{
			setOperation1177532408((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)null);
		}
		_operation1177532408 = mdfObjectProxy;
		if(needUndo())
		{ logProxyRelationCreated("operation", mdfObjectProxy, -1); }
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Public setter that keeps both ends of the containment in step. Without write access it
	 * returns silently and does nothing. operationStarted4Relation is always matched by
	 * operationFinished in the finally block, even when the closure check throws. Setting the
	 * value already held does nothing between those two calls. Worked case, A to B: A drops its
	 * back-link and owner, B is prepared and linked, the field becomes B, and the event carries
	 * (A, B).
	 */
	public final void setOperation1177532408(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef arg)
	{
		if(!hasWriteAccess("operation")){ return; }
		operationStarted4Relation("operation",-1,_operation1177532408,arg);
		try {
			if(_operation1177532408 != arg)
			{
				// Objects from two outermost packages must not be linked. The exception message
				// names both packages and their context ids, using "n/a" when a package, its
				// database or its context is missing. The check runs before anything changes, so a
				// rejected call leaves the relation as it was.
				if(arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage()
									+ " (Id: " + contextId + ")"
									+ " != " + outermostPackageFromArg
									+ " (Id: " + argContextId + ")");
					}
				}
				// The old value is split by kind. saved is set only for a real instance reference,
				// and oldProxy only for an unresolved proxy; the other one stays null. Only a real
				// old object has a back-link and an owner to release, while both kinds get a
				// change-log removal entry.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef saved = (_operation1177532408 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)?(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408:null;
			AbstractMDFObjectProxy oldProxy = (_operation1177532408 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_operation1177532408 : null;
				// Unlinking the old child means dropping its back-link to this object and then
				// clearing its owner. The owner is cleared only when the child still reports a
				// composite, so a child already detached is not detached a second time.
				if((MROperationInAtomicSwcInstanceRefImplHelper)saved != null)
				{
					((MROperationInAtomicSwcInstanceRefImplHelper)saved).internalUnrefByServerCallPointOperationOwner625310492(this);
					if(((MROperationInAtomicSwcInstanceRefImplHelper) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MROperationInAtomicSwcInstanceRefImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved!=null)
				{ mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null,false); }
				if(mdfNeedChangeLog() && oldProxy!=null)
				{ mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);}
				// The prepare call may hand back another object than the one passed in, so arg is
				// reassigned. Everything after it, including the stored field and the event, uses
				// the prepared object. Both the back-link and the owner are then set on it.
				if((MROperationInAtomicSwcInstanceRefImplHelper)arg != null)
				{
					arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,1177532408, "operation", 625310492, "serverCallPoint_operation_Owner");
					((MROperationInAtomicSwcInstanceRefImplHelper)arg).internalRefByServerCallPointOperationOwner625310492(this);
					((MDFObjectImpl)((MROperationInAtomicSwcInstanceRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
				}
				// Undo gets two entries: one for the proxy-to-value change and one that replays
				// this setter through the reflective handle with the old and new values.
				if(needUndo())
				{
					logProxyRelationChanged("operation", oldProxy, arg);
					logPropertySet(_operation1177532408_setMethod, saved, arg);
				}
				// The field is written only after the old child is released and the new one is
				// linked, so the listeners notified below see a consistent model.
				_operation1177532408 = arg;
				if(arg!=null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{ firePropertySet("operation", saved, arg);}
				// The scope flags follow the direction of the change: the added case for a new
				// child, the removed case for the old one when the relation is cleared.
				if(arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Changes only this end of the operation link. It does not call the new child's back-link
	 * method, unlike the public setter. Without write access it throws instead of returning
	 * quietly. A proxy held at the time is dropped first, so the cast below sees only a real
	 * object or null. The old child's owner link is cleared through its own setter. Passing the
	 * same object already held changes nothing.
	 */
	public final void internalRefByOperation1177532408(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("operation",-1,_operation1177532408,arg);
		if(!hasWriteAccess("operation")){ throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this); }
		if(_operation1177532408 instanceof AbstractMDFObjectProxy){ _operation1177532408=null; }
		if(_operation1177532408 != arg)
		{
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408;
			if(saved != null)
			{
				((MROperationInAtomicSwcInstanceRefImplHelper) saved).setServerCallPointOperationOwner625310492(null);
			}
			if(arg != null)
			{
				arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg,1177532408, "operation", 625310492, "serverCallPoint_operation_Owner");
			}
			_operation1177532408 = arg;
			if(mdfNeedChangeLog())
			{
				// The last argument to the change-log call is true here, where the public setter
				// passes false. The same split between internal methods and public setters appears
				// in every change-log call in this class.
				mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{ firePropertySet("operation", saved, arg); }
			((MDFObjectImpl)((MROperationInAtomicSwcInstanceRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears this end of the operation link and detaches arg from its owner if it still reports a
	 * composite. The field is cleared whatever it held, and a proxy is dropped first. The property
	 * event fires with the old value and null.
	 */
	public final void internalUnrefByOperation1177532408(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef arg)
	{
		mdfCheckAccess4Relation("operation",-1,_operation1177532408,arg);
		if(!hasWriteAccess("operation")){ throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this); }
		if(_operation1177532408 instanceof AbstractMDFObjectProxy){ _operation1177532408=null; }
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)_operation1177532408;
		if(((MROperationInAtomicSwcInstanceRefImplHelper) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MROperationInAtomicSwcInstanceRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_operation1177532408 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("operation", saved, null);
	}

	/**
	 * Reflective handle to the typed owner setter, kept in the same way as the one for the
	 * operation setter.
	 */
	private static final Method _runnableEntity_serverCallPoint_Owner805976556_setMethod = mdfGetMethod1(MServerCallPointImpl.class,"setRunnableEntityServerCallPointOwner805976556", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class);

	/**
	 * Returns the owner only while the current parent role is this relation, the owner slot is
	 * set, and both this object and the owner allow reading. An object owned under another role
	 * therefore reports null here, even though _mdfElementOwner is set.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityServerCallPointOwner805976556()
	{
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity ret = null;
		checkExists();
		if(isCurrentParentRole("runnableEntity_serverCallPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_serverCallPoint_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner).hasReadAccess()))
		{
			ret = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner;
		}
		return ret;
	}

	/**
	 * Same checks as the public owner getter. Unlike the operation pair, there is no scope test to
	 * leave out.
	 */
	public final java.lang.Object getInternalRunnableEntityServerCallPointOwner805976556()
	{
		java.lang.Object ret = null;
		checkExists();
		if(isCurrentParentRole("runnableEntity_serverCallPoint_Owner") && _mdfElementOwner!=null && hasReadAccess("runnableEntity_serverCallPoint_Owner") && (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner).hasReadAccess()))
		{
			ret = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)_mdfElementOwner;
		}
		return ret;
	}

	/**
	 * Stores an unresolved proxy as the owner. If a real owner is held at the moment, the typed
	 * setter removes this object from that owner first. The proxy is then written into the
	 * inherited owner slot under this relation's role info. Unlike the operation proxy setter, the
	 * scope flag is updated even when the proxy is null.
	 */
	public final void setRunnableEntityServerCallPointOwner805976556(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setRunnableEntityServerCallPointOwner805976556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
		}
		mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		if(needUndo())
		{ logProxyRelationCreated("runnableEntity_serverCallPoint_Owner", mdfObjectProxy, -1); }
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	/**
	 * Moves this object to a new runnable entity. The current owner is compared only when it holds
	 * this role, so an object owned under another role always goes through the branches below. The
	 * new link is not written here: the call adds this object to arg's server-call-point list. A
	 * null arg only removes this object from its old owner.
	 */
	public final void setRunnableEntityServerCallPointOwner805976556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg)
	{
		if((isCurrentParentRole("runnableEntity_serverCallPoint_Owner") ? _mdfElementOwner : null) != arg)
		{
			// A real owner holding this role is left by removing this object from its
			// server-call-point list. Any other real owner is left through the generic
			// remove-from-current-parent call.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("runnableEntity_serverCallPoint_Owner"))
			{
				((MRunnableEntityImplHelper)_mdfElementOwner).getServerCallPoint1658201753().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
				mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("runnableEntity_serverCallPoint_Owner", oldProxy, arg);
				}
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
			if(arg != null)
			{
				((MRunnableEntityImplHelper)arg).getServerCallPoint1658201753().add(this);
			}
		}
	}

	/**
	 * Updates only this end of the owner link: this object becomes owned by arg. A proxy owner is
	 * first replaced, and that replacement is logged for undo. This object then leaves the current
	 * real owner's list, and the slot is set to arg under this relation's role. The old owner is
	 * read before the slot changes, so the change log and event carry the old and new owners.
	 */
	public final void internalRefByRunnableEntityServerCallPointOwner805976556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if(needUndo())
			{
				logProxyReplaced("runnableEntity_serverCallPoint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved =getRunnableEntityServerCallPointOwner805976556();
		if(getRunnableEntityServerCallPointOwner805976556() != null)
		{
			((MRunnableEntityImplHelper)getRunnableEntityServerCallPointOwner805976556()).getServerCallPoint1658201753().remove(this);
		}
		mdfSetElementOwner(arg,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("runnableEntity_serverCallPoint_Owner", saved, arg);
		}
	}

	/**
	 * Clears this end of the owner link whatever the slot held. The old owner is read after any
	 * proxy has been dropped, so a proxy owner is reported as null in the change log and event.
	 * The arg parameter is not read.
	 */
	public final void internalUnrefByRunnableEntityServerCallPointOwner805976556(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved =getRunnableEntityServerCallPointOwner805976556();
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if(needEvent())
		{
			firePropertySet("runnableEntity_serverCallPoint_Owner", saved, null);
		}
	}
	/**
	 * Holds the contained variation point as a real object, an unresolved proxy or null, with the
	 * same conventions as the operation field.
	 */
	protected Object _variationPoint206276372;

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
	{
		return getVariationPoint206276372();
	}

	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value)
	{
		setVariationPoint206276372(value);
	}

	/**
	 * Reflective handle to the typed variation-point setter, used for undo logging.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MServerCallPointImpl.class,"setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

	/**
	 * Same filtering as getOperation1177532408: the value must be present, in scope or on the
	 * boundary, and readable on both ends.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
	{
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ret = null;
		checkExists();
		if(_variationPoint206276372!=null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()))
		{
			ret = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return ret;
	}

	public final java.lang.Object getInternalVariationPoint206276372()
	{
		java.lang.Object ret = null;
		checkExists();
		if(_variationPoint206276372!=null && hasReadAccess("variationPoint") && (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()))
		{
			ret = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return ret;
	}

	/**
	 * Proxy setter for the variation point. It follows the same steps as the operation proxy
	 * setter, including the scope-flag update only for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_variationPoint206276372 instanceof MDFObjectImpl)
		{
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		_variationPoint206276372 = mdfObjectProxy;
		if(needUndo())
		{ logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); }
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
		}
	}

	/**
	 * Public variation-point setter. It keeps the same order as the operation setter: access
	 * check, closure check, release of the old child, preparation and linking of the new one,
	 * logging, field write, notification and scope flags. Its change-log entries name the relation
	 * "hasVariationPoint_variationPoint_Owner".
	 */
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		if(!hasWriteAccess("variationPoint")){ return; }
		operationStarted4Relation("variationPoint",-1,_variationPoint206276372,arg);
		try {
			if(_variationPoint206276372 != arg)
			{
				if(arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if(mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,
								this, "outermost packages differ: " + mdfGetOutermostPackage()
									+ " (Id: " + contextId + ")"
									+ " != " + outermostPackageFromArg
									+ " (Id: " + argContextId + ")");
					}
				}
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372:null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
				// The old variation point loses its back-link first and its owner second. The
				// owner is cleared only while it still reports a composite.
				if((MVariationPointImplHelper)saved != null)
				{
					((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if(((MVariationPointImplHelper) saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
					}
				}
				if(mdfNeedChangeLog() && saved!=null)
				{ mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null,false); }
				if(mdfNeedChangeLog() && oldProxy!=null)
				{ mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);}
				// The variation point handed back by the prepare call is the one that gets linked
				// and stored.
				if((MVariationPointImplHelper)arg != null)
				{
					arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
						arg,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				if(needUndo())
				{
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg);
				}
				_variationPoint206276372 = arg;
				if(arg!=null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent())
				{ firePropertySet("variationPoint", saved, arg);}
				if(arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Changes only this end of the variation-point link and throws without write access. The old
	 * child's owner setter is given null.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,arg);
		if(!hasWriteAccess("variationPoint")){ throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){ _variationPoint206276372=null; }
		if(_variationPoint206276372 != arg)
		{
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			if(saved != null)
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			if(arg != null)
			{
				arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
					arg,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			}
			_variationPoint206276372 = arg;
			if(mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
			}
			if(mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent())
			{ firePropertySet("variationPoint", saved, arg); }
			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the variation-point field and detaches arg from its owner when it reports one. The
	 * event always fires here.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg)
	{
		mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,arg);
		if(!hasWriteAccess("variationPoint")){ throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); }
		if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){ _variationPoint206276372=null; }
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		if(((MVariationPointImplHelper) arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_variationPoint206276372 = null;
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
		}
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Children visible to the current caller. Because the getters return null for missing,
	 * out-of-scope or unreadable children, null is removed from the set afterwards. The owner is
	 * left out because it is a parent, not a child.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.add(getOperation());
		ret.add(getVariationPoint());
		ret.remove(null);
		return ret;
	}

	/**
	 * Children already loaded, read from the raw fields rather than through the getters, so access
	 * and scope do not filter them. Whether a proxy is included is decided by
	 * mdfInternalAddLoadedArtifact.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_operation1177532408,ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Children visible while ignoring scope but still subject to read access, taken from the
	 * internal getters. Nulls are removed as in the visible set.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalOperation1177532408());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports true when the superclass does, or when either child is a no-read-access proxy or a
	 * model object that denies reading. Clone and export code can use this to find hidden content
	 * before walking the tree.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if((getInternalOperation1177532408() instanceof MDFNoReadAccessProxy) ||
				((getInternalOperation1177532408() instanceof MDFObject) && (!((MDFObject)getInternalOperation1177532408()).hasReadAccess())))
		{
			return true;
		}
		if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
				((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))
		{
			return true;
		}
		return false;
	}

	/**
	 * The model interface this object presents, used in place of the implementation class wherever
	 * the framework needs the type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.class;
	}

	/**
	 * Drops both child references without unlinking, logging or firing events. Only the field
	 * values change here before the superclass does its part.
	 */
	public void detachModelReferences()
	{
		_operation1177532408 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

	/**
	 * Callback for additions to relation lists, keyed by collection id. When neither events nor
	 * the change log are needed, the call does nothing at all, not even the superclass call. Each
	 * known id writes a change-log add, propagates the last-modification tag and fires an
	 * item-added event under the relation's own name.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 206276372:
				if(needChangeLog)
				{ mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
				{ fireItemAdd("variationPoint", addedElement); }
				break;
			case 805976556:
				if(needChangeLog)
				{ mdfChangeLogRelationAdd(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
				{ fireItemAdd("runnableEntity_serverCallPoint_Owner", addedElement); }
				break;
			case 1177532408:
				if(needChangeLog)
				{ mdfChangeLogRelationAdd(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
				{ fireItemAdd("operation", addedElement); }
				break;
			// Ids this class does not know are passed to the superclass, but only once the
			// event-or-change-log gate has been passed.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded, behind the same gate. For the operation and
	 * variation-point ids the change log records the position of the removed element. For the
	 * owner id it records the removal without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
			case 206276372:
				if(needChangeLog)
				{ mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
				{ fireItemRemove("variationPoint", removedElement); }
				break;
			case 805976556:
				if(needChangeLog)
				{ mdfChangeLogRelationRemove(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true); }
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
				{ fireItemRemove("runnableEntity_serverCallPoint_Owner", removedElement); }
				break;
			case 1177532408:
				if(needChangeLog)
				{ mdfChangeLogRelationRemoveAt(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent)
				{ fireItemRemove("operation", removedElement); }
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list,collectionId,position,newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId,position,removedObject);
	}

	/**
	 * Sets any feature of this object or its superclasses by name. The switch runs on the name's
	 * hash, and equals then confirms the name, so a different name with the same hash falls
	 * through to the IllegalArgumentException. Reference features take either a proxy or a real
	 * object and go to the matching setter. Collection features are replaced as a whole through
	 * collectionSetting. A value of the wrong type fails with a ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if(!feature.equals("longName")) break;
				if(value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; }
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			case -2009989794:
				if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -1861645287:
				if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case -1555043537:
				if(!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			// For example, "timeout" with a BigDecimal reaches setTimeout, so write access, undo
			// and events behave as in a direct call.
			case -1313911455:
				if(!feature.equals("timeout")) break;
				setTimeout((java.math.BigDecimal)value);
				return;
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 2616251:
				if(!feature.equals("UUID")) break;
				setUUID((java.lang.String)value);
				return;
			case 3079825:
				if(!feature.equals("desc")) break;
				if(value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; }
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			case 3373707:
				if(!feature.equals("name")) break;
				setName((java.lang.String)value);
				return;
			case 21374873:
				if(!feature.equals("adminData")) break;
				if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; }
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			case 50511102:
				if(!feature.equals("category")) break;
				setCategory((java.lang.String)value);
				return;
			case 55126294:
				if(!feature.equals("timestamp")) break;
				setTimestamp((java.lang.String)value);
				return;
			case 83636239:
				if(!feature.equals("XMIID")) break;
				setXMIID((java.lang.String)value);
				return;
			case 85923645:
				if(!feature.equals("variationPoint")) break;
				if(value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }
				setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				return;
			case 111641559:
				if(!feature.equals("uuid2")) break;
				setUuid2((java.lang.String)value);
				return;
			case 285655684:
				if(!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
				if(value instanceof AbstractMDFObjectProxy) { setRunnableEntityServerCallPointOwner805976556((AbstractMDFObjectProxy)value); return; }
				setRunnableEntityServerCallPointOwner805976556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
				return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case 1135816906:
				if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				collectionSetting(getAbstractAccessPointARRefRefTargetsOwner66444830(), (Collection)value);
				return;
			case 1536908355:
				if(!feature.equals("checksum")) break;
				setChecksum((java.lang.String)value);
				return;
			case 1539594266:
				if(!feature.equals("introduction")) break;
				if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			case 1662702951:
				if(!feature.equals("operation")) break;
				if(value instanceof AbstractMDFObjectProxy) { setOperation1177532408((AbstractMDFObjectProxy)value); return; }
				setOperation1177532408((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)value);
				return;
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ids owned by this class end the call here without changing anything. All other ids are
	 * handled by the superclass.
	 */
	public void mdfSetValueByID(int featureID, Object value)
	{
		switch(featureID)
		{
			case 122876771: return;
			case 206276372: return;
			case 805976556: return;
			case 1177532408: return;
			default: super.mdfSetValueByID(featureID, value); return;
		}
	}

	/**
	 * Element types are defined only for features that hold collections. A single-valued feature
	 * such as "operation" or "timeout" falls through to the IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		switch(feature.hashCode())
		{
			case -2009989794:
				if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			case -1861645287:
				if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
			case -1555043537:
				if(!feature.equals("annotation")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			case 1135816906:
				if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef.class;
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared type of each feature. Collection features report Set, except "annotation" and
	 * "shortNameFragment", which report List because they are ordered.
	 */
	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if(!feature.equals("longName")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case -2009989794:
				if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				return Set.class;
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			case -1861645287:
				if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return Set.class;
			case -1555043537:
				if(!feature.equals("annotation")) break;
				return List.class;
			case -1313911455:
				if(!feature.equals("timeout")) break;
				return java.math.BigDecimal.class;
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			case 2616251:
				if(!feature.equals("UUID")) break;
				return java.lang.String.class;
			case 3079825:
				if(!feature.equals("desc")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if(!feature.equals("name")) break;
				return java.lang.String.class;
			case 21374873:
				if(!feature.equals("adminData")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case 50511102:
				if(!feature.equals("category")) break;
				return java.lang.String.class;
			case 55126294:
				if(!feature.equals("timestamp")) break;
				return java.lang.String.class;
			case 83636239:
				if(!feature.equals("XMIID")) break;
				return java.lang.String.class;
			case 85923645:
				if(!feature.equals("variationPoint")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 111641559:
				if(!feature.equals("uuid2")) break;
				return java.lang.String.class;
			case 285655684:
				if(!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			case 1135816906:
				if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				return Set.class;
			case 1536908355:
				if(!feature.equals("checksum")) break;
				return java.lang.String.class;
			case 1539594266:
				if(!feature.equals("introduction")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case 1662702951:
				if(!feature.equals("operation")) break;
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef.class;
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. Values
	 * come from the public getters, so scope and read-access filters apply and can produce null.
	 */
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
			case -2074601689:
				if(!feature.equals("longName")) break;
				return getLongName848850580();
			case -2009989794:
				if(!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			case -1861645287:
				if(!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				return getAtpFeatureARRefRefTargetsOwner76653768();
			case -1555043537:
				if(!feature.equals("annotation")) break;
				return getAnnotation854598024();
			case -1313911455:
				if(!feature.equals("timeout")) break;
				return getTimeout();
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if(!feature.equals("UUID")) break;
				return getUUID();
			case 3079825:
				if(!feature.equals("desc")) break;
				return getDesc163235804();
			case 3373707:
				if(!feature.equals("name")) break;
				return getName();
			case 21374873:
				if(!feature.equals("adminData")) break;
				return getAdminData1654375619();
			case 50511102:
				if(!feature.equals("category")) break;
				return getCategory();
			case 55126294:
				if(!feature.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if(!feature.equals("XMIID")) break;
				return getXMIID();
			case 85923645:
				if(!feature.equals("variationPoint")) break;
				return getVariationPoint206276372();
			case 111641559:
				if(!feature.equals("uuid2")) break;
				return getUuid2();
			case 285655684:
				if(!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
				return getRunnableEntityServerCallPointOwner805976556();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 1135816906:
				if(!feature.equals("abstractAccessPointARRef_refTargets_Owner")) break;
				return getAbstractAccessPointARRefRefTargetsOwner66444830();
			case 1536908355:
				if(!feature.equals("checksum")) break;
				return getChecksum();
			case 1539594266:
				if(!feature.equals("introduction")) break;
				return getIntroduction56541368();
			case 1662702951:
				if(!feature.equals("operation")) break;
				return getOperation1177532408();
			case 1684079767:
				if(!feature.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map with this object's references under their fully qualified feature names, then
	 * lets the superclass add its own. A removed object adds nothing, and its superclass is not
	 * asked either. Values come from the filtered getters and can be null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", getOperation1177532408());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", getRunnableEntityServerCallPointOwner805976556());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but the values come from the internal getters, which skip the
	 * scope test.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if(mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", getInternalOperation1177532408());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", getInternalRunnableEntityServerCallPointOwner805976556());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	/** Attribut {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint#TIMEOUT_ATTRIBUTE_INFO TIMEOUT_ATTRIBUTE_INFO}. */
	protected BigDecimal _timeout122876771 = null;

	/**
	 * Reflective handle to setTimeout, given to undo logging.
	 */
	private static final Method _timeout122876771_setMethod = mdfGetMethod1(MServerCallPointImpl.class,"setTimeout", java.math.BigDecimal.class);
	/**
	 * Returns null when the caller has no read access, so a hidden timeout looks the same as one
	 * that is not set.
	 */
	public final BigDecimal getTimeout()
	{
		checkExists();
		BigDecimal ret = null;
		if(hasReadAccess("timeout"))
		{
			ret = _timeout122876771;
		}
		return ret;
	}

	/**
	 * Without write access the call returns silently. When operationStarted4Attribute refuses the
	 * change, nothing happens and operationFinished is not called, so start and finish stay
	 * paired. The comparison is by reference: passing another BigDecimal object with an equal
	 * value still counts as a change and is logged. The change log and the event mark the change
	 * as a version attribute.
	 */
	public final void setTimeout(BigDecimal arg)
	{
		BigDecimal newValue = (BigDecimal)arg;
		if(!hasWriteAccess("timeout")){ return;}
		BigDecimal saved = _timeout122876771;
		if(operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, arg))
		{
			try
			{
				if(_timeout122876771 != newValue)
				{
					_timeout122876771 = newValue;
					if(needUndo()) { logPropertySet(_timeout122876771_setMethod, saved, newValue); }
					if(mdfNeedChangeLog()) { mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, (java.lang.Object)saved, (java.lang.Object)newValue); }
					if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if(needEvent()) { firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue); }
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Releases everything this class holds before the superclass cleans up. The timeout is cleared
	 * only when it is set. The three relations are cleared through their typed setters, so
	 * back-links, the owner's list, logs and events are all handled.
	 */
	public void cleanup()
	{
		if(_timeout122876771!=null)
		{ setTimeout(null); }
		setOperation1177532408((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)null);
		setRunnableEntityServerCallPointOwner805976556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The timeout starts as null. Any other attribute name is resolved by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		case -1313911455:
			 if(!attributeName.equals("timeout")) break;
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/** Implementation of {@link javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject feature)}. */
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Features are matched by qualified name within the "servercall" package and
		// "ServerCallPoint" class. Here that covers timeout, operation and the runnable-entity
		// owner, and every other feature, variation point included, is resolved by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout"))
		{
			return getTimeout();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation"))
		{
			return getOperation();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner"))
		{
			return getRunnableEntityServerCallPointOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/** Implementation of {@link javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)}. */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{
		// Writes go through the typed setters, so access checks, linking and logging apply as they
		// do for direct calls.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout"))
		{
			setTimeout((BigDecimal)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation"))
		{
			setOperation1177532408((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner"))
		{
			setRunnableEntityServerCallPointOwner805976556((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the meta class up in the repository on first use and caches it in _metaClass for later
	 * calls.
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass.class);
		}
		return _metaClass;
	}

	/**
	 * For the owner relation id, the opposite side is the given runnable entity's
	 * server-call-point list. Other ids are resolved by the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			case 805976556: return ((MRunnableEntityImplHelper)o).getServerCallPoint1658201753();
		}
		return super.internalGetOppositeCollection(collectionId,o);
	}

	/** Diese Methode und die Ableitungen dieser Methode in den einzelnen Klassen klonen die dem Objekt zugehörigen MDFObjekte. <br>Die geschützte Methode "cloneAttributes(MServerCallPointImpl destination, CloneEnvironment cloneEnvironment)" kopiert die Attribute des Objektes nach der Erzeugung eines neuen Objektes (d.h. eines Klons). */
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/** Kopiert die Attribute in den übergebenen Klon. */
	protected void cloneAttributes(MServerCallPointImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The timeout is copied only when the clone environment allows it, then the superclass
		// copies its own attributes.
		if(cloneEnvironment.cloneAttribute("timeout"))
		{
			destination.setTimeout(getTimeout());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the contained operation and variation point into target after the superclass has
	 * cloned its own children. An unreadable child stops the whole clone with
	 * InvisibleChildrenException. A proxy child is resolved first, and the result is stored back
	 * into this object's field; if it is still a proxy, the clone fails. A clone already recorded
	 * for a child in the environment is reused and attached. Otherwise a new clone is made, and
	 * only that new clone gets its own children cloned, and only when the environment asks for
	 * children.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MServerCallPointImpl destination = (MServerCallPointImpl)target;
		if(_operation1177532408!=null)
		{
			if((_operation1177532408 instanceof MDFNoReadAccessProxy) ||
					((_operation1177532408 instanceof MDFObject) && (!((MDFObject)_operation1177532408).hasReadAccess())))
			{
				throw new InvisibleChildrenException(this);
			}

			if(_operation1177532408 instanceof AbstractMDFObjectProxy)
			{
				_operation1177532408 = handleProxy(_operation1177532408, "operation", "serverCallPoint_operation_Owner");
				if(_operation1177532408 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MROperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MROperationInAtomicSwcInstanceRefImplHelper) _operation1177532408;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null)
				{
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setOperation1177532408(clone);
				if(!isCloneExisting)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
					}
				}
			}
		}

		if(_variationPoint206276372!=null)
		{
			if((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
					((_variationPoint206276372 instanceof MDFObject) && (!((MDFObject)_variationPoint206276372).hasReadAccess())))
			{
				throw new InvisibleChildrenException(this);
			}

			if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
			{
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			// Variation point handling follows the operation steps: the readability check, proxy
			// resolution, reuse of an existing clone, attaching through the typed setter, and
			// cloning grandchildren only for a newly made clone.
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				boolean isCloneExisting = true;
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone == null)
				{
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if(!isCloneExisting)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
					}
				}
			}
		}

	}

	/** Klont die Relationen des aktuellen Objektes auf die schon bestehenden Klonobjekte. */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MServerCallPointImpl clone = (MServerCallPointImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one reference per relation accepted by the environment. The operation and variation
	 * point count as present when their field is non-null, proxies included. The owner counts as
	 * present when this object's parent role is the owner relation. The environment's
	 * include-empty setting also adds absent relations, with a null target taken from the getter.
	 * The superclass adds its references last.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(OPERATION_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _operation1177532408 != null)
			{
				mdfRelations.add(new MDFReference(this, getOperation(), "operation", "serverCallPoint_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.serverCallPoint_operation_Owner", OPERATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_serverCallPoint_Owner"))
			{
				mdfRelations.add(new MDFReference(this, getRunnableEntityServerCallPointOwner(), "runnableEntity_serverCallPoint_Owner", "serverCallPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences. The operation and variation-point targets
	 * come from the internal getters that skip scope, while the owner target still comes from the
	 * public getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(OPERATION_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _operation1177532408 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalOperation1177532408(), OPERATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_serverCallPoint_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getRunnableEntityServerCallPointOwner(), RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Checks children through the internal getters, so a child outside the scope still counts, but
	 * one without read access does not. Other feature names are answered by the superclass.
	 */
	public boolean mdfHasChildren(String feature)
	{
		if("operation".equals(feature))
		{
			if(getInternalOperation1177532408()!=null)
			{
				return true;
			}
			return false;
		}
		if("variationPoint".equals(feature))
		{
			if(getInternalVariationPoint206276372()!=null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	public boolean mdfHasChildren()
	{
		if(getInternalOperation1177532408()!=null)
		{
			return true;
		}
		if(getInternalVariationPoint206276372()!=null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Adds the timeout as a string under its fully qualified name, then the superclass attributes.
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.timeout", getStringValue(getTimeout()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes and reads must follow the same order: this class's fields first, then the superclass.
	 * The timeout is written raw, without an access check.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_timeout122876771);
		super.writeAttributes(writer);
	}

	/**
	 * Only the two contained children are written. The owner link is not written by this class.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _operation1177532408);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Reads the raw value straight into the field, bypassing setTimeout, so loading produces no
	 * undo entries, change log entries or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_timeout122876771 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Relations are read in the order they were written: operation, then variation point, then the
	 * superclass. The reader may return proxies, which stay in the fields until they are resolved.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_operation1177532408 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the three fields declared here, plus the size of the BigDecimal
	 * when a timeout is set, and then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;												// _timeout122876771;
		if(_timeout122876771 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout122876771);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;												// _operation1177532408;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;												// _variationPoint206276372;

		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * Only the "ChangedMarker" marker is accepted, and it is answered by the superclass. Any other
	 * name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode())
		{
		case -991151122:
			 if(!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
