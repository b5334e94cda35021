/*
 * Implements the stored state of a LIN slave content object: four BigInteger attributes
 * (configuredNad, functionId, supplierId, variantId) and one owned, single-valued child relation,
 * linErrorResponse. Every typed setter follows the same bracket: check write access, open an
 * operation, log undo and change-log entries, propagate the modification marker and fire an event,
 * then close the operation in a finally block. The name-based and reflective accessors
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) only dispatch to those typed getters and
 * setters. Cloning, serialization, reference collection and memory estimation each handle this
 * class's fields and then hand the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContentClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;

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
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so instances exist only as concrete subclasses; internalClone below refuses to clone
 * this level directly.
 */
public abstract class MLinSlaveContentImpl 
extends MLinCommunicationControllerContentImpl
implements MILinSlaveContent,
MLinSlaveContentImplHelper,
MHasLinErrorResponseImplHelper
{

	public MLinSlaveContentImpl(MDFOutermostPackageImpl outermostPkg)
	{
		super(outermostPkg);
	}
	
	protected MLinSlaveContentImpl(MDFOutermostPackageImpl outermostPkg,
		java.lang.String uuid,
		java.lang.String xmiid)
	{
		super(outermostPkg, uuid, xmiid);
	}
	/**
	 * Takes over the data of another wrapper object, but only for the interfaces that both the
	 * wrapper and the target class implement.
	 */
	@Override
	public void mdfReplaceData (MDFObject wrapper, Class cls)
	{
		super.mdfReplaceData(wrapper ,cls);
		if (wrapper instanceof MILinSlaveContent && (MILinSlaveContent.class).isAssignableFrom(cls))
		{
			// The attributes are copied through this object's setters, so the copy is subject to
			// this object's write-access checks and undo logging.
			MLinSlaveContentImplHelper srcHelper = (MLinSlaveContentImplHelper)wrapper;
			setConfiguredNad(srcHelper.getConfiguredNad());
			setFunctionId(srcHelper.getFunctionId());
			setSupplierId(srcHelper.getSupplierId());
			setVariantId(srcHelper.getVariantId());
		}
		// The child is moved rather than shared. It is first detached from the source by setting
		// the source's relation to null, so it is never owned by both objects at the same time.
		if (wrapper instanceof MIHasLinErrorResponse && (MIHasLinErrorResponse.class).isAssignableFrom(cls))
		{
			MHasLinErrorResponseImplHelper srcHelper = (MHasLinErrorResponseImplHelper)wrapper;
			MILinErrorResponse xxx = srcHelper.getLinErrorResponse1366666424();
			if (xxx != null)
			{
				srcHelper.setLinErrorResponse1366666424(null);
				setLinErrorResponse1366666424(xxx);
			}
		}
	}
	
	/**
	 * Typed as Object because it holds either a loaded error-response object or an
	 * AbstractMDFObjectProxy placeholder. Code that reads it directly must allow for both kinds,
	 * and for null.
	 */
	protected java.lang. Object _linErrorResponse1366666424;
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse() 
	{
		return this.getLinErrorResponse1366666424();
	}

	@Override
	public final void setLinErrorResponse(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse param) 
	{
		setLinErrorResponse1366666424(param);
	}

	/**
	 * Looked up once per class and reused for every undo record this setter writes.
	 */
	private static final java.lang.reflect.Method _linErrorResponse1366666424_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl.class, "setLinErrorResponse1366666424", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class);
	/**
	 * Returns null in four cases: the relation is unset, the child is outside the current scope or
	 * boundary, the feature cannot be read, or the child itself cannot be read. Callers therefore
	 * cannot tell an empty relation from a hidden one.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse1366666424() 
	{
		checkExists();
		if (_linErrorResponse1366666424 != null && isInScopeOrBoundary(_linErrorResponse1366666424) && hasReadAccess("linErrorResponse") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse1366666424).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse1366666424;
		}
		return null;
	}
	/**
	 * Applies the same checks as the scoped getter except the scope test, so it can return a child
	 * that getLinErrorResponse1366666424 hides. Internal collection, reference and has-children
	 * code relies on this version.
	 */
	public final java.lang.Object getInternalLinErrorResponse1366666424() 
	{
		checkExists();
		if (_linErrorResponse1366666424 != null && hasReadAccess("linErrorResponse") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse1366666424).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse1366666424;
		}
		return null;
	}
	
	/**
	 * Installs a proxy directly. This path skips the write-access check and the operation bracket
	 * used by the typed overload. It also never calls the child's owner back-reference methods.
	 */
	public final void setLinErrorResponse1366666424(AbstractMDFObjectProxy object)
	{
		// A loaded child is detached through the typed setter before it is overwritten, so its
		// owner link and change log are cleaned up. A proxy already in the field is replaced
		// without that step.
		if (_linErrorResponse1366666424 instanceof MDFObjectImpl)
		{
			setLinErrorResponse1366666424((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)null);
		}
		_linErrorResponse1366666424 = object;
		if (needUndo())
		{
			logProxyRelationCreated("linErrorResponse", object, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
			"hasLinErrorResponse_linErrorResponse_Owner",
			"linErrorResponse",
			null
			, getMDFObjectOrCreateProxyMDFObject(object)
			, false);
		}
		// Scope flags are updated only when a proxy is added. Passing null just clears the field.
		if (object != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
		}
	}
			
	/**
	 * Does nothing when write access is denied; the internal variants below throw instead. The
	 * whole body runs inside an operation bracket, and the finally block closes that bracket even
	 * when the closure check throws.
	 */
	@Override
	public final void setLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse newValue)
	{
		if (!hasWriteAccess("linErrorResponse"))
		{
			return ;
		}
		operationStarted4Relation(
		"linErrorResponse"
            , -1
            , _linErrorResponse1366666424
            , newValue);
		try
		{
			// Comparison is by identity. Assigning the object that is already stored still opens
			// and closes the operation but logs nothing.
			if (_linErrorResponse1366666424 != newValue)
			{
				if (newValue != null)
				{
					// Both objects must belong to the same outermost package. A child from another
					// model throws ClosureViolationException, and the message shows each package
					// with its context id, or "n/a" when any link in the package-to-context chain
					// is null.
					MDFOutermostPackage pkg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != pkg)
					{
						String nString = pkg != null && pkg.getDB() != null && pkg.getDB().getContext() != null ? pkg.getDB().getContext().getId() : "n/a";
						String oString = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null), this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+oString+")"+" != "+pkg+" (Id: "+nString+")");
					}
				}
				// Only one of oldValue and p can be non-null. oldValue is set when the field holds
				// a loaded error response, and p when it holds a proxy. Later steps pick their log
				// entries by which one is set.
				MILinErrorResponse oldValue = _linErrorResponse1366666424 instanceof MILinErrorResponse ? (MILinErrorResponse)_linErrorResponse1366666424 : null;
				AbstractMDFObjectProxy p = null;
				if ( _linErrorResponse1366666424 instanceof AbstractMDFObjectProxy)
				{
					p = (AbstractMDFObjectProxy)_linErrorResponse1366666424;
				}
				// The old child drops its back-reference to this owner. It loses its element owner
				// only if it still reports a composite, which avoids clearing an owner that is
				// already gone.
				if (oldValue != null)
				{
					((MLinErrorResponseImplHelper)oldValue).internalUnrefByHasLinErrorResponseLinErrorResponseOwner1822740393(this);
					if (((MLinErrorResponseImplHelper)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MLinErrorResponseImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet(this,
					"hasLinErrorResponse_linErrorResponse_Owner",
					"linErrorResponse",
					getMDFObjectOrCreateProxyMDFObject(oldValue)
					, null
					, false);
				}
				// A replaced proxy gets its own removal entry in the change log, just as a loaded
				// old child does.
				if (mdfNeedChangeLog() && p != null)
				{
					mdfChangeLogRelationSet(this,
					"hasLinErrorResponse_linErrorResponse_Owner",
					"linErrorResponse",
					getMDFObjectOrCreateProxyMDFObject(p)
					, null
					, false);
				}
				if (newValue != null)
				{
					// The preparation call may return a different object than the one passed in,
					// so its result replaces newValue before the back-reference and owner are set
					// on it.
					newValue = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1366666424, "linErrorResponse", 1822740393, "hasLinErrorResponse_linErrorResponse_Owner"));
					((MLinErrorResponseImplHelper)newValue).internalRefByHasLinErrorResponseLinErrorResponseOwner1822740393(this);
					((MDFObjectImpl)((MLinErrorResponseImplHelper)newValue)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
				}
				// Two undo records are written: a proxy-relation change, which covers a proxy
				// being replaced, and a plain property set with the loaded old and new values.
				if (needUndo())
				{
					logProxyRelationChanged("linErrorResponse", p, newValue);
					logPropertySet(_linErrorResponse1366666424_setMethod, oldValue, newValue);
				}
				// The field is assigned only after the old child is unlinked and the new one is
				// prepared. The final change-log entry and the event then describe the completed
				// swap.
				_linErrorResponse1366666424 = newValue;
				if (newValue != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,
					"hasLinErrorResponse_linErrorResponse_Owner",
					"linErrorResponse",
					getMDFObjectOrCreateProxyMDFObject(oldValue)
					, getMDFObjectOrCreateProxyMDFObject(newValue)
					, false);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
				{
					firePropertySet("linErrorResponse", oldValue, newValue);
				}
				// Scope bookkeeping: a new child is added to the scope, and clearing the relation
				// removes the old child. When a child replaces another, only the added case runs.
				if (newValue != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}


	/**
	 * Sets the relation from this side without calling internalRef on the new child. It throws
	 * GUnauthorizedModelAccessException when write access is missing, where the public setter
	 * returns silently.
	 */
	@Override
	public final void internalRefByLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation(
		"linErrorResponse"
            , -1
            , _linErrorResponse1366666424
            , arg);
		if (!hasWriteAccess("linErrorResponse"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
		}
		// A proxy in the field is discarded without any logging. This makes the cast of oldValue
		// below valid and keeps a proxy from reaching the owner helper.
		if ( _linErrorResponse1366666424 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_linErrorResponse1366666424 = null;
		}
		// Assigning the value already held is a no-op. Otherwise the old child's owner
		// back-reference is cleared before the new child is stored.
		if (_linErrorResponse1366666424 != arg)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse1366666424;
			if (oldValue != null)
			{
				((MLinErrorResponseImplHelper)oldValue).setHasLinErrorResponseLinErrorResponseOwner1822740393(null);
			}
			if (arg != null)
			{
				// The change-log entry written after this passes true as its final flag, where the
				// public setter passes false.
				arg = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1366666424, "linErrorResponse", 1822740393, "hasLinErrorResponse_linErrorResponse_Owner");
			}
			_linErrorResponse1366666424 = arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,
				"hasLinErrorResponse_linErrorResponse_Owner",
				"linErrorResponse",
				getMDFObjectOrCreateProxyMDFObject(oldValue)
				, getMDFObjectOrCreateProxyMDFObject(arg)
				, true);
			}
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
			{
				firePropertySet("linErrorResponse", oldValue, arg);
			}
			((MDFObjectImpl)((MLinErrorResponseImplHelper)arg)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the relation whatever arg is; arg is used only to release its element owner. It also
	 * throws when write access is missing.
	 */
	@Override
	public final void internalUnrefByLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse arg)
	{
		mdfCheckAccess4Relation(
		"linErrorResponse"
            , -1
            , _linErrorResponse1366666424
            , arg);
		if (!hasWriteAccess("linErrorResponse"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
		}
		// As in internalRef, a proxy in the field is dropped first, so oldValue is either a loaded
		// child or null.
		if ( _linErrorResponse1366666424 instanceof aquintos.mdf.AbstractMDFObjectProxy)
		{
			_linErrorResponse1366666424 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse oldValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)_linErrorResponse1366666424;
		if (((MLinErrorResponseImplHelper)arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MLinErrorResponseImplHelper)arg)).mdfSetElementOwner(null, null);
		}
		_linErrorResponse1366666424 = null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,
			"hasLinErrorResponse_linErrorResponse_Owner",
			"linErrorResponse",
			getMDFObjectOrCreateProxyMDFObject(oldValue)
			, null
			, true);
		}
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the other mutators, this one fires the property event without first checking
		// needEvent.
		firePropertySet("linErrorResponse", oldValue, null);
	}
	



	/**
	 * Adds the scoped child to the superclass's contents. The null removal makes sure an unset or
	 * hidden child adds no null entry.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set elems = super.mdfGetElementContents();
		elems.add(getLinErrorResponse1366666424());
		elems.remove(null);
		return elems;
	}
	
	/**
	 * Reads the raw field, proxy or loaded, instead of going through a getter, so no access or
	 * scope filter is applied here.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> elems = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_linErrorResponse1366666424, elems);
		elems.remove(null);
		return elems;
	}
	
	/**
	 * Uses the unscoped internal getter, so a child outside the current scope is still listed.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set elems = super.mdfGetInternalElementContents();
		elems.add(getInternalLinErrorResponse1366666424());
		elems.remove(null);
		return elems;
	}
	
	/**
	 * Reports hidden content when the superclass has some, or when the child is a no-read-access
	 * proxy or an object whose read access is denied.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(getInternalLinErrorResponse1366666424() instanceof aquintos.mdf.MDFNoReadAccessProxy || (getInternalLinErrorResponse1366666424() instanceof MDFObject && !((MDFObject)getInternalLinErrorResponse1366666424()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}
	



	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MILinSlaveContent.class;
	}
	



	/**
	 * Drops the child reference without logging, events or owner updates, then lets the superclass
	 * detach its own references.
	 */
	@Override
	public void detachModelReferences()
	{
		_linErrorResponse1366666424 = null;
		super.detachModelReferences();
	}
	
	
	/**
	 * This hook and internalElementRemoved do nothing at all when neither events nor a change log
	 * are needed. In that case the superclass hook is not called either.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl srcList, int fid, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(fid)
			{
			// The case value is the same id that the relation's field name ends with; every other
			// feature id goes to the superclass.
			case 1366666424:
				
				if(needChangeLog)
				{
					mdfChangeLogRelationAdd(this, 
					      "hasLinErrorResponse_linErrorResponse_Owner",
					      "linErrorResponse",
					      getMDFObjectOrCreateProxyMDFObject(newElement)
					      , true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent)
				{
				fireItemAdd("linErrorResponse", newElement);
				}
				break;
			default:
			    super.internalElementAdded(srcList, fid, newElement);
				break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded. The change-log entry also records the position the element was
	 * removed from.
	 */
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl srcList, int fid, Object oldElement, int oldPos)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(fid)
			{
			case 1366666424:
				
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, 
					      "hasLinErrorResponse_linErrorResponse_Owner",
					      "linErrorResponse",
					      getMDFObjectOrCreateProxyMDFObject(oldElement)
					      , oldPos, true);
				}
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if(needEvent)
				{
				fireItemRemove("linErrorResponse", oldElement);
				}
				break;
			default:
			    super.internalElementRemoved(srcList, fid, oldElement, oldPos);
				break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl srcList, int fid, Object newElement, int newElementIndex, boolean checkUpperBound)
	{
		super.canBeElementAdded(srcList, fid, newElement, newElementIndex, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl srcList, int fid, Object oldElement, int oldElementIndex)
	{
		super.canBeElementRemoved(srcList, fid, oldElement, oldElementIndex);
	}
	
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl srcList, int fid, int n, Object newElement)
	{
		super.elementAdded(srcList, fid, n, newElement);
	}
	
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl srcList, int fid, int n, Object oldElement)
	{
		super.elementRemoved(srcList, fid, n, oldElement);
	}

	/**
	 * Dispatches on the string's hashCode, and the equals guard in each case makes a name that
	 * only shares a hash fall through to the exception. The value is cast to the feature's type,
	 * so a value of the wrong type raises ClassCastException. Inherited features such as UUID and
	 * checksum are handled here too.
	 */
	@Override
	public void mdfSetValue(java.lang.String aCollectionName, java.lang.Object aValue)
	{
		switch(aCollectionName.hashCode())
		{
		case -708526073:
			if (!aCollectionName.equals("supplierId")) break;
			setSupplierId((java.math.BigInteger)aValue);
			return;
		case -134495400:
			if (!aCollectionName.equals("linErrorResponse")) break;
		    // Proxies go to the overload that stores them without checks, and all other values go
		    // through the fully checked typed setter.
		    if (aValue instanceof aquintos.mdf.AbstractMDFObjectProxy)
		    {
			    setLinErrorResponse1366666424((aquintos.mdf.AbstractMDFObjectProxy)aValue);
			}
			else
			{
			    setLinErrorResponse1366666424((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)aValue);
		    }
		    return;
		case -118119300:
			if (!aCollectionName.equals("wakeUpByControllerSupported")) break;
			setWakeUpByControllerSupported((Boolean)aValue);
			return;
		case -82113408:
			if (!aCollectionName.equals("variantId")) break;
			setVariantId((java.math.BigInteger)aValue);
			return;
		case -62789869:
			if (!aCollectionName.equals("functionId")) break;
			setFunctionId((java.math.BigInteger)aValue);
			return;
		case 2616251:
			if (!aCollectionName.equals("UUID")) break;
			setUUID((String)aValue);
			return;
		case 55126294:
			if (!aCollectionName.equals("timestamp")) break;
			setTimestamp((String)aValue);
			return;
		case 83636239:
			if (!aCollectionName.equals("XMIID")) break;
			setXMIID((String)aValue);
			return;
		case 579802052:
			if (!aCollectionName.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String)aValue);
			return;
		case 1536908355:
			if (!aCollectionName.equals("checksum")) break;
			setChecksum((String)aValue);
			return;
		case 1752828704:
			if (!aCollectionName.equals("protocolVersion")) break;
			setProtocolVersion((String)aValue);
			return;
		case 1935943155:
			if (!aCollectionName.equals("configuredNad")) break;
			setConfiguredNad((java.math.BigInteger)aValue);
			return;
		}
		// Reached for any name not listed above.
		throw new IllegalArgumentException(aCollectionName);
	}
			
	/**
	 * The five ids listed here match the numeric suffixes of this class's fields. They return
	 * without using the value; all other ids are handled by the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object aValue)
	{
	    switch(collectionId)
		{
		case 1408585245:
		    return;
		case 1366666424:
		    return;
		case 1973514020:
		    return;
		case 762849041:
		    return;
		case 1460627817:
		    return;
		}
		super.mdfSetValueByID(collectionId, aValue);
	}
	
	@Override
	public Class mdfGetFeatureElementType(java.lang.String aCollectionName)
	{
		switch(aCollectionName.hashCode())
		{
		}
		throw new IllegalArgumentException(aCollectionName);
	}
	
	/**
	 * Uses the same hash-then-equals dispatch and the same name set as mdfSetValue, returning the
	 * Java type each setter expects.
	 */
	@Override
	public Class mdfGetFeatureType(java.lang.String aCollectionName)
	{
		switch(aCollectionName.hashCode())
		{
		case -708526073:
			if (!aCollectionName.equals("supplierId")) break;
			return java.math.BigInteger.class;
		case -134495400:
			if (!aCollectionName.equals("linErrorResponse")) break;
			return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class;
		case -118119300:
			if (!aCollectionName.equals("wakeUpByControllerSupported")) break;
			return java.lang.Boolean.class;
		case -82113408:
			if (!aCollectionName.equals("variantId")) break;
			return java.math.BigInteger.class;
		case -62789869:
			if (!aCollectionName.equals("functionId")) break;
			return java.math.BigInteger.class;
		case 2616251:
			if (!aCollectionName.equals("UUID")) break;
			return java.lang.String.class;
		case 55126294:
			if (!aCollectionName.equals("timestamp")) break;
			return java.lang.String.class;
		case 83636239:
			if (!aCollectionName.equals("XMIID")) break;
			return java.lang.String.class;
		case 579802052:
			if (!aCollectionName.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
		case 1536908355:
			if (!aCollectionName.equals("checksum")) break;
			return java.lang.String.class;
		case 1752828704:
			if (!aCollectionName.equals("protocolVersion")) break;
			return java.lang.String.class;
		case 1935943155:
			if (!aCollectionName.equals("configuredNad")) break;
			return java.math.BigInteger.class;
		}
		throw new IllegalArgumentException(aCollectionName);
	}


	@Override
	public String mdfGetUnit(java.lang.String aAttributeName)
	{
		return super.mdfGetUnit(aAttributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String aAttributeName)
	{
		return super.mdfHasUnit(aAttributeName);
	}

	/**
	 * The relation is read through the scoped getter, so a hidden child comes back as null.
	 */
	@Override
	public Object mdfGetValue(java.lang.String aCollectionName)
	{
		switch(aCollectionName.hashCode())
		{
		case -134495400:
			if (!aCollectionName.equals("linErrorResponse")) break;
			return getLinErrorResponse1366666424();
		case 83636239:
			if (!aCollectionName.equals("XMIID")) break;
			return getXMIID();
		case 1536908355:
			if (!aCollectionName.equals("checksum")) break;
			return getChecksum();
		case 579802052:
			if (!aCollectionName.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 55126294:
			if (!aCollectionName.equals("timestamp")) break;
			return getTimestamp();
		case 2616251:
			if (!aCollectionName.equals("UUID")) break;
			return getUUID();
		case -62789869:
			if (!aCollectionName.equals("functionId")) break;
			return getFunctionId();
		case 1935943155:
			if (!aCollectionName.equals("configuredNad")) break;
			return getConfiguredNad();
		case -82113408:
			if (!aCollectionName.equals("variantId")) break;
			return getVariantId();
		case -118119300:
			if (!aCollectionName.equals("wakeUpByControllerSupported")) break;
			return getWakeUpByControllerSupported();
		case 1752828704:
			if (!aCollectionName.equals("protocolVersion")) break;
			return getProtocolVersion();
		case -708526073:
			if (!aCollectionName.equals("supplierId")) break;
			return getSupplierId();
		}
		throw new IllegalArgumentException(aCollectionName);
	}

	/**
	 * Removed objects contribute nothing, and the superclass is not consulted either. The key is
	 * the relation's fully qualified feature name, and its value may be null.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if(mdfIsRemoved()) return ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getLinErrorResponse1366666424());	
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences but with the unscoped internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) return ;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse1366666424());	
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * A null value means unset; mdfGetInitialValue and cleanup treat null as the initial state.
	 */
	protected java.math.BigInteger _configuredNad1460627817 = null;
	private static final java.lang.reflect.Method _configuredNad1460627817_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl.class, "setConfiguredNad", java.math.BigInteger.class);	
	/**
	 * Returns null both when the value is unset and when read access is denied.
	 */
	@Override
	public final java.math.BigInteger getConfiguredNad() 
	{
		checkExists();
		if (hasReadAccess("configuredNad"))
		{
			return _configuredNad1460627817;
		}
		return null;
	}
	
	/**
	 * Denied write access returns silently. operationStarted4Attribute can also veto the change,
	 * in which case nothing runs and operationFinished is not called. The change test is identity,
	 * not equals: after setting BigInteger 5, setting a new BigInteger("5") counts as a change and
	 * is logged and fired again, while passing the same instance logs nothing.
	 */
	@Override
	public final void setConfiguredNad(java.math.BigInteger newValue)
	{
		if (!hasWriteAccess("configuredNad"))
		{
			return ;
		}
	     java.math.BigInteger oldValue = _configuredNad1460627817;
		if (operationStarted4Attribute(CONFIGURED_NAD_ATTRIBUTE_INFO,oldValue,newValue))
		{
			try
			{
				if (_configuredNad1460627817 != newValue)
				{
					_configuredNad1460627817 = newValue;
					if (needUndo())
					{
						logPropertySet(_configuredNad1460627817_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "configuredNad", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						firePropertySet("configuredNad",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	

	/**
	 * Follows the same storage, access and logging rules as configuredNad.
	 */
	protected java.math.BigInteger _functionId762849041 = null;
	private static final java.lang.reflect.Method _functionId762849041_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl.class, "setFunctionId", java.math.BigInteger.class);	
	@Override
	public final java.math.BigInteger getFunctionId() 
	{
		checkExists();
		if (hasReadAccess("functionId"))
		{
			return _functionId762849041;
		}
		return null;
	}
	
	/**
	 * Same bracket as setConfiguredNad; the identity comparison applies here too.
	 */
	@Override
	public final void setFunctionId(java.math.BigInteger newValue)
	{
		if (!hasWriteAccess("functionId"))
		{
			return ;
		}
	     java.math.BigInteger oldValue = _functionId762849041;
		if (operationStarted4Attribute(FUNCTION_ID_ATTRIBUTE_INFO,oldValue,newValue))
		{
			try
			{
				if (_functionId762849041 != newValue)
				{
					_functionId762849041 = newValue;
					if (needUndo())
					{
						logPropertySet(_functionId762849041_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "functionId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						firePropertySet("functionId",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	

	/**
	 * Follows the same storage, access and logging rules as configuredNad.
	 */
	protected java.math.BigInteger _supplierId1408585245 = null;
	private static final java.lang.reflect.Method _supplierId1408585245_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl.class, "setSupplierId", java.math.BigInteger.class);	
	@Override
	public final java.math.BigInteger getSupplierId() 
	{
		checkExists();
		if (hasReadAccess("supplierId"))
		{
			return _supplierId1408585245;
		}
		return null;
	}
	
	/**
	 * Same bracket as setConfiguredNad; the identity comparison applies here too.
	 */
	@Override
	public final void setSupplierId(java.math.BigInteger newValue)
	{
		if (!hasWriteAccess("supplierId"))
		{
			return ;
		}
	     java.math.BigInteger oldValue = _supplierId1408585245;
		if (operationStarted4Attribute(SUPPLIER_ID_ATTRIBUTE_INFO,oldValue,newValue))
		{
			try
			{
				if (_supplierId1408585245 != newValue)
				{
					_supplierId1408585245 = newValue;
					if (needUndo())
					{
						logPropertySet(_supplierId1408585245_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "supplierId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						firePropertySet("supplierId",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	

	/**
	 * Follows the same storage, access and logging rules as configuredNad.
	 */
	protected java.math.BigInteger _variantId1973514020 = null;
	private static final java.lang.reflect.Method _variantId1973514020_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl.class, "setVariantId", java.math.BigInteger.class);	
	@Override
	public final java.math.BigInteger getVariantId() 
	{
		checkExists();
		if (hasReadAccess("variantId"))
		{
			return _variantId1973514020;
		}
		return null;
	}
	
	/**
	 * Same bracket as setConfiguredNad; the identity comparison applies here too.
	 */
	@Override
	public final void setVariantId(java.math.BigInteger newValue)
	{
		if (!hasWriteAccess("variantId"))
		{
			return ;
		}
	     java.math.BigInteger oldValue = _variantId1973514020;
		if (operationStarted4Attribute(VARIANT_ID_ATTRIBUTE_INFO,oldValue,newValue))
		{
			try
			{
				if (_variantId1973514020 != newValue)
				{
					_variantId1973514020 = newValue;
					if (needUndo())
					{
						logPropertySet(_variantId1973514020_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "variantId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
					{
						firePropertySet("variantId",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	


	
	/**
	 * Attributes are reset through their setters, so each reset is access-checked, undo-logged and
	 * fired. Attributes that are already null are skipped and produce no records.
	 */
	@Override
	public void cleanup()
	{
		if (_configuredNad1460627817 != null)
		{
			this.setConfiguredNad(null);
		}
		if (_functionId762849041 != null)
		{
			this.setFunctionId(null);
		}
		if (_supplierId1408585245 != null)
		{
			this.setSupplierId(null);
		}
		if (_variantId1973514020 != null)
		{
			this.setVariantId(null);
		}

		// The relation is cleared unconditionally. The typed setter does nothing when it is
		// already null, apart from opening and closing its operation.
		setLinErrorResponse1366666424((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)null);

		super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
	    super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * All four attributes of this class start as null; any other name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
		case 1935943155:
		  if (!attributeName.equals("configuredNad")) break;
		  return null;
		case -62789869:
		  if (!attributeName.equals("functionId")) break;
		  return null;
		case -82113408:
		  if (!attributeName.equals("variantId")) break;
		  return null;
		case -708526073:
		  if (!attributeName.equals("supplierId")) break;
		  return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * Matches the feature by package, class and feature name. linErrorResponse is not matched
	 * here, so it and every inherited feature go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "configuredNad"))
		{
	  		return getConfiguredNad();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "functionId"))
		{
	  		return getFunctionId();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "supplierId"))
		{
	  		return getSupplierId();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "variantId"))
		{
	  		return getVariantId();
		}
		return super.refGetValue(feature);
	}
	
	
	/**
	 * Exactly one branch runs. The value is cast to BigInteger, so a value of another type throws
	 * ClassCastException.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "configuredNad"))
		{
	  		setConfiguredNad((java.math.BigInteger)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "functionId"))
		{
	  		setFunctionId((java.math.BigInteger)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "supplierId"))
		{
	  		setSupplierId((java.math.BigInteger)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveContent", "variantId"))
		{
	  		setVariantId((java.math.BigInteger)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Resolves the metaclass from the repository on the first call and caches it in _metaClass.
	 */
	@Override
	public RefClass refGetClass()
	{
		if(_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MILinSlaveContentClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int fid, Object o)
	{
		return super.internalGetOppositeCollection(fid, o);
	}
	

	/**
	 * Cloning always fails at this level; a clone has to be created by a concrete subclass.
	 */
	@Override
	public MILinSlaveContent internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

		

	/**
	 * Copies only the attributes the clone environment accepts. Values are read through the
	 * getters, so an attribute this object cannot read is copied as null.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl destination, CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("configuredNad"))
			destination.setConfiguredNad(getConfiguredNad());
		if(cloneEnvironment.cloneAttribute("functionId"))
			destination.setFunctionId(getFunctionId());
		if(cloneEnvironment.cloneAttribute("supplierId"))
			destination.setSupplierId(getSupplierId());
		if(cloneEnvironment.cloneAttribute("variantId"))
			destination.setVariantId(getVariantId());
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Runs after the superclass has cloned its children. The target must be an
	 * MLinSlaveContentImpl, since it is cast without a check.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl)target;
		if (_linErrorResponse1366666424 != null)
		{
			// A child that cannot be read stops the clone with InvisibleChildrenException rather
			// than producing an incomplete copy.
			if (_linErrorResponse1366666424 instanceof aquintos.mdf.MDFNoReadAccessProxy || (_linErrorResponse1366666424 instanceof MDFObject && !((MDFObject)_linErrorResponse1366666424).hasReadAccess())) 
			{
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// A proxy child is resolved first, and the result is written back into this object's
			// field. If it is still a proxy after that, cloning fails with
			// UnresolvedProxyException.
			if ( _linErrorResponse1366666424 instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				_linErrorResponse1366666424 = handleProxy(_linErrorResponse1366666424, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
				if (_linErrorResponse1366666424 instanceof aquintos.mdf.AbstractMDFObjectProxy) 
				{
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper)_linErrorResponse1366666424;
			// A clone already recorded in the environment's original-to-clone map is reused, so a
			// child reached twice is copied only once. Its children are cloned only for a fresh
			// copy and only when the environment asks for children.
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setLinErrorResponse1366666424(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
				  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
	    super.internalCloneRelations(cloneEnvironment);
		MLinSlaveContentImpl source = this;
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveContentImpl)cloneEnvironment._originalToClone.get(source);
	}
	
	/**
	 * Adds one reference for the relation when the environment accepts it. The reference is added
	 * either when empty relations are requested or when the field holds a value.
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO))
		{
			// The test is on the raw field, but the target comes from the scoped getter. A hidden
			// child is therefore reported as a reference with a null target.
			if (environment.isIncludeEmptyRelations() || ( _linErrorResponse1366666424 != null))
			{
				mdfRelations.add(new MDFReference(this,getLinErrorResponse()
					, "linErrorResponse"
					, "hasLinErrorResponse_linErrorResponse_Owner"
					, "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse"
					, "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner"
					, LIN_ERROR_RESPONSE_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same as internalCollectMDFReferences but records the unscoped internal value with the
	 * relation info only.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO))
		{
			if (environment.isIncludeEmptyRelations() || ( _linErrorResponse1366666424 != null))
			{
				mdfRelations.add(new MDFInternalReference(this,getInternalLinErrorResponse1366666424(), LIN_ERROR_RESPONSE_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Answers for linErrorResponse from the unscoped internal getter; other feature names go to
	 * the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)
	{
		if ("linErrorResponse".equals(feature))
		{
			if (getInternalLinErrorResponse1366666424() != null)
			{
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * A present child answers true without asking the superclass.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalLinErrorResponse1366666424() != null)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * Keys are fully qualified feature names, and values are the getters' results converted by
	 * getStringValue, so unreadable attributes are converted from null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.configuredNad", getStringValue(getConfiguredNad()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.functionId", getStringValue(getFunctionId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.supplierId", getStringValue(getSupplierId()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent.variantId", getStringValue(getVariantId()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * The four attributes are written in a fixed order, and readAttributes must read them back in
	 * that same order. Reordering either method would shift every value that follows.
	 */
	@Override
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter output) throws java.io.IOException
	{
		output.writeBigIntegerAttribute(_configuredNad1460627817);
		output.writeBigIntegerAttribute(_functionId762849041);
		output.writeBigIntegerAttribute(_supplierId1408585245);
		output.writeBigIntegerAttribute(_variantId1973514020);
		super.writeAttributes(output);
	}
	
	/**
	 * Writes the raw field, so a proxy is written as it stands.
	 */
	@Override
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter output) throws java.io.IOException
	{
		output.writeSingleRelation(this, _linErrorResponse1366666424);
		super.writeRelations(output);
	}
	
	/**
	 * Assigns the fields directly, with no access checks, logging or events, in the order
	 * writeAttributes used.
	 */
	@Override
	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader input) throws java.io.IOException
	{
		_configuredNad1460627817 = input.readBigIntegerAttribute();
		_functionId762849041 = input.readBigIntegerAttribute();
		_supplierId1408585245 = input.readBigIntegerAttribute();
		_variantId1973514020 = input.readBigIntegerAttribute();
		super.readAttributes(input);
	}
	
	/**
	 * The relation is restored straight into the field; the owner and scope bookkeeping done by
	 * the setters is not run here.
	 */
	@Override
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader input) throws java.io.IOException
	{
		_linErrorResponse1366666424 = input.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
		super.readRelations(input);
	}

	/**
	 * Adds one pointer for each of the five fields (four attributes and the relation), plus the
	 * size of each non-null BigInteger. For example, with only configuredNad set the result is the
	 * superclass's usage plus five pointer sizes plus that value's size, then padded.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
	{
		long memUsage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_configuredNad1460627817 != null) 
		{
			memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_configuredNad1460627817);
		}
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_functionId762849041 != null) 
		{
			memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_functionId762849041);
		}
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_supplierId1408585245 != null) 
		{
			memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_supplierId1408585245);
		}
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_variantId1973514020 != null) 
		{
			memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_variantId1973514020);
		}
		memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		return MDFSizeCalculationUtil.addPadding(memUsage);
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker name,
	 * including one that merely shares its hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String changeMarkerName)
	{
		switch (changeMarkerName.hashCode())
		{
			case -991151122:
				if (changeMarkerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(changeMarkerName);
				}
				break;
				
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker "+changeMarkerName);
	}
}
