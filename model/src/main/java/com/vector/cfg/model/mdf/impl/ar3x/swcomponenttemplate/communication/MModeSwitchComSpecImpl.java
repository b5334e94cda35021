/*
 * Implements a model object for a mode switch communication spec of a provided port. It adds one
 * BigInteger attribute, queueLength, and two owned single-valued child relations, modeGroup and
 * modeSwitchedAck, on top of what MPPortComSpecImpl supplies. Each relation lives in an Object
 * field that holds a loaded child, an AbstractMDFObjectProxy or null. Setters run inside an
 * operation bracket, unlink the old child before linking the new one, and then feed the undo log,
 * the change log and property events. Access by feature name, id or meta object, cloning,
 * reference listing and serialization all read and write these same fields, and each override
 * handles this class's features before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * The class also implements MModeSwitchComSpecImplHelper. mdfReplaceData reads a source instance
 * through that interface to reach its numbered relation accessors.
 */
public class MModeSwitchComSpecImpl extends MPPortComSpecImpl implements MIModeSwitchComSpec, MModeSwitchComSpecImplHelper
{
 ///////////////////////////////////////////////////////////////////////////
 // Constructors
 ///////////////////////////////////////////////////////////////////////////
	
	public MModeSwitchComSpecImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	protected MModeSwitchComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

 ///////////////////////////////////////////////////////////////////////////
 // Helper methods
 ///////////////////////////////////////////////////////////////////////////

	/**
	 * Copies the attributes and moves the relations from the given object. The object has to be of the same type
	 * (at least the interface class has to match this class).
	 */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass runs first, so inherited attributes and relations are moved before this
		// class's own three features.
		super.mdfReplaceData(source, baseClass);

