/*
 * Implements the transport protocol configuration model object, which adds one owned,
 * single-valued relation to a communication cluster reference on top of its inherited element
 * data. The relation lives in one untyped field that holds a real cluster reference, an unresolved
 * proxy or null, so every reader checks its type before use. The public setter keeps both ends of
 * the relation in step: it unrefs and disowns the old target, prepares and takes ownership of the
 * new one, and writes undo, change-log and event records around that. The internalRefBy and
 * internalUnrefBy methods are the entry points for the opposite side. Name-based access
 * (mdfSetValue, mdfGetValue, refGetValue) and serialization, cloning and reference collection all
 * dispatch to this field or delegate to the superclass, and the class is abstract: internalClone
 * throws, so concrete subclasses must supply cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfigClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * TpConfig:
 * Transport protocol configuration for a Fibex cluster.
 */
public abstract class MTpConfigImpl extends MFibexElementImpl implements MITpConfig,MTpConfigImplHelper
{
	/** Ctor for a factory object.
	 */
	public MTpConfigImpl(MDFOutermostPackageImpl outermostPackage)   {
		super(outermostPackage);
	}
	/** Ctor for an model object from the repository.
	 */
	protected MTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)   {
		super(outermostPackage, uuid, xmiid);
	}

	// relations with 1 as range (references)
	protected Object _communicationCluster1413039086; 

	// Moves the relation from the source object to this object
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		// The superclass moves its inherited data first; the cluster reference is moved only when
		// the source is a TpConfig and baseClass is MITpConfig or a subtype of it.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MITpConfig && MITpConfig.class.isAssignableFrom(baseClass))
		{
			// The source is read through its visible getter, so a reference that is out of scope
			// or unreadable there comes back as null and is not moved.
			MTpConfigImplHelper src=(MTpConfigImplHelper) source;
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef c = src.getCommunicationCluster1413039086();
			if (c!=null)
			{
				// The source is cleared before this object takes the reference, so its setter
				// unrefs the target and drops its element owner; otherwise the same element would
				// end up owned by two configurations.
				src.setCommunicationCluster1413039086((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) null);
				setCommunicationCluster1413039086(c);
			}
		}
	}

	// 0/1 Relations

	/** The communicationCluster relation of this object. 
	* 
	* @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef 
	*/	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef getCommunicationCluster()
	{
		// Delegates to the numbered getter, so the same scope and read-access checks apply.
		return getCommunicationCluster1413039086();
	}

	/** 
	* Sets the communicationCluster relation. To get more information about the
	* relation, see the description of getCommunicationCluster.
	*/
	public final void setCommunicationCluster(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef value)
	{
		setCommunicationCluster1413039086(value);
	}

	/**
	 * Reflective handle to the typed setter, looked up once by name and parameter type; it is
	 * passed to logPropertySet when undo is needed.
	 */
	private static final Method _communicationCluster1413039086_setMethod = mdfGetMethod1(MTpConfigImpl.class,"setCommunicationCluster1413039086",MICommunicationClusterARRef.class);		

	/** The communicationCluster relation of this object. 
	* 
	* @return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef 
	*/		
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef getCommunicationCluster1413039086()
	{
		// Fails through checkExists when this object no longer exists.
		checkExists();
		// Returns null in three cases: nothing is stored, the stored target lies outside the
		// current scope or boundary, or read access is missing on this relation or on the target
		// itself.
		if (_communicationCluster1413039086==null || !isInScopeOrBoundary(_communicationCluster1413039086))
		{
			return null;
		}
		if (!hasReadAccess("communicationCluster") || !((MICommunicationClusterARRef)_communicationCluster1413039086).hasReadAccess()) {
			return null;
		}
		return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)_communicationCluster1413039086;
	}
	/** 
	Internal getter that returns the relation value without the scope check.
	* @see getCommunicationCluster1413039086
	*/
	public final Object getInternalCommunicationCluster1413039086()
	{
		// Same as the public getter but without the scope test; the internal content sets, the
		// invisibility check, mdfHasChildren and the internal reference collection all use this
		// variant.
		checkExists();
		if (_communicationCluster1413039086 == null || !hasReadAccess("communicationCluster") || !((MICommunicationClusterARRef)_communicationCluster1413039086).hasReadAccess()) {
			return null;
		} else {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)_communicationCluster1413039086;
		}
	}
	/** 
	Sets an unresolved proxy as the relation value without access checks.
	* @see setCommunicationCluster1413039086
	*/
	public final void setCommunicationCluster1413039086(aquintos.mdf.AbstractMDFObjectProxy p)
	{
		// A real object stored now is first cleared through the typed setter, so the old target is
		// unreffed, loses its owner and the change is logged; a proxy already stored is simply
		// overwritten.
		if (_communicationCluster1413039086 instanceof MDFObjectImpl)
		{
			setCommunicationCluster1413039086((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)null);
		}
		// The proxy is stored without a write-access check and without telling any opposite end,
		// since a proxy has no loaded object to update.
		_communicationCluster1413039086 = p;
		if (needUndo())
		{
			logProxyRelationCreated("communicationCluster",p,-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tpConfig_communicationCluster_Owner", "communicationCluster", null, getMDFObjectOrCreateProxyMDFObject(p), false);
		}
		// Scope flags are updated only for a non-null proxy; clearing to null leaves them alone
		// here.
		if (p!=null)
			mdfInternalUpdateScopeFlagAddedCase(p,false,true,false,false);
	}

	/**
	Sets the relation (overwrites).
	* @see getCommunicationCluster1413039086
	*/

	public final void setCommunicationCluster1413039086(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef arg)
	{
		// Without write access the call returns silently and the relation is left as it was;
		// internalRefBy and internalUnrefBy throw in the same situation.
		if (!hasWriteAccess("communicationCluster")) {
			return;
		}
		// Opens an operation bracket that the finally block always closes, even when a
		// ClosureViolationException is thrown below.
		operationStarted4Relation("communicationCluster",-1,_communicationCluster1413039086,arg);
		try
		{
			// Identity comparison: setting the object already stored does nothing and produces no
			// log or event.
			if (_communicationCluster1413039086 != arg)
			{
				if (arg != null)
				{
					// The new target must belong to the same outermost package as this object. If
					// it does not, the exception message names both packages with their context
					// ids, using "n/a" where the package, database or context is missing.
					MDFOutermostPackage outermostPackageFromArg  = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
						throw new ClosureViolationException ((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The current value is split by kind: saved is set when it is a real cluster
				// reference and oldProxy when it is a proxy, so at most one of the two is
				// non-null.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef saved = (_communicationCluster1413039086 instanceof MICommunicationClusterARRef ? (MICommunicationClusterARRef) _communicationCluster1413039086 : (MICommunicationClusterARRef) null);
				AbstractMDFObjectProxy oldProxy = (_communicationCluster1413039086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _communicationCluster1413039086 : (AbstractMDFObjectProxy) null);
				// The old target is told it is no longer referenced from here, and its element
				// owner is cleared when it still has an immediate composite.
				if (saved != null)
				{
					((MCommunicationClusterARRefImplHelper) saved).internalUnrefByTpConfigCommunicationClusterOwner411212783(this);
					if (((MCommunicationClusterARRefImplHelper) saved).refImmediateComposite()!=null)
					{
						((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
					}
				}
				// The removal of the old value is logged once, through whichever of saved or
				// oldProxy is present.
				if (mdfNeedChangeLog() && saved != null)	// log old value of the relation (old != new)
				{
					mdfChangeLogRelationSet(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)	// log old value of the relation (old != new)
				{
					mdfChangeLogRelationSet(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}		
				if (arg!=null)
				{
					// The prepared element replaces arg and is used for all later steps. The new
					// target is then marked as referenced by this configuration and gets this
					// object as its element owner under the owner relation info.
					arg = (MICommunicationClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1413039086, "communicationCluster", 411212783, "tpConfig_communicationCluster_Owner");
					((MCommunicationClusterARRefImplHelper) arg).internalRefByTpConfigCommunicationClusterOwner411212783(this);
					((MDFObjectImpl)arg).mdfSetElementOwner(this,MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
				}
				// do logging
				if (needUndo())
				{
					// Undo gets two records: the proxy-level change from oldProxy to arg, and a
					// property-set entry that replays through the cached setter handle.
					logProxyRelationChanged("communicationCluster",oldProxy,arg);
					logPropertySet(_communicationCluster1413039086_setMethod,saved,arg);
				}
				// The field is assigned only after the old target has been detached and the new
				// one prepared.
				_communicationCluster1413039086=arg;
				if (arg != null && mdfNeedChangeLog()) // log new value of the relation
				{
					// The change log records the full old-to-new pair, but only when a new value
					// is set; clearing to null relies on the earlier removal record.
					mdfChangeLogRelationSet(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
				}
				// fire event and propagate to parent
				if (mdfNeedChangeDocumentation()) 
				{
					// Propagates the last-modification auto value to the parent when change
					// documentation is enabled.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) 
				{
					firePropertySet("communicationCluster", saved, arg);
				}
				// Scope flags are updated for the added target, or for the removed one when the
				// relation was cleared.
				if (arg!=null)
					mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
				else
					mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	Internal use only: sets the relation from the opposite side.
	*/
	@Override
	public final void internalRefByCommunicationCluster1413039086(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef arg)
	{
		// Called from the cluster reference side when it attaches itself to this configuration. It
		// first checks reuse in the hierarchy and access, and throws
		// GUnauthorizedModelAccessException instead of returning silently.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("communicationCluster",-1,_communicationCluster1413039086,arg);
		if (!hasWriteAccess("communicationCluster")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
		}
		// A stored proxy is dropped without logging, so the comparison below sees only real
		// objects or null.
		if (_communicationCluster1413039086 instanceof AbstractMDFObjectProxy)
		{
			_communicationCluster1413039086=null;
		}
		// When the value changes, the previous real target gets its owner link back to this
		// configuration set to null.
		if (((Object)_communicationCluster1413039086) != ((Object)arg))
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)_communicationCluster1413039086;
			if (saved!=null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper) saved).setTpConfigCommunicationClusterOwner411212783(null);
			}
			if (arg!=null)
			{
				// The argument is prepared as in the public setter, but no ref call goes back to
				// arg, because this call comes from arg itself.
				arg = (MICommunicationClusterARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1413039086, "communicationCluster", 411212783, "tpConfig_communicationCluster_Owner");		
				
			}
			_communicationCluster1413039086=arg;
			if (mdfNeedChangeLog())	// log new value of the relation
			{
				// Logs the old-to-new pair with true as the last argument, where the public setter
				// passes false.
				mdfChangeLogRelationSet(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) 
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) 
			{
				firePropertySet("communicationCluster", saved, arg);
			}
			((MDFObjectImpl)arg).mdfSetElementOwner(this,MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
		}
	}
	/**
	Used in the opposite remove cycle.
	*/
	@Override
	public final void internalUnrefByCommunicationCluster1413039086(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef arg)
	{
		// Called from the cluster reference side when it detaches. The field is cleared whatever
		// arg is, after a stored proxy has been dropped, and saved holds the real value that was
		// present.
		mdfCheckAccess4Relation("communicationCluster",-1,_communicationCluster1413039086,arg);
		if (!hasWriteAccess("communicationCluster")) {
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CLUSTER", this);
		}
		if (_communicationCluster1413039086 instanceof AbstractMDFObjectProxy)
		{
			_communicationCluster1413039086=null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)_communicationCluster1413039086;
		// arg loses its element owner only when it still has an immediate composite.
		if ((((MCommunicationClusterARRefImplHelper)arg).refImmediateComposite())!=null)
		{
			((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
		}
		_communicationCluster1413039086=null;
		if (mdfNeedChangeLog())	// log old value of the relation
		{
			mdfChangeLogRelationSet(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) 
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event reports the old value and null.
		firePropertySet("communicationCluster",saved,null);
	}

	// MDFContainer Interface
	public java.util.Set mdfGetElementContents()
	{
		// Starts from the inherited contents and adds the visible cluster reference. The
		// remove(null) drops the null that was added when the getter hid or lacked the value.
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getCommunicationCluster1413039086());
		ret.remove(null);
		return ret;
	}

	/**
	Returns all elements which used for saving the element as set.
	If the elements are not already loaded in the graph they will not loaded here.
	*/
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, so a proxy is handed over as it is and no target is loaded here.
		mdfInternalAddLoadedArtifact(_communicationCluster1413039086,ret);
		ret.remove(null);
		return ret;
	}
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Uses the internal getter, so an out-of-scope target is still listed while unreadable
		// ones are left out.
		ret.add(getInternalCommunicationCluster1413039086());
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() // this is the corresponding method to mdfGetElementContents
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		// The relation counts as invisible when the value is a no-read-access proxy or an
		// MDFObject whose own read access is denied.
		if ((getInternalCommunicationCluster1413039086() instanceof MDFNoReadAccessProxy) || 
			((getInternalCommunicationCluster1413039086() instanceof MDFObject) && !(((MDFObject)getInternalCommunicationCluster1413039086()).hasReadAccess())))
				return true;
		return false;
	}
	/**
        Returns the highest interface class that is for sure implemented by this object.
        */
	public Class mdfGetInterfaceClass()
	{
		return MITpConfig.class;
	}


	/** Set all references to null.
        */
	@Override
	public void detachModelReferences()
	{
		// Drops the field directly, without unref, logging or events, and then lets the superclass
		// detach its own references.
		this._communicationCluster1413039086 = null;
		super.detachModelReferences();
	}
	public void internalElementAdded(MDFListImpl listSource, int collectionId, Object element)
	{
		// Does nothing at all when neither events nor the change log are needed, so in that case
		// the superclass handler is not called for any collection id either.
		boolean ne = needEvent();
		boolean ncl = mdfNeedChangeLog();
		if (ne || ncl)
		{
			switch(collectionId)
			{
			// The relation's own id is handled here with an add record, the last-modification
			// propagation and an item-add event; every other id goes to the superclass.
			case 1413039086:
				if (ncl) // log new value of the relation
				{
					mdfChangeLogRelationAdd(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);				
				}
				if (ne)
				{
					fireItemAdd("communicationCluster",element);
				}
				break;
			default:
				super.internalElementAdded(listSource, collectionId, element);
			}
		}
	}
	public void internalElementRemoved(MDFListImpl listSource, int collectionId, Object element, int index)
	{
		// Mirrors internalElementAdded for removals and also passes the element's index to the
		// change log.
		boolean ne = needEvent();
		boolean ncl = mdfNeedChangeLog();
		if (ne || ncl)
		{
			switch(collectionId)
			{
			case 1413039086:
				if (ncl) // log old value of the relation
				{
					mdfChangeLogRelationRemoveAt(this, "tpConfig_communicationCluster_Owner", "communicationCluster", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) 
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);				
				}
				if (ne)
				{
					fireItemRemove("communicationCluster",element);
				}
				break;
			default:
				super.internalElementRemoved(listSource, collectionId, element, index);
			}
		}
	}
	/**
	 * This and the next three overrides only delegate; the relation adds no checks or bookkeeping
	 * to list changes.
	 */
	public void canBeElementAdded(MDFListImpl listSource, int collectionId, Object element, int index, boolean checkUpperBound )
	{
		super.canBeElementAdded(listSource, collectionId, element, index, checkUpperBound );
	}
	public void canBeElementRemoved(MDFListImpl listSource, int collectionId, Object element, int index)
	{
		super.canBeElementRemoved(listSource, collectionId, element, index);
	}
	public void elementAdded(MDFListImpl listSource, int collectionId, int cachedSize, Object source)
	{
		super.elementAdded(listSource, collectionId, cachedSize, source);
	}
	public void elementRemoved(MDFListImpl listSource, int collectionId, int cachedSize, Object source)
	{
		super.elementRemoved(listSource, collectionId, cachedSize, source);
	}
	public void mdfSetValue(String attributeName, Object value)
	{
		// Dispatches on String.hashCode and then confirms with equals, since different names can
		// share a hash. For example "communicationCluster" hits case 1999469892, passes equals and
		// reaches the setter; an unknown name, or a matching hash with a different name, falls out
		// of the switch and ends in IllegalArgumentException.
		switch(attributeName.hashCode())
		{
		case 2616251:	// 'UUID' 
			if (attributeName.equals("UUID")) {
			setUUID((String) value);
			return;
		}
		break;
		case 83636239:	// 'XMIID' 
			if (attributeName.equals("XMIID")) {
			setXMIID((String) value);
			return;
		}
		break;
		// Collection-valued features are replaced as a whole through collectionSetting and expect
		// a Collection value.
		case 179080728:	// 'collectableElementARRef_refTargets_Owner' 
			if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
			return;
		}
		break;
		case -2074601689:	// 'longName' 
			if (attributeName.equals("longName")) {
			// Single-valued relations take either a proxy, routed to the proxy setter without an
			// access check, or a typed object routed to the checked setter; any other type fails
			// the cast.
			if (value instanceof AbstractMDFObjectProxy) {setLongName848850580((AbstractMDFObjectProxy) value); return;}
			setLongName848850580(((MIMultilanguageLongName) value));
			return;
		}
		break;
		case 111641559:	// 'uuid2' 
			if (attributeName.equals("uuid2")) {
			setUuid2((String) value);
			return;
		}
		break;
		case -995424086:	// 'parent' 
			if (attributeName.equals("parent")) {
			if (value instanceof AbstractMDFObjectProxy) {setParent446872010((AbstractMDFObjectProxy) value); return;}
			setParent446872010(((MIARPackage) value));
			return;
		}
		break;
		case -136644330:	// 'identifiableARRef_refTargets_Owner' 
			if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		}
		break;
		case 1684079767:	// 'shortNameFragment' 
			if (attributeName.equals("shortNameFragment")) {
			collectionSetting(getShortNameFragment1373393236(), (Collection) value);
			return;
		}
		break;
		case 21374873:	// 'adminData' 
			if (attributeName.equals("adminData")) {
			if (value instanceof AbstractMDFObjectProxy) {setAdminData1654375619((AbstractMDFObjectProxy) value); return;}
			setAdminData1654375619(((MIAdminData) value));
			return;
		}
		break;
		case 1536908355:	// 'checksum' 
			if (attributeName.equals("checksum")) {
			setChecksum((String) value);
			return;
		}
		break;
		case 579802052:	// 'nameUniquenessSuffix' 
			if (attributeName.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) value);
			return;
		}
		break;
		case 1203169642:	// 'fibexElementARRef_refTargets_Owner' 
			if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
			collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
			return;
		}
		break;
		case -1966651764:	// 'referrableARRef_refTargets_Owner' 
			if (attributeName.equals("referrableARRef_refTargets_Owner")) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		}
		break;
		case 1999469892:	// 'communicationCluster' 
			if (attributeName.equals("communicationCluster")) {
			// A proxy value goes to the unchecked proxy overload, and any other value is cast to
			// MICommunicationClusterARRef for the full setter.
			if (value instanceof AbstractMDFObjectProxy) {setCommunicationCluster1413039086((AbstractMDFObjectProxy) value); return;}
			setCommunicationCluster1413039086(((MICommunicationClusterARRef) value));
			return;
		}
		break;
		case 50511102:	// 'category' 
			if (attributeName.equals("category")) {
			setCategory((String) value);
			return;
		}
		break;
		case -1555043537:	// 'annotation' 
			if (attributeName.equals("annotation")) {
			collectionSetting(getAnnotation854598024(), (Collection) value);
			return;
		}
		break;
		case 3079825:	// 'desc' 
			if (attributeName.equals("desc")) {
			if (value instanceof AbstractMDFObjectProxy) {setDesc163235804((AbstractMDFObjectProxy) value); return;}
			setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
			return;
		}
		break;
		case 1539594266:	// 'introduction' 
			if (attributeName.equals("introduction")) {
			if (value instanceof AbstractMDFObjectProxy) {setIntroduction56541368((AbstractMDFObjectProxy) value); return;}
			setIntroduction56541368(((MIDocumentationBlock) value));
			return;
		}
		break;
		case 3373707:	// 'name' 
			if (attributeName.equals("name")) {
			setName((String) value);
			return;
		}
		break;
		case 55126294:	// 'timestamp' 
			if (attributeName.equals("timestamp")) {
			setTimestamp((String) value);
			return;
		}
		break;
		case 85923645:	// 'variationPoint' 
			if (attributeName.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {setVariationPoint206276372((AbstractMDFObjectProxy) value); return;}
			setVariationPoint206276372(((MIVariationPoint) value));
			return;
		}
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
		// For the communicationCluster id the call returns without changing anything; every other
		// id is handled by the superclass.
		case 1413039086:	// 'communicationCluster' 
			return;
		default:
			super.mdfSetValueByID(collectionId,value);
			return;
		}
	}
	public Class mdfGetFeatureElementType(String attributeName)
	{
		// Answers only for the six collection features, the ones mdfGetFeatureType maps to Set or
		// List; single-valued names, communicationCluster included, end in
		// IllegalArgumentException.
		switch(attributeName.hashCode())
		{
		case 1684079767:	// 'shortNameFragment' 
			if (attributeName.equals("shortNameFragment")) {
			return MIShortNameFragment.class;
		}
		break;
		case -1555043537:	// 'annotation' 
			if (attributeName.equals("annotation")) {
			return MIAnnotation.class;
		}
		break;
		case 179080728:	// 'collectableElementARRef_refTargets_Owner' 
			if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
			return MICollectableElementARRef.class;
		}
		break;
		case -136644330:	// 'identifiableARRef_refTargets_Owner' 
			if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
			return MIIdentifiableARRef.class;
		}
		break;
		case -1966651764:	// 'referrableARRef_refTargets_Owner' 
			if (attributeName.equals("referrableARRef_refTargets_Owner")) {
			return MIReferrableARRef.class;
		}
		break;
		case 1203169642:	// 'fibexElementARRef_refTargets_Owner' 
			if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
			return MIFibexElementARRef.class;
		}
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	public Class mdfGetFeatureType(String attributeName)
	{
		// Covers every feature this class accepts, inherited ones included, without asking the
		// superclass. The four refTargets owner features map to Set, annotation and
		// shortNameFragment to List, and unknown names throw.
		switch(attributeName.hashCode())
		{
		case 85923645:	// 'variationPoint' 
			if (attributeName.equals("variationPoint")) {
			return MIVariationPoint.class;
		}
		break;
		case 21374873:	// 'adminData' 
			if (attributeName.equals("adminData")) {
			return MIAdminData.class;
		}
		break;
		case -136644330:	// 'identifiableARRef_refTargets_Owner' 
			if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
			return Set.class;
		}
		break;
		case -2074601689:	// 'longName' 
			if (attributeName.equals("longName")) {
			return MIMultilanguageLongName.class;
		}
		break;
		case -1966651764:	// 'referrableARRef_refTargets_Owner' 
			if (attributeName.equals("referrableARRef_refTargets_Owner")) {
			return Set.class;
		}
		break;
		case 179080728:	// 'collectableElementARRef_refTargets_Owner' 
			if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
			return Set.class;
		}
		break;
		case 111641559:	// 'uuid2' 
			if (attributeName.equals("uuid2")) {
			return String.class;
		}
		break;
		case 55126294:	// 'timestamp' 
			if (attributeName.equals("timestamp")) {
			return String.class;
		}
		break;
		case 3373707:	// 'name' 
			if (attributeName.equals("name")) {
			return String.class;
		}
		break;
		case -995424086:	// 'parent' 
			if (attributeName.equals("parent")) {
			return MIARPackage.class;
		}
		break;
		case 1203169642:	// 'fibexElementARRef_refTargets_Owner' 
			if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
			return Set.class;
		}
		break;
		case 1536908355:	// 'checksum' 
			if (attributeName.equals("checksum")) {
			return String.class;
		}
		break;
		case 3079825:	// 'desc' 
			if (attributeName.equals("desc")) {
			return MIMultiLanguageOverviewParagraph.class;
		}
		break;
		case 50511102:	// 'category' 
			if (attributeName.equals("category")) {
			return String.class;
		}
		break;
		case 83636239:	// 'XMIID' 
			if (attributeName.equals("XMIID")) {
			return String.class;
		}
		break;
		case 579802052:	// 'nameUniquenessSuffix' 
			if (attributeName.equals("nameUniquenessSuffix")) {
			return String.class;
		}
		break;
		case 1539594266:	// 'introduction' 
			if (attributeName.equals("introduction")) {
			return MIDocumentationBlock.class;
		}
		break;
		case -1555043537:	// 'annotation' 
			if (attributeName.equals("annotation")) {
			return List.class;
		}
		break;
		case 1999469892:	// 'communicationCluster' 
			if (attributeName.equals("communicationCluster")) {
			return MICommunicationClusterARRef.class;
		}
		break;
		case 1684079767:	// 'shortNameFragment' 
			if (attributeName.equals("shortNameFragment")) {
			return List.class;
		}
		break;
		case 2616251:	// 'UUID' 
			if (attributeName.equals("UUID")) {
			return String.class;
		}
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	public String mdfGetUnit(String attributeName)
	{
		// Adds no units of its own.
		String result=super.mdfGetUnit(attributeName);
		return result;
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String attributeName)
	{
		// Uses the same hash-then-equals dispatch; the cluster is read through the scope- and
		// access-checked getter, so it can come back as null even when the field is set.
		switch(attributeName.hashCode())
		{
		case 85923645:	// 'variationPoint' 
			if (attributeName.equals("variationPoint")) {
			return getVariationPoint206276372();
		}
		break;
		case 21374873:	// 'adminData' 
			if (attributeName.equals("adminData")) {
			return getAdminData1654375619();
		}
		break;
		case -136644330:	// 'identifiableARRef_refTargets_Owner' 
			if (attributeName.equals("identifiableARRef_refTargets_Owner")) {
			return getIdentifiableARRefRefTargetsOwner612630301();
		}
		break;
		case -2074601689:	// 'longName' 
			if (attributeName.equals("longName")) {
			return getLongName848850580();
		}
		break;
		case -1966651764:	// 'referrableARRef_refTargets_Owner' 
			if (attributeName.equals("referrableARRef_refTargets_Owner")) {
			return getReferrableARRefRefTargetsOwner709792595();
		}
		break;
		case 179080728:	// 'collectableElementARRef_refTargets_Owner' 
			if (attributeName.equals("collectableElementARRef_refTargets_Owner")) {
			return getCollectableElementARRefRefTargetsOwner1847717348();
		}
		break;
		case 111641559:	// 'uuid2' 
			if (attributeName.equals("uuid2")) {
			return getUuid2();
		}
		break;
		case 55126294:	// 'timestamp' 
			if (attributeName.equals("timestamp")) {
			return getTimestamp();
		}
		break;
		case 3373707:	// 'name' 
			if (attributeName.equals("name")) {
			return getName();
		}
		break;
		case -995424086:	// 'parent' 
			if (attributeName.equals("parent")) {
			return getParent446872010();
		}
		break;
		case 1203169642:	// 'fibexElementARRef_refTargets_Owner' 
			if (attributeName.equals("fibexElementARRef_refTargets_Owner")) {
			return getFibexElementARRefRefTargetsOwner2138401514();
		}
		break;
		case 1536908355:	// 'checksum' 
			if (attributeName.equals("checksum")) {
			return getChecksum();
		}
		break;
		case 3079825:	// 'desc' 
			if (attributeName.equals("desc")) {
			return getDesc163235804();
		}
		break;
		case 50511102:	// 'category' 
			if (attributeName.equals("category")) {
			return getCategory();
		}
		break;
		case 83636239:	// 'XMIID' 
			if (attributeName.equals("XMIID")) {
			return getXMIID();
		}
		break;
		case 579802052:	// 'nameUniquenessSuffix' 
			if (attributeName.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		}
		break;
		case 1539594266:	// 'introduction' 
			if (attributeName.equals("introduction")) {
			return getIntroduction56541368();
		}
		break;
		case -1555043537:	// 'annotation' 
			if (attributeName.equals("annotation")) {
			return getAnnotation854598024();
		}
		break;
		case 1999469892:	// 'communicationCluster' 
			if (attributeName.equals("communicationCluster")) {
			return getCommunicationCluster1413039086();
		}
		break;
		case 1684079767:	// 'shortNameFragment' 
			if (attributeName.equals("shortNameFragment")) {
			return getShortNameFragment1373393236();
		}
		break;
		case 2616251:	// 'UUID' 
			if (attributeName.equals("UUID")) {
			return getUUID();
		}
		break;
		}
		throw new IllegalArgumentException(attributeName);
	}
	public void mdfGetReferences(Map theMap)
	{
		// A removed object adds nothing, not even its inherited references; otherwise the fully
		// qualified feature name maps to the visible target, which may be null.
		if (mdfIsRemoved()) return;
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster", getCommunicationCluster1413039086());
		super.mdfGetReferences(theMap);
	}
	public void mdfGetReferencesInternal(Map<String,Object> theMap)
	{
		if (mdfIsRemoved()) return;
		// Same as mdfGetReferences but with the internal getter, so out-of-scope targets are
		// included.
		theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster", getInternalCommunicationCluster1413039086());
		super.mdfGetReferencesInternal(theMap);
	}
	public void mdfRemoveValue(String attributeName, Object object)
	{
		super.mdfRemoveValue(attributeName,object);
	}
	public void cleanup()
	{
		// Clears through the public setter so the target is unreffed and logged; without write
		// access that setter returns early and the relation stays set.
		setCommunicationCluster1413039086((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases, so every initial value comes from the superclass.
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	public Object refGetValue(RefObject refObject)
	{
		// Matches the meta object by package, class and feature name; anything else is left to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,"transportprotocols","TpConfig","communicationCluster")) {
			return getCommunicationCluster();
		} else {
			return super.refGetValue(refObject);
		}
	}
	public void refSetValue(RefObject refObject, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(refObject,"transportprotocols","TpConfig","communicationCluster")) {
			// The value is cast to the typed reference and goes through the checked setter.
			setCommunicationCluster1413039086((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) value);
		} else {
			super.refSetValue(refObject,value);
		}
	}
	public RefClass refGetClass() 
	{
		// The meta class is looked up on first use and cached in _metaClass.
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MITpConfigClass.class);

		return _metaClass;
	}

	/** This method is only for internal use.
        */
	public List internalGetOppositeCollection(int role, Object opposite)
	{
		return super.internalGetOppositeCollection(role, opposite);
	}


	public MITpConfig internalClone(CloneEnvironment cloneEnvironment)
	{
		// Concrete subclasses must create their own clone; the shared cloneAttributes and
		// cloneChildren then fill it in.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MTpConfigImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject theDest) 
	{
		// The superclass clones its children first; theDest must be an MTpConfigImpl or the cast
		// fails.
		super.cloneChildren(cloneEnvironment, theDest);
		MTpConfigImpl destination = (MTpConfigImpl) theDest;

		// Clone the owned communication cluster reference
		{
			if (_communicationCluster1413039086!=null)
			{
				// Cloning refuses a target the caller cannot read and throws
				// InvisibleChildrenException instead of silently leaving it out.
				if (_communicationCluster1413039086 instanceof MDFNoReadAccessProxy || 
						(_communicationCluster1413039086 instanceof MDFObject && !((MDFObject)_communicationCluster1413039086).hasReadAccess()))
				{
					throw new InvisibleChildrenException(this);
				}

				if (_communicationCluster1413039086 instanceof AbstractMDFObjectProxy) 
				{
					// A proxy is resolved through handleProxy and the result is written back into
					// this original's field; if it is still a proxy, cloning stops with
					// UnresolvedProxyException.
					_communicationCluster1413039086 = handleProxy(_communicationCluster1413039086, "communicationCluster", "tpConfig_communicationCluster_Owner");
					if (_communicationCluster1413039086 instanceof AbstractMDFObjectProxy) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}

				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper)_communicationCluster1413039086;
				// The clone environment decides whether the target is cloned at all. A clone
				// already recorded in _originalToClone is reused, so a shared target is cloned
				// only once.
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true; // remember if the clone for the child already existed

					if (clone == null)
					{
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}

					// The clone is attached through the full setter, so it gets the destination as
					// owner and the usual logging.
					destination.setCommunicationCluster1413039086(clone);
					// Children are cloned recursively only for a freshly made clone and only when
					// the environment asks for children, which keeps an existing clone from being
					// filled twice.
					if (!isCloneExisting && cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}


	}
	/**
        The opposite (multi) relations of all clone objects are refreshed.
        If the clone methods are overwritten, you have to call super.internalCloneRelations(cloneEnvironment).
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{	
		// Delegates to the superclass; this class has no multi-valued opposite relations to
		// refresh.
		super.internalCloneRelations(cloneEnvironment);
		MTpConfigImpl destination = (MTpConfigImpl) cloneEnvironment._originalToClone.get(this);
	}	
	// internal getter for MDF
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env)
	{
		// A reference is added when the environment accepts this relation and either asks for
		// empty relations or the field is set. Its target comes from the visible getter, so a
		// hidden target yields a reference with a null target.
		if (env.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _communicationCluster1413039086 != null))
			result.add(new MDFReference(this, getCommunicationCluster(), "communicationCluster", "tpConfig_communicationCluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner",COMMUNICATION_CLUSTER_RELATION_INFO));
		super.internalCollectMDFReferences(result,env);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env)
	{
		// Same selection as above, but the target comes from the internal getter.
		if (env.acceptRelation(COMMUNICATION_CLUSTER_RELATION_INFO) && (env.isIncludeEmptyRelations() || _communicationCluster1413039086 != null))
			result.add(new MDFInternalReference(this, getInternalCommunicationCluster1413039086(),COMMUNICATION_CLUSTER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(result,env);
	}
    /* internal getter for MDF */
	public boolean mdfHasChildren(String name)
	{
		// True only when the internal getter returns a value, so a stored but unreadable target
		// counts as no child; scope is not considered.
		if ("communicationCluster".equals(name)) {
			if (getInternalCommunicationCluster1413039086()!=null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(name);
	}
	public boolean mdfHasChildren() 
	{
		if (getInternalCommunicationCluster1413039086()!=null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String,String> result) 
	{
		super.mdfGetAttributes(result);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
		super.writeAttributes(writer);
	}
	/**
	 * Writes the raw field, so an unresolved proxy is stored without loading its target; this
	 * class's relation is written before the superclass's.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// store not-loaded object
		writer.writeSingleRelation(this,_communicationCluster1413039086);
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, bypassing the setter, so no ownership, logging or events
		// happen on read. Reading this relation before calling the superclass mirrors the order in
		// writeRelations.
		_communicationCluster1413039086=reader.<Object>readSingleRelation(this,COMMUNICATION_CLUSTER_RELATION_INFO);
		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		// Adds one object pointer for the relation field and then pads the total.
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _communicationCluster1413039086
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the "ChangedMarker" marker is passed on to the superclass; any other marker throws
		// IllegalArgumentException.
		switch(marker.hashCode())
		{
		case -991151122:  
			if (marker.equals("ChangedMarker"))
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
