/*
 * Implements the model object for an IPdu on top of MPduImpl and adds two relations. One is a
 * collection of the IPduARRef objects whose refTargets point at this PDU; the other is a single
 * owned ContainedIPduProps child. Setters and list callbacks keep both ends of each relation in
 * step, set or release the child's element owner, and record undo entries, change-log entries,
 * modification stamps and events. The name-based and JMI reflective accessors, cloning,
 * serialization, reference collection and memory estimation all cover the same two fields. The
 * collection field stays null until mdfSetValueByID or readRelations attaches one, and every path
 * that reads it has to allow for that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
* MDF implementation of model interface <code>IPdu</code>.
*/

public abstract class MIPduImpl extends MPduImpl implements MIIPdu, MIPduImplHelper 
{
	/**
	 * Both constructors only pass their arguments to MPduImpl. Both relation fields start empty,
	 * so the first read of the back-reference collection goes through the wrapper branch of its
	 * getter.
	 */
	public MIPduImpl(MDFOutermostPackageImpl p) {super(p);}
   /**
    * Passes the caller-supplied uuid and xmiid strings on to the superclass; nothing here checks
    * them.
    */
   protected MIPduImpl( MDFOutermostPackageImpl outermostPackage, java.lang.String uuidParam, java.lang.String xmiidParam) { super(outermostPackage, uuidParam, xmiidParam); }

	/**
	 * Moves this class's two relations from source to this object after the superclass has
	 * replaced the inherited data. It does so only when source is an IPdu and baseClass is MIIPdu
	 * or a subtype of it; otherwise the relations are left untouched.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass)
	{
		super.mdfReplaceData( source, baseClass );
		if ( ( source instanceof MIIPdu ) && MIIPdu.class.isAssignableFrom( baseClass ) )
		{
			MIPduImplHelper src = (MIPduImplHelper)source;
			java.util.Set copiedRefs;
			// The references are copied into a separate HashSet before the source collection is
			// cleared. Without the copy, clearing would also empty the values that
			// collectionSetting is about to apply here.
			copiedRefs = new HashSet( src.getIPduARRefRefTargetsOwner843656299() );
			( src.getIPduARRefRefTargetsOwner843656299() ).clear();
			collectionSetting( getIPduARRefRefTargetsOwner843656299(), copiedRefs );

			// The child is first set to null on the source, which unlinks it from the source and
			// releases its element owner. Only then is it set here, so it is never registered
			// under two owners at once.
			MIContainedIPduProps props = src.getContainedIPduProps1025617387();
			if (props != null)
			{
				src.setContainedIPduProps1025617387((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) null);
				setContainedIPduProps1025617387(props);
			}
		}
	}
	
	/*
	 * Public accessors delegating to the generated, ID-suffixed implementations.
	 */
	public final java.util.Collection<MIIPduARRef> getIPduARRefRefTargetsOwner() { return getIPduARRefRefTargetsOwner843656299(); };
	public final MIContainedIPduProps getContainedIPduProps() { return getContainedIPduProps1025617387(); };
	/**
	 * Goes through the full typed setter, so the write-access check, the same-package check, the
	 * ownership transfer and all logging apply exactly as for the suffixed form.
	 */
	public final void setContainedIPduProps(final MIContainedIPduProps value) { setContainedIPduProps1025617387(value); };

	/**
	* Role 'refTargets' from other end is IPduARRef.refTargets (IPduARRef).
	*/
	protected java.util.Collection _iPduARRef_refTargets_Owner843656299 = null;
	/**
	* Role 'containedIPduProps', other end is ContainedIPduProps.iPdu_containedIPduProps_Owner.
	* Holds either the element or a proxy for it.
	*/
	protected java.lang.Object _containedIPduProps1025617387;
	
	/**
	 * Adds through the getter, so the target is the attached list if there is one, and otherwise a
	 * new wrapper built for this call. Element checks and side effects then run through
	 * canBeElementAdded and elementAdded below for collection id 843656299.
	 */
	public final void addIPduARRef_refTargets_Owner843656299(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getIPduARRefRefTargetsOwner843656299().add(mdfObjectProxy);
	}

	/**
	* Role 'refTargets' from other end is IPduARRef.refTargets (IPduARRef).
	* The keyphrase IPduARRef_refTargets_Owner843656299 is a generated ID used for setting it in the serialization.
	*/
	public final java.util.Collection getIPduARRefRefTargetsOwner843656299()
	{
		// While no collection has been attached, each call first checks that this object still
		// exists. It then builds a new wrapper bound to this object, collection id 843656299, the
		// role name iPduARRef_refTargets_Owner and the opposite role refTargets with id
		// 1553382978.
		if (_iPduARRef_refTargets_Owner843656299 == null)
		{
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper( this, false, 843656299, "iPduARRef_refTargets_Owner", 1553382978, "refTargets", true, false);
		}
		else
		{
			checkExistsShadowDelegate(); // could be that meanwhile the object was deleted from delegate behind the shadow
			return _iPduARRef_refTargets_Owner843656299;
		}
   }
	/**
	 * Hook for the IPduARRef side. internalAdd changes the underlying list directly, whereas the
	 * public add path ends in elementAdded here, which itself calls
	 * internalRefByRefTargets1553382978 on the reference. The cast assumes the getter returns an
	 * MDFListImpl.
	 */
	public final void internalRefByIPduARRefRefTargetsOwner843656299(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg)
	{
		MDFListImpl list = ((MDFListImpl)getIPduARRefRefTargetsOwner843656299());
		list.internalAdd(arg);
	};
	