		// Both tests must pass: the source must be a mode switch spec, and baseClass must be that
		// interface or one of its supertypes. Otherwise only the inherited part of the source is
		// taken over.
		if ((source instanceof MIModeSwitchComSpec) && MIModeSwitchComSpec.class.isAssignableFrom(baseClass))
		{
			MModeSwitchComSpecImplHelper src = (MModeSwitchComSpecImplHelper)source;
			
			// The BigInteger is shared with the source rather than copied. It goes through the
			// normal setter, so write access, undo and events apply.
			setQueueLength(src.getQueueLength());

			// The filtered getter returns null when the source's child is out of scope or
			// unreadable. In that case nothing moves and this object keeps whatever child it
			// already had.
			MIModeDeclarationGroupPrototypeARRef modeGroup = src.getModeGroup145582442();
			if (modeGroup != null) {
				// clear the old relation at first
				src.setModeGroup145582442((MIModeDeclarationGroupPrototypeARRef)null);
				// Clearing the source first runs the source's unlink path, which calls
				// internalUnref on the child and resets its owner. The child therefore arrives
				// here without an owner, and the setter below makes this object its owner.
				setModeGroup145582442(modeGroup);
			}

			// Same move for the acknowledgement child: it is detached from the source before being
			// attached here, and it is skipped when the source reports null.
			MIModeSwitchedAckRequest modeSwitchedAck = src.getModeSwitchedAck176462476();
			if (modeSwitchedAck != null) {
				// clear the old relation at first
				src.setModeSwitchedAck176462476((MIModeSwitchedAckRequest)null);
				setModeSwitchedAck176462476(modeSwitchedAck);
			}
		}
	}

	
 ///////////////////////////////////////////////////////////////////////////
 // Implementation of relations
 ///////////////////////////////////////////////////////////////////////////

    @Override
	public final MIModeDeclarationGroupPrototypeARRef getModeGroup()
	{
		// Delegates to the numbered getter, so callers of the typed interface get the same scope
		// and read-access filtering.
		return getModeGroup145582442();
	}
	

    @Override
	public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef value)
	{
		// Delegates to the numbered setter. A caller without write access therefore sees a silent
		// no-op rather than an exception.
		setModeGroup145582442(value);
	}
	

    @Override
	public final MIModeSwitchedAckRequest getModeSwitchedAck()
	{
		return getModeSwitchedAck176462476();
	}
	

    @Override
	public final void setModeSwitchedAck(MIModeSwitchedAckRequest value)
	{
		setModeSwitchedAck176462476(value);
	}


    /**
     * Reflective handle on the typed setter. It is passed with the old and new values to
     * logPropertySet whenever undo is recorded.
     */
    private static final Method _modeGroup145582442_setMethod = 
			mdfGetMethod1(MModeSwitchComSpecImpl.class, "setModeGroup145582442", MIModeDeclarationGroupPrototypeARRef.class);

	/**
	 * Typed as Object because the field can hold a real MIModeDeclarationGroupPrototypeARRef, an
	 * AbstractMDFObjectProxy (stored by the proxy overload or by readRelations), or null.
	 */
	protected Object /* MIModeDeclarationGroupPrototypeARRef */ _modeGroup145582442;
	
    /**
     * Returns the child only when four checks pass. The field must be non-null, the child must be
     * in scope or on the boundary, this object must grant read access to "modeGroup", and the
     * child itself must be readable. A null result therefore does not prove that there is no
     * child.
     */
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup145582442()
	{
		checkExists();
		if (_modeGroup145582442 != null && isInScopeOrBoundary(_modeGroup145582442)
			&& hasReadAccess("modeGroup")
			&& ((MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442).hasReadAccess())
		{
			return (MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442;
		}
		else
		{
			return null;
		}
	}
	
	

    /**
     * Same checks as the public getter except the scope test, so children outside the current
     * scope are still returned. The content listings, the internal reference maps, mdfHasChildren
     * and the invisibility check use this variant.
     */
    public final Object getInternalModeGroup145582442()
    {
        checkExists();
        if (_modeGroup145582442 != null
                && hasReadAccess("modeGroup")
                && ((MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442).hasReadAccess())
    {
            return (MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442;
    }
    else
    {
            return null;
    }
    }

	
	/**
	 * Stores an unresolved proxy. If the field currently holds a real object, the typed setter is
	 * first called with null so that the old child is unlinked, logged and evented as usual. A
	 * field holding an earlier proxy is simply overwritten.
	 */
	public final void setModeGroup145582442(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_modeGroup145582442 instanceof MDFObjectImpl)
		{
			setModeGroup145582442((MIModeDeclarationGroupPrototypeARRef)null);
		}
		_modeGroup145582442 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog())
		{
			// The change log records the proxy as a new value with null as the old value, using
			// the proxy's model object if one is available or a placeholder created for it.
			mdfChangeLogRelationSet(this,
					"modeSwitchComSpec_modeGroup_Owner",
					"modeGroup",
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
    	
		// Scope flags are updated only for a non-null proxy. Storing null leaves them untouched.
		if(mdfObjectProxy != null)
		{
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	@Override
	public final void setModeGroup145582442(MIModeDeclarationGroupPrototypeARRef arg)
	{
		// Missing write access makes the setter return silently before any bracket is opened or
		// anything is logged.
		if (!this.hasWriteAccess("modeGroup"))
		{
			return;
		}

		// Every path past this point reaches operationFinished in the finally block, including the
		// ClosureViolationException thrown below.
		operationStarted4Relation("modeGroup", -1, _modeGroup145582442, arg);
		try
		{
			// Assigning the reference already stored does nothing inside the bracket: no log
			// entries, events or scope updates.
			if (_modeGroup145582442 != arg)
			{
				// check if both objects are in same outermost package
				if (arg != null)
				{
					// The new child must belong to the very same outermost package instance as
					// this object. The check runs before any state changes, so a rejected argument
					// leaves both objects as they were. In the message, a context id reads "n/a"
					// whenever the package, its DB or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId;
						if (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
								|| outermostPackageFromArg.getDB().getContext() == null)
						{
							argContextId = "n/a";
						}
						else
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId;
						if (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null
								|| this.mdfGetOutermostPackage().getDB().getContext() == null)
						{
							contextId = "n/a";
						}
						else
						{
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg
								: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
								+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
			// saved and oldProxy split the old field value by type. With a proxy stored, saved is
			// null and oldProxy holds the proxy. With a loaded child, saved holds it and oldProxy
			// is null. With nothing stored, both are null.
			MIModeDeclarationGroupPrototypeARRef saved = _modeGroup145582442 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442 : null;
			AbstractMDFObjectProxy oldProxy = _modeGroup145582442 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeGroup145582442 : null;
			// clear the old link (the other side of the relation)
			if ((MModeDeclarationGroupPrototypeARRefImplHelper)saved != null)
			{
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeSwitchComSpecModeGroupOwner1056581092(this);
				// The old child's owner is reset only if it still reports an immediate composite.
				// The back reference is removed first in either case.
				if (((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)saved)).mdfSetElementOwner(null, null);
				}
			}
			
			// Removal of a loaded old child and removal of an old proxy are logged as separate
			// change-log entries. At most one of the two blocks runs.
			if(mdfNeedChangeLog() && saved!=null)
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeGroup_Owner",
						"modeGroup",
						getMDFObjectOrCreateProxyMDFObject(saved),
						null,
						false);
			}

			if(mdfNeedChangeLog() && oldProxy!=null)
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeGroup_Owner",
						"modeGroup",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false);
			}
			
			// set the relation to the new object
			if ((MModeDeclarationGroupPrototypeARRefImplHelper)arg != null)
			{
				// The preparation call may hand back a different instance than it received. arg is
				// therefore reassigned, and everything after this point (back link, owner, field,
				// logs, events) uses the returned object. The numeric arguments are this
				// relation's collection id and the opposite side's id.
				arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 145582442, "modeGroup", 1056581092, "modeSwitchComSpec_modeGroup_Owner");
				((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByModeSwitchComSpecModeGroupOwner1056581092(this);
				((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
			}
			
			// Undo is recorded while the field still holds the old value. The proxy change and the
			// typed property change are logged separately, with saved being null when the old
			// value was a proxy.
			if (needUndo())
			{
				logProxyRelationChanged("modeGroup", oldProxy, arg);
				logPropertySet(_modeGroup145582442_setMethod, saved, arg);
			}
			
			// The field is written only after the child's back reference and owner point at this
			// object.
			_modeGroup145582442 = arg;
			
			// Only a non-null new child produces this entry. Clearing to null was already covered
			// by the removal entries above.
			if(arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeGroup_Owner",
						"modeGroup",
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						false);
			}
    	
			if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("modeGroup", saved, arg);
							// A new child gets the added-case scope update. When clearing to null,
							// the removed-case update is applied to the previous loaded child, and
							// saved may itself be null if the old value was a proxy.
							if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * Relation update entered from the child's side. Unlike the public setter, it throws when
	 * write access is missing, opens no operation bracket, records no undo, and never calls back
	 * into the child's internalRef method.
	 */
	@Override
	public final void internalRefByModeGroup145582442(MIModeDeclarationGroupPrototypeARRef arg)
	{

	    // The reuse check runs before the access checks, so it applies even to callers that would
	    // later be refused write access.
	    checkForReuseInHierarchy(arg);


		mdfCheckAccess4Relation("modeGroup", -1, _modeGroup145582442, arg);
		if (!this.hasWriteAccess("modeGroup"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}
		// A stored proxy is dropped without logging. saved is therefore either null or a loaded
		// child, and a new proxy-free value always counts as a change.
		if (_modeGroup145582442 instanceof AbstractMDFObjectProxy)
		{
			_modeGroup145582442 = null;
		}
		if (_modeGroup145582442 != arg)
		{
			MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442;
			// clear the old link (the other side of the relation)
			if (saved != null)
			{
				((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeSwitchComSpecModeGroupOwner1056581092(null);
			}
			// set the relation to the new object
			if (arg != null)
			{
				// As in the public setter, the prepared instance replaces arg before it is stored
				// and logged.
				arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 145582442, "modeGroup", 1056581092, "modeSwitchComSpec_modeGroup_Owner");
			}
			_modeGroup145582442 = arg;

			if (mdfNeedChangeLog())
			{
				// This change-log entry passes true as the final flag, whereas the public setter
				// passes false for the same relation.
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeGroup_Owner",
						"modeGroup",
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true);
			}
			if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("modeGroup", saved, arg);
			((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
		}
	}

		
	/**
	 * Clears the field whatever it held, whether or not that equals arg. arg is used only to reset
	 * its owner and must not be null, since its refImmediateComposite is called unconditionally.
	 */
	@Override
	public final void internalUnrefByModeGroup145582442(MIModeDeclarationGroupPrototypeARRef arg)
	{

		mdfCheckAccess4Relation("modeGroup", -1, _modeGroup145582442, arg);
		if (!this.hasWriteAccess("modeGroup"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
		}
		// As in internalRef, a stored proxy is discarded first, so saved below is a loaded child
		// or null.
		if (_modeGroup145582442 instanceof AbstractMDFObjectProxy)
		{
			_modeGroup145582442 = null;
		}
		MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_modeGroup145582442;
		if (((MModeDeclarationGroupPrototypeARRefImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_modeGroup145582442 = null;
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
					"modeSwitchComSpec_modeGroup_Owner",
					"modeGroup",
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}

		if(mdfNeedChangeDocumentation())
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("modeGroup", saved, null);
	}
			

    /**
     * Reflective handle on the typed acknowledgement setter, used for undo logging exactly as the
     * modeGroup handle is.
     */
    private static final Method _modeSwitchedAck176462476_setMethod = 
			mdfGetMethod1(MModeSwitchComSpecImpl.class, "setModeSwitchedAck176462476", MIModeSwitchedAckRequest.class);

	/**
	 * Holds an MIModeSwitchedAckRequest, an AbstractMDFObjectProxy or null. The same field rules
	 * as for modeGroup apply.
	 */
	protected Object /* MIModeSwitchedAckRequest */ _modeSwitchedAck176462476;
	
    /**
     * Filtered like the modeGroup getter: the field must be non-null, in scope or on the boundary,
     * this object must grant read access to "modeSwitchedAck", and the child must be readable.
     * Otherwise null.
     */
    public final MIModeSwitchedAckRequest getModeSwitchedAck176462476()
	{
		checkExists();
		if (_modeSwitchedAck176462476 != null && isInScopeOrBoundary(_modeSwitchedAck176462476)
			&& hasReadAccess("modeSwitchedAck")
			&& ((MIModeSwitchedAckRequest)_modeSwitchedAck176462476).hasReadAccess())
		{
			return (MIModeSwitchedAckRequest)_modeSwitchedAck176462476;
		}
		else
		{
			return null;
		}
	}
	
	

    /**
     * Unscoped variant used by the content and reference listings. It applies both read-access
     * checks but skips the scope test.
     */
    public final Object getInternalModeSwitchedAck176462476()
    {
        checkExists();
        if (_modeSwitchedAck176462476 != null
                && hasReadAccess("modeSwitchedAck")
                && ((MIModeSwitchedAckRequest)_modeSwitchedAck176462476).hasReadAccess())
    {
            return (MIModeSwitchedAckRequest)_modeSwitchedAck176462476;
    }
    else
    {
            return null;
    }
    }

	
	/**
	 * Proxy overload for the acknowledgement relation. A loaded child is unlinked through the
	 * typed setter first, then the proxy is stored, logged and added to the scope flags when
	 * non-null.
	 */
	public final void setModeSwitchedAck176462476(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_modeSwitchedAck176462476 instanceof MDFObjectImpl)
		{
			setModeSwitchedAck176462476((MIModeSwitchedAckRequest)null);
		}
		_modeSwitchedAck176462476 = mdfObjectProxy;
		if (needUndo())
		{
			logProxyRelationCreated("modeSwitchedAck", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
					"modeSwitchComSpec_modeSwitchedAck_Owner",
					"modeSwitchedAck",
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
    	
		if(mdfObjectProxy != null)
		{
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	@Override
	public final void setModeSwitchedAck176462476(MIModeSwitchedAckRequest arg)
	{
		// Same protocol as setModeGroup145582442: silent return without write access, an operation
		// bracket, a same-package check, unlinking the old child, linking the new one, then logs,
		// events and scope flags.
		if (!this.hasWriteAccess("modeSwitchedAck"))
		{
			return;
		}

		operationStarted4Relation("modeSwitchedAck", -1, _modeSwitchedAck176462476, arg);
		try
		{
			if (_modeSwitchedAck176462476 != arg)
			{
				// check if both objects are in same outermost package
				if (arg != null)
				{
					// The cross-package test throws ClosureViolationException before anything
					// changes, naming both outermost packages and their context ids, or "n/a"
					// where the chain is null.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId;
						if (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
								|| outermostPackageFromArg.getDB().getContext() == null)
						{
							argContextId = "n/a";
						}
						else
						{
							argContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String contextId;
						if (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null
								|| this.mdfGetOutermostPackage().getDB().getContext() == null)
						{
							contextId = "n/a";
						}
						else
						{
							contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg
								: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "
								+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
	
			// As for modeGroup, at most one of saved and oldProxy is non-null, depending on
			// whether a loaded child or a proxy was stored.
			MIModeSwitchedAckRequest saved = _modeSwitchedAck176462476 instanceof MIModeSwitchedAckRequest ? (MIModeSwitchedAckRequest)_modeSwitchedAck176462476 : null;
			AbstractMDFObjectProxy oldProxy = _modeSwitchedAck176462476 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeSwitchedAck176462476 : null;
			// clear the old link (the other side of the relation)
			if ((MModeSwitchedAckRequestImplHelper)saved != null)
			{
				((MModeSwitchedAckRequestImplHelper)saved).internalUnrefByModeSwitchComSpecModeSwitchedAckOwner1346161734(this);
				if (((MModeSwitchedAckRequestImplHelper)saved).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MModeSwitchedAckRequestImplHelper)saved)).mdfSetElementOwner(null, null);
				}
			}
			
			if(mdfNeedChangeLog() && saved!=null)
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeSwitchedAck_Owner",
						"modeSwitchedAck",
						getMDFObjectOrCreateProxyMDFObject(saved),
						null,
						false);
			}

			if(mdfNeedChangeLog() && oldProxy!=null)
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeSwitchedAck_Owner",
						"modeSwitchedAck",
						getMDFObjectOrCreateProxyMDFObject(oldProxy),
						null,
						false);
			}
			
			// set the relation to the new object
			if ((MModeSwitchedAckRequestImplHelper)arg != null)
			{
				// The prepared instance replaces arg before the back reference and owner are set
				// on it.
				arg = (MIModeSwitchedAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 176462476, "modeSwitchedAck", 1346161734, "modeSwitchComSpec_modeSwitchedAck_Owner");
				((MModeSwitchedAckRequestImplHelper)arg).internalRefByModeSwitchComSpecModeSwitchedAckOwner1346161734(this);
				((MDFObjectImpl)((MModeSwitchedAckRequestImplHelper)arg)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
			}
			
			// Undo entries are written before the field changes, so they see the old value.
			if (needUndo())
			{
				logProxyRelationChanged("modeSwitchedAck", oldProxy, arg);
				logPropertySet(_modeSwitchedAck176462476_setMethod, saved, arg);
			}
			
			_modeSwitchedAck176462476 = arg;
			
			if(arg != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeSwitchedAck_Owner",
						"modeSwitchedAck",
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						false);
			}
    	
			if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("modeSwitchedAck", saved, arg);
							// Added-case scope update for a new child, removed-case update for the
							// previous loaded child when clearing.
							if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}
	
	/**
	 * Child-side entry point for the acknowledgement relation. It throws on missing write access
	 * and neither brackets the operation nor records undo.
	 */
	@Override
	public final void internalRefByModeSwitchedAck176462476(MIModeSwitchedAckRequest arg)
	{

	    checkForReuseInHierarchy(arg);


		mdfCheckAccess4Relation("modeSwitchedAck", -1, _modeSwitchedAck176462476, arg);
		if (!this.hasWriteAccess("modeSwitchedAck"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
		}
		// A stored proxy is discarded without logging before the comparison below.
		if (_modeSwitchedAck176462476 instanceof AbstractMDFObjectProxy)
		{
			_modeSwitchedAck176462476 = null;
		}
		if (_modeSwitchedAck176462476 != arg)
		{
			MIModeSwitchedAckRequest saved = (MIModeSwitchedAckRequest)_modeSwitchedAck176462476;
			// clear the old link (the other side of the relation)
			if (saved != null)
			{
				((MModeSwitchedAckRequestImplHelper)saved).setModeSwitchComSpecModeSwitchedAckOwner1346161734(null);
			}
			// set the relation to the new object
			if (arg != null)
			{
				arg = (MIModeSwitchedAckRequest)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 176462476, "modeSwitchedAck", 1346161734, "modeSwitchComSpec_modeSwitchedAck_Owner");
			}
			_modeSwitchedAck176462476 = arg;

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,
						"modeSwitchComSpec_modeSwitchedAck_Owner",
						"modeSwitchedAck",
						getMDFObjectOrCreateProxyMDFObject(saved),
						getMDFObjectOrCreateProxyMDFObject(arg),
						true);
			}
			if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("modeSwitchedAck", saved, arg);
			((MDFObjectImpl)((MModeSwitchedAckRequestImplHelper)arg)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.MODE_SWITCH_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO);
		}
	}

		
	/**
	 * Unconditionally empties the acknowledgement field. arg must be non-null, because only its
	 * owner is reset and its composite is queried directly.
	 */
	@Override
	public final void internalUnrefByModeSwitchedAck176462476(MIModeSwitchedAckRequest arg)
	{

		mdfCheckAccess4Relation("modeSwitchedAck", -1, _modeSwitchedAck176462476, arg);
		if (!this.hasWriteAccess("modeSwitchedAck"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCHED_ACK", this);
		}
		if (_modeSwitchedAck176462476 instanceof AbstractMDFObjectProxy)
		{
			_modeSwitchedAck176462476 = null;
		}
		MIModeSwitchedAckRequest saved = (MIModeSwitchedAckRequest)_modeSwitchedAck176462476;
		if (((MModeSwitchedAckRequestImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MModeSwitchedAckRequestImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_modeSwitchedAck176462476 = null;
		
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
					"modeSwitchComSpec_modeSwitchedAck_Owner",
					"modeSwitchedAck",
					getMDFObjectOrCreateProxyMDFObject(saved),
					null,
					true);
		}

		if(mdfNeedChangeDocumentation())
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("modeSwitchedAck", saved, null);
	}
			

 ///////////////////////////////////////////////////////////////////////////
 // Containment Operations
 ///////////////////////////////////////////////////////////////////////////
	
 /**
  * Returns a set of all contained MDF objects. The list will not contain 
  * references, just the elements that are in the containment over all contained 
  * collections of all contained collections.
  */
	public Set mdfGetElementContents()
    {
        // Uses the filtered getters, so children that are out of scope or unreadable are not
        // listed. A missing child adds null, which is removed again once both adds are done.
        Set ret = super.mdfGetElementContents();
        	    ret.add(getModeGroup145582442());
            ret.add(getModeSwitchedAck176462476());
            ret.remove(null);
        return ret;
    }	    


 /**
  * Returns a set of all contained MDF objects. The list will not contain 
  * references, just the elements that are in the containment over all contained 
  * collections of all contained collections.
  * <p>This method will not resolve any proxies.
  * 
  * @return the set of all loaded, contained artifacts.
  */
	public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        	    // Passes the raw field values, proxies included, without any filtering. What is
        	    // added from a proxy is decided by mdfInternalAddLoadedArtifact.
        	    mdfInternalAddLoadedArtifact(_modeGroup145582442, ret);
            mdfInternalAddLoadedArtifact(_modeSwitchedAck176462476, ret);
            ret.remove(null);
        return ret;
    }	    

 /**
  * Returns a set of all contained MDF objects. The list will not contain 
  * references, just the elements that are in the containment over all contained 
  * collections of all contained collections.
  */
	public Set mdfGetInternalElementContents()
    {
        // Lists children through the unscoped getters, so out-of-scope but readable children are
        // included.
        Set ret = super.mdfGetInternalElementContents();
        	    ret.add(getInternalModeGroup145582442());
            ret.add(getInternalModeSwitchedAck176462476());
            ret.remove(null);
        return ret;
    }	    

 /**
  * Returns true if any contained element is not readable.
  */
	public boolean mdfContainsInvisbleElementContents()
    {
         // The superclass result is checked first. Each child then counts as invisible if it is a
         // no-read-access proxy or a model object denying read access, and the first hit returns
         // true.
         if (super.mdfContainsInvisbleElementContents()) return true;
             if ((getInternalModeGroup145582442() instanceof MDFNoReadAccessProxy) || ((getInternalModeGroup145582442() instanceof MDFObject) && (!((MDFObject) getInternalModeGroup145582442()).hasReadAccess()))) return true;
            if ((getInternalModeSwitchedAck176462476() instanceof MDFNoReadAccessProxy) || ((getInternalModeSwitchedAck176462476() instanceof MDFObject) && (!((MDFObject) getInternalModeSwitchedAck176462476()).hasReadAccess()))) return true;
        return false;
    }	    

	/**
	 * mdfReplaceData implementations compare against this interface class when deciding whether a
	 * source matches.
	 */
	public Class mdfGetInterfaceClass()
      { 
          return MIModeSwitchComSpec.class;
      }

    @Override
	public void detachModelReferences()
	{
		// Both relation fields are dropped without logging, events, or updating the children's
		// back references, before the superclass detaches its own fields.
		_modeGroup145582442 = null;
		_modeSwitchedAck176462476 = null;
		super.detachModelReferences();
	}

	/**
	 * This method is called when a new element was added to the list. It's 
	 * called after the element was added.
	 */
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once. When neither is needed, the whole switch is skipped, including
        // the delegation to the superclass for other collection ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			    // Case labels are the collection ids that the relation setters pass to
			    // mdfPrepareElementBeforeWithDeactivatedContainerSync.
			    case 145582442: // modeGroup
			    {
    if (needChangeLog)
    {
        mdfChangeLogRelationAdd(this, 
			    "modeSwitchComSpec_modeGroup_Owner", 
			    "modeGroup", 
			    getMDFObjectOrCreateProxyMDFObject(addedElement), 
			    true);
    }
	if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent)
    {
        fireItemAdd("modeGroup", addedElement);
    }
    break;
			    }
			    // Same handling for the acknowledgement collection id: change-log add,
			    // last-modification propagation, then the item-add event.
			    case 176462476: // modeSwitchedAck
			    {
    if (needChangeLog)
    {
        mdfChangeLogRelationAdd(this, 
			    "modeSwitchComSpec_modeSwitchedAck_Owner", 
			    "modeSwitchedAck", 
			    getMDFObjectOrCreateProxyMDFObject(addedElement), 
			    true);
    }
	if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent)
    {
        fireItemAdd("modeSwitchedAck", addedElement);
    }
    break;
			    }
	        	// Ids not owned by this class go to the superclass, which handles inherited
	        	// collections.
	        	default:
    	        {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
        	}
        }
    }


	/**
	 * This method is called when an element is removed from the list. It's 
	 * called after the element was removed.
	 */
    @Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

		// Mirrors internalElementAdded. The change-log entry also records the removal position,
		// and nothing at all runs when neither events nor the change log are needed.
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			    case 145582442: // modeGroup
			    {
    if (needChangeLog)
    {
        mdfChangeLogRelationRemoveAt(this, 
			    "modeSwitchComSpec_modeGroup_Owner", 
			    "modeGroup", 
			    getMDFObjectOrCreateProxyMDFObject(removedElement), position,
			    true);
    }
	if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent)
    {
        fireItemRemove("modeGroup", removedElement);
    }
    break;
			    }
			    case 176462476: // modeSwitchedAck
			    {
    if (needChangeLog)
    {
        mdfChangeLogRelationRemoveAt(this, 
			    "modeSwitchComSpec_modeSwitchedAck_Owner", 
			    "modeSwitchedAck", 
			    getMDFObjectOrCreateProxyMDFObject(removedElement), position,
			    true);
    }
	if(mdfNeedChangeDocumentation())
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent)
    {
        fireItemRemove("modeSwitchedAck", removedElement);
    }
    break;
			    }
    	        default:
	            {
		            super.internalElementRemoved(list, collectionId, removedElement, position);
            		break;
            	}
        	}
        }
    }

	/**
	 * This method is called before the element is added. If an exception is thrown 
	 * then the add is not completed. 
	 */
	 @Override
	 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
     {
	    // No extra constraints are checked for this class's features. Only the superclass rules
	    // apply before an add.
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     }


	/**
	 * This method is called before the element is removed.
	 */
    @Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Only the superclass rules apply before a removal.
        super.canBeElementRemoved(list,collectionId,newElement, index);
    }

 /**
  * This method is called when a new element was added to the list. It's 
  * called after the element was added.
  */
    @Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
		super.elementAdded(list, collectionId, position, newElement);
    }	

 /**
  * This method is called when an element was removed from the list.
  */
    @Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

 /**
  * Sets an attribute or a relation of this object.
  *
  * @param feature the qualified name
  * @param value the new value
  */
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatch is by String.hashCode of the feature name. Each case repeats an equals test
		// because unrelated names can share a hash. A mismatch breaks out of the switch and ends
		// in IllegalArgumentException, exactly like an unknown name.
		switch (feature.hashCode())
		{
            case -2043913572: // modeGroup-relation(145582442)
            {
                if (!feature.equals("modeGroup"))
                {
                    break;
                }
                // Proxies are routed to the proxy overload and everything else to the typed
                // setter. A value of any other type fails with ClassCastException at the cast.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setModeGroup145582442((AbstractMDFObjectProxy)value);
                    return;
                }
				setModeGroup145582442((MIModeDeclarationGroupPrototypeARRef)value);
                return;				
            }
            // The inherited owner relation and the base attributes are set directly here, with no
            // call to the superclass, so only the names listed in this switch are accepted.
            case 1583409567: // pPortPrototype_providedComSpec_Owner-relation
            {
                if (!feature.equals("pPortPrototype_providedComSpec_Owner"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setPPortPrototypeProvidedComSpecOwner1584333129((AbstractMDFObjectProxy)value);
                    return;
                }
				setPPortPrototypeProvidedComSpecOwner1584333129((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype)value);
                return;				
            }
            case 1216184083: // modeSwitchedAck-relation(176462476)
            {
                if (!feature.equals("modeSwitchedAck"))
                {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setModeSwitchedAck176462476((AbstractMDFObjectProxy)value);
                    return;
                }
				setModeSwitchedAck176462476((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest)value);
                return;				
            }
            case -1112182953: // queueLength(36480975)
            {
                if (!feature.equals("queueLength"))
                {
                    break;
                }
                // value must be a BigInteger or null. It is stored only if setQueueLength gets
                // write access and its bracket proceeds.
                setQueueLength((BigInteger) value);
                return;
            }
            case 2616251: // UUID
            {
                if (!feature.equals("UUID"))
                {
                    break;
                }
                setUUID((String) value);
                return;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            }
            case 83636239: // XMIID
            {
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                setXMIID((String) value);
                return;
            }
            case 1536908355: // checksum
            {
                if (!feature.equals("checksum"))
                {
                    break;
                }
                setChecksum((String) value);
                return;
            }
            case 55126294: // timestamp
            {
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                setTimestamp((String) value);
                return;
            }
		}
		throw new IllegalArgumentException(feature);
	}

 /**
  * Set the value in a feature (attribute or relation) using
  * numeric id of the feature.
  *
  * @param collectionId The numeric id of the feature
  * @param value The value to be set
  */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
            case 36480975: // queueLength-attribute(36480975)
            {
                return;
            }
            case 145582442: // modeGroup-relation(145582442)
            {
                return;
            }
            case 176462476: // modeSwitchedAck-relation(176462476)
            {
                return;
            }
		}
		super.mdfSetValueByID(collectionId, value);
	}
	
 /**
  * Returns the class of the contained objects in the feature if different from mdfGetFeatureType.
  * For non-collection features this should return the same value as mdfGetFeatureType.
  *
  * @param feature the qualified name
  * @return the type
  */
	public Class mdfGetFeatureElementType(String feature)
	{
        // The switch has no cases, so every feature name, known or not, ends in
        // IllegalArgumentException.
        switch (feature.hashCode())
        {
        }
        throw new IllegalArgumentException(feature);
	}

	
 /**
  * Returns the type of a feature.
  *
  * @param feature the qualified name
  * @return the feature type
  */
	public Class mdfGetFeatureType(String feature)
	{
        // Returns the declared type for each accepted name, with the same hash-then-equals guard
        // as mdfSetValue. Relations report their interface type and all base attributes report
        // String.
        switch (feature.hashCode())
        {
            case -2043913572: // modeGroup-relation(145582442)
            {
                if (!feature.equals("modeGroup"))
                {
                    break;
                }
				return MIModeDeclarationGroupPrototypeARRef.class;				
            }
            case 1583409567: // pPortPrototype_providedComSpec_Owner-relation
            {
                if (!feature.equals("pPortPrototype_providedComSpec_Owner"))
                {
                    break;
                }
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.class;				
            }
            case 1216184083: // modeSwitchedAck-relation(176462476)
            {
                if (!feature.equals("modeSwitchedAck"))
                {
                    break;
                }
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest.class;				
            }
            case -1112182953: // queueLength-attribute(36480975)
            {
                if (!feature.equals("queueLength"))
                {
                    break;
                }
                return BigInteger.class;
            }
            case 2616251: // UUID-attribute
            {
                if (!feature.equals("UUID"))
                {
                    break;
                }
				return String.class;				
            }
			case 579802052: // nameUniquenessSuffix-attribute
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
				return String.class;				
            }
            case 83636239: // XMIID-attribute
            {
                if (!feature.equals("XMIID"))
                {
                    break;
                }
				return String.class;				
            }
            case 1536908355: // checksum-attribute
            {
                if (!feature.equals("checksum"))
                {
                    break;
                }
				return String.class;				
            }
            case 55126294: // timestamp-attribute
            {
                if (!feature.equals("timestamp"))
                {
                    break;
                }
				return String.class;				
            }
        }
		throw new IllegalArgumentException(feature);
	}


 /**
  * Returns the unit of an attribute.
  *
  * @param attributeName the qualified name
  * @return the unit or null if none
  */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }
	
 /**
  * Has an unit.
  *
  * @param attributeName the qualified name
  * @return true if the attribute has an unit
  */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
	
 /**
  * Returns an attribute or a relation of this object.
  *
  * @param feature the qualified name
  * @return the attribute or relation
  */
	public Object mdfGetValue(String feature)
	{
        // Relation values come from the filtered getters, so a relation reads as null when its
        // child is out of scope or unreadable.
        switch (feature.hashCode())
        {
            case 1216184083: // modeSwitchedAck-relation(176462476)
            {
                if (!feature.equals("modeSwitchedAck"))
                {
                    break;
                }
                return getModeSwitchedAck176462476();
            }
            case 1583409567: // pPortPrototype_providedComSpec_Owner-relation
            {
                if (!feature.equals("pPortPrototype_providedComSpec_Owner"))
                {
                    break;
                }
                return getPPortPrototypeProvidedComSpecOwner1584333129();
            }
            case -2043913572: // modeGroup-relation(145582442)
            {
                if (!feature.equals("modeGroup"))
                {
                    break;
                }
                return getModeGroup145582442();
            }
            case -1112182953: // queueLength-attribute(36480975)
            {
                if (!feature.equals("queueLength"))
                {
                    break;
                }
                return getQueueLength();
            }
            case 2616251: // UUID-attribute
            {
                if (!feature.equals("UUID"))
                {
                    break;
                }
                return getUUID();
            }
            case 579802052: // nameUniquenessSuffix-attribute
            {
                if (!feature.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                return getNameUniquenessSuffix();
            }
            case 83636239: // XMIID-attribute
            {
                if (!feature.equals("XMIID"))
                {
                    break;
                }
                return getXMIID();
            }
            case 1536908355: // checksum-attribute
            {
                if (!feature.equals("checksum"))
                {
                    break;
                }
                return getChecksum();
            }
            case 55126294: // timestamp-attribute
            {
                if (!feature.equals("timestamp"))
                {
                    break;
                }
                return getTimestamp();
            }
		}
		throw new IllegalArgumentException(feature);
	}

 ///////////////////////////////////////////////////////////////////////////
 // Reference Operations
 ///////////////////////////////////////////////////////////////////////////

 /**
  * Returns a map of all references to other artifacts in the model excluding
  * any references to other artifacts used by inheritance definitions. The
  * <b>key</b> in the map is the qualified name of the relation (only for
  * informational purpose) and the <b>value</b> contains the referenced artifact.
  *
  * @param theElements The map to add all the elements to
  */
	public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing. The early return also skips the superclass's
        // entries.
        if (mdfIsRemoved())
        {
            return;
        }
            // Keys are fully qualified relation names. Values can be null because the filtered
            // getters are used.
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeGroup", getModeGroup145582442());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeSwitchedAck", getModeSwitchedAck176462476());

        super.mdfGetReferences(theElements);
    }

 /**
  * Returns a map of all references to other artifacts in the model excluding
  * any references to other artifacts used by inheritance definitions. The
  * <b>key</b> in the map is the qualified name of the relation (only for
  * informational purpose) and the <b>value</b> contains the referenced artifact.
  * The map will not resolve any proxies.
  *
  * @param theElements The map to add all the elements to
  */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
            // Same keys as mdfGetReferences, but the values come from the unscoped getters.
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeGroup", getInternalModeGroup145582442());
            theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeSwitchedAck", getInternalModeSwitchedAck176462476());

        super.mdfGetReferencesInternal(theElements);
    }

 /**
  * Removes a feature and sets it to its default value
  *
  * @param feature the qualified name
  */
	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}

            /**
             * Unset by default, and mdfGetInitialValue also reports null for this attribute.
             */
            protected BigInteger /* java.math.BigInteger */ _queueLength36480975 = null;
    /**
     * Reflective handle on setQueueLength, passed to logPropertySet when undo is recorded.
     */
    private static final Method _queueLength36480975_setMethod = mdfGetMethod1(MModeSwitchComSpecImpl.class, "setQueueLength", BigInteger.class);
 
 /**
  * Returns the value of queueLength
  */
	public final BigInteger /* java.math.BigInteger */ getQueueLength()
    {
        // checkExists runs first. Without read access the result is null, indistinguishable from
        // an unset value.
        checkExists();
        if (hasReadAccess("queueLength"))
        {
            return _queueLength36480975;
        }
        else
        {
            return null;
        }
    } 	

 /**
  * Sets the property queueLength.
  */
    public final void setQueueLength(BigInteger value)
    {
        BigInteger newValue = value;
        // Missing write access returns silently, before the old value is captured or any bracket
        // is opened.
        if (!hasWriteAccess("queueLength"))
        {
            return;
        }
        BigInteger saved = this._queueLength36480975;
             	        
        // When operationStarted4Attribute returns false, nothing is changed and operationFinished
        // is not called, because the try block is only entered on true.
        if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, saved, value))
        {
            try
            {

                // Reference comparison, not equals. Replacing one BigInteger 5 with a separately
                // created BigInteger 5 counts as a change and is logged and evented. Storing the
                // identical instance again does nothing.
                if (_queueLength36480975 != newValue)
                {
                    _queueLength36480975 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_queueLength36480975_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change is recorded as a VERSION_ATTRIBUTE kind, with the old and new
                        // values.
                        mdfChangeLogAttributeChange(this, 
                            "queueLength", 
                            javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, 
                            saved, 
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("queueLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }     
    }	

    public void cleanup()
    {

           	// queueLength goes through its setter only when set, which avoids a bracket for an
           	// already empty value. Both relations are cleared through the typed setters, so their
           	// children are unlinked, logged and evented. The superclass cleanup runs last. Without
           	// write access the setters return silently and the values stay in place.
           	if(_queueLength36480975 != null)
	   	{
		   	setQueueLength(null);
	   	}
	    setModeGroup145582442((MIModeDeclarationGroupPrototypeARRef)null);
	    setModeSwitchedAck176462476((MIModeSwitchedAckRequest)null);
		super.cleanup();
	}
	
        protected void cleanupLazyAndVolatileAttributes()
        {
		
        	// Only the superclass has lazy or volatile attributes to clear.
        	super.cleanupLazyAndVolatileAttributes();
        }
        
/**
 * Returns the initial value of an attribute.
 *
 * @param attributeName the qualified name
 * @return the initial value or null
 */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // Reports null as the initial value of queueLength. Any other name, including a hash
        // collision, is answered by the superclass.
        switch (attributeName.hashCode())
        {
            case -1112182953: // queueLength-attribute(36480975)
            {
                if (!attributeName.equals("queueLength"))
                {
                    break;
                }
                return null;
            }
		}
		return super.mdfGetInitialValue(attributeName);
	}

	
 ///////////////////////////////////////////////////////////////////////////
 // MOF compliant operations
 ///////////////////////////////////////////////////////////////////////////
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // Matches the meta-object feature by package, class and feature name. The typed getters
        // are used, so relation values are scope-filtered.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchComSpec", "queueLength"))
        {
            return getQueueLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchComSpec", "modeGroup"))
        {
            return getModeGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchComSpec", "modeSwitchedAck"))
        {
            return getModeSwitchedAck();
        }
        return super.refGetValue(feature);        
    }
    
    /**
     * There is no proxy branch here: value is always cast to the typed interface or BigInteger,
     * and unknown features go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
    
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchComSpec", "queueLength"))
        {
            setQueueLength((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchComSpec", "modeGroup"))
        {
            setModeGroup145582442((MIModeDeclarationGroupPrototypeARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ModeSwitchComSpec", "modeSwitchedAck"))
        {
            setModeSwitchedAck176462476((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequest)value);
        }
        else
        {
        	super.refSetValue(feature, value);
        }
    }
    
        public RefClass refGetClass()
        {
           // The meta class is looked up from the repository on first use and cached in _metaClass
           // for later calls.
           if (_metaClass == null)
           {
               _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpecClass.class);
           }
           return _metaClass;
        }

	public List internalGetOppositeCollection(int collectionId, Object o)
	{
    	return super.internalGetOppositeCollection(collectionId, o);
	}
	
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse. A non-reusable object then either throws or, if the repository allows
        // ignoring disabled reuse, sets forceCheckout so that the clone is registered as needing a
        // branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    forceCheckout = true;
                }
            }
            
            logArtifactReused();
        }
        
        // A reused object keeps its version id as the clone's UUID. Every other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    	// The result is always a VMModeSwitchComSpec in the destination package. The cast on the
    	// next line requires this object to be one too.
    	com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.VMModeSwitchComSpec result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.VMModeSwitchComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    	
        // Carries the additional business-hook data over to the clone before any identities are
        // set.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.VMModeSwitchComSpec) this).businesshookMDFGetAdditionalData());

        // The source's XMIID is copied only into a foreign destination with _preserveXMIIDs set.
        // Otherwise the clone generates its own. A source without an XMIID leaves the clone
        // without one.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        
        // set UUID without logging
        result.mdfInternalSetUUID(uuid);
        
        // Fill translation table
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both translation maps are filled before attributes and children are cloned, so
        // cloneChildren and shared references can find this clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, result);    	
      	
    
    	// clone the attributes
    	if (cloneEnvironment._withAttributes)
    	{
        	// Only attributes are copied here. The two child relations are handled later in
        	// cloneChildren.
        	cloneAttributes(result, cloneEnvironment);
        }

    	if(cloneEnvironment._reattachFiles)
    	{
    		// Runs only when the environment asks for files to be reattached, and applies them to
    		// the new result.
    		reattachFiles(result);
    	}
    	
        if(forceCheckout)
        {
            // The clone is registered as requiring a branch when reuse was forced despite this
            // object not being reusable.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    	
        return result;
    }
    
	protected void cloneAttributes(MModeSwitchComSpecImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
        	// queueLength is copied only if the environment accepts that attribute name, and this
        	// class's attribute is set before the superclass copies its own.
        	if (cloneEnvironment.cloneAttribute("queueLength"))
		{
			destination.setQueueLength(getQueueLength());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _target)
	{
		// Inherited children are cloned first. _target must be an MModeSwitchComSpecImpl, or the
		// cast below throws.
		super.cloneChildren(cloneEnvironment, _target);
        
        // this is a class or a subclass of it
       	MModeSwitchComSpecImpl destination = (MModeSwitchComSpecImpl) _target;
        
		
		// clone 145582442-relation =================================================
		if (_modeGroup145582442 != null)
		{
		    // An unreadable child aborts the whole clone with InvisibleChildrenException instead
		    // of silently leaving it out.
		    if (	_modeGroup145582442 instanceof MDFNoReadAccessProxy 
		    		|| (_modeGroup145582442 instanceof MDFObject && !((MDFObject)_modeGroup145582442).hasReadAccess()))
		    {
    		    throw new InvisibleChildrenException(this);
    	    }
		    
    	    if (_modeGroup145582442 instanceof AbstractMDFObjectProxy)
    	    {
                // Try to resolve the proxy; if not possible then clone of this object
                // is not possible
                _modeGroup145582442 = handleProxy(_modeGroup145582442, "modeGroup", "modeSwitchComSpec_modeGroup_Owner");
                
                if (_modeGroup145582442 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
		    
		    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup145582442;

            // doClone decides per child. A child already cloned earlier in this environment is
            // reused from _originalToClone instead of being cloned twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                boolean isCloneExisting = true;
                
                // clone if not already existing
                if (clone == null)
                {
                    isCloneExisting = false;
                    // A fresh clone is made only when none exists yet. Only such fresh clones get
                    // their own children cloned below, and only when _withChildren is set.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // set the relation in the copy
                destination.setModeGroup145582442(clone);
                
                // clone the children of the relation if not already existing
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
		}	
		
		// clone 176462476-relation =================================================
		if (_modeSwitchedAck176462476 != null)
		{
		    // The acknowledgement child follows the same steps: it must be readable, a proxy is
		    // resolved in place or rejected, and then it is cloned or reused and set on the
		    // destination.
		    if (	_modeSwitchedAck176462476 instanceof MDFNoReadAccessProxy 
		    		|| (_modeSwitchedAck176462476 instanceof MDFObject && !((MDFObject)_modeSwitchedAck176462476).hasReadAccess()))
		    {
    		    throw new InvisibleChildrenException(this);
    	    }
		    
    	    if (_modeSwitchedAck176462476 instanceof AbstractMDFObjectProxy)
    	    {
                // Try to resolve the proxy; if not possible then clone of this object
                // is not possible
                _modeSwitchedAck176462476 = handleProxy(_modeSwitchedAck176462476, "modeSwitchedAck", "modeSwitchComSpec_modeSwitchedAck_Owner");
                
                if (_modeSwitchedAck176462476 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
		    
		    MModeSwitchedAckRequestImplHelper mdfObjectToClone = (MModeSwitchedAckRequestImplHelper) _modeSwitchedAck176462476;

            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIModeSwitchedAckRequest clone = (MIModeSwitchedAckRequest) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                
                boolean isCloneExisting = true;
                
                // clone if not already existing
                if (clone == null)
                {
                    isCloneExisting = false;
                    // A new acknowledgement clone is created only when no earlier clone is
                    // registered, and only then are its children cloned.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // set the relation in the copy
                destination.setModeSwitchedAck176462476(clone);
                
                // clone the children of the relation if not already existing
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
		}	
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Adds nothing for this class's two relations. Both are owned children handled in
		// cloneChildren.
		super.internalCloneRelations(cloneEnvironment);
        
        // this is a class or a subclass of it
       	MModeSwitchComSpecImpl destination = (MModeSwitchComSpecImpl) cloneEnvironment._originalToClone.get(this);
	}
	
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
            MDFReferenceIteratorEnvironment environment)
    {
        
        // A reference is listed when the environment accepts the relation and either empty
        // relations are wanted or the raw field is non-null. Because the target comes from the
        // filtered getter, an out-of-scope child still yields an entry, but with a null target.
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() || _modeGroup145582442 != null))
        {
            mdfRelations.add(new MDFReference(this, getModeGroup(), "modeGroup",
            "modeSwitchComSpec_modeGroup_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchComSpec_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
        }

        // Same rule for the acknowledgement relation, with the opposite end named as the owner
        // relation on ModeSwitchedAckRequest.
        if (environment.acceptRelation(MODE_SWITCHED_ACK_RELATION_INFO) 
				&& (environment.isIncludeEmptyRelations() || _modeSwitchedAck176462476 != null))
        {
            mdfRelations.add(new MDFReference(this, getModeSwitchedAck(), "modeSwitchedAck",
            "modeSwitchComSpec_modeSwitchedAck_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeSwitchedAck", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchedAckRequest.modeSwitchComSpec_modeSwitchedAck_Owner", MODE_SWITCHED_ACK_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }	
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
            MDFReferenceIteratorEnvironment environment)
    {
        
        // Internal references use the unscoped getters, so their targets are not scope-filtered.
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _modeGroup145582442 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalModeGroup145582442(), MODE_GROUP_RELATION_INFO));
        }

        if (environment.acceptRelation(MODE_SWITCHED_ACK_RELATION_INFO) 
                && (environment.isIncludeEmptyRelations() || _modeSwitchedAck176462476 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalModeSwitchedAck176462476(), MODE_SWITCHED_ACK_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }    
    

    // the method checks for a specified feature, if it contains any children
    public boolean mdfHasChildren(String feature)
    {
        // Answers for this class's two features through the unscoped getters, so an out-of-scope
        // child still counts. Other names go to the superclass.
        if ("modeGroup".equals(feature))
        {
            if ((getInternalModeGroup145582442() != null)) return true;
            else return false;
        }
        if ("modeSwitchedAck".equals(feature))
        {
            if ((getInternalModeSwitchedAck176462476() != null)) return true;
            else return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    // the method checks for any children
    public boolean mdfHasChildren()
    {
        // Returns true as soon as either own child exists, before asking the superclass.
        if ((getInternalModeGroup145582442() != null)) return true;
        if ((getInternalModeSwitchedAck176462476() != null)) return true;
        return super.mdfHasChildren();
    }

	public void mdfGetAttributes(Map<String, String> attributes)
	{
        // The value is read through the access-checked getter, so a caller without read access
        // stores the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.queueLength", getStringValue(getQueueLength()));
        
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// This class writes its attribute before the superclass writes its own, and readAttributes
		// reads in the same order. Changing one order without the other would misalign the stream.
		writer.writeBigIntegerAttribute(_queueLength36480975);
        super.writeAttributes(writer);
	}
							
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Raw field values are written, proxies included, modeGroup before modeSwitchedAck,
		// matching the order in readRelations.
		writer.writeSingleRelation(this,_modeGroup145582442);
		writer.writeSingleRelation(this,_modeSwitchedAck176462476);
        super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Assigned directly, with no access check, undo, change log or event.
		_queueLength36480975 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
	}
							
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Relations are assigned straight from the reader, bypassing the setters, so no owner,
		// back reference or scope flag is updated here.
		_modeGroup145582442 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
		_modeSwitchedAck176462476 = reader.readSingleRelation(this, MODE_SWITCHED_ACK_RELATION_INFO);
        super.readRelations(reader);
	}
	
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    	// Adds one pointer for the queueLength field plus the BigInteger's own size when set, then
    	// one pointer for each relation field. Padding is applied to the grand total.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	
		// Attribute 'queueLength' and is not a collection
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_queueLength36480975 != null)
        {
    		result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength36480975);
    	}

        // Add size of all references
        // Calculate footprint of references with role 'modeGroup'.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
        // Calculate footprint of references with role 'modeSwitchedAck'.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer

        // The padded total already includes the superclass's figure.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    // Rough constant-based estimate of the memory allocated for an instance.
    public long getEstimatedMemoryUsage()
    {
    	// Fixed estimate: 16 plus two pointers for the relation fields. It does not count
    	// queueLength or anything inherited.
    	long estimatedSize = 16;
    	
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 2 references
    	
        return estimatedSize;
    }
    
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
        // including a hash collision, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122: // ChangedMarker
            {
                if (!marker.equals("ChangedMarker"))
                {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
