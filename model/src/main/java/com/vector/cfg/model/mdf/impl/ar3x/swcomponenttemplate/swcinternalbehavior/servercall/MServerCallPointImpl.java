/*
 * Implements the abstract model element for a server call point, which holds a decimal timeout, a
 * single composite operation child and a back link to an owning runnable entity kept in the shared
 * element-owner field. Public typed accessors delegate to numbered internal accessors. Those
 * accessors enforce read and write permissions, keep the opposite side of each relation in step,
 * and record undo entries, change-log entries, last-modification propagation and property events
 * when each is enabled. String-keyed dispatch, JMI reflection, cloning, reference collection,
 * serialization and memory estimation all reach the same three features before handing the rest to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for server call points: it adds the timeout attribute, the operation composite and
 * the runnable-entity owner relation to the identifiable base, but cannot clone itself, because
 * internalClone always throws here.
 */
public abstract class MServerCallPointImpl
	extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl
	implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint, MServerCallPointImplHelper
{
	public MServerCallPointImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Passes existing identifiers to the superclass, for building an element whose identity is
	 * already known rather than newly created.
	 */
	protected MServerCallPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Runs the superclass replacement first, then copies this class's features only when the
	 * source is a server call point and currentObjectClass is that interface or a subtype of it.
	 * The owner and the operation are moved, not shared. Each one is first cleared on the source,
	 * so the source's relation bookkeeping releases it, and is then set here through the normal
	 * setters.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class currentObjectClass)
	{
		// replace own data
		super.mdfReplaceData(source, currentObjectClass);
		if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint) && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.class.isAssignableFrom(currentObjectClass))
		{
			// The cast to the helper type exposes the numbered accessors that the public interface
			// does not declare.
			MServerCallPointImplHelper src = (MServerCallPointImplHelper) source;
			// Copied through the setter, so this object's write permission, undo logging and
			// change events apply to the timeout as to any other edit.
			setTimeout(src.getTimeout());
			// single natural container relation, only move element if it exists
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity = src.getRunnableEntityServerCallPointOwner1098362381();
			if (runnableEntity != null)
			{
				// detach from the source before moving
				src.setRunnableEntityServerCallPointOwner1098362381(null);
				// The typed setter attaches the owner by adding this object to the entity's
				// serverCallPoint list.
				setRunnableEntityServerCallPointOwner1098362381(runnableEntity);
			}
			// single composite relation, only move element if it exists
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation operation = src.getOperation140291053();
			if (operation != null)
			{
				// detach from the source before moving
				src.setOperation140291053(null);
				// The typed setter checks that both sides share an outermost package and makes
				// this object the operation's composite owner.
				setOperation140291053(operation);
			}
		}
	}

	/**
	 * Public accessors for the two relations are thin final wrappers, so all permission and
	 * synchronization logic lives only in the numbered methods below.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityServerCallPointOwner()
	{
		return getRunnableEntityServerCallPointOwner1098362381();
	}

	public final void setRunnableEntityServerCallPointOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value)
	{
		setRunnableEntityServerCallPointOwner1098362381(value);
	}

	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation getOperation()
	{
		return getOperation140291053();
	}

	public final void setOperation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation value)
	{
		setOperation140291053(value);
	}

	private final static java.lang.reflect.Method _runnableEntity_serverCallPoint_Owner1098362381_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImpl.class, "setRunnableEntityServerCallPointOwner1098362381", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class);

	// composite partner, either the object itself or a proxy
	protected Object _operation140291053;

    /**
     * The owner lives in the shared _mdfElementOwner field, so the parent-role check tells this
     * relation apart from any other container the element might sit in. Returns null when the role
     * differs, no owner is set, this object denies read access to the role, or the owner itself is
     * unreadable.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityServerCallPointOwner1098362381()
    {    
        checkExists();

    // partner, natural container
    if (((!isCurrentParentRole("runnableEntity_serverCallPoint_Owner")) || (_mdfElementOwner == null)) || (!hasReadAccess("runnableEntity_serverCallPoint_Owner")))
    {
        return null;
    }
    // the partner is checked for read permission
    return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner).hasReadAccess()
        ? ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner)
        : null;    }

    /**
     * Applies the same role, null and read-access checks as the public owner getter but is
     * declared to return Object; the internal contents and reference collectors rely on it.
     */
    public final java.lang.Object getInternalRunnableEntityServerCallPointOwner1098362381()
    {
        checkExists();

        // partner, natural container
        if (((!isCurrentParentRole("runnableEntity_serverCallPoint_Owner")) || (_mdfElementOwner == null)) || (!hasReadAccess("runnableEntity_serverCallPoint_Owner")))
        {
            return null;
        }        
        // the partner is checked for read permission
        return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner).hasReadAccess()
            ? ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner)
            : null;
    }

    /** Sets a proxy as container owner, replacing any real owner object first. */
    public final void setRunnableEntityServerCallPointOwner1098362381(AbstractMDFObjectProxy mdfObjectProxy)
    {                
        // clean the current owner if it is a real object
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Clearing through the typed setter removes this object from the real owner's
            // serverCallPoint list before the proxy replaces it, so the old entity does not keep
            // listing this element.
            this.setRunnableEntityServerCallPointOwner1098362381((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null);
        }
        // The proxy is stored directly as the element owner together with this relation's info,
        // without any write-permission check.
        mdfSetElementOwner(mdfObjectProxy, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("runnableEntity_serverCallPoint_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog())
        {
            // The change log records the set with null as the previous value, even if a proxy was
            // present before.
            mdfChangeLogRelationSet(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }        
        // Scope flags are updated for the attached proxy in every case, including a null argument.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);        
    }
    
    /**
     * The old value counts only when the current parent role is this relation, so an owner held in
     * another role never compares equal and is always detached. The field itself is not assigned
     * here. Removing this object from the old owner's list, or clearing a proxy, detaches the old
     * side. Adding this object to the new entity's serverCallPoint list is the only step in this
     * method that attaches the new owner.
     */
    public final void setRunnableEntityServerCallPointOwner1098362381(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity)
    {        
        java.lang.Object old = (isCurrentParentRole("runnableEntity_serverCallPoint_Owner") ? _mdfElementOwner : null);
        //don't set it again if they refer to the same object   
        if (old != runnableEntity)
        {            
            // A real owner in this role is detached by removing this object from that entity's
            // serverCallPoint list rather than by clearing the field.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("runnableEntity_serverCallPoint_Owner"))
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) _mdfElementOwner).getServerCallPoint1560212134().remove(this);
            }
            else 
            {
                // A real owner in a different role is detached generically from whatever role
                // currently holds this element.
                if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    mdfRemoveArtifactFromCurrentParentRole();
                else // means its a proxy or null
                {
                    //if the current partner is a proxy, we have to clean it explicitly
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        // The old proxy is kept before clearing so that the undo log and change
                        // log can still name it.
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
                        if (needUndo())
                        {
                            logProxyRelationChanged("runnableEntity_serverCallPoint_Owner", oldProxy, runnableEntity);
                        }                        
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogRelationRemove(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }                        
                    }
                }
            }
            
            // With a null argument the element is left without an owner in this role.
            if (runnableEntity != null)
            {                        
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) runnableEntity).getServerCallPoint1560212134().add(this); // also add ourself to the new partner
            }
        }    }
    
    
    /**
    * internal reference, not necessary visible for outside
    */
    public final void internalRefByRunnableEntityServerCallPointOwner1098362381(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity)
    {        
        // Assigns the owner directly, without adding this object to the new entity's
        // serverCallPoint list, though it does remove this object from the previous real owner's
        // list. A proxy owner is logged as replaced for undo and cleared first. The saved value is
        // read only after that, so for a proxy owner the change log and event report null as the
        // old owner.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("runnableEntity_serverCallPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = getRunnableEntityServerCallPointOwner1098362381();
        
        //if the current partner is a MDFObject, we have to clean it explicitly
        if(getRunnableEntityServerCallPointOwner1098362381() != null)
        {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) getRunnableEntityServerCallPointOwner1098362381()).getServerCallPoint1560212134().remove(this);
        }            
        // no sync, but set it!
        mdfSetElementOwner(runnableEntity, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        // The change-log entry here passes true as its final flag, where the public setter paths
        // pass false.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(runnableEntity), true);
        }
        // change
        if (mdfNeedChangeDocumentation())
        {
            // Marks the last-modification auto value on the parent chain whenever change
            // documentation is active.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // change
        if (needEvent())
        {
            // Listeners receive the previous readable owner, or null, and the new entity.
            firePropertySet("runnableEntity_serverCallPoint_Owner", saved, runnableEntity);
        }
    }

    /**
    * internal reference, not necessary visible for outside
    */
    public final void internalUnrefByRunnableEntityServerCallPointOwner1098362381(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntity)
    {
        // Clears the owner without touching any serverCallPoint list. As in the ref variant, a
        // proxy owner is cleared before saved is read, so its removal is reported with null as the
        // old value.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);
        }        com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = getRunnableEntityServerCallPointOwner1098362381();
        
        // The owner is cleared a second time unconditionally, so a real owner is dropped as well
        // as a proxy.
        mdfSetElementOwner(null, MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO);

        // The change log records the old readable owner and null as the new one.
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }        
        // change
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }        
        // change
        if (needEvent())
        {
            // The event reports the owner removed, with null as the new value.
            firePropertySet("runnableEntity_serverCallPoint_Owner", saved, null);
        }    }

	/**
	 * Reflective handle to the typed operation setter; the setter hands it to logPropertySet
	 * together with the old and new values when undo is active.
	 */
	private final static java.lang.reflect.Method _operation140291053_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImpl.class, "setOperation140291053", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation.class);


	/**
	 * Returns null when no operation is set, when it lies outside the current scope or boundary,
	 * when this object denies read access to the operation role, or when the child itself is
	 * unreadable.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation getOperation140291053()
	{
		checkExists();

		java.lang.Object result = _operation140291053;
		if (result == null || !isInScopeOrBoundary(result) || !hasReadAccess("operation") || !((MIServerCallPointOperation) result).hasReadAccess())
		{
			return null;
		}

		return (MIServerCallPointOperation) result;
	}

	/**
	 * Same as the public getter but without the scope-or-boundary check, so the internal contents,
	 * invisibility check, hasChildren and internal reference collection can see a child outside
	 * the current scope.
	 */
	public final java.lang.Object getInternalOperation140291053()
	{
		checkExists();

		java.lang.Object result = _operation140291053;
		if (result == null || !hasReadAccess("operation") || !((MIServerCallPointOperation) result).hasReadAccess())
		{
			return null;
		}

		return (MIServerCallPointOperation) result;
	}

	/**
	 * Swaps in a proxy child. A real child is first released through the typed setter with null,
	 * which clears its composite owner and logs its removal. The proxy is then stored in the field
	 * directly, with no write-permission or same-package check. Scope flags are updated only for a
	 * non-null proxy.
	 */
	public final void setOperation140291053(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// clean composite object if it's containing another one
		if (_operation140291053 instanceof MDFObjectImpl)
		{
			this.setOperation140291053((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) null);
		}

		_operation140291053 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("operation", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Returns silently without write access. Everything else runs between
	 * operationStarted4Relation and operationFinished, and the latter sits in finally so it runs
	 * even when the same-package check throws. Nothing changes when the same object is already
	 * set. The old child is unlinked first, the new child is prepared and linked, and only then is
	 * the field assigned. Logs and events follow, and last comes the scope-flag update for the
	 * added or removed element.
	 */
	public final void setOperation140291053(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation operation)
	{
		// handle write permission
		if (!hasWriteAccess("operation"))
		{
			return;
		}
		operationStarted4Relation("operation", -1, _operation140291053, operation);
		try
		{
			// Comparison is by reference, so passing the current child again is a no-op.
			if (_operation140291053 != operation)
			{
				// outermost packages must be same
				if (operation != null)
				{
					// A child from a different outermost package would join two separate models,
					// so it is rejected with ClosureViolationException before anything is changed.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) operation).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// Each side's context id falls back to the text n/a when its package,
						// database or context is missing. For example, with this object in a
						// package whose context id is x and the argument in a package without a
						// database, the message ends with (Id: x) != ... (Id: n/a).
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
								operation instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)operation : null,  this, 
								"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// At most one of saved and oldProxy is non-null: saved holds a real current child,
				// oldProxy a proxy one, and both are null when nothing was set.
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation saved = (_operation140291053 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation)_operation140291053 : null;
				AbstractMDFObjectProxy oldProxy = (_operation140291053 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _operation140291053 : null;
				
				// remove references to old target
				if (saved != null)
				{
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)saved).internalUnrefByServerCallPointOperationOwner731784879(this);
					// and composition
					if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)saved).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)saved).mdfSetElementOwner(null, null);
					}
				}
				// Only a real old child gets a removal entry from this check; a proxy old child is
				// logged by the next one.
				if (mdfNeedChangeLog())
				{
					if (saved != null)
					{
						mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
				}
				if (mdfNeedChangeLog())
				{
					if (oldProxy != null)
					{
						mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				
				// add references to new target
				if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper) operation != null)
				{
					// The prepared element returned by this call replaces the argument, and every
					// later step, including the field assignment and the events, uses that
					// returned object.
					operation = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 140291053, "operation", 731784879, "serverCallPoint_operation_Owner");
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper) operation).internalRefByServerCallPointOperationOwner731784879(this);
					// and composition
					((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)operation).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
				}

				// Undo gets two entries: the proxy-relation change, with a null oldProxy when the
				// old child was real, and the property set through the reflective setter handle.
				if (needUndo())
				{
					logProxyRelationChanged("operation", oldProxy, operation);
					logPropertySet(MServerCallPointImpl._operation140291053_setMethod, saved, operation);
				}
				// Assigned only after the new child has been linked and its composite owner set to
				// this object.
				_operation140291053 = operation;
				// Clearing the child writes no second change-log entry, since the removal was
				// already logged above.
				if (operation != null)
				{
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), false);
					}
				}
				// change
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// change
				if (needEvent())
				{
					firePropertySet("operation", saved, operation);
				}
		
				// Scope flags are updated for the added child, or, when the child is cleared, for
				// the removed one; saved is null when the removed child was a proxy.
				if (operation != null)
				{
					// Scope flag update...
					this.mdfInternalUpdateScopeFlagAddedCase(operation, false, true, false, false);
				}
				else
				{
					// the previous element was removed
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * internal referByOperation, not necessary visible for outside
	 */
	public final void internalRefByOperation140291053(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation operation)
	{
		// composition target check
		checkForReuseInHierarchy(operation);

		// Unlike the typed setter, this path throws GUnauthorizedModelAccessException when write
		// access is missing, writes no undo entries, and detaches an old real child by clearing
		// that child's owner through its own setter.
		this.mdfCheckAccess4Relation("operation", -1, _operation140291053, operation);
		// handle write permission
		if (!hasWriteAccess("operation"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		}

		// A proxy child is dropped without logging, so saved below is null and the proxy never
		// appears as the old value.
		if (_operation140291053 instanceof AbstractMDFObjectProxy)
		{
			_operation140291053 = null;
		}

		if (_operation140291053 != operation)
		{
			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) _operation140291053;
			
			// remove references to old target
			if (saved != null)
			{
				((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)saved).setServerCallPointOperationOwner731784879(null);
			}
			
			// add references to new target
			if (operation != null)
			{
				// As in the typed setter, the prepared element returned by the call is the one
				// stored and reported.
				operation = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(operation, 140291053, "operation", 731784879, "serverCallPoint_operation_Owner");
			}			
			_operation140291053 = operation;
	
			// This change-log entry passes true as its final flag, matching the other internal ref
			// and unref paths.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(operation), true);
			}
			// change
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// change
			if (needEvent())
			{
				firePropertySet("operation", saved, operation);
			}
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)operation).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Detaches an operation child: it checks access and throws without write access, drops a
	 * proxy, clears the passed operation's composite owner if it has one, and empties the field.
	 * The old value logged and fired is whatever real child the field held, not the argument.
	 */
	public final void internalUnrefByOperation140291053(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation operation)
	{
		this.mdfCheckAccess4Relation("operation", -1, _operation140291053, operation);
		// handle write permission
		if (!hasWriteAccess("operation"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
		}

		if (_operation140291053 instanceof AbstractMDFObjectProxy)
		{
			_operation140291053 = null;
		}

		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) _operation140291053;
		
		// remove references to old target
		// and composition
		if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)operation).refImmediateComposite() != null)
		{
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper)operation).mdfSetElementOwner(null, null);
		}
		_operation140291053 = null;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		// change
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("operation", saved, null);
	}

	/**
	 * Adds the visible child and then removes null, so a missing, out-of-scope or unreadable
	 * operation contributes nothing.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(this.getOperation140291053());
		ret.remove(null);
		return ret;
	}

	/**
	 * Works from the raw field, so a loaded child is included whatever its scope or visibility.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_operation140291053, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getter, so a child outside the current scope is still listed, while an
	 * unreadable one is not.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(this.getInternalOperation140291053());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden contents when the superclass does, or when the internal child is a
	 * no-read-access proxy or an object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (this.getInternalOperation140291053() instanceof MDFNoReadAccessProxy
			|| (this.getInternalOperation140291053() instanceof MDFObject) && !((MDFObject)this.getInternalOperation140291053()).hasReadAccess())
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface rather than this implementation class as the element's type.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint.class;
	}

	/**
	 * Drops the child reference without unlinking, logging or events, and does so before the
	 * superclass detaches its own references.
	 */
	public void detachModelReferences()
	{
		_operation140291053 = null;
		super.detachModelReferences();
	}

    /**
     * List-change callback. Nothing happens at all, not even the superclass call, unless events or
     * the change log are active. The operation's and the owner's collection ids are handled here;
     * any other id goes to the superclass.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 140291053:
                    if (needChangeLog) {
                        // The final true marks this entry as coming from a list callback, as in
                        // the other internal paths.
                        mdfChangeLogRelationAdd(this, "serverCallPoint_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // change
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("operation", addedElement);
                    }
                    break;
                // The owner relation's id doubles as a collection id, so changes reported for that
                // relation are handled here as well.
                case 1098362381:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // change
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("runnableEntity_serverCallPoint_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded with the same gating: the operation entry
     * records the list position, while the owner entry is logged without one.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        switch (collectionId)
            {
                case 140291053:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "serverCallPoint_operation_Owner", "operation",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }                
                    // change
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("operation", removedElement);
                    }
                    break;

                case 1098362381:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "serverCallPoint", "runnableEntity_serverCallPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    // change
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("runnableEntity_serverCallPoint_Owner", removedElement);
                    }
                    break;
		
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks below add no checks or effects of their own beyond the superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {

        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

	/**
	 * String-keyed setter covering inherited and own features. It switches on feature.hashCode()
	 * and confirms with equals, so a different string with the same hash breaks out of the switch
	 * and, like any unknown feature, ends in IllegalArgumentException. For example,
	 * mdfSetValue("timeout", new BigDecimal("2.5")) calls setTimeout, while a value of the wrong
	 * type fails with ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{
			case -2074601689: // longName
			{
				if (!feature.equals("longName"))
				{
					break;
				}
				// Single-valued relations accept either a proxy or a real object and route to the
				// matching overload.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy)value);
					return ;
				}
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
				return;
			}
			case -1966651764: // referrableARRef_refTargets_Owner
			{
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				// Collection features are filled through collectionSetting from the given
				// collection rather than assigned as a whole.
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
				return;
			}
			case -1555043537: // annotation
			{
				if (!feature.equals("annotation"))
				{
					break;
				}
				collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
				return;
			}
			case -1313911455: // timeout
			{
				if (!feature.equals("timeout"))
				{
					break;
				}
				setTimeout((java.math.BigDecimal)value);
				return;
			}
			case -136644330: // identifiableARRef_refTargets_Owner
			{
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}
			case 2616251: // UUID
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((java.lang.String)value);
				return;
			}
			case 3079825: // desc
			{
				if (!feature.equals("desc"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy)value);
					return ;
				}
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
				return;
			}
			case 3373707: // name
			{
				if (!feature.equals("name"))
				{
					break;
				}
				setName((java.lang.String)value);
				return;
			}
			case 21374873: // adminData
			{
				if (!feature.equals("adminData"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return ;
				}
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
				return;
			}
			case 50511102: // category
			{
				if (!feature.equals("category"))
				{
					break;
				}
				setCategory((java.lang.String)value);
				return;
			}
			case 55126294: // timestamp
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((java.lang.String)value);
				return;
			}
			case 83636239: // XMIID
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((java.lang.String)value);
				return;
			}
			case 111641559: // uuid2
			{
				if (!feature.equals("uuid2"))
				{
					break;
				}
				setUuid2((java.lang.String)value);
				return;
			}
			case 285655684: // runnableEntity_serverCallPoint_Owner
			{
				if (!feature.equals("runnableEntity_serverCallPoint_Owner"))
				{
					break;
				}
				// A proxy owner goes to the proxy overload, which stores it directly; a real
				// entity goes through the list-based typed setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setRunnableEntityServerCallPointOwner1098362381((AbstractMDFObjectProxy)value);
					return ;
				}
				setRunnableEntityServerCallPointOwner1098362381((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
				return;
			}
			case 579802052: // nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case 1536908355: // checksum
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((java.lang.String)value);
				return;
			}
			case 1539594266: // introduction
			{
				if (!feature.equals("introduction"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return ;
				}
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
				return;
			}
			case 1662702951: // operation
			{
				if (!feature.equals("operation"))
				{
					break;
				}
				// Proxy and real operations take different paths: only the real one passes the
				// write-permission and same-package checks.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setOperation140291053((AbstractMDFObjectProxy)value);
					return ;
				}
				setOperation140291053((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation)value);
				return;
			}
			case 1684079767: // shortNameFragment
			{
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
				return;
			}
		}
		// Reached for unknown features and for hash matches whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The three ids that also appear in this class's own member names are accepted and ignored, so
	 * setting by id never changes the timeout, operation or owner; every other id goes to the
	 * superclass.
	 */
	public void mdfSetValueByID(int id, java.lang.Object value)
	{
		switch (id)
		{
			case 136409572: return;
			case 140291053: return;
			case 1098362381: return;
		}
		super.mdfSetValueByID(id, value);
	}

	/**
	 * Only the four collection-valued features have an element type here; asking for a
	 * single-valued feature such as timeout throws IllegalArgumentException, while annotation
	 * yields the annotation interface.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return MIAnnotation.class;
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}	

	/**
	 * Collection features report only their container type, Set or List; their element type comes
	 * from mdfGetFeatureElementType.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
			case -2074601689: // longName
			if (!feature.equals("longName")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return java.util.List.class;
			case -1313911455: // timeout
			if (!feature.equals("timeout")) break;
			return java.math.BigDecimal.class;
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return java.util.Set.class;
			case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return java.lang.String.class;
			case 3079825: // desc
			if (!feature.equals("desc")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case 3373707: // name
			if (!feature.equals("name")) break;
			return java.lang.String.class;
			case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case 50511102: // category
			if (!feature.equals("category")) break;
			return java.lang.String.class;
			case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			return java.lang.String.class;
			case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return java.lang.String.class;
			case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			return java.lang.String.class;
			case 285655684: // runnableEntity_serverCallPoint_Owner
			if (!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
			case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
			case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			return java.lang.String.class;
			case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			case 1662702951: // operation
			if (!feature.equals("operation")) break;
			return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation.class;
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return java.util.List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads go through the permission-checking getters, so an unreadable attribute or relation
	 * comes back as null rather than throwing.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
			case -2074601689: // longName
			if (!feature.equals("longName")) break;
			return getLongName848850580();
			case -1966651764: // referrableARRef_refTargets_Owner
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
			case -1555043537: // annotation
			if (!feature.equals("annotation")) break;
			return getAnnotation854598024();

			case -1313911455: // timeout
			if (!feature.equals("timeout")) break;
			return getTimeout();
			// specialized relation
			case -136644330: // identifiableARRef_refTargets_Owner
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251: // UUID
			if (!feature.equals("UUID")) break;
			return getUUID();
			case 3079825: // desc
			if (!feature.equals("desc")) break;
			return getDesc163235804();
			case 3373707: // name
			if (!feature.equals("name")) break;
			return getName();
			case 21374873: // adminData
			if (!feature.equals("adminData")) break;
			return getAdminData1654375619();
			case 50511102: // category
			if (!feature.equals("category")) break;
			return getCategory();
			case 55126294: // timestamp
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
			case 83636239: // XMIID
			if (!feature.equals("XMIID")) break;
			return getXMIID();
			case 111641559: // uuid2
			if (!feature.equals("uuid2")) break;
			return getUuid2();

			case 285655684: // runnableEntity_serverCallPoint_Owner
			if (!feature.equals("runnableEntity_serverCallPoint_Owner")) break;
			return getRunnableEntityServerCallPointOwner1098362381();
			case 1662702951: // operation
			if (!feature.equals("operation")) break;
			return getOperation140291053();
			case 1539594266: // introduction
			if (!feature.equals("introduction")) break;
			return getIntroduction56541368();
			// specialized relation
			case 1684079767: // shortNameFragment
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
			case 579802052: // nameUniquenessSuffix
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
			case 1536908355: // checksum
			if (!feature.equals("checksum")) break;
			return getChecksum();

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Fills the map keyed by qualified feature names with the visible owner and operation, either
	 * of which may be null. A removed element adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved())
            return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", this.getRunnableEntityServerCallPointOwner1098362381());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", this.getOperation140291053());
		super.mdfGetReferences(theElements);
	}	
/**
 * Internal variant of mdfGetReferences that stores the values of the internal getters, so a child
 * outside the current scope is included.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
            return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", this.getInternalRunnableEntityServerCallPointOwner1098362381());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", this.getInternalOperation140291053());
		super.mdfGetReferencesInternal(theElements);
	}				

	// BEGIN Single value management
	public void mdfRemoveValue(String feature, java.lang.Object existingValue)
	{
		// Removing a value involves no feature of this class, so the call goes straight to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	// END Single value management

	protected java.math.BigDecimal _timeout136409572 = null;
	// getter and setter for natural value attribute
	private final static java.lang.reflect.Method _timeout136409572_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImpl.class, "setTimeout", java.math.BigDecimal.class);


	/**
	 * An unreadable timeout returns null, which callers cannot tell apart from an unset one.
	 */
	public final java.math.BigDecimal getTimeout()
	{
		checkExists();
		if (!hasReadAccess("timeout"))
		{
			return null;
		}
		return _timeout136409572;
	}

	/**
	 * Returns silently without write access, and also when operationStarted4Attribute refuses the
	 * change; in that case operationFinished is not called. The change test is by reference, so
	 * two separate BigDecimal instances of 1.0 count as a change and are logged, while passing the
	 * stored instance again does nothing.
	 */
	public final void setTimeout(java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;

		// handle write permission
		if (!hasWriteAccess("timeout"))
		{
			return;
		}

		java.math.BigDecimal saved = _timeout136409572;

		if( !this.operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, value))
		{
			return;
		}

		try
		{
			// setter and undo
			if (_timeout136409572 != newValue )
			{
				// The field is assigned before undo, change log and events, so a listener reading
				// getTimeout already sees the new value.
				_timeout136409572 = newValue;

				if (needUndo())
				{
					logPropertySet(MServerCallPointImpl._timeout136409572_setMethod, saved, newValue);
				}
				// log event and notify listener

				if (mdfNeedChangeLog())
				{
					// The timeout is logged and fired with the VERSION_ATTRIBUTE kind.
					mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				// change
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Clears the timeout only if one is set. It then clears the owner and the operation through
	 * their typed setters, so the owner's list and the child's composite link are released and
	 * logged, before the superclass cleans up the inherited features.
	 */
	public void cleanup()
	{		
        if (_timeout136409572 != null) setTimeout(null);		
		setRunnableEntityServerCallPointOwner1098362381((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) null);
		setOperation140291053((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) null);
		super.cleanup();
	}	

	protected void cleanupLazyAndVolatileAttributes()
	{
	    super.cleanupLazyAndVolatileAttributes();
    }


	/**
	 * The timeout starts out as null; every other attribute's initial value comes from the
	 * superclass.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
	{
		switch (attributeName.hashCode())
		{
			case -1313911455: // timeout
			if (!attributeName.equals("timeout")) break;
			return null;
		}
	
	return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI reflective read, matched by package, class and feature name, using the public getters so
	 * permission filtering applies; anything else goes to the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner"))
			return this.getRunnableEntityServerCallPointOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout"))
			return this.getTimeout();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation"))
			return this.getOperation();
			return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with plain casts and no proxy handling, so a proxy value fails the cast
	 * instead of reaching the proxy overloads.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "runnableEntity_serverCallPoint_Owner"))
			this.setRunnableEntityServerCallPointOwner1098362381((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "timeout"))
			this.setTimeout((java.math.BigDecimal)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servercall", "ServerCallPoint", "operation"))
			this.setOperation140291053((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation)value);
		else
			super.refSetValue(feature, value);
	}	

	/**
	 * The metaclass is looked up in the repository on first use and cached in _metaClass
	 * afterwards.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIServerCallPointClass.class);
		}
		return _metaClass;
	}	

	/**
	 * For the owner relation the opposite collection is the given entity's serverCallPoint list,
	 * so o must be a runnable-entity implementation; other ids go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{

			case 1098362381: // runnableEntity_serverCallPoint_Owner ServerCallPoint.runnableEntity_serverCallPoint_Owner <-> RunnableEntity.serverCallPoint

				return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) o).getServerCallPoint1560212134();

		}
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Calling this on a class that does not override it always throws.
	 */
	@Override
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * The timeout is copied through the destination's setter only when the clone environment
	 * allows that attribute, so the destination's permission and undo rules apply.
	 */
	protected void cloneAttributes
		( MServerCallPointImpl destination
		, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("timeout"))
			destination.setTimeout(this.getTimeout());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the optional operation child after the superclass children. An invisible child aborts
	 * with InvisibleChildrenException. A proxy child is resolved, and the resolved object is
	 * stored back into this object's own field. If it still cannot be resolved, the clone aborts
	 * with UnresolvedProxyException.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		MServerCallPointImpl destination = (MServerCallPointImpl)target;

		// optional single composite operation

		if (_operation140291053 != null)
		{
			if ((_operation140291053 instanceof MDFNoReadAccessProxy) ||
				((_operation140291053 instanceof MDFObject) && !((MDFObject)_operation140291053).hasReadAccess()) )
			{
				throw new InvisibleChildrenException(this);
			}	
			if(_operation140291053 instanceof AbstractMDFObjectProxy)
			{
				// The resolved value replaces the proxy in this original object, not only in the
				// clone.
				_operation140291053 = handleProxy(_operation140291053, "operation", "serverCallPoint_operation_Owner");
				if(_operation140291053 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			MServerCallPointOperationImplHelper mdfObjectToClone = (MServerCallPointOperationImplHelper)_operation140291053;
			// The environment decides whether this child is cloned at all; when it is not, the
			// destination keeps no operation.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				// check if already cloned
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				// An existing clone from _originalToClone is reused, so a child reached twice is
				// cloned once.
				boolean isCloneExisting = true;
				if (clone==null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);					
				}	
				destination.setOperation140291053(clone);
				// Grandchildren are cloned only for a freshly made clone and only when the
				// environment asks for children, which avoids cloning an already cloned subtree
				// again.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	/**
	 * Clones the remaining relations; natural containers are not copied.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// No relations of this class are copied here beyond what the superclass handles; the owner
		// link is a natural container and is left out.
		super.internalCloneRelations(cloneEnvironment);

		MServerCallPointImpl me  = (MServerCallPointImpl) cloneEnvironment._originalToClone.get(this);
	}

    /**
     * The owner reference is added when the environment accepts that relation and either empty
     * relations are requested or this element currently sits in the owner role. The operation
     * reference depends on the raw field, so a hidden child still yields a reference, with the
     * null from getOperation as its target.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_serverCallPoint_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getRunnableEntityServerCallPointOwner(), 
                "runnableEntity_serverCallPoint_Owner", "serverCallPoint", 
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.runnableEntity_serverCallPoint_Owner", 
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.serverCallPoint", RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
        }
	if(
			environment.acceptRelation(OPERATION_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _operation140291053 != null )
		)
		{
			mdfRelations.add(new MDFReference(
				this, 
				getOperation(), 
				"operation",
				"serverCallPoint_operation_Owner",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", 
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.serverCallPoint_operation_Owner",
				OPERATION_RELATION_INFO));
		}

		// This class's references come before the inherited ones in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal counterpart: the operation reference uses the internal getter, so its target is
	 * filled in even when the child lies outside the current scope.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
        if(environment.acceptRelation(RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_serverCallPoint_Owner")))
            mdfRelations.add(new MDFInternalReference(this, 
                        getRunnableEntityServerCallPointOwner(),
                        RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO));
	if(
		environment.acceptRelation(OPERATION_RELATION_INFO) && 
		(environment.isIncludeEmptyRelations() || _operation140291053 != null )
	)
		{
			mdfRelations.add(new MDFInternalReference(
				this, 
				getInternalOperation140291053(), 
				OPERATION_RELATION_INFO));
	}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


/**
 * For the operation feature the answer comes from the internal getter, so an unreadable child
 * counts as absent; other features are answered by the superclass.
 */
public boolean mdfHasChildren(java.lang.String feature)
{
	if ("operation".equals(feature))
	{
		if(this.getInternalOperation140291053() != null)
		{
			return true;
		}
		return false;
	}
	return super.mdfHasChildren(feature);
}

/**
 * True when an operation child is present per the internal getter; otherwise the superclass
 * decides.
 */
public boolean mdfHasChildren()
{
	if(this.getInternalOperation140291053() != null)
		return true;
	return super.mdfHasChildren();
}	
	/**
	 * The timeout is stored under its qualified name as text produced by getStringValue, from the
	 * permission-checked getter.
	 */
	public void mdfGetAttributes( Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.timeout", getStringValue(this.getTimeout()));
		super.mdfGetAttributes(attributes);
	}	
	/**
	 * The timeout is written before the superclass attributes; readAttributes reads in the same
	 * order, and both must change together or the stream is read out of step.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigDecimalAttribute(_timeout136409572);
		super.writeAttributes(writer);
	}
	
	/**
	 * The operation reference is written before the inherited relations, matching the read order
	 * in readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation(this, _operation140291053);
		super.writeRelations(writer);
	}
	
	/**
	 * The field is assigned straight from the stream, bypassing the setter, so loading writes no
	 * undo, change-log or event entries.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{	
		_timeout136409572 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * The single relation is read back into the raw field, possibly as an unresolved proxy, before
	 * the inherited relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_operation140291053 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
		super.readRelations(reader);
	}
	
    /**
     * Adds one pointer for the timeout field plus the BigDecimal's own size when set, and one
     * pointer for the operation reference. The child itself is not counted here. The total is then
     * padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value: _timeout136409572
        if (_timeout136409572 != null)
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout136409572);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ref: _operation140291053

        return MDFSizeCalculationUtil.addPadding(result);
    }


	/**
	 * Only the marker name ChangedMarker is accepted and passed to the superclass; any other name,
	 * including one that shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
		case -991151122:
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	
	}

}