	/**
	 * Mirror of the hook above for removal; it uses internalRemove and so skips the elementRemoved
	 * bookkeeping of the public remove path.
	 */
	public final void internalUnrefByIPduARRefRefTargetsOwner843656299(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef arg)
	{
		((MDFListImpl)getIPduARRefRefTargetsOwner843656299()).internalRemove(arg);
	};
	
	/**
	* Setter used when logging undo information for role 'containedIPduProps'.
	*/
	private static final Method _containedIPduProps1025617387_setMethod = mdfGetMethod1(MIPduImpl.class, "setContainedIPduProps1025617387", MIContainedIPduProps.class);
	/**
	 * Returns the child only if one is set, it lies in scope or on the boundary, this object
	 * grants read access on containedIPduProps, and the child is itself readable. A null result
	 * can therefore mean either "unset" or "hidden", and callers that must tell these apart use
	 * mdfContainsInvisbleElementContents.
	 */
	public final MIContainedIPduProps getContainedIPduProps1025617387()
	{
		this.checkExists();
		if( _containedIPduProps1025617387 != null && isInScopeOrBoundary(_containedIPduProps1025617387) && hasReadAccess("containedIPduProps") &&  ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)(_containedIPduProps1025617387)).hasReadAccess() )
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)_containedIPduProps1025617387;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Same as the getter above but without the scope-or-boundary test. The element-content,
	 * child-presence, internal-reference and clone paths use it so that a child outside the
	 * current scope still counts.
	 */
	public final java.lang.Object getInternalContainedIPduProps1025617387()
	{
		this.checkExists();
		if( _containedIPduProps1025617387 != null && hasReadAccess("containedIPduProps") &&  ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)(_containedIPduProps1025617387)).hasReadAccess() )
		{
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)_containedIPduProps1025617387;
		}
		else
		{
			return null;
		}
	}
	/**
	 * Installs an unresolved proxy straight into the field. A resolved child held before is first
	 * detached through the typed setter; the proxy then takes its place. After that, undo records
	 * a proxy-relation creation, the change log records a set from null, and the scope flags are
	 * pushed into the proxy's tree.
	 */
	public final void setContainedIPduProps1025617387(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Going through the typed setter with null clears the old child's back-reference to this
		// IPdu and its element owner before the proxy replaces it.
		if( _containedIPduProps1025617387 instanceof MDFObjectImpl )
		{
			setContainedIPduProps1025617387((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) null);
		}
		_containedIPduProps1025617387 = mdfObjectProxy;
		if( needUndo() )
		{
			logProxyRelationCreated("containedIPduProps",mdfObjectProxy,-1);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		};
		if( mdfObjectProxy != null )
		{
			// inform level elements in the value's tree
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		};
	}
	public final void setContainedIPduProps1025617387(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps arg)
	{
		// Unlike the internalRef and internalUnref hooks further down, which throw
		// GUnauthorizedModelAccessException, this public setter returns without change when write
		// access is missing.
		if (!hasWriteAccess("containedIPduProps"))
			return; // no write access: ignored silently

		// Opens the operation bracket that the finally block closes. It is closed even when the
		// package check below throws ClosureViolationException.
		operationStarted4Relation("containedIPduProps",-1,_containedIPduProps1025617387,arg);
		try
		{
			// Compares by identity, so setting the currently held child again performs no
			// unlinking, logging or events.
			if(_containedIPduProps1025617387!=arg)
			{
				if ( arg != null )
				{
					// The new child must belong to the same outermost package as this IPdu. If it
					// does not, the exception names both packages and their context ids, and uses
					// "n/a" for any package whose DB or context is missing.
					MDFOutermostPackage p1 = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					MDFOutermostPackage p2 = this.mdfGetOutermostPackage();
					if (p2 != p1)
					{
						String id1 = "n/a";
						if(p1 != null && p1.getDB() != null  && p1.getDB().getContext() != null)
						{
							id1 = p1.getDB().getContext().getId();
						}
						String id2 = "n/a";
						if(p2 != null && p2.getDB() != null  && p2.getDB().getContext() != null)
						{
							id2 = p2.getDB().getContext().getId();
						}
						throw new ClosureViolationException( (arg instanceof RefObject?arg:null), this, "outermost packages differ: "+p2+" (Id: " + id2 + ")" + " != " + p1 + " (Id: " + id1 + ")" );
					}
				};
				// The field may hold a resolved child or a proxy, so it is read into two typed
				// locals. Each old value is then unlinked and logged according to its kind.
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps oldElement = (_containedIPduProps1025617387 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)_containedIPduProps1025617387:null);
				AbstractMDFObjectProxy oldProxy = (_containedIPduProps1025617387 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_containedIPduProps1025617387:null);
				// The old child is told it no longer belongs to this IPdu. Its element owner is
				// cleared only if it currently reports a composite container.
				if (oldElement != null)
				{
					((MContainedIPduPropsImplHelper)oldElement).internalUnrefByIPduContainedIPduPropsOwner154480336(this);
					// remove from RefImmediate Container
					if (((MContainedIPduPropsImplHelper)oldElement).refImmediateComposite() != null)
						((MDFObjectImpl)((MContainedIPduPropsImplHelper)oldElement)).mdfSetElementOwner(null,null);
				};
				// Logs the removal of the old resolved child; the next block does the same for an
				// old proxy.
				if (oldElement != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				};
				if (oldProxy != null && mdfNeedChangeLog())
				{ 
					mdfChangeLogRelationSet(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				};
				// The prepare call may return a different object than it was given, which is why
				// arg is reassigned. Only the returned object gets the back-reference to this IPdu
				// and this object as its element owner.
				if (arg != null)
				{
					arg = (MIContainedIPduProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1025617387, "containedIPduProps", 154480336, "iPdu_containedIPduProps_Owner");
					((MContainedIPduPropsImplHelper)arg).internalRefByIPduContainedIPduPropsOwner154480336(this);
					((MDFObjectImpl)((MContainedIPduPropsImplHelper)arg)).mdfSetElementOwner(this,MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
				};
				// Undo is logged before the field changes, with the old element as the value to
				// restore. The static setter Method lets undo replay the change through this same
				// typed setter.
				if( needUndo() )
				{
					logProxyRelationChanged("containedIPduProps",oldProxy,arg);
					logPropertySet(_containedIPduProps1025617387_setMethod, oldElement, arg);
				};
				// The field is written only after both ends and the undo log are consistent.
				// Listeners fired below therefore already see the new value.
				_containedIPduProps1025617387=arg;
				// This second change-log entry covers the new value; when arg is null the removal
				// entries above are the only record.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
				};
				// Stamps the last-modification auto value on the parent chain, so clearing the
				// child counts as a modification too.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				};
				if(needEvent())
				{
					firePropertySet("containedIPduProps",oldElement,arg);
				};
				// Scope flags are added for the new child's tree; when the relation is cleared,
				// they are removed from the old child's tree instead.
				if(arg != null)
				{
					// inform level elements in the value's tree
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				}
			};
		}
		finally
		{
			operationFinished();
		}
	}
	/**
	 * Hook called from the ContainedIPduProps side when it takes this IPdu as owner. It checks
	 * that the child may be reused in this hierarchy and checks access, and it throws when write
	 * access is missing. It then replaces the current child, tells the old one it has no IPdu
	 * owner, logs and fires the change, and finally makes this object the new child's element
	 * owner.
	 */
	public final void internalRefByContainedIPduProps1025617387(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps arg)
	{
		/** we can add references now if our hierarchy allows it */
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("containedIPduProps",-1,_containedIPduProps1025617387,arg); // just the things we must check for singles
		if (!hasWriteAccess("containedIPduProps"))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTAINED_IPDU_PROPS", this);
		// A held proxy is dropped without logging, so the cast to MIContainedIPduProps below only
		// ever sees a resolved child or null.
		if(_containedIPduProps1025617387 instanceof AbstractMDFObjectProxy)
		{
			_containedIPduProps1025617387= null;
		};
		if(_containedIPduProps1025617387!=arg)
		{
			com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps oldElement = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) _containedIPduProps1025617387;
			if (oldElement != null)
			{
				((MContainedIPduPropsImplHelper)oldElement).setIPduContainedIPduPropsOwner154480336(null);
			}
			// The container relation is synchronised first; the prepare call may substitute the
			// object, and the field takes whatever it returns.
			if (arg != null)
			{
				// sync CONTAINER-RELATION first
				arg = (MIContainedIPduProps)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1025617387, "containedIPduProps", 154480336, "iPdu_containedIPduProps_Owner");
			}
			_containedIPduProps1025617387=arg;
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
			};
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			};
			if(needEvent())
			{
				firePropertySet("containedIPduProps",oldElement,arg);
			};
			((MDFObjectImpl)((MContainedIPduPropsImplHelper)arg)).mdfSetElementOwner(this,MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO);
		}
	};
	
	/**
	 * Hook for the child side dropping its owner. It discards a held proxy, releases the given
	 * child's element owner if it has a composite container, and clears the field. It logs the
	 * change and fires the property event with the old element and null.
	 */
	public final void internalUnrefByContainedIPduProps1025617387(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps arg)
	{
		mdfCheckAccess4Relation("containedIPduProps",-1,_containedIPduProps1025617387,arg); // just the things we must check for singles
		if (!hasWriteAccess("containedIPduProps"))
			throw new GUnauthorizedModelAccessException("no right to change relation CONTAINED_IPDU_PROPS", this);
		if(_containedIPduProps1025617387 instanceof AbstractMDFObjectProxy)
		{
			_containedIPduProps1025617387= null;
		};
		// Read after any proxy was discarded, so the change log and the event report the previous
		// resolved child or null.
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps oldElement = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) _containedIPduProps1025617387;
		// remove from RefImmediate Container
		if (((MContainedIPduPropsImplHelper)arg).refImmediateComposite() != null)
			((MDFObjectImpl)((MContainedIPduPropsImplHelper)arg)).mdfSetElementOwner(null,null);
		_containedIPduProps1025617387=null;
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		};
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		};
		firePropertySet("containedIPduProps",oldElement,null);
	};
	

	/**
	* Returns the set of things that are considered to be elements of an element.
	*/
	@Override
	public Set mdfGetElementContents()
	{
		// Adds the child through the filtered getter, so a hidden or out-of-scope child is left
		// out; the null that an unset child adds is removed again.
		Set ret=super.mdfGetElementContents();
		ret.add(getContainedIPduProps1025617387()); // using get elements, not the _keys
		// remove empty fields, it's still a set!
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact; that call
		// decides what to add to the loaded set.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_containedIPduProps1025617387, ret);
		ret.remove(null);
		return ret;
	}

	/**
	* Returns the internal set of things that are considered to be elements of an element.
	*/
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the internal getter, so a readable child outside the current scope is still listed,
		// unlike in mdfGetElementContents.
		Set ret=super.mdfGetInternalElementContents();
		ret.add(getInternalContainedIPduProps1025617387()); // using get elements, not the _keys
		// remove empty fields, it's still a set!
		ret.remove(null);
		return ret;
	}

	/**
	 * Answers whether some element content exists but cannot be read. The superclass is asked
	 * first, and then the child is checked for being a no-read-access proxy or an unreadable
	 * object.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		{
			Object obj = getInternalContainedIPduProps1025617387();
			if(obj instanceof MDFNoReadAccessProxy || (obj instanceof MDFObject && !((MDFObject)obj).hasReadAccess()))
			{
				return true;
			};
		};
		return false;
	}

	/**
	 * Reports MIIPdu as the model interface for this implementation class.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu.class;
	}
	
	/**
	 * Drops both relation fields without unlinking the opposite ends, logging or firing events,
	 * then lets the superclass drop its own. Afterwards the collection getter falls back to
	 * building wrappers again.
	 */
	@Override
	public void detachModelReferences()
	{
		_iPduARRef_refTargets_Owner843656299=null;
		_containedIPduProps1025617387=null;
		super.detachModelReferences();
	}
	
	/**
	 * Callback for internally added list elements. When neither events nor the change log are
	 * wanted it returns at once and does not consult the superclass either. Otherwise it
	 * dispatches on the collection id, and ids this class does not own go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl addedList, int collectionId, Object addedElement)
	{
		{
			final boolean  needsEvent = needEvent();
			final boolean  needsChangeLog = mdfNeedChangeLog();

			if(needsEvent || needsChangeLog)
			{
				switch (collectionId)
				{
		 			 case 843656299: // "iPduARRef_refTargets_Owner843656299"
					if (needsChangeLog)
						{
							mdfChangeLogRelationAdd(this, "refTargets", "iPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						};
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						};
						if(needsEvent)
						{
							fireItemAdd("iPduARRef_refTargets_Owner", addedElement);
						};
					break;
		 			 case 1025617387: // "containedIPduProps1025617387"
					if (needsChangeLog)
						{
							mdfChangeLogRelationAdd(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						};
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						};
						if(needsEvent)
						{
							fireItemAdd("containedIPduProps", addedElement);
						};
					break;
					default: super.internalElementAdded(addedList, collectionId, addedElement); break;
				}
			}
		}
	};
	
	/**
	 * Removal counterpart of internalElementAdded; it records the former position with
	 * mdfChangeLogRelationRemoveAt so the entry can place the element again.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl removedList, int collectionId, Object removedObject, int formerPos)
	{
		{
			final boolean  needsEvent = needEvent();
			final boolean  needsChangeLog = mdfNeedChangeLog();

			if(needsEvent || needsChangeLog)
			{
				switch (collectionId)
				{
		 			 case 843656299: // "iPduARRef_refTargets_Owner843656299"
					if (needsChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "refTargets", "iPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), formerPos, true);
						};
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						};
						if(needsEvent)
						{
							fireItemRemove("iPduARRef_refTargets_Owner", removedObject);
						};
					break;
		 			 case 1025617387: // "containedIPduProps1025617387"
					if (needsChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "iPdu_containedIPduProps_Owner", "containedIPduProps", getMDFObjectOrCreateProxyMDFObject(removedObject), formerPos, true);
						};
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						};
						if(needsEvent)
						{
							fireItemRemove("containedIPduProps", removedObject);
						};
					break;
					default: super.internalElementRemoved(removedList, collectionId, removedObject, formerPos); break;
				}
			}
		}
	};
	
	/**
	 * Validates an element before it enters the back-reference collection. Null throws
	 * NullPointerException, and a proxy is accepted without further checks. Anything else must be
	 * in the same outermost package, must not already be present and must be an MIIPduARRef. For
	 * example, adding the same IPduARRef twice makes the second call throw DuplicateException.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl addedList, int collectionId, Object newElement, int position, boolean checkExistenceAndCardinality)
	{
		{
			switch (collectionId)
			{
				case 843656299: // "iPduARRef_refTargets_Owner843656299"
					{
						if(newElement==null)
							throw new NullPointerException();
						if(newElement instanceof AbstractMDFObjectProxy)
							break;
						boolean isMdf = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage p1 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
						this.outermostPackageEquals(p1, newElement);
						if(addedList.contains(newElement))
							throw new DuplicateException( newElement,this);
						if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef))
							throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef.class, newElement, this);
					}break;
				default: super.canBeElementAdded(addedList,collectionId, newElement, position, checkExistenceAndCardinality); break;
			}
		}
	}
	/**
	 * The back-reference collection adds no removal checks of its own; other collection ids are
	 * validated by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl removedList, int collectionId, Object newElement, int position)
	{
		{
			switch (collectionId)
			{
				case 843656299: // "iPduARRef_refTargets_Owner843656299"
					{
						boolean isMdf = newElement instanceof MDFObjectImpl;
					}break;
				default: super.canBeElementRemoved(removedList,collectionId,newElement,position); break;
			}
		}
	}
	
	/**
	 * Bookkeeping after an element entered the back-reference collection. A proxy only gets an
	 * undo entry for proxy creation, a change-log entry and scope flags, then leaves the switch. A
	 * resolved IPduARRef is also told that it targets this IPdu, and it gets an undo entry, a
	 * modification stamp and an event.
	 */
	@Override
	public void elementAdded(MDFListImpl addedList, int collectionId, int position, Object newElement)
	{
		{
			switch (collectionId)
			{
		 		case 843656299: // "iPduARRef_refTargets_Owner843656299"
					if(newElement instanceof AbstractMDFObjectProxy)
					{
						if(needUndo())
						{
							this.logProxyRelationCreated("iPduARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
						};
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "iPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						};
						// inform level elements in the value's tree
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						break;
					};
					((MIPduARRefImplHelper)newElement).internalRefByRefTargets1553382978(this);
					if (needUndo())
					{
						MDFListImpl list = ((MDFListImpl)getIPduARRefRefTargetsOwner843656299());
						// The add and remove methods are passed in this order so that undo can
						// reverse the addition by removing the element.
						logItemAdd(list, _addMethod, _removeMethod, newElement);
					};
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "iPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					};
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					};
					if(needEvent())
					{
						fireItemAdd("iPduARRef_refTargets_Owner", newElement);
					};
					// inform level elements in the value's tree
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				default:
					super.elementAdded(addedList, collectionId, position,newElement);
					break;
			}
		}
	}
	/**
	 * Mirror of elementAdded for removals. A resolved reference is told it no longer targets this
	 * IPdu and gets the full logging, whereas a proxy only gets undo and change-log entries. In
	 * both cases the scope flags are removed from the removed value's tree.
	 */
	@Override
	public void elementRemoved(MDFListImpl removedList, int collectionId, int position, Object removedObject)
	{
		{
			switch (collectionId)
			{
				case 843656299: // "iPduARRef_refTargets_Owner843656299"
					if(!( removedObject instanceof AbstractMDFObjectProxy))
					{
						((MIPduARRefImplHelper)removedObject).internalUnrefByRefTargets1553382978(this);
						if (needUndo())
						{
							MDFListImpl list = ((MDFListImpl)getIPduARRefRefTargetsOwner843656299());
							// The remove and add methods are swapped compared with elementAdded,
							// so undo puts the element back.
							logItemRemove(list, _removeMethod, _addMethod, removedObject);
						};
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "refTargets", "iPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						};
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						};
						if(needEvent())
						{
							fireItemRemove("iPduARRef_refTargets_Owner", removedObject);
						};
					}
					else
					{
						if(needUndo())
						{
							this.logProxyRelationRemoved("iPduARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);
						};
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "refTargets", "iPduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						};
					};
					// inform level elements in the value's tree
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				default:
					super.elementRemoved(removedList, collectionId, position,removedObject);
					break;
			}
		}
	}
	/**
	 * Name-based setter covering both inherited features and this class's own. Collection features
	 * are replaced wholesale through collectionSetting, string and BigInteger attributes go
	 * through their typed setters, and single relations pick the proxy or the typed overload. For
	 * example, "length" with BigInteger.valueOf(8) calls setLength, while a value of the wrong
	 * type fails its cast.
	 */
	@Override
	public void mdfSetValue(java.lang.String name, Object value)
	{		
		switch(name)
		{
			case "pduARRef_refTargets_Owner":
				collectionSetting(getPduARRefRefTargetsOwner426009464(), (Collection)value);
				break;
			case "iPduARRef_refTargets_Owner":
				collectionSetting(getIPduARRefRefTargetsOwner843656299(), (Collection)value);
				break;
			case "fibexElementARRef_refTargets_Owner":
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				break;
			case "checksum":
				this.setChecksum((java.lang.String)value);
				break;
			case "name":
				this.setName((java.lang.String)value);
				break;
			case "category":
				this.setCategory((java.lang.String)value);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String)value);
				break;
			case "timestamp":
				this.setTimestamp((java.lang.String)value);
				break;
			case "UUID":
				this.setUUID((java.lang.String)value);
				break;
			case "uuid2":
				this.setUuid2((java.lang.String)value);
				break;
			case "XMIID":
				this.setXMIID((java.lang.String)value);
				break;
			case "length":
				this.setLength((BigInteger)value);
				break;
			case "metaDataLength":
				this.setMetaDataLength((BigInteger)value);
				break;
			case "adminData":
				// Each single relation checks for a proxy first, so an unresolved value reaches
				// the Object field through the proxy overload instead of failing the cast to the
				// element type.
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					this.setAdminData1654375619((MIAdminData)value);
				}
				break;
			case "desc":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "introduction":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock)value);
				}
				break;
			case "longName":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName)value);
				}
				break;
			case "parent":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setParent446872010((AbstractMDFObjectProxy)value);
				} else {
					this.setParent446872010((MIARPackage)value);
				}
				break;
			case "containedIPduProps":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setContainedIPduProps1025617387((AbstractMDFObjectProxy)value);
				} else {
					this.setContainedIPduProps1025617387((MIContainedIPduProps)value);
				}
				break;
			case "variationPoint":
				if ((value instanceof AbstractMDFObjectProxy)) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint206276372((MIVariationPoint)value);
				}
				break;
			// Unknown feature names are rejected with the name as the exception message.
			default : throw new IllegalArgumentException(name);
		}
	}
	
	
	/**
	 * Attaches the backing collection for id 843656299 exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. Id 1025617387 is accepted and ignored, and all
	 * other ids go to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			case 843656299: // "iPduARRef_refTargets_Owner843656299"
				if(_iPduARRef_refTargets_Owner843656299!=null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "iPduARRef_refTargets_Owner843656299");
	   	  		_iPduARRef_refTargets_Owner843656299 = (java.util.Collection)value;
				break;
			case 1025617387: // "containedIPduProps1025617387"
				break;
			default: super.mdfSetValueByID(id,value);
		}
	};

	/**
	 * Returns the element type only for multi-valued features; attributes and single relations
	 * fall through to IllegalArgumentException.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String name)
	{
		switch(name)
		{
			case "pduARRef_refTargets_Owner":
				return MIPduARRef.class;
			case "iPduARRef_refTargets_Owner":
				return MIIPduARRef.class;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElementARRef.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			default : throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Declares each feature's container or value type. The back-reference collections are reported
	 * as Set, and shortNameFragment and annotation as List.
	 */
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String name)
	{
		switch(name)
		{
			case "pduARRef_refTargets_Owner":
				return java.util.Set.class;
			case "iPduARRef_refTargets_Owner":
				return java.util.Set.class;
			case "fibexElementARRef_refTargets_Owner":
				return java.util.Set.class;
			case "identifiableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return java.util.Set.class;
			case "shortNameFragment":
				return java.util.List.class;
			case "referrableARRef_refTargets_Owner":
				return java.util.Set.class;
			case "annotation":
				return java.util.List.class;
			case "checksum":
				return java.lang.String.class;
			case "name":
				return java.lang.String.class;
			case "category":
				return java.lang.String.class;
			case "nameUniquenessSuffix":
				return java.lang.String.class;
			case "timestamp":
				return java.lang.String.class;
			case "UUID":
				return java.lang.String.class;
			case "uuid2":
				return java.lang.String.class;
			case "XMIID":
				return java.lang.String.class;
			case "length":
				return java.math.BigInteger.class;
			case "metaDataLength":
				return java.math.BigInteger.class;
			case "adminData":
				return MIAdminData.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "parent":
				return MIARPackage.class;
			case "containedIPduProps":
				return MIContainedIPduProps.class;
			case "variationPoint":
				return MIVariationPoint.class;
			default : throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Adds no units of its own; unit lookups are answered entirely by the superclass.
	 */
	@Override
	public java.lang.String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * Name-based getter matching mdfSetValue. The single relations use their filtered getters, so
	 * a hidden child reads as null here.
	 */
	@Override
	public Object mdfGetValue(java.lang.String name)
	{
		switch(name)
		{
			case "pduARRef_refTargets_Owner":
				return getPduARRefRefTargetsOwner426009464();
			case "iPduARRef_refTargets_Owner":
				return getIPduARRefRefTargetsOwner843656299();
			case "fibexElementARRef_refTargets_Owner":
				return getFibexElementARRefRefTargetsOwner2138401514();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "checksum":
				return getChecksum();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "timestamp":
				return getTimestamp();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			case "length":
				return getLength();
			case "metaDataLength":
				return getMetaDataLength();
			case "adminData":
				return getAdminData1654375619();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			case "parent":
				return getParent446872010();
			case "containedIPduProps":
				return getContainedIPduProps1025617387();
			case "variationPoint":
				return getVariationPoint206276372();
			default : throw new IllegalArgumentException(name);
		}
	}

	/**
	 * Adds this class's two relations under their fully qualified feature names, then asks the
	 * superclass for its own. A removed object contributes nothing.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", getIPduARRefRefTargetsOwner843656299());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.containedIPduProps", getContainedIPduProps1025617387());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Raw variant of mdfGetReferences: it puts in the underlying list and the child from the
	 * internal getter instead of the filtered views.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if (mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner", ((MDFListImpl)getIPduARRefRefTargetsOwner843656299()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.containedIPduProps", getInternalContainedIPduProps1025617387());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes a single value from the back-reference collection through the public getter; every
	 * other attribute name is handled by the superclass.
	 */
	public void mdfRemoveValue(String attributeName, Object value) 
	{
		if( "iPduARRef_refTargets_Owner".equals(attributeName) )
		   getIPduARRefRefTargetsOwner().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef)value);
		else
			super.mdfRemoveValue(attributeName,value);
	}
	
	/**
	 * Releases this class's relations before the superclass cleans up. The collection is emptied
	 * with internalClear, and the child is cleared through the typed setter so that it is unlinked
	 * and logged like any other change.
	 */
	public void cleanup()
	{
		((MDFListImpl)getIPduARRefRefTargetsOwner843656299()).internalClear(false);
		setContainedIPduProps1025617387((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps) null);
		super.cleanup();
	};

	/**
	 * Has no lazy or volatile attributes of its own to reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Defines no initial values for its own features; every attribute name falls to the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		Object initValue;
		switch( attributeName )
		{
			default :
				initValue = super.mdfGetInitialValue( attributeName );
		}
		return initValue;
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and feature name and answered
	 * through the public getters, and unmatched features go to the superclass.
	 */
	@Override
	public java.lang.Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","IPdu","iPduARRef_refTargets_Owner"))
			return getIPduARRefRefTargetsOwner();
		else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","IPdu","containedIPduProps"))
				return getContainedIPduProps();
		else 
			return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write. The collection is replaced through collectionSetting, and the single
	 * relation goes through the typed setter, so the value must be an MIContainedIPduProps or
	 * null.
	 */
	@Override
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","IPdu","iPduARRef_refTargets_Owner"))
			collectionSetting(getIPduARRefRefTargetsOwner843656299(), (java.util.Collection)value);
		else
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication","IPdu","containedIPduProps"))
				setContainedIPduProps1025617387((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)value);
		else 
			super.refSetValue(feature,value);
	}
	
	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if(_metaClass==null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIIPduClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * Adds no opposite collections of its own; every relation id is resolved by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection(int relationId,Object value)
	{
		return super.internalGetOppositeCollection(relationId,value);
	}
	
	/**
	 * Cloning is left to concrete subclasses; calling it on this level always throws
	 * UnsupportedOperationException.
	 */
	@Override
	public MIIPdu internalClone(CloneEnvironment cloneEnvironment )
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * Adds no attributes to copy beyond those of the superclass.
	 */
	protected void cloneAttributes( MIPduImpl destination, CloneEnvironment cloneEnvironment)
	{
		MIPduImpl.super.cloneAttributes(destination,cloneEnvironment);
	}
	
	/**
	 * Clones the owned child into target after the superclass has handled its own children. An
	 * unreadable child throws InvisibleChildrenException, a proxy is resolved and written back
	 * into the field, and one that stays unresolved throws UnresolvedProxyException. A child
	 * already cloned in this environment is reused, so it is cloned only once. Only a fresh clone
	 * has its own children copied, and only when _withChildren is set.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MIPduImpl destination=(MIPduImpl)target;
		/* implementation pattern for 'single'-association: */
		if(_containedIPduProps1025617387!=null)
		{
			if( _containedIPduProps1025617387 instanceof MDFNoReadAccessProxy || (_containedIPduProps1025617387 instanceof MDFObject && !((MDFObject)_containedIPduProps1025617387).hasReadAccess()))
			{
				throw new InvisibleChildrenException(this);
			}
			if((_containedIPduProps1025617387 instanceof AbstractMDFObjectProxy))
			{
				_containedIPduProps1025617387=handleProxy(_containedIPduProps1025617387, "containedIPduProps", "iPdu_containedIPduProps_Owner");
				if(_containedIPduProps1025617387 instanceof AbstractMDFObjectProxy)
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			};
			MContainedIPduPropsImplHelper mdfObjectToClone=((MContainedIPduPropsImplHelper)_containedIPduProps1025617387);
			if(cloneEnvironment.doClone(mdfObjectToClone))
			{
				com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps  clonedObject=(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting=true;
				if(clonedObject==null)
				{
					isCloneExisting=false;
					clonedObject=(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduProps)mdfObjectToClone.internalClone(cloneEnvironment);
				};
				// Attaches the clone through the typed setter, so the destination becomes its
				// owner with the usual checks and logging.
				destination.setContainedIPduProps1025617387(clonedObject);
				if(isCloneExisting==false)
				{
					if(cloneEnvironment._withChildren)
					{
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
					};
				};
			};
		};
	}

	/**
	 * Copies the back-references after the clones exist, using _originalToClone to find this
	 * object's copy. A reference that was itself cloned is linked as its clone. For a reference
	 * outside the cloned tree, cloneExternalRelation decides: with a foreign destination package
	 * the reference's composite tree is cloned and linked; otherwise the original reference is
	 * linked unless already present. If the relation is refused, the end is recorded as open when
	 * _fillOpenAssociationsSet is set. For example, cloning PDU P with a reference R outside the
	 * tree into the same package makes P' list R itself.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MIPduImpl destination=(MIPduImpl)cloneEnvironment._originalToClone.get(this);
		if(_iPduARRef_refTargets_Owner843656299!=null)
		{
			for(Object element : _iPduARRef_refTargets_Owner843656299)
			{
				MDFObject clonedObject=(MDFObject)cloneEnvironment._originalToClone.get(element);
				if(clonedObject==null)
				{
					// target lies outside the cloned tree
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("iPduARRef_refTargets_Owner", this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "iPduARRef_refTargets_Owner"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iPduARRef_refTargets_Owner", sourceType, targetType)))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iPduARRef_refTargets_Owner"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clonedObject=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getIPduARRefRefTargetsOwner843656299().add((MIIPduARRef)clonedObject);
							}
							else if(!destination.getIPduARRefRefTargetsOwner843656299().contains(element))
							{
								destination.getIPduARRefRefTargetsOwner843656299().add((MIIPduARRef)element);
							}
						}
					}
					else if(cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "iPduARRef_refTargets_Owner");
					}
				}
				else if(!destination.getIPduARRefRefTargetsOwner843656299().contains(clonedObject))
				{
					destination.getIPduARRefRefTargetsOwner843656299().add((MIIPduARRef)clonedObject);
				}
			}
		}
	}

	
	
	/**
	 * Emits one MDFReference for each relation the environment accepts. A relation is skipped when
	 * its field is null, unless empty relations are requested. An attached but empty collection is
	 * still emitted, because only a null field counts as empty here.
	 */
	@Override 
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _iPduARRef_refTargets_Owner843656299!=null))
		{
			mdfRelations.add(new MDFReference(this, getIPduARRefRefTargetsOwner(), "iPduARRef_refTargets_Owner", "refTargets", 
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.iPduARRef_refTargets_Owner",
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.refTargets",  I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		};
		if(environment.acceptRelation(CONTAINED_IPDU_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _containedIPduProps1025617387!=null))
		{
			mdfRelations.add(new MDFReference(this, getContainedIPduProps(), "containedIPduProps", "iPdu_containedIPduProps_Owner", 
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPdu.containedIPduProps",
			"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainedIPduProps.iPdu_containedIPduProps_Owner",  CONTAINED_IPDU_PROPS_RELATION_INFO));
		};
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Internal variant of internalCollectMDFReferences, using the raw list and the internal getter
	 * so that hidden or out-of-scope targets are included.
	 */
	@Override 
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _iPduARRef_refTargets_Owner843656299!=null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIPduARRefRefTargetsOwner()).internalGetList(),  I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		};
		if(environment.acceptRelation(CONTAINED_IPDU_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations()|| _containedIPduProps1025617387!=null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalContainedIPduProps1025617387(),  CONTAINED_IPDU_PROPS_RELATION_INFO));
		};
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Of this class's features only containedIPduProps holds children. Presence is checked with
	 * the internal getter, so an out-of-scope child still counts.
	 */
	@Override
	public boolean mdfHasChildren(String featurename)
	{
		if ("containedIPduProps".equals(featurename))
		{
			if ( this.getInternalContainedIPduProps1025617387() != null )
			{
				return true;
			}
			return false;
		}
		else
		{
			return super.mdfHasChildren(featurename);
		}
	}

	/**
	 * True if the owned child is present; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if ( this.getInternalContainedIPduProps1025617387() != null )
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Contributes no attributes of its own to the map.
	 */
	@Override
	public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes)
	{
		super.mdfGetAttributes( attributes );
	}
	
	/**
	 * Writes no attributes of its own; the superclass writes all of them.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the raw collection, then the single child or proxy, then the superclass relations.
	 * readRelations reads them back in the same order, so the two methods must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_iPduARRef_refTargets_Owner843656299);
		writer.writeSingleRelation(this, _containedIPduProps1025617387);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields straight from the reader, bypassing the setters, so loading produces no
	 * undo entries, events or opposite-end updates.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_iPduARRef_refTargets_Owner843656299=reader.readMultiRelation(this,I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 843656299, 1553382978);
		_containedIPduProps1025617387=reader.readSingleRelation(this,CONTAINED_IPDU_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer for each of the two relation fields and, if a collection is attached, its
	 * own computed size. A detached collection is recorded as 0 in the statistic. The total is
	 * then padded, for example super size + 2 pointers + list size before padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
	{
		long memorySize = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(null != _iPduARRef_refTargets_Owner843656299)
		{
			long colletionSize = ((MDFListImpl)_iPduARRef_refTargets_Owner843656299).calculateMemorySize();
			if (null != sizeCalculationStatistic)
			{
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, colletionSize);
			}
			memorySize += colletionSize;
		}
		else
		{
			if (null != sizeCalculationStatistic)
			{
				sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}
	
	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
		   case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker); 
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
	
	
}
